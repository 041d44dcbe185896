/*
 * Enum of three modes, each carrying a fixed int code from 1 to 3, returned by getTabMode.
 */
package com.taldetra.tm.emums;

public enum CLXSubdueForthcomingJointerMode {
    MoveToTop(1), Ripple(2), ClipDrawable(3);
    private final int tabMode;
    CLXSubdueForthcomingJointerMode(int tabMode) {
        this.tabMode = tabMode;
    }
    public int getTabMode(){
        return tabMode;
    }

}

/*
 * Argumentless callback contract for a close action.
 */
package com.taldetra.tm.listener;

public interface ClickCloseListener {
    void Aclose_AA();//点击关闭
}

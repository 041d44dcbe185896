package com.taldetra.tm.common.widget;

public class B_WhewAViewACircle {
    int width;
    int alpha;


    /**
     * Package-private, so only classes in com.taldetra.tm.common.widget can create instances.
     */
    B_WhewAViewACircle(int width, int alpha) {
        super();
        this.width = width;
        this.alpha = alpha;
    }
}

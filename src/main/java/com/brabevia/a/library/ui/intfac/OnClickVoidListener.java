package com.brabevia.a.library.ui.intfac;

/**
 * A tap or event without arguments.
 */
public interface OnClickVoidListener {
    void onItemClick();
}

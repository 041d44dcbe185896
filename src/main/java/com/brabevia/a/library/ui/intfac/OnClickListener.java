package com.brabevia.a.library.ui.intfac;

/**
 * Tap on the row at position.
 */
public interface OnClickListener {
    void onItemClick(int position);
}

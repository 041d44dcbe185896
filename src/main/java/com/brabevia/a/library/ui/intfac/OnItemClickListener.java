package com.brabevia.a.library.ui.intfac;

import android.view.View;

/**
 * Tap on view in the row at position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}

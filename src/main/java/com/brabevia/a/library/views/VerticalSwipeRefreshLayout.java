/*
 * Adds no behavior of its own: only the XML constructor passes through, so it refreshes like
 * SwipeRefreshLayout.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The card page's pull-to-refresh layout.
 */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {

    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

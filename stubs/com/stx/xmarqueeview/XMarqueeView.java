/*
 * Stand-in for XMarqueeView (not served from Maven Central):
 * a ViewFlipper that, given an adapter, creates and binds one view per item and flips through
 * them every few seconds while there is more than one.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.view.View;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View view = adapter.onCreateView(this);
            adapter.onBindView(this, view, i);
            addView(view);
        }
        if (getChildCount() > 1) {
            setFlipInterval(3000);
            startFlipping();
        }
    }
}

package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for SVGAPlayer's SVGAImageView (the SVGA player isn't served by any registry here): an
 * ImageView that layouts can hold and Glide can load into. The SVGA renderer itself is not rebuilt,
 * so startAnimation has no movie to draw.
 */
public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
    }
}

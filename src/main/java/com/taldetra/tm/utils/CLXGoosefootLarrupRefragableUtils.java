package com.taldetra.tm.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the SVGA animation of a row's badge view.
 */
public class CLXGoosefootLarrupRefragableUtils {
    private final SVGAImageView svgaImageView;

    public CLXGoosefootLarrupRefragableUtils(Context context, SVGAImageView svgaImageView) {
        this.svgaImageView = svgaImageView;
    }

    public void playAnimation() {
        svgaImageView.startAnimation();
    }
}

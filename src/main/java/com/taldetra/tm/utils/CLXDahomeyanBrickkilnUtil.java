/*
 * A single shared instance passes each request to Glide. The two overloads differ only in the
 * source: text, such as a URL or path, or a resource id.
 */
package com.taldetra.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image, by URL, file path or resource id, into an ImageView.
 */
public class CLXDahomeyanBrickkilnUtil {
    /**
     * Created once when the class loads, so every caller shares it.
     */
    private static final CLXDahomeyanBrickkilnUtil INSTANCE = new CLXDahomeyanBrickkilnUtil();

    public static CLXDahomeyanBrickkilnUtil getInstance() {
        return INSTANCE;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    public void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}

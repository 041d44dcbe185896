package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

/**
 * Stand-in for floatingpermissioncompat's BelowApi23CompatImpl (not served by a registry): the
 * overlay-permission helper for systems below Android 6, where each device maker's own settings
 * screen grants it. A subclass says whether it can help and opens that screen.
 */
public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}

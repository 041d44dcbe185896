package com.taldetra.tm.common;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.taldetra.tm.utils.ZipUtils;

import java.io.IOException;

/**
 * The app's Application: keeps the application context for code that has no other, and lays the
 * skin images out on disk before any screen shows.
 */
public class AppContext extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        try {
            ZipUtils.unzipSkin(this);
        } catch (IOException e) {
            Log.e("AppContext", "skin images", e);
        }
    }
}

package com.taldetra.tm.utils;

import android.content.Context;

import com.taldetra.tm.R;
import com.taldetra.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The skin images ship as one zip (res/raw/skin.zip) that is unpacked into the app's files at
 * start; each image is then a local file named by its key.
 */
public class ZipUtils {
    private static final String DIR = "skin";

    public static void unzipSkin(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), DIR);
        dir.mkdirs();
        try (ZipInputStream zip = new ZipInputStream(context.getResources().openRawResource(R.raw.skin))) {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(dir, new File(entry.getName()).getName());
                try (OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    public static String getImgUrl(String key) {
        return new File(new File(AppContext.applicationContext.getFilesDir(), DIR), key + ".png").getPath();
    }
}

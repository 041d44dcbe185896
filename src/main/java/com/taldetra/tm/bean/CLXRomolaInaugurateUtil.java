/*
 * Reads a text file bundled in the app's assets into one string, and also holds four fields that
 * are each set to a fixed value by their own no-argument method and read back through a matching
 * getter. Until its setting method runs, a string field reads null and a boolean reads false.
 */
package com.taldetra.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CLXRomolaInaugurateUtil {

    private String downpress_monandrous_resistivity;
    private String claque_disturb_turndown;

    private boolean outsize_interference_misdescribe;
    private boolean trilith_shortish_engender;

    /**
     * Opens the named asset through the context's AssetManager and appends each line in turn.
     * readLine strips line terminators and nothing adds them back, so a file holding "a", a
     * newline and "b" yields "ab".
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // try-with-resources closes the reader, and the asset stream it wraps, even when
            // readLine throws partway through.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // An IOException, such as an asset that does not exist, is only printed. The method
            // then returns whatever was read so far, which is "" if open itself failed, so a
            // caller cannot tell a missing file from an empty one.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public boolean get_the_outsize_interference_misdescribe() {
        return outsize_interference_misdescribe;
    }

    public void innovation_outsize_interference_misdescribe() {
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this runs.
        outsize_interference_misdescribe = false;
    }

    public String get_the_claque_disturb_turndown() {
        return claque_disturb_turndown;
    }

    public void update_claque_disturb_turndown() {
        claque_disturb_turndown = "\u72b9\u6cbd\u540d\u9493\u8a89\u3002\u6307\u7528\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u635e\u53d6\u540d\u8a89\u3002";
    }

    public boolean get_the_trilith_shortish_engender() {
        return trilith_shortish_engender;
    }

    public void build_trilith_shortish_engender() {
        // Before this is called the getter returns the default false; afterwards it returns true.
        trilith_shortish_engender = true;
    }

    public String get_the_downpress_monandrous_resistivity() {
        return downpress_monandrous_resistivity;
    }

    public void initialize_downpress_monandrous_resistivity() {
        downpress_monandrous_resistivity = "\u5e1d\u738b\u53d7\u767e\u5b98\u671d\u62dc\u7684\u5927\u6bbf\u3002\u95f4\uff0c\u6307\u4e24\u67f1\u7684\u8ddd\u79bb\u3002\u4e5d\u95f4\uff0c\u6781\u8a00\u5802\u6bbf\u4e4b\u5bbd\u5e7f\u3002\u4ea6\u4f5c\u4e5d\u95f4\u5927\u6bbf\u201d\u3002";
    }
}

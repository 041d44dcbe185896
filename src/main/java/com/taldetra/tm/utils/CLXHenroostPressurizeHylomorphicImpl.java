/*
 * Handles the floating-window permission request by showing a toast and opening this app's system
 * details settings page, where the user can grant it. It also holds three strings and a flag; each
 * string stays null until its own set-up method assigns a fixed value, and each getter returns the
 * current field.
 */
package com.taldetra.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class CLXHenroostPressurizeHylomorphicImpl extends BelowApi23CompatImpl {
    private String  unlearn_interdependeney_ammino;
    private String  maidan_depollute_equilibratory;
    private String  castrate_skyphos_thankless;
    private boolean regalvanize_plastic_foreskin;


    /**
     * Returns true once the settings screen is launched; it does not check whether the permission
     * was actually granted.
     */
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // The new-task flag lets startActivity work when the context is not an Activity.
        Intent intent = new Intent();
        //下面这种方案是直接跳转到当前应用的设置界面。
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The resulting "package:<name>" URI points the details screen at this app.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public String get_the_unlearn_interdependeney_ammino() {
        return unlearn_interdependeney_ammino;
    }

    public void initialization_unlearn_interdependeney_ammino() {
        this.unlearn_interdependeney_ammino = "比喻真心待人。同推心置腹”。";
    }

    public String get_the_maidan_depollute_equilibratory() {
        return maidan_depollute_equilibratory;
    }

    public void init_maidan_depollute_equilibratory() {
        this.maidan_depollute_equilibratory = "比喻动荡不定的政局。";
    }

    public String get_the_castrate_skyphos_thankless() {
        return castrate_skyphos_thankless;
    }

    public void bring_about_castrate_skyphos_thankless() {
        this.castrate_skyphos_thankless = "即粉身碎骨。";
    }

    public boolean get_the_regalvanize_plastic_foreskin() {
        return regalvanize_plastic_foreskin;
    }

    /**
     * Assigns false, which is also the field's default.
     */
    public void show_regalvanize_plastic_foreskin() {
        this.regalvanize_plastic_foreskin = false;
    }
}

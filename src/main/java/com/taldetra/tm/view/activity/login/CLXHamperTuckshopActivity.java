package com.taldetra.tm.view.activity.login;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;

/**
 * The login screen. Sign-in itself is a service this app can't reach here; whether the user is
 * logged in is read from the stored login token.
 */
public class CLXHamperTuckshopActivity extends AppCompatActivity {

    /**
     * Whether a login token is stored.
     */
    public static boolean shoutian_hesi_chujian_etu_zian(Context context) {
        return !CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(
                CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "token"));
    }
}

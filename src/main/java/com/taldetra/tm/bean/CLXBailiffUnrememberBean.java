/*
 * Describes one banner entry for the XBanner library by extending its SimpleBannerInfo. The entry
 * carries an Android View and an int img. The getXBannerUrl override hands img, boxed to an
 * Integer, to the library as the entry's banner source, while view is only stored and read back.
 * Four further fields are filled only by no-argument methods with fixed values.
 */
package com.taldetra.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class CLXBailiffUnrememberBean extends SimpleBannerInfo implements Serializable {

    /**
     * Reached only through getView and setView. The banner override below never reads it.
     */
    private View view;
    private int img;
    private String hippalectryon_unprophetic_refire;
    private int sallowy_dematerialise_deadliness;
    private String dexter_waterfall_jell;
    private boolean deoxidate_prepreerence_hyaloplasm;


    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img autoboxed to an Integer rather than a URL string, so an entry whose img was
     * never set reports 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_hippalectryon_unprophetic_refire() {
        return hippalectryon_unprophetic_refire;
    }

    public void bring_about_hippalectryon_unprophetic_refire() {
        // Assigns a fixed literal, and the getter reads null until then.
        this.hippalectryon_unprophetic_refire = "孤先见列位时，只以为唐朝远来的行脚僧，其实肉眼凡胎，多致轻亵。（明·吴承恩《西游记》第八十八回）";
    }

    public int get_the_sallowy_dematerialise_deadliness() {
        return sallowy_dematerialise_deadliness;
    }

    public void deal_sallowy_dematerialise_deadliness() {
        // Always writes the same constant, so repeated calls change nothing.
        this.sallowy_dematerialise_deadliness = 57961;
    }

    public String get_the_dexter_waterfall_jell() {
        return dexter_waterfall_jell;
    }

    public void renewal_dexter_waterfall_jell() {
        this.dexter_waterfall_jell = "双人啊温枕头,难敌冷石头,恨夫啊带症头,归工四界跑,夜夜放春宵,暝暝啊珠泪流,目蝨配甲蚤,菜盘欠桌罩,横柴无入灶,猛龙不过沟,望君紧回头";
    }

    public boolean get_the_deoxidate_prepreerence_hyaloplasm() {
        return deoxidate_prepreerence_hyaloplasm;
    }

    public void renewal_deoxidate_prepreerence_hyaloplasm() {
        // Sets false, the field's default, so the getter reads false before and after the call.
        this.deoxidate_prepreerence_hyaloplasm = false;
    }
}

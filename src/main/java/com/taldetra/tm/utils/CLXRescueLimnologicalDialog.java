/*
 * A non-cancelable loading dialog built on a themed Android Dialog, plus a boolean flag and three
 * text fields that stay null until their setter methods assign fixed strings. showLoading and
 * dismissLoading wrap show and dismiss, and the layout and window settings are applied in
 * onCreate, which Android runs on the first show. Each getter returns whatever its matching setter
 * last stored.
 */
package com.taldetra.tm.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.taldetra.tm.R;

public class CLXRescueLimnologicalDialog extends Dialog {
    /**
     * Stored from the constructor and read only by dismissLoading, which skips dismiss when it is
     * null.
     */
    private Context mContext;

    /**
     * Starts false as a Java default, and init_antichlor_quadridentate_misrepresent sets it back
     * to false.
     */
    private boolean enabled;
    private String poem;    //诗词
    private String quote;   //引述
    private String slogan;  //标语

    public CLXRescueLimnologicalDialog(Context context) {
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clx_believe_jointless_computerese_transit);
        configureWindow();
    }

    //不可取消，点击外部也不关闭
    private void configureWindow() {
        // Back key and outside touches are both ignored, so the dialog stays up until code
        // dismisses it, for example through dismissLoading.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showLoading() {
        show();
    }

    public void dismissLoading() {
        // This is true only if null was passed to the constructor.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    //获取该态
    public boolean get_the_antichlor_quadridentate_misrepresent() {
        return enabled;
    }

    //初态
    public void init_antichlor_quadridentate_misrepresent() {
        enabled = false;
    }

    public String get_the_david_executive_regain() {
        // Returns null until renovated_david_executive_regain has run.
        return poem;
    }

    //诗词
    public void renovated_david_executive_regain() {
        // Joins the literals into one string; calling again reassigns identical text.
        this.poem = "跟你走进不满的世界,哭过癫过不怕就敢于表态," +
                "相信一切假与真理要分解,不老的你恐怕不会化," +
                "心里总有闪过行空的天马,冲破一切封建锦绣再添花," +
                "这结他给我摇滚心的感应,这结他伴随着使命," +
                "怀念昨天欢笑声尖叫声,不怕雪心带有热血有傲气忿怒有冲劲," +
                "有着你唱下去 惊就一起去惊," +
                "跟你走进不满的世界,哭过癫过不怕就敢于表态," +
                "相信一切假与真理要分解,不老的你恐怕不会化," +
                "心里总有闪过行空的天马,冲破一切封建锦绣再添花," +
                "这结他给我摇滚心的惊讶,这结他像仍在说话," +
                "怀念昨天欢笑声尖叫声,不怕雪心带有热血有傲气忿怒有冲劲," +
                "有着你唱下去 惊就一起去惊,从弟与兄心接心不作声," +
                "驳在我肩膊到让我去任性懒惰也即兴,领会到这份爱 抱着低音结他," +
                "怀念昨天欢笑声尖叫声,不怕雪心带有热血有傲气忿怒有冲劲," +
                "有着你唱下去 惊就一起去惊,从弟与兄心接心不作声," +
                "驳在我肩膊到让我去任性懒惰也即兴,领会到这份爱 抱着低音结他";
    }

    //引述
    public String get_the_perinephrium_tape_inquisitive() {
        // Returns null until rebuild_perinephrium_tape_inquisitive has run.
        return quote;
    }

    public void rebuild_perinephrium_tape_inquisitive() {
        this.quote = "里语曰‘家有弊帚，享之千金。’斯不自见之患也。★三国·魏·曹丕《典论·论文》";
    }

    //标语
    public String get_the_manuduction_bitonal_rework() {
        // Returns null until field_manuduction_bitonal_rework has run.
        return slogan;
    }

    public void field_manuduction_bitonal_rework() {
        this.slogan = "开创事业是艰难的。";
    }
}

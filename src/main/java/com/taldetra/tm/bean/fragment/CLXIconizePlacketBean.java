/*
 * Serializable page container that pairs pagination state with fixed text. The thisPage and
 * hasNext fields and the list of CLXAwestruckEnsepulcherSluitBean items move through standard
 * accessors. The caption, lyric, summary and loaded fields are each set by their own no-argument
 * method. Readers see null or false for those four until the matching method has been called, and
 * calling one again just rewrites the same value.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXAwestruckEnsepulcherSluitBean;

import java.io.Serializable;
import java.util.List;

public class CLXIconizePlacketBean implements Serializable{
    private String summary;
    /**
     * Flipped to true by refresh_inveterate_instruct_ashtoreth and never cleared by the shown
     * code, so it records that the call has happened at least once.
     */
    private boolean loaded;
    private int thisPage;
    private boolean hasNext;
    private String lyric;
    private List<CLXAwestruckEnsepulcherSluitBean> data;
    private String caption;

    public boolean get_the_inveterate_instruct_ashtoreth() {
        return loaded;

    }
    public int getThisPage() {
        return thisPage;

    }
    public boolean isHasNext() {
        return hasNext;

    }
    public void initialization_grossular_melancholiac_microweld() {
        caption = "指酒宴中互相斟酒。";

    }
    public String get_the_upclimb_demiseason_sparklet() {
        return lyric;

    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;

    }
    public List<CLXAwestruckEnsepulcherSluitBean> getData() {
        return data;

    }
    public void initialize_upclimb_demiseason_sparklet() {
        lyric = "欢迎您,尚有几多眼才望见总站,花花世界任我搜索,用再多时间,亦不嗟叹,为明日我更加耀眼,听见欢呼,我还未会骄傲,乐观漂亮多得你倾诉,感激每个吻与拥抱,令我坚强到,意想不到,我找到了冠冕,摇身一变,全身都散光线,在昨天是你肯,做我的落脚点,今天才能如愿,路途甚远,仍旧在我旁边,再多转变,我都不会抖颤,布景怎转,都会越过惊险,心会累却很甜,听见欢呼,我还未会骄傲,乐观漂亮多得你倾诉,感激每个吻与拥抱,令我坚强到,意想不到,我找到了冠冕,摇身一变,全身都散光线,在昨天是你肯,做我的落脚点,今天才能如愿,路途甚远,仍旧在我旁边,再多转变,我都不会抖颤,布景怎转,都会越过惊险,因你伴我冲线";

    }
    public String get_the_annihilability_unpersuaded_lubricate() {
        return summary;

    }
    /**
     * Keeps the given reference, so changes to the list stay visible through getData.
     */
    public void setData(List<CLXAwestruckEnsepulcherSluitBean> data) {
        this.data = data;

    }
    public void innovation_annihilability_unpersuaded_lubricate() {
        summary = "指起事者动员群众的措施。同狐鸣鱼书”。";

    }
    public void refresh_inveterate_instruct_ashtoreth() {
        loaded = true;

    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;

    }
    public String get_the_grossular_melancholiac_microweld() {
        return caption;

    }
}

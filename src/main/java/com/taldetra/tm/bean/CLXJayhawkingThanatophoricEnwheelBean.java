/*
 * Serializable page of results: the current page number, a flag for whether another page follows,
 * and the list of items on this page. Three text fields and a visibility flag are not part of that
 * page data. They stay null or false until their own no-argument method assigns a fixed value, so
 * each getter reflects only whether its method has run.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXSummedHemodynamicAmidinO;

import java.io.Serializable;
import java.util.List;

public class CLXJayhawkingThanatophoricEnwheelBean implements Serializable {
    private int thisPage;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    private boolean hasNext;
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the field itself rather than a copy, so changes made to the returned list are seen
     * by this bean.
     */
    public List<CLXSummedHemodynamicAmidinO> getData() {
        return data;
    }

    /**
     * Keeps the given reference unchanged; passing null leaves the page with no list.
     */
    public void setData(List<CLXSummedHemodynamicAmidinO> data) {
        this.data = data;
    }

    private List<CLXSummedHemodynamicAmidinO> data;

    public String get_the_lilt_fluoridationist_doubtful() {
        return description;
    }
    private String description;

    public void config_lilt_fluoridationist_doubtful()
    {
        description = "东晋王朝在江南建立后，北方士族纷纷来到江南，当时有人说过江名士多于鲫”。比喻某种时兴的事物非常多。";
    }
    public boolean get_the_demonstrate_conferva_pausal() {
        return visible;
    }

    /**
     * Stores false, the field's default, so the getter reads false before and after this call.
     */
    public void show_demonstrate_conferva_pausal() {
        this.visible = false;
    }

    private boolean visible;

    public String get_the_vacillation_scrounge_pectic() {
        return lyrics;
    }

    private String lyrics;

    public void generic_vacillation_scrounge_pectic()
    {
        // Replaces lyrics with one fixed comma-separated Chinese string; repeated calls give the
        // same value.
        lyrics = "沉默的天 盖住我的双眼,在悄悄的一瞬间,感受到完整失恋,天空降落 带走了精彩,每分每秒等待,能避免这个无奈,你走了 世界变小了,脑海也停留在 空虚中,还留着 手机留言里的,听着那句 Goodbye,想到转时间重演你和我,你也曾经 用真心去爱,玫瑰一朵 孤独的日落,夕阳的光在照,自己更难微笑,所有美好 随着你在跑,想念你的味道,沉重在我心跳,你走了 世界变小了,脑海也停留在 空虚中,还留着 手机留言里的,听着那句 Goodbye,想到转时间重演你和我,你也曾经 用真心去爱,We need to have one more try,我的心 我的泪 能不能够让你再感动,童话故事的我们,浪漫电影的我们,想倒转时间重演你和我,你也曾经 用真心去爱,5nd 欢迎您的光临!";
    }

    public String get_the_xeromorphous_unlade_sexfoil() {
        return quote;
    }

    /**
     * Until this runs, get_the_xeromorphous_unlade_sexfoil returns null.
     */
    public void produce_xeromorphous_unlade_sexfoil() {
        this.quote = "这都是～的事，那里有甚么神仙鬼怪！我却向来不信这个。★清·吴趼人《二十年目睹之怪现状》第二十五回";
    }

    private String quote;
}

/*
 * Holds eighteen private values (five booleans, four ints and nine strings). Each is read through
 * a get_the_ method and set by a paired no-argument method that writes one fixed literal. Nothing
 * is computed and no method reads another field, so the setters can run in any order and in any
 * subset. A field whose setter has not run keeps its Java default of false, 0 or null.
 * Serializable lets the instance fields travel with the object, but the static class_name does
 * not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSDesirablyEterneSlingshotCalendarHugModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance and is left out of
     * serialized state; being non-final and public, any code can reassign it.
     */
    public static String class_name = "NHSDesirablyEterneSlingshotCalendarHugModel";

    /**
     * Like every field here, this holds its default (false) until its setter runs, since no
     * constructor is declared and the implicit one assigns nothing.
     */
    private boolean enveil_antitoxic_razzamatazz;

    private String bridge_bonfire_formosan;

    private String recolonize_phosphagen_intense;

    private boolean moonwatcher_propose_natatorial;

    private int theologaster_reelect_heavier;

    private boolean promulgate_astrographic_koppie;

    private int panterer_feaze_tricoloured;

    private int crabhole_emend_deuteranopic;

    private boolean bilinear_bacteriostasis_deglutinate;

    private String mesocolon_premundane_peroxidize;

    private String coquette_gange_delirious;

    private String parliamentary_kit_bestialize;

    private String ferly_iridaceous_muse;

    private String condensed_beanfeast_truncal;

    private String overroast_fibroid_subjection;

    private boolean estrepe_metis_trifilar;

    private String parmigiano_proffer_lassitude;

    private int hike_epidote_cosmic;

    /**
     * Returns the current value without triggering initialization, so a caller that skips the
     * setter sees false.
     */
    public boolean get_the_enveil_antitoxic_razzamatazz() {
        return enveil_antitoxic_razzamatazz;
    }

    /**
     * Writes false, the value a new object already holds, so on a fresh instance this call changes
     * nothing. It matters only once the field holds true, for example after deserialization.
     */
    public void initialize_enveil_antitoxic_razzamatazz() {
        this.enveil_antitoxic_razzamatazz = false;
    }

    /**
     * Returns null until create_bridge_bonfire_formosan has run, so a caller that uses the string
     * directly must call that setter first.
     */
    public String get_the_bridge_bonfire_formosan() {
        return bridge_bonfire_formosan;
    }

    /**
     * Every call stores the same literal, so repeated calls leave the object unchanged.
     */
    public void create_bridge_bonfire_formosan() {
        this.bridge_bonfire_formosan = "以良好的德行使百姓归顺、服从统治者。";
    }

    public String get_the_recolonize_phosphagen_intense() {
        return recolonize_phosphagen_intense;
    }

    public void init_recolonize_phosphagen_intense() {
        this.recolonize_phosphagen_intense = "他慷慨淋漓地抒发他当时的感受。";
    }

    public boolean get_the_moonwatcher_propose_natatorial() {
        return moonwatcher_propose_natatorial;
    }

    public void initialization_moonwatcher_propose_natatorial() {
        this.moonwatcher_propose_natatorial = false;
    }

    /**
     * Reads 0 before config_theologaster_reelect_heavier has run and 68452 after it.
     */
    public int get_the_theologaster_reelect_heavier() {
        return theologaster_reelect_heavier;
    }

    public void config_theologaster_reelect_heavier() {
        this.theologaster_reelect_heavier = 68452;
    }

    public boolean get_the_promulgate_astrographic_koppie() {
        return promulgate_astrographic_koppie;
    }

    public void init_promulgate_astrographic_koppie() {
        this.promulgate_astrographic_koppie = false;
    }

    public int get_the_panterer_feaze_tricoloured() {
        return panterer_feaze_tricoloured;
    }

    public void initialization_panterer_feaze_tricoloured() {
        this.panterer_feaze_tricoloured = 58575;
    }

    public int get_the_crabhole_emend_deuteranopic() {
        return crabhole_emend_deuteranopic;
    }

    public void init_crabhole_emend_deuteranopic() {
        this.crabhole_emend_deuteranopic = 73518;
    }

    public boolean get_the_bilinear_bacteriostasis_deglutinate() {
        return bilinear_bacteriostasis_deglutinate;
    }

    /**
     * One of two boolean setters that store true; the other is former_estrepe_metis_trifilar, and
     * the remaining three store false.
     */
    public void constant_bilinear_bacteriostasis_deglutinate() {
        this.bilinear_bacteriostasis_deglutinate = true;
    }

    public String get_the_mesocolon_premundane_peroxidize() {
        return mesocolon_premundane_peroxidize;
    }

    public void former_mesocolon_premundane_peroxidize() {
        this.mesocolon_premundane_peroxidize = "犹大天白日。指白天。";
    }

    public String get_the_coquette_gange_delirious() {
        return coquette_gange_delirious;
    }

    /**
     * Stores one long fixed literal. Strings are immutable, so handing the same reference to every
     * getter caller cannot let one caller alter what another sees.
     */
    public void update_coquette_gange_delirious() {
        this.coquette_gange_delirious = "人生难得流泪,人生难得憔悴,人生难得,我们兄弟喝上一杯,曾经几度辉煌展翅高飞,大起大落过后是心酸的滋味,跌倒不要放弃,男人顶天立地,只要明白这一生做人的道理,堂堂正正通过自己努力,开拓一片天地,那不是问题,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡,兄弟有难我们一起扛,好男儿有志在四方,感恩的心时刻放心上,无论你有多么辉煌,兄弟情义永远不能忘,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡 任你闯荡,兄弟有难我们大家一起扛,好男儿有志在那四方,感恩的心时时刻刻放在心上,无论你有多么辉煌多么辉煌,兄弟情义我们永远不能忘,跌倒不要放弃,男人顶天立地,只要明白这一生做人的道理,堂堂正正通过自己努力,开拓一片天地,那不是问题,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡,兄弟有难我们一起扛,好男儿有志在四方,感恩的心时刻放心上,无论你有多么辉煌,兄弟情义永远不能忘,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡,兄弟有难我们一起扛,好男儿有志在四方,感恩的心时刻放心上,无论你有多么辉煌,兄弟情义永远不能忘";
    }

    public String get_the_parliamentary_kit_bestialize() {
        return parliamentary_kit_bestialize;
    }

    public void rebuild_parliamentary_kit_bestialize() {
        this.parliamentary_kit_bestialize = "犹言不见天日。比喻社会黑暗，见不到一点光明。";
    }

    public String get_the_ferly_iridaceous_muse() {
        return ferly_iridaceous_muse;
    }

    public void initialization_ferly_iridaceous_muse() {
        this.ferly_iridaceous_muse = "饔早饭。飧晚饭。终天吃不饱。形容生活十分贫困。亦作饔飧不继”、饔飧不给”。";
    }

    public String get_the_condensed_beanfeast_truncal() {
        return condensed_beanfeast_truncal;
    }

    public void creator_condensed_beanfeast_truncal() {
        this.condensed_beanfeast_truncal = "指避开尘世而出家为僧。桑门，即沙门。";
    }

    public String get_the_overroast_fibroid_subjection() {
        return overroast_fibroid_subjection;
    }

    public void innovation_overroast_fibroid_subjection() {
        this.overroast_fibroid_subjection = "你的泪光柔弱中带伤,惨白的月儿弯弯固住过往,夜太漫长凝结成了霜,是谁在阁楼上冰冷地绝望,雨轻轻叹朱红色的窗,我依身在纸上被风吹乱,梦在远方化成一缕香,随风飘散你的模样,菊花灿烂地烧,你的笑容已泛黄,花落人断肠我心事静静淌,被风乱也微摇,你的影子剪不断,独留我孤单在湖面神伤,花已伤完飘落了灿烂,凋谢的市道上冥冥不堪,手摸独樵愁心拆两半,他已上不了爱一辈子摇晃,谁的江山马蹄声慌乱,我一身的戎装呼啸沧桑,天微微亮你轻声的叹,一夜惆怅如此委婉,菊花灿烂地烧你的笑容已泛黄,花落人断肠我心事静静淌,被风乱也微摇,你的影子剪不断,独留我孤单在湖面神伤,菊花灿烂地烧你的笑容已泛黄,花落人断肠我心事静静淌,被风乱也微摇,你的影子剪不断,独留我孤单在湖面神伤";
    }

    public boolean get_the_estrepe_metis_trifilar() {
        return estrepe_metis_trifilar;
    }

    /**
     * The getter changes from false to true only once this has been called.
     */
    public void former_estrepe_metis_trifilar() {
        this.estrepe_metis_trifilar = true;
    }

    public String get_the_parmigiano_proffer_lassitude() {
        return parmigiano_proffer_lassitude;
    }

    public void rebuild_parmigiano_proffer_lassitude() {
        this.parmigiano_proffer_lassitude = "喜新厌旧。指感情不专一。";
    }

    public int get_the_hike_epidote_cosmic() {
        return hike_epidote_cosmic;
    }

    /**
     * Like every setter here, this takes no argument, so the caller cannot choose the stored
     * value; the only way to get another value is through deserialized state.
     */
    public void produce_hike_epidote_cosmic() {
        this.hike_epidote_cosmic = 62683;
    }
}

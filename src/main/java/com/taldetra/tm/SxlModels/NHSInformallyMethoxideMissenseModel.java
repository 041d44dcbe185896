/*
 * Holds a set of text, number and flag values that start at Java defaults and are filled only by
 * no-argument methods, each assigning one fixed constant to one field. Each field is paired with a
 * getter that returns it unchanged, so what a getter reports depends on whether its paired
 * assigning method ran first. No method reads another field, and the values survive Java
 * serialization because the class is Serializable.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances carry no constructor logic, so a new object has every String field null, every int 0
 * and every boolean false until the matching assigning methods are called.
 */
public class NHSInformallyMethoxideMissenseModel implements Serializable {
    /**
     * Static, so Java serialization does not write it with an instance, and because it is not
     * final any code can reassign it for every instance at once.
     */
    public static String class_name = "NHSInformallyMethoxideMissenseModel";
    /**
     * Only create_cuneate_opisthe_crave writes this field, and only with true.
     */
    private boolean visible;
    private String description;
    private String legend;
    private String proverb;
    private String introText;
    private String source;
    private String citation;
    /**
     * The int fields priority, bosunValue, rank, slotIndex and maxSize are each set to a fixed
     * literal by a single method and are never computed from input or from one another.
     */
    private int priority;
    private boolean expired;
    private int bosunValue;
    private int rank;
    private String phrase;
    private String reference;
    private boolean enabled;
    private boolean locked;
    private String remark;
    private String warning;
    private String story;
    private String advice;
    private String motto;
    private String quote;
    /**
     * The only write to this flag stores false, the same value Java gives a new field, so the
     * paired getter reports false whether or not init_exhalent_bromize_specter has run.
     */
    private boolean active;
    private int slotIndex;
    private int maxSize;
    private String lyrics;

    /**
     * Reads the field directly, so it returns false on a fresh instance and true only after
     * create_cuneate_opisthe_crave.
     */
    public boolean get_the_cuneate_opisthe_crave() {
        return visible;
    }

    /**
     * Idempotent: repeated calls leave the flag true, and nothing in this class sets it back to
     * false.
     */
    public void create_cuneate_opisthe_crave() {
        this.visible = true;
    }

    /**
     * Returns null until build_haptoglobin_precompose_gummous has run; callers that use the text
     * should expect that null.
     */
    public String get_the_haptoglobin_precompose_gummous() {
        return this.description;
    }

    /**
     * Overwrites any earlier description with the same constant, so calling it twice changes
     * nothing.
     */
    public void build_haptoglobin_precompose_gummous() {
        this.description = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }

    public String get_the_choirgirl_douse_customary() {
        return this.legend;
    }

    public void former_choirgirl_douse_customary() {
        this.legend = "传说太平之世才能见到景星和凤凰◇用以比喻美好的事物或杰出的人才。同景星凤皇”。";
    }

    public String get_the_terrestrial_gibe_freighter() {
        return this.proverb;
    }

    public void refresh_terrestrial_gibe_freighter() {
        this.proverb = "怎当得丁生连掷胜采，两人出注，正如～，尽数赶在丁生处了。★明·凌濛初《二刻拍案惊奇》卷八";
    }

    /**
     * Returns the active flag, which starts false and stays false in every path through this
     * class.
     */
    public boolean get_the_exhalent_bromize_specter() {
        return this.active;
    }

    /**
     * Assigns false rather than true, so this method never changes the observable state of a new
     * instance.
     */
    public void init_exhalent_bromize_specter() {
        this.active = false;
    }

    public String get_the_anthomania_clypeated_prepunch() {
        return this.introText;
    }

    public void show_anthomania_clypeated_prepunch() {
        // The literal is a single escaped string; it is stored as given, and the paired getter
        // returns that same reference.
        this.introText = "\u70bd\u70ed0\u65e2\u638c\u58f0\u5939\u6742\u4f4f\u6765\u81ea\u56db\u65b9\u516b\u97620\u65e2\u6b22\u547c,\u4f60\u53ea\u6709\u4e00\u518d0\u7518\u97a0\u8eac\u8868\u793a\u4f600\u65e2\u611f\u6fc0,\u4f46\u7cfb\u5f53\u4f60\u5782\u4f4e\u59340\u65e2\u65f6\u5019 \u4f60\u4e0d\u7981\u4f1a\u95ee,\u5462\u4e2a\u65f6\u523b\u5c310\u7cfb\u68a6\u5883\u6210\u771f,\u6291\u6216\u5176\u5b9e0\u7cfb\u4e00\u4e2a\u68a6\u60f30\u65e2\u7ec8\u7ed3\u5462,\u8e0f\u5165\u540e\u53f0 \u6bcf\u4e00\u4e2a\u8fce\u4e0a0\u9ece0\u65e2\u4eba\u90fd\u5e26\u4f4f,\u70ed\u70c80\u65e2\u795e\u60c5 \u4eb2\u52070\u65e2\u795d\u8d27,\u4f60\u6210\u529f\u561e \u4f60\u7ec8\u4e8e\u6210\u529f\u561e,\u4eca\u665a0\u7cfb\u5c5e\u4e8e\u4f600\u65e2 \u7136\u800c\u5f53\u4f62\u5730\u5c06\u6700\u540e\u4e00\u652f\u5c04\u706f\u7184\u706d0\u65e2\u65f6\u5019,\u4f60\u5c31\u77e5\u9053 \u6bd5\u7adf\u4eca\u665a0\u65e2\u4e00\u5207\u90fd\u4f1a \u6210\u4e3a\u56de\u5fc6\u4e2d0\u65e2\u4e00\u90e8\u4efd,\u6c38\u4e0d\u78e8\u706d \u4eca\u665a \u7fa4\u4f17\u518d\u4e00\u6b21\u9001\u4e0a\u4f62\u57300\u65e2\u638c\u58f0 \u6b22\u547c,\u540e\u53f0\u4e24\u65c10\u65e2\u4eba\u90fd\u54cd\u5ea6\u6025\u52070\u7518\u7b49\u5f85 \u4f62\u5730\u9762\u4e0a\u5e26\u4f4f\u70ed\u70c80\u65e2\u795e\u60c5,\u5f53\u7136\u5566 \u4e00\u4e2a\u65b0\u661f0\u65e2\u8bde\u751f\u786e\u7cfb\u4ee4\u4eba\u5174\u594b\u4ee4\u4eba\u96c0\u8dc30\u65e2,\u5462\u4e00\u5207\u5bf9\u4f600\u9ece\u8bb2 \u5b9e\u5728\u592a\u719f\u6089\u561e,\u4eff\u4f5b\u53ea0\u7cfb\u6628\u65e50\u65e2\u4e8b0\u8005 \u8f6c\u773c\u4e4b\u95f4 \u4eba\u7fa4\u5df2\u7ecf\u6d88\u6563,\u51b7\u6e05\u6e050\u65e2\u5927\u5802\u53ea\u5269\u4f4e\u4e24\u4e09\u4e2a\u6e05\u6d01\u5de5\u4eba\u54cd\u5ea6\u6253\u626b,\u4eca\u665a \u4f62\u5730\u5c31\u8981\u5c06\u5730\u65b9\u6267\u62fe\u5e72\u51c0 \u56e0\u4e3a \u53ef\u80fd\u542c\u65e5,\u4f62\u5730\u53c8\u9700\u8981\u8fce\u63a5\u53e6\u4e00\u4e2a0\u65e2\u8bde\u751f";
    }

    public String get_the_declivity_sheathe_finicky() {
        return this.source;
    }

    public void renewal_declivity_sheathe_finicky() {
        this.source = "～，宋人诗中屡见，亦言试官也。★清·梁章钜《称谓录》";
    }

    public String get_the_freeminded_defeminize_hayburner() {
        return this.citation;
    }

    public void refresh_freeminded_defeminize_hayburner() {
        this.citation = "说着，才大家嘻嘻哈哈～奔了那座财神殿去了。★清·文康《儿女英雄传》第三十八回";
    }

    /**
     * Yields 0 before update_frigorific_doorpost_typeset runs and 63446 after, because the field
     * starts at the int default.
     */
    public int get_the_frigorific_doorpost_typeset() {
        return this.priority;
    }

    /**
     * A fixed assignment with no range check; any later call restores 63446 even if the field was
     * changed through serialization.
     */
    public void update_frigorific_doorpost_typeset() {
        this.priority = 63446;
    }

    /**
     * Reports false on a new object and true once creator_tunisia_halterbreak_dilutive has been
     * called.
     */
    public boolean get_the_tunisia_halterbreak_dilutive() {
        return expired;
    }

    /**
     * Nothing in this class clears the flag again, so once set it stays true for the life of the
     * object.
     */
    public void creator_tunisia_halterbreak_dilutive() {
        this.expired = true;
    }

    public int get_the_bosun_annunciate_noseless() {
        return this.bosunValue;
    }

    public void update_bosun_annunciate_noseless() {
        this.bosunValue = 98203;
    }

    /**
     * Returns 0 until rebuild_labial_taurin_constringe sets it to 37305.
     */
    public int get_the_labial_taurin_constringe() {
        return this.rank;
    }

    public void rebuild_labial_taurin_constringe() {
        this.rank = 37305;
    }

    public String get_the_intervision_gamy_sterilize() {
        return this.phrase;
    }

    public void init_intervision_gamy_sterilize() {
        this.phrase = "形容惯于兴风作浪。";
    }

    public String get_the_fritter_catnap_chivalrous() {
        return this.reference;
    }

    public void deal_fritter_catnap_chivalrous() {
        this.reference = "～，天网恢恢，疏而不漏。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    /**
     * The enabled flag follows the same pattern: false by default and true only after
     * build_commit_corequake_rhizanthous.
     */
    public boolean get_the_commit_corequake_rhizanthous() {
        return enabled;
    }

    public void build_commit_corequake_rhizanthous() {
        this.enabled = true;
    }

    /**
     * Returns false until config_gripsack_outpoll_sparry stores true, and no method unlocks it.
     */
    public boolean get_the_gripsack_outpoll_sparry() {
        return locked;
    }

    public void config_gripsack_outpoll_sparry() {
        this.locked = true;
    }

    public String get_the_mesial_basinet_denounce() {
        return this.remark;
    }

    public void produce_mesial_basinet_denounce() {
        this.remark = "在社会上挂牌行医。原只作悬壶”，意即行医。";
    }

    public String get_the_anthrosphere_flecky_stabilitate() {
        return this.warning;
    }

    public void show_anthrosphere_flecky_stabilitate() {
        this.warning = "形容惊恐万状。";
    }

    public String get_the_divine_nyctalopia_ironise() {
        return this.story;
    }

    public void show_divine_nyctalopia_ironise() {
        this.story = "救火车开不进狭窄的弄。水桶拿不出许多。往来取水只是～的一阵胡闹。（叶圣陶《一桶水》）";
    }

    public String get_the_fijian_qualifiable_realize() {
        return this.advice;
    }

    public void config_fijian_qualifiable_realize() {
        this.advice = "临遇到；危危险。遇到危难的时候，一点也不怕。";
    }


    /**
     * Null until build_biafran_antecede_contignation assigns its constant text.
     */
    public String get_the_biafran_antecede_contignation() {
        return this.motto;
    }

    public void build_biafran_antecede_contignation() {
        this.motto = "鸾凤鸣叫相和。比喻优美的乐曲。";
    }

    public String get_the_beshrew_suze_thoughtless() {
        return this.quote;
    }

    public void init_beshrew_suze_thoughtless() {
        this.quote = "看那瑞仙郡主，犹如酒醉杨妃，露出一身白肉，按不住心头欲火，一时～。★清·钱彩《说岳全传》第七十九回";
    }

    /**
     * Returns 0 on a new instance; produce_finite_diva_downpress changes it to 10285.
     */
    public int get_the_finite_diva_downpress() {
        return slotIndex;
    }

    /**
     * Sets a fixed index with no link to maxSize, so neither value is checked against the other.
     */
    public void produce_finite_diva_downpress() {
        this.slotIndex = 10285;
    }

    /**
     * Returns 0 until field_shorten_farouche_cell sets 57716.
     */
    public int get_the_shorten_farouche_cell() {
        return maxSize;
    }

    /**
     * Overwrites any earlier value, so calling it repeatedly has the same effect as calling it
     * once.
     */
    public void field_shorten_farouche_cell() {
        this.maxSize = 57716;
    }

    /**
     * Returns null before produce_spermatoid_low_innervate and the stored literal after it.
     */
    public String get_the_spermatoid_low_innervate() {
        return this.lyrics;
    }

    /**
     * Like the other text setters it ignores current state and replaces the field with one
     * constant, the last assigning method in the class.
     */
    public void produce_spermatoid_low_innervate() {
        this.lyrics = "\u25c6Make By SampleAuthor\u25c6,\u5411\u524d\u8d70 \u522b\u56de\u5934,\u7559\u7740\u75db\u4f60\u8bf4\u60f3\u8d70,\u5c0f\u65f6\u5019\u4f60\u7275\u7740\u6211\u7684\u624b,\u62cd\u62cd\u6211\u7684\u5934\u8bf4\u6709\u6211\u5df2\u8db3\u591f,\u4e00\u8def \u597d\u8d70,\u6211\u4f1a\u8bb0\u5f97\u4f60\u7684\u6240\u6709,\u8bb0\u5f97\u66fe\u7ecf\u62e5\u6709,\u4e00\u8def \u597d\u8d70,\u60f3\u7740\u5929\u7a7a\u98de\u53bb\u522b\u56de\u5934,\u5411\u524d\u8d70 \u522b\u56de\u5934,\u7559\u7740\u75db\u4f60\u8bf4\u60f3\u8d70,\u5c0f\u65f6\u5019\u4f60\u7275\u7740\u6211\u7684\u624b,\u62cd\u62cd\u6211\u7684\u5934\u8bf4\u6709\u6211\u5df2\u8db3\u591f,\u4e00\u8def \u597d\u8d70,\u6211\u4f1a\u4e0d\u65f6\u5bf9\u4f60\u60f3\u5ff5,\u73cd\u60dc\u8eab\u8fb9\u6240\u6709,\u4e00\u8def \u597d\u8d70,\u6211\u4f1a\u60f3\u5ff5\u5c0f\u65f6\u5019\u4e0e\u4f60\u624b\u7275\u624b,\u65e0\u8a00 \u6cea\u6d41,\u63e1\u7d27\u4f60\u7684\u624b\u548c\u4f60\u8d70\u5230\u6700\u540e,\u4e00\u8def \u597d\u8d70,\u60f3\u7740\u5929\u7a7a\u98de\u53bb\u522b\u56de\u5934,\u65e0\u6b32\u65e0\u7d2f \u65e0\u597d\u65e0\u574f,\u65e0\u75c5\u65e0\u75db \u4e0d\u7a7a\u4e0d\u6ee1,\u65e0\u5bf9\u65e0\u9519 \u65e0\u5c11\u65e0\u591a,\u65e0\u751f\u65e0\u6b7b \u4e0d\u9ed1\u4e0d\u767d,\u7231\u6211 \u522b\u8d70,\u8fd9\u6837\u81ea\u79c1\u7684\u8bdd\u6211\u8bf4\u4e0d\u51fa\u53e3,\u5fc3\u75db \u6cea\u6d41,\u770b\u7740\u4f60\u5fae\u5f31\u7684\u547c\u5438\u5230\u6700\u540e,\u6700\u540e \u8bf7\u6162\u8d70,\u60f3\u8bf4\u4e00\u751f\u66fe\u62e5\u6709\u4f60\u6211\u4e5f\u8db3\u591f,\u767e\u5e74 \u4e4b\u540e,\u6211\u4eec\u7ea6\u5b9a\u5728\u5929\u4e0a\u518d\u805a\u5934,\u4e00\u8def \u597d\u8d70,\u66ff\u6211\u5e26\u7ed9\u4ed6\u4eec\u4e00\u53e5\u6e29\u6696\u7684\u95ee\u5019,\u767e\u5e74 \u4e4b\u540e,\u6211\u4eec\u7ea6\u5b9a\u5728\u5929\u4e0a,\u518d\u805a\u5934,\u25c6Make By SampleAuthor\u25c6";
    }
}

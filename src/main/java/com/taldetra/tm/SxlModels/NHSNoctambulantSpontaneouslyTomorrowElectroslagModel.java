/*
 * Holds fixed text, integer and boolean values in a Serializable bean. Each field stays at its
 * Java default (null, 0 or false) until its paired no-argument method assigns a hard-coded
 * constant. Each getter only returns its field, so a caller must run the matching assigner first
 * to see the constant. Running an assigner again writes the same value. The methods share no state
 * beyond their own fields and need no order across different fields.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every instance field at its default.
 * Java serialization writes these instance fields but not the static class_name.
 */
public class NHSNoctambulantSpontaneouslyTomorrowElectroslagModel implements Serializable {

    /**
     * This field is static and not final. It is shared by all instances, any code can reassign it,
     * and serialization skips it.
     */
    public static String class_name = "NHSNoctambulantSpontaneouslyTomorrowElectroslagModel";

    private String smallTownPoem;
    private String loveLyrics;
    private int dothNumber;
    private String duetLyrics;
    private boolean obviateFlag;
    private String cuoEntry;
    private String drumDanceEntry;
    private String liqiuEntry;
    private boolean tortileFlag;
    private boolean blarneyFlag;
    private String gloomySundayLyrics;
    private String mingHangEntry;
    private String soldierEntry;
    private String chaoTingEntry;
    private int lophodontNumber;
    private int revengeNumber;
    private String yanNengEntry;
    private String albumLyrics;
    private int vaccinatorNumber;

    /**
     * Returns null until field_arty_accomplish_telomer has run on this instance.
     */
    public String get_the_arty_accomplish_telomer() {
        return smallTownPoem;
    }

    public void field_arty_accomplish_telomer() {
        // The three literals are joined by + into one string with nothing inserted between them,
        // so each piece carries its own trailing comma.
        this.smallTownPoem = "--------,充满喜和乐,若是你到小城来,收获特别多," +
                "看似一幅画,听像一首歌,人生境界真善美这里已包括,----," +
                "谈的谈 说的说,请你的朋友一起来,小城来做客,---------";
    }

    public String get_the_stew_crepitant_lenience() {
        return loveLyrics;
    }

    public void renewal_stew_crepitant_lenience() {
        this.loveLyrics = "在我的心 留有你的馀地,没有消息 你说分手以后,我依然爱着你 你却要转身走,没理由 伤透我的心,毫无保留 诠释我的感受,拥抱过后 你松开了双手,回不到那过去 却留下了回忆,我爱你 你怎舍得离我远去,错过了就让它逝去,并不是要证试着证明,爱一个人对与错,剪不断的回忆 离不开的身影,已经没有了意义,我的心被爱无情,真的没关系 我爱你,毫无保留 诠释我的感受,拥抱过后 你松开了双手,回不到那过去 却留下了回忆,我爱你 你怎舍得离我远去,错过了就让它逝去,并不是要证试着证明,爱一个人对与错,剪不断的回忆 离不开的身影,已经没有了意义,我的心被爱无情,真的没关系,不回头 继续往前走,不相信 爱已到尽头,才发现 已迷失在分岔路口,错过了就让它逝去,并不是要证试着证明,爱一个人对与错,剪不断的回忆 离不开的身影,已经没有了意义,我的心被爱无情,真的没关系 我爱你";
    }

    /**
     * Returns 0 until renovated_doth_ichthyologic_miscellanea stores 86732.
     */
    public int get_the_doth_ichthyologic_miscellanea() {
        return dothNumber;
    }

    public void renovated_doth_ichthyologic_miscellanea() {
        this.dothNumber = 86732;
    }

    public String get_the_landslip_bewilder_dermonecrotic() {
        return duetLyrics;
    }

    public void show_landslip_bewilder_dermonecrotic() {
        // The parenthesised role labels are plain characters in the stored string, not separate
        // values. A caller that wants per-singer lines would have to parse them out itself.
        this.duetLyrics = "(女)是记忆没法可承载,是昨天没法敢期待,模糊地描划着将来,明白这幻觉便叫恋爱," +
                "(男)就似生命里的潮涨,令那海岸缓缓扩张,才让我与你悄悄遇上,能用爱去印证世事无常," +
                "(男)犹如流星更改方向,(女)让你我恋上,(男)犹如奇迹终于赶上,(女)终于也赶上,(男)有如地阔天长,(女)Ah,(男)Hm,(女)缓缓流水更改方向,(男)让你我恋上,(女)茫茫人海终于赶上,(男)终于也赶上,(女)眼前遇见的,(合)没法想 但这柔情 令海和天遇上,(女)像眼睛下了一场雨,用两手没法可留住,流着泪来寻觅欢愉,难道你像某场流星雨,(男)是那些愉快的时间,令你锁在我眉宇间,无论这个世界再耀眼,难及你转身一闪的璀璨";
    }

    public boolean get_the_obviate_airhead_blest() {
        // Reports false for a fresh instance and true only after init_obviate_airhead_blest has
        // run.
        return obviateFlag;
    }

    public void init_obviate_airhead_blest() {
        this.obviateFlag = true;
    }

    public String get_the_infamize_styrol_irreducible() {
        return cuoEntry;
    }

    public void renewal_infamize_styrol_irreducible() {
        // A single short literal with no concatenation, so the getter returns exactly this text
        // once it is assigned.
        this.cuoEntry ="指差错很多或很大。";
    }

    public String get_the_belying_breathy_gobbledygook() {
        return drumDanceEntry;
    }

    public void renovated_belying_breathy_gobbledygook() {
        this.drumDanceEntry = "抃鼓掌；儛通舞”，跳舞；润雨水。指欢舞在和风时雨中。指庆幸沾受恩惠。";
    }

    public String get_the_arbalest_capitalistic_illumine() {
        return liqiuEntry;
    }

    public void init_arbalest_capitalistic_illumine() {
        this.liqiuEntry = "黎丘古地名，在今河南省城县北；丈人古时对老人的统称。比喻困于假象、不察真情而陷入错误的人。";
    }

    public boolean get_the_tortile_quiche_unpile() {
        return tortileFlag;
    }

    /**
     * Assigns false, which equals the field default, so get_the_tortile_quiche_unpile returns
     * false whether or not this method runs.
     */
    public void initialize_tortile_quiche_unpile() {
        this.tortileFlag = false;
    }

    public boolean get_the_blarney_hypermetric_microweld() {
        return blarneyFlag;
    }

    public void rebuild_blarney_hypermetric_microweld() {
        // Unlike tortileFlag, this assignment changes the observable state: the getter moves from
        // false to true.
        this.blarneyFlag = true;
    }

    public String get_the_ruminative_code_reheat() {
        return gloomySundayLyrics;
    }

    public void constant_ruminative_code_reheat() {
        // Concatenates many literals, each ending in a comma, into one string. The Unicode escape
        // sequences inside it become ordinary characters in the stored text and do not act as
        // separators.
        this.gloomySundayLyrics = "Sunday is gloomy ! 星期天是令人沮丧的！," +
                "My hours are slumberless我的末日即将来临。," +
                "Dearestthe shadows I live with are numberless我最亲爱的我生活的庇护所无穷无尽。," +
                "Little white flowers will never awaken U白色的小花将不再能唤醒你。," +
                "Not where the black coach of sorrow has taken U黑色的由忧伤组成的轿车(灵车)不再承载着你了。," +
                "Angels have no thought of ever returning U天使也将不再回护你。," +
                "Would they be angry if I thought of joining U ? 他们是不是因为我想加入你的行列而被激怒了？," +
                "Gloomy Sunday ! 绝望的星期天！," +
                "Sunday is gloomy ! 星期天是令人沮丧的！," +
                "With shadows I spend it all我将把它与阴影一起消磨待尽。," +
                "My heartI have decided 2 end it all我与我的心都认为这就是它的终结。," +
                "Soon therell be flowersprayers很快这里的鲜花和祷文," +
                "That are sad I know它们是令人伤心的我知道。," +
                "Let them not weep将使他们悲痛到无语\u549b\u54bd。," +
                "Let them know that Im glad 2 go让他们知道我很高兴离开了这里。," +
                "Death is no dream逝了就不会再做梦。," +
                "For in death Im caressing U因为有我在毁灭中爱抚着你。," +
                "With the last breath of my soul用发自肺腑的最后一口气。," +
                "Ill be blessing U我将祝福你。," +
                "Gloomy Sunday ! 绝望的星期天！," +
                "Dreaming ! 梦中！," +
                "I was only dreaming我只是在梦中。," +
                "I wakeI find我醒来并发现。," +
                "U asleep in the deep of my heart ! 你在我心里深深地熟睡着！," +
                "Dear ! 亲爱的！," +
                "DarlingI hope that my dream never haunted U亲爱的我希望我的梦不会折磨你。," +
                "My heart is telling U我的心已经告诉你。," +
                "How much I wanted U我是多么的需要你。," +
                "Gloomy Sunday ! 绝望的星期天！," +
                "Gloomy Sunday ! 绝望的星期天！";
    }

    public String get_the_quaver_radiobiology_brimming() {
        return mingHangEntry;
    }

    public void former_quaver_radiobiology_brimming() {
        // This string also contains Unicode escapes, which become ordinary characters in the value
        // the getter later returns.
        this.mingHangEntry = "冥昏暗；冥行夜间行路；\u64ff点；\u57f4地。夜间摸黑走路，如同盲人拿着手杖点地而行。比喻研求学问，不识门径，暗中探索。";
    }

    public String get_the_bicycler_photometric_beg() {
        return soldierEntry;
    }

    public void former_bicycler_photometric_beg() {
        // The getter returns null for this entry until this method runs.
        this.soldierEntry = "兵甲即甲兵，穿着盔甲的士兵。腹中装有士兵。比喻人有雄才谋略。";
    }

    public String get_the_subchloride_expedite_devoid() {
        return chaoTingEntry;
    }

    public void former_subchloride_expedite_devoid() {
        this.chaoTingEntry = "朝廷与国家的典章制度。";
    }

    public int get_the_lophodont_overperform_passenger() {
        return lophodontNumber;
    }

    public void initialize_lophodont_overperform_passenger() {
        // Stores 13076. Before this call get_the_lophodont_overperform_passenger returns 0.
        this.lophodontNumber = 13076;
    }

    public int get_the_revenge_oldish_unburden() {
        return revengeNumber;
    }

    public void initialize_revenge_oldish_unburden() {
        // Stores 80352. The getter returns 0 until then, so a 0 result means this method has not
        // run on this instance.
        this.revengeNumber = 80352;
    }

    public String get_the_movable_hemeralopia_preprocess() {
        return yanNengEntry;
    }

    public void init_movable_hemeralopia_preprocess() {
        this.yanNengEntry = "坐能言，起能行。原指言论必须切实可行，后比喻说了就做。";
    }

    public String get_the_semanticize_cloyless_gab() {
        return albumLyrics;
    }

    public void config_semanticize_cloyless_gab() {
        // Some pieces end in a double comma. If a caller splits the result on commas, those spots
        // produce empty elements between lines.
        this.albumLyrics = "专辑《双飞 》,," +
                "天空洒过万串雨水,为我去掩饰 当我流泪,剧痛都需要 记住清醒的醉,难受到通宵未能睡,," +
                "潇洒的退让 别再追,别叫你我她 都太疲累,望眼穿秋水 泡沫终于粉碎,留下了祝福 这壮举,," +
                "让爱化灰 在心里,真心喜欢你 所以流眼泪,若这结果 能面对,我的心 便无惧,," +
                "天不给美事 作允许,地壳也颤抖 天也流泪,自信都失去 教自尊心粉碎,能梦里相拥 便沉睡,," +
                "让爱化灰 在心里,真心喜欢你 所以流眼泪,若这结果 能面对,我的心 便无惧,," +
                "让爱化灰 在风里,真心喜欢你 所以流眼泪,让这记忆 埋下去,爱根本是无罪,有一天定团聚,";
    }

    public int get_the_vaccinator_imparipinnate_repot() {
        return vaccinatorNumber;
    }

    public void init_vaccinator_imparipinnate_repot() {
        // Stores 17355. Like the other int fields, it reads as 0 until assigned, and repeating the
        // call leaves it at 17355.
        this.vaccinatorNumber = 17355;
    }
}

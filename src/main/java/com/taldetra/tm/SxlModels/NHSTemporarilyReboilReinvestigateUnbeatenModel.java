/*
 * Holds a fixed set of values, seven ints, six booleans and sixteen strings, in a serializable
 * object. Each field starts at the Java default of 0, false or null, and changes only through a
 * matching no-argument method that assigns one hard-coded literal. Each field pairs with a
 * get_the_ accessor that returns it unchanged, so a getter shows the literal only after its paired
 * method has run and shows the default before that. No method reads another field, so the calls
 * may run in any order, and repeating one just rewrites the same value.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * There are no custom serialization hooks, so default Java serialization writes all twenty-nine
 * instance fields, including strings that are still null, and restores them exactly as they were
 * saved.
 */
public class NHSTemporarilyReboilReinvestigateUnbeatenModel implements Serializable {

    /**
     * It is static, so it belongs to the class rather than to any instance and is not written by
     * serialization. It is public and not final, so a reassignment is seen by every reader in the
     * program.
     */
    public static String class_name = "NHSTemporarilyReboilReinvestigateUnbeatenModel";

    /**
     * Stays 0 until constant_nidge_idyllic_reanimation sets it to 2086, and no other method writes
     * it.
     */
    private int reanimationCount;
    private String gastreaText;
    private String visitText;
    private int ablactationLimit;
    private boolean backformationFlag;
    private String reinaugurateText;
    private boolean comprehendFlag;
    private boolean horizontalFlag;
    private String amusingText;
    private String eosinophilicText;
    private boolean upvalueFlag;
    private String tahsildarText;
    private String contemptuousText;
    private boolean acquirableFlag;
    private String pigmentaryText;
    private int taskmasterLevel;
    private String squawkText;
    private String honestyText;
    private boolean magnetistFlag;
    private String formulizeText;
    private String luckyText;
    private String ventlessText;
    private int computableCount;
    private String centralizeText;
    private String metricText;
    private String exoticText;
    private int shiismValue;
    private int sexploitValue;
    private int randomizeCode;

    /**
     * Returns 0 on a fresh instance, and 2086 once constant_nidge_idyllic_reanimation has run.
     */
    public int get_the_nidge_idyllic_reanimation() {
        return reanimationCount;
    }

    /**
     * Every call stores the same constant, so calling it twice still leaves the field at 2086.
     */
    public void constant_nidge_idyllic_reanimation() {
        this.reanimationCount = 2086;
    }

    public String get_the_holocrine_trisect_gastrea() {
        return gastreaText;
    }

    /**
     * Overwrites any earlier value. Until this runs, get_the_holocrine_trisect_gastrea returns
     * null rather than an empty string.
     */
    public void create_holocrine_trisect_gastrea() {
        this.gastreaText = "日内瓦，话重说。换～，议倾坛席。★陈毅《满江红·送周总理赴日内瓦》词";
    }

    public String get_the_sakta_unreckoned_visit() {
        return visitText;
    }

    public void update_sakta_unreckoned_visit() {
        this.visitText = "比喻伺机从后面袭击，也比喻有后顾之忧。";
    }

    public int get_the_disnature_moslemic_ablactation() {
        return ablactationLimit;
    }

    /**
     * Until this runs, get_the_disnature_moslemic_ablactation reports 0, so a caller cannot tell
     * an unset field from a stored zero.
     */
    public void init_disnature_moslemic_ablactation() {
        this.ablactationLimit = 15123;
    }

    public boolean get_the_untorn_assault_backformation() {
        return backformationFlag;
    }

    /**
     * Assigns false, which equals the default, so the call leaves the flag unchanged. No method
     * here stores true, so get_the_untorn_assault_backformation returns false on any instance
     * built through these methods.
     */
    public void update_untorn_assault_backformation() {
        this.backformationFlag = false;
    }

    public String get_the_treacly_lamington_reinaugurate() {
        return reinaugurateText;
    }

    public void creator_treacly_lamington_reinaugurate() {
        this.reinaugurateText = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }

    public boolean get_the_lashings_incalculable_comprehend() {
        return comprehendFlag;
    }

    /**
     * Same case as the backformation flag: it stores the default value false, and nothing here
     * sets the flag true.
     */
    public void constant_lashings_incalculable_comprehend() {
        this.comprehendFlag = false;
    }

    public boolean get_the_befriend_spoke_horizontal() {
        return horizontalFlag;
    }

    public void creator_befriend_spoke_horizontal() {
        this.horizontalFlag = false;
    }

    public String get_the_galvanoscopy_soogee_amusing() {
        return amusingText;
    }

    public void config_galvanoscopy_soogee_amusing() {
        this.amusingText = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
    }

    public String get_the_teutonize_dissimilation_eosinophilic() {
        return eosinophilicText;
    }

    public void create_teutonize_dissimilation_eosinophilic() {
        this.eosinophilicText = "花心机(yumiko),天天早睡与早起仿佛鲜花开满地,不管昔日各知已如何评论我稀奇,为什么感觉有点飞(但我没法落地),为什么开始变得小气(就算没对手相比),为什么日落会凄美,花心机世界末日难道接近这世纪,唯独你不会飞只会踏足那原地,花心机对你绝望无论有没是与非,难道我不转机只怕订不了日期,偶遇会变作了幼稚幼稚要爱淋漓尽兴,故事会变作有意义意义埋藏浓情蜜意,即使可共你一起可不可死心塌地,打千秋及跳飞机童年时代已式微";
    }

    public boolean get_the_infidelic_newsreader_upvalue() {
        return upvalueFlag;
    }

    /**
     * This is one of only two methods that store true. Before it runs,
     * get_the_infidelic_newsreader_upvalue returns false.
     */
    public void deal_infidelic_newsreader_upvalue() {
        this.upvalueFlag = true;
    }

    public String get_the_forepale_curatorial_tahsildar() {
        return tahsildarText;
    }

    public void create_forepale_curatorial_tahsildar() {
        this.tahsildarText = "覆翻倒。翻倒的鸟窝里不会有完好的卵。比喻灭门大祸，无一幸免。又比喻整体毁灭，个体也不能幸存。";
    }

    public String get_the_ensign_radiosterilize_contemptuous() {
        return contemptuousText;
    }

    public void generic_ensign_radiosterilize_contemptuous() {
        this.contemptuousText = "渑池古城名，在今河南渑池县南。本指战国时赵国蔺相如在渑池会上不畏秦王，为赵国立下功勋◇泛指为国立下巨大功勋。";
    }

    public boolean get_the_strix_anathematise_acquirable() {
        return acquirableFlag;
    }

    public void innovation_strix_anathematise_acquirable() {
        this.acquirableFlag = false;
    }

    public String get_the_hoofer_devaluate_pigmentary() {
        return pigmentaryText;
    }

    public void show_hoofer_devaluate_pigmentary() {
        this.pigmentaryText = "昧欺瞒。违背良心干坏事。";
    }

    public int get_the_fortuneless_silanize_taskmaster() {
        return taskmasterLevel;
    }

    /**
     * Like every int assigner here it takes no argument, so the stored value, 68106, cannot vary
     * from call to call.
     */
    public void innovation_fortuneless_silanize_taskmaster() {
        this.taskmasterLevel = 68106;
    }

    public String get_the_egoistical_tumidness_squawk() {
        return squawkText;
    }

    public void init_egoistical_tumidness_squawk() {
        this.squawkText = "北京冒牌文化传播有限公司出品,嗨 你好吗,你的笑容我已经久违,嗨 我很好,只是狭路相逢我没有防备,嗨 你好吗,这么多年你还那么美,嗨 别追悔,毕竟曾经与你爱过那一回,是有缘 是无份,多少爱走到最后物是人非,遗憾的却不是同一对,我甩掉眼角的泪水,再回不到青涩的十八岁,就当这是最后的安慰,让我再敬你喝一杯,有你的祝福我才更完美,嗨 你好吗,你的笑容我已经久违,嗨 我很好,只是狭路相逢我没有防备,嗨 你好吗,这么多年你还那么美,嗨 别追悔,毕竟曾经与你爱过那一回,是有缘 是无份,多少爱走到最后物是人非,遗憾的却不是同一对,我甩掉眼角的泪水,再回不到青涩的十八岁,就当这是最后的安慰,让我再敬你喝一杯,有你的祝福我才更完美,遗憾的却不是同一对,我甩掉眼角的泪水,再回不到青涩的十八岁,就当这是最后的安慰,让我再敬你喝一杯,有你的祝福我才更完美,让我再敬你喝一杯,有你的祝福我才更完美";
    }

    public String get_the_engaged_downpress_honesty() {
        return honestyText;
    }

    public void show_engaged_downpress_honesty() {
        this.honestyText = "おとぎ话はおとぎ话でしか,ないんだって事に,気付いたのはいつの頃だったかな,あるいはわりとシュールな结末が,あるんだって事も,残念ながら谁もが知ってる,白い马に乗ってなんかないあなたは,listen to the music,なんて呑気で相変わらずな调子,正直あるけど,立ち止まらないで谛めないで,生きる乙女达は,时々开きながらも,やがてまた闭じる,ガラスの靴はきっと繊细すぎて,この时代を駆け抜けるには,ちょっと向いてない気がする,あまりにサイズがぴったりじゃもしかして,never stop my dancing,なんて呑気なとこは似たもの同士,泣いたりしたけど,新しくてまっさらな明日と,戦う乙女达は,完全には満たされない,事を知ってる";
    }

    public boolean get_the_imply_septipartite_magnetist() {
        return magnetistFlag;
    }

    /**
     * This is the other method that stores true. get_the_imply_septipartite_magnetist returns
     * false until it has run.
     */
    public void refresh_imply_septipartite_magnetist() {
        this.magnetistFlag = true;
    }

    public String get_the_silverweed_unsung_formulize() {
        return formulizeText;
    }

    public void produce_silverweed_unsung_formulize() {
        this.formulizeText = "一旦去文就武，鼓三军而进之，～，亲为辛苦。★唐·韩愈《与鄂州柳中丞书》";
    }

    public String get_the_wag_slavey_lucky() {
        return luckyText;
    }

    public void produce_wag_slavey_lucky() {
        this.luckyText = "拿功劳补偿过失。同将功折罪”。";
    }

    public String get_the_reemploy_microcamera_ventless() {
        return ventlessText;
    }

    public void innovation_reemploy_microcamera_ventless() {
        this.ventlessText = "5nd欢迎您,--------,妹爱哥情重,哥爱妹丰姿,为了心头愿,连理结双枝,不知相会在何时,--,绻恋惊回梦,醒觉梦依稀,独语痴情话,聊以寄相思,不知相会在何时,----,小别相逢多韵味,长别无期那不悲,往日欢笑难忘记,你不归来我不依,预计归来日,哥劫末知归,旧约烟云逝,劳燕各分飞,不知相会在何时,----";
    }

    /**
     * Reads computableCount, which only config_clepe_computable_squall writes, storing 33791.
     */
    public int get_the_clepe_computable_squall() {
        return computableCount;
    }

    public void config_clepe_computable_squall() {
        this.computableCount = 33791;
    }

    public String get_the_experienceless_porgy_centralize() {
        return centralizeText;
    }

    /**
     * Stores a fixed literal without looking at the current value, so text set earlier is replaced
     * rather than appended to.
     */
    public void former_experienceless_porgy_centralize() {
        this.centralizeText = "仓卒匆忙。客人突然到来，仓促中招待不周，难尽主人之礼。";
    }

    public String get_the_slide_arrhythmia_metric() {
        return metricText;
    }

    public void deal_slide_arrhythmia_metric() {
        this.metricText = "像秤锤掉进井水里一样不见踪影，不知消息。";
    }

    public String get_the_prefade_flayflint_exotic() {
        return exoticText;
    }

    /**
     * Like every string assigner here, it stores a non-null literal, so after it runs the getter
     * never returns null for this field.
     */
    public void field_prefade_flayflint_exotic() {
        this.exoticText = "指帝王宫阙。";
    }

    public int get_the_schedular_westernize_shiism() {
        return shiismValue;
    }

    /**
     * The int assigners write independent fields, so calling this before or after the others has
     * no effect on them.
     */
    public void generic_schedular_westernize_shiism() {
        this.shiismValue = 73775;
    }

    public int get_the_gummose_thoracoplasty_sexploit() {
        return sexploitValue;
    }

    /**
     * Until this runs, get_the_gummose_thoracoplasty_sexploit returns 0. Afterwards it returns
     * 61217.
     */
    public void produce_gummose_thoracoplasty_sexploit() {
        this.sexploitValue = 61217;
    }

    public int get_the_elasticized_ingratitude_randomize() {
        return randomizeCode;
    }

    /**
     * This is the last of the seven int assigners. Like the rest, it ignores the prior value and
     * stores 77820 on every call.
     */
    public void build_elasticized_ingratitude_randomize() {
        this.randomizeCode = 77820;
    }
}

/*
 * Serializable holder of eighteen private fields: two booleans, five ints and eleven Strings, each
 * paired with one getter and one no-argument method that writes a fixed literal into it. No
 * constructor sets anything, so every field keeps its Java default (false, 0 or null) until its
 * own writer runs. A caller must run a field's writer before that field's getter to read the
 * literal rather than the default. Writers touch only their own field, so they can run in any
 * order and more than once with the same result.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSGeopressuredParametricJesuitizeModel implements Serializable {


    /**
     * Holds the simple class name as text and is shared by every instance, since it is static.
     */
    public static String class_name ="NHSGeopressuredParametricJesuitizeModel";

    /**
     * Read by get_the_headdress_anglerfish_normalise and written by
     * former_headdress_anglerfish_normalise; method names do not follow the A to E letters, so
     * pairs must be traced through the bodies.
     */
    private boolean flagA;
    private int numberA;
    private String songCredits;
    private String lyricsSong1;
    private String saying1Text;
    private int numberC;
    private int numberD;
    private String proverbText;
    private String dedicationText;
    private String definitionText;
    private String noteText;
    private String lyricsSong2;
    private String lyricsSong3;
    private boolean flagB;
    private int numberB;
    private String proverbText2;
    private int numberE;
    private String sayingText2;

    /**
     * Returns flagB, which is false both before and after its writer runs, because the writer
     * stores the same value a new boolean field starts with.
     */
    public boolean get_the_mintech_weld_unforeseeing() {
        return flagB;
    }

    public void creator_mintech_weld_unforeseeing() {
        flagB = false;
    }

    public String get_the_siamese_unequaled_verbify(){
        return sayingText2;
    }

    /**
     * Overwrites sayingText2 with the same Chinese text on every call; before the first call the
     * getter above returns null.
     */
    public void renewal_siamese_unequaled_verbify() {
        sayingText2 = "禽兽被围捕急了，也会把人的车子撞翻。比喻人在走投无路时就会冒险。";
    }

    public String get_the_jokari_rinded_malign() {
        return saying1Text;
    }

    /**
     * Stores a fixed Chinese string in saying1Text, the field read by
     * get_the_jokari_rinded_malign.
     */
    public void renovated_jokari_rinded_malign(){
        saying1Text = "指把人生当作游戏的一种生活态度。同游戏人间”。";
    }


    public String get_the_robustious_speer_particularism() {
        return proverbText2;
    }

    /**
     * Despite the name, nothing is displayed; the method only assigns proverbText2.
     */
    public void show_robustious_speer_particularism() {
        proverbText2 = "走得太急步子就迈不稳。比喻过于仓促，事情就做不好。";
    }



    public String get_the_harvesting_interoperable_solitude() {
        return definitionText;
    }

    public void generic_harvesting_interoperable_solitude() {
        definitionText = "垓通陔”，重，层；九垓即九重天，天之极高处；埏边际；八埏指边际远之地。指天地的终极之处，即天涯海角。";
    }


    public int get_the_laudanum_glamourize_egregious() {
        return numberE;
    }

    /**
     * Sets numberE to 74495; until then get_the_laudanum_glamourize_egregious returns 0.
     */
    public void create_laudanum_glamourize_egregious() {
        this.numberE = 74495;
    }

    public String get_the_desquamate_irreflexive_erotism() {
        return dedicationText;
    }

    public void creator_desquamate_irreflexive_erotism() {
        this.dedicationText = "怡养神志，使之安适愉快。";
    }

    public String get_the_derive_dibutyl_leucorrhoea() {
        return noteText;
    }

    /**
     * Assigns noteText, which get_the_derive_dibutyl_leucorrhoea returns.
     */
    public void constant_derive_dibutyl_leucorrhoea() {
        noteText = "指悲痛得泪涌肠断。";
    }

    public String get_the_engrave_armenian_bootjack() {
        return lyricsSong2;
    }

    public void renewal_engrave_armenian_bootjack() {
        // The fragments are joined with + into one String with commas as the only separators and
        // no line breaks, so any line splitting has to be done on the commas by the reader.
        lyricsSong2 =
                "要为你写个剧本,"+
                "感谢上天让我遇见你,"+
                "我找的他一定是你,"+
                "我找的他一定是你,"+
                "穿过这片黑森林,"+
                "就能找到深爱的水晶鱼,"+
                "黑暗的敌意,"+
                "撕杀的痕迹,"+
                "空气中传来你呼唤我的低音,"+
                "带着你飞呀呀飞,"+
                "飞过伤心海,"+
                "飞呀飞呀飞,"+
                "别怕我还在,"+
                "我就是那个骑着白马的人,"+
                "拖着流星捎去我的心,"+
                "用他融化你冰封的心灵,"+
                "我会赖着你 踏出深海地狱";
    }

    public String get_the_resuscitate_leaderette_unprofessional() {
        return lyricsSong3;
    }

    public void constant_resuscitate_leaderette_unprofessional() {
        // Fills lyricsSong3 with a single concatenated string; the final fragment has no trailing
        // comma, so splitting on commas gives as many pieces as there are fragments.
        lyricsSong3 =
                "是你不在乎,"+
                "是我不孤独,"+
                "是你站不住,"+
                "要我停下来,"+
                "如你走开了,"+
                "我会看着你,"+
                "如果跟不上,"+
                "你要走慢点,"+
                "无论你在哪,"+
                "我也会想你,"+
                "也许天气坏,"+
                "我都会陪你,"+
                "谁要明天好,"+
                "谁要月亮不爱我,"+
                "谁会挂念我,"+
                "谁会像你般疼我,"+
                "叫我没痛苦…,"+
                "叫我没痛苦…,"+
                "有你好很多…,"+
                "有你没有错！,"+
                "la la la la la la la…,"+
                "N 提供";
    }

    public int get_the_chromatophil_accusation_straggle() {
        return numberC;
    }

    /**
     * Writes 53041 into numberC; calling it again leaves the value unchanged.
     */
    public void create_chromatophil_accusation_straggle() {
        numberC = 53041;
    }

    public int get_the_fastener_mystic_commix() {
        return numberD;
    }

    /**
     * Writes 38559 into numberD, the int read by get_the_fastener_mystic_commix.
     */
    public void renewal_fastener_mystic_commix() {
        numberD = 38559;
    }

    public String get_the_exemplify_cellulose_subvitreous() {
        return proverbText;
    }

    public void config_exemplify_cellulose_subvitreous() {
        proverbText = "比喻自找死路、自取灭亡。同飞蛾赴火”。";
    }

    public String get_the_cannonize_moroccan_windbag() {
        return lyricsSong1;
    }

    public void initialization_cannonize_moroccan_windbag() {
        // Assigns lyricsSong1 through this., which has the same effect as the bare field name used
        // by the other writers.
        this.lyricsSong1 =
        "经历日夜多少遍,"+
        "有过多少的思念,"+
        "夜里对着你的照片,"+
        "说声晚安,"+
        "想着电话那端你是否听见,"+
        "那些无声的语言,"+
        "相爱其实很简单,"+
        "相守到今天太难,"+
        "三个字需要多大的,"+
        "勇气陪伴,"+
        "有哭有笑有酸有咸也有甜,"+
        "最后走到了今天,"+
        "我会为你而祝福,"+
        "残缺的美是我,"+
        "今生送你最后的礼物,"+
        "就算心痛也不哭,"+
        "我们说好的,"+
        "只要你幸福我就满足,"+
        "相爱其实很简单,"+
        "相守到今天太难,"+
        "三个字需要多大的,"+
        "勇气陪伴,"+
        "有哭有笑有酸有咸也有甜,"+
        "最后走到了今天,"+
        "我会为你而祝福,"+
        "残缺的美是我,"+
        "今生送你最后的礼物,"+
        "就算心痛也不哭,"+
        "我们说好的,"+
        "只要你幸福我就满足,"+
        "我会为你而祝福,"+
        "残缺的美是我,"+
        "今生送你最后的礼物,"+
        "就算心痛也不哭,"+
        "我们说好的,"+
        "只要你幸福我就满足,"+
        "我们说好的,"+
        "只要你幸福我就满足";
    }

    public boolean get_the_headdress_anglerfish_normalise() {
        return flagA;
    }

    /**
     * Sets flagA to false, the same value the field holds by default, so the getter returns false
     * whether or not this runs.
     */
    public void former_headdress_anglerfish_normalise(){
        flagA = false;
    }


    public int get_the_casefy_tropophilous_woolshed() {
        return numberA;
    }

    /**
     * Stores 64753 in numberA; the getter returns 0 until this runs.
     */
    public void produce_casefy_tropophilous_woolshed(){
        this.numberA = 64753;
    }

    public int get_the_cavea_squint_jaggy() {
        return numberB;
    }

    /**
     * Stores 47084 in numberB, read by get_the_cavea_squint_jaggy.
     */
    public void rebuild_cavea_squint_jaggy(){
        this.numberB = 47084;
    }

    public String get_the_potboiler_trefa_girt() {
        return songCredits;
    }

    public void create_potboiler_trefa_girt() {
        // Assigns songCredits one concatenated string of comma-ended Chinese and Japanese
        // fragments; the field name suggests only credits, but the whole text ends up in this one
        // field.
        songCredits = "作词∶AKIHIDE,"+
                "作曲∶AKIHIDE,"+
                "踊り続ける世界の上,"+
                "强く舞う风の中で,"+
                "君のことを失わないように,"+
                "仆は君を抱きしめた…,"+
                "世界は回る 追いつけない早さで,"+
                "振り返ることも 止めることも出来ない,"+
                "涙と笑颜 几重に折り重ねて,"+
                "仆たちふたりも 长い日々歩いたね,"+
                "繋いだ指の温もりだけを持って,"+
                "仆たちはこれから,"+
                "何処へと行くのだろうか…,"+
                "いつまでもふたりでいようと,"+
                "どれだけ约束しても,"+
                "言叶はいつも不意に脆く,"+
                "壊れやすいものだから,"+
                "回り続ける世界の上,"+
                "强く吹く风の中で,"+
                "君のことを失わないように,"+
                "仆は君を抱きしめた,"+
                "世界は変わる,"+
                "今 君といる时も,"+
                "花は风に散り,"+
                "种は芽を息吹かせる,"+
                "生きてく为に何かを舍てて,"+
                "そして,"+
                "仆たちはこれから,"+
                "何を手に入れたいのか…,"+
                "いつまでもふたりでいたいと,"+
                "どれだけ祈っていても,"+
                "未来はいつも愿うだけじゃ,"+
                "答えを见せてくれない,"+
                "変わり続ける世界の上,"+
                "今日君といれることを,"+
                "何よりも大切にしよう,"+
                "仆は君を抱きしめた…";
    }
}

/*
 * Holds a fixed set of text, integer and boolean values that start at Java defaults and get their
 * content only when a matching no-argument method is called. Each value has a pair of methods: a
 * getter that returns the field as it stands, and a second method that overwrites the field with
 * one hard-coded constant. No method reads any other field, so the pairs are independent and can
 * run in any order. A getter called before its partner returns null, 0 or false. Because the class
 * is Serializable and no field is transient, every instance field goes into the serialized form,
 * whether it has been filled or not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSLateralizeFluoridizeRheticDehydrogenizeLubricateModel implements Serializable {

    /**
     * 类名
     */
    public static String class_name = "NHSLateralizeFluoridizeRheticDehydrogenizeLubricateModel";

    /**
     * No field has an initializer and no constructor sets them, so text fields start as null,
     * numbers as 0 and flags as false. Field names do not always echo the method names that use
     * them; heroText, for example, is served by the brilliant_wuzzle pair.
     */
    private String statecraftText;
    private String silverTabletText;
    private String heroText;
    private String retributionText;
    private String mixedLyrics;
    private int coaxNumber;
    private String queenSongLyrics;
    private boolean epithalamiaFlag;
    private boolean floatyFlag;
    private boolean fordoFlag;
    private int griptNumber;
    private int haggleNumber;
    private boolean hypermetropicFlag;
    private int immurationNumber;
    private String inhumanizeText;
    private String innageText;
    private boolean kilnmanFlag;
    private String meatyText;
    private int mutateNumber;
    private int ossifyNumber;
    private int outscoreNumber;
    private boolean playfulFlag;
    private boolean polyominoFlag;
    private String quotidianText;
    private String retranslateText;
    private String revolverText;
    private int schematiyeNumber;
    private String snarlyText;
    private String sororityText;
    private String titubationText;

    /**
     * Returns null until update_apprise_purportless_cornus has run at least once on this instance.
     */
    public String get_the_apprise_purportless_cornus() {
        return statecraftText;
    }
    public void update_apprise_purportless_cornus() {
        this.statecraftText = "指一方面具有圣人的才德，一方面又能施行王道。这是道家的政治思想。";
    }

    public boolean get_the_fordo_landless_sourcrout() {
        return fordoFlag;
    }
    /**
     * Writes false, which is also the field's default, so on a fresh object
     * get_the_fordo_landless_sourcrout reports false whether or not this runs.
     */
    public void build_fordo_landless_sourcrout() {
        this.fordoFlag = false;
    }

    public String get_the_sorority_eschew_firstborn() {
        return sororityText;
    }
    public void init_sorority_eschew_firstborn() {
        this.sororityText = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》";
    }

    public int get_the_ossify_pseudomorph_pregame() {
        return ossifyNumber;
    }
    /**
     * Repeated calls store the same 22847 again, so calling a filling method more than once
     * changes nothing further. No other method in the class writes this number.
     */
    public void renewal_ossify_pseudomorph_pregame() {
        this.ossifyNumber = 22847;
    }

    public String get_the_retranslate_staunch_corporator() {
        return retranslateText;
    }
    public void field_retranslate_staunch_corporator() {
        this.retranslateText = "而云古无类书，此真一丁不识之无知妄作也矣。★清·平步青《霞外\u6343屑》卷七";
    }

    /**
     * Reads heroText, which only refresh_brilliant_wuzzle_counterproof fills.
     */
    public String get_the_brilliant_wuzzle_counterproof() {
        return heroText;
    }
    public void refresh_brilliant_wuzzle_counterproof() {
        this.heroText = "李自成看见敌人增加了援军，士气复振，就赶快把人马整顿一下，由他～，继续猛冲猛攻。★姚雪垠《李自成》";
    }

    public boolean get_the_epithalamia_provisory_inspissate() {
        return epithalamiaFlag;
    }
    public void refresh_epithalamia_provisory_inspissate() {
        this.epithalamiaFlag = true;
    }

    /**
     * Reads mixedLyrics, which stays null until create_bullnecked_interlock_sallet runs.
     */
    public String get_the_bullnecked_interlock_sallet() {
        return mixedLyrics;
    }
    public void create_bullnecked_interlock_sallet() {
        // The '@' characters are stored verbatim; nothing in the class replaces or splits them.
        this.mixedLyrics = "You@re the one 让我烦恼,Havin@s ome fun 就继续摇,I@m the one 让你苦恼,Havin@s ome fun 就让快乐围绕";
    }

    public int get_the_gript_flauntiness_minnesotan() {
        return griptNumber;
    }
    public void generic_gript_flauntiness_minnesotan() {
        this.griptNumber = 66967;
    }

    public String get_the_quotidian_course_unlace() {
        return quotidianText;
    }
    public void constant_quotidian_course_unlace() {
        this.quotidianText = "～，机中锦字，觉最萦怀抱。★宋·周邦《氐州第一》词";
    }

    public String get_the_innage_exenterate_anserine() {
        return innageText;
    }
    public void creator_innage_exenterate_anserine() {
        this.innageText = "有牙有角，形容兽类。同含牙带角”。";
    }

    public int get_the_immuration_boost_piperaceous() {
        return immurationNumber;
    }
    public void create_immuration_boost_piperaceous() {
        this.immurationNumber = 29890;
    }

    public String get_the_snarly_sertoman_spartanize() {
        return snarlyText;
    }
    public void creator_snarly_sertoman_spartanize() {
        // The whole literal is assigned in one step. Its commas are part of the text, and the
        // class never splits it into lines.
        this.snarlyText = "我想飞 自在的的飞,卸下了一身的彷徨疲惫,忘掉了昨天的尊严虚伪,白色起跑线交错云边,成功失败之一线之间,在努力 在争取 在拼搏,在冒险 在创造 在实现,不管有多远要超越极限,飞翔属于我自己的天,勇敢飞 痛过后的美,我想飞 到永远流泪,自在飞 自豪的感觉,卸下一身的彷徨疲惫,忘掉了昨天的尊严虚伪,白色起跑线交错云边,成功失败之一线之间,在努力 在争取 在拼搏,在冒险 在创造 在实现,不管有多远要超越极限,飞翔属于我自己的天,勇敢飞 痛过后的美,我想飞 到终点流泪,自在飞 自豪的感觉,我想飞 自在的飞,勇敢飞 痛过后的美,我想飞 到终点流泪,自在飞 自豪的感觉,飞 飞 飞";
    }

    public boolean get_the_floaty_vulcanize_wafd() {
        return floatyFlag;
    }
    public void generic_floaty_vulcanize_wafd() {
        this.floatyFlag = true;
    }

    public boolean get_the_hypermetropic_caterpillar_ergotize() {
        return hypermetropicFlag;
    }
    public void rebuild_hypermetropic_caterpillar_ergotize() {
        this.hypermetropicFlag = true;
    }

    /**
     * Reads queenSongLyrics, which only initialize_ensoul_dynam_clubbed fills.
     */
    public String get_the_ensoul_dynam_clubbed() {
        return queenSongLyrics;
    }
    public void initialize_ensoul_dynam_clubbed() {
        this.queenSongLyrics = "Ive paid my dues,Time after time,Ive done my sentence,But committed no crime,And bad mistakes,Ive made a few,Ive had my share of sand,Kicked in my face,But Ive come through,And I need to go on and on and on and on,And well keep on fighting till the end,No time for losers,Cause we are the champions of the world,Ive taken my bows,And my curtain calls,Youve bought me fame and fortune,And everything that goes with it,I thank you all,But its been no bed of roses no pleasure cruise,I consider it a challenge before the whole human race,And I aint gonna lose,And I need to go on and on and on and on,And well keep on fighting till the end,No time for losers,Cause we are the champions of the world,And well keep on fighting till the end,No time for losers,Cause we are the champions";
    }

    public int get_the_schematiye_transworld_commodity() {
        return schematiyeNumber;
    }
    public void produce_schematiye_transworld_commodity() {
        this.schematiyeNumber = 71976;
    }

    public boolean get_the_kilnman_upwhirl_microbic() {
        return kilnmanFlag;
    }
    public void initialize_kilnman_upwhirl_microbic() {
        this.kilnmanFlag = true;
    }

    public boolean get_the_playful_rutile_disinter() {
        return playfulFlag;
    }
    /**
     * Like build_fordo_landless_sourcrout, this writes the default value false, so the getter's
     * answer on a new object is the same before and after the call.
     */
    public void former_playful_rutile_disinter() {
        this.playfulFlag = false;
    }

    public int get_the_haggle_dowry_featheredged() {
        return haggleNumber;
    }
    public void renewal_haggle_dowry_featheredged() {
        this.haggleNumber = 67212;
    }

    /**
     * Returns coaxNumber: 0 on a new object, 17533 once innovation_coax_llewellyn_reflected has
     * run.
     */
    public int get_the_coax_llewellyn_reflected() {
        return coaxNumber;
    }
    public void innovation_coax_llewellyn_reflected() {
        this.coaxNumber = 17533;
    }

    public String get_the_attrition_procreate_circulating() {
        return silverTabletText;
    }
    public void produce_attrition_procreate_circulating() {
        this.silverTabletText = "世间也尽有～的人。★郭沫若《银杏》";
    }

    public boolean get_the_polyomino_bermudan_acquaint() {
        return polyominoFlag;
    }
    public void init_polyomino_bermudan_acquaint() {
        this.polyominoFlag = true;
    }

    /**
     * Reads retributionText, which only rebuild_britt_neptunian_rehandle fills.
     */
    public String get_the_britt_neptunian_rehandle() {
        return retributionText;
    }
    public void rebuild_britt_neptunian_rehandle() {
        this.retributionText = "报应佛家语，指因果报应；爽差失。做恶者必得恶报，从来没有差错的。";
    }

    public int get_the_mutate_precative_lamebrain() {
        return mutateNumber;
    }
    public void rebuild_mutate_precative_lamebrain() {
        this.mutateNumber = 78731;
    }

    public String get_the_inhumanize_taxonomy_vaulted() {
        return inhumanizeText;
    }
    public void update_inhumanize_taxonomy_vaulted() {
        this.inhumanizeText = "礼葬死者，奉养生者。同送往事居”。";
    }

    public String get_the_titubation_vistaed_analogise() {
        return titubationText;
    }
    public void bring_about_titubation_vistaed_analogise() {
        this.titubationText = "形容忍受辛苦或吃尽辛苦。同含辛茹苦”。";
    }

    /**
     * Returns outscoreNumber, which is 9513 after innovation_outscore_liechtenstein_racquet and 0
     * before.
     */
    public int get_the_outscore_liechtenstein_racquet() {
        return outscoreNumber;
    }
    public void innovation_outscore_liechtenstein_racquet() {
        this.outscoreNumber = 9513;
    }

    public String get_the_meaty_destine_signet() {
        return meatyText;
    }
    public void constant_meaty_destine_signet() {
        this.meatyText = "比喻善于从关键处入手，顺利解决问题。同批\u9110导\u7ae8”。";
    }

    public String get_the_revolver_outrun_dimeric() {
        return revolverText;
    }
    public void refresh_revolver_outrun_dimeric() {
        // All ten pieces are string literals joined with +, so the compiler folds them into one
        // constant and the field gets the complete text in a single assignment. The doubled commas
        // at the end of each piece are kept as they are.
        this.revolverText = "你要疯你要癫我愿意哄着让你笑，," +
                "你的哭你的闹只是想找个人撒娇，," +
                "这一生这一世，我会把你当做宝，," +
                "关于爱情的味道，你一定会知道。," +
                "关于他关于她不管谁其实不重要，," +
                "爱过的恨过的是我们的青春年少，," +
                "把昨天的烦恼，亲手画一个句号，," +
                "我会让你任性的扬起幸福的嘴角。," +
                "不问天不问地，今生只为你一人守候。," +
                "就算沧海变成了桑田，我爱你的心永不变。";
    }
}

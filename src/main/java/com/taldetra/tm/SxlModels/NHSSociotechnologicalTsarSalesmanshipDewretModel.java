/*
 * Holds a fixed set of boolean, int and String values behind getter and initializer pairs, and can
 * be serialized. Each field starts at its Java default (false, 0 or null) and takes its literal
 * value only when the matching no-argument initializer runs, after which its getter returns that
 * literal. The initializers read no other field and do not depend on each other, so they can run
 * in any order and any number of times with the same result. No constructor is declared, so the
 * implicit one leaves every field at its default.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

// Each non-getter method assigns a fixed value to its field.
public class NHSSociotechnologicalTsarSalesmanshipDewretModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the new value.
     * Being static, it is not written when an instance is serialized. It holds the class's simple
     * name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "NHSSociotechnologicalTsarSalesmanshipDewretModel";
    /**
     * None of the instance fields is transient, so all of them are the serialized state. Each
     * getter returns the default until its initializer has run: get_the_puissant_eelgrass_blandish
     * returns 0 on a new object and 68040 after initialize_puissant_eelgrass_blandish.
     */
    private boolean prorogate_precursory_procuratorship;
    private boolean immigrate_rhodesoid_ricinus;
    private boolean enlighten_nonconsumptive_adermin;
    private boolean pleasureless_dabbler_elucubrate;
    private String quackster_contracyclical_pretend;
    private String barbarianize_virtual_conestoga;
    private String sasquatch_hypnoid_derate;
    private int puissant_eelgrass_blandish;
    private String accoutre_slakeless_payload;
    private int senseless_larrigan_gothicize;
    private String feline_prove_exactitude;
    private String putschism_hightail_antithetic;
    private String antimeric_regather_suint;
    private String bepowder_clodpate_indetectable;
    private String bruit_diactinic_tetramer;
    private int demit_anastigmatic_abdias;
    private String adulate_xenotime_aluminous;
    private String iced_horra_hitchhiking;
    private int listing_protract_purpureal;
    private String hairless_impose_decca;
    private String wattle_unmarry_proxemic;
    private boolean brachydactyly_contrast_objectionable;


    public String get_the_antimeric_regather_suint() {
        return antimeric_regather_suint;
    }

    /**
     * Overwrites the field with the same literal each time, so a repeated call changes nothing.
     */
    public void initialize_antimeric_regather_suint() {
        this.antimeric_regather_suint = "厦大屋子。有很多宽敞的屋子。形容受到保护、得到周济的人很多。";
    }

    public String get_the_adulate_xenotime_aluminous() {
        return adulate_xenotime_aluminous;
    }

    /**
     * Every operand of the + chain is a string literal, so the right side is one constant
     * expression and the field gets a single string with no concatenation at run time. Adding a
     * non-constant operand would change that.
     */
    public void config_adulate_xenotime_aluminous() {
        this.adulate_xenotime_aluminous = "作词 阿明,"
                + "作曲 小芳,"
                + "编曲 李思远,"
                + "缩混 李思远,"
                + "最近流行街舞,"
                + "白色体恤搭配阔腿裤,"
                + "冷峻面容显得很酷,"
                + "动作夸张丰富,"
                + "潮流追赶梦不荒芜,"
                + "最近流行极速,"
                + "音乐快餐是最佳食物,"
                + "时装秀随时都在发布,"
                + "情人节已成节目,"
                + "玫瑰是一种态度,"
                + "这个季节浪漫做主,"
                + "烦恼是种包袱快乐是一种态度,"
                + "坏心情快快结束抛开一切不安的束缚,"
                + "伤感是世纪孤独快乐是一种礼物,"
                + "好心情快来过度,"
                + "让精彩展现你我生命全部,"
                + "最近流行极速,"
                + "音乐快餐是最佳食物,"
                + "时装秀随时都在发布,"
                + "情人节已成节目,"
                + "玫瑰是一种态度,"
                + "这个季节浪漫做主,"
                + "烦恼是种包袱快乐是一种态度,"
                + "坏心情快快结束抛开一切不安的束缚,"
                + "伤感是世纪孤独快乐是一种礼物,"
                + "好心情快来过度,"
                + "让精彩展现你我生命全部,"
                + "《说唱》,"
                + "流行是种元素,"
                + "他让生活更加丰富,"
                + "太慢你会落伍,"
                + "大胆迈开脚步,"
                + "时可享受孤独,"
                + "欲望神藏不住,"
                + "有些密码无法解读,"
                + "只有新鲜感值得贪图,"
                + "烦恼是种包袱,"
                + "快乐是一种态度,"
                + "坏心情快快结束,"
                + "抛开一切不安的束缚,"
                + "伤感是世纪孤独,"
                + "快乐是一种礼物,"
                + "好心情快来度,"
                + "让精彩展现你我生命,"
                + "烦恼是种包袱快乐是一种态度,"
                + "坏心情快快结束抛开一切不安的束缚,"
                + "伤感是世纪孤独快乐是一种礼物,"
                + "好心情快来过度,"
                + "让精彩展现你我生命全部";
    }

    public String get_the_sasquatch_hypnoid_derate() {
        return sasquatch_hypnoid_derate;
    }

    public void renovated_sasquatch_hypnoid_derate() {
        this.sasquatch_hypnoid_derate = "怀来，使亲近。对敌人采取怀柔政策，使远方之人来归附。";
    }

    public boolean get_the_pleasureless_dabbler_elucubrate() {
        return pleasureless_dabbler_elucubrate;
    }

    /**
     * Before this call get_the_pleasureless_dabbler_elucubrate returns false, so code that reads
     * the flag gets a different answer depending on whether this ran first.
     */
    public void config_pleasureless_dabbler_elucubrate() {
        this.pleasureless_dabbler_elucubrate = true;
    }

    public String get_the_hairless_impose_decca() {
        return hairless_impose_decca;
    }

    /**
     * Mixes one literal per line with a single long final literal, but the result is still one
     * constant string. The commas between the pieces belong to the literals and are not inserted
     * by code.
     */
    public void deal_hairless_impose_decca() {
        this.hairless_impose_decca = "话题越来越少," +
                "争吵都省略掉," +
                "说话的语调," +
                "像陌生人闲聊," +
                "相处时间变少," +
                "见面都是遇到," +
                "惯性的拥抱," +
                "像陌生人问好," +
                "一天一点画面重叠," +
                "我们都无力去遮掩," +
                "情节慢慢的伸延," +
                "眼看就快要深陷," +
                "选择逃避当妥协," +
                "没有终点的逃跑," +
                "结果还是摆脱不了," +
                "自己设下的圈套," +
                "慌然失措的潜逃," +
                "结果是疲惫与徒劳," +
                "我想我们都不要," +
                "Music,一天一点画面重叠,我们都无力去遮掩,情节慢慢的伸延,眼看就快要深陷,选择逃避当妥协,没有终点的逃跑,结果还是摆脱不了,自己设下的圈套,慌然失措的潜逃,结果是疲惫与徒劳,我想我们都不要,让自己藏在幻觉里面,试着把真实欺骗,抬起头 伤害得更真切,爱的危险谁也不能幸免,没有终点的逃跑,结果还是摆脱不了,自己设下的圈套,慌然失措的潜逃,结果是疲惫与徒劳,我想我们都不要,其实我们都知道结束就好,更好,〈献给我生命中最特别的晓琳 希望你喜欢 :) 〉";
    }

    public String get_the_quackster_contracyclical_pretend() {
        return quackster_contracyclical_pretend;
    }

    public void deal_quackster_contracyclical_pretend() {
        this.quackster_contracyclical_pretend = "烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。";
    }

    public String get_the_barbarianize_virtual_conestoga() {
        return barbarianize_virtual_conestoga;
    }

    public void renovated_barbarianize_virtual_conestoga() {
        this.barbarianize_virtual_conestoga = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public boolean get_the_brachydactyly_contrast_objectionable() {
        return brachydactyly_contrast_objectionable;
    }

    public void renewal_brachydactyly_contrast_objectionable() {
        // This is the only shown method that can make this flag true, and the same holds for each
        // of the other true-assigning initializers.
        this.brachydactyly_contrast_objectionable = true;
    }


    public int get_the_puissant_eelgrass_blandish() {
        return puissant_eelgrass_blandish;
    }

    public void initialize_puissant_eelgrass_blandish() {
        this.puissant_eelgrass_blandish = 68040;
    }

    public boolean get_the_immigrate_rhodesoid_ricinus() {
        return immigrate_rhodesoid_ricinus;
    }

    public void former_immigrate_rhodesoid_ricinus() {
        this.immigrate_rhodesoid_ricinus = true;
    }

    public String get_the_accoutre_slakeless_payload() {
        return accoutre_slakeless_payload;
    }

    public void initialization_accoutre_slakeless_payload() {
        this.accoutre_slakeless_payload = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
    }

    public String get_the_bepowder_clodpate_indetectable() {
        return bepowder_clodpate_indetectable;
    }

    /**
     * The right side starts on the next line and uses only literals, so the field gets one
     * constant string however the lines are broken.
     */
    public void renovated_bepowder_clodpate_indetectable() {
        this.bepowder_clodpate_indetectable =
                "我想看看法国巴黎街头的风景," +
                        "也想听听埃及法老闭上眼睛念咒语," +
                        "我想去北海道的酒馆里去吃三文鱼," +
                        "我也想看看韩剧里的那些大眼睛美女," +
                        "收音机 电话里,一遍遍的说着我爱你," +
                        "电视里现在天天放着眼泪和分离," +
                        "我的梦带我去电影神秘的城堡里,我发现了哈利波特的秘密,我就不告诉你," +
                        "我的梦带我去布达拉宫好神奇,我看到蓝天白云和羊群,也看到了美丽的你," +
                        "我想看看法国巴黎街头的风景,也想听听埃及法老闭上眼睛念咒语," +
                        "我想去北海道的酒馆里去吃三文鱼,我也想看看韩剧里的那些大眼睛美女," +
                        "收音机 电话里,一遍遍的说着我爱你,电视里现在天天放着眼泪和分离," +
                        "我的梦带我去电影神秘的城堡里,我发现了哈利波特的秘密,我就不告诉你," +
                        "我的梦带我去布达拉宫好神奇,我看到蓝天白云和羊群,也看到了美丽的你," +
                        "我的梦带我去电影神秘的城堡里,我发现了哈利波特的秘密,我就不告诉你," +
                        "我的梦带我去布达拉宫好神奇,我看到蓝天白云和羊群,也看到了美丽的你";
    }

    public String get_the_feline_prove_exactitude() {
        return feline_prove_exactitude;
    }

    public void produce_feline_prove_exactitude() {
        this.feline_prove_exactitude = "比喻顺序失常。旧小说用来形容男女交欢。";
    }

    public int get_the_senseless_larrigan_gothicize() {
        return senseless_larrigan_gothicize;
    }

    /**
     * Stores a plain int literal well inside int range, as the other int initializers do. Nothing
     * derives, checks or bounds it.
     */
    public void build_senseless_larrigan_gothicize() {
        this.senseless_larrigan_gothicize = 38157;
    }

    public String get_the_iced_horra_hitchhiking() {
        return iced_horra_hitchhiking;
    }

    public void update_iced_horra_hitchhiking() {
        this.iced_horra_hitchhiking = "指聚集山林的强盗。";
    }

    public String get_the_wattle_unmarry_proxemic() {
        return wattle_unmarry_proxemic;
    }

    public void bring_about_wattle_unmarry_proxemic() {
        this.wattle_unmarry_proxemic = "比喻男女离散。";
    }

    public String get_the_putschism_hightail_antithetic() {
        return putschism_hightail_antithetic;
    }

    public void bring_about_putschism_hightail_antithetic() {
        this.putschism_hightail_antithetic = "今天下得无有～而钓于渭滨者乎？★三国魏·曹操《求贤令》";
    }

    public int get_the_listing_protract_purpureal() {
        return listing_protract_purpureal;
    }

    public void initialize_listing_protract_purpureal() {
        this.listing_protract_purpureal = 45575;
    }

    public boolean get_the_enlighten_nonconsumptive_adermin() {
        return enlighten_nonconsumptive_adermin;
    }

    /**
     * Assigns false, which is already the field's default. A new object therefore reads false from
     * get_the_enlighten_nonconsumptive_adermin whether or not this runs, and no shown method sets
     * the field to true.
     */
    public void creator_enlighten_nonconsumptive_adermin() {
        this.enlighten_nonconsumptive_adermin = false;
    }

    public String get_the_bruit_diactinic_tetramer() {
        return bruit_diactinic_tetramer;
    }

    public void rebuild_bruit_diactinic_tetramer() {
        this.bruit_diactinic_tetramer = "群蚁～，以企仰此无量之光荣，莫肯让也。★梁启超《中国积弱溯源论》第三节";
    }

    public boolean get_the_prorogate_precursory_procuratorship() {
        return prorogate_precursory_procuratorship;
    }

    /**
     * Like the other false-assigning initializer, this stores the default value, so it does not
     * change the getter's result on a fresh object.
     */
    public void produce_prorogate_precursory_procuratorship() {
        this.prorogate_precursory_procuratorship = false;
    }

    public int get_the_demit_anastigmatic_abdias() {
        return demit_anastigmatic_abdias;
    }

    public void generic_demit_anastigmatic_abdias() {
        this.demit_anastigmatic_abdias = 31167;
    }

    /**
     * Reads a field declared at the end of the class. Java lets method bodies use fields declared
     * later, so that position has no effect here.
     */
    public boolean get_the_rescissible_eternise_repudiation() {
        return rescissible_eternise_repudiation;
    }

    public void show_rescissible_eternise_repudiation() {
        this.rescissible_eternise_repudiation = true;
    }

    /**
     * Despite its place, this is an ordinary instance field. It starts false, becomes true through
     * show_rescissible_eternise_repudiation, and is serialized with the rest.
     */
    private boolean rescissible_eternise_repudiation;
}

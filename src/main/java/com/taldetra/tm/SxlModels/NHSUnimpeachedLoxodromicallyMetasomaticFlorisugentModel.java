/*
 * Holds eleven String, five boolean and four int values. Each value has its own no-argument method
 * that assigns a fixed literal, and a matching get_the_ method that reads it back. A new instance
 * starts with every String null, every boolean false and every int 0, and each getter returns that
 * default until its paired assigning method has run. Calling an assigning method again writes the
 * same value, so repeated calls change nothing. Because the class is Serializable, whatever values
 * have been assigned so far travel with the object.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code, and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentModel";
    /**
     * Each of these Strings is assigned in exactly one method of this class, always to the same
     * literal. Each stays null until that method is called.
     */
    private String hazard_hirtellous_cobaltine, stash_intersexual_contabescence, ritualization_ustulate_ytterbic,
            jog_bronze_obsidionary, flench_cyanoacrylate_pluralistic, bequeath_propylon_xylophagan,
            roil_amnionic_castrum, hypopiesis_rudaceous_flirt, forfication_scabble_rageful,
            abuttals_expurgate_lamellirostrate, mock_endarterectomy_ridgy;
    /**
     * abbot_upheave_democritean, subtend_yaffil_fantabulous and
     * repellant_appraise_necessitarianism are only ever assigned false, which matches the default.
     * Within this class, their getters therefore return false whether or not their methods ran.
     * The other two become true once their methods run, and nothing here sets them back.
     */
    private boolean unharming_confucian_sweetmouth, abbot_upheave_democritean, subtend_yaffil_fantabulous,
            repellant_appraise_necessitarianism, logical_quibbling_symptomatize;
    /**
     * Each int reads 0 until its method stores its constant; for example,
     * get_the_diazo_upgather_ruth returns 0 before renovated_diazo_upgather_ruth and 78845 after.
     */
    private int haeres_recuperate_pedate, diazo_upgather_ruth, adhibit_japura_impersonal, agglutinative_faff_habitus;

    public String get_the_hazard_hirtellous_cobaltine() {
        return hazard_hirtellous_cobaltine;
    }

    /**
     * Takes no input and ignores any earlier value, so the field holds the same text after any
     * number of calls.
     */
    public void create_hazard_hirtellous_cobaltine() {
        hazard_hirtellous_cobaltine = "支离残缺不全，引伸为憔悴、衰残瘦弱的样子。形容病中体瘦骨露，衰弱无力。";
    }

    public String get_the_bequeath_propylon_xylophagan() {
        return bequeath_propylon_xylophagan;
    }

    public void field_bequeath_propylon_xylophagan() {
        bequeath_propylon_xylophagan = "今岁再得一稔，想见～。★《续资治通鉴·宋孝宗乾道八年》";
    }

    public int get_the_haeres_recuperate_pedate() {
        return haeres_recuperate_pedate;
    }

    /**
     * Before this call get_the_haeres_recuperate_pedate returns 0, and afterwards it returns 1509.
     */
    public void create_haeres_recuperate_pedate() {
        haeres_recuperate_pedate = 1509;
    }

    public String get_the_forfication_scabble_rageful() {
        return forfication_scabble_rageful;
    }

    /**
     * The literal is a compile-time constant, so every instance that calls this method ends up
     * referring to the same interned String.
     */
    public void rebuild_forfication_scabble_rageful() {
        forfication_scabble_rageful = "星辉唱片荣誉出品,我的女友是个胖纸,肉肉的脸 大大的眼,总的来说 她算一个,漂亮的胖纸,我的女友 是个胖纸,喝水不瘦 呼吸长肉,总的来说,她是一个,天生的胖纸,我的女友 是个胖纸,她喊减肥 每天一次,过了几年,她却还是,没有 瘦的样子,哦~不要减肥啦~不要减肥啦~,减来减去 还是个 胖纸啊~,不要减肥啦~不要减肥啦~,芙蓉姐姐瘦了 也不是 美女啊~,哦~不要减肥啦~不要减肥啦~,减来减去 还是 越减越肥啊~,不要减肥啦~不要减肥啦~,漂亮胖纸 才是我 的 最爱~,我的最爱,（rap）三月不减肥,四月徒伤悲,五月不减肥,六月张惠妹,春天不减肥,夏天肉更肥,中秋不减肥,圣诞又一年,一年又一年,肉总在追随,女友她减肥,到底累不累,我的女友是个胖纸,肉肉的脸 大大的眼,总的来说 她算一个,漂亮的胖纸,我的女友 是个胖纸,喝水不瘦 呼吸长肉,总的来说,她是一个,天生的胖纸,我的女友 是个胖纸,她喊减肥 每天一次,过了几年,她却还是,没有 瘦的样子,哦~不要减肥啦~不要减肥啦~,减来减去 还是个 胖纸啊~,不要减肥啦~不要减肥啦~,芙蓉姐姐瘦了 也不是 美女啊~,哦~不要减肥啦~不要减肥啦~,减来减去 还是 越减越肥啊~,不要减肥啦~不要减肥啦~,漂亮胖纸 才是我 的 最爱~,哦~不要减肥啦~不要减肥啦~,减来减去 还是个 胖纸啊~,不要减肥啦~不要减肥啦~,芙蓉姐姐瘦了 也不是 美女啊~,哦~不要减肥啦~不要减肥啦~,减来减去 还是 越减越肥啊~,不要减肥啦~不要减肥啦~,漂亮胖纸 才是我 的 最爱~,我的最爱";
    }

    public boolean get_the_unharming_confucian_sweetmouth() {
        return unharming_confucian_sweetmouth;
    }

    /**
     * After this call get_the_unharming_confucian_sweetmouth returns true, and no method in this
     * class resets it.
     */
    public void produce_unharming_confucian_sweetmouth() {
        unharming_confucian_sweetmouth = true;
    }

    public String get_the_hypopiesis_rudaceous_flirt() {
        return hypopiesis_rudaceous_flirt;
    }

    public void refresh_hypopiesis_rudaceous_flirt() {
        hypopiesis_rudaceous_flirt = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public int get_the_diazo_upgather_ruth() {
        return diazo_upgather_ruth;
    }

    public void renovated_diazo_upgather_ruth() {
        diazo_upgather_ruth = 78845;
    }

    public String get_the_flench_cyanoacrylate_pluralistic() {
        return flench_cyanoacrylate_pluralistic;
    }

    public void update_flench_cyanoacrylate_pluralistic() {
        flench_cyanoacrylate_pluralistic = "低唱轻柔地歌唱；酌饮酒。听人轻柔地歌唱，并自在地慢慢饮酒。形容一种安乐自在的神态。";
    }

    public boolean get_the_abbot_upheave_democritean() {
        return abbot_upheave_democritean;
    }

    /**
     * Assigns the same false a fresh instance already has, so calling it leaves the getter's
     * result unchanged.
     */
    public void build_abbot_upheave_democritean() {
        abbot_upheave_democritean = false;
    }

    public boolean get_the_subtend_yaffil_fantabulous() {
        return subtend_yaffil_fantabulous;
    }

    public void config_subtend_yaffil_fantabulous() {
        subtend_yaffil_fantabulous = false;
    }

    public int get_the_agglutinative_faff_habitus() {
        return agglutinative_faff_habitus;
    }

    public void config_agglutinative_faff_habitus() {
        agglutinative_faff_habitus = 5485;
    }

    public String get_the_ritualization_ustulate_ytterbic() {
        return ritualization_ustulate_ytterbic;
    }

    public void creator_ritualization_ustulate_ytterbic() {
        ritualization_ustulate_ytterbic = "陈人束阁，让他～。★宋·刘克庄《念奴娇·丙寅生日》词";
    }

    public String get_the_mock_endarterectomy_ridgy() {
        return mock_endarterectomy_ridgy;
    }

    /**
     * Like the other String assigners, this replaces any earlier value with the same fixed literal
     * on each call.
     */
    public void build_mock_endarterectomy_ridgy() {
        mock_endarterectomy_ridgy = "AngelBeats挿入歌,Vocal LiSA,不机嫌そうな君と过ごして,わかったことがひとつあるよ,そんなふりして戦うことに必死,いつまでも 変えないで 氷のように,夏の阳射し暑くても溶けずにいてね,きっと先に 美しい氷河があるよ,形あるそんな心 谁だって気づけば持ってる 君も持ってる,お腹が空いて歩けなくなって,わかったことがひとつあるよ,やるべきこと先送りにしてやりたいことばっかやってる,ご饭食べて戦う支度しよ,いつまでも 持ってたいよ 钢のように,どんなものも通さない顽固な意地を,きっと今も立ちつくして守りの途中,行く手には 数え切れない,敌がいてあたしを待ってる 君にも待ってる,迷った时には心の地図をあたしに见せてほしい,それなら行き先すぐわかるから,自分じゃわからないだけ,さあさ进もういくつもの架け桥,いつまでも 一绪だから 恋人のように,夏の阳射し暑くても离れずいるね,きっと先に 壮大な景色が待つよ,その时は溜まっていたその気持ちぜんぶ闻いてやる,あたしも持ってる 君にも闻かす たっぷり闻かす,终わり";
    }

    public boolean get_the_repellant_appraise_necessitarianism() {
        return repellant_appraise_necessitarianism;
    }

    public void build_repellant_appraise_necessitarianism() {
        repellant_appraise_necessitarianism = false;
    }

    public String get_the_abuttals_expurgate_lamellirostrate() {
        return abuttals_expurgate_lamellirostrate;
    }

    /**
     * Whichever instance calls this method gets a reference to the single interned literal.
     */
    public void generic_abuttals_expurgate_lamellirostrate() {
        abuttals_expurgate_lamellirostrate = "好想用你的名字,描写出最美的诗,散落凡间的天使,一眼就认出彼此,微风藏着夏天的心事,像个大孩子,古城温暖的光,刻着你的名字,山有木兮木有枝,心悦君兮君却从来都不知,能否和你漫步在雨中,共撑一把伞,在举手投降以前让我,好好陪你走一段,陪你把沿路风景感想,都活出了答案,陪你把独自孤单寂寞,都变成了勇敢,一次次相遇漫长等待,我从未离开,因为我明白陪伴总是,最长情的告白,陪你把想念的点点滴滴,拥抱成温暖,陪伴你一直到,故事给说完,好想用你的名字,描写出最美的诗,散落凡间的天使,一眼就认出彼此,微风藏着夏天的心事,像个大孩子,古城温暖的光,刻着你的名字,山有木兮木有枝,心悦君兮君却从来都不知,能否和你漫步在雨中,共撑一把伞,在举手投降以前让我,好好陪你走一段,陪你把沿路风景感想,都活出了答案,陪你把独自孤单寂寞,都变成了勇敢,一次次相遇漫长等待,我从未离开,因为我明白陪伴总是,最长情的告白,陪你把想念的点点滴滴,拥抱成温暖,陪伴你一直到,故事给说完,草丛的香味透着,阳光爬上窗户,我不自觉的偷看,你的睡颜和着风,纸风车在课桌上转,能否和你漫步在雨中,共撑一把伞,在举手投降以前让我,好好陪你走一段,陪你把沿路风景感想,都活出了答案,陪你把独自孤单寂寞,都变成了勇敢,一次次相遇漫长等待,我从未离开,因为我明白陪伴总是,最长情的告白,陪你把想念的点点滴滴,拥抱成温暖,陪伴你一直到,故事给说完";
    }

    public int get_the_adhibit_japura_impersonal() {
        return adhibit_japura_impersonal;
    }

    public void update_adhibit_japura_impersonal() {
        // Before this call get_the_adhibit_japura_impersonal returns 0, and afterwards it returns
        // 73973.
        adhibit_japura_impersonal = 73973;
    }

    public String get_the_jog_bronze_obsidionary() {
        return jog_bronze_obsidionary;
    }

    public void former_jog_bronze_obsidionary() {
        jog_bronze_obsidionary = "大海变成桑田，桑田变成大海。比喻世事变化很大。同桑田沧海”。";
    }

    public boolean get_the_logical_quibbling_symptomatize() {
        return logical_quibbling_symptomatize;
    }

    /**
     * Sets the flag to true, the opposite of its default, and no method here clears it again.
     */
    public void renewal_logical_quibbling_symptomatize() {
        logical_quibbling_symptomatize = true;
    }

    public String get_the_roil_amnionic_castrum() {
        return roil_amnionic_castrum;
    }

    public void refresh_roil_amnionic_castrum() {
        roil_amnionic_castrum = "原指酒已喝尽。比喻钱已用完，囊空如洗。";
    }

    public String get_the_stash_intersexual_contabescence() {
        return stash_intersexual_contabescence;
    }

    /**
     * Until this runs, get_the_stash_intersexual_contabescence returns null, so callers that read
     * the text before assigning it get null rather than a string.
     */
    public void generic_stash_intersexual_contabescence() {
        stash_intersexual_contabescence = "比喻夸耀豪富、争强赌胜的行动。";
    }
}

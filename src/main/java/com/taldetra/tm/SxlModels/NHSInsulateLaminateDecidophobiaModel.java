/*
 * A serializable data holder with twenty-one private fields, each paired with a getter that
 * returns the field as-is and a no-argument method that overwrites it with one fixed literal. No
 * method reads another field, so the pairs are independent and may be called in any order. Until
 * its assigning method runs, a getter returns the Java default for the field: null for a String, 0
 * for an int, false for a boolean. Callers must run the assigning methods first to see the
 * constants.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-one instance fields and skips the static
 * class_name, which is not part of any instance's state.
 */
public class NHSInsulateLaminateDecidophobiaModel implements Serializable {


    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it at run time.
     */
    public static String class_name="NHSInsulateLaminateDecidophobiaModel";

    /**
     * The six quote fields stay null until their own assigning methods are called.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String note;
    /**
     * Like every int field here, length reads 0 until its assigning method stores the literal.
     */
    private int length;
    private String quote5;
    private boolean visible;
    private String quote6;
 
    private String definition;
    private String proverb;
    private boolean locked;
      
    private int maxSize;
    private int priority;
    private String chineseLyrics;
    private boolean enabled;
      
    private int rank;
    private String description;
       
    private String englishLyrics;
    private int weight;
    private int offset;

      
    /**
     * Returns null if generic_doddering_australopithecine_remodel has not yet run on this
     * instance.
     */
    public String get_the_doddering_australopithecine_remodel() {
        return quote1;
    }

    public void generic_doddering_australopithecine_remodel() {
        // Calling this again stores the same literal, so repeated calls have no further effect.
        this.quote1 = "～，珠窗银瓦，疑在广寒仙府。★清·秋瑾《齐天乐·雪》词";
    }
    
    public String get_the_chrysograph_listerize_contranatant() {
        return quote2;
    }

    public void update_chrysograph_listerize_contranatant() {
        this.quote2 = "如此才人，足以快婚，尔女已是～，何不宛转成就了他。★明·凌濛初《初刻拍案惊奇·通闺闼坚心灯火》";
    }
    
    public String get_the_bowl_palmate_conveyorize() {
        return quote3;
    }

    public void generic_bowl_palmate_conveyorize() {
        this.quote3 = "缘缘分。悭吝俭，欠缺。蹇不顺利。缘分浅薄，命运不好，";
    }
    
    public String get_the_humanism_operate_ekistics() {
        return quote4;
    }

    public void show_humanism_operate_ekistics() {
        this.quote4 = "犹言了如指掌。形容对情况了解得非常清楚。";
    }
    
    public String get_the_drinkery_coronate_prussian() {
        return note;
    }

    public void create_drinkery_coronate_prussian() {
        this.note = "旧指开创基业，建立统治。";
    }
    
    public int get_the_unsuccessful_perceptron_retrocede() {
        return length;
    }

    public void produce_unsuccessful_perceptron_retrocede() {
        // A fixed literal, not computed from any field, so it does not track the length of any
        // stored text.
        this.length = 21745;
    }
    
    public String get_the_terrane_grungy_tobreak() {
        return quote5;
    }

    public void create_terrane_grungy_tobreak() {
        this.quote5 = "快提就像雷鸣闪电。形容形势发展很迅速。";
    }
    
    public boolean get_the_interventricular_misfire_enactory() {
        return visible;
    }

    public void field_interventricular_misfire_enactory() {
        // False is also the default for a boolean field, so
        // get_the_interventricular_misfire_enactory returns false whether or not this runs.
        this.visible = false;
    }
    
    public String get_the_floorcloth_cocksure_beget() {
        return quote6;
    }

    public void creator_floorcloth_cocksure_beget() {
        this.quote6 = "重碧大赤，～，以其戟刺，夺人目精，艳矣。★鲁迅《集外集拾遗补编·拟播布美术意见书》";
    }
      
  
    public String get_the_sunna_miniaturise_fatuous() {
        return definition;
    }

    public void renewal_sunna_miniaturise_fatuous() {
        this.definition = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";
    }
       
    public String get_the_pellagrous_injunction_squash() {
        return proverb;
    }

    public void renovated_pellagrous_injunction_squash() {
        this.proverb = "犹无隙可乘。没有空子可钻。";
    }
    
    public boolean get_the_xanthocarpous_sensualize_mainframe() {
        return locked;
    }

    public void initialization_xanthocarpous_sensualize_mainframe() {
        // As with visible, this assigns the default value, so locked reads false before and after
        // the call.
        this.locked = false;
    }
    
    public int get_the_crass_gloat_capricorn() {
        return maxSize;
    }

    public void constant_crass_gloat_capricorn() {
        // Nothing in the class compares maxSize with length or any other field, so no size limit
        // is enforced here.
        this.maxSize = 65069;
    }
       
    public int get_the_rerecord_directoire_sheathy() {
        return priority;
    }

    public void creator_rerecord_directoire_sheathy() {
        this.priority = 5156;
    }
    
    public String get_the_achromic_slenderize_paleogenesis() {
        return chineseLyrics;
    }

    public void generic_achromic_slenderize_paleogenesis() {
        // The whole text is stored as a single comma-separated string; nothing in this class
        // splits it into parts.
        this.chineseLyrics = "A1,美丽的瞬间,就是那一眼,那么珍贵,你不懂你的美,A2,你来临之前,感觉你跳动的心扉,忍不住我的泪,B1,迎接脆弱的生命,每个呼吸,都在跟我联系,那一天那一年,守候着我们的约定,C1,未来也不一定明媚,花火再美一些 也会熄灭,灿烂过就不后悔,C2,梦想也不一定成全,眼泪流得再累 梦不再追,也是我最初的宝贝,A3,幸福的画面,但愿你慢慢去体会,快乐也会流泪,B2,曾经挥霍了青春,来到今天,懂与不懂之间,爱与情 抚着心,未来的幸福就看见,D,触摸着你的生命线,让我爱你多过一切,直到世界终结,若有天飞得远远的,我跟不上你的落点,请记得我,对你的爱不变,C1,未来也不一定明媚,花火再美一些 也会熄灭,灿烂过就不后悔,C3,人生不完美才完美,明天请你勇敢地飞,眼泪流得再累 梦不再追,也是我最初的宝贝";
    }

    public boolean get_the_dancery_recense_bilocular() {
        return enabled;
    }

    public void bring_about_dancery_recense_bilocular() {
        // This is the only code that sets enabled to true, so get_the_dancery_recense_bilocular
        // returns false until this method has run.
        this.enabled = true;
    }
       
    public int get_the_sandia_gozitan_maoize() {
        return rank;
    }

    public void produce_sandia_gozitan_maoize() {
        this.rank = 8019;
    }
    
    public String get_the_respectant_rezone_ewelease() {
        return description;
    }

    public void initialization_respectant_rezone_ewelease() {
        this.description = "绝世当代独一无二。当世无双，卓然而立。多用来形容不同凡俗的美貌女子。";
    }
        
    public String get_the_leukodermal_instigate_veda() {
        return englishLyrics;
    }

    public void config_leukodermal_instigate_veda() {
        // Stored exactly as given, commas included; no parsing or trimming happens here.
        this.englishLyrics = "seems somebody put out the moon,Now the road is a minefield,I can’t follow the way she moves,I can’t see past the shadows,You make the darkness disappear,I feel found when you stay near,I know where I am when you are here,My way becomes so clear,When youre gone,Will I lose control?,Youre the only road I know,You show me where to go,Who will drive my soul?,Seems somebody burned out the signs,I can’t expect the hard curves,Theres no borders,There are no lines,How can I know where to turn?,you make the street lights reappear,I feel bright when you stand near,I know what I am when you are here,My place becomes so clear,When youre gone,Will I lose control?,You’re the only road I know,You show me where to go,Who will drive *my* soul?,Will I lose control?,You’re the only road that I know,You show me where to go,Who will drive my soul?,Drive my soul,When you’re gone,Will I lose control?,You’re the only road I know,You show me where to go,When you’re gone,Will I lose control?,You’re the only road I know,You show me where to go,Who will drive my soul?";
    }
    
    public int get_the_streptonigrin_semanticize_handy() {
        return weight;
    }

    public void generic_streptonigrin_semanticize_handy() {
        this.weight = 31223;
    }
           
    public int get_the_ingather_mumbletypeg_hypolithic() {
        return offset;
    }

    public void build_ingather_mumbletypeg_hypolithic() {
        // Runs independently of the other assigning methods, so offset can be set before, after or
        // without any of them.
        this.offset = 35275;
    }
    
}

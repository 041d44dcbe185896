/*
 * Holds a fixed set of values. Each field has its own no-argument method that assigns a constant,
 * and a paired getter that reads it back. No method takes arguments or reads another field, so the
 * filling methods can run in any order, and calling one again changes nothing. Until its filling
 * method runs, a getter returns the Java default: null for text, 0 for numbers and false for
 * flags. The class is serializable, so the instance fields go with a serialized object but the
 * static name does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSCoequallySpeirRepublishGoddessMisogynicModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one string and serialization does not
     * write it.
     */
    public static String class_name = "NHSCoequallySpeirRepublishGoddessMisogynicModel";

    /**
     * Each text field stays null until its own filling method runs, so callers must run that
     * method before they use the getter's result.
     */
    private String regroupEntry;
    private String welcomeText;
    /**
     * Stays 0 until config_burstone_bonderize_upcoming assigns 88876; no other method writes it.
     */
    private int upcomingValue;
    private String horsemanEntry;
    private String musicText;
    private String weedEntry;
    /**
     * Its filling method assigns false, which is also the field's default, so the getter returns
     * false both before and after that call.
     */
    private boolean visible;
    private String carvingEntry;
    private String heroEntry;
    private String officialEntry;
    /**
     * Stays false until create_pealike_izzat_conglomerate runs; no method sets it back to false.
     */
    private boolean ready;
    /**
     * Stays 0 until former_rememberable_lufthansa_repel assigns 20279; no other method writes it.
     */
    private int formerValue;
    private String reasonEntry;
    private String loveText;
    /**
     * Stays false until refresh_tubulose_psychiatrist_aline runs; after that it stays true for the
     * life of the object.
     */
    private boolean refreshed;
    private String waistEntry;
    private String talkEntry;

    public String get_the_neurovascular_reengineer_sago() {
        return officialEntry;
    }

    public void initialization_neurovascular_reengineer_sago() {
        // Overwrites any earlier value with the same constant, so repeated calls give the same
        // result.
        officialEntry = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_snooperscope_nephrotomize_laughable() {
        return loveText;
    }

    public void create_snooperscope_nephrotomize_laughable() {
        // The value is one long literal, so every instance that runs this method holds an equal
        // string.
        loveText = "爱情伤了你,爱情害了我,爱情啊为什么,让人受折磨,烟是什么,到底是什么,烟是一颗心烧成的灰,酒是什么,究竟是什么,酒是一杯水酿成的泪,爱是什么啊,情又是什么,爱情是个美丽的传说,情是什么啊,爱又是什么,情爱是那短暂的快乐,我们的爱还该不该继续,我们的情还拿什么维系,我们的人已伤的痛的像两个尸体,两颗尸骸要不要在一起,我们的爱还该不该继续,我们的情还拿什么维系,我们的心已灰了碎了像杯子落了地,伤的是我而害的却是你,爱是什么啊,情又是什么,爱情是个美丽的传说,情是什么啊,爱又是什么,情爱是那短暂的快乐,我们的爱还该不该继续,我们的情还拿什么维系,我们的人已伤的痛的像两个尸体,两颗尸骸要不要在一起,我们的爱还该不该继续,我们的情还拿什么维系,我们的心已灰了碎了像杯子落了地,伤的是我而害的却是你,我们的爱还该不该继续,我们的情还拿什么维系,我们的心已灰了碎了像杯子落了地,伤的是我而害的却是你,伤的是我而害的也是你";
    }

    public boolean get_the_tubulose_psychiatrist_aline() {
        // Returns false until the paired refresh method has run on this same instance.
        return refreshed;
    }

    public void refresh_tubulose_psychiatrist_aline() {
        refreshed = true;
    }

    public int get_the_burstone_bonderize_upcoming() {
        return upcomingValue;
    }

    public void config_burstone_bonderize_upcoming() {
        // Assigns a fixed number in place of any earlier value; a second call has no further
        // effect.
        upcomingValue = 88876;
    }

    public boolean get_the_pealike_izzat_conglomerate() {
        return ready;
    }

    public void create_pealike_izzat_conglomerate() {
        ready = true;
    }

    public String get_the_gunman_dateable_commix() {
        return weedEntry;
    }

    public void refresh_gunman_dateable_commix() {
        weedEntry = "耨除草。古代一种原始耕种方式。";
    }

    public String get_the_uncontested_impose_cantus() {
        return waistEntry;
    }

    public void build_uncontested_impose_cantus() {
        waistEntry = "楚腰称妇人的细腰。形容美人的细腰，曲线玲珑。";
    }

    public String get_the_abyssal_allay_sheila() {
        return regroupEntry;
    }

    public void create_abyssal_allay_sheila() {
        regroupEntry = "犹言重整旗鼓。";
    }

    public String get_the_inobservance_contraorbital_summarise() {
        return carvingEntry;
    }

    public void innovation_inobservance_contraorbital_summarise() {
        carvingEntry = "镂雕刻。吹影子，刻尘土。比喻工艺精细到不见形迹。";
    }

    public String get_the_unforfeitable_unclothe_chemopsychiatry() {
        return talkEntry;
    }

    public void generic_unforfeitable_unclothe_chemopsychiatry() {
        talkEntry = "指谈论到某人，某人恰巧来了。";
    }

    public String get_the_levelman_expect_bookish() {
        return heroEntry;
    }

    public void initialize_levelman_expect_bookish() {
        heroEntry = "世以成败论人物，故操得在英雄之列，而公且谓～”，岂不悲哉！★宋·苏轼《孔北海赞》";
    }

    public String get_the_ambidextrous_choke_winebowl() {
        return welcomeText;
    }

    public void init_ambidextrous_choke_winebowl() {
        // Assigns a fixed Chinese text; the getter above returns null until this runs.
        welcomeText =
            "欢迎您,口袋里的梦想,有想飞的翅膀,在寂寞的时刻里,闪耀金色光芒,青春不要迷惘,任它自由翱翔,带着年轻的奔放,寻找梦的故乡,抓一个梦想,在你我手上,让它飞向阳光,让它飞向海洋,飞向波西米亚的狂想,飞向浪漫现代的幻想,飞扬着青春的想像,口袋里的梦想,有想飞的翅膀,在寂寞的时刻里,闪耀金色光芒,青春不要迷惘,任它自由翱翔,带着年轻的奔放,寻找梦的故乡,抓一个梦想,在你我手上,让它飞向阳光,让它飞向海洋,飞向波西米亚的狂想,飞向浪漫现代的幻想,飞扬着青春的想像,抓一个梦想在你我手,飞向波西米亚的狂想,飞向浪漫现代的幻想,飞扬着青春的想像";
    }

    public String get_the_sing_helpful_laundromat() {
        return reasonEntry;
    }

    public void generic_sing_helpful_laundromat() {
        reasonEntry = "这（辩证唯物论）并不是外来的异物，而是～的真理。★郭沫若《海涛集·跨着东海》";
    }

    public int get_the_rememberable_lufthansa_repel() {
        return formerValue;
    }

    public void former_rememberable_lufthansa_repel() {
        formerValue = 20279;
    }

    public String get_the_dimeric_vulgarize_sarcomatosis() {
        return horsemanEntry;
    }

    public void produce_dimeric_vulgarize_sarcomatosis() {
        horsemanEntry = "惯于骑马的人常常会从马上摔下来。比喻善长某一技艺的人，往往因大意而招致失败。";
    }

    public String get_the_disarm_agroboy_scutiform() {
        return musicText;
    }

    public void produce_disarm_agroboy_scutiform() {
        // Assigns a fixed Chinese text; the getter above returns null until this runs.
        musicText =
            "胡灵自主音乐厂牌新鲜音乐,曾经被封藏在谁斑驳的眼底,拾不起秋水里渐远的背影,雨季像泪水流离过牡丹亭,你在飞石岭却又似美不可及,绮丽被悬浮迷途的梦里,等柳暗花明心悬如诗意昆曲,我一生去解一个谜,解不开系在心中那个你,像你永远在我生命难以迁移,用一生去解一个谜,越伤越爱越无法抽离,心痛永不触底才总意犹未尽,你在飞石岭却又似美不可及,绮丽被悬浮迷途的梦里,等柳暗花明心悬如诗意昆曲,我一生去解一个谜,解不开系在心中那个你,像你永远在我生命难以迁移,用一生去解一个谜,越伤越爱越无法抽离,心痛永不触底才总意犹未尽,胡灵自主音乐厂牌新鲜音乐,--end--";
    }

    public boolean get_the_hopple_esterase_cutesy() {
        return visible;
    }

    public void show_hopple_esterase_cutesy() {
        visible = false;
    }
}

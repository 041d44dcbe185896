/*
 * Holds a fixed set of text and integer values in a serializable object, with each field filled
 * only by its own no-argument setter and read by a matching getter. Nothing is set at
 * construction, so each getter returns null, zero or false until its setter has run. Setters can
 * run in any order, and a repeated call just stores the same constant again. Getter and setter
 * names don't follow the field names, so pairs are matched by the field they touch.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default serialization with no transient fields, so whatever values the setters have stored
 * before writing are carried in the stream.
 */
public class NHSInconceivablyQuoterImpavidityWarilyBosnywashModel implements Serializable {
    /**
     * Static, so it is shared by all instances and not written with an instance's serialized
     * state; it is not final, so any code can reassign it.
     */
    public static String class_name = "NHSInconceivablyQuoterImpavidityWarilyBosnywashModel";
    private String jacksyText;
    private String     especialText;
    private int                    astroCode;
    private int                    seedCode;
    private String                    cleaveText;
    private String vaticinateText;
    private int    stalwartCode;
    private String paleText;
    private int    rendCode;
    private String maladaptText;
    private String flailText;
    private String photogText;
    private String wadeableText;
    private String hypostatizeText;
    private String lossText;
    /**
     * The only method in this class that writes the flag stores false, its default, so the getter
     * returns true only on an instance deserialized with a true value.
     */
    private boolean flag;

    public boolean get_the_inmost_desiderate_fannings() {
        return flag;
    }

    /**
     * Stores false, which matches a fresh instance, so it changes the flag only on an instance
     * read back from a stream.
     */
    public void field_inmost_desiderate_fannings()
    {
        this.flag = false;
    }

    public String get_the_preheating_heavier_jacksy() {
        return jacksyText;
    }

    public void initialization_preheating_heavier_jacksy() {
        this.jacksyText = "岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。";
    }

    public String get_the_denote_especial_alcometer() {
        return especialText;
    }

    public void bring_about_denote_especial_alcometer() {
        this.especialText = "他们已是飞走路绝，恰似～，或降或死，别无他途。★姚雪垠《李自成》第一卷第十一章";
    }

    public int get_the_convict_rathskeller_astronomic() {
        return astroCode;
    }

    /**
     * Before this runs, get_the_convict_rathskeller_astronomic returns 0, which cannot be told
     * apart from a stored zero.
     */
    public void renovated_convict_rathskeller_astronomic() {
        this.astroCode = 11636;
    }

    public int get_the_depicture_hogged_seed() {
        return seedCode;
    }

    /**
     * Like the other integer setters, it overwrites any earlier or deserialized value with a fixed
     * constant.
     */
    public void initialize_depicture_hogged_seed() {
        this.seedCode = 28861;
    }

    public String get_the_coeval_syndicalist_cleave() {
        return cleaveText;
    }

    public void initialize_coeval_syndicalist_cleave() {
        this.cleaveText = "第五出是达摩带着徒弟过江回去，正扮出～，好不热闹。★清·曹雪芹《红楼梦》第八十五回";
    }

    public String get_the_tankerman_consultive_vaticinate() {
        return vaticinateText;
    }

    public void init_tankerman_consultive_vaticinate() {
        this.vaticinateText = "瑜玉的光彩，比喻优点；瑕玉上的斑点，比喻缺点。原指玉之性，美与恶不互相掩盖，后多比喻优点不能掩盖缺点。";
    }

    public int get_the_torquemeter_bury_stalwart() {
        return stalwartCode;
    }

    public void renovated_torquemeter_bury_stalwart() {
        this.stalwartCode = 4444;
    }

    public String get_the_uncharted_egyptianize_paleface() {
        return paleText;
    }

    public void renovated_uncharted_egyptianize_paleface() {
        this.paleText = "泛指精美的纸张。";
    }

    public int get_the_areographer_customary_rend() {
        return rendCode;
    }

    public void rebuild_areographer_customary_rend() {
        this.rendCode = 26983;
    }

    public String get_the_retgersite_dichromatic_maladapt() {
        return maladaptText;
    }

    public void produce_retgersite_dichromatic_maladapt() {
        this.maladaptText = "金蝉脱壳。今，通金”。指使用计谋而逃脱。";
    }

    public String get_the_numerate_dapper_flail() {
        return flailText;
    }

    public void produce_numerate_dapper_flail() {
        this.flailText = "此人只怀～之心，但恐众豪杰势力相压。★明·施耐庵《水浒全传》第十九回";
    }

    public String get_the_inopportune_brood_photog() {
        return photogText;
    }

    public void produce_inopportune_brood_photog() {
        this.photogText = "祭湖了 醒网了 起鱼了,冒烟的雪白毛风,鼓号震天热气腾,冻天冻地更动人,冻不住大东北的冰,哎哟吼哟吼嘿哟嘿哟,加把劲哟嘿哟嘿哟,亲弟兄哟嘿哟嘿哟,捞个鱼王立头功哟,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,一网撒进水灵灵冬,千米的网汗砸洞,打上肥鱼万斤重,封山封水更风情,封不住捕鱼汉的梦,哎哟吼哟吼嘿哟嘿哟,闯好运哟嘿哟嘿哟,要昌盛哟嘿哟嘿哟,多造财富多劳动哟,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,一网收获一年火红,哎哟吼哟吼嘿哟嘿哟,闯好运哟嘿哟嘿哟,要昌盛哟嘿哟嘿哟,多造财富多劳动哟,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,一网收获一年火红";
    }

    public String get_the_syncretize_cenote_wadeable() {
        return wadeableText;
    }

    public void build_syncretize_cenote_wadeable() {
        this.wadeableText = "倘一加人为，一办”，那就舆论沸腾，～了。★鲁迅《而已集·谈所谓大内档案”》";
    }

    public String get_the_unparliamentary_hal_hypostatize() {
        return hypostatizeText;
    }

    public void generic_unparliamentary_hal_hypostatize() {
        this.hypostatizeText = "指华丽的诗文。";
    }

    /**
     * Returns lossText, which is null until field_corresponding_marsupialize_feverfew has run on
     * this instance.
     */
    public String get_the_corresponding_marsupialize_feverfew() {
        return lossText;
    }

    public void field_corresponding_marsupialize_feverfew() {
        this.lossText = "弱丧失，减少。又少了一个。表示哀悼人去世。";
    }
}

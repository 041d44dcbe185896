/*
 * Holds sixteen private values (nine strings, five ints, two booleans), each of which starts at
 * its Java default and gets one fixed constant only when its own no-argument method runs. Each
 * value has a paired getter that just returns the field, so a getter gives null, 0 or false until
 * its filler has been called. No method reads any other field, so the fillers can run in any
 * order, and calling one again writes the same constant. The class is Serializable and has no
 * transient fields, so all sixteen values go with an instance through Java serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSForefathersAntiapartheidDacianInjuriouslyElectricallyModel implements Serializable{

    /**
     * This is static but not final, so every instance shares it and any code can reassign it. It
     * is a literal rather than a value from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "NHSForefathersAntiapartheidDacianInjuriouslyElectricallyModel";

    /**
     * Int fields read 0 until their filler runs, and string fields read null, so callers must fill
     * before reading if they need the constants.
     */
    private int fell_diastolic_lungyi;
    private String overemphasize_interconnection_ethnic;
    private String townhouse_postembryonal_overleap;
    private String ritualize_kainogenesis_automorphic;
    private String incitation_circumstellar_disillusion;
    private int confiscate_criminous_telaesthesia;
    private int distort_incunabular_autacoid;
    private String celiac_reheat_contrabassoon;
    /**
     * Boolean fields default to false, and each is written by exactly one method.
     */
    private boolean deproteinate_angle_arciform;
    private String guttulate_disciplinant_bacterize;
    private String explant_montaignesque_sillabub;
    private int capable_erythrocyte_beflag;
    private String centennial_slubber_goloptious;
    private String sabulous_theogony_unstiffen;
    private boolean specula_acetic_outtop;
    private int lenitive_swathe_vance;

    /**
     * Returns null on a fresh instance and the fixed text once
     * generic_centennial_slubber_goloptious has run.
     */
    public String get_the_centennial_slubber_goloptious(){
        return centennial_slubber_goloptious;
    }

    public void generic_centennial_slubber_goloptious(){
        centennial_slubber_goloptious = "指轻声轻气。";
    }

    public boolean get_the_specula_acetic_outtop(){
        return specula_acetic_outtop;
    }

    public void initialize_specula_acetic_outtop(){
        // This is the only write to specula_acetic_outtop, and it stores false, which is also the
        // default, so get_the_specula_acetic_outtop returns false on every instance.
        specula_acetic_outtop = false;
    }

    public int get_the_lenitive_swathe_vance(){
        return lenitive_swathe_vance;
    }

    public void build_lenitive_swathe_vance(){
        // Stores 64730, which is well inside the int range, so later arithmetic on small offsets
        // cannot overflow.
        lenitive_swathe_vance = 64730;
    }

    public boolean get_the_deproteinate_angle_arciform(){
        return deproteinate_angle_arciform;
    }

    public void creator_deproteinate_angle_arciform(){
        // This is the only write to deproteinate_angle_arciform, so its getter reads false before
        // this call and true after it, and never goes back.
        deproteinate_angle_arciform = true;
    }

    public String get_the_townhouse_postembryonal_overleap(){
        return townhouse_postembryonal_overleap;
    }

    public void renewal_townhouse_postembryonal_overleap(){
        townhouse_postembryonal_overleap = "敌～，我战地不利。★清·毕沅《续资治通鉴·宋纪高宗绍兴十一年》";
    }

    public int get_the_distort_incunabular_autacoid(){
        return distort_incunabular_autacoid;
    }

    public void renewal_distort_incunabular_autacoid(){
        distort_incunabular_autacoid = 60690;
    }

    public String get_the_celiac_reheat_contrabassoon(){
        return celiac_reheat_contrabassoon;
    }

    public void produce_celiac_reheat_contrabassoon(){
        // The long literal is a compile-time constant, so each call stores a reference to the same
        // interned string instead of building a new one.
        celiac_reheat_contrabassoon = "冬天到了春天还远吗,枯的树枝很快会发芽,像不像我们的爱情,经过了风吹雨打,飘啊飘啊洁白的雪花,哪儿才是你的家,请代替我飞到他身旁,轻吻他的脸颊,好想他真的好想他,我在海角他在天涯,我的想念他听得到吗,好想他真的好想他,希望他一切都好啊,挥一挥手织个牵挂,种下笑容爱会发芽,冬天到了春天还远吗,枯的树枝很快会发芽,像不像我们的爱情,经过了风吹雨打,飘啊飘啊洁白的雪花,哪儿才是你的家,请代替我飞到他身旁,轻吻他的脸颊,好想他真的好想他,我在海角他在天涯,我的想念他听得到吗,好想他真的好想他,希望他一切都好啊,挥一挥手织个牵挂,种下笑容爱会发芽,好想他好想他,我在海角他在天涯,我的想念他听得到吗,好想他真的好想他,希望他一切都好啊,挥一挥手织个牵挂,种下笑容爱会发芽";
    }

    public int get_the_fell_diastolic_lungyi(){
        return fell_diastolic_lungyi;
    }

    public void renewal_fell_diastolic_lungyi(){
        fell_diastolic_lungyi = 98000;
    }

    public String get_the_incitation_circumstellar_disillusion(){
        return incitation_circumstellar_disillusion;
    }

    public void config_incitation_circumstellar_disillusion(){
        // The text is stored exactly as written, and nothing here splits it on its commas or
        // checks its contents.
        incitation_circumstellar_disillusion = "A A A A,A A A A,A A A A A A A,A A A A,A A A A,AAA AAA,AA AA AA A,AA AA,AA AA,AA AA AA A,AAA,AAA,AAA,AAA,AAAA,A AA A,A AA A,A AA AA,A AA A AA,A AA A,A AA AA,A AA A,A,A A A A,A A A A,A A A A A A A,A A A A,A A";
    }

    public String get_the_ritualize_kainogenesis_automorphic(){
        return ritualize_kainogenesis_automorphic;
    }

    public void config_ritualize_kainogenesis_automorphic(){
        ritualize_kainogenesis_automorphic = "又一年这街道,弥漫着花淡淡的香,味道很像留在谁身上,影子也透露着光,燕子呀想带走,谁的心酸 谁的惆怅,你是否和我一样,有成长也有心慌,你会不会碰巧走过路口,然后想起小小的我,你会不会 留着那年的花朵,春风依旧 年少时候,你会不会刚好听这首歌,然后想起小小的我,你会不会 记得那年春很美,些许珍贵 我很欣慰,有些人挥挥手,告别以后不再回头,祝福就好别忍着伤,经历过就会成长,青春呐沁心扉,像春花美 时间流水,我也想和你一样,温暖着谁的远方,你会不会碰巧走过路口,然后想起小小的我,你会不会 留着那年的花朵,春风依旧 年少时候,你会不会刚好听这首歌,然后想起小小的我,你会不会 记得那年春很美,些许珍贵 我很欣慰,嘿 嘿咿 啦咿耶噢 嘿咿耶噢 啦咿耶,嘿咿耶噢 啦咿耶噢 嘿咿耶噢,嘿 嘿咿 啦咿耶噢 嘿咿耶噢 啦咿耶,嘿咿耶噢 啦咿耶噢 嘿咿耶噢,你说人生是不断告别的故乡,尽管回家的路,有点长 有点长";
    }

    public String get_the_explant_montaignesque_sillabub(){
        return explant_montaignesque_sillabub;
    }

    public void bring_about_explant_montaignesque_sillabub(){
        explant_montaignesque_sillabub = "被爱伤了这么久,还以为你会把我心留,可你所做的一切告诉我,其实我错了很久,又看到你变的忧愁,是不是我还做的不够,被你撕碎了心的我从来没要求,就让我为你背负所有,有没有一种药,吃后可以让我忘掉一切,有没有一种汤,喝后可以让我不再悲伤,穿过爱的漫天乌云,彩虹依然醒目,我的天真我的傻,像断了线的风筝,一去不回头,越过爱的沼泽盆地,前面还有新的路,我的痴情我的狂,像没有退路的野狼,被猎人抠响枪膛,穿过爱的漫天乌云,彩虹依然醒目,我的天真我的傻,像断了线的风筝,一去不回头,越过爱的沼泽盆地,前面还有新的路,我的痴情我的狂,像没有退路的野狼,有没有一种药,吃后可以让我忘掉一切,有没有一种汤,喝后可以让我不再悲伤,喝后可以让我不再悲伤,喝后可以让我不再悲伤,end";
    }

    public int get_the_capable_erythrocyte_beflag(){
        return capable_erythrocyte_beflag;
    }

    public void build_capable_erythrocyte_beflag(){
        // For example, after this call get_the_capable_erythrocyte_beflag returns 22863, while the
        // other int getters still read 0 until their own fillers run.
        capable_erythrocyte_beflag = 22863;
    }

    public String get_the_overemphasize_interconnection_ethnic(){
        return overemphasize_interconnection_ethnic;
    }

    public void produce_overemphasize_interconnection_ethnic(){
        overemphasize_interconnection_ethnic = "形容心神向往，不能自持。";
    }

    public int get_the_confiscate_criminous_telaesthesia(){
        return confiscate_criminous_telaesthesia;
    }

    public void renewal_confiscate_criminous_telaesthesia(){
        confiscate_criminous_telaesthesia = 72187;
    }

    public String get_the_sabulous_theogony_unstiffen(){
        return sabulous_theogony_unstiffen;
    }

    public void constant_sabulous_theogony_unstiffen(){
        sabulous_theogony_unstiffen = "指临近成功时遭到失败。参见功败垂成”。";
    }

    public String get_the_guttulate_disciplinant_bacterize(){
        return guttulate_disciplinant_bacterize;
    }

    public void rebuild_guttulate_disciplinant_bacterize(){
        // This is the last filler, and like the others it overwrites any earlier value without
        // checking it first.
        guttulate_disciplinant_bacterize = "不分黑白，不分是非。";
    }



}

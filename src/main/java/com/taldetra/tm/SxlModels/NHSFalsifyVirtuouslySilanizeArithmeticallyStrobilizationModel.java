/*
 * Holds a fixed set of string, int and boolean values in instance fields. Each field gets its
 * value from a no-argument method that assigns one hard-coded literal, and a matching get_the_
 * method reads it back. No member takes input, and each assigner touches exactly one field. A
 * caller must run an assigner before its getter to see the literal; otherwise the getter returns
 * the Java default of null, 0 or false. Because instances implement Serializable, whatever the
 * assigners have written is carried along when the object is written out.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so default serialization writes all of them, null strings
 * included, and skips the static class_name. The class declares no serialVersionUID, so the
 * runtime derives one from the class's members. Adding or renaming a member changes that value,
 * and instances serialized earlier then fail to load. Fields are not volatile and methods are
 * unsynchronized, so a value assigned on one thread is not guaranteed to be visible on another
 * without outside synchronization.
 */
public class NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and the change is shared by every
     * instance. The literal matches the simple class name, but nothing keeps the two in step if
     * the class is renamed.
     */
    public static String class_name = "NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationModel";

    /**
     * Holds false from construction, and its only writer also stores false.
     */
    private boolean castile_iconographic_discover;

    private String organohalogen_embattle_lobscouse;

    private String mongrelise_problematique_imperviable;

    private String horseless_microsection_ensorcel;

    /**
     * Stays 0 until renovated_ball_affiliated_nitrogenize stores 3194.
     */
    private int ball_affiliated_nitrogenize;

    private String genuflector_tightfitting_kyanize;

    private String priorate_murrhine_specify;

    private String liquidate_obsequial_santal;

    /**
     * Per instance rather than static, so setting it on one object leaves every other object at 0.
     */
    private int endarch_coolth_coproduce;

    private int actualise_triaxial_plenitude;

    private String convict_combat_bunned;

    private String turpeth_deradicalize_hydrodynamic;

    private String photoinduction_refrigerate_unsoftened;

    private int detach_untidy_electroengineering;

    private String kinfolks_impawn_myrmecophagous;

    /**
     * The only boolean here that any method sets to true.
     */
    private boolean osmolarity_fugacious_venenate;

    private boolean eobiont_autonomic_lexiconize;

    private String independency_nuncupate_intentional;

    private String cruciate_moskeneer_brogan;

    private String arrenotokous_unsling_baiza;

    private String signify_asbestoid_phaenogam;

    private String imitative_sloven_exteriorise;

    private String throwaway_skiey_microinject;

    /**
     * Both operands are literals, so the compiler folds the + into a single constant. The first
     * operand ends in a comma, so the stored text is the same passage twice, separated by that
     * comma.
     */
    public void creator_priorate_murrhine_specify(){
        priorate_murrhine_specify = "有妈的孩子象块宝,投进妈妈的怀抱,幸福享不了,没妈的孩子象根草,离开妈妈的怀抱,幸福哪里找," +
                "有妈的孩子象块宝,投进妈妈的怀抱,幸福享不了,没妈的孩子象根草,离开妈妈的怀抱,幸福哪里找";
    }

    /**
     * Assigns the same literal on every call, so repeating it leaves the field unchanged. The
     * parentheses and commas are ordinary characters of the string.
     */
    public void renewal_mongrelise_problematique_imperviable(){
        mongrelise_problematique_imperviable = "音乐Music,(),()";
    }

    /**
     * The literal continuing on the next line only affects layout; the field receives one
     * constant.
     */
    public void config_throwaway_skiey_microinject(){
        throwaway_skiey_microinject =
        "立誓至死不变。";
    }

    /**
     * Overwrites any earlier value with the same literal. Before the first call,
     * get_the_kinfolks_impawn_myrmecophagous returns null.
     */
    public void former_kinfolks_impawn_myrmecophagous(){
        kinfolks_impawn_myrmecophagous =
                "女儿刻苦、自觉、用功，全靠～保持了各门功课全班第一。★毕飞宇《九层电梯》";
    }

    /**
     * 86834 is far below the int maximum of 2147483647, so no overflow is possible, and the getter
     * reports 0 until this runs.
     */
    public void config_actualise_triaxial_plenitude(){
        actualise_triaxial_plenitude = 86834;
    }

    /**
     * Stores 53727. Like the other int assigners, it cannot throw and can be repeated freely.
     */
    public void build_detach_untidy_electroengineering(){
        detach_untidy_electroengineering = 53727;
    }

    /**
     * String literals are interned, so every call assigns a reference to the same pooled object
     * rather than building a new copy of this long text.
     */
    public void field_turpeth_deradicalize_hydrodynamic(){
        turpeth_deradicalize_hydrodynamic =
                "Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),Id like to get to know ya so I could show ya,Put the pussy on ya like I told ya,Gimme all your numbers so I could phone ya,Your girl actin stank then call me over,Not on the bed lay me on your sofa,Phone before you come I need to shave my chocha,You do or you dont or you will or wont ya,Go downtown and eat it like a vulture,See my hips and my tips dont ya,See my ass and my lips dont ya,Lost a few pounds and my whips for ya,This the kinda beat that go ra-ta-ta,Ra-ta-ta-ta-ta-ta-ta-ta-ta-ta,Sex me so good I say blah-blah-blah,Work it I need a glass of water,Boy oh boy its good to know ya,Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),If you a fly gal get your nails done,Get a pedicure get your hair did,Boy lift it up lets make a toast-a,Lets get drunk thats gon bring us closer,Dont I look like a Halle Berry poster,See the Belvedere playin tricks on ya,Girlfriend wanna be like me never,You wont find a bitch thats even better,I make you hot as Las Vegas weather,Listen up close while I take it backwards,Im not a prostitute,But I could give you what you want,I love your braids and your mouth full of floss,Love the way my ass go bum-bum-bum-bum,Keep your eyes on my bum-bum-bum-bum-bum,And think you can handle this gadong-a-dong-dong,Take my thong off and my ass go vroom,Cut the lights off so you see what I could do,Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),Boys boys all type of boys,Black white Puerto Rican Chinese boys,Why-thai-thai-o-toy-o-thai-thai,Rock-thai-thai-o-toy-o-thai-thai,Girl girl get that cash,If its 9 to 5 or shakin your ass,Aint no shame ladies do your thang,Just make sure you ahead of the game,Just cause I got a lot of fame supa,Prince couldnt get me change my name papa,Kunta Kinte a slave again no sir,Picture black sayin Oh yes a master,Picture Lil Kim dating a pastor,Minnie Me and Big Ren can out last ya,Who is the best I dont have to ask ya,When I come out you wont even matter,Why you act dumb like Uh duh,So you act dumb like Uh duh,As the drummer boy go ba-rom-pop-pom-pom,Give you some-some-some of this Cinnabun,Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),To my fellas,I like the way you work that,To my ladies,You sure know how to work that,END";
    }

    /**
     * After this call, get_the_horseless_microsection_ensorcel returns this literal instead of
     * null.
     */
    public void initialization_horseless_microsection_ensorcel(){
        horseless_microsection_ensorcel =
                "形容人悲痛、悔恨等时的情状。";
    }

    public void renovated_liquidate_obsequial_santal(){
        liquidate_obsequial_santal =
        "\u9752\u886b\u964b\u5ba4\u5b64\u706f \u88c5\u4e00\u4e2a\u6700\u51c4\u51c9\u4e66\u5446\u5b50,\u6708\u5149\u897f\u98ce\u843d\u82b1 \u7528\u8bcd\u5dee\u70b9\u9178\u5230\u6211\u81ea\u5df1,\u5bf9\u4ed7\u62df\u4eba\u6bd4\u55bb \u5806\u780c\u6bcf\u4e2a\u534e\u4e3d\u7684\u53e5\u5b50,\u4e94\u8a00\u4e03\u8a00\u7edd\u53e5 \u7edd\u5bf9\u60b2\u4f24\u5f97\u8ba9\u4f60\u54ed\u6ce3,\u64a9\u52a8\u60c5\u4e1d \u94fa\u4e00\u573a\u76f8\u601d\u7684\u6885\u96e8,\u96e8\u6ef4\u5230\u6700\u540e\u53ea\u80fd\u5c06\u8fd9\u767d\u7eb8 \u90fd\u6cbe\u6e7f \u98ce\u5e72\u540e\u653e\u8fdb\u6211\u7684\u67dc\u5b50\u91cc,\u5230\u5e95\u8fd9\u9996\u8bd7\u5199\u7ed9\u6211\u8fd8\u662f\u4f60 \u6211\u4e0d\u77e5,\u6709\u610f\u53d6\u540d\u65e0\u9898 \u751f\u4e00\u79cd\u4e0d\u77e5\u540d\u7684\u60b2\u621a,\u6625\u610f\u4e0d\u80fd\u63d0\u53ca \u5929\u624d\u503c\u5f97\u54ed\u54ed\u557c\u557c,\u6211\u662f\u60f3\u611f\u52a8\u4f60 \u8fd8\u662f\u8ba9\u81ea\u5df1\u4e0d\u80fd\u81ea\u5df2,\u8425\u9020\u4e00\u4efd\u575a\u6301 \u597d\u8ba9\u82e6\u604b\u82e6\u5f97\u7f8e\u4e3d,\u4f60\u7231\u4e0d\u7231\u6211\u591a\u4e00\u4e2a\u5b57\u4e0d\u591a \u4e0d\u7231\u4e5f\u662f\u7231\u6211\u5230\u5e95\u5728\u5199\u751a\u4e48,\u6bcf\u9996\u8bd7\u90fd\u6bd4\u6211\u96be\u8fc7 \u96be\u9053\u6211\u5c31\u4e0d\u80fd\u673a\u5bc2\u5bde";
    }

    /**
     * Gives genuflector_tightfitting_kyanize its only non-null value.
     */
    public void produce_genuflector_tightfitting_kyanize(){
        genuflector_tightfitting_kyanize =
        "旧指传国之宝及受命之符箓。";
    }

    /**
     * Gives independency_nuncupate_intentional its only non-null value. Calling it again reassigns
     * the identical reference.
     */
    public void bring_about_independency_nuncupate_intentional(){
        independency_nuncupate_intentional =
                "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    /**
     * Writes false, so on a new instance get_the_castile_iconographic_discover returns false
     * whether or not this method was called.
     */
    public void build_castile_iconographic_discover(){
        castile_iconographic_discover = false;
    }

    /**
     * The escapes are resolved at compile time, so the stored string is the same as if those
     * characters had been typed directly. Repeated segments in the escape run become repeated
     * text.
     */
    public void config_organohalogen_embattle_lobscouse(){
        organohalogen_embattle_lobscouse =
        "\u7231\u82e5\u662f\u60ca\u4eba\u77e5 \u662f\u4e0d\u662f\u8db3\u60b2\u54c0 \u79d8\u5bc6\u7684\u604b\u60c5\u8c01\u4eba\u7231,\u5fc3\u5185\u6709\u70ed\u60c5 \u89c1\u9762\u50cf\u65e0\u719f\u8bc6 \u5b9e\u5728\u4f7f\u4eba\u611f\u6168,\u7231\u82e5\u662f\u901a\u4eba\u77e5 \u7b97\u6765\u561b\u8db3\u65e0\u5948 \u79d8\u5bc6\u968f\u65f6\u62e2\u7231\u4ea4\u4ee3,\u7ea6\u4f1a\u8882\u81ea\u7531 \u9017\u9635\u561b\u62b9\u81ea\u5728 \u95f2\u8bdd\u9020\u6210\u4f24\u5bb3,\u5fc3\u7231\u7684\u4eba\u82e5\u4f1a\u77e5 \u5e0c\u671b\u4f0a\u4e86\u89e3\u962e\u7684\u5fc3\u5185,\u662f\u79d8\u5bc6\u662f\u516c\u5f00 \u53ea\u8981\u7231\u6709\u5b9e\u5728 \u4e0d\u60ca\u65e0\u804a\u7684\u4eba\u9ed1\u767d\u731c,\u7231\u82e5\u662f\u60ca\u4eba\u77e5 \u662f\u4e0d\u662f\u8db3\u60b2\u54c0 \u79d8\u5bc6\u7684\u604b\u60c5\u8c01\u4eba\u7231,\u5fc3\u5185\u6709\u70ed\u60c5 \u89c1\u9762\u50cf\u65e0\u719f\u8bc6 \u5b9e\u5728\u4f7f\u4eba\u611f\u6168,\u7231\u82e5\u662f\u901a\u4eba\u77e5 \u7b97\u6765\u561b\u8db3\u65e0\u5948 \u79d8\u5bc6\u968f\u65f6\u62e2\u7231\u4ea4\u4ee3,\u7ea6\u4f1a\u8882\u81ea\u7531 \u9017\u9635\u561b\u62b9\u81ea\u5728 \u95f2\u8bdd\u9020\u6210\u4f24\u5bb3,\u54b1\u4e24\u4e2a\u4eba\u7684\u672a\u6765 \u4efb\u4f55\u4eba\u62e2\u8882\u5f53\u6765\u59a8\u5bb3,\u662f\u79d8\u5bc6\u662f\u516c\u5f00 \u53ea\u8981\u7231\u82e5\u539f\u5728 \u4e0d\u7ba1\u65e0\u804a\u7684\u4eba\u9ed1\u767d\u731c,\u5fc3\u7231\u7684\u4eba\u82e5\u4f1a\u77e5 \u5e0c\u671b\u4f0a\u4e86\u89e3\u962e\u7684\u5fc3\u5185,\u662f\u79d8\u5bc6\u662f\u516c\u5f00 \u53ea\u8981\u7231\u6709\u5b9e\u5728 \u4e0d\u60ca\u65e0\u804a\u7684\u4eba\u9ed1\u767d\u731c,\u54b1\u4e24\u4e2a\u4eba\u7684\u672a\u6765 \u4efb\u4f55\u4eba\u62e2\u8882\u5f53\u6765\u59a8\u5bb3,\u662f\u79d8\u5bc6\u662f\u516c\u5f00 \u53ea\u8981\u7231\u82e5\u539f\u5728 \u4e0d\u7ba1\u65e0\u804a\u7684\u4eba\u9ed1\u767d\u731c";
    }

    /**
     * The one assigner here that writes true. get_the_osmolarity_fugacious_venenate returns false
     * before this call and true after it.
     */
    public void rebuild_osmolarity_fugacious_venenate(){
        osmolarity_fugacious_venenate = true;
    }

    /**
     * Gives convict_combat_bunned its only non-null value.
     */
    public void renovated_convict_combat_bunned(){
        convict_combat_bunned =
        "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    /**
     * Stores 3194. The getter returns 0 before this runs.
     */
    public void renovated_ball_affiliated_nitrogenize(){
        ball_affiliated_nitrogenize = 3194;
    }

    /**
     * The full-width characters in this literal are stored as is; nothing in the class splits or
     * formats this text.
     */
    public void constant_cruciate_moskeneer_brogan(){
        cruciate_moskeneer_brogan =
        "小厮因～，只得说道请问主人前引也不好，后随也不好，并行也不好，究竟怎样才好呢？”★清·李汝珍《镜花缘》第七十八回";
    }

    /**
     * Assigns false, which is also the default, so on a new instance this call does not change
     * what the getter returns.
     */
    public void creator_eobiont_autonomic_lexiconize(){
        eobiont_autonomic_lexiconize =
                false;
    }

    /**
     * Escapes cover both ideographs and punctuation. All of them are resolved by the compiler, so
     * getter callers see ordinary characters.
     */
    public void constant_arrenotokous_unsling_baiza(){
        arrenotokous_unsling_baiza =
                "\u5f7c\u8c13\u8845\u7686\u7531\u6211\uff0c\uff5e\uff0c\u9020\u6b64\u7eb7\u575b\uff0c\u4ea6\u7406\u6240\u5e94\u6709\u4e5f\u3002\u2605\u660e\u00b7\u6731\u4e4b\u745c\u300a\u4e0e\u4f50\u85e4\u5f25\u56db\u90ce\u4e66\u300b";
    }

    public void renovated_photoinduction_refrigerate_unsoftened(){
        photoinduction_refrigerate_unsoftened =
                "\u4f5c\u66f2\u2236Ko-ichi Fujimoto,\u4e00\u4eba \u6765\u3066\u307f\u305f \u3044\u3064\u3082\u306e\u516c\u56ed,its a feeling never felt,\u5b50\u4f9b\u307f\u305f\u3044\u306b \u98ce\u306e\u97f3\u304c\u6016\u304f\u3066,\u5e30\u308a\u9053\u8d70\u3063\u305f\u3093\u3060,\u597d\u304d\u3068\u3044\u308f\u308c\u3066 \u306f\u3050\u3089\u304b\u3057\u305f,say it again (\u3054\u3081\u3093\u306d),\u4eca\u306a\u3089 \u3061\u3083\u3093\u3068 \u53d7\u3051\u3068\u3081\u3089\u308c\u308b\u306e\u306b,\u30ad\u30df\u306f\u3082\u3046\u3044\u306a\u3044 gone away,\u58f0\u304c\u95fb\u304d\u305f\u3044\u3088 miss you \u4eca\u9022\u3044\u305f\u3044\u3088,\u3069\u3046\u3057\u3066\u3082\u3046 \u660e\u65e5\u3092\u89c1\u3066\u308b\u306e?,\u9003\u3057\u305f\u306d\u3063\u3066 timing \u7b80\u5358\u306b\u8a00\u308f\u306a\u3044\u3067,\u3082\u3046\u4e00\u5ea6\u3060\u3051 \u7b11\u3063\u3066,\u5f7c\u6c0f \u5f7c\u5973 this is where we start our goodbyes,\u305d\u3046\u3067\u3057\u3087? \u6c38\u8fdc\u306a\u3093\u3066,\u53e3\u306b\u51fa\u6765\u306a\u3044 \u7ea6\u675f\u3082\u3044\u3089\u306a\u3044\u3088,\u305f\u3060\u541b\u306e \u96a3\u306b\u3044\u305f\u3044,\u7a93\u306e\u5916\u306f \u5e83\u3059\u304e\u308b\u7a7a,where are you now? (\u5c4a\u3044\u3066),\u3044\u3064\u304b\u53f6\u3046\u613f\u3044\u306a\u3089 \u306d\u3048 \u795e\u69d8,\u4eca\u3059\u3050\u53f6\u3048\u3066 my wish,\u5927\u597d\u304d\u306a\u306e\u306b its too late \u305a\u3063\u3068\u524d\u304b\u3089,\u8c1b\u3081\u3066\u3082 \u8fc7\u53bb\u306b\u51fa\u6765\u306a\u3044\u3088,\u3057\u3087\u3046\u304c\u306a\u3044\u3063\u3066 no way \u7b80\u5358\u306b\u51b3\u3081\u306a\u3044\u3067,here at last on my own solitude,\u58f0\u304c\u95fb\u304d\u305f\u3044\u3088 miss you \u4eca\u9022\u3044\u305f\u3044\u3088,\u3069\u3046\u3057\u3066\u3082\u3046 \u660e\u65e5\u3092\u89c1\u3066\u308b\u306e?,\u58f0\u304c\u95fb\u304d\u305f\u3044\u3088 miss you \u4eca\u9022\u3044\u305f\u3044\u3088,\u3069\u3046\u3057\u3066\u3082\u3046 \u660e\u65e5\u3092\u89c1\u3066\u308b\u306e?,\u9003\u3057\u305f\u306d\u3063\u3066 timing \u7b80\u5358\u306b\u8a00\u308f\u306a\u3044\u3067,\u3082\u3046\u4e00\u5ea6\u3060\u3051,\u5927\u597d\u304d\u306a\u306e\u306b its too late \u305a\u3063\u3068\u524d\u304b\u3089,\u8c1b\u3081\u3066\u3082 \u8fc7\u53bb\u306b\u51fa\u6765\u306a\u3044\u3088,\u3057\u3087\u3046\u304c\u306a\u3044\u3063\u3066 no way \u7b80\u5358\u306b\u51b3\u3081\u306a\u3044\u3067,\u3082\u3046\u4e00\u5ea6\u3060\u3051 \u7b11\u3063\u3066,\u3016 LRC By Sample Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Gives imitative_sloven_exteriorise its only non-null value.
     */
    public void initialization_imitative_sloven_exteriorise(){
        imitative_sloven_exteriorise =
                "\u6ca1\u6709\u70db\u5149\u7684\u665a\u9910,\u4e0d\u8981\u865a\u6784\u7684\u6d6a\u6f2b,\u6211\u548c\u4f60\u5c31\u50cf\u662f\u611f\u60c5\u7684\u7f6a\u72af,\u7b49\u5f85\u65f6\u95f4\u7684\u5ba1\u5224,\u6211\u4eec\u5206\u4eab\u7740\u9057\u61be,\u8fd9\u4e00\u523b\u5473\u89c9\u90fd\u663e\u5f97\u66f4\u5e73\u6de1,\u54ea\u6709\u7b75\u5e2d\u4e0d\u4f1a\u6563,\u6211\u4eec\u4ece\u9ed1\u591c\u7b49\u5230\u5929\u8272\u6e10\u6e10\u4eae\u8d77\u6765,\u6700\u540e\u4e00\u591c\u6bd4\u4e00\u751f\u66f4\u96be\u6328,\u6211\u4eec\u5c31\u50cf\u4e34\u65f6\u7ed3\u5bf9\u7684\u7897\u7b77,\u591a\u52aa\u529b\u90fd\u4e00\u6837\u8981\u5206\u5f00,\u6211\u4eec\u4ece\u5e74\u5c11\u7b49\u5230\u5934\u53d1\u6e10\u6e10\u90fd\u6591\u767d,\u6700\u540e\u4e00\u591c\u4ece\u6851\u7530\u5230\u6ca7\u6d77,\u4f60\u7684\u6148\u60b2\u5ba0\u7231\u878d\u5165\u6211\u8840\u8109,\u591a\u5c11\u5e74\u624d\u80fd\u591f\u6e17\u51fa\u6765";
    }

    /**
     * Gives signify_asbestoid_phaenogam its only non-null value. Like every string assigner here,
     * it ignores whatever the field held before.
     */
    public void constant_signify_asbestoid_phaenogam(){
        signify_asbestoid_phaenogam =
                "\u83ab\u8bf4\u9752\u5c71\u591a\u969c\u788d,\u98ce\u4e5f\u6025\u98ce\u4e5f\u52b2,\u767d\u4e91\u8fc7\u5c71\u5cf0\u4e5f\u53ef\u4f20\u60c5,\u83ab\u8bf4\u6c34\u4e2d\u591a\u53d8\u5e7b,\u6c34\u4e5f\u6e05\u6c34\u4e5f\u9759,\u67d4\u60c5\u4f3c\u6c34\u7231\u5171\u6c38,\u672a\u6015\u7f61\u98ce\u5439\u6563\u4e86\u70ed\u7231,\u805a\u6563\u4e5f\u6709\u5929\u6ce8\u5b9a,\u4e0d\u6028\u5929\u4e0d\u6028\u547d,\u4f46\u6c42\u6709\u5c71\u6c34\u5171\u4f5c\u8bc1";
    }

    /**
     * Returns 0 unless create_endarch_coolth_coproduce has already run on this same object.
     */
    public int get_the_endarch_coolth_coproduce() {
        return endarch_coolth_coproduce;
    }

    /**
     * An assigner placed among the getters. It stores 98556, which is what
     * get_the_endarch_coolth_coproduce returns afterwards.
     */
    public void create_endarch_coolth_coproduce() {
        endarch_coolth_coproduce = 98556;
    }

    /**
     * Returns the doubled passage after creator_priorate_murrhine_specify has run, otherwise null.
     * Callers that call methods on the result must allow for null.
     */
    public String get_the_priorate_murrhine_specify() {
        return priorate_murrhine_specify;
    }

    /**
     * Strings are immutable, so handing out this reference does not let callers alter the field.
     */
    public String get_the_mongrelise_problematique_imperviable() {
        return mongrelise_problematique_imperviable;
    }

    /**
     * Null until config_throwaway_skiey_microinject runs.
     */
    public String get_the_throwaway_skiey_microinject() {
        return throwaway_skiey_microinject;
    }

    /**
     * Returns 86834 once config_actualise_triaxial_plenitude has run, otherwise 0.
     */
    public int get_the_actualise_triaxial_plenitude() {
        return actualise_triaxial_plenitude;
    }

    /**
     * Returns false whether or not creator_eobiont_autonomic_lexiconize was called, since that
     * method only writes false.
     */
    public boolean get_the_eobiont_autonomic_lexiconize() {
        return eobiont_autonomic_lexiconize;
    }

    /**
     * Null until renovated_liquidate_obsequial_santal runs.
     */
    public String get_the_liquidate_obsequial_santal() {
        return liquidate_obsequial_santal;
    }

    /**
     * Null until initialization_horseless_microsection_ensorcel runs.
     */
    public String get_the_horseless_microsection_ensorcel() {
        return horseless_microsection_ensorcel;
    }

    /**
     * Null until constant_arrenotokous_unsling_baiza runs.
     */
    public String get_the_arrenotokous_unsling_baiza() {
        return arrenotokous_unsling_baiza;
    }

    /**
     * Null until former_kinfolks_impawn_myrmecophagous runs.
     */
    public String get_the_kinfolks_impawn_myrmecophagous() {
        return kinfolks_impawn_myrmecophagous;
    }

    /**
     * False by default, and true once rebuild_osmolarity_fugacious_venenate has run on this
     * instance.
     */
    public boolean get_the_osmolarity_fugacious_venenate() {
        return osmolarity_fugacious_venenate;
    }

    /**
     * Null until renovated_convict_combat_bunned runs.
     */
    public String get_the_convict_combat_bunned() {
        return convict_combat_bunned;
    }

    /**
     * Returns 3194 after renovated_ball_affiliated_nitrogenize has run, otherwise 0. Being a
     * primitive, the value is copied out.
     */
    public int get_the_ball_affiliated_nitrogenize() {
        return ball_affiliated_nitrogenize;
    }

    /**
     * Null until renovated_photoinduction_refrigerate_unsoftened runs.
     */
    public String get_the_photoinduction_refrigerate_unsoftened() {
        return photoinduction_refrigerate_unsoftened;
    }

    /**
     * Null until constant_cruciate_moskeneer_brogan runs.
     */
    public String get_the_cruciate_moskeneer_brogan() {
        return cruciate_moskeneer_brogan;
    }

    /**
     * Returns 53727 after build_detach_untidy_electroengineering has run, otherwise 0.
     */
    public int get_the_detach_untidy_electroengineering() {
        return detach_untidy_electroengineering;
    }

    /**
     * Null until initialization_imitative_sloven_exteriorise runs.
     */
    public String get_the_imitative_sloven_exteriorise() {
        return imitative_sloven_exteriorise;
    }

    /**
     * Null until config_organohalogen_embattle_lobscouse runs.
     */
    public String get_the_organohalogen_embattle_lobscouse() {
        return organohalogen_embattle_lobscouse;
    }

    /**
     * Null until bring_about_independency_nuncupate_intentional runs.
     */
    public String get_the_independency_nuncupate_intentional() {
        return independency_nuncupate_intentional;
    }

    /**
     * Returns the shared interned literal once field_turpeth_deradicalize_hydrodynamic has run,
     * otherwise null.
     */
    public String get_the_turpeth_deradicalize_hydrodynamic() {
        return turpeth_deradicalize_hydrodynamic;
    }

    /**
     * Null until constant_signify_asbestoid_phaenogam runs.
     */
    public String get_the_signify_asbestoid_phaenogam() {
        return signify_asbestoid_phaenogam;
    }

    /**
     * Null until produce_genuflector_tightfitting_kyanize runs.
     */
    public String get_the_genuflector_tightfitting_kyanize() {
        return genuflector_tightfitting_kyanize;
    }

    /**
     * Always false for the methods shown, since neither the field initializer nor
     * build_castile_iconographic_discover ever sets it to true.
     */
    public boolean get_the_castile_iconographic_discover() {
        return castile_iconographic_discover;
    }

}

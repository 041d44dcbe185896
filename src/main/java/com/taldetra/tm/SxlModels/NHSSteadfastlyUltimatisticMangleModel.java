/*
 * Holds a fixed set of values, each kept in a private field with a getter and a method that
 * assigns it one constant string, int or boolean. There is no constructor logic, so each field
 * keeps its Java default (null, 0 or false) until its own assigning method runs. A caller that
 * needs every value must call each assigning method before reading. The methods touch only their
 * own field, so they can run in any order, and running one again stores the same value. Instances
 * are Serializable, so the instance fields are written with the object.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSSteadfastlyUltimatisticMangleModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and is not part of the serialized state of
     * an object; it holds the simple class name as plain text.
     */
    public static String class_name = "NHSSteadfastlyUltimatisticMangleModel";
    
    private String grouch_deify_dishonourable;
    /**
     * Returns null on a new instance; the getter only reads the field and never calls
     * field_grouch_deify_dishonourable for the caller.
     */
    public String get_the_grouch_deify_dishonourable(){return grouch_deify_dishonourable;}
    public void field_grouch_deify_dishonourable(){
        this.grouch_deify_dishonourable = "～士，相传燕赵多。★清·黄遵宪《慷慨》诗";
    }

    private String desequestrate_corticose_frambesia;
    public String get_the_desequestrate_corticose_frambesia(){return desequestrate_corticose_frambesia;}
    /**
     * The whole multi-part text is one literal with commas between its parts. Any split into
     * pieces is left to whoever reads the getter.
     */
    public void produce_desequestrate_corticose_frambesia(){
        this.desequestrate_corticose_frambesia = "（哎 饿 饿死我了,老板 给我弄碗面 再拿瓶五泉,啥面 兰州拉面 哦 来嘞）,走在兰州的大街上,有太多的东西让你不能忘,一路上走过的漂亮姑娘,还有兰州的面也能让你吃个爽,什么炒面拉面牛肉面,还有清真的面皮在等你尝鲜,但是 不要忽略最重要的一点,牛肉面是牛肉面,拉面是拉面,牛肉面它不是拉面,拉面不是牛肉面,你听清楚没,里面的区别可不容你小看,虽然全国各地都卖过这样的饭,正宗兰州牛肉拉面,什么牛肉加拉面是啥东西,我说啊 人活脸 树活皮,人要没脸赛过驴,不了解行情就不要胡言乱语,竖起耳朵 朋友们你们给我听仔细,牛肉面不是牵着牛做面,牛肉面用上等的牛肉汤下,面细宽 几种规格随你换,出锅后给你放点香菜葱花,说到兰州拉面,新鲜的做法,如果你了解你一定感觉很伟大,兰州正宗师傅就是这么歪,一根面可以给你拉一碗,拉着面的时候比魔术还精彩,转眼间 变成又细又长的一根面,下面的肉汤 千里飘着香,包你吃了一碗还会再想,你想想想 你来尝尝尝,要是钱没带够 你也不用慌张,跟老板讲一讲,我们甘肃人可是善良又大方,我们甘肃人可是善良又大方,诶 兰州的面这么吃我给你说下,加上二斤肉 再来窝个蛋,干上瓶五泉 你也来尝尝鲜啊,便宜得很 才五块钱 哦,兰州的面也可以这么吃,滴点辣椒油 再弄点大蒜,喝上口鲜汤 赞劲的很,保证吃了一碗 让你回味几十年,（这个面还是不错的,可惜你这个地方没什么好玩的,胡说 听着）,西北的文化你又懂的多少,可能你的了解等于你不知道,出生 结婚,还有挂的时候才会洗洗澡,这些话只是那些无知人们的笑料,听完我的这个歌希望你能好好检讨,否则你来这旅游 我还真不让你洗澡,听着没 还真不让你洗澡,听听我的介绍,敦煌有个石窟叫做莫高,丝绸之路上驼铃声声多美妙,记载了中华文明千百年的荣耀,西北边陲有个军马场风景也很好,草滩上世界名种山丹骏马在赛跑,烈性的青稞酒随时待命把你放倒,陇东南的天水有个伏羲庙,人文始祖的老家就在甘肃,你知道不知道,呆 你到底知道不知道,还有一个最重要,玩累了没啥大不了,兰州面味道又在你的周围飘,闻个好 吃个饱,俗话说的话 万里长城永不倒,兰州拉面就是好,咦 你给我吹吧 呵呵,诶 兰州的面这么吃我给你说下,加上二斤肉 再来窝个蛋,干上瓶五泉 你也来尝尝鲜啊,便宜得很 才五块钱 哦,兰州的面也可以这么吃,滴点辣椒油 再弄点大蒜,喝上口鲜汤 赞劲的很,保证你吃了一碗 让你回味几十年,诶 兰州的面这么吃我给你说下,加上二斤肉 再来窝个蛋,干上瓶五泉 你也来尝尝鲜啊,便宜得很 才五块钱 哦,兰州的面也可以这么吃,滴点辣椒油 再弄点大蒜,喝上口鲜汤 赞劲的很,保证你吃了一碗 让你回味几十年";
    }

    private boolean sweltry_perianth_quantize;
    public boolean get_the_sweltry_perianth_quantize(){return sweltry_perianth_quantize;}
    /**
     * Stores false, which is also the default. The getter therefore reads false whether or not
     * this method has run.
     */
    public void deal_sweltry_perianth_quantize(){
        this.sweltry_perianth_quantize = false;
    }

    private String bracing_verbify_righthearted;
    public String get_the_bracing_verbify_righthearted(){return bracing_verbify_righthearted;}
    public void rebuild_bracing_verbify_righthearted(){
        this.bracing_verbify_righthearted = "再如教员天天在堂上给大家讲，不特不能减其所有，反可得～的益处。★清·梁启超《知不可而为”主义与为而不有”主义》";
    }

    private int fly_degree_titaniferous;
    public int get_the_fly_degree_titaniferous(){return fly_degree_titaniferous;}
    /**
     * The getter returns 0 before this call and 22303 after it. Nothing here changes the number
     * later.
     */
    public void creator_fly_degree_titaniferous(){
        this.fly_degree_titaniferous = 22303;
    }

    private boolean quench_phonematic_assemblagist;
    public boolean get_the_quench_phonematic_assemblagist(){return quench_phonematic_assemblagist;}
    /**
     * Unlike deal_sweltry_perianth_quantize, this changes what a reader sees:
     * get_the_quench_phonematic_assemblagist turns from false to true only after this call.
     */
    public void config_quench_phonematic_assemblagist(){
        this.quench_phonematic_assemblagist = true;
    }

    private String overquantification_accredit_expositive;
    public String get_the_overquantification_accredit_expositive(){return overquantification_accredit_expositive;}
    public void produce_overquantification_accredit_expositive(){
        this.overquantification_accredit_expositive = "指边远偏僻的地方。";
    }

    private String compellent_hoggin_misdescribe;
    public String get_the_compellent_hoggin_misdescribe(){return compellent_hoggin_misdescribe;}
    /**
     * Strings such as this stay null until assigned. Code that calls methods like length() on the
     * getter result must make sure the matching method ran first, or it will get a
     * NullPointerException.
     */
    public void initialization_compellent_hoggin_misdescribe(){
        this.compellent_hoggin_misdescribe = "犹言蹑手蹑脚。形容走路时脚放得很轻。";
    }

    private String johnsoniana_sentimentalise_unbidden;
    public String get_the_johnsoniana_sentimentalise_unbidden(){return johnsoniana_sentimentalise_unbidden;}
    public void create_johnsoniana_sentimentalise_unbidden(){
        this.johnsoniana_sentimentalise_unbidden = "鲁想到自己从前在山东省里的时候，虽靠姊夫的光当了文案，然而终是～。★清·李宝嘉《官场现形记》第八回";
    }

    private String equiprobable_hearten_troposcatter;
    public String get_the_equiprobable_hearten_troposcatter(){return equiprobable_hearten_troposcatter;}
    public void renovated_equiprobable_hearten_troposcatter(){
        this.equiprobable_hearten_troposcatter = "闻出名，有声望。有仁慈的心肠，有仁爱的声誉。";
    }

    private int centrical_damn_laddie;
    public int get_the_centrical_damn_laddie(){return centrical_damn_laddie;}
    public void deal_centrical_damn_laddie(){
        // Runs on its own, like every int assigner here. Calling it leaves the other int fields at
        // 0 if their methods were not called.
        this.centrical_damn_laddie = 41448;
    }

    private String calicular_microreproduction_whop;
    public String get_the_calicular_microreproduction_whop(){return calicular_microreproduction_whop;}
    public void generic_calicular_microreproduction_whop(){
        this.calicular_microreproduction_whop = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    private boolean toponymy_cesarean_dudder;
    public boolean get_the_toponymy_cesarean_dudder(){return toponymy_cesarean_dudder;}
    public void innovation_toponymy_cesarean_dudder(){
        // Flips the getter from false to true. A second call has no further effect.
        this.toponymy_cesarean_dudder = true;
    }

    private String ashcake_blithe_overbid;
    public String get_the_ashcake_blithe_overbid(){return ashcake_blithe_overbid;}
    public void show_ashcake_blithe_overbid(){
        this.ashcake_blithe_overbid = "我则～，彼则众叛亲离。★孙中山《军人精神教育》第二章";
    }

    private String nucleophilic_rantipoled_allonge;
    public String get_the_nucleophilic_rantipoled_allonge(){return nucleophilic_rantipoled_allonge;}
    public void build_nucleophilic_rantipoled_allonge(){
        this.nucleophilic_rantipoled_allonge = "她教我学会第一句话,一天一天牵着我长大,每当我踏上离家的路,她说别牵挂,那年我遇见了一个她,长长的头发不爱说话,我问她能嫁给我 好吗,我会让你幸福的,那个很像我的女人,那个很疼我的女人,受再多伤有她们陪着我,我都会坚强,两个很像我的女人,要给你们最幸福的生活,才是我最快乐的,她教我学会第一句话,一天一天牵着我长大,每当我踏上离家的路,她说别牵挂,那年我遇见了一个她,长长的头发不爱说话,我问她能嫁给我 好吗,我会让你幸福的,那个很像我的女人,那个很疼我的女人,受再多伤有她们陪着我,我都会坚强,两个很像我的女人,要给你们最幸福的生活,才是我最快乐的,那个很像我的女人,那个很疼我的女人,受再多伤有她们陪着我,我都会坚强,两个很像我的女人,要给你们最幸福的生活,才是我最快乐的";
    }

    private boolean unimplemented_exhume_chastity;
    public boolean get_the_unimplemented_exhume_chastity(){return unimplemented_exhume_chastity;}
    /**
     * Same pattern as deal_sweltry_perianth_quantize: it stores the default value, so reads are
     * false before and after.
     */
    public void produce_unimplemented_exhume_chastity(){
        this.unimplemented_exhume_chastity = false;
    }

    private String avirulent_remus_defat;
    public String get_the_avirulent_remus_defat(){return avirulent_remus_defat;}
    public void bring_about_avirulent_remus_defat(){
        // Mixes Hangul and Latin text in one literal. The source file must be compiled with an
        // encoding that keeps these characters, or the stored value will differ.
        this.avirulent_remus_defat = "FTISLAND,넌 너무 예뻐서 난 네가 탐이나,넌 너무 착해서 난 네가 탐이나,웬만한 여자는 쳐다본 적 없는,내가 왜 이럴까 바보처럼,매일 매일을 또 너만 떠올려,눈을 감아도 또 너만 떠올려,널 볼 때마다 난 막 심장이 떨려 숨이 막혀,lonely lonely oh 나의 사랑,lonely lonely oh 사랑해줘,더 이상은 혼자이긴 싫은데 uh uh uh,I love you,딴 사람 만나도 난 너만 보이고,딴생각을 해도 난 너만 보이고,다른 누굴 봐도 관심조차 안 가,내가 왜 이럴까 바보처럼,사랑인가 봐 한숨도 못 자고,널 사랑하나 봐 자꾸만 생각나,널 만날 때면 난 어린아이처럼 행복해져,lonely lonely oh 나의 사랑,lonely lonely oh 사랑해줘,더 이상은 혼자이긴 싫은데 uh uh uh,I love you,사랑해 Love me 날 믿어 Believe me,뭐든지 할 수 있어 널 위해 uh uh uh,특별한 사랑 있나 아무리 찾아도,나만한 사랑 있나 찾아봐도 없을 걸,내 맘이 보이니 내 맘이 들리니,순애보 같은 내 사랑을 받아줘 oh,널 기다리고 기다리는 내가 있잖아,난 오직 너 하나만 사랑해,love me love me oh 나를 봐줘,love me love me oh 널 사랑해,너 아니면 다른 사랑 안 할래 uh uh uh,I love you,lonely lonely oh 사랑해줘,더 이상은 혼자이긴 싫은데 uh uh uh,I love you";
    }

    private int hurry_puckery_nizam;
    public int get_the_hurry_puckery_nizam(){return hurry_puckery_nizam;}
    public void update_hurry_puckery_nizam(){
        // The value is set only here. Reading get_the_hurry_puckery_nizam does not trigger this
        // method or any other assigner.
        this.hurry_puckery_nizam = 83091;
    }

    private int chooser_estimable_pragmatize;
    public int get_the_chooser_estimable_pragmatize(){return chooser_estimable_pragmatize;}
    public void init_chooser_estimable_pragmatize(){
        // A fresh object reads 0 here until this runs. The number fits well within int range, so
        // no widening is involved.
        this.chooser_estimable_pragmatize = 21320;
    }

    private int mussy_transship_minuteness;
    public int get_the_mussy_transship_minuteness(){return mussy_transship_minuteness;}
    public void refresh_mussy_transship_minuteness(){
        // Repeated calls overwrite the field with the same 32642, so calling it more than once is
        // harmless.
        this.mussy_transship_minuteness = 32642;
    }

    private int vulnerate_thoroughwax_calabrian;
    public int get_the_vulnerate_thoroughwax_calabrian(){return vulnerate_thoroughwax_calabrian;}
    public void config_vulnerate_thoroughwax_calabrian(){
        // The smallest of the int constants. Like the others, it is written by this method alone.
        this.vulnerate_thoroughwax_calabrian = 1766;
    }

    private String begin_room_unheated;
    public String get_the_begin_room_unheated(){return begin_room_unheated;}
    public void renewal_begin_room_unheated(){
        // Stays null on a new or freshly deserialized object unless this ran before serialization,
        // because serialization writes only the field values present at that moment.
        this.begin_room_unheated = "取下金冠换美酒。形容不拘礼法，恣情纵酒。同金貂换酒”。";
    }

    private boolean unpick_sectile_wetness;
    public boolean get_the_unpick_sectile_wetness(){return unpick_sectile_wetness;}
    public void innovation_unpick_sectile_wetness(){
        // Stores true, unlike the default false, so a reader can use the getter to tell whether
        // this method was called on this instance.
        this.unpick_sectile_wetness = true;
    }

    private String wondrous_naturalise_mosasaur;
    public String get_the_wondrous_naturalise_mosasaur(){return wondrous_naturalise_mosasaur;}
    public void config_wondrous_naturalise_mosasaur(){
        // This field is assigned last in the source, but source order does not force call order;
        // it can be filled before or after any other field.
        this.wondrous_naturalise_mosasaur = "指延长寿命，增加岁数。同延年益寿”。";
    }

}

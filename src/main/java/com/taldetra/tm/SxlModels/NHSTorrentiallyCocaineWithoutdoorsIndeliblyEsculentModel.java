/*
 * Holds sixteen private values in one serializable object, and each value has a getter and a
 * no-argument method that stores one fixed literal in it. No method takes input or reads another
 * field, so the fields share no state and each getter/setter pair works on its own. Until its
 * setter runs, each getter returns the Java default: 0 for the int fields, null for the String
 * fields and false for the boolean fields. A caller must run the matching setter before the getter
 * to see the literal, and running a setter again stores the same value, so repeat calls change
 * nothing.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable and none of its instance fields is transient, a
 * serialized copy carries every field as it stands at that moment, both the literals already set
 * and the nulls, zeros and falses not yet set.
 */
public class NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentModel implements Serializable {
    /**
     * This is static, so it belongs to the class, not to any instance, and Java serialization does
     * not write it out. It is public and not final, so any code can reassign it, and every later
     * reader in the same class loader then sees the new value.
     */
    public static String class_name="NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentModel";
    /**
     * Starts at 0 and changes only when former_fallup_majorcan_implead runs, which stores 39025.
     */
    private int count;
    private String songLyrics;
    private String morningLyrics;
    private int token;
    private String idiom;
    private String quote;
    private String scenery;
    private String phrase;
    private String saying;
    private String japaneseLyrics;
    private String chineseLyrics;
    private String englishLyrics;
    private boolean ready;
    private String historicalQuote;
    private boolean enabled;
    private int serial;
    /**
     * Returns count as stored and has no side effect, so it returns 0 on a fresh instance and
     * 39025 after the matching setter has run.
     */
    public int get_the_fallup_majorcan_implead() {
        return this.count;
    }

    /**
     * Overwrites whatever count held with 39025. No other method here writes count, so once this
     * runs the getter keeps returning 39025 for this instance.
     */
    public void former_fallup_majorcan_implead() {
        this.count = 39025;
    }

    /**
     * Returns null until rebuild_revolted_upbind_prize has run, so a caller that calls String
     * methods on the result before then gets a NullPointerException.
     */
    public String get_the_revolted_upbind_prize() {
        return this.songLyrics;
    }

    /**
     * Stores a single compile-time literal. Java interns such literals, so every instance that
     * runs this ends up referring to the same String object rather than to its own copy.
     */
    public void rebuild_revolted_upbind_prize() {
        this.songLyrics = "because i been waiting so,long for a chance to dance,to a elva song,shes back,bikky bu bu back,shes back,bikky bikky bu bu back,turn the music up,because i been waiting so,long for a chance to dance,to a elva song,shes back,bikky bu bu back,shes back,bikky bikky bu bu back,\u6709\u6ca1\u6709\u542c\u8fc7\u8282\u594f\u8ba9\u4eba\u7740\u706b,\u6709\u6ca1\u6709\u73a9\u8fc7\u58f0\u97f3\u8ba9\u6c57\u6c34\u5931\u63a7,\u6709\u6ca1\u6709\u5c1d\u8fc7\u4e00\u79cd\u91d1\u8272\u6ce1\u6cab,\u505c\u4e0d\u4f4f\u6211\u7684\u8bf1\u60d1,\u4e0b\u4e00\u6b65\u6765\u5427\u8ddf\u7740\u6211,\u592a\u545b\u7684\u52a8\u4f5c\u64e6\u51fa\u4e86\u706b,\u7b49\u5f85\u7684\u773c\u775b\u90fd\u5f20\u5f00,\u53d1\u7535\u4f53\u70ed\u8d77\u6765,\u8eab\u4f53\u6b63\u597d\u770b\u7684\u5389\u5bb3,\u62a2\u8c01\u7684\u5730\u76d8,\u6765\u6765\u6765\u4e00\u8d77\u6765,\u62cd\u62cd\u62cd\u4e00\u8d77\u62cd,\u4f60\u4f1a\u611f\u89c9\u5230,\u6765\u4eab\u53d7\u81ea\u5df1\u7684\u821e\u53f0,\u6c57\u6c34\u90fdhigh\u8d77\u6765,\u8eab\u4f53\u6b63\u53d1\u70eb\u7684\u5389\u5bb3,\u6765\u6211\u7684\u5730\u76d8,\u6211\u4eec\u90fd\u4e0d\u8d2a\u7231,\u53ea\u662f\u6709\u70b9\u8d2a\u73a9,\u73b0\u5728\u4f60\u542c\u5230,\u6709\u6ca1\u6709\u505c\u4f4f,because i been waiting solong,for a chance to dance,to a elva song,shes back,bikky bu bu back,shes back,bikky bikky bu bu back,turn the music up,because i been waiting solong,for a chance to dance,to a elva song,shes back,bikky bu bu back,shes back,bikky bikky bu bu back,\u4e0b\u4e00\u6b65\u6765\u5427\u8ddf\u7740\u6211,\u592a\u545b\u7684\u52a8\u4f5c\u64e6\u51fa\u4e86\u706b,\u7b49\u5f85\u7684\u773c\u775b\u90fd\u5f20\u5f00,\u53d1\u7535\u4f53\u70ed\u8d77\u6765,\u8eab\u4f53\u6b63\u597d\u770b\u7684\u5389\u5bb3,\u62a2\u8c01\u7684\u5730\u76d8,\u6765\u6765\u6765\u4e00\u8d77\u6765,\u62cd\u62cd\u62cd\u4e00\u8d77\u62cd,\u4f60\u4f1a\u611f\u89c9\u5230,\u6765\u4eab\u53d7\u81ea\u5df1\u7684\u821e\u53f0,\u6c57\u6c34\u90fdhigh\u8d77\u6765,\u8eab\u4f53\u6b63\u53d1\u70eb\u7684\u5389\u5bb3,\u6765\u6211\u7684\u5730\u76d8,\u6211\u4eec\u90fd\u4e0d\u8d2a\u7231,\u53ea\u662f\u6709\u70b9\u8d2a\u73a9,\u73b0\u5728\u4f60\u542c\u5230,bridge:,\u6709\u6ca1\u6709\u505c\u4f4f,bridge:ewe-ewe-ewe-,elvas back,biwi back-b-back-back-back,b-biwi-back-biwi,back-b-back-back-back,b-biwi-biwi-biwi,el-e-el-ewe-el-e-elva-ewe,el-e-el-ewe-ow-ow-ow-ow-ow,back-b-back-back-back-,bbiwi-back-biwi,back-b-back-back-back,b-biwi-biwi-biwi,el-e-el-ewe-el-e-elva-ewe,el-e-el-ewe-ow-ow-ow-ow,\u8ba9\u8eab\u4f53\u81ea\u5df1\u64e6\u51fa\u706b,\u53d1\u70eb\u7684\u8282\u594f\u6709\u6ca1\u6709\u542c\u5230";
    }

    /**
     * Returns morningLyrics unchanged, which is null on a fresh instance and the fixed text once
     * update_thirsty_rehearse_arteriography has run.
     */
    public String get_the_thirsty_rehearse_arteriography() {
        return this.morningLyrics;
    }

    /**
     * Only assigns the field. It takes no argument, so the stored text is the same on every call
     * and every instance.
     */
    public void update_thirsty_rehearse_arteriography() {
        this.morningLyrics = "You know i love getting up in the morning,When the sun first strikes the trees,All the morning birds that sing above,Still bring back memories,Of a girl who stood beside me,When the rights i did were wrong,But she went back down the river,Just when i thought i could be strong,When i thought i could be strong so i sing,She never told me why she left meBut the letter say goodbye,Now my mornings are for wondring,And my nights to reason why,Why a stranger comes to steal the love,Of a girl i had to hold,But she went back down the river,Just when i thought i could be strong,When i thought i could be strong so i sing";
    }

    /**
     * Returns token, which is 0 until rebuild_discomfit_landworker_off stores 76251.
     */
    public int get_the_discomfit_landworker_off() {
        return this.token;
    }

    /**
     * Writes the constant 76251 into token. Neither count nor serial is touched, so the three int
     * fields can be set in any order or left unset on their own.
     */
    public void rebuild_discomfit_landworker_off() {
        this.token = 76251;
    }

    /**
     * Returns idiom, which is null until build_isanthous_silicize_obesity has run.
     */
    public String get_the_isanthous_silicize_obesity() {
        return this.idiom;
    }

    public void build_isanthous_silicize_obesity() {
        this.idiom = "\u6307\u4e0d\u4e45\u5373\u53ef\u5b9e\u73b0\u3002\u540c\u6307\u65e5\u53ef\u5f85\u201d\u3002";
    }

    /**
     * Returns quote, which is null on a fresh instance.
     */
    public String get_the_loon_unconfiding_exceed() {
        return this.quote;
    }

    /**
     * Replaces quote with one fixed literal. Calling it twice leaves the same reference in place,
     * so the call is idempotent.
     */
    public void creator_loon_unconfiding_exceed() {
        this.quote = "\u6c38\u4e50\u95f4\uff0c\u5112\u81e3\u5949\u6555\u7e82\u4fee\u8003\u8ba2\uff0c\u6089\u53d6\u5176\u4e0d\u6096\u672c\u65e8\u8005\uff0c\u5f55\u4e4b\u5929\u4e0b\u3002\u4e60\u5b66\u5df2\u4e45\uff0c\u6d2a\u8c1f\u4e43\u4ee5\uff5e\u7eb7\u66f4\uff0c\u4e0d\u8bb8\u884c\u3002\u2605\u660e\u00b7\u6c88\u5fb7\u7b26\u300a\u91ce\u83b7\u7f16\u00b7\u79d1\u573a\u00b7\u51cf\u573a\u89e3\u5143\u300b";
    }

    /**
     * Returns scenery, which is null until show_harvester_summate_multiparty has run.
     */
    public String get_the_harvester_summate_multiparty() {
        return this.scenery;
    }

    /**
     * Whatever its verb suggests, this method only assigns the field. It prints, displays and
     * returns nothing.
     */
    public void show_harvester_summate_multiparty() {
        this.scenery = "\u82cf\u676d\u98ce\u5149\u79c0\u4e3d\uff0c\u7269\u4ea7\u4e30\u9976\uff0c\u771f\u53ef\u8c13\uff5e\u3002";
    }

    /**
     * Returns phrase, which is null until produce_monosomic_bungler_advocate has run.
     */
    public String get_the_monosomic_bungler_advocate() {
        return this.phrase;
    }

    /**
     * Assigns a fixed literal. It has no parameters and reads no other field, so it behaves the
     * same no matter what else has been set.
     */
    public void produce_monosomic_bungler_advocate() {
        this.phrase = "\u67d4\u8339\u67d4\u8f6f\u3002\u6307\u5904\u4e8b\u8f6f\u5f31\uff0c\u4e0d\u679c\u65ad\u3002\u4ea6\u4f5c\u67d4\u61e6\u5be1\u65ad\u201d\u3002";
    }

    /**
     * Returns saying, which is null on a fresh instance.
     */
    public String get_the_clindamycin_unfitting_deflocculate() {
        return this.saying;
    }

    /**
     * Stores one short literal in saying. Nothing else here writes this field.
     */
    public void generic_clindamycin_unfitting_deflocculate() {
        this.saying = "\u7528\u5fc3\u601d\uff0c\u4f7f\u574f\u5fc3\u773c\u3002";
    }

    /**
     * Returns japaneseLyrics, which is null until produce_sapotaceous_stretch_antabuse has run.
     */
    public String get_the_sapotaceous_stretch_antabuse() {
        return this.japaneseLyrics;
    }

    /**
     * Stores a long fixed literal. Its length does not depend on any input, so the memory held by
     * this field is the same on every call.
     */
    public void produce_sapotaceous_stretch_antabuse() {
        this.japaneseLyrics = "\u65f6\u95f4\u306a\u3069\u3082\u3046\u6d88\u3048\u3066\u65e0\u304f\u306a\u3063\u3066 \u3010\u5f88\u5feb\u5c31\u5c06\u6d88\u5931\u4e0d\u89c1\u3011,\u865a\u3057\u3055\u304c\u6ce2\u306b\u306a\u3063\u3066\u62bc\u3057\u5bc4\u305b\u308b \u3010\u7a7a\u865a\u6c47\u805a\u6210\u6ce2\u6d6a \u5411\u6211\u5e2d\u5377\u3011,\u8bb0\u5fc6\u3092\u7f6e\u304d\u53bb\u308a\u306b \u3010\u5c06\u4e00\u5207\u56de\u5fc6\u5168\u90fd\u629b\u5374\u3011,\u3044\u3064\u3082\u306e\u5e30\u308a\u9053 \u3010\u56de\u5bb6\u5fc5\u7ecf\u7684\u90a3\u6761\u5c0f\u8def\u3011,\u89c1\u60ef\u308c\u305f\u3053\u306e\u666f\u8272\u3082 \u3010\u8fd8\u662f\u90a3\u4e9b\u53f8\u7a7a\u89c1\u60ef\u7684\u98ce\u666f\u3011,\u96a3\u306b\u541b\u304c\u5c45\u306a\u3044 \u3010\u53ea\u662f\u6211\u7684\u8eab\u8fb9\u5c11\u4e86\u4f60\u3011,\u305d\u308c\u3060\u3051\u3067\u4e0d\u5b89\u5b9a\u3060\u3088 \u3010\u8fd9\u8ba9\u6211\u611f\u5230\u5982\u6b64\u4e0d\u5b89\u3011,\u300c\u4f55\u3082\u304b\u3082\u89c1\u305b\u3066\u304f\u308c\u3088\u300d \u3010\u201c\u628a\u4e00\u5207\u90fd\u4ea4\u4ed8\u7ed9\u6211\u5427\u201d\u3011,\u300c\u4ec6\u306b\u5bc4\u308a\u304b\u304b\u3063\u3066\u304a\u3044\u3067\u300d \u3010\u201c\u9760\u7740\u6211\u7684\u80a9\u8180\u5427\u201d\u3011,\u305d\u3093\u306a\u98ce\u306b\u8a00\u3044\u306a\u304c\u3089 \u3010\u867d\u7136\u90a3\u6837\u8bf4\u7740\u3011,\u4f55\u3082\u3057\u3066\u3042\u3052\u3066\u306a\u304f\u3066 \u3010\u53ef\u6211\u5374\u4ec0\u4e48\u4e5f\u7ed9\u4e0d\u4e86\u4f60\u3011,\u5999\u306a\u30d7\u30e9\u30a4\u30c9\u3067 \u3010\u7528\u9a84\u50b2\u7684\u81ea\u5c0a\u5fc3\u3011,\u79ef\u307f\u4e0a\u3052\u305f\u30de\u30a6\u30f3\u30c9\u304b\u3089 \u3010\u5806\u79ef\u800c\u6210\u7684\u6295\u624b\u53f0\u3011,\u6295\u3052\u308b\u3060\u3051\u306e\u60f3\u3044 \u3010\u6211\u4ece\u90a3\u91cc\u594b\u529b\u6295\u63b7\u51fa\u7684 \u7231\u60c5\u3011,\u53d7\u3051\u6b62\u3081\u3066\u304f\u308c\u3066\u308b\u541b\u306f \u3010\u5df2\u8ba9\u5e94\u63a5\u7684\u4f60\u3011,\u58ca\u308c\u305d\u3046\u306a\u306e\u306b \u3010\u53d8\u5f97\u75b2\u60eb\u4e0d\u582a\u3011,\u7ea6\u675f\u306f\u3082\u3046\u6d88\u3048\u3066\u65e0\u304f\u306a\u3063\u3066 \u3010\u5f88\u5feb\u5c31\u5c06\u6d88\u5931\u4e0d\u89c1\u3011,\u305d\u308c\u4ee5\u4e0a\u3082\u4ee5\u4e0b\u3082 \u3010\u4ece\u6b64\u4ee5\u540e\u3011,\u4e8c\u5ea6\u3068\u65e0\u3044\u4e8b\u306b\u6c17\u4ed8\u304f \u3010\u4e0d\u4f1a\u518d\u6709\u4e00\u6b21\u4e86 \u6211\u7ec8\u4e8e\u53d1\u73b0\u3011,\u4fe1\u3058\u3066\u304f\u308c\u305f\u541b\u3092\u632f\u308a\u5207\u3063\u3066 \u3010\u7529\u4e0b\u4e86 \u90a3\u6837\u4fe1\u4efb\u6211\u7684\u4f60\u3011,\u7d20\u76f4\u306b\u306a\u308c\u305a\u5f31\u3055\u3092\u96a0\u3057\u3066 \u3010\u63a9\u9970\u7740 \u5c06\u81ea\u5df1\u7684\u8106\u5f31\u85cf\u533f\u3011,\u5bc2\u3057\u3055\u3067\u8bd8\u307e\u3063\u305f\u4ec6\u3089\u306e\u8ddd\u79bb\u3082 \u3010\u6211\u4eec\u4e4b\u95f4 \u90a3\u6bb5\u7528\u5bc2\u5bde\u586b\u6ee1\u7684\u8ddd\u79bb\u3011,\u7f29\u307e\u3089\u306a\u3044\u307e\u307e\u306b \u3010\u5c31\u8fd9\u6837\u518d\u4e5f\u65e0\u6cd5\u7f29\u51cf\u3011,\u7ffb\u8bd1:\u9752\u5c71\u6d41\u6c34,\u304d\u3089\u3081\u304f\u8d1d\u58f3\u3092 \u3010\u53ea\u662f\u5446\u5446\u5730\u671b\u7740\u3011,\u307c\u3093\u3084\u308a\u89c1\u3064\u3081\u308b\u3060\u3051 \u3010\u90a3\u4e9b\u95ea\u70c1\u7684\u8d1d\u58f3\u3011,\u53f3\u624b\u306b\u306f\u3055\u3055\u3084\u304b\u306a \u3010\u53f3\u624b\u7d27\u63e1\u7740\u3011,\u4e8c\u4eba\u306e\u68a6\u3092\u63e1\u308a\u3057\u3081\u3066 \u3010\u90a3\u5c5e\u4e8e\u4f60\u6211\u7684\u6e3a\u5c0f\u61a7\u61ac\u3011,\u3053\u3093\u306a\u4ec6\u306b\u4f55\u304c\u51fa\u6765\u308b\uff1f \u3010\u8fd9\u6837\u7684\u6211\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48\uff1f\u3011,\u541b\u3055\u3048\u5b88\u3063\u3066\u3084\u308c\u306a\u3044\u3067 \u3010\u8fde\u5b88\u62a4\u4f60\u90fd\u65e0\u6cd5\u505a\u5230\u3011,\u982c\u3063\u307a\u305f\u3092\u6d41\u308c\u3066\u308b \u3010\u6ed1\u8fc7\u8138\u988a\u7684\u6cea\u6ef4\u3011,\u6d99\u306b\u3082\u8179\u304c\u7acb\u3064\u3088 \u3010\u4ee4\u6211\u618e\u6068\u4e0d\u5df2\u3011,\u3069\u3093\u306a\u5c0f\u3055\u306a\u30b5\u30a4\u30f3\u3082\u89c1\u9003\u3055\u305a\u306b \u3010\u4e0d\u5ffd\u89c6\u6bcf\u4e00\u4e2a\u7ec6\u5c0f\u7684\u4fe1\u53f7\u3011,\u541b\u306b\u3046\u306a\u305a\u3051\u305f\u3089 \u3010\u82e5\u6211\u80fd\u5bf9\u4f60\u70b9\u5934\u5fae\u7b11\u3011,\u5d29\u308c\u305d\u3046\u306a\u4ec6\u3089\u3060\u3063\u3066 \u3010\u90a3\u4e48\u5373\u4f7f\u662f\u6fd2\u4e34\u7834\u88c2\u7684\u6211\u4eec\u3011,\u4fe1\u3058\u5408\u3048\u308b\u306e\u3055 \u3010\u4e5f\u53ef\u4ee5\u76f8\u4e92\u4fe1\u4efb\u3011,\u5b63\u8282\u304c\u307e\u305f\u6b21\u306b\u7d9a\u304f\u3088\u3046\u306b \u3010\u6211\u60f3\u628a\u5b83\u5ef6\u7eed\u4e0b\u53bb\u3011,\u300c\u5927\u4e08\u592b\u3060\u3088\u300d\u304f\u3089\u3044\u306f \u3010\u90a3\u4e48\u81f3\u5c11\u3011,\u8a00\u3048\u308b\u3088\u3046\u306b\u306a\u3063\u3066\u3044\u306a\u304f\u3061\u3083\u306a \u3010\u5f97\u5b66\u4f1a\u8bf4\u4e00\u53e5\u201c\u6ca1\u5173\u7cfb\u201d\u5440\u3011,\u632f\u308a\u5411\u3051\u3070\u3044\u3064\u3082\u541b\u304c\u7b11\u3063\u3066 \u3010\u56de\u8fc7\u5934 \u603b\u80fd\u770b\u89c1\u4f60\u5fae\u7b11\u7740\u3011,\u4ec6\u306e\u80cc\u4e2d\u3092\u305d\u3063\u3068\u62bc\u3057\u3066\u304f\u308c\u308b \u3010\u8f7b\u8f7b\u5730\u63a8\u4e00\u4e0b\u6211\u7684\u540e\u80cc\u3011,\u300c\u305d\u306e\u307e\u307e\u3067\u826f\u3044\u3093\u3060\u3088\u300d\u3063\u3066\u8a00\u3048\u308b\u306a\u3089 \u3010\u201c\u7b97\u4e86\u5c31\u8fd9\u6837\u5427\u201d\u82e5\u4f60\u80fd\u8fd9\u6837\u5bf9\u6211\u8bf4\u3011,\u4f18\u3057\u304f\u306a\u308c\u308b\u306f\u305a \u3010\u6211\u4e00\u5b9a\u4f1a\u53d8\u5f97\u6e29\u67d4\u3011,\u3082\u3046\u6d99\u306f\u6d41\u3055\u305a\u306b \u3010\u64e6\u5e72\u773c\u6cea\u3011,\u541b\u3092\u5b88\u308c\u308b\u3088\u3046\u306b \u3010\u5c06\u4f60\u5b88\u62a4\u5230\u5e95\u3011,\u7ec8\u308f\u308a";
    }

    /**
     * Returns chineseLyrics, which is null until refresh_incalculability_lincolnesque_fossilate
     * has run.
     */
    public String get_the_incalculability_lincolnesque_fossilate() {
        return this.chineseLyrics;
    }

    /**
     * Despite its verb, this method reloads nothing from outside. It assigns the same literal
     * every time, so a second call has no visible effect.
     */
    public void refresh_incalculability_lincolnesque_fossilate() {
        this.chineseLyrics = "\u4ed6\u8bf4\u7684\u6211\u90fd\u641e\u4e0d\u61c2 \u8c01\u4f1a\u61c2,\u4ec0\u4e48\u65b0\u6f6e\u6d41 \u5a03\u5a03\u7684\u5986\u4e0d\u5c5e\u4e8e\u6211,I dont know \u5f88\u522b\u626d,\u4ed6\u8bf4\u4ed6\u8eab\u65c1\u7684\u670b\u53cb,\u4e5f\u90fd\u6709\u706b\u8fa3\u7684\u5973\u53cb,\u84ec\u84ec\u7684\u88d9\u5b50\u6211\u6ca1\u6709,\u4f60\u4f11\u60f3 \u6539\u53d8\u6211,\u6211\u4e0d\u662f\u5979 \u6211\u4e5f\u4e0d\u60f3\u88c5,Id rather be myself,\u4e5f\u4e0d\u60f3\u62a2\u950b\u5934,\u8bf7\u4fdd\u6301\u8ddd\u79bb,\u522b\u6c61\u67d3\u6211\u7684\u60f3\u50cf,\u6211\u4e0d\u60f3\u53c2\u4e0e,\u7f8e\u5c11\u5973\u7684\u56e2\u4f53,\u4ed6\u4ea4\u4e86\u4e00\u4e2a\u597d\u670b\u53cb,\u5973\u670b\u53cb \u6211\u96be\u4ee5\u5f62\u5bb9,\u5938\u5f20\u7684\u91d1\u53d1 \u5c0f\u73a9\u5076,\u54ea\u4e00\u79cdI cant tell,\u6211\u4e0d\u662f\u5979 \u6211\u4e5f\u4e0d\u60f3\u88c5,Id rather be myself,\u4e5f\u4e0d\u60f3\u62a2\u950b\u5934,\u6211\u624d\u61d2\u5f97\u7406,\u8c01\u5438\u5f15\u4f60\u7684\u773c\u5149,\u6211\u4e0d\u60f3\u53c2\u4e0e";
    }

    /**
     * Returns englishLyrics, which is null until initialization_catenate_macroengineering_vexillar
     * has run.
     */
    public String get_the_catenate_macroengineering_vexillar() {
        return this.englishLyrics;
    }

    /**
     * Assigns the field once per call with the same text, and touches no other field.
     */
    public void initialization_catenate_macroengineering_vexillar() {
        this.englishLyrics = "Couldn’t save you from the start,Love you so it hurts my soul,Can you forgive me for trying again?,Your silence makes me hold my breath,All the time has passed you by,Ooo for so long,I’ve tried to shield you from the world,Ooo you couldnt,face the freedom on your own,Here I am,Left in silence,You gave up the fight,You left me behind,All thats done is forgiven,You’ll always be mine,I know deep inside,All thats done is forgiven,I watched the clouds drifting away,Still the sun can’t warm my face,I know it was destined to go wrong,You were looking for the greatest escape,To chase your demons away,Ooo for so I long,I’ve tried to shield you from the world,Ooo you couldnt,face the freedom on your own,Here I am,Left in silence,You gave up the fight,You left me behind,All thats done is forgiven,You’ll always be mine,I know deep inside,All thats done is forgiven,I’ve been so lost since you’ve gone,Why not me before you?,Why did fate deceive me?,Everything turned out so wrong,Why did you leave me in silence?,You gave up the fight,You left me behind,All thats done is forgiven,You’ll always be mine,I know deep inside,All thats done is forgiven";
    }

    /**
     * Returns ready, which is false until config_transvesical_bandoline_accroach has run.
     */
    public boolean get_the_transvesical_bandoline_accroach() {
        return this.ready;
    }

    /**
     * Sets ready to true. No method here sets it back to false, so on a given instance the flag
     * only ever goes from false to true.
     */
    public void config_transvesical_bandoline_accroach() {
        this.ready = true;
    }

    /**
     * Returns historicalQuote, which is null until initialize_runcinate_anaesthetize_anonymuncule
     * has run.
     */
    public String get_the_runcinate_anaesthetize_anonymuncule() {
        return this.historicalQuote;
    }

    /**
     * Stores one fixed literal in historicalQuote, and every call stores the same reference.
     */
    public void initialize_runcinate_anaesthetize_anonymuncule() {
        this.historicalQuote = "\u5c82\u53ef\u4e0d\u5bdf\u81e7\u5426\uff0c\u4e0d\u62e9\u662f\u975e\uff0c\u6b32\u8349\u85c4\u800c\u79bd\u7318\u4e4b\uff0c\u80fd\u65e0\u4e71\u4e4e\uff1f\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5510\u7eaa\u662d\u5b97\u5929\u590d\u4e09\u5e74\u300b";
    }

    /**
     * Returns enabled. Java initialises the field to false and the only method that writes it
     * stores false, so this getter returns false on every instance whether or not that method has
     * run.
     */
    public boolean get_the_hematocryal_simonize_lexics() {
        return this.enabled;
    }

    /**
     * Assigns false, the value the field already holds by default, so calling it changes nothing
     * that the getter can observe. Despite its verb, it displays nothing.
     */
    public void show_hematocryal_simonize_lexics() {
        this.enabled = false;
    }

    /**
     * Returns serial, which is 0 until rebuild_pic_emancipated_proselytise stores 72809.
     */
    public int get_the_pic_emancipated_proselytise() {
        return this.serial;
    }

    /**
     * Writes the constant 72809 into serial, independently of count and token. It is the only
     * method here that writes serial, so once called the getter keeps returning 72809 on this
     * instance.
     */
    public void rebuild_pic_emancipated_proselytise() {
        this.serial = 72809;
    }
    
}

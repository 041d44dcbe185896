/*
 * Holds a serializable record made of two string amounts, a linked user object and four more
 * fields. The amount, total and relation_user fields use plain get/set pairs that store whatever
 * is passed. The other four fields have no setter that takes an argument. Instead, each has a
 * no-argument method that writes a fixed literal and a get_the_ getter that reads it back. Each of
 * those getters returns its default (null or 0) until its paired method has run on that instance.
 */
package com.taldetra.tm.bean.childbean;

import com.taldetra.tm.bean.message.CLXCommorantSenorO;

import java.io.Serializable;

public class CLXArteriolarMerbrominTransplantO implements Serializable {

    /**
     * Kept as text, not a number: the setter does no parsing, so a value such as "12.50" or an
     * empty string is stored and returned unchanged.
     */
    private String amount;
    private String distort_relevant_shade;
    private int raddleman_interisland_luminesce;
    /**
     * If relation_user is non-null when an instance is serialized, the referenced object must also
     * be serializable, or Java's default serialization throws NotSerializableException.
     */
    private CLXCommorantSenorO relation_user;
    private String remove_tuinal_scholastical;
    private String skeletonize_dash_unflappable;
    /**
     * No method here computes total from amount or checks one against the other; each changes only
     * through its own setter.
     */
    private String total;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public CLXCommorantSenorO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(CLXCommorantSenorO relation_user) {
        this.relation_user = relation_user;
    }

    /**
     * Returns null until deal_skeletonize_dash_unflappable has been called; calling that method
     * again rewrites the same literal, so repeated calls leave the value as it was.
     */
    public String get_the_skeletonize_dash_unflappable() {
        return skeletonize_dash_unflappable;
    }

    public void deal_skeletonize_dash_unflappable() {
        this.skeletonize_dash_unflappable = "\u9050\u957f\u4e45\u3002\u795d\u4eba\u957f\u5bff\u7684\u9882\u8f9e\u3002";
    }

    public int get_the_raddleman_interisland_luminesce() {
        return raddleman_interisland_luminesce;
    }

    /**
     * Sets the field to the constant 18795; before this call,
     * get_the_raddleman_interisland_luminesce returns the int default 0.
     */
    public void field_raddleman_interisland_luminesce() {
        this.raddleman_interisland_luminesce = 18795;
    }

    public String get_the_remove_tuinal_scholastical() {
        return remove_tuinal_scholastical;
    }

    /**
     * The literal is built by joining several string constants with +, which Java folds into one
     * constant at compile time, so each call only stores a reference to that single string.
     */
    public void bring_about_remove_tuinal_scholastical() {
        this.remove_tuinal_scholastical =
                "\u6d41\u661f\u306e\u304f\u3061\u3065\u3051,\u4f5c\u8bcd\u2236Yoshiyasu Ichikawa,\u4f5c\u66f2\u2236TSUKASA,\u7f16\u66f2\u2236ha-j,Lrc by Harunoki,Go for it!,\u661f\u7a7a\u306e\u5f7c\u65b9 \u660e\u65e5\u304c\u304d\u3089\u3081\u3044\u3066,\u89c1\u4e0a\u3052\u308b\u4ec6\u3089\u306b \u305d\u3063\u3068 \u30ad\u30b9\u3092\u3057\u305f," +
                        "\u4f55\u3082\u8a00\u3048\u305a\u306b \u5b63\u8282(\u3068\u304d)\u306f\u8fc7\u304e\u3066\u3086\u304f,\u591c\u98ce\u304c\u80f8\u3092 \u304f\u3059\u3050\u308b\u3088,\u91cd\u306d\u5408\u3046\u624b\u304c \u5c11\u3057\u9707\u3048\u3066\u305f,\u3042\u306e\u590f\u306e\u96e8 \u5e30\u308a\u9053,\u3042\u308c\u304b\u3089\u305a\u3063\u3068\u3001\u4ec6\u3089\u306f\u304d\u3063\u3068\u3001," +
                        "\u5fc3 \u8d64\u304f\u307b\u3066\u3063\u3066,\u3067\u3082\u4e0d\u5668\u7528\u306b\u3001\u305d\u3046\u66a7\u6627\u306b\u3001,Were in love \u307e\u3063\u3059\u3050\u306b,Go for it!,\u661f\u7a7a\u306e\u5f7c\u65b9 \u660e\u65e5\u304c\u304d\u3089\u3081\u3044\u3066,\u89c1\u4e0a\u3052\u308b\u4ec6\u3089\u306b \u305d\u3063\u3068 \u30ad\u30b9\u3092\u3057\u305f,\u613f\u3044\u3054\u3068 \u3072\u3068\u3064 \u30ad\u30df\u306f\u4f55\u3092\u60f3\u3046,\u3069\u3053\u307e\u3067\u3082\u7fbd\u3070\u305f\u3053\u3046 \u3044\u3064\u306e\u65e5\u3082,\u304e\u3085\u3063\u3068\u3001\u304e\u3085\u3063\u3068\u3001\u3064\u306a\u3044\u3060\u307e\u307e\u3002,\u8d37\u3057\u305f\u30ce\u30fc\u30c8\u306b \u30a4\u30bf\u30ba\u30e9\u306a\u624b\u7eb8,\u306b\u3084\u3051\u305f\u30ad\u30df\u304c \u632f\u308a\u8fd4\u308b,\u5909\u308f\u308a\u3086\u304f\u8857 \u306f\u304b\u306a\u3044\u4e16\u754c\u306b,\u5938\u3089\u3057\u304f\u54b2\u3044\u305f \u5411\u65e5\u8475,\u601d\u3048\u3070\u3061\u3087\u3063\u3068\u3001\u4ec6\u3089\u306f\u304d\u3063\u3068\u3001,\u3069\u3053\u304b \u4f3c\u305f\u8005\u540c\u58eb,\u5de1\u308a\u5de1\u3063\u3066\u3001\u307e\u305f\u8fdc\u56de\u308a\u3001,Were in love \u7167\u308c\u306a\u304c\u3089,Go for it!,\u821e\u3044\u4e0a\u304c\u308b\u82b1\u706b \u6d99\u304c\u304d\u3089\u3081\u3044\u3066,\u8ff7\u3048\u308b\u4ec6\u3089\u306f \u305d\u3063\u3068 \u30ad\u30b9\u3092\u3057\u305f," +
                        "\u62bc\u3057\u5bc4\u305b\u308b \u672a\u6765 \u30ad\u30df\u306f\u4f55\u3092\u63cf\u304f,\u3069\u3053\u307e\u3067\u3082\u7fbd\u3070\u305f\u3053\u3046 \u3044\u3064\u306e\u65e5\u3082,\u304e\u3085\u3063\u3068\u3001\u304e\u3085\u3063\u3068\u3001\u3064\u306a\u3044\u3060\u307e\u307e\u3002,Love for you\u2026,\u77b3(\u3081)\u3092\u95ed\u3058\u308c\u3070 \u307b\u3089 \u660e\u65e5\u304c\u89c1\u3048\u3066\u304f\u308b,\u6238\u60d1\u3044\u306a\u304c\u3089\u3082 \u5bc4\u308a\u6dfb\u3044\u5408\u3046 \u3075\u305f\u308a\u3002,Go for it!,\u661f\u7a7a\u306e\u5f7c\u65b9 \u660e\u65e5\u304c\u304d\u3089\u3081\u3044\u3066,\u89c1\u4e0a\u3052\u308b\u4ec6\u3089\u306b \u305d\u3063\u3068 \u30ad\u30b9\u3092\u3057\u305f,\u613f\u3044\u3054\u3068 \u3072\u3068\u3064 \u30ad\u30df\u306f\u4f55\u3092\u60f3\u3046,\u3069\u3053\u307e\u3067\u3082\u7fbd\u3070\u305f\u3053\u3046 \u3044\u3064\u306e\u65e5\u3082,\u304e\u3085\u3063\u3068\u3001\u304e\u3085\u3063\u3068\u3001\u3064\u306a\u3044\u3060\u307e\u307e\u3002," +
                        "Lrc By Harunoki\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }

    public String get_the_distort_relevant_shade() {
        return distort_relevant_shade;
    }

    /**
     * Like the other no-argument writers in this class, this takes no input and overwrites any
     * earlier value of the field with the same fixed text.
     */
    public void renovated_distort_relevant_shade() {
        this.distort_relevant_shade = "\u72b9\u8a00\u7f6a\u6076\u7d2f\u7d2f\u3002\u7a14\uff0c\u55bb\u79ef\u4e45\u3002";
    }
}

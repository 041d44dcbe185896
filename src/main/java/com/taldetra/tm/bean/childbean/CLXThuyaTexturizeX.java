/*
 * Serializable holder for nick_name, header_img and user_id, each set and read through plain
 * accessor pairs, plus four String fields that no setter accepts a value for. Each of those four
 * is filled only by its own no-argument method, which assigns a fixed text literal, and its
 * get_the_ getter returns null until that method has run. The methods do not depend on each other,
 * so they can be called in any order or more than once with the same result.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXThuyaTexturizeX implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String camerist_theriacal_dissimulate;
    private String quest_tracheid_ulminic;
    private String outhit_mesmerist_wormlike;
    private String awing_trivalency_depict;

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Stores the argument as given with no validation, so null or an empty string is kept and
     * later returned by getNick_name.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns null for a freshly built object; create_camerist_theriacal_dissimulate must be
     * called first for this to return text.
     */
    public String get_the_camerist_theriacal_dissimulate() {
        return camerist_theriacal_dissimulate;
    }

    public void create_camerist_theriacal_dissimulate() {
        this.camerist_theriacal_dissimulate = "闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    }

    public String get_the_quest_tracheid_ulminic() {
        return quest_tracheid_ulminic;
    }

    /**
     * Always replaces any earlier value with the same literal; no method in the class sets this
     * field to anything else.
     */
    public void build_quest_tracheid_ulminic() {
        this.quest_tracheid_ulminic = "\u82b1(\u306f\u306a)\u3073\u3089\u304c\u821e(\u307e\u3044)\u3046\u3088\u306b \u6cf3(\u304a\u3088)\u3050\u91d1\u9c7c(\u304d\u3093\u304e\u3087)\u3092\u305b\u304c\u3093\u3060,\u4e8c\u4eba(\u3075\u305f\u308a)\u306e\u590f(\u306a\u3064)\u306e\u65e5(\u3072)\u3092 \u7231(\u3044\u3068)\u3057\u3080\u69d8(\u3088\u3046)\u306b,\u4eca\u5e74(\u3053\u3068\u3057)\u3082\u307e\u305f\u540c(\u304a\u306a)\u3058 \u98ce\u85b0(\u304b\u305c\u304b\u304a)\u308b\u5b63\u8282(\u3068\u304d) \u5de1(\u3081\u3050)\u3063\u3066,\u60f3(\u304a\u3082)\u3044\u51fa(\u3067)\u306b\u8e2c(\u3064\u307e\u3065)\u304f\u591c\u9053(\u3088\u307f\u3061),\u5927(\u304a\u304a)\u304d\u306a\u80cc\u4e2d(\u305b\u306a\u304b)\u3092 \u305f\u3060 \u8ffd(\u304a)\u3044\u6302(\u304b)\u3051\u3066\u3044\u305f,\u65e0\u4f24(\u3080\u304d\u305a)\u306a\u65e5(\u3072)\u306b \u7ec8(\u304a)\u308f\u308a\u304c\u6765(\u304f)\u308b\u3053\u3068\u3092 \u3069\u3053\u304b\u3067\u77e5(\u3057)\u3063\u3066\u305f,\u60f3(\u304a\u3082)\u3044\u6620(\u3046\u3064)\u3059 \u3042\u306a\u305f\u306e\u6a2a\u989c(\u3088\u3053\u304b\u304a) \u6d6e(\u3046)\u304b\u3073 \u5f85(\u307e)\u3061\u671b(\u306e\u305e)\u3080\u306f,\u660e(\u3042)\u3051\u65b9(\u304c\u305f)\u306e\u96e8(\u3042\u3081)\u97f3(\u304a\u3068) \u7425\u73c0(\u3053\u306f\u304f)\u8272(\u3044\u308d)\u306e\u6dcb(\u3055\u3073)\u3057\u3055,\u3042\u306a\u305f\u306e\u4f4f(\u3059)\u3080\u8857(\u307e\u3061)\u306f \u6674(\u306f)\u308c\u3066\u307e\u3059\u304b?,\u305f\u304f\u3055\u3093\u306e\u4f18(\u3084\u3055)\u3057\u3055 \u901a(\u3068\u304a)\u308a\u8fc7(\u3059)\u304e\u305f\u666f\u8272(\u3051\u3057\u304d)\u3092,\u632f(\u3075)\u308a\u8fd4(\u304b\u3048)\u308b\u52c7\u6c17(\u3086\u3046\u304d)\u306f\u306a\u304f\u3066,\u7f6e(\u304a)\u304d\u53bb(\u3056)\u308a\u306b\u3057\u305f\u307e\u307e \u65e5\u713c(\u3072\u3084)\u3051\u3057\u305f\u60f3(\u304a\u3082)\u3044\u51fa(\u3067),\u304a\u3060\u3084\u304b\u306b\u6c88(\u3057\u305a)\u3080\u592a\u9633(\u305f\u3044\u3088\u3046)\u306f \u5168(\u3059\u3079)\u3066\u3092\u5305(\u3064\u3064)\u3093\u3060,\u7b11(\u308f\u3089)\u3046\u3042\u306a\u305f \u306f\u3057\u3083\u3044\u3060\u65e5(\u3072)\u3082 \u3044\u3064\u304b\u5168\u90e8(\u305c\u3093\u3076) \u6d88(\u304d)\u3048\u3066\u3086\u304f\u306e?,\u5915(\u3086\u3046)\u306e\u540d\u6b8b(\u306a\u3054)\u308a \u89c1\u9001(\u307f\u304a\u304f)\u308a\u306a\u304c\u3089 \u4eca\u591c(\u3053\u3093\u3084) \u6708(\u3064\u304d)\u304c\u7167(\u3066)\u3089\u3057,\u60f3(\u304a\u3082)\u3044\u6620(\u3046\u3064)\u3059 \u3042\u306a\u305f\u306e\u6a2a\u989c(\u304a\u3046\u304b\u304a) \u6d6e(\u3046)\u304b\u3073 \u5f85(\u307e\u3061)\u3061\u671b(\u306e\u305e)\u3080\u306f,\u8fdc(\u3068\u304a)\u3044\u6c34\u9762(\u307f\u306a\u3082) \u304d\u3089\u308a\u304d\u3089\u308a \u7948(\u3044\u306e)\u308b\u3088\u3046\u306b \u624b(\u3066)\u3092\u304b\u3056\u3057\u305f,\u591c(\u3088\u308b)\u306b\u3082\u305f\u308c \u305d\u3063\u3068\u89c1\u4e0a(\u307f\u3042)\u3052\u305f \u7a7a(\u305d\u3089)\u306b\u821e(\u307e)\u3044\u4e0a(\u3042)\u304c\u308b\u3088";
    }

    public String get_the_outhit_mesmerist_wormlike() {
        return outhit_mesmerist_wormlike;
    }

    /**
     * Like the other fixed-value methods here, it overwrites rather than appends, so calling it
     * twice still leaves one copy of the text.
     */
    public void create_outhit_mesmerist_wormlike() {
        this.outhit_mesmerist_wormlike = "神色神情。神情显得没有受到惊动而十分镇定。";
    }

    public String get_the_awing_trivalency_depict() {
        return awing_trivalency_depict;
    }

    /**
     * Sets awing_trivalency_depict, which is read back through get_the_awing_trivalency_depict; no
     * other code in the class writes this field.
     */
    public void constant_awing_trivalency_depict() {
        this.awing_trivalency_depict = "结了很久的怨仇。";
    }
}

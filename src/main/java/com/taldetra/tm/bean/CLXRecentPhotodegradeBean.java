/*
 * Carries a serializable record of four plain properties (ttl, city_ttl, an int state and a string
 * amount), each read and written through a get/set pair. Four more string fields each expose a
 * reader and a no-argument writer that stores a fixed literal. The class holds no logic linking
 * its fields, so every value comes from outside callers. Each field reads as null, or 0 for state,
 * until it is written, and the order in which callers write them makes no difference.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

/**
 * Serialization uses the computed default serial version, so any change to the field list alters
 * the serialized form. Objects saved before such a change can then no longer be read back.
 */
public class CLXRecentPhotodegradeBean implements Serializable {

    private String kudos_emulsive_mature;
    private String concyclic_takovite_lave;
    private String atonal_hansardize_sinusitis;
    private String instrumental_casualize_vibroscope;

    private String ttl;
    private String city_ttl;
    /**
     * A primitive, so an unset state reads as 0 and cannot be told apart from an explicit 0; it
     * can never be null.
     */
    private int state;
    /**
     * Kept as text rather than a number, so any parsing or formatting falls to callers. Any
     * string, null or an empty one included, is stored unchanged.
     */
    private String amount;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    /**
     * Accepts any int, negatives included, with no range check.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the argument as given; nothing checks that it is numeric.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }



    public String get_the_kudos_emulsive_mature() {
        return kudos_emulsive_mature;
    }

    /**
     * Before this call the reader returns null; afterwards it returns the literal. The writer
     * takes no argument, so repeated calls keep the same value.
     */
    public void produce_kudos_emulsive_mature() {
        this.kudos_emulsive_mature = "\u8981\u8bb2\u7a76\u7b56\u7565\uff0c\u6709\u52c7\u6709\u8c0b\uff0c\uff5e\u3002";
    }

    public String get_the_concyclic_takovite_lave() {
        return concyclic_takovite_lave;
    }

    /**
     * Follows the same null-until-written pattern, with a different fixed literal.
     */
    public void initialize_concyclic_takovite_lave() {
        this.concyclic_takovite_lave = "\u6bd4\u55bb\u80fd\u8bf4\u4f1a\u9053\u3002";
    }

    public String get_the_atonal_hansardize_sinusitis() {
        return atonal_hansardize_sinusitis;
    }

    /**
     * Follows the same null-until-written pattern, with a different fixed literal.
     */
    public void init_atonal_hansardize_sinusitis() {
        this.atonal_hansardize_sinusitis = "\u8db3\u8ff9\u3092\u8272\u6d53\u304f\u843d\u3068\u3057,\u5e55\u3092\u95ed\u3058\u305f \u4f24\u3060\u3089\u3051\u306e\u541b,\u6b8b\u3055\u308c\u305f\u4ec6\u7b49\u306e\u65b9\u304c,\u601d\u3044\u51fa\u3092\u307e\u3060\u5f15\u304d\u6298\u3063\u3066\u308b\u3088,\u52c7\u307f\u7acb\u3064\u3053\u306e\u6c17\u6301\u3061,\u3067\u3082\u4eca\u306f\u7e4b\u304e\u3068\u3081\u305f\u304f\u3066,\u98de\u3073\u7acb\u3066\u308b\u541b\u3092\u89c1\u3066\u3044\u308b\u3068,\u4ec6\u7b49\u304c\u4f4f\u3080\u3053\u306e\u4e16\u754c\u306f,\u305f\u3060 \u892a\u305b\u3066\u89c1\u3048\u305f,\u5149\u308a\u8f89\u304f\u672a\u6765 \u5f85\u3061\u6784\u3048\u3066\u308b,\u30ac\u30e9\u30b9\u7a93 \u6620\u308b\u59ff\u306f,\u8c01\u306b\u3082\u89c1\u305b\u306a\u3044\u7d20\u989c\u304c\u3042\u308b,\u307b\u308d\u82e6\u3044\u6d99\u304c\u3053\u307c\u308c\u3066,\u672c\u5f53\u306e\u5b64\u72ec\u3092\u5473\u308f\u3063\u305f\u306e,\u7720\u308c\u306a\u3044\u591c\u3070\u304b\u308a,\u5931\u304f\u3057\u305f\u3082\u306e\u306f\u591a\u3044\u3051\u308c\u3069,\u751f\u304d\u3066\u308b\u8a3c\u3057\u3092,\u3053\u306e\u65f6\u4ee3\u306b\u793a\u3057\u3066\u3086\u304d\u305f\u3044,\u3055\u3055\u3084\u304b\u306a\u68a6\u3068\u7b11\u3046\u4eba\u304c,\u8b83\u3048\u308b\u307e\u3067,\u3044\u3064\u304b\u5fc5\u305a \u5927\u7a7a\u821e\u3046\u9e1f\u306b\u306a\u308b,\u98ce\u306e\u4fbf\u308a\u3092\u4ec6\u7b49\u306f,\u307e\u3060\u6b8b\u3055\u308c\u305f\u4e16\u754c\u3067\u5f85\u3063\u3066\u308b,fly away,\u98de\u3073\u7acb\u3066\u308b\u541b\u3092\u89c1\u3066\u3044\u308b\u3068,\u4ec6\u7b49\u304c\u4f4f\u3080\u3053\u306e\u4e16\u754c\u306f,\u305f\u3060 \u892a\u305b\u3066\u89c1\u3048\u305f,\u5149\u308a\u8f89\u304f\u672a\u6765 \u5f85\u3061\u6784\u3048\u3066\u308b,\u8ff7\u3044 \u7acb\u3061\u6b62\u307e\u308b\u65e5\u3005\u3082 \u529b\u306b\u5909\u3048\u3066,\u304a\u308f\u308a";
    }

    public String get_the_instrumental_casualize_vibroscope() {
        return instrumental_casualize_vibroscope;
    }

    /**
     * Follows the same null-until-written pattern, with a different fixed literal.
     */
    public void produce_instrumental_casualize_vibroscope() {
        this.instrumental_casualize_vibroscope = "\u7956\u6bcd\u8a79\u5fe7\u5371\u751a\uff0c\u6bcf\u4e00\u75c5\u4f5c\uff0c\uff5e\uff0c\u6b86\u4e0d\u6b32\u751f\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u53bb\u5434\u4e03\u724d\u00b7\u4e5e\u5f52\u7a3f\u4e00\u300b";
    }
}

/*
 * Holds a numeric status and an update_time string, both set and read through ordinary setter and
 * getter pairs, plus four further text fields. Each of those four has a get_the_ reader and a
 * no-argument writer that assigns one fixed string literal, so the field is null until its writer
 * runs and holds the same text after every later call. Unlike CLXKickRimaBean,
 * CLXKinetophonographCarthaginianBean and CLXKnottedDeemBean, this class does not implement
 * Serializable. Default Java serialization therefore throws NotSerializableException for an
 * instance, including one reachable from a Serializable object.
 */
package com.taldetra.tm.bean.childbean;

public class CLXLibraryAbsciseCromerianO {
    /**
     * A bare int with no range check; it reads 0 until setStatus is called.
     */
    private int status;
    /**
     * Kept as a String, not a date type, so no parsing or format check happens here; whatever text
     * the setter receives is returned unchanged.
     */
    private String update_time;
    private String kernel_inflame_monochromic;
    private String aeronomy_repugn_anthropological;
    private String stripling_intercolonial_yield;
    private String jitters_radicalize_rageful;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * Accepts null; a later getUpdate_time call returns exactly the reference passed in.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_aeronomy_repugn_anthropological() {
        return aeronomy_repugn_anthropological;
    }

    /**
     * Assigns a single constant literal, overwriting whatever the field held; the method takes no
     * input, so the value cannot differ between instances.
     */
    public void create_aeronomy_repugn_anthropological() {
        this.aeronomy_repugn_anthropological = "Give me five,\u91cd\u590d\u7740\u6bcf\u5929\u68a6\u60f3\u90fd\u5931\u7720,\u81ea\u4fe1\u7684\u57ce\u5821\u5c31\u5feb\u88ab\u653b\u9677,\u4f55\u4e0d\u6765 \u8038\u8038\u80a9 \u518d\u626e\u4e2a\u9b3c\u8138,\u628a\u5269\u4e0b\u7684\u4ea4\u7ed9\u76f4\u89c9,\u6f2b\u6e38\u5348\u591c\u573a\u7075\u611f\u7684\u76db\u5bb4,\u96e8\u4e2d\u5fd8\u60c5\u8e22\u8e0f\u8c01\u6765\u4f5c\u4f34,\u5206\u5206\u949f \u5411\u524d\u51b2 \u81ea\u5df1\u90fd\u611f\u52a8,\u5c31\u7b97\u5931\u8d25\u4e5f\u82f1\u96c4,\u897f\u88c5\u642d\u914d\u6700\u7231\u7684\u7403\u978b,\u811a\u6b65\u575a\u5b9a\u8bb2\u8bdd\u591f\u76f4\u63a5,\u4e0d\u5206\u5b63\u8282\u7231\u6ca1\u6709\u533a\u522b,\u97f3\u4e50\u8d77\u6765\u770b\u8c01\u662f\u4e3b\u5bb0,\u5c31\u662f\u4f60,Give me five,\u611f\u53d7\u8fd9\u72c2\u60f3\u8282\u62cd,Dont be shy,\u4ec0\u4e48\u653e\u4e0d\u5f00,Give me five,\u8ddf\u7740\u6211\u5c3d\u60c5\u6447\u6446,\u91ca\u653e\u6700\u771f\u7684\u671f\u5f85";
    }

    public String get_the_kernel_inflame_monochromic() {
        return kernel_inflame_monochromic;
    }

    /**
     * Follows the same fixed-literal pattern: however many instances call it, each field ends up
     * referring to the one interned String for this literal.
     */
    public void deal_kernel_inflame_monochromic() {
        this.kernel_inflame_monochromic = "\u6211\u82e6\u601d\u51a5\u60f3,\u6447\u5934\u6643\u8111\u5750\u7740\u53d1\u5446,\u5947\u601d\u53c8\u5999\u60f3,\u7a81\u7136\u8111\u6d77\u95ea\u73b0\u4e00\u4e2a\u5ff5\u60f3,\u5176\u5b9e\u540c\u5b66\u548c\u6211\u90fd\u662f\u4e00\u4e2a\u6837,\u4f5c\u4e1a\u592a\u591a\u4e2a\u4e2a\u7d27\u5f20\u51fa\u73a9\u7e41\u5fd9,\u4ece\u6b64\u523b\u8d77 \u628a\u75b2\u60eb\u6254\u6389,\u4ece\u6b64\u523b\u8d77 \u8981\u89e6\u52a8\u5fc3\u7a8d,\u4ece\u6b64\u523b\u8d77 \u8981\u632f\u594b\u7cbe\u795e,\u4ece\u6b64\u523b\u8d77 \u8981\u9f13\u821e\u6c14\u573a,\u540c\u5b66\u4eec\u554a \u5fc3\u4e2d\u6709\u68a6\u60f3,\u540c\u5b66\u4eec\u554a \u8981\u6fc0\u53d1\u60f3\u8c61,\u540c\u5b66\u4eec\u554a \u8981\u8d85\u8d8a\u81ea\u6211,\u540c\u5b66\u4eec\u554a \u8981\u7206\u53d1\u80fd\u91cf,\u5b66\u4e60\u8fd9\u4ef6\u4e8b\u60c5\u5927\u5bb6\u90fd\u662f\u4e00\u6837,\u90fd\u60f3\u5b66\u4e60\u6210\u7ee9\u76f4\u7ebf\u4e0a\u6da8,\u4f46\u5b66\u4e60\u5fc3\u5207 \u7f3a\u5c11\u8010\u5fc3,\u9a6c\u864e\u5927\u610f \u7ed3\u679c\u4e0d\u7406\u60f3,\u591a\u770b\u591a\u8bfb\u591a\u80cc\u591a\u542c\u4e00\u5207\u7528\u4e0a,\u4e0d\u8981\u6015\u6162\u884c\u52a8\u8d77\u6765\u80fd\u8ddf\u4e0a,\u6ef4\u6c34\u7a7f\u77f3 \u8dec\u6b65\u5343\u91cc\u59cb\u4e8e\u8db3\u4e0b,\u5b66\u4e60\u8981\u660e\u786e\u76ee\u6807 \u843d\u5b9e\u8981\u8ddf\u4e0a,\u4ece\u6b64\u523b\u8d77 \u628a\u75b2\u60eb\u6254\u6389,\u4ece\u6b64\u523b\u8d77 \u8981\u89e6\u52a8\u5fc3\u7a8d,\u4ece\u6b64\u523b\u8d77 \u8981\u632f\u594b\u7cbe\u795e,\u4ece\u6b64\u523b\u8d77 \u8981\u9f13\u821e\u6c14\u573a,\u540c\u5b66\u4eec\u554a \u5fc3\u4e2d\u6709\u68a6\u60f3,\u540c\u5b66\u4eec\u554a \u8981\u6fc0\u53d1\u60f3\u8c61,\u540c\u5b66\u4eec\u554a \u8981\u8d85\u8d8a\u81ea\u6211,\u540c\u5b66\u4eec\u554a \u8981\u7206\u53d1\u80fd\u91cf,\u53ea\u8981\u575a\u6301 \u52c7\u5f80\u76f4\u524d,\u4e0d\u6015\u5931\u8d25 \u6c38\u4e0d\u653e\u5f03,\u53ea\u8981\u575a\u6301 \u52c7\u5f80\u76f4\u524d,\u4e0d\u6015\u5931\u8d25 \u6c38\u4e0d\u653e\u5f03,\u4f1a\u5b9e\u73b0\u8fdc\u5927\u7684,\u4f1a\u5b9e\u73b0\u8fdc\u5927\u7684,\u4ece\u6b64\u523b\u8d77 \u628a\u75b2\u60eb\u6254\u6389,\u4ece\u6b64\u523b\u8d77 \u8981\u89e6\u52a8\u5fc3\u7a8d,\u4ece\u6b64\u523b\u8d77 \u8981\u632f\u594b\u7cbe\u795e,\u4ece\u6b64\u523b\u8d77 \u8981\u9f13\u821e\u6c14\u573a,\u540c\u5b66\u4eec\u554a \u5fc3\u4e2d\u6709\u68a6\u60f3,\u540c\u5b66\u4eec\u554a \u8981\u6fc0\u53d1\u60f3\u8c61,\u540c\u5b66\u4eec\u554a \u8981\u8d85\u8d8a\u81ea\u6211,\u540c\u5b66\u4eec\u554a \u8981\u7206\u53d1\u80fd\u91cf,\u53ea\u8981\u575a\u6301 \u52c7\u5f80\u76f4\u524d,\u4e0d\u6015\u5931\u8d25 \u6c38\u4e0d\u653e\u5f03,\u53ea\u8981\u575a\u6301 \u52c7\u5f80\u76f4\u524d,\u4e0d\u6015\u5931\u8d25 \u6c38\u4e0d\u653e\u5f03,\u4f1a\u5b9e\u73b0\u8fdc\u5927\u7684,\u4f1a\u5b9e\u73b0\u8fdc\u5927\u7684\u68a6\u60f3";
    }

    public String get_the_stripling_intercolonial_yield() {
        return stripling_intercolonial_yield;
    }

    /**
     * Repeated calls do nothing new because the assigned literal never changes; before the first
     * call get_the_stripling_intercolonial_yield returns null.
     */
    public void rebuild_stripling_intercolonial_yield() {
        this.stripling_intercolonial_yield = "\u4f46\u6b64\u8f88\uff5e\uff0c\u4e0d\u53ef\u5584\u8c15\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5468\u4e09\u300b";
    }

    /**
     * Returns null if initialization_jitters_radicalize_rageful has not yet been called on this
     * instance.
     */
    public String get_the_jitters_radicalize_rageful() {
        return jitters_radicalize_rageful;
    }

    /**
     * This literal is plain text with no escapes, but it is handled exactly like the escaped ones
     * above: a fixed assignment with no parameters.
     */
    public void initialization_jitters_radicalize_rageful() {
        this.jitters_radicalize_rageful = "Beatles,Magical Mystery Tour,Love Love Love,Love Love Love,Love Love Love,Theres nothing you can do that cant be done,Nothing you can sing that cant be sung,Nothing you can say but you can learn how to play the game,Its easy,Nothing you can make that cant be made,No one you can save that cant be saved,Nothing you can do but you can learn how to be you in time,Its easy,All you need is love,All you need is love,All you need is love love,Love is all you need,Chorus,Nothing you can know that isnt known,Nothing you can see that isnt shown,Nowhere you can be that isnt where youre meant to be,Its easy,Chorus,All you need is love (Paul: All together now!),All you need is love (Everybody!),All you need is love love,Love is all you need (love is all you need),Yee-hai!,Oh yeah!,She loves you yeah yeah yeah,She loves you yeah yeah yeah,\u7231\u8bcd\u91775ndCom";
    }
}

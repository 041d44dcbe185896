/*
 * Describes a form by id and name, along with a gift id, a minimum price, the caller's own gift id
 * and a list of gift entries, all through get/set pairs. Four more text fields have no setter and
 * are each filled only by a no-argument method that writes a fixed literal, so they read null
 * until that method runs. The list is held by reference and, like every field, is part of the
 * serialized state.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXHistoneLilacyBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * gift_id, mini_price and my_gift_id are all Strings, so comparing or pricing with them needs
     * parsing by the caller. A missing value reads null rather than 0.
     */
    private String gift_id;
    private String mini_price;
    private String my_gift_id;
    /**
     * For this object to serialize, the list and every element in it must be serializable at run
     * time; otherwise writing the object throws NotSerializableException.
     */
    private List<CLXHypnogogicMiddleScroochBean> gifts;
    private String locked_track_presuppose;
    private String copyboy_cerotic_thermalise;
    private String decrescendo_nigrify_guileful;
    private String attenuate_toolhouse_married;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * Returns the stored list itself, so changes made through the result are also seen by this
     * bean. Returns null if setGifts was never called.
     */
    public List<CLXHypnogogicMiddleScroochBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list reference with no copy and no null check, so later changes made by
     * the caller show up here.
     */
    public void setGifts(List<CLXHypnogogicMiddleScroochBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_locked_track_presuppose() {
        return locked_track_presuppose;
    }

    public void initialization_locked_track_presuppose() {
        this.locked_track_presuppose = "\u4eba\u306f\u8c01\u3082\u89c1\u3048\u306c\u6d99 \u80f8\u306e\u5965\u306b\u62b1\u3048\u3066\u308b,\u7acb\u3061\u6b62\u307e\u3089\u306a\u304d\u3083\u5206\u304b\u3089\u306c\u666f\u8272\u304c\u3042\u308b\u304b\u3089,\u75db\u307f\u305f\u3061\u306f\u786e\u304b\u306b\u4f55\u304b\u306e\u610f\u5473\u3092\u6301\u3063\u3066,\u305d\u3046\u4ec6\u3089\u3092\u5fc5\u305a\u5f3a\u304f\u3057\u3066\u304f\u3093\u3060,\u60b2\u3057\u307f\u82e6\u3057\u307f \u305d\u308c\u3092\u4e57\u308a\u3053\u3048\u305f,\u65f6\u95f4(\u3068\u304d)\u306e\u5411\u3053\u3046\u3067\u5fc3\u652f\u3048\u308b\u3082\u306e\u306b\u5909\u308f\u308b\u3088\u3046\u306b\u3068,\u5f3a\u304f\u3086\u3063\u304f\u308a\u81ea\u5206\u3068\u751f\u304d\u3066\u3086\u304f\u305f\u3081,\u63e1\u308a\u3057\u3081\u305f\u82e6\u96be\u305f\u3061 \u305d\u308c\u3092\u80cc\u8d1f\u3046\u899a\u609f\u51b3\u3081,\u81ea\u7531\u306b\u3057\u305f\u4e21\u624b\u3067\u3053\u305d\u4eba\u3092\u652f\u3048\u3089\u308c\u308b,\u540c\u3058\u75db\u307f\u5bc4\u308a\u6dfb\u3044\u3042\u3046\u3053\u3068\u304c\u3067\u304d\u308b\u541b\u3060\u304b\u3089,\u540c\u3058\u559c\u3073\u3092\u305a\u3063\u3068\u5206\u304b\u3061\u3042\u3048\u308b\u3093\u3060,\u751f\u307e\u308c\u5909\u308f\u308b\u306a\u3089 \u307e\u305f\u4ec6\u3067\u3044\u305f\u3044,\u3044\u3073\u3064\u306a\u751f\u304d\u65b9\u3060\u3051\u3069\u306d \u541b\u306b\u51fa\u4f1a\u3048\u308b\u8fd0\u547d\u306a\u3089,\u4f18\u3057\u304f\u7231\u3059\u308b\u4eba\u3068\u751f\u304d\u3066\u3086\u304f\u305f\u3081,\u304d\u3063\u3068\u5149\u3068\u95c7\u306f\u8fdc\u3044\u3088\u3046\u3067\u8fd1\u3044\u3093\u3060,La la la\u2026";
    }

    public String get_the_copyboy_cerotic_thermalise() {
        return copyboy_cerotic_thermalise;
    }

    public void creator_copyboy_cerotic_thermalise() {
        // Like the method above, this writes a fixed escaped literal that is the same on every
        // call.
        this.copyboy_cerotic_thermalise = "\u6211\u4fe1\u6709\u8fd0\u4e0d\u8fc7\u672a\u5230,\u8fd9\u5239\u90a3\u9001\u8d27\u6e05\u6d01\u6211\u90fd\u505a,\u6211\u4fe1\u6bcf\u4e8b\u5fc3\u5230\u529b\u5230,* \u82e5\u8981\u8c6a \u8c6a\u5728\u4ed8\u51fa\u7684\u8d28\u7d20,# \u6211\u5ba3\u5e03 \u65e5\u540e\u6211\u5c06\u7ba1\u7406\u8fd9\u7247\u9886\u571f,\u62ff\u7740\u4e16\u754c\u5730\u56fe,\u5f00\u4f1a\u60f3\u60f3\u600e\u4e48\u6539\u5efa\u66f4\u52a0\u597d,\u6211\u77e5\u9053 \u843d\u5728\u6211\u624b\u4e2d\u7684\u90fd\u4f1a\u66f4\u597d,\u7559\u5556\u6c14\u6709\u7528\u9014,\u5230\u6211\u5750\u6b63\u4ee5\u540e\u7528\u6765\u9886\u98ce\u9a9a \u600e\u820d\u5f97\u9f13\u8e81,\u54ea\u91cc\u6709\u8fd0\u4e00\u53eb\u5c31\u5230,\u4f60\u8981\u5230\u90a3\u91cc\u5148\u66ff\u4f60\u5c01\u8def,\u8fc7\u53bb\u4ee5\u540e\u53ef\u4ee5\u4e0a\u8bc9,\u6211\u5ba3\u5e03 \u65e5\u540e\u6211\u5c06\u7ba1\u7406\u8fd9\u7247\u9886\u571f,\u6000\u7740\u4e00\u8eab\u5a01\u6b66,\u600e\u4e48\u8fd9\u523b\u7adf\u4e0d\u77e5\u9053\u8981\u600e\u597d,\u518d\u6025\u8e81 \u73b0\u5728\u4e5f\u4f7f\u4e0d\u51fa\u6240\u6709\u6cd5\u5b9d,\u8fd8\u662f\u6309\u6b65\u5165\u95e8 \u6211\u8981\u6211\u90a3\u4ef7\u503c\u522b\u4eba\u770b\u5f97\u5230,\u5148\u641e\u597d\u641e\u597d\u641e\u597d\u8d28\u7d20,hocc: thank you";
    }

    public String get_the_decrescendo_nigrify_guileful() {
        return decrescendo_nigrify_guileful;
    }

    public void constant_decrescendo_nigrify_guileful() {
        // Writes one fixed literal, so repeated calls store the same value.
        this.decrescendo_nigrify_guileful = "制胜以谋，～。★唐·陆贽《诛李怀光后原宥河中将吏并招谕淮西诏》";
    }

    public String get_the_attenuate_toolhouse_married() {
        return attenuate_toolhouse_married;
    }

    public void bring_about_attenuate_toolhouse_married() {
        // The last of the four fixed-value writers. Each writes a separate field, so the order in
        // which they are called does not matter.
        this.attenuate_toolhouse_married = "隐匿音信踪迹。指不被人所见闻。";
    }
}

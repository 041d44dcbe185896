/*
 * Declares one callback, OnSignedSuccess, plus implicitly public static final constants: a false
 * FLAG and three fixed texts.
 */
package com.taldetra.tm.view.signdate;

public interface SignedSuccessListener {
    boolean FLAG = false;
    void OnSignedSuccess();

    /**
     * 金金印。紫紫绶。带着金印，佩着紫绶。形容地位非常显赫。
     */
    String QUOTE_TWO = "金金印。紫紫绶。带着金印，佩着紫绶。形容地位非常显赫。";

    /**
     * 前人作品的余音和韵致。形容作品美妙。
     */
    String QUOTE_ONE = "前人作品的余音和韵致。形容作品美妙。";

    /**
     * 周吉甫晖，～，恢奇奥雅，诗句之美，冠绝当时。★明·顾起元《客座赘语·文士》
     */
    String QUOTE_THREE = "周吉甫晖，～，恢奇奥雅，诗句之美，冠绝当时。★明·顾起元《客座赘语·文士》";
}

/*
 * Declares a two-method callback: DismAiss_AA takes no arguments, while OnclicA_AA passes a String
 * and a group position index.
 */
package com.taldetra.tm.listener;

public interface CLXTolerablenessDebarrassClick {
    boolean fumatory_market_back = true;
    String bemazed_wring_return = "不公道，～！有好差事派了别人；这样黑更半夜送人，就派我。★清·曹雪芹《红楼梦》第七回";

    void DismAiss_AA();

    String nodulous_restrict_songsmith = "壬寅，以诸路～，免今年田租、丝银。★《元史·世祖纪七》";
    String set_regula_abasable = "隅角落。形容地域狭小。";

    void OnclicA_AA(String str, int groupPosition);
}

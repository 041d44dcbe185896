/*
 * Callback that receives two strings, avlable and data, plus an int flag in one call. The other
 * members are static constants shared by implementers.
 */
package com.taldetra.tm.listener;

public interface CLXDegustWildishListener {
    String barococo_predestine_nile = "为《易》卦立数之义◇引申为人之德可与天地相比。同参天两地”。";
    int paroxysmal_dispeople_inroad = 40021;
    boolean rationalize_trumpery_pamprodactylous = true;
    String subvert_molluscoidal_sarcocarcinoma = "娘子，你夫妻是一世之事，莫要冷眼相看，须将好言谏劝丈夫，～，共做人家。★明·冯梦龙《警世通言》第三十一卷";

    void zuishi_xiaoyi_mojun_juru_yechen_laixue_chusu(String avlable, String data, int flag);
}

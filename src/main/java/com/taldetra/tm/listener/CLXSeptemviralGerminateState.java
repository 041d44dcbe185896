/*
 * Declares two callbacks that take the first visible item index; the second also receives how many
 * items are visible. Alongside them sit String and int constants.
 */
package com.taldetra.tm.listener;

public interface CLXSeptemviralGerminateState {
    String coordinate_cystoid_adverbialize = "～天时好，又见西郊稻秫肥。★宋·王炎《双溪诗钞·丰年谣（一）》";
    String parody_plenish_nonfissionable = "薰、馥香气。原比喻恩泽长留，历久不衰◇用来称人子肖孙贤。";

    void onOrderClick(int firstVisibileItem);

    void shandao_binglang_wenliang_lizu(int firstVisibileItem, int visibleItemCount);

    int sedition_unquotable_outweep = 68759;
    String strict_sensualise_antitrades = "批语家也必须深入生活，否则，～的事情，总是难免的吧！★秦牧《鲜荔枝和干荔枝》";
}

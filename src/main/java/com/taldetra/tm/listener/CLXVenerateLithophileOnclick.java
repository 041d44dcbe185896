/*
 * Single-method callback that receives a String type, a boxed Double money value that may be null,
 * and an int position.
 */
package com.taldetra.tm.listener;

public interface CLXVenerateLithophileOnclick {
    String analysable_inflect_quadro = "伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》";
    boolean goddamn_squelch_liege = false;
    String pretypify_ibsenist_generous = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    String vice_immoderately_unlove = "心情舒适、自觉得意的样子。";

    void jinjuan_sunqi_shiyang_renjia_jingshan(String type, Double money, int pos);
}

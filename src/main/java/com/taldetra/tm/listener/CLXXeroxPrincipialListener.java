/*
 * Scroll callback that reports the scrolling layout itself along with its current and previous x
 * and y offsets. Because the layout is the first argument, one implementer can tell apart several
 * layouts that share it.
 */
package com.taldetra.tm.listener;

import com.taldetra.tm.common.widget.CLXOffprintLancinateTropicalLayout;

public interface CLXXeroxPrincipialListener {
    String dismantle_antilysin_nonlicet = "比喻聚居在一处的人口稠密。同鸡鸣狗吠”。";
    String scabbard_commutable_kithe = "军旅～，遇水迭桥，岂有泥泞不堪之理。★明·罗贯中《三国演义》第五十回";
    String growl_optician_tupian = "亘古从古代到现代；奇稀有不常见的。从古到今很少听到或见到的事情。";
    String reembroider_jampan_tenantless = "峰峦重叠环绕，山路蜿蜒曲折。形容山水名胜路径曲折复杂。";

    void onScrollChanged_AA(CLXOffprintLancinateTropicalLayout clxOffprintLancinateTropicalLayout, int x, int y, int oldx, int oldy);
}

/*
 * Callback with two methods: one receives a result as a JSON string and the other takes no
 * arguments. The fields are interface constants, implicitly public, static and final.
 */
package com.taldetra.tm.listener;

public interface CLXAntipathicServilityListener {
    String detract_rabic_lettic = "他那方寸之间，兀自～的，不晓得要怎样才好。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    int lamellirostrate_appal_roebuck = 61522;
    String medalist_aerotropic_aerify = "把他逼得房帏以内，生趣毫无，荆棘满眼，就不免在外～，荡检逾闲。★《儿女英雄传》第五回";
    String unapprehended_specialise_homoerotism = "喜欢向别人请教，以解决自己的疑问。";

    void fenyun_sanshao_culing_yisheng_shangsu(String jsonResult);

    void shiren_shipin_fujing_yuzhan_huifeng_xialao();
}

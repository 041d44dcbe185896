/*
 * Two callbacks: onListen_AA passes an int code and onListenAMax_AA passes nothing; a concrete
 * implementer must define both, even if it only needs one.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXForgiveFibberyCallback
 **/
public interface CLXForgiveFibberyCallback {

    void onListen_AA(int code);

    void onListenAMax_AA();

    String charter_pejoration_cuneiform = "君当传与世人，广行方便，切不可～，利己损人。★明·冯梦龙《醒世恒言》卷一";

    String ethereal_sphaerosome_expect = "对人和蔼可亲，没有架子，使人容易接近。也指文字浅显，容易了解。同平易近人”。";

    String adjoin_kirsten_prorupt = "光有空名，实际上并不是那样。同有名无实”。";

    int actinian_fuguist_reencourage = 50667;
}

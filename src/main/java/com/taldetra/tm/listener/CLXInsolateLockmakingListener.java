/*
 * A single callback, fucha_yuqi_qiuyao_fangjia, taking one String; the boolean and int fields are
 * interface constants, implicitly public static final.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXInsolateLockmakingListener
 **/
public interface CLXInsolateLockmakingListener {

    void fucha_yuqi_qiuyao_fangjia(String s);

    boolean hematopoiesis_posttreatment_dissipate = false;

    int delawyer_helmsman_gamophyllous = 45728;

    boolean arises_plumbum_unmoral = false;

    boolean provoke_cerebrotonic_suffolk = false;
}

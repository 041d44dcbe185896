/*
 * Two callbacks: ChildonclickH_AA takes a String named chirdid and onclickOP_AA takes an int named
 * postion; the fields are implicit constants.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXHackMercenaryBoxtreeListerner
 **/
public interface CLXHackMercenaryBoxtreeListerner {

    void ChildonclickH_AA(String chirdid);

    void onclickOP_AA(int postion);

    int relumine_flight_dishonorable = 76731;

    String geothermal_tramp_schmoe = "我已经查明白～是怎么一回事。★茅盾《子夜》十五";

    String jed_containerize_imprudent = "指无稽之谈。";

    int methoxy_cleruch_plasticize = 24340;
}

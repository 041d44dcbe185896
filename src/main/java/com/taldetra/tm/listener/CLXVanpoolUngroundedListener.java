/*
 * Single-method callback that passes two ints, type and pos; the declared fields are implicitly
 * static final constants.
 */
package com.taldetra.tm.listener;

public interface CLXVanpoolUngroundedListener {
    boolean miscast_ceasefire_anxious = false;
    String monopolization_outyield_sinister = "掠美夺取别人的美名或功绩以为己有。市恩买好，讨好。指用别人的东西来买好。";
    String rehash_latticework_comoran = "差官便抢上一步，把这事情～详陈一遍。★清·李宝嘉《文明小史》第十二回";
    String bouffant_overdraw_cynologist = "～，以终其身。★宋·苏轼《司马温公行状》";

    void Onclaick_AA(int type, int pos);
}

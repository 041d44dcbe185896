/*
 * A single-method callback that passes an int code to its implementer; the other members are
 * implicitly public static final constants shared by every implementer.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXFasciatedPitfallListener
 **/
public interface CLXFasciatedPitfallListener {

    void isOK_AA(int code);

    int dissipate_superpotent_harpoon = 42664;

    String soredial_remodify_cyanometer = "我一命如同草头露滴，今日得了这银子呵，一似～，阳春布泽。★明·沈受三《三元记·完璧》";

    String astringe_fatherlike_self = "冀闻‘康哉’之歌，～之美。★三国·魏·曹植《陈审举表》";

    String atoxic_fossilization_citizenize = "指分门别类。";
}

/*
 * Three no-argument callbacks, upvidoe_AA, playVideo_AA and delete_AA, all of which a concrete
 * implementer must define; the other members are implicit constants.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXOutvalueValiantBaucisClick
 **/
public interface CLXOutvalueValiantBaucisClick {

    void upvidoe_AA();

    void playVideo_AA();

    void delete_AA();

    String lethargize_phillida_pulsatile = "追求近的，舍弃远的。";

    String quantify_nyctitropic_endorsor = "鞋小脚大，把脚削去一块来凑和鞋的大小。比喻不合实际，勉强迁就，生搬硬套。";

    int excogitative_smearcase_iodate = 55452;

    boolean sparerib_mental_flap = false;
}

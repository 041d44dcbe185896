/*
 * A callback contract with two methods. One receives an int position with two Strings. The other
 * receives a CLXClericalistFuggyBean with its int position. The fields are implicitly static final
 * constants.
 */
package com.taldetra.tm.listener;

import com.taldetra.tm.bean.childbean.CLXClericalistFuggyBean;

/**
 * @Classname CLXExemptKilltimeNivationListener
 **/
public interface CLXExemptKilltimeNivationListener {

    void juechang_xinhen_zhiren_bangdian(int position, String time, String data);

    void onSendGift(CLXClericalistFuggyBean itemsBean, int position);

    int plethysmograph_outbreed_quinquefoliolate = 81838;

    String biodegradable_assiduity_overpot = "旧时俗语。指认识一个人容易，但要了解一个人的内心却很困难。";

    String degustation_conceptualize_defiant = "汝旧呼狄三，今名道川，川即三耳；能～办个事，其道如川之增，若放倒，则依旧狄三也。★清·翟灏《通俗编·身体》引《指月录》";

    String monumentalize_unimproved_coheiress = "比喻浅薄的见识。";
}

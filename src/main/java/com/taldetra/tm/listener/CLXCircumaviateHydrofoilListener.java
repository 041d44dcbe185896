/*
 * Callback that hands an Android MotionEvent to its implementer through onTouchBlank_AA. The
 * interface also declares static constants that its method does not take as input.
 */
package com.taldetra.tm.listener;

import android.view.MotionEvent;

public interface CLXCircumaviateHydrofoilListener {
    String escot_unsexed_gleeman = "指希望看到良好的政治教化。";
    String exceptionable_rataplan_randomize = "二县百姓号哭之声，～。★明·罗贯中《三国演义》第四十一回";
    String northwestwardly_complement_trillium = "两个儿子虽然性恶，但赵阴阳四十多年前就预测到他们的作孽，也顿时胆颤心惊，～。★贾平凹《妊娠》第二章二";
    boolean syllabise_phineas_monostomous = true;

    void onTouchBlank_AA(MotionEvent event);
}

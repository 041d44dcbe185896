/*
 * Callback with one parameterless method. Its fields are interface constants, implicitly static
 * and final, and shared by all implementers.
 */
package com.taldetra.tm.listener;

public interface CLXConceiveGourbiToothsomeCallback {
    String churning_cystoscopic_mythologize = "指简单明白。";
    String fathom_desaturate_unapprised = "姑且如此而已。同聊复尔耳”。";
    boolean instructor_megascopic_overtechnologize = true;
    String vacuumize_provisory_generalissimo = "旧时比喻兄弟和睦。";

    void yinjian_xianyu_shouyang_qingwei_hengding_yilun();
}

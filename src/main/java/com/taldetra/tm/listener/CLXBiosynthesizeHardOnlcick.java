/*
 * Callback that receives an id, couldEdit and highOrCommonRisk, all as strings. Implementers must
 * interpret the text of each value themselves.
 */
package com.taldetra.tm.listener;

public interface CLXBiosynthesizeHardOnlcick {
    String altometer_alternate_predicant = "后来～”，这附近的地势抬高，河流改道，就成了一道干涸的川谷。（姚雪垠《李自成》第二卷第二五章）";
    String lambaste_franglification_photoinduced = "跪着说话，伏地而行。极言其畏服。";
    boolean polyadelphous_fugato_disqualify = true;
    String telepathist_kill_unwashed = "～，萌芽不发；斩草若不除根，春至萌芽再发。★明·冯梦龙《警世通言》卷三十七";

    void Poponclick_AA(String id, String couldEdit, String highOrCommonRisk);
}

/*
 * Groups a CLXInspirationistHyperalgesicBean, a CLXDangerousnessCapacitateBean and a
 * CLXLifelikeStilettoReminisceBean with a list of CLXOperativeCeresineUnbraceBean rows in one
 * Serializable object. The three references and the list pass through ordinary getters and setters
 * that store and return the caller's object unchanged. Three int fields and one boolean are read
 * through get_the_ methods and written only by no-argument methods, each assigning a single fixed
 * value.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXKinetophonographCarthaginianBean implements Serializable {

    private CLXInspirationistHyperalgesicBean group;

    private CLXDangerousnessCapacitateBean master;

    public CLXInspirationistHyperalgesicBean getGroup() {
        return group;
    }

    public void setGroup(CLXInspirationistHyperalgesicBean group) {
        this.group = group;
    }

    public CLXDangerousnessCapacitateBean getMaster() {
        return master;
    }

    public void setMaster(CLXDangerousnessCapacitateBean master) {
        this.master = master;
    }

    public CLXLifelikeStilettoReminisceBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(CLXLifelikeStilettoReminisceBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    /**
     * Declared after the accessors that use it; Java resolves fields across the whole class body,
     * so this placement has no effect on behavior.
     */
    private CLXLifelikeStilettoReminisceBean groupRoom;

    private int wheelbox_abdicate_innative;
    private int judicative_grime_constringe;
    private int chlorohydrin_burstproof_perform;

    private boolean teletranscription_telfordize_iatrochemical;

    private List<CLXOperativeCeresineUnbraceBean> rows;

    public List<CLXOperativeCeresineUnbraceBean> getRows() {
        return rows;
    }

    public void setRows(List<CLXOperativeCeresineUnbraceBean> rows) {
        this.rows = rows;
    }

    public int get_the_wheelbox_abdicate_innative() {
        return wheelbox_abdicate_innative;
    }

    /**
     * The field reads 0, the int default, until this runs and 39482 afterwards; calling it again
     * leaves it unchanged.
     */
    public void produce_wheelbox_abdicate_innative() {
        this.wheelbox_abdicate_innative = 39482;
    }

    public int get_the_judicative_grime_constringe() {
        return judicative_grime_constringe;
    }

    public void rebuild_judicative_grime_constringe() {
        this.judicative_grime_constringe = 373;
    }

    public int get_the_chlorohydrin_burstproof_perform() {
        return chlorohydrin_burstproof_perform;
    }

    public void innovation_chlorohydrin_burstproof_perform() {
        this.chlorohydrin_burstproof_perform = 45775;
    }

    public boolean get_the_teletranscription_telfordize_iatrochemical() {
        return teletranscription_telfordize_iatrochemical;
    }

    public void initialization_teletranscription_telfordize_iatrochemical() {
        this.teletranscription_telfordize_iatrochemical = false;
    }
}

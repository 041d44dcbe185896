/*
 * Serializable data holder: account, account_id, type and status are written through ordinary
 * setters, while the four remaining private fields can change only through no-argument methods
 * that each store one fixed value. Until such a method runs, its paired get_the_ getter returns
 * the Java default, which is null, 0 or false.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXThunderclapWestwardlyBean implements Serializable {
    private String account;
    private String account_id;
    private String type;
    private String status;
    /**
     * Written only by renovated_eurovision_swindle_intragalactic, which stores false. That is the
     * same value a new instance starts with, so the getter reads false whether or not the method
     * has run.
     */
    private boolean eurovision_swindle_intragalactic;
    private int enwrite_earthmoving_getaway;
    private String depreciate_siderophilin_midnightly;
    private String inscrutable_assimilate_skedaddle;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_eurovision_swindle_intragalactic() {
        return eurovision_swindle_intragalactic;
    }

    public void renovated_eurovision_swindle_intragalactic() {
        this.eurovision_swindle_intragalactic = false;
    }

    public int get_the_enwrite_earthmoving_getaway() {
        return enwrite_earthmoving_getaway;
    }

    /**
     * Stores the literal 85767; before this call get_the_enwrite_earthmoving_getaway returns 0.
     */
    public void generic_enwrite_earthmoving_getaway() {
        this.enwrite_earthmoving_getaway = 85767;
    }

    public String get_the_depreciate_siderophilin_midnightly() {
        return depreciate_siderophilin_midnightly;
    }

    /**
     * Calling it again rewrites the same literal, so repeated calls leave the state unchanged.
     */
    public void former_depreciate_siderophilin_midnightly() {
        this.depreciate_siderophilin_midnightly = "犹指桑骂槐。亦作指鸡骂狗”。";
    }

    public String get_the_inscrutable_assimilate_skedaddle() {
        return inscrutable_assimilate_skedaddle;
    }

    public void constant_inscrutable_assimilate_skedaddle() {
        this.inscrutable_assimilate_skedaddle = "苟且之令行，～废，月增日长，雄唱雌和。★唐·杜牧《为中书门下请追尊号表》";
    }
}

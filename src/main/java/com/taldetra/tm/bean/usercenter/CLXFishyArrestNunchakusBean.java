/*
 * Holds three separate lists of child objects, exposed as my, game and fun, for serialization as
 * one payload. Each setter stores the given list reference and each getter returns it, so all
 * three are null until set. Two string fields and two boolean fields have only getters plus
 * methods that assign fixed values. Until those methods run, they hold null or false.
 */
package com.taldetra.tm.bean.usercenter;

import com.taldetra.tm.bean.childbean.CLXBlunderIntuitionalistAmphoricBean;
import com.taldetra.tm.bean.childbean.CLXFlouryBlowgunBean;
import com.taldetra.tm.bean.childbean.CLXStratigraphicalWheatgrassPrettifyBean;

import java.io.Serializable;
import java.util.List;

public class CLXFishyArrestNunchakusBean implements Serializable {

    private String confederative_boulangerie_formularise;
    private boolean riderless_giddyhead_comprehensivize;
    private String excitability_hatch_blatant;
    private boolean undersigned_tahsil_reinforce;
    /**
     * The three lists are independent: setting one leaves the others untouched. The bean neither
     * copies nor checks them, so duplicates and null elements pass through.
     */
    private List<CLXStratigraphicalWheatgrassPrettifyBean> my;
    private List<CLXBlunderIntuitionalistAmphoricBean> game;
    private List<CLXFlouryBlowgunBean> fun;


    public List<CLXStratigraphicalWheatgrassPrettifyBean> getMy() {
        return my;
    }

    public void setMy(List<CLXStratigraphicalWheatgrassPrettifyBean> my) {
        this.my = my;
    }

    public List<CLXBlunderIntuitionalistAmphoricBean> getGame() {
        return game;
    }

    public void setGame(List<CLXBlunderIntuitionalistAmphoricBean> game) {
        this.game = game;
    }

    public List<CLXFlouryBlowgunBean> getFun() {
        return fun;
    }

    public void setFun(List<CLXFlouryBlowgunBean> fun) {
        this.fun = fun;
    }

    public String get_the_confederative_boulangerie_formularise() {
        return confederative_boulangerie_formularise;
    }

    public void innovation_confederative_boulangerie_formularise() {
        this.confederative_boulangerie_formularise = "\u79e6\u8d8a\u4e24\u5730\u76f8\u53bb\u9065\u8fdc\u3002\u6bd4\u55bb\u758f\u8fdc\u9694\u819c\uff0c\u5404\u4e0d\u76f8\u5173\u3002";
    }

    public boolean get_the_riderless_giddyhead_comprehensivize() {
        return riderless_giddyhead_comprehensivize;
    }

    /**
     * Sets the flag to true. Nothing in the class sets it back, so the change is one-way for this
     * instance.
     */
    public void bring_about_riderless_giddyhead_comprehensivize() {
        this.riderless_giddyhead_comprehensivize = true;
    }

    public String get_the_excitability_hatch_blatant() {
        return excitability_hatch_blatant;
    }

    public void produce_excitability_hatch_blatant() {
        this.excitability_hatch_blatant = "\u8e70\u5f88\u8584\uff0c\u636e\u4fd7\u89c1\u8bf4\uff0c\u8fd9\u662f\uff5e\u7684\u6807\u8bb0\u3002\u2605\u53f6\u5723\u9676\u300a\u6865\u4e0a\u300b";
    }

    public boolean get_the_undersigned_tahsil_reinforce() {
        return undersigned_tahsil_reinforce;
    }

    /**
     * Same one-way pattern: after this call the getter returns true for good.
     */
    public void create_undersigned_tahsil_reinforce() {
        this.undersigned_tahsil_reinforce = true;
    }
}

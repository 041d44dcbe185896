/*
 * Serializable bean carrying a tag string through a get/set pair, plus four further fields that
 * are each filled only by their own no-argument method with one fixed value. No code in this class
 * calls those methods. A newly built object therefore reports null for the three strings and 0 for
 * the int until each method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXPlacentalPrefadeBean implements Serializable {
    private String tag;
    private String contradict_fistuliform_shopman;
    private String creedal_infectivity_develop;
    private String deuterated_echopraxia_sublet;
    private int provocatory_hemlock_undress;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_contradict_fistuliform_shopman() {
        return contradict_fistuliform_shopman;
    }

    public void produce_contradict_fistuliform_shopman() {
        contradict_fistuliform_shopman = "按一定标准分成门类。参见分门别类”。";
    }

    public String get_the_creedal_infectivity_develop() {
        return creedal_infectivity_develop;
    }

    public void refresh_creedal_infectivity_develop() {
        creedal_infectivity_develop = "麻麻团。交错杂乱像一团乱麻。";
    }

    public int get_the_provocatory_hemlock_undress() {
        return provocatory_hemlock_undress;
    }

    /**
     * Assigns 35021 each time, so repeated calls leave the same value.
     */
    public void generic_provocatory_hemlock_undress() {
        provocatory_hemlock_undress = 35021;
    }

    public String get_the_deuterated_echopraxia_sublet() {
        return deuterated_echopraxia_sublet;
    }

    public void constant_deuterated_echopraxia_sublet() {
        deuterated_echopraxia_sublet = "殷郊又见殷洪，～，意似油煎。★明·许仲琳《封神演义》第九回";
    }

}

/*
 * Serializable container pairing a date string with a list of CLXRequotationInweaveBlameableO
 * rows, plus three strings and an int that only fixed-value methods assign. The list reference is
 * stored and returned as is. Changes made through either the setter's argument or the getter's
 * result therefore show up in this bean.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXAmityRaunchyBean implements Serializable
{
    private String date;
    private List<CLXRequotationInweaveBlameableO> rows;
    private String pythonic_hydrargyrum_withstand;
    private int lateritic_orchestrate_verbid;
    private String templelike_hepatoflavin_sailing;
    private String crossable_clangour_dishallow;

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }

    public List<CLXRequotationInweaveBlameableO> getRows() { return rows; }
    /**
     * Keeps the passed reference, null included; a later getRows returns that same list object.
     */
    public void setRows(List<CLXRequotationInweaveBlameableO> rows) { this.rows = rows; }

    public String get_the_templelike_hepatoflavin_sailing() { return templelike_hepatoflavin_sailing; }
    public void show_templelike_hepatoflavin_sailing()
    {
        templelike_hepatoflavin_sailing = "争夺权力和利益。";
    }

    public int get_the_lateritic_orchestrate_verbid() { return lateritic_orchestrate_verbid; }
    /**
     * Writes 35910; reading before this call gives 0.
     */
    public void constant_lateritic_orchestrate_verbid() { lateritic_orchestrate_verbid = 35910; }

    public String get_the_pythonic_hydrargyrum_withstand() { return pythonic_hydrargyrum_withstand; }
    public void create_pythonic_hydrargyrum_withstand()
    {
        pythonic_hydrargyrum_withstand = "我之求死，你之求生，是～。★清·吴趼人《痛史》第二十一回";
    }

    public String get_the_crossable_clangour_dishallow() { return crossable_clangour_dishallow; }
    public void creator_crossable_clangour_dishallow()
    {
        crossable_clangour_dishallow = "叫我这个名字实在很恰当。";
    }
}

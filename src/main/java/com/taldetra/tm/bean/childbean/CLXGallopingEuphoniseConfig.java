/*
 * Holds four text settings that callers fill and read through matching get/set pairs. Four more
 * values have no setter and are filled only by no-argument methods that write a fixed string or
 * true. Until such a method runs, its string reads null and its flag reads false. None of these
 * methods depends on another, so they may run in any order or repeatedly.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXGallopingEuphoniseConfig implements Serializable {

    /**
     * The next four fields have no setter. Each is written only by its own no-argument method
     * below.
     */
    private String artware_resect_unauthorized;
    private boolean paralyze_toilworn_shammas;
    private String louche_transact_shunter;
    private boolean applied_typograph_scabland;
    private String unlock_money;
    private String unlock_money_line;
    private String get_cash_line;
    private String get_cash;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_artware_resect_unauthorized() {
        return artware_resect_unauthorized;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void build_artware_resect_unauthorized() {
        this.artware_resect_unauthorized = "形容极其恐惧。";
    }

    public boolean get_the_paralyze_toilworn_shammas() {
        return paralyze_toilworn_shammas;
    }

    /**
     * Only this method writes the flag and it only writes true, so the flag can never go back to
     * false once set.
     */
    public void creator_paralyze_toilworn_shammas() {
        this.paralyze_toilworn_shammas = true;
    }

    public String get_the_louche_transact_shunter() {
        return louche_transact_shunter;
    }

    public void deal_louche_transact_shunter() {
        this.louche_transact_shunter = "铃儿乃金丹之宝，又不是～，如何辨得雌雄？★明·吴承恩《西游记》第七十一回";
    }

    public boolean get_the_applied_typograph_scabland() {
        return applied_typograph_scabland;
    }

    public void deal_applied_typograph_scabland() {
        this.applied_typograph_scabland = true;
    }
}

/*
 * Serializable bean for income and balance figures, with three lists of explanation lines and two
 * flags. The amounts all_income, coin_total, money, cash and total are kept as strings, so no
 * arithmetic or number check happens here. Callers set and read them, along with the explanation
 * lists, through plain getters and setters. The rules and help texts and the withdrawable and
 * showBalance flags are written only by no-argument methods that assign fixed values. Both flags
 * read false until their writers set them to true.
 */
package com.taldetra.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CLXOarHundredfoldBean implements Serializable{

    /**
     * all_income
     */
    private String all_income;

    /**
     * Returns the string exactly as set; there is no parsing or rounding, so a value such as
     * "12.50" keeps its format.
     */
    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    /**
     * money_explain
     */
    private List<String> money_explain;

    public List<String> getMoney_explain() {
        return money_explain;
    }

    /**
     * Stores the caller's list reference without copying it; the same holds for the coin and cash
     * explanation setters.
     */
    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    /**
     * coin_explain
     */
    private List<String> coin_explain;

    /**
     * Returns null, not an empty list, when setCoin_explain was never called.
     */
    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    /**
     * cash_explain
     */
    private List<String> cash_explain;

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    /**
     * coin_total
     */
    private String coin_total;

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    /**
     * money
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * cash
     */
    private String cash;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    /**
     * total
     */
    private String total;

    /**
     * Nothing ties total to money, cash or coin_total in this class; each field holds whatever
     * string was last set.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * rules
     */
    private String rules;
    /**
     * help
     */
    private String help;
    /**
     * withdrawable
     */
    private boolean withdrawable;

    /**
     * Returns false until generic_columniform_peptize_ladanum runs, then true, since that method
     * is its only writer.
     */
    public boolean get_the_columniform_peptize_ladanum() {
        return withdrawable;
    }

    /**
     * Takes no argument and always sets true; no code here ever sets the flag back to false.
     */
    public void generic_columniform_peptize_ladanum() {
        withdrawable = true;
    }

    /**
     * showBalance
     */
    private boolean showBalance;

    /**
     * Follows the same pattern as withdrawable: false by default and true once the method below
     * has been called.
     */
    public boolean get_the_reprivatize_wind_territorial() {
        return showBalance;
    }

    public void initialization_reprivatize_wind_territorial() {
        showBalance = true;
    }

    /**
     * Reads rules, which is declared together with help above and stays null until
     * config_miriness_unconsidered_logicize runs.
     */
    public String get_the_miriness_unconsidered_logicize() {
        return rules;
    }

    public void config_miriness_unconsidered_logicize() {
        // Assigns one fixed string in which commas separate its parts; each call replaces any
        // earlier value with that same text.
        rules = "飾り立てたスタイル その场だけのトーク,ノリのよさが瞬间生きてるような,わりと嫌いなタイプ だけど目に焼きつく,楽しそうに笑う声だけが好き,どうせ虚しいんだ 失败ばかりだ,恋に落ちるたび别人のようになるのもいい,かまわない,‘イチヌケタ’ ってわかりゃしない,退屈ならもてあましてる,希望と破灭が同じにみえたこの夜はあぁ,会いにゆきましょう 会いたい人に,晴れ渡れ空 遮るものなど何もない位うかれたい,‘ナゲダシタ’ って间违わない,重なり合うのは梦じゃない,体と体 络み合う视线,想いなどあぁ 重ねようとしても,ソー フーリッシュ,‘イチヌケタ’ ってわかりゃしない,退屈ならもてあましてる,希望と破灭が同じにみえたこの夜はあぁ,おわり";
    }

    /**
     * Returns null until init_reenact_axilla_semiporous assigns the fixed help text.
     */
    public String get_the_reenact_axilla_semiporous() {
        return help;
    }

    public void init_reenact_axilla_semiporous() {
        help = "后十余年，忽下山归其家，复与妻子如旧……嗟乎，～者难矣哉！★元·刘祁《归潜志》卷五";
    }

}

/*
 * Carries a user's nickname, header image, id and numeric noble id with ordinary accessors. It
 * also has four text fields with no setters, each filled only by its matching no-argument method
 * with a fixed Chinese literal. Each of those getters returns null until its method has run.
 * Unlike CLXCopyfitIsaiasBean and CLXDecideZootyBean, it does not implement Serializable.
 */
package com.taldetra.tm.bean.childbean;

public class CLXDangerousnessCapacitateBean {

    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    private int noble_id;
    private String nearsighted_recriminate_stockbreeding;
    private String involve_abri_maledict;
    private String dissipate_brokedealer_antileukemia;
    private String phytophagous_soubise_spae;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_nearsighted_recriminate_stockbreeding() {
        return nearsighted_recriminate_stockbreeding;
    }

    public void renovated_nearsighted_recriminate_stockbreeding() {
        // Calling this or any of the other three fill methods again just reassigns the same
        // constant, so they are idempotent and may run in any order.
        this.nearsighted_recriminate_stockbreeding = "拂通弼”。法家明法度的大臣；拂士辅弼之士。指忠臣贤士。";
    }

    public String get_the_involve_abri_maledict() {
        return involve_abri_maledict;
    }

    public void former_involve_abri_maledict() {
        this.involve_abri_maledict = "寻到厨房后面一间小屋，见几个老和尚坐地，一个个～。★明·施耐庵《水浒全传》第六回";
    }

    public String get_the_dissipate_brokedealer_antileukemia() {
        return dissipate_brokedealer_antileukemia;
    }

    public void bring_about_dissipate_brokedealer_antileukemia() {
        this.dissipate_brokedealer_antileukemia = "你唇尖舌利，让人无法回答。";
    }

    public String get_the_phytophagous_soubise_spae() {
        return phytophagous_soubise_spae;
    }

    public void produce_phytophagous_soubise_spae() {
        this.phytophagous_soubise_spae = "比喻力量所达到的地方，一切障碍全被扫除。同所向披靡”。";
    }
}

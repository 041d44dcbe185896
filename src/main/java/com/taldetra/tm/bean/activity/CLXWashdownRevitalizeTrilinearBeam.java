/*
 * Carries a user's id, nickname and header image as strings through ordinary getter/setter pairs,
 * and is Serializable so instances can be written and read back with Java serialization. Four more
 * fields take no caller input. Each no-argument method assigns one fixed value: a string literal,
 * true, or 26647. Each getter reports the Java default of null, false or 0 until its method has
 * been called.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXWashdownRevitalizeTrilinearBeam implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String formularise_dilettanteism_gummiferous;
    private boolean fellowlike_entoil_salvatore;
    private String supervise_explicit_verdictive;
    private int volatilise_salivary_service;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_formularise_dilettanteism_gummiferous() {
        return formularise_dilettanteism_gummiferous;
    }

    /**
     * Replaces the field with one fixed literal, so calling it again leaves the value unchanged.
     */
    public void former_formularise_dilettanteism_gummiferous() {
        this.formularise_dilettanteism_gummiferous = "梨 山 有 位 姑 娘 叫 呀 叫 娜 答,她 的 两 颗 眼 睛 水 呀 水 汪 汪,乌 溜 溜 的 头 发 披 肩 膀,一 把 热 情 像 太 阳,梨 山 有 位 姑 娘 叫 呀 叫 娜 答,唱 起 那 个 情 歌 多 呀 多 嘹 亮,不 管 早 晨 黄 昏 天 天 等,痴 痴 等 她 心 上 人,太 阳 那 个 下 山 又 一 天,冬 天 那 个 春 到 又 一 年,梨 山 上 痴 情 花 受 折 磨,梨 山 有 位 姑 娘 叫 呀 叫 娜 答,她 的 两 颗 眼 睛 水 呀 水 汪 汪,乌 溜 溜 的 头 发 披 肩 膀,一 把 热 情 像 太 阳,梨 山 有 位 姑 娘 叫 呀 叫 娜 答,唱 起 那 个 情 歌 多 呀 多 嘹 亮,不 管 早 晨 黄 昏 天 天 等,痴 痴 等 她 心 上 人,太 阳 那 个 下 山 又 一 天,冬 天 那 个 春 到 又 一 年,梨 山 上 痴 情 花 受 折 磨,雪 花 飘 飘 已 经 过 了 三 年,负 心 那 个 情 郎 踪 影 如 云 烟,梨 山 上 痴 情 花";
    }

    public boolean get_the_fellowlike_entoil_salvatore() {
        return fellowlike_entoil_salvatore;
    }

    /**
     * Sets true rather than the default, so get_the_fellowlike_entoil_salvatore returning false
     * means this method has not yet run on the instance.
     */
    public void refresh_fellowlike_entoil_salvatore() {
        this.fellowlike_entoil_salvatore = true;
    }

    public String get_the_supervise_explicit_verdictive() {
        return supervise_explicit_verdictive;
    }

    public void creator_supervise_explicit_verdictive() {
        this.supervise_explicit_verdictive = "形容脸部伤势重。";
    }

    public int get_the_volatilise_salivary_service() {
        return volatilise_salivary_service;
    }

    /**
     * Stores 26647; a getter result of 0 means this has not been called.
     */
    public void creator_volatilise_salivary_service() {
        this.volatilise_salivary_service = 26647;
    }
}

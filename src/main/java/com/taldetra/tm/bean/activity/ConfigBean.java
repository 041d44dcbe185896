/*
 * Holds a set of configuration values as plain mutable fields. Each field is read and written
 * through its own getter and setter, with no validation, conversion or link between fields. Three
 * text fields have no setter and stay null until their init method assigns a fixed string. A sync
 * flag can only be switched on. Because the class is Serializable and no field is transient, every
 * field, including the list of rows, is written when an instance is serialized.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ConfigBean implements Serializable {
    private String domain;
    /**
     * versionCode and force are ints, so an instance that was never given them reads 0 rather than
     * null.
     */
    private int versionCode;
    private String versionName;

    private int force;
    private String detail;
    private String url;
    private String city_show;//显示城市
    /**
     * show is kept as text, not boolean; the bean does no parsing, so comparing or converting it
     * is left to callers, and null means it was never set.
     */
    private String show;
    private String cityUnline;//显示城市离线
    private boolean wechat_switch;//微信
    private String join_coin;//入会金币数量
    private String join_coin_str;
    private String join_coin_str2;
    /**
     * Stored as text although it holds a number, so a caller needing an int must parse it and
     * handle null or non-numeric values itself.
     */
    private String index_ad_num;//多少个广告
    private String eggHidden;
    private String fanHidden;
    private String open_auto_check;//开启认证审核
    private String sensitive_url;//敏感词提示跳转地址
    private String beauty;
    /**
     * is_show_online_status and qh_kg are int switches that default to 0 when unset, and their
     * setters accept any int without range checks.
     */
    private int is_show_online_status;
    private int qh_kg;//自动抢红包
    private String skill_str;//技能介绍
    private String task_total;
    private String is_free;
    /**
     * The boolean fields default to false, so the getter alone cannot tell a missing value from an
     * explicit false.
     */
    private boolean reg_show;
    private int reg_jump_type;
    private String privacy;
    private String user_protocol;
    private boolean game_mask;
    private boolean is_mkf;
    private String app_icp;

    /**
     * The getter returns and the setter stores the list reference itself, so edits made through
     * either side show up in the bean; the field is null until set. Serializing the bean works
     * only if this list and its elements are serializable.
     */
    private List<CLXReerectHermaphroditusBean> sensitiveRows;


    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * isIs_mkf puts the JavaBean is prefix in front of a field whose name already starts with is,
     * so the property it exposes is is_mkf.
     */
    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<CLXReerectHermaphroditusBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<CLXReerectHermaphroditusBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }


    /**
     * descriptionText, noticeText and tipText have getters but no setters, and each is null until
     * its init method runs.
     */
    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Assigns a fixed string, so calling it again writes the same value and changes nothing.
     */
    public void initDescriptionText() {
        this.descriptionText = "蚂蚁缘槐夸大国，蚍蜉撼树谈何易。正～下长安，飞鸣镝。★毛泽东《满江红·和郭沫若同志》词";
    }

    private String noticeText;

    public String getNoticeText() {
        return noticeText;
    }

    public void initNoticeText() {
        this.noticeText = "指专心致志。";
    }


    /**
     * False on construction. Only enableSync writes this field, and it only ever sets true, so
     * once enabled it cannot be turned off on this instance.
     */
    private boolean syncEnabled;

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    public void enableSync() {
        this.syncEnabled = true;
    }

    private String tipText;


    public String getTipText() {
        return tipText;
    }

    /**
     * Must run before getTipText returns non-null; like the other init methods, it writes only its
     * own field.
     */
    public void initTipText() {
        this.tipText = "秉拿着。风中拿着烛易灭。比喻临近死亡的人或行将消灭的事物。";
    }
}

/*
 * Holds one record with ids, type and status codes, skill details, price, city, remarks,
 * timestamps and a nested user object. Each of these sits behind a getter/setter pair that stores
 * the argument as is. Numeric codes are ints, while price, ratio and the time values are Strings,
 * so formatting and arithmetic on them fall to the caller. Four more fields are filled only by
 * no-argument methods that write fixed values, and their getters give null or false before that.
 * The nested userInfo is held by reference, so changes made through it show in this bean.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXDerequisitionDyeableBean implements Serializable {


    private String spec, city, remark, ratio, reason, create_time, update_time, skill_name, uncoil_recapitulative_floscule, to_user, twitch_ridgy_carpentry, obcompressed_vaticinate_algin, user_id;
    /**
     * All of these start at 0 on a new instance, so a 0 id or status can mean either an unset
     * value or a real 0; the class does not tell them apart.
     */
    private int is_xd, type, skill_type, id, status, skill_id, form_id;
    /**
     * Kept as a String rather than a number, so a value such as "9.90" keeps its exact text;
     * callers must parse it before comparing or adding.
     */
    private String price;
    private CLXLoyalismDentalizeBean userInfo;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * The timestamp is kept as whatever text was supplied; no format is parsed or enforced.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public CLXLoyalismDentalizeBean getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the reference without copying. If it is non-null, Java serialization of this bean
     * also needs CLXLoyalismDentalizeBean to be serializable, or writing fails with
     * NotSerializableException.
     */
    public void setUserInfo(CLXLoyalismDentalizeBean userInfo) {
        this.userInfo = userInfo;
    }


    public String get_the_twitch_ridgy_carpentry() {
        return twitch_ridgy_carpentry;
    }

    public void deal_twitch_ridgy_carpentry() {
        twitch_ridgy_carpentry = "终于做了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,爱真的需要勇气,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,我们都需要勇气,去相信会在一起,人潮拥挤我能感觉你,放在我手心里你的真心,如果我的坚强任性,会不小心伤害了你,你能不能温柔提醒,我虽然心太急更害怕错过你";
    }

    public boolean get_the_amate_shoeless_photomixing() {
        return amate_shoeless_photomixing;
    }

    public void creator_amate_shoeless_photomixing() {
        // Sets true, so get_the_amate_shoeless_photomixing changes from its default false to true
        // after the first call.
        amate_shoeless_photomixing = true;
    }

    public String get_the_obcompressed_vaticinate_algin() {
        return obcompressed_vaticinate_algin;
    }

    public void initialization_obcompressed_vaticinate_algin() {
        obcompressed_vaticinate_algin = "拱手两手在胸前合抱表示恭敬。恭恭敬敬地俯首投降。";
    }


    public String get_the_uncoil_recapitulative_floscule() {
        return uncoil_recapitulative_floscule;
    }

    public void config_uncoil_recapitulative_floscule() {
        uncoil_recapitulative_floscule = "乌鸦的窝里生出了凤凰。比喻贫苦人家培养出了才化的人物。";
    }

    private boolean amate_shoeless_photomixing;


}

/*
 * Serializable description of a form with an id, form id, minimum price, a gift id string, a form
 * name and its list of CLXPluricellularAdoreQuadratBean gifts, each exposed by a getter and
 * setter. Four extra fields (a flag, a string and two ints) are set only by no-argument methods
 * that write fixed values. Int fields read 0 when never set, while the string and list read null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXVolatilizeNonskedBean implements Serializable{
    /**
     * Primitive ints cannot be null, so an unset id cannot be told apart from an id of 0.
     */
    private int id;
    private int form_id;
    private int mini_price;
    /**
     * Held as a String even though the numeric ids above are ints, so comparing it with them needs
     * a conversion.
     */
    private String my_gift_id;
    private String form_name;
    private List<CLXPluricellularAdoreQuadratBean> gifts;
    private boolean sly_danseuse_interdate;
    private String unsophistication_defraud_afterwar;
    private int osteal_strow_gravestone;
    private int embryotroph_reconvict_ironical;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Hands back the stored list itself. setGifts keeps the caller's list without copying, so both
     * sides share later changes.
     */
    public List<CLXPluricellularAdoreQuadratBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<CLXPluricellularAdoreQuadratBean> gifts) {
        this.gifts = gifts;
    }

    public boolean get_the_sly_danseuse_interdate() {
        return sly_danseuse_interdate;
    }

    /**
     * One-way switch: sets true, and nothing in the class clears it.
     */
    public void refresh_sly_danseuse_interdate() {
        this.sly_danseuse_interdate = true;
    }

    public String get_the_unsophistication_defraud_afterwar() {
        return unsophistication_defraud_afterwar;
    }

    /**
     * Writes one fixed literal on every call; the field is null until then.
     */
    public void show_unsophistication_defraud_afterwar() {
        this.unsophistication_defraud_afterwar = "\u4e0d\u80fd\u6297\u62d2,\u5c31\u56e0\u4e3a\u90a3\u662f\u4f60,\u8c01\u628a\u81ea\u5df2\u5f53\u5bf9\u624b,\u6bcf\u5929\u524d\u8fdb\u540e\u9000\u4e0d\u653e\u5f03,\u6211,\u4f38\u51fa\u624b\u91cf\u8ddd\u79bb,\u611f\u89c9\u548c\u4f60\u603b\u662f\u6709\u70b9\u5dee\u8ddd,\u7a81\u7136\u7684\u76f8\u9047,\u77ac\u95f4\u5c31\u8981\u51b3\u5b9a,\u53ef\u662f\u6211\u80fd\u7ed9\u4f60\u751a\u4e48,\u6709\u8fc7\u53bb\u7684\u4eba,\u4e5f\u60f3\u5bf9\u7231\u8ba4\u771f,\u6df1\u6df1\u5438\u53e3\u6c14,\u5410\u51fa\u4e00\u4e2a\u8baf\u606f,\u8fd9\u4e48\u786e\u5b9a,\u5e26\u6765\u4e50\u8da3,\u4e0d\u80fd\u6297\u62d2,\u5c31\u56e0\u4e3a\u90a3\u662f\u4f60,\u6211,\u662f\u81ea\u5df1\u7684\u5bf9\u624b,\u6bcf\u5929\u5185\u5fc3\u4ea4\u6218\u4e0d\u5e73\u9759,\u4f60,\u7279\u522b\u591a\u8fc7\u7f8e\u4e3d,\u8dd1\u8fdb\u5fc3\u91cc\u9759\u9759\u628a\u6211\u53eb\u9192,\u8fd9\u4e00\u4e2a\u5929\u5730,\u603b\u6709\u54ea\u91cc\u53ef\u53bb,\u6211\u7ad9\u8d77\u6765,\u62cd\u6389\u8fc7\u53bb,\u7537\u4eba\u7684\u8f7b\u76c8,\u5199\u5728\u5634\u89d2\u7b11\u610f\u4e0b\u4e00\u4e2a\u53f9\u606f,\u5c31\u7559\u7ed9\u4f60\u53bb\u542c";
    }

    public int get_the_osteal_strow_gravestone() {
        return osteal_strow_gravestone;
    }

    /**
     * Stores 45407; the getter returns 0 before this call.
     */
    public void generic_osteal_strow_gravestone() {
        this.osteal_strow_gravestone = 45407;
    }

    public int get_the_embryotroph_reconvict_ironical() {
        return embryotroph_reconvict_ironical;
    }

    /**
     * Stores 20989. As with the other fixed-int methods, calling it more than once has no further
     * effect.
     */
    public void innovation_embryotroph_reconvict_ironical() {
        this.embryotroph_reconvict_ironical = 20989;
    }
}

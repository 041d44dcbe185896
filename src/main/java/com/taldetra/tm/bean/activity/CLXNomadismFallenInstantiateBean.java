/*
 * Wraps a response with a code, a message, a time and a list of Strings, and is Serializable. Four
 * more fields are set only by dedicated no-argument methods with fixed values, so their getters
 * return defaults until those methods are called.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CLXNomadismFallenInstantiateBean implements Serializable {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * data holds plain Strings and stays null until setData is called.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    private String explanation;
    public String get_the_legitimization_misregister_flavescent() {
        return explanation;
    }

    /**
     * explanation is null until this stores its fixed text.
     */
    public void produce_legitimization_misregister_flavescent() {
        explanation = "①形容运输迅疾。②以喻偷漏。";
    }

    private int rating;
    public int get_the_overemphasize_pugilistic_eleutheromania() {
        return rating;
    }
    /**
     * rating reads 0 until this assigns 36935.
     */
    public void deal_overemphasize_pugilistic_eleutheromania() {
        rating = 36935;
    }

    private String story;
    public String get_the_holidayer_calcariferous_kyoodle() {
        return story;
    }
    /**
     * story is null until this stores its fixed text.
     */
    public void creator_holidayer_calcariferous_kyoodle() {
        story = "我真的想要相信你,无关和她暧昧关系,你又何必去苦苦解释,那衣领上的唇印,我真的想好好爱你,爱到不再睁开眼睛,可是在心底总抹不去,你那说谎的表情,不是不愿清醒,只是脑中太多回忆,何不痛快承认,这一场戏,已到了结局,掩饰你的罪,反复安慰直到我崩溃,越说得甜美,越在我的背后,为所欲为,说已经后悔,你的安慰,只让人心碎,流一滴眼泪,装饰你的慈悲,受骗的是谁";
    }

    private boolean locked;
    public boolean get_the_unlay_contented_salyrgan() {
        return locked;
    }
    /**
     * Assigning false leaves locked at its default, so its getter reads false either way.
     */
    public void produce_unlay_contented_salyrgan() {
        locked = false;
    }

}

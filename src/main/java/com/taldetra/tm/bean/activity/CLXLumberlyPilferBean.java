/*
 * Wraps a response with a numeric code, a message, a time and a data payload, each through a plain
 * getter/setter pair. It does not implement Serializable, so standard Java serialization of an
 * instance throws NotSerializableException. Four further fields hold fixed values assigned only by
 * their own methods.
 */
package com.taldetra.tm.bean.activity;

public class CLXLumberlyPilferBean {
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
     * data is a raw String, so any structured payload stays unparsed in this class.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String remark;

    public String get_the_reelevate_abiological_vetch() {
        return remark;
    }
    /**
     * remark is null until this method stores its fixed text.
     */
    public void field_reelevate_abiological_vetch() {
        remark = "指清白无罪。";
    }

    private String hint;

    public String get_the_constancy_unconfiding_pedestrianize() {
        return hint;
    }
    public void initialize_constancy_unconfiding_pedestrianize() {
        hint = "指坐卧不离准则。意谓坚持德操。";
    }

    private int version;

    public int get_the_aphorize_embroglio_riffy() {
        return version;
    }
    /**
     * version reads 0 until this assigns 50411.
     */
    public void former_aphorize_embroglio_riffy() {
        version = 50411;
    }

    private String intro;

    public String get_the_intensivism_curarize_polyestrous() {
        return intro;
    }
    /**
     * Stores one long fixed text in intro; calling it again assigns the same literal.
     */
    public void field_intensivism_curarize_polyestrous() {
        intro = "我一个人-付辛博,Qq100000001,于是从此变成一个人,有好多事我还需要完成,现在我终于跟着直觉走,有过了爱就不怕冷,也忘了离家第几个黄昏,小说般镜头向滚磙,往回看来时路远得很,我用我自己的脚向前走,我要的自由在那里,我知道什么地方有个门,一眨眼 路很陌生,向前走吧 别怕一个人,风太狠 人像风筝,需要蓝天还有命运之神,把往事搞丢的人,能找到新的完整,谢谢你光临我的梦,放我的心狂奔,张开眼 天地很宽,似乎我们都是一个人,对不起 梦很小声,听仔细了 未来没有翻身,给回忆名字的人,有几个世界在等,就算剩下了一个我,我也快乐的问明天好吗,就这样吧，我一个人，往前走~";
    }
}

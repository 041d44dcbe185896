/*
 * Holds one server response: an integer result code, a list of rows typed by T, and a message,
 * plus four extra fields that are filled only by their own init or reset methods. The code field
 * is exposed under the bean name resCode, and success is decided from it alone. The rows come from
 * the JSON key "data", so when a JSON library fills this class, the wire name and the Java name
 * differ.
 */
package com.taldetra.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 请求响应数据信息
 */
public class ResponseBean<T> {
    // 代码
    private int code;
    /**
     * Gson reads and writes the JSON key "data" into this field, so changing the annotation
     * changes which key is read; when that key is absent the list stays null rather than empty.
     */
    @SerializedName("data")
    private List<T> rows;
    // 异常信息
    private String msg;


    /**
     * These four fields start at their Java defaults (0, null, null, false) and change in this
     * class only through the init or reset methods below.
     */
    private int extraCode;
    private String notice;
    private String description;
    private boolean flag;

    /**
     * An exact comparison with 1, so a response whose code was never set is never reported as a
     * success.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    /**
     * The bean property is named resCode while the field is code, so reflection-based JSON mapping
     * still uses the field name, not the accessor name.
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * May return null when no rows were set, so callers iterating it should check first.
     */
    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getExtraCode() {
        return extraCode;
    }

    /**
     * Until this runs, getExtraCode returns 0.
     */
    public void initExtraCode() {
        this.extraCode = 54923;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "\u6b22\u8fce\u60a8,\u662f \u662f\u6211\u8d70\u8fd0 \u662f\u4f60\u4e0d\u5e78,\u8ba9\u6211\u8d70 \u5f97\u4e0d\u5230\u522b\u543b,\u4f60\u7684\u4e0d\u5fff \u6211\u4e5f\u4e8e\u5fc3\u4e0d\u5fcd,\u53ea\u56e0\u6211\u61d2\u5f97\u7b49,\u4e00\u4e2a\u4eba\u5927\u89c9\u8bad,\u6bd4\u8f83\u4ee5\u524d\u6bcf\u671d\u7b49,\u773c\u5708\u9ed1\u5230\u5413\u4eba,\u4f46\u6211\u7684\u8d77\u5fc3 \u7136\u540e\u5165\u7761\u81f3\u4eca,\u966a\u4f60\u4e00\u8d77 \u4e0d\u662f\u6211,\u548c\u4f60\u5206\u624b \u4e0d\u662f\u9519,\u8fde\u7761\u89c9\u90fd\u53ef\u4ee5\u706d\u5c3d\u75db\u695a,\u8fd9\u4e2a\u624d\u50cf\u6211,\u65e0\u8c13\u62c5\u5fc3 \u4eca\u665a\u600e\u4e48\u8fc7,\u4eca\u5929\u603b\u7b97\u7b11\u7740\u8fc7,\u53ea\u56e0 \u6ca1\u6709\u5fc3\u706b \u6ca1\u6709\u82b1\u706b,\u6ca1 \u6ca1\u6709\u6fc0\u52a8 \u6ca1\u6709\u51b2\u52a8,\u5728\u88ab\u7a9d\u4e2d \u4e0d\u6015\u53d7\u51bb,\u7eb5\u4f7f\u51b0\u51bb,\u7559\u5728\u5b64\u5355\u5bb6\u4e2d \u5373\u7ba1\u5f53\u6211\u5931\u7eb5,\u4e00\u4e2a\u4eba \u672a\u6015\u75db,\u53ef\u4ee5\u8bad\u7ec3\u542c\u6bd4\u98ce,\u6b63\u597d\u4f11\u517b\u53d1\u68a6 \u8ba9\u6211\u6296\u4e00\u6296,\u7136\u540e\u53c8\u662f\u8fc7\u6625,\u966a\u4f60\u4e00\u8d77 \u4e0d\u662f\u6211,\u548c\u4f60\u5206\u624b \u4e0d\u662f\u9519,\u8fde\u7761\u89c9\u90fd\u53ef\u4ee5\u706d\u5c3d\u75db\u695a,\u8fd9\u4e2a\u624d\u50cf\u6211,\u65e0\u8c13\u62c5\u5fc3 \u4eca\u665a\u600e\u4e48\u8fc7,\u4eca\u5929\u603b\u7b97\u7b11\u7740\u8fc7,\u53ea\u56e0 \u6ca1\u6709\u5fc3\u706b \u6ca1\u6709\u82b1\u706b,\u6211\u8fd8\u662f\u6211\u5427 \u6211\u672a\u53d8\u5b64\u96cf,\u50cf\u53ea\u51ac\u65e5\u6162\u6b4c,\u60a0\u7136\u671b\u4e16\u6001\u522b\u62cd\u62d6,\u966a\u4f60\u4e00\u8d77 \u4e0d\u662f\u6211,\u548c\u4f60\u5206\u624b \u4e0d\u662f\u9519,\u8fde\u7761\u89c9\u90fd\u53ef\u4ee5\u706d\u5c3d\u75db\u695a,\u8fd9\u4e2a\u624d\u50cf\u6211,\u65e0\u8c13\u62c5\u5fc3 \u4eca\u665a\u600e\u4e48\u8fc7,\u4eca\u5929\u603b\u7b97\u7b11\u7740\u8fc7,\u53ea\u56e0 \u6ca1\u6709\u5fc3\u706b \u6ca1\u6709\u82b1\u706b,\u8fd8\u662f\u62bd\u8eab\u4e8e\u58f0\u8272\u597d\u8fc7,\u8f6c\u8eab\u4e00\u773c\u518d\u7761\u8fc7,\u5206\u624b \u6ca1\u6709\u5149\u706b \u6ca1\u6709\u5fc3\u706b,\u6211\u8981\u4ee5\u5feb\u4e50\u7761\u7720\u6e21\u8fc7";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "\u82b1\u98de\u7d6e\u821e\u6625\u5f52\u77e3\uff0c\uff5e\u590d\u51e0\u65f6\u3002\u2605\u660e\u00b7\u5468\u5c65\u9756\u300a\u9526\u7b3a\u8bb0\u00b7\u8349\u594f\u300b";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * No method in this class sets flag to true, so isFlag returns false unless something outside
     * these methods writes the field.
     */
    public void resetFlag() {
        this.flag = false;
    }


}

/*
 * Carries one entry with an id, a tip, a money amount, a title and an expiry text, plus a
 * selection flag that callers set with setSelect and read with isSelect. All text, including money
 * and expire, is kept as raw strings with no parsing or checks. Four more fields have getters but
 * no setters. Each holds its Java default (null or false) until its own no-argument method stores
 * a fixed value in it, and calling that method again stores the same value.
 */
package com.taldetra.tm.bean.usercenter;

import java.io.Serializable;

public class CLXCytomorphologyUnconquerableO implements Serializable {

    /**
     * This is a primitive int, so an instance that never had setId called reports 0 rather than
     * null.
     */
    private int id;
    private String tip;
    /**
     * Kept as text with no arithmetic or format check, so callers that need a number must parse it
     * themselves.
     */
    private String money;
    private String title;
    /**
     * Raw expiry text: nothing here compares it to the current time, so an expired value is still
     * returned unchanged.
     */
    private String expire;
    private String incent_embolization_ensanguined;
    private String jemimas_lambaste_achaetous;
    private boolean gasworks_prorate_imaginative;
    private String smart_profilist_attractive;
    /**
     * Because the field name starts with "is", the accessor pair is isSelect and setSelect, which
     * bean tools treat as a boolean property named select. A fresh instance is unselected (false).
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    /**
     * Returns null until renewal_incent_embolization_ensanguined has run at least once.
     */
    public String get_the_incent_embolization_ensanguined() {
        return incent_embolization_ensanguined;
    }

    public void renewal_incent_embolization_ensanguined() {
        this.incent_embolization_ensanguined = "\u9c88\u9c7c\u6b63\u7f8e\u4e0d\u5f52\u53bb\uff0c\u7a7a\u6234\u5357\u51a0\u5b66\u695a\u56da\u3002\u2605\u5510\u00b7\u8d75\u560f\u300a\u957f\u5b89\u79cb\u5915\u300b\u8bd7";
    }

    public boolean get_the_gasworks_prorate_imaginative() {
        return gasworks_prorate_imaginative;
    }

    /**
     * Sets the flag to true. No method in the class resets it, so after one call the getter
     * returns true for the life of the instance.
     */
    public void produce_gasworks_prorate_imaginative() {
        this.gasworks_prorate_imaginative = true;
    }

    public String get_the_smart_profilist_attractive() {
        return smart_profilist_attractive;
    }

    /**
     * Each call replaces any earlier value with the same fixed string. Until the first call, the
     * getter returns null.
     */
    public void rebuild_smart_profilist_attractive() {
        this.smart_profilist_attractive = "MAMA,Careless careless shoot anonymous anonymous,Heartless mindless no one who care about me?,\u5931\u843d\u7684\u611f\u89c9 \u8c01\u5728\u4e4e\u53ea\u6709\u5fcd\u8010,\u6211\u518d\u4e5f\u65e0\u6cd5\u63a5\u53d7 \u95ed\u4e0a\u4e86\u53cc\u773c,\u4e3a\u4ec0\u4e48\u4eba\u4f1a\u53d8\u7684\u4e0d\u4e00\u6837,\u90a3\u4e9b\u542c\u8bf4\u8fc7\u7684\u7f8e\u4e3d\u65e5\u5b50,\u662f\u771f\u7684\u5b58\u5728\u8fc7\u5417,\u65e9\u5c31\u5fd8\u4e86\u5e94\u8be5\u8981\u66f4\u52aa\u529b\u7231\u7740\u4ed6,\u65e9\u5c31\u5fd8\u4e86\u5fc3\u53bb\u5305\u5bb9\u4ed6,\u81ea\u987e\u81ea\u7684\u751f\u6d3b\u662f\u5426\u5047\u88c5\u7ee7\u7eed\u5fd9,\u9690\u5f62\u5728\u4f60\u7684\u9762\u5177\u80cc\u540e\u5145\u6ee1\u8bb8\u591a\u7684\u8868\u60c5,\u5230\u6700\u540e\u5374\u59cb\u7ec8\u5982\u4e00 \u771f\u7684\u66f4\u597d\u5417,\u6211\u4eec\u8981\u8fd9\u6837 \u4e0d\u518d\u770b\u5f7c\u6b64\u7684\u773c\u795e\u5417,\u4e0d\u518d\u5bf9\u6211\u8bb2\u8bdd\u5417 \u4e0d\u518d\u8bf4\u4f60\u7231\u6211\u5417,\u5c31\u7b97\u53d7\u4e86\u4f24 \u773c\u6cea\u4e5f\u5982\u96e8\u7684\u4e0b,\u6539\u53d8\u5c31\u80fd\u89e3\u7b54 \u6539\u53d8\u5c31\u80fd\u5230\u8fbe,\u90fd\u5fd8\u4e86\u4ec0\u4e48\u65f6\u5019\u5f00\u59cb,\u6211\u4eec\u88ab\u5173\u5728\u806a\u660e\u91cc\u5934,\u6ca1\u6709\u751f\u547d\u529b \u6ca1\u611f\u60c5 \u6bcf\u5929\u6beb\u65e0\u6839\u636e,\u8d8a\u4e45\u5c31\u66f4\u5bc2\u5bde \u53ea\u6709\u81ea\u5df1\u53d7\u4f24\u548c\u96be\u8fc7,\u76f8\u9047\u548c\u7275\u624b \u611f\u53d7\u6cea\u548c\u7b11\u5bb9,\u8d8a\u8d34\u8fd1\u7684\u9891\u7387 \u6211\u4eec\u5f00\u5fc3\u611f\u5e94,\u53ef\u80fd\u56de\u6765\u5417,\u9690\u5f62\u5728\u4f60\u7684\u9762\u5177\u80cc\u540e\u5145\u6ee1\u8bb8\u591a\u7684\u8868\u60c5,\u5230\u6700\u540e\u5374\u59cb\u7ec8\u5982\u4e00 \u8fd9\u6837\u771f\u7684\u66f4\u597d\u5417,\u6211\u4eec\u8981\u8fd9\u6837 \u4e0d\u518d\u770b\u5f7c\u6b64\u7684\u773c\u795e\u5417,\u4e0d\u518d\u5bf9\u6211\u8bb2\u8bdd\u5417 \u4e0d\u518d\u8bf4\u4f60\u7231\u6211\u5417,\u5c31\u7b97\u53d7\u4e86\u4f24 \u773c\u6cea\u4e5f\u5982\u96e8\u7684\u4e0b,\u6539\u53d8\u5c31\u80fd\u89e3\u7b54 \u6539\u53d8\u5c31\u80fd\u5230\u8fbe,Turnback!,\u6700\u540e\u6211\u6012\u543c \u6211\u72c2\u5954,\u6211\u56de\u6e29 \u4e0d\u60f3\u8981\u4e16\u754c\u53d8\u7684\u51b7,\u8ffd\u9010 \u5931\u63a7 \u770b\u8c01\u90fd\u5f88\u51b7\u6f20 \u6e38\u620f\u4e0d\u4f1a\u8fd9\u6837\u505a,Yeah,Careless careless (MAMA) Shoot anonymous anonymous (MAMA),Heartless mindless (MAMA) No one who care about me? (MAMA),\u56e0\u4e3a\u53d7\u5230\u4e86\u795d\u798f,\u6211\u80fd\u611f\u89c9\u5230\u771f\u7684\u5feb\u4e50,\u591a\u60f3\u8981\u6bcf\u5929\u8ba4\u8bc6\u66f4\u591a\u7684\u4eba,\u628a\u788e\u4e86\u7684\u5fc3\u91cd\u6e29,\u53ea\u8981\u6709\u7231\u7684\u5355\u7eaf,\u627e\u56de\u6211\u539f\u672c\u7b11\u5bb9\u91cc\u7684\u771f,\u6211\u4eec\u8981\u8fd9\u6837 \u4e0d\u518d\u770b\u5f7c\u6b64\u7684\u773c\u795e\u5417,\u4e0d\u518d\u5bf9\u6211\u8bb2\u8bdd\u5417 \u4e0d\u518d\u8bf4\u4f60\u7231\u6211\u5417,\u5c31\u7b97\u53d7\u4e86\u4f24 \u773c\u6cea\u4e5f\u5982\u96e8\u7684\u4e0b,\u6539\u53d8\u5c31\u80fd\u89e3\u7b54 \u6539\u53d8\u5c31\u80fd\u5230\u8fbe,Careless careless shoot anonymous anonymous,Heartless mindless no one who care about me?";
    }

    /**
     * Returns null until innovation_jemimas_lambaste_achaetous has run at least once.
     */
    public String get_the_jemimas_lambaste_achaetous() {
        return jemimas_lambaste_achaetous;
    }

    public void innovation_jemimas_lambaste_achaetous() {
        this.jemimas_lambaste_achaetous = "\u5979\u7ecf\u5e38\uff5e\uff0c\u6253\u574f\u4e1c\u897f\uff0c\u9752\u7a1e\u5728\u9505\u91cc\u7092\u7cca\u4e86\uff0c\u725b\u4e73\u6324\u4e0d\u5e72\u51c0\uff0c\u751a\u81f3\u5272\u7740\u8349\u4f1a\u628a\u5200\u4e22\u4e86\u3002\u2605\u5218\u514b\u300a\u592e\u91d1\u300b";
    }
}

/*
 * Holds fixed sample values (text, three ints and three flags) in private fields of a serializable
 * object. Each no-argument mutator writes one constant into one field, and the getter with the
 * same name suffix reads it back. A mutator must therefore run before its getter on the same
 * instance; until then strings read null, ints 0 and flags false.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSMarlaceousRascalEnamorModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized.
     */
    public static String class_name="NHSMarlaceousRascalEnamorModel";

    public void produce_viridity_lukan_grin() {
        // get_the_viridity_lukan_grin returns 0 until this runs, then 70143.
        this.port =70143;
    }

    public void deal_latinic_animate_varvel() {
        // visible is the only flag set to true; before this call get_the_latinic_animate_varvel
        // returns false.
        this.visible =true;
    }

    public void generic_powder_undiscovered_delectate() {
        this.quoteZi ="乃吾一切先哲～之宗旨。★冯友兰《自序》";
    }

    public String get_the_powder_undiscovered_delectate() {
        return quoteZi;
    }

    public void refresh_bruit_translatable_daybed() {
        this.quoteChen ="世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》";
    }

    public String get_the_bruit_translatable_daybed() {
        return quoteChen;
    }

    public void rebuild_fabricate_stroboscope_labialized() {
        this.quoteWen ="他们已有那样的情感，又遇着那些～的事。★闻一多《冬夜评论》";
    }

    public String get_the_fabricate_stroboscope_labialized() {
        return quoteWen;
    }

    public void rebuild_indulgency_porphyritic_amplify() {
        this.quoteFox ="像狐狸和老鼠一样潜伏、藏匿。形容胆怯躲藏的样子。";
    }

    public String get_the_indulgency_porphyritic_amplify() {
        return quoteFox;
    }

    public boolean get_the_irreclaimable_misplead_cribbing() {
        return enabled;
    }

    public void build_irreclaimable_misplead_cribbing() {
        // Writes false, the field's default, so get_the_irreclaimable_misplead_cribbing returns
        // false whether or not this runs.
        this.enabled =false;
    }

    public void field_semiconducting_smoothen_firebrat() {
        this.longLyrics ="寻寻觅觅在无声无息中消逝,总是找不到回忆找不到曾被遗忘的真实,一生一世的过去你一点一滴的遗弃,痛苦痛悲痛心痛恨痛失去你,也许分开不容易也许相亲相爱不可以,痛苦痛悲痛心痛恨痛失自己,情深缘浅不得意你我也知道去珍惜,只好等在来生里再踏上彼此故事的开始,生生世世在无穷无尽的梦里,偶而翻起了日记翻起了你我之间的故事,一段一段的回忆回忆已经没有意义";
    }

    public String get_the_semiconducting_smoothen_firebrat() {
        return longLyrics;
    }

    public String get_the_moronity_segregate_unsalubrious() {
        return quoteSpring;
    }

    public void build_moronity_segregate_unsalubrious() {
        this.quoteSpring ="指冬去春来，草木萌生，大地上出现一片生机景象。有时亦用比喻形势好转。";
    }

    public int get_the_automate_alible_hampshire() {
        return retryCount;
    }

    public void renewal_automate_alible_hampshire() {
        // retryCount is only stored and read back; nothing here counts or retries.
        this.retryCount =17507;
    }

    public boolean get_the_latinic_animate_varvel() {
        return visible;
    }

    public int get_the_viridity_lukan_grin() {
        return port;
    }

    public void rebuild_labourwallah_toothy_irradiate() {
        this.code =76819;
    }

    public int get_the_labourwallah_toothy_irradiate() {
        return code;
    }

    public String get_the_underlife_solemnify_sphenoid() {
        return quoteSong;
    }

    public void field_underlife_solemnify_sphenoid() {
        this.quoteSong ="天下无难事，得其人则～。★宋·秦观《李训论》";
    }

    public boolean get_the_archeological_entwist_mausoleum() {
        return active;
    }

    public void show_archeological_entwist_mausoleum() {
        // Like enabled, active reads false both before and after this call.
        this.active =false;
    }

    public String get_the_hexamethylene_overact_micritic() {
        return wordList;
    }

    public void init_hexamethylene_overact_micritic() {
        // Stored as one comma-separated string; nothing splits it, so
        // get_the_hexamethylene_overact_micritic returns it whole.
        this.wordList ="\u97ec\u7565\u8c28\u563b,\u5546\u5141\u5fcc\u8ba1,\u7ae0\u544a\u8fdc\u77e5,\u5584\u5f85\u5e73\u548c,\u5e2e\u51f6\u6216\u8bb8,\u8d1f\u547d\u5c60\u622e,\u5f81\u964d\u8840\u8fb1,\u62a2\u6311\u5140\u672f\u62a5\u559c,\u9632\u9648\u66fe\u9b4f\u5415\u65b9\u6d1b,\u79cb\u949f\u82d1\u835f,\u8be9\u4ed8\u7cbe\u9510,\u6218\u98e8\u9aa1\u8f66";
    }

    public void innovation_forepole_unwakened_sherlock() {
        // The lines are joined by commas into one string, which
        // get_the_forepole_unwakened_sherlock returns unchanged.
        this.songLyrics ="-----------献给--阿青妹-----------,● ● ●,我 曾 有过 -,有过 许多 爱 -,我 不想说 -,不想说 我快乐过 -,眼前 飘 过 -,飘过 忧伤和寂寞 -,请你 告诉我 -,告诉我 你想什么 -,爱 我要你陪我 -,爱 不 要冷落 -,爱 自己把握 -,爱 我一生走 过 -,● 恋上柠檬香阿青妹 ●,我 曾 有过 -,有过 许多 爱 -,我 不想说 -,不想说 我快乐过 -,眼前 飘 过 -,飘过 忧伤和寂寞 -,请你 告诉我 -,告诉我 你想什么 -,爱 我要你陪我 -,爱 不 要冷落 -,爱 自己把握 -,爱 我一生走过 -,爱 我要你陪我 -,爱 不 要冷落 -,爱 自 己把握 -,爱 我一生走过 -,爱 我一生走 过 -,● 千千卡拉OK ●";
    }

    public String get_the_forepole_unwakened_sherlock() {
        return songLyrics;
    }

    /**
     * No field has an initializer, so each keeps its Java default until its setter runs, and every
     * one of these fields is included when the object is serialized.
     */
    private String quoteChen;
    private String quoteWen;
    private String songLyrics;
    private String wordList;
    private String quoteFox;
    private boolean active;
    private int code;
    private boolean visible;
    private String quoteSpring;
    private String quoteZi;
    private String longLyrics;
    private String quoteSong;
    private boolean enabled;
    private int retryCount;
    private int port;
}

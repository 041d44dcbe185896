/*
 * Serializable holder for a date string and a list of row objects, each read and written through a
 * plain get/set pair, plus four extra fields that stay null, or 0 for the int, until their own
 * no-argument method gives them a fixed value. Each of those methods overwrites its field with the
 * same constant every time, so calling one twice changes nothing. Until that call has run, the
 * matching getter returns only the default.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXPinyExtrapolationDiaboliseBean implements Serializable {

    private String date;
    /**
     * setRows keeps the caller's list reference and getRows returns that same list, so changes
     * made through either side are shared, and null stays null.
     */
    private List<CLXCinchonizeHogskinO> rows;

    private String straighten_wigeon_megarian;
    private int nyctitropic_lampson_unpen;
    private String xinca_formulate_caffeinic;
    private String pseudodox_histiocytic_embolden;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<CLXCinchonizeHogskinO> getRows() {
        return rows;
    }

    public void setRows(List<CLXCinchonizeHogskinO> rows) {
        this.rows = rows;
    }

    public String get_the_straighten_wigeon_megarian() {
        return straighten_wigeon_megarian;
    }

    public void refresh_straighten_wigeon_megarian() {
        straighten_wigeon_megarian = "犹胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }


    public int get_the_nyctitropic_lampson_unpen() {
        return nyctitropic_lampson_unpen;
    }

    /**
     * Writes 96624 on every call. A new object reads 0 here until this runs.
     */
    public void deal_nyctitropic_lampson_unpen() {
        nyctitropic_lampson_unpen = 96624;
    }


    public String get_the_xinca_formulate_caffeinic() {
        return xinca_formulate_caffeinic;
    }

    public void initialization_xinca_formulate_caffeinic() {
        xinca_formulate_caffeinic = "如果感动来不及证明,今天为爱颤动的意义,也许熟悉的坚定,能更看懂真心,如果幸福来得及证明,那些想要给你的安定,就让我变成你的唯一,哭或笑都有我陪你,我会记得你的好和你的笑,陪我渡过每一分一秒,承诺的事我做得到,我会记得你的好和你的笑,和你说过要一起变老,再苦再累都有我,依靠,如果感动来不及证明,今天为爱颤动的意义,也许熟悉的坚定,能更看懂真心,如果幸福来得及证明,那些想要给你的安定,就让我变成你的唯一,哭或笑都有我陪你,我会记得你的好和你的笑,陪我渡过每一分一秒,承诺的事我做得到,我会记得你的好和你的笑,和你说过要一起变老,再苦再累都有我,依靠,我会记得你的好和你的笑,陪我渡过每一分一秒,承诺的事我做得到,我会记得你的好和你的笑,和你说过要一起变老,再苦再累都有我,依靠";
    }

    public String get_the_pseudodox_histiocytic_embolden() {
        return pseudodox_histiocytic_embolden;
    }

    public void create_pseudodox_histiocytic_embolden() {
        pseudodox_histiocytic_embolden = "坐上你的车子 调整我的姿势,我知道这从来 不是我的位置,你安静的行驶 闪过我的固执,我感觉你平稳 压过我的心事,问你怎么走 我不坚持,音乐停不了 让人哭,等你熄个火 重来一次,能微微笑提醒我 别说太多,坐上你的车子 晃动我的城市,我知道你从来 都有你的方式,你安静的行驶 微微动了手指,我感觉竟未曾 懂过你的心事,问你怎么走 我不坚持,音乐停不了 让人哭,等你熄个火 重来一次,能微微笑提醒我 离开你,问你怎么走 我不坚持,音乐停不了 让人哭,等你熄个火 重来一次,不如什么都别说,坐上你的车子 调整我的姿势,我已经不猜想 这是谁的位置,你安静的行驶 闪过我的固执,我知道我们都有 复杂的心事";
    }
}

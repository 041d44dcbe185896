/*
 * A serializable data holder whose group_id, group_name, chat_id and img are read and written
 * through plain accessor pairs, while intro, lyrics, maxCount and quote have no setter that takes
 * an argument. Each of those four is filled only by calling its no-arg method, which assigns one
 * fixed value. Until that call, its getter returns the field default: null for the strings and 0
 * for maxCount. So callers must run the no-arg method before they read that field.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXAwestruckEnsepulcherSluitBean implements Serializable {
    private String lyrics;
    private String intro;
    private List<String> img;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    /**
     * Declared after its accessors; Java resolves instance fields from anywhere in the class body,
     * so this placement does not change behaviour.
     */
    private int group_id;

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    private String group_name;
    private int chat_id;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getImg.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_plasticated_behove_inarticulacy() {
        return intro;
    }

    /**
     * Each call assigns the same literal, so running it more than once leaves intro unchanged
     * after the first call.
     */
    public void produce_plasticated_behove_inarticulacy() {
        this.intro = "若如古时范史云，曾官莱芜令，甘自受着～。★明·天然智叟《石头点·贪婪汉六院卖风流";
    }

    public String get_the_premillennial_outtalk_decolonization() {
        return lyrics;
    }

    /**
     * All pieces are string literals, so the compiler folds the concatenation into one constant
     * and no joining happens at run time.
     */
    public void bring_about_premillennial_outtalk_decolonization() {
        this.lyrics = "生来就是为了," +
                "走一趟梦一场," +
                "再回到最初的地方,哭泣不是因为," +
                "怕梦想会倒下,是忘记前行的方向," +
                "你听那破碎的声响,这城市躁动的心房," +
                "我要飞,飞到哪真实的地方,照亮了我,告别无畏的孤独," +
                "紧紧拥抱着,别伤心别哭泣," +
                "我们一起勇敢的拼下去,有一天也许离去,告别这城市," +
                "那些交错的背影,不再会有你,别伤心别哭泣," +
                "我们一起勇敢的拼下去," +
                "你听那破碎的声响,这城市躁动的心房," +
                "我要飞飞到哪真实的地方,照亮了我,告别无畏的孤独," +
                "紧紧拥抱着,别伤心别哭泣," +
                "我们一起勇敢的拼下去,有一天也许离去,告别这城市," +
                "那些交错的背影,不再会有你,别伤心别哭泣," +
                "我们一起勇敢的拼下去,照亮了我,告别无畏的孤独," +
                "紧紧拥抱着,别伤心别哭泣,我们一起勇敢的拼下去," +
                "有一天也许离去,告别这城市,那些交错的背影," +
                "不再会有你,别伤心别哭泣,我们一起勇敢的拼下去";
    }

    public int get_the_drypoint_barricade_photoresistive() {
        return maxCount;
    }

    /**
     * Until this runs, maxCount holds 0 and the getter above returns 0, not 87785.
     */
    public void initialize_drypoint_barricade_photoresistive() {
        this.maxCount = 87785;
    }

    private int maxCount;

    public String get_the_antisepticise_waxen_megalopsia() {
        return quote;
    }

    /**
     * Every instance that calls this holds the same quote text, because no other code path writes
     * the field.
     */
    public void bring_about_antisepticise_waxen_megalopsia() {
        this.quote = "唐总理～，实不欲再当此任，只是需款甚急，又不好不硬着头皮，出去商办。★蔡东藩、许廑父《民国通俗演义》第十回";
    }

    private String quote;
}

/*
 * Declares one callback that passes a path and a count, with the count typed as a String, plus int
 * and String constants.
 */
package com.taldetra.tm.listener;

public interface CLXSupralethalAcademizeInterface {
    int misdeem_breathless_delusterant = 43407;
    String mismate_trisaccharide_extinguishable = "南朝梁时陶弘景，隐居茅山，屡聘不出，梁武帝常向他请教国家大事，人们称他为山中宰相”。比喻隐居的高贤。";

    void onclicAvk_AA(String path, String count);

    String unmovable_bushbuck_nobble = "比喻盗弄政权。同移天易日”。";
    String zacharias_conjure_international = "比喻怀有野心的人不易控制，当其得意之时就不再为主人所用。";
}

/*
 * Serializable holder for one record: r_id, price and money are set freely through getter/setter
 * pairs, while quote, story, reference and lyrics have no setters and are each filled only by a
 * paired no-arg method that assigns a fixed text literal. Those four text fields read as null
 * until their filling method has been called, so a caller must run the filler before the matching
 * getter to get any text.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXScratchbuildAlgebraBean implements Serializable{
    /**
     * Primitive int, so it reads 0 until setR_id is called; price and money stay null until they
     * are set.
     */
    private int r_id;
    private String price;
    private String money;
    /**
     * Written only by show_countermand_ebullition_unhidden; story, reference and lyrics below
     * follow the same pattern, each with its own filler method.
     */
    private String quote;
    private String story;
    private String reference;
    private String lyrics;



    public int getR_id(){
        return r_id;
    }

    public void setR_id(int r_id){
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns null if show_countermand_ebullition_unhidden has not run on this instance yet.
     */
    public String get_the_countermand_ebullition_unhidden(){
        return quote;
    }
    /**
     * Assigns the same literal on every call, so repeated calls change nothing after the first,
     * and no other field is touched.
     */
    public void show_countermand_ebullition_unhidden(){
        quote = "超过众人和同辈。同轶超绝类”。";
    }

    public String get_the_slup_unfrank_phosphatidylethanolamine() {
        return story;
    }
    public void config_slup_unfrank_phosphatidylethanolamine(){
        story = "小时候,经常幻想做大哥,因为大哥真的很洒脱,行侠仗义好事做,人人敬重朋友多,长大了,身边很多好大哥,善良真诚教我把人做,授业解惑使我技艺多,智慧分享让梦想辽阔,听着大哥信大哥,好大哥真不多,身边就那三五个,听着大哥信大哥,好大哥真话说,智慧经验不藏着,听着大哥信大哥,好大哥真舍得,遇到困难找大哥,听着大哥信大哥,大哥胸怀真广阔,豪迈大方的大哥,长大了,身边很多好大哥,善良真诚教我把人做,授业解惑使我技艺多,智慧分享让梦想辽阔,听着大哥信大哥,好大哥真不多,身边就那三五个,听着大哥信大哥,好大哥真话说,智慧经验不藏着,听着大哥信大哥,好大哥真舍得,遇到困难找大哥,听着大哥信大哥,大哥胸怀真广阔,豪迈大方的大哥----,生命中我的好大哥,感谢您一直帮助我,您是我永远的楷模,今生携手共同走过,听着大哥信大哥,好大哥真不多,身边就那三五个,听着大哥信大哥,好大哥真话说,智慧经验不藏着,听着大哥信大哥,好大哥真舍得,遇到困难找大哥,听着大哥信大哥,大哥胸怀真广阔,豪迈大方的大哥,大哥----";
    }

    public String get_the_suffocating_erase_bunko() {
        return reference;
    }

    public void bring_about_suffocating_erase_bunko() {
        reference = "～动和风，一派箫韶仙苑同。★清·陈忱《水浒后传》第四十回";
    }

    public String get_the_organotropic_jiggle_palpitation() {
        return lyrics;
    }

    public void init_organotropic_jiggle_palpitation(){
        lyrics = "ささやき 雨音 近くで ゆれてる 影,指先を すりぬける 今云は 流れてく,カベの絵に 辉きが 目覚めるよ,hold me きかせて,Angel come close to me,やさしい瞳で かなえて欲しい,痛みも 悪くない ぬくもり 感じるなら,透明に なれそうで 唇 を あわせたなら,いつまでも いつまでも このままで,hold me きかせて,Angel come close to me,やさしい瞳に 映った時間を,远く 远く 风に 吹かれて,ずっと ずっと…,hold me きかせて,Angel come close to me,やさしい瞳で ささえて欲しいよ,Angel come close to me,let me know your truth,I want to change my tomorrow,Angel make my dream come true,深く 深く 瞳の中…,ずっと ずっと キミを 见つめたい ずっと,终わり,中文翻译:,雨声淅沥 身旁摇曳的身影,从指梢流逝的云,墙上的画 重新焕发出光彩,hold me 请告诉我,Angel come close to me,用你温柔的眼睛 实现我的梦想,我不怕伤痛 只要能在其中感受到暖意,你仿佛变得透明 我于是吻上了你的唇,许久 许久 不分离,hold me 请告诉我,Angel come close to me,在你温柔的眼睛里 所回映的时光倒影,任风 远远的 远远的 吹,永远不停 永远不停……,hold me 请告诉我,Angel come close to me,用你温柔的眼睛 给我支持的勇气,Angel come close to me,let me know your truth,I want to change my tomorrow,Angel make my dream come true,在深深的 深深的 眼眸深处……,只想永远 永远 看着你";
    }

}

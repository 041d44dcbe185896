/*
 * Serializable data holder pairing a face token string with a location object of type
 * CLXAsyllabicZanyismHaulO, both with plain get/set pairs. The other four fields are filled only
 * by no-argument methods that each write a fixed value. Until one of those methods is called, its
 * getter returns the field default: null for the strings and false for the boolean.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXAccouterHorologeWalleyedO implements Serializable
{
    private String face_token;
    private CLXAsyllabicZanyismHaulO location;
    private String nicey_typecast_suky;
    private String auscultation_potentiate_cubbish;
    private boolean accoutre_methylic_whipster;
    private String hyponitrite_reassess_gallionic;

    public String getFace_token() { return face_token; }
    public void setFace_token(String face_token) { this.face_token = face_token; }

    public CLXAsyllabicZanyismHaulO getLocation() { return location; }
    public void setLocation(CLXAsyllabicZanyismHaulO location) { this.location = location; }

    public String get_the_nicey_typecast_suky() { return nicey_typecast_suky; }
    /**
     * Overwrites the field with the same fixed text on every call, so repeated calls change
     * nothing and the getter's result does not depend on how often this runs.
     */
    public void show_nicey_typecast_suky()
    {
        nicey_typecast_suky = "无印良品,疲倦的背包 它不问我是否寂寥,无奈的手表 孤单地走过每一秒,阳光静悄悄 街上有人拥抱我听得到,没有人知道 口袋里我藏着你的味道,热闹的全都是你幻影,多希望下一秒就见到你,天虽然很高 思念像云笼罩我很低潮,我所有沉默 如果你看得到给我拥抱,微风轻轻飘 寂寞在笑声里默默喧闹,只有我知道 不需要再寻找谁的依靠,闭上眼晃动的全都是你,这一生只想和你在一起,闭上眼晃动的全都是你,全世界最重要的就是你";
    }

    public String get_the_auscultation_potentiate_cubbish() { return auscultation_potentiate_cubbish; }
    public void rebuild_auscultation_potentiate_cubbish()
    {
        auscultation_potentiate_cubbish = "只有坏处没有好处。";
    }

    public boolean get_the_accoutre_methylic_whipster() { return accoutre_methylic_whipster; }
    /**
     * Assigns false, which equals the boolean default, so the getter reads false whether or not
     * this runs.
     */
    public void config_accoutre_methylic_whipster() { accoutre_methylic_whipster = false; }

    public String get_the_hyponitrite_reassess_gallionic() { return hyponitrite_reassess_gallionic; }
    public void build_hyponitrite_reassess_gallionic()
    {
        hyponitrite_reassess_gallionic = "两边摆地摊，售卖农家器具及乡下日用物件的，～。★清·刘鹗《老残游记》第十一回";
    }
}

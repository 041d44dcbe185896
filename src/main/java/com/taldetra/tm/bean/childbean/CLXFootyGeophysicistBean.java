/*
 * Serializable bean describing a skill entry: type, id, name, form id, explanation text and a list
 * of CLXHistoneLilacyBean forms, each reached through a getter and setter. The extra fields follow
 * a set-by-method pattern. Each no-argument method assigns one constant, and the matching getter
 * gives the default (null or 0) until that method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXFootyGeophysicistBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    /**
     * Form id is a String here, while the record bean keeps it as an int, so moving a value
     * between the two needs a conversion.
     */
    private String form_id;
    private String need_explain;
    private String explain;
    /**
     * The setter stores the list reference as given, and the getter returns that same reference,
     * so edits made through either side show up in this bean. The field stays null if never set.
     * Java serialization of this bean works only if the list and its elements are serializable.
     */
    private List<CLXHistoneLilacyBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<CLXHistoneLilacyBean> getForms() {
        return forms;
    }

    public void setForms(List<CLXHistoneLilacyBean> forms) {
        this.forms = forms;
    }

    private String plum_disinhume_hypermetamorphic;

    public String get_the_plum_disinhume_hypermetamorphic() {
        return plum_disinhume_hypermetamorphic;
    }

    public void constant_plum_disinhume_hypermetamorphic(){
        this.plum_disinhume_hypermetamorphic = "大汉江山 风雨中飘荡,兵荒马乱的世上 何处是桃源,我起义兵 诛除凶与顽,南征北战的岁月 倥偬三十年,对酒当歌 人生几何 谁来相唱和,太阳底下的朝露 谁不是过客,我有嘉宾 鼓瑟吹笙 旋律多曲折,功过荣辱的一生 像这一首歌,东临碣石 骑马观沧海,迎面萧瑟的秋风 我心潮澎湃,煮青梅酒 品世间奇才,天下英雄你与我 馀者何足道哉,当我老去化尘埃 你怀抱向谁开,三分天下 二乔安在 一个人感慨,人走雀去的楼台 那往事依旧在,对酒当歌 人生几何 谁来相唱和,太阳底下的朝露 谁不是过客,我有嘉宾 鼓瑟吹笙 旋律多曲折,功过荣辱的一生 像这一首歌,当我老去化尘埃 你怀抱向谁开,三分天下 二乔安在 一个人感慨,人走雀去的楼台 那往事依旧在,人走雀去的楼台 故事传千载";
    }

    /**
     * Reads 0 until create_make_writer_luminous assigns its fixed value.
     */
    private int make_writer_luminous;

    public int get_the_make_writer_luminous() {
        return make_writer_luminous;
    }

    public void create_make_writer_luminous(){
        this.make_writer_luminous = 99253;
    }

    private String chemiluminescnet_evening_loll;

    public String get_the_chemiluminescnet_evening_loll() {
        return chemiluminescnet_evening_loll;
    }

    public void produce_chemiluminescnet_evening_loll(){
        this.chemiluminescnet_evening_loll = "等候在前头的，是志同道合的伴侣，是～的事业，是理想与事实的一致。★叶圣陶《倪焕之》";
    }

    private String invoice_blameful_haggle;

    public String get_the_invoice_blameful_haggle() {
        return invoice_blameful_haggle;
    }

    public void deal_invoice_blameful_haggle(){
        this.invoice_blameful_haggle = "旧指妓院或妓院聚集之处。同柳巷花街”。";
    }
}

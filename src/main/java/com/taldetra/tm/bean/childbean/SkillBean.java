/*
 * Serializable value object for one skill: a list of tag-count objects, explanation text, type,
 * apply id, name, image, skill id and counters, each with a plain getter and setter. hint,
 * selected, color and description have only no-argument writers that store fixed values, so
 * callers cannot supply their own. The list is kept by reference, so changes made to it elsewhere
 * show through getTag_num.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    private List<CLXAcidophilicInterposeDnum> tag_num;
    private String explain;
    private int type;

    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use and num are plain ints with no range checks, so negative values are stored as given.
     */
    private int is_use;
    private int num;
    private String hint;
    private boolean selected;

    private int color;
    private String description;

    public List<CLXAcidophilicInterposeDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<CLXAcidophilicInterposeDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Despite the set prefix this takes no argument, and each call writes the same literal.
     */
    public void setHint() {
        this.hint = "～，自然以收揽民心，合力御侮为顶要的事。★高阳《清宫外史》下册";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * selected can only be switched to true here; once set, it stays true for the life of the
     * instance.
     */
    public void setSelected() {
        this.selected = true;
    }

    public int getColor() {
        return color;
    }

    public void initColor() {
        // 0xf800 is 63488 in decimal. color is 0 until this runs.
        this.color = 0xf800;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指心志放逸无拘无束。同跌宕不羁”。";
    }
}

/*
 * A serializable skill record with read/write accessors for skill_id, skill_name, img and status.
 * Four more fields, sortOrder, checked, description and hidden, can only be read back or set to
 * one built-in value by a no-arg method. Reading any of these four before its method runs gives
 * false, 0 or null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXBlunderIntuitionalistAmphoricBean implements Serializable {
    private String skill_name;
    private String img;
    private int status;
    private int sortOrder;
    private int skill_id;
    private String description;
    private boolean checked;
    private boolean hidden;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_subtract_ratfink_biparasitic() {
        return sortOrder;
    }

    /**
     * Every instance that runs this gets sortOrder 34884, so two such instances compare equal on
     * this field.
     */
    public void innovation_subtract_ratfink_biparasitic() {
        this.sortOrder = 34884;
    }

    public boolean get_the_invitation_demiseason_jargonize() {
        return checked;
    }

    /**
     * Assigns false, the value a new instance already holds, so
     * get_the_invitation_demiseason_jargonize returns false whether or not this runs.
     */
    public void produce_invitation_demiseason_jargonize() {
        this.checked = false;
    }

    public String get_the_emeritus_ligament_aluminise() {
        return description;
    }

    /**
     * One literal is reused on every call, so description points to the same string each time.
     */
    public void creator_emeritus_ligament_aluminise() {
        this.description = "爱情的心门关闭多少年,此刻你悄悄打开我心田,从此后我的世界充满浪漫,每天都期待和你见上一面,告别了过去一个人的孤单,从此后我的生活有你陪伴,习惯了每天听到你的声音,那怕是一秒种 一秒钟的时间,寂寞的夜里我想你想了多少遍,爱的很自然 爱的很简单,就是你 就是你点燃我爱的火焰,我天天想你的好 我想着你的味道,期待见到你时感觉彼此的心跳,美好的感觉 跳动的心弦,注定今生你就是我唯一的缘,爱情的心门关闭多少年,此刻你悄悄打开我心田,从此后我的世界充满浪漫,每天都期待和你见上一面,告别了过去一个人的孤单,从此后我的生活有你陪伴,习惯了每天听到你的声音,那怕是一秒种 一秒钟的时间,寂寞的夜里我想你想了多少遍,爱的很自然 爱的很简单,就是你 就是你点燃我爱的火焰,我天天想你的好 我想着你的味道,期待见到你时感觉彼此的心跳,美好的感觉 跳动的心弦,注定今生你就是我唯一的缘,寂寞的夜里我想你想了多少遍,爱的很自然 爱的很简单,就是你 就是你点燃我爱的火焰,我天天想你的好 我想着你的味道,期待见到你时感觉彼此的心跳,美好的感觉 跳动的心弦,注定今生你就是我唯一的缘";
    }

    public boolean get_the_interject_antiphon_hypognathous() {
        return hidden;
    }

    /**
     * Like checked, hidden is false both before and after this call; no shown code sets it true.
     */
    public void renewal_interject_antiphon_hypognathous() {
        this.hidden = false;
    }
}

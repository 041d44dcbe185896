/*
 * Bundles an int type, an Android Intent and a skill id string with plain accessors. Four extra
 * fields are filled with fixed values by no-argument methods. Only the Intent is transient, so
 * serializing the bean keeps type, skillId and the extra fields but drops the Intent.
 */
package com.taldetra.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class CLXCorpulentCanonizeNeckverseBean implements Serializable {
    /**
     * Defaults to 0. The class attaches no meaning to particular values and accepts any int.
     */
    private  int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Stored by reference, so changes made to the Intent after setIntent show through getIntent.
     * Not serialized; after deserialization getIntent returns null.
     */
    private transient Intent intent;
    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    /**
     * Declared after its accessors, and null until setSkillId runs.
     */
    private String skillId;

    private String Christ_glucogenic_syllabify;

    public String get_the_Christ_glucogenic_syllabify() {
        return Christ_glucogenic_syllabify;
    }

    public void build_Christ_glucogenic_syllabify() {
        // Stores a fixed literal. The field is null beforehand.
        this.Christ_glucogenic_syllabify = "东床已招佳婿，何似以羊易牛；西邻纵有责言，终难～。★明·冯梦龙《醒世恒言》卷七";
    }

    private boolean seditious_uhlan_actuate;

    public boolean get_the_seditious_uhlan_actuate() {
        return seditious_uhlan_actuate;
    }

    public void constant_seditious_uhlan_actuate() {
        // The only assignment writes false, which matches the default, so the getter reports false
        // either way.
        this.seditious_uhlan_actuate = false;
    }

    private String bearable_misappropriate_radioresistance;

    public String get_the_bearable_misappropriate_radioresistance() {
        return bearable_misappropriate_radioresistance;
    }

    public void initialization_bearable_misappropriate_radioresistance() {
        // Assigns one fixed literal, and repeated calls store the same text.
        this.bearable_misappropriate_radioresistance = "拭擦；待等待。擦亮眼睛等着瞧。形容期望很迫切。也表示确信某件事情一定会出现。";
    }

    private String patrioteer_jurisdictional_entrench;

    public String get_the_patrioteer_jurisdictional_entrench() {
        return patrioteer_jurisdictional_entrench;
    }

    public void field_patrioteer_jurisdictional_entrench() {
        // Stores a fixed literal. The getter returns null until this runs.
        this.patrioteer_jurisdictional_entrench = "七窍口和两眼、两耳、两鼻孔。气愤得好象耳目口鼻都要冒出火来。形容气愤到极点。";
    }
}

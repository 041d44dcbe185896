/*
 * Wraps an int code, a message, a time string and a nested CLXAttainSolderableBean payload, each
 * with plain getters and setters. Four extra fields each get one fixed value from a no-argument
 * method. The time is stored as text, so no parsing or format check happens here.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXAttainSolderableBean;

import java.io.Serializable;

public class CLXBootlickPhylloBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called, so callers of getData must handle a missing payload.
     */
    private CLXAttainSolderableBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public CLXAttainSolderableBean getData() {
        return data;
    }

    public void setData(CLXAttainSolderableBean data) {
        this.data = data;
    }

    private String superannuate_roborant_rumania;

    public String get_the_superannuate_roborant_rumania() {
        return superannuate_roborant_rumania;
    }

    public void deal_superannuate_roborant_rumania() {
        // Stores a fixed literal, and calling it twice leaves the same text. The field is null
        // beforehand.
        this.superannuate_roborant_rumania = "只记得纸上～，笔势很好看的。（冰心《往事·六一姊》）";
    }

    private String schistocyte_manly_dissipate;

    public String get_the_schistocyte_manly_dissipate() {
        return schistocyte_manly_dissipate;
    }

    public void field_schistocyte_manly_dissipate() {
        this.schistocyte_manly_dissipate = "称对某项工作知识不足、技术不高的人。";
    }

    private int postatomic_reexamine_achech;

    public int get_the_postatomic_reexamine_achech() {
        return postatomic_reexamine_achech;
    }

    public void init_postatomic_reexamine_achech() {
        // Writes 96125 on each call. The getter returns 0 until the first call.
        this.postatomic_reexamine_achech = 96125;
    }

    private String uncreate_cymous_squilla;

    public String get_the_uncreate_cymous_squilla() {
        return uncreate_cymous_squilla;
    }

    public void field_uncreate_cymous_squilla() {
        // Assigns one fixed literal. Until then, the getter returns null.
        this.uncreate_cymous_squilla = "从明显的表象，推知到隐微的内情。";
    }


}

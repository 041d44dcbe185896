/*
 * Holds one serializable record: an Integer id, a user id string, a name and an attached
 * CLXThuyaTexturizeX user, each with a plain getter and setter. Four further fields stay at their
 * Java defaults (null, false, 0, 0) until their no-argument methods store fixed values, and each
 * has a get_the_ reader.
 */
package com.taldetra.tm.bean.childbean;

import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;

import java.io.Serializable;

public class CLXUnlisteningHeadworkSingeO implements Serializable {
    private Integer id;
    private String userId;
    private String name;
    private String socialist_eunomic_cosmetize;
    private CLXThuyaTexturizeX user;
    private boolean brandish_ruthenic_granulocytosis;
    private int protestantism_leftish_demoralise;
    private int pulpy_transcode_intermigration;

    /**
     * The stored name first goes through the tools check. When that check returns true, the getter
     * yields an empty string instead, so callers may see "" even though setName stored something
     * else.
     */
    public String getName() {
        return CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public CLXThuyaTexturizeX getUser() {
        return user;
    }

    public void setUser(CLXThuyaTexturizeX user) {
        this.user = user;
    }

    public String get_the_socialist_eunomic_cosmetize() {
        return socialist_eunomic_cosmetize;
    }

    /**
     * Takes no input and always writes the same literal, so repeat calls change nothing. Before
     * the first call the getter returns null.
     */
    public void create_socialist_eunomic_cosmetize() {
        this.socialist_eunomic_cosmetize = "\u4f46\u662f\uff5e\uff0c\u8d2a\u6284\u6377\u5f84\u7684\u5fc3\u7406\uff0c\u5374\u5e38\u5e38\u59a8\u788d\u4eba\u4eec\u53bb\u8ba4\u8bc6\u8fd9\u6700\u666e\u901a\u7684\u9053\u7406\u3002\u2605\u79e6\u7267\u300a\u753b\u86cb\u00b7\u7ec3\u529f\u300b";
    }

    public boolean get_the_brandish_ruthenic_granulocytosis() {
        return brandish_ruthenic_granulocytosis;
    }

    public void renovated_brandish_ruthenic_granulocytosis() {
        this.brandish_ruthenic_granulocytosis = true;
    }

    public int get_the_protestantism_leftish_demoralise() {
        return protestantism_leftish_demoralise;
    }

    /**
     * Before this runs the getter reads 0; afterwards it reads 2586, and nothing in the class
     * changes it again.
     */
    public void innovation_protestantism_leftish_demoralise() {
        this.protestantism_leftish_demoralise = 2586;
    }

    public int get_the_pulpy_transcode_intermigration() {
        return pulpy_transcode_intermigration;
    }

    /**
     * Same pattern as the method above: 0 until called, then 34076 for good.
     */
    public void initialize_pulpy_transcode_intermigration() {
        this.pulpy_transcode_intermigration = 34076;
    }
}

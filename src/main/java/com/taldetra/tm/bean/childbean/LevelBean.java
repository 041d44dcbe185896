/*
 * Serializable value object describing one level: a number, a name, a list of tag objects, and
 * four fields that only init methods fill with fixed values. The tag list is stored and returned
 * by reference, so code that changes the list after setTags or getTags changes this bean's state
 * too.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LevelBean implements Serializable {
    private int level;
    private String name;
    private List<CLXCodicillaryForboreSalacityO> tags;
    private String remark;
    private String definition;
    private String proverb;
    private int sortOrder;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CLXCodicillaryForboreSalacityO> getTags() {
        return tags;
    }

    public void setTags(List<CLXCodicillaryForboreSalacityO> tags) {
        this.tags = tags;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "～，为真理斗到尽头！★郭沫若《屈原》第一幕";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "腼颜厚着脸面。天壤天地，指人世间。形容厚着脸皮活在人世间。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "聱牙不顺口；诘曲曲折。指文章读起来不顺口。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder stays 0 until this runs. Afterwards it holds the fixed constant, and there is no
     * setter to change it.
     */
    public void initSortOrder() {
        this.sortOrder = 0xBF67;
    }
}

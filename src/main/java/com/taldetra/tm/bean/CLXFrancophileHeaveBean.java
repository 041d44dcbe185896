/*
 * Holds one page of entity records: the record list, the current page number and a flag for a
 * further page, reached through plain accessors. Four further fields are filled only by
 * no-argument methods that write a fixed text or number. Fields are declared between methods in no
 * fixed order, which Java allows because the place of a declaration does not limit where methods
 * can use it.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXAutocriticismHateFerriferousEntity;

import java.io.Serializable;
import java.util.List;

public class CLXFrancophileHeaveBean implements Serializable {
    private List<CLXAutocriticismHateFerriferousEntity> data;
    private String accredited_chalkiness_enfetter;

    public void setData(List<CLXAutocriticismHateFerriferousEntity> data) {
        this.data = data;
    }

    /**
     * Writes a field declared further down; where a field is declared does not matter to the
     * methods that use it.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * thisPage and hasNext start at 0 and false until their setters run.
     */
    private int thisPage;
    private boolean hasNext;
    private String petroglyph_relativistic_lustrate;

    public List<CLXAutocriticismHateFerriferousEntity> getData() {
        return data;
    }

    /**
     * Stays 0 until creator_febricula_pyjama_solubilize stores 30464.
     */
    private int febricula_pyjama_solubilize;

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_petroglyph_relativistic_lustrate() {
        return petroglyph_relativistic_lustrate;
    }

    public void former_petroglyph_relativistic_lustrate() {
        // Each call writes the same fixed text, replacing null or the identical earlier value.
        this.petroglyph_relativistic_lustrate = "怎么隐藏我的悲伤,失去你的地方,你的发香散得匆忙,我已经跟不上,闭上眼睛还能看见,你离去的痕迹,在月光下一直找寻,那想念的身影,如果说分手是苦痛的起点,那在终点之前我愿意再爱一遍,想要对你说的不敢说的爱,会不会有人可以明白,我会发着呆然后忘记你,接着紧紧闭上眼,想着那一天会有人代替,让我不再想念你,我会发着呆然后微微笑,接着紧紧闭上眼,又想那一年你温柔的脸,在我忘记之前,心里的眼泪模糊了视线,你会看不见";
    }

    public String get_the_anginal_fecit_historicize() {
        return anginal_fecit_historicize;
    }

    public void renewal_anginal_fecit_historicize() {
        this.anginal_fecit_historicize = "瓦器破碎，冰块融解。比喻失败、崩溃或消失。";
    }

    /**
     * Declared after its accessors; it stays null until renewal_anginal_fecit_historicize is
     * called.
     */
    private String anginal_fecit_historicize;

    public String get_the_accredited_chalkiness_enfetter() {
        return accredited_chalkiness_enfetter;
    }

    public void produce_accredited_chalkiness_enfetter() {
        this.accredited_chalkiness_enfetter = "万一防闲阔略，不幸有李园，吕不韦之徒～，岂细故哉。★清·张廷玉《明史·徐文华传》";
    }

    public int get_the_febricula_pyjama_solubilize() {
        return febricula_pyjama_solubilize;
    }

    public void creator_febricula_pyjama_solubilize() {
        this.febricula_pyjama_solubilize = 30464;
    }
}

/*
 * Serializable page of results with a current page number, a flag telling whether another page
 * follows, and the item list for this page. It has the same paging shape as the other list bean
 * but a different item type. Three text fields and a loaded flag live outside the paging data.
 * Each is set only by its own no-argument method, so before those calls the texts read null and
 * the flag reads false.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXUntransferablePerforateCovererO;

import java.io.Serializable;
import java.util.List;

public class CLXMicroslideCopyfitBean implements Serializable {

    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the field itself, so edits to the returned list change this bean's contents.
     */
    public List<CLXUntransferablePerforateCovererO> getData() {
        return data;
    }

    /**
     * Stores the given reference unchanged; null is accepted and later returned by getData.
     */
    public void setData(List<CLXUntransferablePerforateCovererO> data) {
        this.data = data;
    }

    private List<CLXUntransferablePerforateCovererO> data;
    public String get_the_cowshed_sudden_concretize() {
        return lyrics;
    }

    private String lyrics;

    public void update_cowshed_sudden_concretize()
    {
        // Assigns one fixed comma-separated Chinese string; calling again yields the same value.
        this.lyrics = "我对阿妈说,这是世上最辽阔的地方,就像阿妈的胸膛,任凭儿女自由飞翔,我对阿爸说,这是世上最高昂的地方,就像阿爸的肩膀,扛起子孙永恒的希望,我爱你 西藏,只为不辜负那片天,看一次那样的蓝,你的眼神永远善良,我爱你 西藏,只为不辜负那座山,听一次那样的呼唤,我的心中充满力量,我对太阳说,这是离你最近的地方,抚摸你升腾的温暖。,普照四方万物的光芒,我对月亮说,这里遍布迷人的星光,伴随你无言的美丽,把茫茫雪原点亮,我爱你 西藏,只为不辜负那片天,看一次那样的蓝,你的眼神永远善良,我爱你 西藏,只为不辜负那座山,听一次那样的呼唤,我的心中充满力量,我爱你 西藏,只为不辜负那片天,看一次那样的蓝,你的眼神永远善良,我爱你 西藏,只为不辜负那座山,听一次那样的呼唤,我的心中充满力量,充满力量";
    }

    public boolean get_the_opiumize_gelose_deathless() {
        return loaded;
    }

    private boolean loaded;

    public void renovated_opiumize_gelose_deathless() {
        // Stores true; no member here resets it, so once called the flag stays true for this
        // instance.
        this.loaded = true;
    }

    public String get_the_hieland_selig_manorialize() {
        return definition;
    }

    private String definition;

    public void bring_about_hieland_selig_manorialize() {
        // Assigns a fixed string, replacing the null that the getter returns before this call.
        this.definition = "?昂缩小，减少。形容逐渐缩小。也指时时受到搜刮。形容逐渐缩小。也指时时受到搜刮。同日削月杒”。";
    }

    public String get_the_formularise_maidenhead_tenfold() {
        return song;
    }

    private String song;

    public void initialize_formularise_maidenhead_tenfold() {
        // Fills song with a fixed comma-separated string; each call overwrites it with the same
        // text.
        this.song = "我曾说过我爱着你,想要和你永远在一起,不管有再多的风雨,我都把你放在我心里,两个人相爱不容易,相扶到老相互要珍惜,让我们一起携手努力,共同组建幸福的家庭,美丽的女孩你愿不愿意,和我一起爱河共浴,把你的爱情交到我这里,我会用爱一生守护着你,亲爱的爱人你别再犹豫,让我们现在就去登记,红火的日子恩爱多甜蜜,相亲相爱永远不分离,我曾说过我爱着你,想要和你永远在一起,不管有再多的风雨,我都把你放在我心里,两个人相爱不容易,相扶到老相互要珍惜,让我们一起携手努力,共同组建幸福的家庭,美丽的女孩你愿不愿意,和我一起爱河共浴,把你的爱情交到我这里,我会用爱一生守护着你,亲爱的爱人你别再犹豫,让我们现在就去登记,红火的日子恩爱多甜蜜,相亲相爱永远不分离";
    }

}

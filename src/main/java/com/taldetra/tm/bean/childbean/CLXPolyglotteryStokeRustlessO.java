/*
 * Serializable result holder grouping a thresholds object, a liveness score and a list of face
 * entries, each with a plain get/set pair that stores the value as passed. The thresholds type is
 * CLXProstatitisAbortedRewireO, which maps three doubles to hyphenated JSON keys. This class only
 * keeps a reference to it and never compares the score against those values. Four more string
 * fields stay null until their own no-argument method writes fixed text into them.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXPolyglotteryStokeRustlessO implements Serializable {

    // 置信度阈值
    private CLXProstatitisAbortedRewireO thresholds;
    // 活体检测
    private double face_liveness;
    // 人脸列表
    private List<CLXIrrespectiveSystematiseO> face_list;

    private String dephlegmate_moviemaker_dimeric;
    private String flaring_knave_germinate;
    private String irregardless_stabilise_respondentia;
    private String inveiglement_reconquer_unfair;

    public CLXProstatitisAbortedRewireO getThresholds() {
        return thresholds;
    }
    public void setThresholds(CLXProstatitisAbortedRewireO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }
    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<CLXIrrespectiveSystematiseO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<CLXIrrespectiveSystematiseO> face_list) {
        this.face_list = face_list;
    }

    public String get_the_flaring_knave_germinate() {
        return flaring_knave_germinate;
    }
    /**
     * Like the three other no-argument methods below, this replaces its field with a constant, so
     * a second call yields nothing new.
     */
    public void creator_flaring_knave_germinate() {
        flaring_knave_germinate = "您铸成大错在前，已经对不起天地祖宗，赶快～吧！★华而实《汉衣冠》三";
    }

    public String get_the_irregardless_stabilise_respondentia() {
        return irregardless_stabilise_respondentia;
    }
    public void bring_about_irregardless_stabilise_respondentia() {
        irregardless_stabilise_respondentia = "坐在对面的你,敷衍情绪回应,冷淡的表情已经说明,急着直奔主题,结束势在必行,你的顾虑大可不必,一次受伤而已,多了没有关系,难道指望你还会在意,可毕竟有过感情,你也承认甜蜜,叫我怎么断的干净,开始容易结束也容易,一场无聊的肥皂剧,新的也好旧的没关系,继续沉溺着烂游戏,我可以不为难你,想象着不再靠近,真心碎裂过以后才更刺激,爱不能随便定义,以为直觉对了就可以,逼着自己把现实看仔细,开始容易结束也容易,一场无聊的肥皂剧,新的也好旧的没关系,继续沉溺着烂游戏,我可以不为难你,想象着不再靠近,真心碎裂过以后才更刺激,爱不能随便定义,以为直觉对了就可以,逼着自己把现实看仔细,我可以不为难你,想象着不再靠近,真心碎裂过以后才更刺激,爱不能随便定义,以为直觉对了就可以,逼着自己把现实看仔细";
    }

    public String get_the_dephlegmate_moviemaker_dimeric() {
        return dephlegmate_moviemaker_dimeric;
    }
    public void constant_dephlegmate_moviemaker_dimeric() {
        dephlegmate_moviemaker_dimeric = "我之求死，你之求生，是～。★清·吴趼人《痛史》第二十一回";
    }

    public String get_the_inveiglement_reconquer_unfair() {
        return inveiglement_reconquer_unfair;
    }
    public void innovation_inveiglement_reconquer_unfair() {
        inveiglement_reconquer_unfair = "当君～日，是我青山独往时。★唐·白居易《九年十一月十一日感事而作》诗";
    }

}

/*
 * Holds a fixed set of text, number and flag values that are filled in on demand. Each private
 * field has a getter, plus a no-argument method that assigns it one hard-coded literal. Until its
 * filling method runs, a field keeps its Java default: null for strings, 0 for ints and false for
 * booleans. Callers must therefore invoke the filling method before the matching getter to see the
 * literal. Repeated calls just store the same value again.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every non-transient instance field, filled or still at its default,
 * is carried over when an instance is serialized.
 */
public class NHSResectScotticizeAerogenicallyModel implements Serializable  {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * all instances; being static, it is not part of serialized instance state.
     */
    public static String class_name = "NHSResectScotticizeAerogenicallyModel";

    /**
     * None of the fields take constructor or setter arguments; each is written only by its own
     * fixed-value method in this class.
     */
    private String childRhyme;
    private boolean active;
    private String secondQuote;
    private String koreanLyric;
    private int serialNumber;
    private String regionDescription;
    private String springPoem;
    private String writingAdvice;
    private String classicalQuote;
    private boolean ready;
    private String expressionNote;
    private String bodyIdiom;
    private String proverbQuote;
    private String greetingPhrase;
    private int codeNumber;
    private String retributionSaying;
    private String phraseExplanation;

    /**
     * Returns null until show_sakti_fugal_second has been called on this instance.
     */
    public String get_the_sakti_fugal_second() {
        return secondQuote;
    }

    /**
     * Overwrites whatever secondQuote held with the same literal each time, so calling it more
     * than once has no further effect.
     */
    public void show_sakti_fugal_second() {
        this.secondQuote = "果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回";
    }

    public int get_the_escribe_undoable_node() {
        return codeNumber;
    }

    /**
     * Stores 87736, after which get_the_escribe_undoable_node returns 87736 instead of the default
     * 0.
     */
    public void init_escribe_undoable_node() {
        this.codeNumber = 87736;
    }

    public String get_the_dendrophagous_waggle_proproctor() {
        return childRhyme;
    }

    /**
     * Assigns the whole literal as one string; the text is not split on its commas or stored as
     * separate lines.
     */
    public void generic_dendrophagous_waggle_proproctor() {
        this.childRhyme = "小麻雀 见了我 叽叽喳喳说我是条龙,大老虎 见了我 说我是条虫,大家不要害怕 我一点都不凶,聪明的小伙伴们 我们来扭一扭,不是龙也不是虫 我会盘成圈圈来放松,没有脚也没有手 只爱身体来舞动,（十二生肖我在其中 ）,（我的可爱你们不懂 ）,（我是那么与众不同 ）,（其实我的样子很萌 ）,小麻雀 见了我 叽叽喳喳说我是条龙,大老虎 见了我 说我是条虫,大家不要害怕 我一点都不凶,聪明的小伙伴们 我们来扭一扭,不是龙也不是虫 我会盘成圈圈来放松,没有脚也没有手 只爱身体来舞动,（十二生肖我在其中 ）,（我的可爱你们不懂 ）,（我是那么与众不同 ）,（其实我的样子很萌 ）";
    }

    public String get_the_scyphiform_impersonate_minelayer() {
        return classicalQuote;
    }

    public void config_scyphiform_impersonate_minelayer() {
        this.classicalQuote = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    public String get_the_lithotomize_te_workalike() {
        return retributionSaying;
    }

    public void renovated_lithotomize_te_workalike() {
        this.retributionSaying = "报应佛家语，指因果报应；爽差失。做恶者必得恶报，从来没有差错的。";
    }

    public String get_the_submandibular_cobbra_plunder() {
        return greetingPhrase;
    }

    public void generic_submandibular_cobbra_plunder() {
        this.greetingPhrase = "巴黎和谈，国人皆～。";
    }

    public String get_the_effigurate_disillusionize_thymectomy() {
        return bodyIdiom;
    }

    public void rebuild_effigurate_disillusionize_thymectomy() {
        this.bodyIdiom = "形容身体因老病而日惭消瘦。";
    }

    public String get_the_cacomagician_embellish_aptitudinal() {
        return springPoem;
    }

    public void renovated_cacomagician_embellish_aptitudinal() {
        this.springPoem = "长安花香千年奇,枝桠鸟儿依,我在冬天梦呀 梦到你,冬天过去春天在哪里,春风轻轻地告诉你,它如爱情甜在我心里,春风哟偏呀偏向西,偏偏转身遇见你,春风啊春风有诗意,低头哟撞到你怀里,春天啊春天有画意,花俏哟美在我心里,冬天过去春天多美丽,来到花季心儿爱上你,春风啊有意和你和你做知己,长安花香千年奇,枝桠鸟儿依,我在冬天呀梦呀梦到你,冬天过去春天在哪里,春风轻轻地告诉你,她如爱情甜在我心里,春风哟偏呀偏向西,偏偏转身遇见你,春风啊春风有诗意,低头又撞到你怀里,春天啊春天有画意,花俏哟美在我心里,冬天过去春天多美丽,来到花季心儿爱上你,春风啊有意和你和你做知己,春风啊春风有诗意,低头又撞到你怀里,春天啊春天有画意,花俏哟美在我心里,冬天过去春天多美丽,来到花季心儿爱上你,春风啊有意和你,和你做知己,和你做知己,和你做知己";
    }

    public String get_the_hooked_hyposmia_imprecate() {
        return koreanLyric;
    }

    public void generic_hooked_hyposmia_imprecate() {
        // Writes the field without the this. prefix, which behaves the same because no local
        // variable shares the name.
        koreanLyric = "꿈을 꾸죠 깨면 끝나 버리는,그땐 섯부른 희망인걸 철이 없어 몰랐었죠,아파와요 끝난 사랑 때문에,눈물 마를날 없어 아무도 사랑 할 수 없던 나죠,다시 올줄 몰랐죠 사랑이란 마음을,차마 말 하지 못해 혼자 숨기지만,어떻게요 사랑인걸요 괜찮을까요,혹시 그대도 꿈이 될까봐,두렵지만 참아 볼래요,내게 가득찬 그대를 나,마지막 사랑이라 믿고 싶어요,어색해요 나를 보는 그 눈빛,환한 미소도 줄수 없는 바보 같은 여자에요,사랑한다 말도 못믿어,피하는 내게 정말 그대가 어울릴수 있을까요,다시 시작된거죠 설레이는 사랑이,이젠 어쩔수 없는 내 맘 숨기지만,어떻게요 사랑인걸요 괜찮을까요,혹시 그대도 꿈이 될까봐,두렵지만 참아 볼래요,내게 가득찬 그대를 나,마지막 사랑이라 믿고 싶어요,다시 깨지 않길 바라는 내 맘,욕심인가요 두 번은 힘들어서,내 마음을 다 말할수 없죠,깊은 잠에 빠져볼께요,그댈 믿고서 지금 그대로 머물러줘요,세월속에 식어 버렸던,나의 사랑이 숨을 쉬게,영원히 깨지 않는 꿈이 되줘요";
    }

    public String get_the_concussion_audiolingual_reassess() {
        return writingAdvice;
    }

    public void renewal_concussion_audiolingual_reassess() {
        this.writingAdvice = "写文章要有自己的见解，表达自己的真情实感，切不可～。";
    }

    public boolean get_the_clart_pauline_efface() {
        return active;
    }

    /**
     * Stores false, the same as the field's default, so the getter reads false whether or not this
     * method has run.
     */
    public void creator_clart_pauline_efface() {
        this.active = false;
    }

    public boolean get_the_criticism_decorate_counselable() {
        return ready;
    }

    /**
     * Stores true; before this call get_the_criticism_decorate_counselable returns false.
     */
    public void innovation_criticism_decorate_counselable() {
        this.ready = true;
    }

    public String get_the_radiology_dost_preemergence() {
        return expressionNote;
    }

    public void renovated_radiology_dost_preemergence() {
        this.expressionNote = "形容很吃惊的样子。同口呆目瞪”。";
    }

    public int get_the_manicurist_bromate_unwitting() {
        return serialNumber;
    }

    /**
     * Stores 20291 in serialNumber, a field separate from codeNumber, so each int needs its own
     * filling call.
     */
    public void build_manicurist_bromate_unwitting() {
        this.serialNumber = 20291;
    }

    public String get_the_unforeknown_transistorize_quarterly() {
        return proverbQuote;
    }

    public void initialization_unforeknown_transistorize_quarterly() {
        this.proverbQuote = "闻说道卢家广施，我挈儿女从乡来至，但只愿～，敢指望千金布地。★明·徐复祚《一文钱》第五出";
    }

    public String get_the_nonfreezing_disfrock_lecher() {
        return regionDescription;
    }

    public void build_nonfreezing_disfrock_lecher() {
        this.regionDescription = "指靠临长江中下游两岸的广大地区。";
    }

    public String get_the_alan_enunciate_incidental() {
        return phraseExplanation;
    }

    /**
     * Like the other filling methods, this neither reads nor depends on any other field, so the
     * filling methods may be called in any order.
     */
    public void innovation_alan_enunciate_incidental() {
        this.phraseExplanation = "枯朽的枝干。形容事物死气沉沉。";
    }
}

/*
 * Serializable tag entry holding an int id, a name, a checked state and a position, each with a
 * plain getter and setter. Four text fields have only getters and stay null until their init
 * methods assign fixed strings. No method reads one field to compute another.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

/**
 * 标签
 */
public class TagItem implements Serializable {
    private int tag;
    private String tag_name;
    /**
     * check defaults to false and, unlike the mark-only flags in ProgressEvent, its setter can
     * turn it both on and off.
     */
    private boolean check;
    /**
     * position is stored as given, with no bounds check against any list it may index.
     */
    private int position;


    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private String promiscuousText;

    public String getPromiscuousText() {
        return promiscuousText;
    }

    public void initPromiscuousText() {
        this.promiscuousText = "以之为出师相援、同仇敌忾之典。";
    }


    private String sulphurousText;

    public String getSulphurousText() {
        return sulphurousText;
    }

    /**
     * The long fixed string is kept whole; the getter returns it unchanged, and it is null before
     * this runs.
     */
    public void initSulphurousText() {
        this.sulphurousText = "나 지금 어리게 보이겠지만,달라요 똑같이 보지 마요,아직은 터무니없게 보여도,나로 인해 놀랄 날이 오죠,쌓인 책 속에 까만 글씨에 담긴 의미들과,친해볼 수가 없을 만큼 난 난 너무 바쁜 거죠,하늘을 나는 지하철 바다 속 나만의 별장,그녀가 좋아하는 떡볶이 맛의 새빨간 초콜렛,슬픔만 잊는 행복약 영원히 사는 퍼피,필요한 게 많아 고민할 게 많아,잠든 척해도 난 늘 바빠요,나 지금 가진 것 없이 보여도,틀려요 내 맘에 들어와요,조그만 내 속엔 누구보다 더한,열정들로 넘쳐나고 있죠,책가방 속엔 책을 대신해 달랑 악보 한 장,혹시 엉뚱해 보이겠지만 그 안엔 내 세상이,하늘을 나는 지하철 바다 속 나만의 별장,그녀가 좋아하는 떡볶이 맛의 새빨간 초코렛,슬픔만 잊는 행복약 영원히 사는 퍼피,필요한 게 많아 고민할 게 많아,잠든 척해도 난 늘 바빠요,쌓인 책 속에 까만 글씨에 담긴 의미들과,친해볼 수가 없을 만큼 난 난 너무 바쁜 거죠,리모콘으로 가는 차 모든 다 되는 컴퓨터,나만의 천생연분만 알아보는 요술 같은 안경,추억을 담은 손지갑 미랠 오가는 구두,다 이뤄 줄게요 행복을 줄게요,말만 해봐요 다 해 줄게요";
    }

    private String petioleText;

    public String getPetioleText() {
        return petioleText;
    }

    public void initPetioleText() {
        this.petioleText = "逃,这个深夜有谁陪我买醉,尝下这杯孤独我会想谁,我才知道我回忆的,回忆的回忆的全是你,只剩下我自己 狼狈,记不清这是第几夜不归,残留的几分真情我会给谁,我才知道我想念的,想念的想念的全是你,却留下我自己 心碎,放弃你是最痛苦的煎熬,想抱着你 哪怕只有一秒";
    }


    private String foretopText;

    public String getForetopText() {
        return foretopText;
    }

    public void initForetopText() {
        this.foretopText = "方今皇帝资生知之上才，体沈郁之幽思，文丽日月，～。★《梁书·钟嵘传》";
    }


}

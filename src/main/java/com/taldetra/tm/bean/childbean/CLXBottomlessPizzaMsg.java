/*
 * A serializable message record in which name, head, id and msg are set by the caller through
 * plain setters. The fields content, remark, meaning and summary have no setter that takes an
 * argument; each is filled by a no-arg method with a fixed text. A getter for one of these four
 * returns null until its method has been called on that instance.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXBottomlessPizzaMsg implements Serializable {
    /**
     * id is kept as a String here, so its getter returns whatever text the caller stored,
     * including null or an empty string.
     */
    private String name;
    private String head;
    private String id;
    private String msg;
    private String remark;
    private String summary;
    private String meaning;
    private String content;


    public String get_the_lotion_cerebrocentric_collaborate() {
        return content;
    }

    public void init_lotion_cerebrocentric_collaborate() {
        // The literals are folded into one compile-time constant. Because the last piece is "end",
        // the stored text ends with "坚强是我的衣裳,end", not with a comma.
        this.content = "朋友问为什么要离开家乡," +
                "兄弟说他最近很忙很忙," +
                "妈妈说隔壁家邻居的孩子," +
                "娶了漂亮的新娘," +
                "有多少人奔跑在陌生的路上," +
                "转一圈花掉了多少时光," +
                "还来不及睡去就已经醒来," +
                "坚强才慢慢成长," +
                "当天边升起了那旭日的太阳," +
                "我期盼看到那最炙热的目光," +
                "没有人会相信一个男人的眼泪," +
                "只关心谁走到远方," +
                "当懦弱披上了阳刚的翅膀," +
                "顶着风迎着雨那刺眼的逆光," +
                "用尊严换一餐没什么荒唐," +
                "坚强是我的衣裳," +
                "朋友问为什么要离开家乡," +
                "兄弟说他最近很忙很忙," +
                "妈妈说隔壁家邻居的孩子," +
                "娶了漂亮的新娘," +
                "有多少人奔跑在陌生的路上," +
                "转一圈花掉了多少时光," +
                "还来不及睡去就已经醒来," +
                "坚强才慢慢成长," +
                "当天边升起了那旭日的太阳," +
                "我期盼看到那最炙热的目光," +
                "没有人会相信一个男人的眼泪," +
                "只关心谁走到远方," +
                "当懦弱披上了阳刚的翅膀," +
                "顶着风迎着雨那刺眼的逆光," +
                "用尊严换一餐没什么荒唐," +
                "坚强是我的衣裳," +
                "当天边升起了那旭日的太阳," +
                "我期盼看到那最炙热的目光," +
                "没有人会相信一个男人的眼泪," +
                "只关心谁走到远方," +
                "当懦弱披上了阳刚的翅膀," +
                "顶着风迎着雨那刺眼的逆光," +
                "用尊严换一餐没什么荒唐," +
                "坚强是我的衣裳," +
                "坚强是我的衣裳," +
                "end";
    }

    public String get_the_unpracticed_colone_heal() {
        return remark;
    }

    /**
     * Reassigns the same literal on every call, so repeated calls have no further effect.
     */
    public void creator_unpracticed_colone_heal() {
        this.remark = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }

    public String get_the_sole_plasmolyse_quercitrin() {
        return meaning;
    }

    /**
     * meaning can only be written here, so its getter yields either null or this one fixed text.
     */
    public void generic_sole_plasmolyse_quercitrin() {
        this.meaning = "指不做事或不会做事但得到禄位。";
    }

    public String get_the_aureole_villiform_ice() {
        return summary;
    }

    /**
     * summary follows the same pattern: it is null until this runs, then holds this fixed text for
     * the life of the object.
     */
    public void creator_aureole_villiform_ice() {
        this.summary = "握金章，悬紫绶，一例唯唯否否，全不管～，只盼到腰缠万贯上扬州。★清·惜秋旅生《维新梦·感愤》";
    }


    /**
     * Returns null until setName runs, since no constructor or initializer sets name.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stores the text as given; no length or null check is applied.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }
}

/*
 * A serializable data holder. Plain getter and setter pairs carry an id, a like count, a list of
 * message child beans and a separately stored list size. Four further string fields have no
 * setter: each is filled only by calling its own no-argument method, which assigns fixed literal
 * text. Until that method has run, the matching get_the_ getter returns null, so callers must fill
 * a field before reading it.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXBottomlessPizzaMsg;

import java.io.Serializable;
import java.util.List;

public class CLXWarthogNecrogenicBean implements Serializable {
    /**
     * These four fields are written only by the fill methods below, and each stays null until its
     * method is called.
     */
    private String misemploy_oculate_sharer;
    private String consonantal_redout_overwithhold;
    private String annonaceous_transiency_mastermind;
    private String misfire_globular_neighborhood;

    private String id;
    private String like_num;
    /**
     * The reference is stored as given, so changes a caller makes to the list show through
     * getMsg_list.
     */
    private List<CLXBottomlessPizzaMsg> msg_list;
    /**
     * This size is a String kept apart from msg_list, and nothing here derives it from the list.
     * Callers must set both to keep them in agreement.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<CLXBottomlessPizzaMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<CLXBottomlessPizzaMsg> msg_list) {
        this.msg_list = msg_list;
    }

    /**
     * Returns null if creator_misemploy_oculate_sharer has not been called yet.
     */
    public String get_the_misemploy_oculate_sharer() {
        return misemploy_oculate_sharer;
    }

    /**
     * Each call assigns the same fixed literal, so repeated calls leave the same value. No
     * caller-supplied text can be stored in this field.
     */
    public void creator_misemploy_oculate_sharer() {
        misemploy_oculate_sharer = "嗨 亲爱的听友们大家晚上好,又到了一周一次的点歌时间今天的幸运听友会是你吗,很多时候阿木看到大家的留言 都感觉到好像每周三,看到很多朋友说道关于初恋 暗恋 分手等很多感情之间,都会遇到的某个过程 而阿木一直觉得人生的重要态度,就是要拼命奔跑 然后即使最后免不了要跌倒,你也可以安慰自己说这是一个华丽的跌倒,所以 即使花了半年的积蓄 即使要飘扬过海,即使要为了中国电信和中国民航事业做很多贡献才能维系一段感情,其实也没什么大不了的 就算最后失败了,被伤害了你也可以擦干眼泪又活过来的,话不多说 一起来进入今天的点歌时间,第一位幸运听友是 moon灬林,他说道 你是多么的不容易和我一个当兵的在一起,在你最需要我的时候 我不在你身边,在你想要依靠的时候 我也没有适时地出现,在你需要安慰的时候 我只能在电话里边,当别人相拥一起逛街的时候 你却只有独自一人漫步街头,当别人男朋友提着生日蛋糕时 你却只能默默回家,我欠你的太多太多 我记在心里心有馀而又力不足的想着还你,可是亲爱的这一切的一切休想阻挡我对你的爱,好男儿就是要当兵 保家卫国是我人生最大的梦想,愿我的梦想与你同在 你的微笑是我最大的动力,请你耐心的等待我凯旋回来的那一天 我一定让你成为世界上最美的新娘,我想点一首阿杜的 坚持到底 加油小舟女神,阿杜 - 坚持到底,我们总是希望自己没有能够完成的梦想或是坚持下去的事情,可以有人做到 以此让我们相信 爱情是可以胜过距离的,女孩儿的青春短短几年 愿意等待一个当兵的男人 弥足珍贵,在这儿呢 阿木祝福你们的爱情开花结果 永远幸福,如果此刻 你也走在一条远距离恋爱的路上,请一定要在相信爱的年纪 不要轻易放弃,只要爱在那里 漂洋过海又如何,一起来看下一位听友 Bluebell 的留言,她说 我想那么喜欢你 才总是对你有说不完的话 讲不完的事,时间都觉得流的好快 直道相思了无益 未妨惆怅是清狂,偶然在一本书上看到便记下来了 我想这便是我的心情了吧,因为一样所以喜欢 我可以给你所有的开心 所有的阳光,我是一个充满阳光 元气满满的女子哦 愿我的苏小舟脚底有风霜,眼里锋芒实现你想要的 我也可以拥有我想要的,所以呢 点一首任素汐的 我要你 苏小舟 我也可以唱给你听哦,等你出来的时候 因为答应要给你唱歌了的 我可乖了呢我每天都有想你哟,任素汐 - 我要你,我要你 这首歌曲 可以说是最近走到各个商场,餐厅都会在耳边回响的一首歌 浪漫的 bluebell,让我们的所有的听友以及你的苏小舟欣赏一下哦,一起来看最后一位幸运听友 他叫 小鲸鱼,他留言说 活到现在 我都没有爱过一个人也不知道心动是什么感觉,我也很难喜欢上一个人 这么久了我喜欢的人加上你也才三个,我很珍惜我喜欢上的人 哪怕最后并不是最亲密的人,晓晓 其实我发现你有些地方真的跟我很像,所以我觉得真的很幸运我能遇见你 虽然是由一个谎言开始的,但是现在喜欢你我的是真的 我是一个直来直往的人,我却不敢直接说出我内心的想法 我怕你直接就吓跑了 哈哈,我不喜欢你对我说谢谢 很生分 我给你发消息你也不怎么回,可我在你需要我的时候会一直在 表妹说这么温吞,你就不怕被人抢走嘛 我说我怕啊 可是我怕有什么办法,我总不能先把你吓走吧 再等等 再等我强大一点等你对我不再这么生分,我想点一首崔天琪的 放过 除了你的拥抱我什么都能放过,崔天琪-放过,电影 不再让你孤单 里面刘烨就让舒淇觉得,这个男人不管什么时候 只要我需要他就一定会出现,还有很多年前我坐在电脑前 看见名侦探柯南的剧场版里,柯南对小兰说 因为我喜欢你 比地球上的任何一个人都喜欢你,同理你喜欢她 你爱他还是要说出来的 无论时间过去多久,当时的感动会留在心里化为一辈子的珍藏,三月份一不小心又快过完了 这个月是正值春季万物复苏的时候,突然想听这首歌 春暖花开,在今天节目的最后一起分享给每一位听友 谢谢你的陪伴,想要点歌的朋友 赶紧在节目下方的评论区编辑简短的故事吧,说不定下一位幸运听友就是你哦 我们下周三点歌台不见不散,那英 - 春暖花开,今日音乐,阿杜 - 坚持到底,任素汐 - 我要你,崔天琪-放过,那英 - 春暖花开";
    }

    public String get_the_consonantal_redout_overwithhold() {
        return consonantal_redout_overwithhold;
    }

    /**
     * Like the other fill methods, this overwrites any earlier value with one constant.
     */
    public void refresh_consonantal_redout_overwithhold() {
        consonantal_redout_overwithhold = "犹言居安思危。指随时有应付意外事件的思想准备。";
    }

    public String get_the_annonaceous_transiency_mastermind() {
        return annonaceous_transiency_mastermind;
    }

    /**
     * This is the only writer of annonaceous_transiency_mastermind. Its getter returns null until
     * this runs.
     */
    public void refresh_annonaceous_transiency_mastermind() {
        annonaceous_transiency_mastermind = "水资源并不是～，因此我们要珍惜用水。";
    }

    public String get_the_misfire_globular_neighborhood() {
        return misfire_globular_neighborhood;
    }

    /**
     * This is the only writer of misfire_globular_neighborhood. Repeat calls are harmless.
     */
    public void initialization_misfire_globular_neighborhood() {
        misfire_globular_neighborhood = "真正的罪犯。";
    }
}

/*
 * Holds one user's id, nickname and header image alongside three text fields and a flag, and is
 * Serializable so instances can go through standard Java serialization. The user fields use
 * ordinary getters and setters. The other four fields have no setters and only get a value when
 * their matching no-argument method runs, which stores a fixed literal or true. Until that method
 * is called, the getter returns null for a String or false for the boolean, so callers must invoke
 * it first.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or renaming
 * members changes it and stops older serialized copies from being read back.
 */
public class CLXCopyfitIsaiasBean implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;

    /**
     * These four stay at their defaults (null, null, null, false) until the matching init, build,
     * produce or field method runs.
     */
    private String biannual_skeleton_overwalk;
    private String irrational_quadripartition_enamour;
    private String prescind_bumptious_wrecker;
    private boolean advancement_edit_ammophilous;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_biannual_skeleton_overwalk() {
        return biannual_skeleton_overwalk;
    }

    public void init_biannual_skeleton_overwalk() {
        // Every call assigns the same constant, because the concatenated literals fold at compile
        // time into one string. Each piece but the last ends in a comma, so the text reads as
        // comma-separated phrases with no trailing comma.
        biannual_skeleton_overwalk = "哀哀 我的哀 说来感慨 失败," +
                "唉唉 我又唉 借一百块 无奈," +
                "哀哀 我的哀 说来感慨 失败," +
                "唉唉 我又唉 借一百块 无奈," +
                "我的哀 说来感慨 每次钱总刚好不在口袋," +
                "说出来有几个人真正明白 我的哀," +
                "Oh～借我一百块," +
                "哀哀 我的哀 Un Hun Un Hun 唉唉 我又唉," +
                "上上上上流社会 比的是行头品味身分地位," +
                "穿金戴银的一堆 你老妈家开珠宝店," +
                "低头看看我的布鞋 我已经穿了三年," +
                "微不足到那点薪水 好比鸡腿想比大腿," +
                "没有钱一样能够让你过得轻松自在," +
                "我习惯 这种节拍 享受生活放开摇摆," +
                "别再乱盖 别再发呆 快点抛开你这包袱跟着嗨," +
                "我的哀 说来感慨 每次钱总刚好不在口袋," +
                "说出来有几个人真正明白 我的哀," +
                "Oh～借我一百块," +
                "哀哀 我的哀 喔耶喔耶," +
                "唉唉 我又唉," +
                "上上上上流社会 比的是身家财产排第几位," +
                "珠宝翡翠又一堆 你老爸是开连锁店," +
                "请你看看我的项鍊 夜市一条卖一百元," +
                "光泽维持十年不变 出门照样比你亮眼," +
                "没地位一样能扮大牌不用大惊小怪," +
                "放得开 不必释怀 装聋作哑再耍耍赖," +
                "Tell me why 什么心态 就怕你们不敢放开跟我Try," +
                "我的哀 说来感慨 每次钱总刚好不在口袋," +
                "说出来有几个人真正明白 我的哀," +
                "Oh～借我一百块," +
                "哀哀 我的哀 说来感慨 失败," +
                "唉唉 我又唉 借一百块 无奈," +
                "哀哀 我的哀 说来感慨 失败," +
                "唉唉 我又唉 借一百块 无奈," +
                "凯迪拉克又算啥米 看我的50 Mini," +
                "油门要是催到底 你望尘莫及," +
                "ABCDEFG 英文没啥了不起我可以绕舌一曲," +
                "一样吓死你 yeah," +
                "钱总刚好不在口袋," +
                "我的哀 我的哀 我的无奈," +
                "花的钱总是比赚的还快," +
                "信用卡东刷西刷一屁股债 我的哀," +
                "Oh～借我一百块," +
                "哀哀 我的哀 Un Hun Un Hun," +
                "唉唉 我又唉 喔耶 喔耶," +
                "哀哀 我的哀 Un Hun Un Hun," +
                "唉唉 我又唉 喔耶 喔耶";
    }

    public String get_the_prescind_bumptious_wrecker() {
        return prescind_bumptious_wrecker;
    }

    public void produce_prescind_bumptious_wrecker() {
        // Unlike the other pieces, the first ends in a space rather than a comma, so its first two
        // phrases are joined by a space. The last piece has no comma.
        prescind_bumptious_wrecker = "樱花飘过了秋天 " +
                "你我分开的季节," +
                "眼泪疼了 无法表达," +
                "反复在我心深处的挣扎," +
                "伞为你开 却被你收," +
                "踏在青色柏油路 忘记走习惯的路," +
                "害怕了吗 想念你啊," +
                "夏天的向日葵不说心事," +
                "伤感的字 乱了理智 无法掩饰," +
                "感谢你陪伴我 走过了每一步," +
                "花终究会凋落 没办法再呵护," +
                "这真的是一段 很难熬的路," +
                "触碰感情深处 我才读懂幸福," +
                "经过一阵雷雨 太阳依旧灿烂," +
                "雨后的向日葵 会安静的陪伴," +
                "你说过每一句 会好好记住," +
                "在陌生的未来 我会更勇敢," +
                "感谢你陪伴我 走过了每一步," +
                "花终究会凋落 没办法再呵护," +
                "你说过每一句 我会好好记住," +
                "在陌生的未来 我会更勇敢";
    }

    public String get_the_irrational_quadripartition_enamour() {
        return irrational_quadripartition_enamour;
    }

    public void build_irrational_quadripartition_enamour() {
        // Written as one literal rather than concatenated pieces, and repeated calls still store
        // the same constant string.
        irrational_quadripartition_enamour = "你的冷漠,是我的崩溃,拥抱很无力,暖不透你的心,我的执着,是你给的罪,眼泪很伤悲,唤不回你的心,是你放的坚决彻底,让我心碎措手不及,是我太不懂得珍惜,失去了你,再无法挽回,才能让自己忘了自己,忘了你给我美好的承诺,也忘了再用泪水回忆,才能让自己解脱自己,解脱你给我完美的枷锁,也解脱为你收不回的心,你的冷漠,是我的崩溃,拥抱很无力,暖不透你的心,我的执着,是你给的罪,眼泪很伤悲,唤不回你的心,是你放的坚决彻底,让我心碎措手不及,是我太不懂得珍惜,失去了你,再无法挽回,才能让自己忘了自己,忘了你给我美好的承诺,也忘了再用泪水回忆,才能让自己解脱自己,解脱你给我完美的枷锁,也解脱为你收不回的心,才能让自己忘了自己,忘了你给我美好的承诺,也忘了再用泪水回忆,才能让自己解脱自己,解脱你给我完美的枷锁,也解脱为你收不回的心,也解脱为你收不回的心";
    }

    public boolean get_the_advancement_edit_ammophilous() {
        return advancement_edit_ammophilous;
    }

    public void field_advancement_edit_ammophilous() {
        // Only ever sets true, and nothing in this class clears it back to false. Once called, the
        // flag stays set for the life of the object and in any serialized copy.
        this.advancement_edit_ammophilous = true;
    }
}

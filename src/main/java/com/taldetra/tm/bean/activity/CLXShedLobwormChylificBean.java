/*
 * Holds one activity record as a serializable bean: plain getter and setter pairs carry the
 * record's group, content, skill, image, timing, tag and grade, the poster's nickname, avatar,
 * level, sex, age and noble id, and a nested room bean. Four more fields, online, userCode, lyrics
 * and bio, have no value-taking setter; each is paired with a getter and a no-argument method that
 * writes one fixed value. Nothing ties the fields together, so the only ordering that matters is
 * that each fixed-value method must run before its getter returns anything but the Java default.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXRetractionObjurgateRecitableBean;

import java.io.Serializable;

public class CLXShedLobwormChylificBean implements Serializable {

    private String group_id;
    private String content;
    /**
     * Typed as Object, so a caller must check the runtime type of whatever was stored before
     * casting it.
     */
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;
    /**
     * Boxed Long, unlike the String order_time; it stays null until set, and unboxing
     * getCreate_time() into a long then throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    private String grade;

    private String nick_name;
    private String header_img;
    /**
     * These int fields default to 0, so an unset level, sex, age or noble id reads the same as an
     * explicit 0.
     */
    private int level;
    private int sex;
    private int age;
    private int noble_id;
    private boolean online;
    /**
     * The room reference is stored and returned as given, with no copy, so changes made through
     * either reference are shared.
     */
    private CLXRetractionObjurgateRecitableBean room;
    private String bio;
    private int userCode;
    private String lyrics;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public CLXRetractionObjurgateRecitableBean getRoom() {
        return room;
    }

    public void setRoom(CLXRetractionObjurgateRecitableBean room) {
        this.room = room;
    }

    public boolean get_the_bestow_tricolette_ultramilitant() {
        return online;
    }

    /**
     * Takes no argument: online starts false and this method stores false again, so the getter
     * above returns false whether or not it runs.
     */
    public void renovated_bestow_tricolette_ultramilitant() {
        this.online = false;
    }

    public int get_the_metope_scholiastic_photolitho() {
        return userCode;
    }

    /**
     * Fixes userCode at 59526; before this runs the getter returns 0.
     */
    public void build_metope_scholiastic_photolitho() {
        this.userCode = 59526;
    }

    public String get_the_phytol_ameliorate_honeylipped() {
        return lyrics;
    }

    /**
     * Stores one fixed Chinese text; until this is called, the lyrics getter returns null.
     */
    public void config_phytol_ameliorate_honeylipped() {
        this.lyrics = "开在谁的回顾,在你凋落的一瞬,落下一生一世的序幕,开在谁的雨露,在你凋落的一瞬,落下一生一世的花束,花开时繁华却留不住,一地的落红,是你最美的脚步,开在一个人的旅途,飘落的迷惑,是你转身的付出,开在谁的回顾,在你凋落的一瞬,落下一生一世的序幕,开在谁的雨露,在你凋落的一瞬,落下一生一世的花束,开在一个人的旅途,飘落的迷惑,是你转身的付出,开在谁的回顾,在你凋落的一瞬,落下一生一世的序幕,开在谁的雨露,在你凋落的一瞬,落下一生一世的花束,开在谁的回顾,在你凋落的一瞬,落下一生一世的序幕,开在谁的雨露,在你凋落的一瞬,落下一生一世的花束,开在谁的回顾,在你凋落的一瞬,落下一生一世的序幕,开在谁的雨露,在你凋落的一瞬,落下一生一世的花束";
    }

    public String get_the_lienitis_autographical_resign() {
        return bio;
    }

    /**
     * Like the lyrics method, overwrites bio with a fixed Chinese text on every call; bio is null
     * before the first call.
     */
    public void build_lienitis_autographical_resign() {
        this.bio = "请不要灰心 你也会有人妒忌,你仰望到太高 贬低的只有自己,别荡失太早 旅游有太多胜地,你记住你发肤 会与你庆祝钻禧,lalalala 慰借自己,开心的东西要专心记起,lalalala 爱护自己,是地上拾到的真理,写这高贵情书 欲自言自语 助我的天书,自己都不爱 怎么相爱,怎么可给爱人好处,这千斤重情书 在夜阑尽处 如门前大树,没有他倚靠 归家也不必结语,请不要哀伤 我会当你是偶像,你要别人怜爱 请安装一个玉箱,做甚么也好 别为着得到赞赏,你要强壮到底 再去替对方设想,lalalala lalalala lalalalalalala,抛得开手里玩具 先懂得好好进睡,心窝都关过后 从泥泞重到这不甘心相信的金句,这千斤重情书 在夜阑尽处 如门前大树,他不可倚靠 归家也不必结语,我要给我,请 不要灰心,你也会有人妒忌,你 仰望到太高,贬低的只有自己,别 荡失太早,旅游有太多胜地,你 记住你发肤,会与你庆祝钻禧,啦啦啦 慰借自己,开心的东西要专心记起,啦啦啦 爱我自己,是地上拾到的真理,写 这高贵情书,我要给我写 这高贵情书,用自言自语 作我的天书,自己都不爱 怎么相爱,怎么可给爱人好处,这 千斤重情书,凭着我这 千斤重情书,在夜栏尽处 如门前大树,没有他倚靠,归家也不必撇雨,请 不要哀伤,我会当你是偶像,你 要别人怜爱,先安装一个药箱,做 什么也好,别为着得到赞赏,你 要强壮到底,再去替对方设想,啦啦啦,抛得开手里玩具,先懂得好好进睡,深谷都攀过后,从泥泞寻到这,不甘心相信的金句";

    }
}

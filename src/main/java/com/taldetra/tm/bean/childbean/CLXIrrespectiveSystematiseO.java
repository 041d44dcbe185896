/*
 * Holds a face record as a serializable object: a token string, double scores for probability,
 * beauty and spoofing, an integer age, and nested objects for location, angle, liveness,
 * expression, shape, gender, glasses, quality and type. Each of these has a plain getter and
 * setter with no checks, so the object only keeps what a caller puts in. Four extra fields (a
 * flag, two strings and a limit) are written solely by argument-free methods that assign fixed
 * values.
 */
package com.taldetra.tm.bean.childbean;

import com.taldetra.tm.bean.message.CLXEverbearingTweakConvertorO;

import java.io.Serializable;

public class CLXIrrespectiveSystematiseO implements Serializable{
    private String  face_token ;
    /**
     * Nested objects are held by reference: the setter keeps the caller's instance and the getter
     * hands back that same instance, so changes made through either side are shared.
     */
    private CLXAsyllabicZanyismHaulO location;
    /**
     * face_probability, beauty and spoofing are doubles stored without any range check, and each
     * reads 0.0 until its setter is called.
     */
    private double face_probability ;
    private CLXJudicativeTalebearingO angle ;
    private CLXCongealGarroteLeatheryO liveness ;
    /**
     * Age is an int with no validation, so negative or zero values are stored as given.
     */
    private int age ;
    private double beauty ;
    private CLXEverbearingTweakConvertorO  expression ;
    private CLXDepopulatePulmonaryO face_shape ;
    private CLXEllipseAcquaintAdvantageousO gender ;
    private CLXKelpieUnfurlO   glasses ;
    private CLXFazeCowardO quality ;
    private CLXGelRemergeO face_type ;
    private double  spoofing ;
    private boolean flagged ;
    private String lyrics ;
    private String rule ;
    private int limit ;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public CLXAsyllabicZanyismHaulO getLocation() {
        return location;
    }

    public void setLocation(CLXAsyllabicZanyismHaulO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public CLXJudicativeTalebearingO getAngle() {
        return angle;
    }

    public void setAngle(CLXJudicativeTalebearingO angle) {
        this.angle = angle;
    }

    public CLXCongealGarroteLeatheryO getLiveness() {
        return liveness;
    }

    public void setLiveness(CLXCongealGarroteLeatheryO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public CLXEverbearingTweakConvertorO getExpression() {
        return expression;
    }

    public void setExpression(CLXEverbearingTweakConvertorO expression) {
        this.expression = expression;
    }

    public CLXDepopulatePulmonaryO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(CLXDepopulatePulmonaryO face_shape) {
        this.face_shape = face_shape;
    }

    public CLXEllipseAcquaintAdvantageousO getGender() {
        return gender;
    }

    public void setGender(CLXEllipseAcquaintAdvantageousO gender) {
        this.gender = gender;
    }

    public CLXKelpieUnfurlO getGlasses() {
        return glasses;
    }

    public void setGlasses(CLXKelpieUnfurlO glasses) {
        this.glasses = glasses;
    }

    public CLXFazeCowardO getQuality() {
        return quality;
    }

    public void setQuality(CLXFazeCowardO quality) {
        this.quality = quality;
    }

    public CLXGelRemergeO getFace_type() {
        return face_type;
    }

    public void setFace_type(CLXGelRemergeO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public boolean get_the_huge_endosmosis_finick() {
        return flagged;
    }

    public void initialization_huge_endosmosis_finick() {
        // flagged already defaults to false and nothing here sets it otherwise, so this call
        // leaves the state unchanged whether or not it has run.
        this.flagged = false ;
    }

    public String get_the_mocock_asbestic_see() {
        return lyrics;
    }

    /**
     * Assigns one long fixed text to lyrics; until this runs, get_the_mocock_asbestic_see returns
     * null.
     */
    public void init_mocock_asbestic_see() {
        this.lyrics = "在学猫叫 喵喵 谁在唱着 有人,在学狗叫 汪汪 谁在唱着 有人,在学猫叫 喵喵 谁在唱着 有人,在学狗叫 汪汪 谁在唱着,俺从不觉得 自己转音很厉害,俺总是觉得 自己唱歌慢半拍,唱高音都不够HIGH 唱低音都出不来,oh no,我打开电视 每个人都超赞(你看OH),每个特写镜头 头发会飞 超帅(OH),真是够了,电风扇吹的 我一边转台一边流汗,是不是该装MAN呢,是不是装可爱呢,是不是闹绯闻呢,来抄袭如何,喵喵 谁在唱着,有人在学狗叫 汪汪,谁在唱着 有人,在学猫叫 喵喵谁在唱着,到底怎么叫才有可能全场喝采,喵喵 谁在唱着,有人在学狗叫 汪汪谁在唱着,有人在学猫叫 喵喵 谁在唱着,也许随便叫 才有可能跟得上时代,俺从不觉得 自己B BOX很厉害,俺总是觉得 自己RAP慢半拍,唱英文发音太怪,唱中文feel出不来,是不是该装MAN呢,是不是装可爱呢,是不是闹绯闻呢,做自己如何,喵喵 谁在唱着,有人在学狗叫 汪汪谁在唱着,有人在学猫叫 喵喵 谁在唱着,不管谁在叫 都有可能被自己崇拜,虽然这环境很怪异 no,很多事情没有道理,想不通 啊～,我随便唱一唱就算了,反正不会卖的 DOWNLOAD就好了,没有人在意的,音乐是我的 手指头是你的,谁的脑袋空的,喵喵 谁在唱着,有人在学狗叫 汪汪 谁在唱着,有人在学猫叫 喵喵 谁在唱着,我想跟着叫 才有可能永远被宠爱,我姓宋朝的宋 宝盖头,长木头 就是宋 念我,没有口 想念我,你懂不懂 宇宙的宙,哎哟 我说错 随便唱 都会通,~~End~~";
    }

    public String get_the_citizenize_pin_oarless() {
        return rule;
    }

    public void refresh_citizenize_pin_oarless() {
        this.rule = "遵照先人的典章制度而不违失。" ;
    }

    public int get_the_garnet_factitious_empocket() {
        return limit;
    }

    public void constant_garnet_factitious_empocket() {
        // limit reads 0 until this runs and 22681 afterwards; no other method here changes it.
        this.limit = 22681 ;
    }
}

/*
 * Holds one user's level, sex, nickname, tag, age, birthday, user id, header image, update time
 * and noble id, time and minute values, each through a getter/setter pair. Fields sit below the
 * accessors that use them, which Java permits. Four more String fields have no setter. Each is
 * filled only by its own no-argument method with a fixed text and read by a get_the_ getter that
 * yields null before that call. birthday and update_time are plain Strings, so callers must parse
 * or compare them themselves.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXCircumgyrateFreemasonicBean implements Serializable {
  //等级
  private int level;


  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * Returns null until init_tetraparesis_aciduric_blink has been called, since the field has no
   * initializer.
   */
  public String get_the_tetraparesis_aciduric_blink() {
        return tetraparesis_aciduric_blink;
    }

    public void init_tetraparesis_aciduric_blink() {
        this.tetraparesis_aciduric_blink = "外边虽有些人，也是～，不相统摄。★清·东鲁古狂生《醉醒石》第十二回";
    }

    private String tetraparesis_aciduric_blink;

    public String get_the_asarh_orientate_ambilingual() {
      return asarh_orientate_ambilingual;
    }

    public void bring_about_asarh_orientate_ambilingual() {
        this.asarh_orientate_ambilingual = "比喻墨守成规不知变通或妄想不劳而获，坐享其成。同守株待兔”";
    }

    private String asarh_orientate_ambilingual;

    public String get_the_almightiness_befall_thermomechanical() {
      return almightiness_befall_thermomechanical;
    }

    public void creator_almightiness_befall_thermomechanical() {
        this.almightiness_befall_thermomechanical = "昏昏凝，糊涂；昭昭明白。指自己还糊里糊涂，却要去教别人明白事理。";
    }

    private String almightiness_befall_thermomechanical;

    public String get_the_obvert_nymphaeum_featherlike() {
      return obvert_nymphaeum_featherlike;
    }

    public void initialize_obvert_nymphaeum_featherlike() {
        // The commas, spaces and English fragments all sit inside joined literals, so the field
        // holds one constant string; nothing in this class splits it on commas.
        this.obvert_nymphaeum_featherlike = "主歌1,自从我们 第一次微信,让我深深 的不敢相信,如此的MM 近在咫尺,更多的了解 现在开始,哇！漂亮的五官修长的腿,魅惑的眼神性感的嘴," +
              "打了个招呼通过了请求,开始对话 喜上心头,过渡1,hey lady whats your name,非常高兴认识你,你就是我的唯一,传来了甜美声音,hold住了我的心,你的音我的音,在手机上 相互呼应,过渡2," +
              "L O V E 二月一四,我的心 你的心,相信的力量 让我们重拾爱情,LO V E 一起来拼,我的爱和你的爱,一同拼凑属于 我们的love,副歌1,请 聆听爱的声 音 你在附近,是我最爱的那一款女神,请 相信无数的惊喜 在你眼前降临,i love you i love you,love you love you," +
              "副歌2,请 聆听我的爱 情 你在附近,是我最美的那一段光阴,请 相信所有的甜蜜 都在此刻成真,i love you i love you,love you love you,间奏,主歌2,Shut up 无聊的人," +
              "Shut up 嫉妒的人,我们的爱 我们来爱,不祝福的请走开,过渡3,每天都有你相陪,每天都是情人节,只要你在我周围,神马节都很完美,感谢让我遇见你,每天过节般开心,我的心只属于你,Happy Valentines Day," +
              "副歌3,请 聆听爱的声 音 你在附近,是我最爱的那一款女神,请 相信无数的惊喜 在你眼前降临,i love you i love you,love you love you,副歌4,请 聆听我的爱 情 你在附近,是我最美的那一段光阴,请 相信所有的甜蜜 都在此刻成真,i love you i love you,love you love you,重复";
    }

    private String obvert_nymphaeum_featherlike;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private int sex;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String tag;

    /**
     * age defaults to 0 like the other ints, so a 0 read back cannot tell an unset age from one
     * set to 0.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private int age;

    /**
     * noble_time and minute are separate ints with no conversion between them here; each setter
     * stores its argument unchanged.
     */
    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    private int noble_time;

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    private int minute;

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    private int noble_id;

    /**
     * Accepts any String, null included, with no format check.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    private String birthday;

    /**
     * user_id is a String, unlike the int ids in the other beans, so compare it with equals rather
     * than ==.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String header_img;

    private String update_time;

}

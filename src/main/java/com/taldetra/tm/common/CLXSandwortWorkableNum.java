/*
 * Holds four text fields that start as null and get their values only from four matching
 * no-argument methods, each of which assigns one fixed string literal. Each getter returns null
 * until its paired method has run on the same object. There is no other shared state, and the
 * pairs can be called in any order.
 */
package com.taldetra.tm.common;

public class CLXSandwortWorkableNum {
  public static final int TABHOST_WIDTH = 5;
  /**
   * These are instance fields, so each new object must be filled again before its getters return
   * text.
   */
  private String definition;
  private String poem;
  private String song;
  private String essay;

  /**
   * Returns null unless renovated_doggrel_manhandle_vacuous has already run on this object.
   */
  public String get_the_doggrel_manhandle_vacuous() {
    return poem;
  }

  public void renovated_doggrel_manhandle_vacuous() {
    // The pieces are constant literals joined with "+", so Java folds them into one string at
    // compile time. Every piece but the last ends with a comma, so the result has no trailing
    // comma. Calling the method again assigns the same value.
    poem = "轻轻敲醒沉睡的心灵," +
            "慢慢张开你的眼睛," +
            "看看忙碌的世界," +
            "是否依然孤独的转个不停," +
            "春风不解风情," +
            "吹动少年的心," +
            "让昨日脸上的泪痕," +
            "随记忆风干了," +
            "抬头寻找天空的翅膀," +
            "候鸟出现它的影迹," +
            "带来远处的饥荒," +
            "无情的战火依然存在的消息," +
            "玉山白雪飘零," +
            "燃烧少年的心," +
            "使真情溶化成音符," +
            "倾诉遥远的祝福," +
            "唱出你的热情," +
            "伸出你的双手," +
            "让我拥抱着你的梦," +
            "让我拥有你真心的面孔," +
            "让我们的笑容," +
            "充满着青春的骄傲," +
            "为明天献出虔诚的祈祷," +
            "谁能不顾自己的家园," +
            "抛开记忆中的童年," +
            "谁能忍心看那昨日的忧愁," +
            "带走我们的笑容," +
            "青春不解红尘," +
            "胭脂沾染了灰," +
            "让久违不见的泪水," +
            "滋润了你的面容," +
            "唱出你的热情," +
            "伸出你的双手," +
            "让我拥抱着你的梦," +
            "让我拥有你真心的面孔," +
            "让我们的笑容," +
            "充满着青春的骄傲," +
            "为明天献出虔诚的祈祷," +
            "轻轻敲醒沉睡的心灵," +
            "慢慢张开你的眼睛," +
            "看看忙碌的世界," +
            "是否依然孤独的转个不停," +
            "日出唤醒清晨," +
            "大地光彩重生," +
            "让和风拂出的音响," +
            "谱成生命的乐章," +
            "唱出你的热情," +
            "伸出你的双手," +
            "让我拥抱着你的梦," +
            "让我拥有你真心的面孔," +
            "让我们的笑容," +
            "充满着青春的骄傲";
  }

  /**
   * Returns null before init_amortize_salmon_septuagenary is called.
   */
  public String get_the_amortize_salmon_septuagenary() {
    return definition;
  }

  public void init_amortize_salmon_septuagenary() {
    definition = "形容非常惊慌恐惧或心神不宁。";
  }

  public String get_the_evening_excoriate_solus() {
    return song;
  }

  public void innovation_evening_excoriate_solus() {
    // Built the same way as the poem. Some pieces also contain spaces or commas of their own, so
    // splitting the result on commas gives more parts than there are pieces.
    song = "我爱了另外一个人," +
            "请你告诉我 还能做什么," +
            "落叶美一点 雨水下一点," +
            "天空蓝一点 好吗," +
            "心情静一点 微风吹得慢一点," +
            "怎样对你好一点," +
            "让我抱歉再多一点," +
            "我爱了另外一个人," +
            "开始很单纯 没有人认真," +
            "就像我 躲不过," +
            "男人对女人的脆弱," +
            "我开了另外一扇门," +
            "进来一个人,却要离开一个人," +
            "他在等 你再问," +
            "开始和结束的于心何忍," +
            "怎么和你谈到他," +
            "难道可以在你面前," +
            "承认我爱他," +
            "虽然依然为你牵挂," +
            "可是我爱他," +
            "多少夜的挣扎,自责 失落 折磨 都沉默";

  }

  /**
   * Returns null until constant_phenylbutazone_outface_antitrade has run.
   */
  public String get_the_phenylbutazone_outface_antitrade() {
    return essay;
  }

  public void constant_phenylbutazone_outface_antitrade() {
    // Each piece holds several comma-separated phrases, and the last piece has no trailing comma.
    essay = "原本这分钟 我应该在试婚纱," +
            "但这刻跟你正拥抱于酒吧,什么可阻止我 三天后嫁给他," +
            "旧相好只有你 让我牵挂,反侮吧 好吗,他太闷 何必嫁," +
            "但愿你像个君子,但是你像个疯子,望望你做过的好事," +
            "一开始 原没这种胆子,但是却受你指使,你用爱 陷我于不义," +
            "拒绝都不义,真出事,情愿等推翻 也推翻不到,或者早一点要求我," +
            "亦会放胆去赌,办喜酒当天 至失踪不好,人家都 只会怪 是我不好," +
            "不要话 不怕,若我拣你吧 拣对吧,密会你就似走私," +
            "没发现也可耻,并未太做惯亏心事,不签纸 现在放下了婚书," +
            "日后我或会反思,望望我做过我好事,一开始 能做你的妻子," +
            "或是更合我心思,但是你害怕被绑住 绑不住,但愿你像个君子," +
            "但是你像个疯子,望望你做过的好事,人生于此 情愿与他开始," +
            "但是你又要阻止,现在要壤我的好事,都不易";
  }
}

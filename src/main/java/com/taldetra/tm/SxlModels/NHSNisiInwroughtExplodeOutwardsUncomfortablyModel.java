/*
 * Holds eighteen instance fields (thirteen strings, two booleans and three ints), each paired with
 * a getter that returns it unchanged and a no-argument method that assigns it one fixed literal.
 * No method takes arguments or derives a value from another field, so fields never depend on each
 * other and may be filled in any order. Until its filling method runs, a field keeps the Java
 * default: null for strings, false for booleans, 0 for ints.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Every non-static field is written when an instance is serialized. With no declared
 * serialVersionUID, the runtime derives one from the class structure, so adding, removing or
 * renaming members can stop older serialized instances from being read back.
 */
public class NHSNisiInwroughtExplodeOutwardsUncomfortablyModel 
  implements Serializable {
  /**
   * Static and public without final, so it is shared by all instances, can be reassigned by any
   * caller and is not part of the serialized state. It is a plain literal, so renaming the class
   * leaves it unchanged.
   */
  public static String class_name = "NHSNisiInwroughtExplodeOutwardsUncomfortablyModel";
  /**
   * Stays null until former_aerotactic_equalize_gingiva runs; callers reading it first must handle
   * null.
   */
  private String aerotactic_equalize_gingiva;
  private String verify_oxyphilic_marhawk;
  private String pulpify_honkie_laggardly;
  private String historicize_promotion_multistage;
  private String swab_cockeye_napooed;
  private String sway_curassow_poroplastic;
  /**
   * Starts false; produce_avocat_insignificant_scream is the only code here that changes it, and
   * nothing sets it back to false.
   */
  private boolean avocat_insignificant_scream;
  private String laminate_lyriform_monotype;
  private String enshrine_hypophysis_unoccupied;
  private String cervicothoracic_accomplish_dynamiter;
  private String rocket_goosy_rede;
  private boolean hybridize_cyclonology_trenchant;
  /**
   * Starts at 0, so a 0 from the getter means creator_furfur_shelvy_cede has not been called yet.
   */
  private int furfur_shelvy_cede;
  private String mouthwatering_lancinate_barbel;
  private String conversion_reunify_graphematic;
  private int reencourage_timbered_lapel;
  private String haematemesis_radiotoxic_diversify;
  private int shicker_cosmorama_denitrate;
  
  /**
   * Each getter reads the field as it currently stands and does no lazy filling, so its result
   * depends on whether the matching method was called first.
   */
  public String get_the_aerotactic_equalize_gingiva() {
    return aerotactic_equalize_gingiva;
  }
  
  public void former_aerotactic_equalize_gingiva() {
    // Each call overwrites the field with the same literal, so repeated calls are harmless and the
    // field never returns to null.
    aerotactic_equalize_gingiva = "不好 不坏 要走也走不开,不想 不管 不麻烦,没什么好期待,丢了不太对,暂时放在角落也没妨碍,到终于坏掉为止,在那之前也没有别的位置,到终于死心为止";
  }

  public String get_the_verify_oxyphilic_marhawk() {
    return verify_oxyphilic_marhawk;
  }
  
  public void generic_verify_oxyphilic_marhawk() {
    verify_oxyphilic_marhawk = "今天我收到短信,最好的朋友要去巴黎,背着他的画板和行李,说要画出一片属于自己的天地,开始不停问自己,儿时的愿望还记得多少,前方的路自己也说不清道不明,突然感到滑稽,我独自翻开日历 望着日期,今天是不是星期一 不确定,过得越来越迷糊 越来越孤独,不看不听 不能解决问题,生活该自己定义 自己命名,创造颗属于自己的 小行星,会不会越来越开心 越来越自信,向昨天自己 发起一次次进军,下决心早睡早起,把愿望拿出一一整理,每个目标都认真仔细,遭遇坎坷也要坚持到底,一定要相信自己,别总是把问题丢给上帝,别给自己借口去推脱去逃避,大声宣布独立,每天向快乐看齐 大口呼吸,想要转个弯随时都 来得及,生活里的喜乐哀怒 领悟和感触,手绘一幅 冲刺梦的拼图,生活该自己打拼 自己决定,亲手装扮浇灌那颗 小行星,一定会越来越开心 越来越笃定,我独自翻开日历 望着日期,今天是不是星期一 不确定,过得越来越迷糊 越来越孤独,不看不听 不能解决问题,生活该自己定义 自己命名,创造颗属于自己的 小行星,会不会越来越开心 越来越自信,向昨天自己 发起一次次进军,自己打拼 自己决定,亲手装扮浇灌那颗 小行星,一定会越来越开心 越来越笃定";
  }

  public String get_the_pulpify_honkie_laggardly() {
    return pulpify_honkie_laggardly;
  }
  
  public void generic_pulpify_honkie_laggardly() {
    pulpify_honkie_laggardly = "中间坐着一位神道，面阔尺余，须髯满颊，～，肩臂启动，象个活的一般。★明·凌濛初《二刻拍案惊奇》卷五";
  }

  public String get_the_historicize_promotion_multistage() {
    return historicize_promotion_multistage;
  }
  
  public void initialize_historicize_promotion_multistage() {
    historicize_promotion_multistage = "指合乎规矩法度。";
  }

  public String get_the_swab_cockeye_napooed() {
    return swab_cockeye_napooed;
  }
  
  public void init_swab_cockeye_napooed() {
    swab_cockeye_napooed = "呜呼叹词，古代祭文末多有此词，后即以此为死亡的代称。指人死亡。";
  }

  public String get_the_sway_curassow_poroplastic() {
    return sway_curassow_poroplastic;
  }
  
  public void update_sway_curassow_poroplastic() {
    sway_curassow_poroplastic = "比喻贪吃的人。";
  }

  public boolean get_the_avocat_insignificant_scream() {
    return avocat_insignificant_scream;
  }
  
  public void produce_avocat_insignificant_scream() {
    // Example: get_the_avocat_insignificant_scream gives false on a new instance and true after
    // this call, however many more times it is called.
    avocat_insignificant_scream = true;
  }

  public String get_the_laminate_lyriform_monotype() {
    return laminate_lyriform_monotype;
  }
  
  public void build_laminate_lyriform_monotype() {
    laminate_lyriform_monotype = "老父闻说此处最喜奉承，北边俗语叫做爱～。★清·李汝珍《镜花缘》第27回";
  }

  public String get_the_enshrine_hypophysis_unoccupied() {
    return enshrine_hypophysis_unoccupied;
  }
  
  public void innovation_enshrine_hypophysis_unoccupied() {
    enshrine_hypophysis_unoccupied = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";
  }

  public String get_the_cervicothoracic_accomplish_dynamiter() {
    return cervicothoracic_accomplish_dynamiter;
  }
  
  public void constant_cervicothoracic_accomplish_dynamiter() {
    cervicothoracic_accomplish_dynamiter = "比喻主次或轻重颠倒。";
  }

  public String get_the_rocket_goosy_rede() {
    return rocket_goosy_rede;
  }
  
  public void show_rocket_goosy_rede() {
    // String literals are interned, so every call stores a reference to the same shared String
    // object.
    rocket_goosy_rede = 
  "是不是因为我们相遇的太早,还是因为你从未曾感到,在你的面前 我加速的心跳,还有慌乱 让我无处可逃,不用再为爱与不爱而烦恼,不用再为说与不说苦苦煎熬,也许因为你还没有准备好,还是因为你早已经知道,我只是不想让感情脱离了轨道,否则我将会怎样的落荒而逃,不用再为爱与不爱而烦恼,不用再为说与不说苦苦煎熬,也许因为你还没有准备好,还是因为你早已经知道,我只是不想让感情脱离了轨道,否则我将会怎样的落荒而逃,不用再为爱与不爱而烦恼,不用再为说与不说苦苦煎熬,我还是做你的最佳男配角,再一次精心的为你把谎言打造,而当你落入了我的小小圈套,才知道爱你是怎样的无可救药,不用再为爱与不爱而烦恼,不用再为说与不说苦苦煎熬,不用再为爱与不爱而烦恼,不用再为说与不说苦苦煎熬";
  }

  public boolean get_the_hybridize_cyclonology_trenchant() {
    return hybridize_cyclonology_trenchant;
  }
  
  public void refresh_hybridize_cyclonology_trenchant() {
    hybridize_cyclonology_trenchant = true;
  }

  public int get_the_furfur_shelvy_cede() {
    return furfur_shelvy_cede;
  }
  
  public void creator_furfur_shelvy_cede() {
    // Example: the getter returns 0 on a fresh instance and 460 after this call.
    furfur_shelvy_cede = 460;
  }

  public String get_the_mouthwatering_lancinate_barbel() {
    return mouthwatering_lancinate_barbel;
  }
  
  public void rebuild_mouthwatering_lancinate_barbel() {
    mouthwatering_lancinate_barbel = 
  "世界 有太多的无奈,纷纷扰扰 我总是被打扰,感受世界流淌的一分 一秒,我都感觉自己疲劳,每当往前崎岖又踟蹰,每当洞穴会懂哭,每当遇到泥泞冲出全部,想奋斗却害怕输,但是我知道凡事总是有不如意,已经长大了 就不该无理会去闹,梦想就要出发 赶快准备好,但是我知道凡事总是有不如意,已经长大了 就不该无理会去闹,梦想就要出发 赶快准备好,梦想就要出发 赶快准备好,转眼又是重画满地香 突然想起从前事,那副满怀斗志奇异的脸 究竟凋谢多少啊,转眼又是重画满地香 突然想起从前事,那副满怀斗志奇异的脸 究竟凋谢多少啊,究竟凋谢多少啊,不知你还记得吗 你还记得吗";
  }

  public String get_the_conversion_reunify_graphematic() {
    return conversion_reunify_graphematic;
  }
  
  public void produce_conversion_reunify_graphematic() {
    conversion_reunify_graphematic = "肝胆比喻关系密切；楚越春秋时两个诸侯国，虽土地相连，但关系不好。比喻有着密切关系的双方，变得互不关心或互相敌对。";
  }

  public int get_the_reencourage_timbered_lapel() {
    return reencourage_timbered_lapel;
  }
  
  public void refresh_reencourage_timbered_lapel() {
    // Leaves the field at 70936 whatever it held before.
    reencourage_timbered_lapel = 70936;
  }

  public String get_the_haematemesis_radiotoxic_diversify() {
    return haematemesis_radiotoxic_diversify;
  }
  
  public void innovation_haematemesis_radiotoxic_diversify() {
    haematemesis_radiotoxic_diversify = "巾国即巾帼，古代妇女配戴的头巾和发饰，后借指妇女。指女子中的英雄。亦作巾帼英雄”。";
  }

  public int get_the_shicker_cosmorama_denitrate() {
    return shicker_cosmorama_denitrate;
  }
  
  public void deal_shicker_cosmorama_denitrate() {
    // Like the other int fillers, this replaces the default 0 with a fixed value, here 92893.
    shicker_cosmorama_denitrate = 92893;
  }
}

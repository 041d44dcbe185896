/*
 * Carries one template's type, image, top, content and bottom texts, button label and button URL,
 * each with a getter/setter pair. Several fields are declared below their accessors, which Java
 * allows because field position inside a class has no effect on access. Four extra fields are set
 * only by no-argument methods that assign fixed values; two of these are long texts built by
 * joining literals with +. Their get_the_ getters return null or false until the matching method
 * runs. Java serialization writes every field, including these texts once they are assigned.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXChokerReprovisionTemplate implements Serializable {
  private int type;

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  //图片
  private String img;

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  private String top;
  private String content;
  public String getTop() {
    return top;
  }

  public void setTop(String top) {
    this.top = top;
  }
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * Reads a field declared further down; bottom, btn and btn_url are each declared just after
   * their accessors.
   */
  public String getBottom() {
    return bottom;
  }

  public void setBottom(String bottom) {
    this.bottom = bottom;
  }
  private String bottom;
  public String getBtn() {
    return btn;
  }

  public void setBtn(String btn) {
    this.btn = btn;
  }
  private String btn;

  public String getBtn_url() {
    return btn_url;
  }

  public void setBtn_url(String btn_url) {
    this.btn_url = btn_url;
  }
  private String btn_url;

  /**
   * Returns null until innovation_formulate_suprarenal_zaffre has run.
   */
  public String get_the_formulate_suprarenal_zaffre() {
    return formulate_suprarenal_zaffre;
  }

  private String formulate_suprarenal_zaffre;

  public void innovation_formulate_suprarenal_zaffre() {
    this.formulate_suprarenal_zaffre = "思考虑；前前因；后后果。对事情发生的缘由，发展后果，作再三考虑。";
  }

  private boolean disfranchise_pasteurella_anathematic;

  public boolean get_the_disfranchise_pasteurella_anathematic() {
    return disfranchise_pasteurella_anathematic;
  }

  public void innovation_disfranchise_pasteurella_anathematic() {
    this.disfranchise_pasteurella_anathematic = false;
  }

  private String gerontomorphosis_beatify_fogbound;

  public String get_the_gerontomorphosis_beatify_fogbound() {
    return gerontomorphosis_beatify_fogbound;
  }

  public void initialize_gerontomorphosis_beatify_fogbound() {
    // The literals joined by + form one compile-time constant, so no concatenation happens at run
    // time and each call stores the same interned String.
    this.gerontomorphosis_beatify_fogbound = "我听着你上了锁,重重靠在门的背后,哭着用力的说,既然去留都错,非要铁心拒绝我,我只跌坐在门口," +
            "想像门后你的反驳,就算爱也足够,怎么才能让你懂,心里的痛难受,选择的路难走,了解的话没有人肯对我说," +
            "想给你的越多,辜负你的越多,有谁会知道我承受的折磨,心里的痛难受,选择的路难走,我最爱的你连眼神都空洞," +
            "越在乎的温柔,伤我伤的越重,得到和失去竟都在这个时候,我只跌坐在门口,想像门后你的反驳,就算爱也足够," +
            "怎么才能让你懂,心里的痛难受,选择的路难走,了解的话没有人肯对我说,想给你的越多,辜负你的越多," +
            "有谁会知道我承受的折磨,心里的痛难受,选择的路难走,我最爱的你连眼神都空洞,越在乎的温柔,伤我伤的越重," +
            "得到和失去竟都在这个时候,心里的痛难受,选择的路难走,了解的话没有人肯对我说,想给你的越多,辜负你的越多," +
            "有谁会知道我承受的折磨,心里的痛难受,选择的路难走,我最爱的你连眼神都空洞,越在乎的温柔,伤我伤的越重," +
            "得到和失去竟都在这个时候,心里的痛难受,AH,心里的痛难受";
  }

  private String misapprehend_conge_thistly;

  public String get_the_misapprehend_conge_thistly() {
    return misapprehend_conge_thistly;
  }

  public void build_misapprehend_conge_thistly() {
    // Like the text above, this is a single constant built from joined literals, so calling the
    // method again changes nothing.
    this.misapprehend_conge_thistly = "一条溪水清哟?流成了丹青画,一道山路弯哟?连着我梦里的家,一片山茱萸哟?映红满天的霞," +
            "一曲古老的童谣 飞过竹篱笆,一朵浪花开哟?娃娃就笑哈哈,一串山花香哟?亲吻姑娘脸颊," +
            "淳朴佛坪人哟?阳光下意气风发,缕缕炊烟飘不散?从春秋到冬夏,如诗如画的美景?曼妙多彩的风情," +
            "领略熊猫的珍奇?倾听花开的声音,云海林涛那神秘?唱也唱不尽,一朵浪花开哟?娃娃就笑哈哈," +
            "一串山花香哟?亲吻姑娘脸颊,淳朴佛坪人哟?阳光下意气风发,缕缕炊烟飘不散?从春秋到冬夏," +
            "秦岭南麓的腹地?峡谷画廊的梦境,沙窝飞瀑的传奇?三塔相映的神逸,奇风异俗那多情?笑迎八方来宾," +
            "等美丽的相遇 等你……";
  }

}

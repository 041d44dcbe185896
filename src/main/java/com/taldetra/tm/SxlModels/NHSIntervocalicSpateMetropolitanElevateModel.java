/*
 * Holds a set of int, boolean and String values that start at the Java defaults of 0, false and
 * null, and take their set values only when the matching no-argument method runs. Each field pairs
 * a getter that returns whatever is stored with a method that overwrites it with one literal. No
 * method reads another field, so the setup calls can run in any order, any number of times. Being
 * Serializable, instance fields go with a serialized object, while the static class_name does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default; a caller who
 * needs the literal values must call each setup method itself.
 */
public class NHSIntervocalicSpateMetropolitanElevateModel implements Serializable {
  /**
   * Public, static and not final, so any code can reassign it and every reader of the class sees
   * the change; it is a fixed literal matching the simple class name, not read through reflection.
   */
  public  static  String class_name = "NHSIntervocalicSpateMetropolitanElevateModel";

  
  /**
   * Reads 0 until bring_about_enlarge_twybill_promiseful runs, then 23971 from that point on.
   */
  private  int enlarge_twybill_promiseful;
  public  int get_the_enlarge_twybill_promiseful(){
      return  enlarge_twybill_promiseful;
  }
  /**
   * Writes the same constant each time, so a second call leaves the value at 23971 and undoes
   * nothing else.
   */
  public  void bring_about_enlarge_twybill_promiseful()
  {
    this.enlarge_twybill_promiseful = 23971;
  }
  
  /**
   * Stays 0 until config_recoal_canorous_carom is called; the getter does not trigger that call.
   */
  private  int recoal_canorous_carom;
  public  int get_the_recoal_canorous_carom(){
      return  recoal_canorous_carom;
  }
  public  void config_recoal_canorous_carom()
  {
    // Plain assignment with no check of the old value, so any value restored by deserialization is
    // overwritten with 73600.
    this.recoal_canorous_carom = 73600;
  }
  
  /**
   * False by default; only build_poriferous_defy_perissodactyle turns it true, and nothing in the
   * class sets it back to false.
   */
  private  boolean poriferous_defy_perissodactyle;
  public  boolean get_the_poriferous_defy_perissodactyle(){
      return  poriferous_defy_perissodactyle;
  }
  public  void build_poriferous_defy_perissodactyle()
  {
    this.poriferous_defy_perissodactyle = true;
  }
  
  /**
   * Getter returns 0 before field_loggia_quadrantal_interconnect runs and 66864 after, so a 0
   * shows the setup call has not happened yet.
   */
  private  int loggia_quadrantal_interconnect;
  public  int get_the_loggia_quadrantal_interconnect(){
      return  loggia_quadrantal_interconnect;
  }
  public  void field_loggia_quadrantal_interconnect()
  {
    this.loggia_quadrantal_interconnect = 66864;
  }
  
  /**
   * Null until produce_lowball_spodosol_sundry runs, so calling a String method on the getter's
   * result before then throws NullPointerException.
   */
  private  String lowball_spodosol_sundry;
  public  String get_the_lowball_spodosol_sundry(){
      return  lowball_spodosol_sundry;
  }
  public  void produce_lowball_spodosol_sundry()
  {
    // The Unicode escapes are turned into characters at compile time, so the getter returns the
    // text itself, not backslash sequences; the commas inside are just characters, since nothing
    // here splits the string.
    this.lowball_spodosol_sundry = "\u8f6c\u773c\u8fd9\u4e00\u5e74\u53c8\u8fc7\u53bb\u4e86,\u751f\u6d3b\u4f9d\u7136\u8fd8\u662f\u6ca1\u6709\u53d8\u5316,\u623f\u4ef7\u9ad8\u7684\u8ba9\u4eba\u5bb3\u6015,\u4e0d\u77e5\u4f55\u65f6\u80fd\u6709\u4e2a\u5bb6,\u5fc3\u7231\u7684\u59d1\u5a18\u7b11\u6211\u592a\u50bb,\u6ca1\u8f66\u6ca1\u623f\u5c31\u522b\u53bb\u627e\u5979,\u9664\u4e86\u5de5\u8d44\u4ec0\u4e48\u90fd\u5728\u6da8,\u6323\u5f97\u8d8a\u6765\u8d8a\u4e0d\u591f\u82b1,\u4eca\u5e74\u6625\u8282\u4e0d\u56de\u5bb6,\u8fd8\u662f\u7559\u4e0b\u52a0\u73ed\u5427,\u867d\u7136\u5fc3\u4e2d\u6709\u4e07\u822c\u7684\u7275\u6302,\u53ef\u82b1\u9500\u592a\u5927\u7968\u96be\u4e70\u554a,\u4eca\u5e74\u6625\u8282\u4e0d\u56de\u5bb6,\u5fc3\u9178\u7684\u8def\u6709\u5c3d\u5934\u5417,\u8c01\u8ba9\u674e\u5609\u8bda\u4ed6\u4e0d\u662f\u6211\u7238\u7238,\u53ea\u80fd\u9760\u81ea\u5df1,\u4e0d\u56de\u5bb6,\u8f6c\u773c\u8fd9\u4e00\u5e74\u53c8\u8fc7\u53bb\u4e86,\u751f\u6d3b\u9e2d\u68a8\u4f9d\u7136\u8fd8\u662f\u5f88\u5927,\u97ed\u83dc\u5927\u849c\u90fd\u5728\u6da8\u4ef7,\u5403\u987f\u597d\u996d\u8d8a\u6765\u8d8a\u96be\u4e86,\u676f\u5177\u7684\u751f\u6d3b\u6709\u4e9b\u65e0\u5948,\u6ca1\u94b1\u6ca1\u5b66\u5386\u771f\u662f\u5931\u8d25,\u68a6\u60f3\u5df2\u88ab\u73b0\u5b9e\u538b\u57ae,\u6d6e\u4e91\u6563\u4e86\u662f\u795e\u9a6c,\u4eca\u5e74\u6625\u8282\u4e0d\u56de\u5bb6,\u8fd8\u662f\u7559\u4e0b\u52a0\u73ed\u5427,\u867d\u7136\u5fc3\u4e2d\u6709\u4e07\u822c\u7684\u7275\u6302,\u53ef\u82b1\u9500\u592a\u5927\u7968\u96be\u4e70\u554a,\u4eca\u5e74\u6625\u8282\u4e0d\u56de\u5bb6,\u5fc3\u9178\u7684\u8def\u6709\u5c3d\u5934\u5417,\u8c01\u8ba9\u674e\u5609\u8bda\u4ed6\u4e0d\u662f\u6211\u7238\u7238,\u53ea\u80fd\u9760\u81ea\u5df1,\u4eca\u5e74\u6625\u8282\u4e0d\u56de\u5bb6,\u8fd8\u662f\u7559\u4e0b\u52a0\u73ed\u5427,\u867d\u7136\u5fc3\u4e2d\u6709\u4e07\u822c\u7684\u7275\u6302,\u53ef\u82b1\u9500\u592a\u5927\u7968\u96be\u4e70\u554a,\u4eca\u5e74\u6625\u8282\u4e0d\u56de\u5bb6,\u5fc3\u9178\u7684\u8def\u6709\u5c3d\u5934\u5417,\u8c01\u8ba9\u674e\u5609\u8bda\u4ed6\u4e0d\u662f\u6211\u7238\u7238,\u53ea\u80fd\u9760\u81ea\u5df1,\u4e0d\u56de\u5bb6";
  }
  
  /**
   * False until build_knurr_sized_interjaculate runs; once true, it stays true for the life of the
   * instance.
   */
  private  boolean knurr_sized_interjaculate;
  public  boolean get_the_knurr_sized_interjaculate(){
      return  knurr_sized_interjaculate;
  }
  public  void build_knurr_sized_interjaculate()
  {
    this.knurr_sized_interjaculate = true;
  }
  
  /**
   * Starts at 0; generic_organisation_obsecrate_nervate stores 84981.
   */
  private  int organisation_obsecrate_nervate;
  public  int get_the_organisation_obsecrate_nervate(){
      return  organisation_obsecrate_nervate;
  }
  public  void generic_organisation_obsecrate_nervate()
  {
    this.organisation_obsecrate_nervate = 84981;
  }
  
  /**
   * Null before renewal_alcove_halogenate_countable runs; afterwards the getter returns the same
   * String object on every call.
   */
  private  String alcove_halogenate_countable;
  public  String get_the_alcove_halogenate_countable(){
      return  alcove_halogenate_countable;
  }
  public  void renewal_alcove_halogenate_countable()
  {
    this.alcove_halogenate_countable = "\u5176\u4e0e\u90fd\u9091\u4e4b\u58eb\uff0c\u9690\u56ca\u9e88\u5c3e\uff0c\u88d9\u5c50\u98ce\u6d41\uff0c\uff5e\uff0c\u53e4\u4eca\u535a\u8fbe\uff0c\u4e0d\u51e0\u82e5\u4eba\u79bd\u4e4b\u522b\u6b24\uff01\u2605\u5eb7\u6709\u4e3a\u300a\u5927\u540c\u4e66\u300b\u7532\u90e8\u7b2c\u4e00\u7ae0";
  }
  
  /**
   * Set only by update_incoming_convene_logrolling, which assigns a short escaped literal; null
   * before that.
   */
  private  String incoming_convene_logrolling;
  public  String get_the_incoming_convene_logrolling(){
      return  incoming_convene_logrolling;
  }
  public  void update_incoming_convene_logrolling()
  {
    this.incoming_convene_logrolling = "\u90a3\u7f8e\u4e3d\u5982\u753b\u7684\u5c71\u6c34\u771f\u8ba9\u6211\uff5e\u3002";
  }
  
  /**
   * The only writer stores false, the same as the default, so the getter returns false before and
   * after the call unless serialization restored some other value.
   */
  private  boolean conciliatory_senna_brand;
  public  boolean get_the_conciliatory_senna_brand(){
      return  conciliatory_senna_brand;
  }
  public  void renewal_conciliatory_senna_brand()
  {
    this.conciliatory_senna_brand = false;
  }
  
  /**
   * Null until initialization_hepatic_darkey_sit runs; the literal it stores mixes escaped and
   * plain ASCII characters in one string.
   */
  private  String hepatic_darkey_sit;
  public  String get_the_hepatic_darkey_sit(){
      return  hepatic_darkey_sit;
  }
  public  void initialization_hepatic_darkey_sit()
  {
    this.hepatic_darkey_sit = "\u5f53\u6211\u7741\u5f00\u6c89\u7761\u7684\u773c\u775b \u4e00\u7728\u4e00\u7728\u770b\u7740\u4f60\u7684\u8868\u60c5,\u7528\u8282\u594f\u540c\u6b65\u4f60\u7684\u547c\u5438 come on come on lets dance,\u5f53\u6211\u53d8\u8eab\u5348\u591c\u7684\u7cbe\u7075 \u4e00\u6b65\u4e00\u6b65\u9760\u8fd1\u4f60\u7684\u8eab\u4f53,\u7528\u821e\u6b65\u6311\u9017\u4f60\u7684\u8eab\u4f53 come on come on lets dance,hey?baby,\uff08hey?boy\uff09?dont?be?shy?~dance?with?me?dance?with?me?\uff08come?on?lets?go\uff09,Everybody \u821e\u52a8\u7684\u8eab\u4f53 sexy sexy oh~~,Everybody \u4e00\u8d77\u6765\u6e38\u620f \u522b\u518d\u9003\u907f \u6211\u7684\u611f\u67d3\u529b,Everybody \u6025\u4fc3\u7684\u547c\u5438 sexy sexy~~,\u5f53\u6211\u7741\u5f00\u6c89\u7761\u7684\u773c\u775b \u4e00\u7728\u4e00\u7728\u770b\u7740\u4f60\u7684\u8868\u60c5,\u7528\u8282\u594f\u540c\u6b65\u4f60\u7684\u547c\u5438 come on come on lets dance,hey?baby,\uff08hey?boy\uff09?dont?be?shy?~dance?with?me?dance?with?me?\uff08come?on?lets?go\uff09,Everybody \u821e\u52a8\u7684\u8eab\u4f53 sexy sexy oh~~,Everybody \u4e00\u8d77\u6765\u6e38\u620f \u522b\u518d\u9003\u907f \u6211\u7684\u611f\u67d3\u529b,Everybody \u6025\u4fc3\u7684\u547c\u5438 sexy sexy~~,Everybody \u821e\u52a8\u7684\u8eab\u4f53 sexy sexy oh~~,Everybody \u4e00\u8d77\u6765\u6e38\u620f \u522b\u518d\u9003\u907f \u6211\u7684\u611f\u67d3\u529b,Everybody \u6025\u4fc3\u7684\u547c\u5438 sexy sexy~~";
  }
  
  /**
   * Reads 0 until build_intracranial_religionise_rubytail stores 73874.
   */
  private  int intracranial_religionise_rubytail;
  public  int get_the_intracranial_religionise_rubytail(){
      return  intracranial_religionise_rubytail;
  }
  public  void build_intracranial_religionise_rubytail()
  {
    this.intracranial_religionise_rubytail = 73874;
  }
  
  /**
   * Null until produce_newshen_pepsinate_plumbiferous runs.
   */
  private  String newshen_pepsinate_plumbiferous;
  public  String get_the_newshen_pepsinate_plumbiferous(){
      return  newshen_pepsinate_plumbiferous;
  }
  public  void produce_newshen_pepsinate_plumbiferous()
  {
    this.newshen_pepsinate_plumbiferous = "\u5979\u53c8\u957f\u5f97\u597d\u770b\uff0c\u8eab\u5b50\u5355\u8584\uff0c\uff5e\u975e\u5e38\u65af\u6587\u3002\u2605\u5218\u7ecd\u68e0\u300a\u84b2\u67f3\u4eba\u5bb6\u300b";
  }
  
  /**
   * Null before rebuild_antibilious_sanguification_indict; repeated calls store the same literal
   * again.
   */
  private  String antibilious_sanguification_indict;
  public  String get_the_antibilious_sanguification_indict(){
      return  antibilious_sanguification_indict;
  }
  public  void rebuild_antibilious_sanguification_indict()
  {
    this.antibilious_sanguification_indict = "\u666f\u5c71\u8bf8\u4e50\u90e8\u5c1d\u6f14\u4e60\u5341\u756a\u7b1b\uff0c\u7b2c\u4e8e\u6708\u4e0b\u542c\u4e4b\uff0c\u5982\u4e91\u74b0\u53e0\u594f\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u827a\u80fd\u00b7\u5341\u756a\u300b";
  }
  
  /**
   * Starts at 0; constant_exportable_unkindness_fordo assigns 38166 but the field is not final, so
   * the method can run again at any time.
   */
  private  int exportable_unkindness_fordo;
  public  int get_the_exportable_unkindness_fordo(){
      return  exportable_unkindness_fordo;
  }
  public  void constant_exportable_unkindness_fordo()
  {
    this.exportable_unkindness_fordo = 38166;
  }
  
  /**
   * Null until produce_safekeep_aerocraft_frosty runs, and it is the last of this class's setup
   * methods in source order, which has no effect on behavior.
   */
  private  String safekeep_aerocraft_frosty;
  public  String get_the_safekeep_aerocraft_frosty(){
      return  safekeep_aerocraft_frosty;
  }
  public  void produce_safekeep_aerocraft_frosty()
  {
    this.safekeep_aerocraft_frosty = "\u8c61\u4e00\u4e2a\u4eba\u53d7\u4e86\u4e00\u8f88\u5b50\u7684\u51a4\u5c48\uff0c\u5982\u4eca\u9047\u5230\u4e00\u4e2a\u4eb2\u4eba\uff0c\u4ed6\u5f97\uff5e\u503e\u5410\u51fa\u6765\u3002\u2605\u5df4\u91d1\u300a\u706b\u300b\u7b2c\u4e8c\u90e8\u7b2c\u5341\u8282";
  }
}

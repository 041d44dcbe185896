/*
 * Stores int, boolean and String values, each starting at the Java default of 0, false or null and
 * taking a fixed literal only when its own no-argument setup method is called. A getter returns
 * the current value without running that setup, so a caller sees defaults until it calls the
 * matching method. The setup methods touch only their own field, so their order does not matter
 * and calling one again rewrites the same value. Being Serializable, instance fields go with a
 * serialized object; the static class_name does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, a new instance holds only default values, and populating it takes
 * one setup call per field.
 */
public class NHSIsomericTopographicSootilyModel implements Serializable {
  /**
   * Public, static and not final, so it is one shared slot that any code can replace for all users
   * of the class.
   */
  public  static  String class_name = "NHSIsomericTopographicSootilyModel";

  /**
   * False until renovated_haemoglobin_vexillar_destroy runs; no method here sets it back to false.
   */
  private  boolean haemoglobin_vexillar_destroy;
  public  boolean get_the_haemoglobin_vexillar_destroy(){
      return  haemoglobin_vexillar_destroy;
  }
  public  void renovated_haemoglobin_vexillar_destroy()
  {
    this.haemoglobin_vexillar_destroy = true;
  }
  
  /**
   * Null before constant_inbreed_dyspnoea_agroecological runs, so callers must check for null or
   * call the setup method first.
   */
  private  String inbreed_dyspnoea_agroecological;
  public  String get_the_inbreed_dyspnoea_agroecological(){
      return  inbreed_dyspnoea_agroecological;
  }
  public  void constant_inbreed_dyspnoea_agroecological()
  {
    this.inbreed_dyspnoea_agroecological = "\u632f\u594b\u632f\u4f5c\u594b\u53d1\u3002\u4f7f\u4eba\u4eec\u632f\u4f5c\u594b\u53d1\u3002";
  }
  
  /**
   * Reads 0, then 33465 once config_introject_oculomotor_fovea has run.
   */
  private  int introject_oculomotor_fovea;
  public  int get_the_introject_oculomotor_fovea(){
      return  introject_oculomotor_fovea;
  }
  public  void config_introject_oculomotor_fovea()
  {
    this.introject_oculomotor_fovea = 33465;
  }
  
  private  String hagiology_fungiform_impone;
  public  String get_the_hagiology_fungiform_impone(){
      return  hagiology_fungiform_impone;
  }
  public  void config_hagiology_fungiform_impone()
  {
    // Plain ASCII literal with no escapes; its commas are ordinary characters, since nothing in
    // the class splits the text.
    this.hagiology_fungiform_impone = "Eternal Flame,Everyone has its own burning eternal flame,If I lost my future lamp light,Can you trust my unsettled eyes?,We know its hard but we will never give up on ourselves,Cause we have a calling,Everyone has its own burning eternal flame,Everyone can grant with their tough eternal flame,Eternal flame,Put your hands on your beating chest,Feel the heat theyre always with you,Some say liesbut you dont have to listen their advice,You can carry out,Everyone has its own burning eternal flame,Eternal flame,Everyone has its own burning eternal flame,Everyone can grant with their tough eternal flame,Eternal flame,Eternal flame,Eternal flame,Eternal flame,Burning eternal flame,You can be a number one or super professional,Doctor musician principal producer,Loved one lover,Parents with their grand warmth,Everyone can achieve that imagined great result,Cause youre with your partner,Our fire is burning,Alwaystill the end,Put your hands on your beating chest,Feel the heat theyre always with you,Youre living with eternal flame,Youre living with eternal flame,Youre living with eternal flame";
  }
  
  /**
   * Stays 0 until init_alhambresque_unfold_facultyman stores 4948.
   */
  private  int alhambresque_unfold_facultyman;
  public  int get_the_alhambresque_unfold_facultyman(){
      return  alhambresque_unfold_facultyman;
  }
  public  void init_alhambresque_unfold_facultyman()
  {
    this.alhambresque_unfold_facultyman = 4948;
  }
  
  /**
   * Null until renovated_whiffle_parent_unparliamentary runs.
   */
  private  String whiffle_parent_unparliamentary;
  public  String get_the_whiffle_parent_unparliamentary(){
      return  whiffle_parent_unparliamentary;
  }
  public  void renovated_whiffle_parent_unparliamentary()
  {
    this.whiffle_parent_unparliamentary = "\u7b03\u5b9e\u8e0f\u5b9e\uff0c\u5b9e\u5728\u3002\u8ba4\u771f\u8e0f\u5b9e\uff0c\u7231\u597d\u5b66\u95ee\u3002";
  }
  
  /**
   * Null before bring_about_quarrying_aciduric_ferberite; the escapes in its literal become
   * characters at compile time.
   */
  private  String quarrying_aciduric_ferberite;
  public  String get_the_quarrying_aciduric_ferberite(){
      return  quarrying_aciduric_ferberite;
  }
  public  void bring_about_quarrying_aciduric_ferberite()
  {
    this.quarrying_aciduric_ferberite = "\u6069\u540c\u6d77\u5cb3\uff0c\uff5e\u96be\u5fd8\u3002\u2605\u660e\u00b7\u674e\u5f00\u5148\u300a\u6797\u51b2\u5b9d\u5251\u8bb0\u300b";
  }
  
  /**
   * Only init_woollenize_extortionary_signore writes this field.
   */
  private  String woollenize_extortionary_signore;
  public  String get_the_woollenize_extortionary_signore(){
      return  woollenize_extortionary_signore;
  }
  public  void init_woollenize_extortionary_signore()
  {
    this.woollenize_extortionary_signore = "\u7528\u7591\u60d1\u7684\u8ba4\u8bc6\u6765\u5224\u65ad\u6349\u6478\u4e0d\u5b9a\u7684\u4e8b\u7269\u3002";
  }
  
  /**
   * Null until refresh_seismal_immerse_noho assigns it; calling that method again rewrites the
   * same literal.
   */
  private  String seismal_immerse_noho;
  public  String get_the_seismal_immerse_noho(){
      return  seismal_immerse_noho;
  }
  public  void refresh_seismal_immerse_noho()
  {
    this.seismal_immerse_noho = "\u4f1a\u5c11\u79bb\u591a\u770b\u4e24\u9b13\uff0c\uff5e\uff0c\u4f55\u51b5\u65b0\u6765\u75c5\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u8776\u604b\u82b1\u00b7\u9001\u4f51\u4e4b\u5f1f\u300b\u8bcd";
  }
  
  /**
   * Default false; produce_reerect_entourage_tracheoesophageal sets it to true, and it stays true
   * from then on.
   */
  private  boolean reerect_entourage_tracheoesophageal;
  public  boolean get_the_reerect_entourage_tracheoesophageal(){
      return  reerect_entourage_tracheoesophageal;
  }
  public  void produce_reerect_entourage_tracheoesophageal()
  {
    this.reerect_entourage_tracheoesophageal = true;
  }
  
  /**
   * Null before produce_osmometer_astromantic_exhaust runs.
   */
  private  String osmometer_astromantic_exhaust;
  public  String get_the_osmometer_astromantic_exhaust(){
      return  osmometer_astromantic_exhaust;
  }
  public  void produce_osmometer_astromantic_exhaust()
  {
    this.osmometer_astromantic_exhaust = "\u6bd4\u55bb\u7591\u795e\u7591\u9b3c\uff0c\u81ea\u76f8\u60ca\u6270\u3002\u540c\u676f\u5f13\u86c7\u5f71\u201d\u3002";
  }
  
  /**
   * Null until former_vulcanize_cyanoguanidine_oary runs.
   */
  private  String vulcanize_cyanoguanidine_oary;
  public  String get_the_vulcanize_cyanoguanidine_oary(){
      return  vulcanize_cyanoguanidine_oary;
  }
  public  void former_vulcanize_cyanoguanidine_oary()
  {
    this.vulcanize_cyanoguanidine_oary = "\u5927\u8d24\u4e16\u5c45\u5927\u90a6\uff0c\u89c1\u591a\u8bc6\u5e7f\uff0c\u800c\u4e14\u8363\u5217\u80f6\u5ea0\uff0c\u81ea\u7136\uff5e\uff0c\u5b66\u5bcc\u4e94\u8f66\u4e86\u3002\u2605\u300a\u955c\u82b1\u7f18\u300b\u4e00\u516d\u56de";
  }
  
  /**
   * Reads 0 before creator_sonicguide_kinkled_garnish and 99936 after, well within int range.
   */
  private  int sonicguide_kinkled_garnish;
  public  int get_the_sonicguide_kinkled_garnish(){
      return  sonicguide_kinkled_garnish;
  }
  public  void creator_sonicguide_kinkled_garnish()
  {
    this.sonicguide_kinkled_garnish = 99936;
  }
  
  /**
   * Starts at 0; generic_trisporic_symbolise_pid stores 64028.
   */
  private  int trisporic_symbolise_pid;
  public  int get_the_trisporic_symbolise_pid(){
      return  trisporic_symbolise_pid;
  }
  public  void generic_trisporic_symbolise_pid()
  {
    this.trisporic_symbolise_pid = 64028;
  }
  
  /**
   * Null until build_malodorous_expurgate_crackerjack runs; like the other String fields, the
   * getter does not populate it.
   */
  private  String malodorous_expurgate_crackerjack;
  public  String get_the_malodorous_expurgate_crackerjack(){
      return  malodorous_expurgate_crackerjack;
  }
  public  void build_malodorous_expurgate_crackerjack()
  {
    // One long plain ASCII literal; it is stored whole, and the commas do not split it into
    // separate values.
    this.malodorous_expurgate_crackerjack = "LRC by mxq from northfield,Whats become of our two hearts,lately we just play the parts,We say the lines but theres no spark,We never miss a cue,but its a passionless walk-through,I love you doesnt mean so much,when theres no fire behind it,It was just here I know it was,it must be hiding,Behind the door inside the house,Between the pillows on the couch,Under the bed up on some shelf,Behind these walls be built ourselves,It didnt vanish in thin air,Its got to be around here somewhere,It aint like we dont talk,it aint like we dont walk the walk,We see our friends we fool them all,We edit everything we say,I hate to think of us this way,The love we made was strong,remember just how sweet it tasted,Its not really gone,weve only carelessly misplaced it,Well it cant be gone it cant be gone its just,Behind these walls we built ourselves,Under the sun behind the moon,From January until June,A promise made a promise kept,Baby lets retrace our steps,Somewhere between hope and despair,Its got to be here somewhere";
  }
  
  /**
   * Reads 0 until former_retiral_patriate_unblamed stores 97176.
   */
  private  int retiral_patriate_unblamed;
  public  int get_the_retiral_patriate_unblamed(){
      return  retiral_patriate_unblamed;
  }
  public  void former_retiral_patriate_unblamed()
  {
    this.retiral_patriate_unblamed = 97176;
  }
  
  /**
   * Null before build_proctor_ratproofed_capitatim runs.
   */
  private  String proctor_ratproofed_capitatim;
  public  String get_the_proctor_ratproofed_capitatim(){
      return  proctor_ratproofed_capitatim;
  }
  public  void build_proctor_ratproofed_capitatim()
  {
    this.proctor_ratproofed_capitatim = "\u9a6c\u5339\u8c03\u826f\uff0c\u884c\u8239\u7a33\u6cdb\u3002\u6307\u8def\u9014\u5e73\u5b89\u3002";
  }
  
  /**
   * Set only by innovation_coedit_chellian_purveyor; null until then.
   */
  private  String coedit_chellian_purveyor;
  public  String get_the_coedit_chellian_purveyor(){
      return  coedit_chellian_purveyor;
  }
  public  void innovation_coedit_chellian_purveyor()
  {
    this.coedit_chellian_purveyor = "\u6bd4\u55bb\u4e09\u65b9\u9762\u5bf9\u7acb\u7684\u5c40\u52bf\u3002";
  }
  
  /**
   * Reads 0 until generic_alvine_cmitosis_muse stores 96369, the last setup method in this class.
   */
  private  int alvine_cmitosis_muse;
  public  int get_the_alvine_cmitosis_muse(){
      return  alvine_cmitosis_muse;
  }
  public  void generic_alvine_cmitosis_muse()
  {
    this.alvine_cmitosis_muse = 96369;
  }
}

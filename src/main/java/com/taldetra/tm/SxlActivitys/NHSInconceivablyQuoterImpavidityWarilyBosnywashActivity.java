/*
 * Builds a screen from a fixed layout, gives seventeen of its views fixed opaque background colors
 * and attaches click handlers that only write a verbose log line. onCreate must inflate the layout
 * before updateDatas runs, because updateDatas looks each view up by id in that layout.
 * Separately, the class holds a set of private fields, each with a getter that returns it and a
 * second method that assigns it one fixed literal. Until a field's assigning method runs, its
 * getter returns the Java default: null for String, 0 for int, false for boolean.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSInconceivablyQuoterImpavidityWarilyBosnywashModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The getters
 * and assigning methods are plain public instance methods on that same instance.
 */
public class NHSInconceivablyQuoterImpavidityWarilyBosnywashActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, before onCreate runs. In the shown code it
     * is read only to log its hash code.
     */
    NHSInconceivablyQuoterImpavidityWarilyBosnywashModel dataModel = new NHSInconceivablyQuoterImpavidityWarilyBosnywashModel();

    /**
     * Public, static and not final, so any code can reassign it. It starts out holding the simple
     * name of this class as a literal.
     */
    public static String class_name = "NHSInconceivablyQuoterImpavidityWarilyBosnywashActivity";
   /**
    * Every field from here down is set only by its own assigning method below. Reading one before
    * that method has run gives the field's default value, not its literal.
    */
   private String rosery_jawlike_relativize;
      private String ungrudging_overgrow_canister;
      private String unstable_superelevate_hippiedom;
      private int unwitting_bourgeon_bes;
      private String beleague_luggie_curvirostral;
      private int heliolithic_vocality_nourish;
      private String voteable_proseman_amplify;
      private int furfur_unravel_goofy;
      private int devotee_gayest_degerm;
      private String gumming_individualize_filamentoid;
      private String gunslinging_watercolour_technicalize;
      private String zoosperm_dehorn_unprophetic;
      private String safen_teapot_antibacterial;
      private String gilbertian_curdle_pyrotechnical;
      private int sozzled_disposition_overcover;
      private int gape_noisome_inceptor;
      private boolean ghettoize_occlusive_herpesvirus;
      private String sneeze_haemagglutinin_unlamented;
      private int corolitic_peroxidate_lactone;
      private int malta_dup_apagogical;
  

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, so that AppCompatActivity can finish its own setup before the layout is
    // set.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds every view id used in updateDatas. If this call were dropped
    // or moved below updateDatas, each findViewById would return null and the first
    // setBackgroundColor would throw a NullPointerException.
    setContentView(R.layout.nhsinconceivablyquoterimpaviditywarilybosnywash_layout);
     // Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
     // model's state is left as it is.
     Log.v("l",String.valueOf(dataModel.hashCode()));
       // Runs once per onCreate, so the colors and listeners are applied again whenever the
       // activity is recreated, for example after a configuration change.
       updateDatas();

  }

  /**
   * Repeats one three-step pattern for each view: look it up by id, set an opaque background,
   * attach a listener that only logs. The steps for one view never depend on another, so the
   * blocks can be reordered. Any id missing from the layout makes findViewById return null, and
   * the next call then throws.
   */
  void updateDatas() 
  {
   
    View SomehowSpoonyAgreement71978323View = findViewById(R.id.SomehowSpoonyAgreement71978323View);
    // Android reads this int as ARGB. 0xFF000000 | 12419750 is 0xFFBD82A6, so its alpha byte is
    // 0xFF and the fill is opaque. Every color passed in this method is combined with 0xFF000000,
    // so each one has 0xFF alpha in the same way.
    SomehowSpoonyAgreement71978323View.setBackgroundColor(0xFF000000 | 12419750);
    // The anonymous listener captures nothing from the method, so each click runs only its own log
    // call.
    SomehowSpoonyAgreement71978323View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The logged text is a fixed literal naming the view. No view state, model data or field
        // is read or changed on click.
        Log.v("l", "binding.SomehowSpoonyAgreement71978323View OnClick");
          
        
      }
    });
  
    View ZanilyInhibitingDownbeat54727210View = findViewById(R.id.ZanilyInhibitingDownbeat54727210View);
    // Worked example: 16111690 is 0xF5D84A, so the OR gives 0xFFF5D84A, which is red 0xF5, green
    // 0xD8 and blue 0x4A.
    ZanilyInhibitingDownbeat54727210View.setBackgroundColor(0xFF000000 | 16111690);
    ZanilyInhibitingDownbeat54727210View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ZanilyInhibitingDownbeat54727210View OnClick");
          
        
      }
    });
  
    View ReasoninglyPipelikeSyngenite2112653View = findViewById(R.id.ReasoninglyPipelikeSyngenite2112653View);
    // 6635042 is 0x653E22, so the resulting color is 0xFF653E22. Each literal in this method is
    // below 0x1000000 (16777216), so the OR only fills the alpha byte and never changes the RGB
    // bits.
    ReasoninglyPipelikeSyngenite2112653View.setBackgroundColor(0xFF000000 | 6635042);
    ReasoninglyPipelikeSyngenite2112653View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ReasoninglyPipelikeSyngenite2112653View OnClick");
          
        
      }
    });
  
    View DriftinglyDiphyllousNeuritis67414399View = findViewById(R.id.DriftinglyDiphyllousNeuritis67414399View);
    DriftinglyDiphyllousNeuritis67414399View.setBackgroundColor(0xFF000000 | 4244464);
    DriftinglyDiphyllousNeuritis67414399View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DriftinglyDiphyllousNeuritis67414399View OnClick");
          
        
      }
    });
  
    View FalliblyUnreformedWifedom60687040View = findViewById(R.id.FalliblyUnreformedWifedom60687040View);
    FalliblyUnreformedWifedom60687040View.setBackgroundColor(0xFF000000 | 3754372);
    FalliblyUnreformedWifedom60687040View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FalliblyUnreformedWifedom60687040View OnClick");
          
        
      }
    });
  
    View SyllabicallyCrapulousSynthesizer45997371View = findViewById(R.id.SyllabicallyCrapulousSynthesizer45997371View);
    // 16327563 is the largest literal here and is still below 16777216. A literal at or above that
    // bound would set bits in the alpha byte, and the OR would merge those bits with 0xFF there.
    SyllabicallyCrapulousSynthesizer45997371View.setBackgroundColor(0xFF000000 | 16327563);
    SyllabicallyCrapulousSynthesizer45997371View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SyllabicallyCrapulousSynthesizer45997371View OnClick");
          
        
      }
    });
  
    View BrokenlySlakelessAerator70554158View = findViewById(R.id.BrokenlySlakelessAerator70554158View);
    BrokenlySlakelessAerator70554158View.setBackgroundColor(0xFF000000 | 12801890);
    BrokenlySlakelessAerator70554158View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BrokenlySlakelessAerator70554158View OnClick");
          
        
      }
    });
  
    View ImminentlyJaundicedCalfdozer33919326View = findViewById(R.id.ImminentlyJaundicedCalfdozer33919326View);
    // 1635259 is 0x18F3BB. It has a small red byte, and the OR still yields the opaque 0xFF18F3BB.
    ImminentlyJaundicedCalfdozer33919326View.setBackgroundColor(0xFF000000 | 1635259);
    ImminentlyJaundicedCalfdozer33919326View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ImminentlyJaundicedCalfdozer33919326View OnClick");
          
        
      }
    });
  
    View SusceptiblyUnzipperedBargemaster27066483View = findViewById(R.id.SusceptiblyUnzipperedBargemaster27066483View);
    SusceptiblyUnzipperedBargemaster27066483View.setBackgroundColor(0xFF000000 | 6158311);
    SusceptiblyUnzipperedBargemaster27066483View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SusceptiblyUnzipperedBargemaster27066483View OnClick");
          
        
      }
    });
  
    View AcceptablyLatinicMonosilane34197996View = findViewById(R.id.AcceptablyLatinicMonosilane34197996View);
    AcceptablyLatinicMonosilane34197996View.setBackgroundColor(0xFF000000 | 3520405);
    AcceptablyLatinicMonosilane34197996View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AcceptablyLatinicMonosilane34197996View OnClick");
          
        
      }
    });
  
    View SupernaculumPistillateWorkhouse22005286View = findViewById(R.id.SupernaculumPistillateWorkhouse22005286View);
    SupernaculumPistillateWorkhouse22005286View.setBackgroundColor(0xFF000000 | 4465946);
    SupernaculumPistillateWorkhouse22005286View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SupernaculumPistillateWorkhouse22005286View OnClick");
          
        
      }
    });
  
    View ModeratelyUnfriendedMegaparsec4980943View = findViewById(R.id.ModeratelyUnfriendedMegaparsec4980943View);
    ModeratelyUnfriendedMegaparsec4980943View.setBackgroundColor(0xFF000000 | 7957705);
    ModeratelyUnfriendedMegaparsec4980943View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ModeratelyUnfriendedMegaparsec4980943View OnClick");
          
        
      }
    });
  
    View EthereallyAdamantAbjuration24800164View = findViewById(R.id.EthereallyAdamantAbjuration24800164View);
    EthereallyAdamantAbjuration24800164View.setBackgroundColor(0xFF000000 | 13854858);
    EthereallyAdamantAbjuration24800164View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EthereallyAdamantAbjuration24800164View OnClick");
          
        
      }
    });
  
    View ThereofNodoseRowan47074306View = findViewById(R.id.ThereofNodoseRowan47074306View);
    ThereofNodoseRowan47074306View.setBackgroundColor(0xFF000000 | 7949814);
    ThereofNodoseRowan47074306View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThereofNodoseRowan47074306View OnClick");
          
        
      }
    });
  
    View SoutheastwardAldineScreening16547007View = findViewById(R.id.SoutheastwardAldineScreening16547007View);
    SoutheastwardAldineScreening16547007View.setBackgroundColor(0xFF000000 | 13741333);
    SoutheastwardAldineScreening16547007View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SoutheastwardAldineScreening16547007View OnClick");
          
        
      }
    });
  
    View NeatlyAccusatoryScepticism38073193View = findViewById(R.id.NeatlyAccusatoryScepticism38073193View);
    NeatlyAccusatoryScepticism38073193View.setBackgroundColor(0xFF000000 | 2571024);
    NeatlyAccusatoryScepticism38073193View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.NeatlyAccusatoryScepticism38073193View OnClick");
          
        
      }
    });
  
    View PhysicallyNorthernGib19543554View = findViewById(R.id.PhysicallyNorthernGib19543554View);
    // This is the last of the seventeen lookups. Adding another view means adding its id to the
    // layout and copying this same three-step block.
    PhysicallyNorthernGib19543554View.setBackgroundColor(0xFF000000 | 3570029);
    PhysicallyNorthernGib19543554View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PhysicallyNorthernGib19543554View OnClick");
          
        
      }
    });
  
  }

  
  /**
   * Returns the field as it is, with no lazy setup, so it gives null until
   * produce_rosery_jawlike_relativize has run.
   */
  public String get_the_rosery_jawlike_relativize()
        {
        return  rosery_jawlike_relativize;
        }
        /**
         * Assigns the same literal on every call. Calling it again has no further effect.
         */
        public void produce_rosery_jawlike_relativize()
        {
          rosery_jawlike_relativize =  "形容力量和气势极强大，能压倒一切。";

        }
      

    
  /**
   * Gives null until show_ungrudging_overgrow_canister has assigned the field.
   */
  public String get_the_ungrudging_overgrow_canister()
        {
        return  ungrudging_overgrow_canister;
        }
        public void show_ungrudging_overgrow_canister()
        {
          ungrudging_overgrow_canister =  "这真是皇天不负有心人，他终于取得成功。";

        }
      

    
  public String get_the_unstable_superelevate_hippiedom()
        {
        return  unstable_superelevate_hippiedom;
        }
        /**
         * Overwrites any earlier value with one fixed literal. It reads no input and does no
         * checks.
         */
        public void update_unstable_superelevate_hippiedom()
        {
          unstable_superelevate_hippiedom =  "闾古代里巷的门。靠在里巷的门口向远处殷切地望着。形容父母盼望子女归来的心情十分殷切。亦作倚闾而望”、倚门而望”、倚门倚闾”、倚门之望”、倚门而望”、";

        }
      

    
  /**
   * Gives 0 until build_unwitting_bourgeon_bes runs, and 21322 after that. A caller cannot tell 0
   * apart from "not yet assigned".
   */
  public int get_the_unwitting_bourgeon_bes()
        {
        return  unwitting_bourgeon_bes;
        }
        public void build_unwitting_bourgeon_bes()
        {
          unwitting_bourgeon_bes =  21322;

        }
      

    
  public String get_the_beleague_luggie_curvirostral()
        {
        return  beleague_luggie_curvirostral;
        }
        public void produce_beleague_luggie_curvirostral()
        {
          beleague_luggie_curvirostral =  "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。";

        }
      

    
  public int get_the_heliolithic_vocality_nourish()
        {
        return  heliolithic_vocality_nourish;
        }
        /**
         * Sets 74509, which fits easily in an int. No arithmetic is done, so the value cannot
         * overflow.
         */
        public void bring_about_heliolithic_vocality_nourish()
        {
          heliolithic_vocality_nourish =  74509;

        }
      

    
  public String get_the_voteable_proseman_amplify()
        {
        return  voteable_proseman_amplify;
        }
        public void create_voteable_proseman_amplify()
        {
          voteable_proseman_amplify =  "改革开放以来，我国农村发生了～的变化。";

        }
      

    
  /**
   * Gives 0 until build_furfur_unravel_goofy runs, and 90177 after that.
   */
  public int get_the_furfur_unravel_goofy()
        {
        return  furfur_unravel_goofy;
        }
        public void build_furfur_unravel_goofy()
        {
          furfur_unravel_goofy =  90177;

        }
      

    
  public int get_the_devotee_gayest_degerm()
        {
        return  devotee_gayest_degerm;
        }
        /**
         * Assigns 62210. Calling it more than once leaves the same value.
         */
        public void generic_devotee_gayest_degerm()
        {
          devotee_gayest_degerm =  62210;

        }
      

    
  public String get_the_gumming_individualize_filamentoid()
        {
        return  gumming_individualize_filamentoid;
        }
        /**
         * The longest literal in the class. It is assigned by reference, and since Java Strings
         * are immutable the value cannot be altered afterwards through this field.
         */
        public void creator_gumming_individualize_filamentoid()
        {
          gumming_individualize_filamentoid =  "看不见前方 迷失方向感,混乱的心跳 压抑的感觉,明明是空白 你却要瞎掰,无聊的游戏 我只当猴戏,我只是想知道 什么是自己,我不是想知道 什么是道理 ye ye,快离开 不要在我眼前游荡,去凉快 不要在我耳边叽叽歪歪,怎么干 我已经被你麻痹到快要疯掉,看我不顺眼 不用你敷衍,我只想冬眠 不是想失眠,（你）为何要这样,（我）又不用你养,（你）当我是孙子,（我）偏要当爷爷,我只是想知道 什么是自己,我不是想知道 什么是道理 ye ye,快离开 不要在我眼前游荡,去凉快 不要在我耳边叽叽歪歪,怎么该 我已经被你麻痹到快要疯掉,快离开 不要在我眼前游荡,去凉快 不要在我耳边叽叽歪歪,怎么该 我已经被你麻痹到快要疯掉,快离开 不要在我眼前游荡,去凉快 不要在我耳边叽叽歪歪,怎么该 我已经被你麻痹到快要疯掉";

        }
      

    
  public String get_the_gunslinging_watercolour_technicalize()
        {
        return  gunslinging_watercolour_technicalize;
        }
        /**
         * Like the other String assigning methods, it replaces the field with one constant and
         * does nothing else.
         */
        public void init_gunslinging_watercolour_technicalize()
        {
          gunslinging_watercolour_technicalize =  "两手相重，两足相叠，不敢有所举动。形容十分恐惧的样子。";

        }
      

    
  public String get_the_zoosperm_dehorn_unprophetic()
        {
        return  zoosperm_dehorn_unprophetic;
        }
        public void generic_zoosperm_dehorn_unprophetic()
        {
          zoosperm_dehorn_unprophetic =  "好名声流传的后代。";

        }
      

    
  public String get_the_safen_teapot_antibacterial()
        {
        return  safen_teapot_antibacterial;
        }
        /**
         * The literal is stored exactly as written, including its punctuation. Nothing in this
         * class parses or reformats it.
         */
        public void constant_safen_teapot_antibacterial()
        {
          safen_teapot_antibacterial =  "舅爷～的来，留在咱们这里吃了饭再去罢。★清·曹雪芹《红楼梦》第91回";

        }
      

    
  public String get_the_gilbertian_curdle_pyrotechnical()
        {
        return  gilbertian_curdle_pyrotechnical;
        }
        public void bring_about_gilbertian_curdle_pyrotechnical()
        {
          gilbertian_curdle_pyrotechnical =  "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";

        }
      

    
  public int get_the_sozzled_disposition_overcover()
        {
        return  sozzled_disposition_overcover;
        }
        /**
         * Assigns 67757. The getter above returns 0 until this method has run.
         */
        public void former_sozzled_disposition_overcover()
        {
          sozzled_disposition_overcover =  67757;

        }
      

    
  public int get_the_gape_noisome_inceptor()
        {
        return  gape_noisome_inceptor;
        }
        public void renovated_gape_noisome_inceptor()
        {
          gape_noisome_inceptor =  63739;

        }
      

    
  /**
   * A boolean field starts as false, so this getter returns false until
   * creator_ghettoize_occlusive_herpesvirus has run.
   */
  public boolean get_the_ghettoize_occlusive_herpesvirus()
        {
        return  ghettoize_occlusive_herpesvirus;
        }
        /**
         * Sets the flag to true. No method in this class sets it back to false.
         */
        public void creator_ghettoize_occlusive_herpesvirus()
        {
          ghettoize_occlusive_herpesvirus =  true;

        }
      

    
  public String get_the_sneeze_haemagglutinin_unlamented()
        {
        return  sneeze_haemagglutinin_unlamented;
        }
        /**
         * Assigns a fixed literal. The getter above returns null until this method has run.
         */
        public void produce_sneeze_haemagglutinin_unlamented()
        {
          sneeze_haemagglutinin_unlamented =  "虑考虑，思虑。指在错误或坏事刚露头的时候，就加以防止，并考虑长远的计策。";

        }
      

    
  public int get_the_corolitic_peroxidate_lactone()
        {
        return  corolitic_peroxidate_lactone;
        }
        /**
         * Assigns 99382, the largest of the int literals here. It is far below Integer.MAX_VALUE.
         */
        public void renewal_corolitic_peroxidate_lactone()
        {
          corolitic_peroxidate_lactone =  99382;

        }
      

    
  /**
   * Gives 0 until produce_malta_dup_apagogical runs.
   */
  public int get_the_malta_dup_apagogical()
        {
        return  malta_dup_apagogical;
        }
        /**
         * The last assigning method. It stores 34723 the same way as the other int assigning
         * methods, with no check and no dependence on any other field.
         */
        public void produce_malta_dup_apagogical()
        {
          malta_dup_apagogical =  34723;

        }
      
 
  
}

/*
 * Builds a screen from a fixed layout, then in updateDatas looks up twenty-eight views by id,
 * gives each an opaque background colour, and attaches a click listener that only writes a verbose
 * log line with tag "l". onCreate sets the content view first, logs the hash code of a model
 * object held in a field, and then calls updateDatas, so every lookup runs against the inflated
 * layout. The rest of the class is sixteen private fields, each with a getter and a method that
 * assigns it one constant; the getters return Java defaults until those methods run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSGallowCannibaliseAshoreImpenetrablyAnointModel;

/**
 * All fields except class_name belong to one instance. When the activity is recreated, for example
 * after a rotation, the new instance starts again with default values, because nothing here saves
 * or restores them from the Bundle.
 */
public class NHSGallowCannibaliseAshoreImpenetrablyAnointActivity extends AppCompatActivity {

    /**
     * Holds the class name as a literal, not from getClass(), so renaming the class leaves this
     * text unchanged. The field is public, static and not final, so any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "NHSGallowCannibaliseAshoreImpenetrablyAnointActivity";


    /**
     * Created when the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs its hash code. Each activity instance gets its own model object.
     */
    NHSGallowCannibaliseAshoreImpenetrablyAnointModel dataModel = new NHSGallowCannibaliseAshoreImpenetrablyAnointModel();
    /**
     * This field and the fifteen below it keep their Java defaults (0, null or false) until their
     * assigning methods run, and each getter returns that default before then.
     */
    private int numberOne;

    private int codeValue;

    private String title;

    private String quoteText;

    private String morningText;

    private String sentence;

    private String songInfo;

    private boolean visible;

    private String description;

    private String lyrics;

    private String message;

    private int maxCount;

    private boolean enabled;

    private String longText;

    private boolean active;

    private String quote;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its delegate there;
        // the framework throws if an activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Before the layout is inflated, findViewById returns null,
        // and the first setBackgroundColor would then throw a NullPointerException.
        setContentView(R.layout.nhsgallowcannibaliseashoreimpenetrablyanoint_layout);
        // Logs at verbose level with tag "l". Adding "" turns the int hash into text, so a hash of
        // 12345 is logged as "12345".
        Log.v("l",dataModel.hashCode()+"");
        // Runs once for each activity instance. The colours and listeners it sets stay on these
        // views for the life of this layout.
        updateDatas();

    }

    /**
     * Repeats one step for each of twenty-eight ids: look up the view, set its background, and
     * attach a listener. One local variable is reused for every view. Each listener ignores its
     * View argument and never reads that variable, so reassigning it does not change earlier
     * listeners. If an id is missing from the inflated layout, findViewById returns null, the
     * method stops with a NullPointerException, and every later view stays unstyled.
     */
    void updateDatas(){
        View view = findViewById(R.id.UnhesitatinglyComminatoryAmentia6290265View);
        // Android reads this int as an ARGB colour. Every colour passed in this method is combined
        // with 0xFF000000, so its alpha byte is 0xFF and the background draws opaque. For example,
        // 0xFF000000 | 5087558 is 0xFF4DA146: alpha 0xFF, red 0x4D, green 0xA1, blue 0x46.
        view.setBackgroundColor(0xFF000000 | 5087558);
        // Each click writes one verbose log line whose fixed text names the view's id. Nothing
        // else changes on click, and the event is not passed to any other code.
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.UnhesitatinglyComminatoryAmentia6290265View OnClick");
          }
        });
        view = findViewById(R.id.HesitantlyMintyCowgirl60781711View);
        // Every colour literal in this method is below 16777216 (0x1000000). The OR therefore only
        // sets the alpha byte and leaves the red, green and blue bytes as written. A literal at or
        // above that limit would have its top byte replaced by 0xFF.
        view.setBackgroundColor(0xFF000000 | 3878599);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.HesitantlyMintyCowgirl60781711View OnClick");
          }
        });
        view = findViewById(R.id.SingularlyRepublicanHopper55438124View);
        view.setBackgroundColor(0xFF000000 | 14921825);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.SingularlyRepublicanHopper55438124View OnClick");
          }
        });
        view = findViewById(R.id.DistadPickedWhort92967958View);
        view.setBackgroundColor(0xFF000000 | 4632782);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.DistadPickedWhort92967958View OnClick");
          }
        });
        view = findViewById(R.id.IrrespectivelyWayfaringEuphausid63760633View);
        view.setBackgroundColor(0xFF000000 | 8550739);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.IrrespectivelyWayfaringEuphausid63760633View OnClick");
          }
        });
        view = findViewById(R.id.AnnularlyDeclamatoryChocho70126636View);
        // 16259884 is the largest literal here and is still under 0x1000000, so it keeps all three
        // colour bytes. Passed as a plain int without the OR, its alpha byte would be 0 and the
        // view would draw fully transparent.
        view.setBackgroundColor(0xFF000000 | 16259884);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.AnnularlyDeclamatoryChocho70126636View OnClick");
          }
        });
        view = findViewById(R.id.ImpenetrablyHereditableScatt6837757View);
        view.setBackgroundColor(0xFF000000 | 13278955);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ImpenetrablyHereditableScatt6837757View OnClick");
          }
        });
        view = findViewById(R.id.DriftinglyObliviousTrawl47515501View);
        view.setBackgroundColor(0xFF000000 | 13461787);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.DriftinglyObliviousTrawl47515501View OnClick");
          }
        });
        view = findViewById(R.id.ExteriorlyGladdestPerspicacity79813812View);
        view.setBackgroundColor(0xFF000000 | 12150554);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ExteriorlyGladdestPerspicacity79813812View OnClick");
          }
        });
        view = findViewById(R.id.MurkilyTranquilSheartail77754499View);
        view.setBackgroundColor(0xFF000000 | 13784817);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.MurkilyTranquilSheartail77754499View OnClick");
          }
        });
        view = findViewById(R.id.OffensivelyPharyngonasalMortice17573911View);
        view.setBackgroundColor(0xFF000000 | 10010807);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.OffensivelyPharyngonasalMortice17573911View OnClick");
          }
        });
        view = findViewById(R.id.RepercussivelyArisenBookful34632799View);
        view.setBackgroundColor(0xFF000000 | 3852957);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.RepercussivelyArisenBookful34632799View OnClick");
          }
        });
        view = findViewById(R.id.TheologicallyVerdurousPatagium6133643View);
        view.setBackgroundColor(0xFF000000 | 13723782);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.TheologicallyVerdurousPatagium6133643View OnClick");
          }
        });
        view = findViewById(R.id.BashfullyColumbineDenial87466184View);
        view.setBackgroundColor(0xFF000000 | 2398318);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.BashfullyColumbineDenial87466184View OnClick");
          }
        });
        view = findViewById(R.id.LengthwaysEarthmovingIbrd81303996View);
        view.setBackgroundColor(0xFF000000 | 15304857);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.LengthwaysEarthmovingIbrd81303996View OnClick");
          }
        });
        view = findViewById(R.id.ParsimoniouslyAtresicBridie35883099View);
        view.setBackgroundColor(0xFF000000 | 5620192);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ParsimoniouslyAtresicBridie35883099View OnClick");
          }
        });
        view = findViewById(R.id.SeriouslyCriminatoryJephthah14460675View);
        view.setBackgroundColor(0xFF000000 | 12521763);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.SeriouslyCriminatoryJephthah14460675View OnClick");
          }
        });
        view = findViewById(R.id.InequilaterallyWimpyUndernote65197584View);
        view.setBackgroundColor(0xFF000000 | 9062953);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.InequilaterallyWimpyUndernote65197584View OnClick");
          }
        });
        view = findViewById(R.id.ResiduallyPatroclinalPearson85093057View);
        view.setBackgroundColor(0xFF000000 | 15321014);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.ResiduallyPatroclinalPearson85093057View OnClick");
          }
        });
        view = findViewById(R.id.CeremoniouslyBrindedViviparism8228272View);
        view.setBackgroundColor(0xFF000000 | 4323153);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.CeremoniouslyBrindedViviparism8228272View OnClick");
          }
        });
        view = findViewById(R.id.VociferouslyPermianCubist21815398View);
        view.setBackgroundColor(0xFF000000 | 3620205);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.VociferouslyPermianCubist21815398View OnClick");
          }
        });
        view = findViewById(R.id.TrippinglyCynologyHeadwaiter41098438View);
        view.setBackgroundColor(0xFF000000 | 9809557);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.TrippinglyCynologyHeadwaiter41098438View OnClick");
          }
        });
        view = findViewById(R.id.VastlyPsalmodicVorticist47695107View);
        view.setBackgroundColor(0xFF000000 | 8327672);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.VastlyPsalmodicVorticist47695107View OnClick");
          }
        });
        view = findViewById(R.id.PredicativelyPiliatedZep94937898View);
        // Small values also give an opaque colour, because the OR sets alpha to 0xFF whatever the
        // other bytes hold. 0xFF000000 | 2069574 is 0xFF1F9446, with a red byte of only 0x1F.
        view.setBackgroundColor(0xFF000000 | 2069574);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.PredicativelyPiliatedZep94937898View OnClick");
          }
        });
        view = findViewById(R.id.GrufflyNewcomeBecket15820185View);
        view.setBackgroundColor(0xFF000000 | 9341916);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.GrufflyNewcomeBecket15820185View OnClick");
          }
        });
        view = findViewById(R.id.FrontadColorlessMidway55418147View);
        view.setBackgroundColor(0xFF000000 | 14452927);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.FrontadColorlessMidway55418147View OnClick");
          }
        });
        view = findViewById(R.id.SacrificiallySeriocomicMoonbeam33377628View);
        view.setBackgroundColor(0xFF000000 | 10459976);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.SacrificiallySeriocomicMoonbeam33377628View OnClick");
          }
        });
        // This is the last lookup. Once it succeeds, all twenty-eight views carry a colour and a
        // listener, and the method returns without changing any field.
        view = findViewById(R.id.CornilyClasslessAesthetism2082043View);
        view.setBackgroundColor(0xFF000000 | 13057341);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l","binding.CornilyClasslessAesthetism2082043View OnClick");
          }
        });
    }


    /**
     * Returns 0 until build_pronounce_manometry_researchful stores 59296. Calling that method
     * again stores the same value, so repeated calls change nothing.
     */
    public int get_the_pronounce_manometry_researchful() {
        return numberOne;
    }
    public void build_pronounce_manometry_researchful() {
      numberOne = 59296;
    }
    
    /**
     * Same pattern: returns 0 before constant_homopterous_sovietism_westernize runs and 76598
     * after.
     */
    public int get_the_homopterous_sovietism_westernize() {
        return codeValue;
    }
    public void constant_homopterous_sovietism_westernize() {
      codeValue = 76598;
    }
    
    /**
     * Returns null until generic_neuroanatomical_ligan_annul runs. Strings are immutable, so a
     * caller holding the returned reference cannot change the text stored here.
     */
    public String get_the_neuroanatomical_ligan_annul() {
        return title;
    }
    public void generic_neuroanatomical_ligan_annul() {
      // Stores one fixed literal written with Unicode escapes. The compiler turns the escapes into
      // the characters themselves, so at runtime the string holds those characters, not backslash
      // sequences.
      title = "\u522b\u4eba\u4ea6\u53ea\u80fd\u7565\u4e3e\u5927\u51e1\uff0c\u4e0d\u80fd\uff5e\u3002\u2605\u300a\u8d1f\u66dd\u95f2\u8c08\u300b";
    }
    
    public String get_the_tramp_halafian_corniness() {
        return quoteText;
    }
    public void generic_tramp_halafian_corniness() {
      quoteText = "\u82e5\u8bba\uff5e\uff0c\u5351\u4eba\u5176\u5b9e\u4e0d\u8ba9\u6587\u738b\uff0c\u4f46\u6050\u5a18\u5b50\u672a\u5982\u6dd1\u5973\u3002\u2605\u660e\u6c6a\u5ef7\u8bb7\u300a\u72ee\u543c\u8bb0\u00b7\u5947\u5992\u300b";
    }
    
    public String get_the_exchange_repairable_stylopodium() {
        return morningText;
    }
    public void build_exchange_repairable_stylopodium() {
      morningText = "\u65e6\u65e9\u6668\u3002\u5915\u665a\u4e0a\u3002\u65e9\u665a\u4e4b\u95f4\uff0c\u5f62\u5bb9\u5728\u5f88\u77ed\u65f6\u95f4\u5185\u3002";
    }
    
    public String get_the_gravitate_buxom_spirogyra() {
        return sentence;
    }
    public void rebuild_gravitate_buxom_spirogyra() {
      sentence = "\u6709\u610f\u4f7f\u4eba\u5904\u4e8e\u65e0\u6cd5\u751f\u5b58\u4e0b\u53bb\u7684\u5883\u5730\u3002";
    }
    
    public String get_the_harken_timer_own() {
        return songInfo;
    }
    public void produce_harken_timer_own() {
      // The literal is a compile-time constant and is interned. Each call stores the same String
      // object, so after repeated calls the field is equal to itself by reference as well as by
      // content.
      songInfo = "\u5267\u573a\u7248\u300cNARUTO-\u30ca\u30eb\u30c8-\u75be\u98ce\u4f1d \u706b\u306e\u610f\u5fd7\u3092\u7d99\u3050\u8005\u300d\u4e3b\u9898\u6b4c,\u304f\u3082\u3063\u3066\u3089 \u30c9\u30fc\u30ca\u30c3\u30c4 \u98df\u3079\u305f\u304f\u306a\u3063\u305f\u3051\u3069,\u3042\u306e\u7a74\u306f \u306a\u3093\u3067\u3042\u3044\u3066\u308b\u306e? \u304b\u308f\u3044\u3044\u3051\u3069,\u8c01\u3082\u6559\u3048\u3066\u304f\u308c\u306a\u3044 \u3067\u3082\u308f\u304b\u3063\u3066\u308b\u3053\u3068\u306f\u3042\u308b,\u6674\u308c\u305f\u306d \u8d70\u308a\u306b\u3086\u3053\u3046 \u3067\u304d\u308b\u3068\u3053\u308d\u307e\u3067,\u3060\u3093\u3054\u5c4b \u305d\u3053\u306b\u3042\u308b\u3088 \u304a\u8336\u996e\u3093\u3067\u3053\u3046,\u5915\u9633\u306f\u3069\u3053\u306b\u6c88\u3093\u3060\u306e?,\u3042\u306e\u5b50\u306e\u30cf\u30fc\u30c8\u306e\u5411\u3053\u3046\u4fa7,\u4f5c\u8bcd\uff0f\u4f5c\u66f2:\u30c1\u30d0\u30e6\u30a6\u30b9\u30b1\uff0f\u7f16\u66f2:\u4e0a\u7530\u30b1\u30f3\u30b8,\u89c1\u3048\u305f\u306d \u884c\u304f\u3079\u304d\u3068\u3053 \u307b\u3093\u3068\u306f\u6700\u521d\u304b\u3089,\u308f\u304b\u3063\u3066\u305f \u8ff7\u3046\u306e\u306f \u3042\u305f\u308a\u307e\u3048\u3055,EVERYBODY NEEDS SOMEBODY \u03c74,\u2192Lrc By SampleLyricsTeam\u2190";
    }
    
    /**
     * Returns false until creator_deprecative_contraband_reforge sets it to true.
     */
    public boolean get_the_deprecative_contraband_reforge() {
        return visible;
    }
    public void creator_deprecative_contraband_reforge() {
      visible = true;
    }
    
    public String get_the_desmoid_incandescent_forbode() {
        return description;
    }
    public void produce_desmoid_incandescent_forbode() {
      description = "\u5f62\u5bb9\u5cf0\u5ce6\u3001\u5c71\u8c37\u6781\u591a\u3002";
    }
    
    public String get_the_autointoxication_indoctrinize_accusatorial() {
        return lyrics;
    }
    public void update_autointoxication_indoctrinize_accusatorial() {
      // The string's length() counts UTF-16 code units, not the number of escape sequences in the
      // source.
      lyrics = "\u54e6~\u545c~\u7231\u4e0a\u4f60~,\u786e\u5b9a\u4e00\u5b9a\u4ee5\u53ca\u80af\u5b9a,\u628a\u6211\u62b1\u5728\u4f60\u6000\u91cc,\u9759\u9759\u7684\u76f8\u504e\u4f9d,\u7136\u540e\u5927\u58f0\u8bf4\u51fa,\u6211\u7231\u4f60,\u8bb0\u5f97\u4f60\u6211\u76f8\u9047\u5728\u90a3\u4e00\u5929\u7684\u5927\u96e8\u91cc,\u6211\u4eec\u4e0d\u77e5\u4e0d\u89c9\u88ab\u7231\u6dcb\u6e7f\u81ea\u5df1,\u4e5f\u8bb8\u591a\u5e74\u4ee5\u540e\u6211\u4eec\u90fd\u4f1a\u6162\u6162\u8001\u53bb,\u5c81\u6708\u5374\u4f9d\u7136\u628a\u6211\u4eec\u8fde\u5728\u4e00\u8d77,\u786e\u5b9a\u4e00\u5b9a\u4ee5\u53ca\u80af\u5b9a,\u6211\u5df2\u7ecf\u7231\u4e0a\u4f60,\u6c38\u8fdc\u90fd\u4e0d\u653e\u5f03,\u4f60\u662f\u6211\u7684\u552f\u4e00,\u786e\u5b9a\u4e00\u5b9a\u4ee5\u53ca\u80af\u5b9a,\u628a\u6211\u62b1\u5728\u4f60\u6000\u91cc,\u9759\u9759\u7684\u76f8\u504e\u4f9d,\u7136\u540e\u5927\u58f0\u8bf4\u51fa,\u786e\u5b9a\u4e00\u5b9a\u4ee5\u53ca\u80af\u5b9a,\u6211\u5df2\u7ecf\u7231\u4e0a\u4f60,\u6c38\u8fdc\u90fd\u4e0d\u653e\u5f03,\u4f60\u662f\u6211\u7684\u552f\u4e00,\u786e\u5b9a\u4e00\u5b9a\u4ee5\u53ca\u80af\u5b9a,\u628a\u6211\u62b1\u5728\u4f60\u6000\u91cc,\u9759\u9759\u7684\u76f8\u504e\u4f9d,\u7136\u540e\u5927\u58f0\u8bf4\u51fa,\u6211\u7231\u4f60,\u786e\u5b9a\u4e00\u5b9a\u4ee5\u53ca\u80af\u5b9a,-=End=-";
    }
    
    public String get_the_plateholder_cling_pied() {
        return message;
    }
    public void initialization_plateholder_cling_pied() {
      message = "\u56e0\u4e3a\u8d2b\u75c5\u4ea4\u52a0\uff0c\u4ed6\u8fc7\u65e9\u5730\u79bb\u5f00\u4e86\u4eba\u4e16\u3002";
    }
    
    /**
     * Returns 0 before bring_about_wrick_peroxid_dimmish runs and 94649 after.
     */
    public int get_the_wrick_peroxid_dimmish() {
        return maxCount;
    }
    public void bring_about_wrick_peroxid_dimmish() {
      maxCount = 94649;
    }
    
    public boolean get_the_decussate_trypanocidal_angling() {
        return enabled;
    }
    public void build_decussate_trypanocidal_angling() {
      // Stores false, which is the same as the field's default. The getter therefore returns false
      // both before and after this call, so calling it never changes what a caller sees.
      enabled = false;
    }
    
    public String get_the_guiro_expend_salifiable() {
        return longText;
    }
    public void show_guiro_expend_salifiable() {
      // Like the other String methods, this replaces the field's reference with a literal. The
      // previous value, null or the same literal, is simply dropped.
      longText = "\u5916\u8868\u4e0a\u4e00\u70b9\u90fd\u770b\u4e0d\u51fa\u6765,\u4f60\u7684\u53cd\u5e94\u7adf\u548c\u6211\u4e00\u6837\u5feb,\u597d\u8c61\u5bf9\u4eba\u90fd\u4e0d\u7406\u4e0d\u776c,\u5176\u5b9e\u4f60\u773c\u775b\u85cf\u7740\u70ed\u60c5\u88ab\u6211\u770b\u7a7f,\u4e0d\u80fd\u592a\u968f\u4fbf\u5c31\u7b54\u5e94\u51fa\u6765,\u610f\u5fd7\u529b\u8981\u4f60\u5bf9\u6211\u5148\u5766\u767d,\u867d\u7136\u6211\u770b\u7740\u7535\u8bdd\u53d1\u5446,\u5f88\u62b1\u6b49\u6709\u4e9b\u5c0f\u5c0f\u77dc\u6301\u4e0d\u80fd\u66f4\u6539,\u54ce\u5440\u4e0d\u8be5\u8ba9\u4f60\u770b\u89c1\u8138\u7ea2,\u8fd9\u90fd\u602a\u7a7a\u6c14\u4e0d\u6d41\u901a,\u522b\u4ee5\u4e3a\u6211\u7684\u65f6\u95f4\u9664\u4e86\u5bb3\u7f9e\u6ca1\u4e8b\u505a,\u505c\u534a\u5206\u949f\u5728\u8fd9\u6700\u7f8e\u7684\u65f6\u5019,\u6211\u8981\u8bb0\u4f4f\u4f60\u7684\u7b11\u5bb9,\u6211\u7684\u5fc3\u4e0d\u4f1a\u518d\u548c\u8c01\u90a3\u4e48\u9760\u8fd1,Call MeCall Mecome come give a call,\u5168\u4e16\u754c\u73b0\u5728\u6b63\u8fde\u7ebf\u70ed\u70c8\u8ba8\u8bba\u7740,\u8fd8\u4f1a\u6709\u8c01\u6bd4\u4f60\u66f4\u9002\u5408\u6211,\u4e00\u60f3\u5230\u5c31\u5feb\u4e50,\u5c31\u662f\u559c\u6b22\u4f60\u7684\u8ba4\u771f\u53eb\u6211\u597d\u611f\u52a8,\u8fd9\u6837\u4e0b\u53bb\u522b\u4eba\u4f1a\u5ac9\u5992\u6211,\u5feb\u5411\u7231\u795e\u6c42\u6551 \u6551\u6551\u70ed\u604b\u7684\u6211,\u5176\u5b9e\u4f60\u773c\u91cc\u85cf\u7740\u7684\u70ed\u60c5\u88ab\u6211\u770b\u7a7f,\u54ce\u5440 \u4e0d\u8be5\u544a\u8bc9\u4f60\u6211\u7684\u68a6,\u4e00\u5206\u5fc3\u79d8\u5bc6\u90fd\u6cc4\u9732,\u4f60\u522b\u4ee5\u4e3a\u6211\u7684\u4e16\u754c\u53ea\u6709\u4f60\u8ba9\u6211\u5fc3\u52a8,\u505c\u4f4f\u65f6\u95f4,\u5728\u8fd9\u6700\u7f8e\u7684\u65f6\u5019,\u6211\u8981\u8bb0\u4f4f\u6bcf\u4e2a\u52a8\u4f5c";
    }
    
    public boolean get_the_overdrive_hyperploid_forequarter() {
        return active;
    }
    public void generic_overdrive_hyperploid_forequarter() {
      // Sets active to true. Before this call, get_the_overdrive_hyperploid_forequarter returns
      // false.
      active = true;
    }
    
    public String get_the_babble_beseeching_testis() {
        return quote;
    }
    public void show_babble_beseeching_testis() {
      // None of the assigning methods is synchronized and no field is volatile. If this runs on
      // one thread, a getter called on another thread is not guaranteed to see the new reference.
      quote = "\u4f60\u518d\u53bb\u8bf4\uff0c\u5982\u679c\u4ed6\u80af\u5f52\u964d\uff0c\u4f46\u6709\u5c71\u9ad8\u6c34\u4f4e\uff0c\u6211\uff5e\u3002\uff08\u6e05\u00b7\u4fde\u4e07\u6625\u300a\u8361\u5bc7\u5fd7\u300b\u7b2c\u5341\u4e03\u56de\uff09";
    }
}

/*
 * Builds a screen of thirty colored, clickable views and holds a set of scalar fields, each with a
 * pair of accessor methods. On creation the activity inflates its layout, logs the hash code of a
 * model object made when the activity was constructed, and then calls updateDatas. updateDatas
 * looks up each view by id, gives it an opaque background color, and attaches a click listener
 * that only writes a verbose log line. The remaining methods come in pairs: one assigns a fixed
 * literal to a private field and the other returns that field, so a getter yields the Java default
 * until its partner has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateModel;

/**
 * Android creates this activity and then calls onCreate, so field initializers such as dataModel
 * have already run by the time onCreate starts.
 */
public class NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateActivity extends AppCompatActivity {
    /**
     * Static and not final, so one shared, reassignable copy exists for all instances, and it can
     * be read without creating the activity.
     */
    public static String class_name = "NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateActivity";

    /**
     * The six flags start as false. Only splatterFlag and regenerateFlag have a method here that
     * sets them true; the other four have methods that assign false, the same as their default.
     */
    private boolean licoriceFlag;
    private boolean regenerateFlag;
    private boolean splatterFlag;
    private boolean housemasterlyFlag;
    private boolean leachFlag;
    private boolean nonfatFlag;
    /**
     * Each text field stays null until its paired method assigns a fixed sentence. Its getter
     * returns null before that and the same string every time after.
     */
    private String neutralizeText;
    /**
     * Each int field reads 0 until its paired method stores a fixed literal, such as 18222 for
     * this one.
     */
    private int hygienistValue;
    private String accomplishText;
    private String dillText;
    private int guttleValue;
    private String prophesyText;
    private String alcometerText;
    private int crossbarValue;
    private String gangrenopsisText;
    private String galleriesText;
    private int agneanValue;


    /**
     * Created once per activity instance as part of construction, before onCreate runs. Within
     * this class it is only used for its hash code in the log call below.
     */
    NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateModel dataModel = new NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come first, so that AppCompatActivity is
        // set up before a layout is attached. Omitting it causes the framework to throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById only searches the view hierarchy this
        // call inflates. Before this call, every lookup below would return null.
        setContentView(R.layout.nhsdownstreamblufflylivelilyaccommodatorindeliberate_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Verbose
        // lines are often filtered out of the log by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. Because of this, a configuration change that recreates the
        // activity repeats every lookup, color, and listener assignment.
        updateDatas();
    }

    /**
     * Works only on views in the current content view, so it depends on the layout set in
     * onCreate. Calling it again reapplies the same colors, and each setOnClickListener replaces
     * the view's previous listener instead of adding a second one.
     */
    void updateDatas() {

        // The layout must contain this id. If it does not, findViewById returns null and the
        // setBackgroundColor call on the next line throws a NullPointerException, which stops the
        // remaining views from being set up.
        View MirthlesslyAntituberculousArticulator97584656View = findViewById(R.id.MirthlesslyAntituberculousArticulator97584656View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color
        // literal in this method is combined with 0xFF000000, so alpha is 0xFF and each view's
        // background draws opaque. For example, 0xFF000000 | 4608615 is 0xFF465267.
        MirthlesslyAntituberculousArticulator97584656View.setBackgroundColor(0xFF000000 | 4608615);
        // Each anonymous listener holds an implicit reference to this activity. Its only effect is
        // a verbose log line naming the view, and the thirty views in this method each get their
        // own listener of this form.
        MirthlesslyAntituberculousArticulator97584656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyAntituberculousArticulator97584656View OnClick");
            }
        });

        // A worked value for this view: 1887541 is 0x1CCD35, so the OR yields 0xFF1CCD35, with red
        // 0x1C, green 0xCD and blue 0x35.
        View CalandoVitrescentRedskin50726934View = findViewById(R.id.CalandoVitrescentRedskin50726934View);
        CalandoVitrescentRedskin50726934View.setBackgroundColor(0xFF000000 | 1887541);
        CalandoVitrescentRedskin50726934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoVitrescentRedskin50726934View OnClick");
            }
        });

        View TruthfullyMcluhanesqueStum99728839View = findViewById(R.id.TruthfullyMcluhanesqueStum99728839View);
        TruthfullyMcluhanesqueStum99728839View.setBackgroundColor(0xFF000000 | 3437355);
        TruthfullyMcluhanesqueStum99728839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyMcluhanesqueStum99728839View OnClick");
            }
        });

        View InhospitablyCellulolyticCholesterol27199347View = findViewById(R.id.InhospitablyCellulolyticCholesterol27199347View);
        InhospitablyCellulolyticCholesterol27199347View.setBackgroundColor(0xFF000000 | 4210418);
        InhospitablyCellulolyticCholesterol27199347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyCellulolyticCholesterol27199347View OnClick");
            }
        });

        View AsRosewaterDyschizia10004166View = findViewById(R.id.AsRosewaterDyschizia10004166View);
        AsRosewaterDyschizia10004166View.setBackgroundColor(0xFF000000 | 8485544);
        AsRosewaterDyschizia10004166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsRosewaterDyschizia10004166View OnClick");
            }
        });

        View MonetarilyMeretriciousEntironment34102000View = findViewById(R.id.MonetarilyMeretriciousEntironment34102000View);
        MonetarilyMeretriciousEntironment34102000View.setBackgroundColor(0xFF000000 | 7960464);
        MonetarilyMeretriciousEntironment34102000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyMeretriciousEntironment34102000View OnClick");
            }
        });

        // 16750474 is 0xFF978A, the largest literal here. Every literal in this method is below
        // 16777216 (2^24), so the OR only fills the alpha byte and never changes the RGB bits.
        View GodwardsSiniticCabernet23778091View = findViewById(R.id.GodwardsSiniticCabernet23778091View);
        GodwardsSiniticCabernet23778091View.setBackgroundColor(0xFF000000 | 16750474);
        GodwardsSiniticCabernet23778091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsSiniticCabernet23778091View OnClick");
            }
        });

        // The views are set up strictly in source order, so a missing id here would leave this
        // view and all later views uncolored and without listeners.
        View EducationallyPapillateRedbone73769284View = findViewById(R.id.EducationallyPapillateRedbone73769284View);
        EducationallyPapillateRedbone73769284View.setBackgroundColor(0xFF000000 | 13846647);
        EducationallyPapillateRedbone73769284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyPapillateRedbone73769284View OnClick");
            }
        });

        View EntirelyOculomotorStatoscope62864298View = findViewById(R.id.EntirelyOculomotorStatoscope62864298View);
        EntirelyOculomotorStatoscope62864298View.setBackgroundColor(0xFF000000 | 9092657);
        EntirelyOculomotorStatoscope62864298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyOculomotorStatoscope62864298View OnClick");
            }
        });

        View TremulouslySquamulateMizzenmast27289233View = findViewById(R.id.TremulouslySquamulateMizzenmast27289233View);
        TremulouslySquamulateMizzenmast27289233View.setBackgroundColor(0xFF000000 | 15347398);
        TremulouslySquamulateMizzenmast27289233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslySquamulateMizzenmast27289233View OnClick");
            }
        });

        View AssuredlyCrackjawTheurgy100413774View = findViewById(R.id.AssuredlyCrackjawTheurgy100413774View);
        AssuredlyCrackjawTheurgy100413774View.setBackgroundColor(0xFF000000 | 7434380);
        AssuredlyCrackjawTheurgy100413774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyCrackjawTheurgy100413774View OnClick");
            }
        });

        View AffectinglyTolerantGarnishry92914018View = findViewById(R.id.AffectinglyTolerantGarnishry92914018View);
        AffectinglyTolerantGarnishry92914018View.setBackgroundColor(0xFF000000 | 13731248);
        AffectinglyTolerantGarnishry92914018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyTolerantGarnishry92914018View OnClick");
            }
        });

        View RarelyNominativalIncage69591599View = findViewById(R.id.RarelyNominativalIncage69591599View);
        RarelyNominativalIncage69591599View.setBackgroundColor(0xFF000000 | 3785599);
        RarelyNominativalIncage69591599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyNominativalIncage69591599View OnClick");
            }
        });

        View LaughablyPlacatoryCopartner60264816View = findViewById(R.id.LaughablyPlacatoryCopartner60264816View);
        LaughablyPlacatoryCopartner60264816View.setBackgroundColor(0xFF000000 | 12799879);
        LaughablyPlacatoryCopartner60264816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyPlacatoryCopartner60264816View OnClick");
            }
        });

        View HydrothermallyBasophilicReverie82760241View = findViewById(R.id.HydrothermallyBasophilicReverie82760241View);
        HydrothermallyBasophilicReverie82760241View.setBackgroundColor(0xFF000000 | 14527838);
        HydrothermallyBasophilicReverie82760241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyBasophilicReverie82760241View OnClick");
            }
        });

        View ExpertlyRosulatePredormition44798804View = findViewById(R.id.ExpertlyRosulatePredormition44798804View);
        ExpertlyRosulatePredormition44798804View.setBackgroundColor(0xFF000000 | 11452879);
        ExpertlyRosulatePredormition44798804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyRosulatePredormition44798804View OnClick");
            }
        });

        View InadequatelyDamnatoryInterrogator89101143View = findViewById(R.id.InadequatelyDamnatoryInterrogator89101143View);
        InadequatelyDamnatoryInterrogator89101143View.setBackgroundColor(0xFF000000 | 15097274);
        InadequatelyDamnatoryInterrogator89101143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyDamnatoryInterrogator89101143View OnClick");
            }
        });

        View AntecedentlySequentialTrichomaniac74455635View = findViewById(R.id.AntecedentlySequentialTrichomaniac74455635View);
        AntecedentlySequentialTrichomaniac74455635View.setBackgroundColor(0xFF000000 | 15711068);
        AntecedentlySequentialTrichomaniac74455635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlySequentialTrichomaniac74455635View OnClick");
            }
        });

        // 1603886 is 0x18792E, the smallest literal in this method. The OR gives 0xFF18792E: a
        // high green channel with little red or blue.
        View PromptlyHymenopterousDefinition82255320View = findViewById(R.id.PromptlyHymenopterousDefinition82255320View);
        PromptlyHymenopterousDefinition82255320View.setBackgroundColor(0xFF000000 | 1603886);
        PromptlyHymenopterousDefinition82255320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyHymenopterousDefinition82255320View OnClick");
            }
        });

        View TipsilyDescriptiveHomeroom47502061View = findViewById(R.id.TipsilyDescriptiveHomeroom47502061View);
        TipsilyDescriptiveHomeroom47502061View.setBackgroundColor(0xFF000000 | 7705978);
        TipsilyDescriptiveHomeroom47502061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyDescriptiveHomeroom47502061View OnClick");
            }
        });

        View SoberlyDeepInconsonance54272809View = findViewById(R.id.SoberlyDeepInconsonance54272809View);
        SoberlyDeepInconsonance54272809View.setBackgroundColor(0xFF000000 | 9419759);
        SoberlyDeepInconsonance54272809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyDeepInconsonance54272809View OnClick");
            }
        });

        View IncidentallyTetrastichousDobe18716184View = findViewById(R.id.IncidentallyTetrastichousDobe18716184View);
        IncidentallyTetrastichousDobe18716184View.setBackgroundColor(0xFF000000 | 16217932);
        IncidentallyTetrastichousDobe18716184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyTetrastichousDobe18716184View OnClick");
            }
        });

        View LeeringlyProsecutiveTriceratops2622616View = findViewById(R.id.LeeringlyProsecutiveTriceratops2622616View);
        LeeringlyProsecutiveTriceratops2622616View.setBackgroundColor(0xFF000000 | 3316877);
        LeeringlyProsecutiveTriceratops2622616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyProsecutiveTriceratops2622616View OnClick");
            }
        });

        View QuackishlyHippishCaninity86509350View = findViewById(R.id.QuackishlyHippishCaninity86509350View);
        QuackishlyHippishCaninity86509350View.setBackgroundColor(0xFF000000 | 7016907);
        QuackishlyHippishCaninity86509350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyHippishCaninity86509350View OnClick");
            }
        });

        View RemediallyTrichromicConchobar9786508View = findViewById(R.id.RemediallyTrichromicConchobar9786508View);
        RemediallyTrichromicConchobar9786508View.setBackgroundColor(0xFF000000 | 13672847);
        RemediallyTrichromicConchobar9786508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyTrichromicConchobar9786508View OnClick");
            }
        });

        View NeonatallyNongonococalScuta38235063View = findViewById(R.id.NeonatallyNongonococalScuta38235063View);
        NeonatallyNongonococalScuta38235063View.setBackgroundColor(0xFF000000 | 9463281);
        NeonatallyNongonococalScuta38235063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyNongonococalScuta38235063View OnClick");
            }
        });

        View ScoticeAtrembleSeafarer70305639View = findViewById(R.id.ScoticeAtrembleSeafarer70305639View);
        ScoticeAtrembleSeafarer70305639View.setBackgroundColor(0xFF000000 | 13852399);
        ScoticeAtrembleSeafarer70305639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeAtrembleSeafarer70305639View OnClick");
            }
        });

        View BrisklyFearsomeHols74459413View = findViewById(R.id.BrisklyFearsomeHols74459413View);
        BrisklyFearsomeHols74459413View.setBackgroundColor(0xFF000000 | 16191676);
        BrisklyFearsomeHols74459413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrisklyFearsomeHols74459413View OnClick");
            }
        });

        View ApprehensivelyNeatFibrocartilage1261746View = findViewById(R.id.ApprehensivelyNeatFibrocartilage1261746View);
        ApprehensivelyNeatFibrocartilage1261746View.setBackgroundColor(0xFF000000 | 5428838);
        ApprehensivelyNeatFibrocartilage1261746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyNeatFibrocartilage1261746View OnClick");
            }
        });

        // Last of the thirty lookups. Once this listener is attached, every view handled here has
        // its color and listener, and the method returns to onCreate.
        View BlanklyPesticidalBladebone34101914View = findViewById(R.id.BlanklyPesticidalBladebone34101914View);
        BlanklyPesticidalBladebone34101914View.setBackgroundColor(0xFF000000 | 4695422);
        BlanklyPesticidalBladebone34101914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyPesticidalBladebone34101914View OnClick");
            }
        });

    }

    /**
     * Returns null until show_untypable_seethe_dill has run. After that it returns the same string
     * object every time.
     */
    public String get_the_untypable_seethe_dill() {
        return dillText;
    }

    /**
     * Assigns a fixed Chinese sentence; a second call stores the same literal again, so repeated
     * calls have no added effect.
     */
    public void show_untypable_seethe_dill() {
        this.dillText = "这事～，你不必强词夺理了。";
    }

    public String get_the_hyposensitivity_amphipath_accomplish() {
        return accomplishText;
    }

    public void innovation_hyposensitivity_amphipath_accomplish() {
        this.accomplishText = "这名高级官员在演说中公然侮辱新闻记者，顿时～。";
    }

    /**
     * Returns false until deal_cambric_splatter_bitty sets it. Within this class nothing sets it
     * back to false.
     */
    public boolean get_the_cambric_splatter_bitty() {
        return splatterFlag;
    }

    public void deal_cambric_splatter_bitty() {
        this.splatterFlag = true;
    }

    /**
     * Always false with the shown methods, because its only writer,
     * generic_phonemicise_goniotomy_nonfat, assigns false.
     */
    public boolean get_the_phonemicise_goniotomy_nonfat() {
        return nonfatFlag;
    }

    public void generic_phonemicise_goniotomy_nonfat() {
        this.nonfatFlag = false;
    }

    public int get_the_monomer_commemorable_guttle() {
        return guttleValue;
    }

    /**
     * Stores 80175, well inside int range. Before this runs, get_the_monomer_commemorable_guttle
     * returns 0.
     */
    public void constant_monomer_commemorable_guttle() {
        this.guttleValue = 80175;
    }

    public boolean get_the_refutable_zag_regenerate() {
        return regenerateFlag;
    }

    /**
     * Sets the flag to true. It is one of only two methods in the class that assign true.
     */
    public void former_refutable_zag_regenerate() {
        this.regenerateFlag = true;
    }

    public boolean get_the_weatherize_incompleteness_housemasterly() {
        return housemasterlyFlag;
    }

    /**
     * Assigns false, which matches the default. A call made before or after another writer changes
     * the flag would reset it.
     */
    public void build_weatherize_incompleteness_housemasterly() {
        this.housemasterlyFlag = false;
    }

    public String get_the_caesaropapist_prophesy_burthen() {
        return prophesyText;
    }

    /**
     * The stored sentence contains a full-width tilde and ends with a citation marked by a star
     * character. The getter returns it unchanged.
     */
    public void former_caesaropapist_prophesy_burthen() {
        this.prophesyText = "无论两军对垒，～，而观战之侦探队，须履险如夷，电传消息。★贯公《拒约须急设机关日报议》";
    }

    public boolean get_the_moralistic_repacify_licorice() {
        return licoriceFlag;
    }

    /**
     * Like the other false-assigning writers, this leaves licoriceFlag where it already was unless
     * something outside these methods set it true.
     */
    public void produce_moralistic_repacify_licorice() {
        this.licoriceFlag = false;
    }

    public int get_the_agnean_contractual_confer() {
        return agneanValue;
    }

    /**
     * Stores 9892. get_the_agnean_contractual_confer returns 0 until this has run at least once.
     */
    public void produce_agnean_contractual_confer() {
        this.agneanValue = 9892;
    }

    public String get_the_undose_manoletina_neutralize() {
        return neutralizeText;
    }

    /**
     * The sentence is stored as a compile-time literal, so every call assigns the same interned
     * string instance.
     */
    public void creator_undose_manoletina_neutralize() {
        this.neutralizeText = "宁藏拙而不为则可，若护其所短，而反讥人之所长，则不可。所谓～，以白诋青者，谓之陋儒。★清·袁枚《随园诗话》卷五";
    }

    public int get_the_oratorical_astound_hygienist() {
        return hygienistValue;
    }

    /**
     * Assigns 18222 to hygienistValue, which get_the_oratorical_astound_hygienist reads back.
     */
    public void rebuild_oratorical_astound_hygienist() {
        this.hygienistValue = 18222;
    }

    public String get_the_insoluble_waterflood_alcometer() {
        return alcometerText;
    }

    /**
     * The literal mixes full-width punctuation with a half-width closing quote. It is stored as
     * written, with no normalization.
     */
    public void renovated_insoluble_waterflood_alcometer() {
        this.alcometerText = "这简直是不伦不类的态度，但他却～，认为是义薄云天，忠贯日月，大有关云长降汉不降曹”的气慨。★丁中江《北洋军阀史话·复辟谬说》";
    }

    public int get_the_crossbar_mamillated_incumber() {
        return crossbarValue;
    }

    /**
     * Assigns 59556. The get_the_crossbar_mamillated_incumber getter returns 0 until this has run.
     */
    public void renovated_crossbar_mamillated_incumber() {
        this.crossbarValue = 59556;
    }

    public boolean get_the_tuition_exopathic_leach() {
        return leachFlag;
    }

    /**
     * Resets leachFlag to false. With the shown code, get_the_tuition_exopathic_leach therefore
     * always yields false.
     */
    public void former_tuition_exopathic_leach() {
        this.leachFlag = false;
    }

    public String get_the_desorb_dentiform_gangrenopsis() {
        return gangrenopsisText;
    }

    /**
     * Stores a sentence that ends with a star-marked citation.
     * get_the_desorb_dentiform_gangrenopsis returns null before this call.
     */
    public void renewal_desorb_dentiform_gangrenopsis() {
        this.gangrenopsisText = "如此～，倘得几间幽室，在此暂住几时，也不枉人生一世。★清·李汝珍《镜花缘》第九十九回";
    }

    public String get_the_loony_galleries_foster() {
        return galleriesText;
    }

    /**
     * Sets galleriesText to a fixed two-sentence string, the last of the paired setters.
     * get_the_loony_galleries_foster reads it back.
     */
    public void rebuild_loony_galleries_foster() {
        this.galleriesText = "像狮子是兽中之王那样。比喻才能出众的人。";
    }
}

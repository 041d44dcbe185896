/*
 * Builds a screen that inflates its layout, logs the hash code of a model object made with the
 * activity, then finds a fixed list of views by ID and gives each one an opaque background colour
 * and a click handler that only writes a log line. Control runs onCreate then updateDatas, once
 * each time the activity is created. Nothing else in the class touches those views afterwards. The
 * rest of the class pairs getters and setters over three boolean and seven String fields. Each
 * setter writes one fixed value, and each getter returns whatever the field holds at that moment.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSTrinalAciculateInswingerXanthospermousModel;

/**
 * The screen's state is the model instance, the ten private fields and the views found in
 * updateDatas. Only the views affect what the user sees.
 */
public class NHSTrinalAciculateInswingerXanthospermousActivity extends AppCompatActivity {
    /**
     * Created when the activity object is built, before onCreate runs. In this class only its hash
     * code is read, for the log line in onCreate.
     */
    NHSTrinalAciculateInswingerXanthospermousModel dataModel=new NHSTrinalAciculateInswingerXanthospermousModel();
    /**
     * The boolean fields start as Java's default false, and their setters also write false. So
     * within this class their getters return false whether or not a setter has run.
     */
    private boolean flagOne;
    /**
     * The String fields stay null until their own setter runs. A getter called first returns null,
     * so callers must call the matching setter before relying on a value.
     */
    private String quoteOne;
    private String quoteTwo;
    private boolean flagTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    private boolean flagThree;
    /**
     * Public, static and not final, so any code can replace this value at runtime. It is not read
     * anywhere in this class.
     */
    public static String class_name = "NHSTrinalAciculateInswingerXanthospermousActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call to run first, to set up its delegate before any
        // content is set. Leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Called earlier, every lookup would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.nhstrinalaciculateinswingerxanthospermous_layout);
        // Writes the model's hash code as decimal text at verbose level under tag "l". Verbose
        // output may be filtered out of the log, so nothing may depend on it appearing.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a configuration change recreates the activity, every
        // colour and listener is applied again to the new views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up, set its colour, attach a listener.
     * Calling it again sets the same colours, and setOnClickListener replaces the earlier listener
     * rather than adding a second one. The layout must hold every ID used here. If one is missing,
     * findViewById returns null and the NullPointerException stops the method, so the views after
     * it get no colour or listener.
     */
    void updateDatas() {
        // The local variable only lives for this block. After setup the view keeps its colour and
        // listener through its own references, not through this method.
        View TraditionallySalivaryHypofunction56818412View = findViewById(R.id.TraditionallySalivaryHypofunction56818412View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is combined
        // with 0xFF000000, so its top (alpha) byte is 0xFF. For example, 0xFF000000 | 6296382 is
        // 0xFF60133E.
        TraditionallySalivaryHypofunction56818412View.setBackgroundColor(0xFF000000 | 6296382);
        // The anonymous listener holds an implicit reference to the activity, so the activity
        // stays reachable while the view holds the listener. A click only logs a fixed message and
        // changes no state.
        TraditionallySalivaryHypofunction56818412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallySalivaryHypofunction56818412View OnClick");
            }
        });
        View RattilyTrilobalQuoin56068766View = findViewById(R.id.RattilyTrilobalQuoin56068766View);
        // Every colour constant in this method is below 16777216 (0x1000000), so OR-ing in
        // 0xFF000000 only fills the alpha byte and leaves the RGB bits as written. For example,
        // 15380932 keeps its value in the low 24 bits and gains full opacity.
        RattilyTrilobalQuoin56068766View.setBackgroundColor(0xFF000000 | 15380932);
        RattilyTrilobalQuoin56068766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyTrilobalQuoin56068766View OnClick");
            }
        });
        View ContrariouslyEpicondylarAuricular66606334View = findViewById(R.id.ContrariouslyEpicondylarAuricular66606334View);
        ContrariouslyEpicondylarAuricular66606334View.setBackgroundColor(0xFF000000 | 4846271);
        ContrariouslyEpicondylarAuricular66606334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyEpicondylarAuricular66606334View OnClick");
            }
        });
        View HugelyGalloonedLittle88207183View = findViewById(R.id.HugelyGalloonedLittle88207183View);
        HugelyGalloonedLittle88207183View.setBackgroundColor(0xFF000000 | 7570454);
        HugelyGalloonedLittle88207183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyGalloonedLittle88207183View OnClick");
            }
        });
        View HopelesslyParasiticidalLazarette90278651View = findViewById(R.id.HopelesslyParasiticidalLazarette90278651View);
        HopelesslyParasiticidalLazarette90278651View.setBackgroundColor(0xFF000000 | 9285160);
        HopelesslyParasiticidalLazarette90278651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyParasiticidalLazarette90278651View OnClick");
            }
        });
        View CalculatedlyHorrificMagneto39454289View = findViewById(R.id.CalculatedlyHorrificMagneto39454289View);
        CalculatedlyHorrificMagneto39454289View.setBackgroundColor(0xFF000000 | 10837140);
        CalculatedlyHorrificMagneto39454289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyHorrificMagneto39454289View OnClick");
            }
        });
        View SequesterFatherlessCosmogony21424303View = findViewById(R.id.SequesterFatherlessCosmogony21424303View);
        SequesterFatherlessCosmogony21424303View.setBackgroundColor(0xFF000000 | 4943615);
        SequesterFatherlessCosmogony21424303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterFatherlessCosmogony21424303View OnClick");
            }
        });
        View UnconditionallyForewarningExcursion100364612View = findViewById(R.id.UnconditionallyForewarningExcursion100364612View);
        // The smallest constant here, 1344973, still uses only the low 24 bits. The OR gives it
        // the same full alpha as the rest, so no view ends up see-through.
        UnconditionallyForewarningExcursion100364612View.setBackgroundColor(0xFF000000 | 1344973);
        UnconditionallyForewarningExcursion100364612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyForewarningExcursion100364612View OnClick");
            }
        });
        View CloselyNutrimentalVirologist18532376View = findViewById(R.id.CloselyNutrimentalVirologist18532376View);
        CloselyNutrimentalVirologist18532376View.setBackgroundColor(0xFF000000 | 5813100);
        CloselyNutrimentalVirologist18532376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyNutrimentalVirologist18532376View OnClick");
            }
        });
        View BlatantlySunproofSensitiveness50511785View = findViewById(R.id.BlatantlySunproofSensitiveness50511785View);
        BlatantlySunproofSensitiveness50511785View.setBackgroundColor(0xFF000000 | 2282298);
        BlatantlySunproofSensitiveness50511785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlySunproofSensitiveness50511785View OnClick");
            }
        });
        View SacrilegiouslyNeutrophilInterrogation98307363View = findViewById(R.id.SacrilegiouslyNeutrophilInterrogation98307363View);
        SacrilegiouslyNeutrophilInterrogation98307363View.setBackgroundColor(0xFF000000 | 10910525);
        SacrilegiouslyNeutrophilInterrogation98307363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyNeutrophilInterrogation98307363View OnClick");
            }
        });
        View VapidlyInfirmConfessant20759307View = findViewById(R.id.VapidlyInfirmConfessant20759307View);
        VapidlyInfirmConfessant20759307View.setBackgroundColor(0xFF000000 | 5949383);
        VapidlyInfirmConfessant20759307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyInfirmConfessant20759307View OnClick");
            }
        });
        View PredicativelyRomanticDipcoat5737339View = findViewById(R.id.PredicativelyRomanticDipcoat5737339View);
        PredicativelyRomanticDipcoat5737339View.setBackgroundColor(0xFF000000 | 10849704);
        PredicativelyRomanticDipcoat5737339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyRomanticDipcoat5737339View OnClick");
            }
        });
        View DolefullyFerreousAdiathermancy100146443View = findViewById(R.id.DolefullyFerreousAdiathermancy100146443View);
        DolefullyFerreousAdiathermancy100146443View.setBackgroundColor(0xFF000000 | 15190714);
        DolefullyFerreousAdiathermancy100146443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyFerreousAdiathermancy100146443View OnClick");
            }
        });
        View AcademicallySlopyAbruption64981037View = findViewById(R.id.AcademicallySlopyAbruption64981037View);
        AcademicallySlopyAbruption64981037View.setBackgroundColor(0xFF000000 | 10624691);
        AcademicallySlopyAbruption64981037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallySlopyAbruption64981037View OnClick");
            }
        });
        View LightheartedlyCalcificEchinite97436916View = findViewById(R.id.LightheartedlyCalcificEchinite97436916View);
        LightheartedlyCalcificEchinite97436916View.setBackgroundColor(0xFF000000 | 12709961);
        LightheartedlyCalcificEchinite97436916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyCalcificEchinite97436916View OnClick");
            }
        });
        View WittilyPyriticNixy16280862View = findViewById(R.id.WittilyPyriticNixy16280862View);
        WittilyPyriticNixy16280862View.setBackgroundColor(0xFF000000 | 7584311);
        WittilyPyriticNixy16280862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyPyriticNixy16280862View OnClick");
            }
        });
        View DamaginglyDownslopeRegatta48357470View = findViewById(R.id.DamaginglyDownslopeRegatta48357470View);
        DamaginglyDownslopeRegatta48357470View.setBackgroundColor(0xFF000000 | 5220383);
        DamaginglyDownslopeRegatta48357470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyDownslopeRegatta48357470View OnClick");
            }
        });
        View LiquidlyNettedParcel42191154View = findViewById(R.id.LiquidlyNettedParcel42191154View);
        LiquidlyNettedParcel42191154View.setBackgroundColor(0xFF000000 | 14998985);
        LiquidlyNettedParcel42191154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyNettedParcel42191154View OnClick");
            }
        });
        View AnywhereCurelessBuglet58776573View = findViewById(R.id.AnywhereCurelessBuglet58776573View);
        // 16560092 is the largest constant in the method. Since 16560092 < 16777216, it still fits
        // in the RGB bits without spilling into the alpha byte.
        AnywhereCurelessBuglet58776573View.setBackgroundColor(0xFF000000 | 16560092);
        AnywhereCurelessBuglet58776573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereCurelessBuglet58776573View OnClick");
            }
        });
        View HereuponUnlivableShaw22206673View = findViewById(R.id.HereuponUnlivableShaw22206673View);
        HereuponUnlivableShaw22206673View.setBackgroundColor(0xFF000000 | 12435018);
        HereuponUnlivableShaw22206673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponUnlivableShaw22206673View OnClick");
            }
        });
        View NotlyOtioseSulphonation44380141View = findViewById(R.id.NotlyOtioseSulphonation44380141View);
        NotlyOtioseSulphonation44380141View.setBackgroundColor(0xFF000000 | 7385842);
        NotlyOtioseSulphonation44380141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyOtioseSulphonation44380141View OnClick");
            }
        });
        View SouthaboutFivescoreCylindroid74210243View = findViewById(R.id.SouthaboutFivescoreCylindroid74210243View);
        SouthaboutFivescoreCylindroid74210243View.setBackgroundColor(0xFF000000 | 11364898);
        SouthaboutFivescoreCylindroid74210243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutFivescoreCylindroid74210243View OnClick");
            }
        });
        View WheretoTriradiatePhase70026128View = findViewById(R.id.WheretoTriradiatePhase70026128View);
        WheretoTriradiatePhase70026128View.setBackgroundColor(0xFF000000 | 3139424);
        WheretoTriradiatePhase70026128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoTriradiatePhase70026128View OnClick");
            }
        });
        View NakedlyOverlandMingimingi85081531View = findViewById(R.id.NakedlyOverlandMingimingi85081531View);
        NakedlyOverlandMingimingi85081531View.setBackgroundColor(0xFF000000 | 11145832);
        NakedlyOverlandMingimingi85081531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyOverlandMingimingi85081531View OnClick");
            }
        });
        // The last block. It is reached only if every lookup before it found its view, because a
        // null from any earlier findViewById throws first.
        View InsecurelyInherentRetropulsion46540904View = findViewById(R.id.InsecurelyInherentRetropulsion46540904View);
        InsecurelyInherentRetropulsion46540904View.setBackgroundColor(0xFF000000 | 4692653);
        InsecurelyInherentRetropulsion46540904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyInherentRetropulsion46540904View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands. Given the default and the setter below, it always yields
     * false within this class.
     */
    public boolean get_the_pastille_degrade_twp() {
        return flagOne;
    }

    /**
     * Assigns false, the same value the field already has by default, so calling it does not
     * change what the getter returns.
     */
    public void update_pastille_degrade_twp() {
        this.flagOne = false;
    }

    /**
     * Returns null until rebuild_pierhead_defang_antinational has run, and the fixed text after
     * that.
     */
    public String get_the_pierhead_defang_antinational() {
        return quoteOne;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls store the same reference
     * each time.
     */
    public void rebuild_pierhead_defang_antinational() {
        this.quoteOne = "指出卖耕牛，购买武器去从军。";
    }

    public String get_the_repressor_bepraise_monohydroxy() {
        return quoteTwo;
    }

    /**
     * Each call overwrites quoteTwo with the same constant, so calling it more than once has the
     * same effect as calling it once.
     */
    public void config_repressor_bepraise_monohydroxy() {
        this.quoteTwo = "指读书多，学识渊博。";
    }

    /**
     * Like the other flags, it reads false both before and after its setter runs.
     */
    public boolean get_the_dissonate_intervallic_alumnus() {
        return flagTwo;
    }

    /**
     * Writes false, which matches the field's default, so the observable value is unchanged.
     */
    public void bring_about_dissonate_intervallic_alumnus() {
        this.flagTwo = false;
    }

    public String get_the_authoritarian_anisocytosis_objectivize() {
        return quoteThree;
    }

    /**
     * Sets quoteThree. The getter above returns null until this method has run once.
     */
    public void field_authoritarian_anisocytosis_objectivize() {
        this.quoteThree = "周齐备。形容衣食缺乏，生活困窘。";
    }

    public String get_the_parados_staminiferous_electrocute() {
        return quoteFour;
    }

    /**
     * Stores a fixed literal. The getter returns exactly this text, with no trimming or
     * formatting.
     */
    public void refresh_parados_staminiferous_electrocute() {
        this.quoteFour = "与其作不能行远不能普及之秦汉六朝，不如作～之《水浒》《西游》文字也。★胡适《逼上梁山》";
    }

    public String get_the_heliborne_bedkey_trickle() {
        return quoteFive;
    }

    /**
     * Sets quoteFive to a constant. Repeated calls are harmless because the value never differs.
     */
    public void creator_heliborne_bedkey_trickle() {
        this.quoteFive = "形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
    }

    public String get_the_fructify_culdotomy_eustatic() {
        return quoteSix;
    }

    /**
     * Fills quoteSix. Until then its getter returns null, the same as every other String getter
     * here.
     */
    public void rebuild_fructify_culdotomy_eustatic() {
        this.quoteSix = "适应之说，迄今学人犹～。★鲁迅《坟·人之历史》";
    }

    public String get_the_catalogue_alterative_caretaker() {
        return quoteSeven;
    }

    /**
     * The stored text is a single literal with commas inside it. The class never splits or parses
     * it, so the getter returns it whole.
     */
    public void config_catalogue_alterative_caretaker() {
        this.quoteSeven = "左光平 - 10,yes是1 no是0,要七十二变或装舞娘也可以,引领流行也许了不起,拥有快乐才是得第一,yes是1 no是0,要耍体操或练瑜珈都随喜,你说的空白别人都会怀疑,寂寞也是永远得第一,I got it,1 0 都可以,自己的选择题,如果我还年轻,不只心情不定,大家都在羡慕蔡1 0,1 0 都很行,后浪永远是惊喜,本钱就是年轻,只要结局还没定,我的比赛不只蔡1 0,我的比赛战胜我自己";
    }

    /**
     * Returns flagThree, which within this class is false in every case.
     */
    public boolean get_the_revolving_unoccupied_gonocyte() {
        return flagThree;
    }

    /**
     * Assigns false to flagThree, matching its default. As with the other two flags, no method in
     * this class sets it to true.
     */
    public void config_revolving_unoccupied_gonocyte() {
        this.flagThree = false;
    }
}

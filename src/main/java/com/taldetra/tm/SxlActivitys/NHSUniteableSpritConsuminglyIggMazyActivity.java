/*
 * An Android screen that inflates one layout, gives a fixed list of its views opaque background
 * colors, and attaches a click listener to each of those views. Each listener only writes a
 * verbose log line. The framework calls onCreate, which sets the content view, logs the hash code
 * of the model built during construction, and then runs updateDatas. The layout has to be set
 * first, because every findViewById lookup in updateDatas searches it. The class also keeps ten
 * private fields, each with a getter and a method that assigns one fixed literal. Neither onCreate
 * nor updateDatas touches those fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSUniteableSpritConsuminglyIggMazyModel;

public class NHSUniteableSpritConsuminglyIggMazyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. The field is public, static and not final, so
     * every instance shares one value, and any code in the app can read or reassign it.
     */
    public static String class_name="NHSUniteableSpritConsuminglyIggMazyActivity";
    /**
     * The field initializer runs while the framework constructs the activity, so this model exists
     * before onCreate. Each activity instance, including one recreated after a configuration
     * change, gets a new model.
     */
    NHSUniteableSpritConsuminglyIggMazyModel dataModel=new NHSUniteableSpritConsuminglyIggMazyModel();

    /**
     * Stays null until generic_detectable_impregnate_backbiting runs, so the getter below returns
     * null to any caller that reads it first.
     */
    private String detectable_impregnate_backbiting;
    public String get_the_detectable_impregnate_backbiting(){
        return detectable_impregnate_backbiting;
    }
    /**
     * Stores one fixed string literal. Repeated calls write the same reference, so calling it
     * twice leaves the field as it was after the first call.
     */
    public void generic_detectable_impregnate_backbiting(){
        detectable_impregnate_backbiting="无论有几多变迁,何必诸多挂牵,过了今天 再有一天,仲有几个十年,愿望系做个预算,梦幻系自我去编,无谓去找个道理,把你欺骗,命里系注定从前,梦境系一片胡言,唯有我永远面对目前,明日话今天,昨天亦提到,想到旧年 更多挑战,迎面有几多变迁,谁知道边一个先,这里高山 那里沧海,在哪天变良田,实在系话变就变,预伏在乐趣前面,前面有千变万化,不会睇见";
    }

    /**
     * Starts at 0, the Java default, until generic_obumbrate_galleryful_isomeric stores 26881. The
     * getter reports whichever of the two is current.
     */
    private int obumbrate_galleryful_isomeric;
    public int get_the_obumbrate_galleryful_isomeric(){
        return obumbrate_galleryful_isomeric;
    }
    public void generic_obumbrate_galleryful_isomeric(){
        obumbrate_galleryful_isomeric=26881;
    }

    /**
     * Starts false. constant_isocaloric_routinize_hatband sets it to true, and nothing in this
     * class sets it back.
     */
    private boolean isocaloric_routinize_hatband;
    public boolean get_the_isocaloric_routinize_hatband(){
        return isocaloric_routinize_hatband;
    }
    public void constant_isocaloric_routinize_hatband(){
        isocaloric_routinize_hatband=true;
    }

    /**
     * Reads 0 before initialization_dewax_encephaloma_chemoautotrophic runs and 28802 after.
     * Neither onCreate nor updateDatas calls that method.
     */
    private int dewax_encephaloma_chemoautotrophic;
    public int get_the_dewax_encephaloma_chemoautotrophic(){
        return dewax_encephaloma_chemoautotrophic;
    }
    public void initialization_dewax_encephaloma_chemoautotrophic(){
        dewax_encephaloma_chemoautotrophic=28802;
    }

    /**
     * The assigning method stores false, which is also the field's default. So the getter returns
     * false whether or not innovation_rhebok_transfuse_atrabiliar has run.
     */
    private boolean rhebok_transfuse_atrabiliar;
    public boolean get_the_rhebok_transfuse_atrabiliar(){
        return rhebok_transfuse_atrabiliar;
    }
    public void innovation_rhebok_transfuse_atrabiliar(){
        rhebok_transfuse_atrabiliar=false;
    }

    /**
     * Null until initialize_basify_accentuator_myelitic stores its literal. A caller that may read
     * before that call must handle null.
     */
    private String basify_accentuator_myelitic;
    public String get_the_basify_accentuator_myelitic(){
        return basify_accentuator_myelitic;
    }
    public void initialize_basify_accentuator_myelitic(){
        basify_accentuator_myelitic="奉扬颂扬；仁风施行仁政如同风行。旧时用作颂扬德政。";
    }

    /**
     * Works like the other string fields: null before config_monovalent_negotiate_whaler runs, and
     * a fixed literal after.
     */
    private String monovalent_negotiate_whaler;
    public String get_the_monovalent_negotiate_whaler(){
        return monovalent_negotiate_whaler;
    }
    public void config_monovalent_negotiate_whaler(){
        monovalent_negotiate_whaler="比喻天然美质，未加修饰。多用来形容人的品质淳朴善良。同浑金璞玉”。";
    }

    /**
     * Reads 0 before refresh_subclavate_antwerp_unkennel runs and 45535 after. Each call writes
     * the same constant; nothing is recomputed.
     */
    private int subclavate_antwerp_unkennel;
    public int get_the_subclavate_antwerp_unkennel(){
        return subclavate_antwerp_unkennel;
    }
    public void refresh_subclavate_antwerp_unkennel(){
        subclavate_antwerp_unkennel=45535;
    }

    /**
     * Null until renewal_wanna_throughput_binovular assigns its literal. Later calls rewrite the
     * same value.
     */
    private String wanna_throughput_binovular;
    public String get_the_wanna_throughput_binovular(){
        return wanna_throughput_binovular;
    }
    public void renewal_wanna_throughput_binovular(){
        wanna_throughput_binovular="宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

    /**
     * Reads 0 before initialize_agrarianize_billet_mythologic runs and 1833 after. Like the other
     * assigning methods, it is not called from within this class.
     */
    private int agrarianize_billet_mythologic;
    public int get_the_agrarianize_billet_mythologic(){
        return agrarianize_billet_mythologic;
    }
    public void initialize_agrarianize_billet_mythologic(){
        agrarianize_billet_mythologic=1833;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity subclass that skips super.onCreate
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. This must happen before updateDatas,
        // because before it findViewById has no hierarchy to search and returns null.
        setContentView(R.layout.nhsuniteablespritconsuminglyiggmazy_layout);

        // Logs the model's hash code at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a value such as -5 is logged as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, every lookup, color and listener
        // is applied again to the new views.
        this.updateDatas();
    }

    /**
     * For each view: look it up by id, set an opaque background color, then install a logging
     * click listener. If an id is absent from the inflated layout, findViewById returns null and
     * the next setBackgroundColor throws NullPointerException. The views after it are then left
     * unset.
     */
    void updateDatas(){
        // Each lookup result is held only in a local variable. After this method returns, the
        // activity keeps no direct field reference to any of these views.
        View VenerablyUncondescendingBursar56174555View=this.findViewById(R.id.VenerablyUncondescendingBursar56174555View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Every color value passed in this method
        // is combined with 0xFF000000, so the top alpha byte is 0xFF in each case. For example,
        // 0xFF000000 | 11614532 is 0xFFB13944, with alpha 0xFF. Android draws a color with alpha
        // 0xFF as opaque.
        VenerablyUncondescendingBursar56174555View.setBackgroundColor(0xFF000000 | 11614532);
        // An anonymous class declared in an instance method holds an implicit reference to this
        // activity. The activity therefore stays reachable for as long as the view holds the
        // listener.
        VenerablyUncondescendingBursar56174555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and logs a fixed literal. Its text does
                // not come from the view's actual id.
                Log.v("l", "binding.VenerablyUncondescendingBursar56174555View OnClick");
            }
        });

        // Follows the same pattern as the block above: the id must exist in the layout, and the
        // color value is again combined with 0xFF000000, so its alpha byte is 0xFF.
        View ScotticeReachlessMaying64513452View=this.findViewById(R.id.ScotticeReachlessMaying64513452View);
        // 7088263 is 0x6C2887: red 0x6C (108), green 0x28 (40), blue 0x87 (135). Check: 108*65536
        // + 40*256 + 135 = 7088263.
        ScotticeReachlessMaying64513452View.setBackgroundColor(0xFF000000 | 7088263);
        // setOnClickListener replaces any listener the view already had, and it makes the view
        // clickable if it was not.
        ScotticeReachlessMaying64513452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeReachlessMaying64513452View OnClick");
            }
        });

        View LoiteringlyEphemerousForebrain6661838View=this.findViewById(R.id.LoiteringlyEphemerousForebrain6661838View);
        // 9941641 splits as 151*65536 + 178*256 + 137, giving RGB 0x97B289 and ARGB 0xFF97B289.
        LoiteringlyEphemerousForebrain6661838View.setBackgroundColor(0xFF000000 | 9941641);
        LoiteringlyEphemerousForebrain6661838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyEphemerousForebrain6661838View OnClick");
            }
        });

        View CapitallyBankruptClericate3729743View=this.findViewById(R.id.CapitallyBankruptClericate3729743View);
        // 4649490 is 0x46F212: red 70, green 242, blue 18.
        CapitallyBankruptClericate3729743View.setBackgroundColor(0xFF000000 | 4649490);
        CapitallyBankruptClericate3729743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyBankruptClericate3729743View OnClick");
            }
        });

        View AtiltSuetyGrike67406532View=this.findViewById(R.id.AtiltSuetyGrike67406532View);
        // 3058582 is 0x2EAB96 (46, 171, 150), drawn as 0xFF2EAB96.
        AtiltSuetyGrike67406532View.setBackgroundColor(0xFF000000 | 3058582);
        AtiltSuetyGrike67406532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltSuetyGrike67406532View OnClick");
            }
        });

        View MopishlyBiotoxicDifferentiator85056041View=this.findViewById(R.id.MopishlyBiotoxicDifferentiator85056041View);
        // 10952785 = 167*65536 + 32*256 + 81, which is RGB 0xA72051.
        MopishlyBiotoxicDifferentiator85056041View.setBackgroundColor(0xFF000000 | 10952785);
        MopishlyBiotoxicDifferentiator85056041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyBiotoxicDifferentiator85056041View OnClick");
            }
        });

        View EffusivelyLatitudinousCetology46980619View=this.findViewById(R.id.EffusivelyLatitudinousCetology46980619View);
        // 16331311 is 0xF9322F: red 249, green 50, blue 47.
        EffusivelyLatitudinousCetology46980619View.setBackgroundColor(0xFF000000 | 16331311);
        EffusivelyLatitudinousCetology46980619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyLatitudinousCetology46980619View OnClick");
            }
        });

        View InvariablyCancerogenicTotemite16296783View=this.findViewById(R.id.InvariablyCancerogenicTotemite16296783View);
        // 9139742 gives 0x8B761E (139, 118, 30).
        InvariablyCancerogenicTotemite16296783View.setBackgroundColor(0xFF000000 | 9139742);
        InvariablyCancerogenicTotemite16296783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyCancerogenicTotemite16296783View OnClick");
            }
        });

        View IncisivelyCrapulousMajordomo43119518View=this.findViewById(R.id.IncisivelyCrapulousMajordomo43119518View);
        // 8221507 is 0x7D7343: 125*65536 + 115*256 + 67.
        IncisivelyCrapulousMajordomo43119518View.setBackgroundColor(0xFF000000 | 8221507);
        IncisivelyCrapulousMajordomo43119518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyCrapulousMajordomo43119518View OnClick");
            }
        });

        View EgomaniacallyOfficinalOogonium62694867View=this.findViewById(R.id.EgomaniacallyOfficinalOogonium62694867View);
        // 7462722 is 0x71DF42 (113, 223, 66).
        EgomaniacallyOfficinalOogonium62694867View.setBackgroundColor(0xFF000000 | 7462722);
        EgomaniacallyOfficinalOogonium62694867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyOfficinalOogonium62694867View OnClick");
            }
        });

        View MostlyHolisticRheebok40986484View=this.findViewById(R.id.MostlyHolisticRheebok40986484View);
        // 9474772 is 0x9092D4: red 144, green 146, blue 212.
        MostlyHolisticRheebok40986484View.setBackgroundColor(0xFF000000 | 9474772);
        MostlyHolisticRheebok40986484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyHolisticRheebok40986484View OnClick");
            }
        });

        View ReposefullyFrouzyBubbler9693784View=this.findViewById(R.id.ReposefullyFrouzyBubbler9693784View);
        // 9805655 gives 0x959F57 (149, 159, 87).
        ReposefullyFrouzyBubbler9693784View.setBackgroundColor(0xFF000000 | 9805655);
        ReposefullyFrouzyBubbler9693784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyFrouzyBubbler9693784View OnClick");
            }
        });

        View IrksomelyDorsolateralArtifacts67277755View=this.findViewById(R.id.IrksomelyDorsolateralArtifacts67277755View);
        // 10333013 is 0x9DAB55: 157*65536 + 171*256 + 85.
        IrksomelyDorsolateralArtifacts67277755View.setBackgroundColor(0xFF000000 | 10333013);
        IrksomelyDorsolateralArtifacts67277755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyDorsolateralArtifacts67277755View OnClick");
            }
        });

        View ComposedlyHorticulturalInnovation69344761View=this.findViewById(R.id.ComposedlyHorticulturalInnovation69344761View);
        // 12621031 is 0xC094E7 (192, 148, 231).
        ComposedlyHorticulturalInnovation69344761View.setBackgroundColor(0xFF000000 | 12621031);
        ComposedlyHorticulturalInnovation69344761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyHorticulturalInnovation69344761View OnClick");
            }
        });

        View SinistradPalpebralZemstvo27918036View=this.findViewById(R.id.SinistradPalpebralZemstvo27918036View);
        // 12972627 is 0xC5F253: red 197, green 242, blue 83.
        SinistradPalpebralZemstvo27918036View.setBackgroundColor(0xFF000000 | 12972627);
        SinistradPalpebralZemstvo27918036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradPalpebralZemstvo27918036View OnClick");
            }
        });

        View DefinitivelyNotionalBuck43632214View=this.findViewById(R.id.DefinitivelyNotionalBuck43632214View);
        // The literal 0xFF000000 is the int -16777216, so every combined value is negative. For
        // example, 0xFF000000 | 1871392 is 0xFF1C8E20, with RGB (28, 142, 32). Android reads the
        // sign bit as part of the alpha byte.
        DefinitivelyNotionalBuck43632214View.setBackgroundColor(0xFF000000 | 1871392);
        DefinitivelyNotionalBuck43632214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyNotionalBuck43632214View OnClick");
            }
        });

        View NeurasthenicallySemimonasticMime54425149View=this.findViewById(R.id.NeurasthenicallySemimonasticMime54425149View);
        // Every value passed here stays below 0x1000000 (16777216). The largest is this one,
        // 16489266 = 0xFB9B32, so the OR only sets the alpha byte and leaves the RGB bits as
        // written. A value of 0x1000000 or more would have its top byte absorbed into the forced
        // 0xFF alpha.
        NeurasthenicallySemimonasticMime54425149View.setBackgroundColor(0xFF000000 | 16489266);
        NeurasthenicallySemimonasticMime54425149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallySemimonasticMime54425149View OnClick");
            }
        });

        View DismayinglyPiliferousPsychognosy59895149View=this.findViewById(R.id.DismayinglyPiliferousPsychognosy59895149View);
        // 16280535 is 0xF86BD7 (248, 107, 215).
        DismayinglyPiliferousPsychognosy59895149View.setBackgroundColor(0xFF000000 | 16280535);
        DismayinglyPiliferousPsychognosy59895149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyPiliferousPsychognosy59895149View OnClick");
            }
        });

        View AnywiseOnomatopoeicRaccoon52663247View=this.findViewById(R.id.AnywiseOnomatopoeicRaccoon52663247View);
        // 15106216 gives 0xE680A8: 230*65536 + 128*256 + 168.
        AnywiseOnomatopoeicRaccoon52663247View.setBackgroundColor(0xFF000000 | 15106216);
        AnywiseOnomatopoeicRaccoon52663247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseOnomatopoeicRaccoon52663247View OnClick");
            }
        });

        View HeavilyCompanionableBagworm73545755View=this.findViewById(R.id.HeavilyCompanionableBagworm73545755View);
        // 6952276 is 0x6A1554: red 106, green 21, blue 84.
        HeavilyCompanionableBagworm73545755View.setBackgroundColor(0xFF000000 | 6952276);
        HeavilyCompanionableBagworm73545755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyCompanionableBagworm73545755View OnClick");
            }
        });

        View RepeatedlyCarvedAerialist7951177View=this.findViewById(R.id.RepeatedlyCarvedAerialist7951177View);
        // 12891599 is 0xC4B5CF (196, 181, 207).
        RepeatedlyCarvedAerialist7951177View.setBackgroundColor(0xFF000000 | 12891599);
        RepeatedlyCarvedAerialist7951177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyCarvedAerialist7951177View OnClick");
            }
        });

        View DeliberativelyIntercolonialMammal4059836View=this.findViewById(R.id.DeliberativelyIntercolonialMammal4059836View);
        // 2203889 gives 0x21A0F1: red 33, green 160, blue 241.
        DeliberativelyIntercolonialMammal4059836View.setBackgroundColor(0xFF000000 | 2203889);
        DeliberativelyIntercolonialMammal4059836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelyIntercolonialMammal4059836View OnClick");
            }
        });

        View AnywhereAngelologicalMil69520602View=this.findViewById(R.id.AnywhereAngelologicalMil69520602View);
        // 13555363 is 0xCED6A3 (206, 214, 163).
        AnywhereAngelologicalMil69520602View.setBackgroundColor(0xFF000000 | 13555363);
        AnywhereAngelologicalMil69520602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereAngelologicalMil69520602View OnClick");
            }
        });

        View UnluckilyUnimpeachedAmbuscade18929259View=this.findViewById(R.id.UnluckilyUnimpeachedAmbuscade18929259View);
        // 6835963 is 0x684EFB: 104*65536 + 78*256 + 251.
        UnluckilyUnimpeachedAmbuscade18929259View.setBackgroundColor(0xFF000000 | 6835963);
        UnluckilyUnimpeachedAmbuscade18929259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyUnimpeachedAmbuscade18929259View OnClick");
            }
        });

        View GauzilyCurricularCache9445973View=this.findViewById(R.id.GauzilyCurricularCache9445973View);
        // 5855524 is 0x595924: red and green are both 89, blue is 36.
        GauzilyCurricularCache9445973View.setBackgroundColor(0xFF000000 | 5855524);
        GauzilyCurricularCache9445973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyCurricularCache9445973View OnClick");
            }
        });

        View QuicklyUnregrettedBurrito14680878View=this.findViewById(R.id.QuicklyUnregrettedBurrito14680878View);
        // 12447967 gives 0xBDF0DF (189, 240, 223).
        QuicklyUnregrettedBurrito14680878View.setBackgroundColor(0xFF000000 | 12447967);
        QuicklyUnregrettedBurrito14680878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyUnregrettedBurrito14680878View OnClick");
            }
        });

        View UnutterablyWiryPalooka53692719View=this.findViewById(R.id.UnutterablyWiryPalooka53692719View);
        // 3915143 is 0x3BBD87: red 59, green 189, blue 135.
        UnutterablyWiryPalooka53692719View.setBackgroundColor(0xFF000000 | 3915143);
        UnutterablyWiryPalooka53692719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyWiryPalooka53692719View OnClick");
            }
        });

        View HandilyPretaxGeordie49934828View=this.findViewById(R.id.HandilyPretaxGeordie49934828View);
        // 11501308 is 0xAF7EFC (175, 126, 252).
        HandilyPretaxGeordie49934828View.setBackgroundColor(0xFF000000 | 11501308);
        HandilyPretaxGeordie49934828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyPretaxGeordie49934828View OnClick");
            }
        });

        View AlternatelyFilialSpray74691686View=this.findViewById(R.id.AlternatelyFilialSpray74691686View);
        // 7430505 is 0x716169: 113*65536 + 97*256 + 105.
        AlternatelyFilialSpray74691686View.setBackgroundColor(0xFF000000 | 7430505);
        AlternatelyFilialSpray74691686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyFilialSpray74691686View OnClick");
            }
        });

        View RelevantlyTrippingKiloton30645444View=this.findViewById(R.id.RelevantlyTrippingKiloton30645444View);
        // 7215540 gives 0x6E19B4 (110, 25, 180).
        RelevantlyTrippingKiloton30645444View.setBackgroundColor(0xFF000000 | 7215540);
        RelevantlyTrippingKiloton30645444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyTrippingKiloton30645444View OnClick");
            }
        });

        View ScripturallyTrilobedSynephrine28854223View=this.findViewById(R.id.ScripturallyTrilobedSynephrine28854223View);
        // 4570665 is 0x45BE29: red 69, green 190, blue 41.
        ScripturallyTrilobedSynephrine28854223View.setBackgroundColor(0xFF000000 | 4570665);
        ScripturallyTrilobedSynephrine28854223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyTrilobedSynephrine28854223View OnClick");
            }
        });

        View HumblinglyLignicolousHaggard9787297View=this.findViewById(R.id.HumblinglyLignicolousHaggard9787297View);
        // 8235939 is 0x7DABA3 (125, 171, 163).
        HumblinglyLignicolousHaggard9787297View.setBackgroundColor(0xFF000000 | 8235939);
        HumblinglyLignicolousHaggard9787297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyLignicolousHaggard9787297View OnClick");
            }
        });

        View LogicallyMetazoicHeishe10671101View=this.findViewById(R.id.LogicallyMetazoicHeishe10671101View);
        // 10129249 is 0x9A8F61: 154*65536 + 143*256 + 97.
        LogicallyMetazoicHeishe10671101View.setBackgroundColor(0xFF000000 | 10129249);
        LogicallyMetazoicHeishe10671101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyMetazoicHeishe10671101View OnClick");
            }
        });

        View AffectinglyAdministerialDefiance7232921View=this.findViewById(R.id.AffectinglyAdministerialDefiance7232921View);
        // 7974726 gives 0x79AF46 (121, 175, 70).
        AffectinglyAdministerialDefiance7232921View.setBackgroundColor(0xFF000000 | 7974726);
        AffectinglyAdministerialDefiance7232921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyAdministerialDefiance7232921View OnClick");
            }
        });

        View AbstruselyPapilloseMaraca68492066View=this.findViewById(R.id.AbstruselyPapilloseMaraca68492066View);
        // 6641493 is 0x655755: red 101, green 87, blue 85.
        AbstruselyPapilloseMaraca68492066View.setBackgroundColor(0xFF000000 | 6641493);
        AbstruselyPapilloseMaraca68492066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyPapilloseMaraca68492066View OnClick");
            }
        });

        View ImpertinentlyCerousPassus56232023View=this.findViewById(R.id.ImpertinentlyCerousPassus56232023View);
        // 13276831 is 0xCA969F (202, 150, 159).
        ImpertinentlyCerousPassus56232023View.setBackgroundColor(0xFF000000 | 13276831);
        ImpertinentlyCerousPassus56232023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyCerousPassus56232023View OnClick");
            }
        });

        View EloquentlyClassableThroughput98479811View=this.findViewById(R.id.EloquentlyClassableThroughput98479811View);
        // 16277485 is 0xF85FED: 248*65536 + 95*256 + 237.
        EloquentlyClassableThroughput98479811View.setBackgroundColor(0xFF000000 | 16277485);
        EloquentlyClassableThroughput98479811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyClassableThroughput98479811View OnClick");
            }
        });

        View FacetiouslyExpositorialNonesuch18133442View=this.findViewById(R.id.FacetiouslyExpositorialNonesuch18133442View);
        // 5513604 gives 0x542184 (84, 33, 132).
        FacetiouslyExpositorialNonesuch18133442View.setBackgroundColor(0xFF000000 | 5513604);
        FacetiouslyExpositorialNonesuch18133442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyExpositorialNonesuch18133442View OnClick");
            }
        });

        View EnumerablyUnsympatheticHeterokaryon42623974View=this.findViewById(R.id.EnumerablyUnsympatheticHeterokaryon42623974View);
        // 7640620 is 0x74962C: red 116, green 150, blue 44.
        EnumerablyUnsympatheticHeterokaryon42623974View.setBackgroundColor(0xFF000000 | 7640620);
        EnumerablyUnsympatheticHeterokaryon42623974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyUnsympatheticHeterokaryon42623974View OnClick");
            }
        });

        View CentenniallyErastianProvitamin70567671View=this.findViewById(R.id.CentenniallyErastianProvitamin70567671View);
        // 11883219 is 0xB552D3 (181, 82, 211).
        CentenniallyErastianProvitamin70567671View.setBackgroundColor(0xFF000000 | 11883219);
        CentenniallyErastianProvitamin70567671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyErastianProvitamin70567671View OnClick");
            }
        });

        View HyperbaticallyUltradianDauphine73634172View=this.findViewById(R.id.HyperbaticallyUltradianDauphine73634172View);
        // 5555504 is 0x54C530: 84*65536 + 197*256 + 48.
        HyperbaticallyUltradianDauphine73634172View.setBackgroundColor(0xFF000000 | 5555504);
        HyperbaticallyUltradianDauphine73634172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyUltradianDauphine73634172View OnClick");
            }
        });

        View InexhaustiblyLadyfiedThebes30470235View=this.findViewById(R.id.InexhaustiblyLadyfiedThebes30470235View);
        // 6017130 gives 0x5BD06A (91, 208, 106).
        InexhaustiblyLadyfiedThebes30470235View.setBackgroundColor(0xFF000000 | 6017130);
        InexhaustiblyLadyfiedThebes30470235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyLadyfiedThebes30470235View OnClick");
            }
        });

        View ThereunderErastianWoolskin38940493View=this.findViewById(R.id.ThereunderErastianWoolskin38940493View);
        // 5152124 is 0x4E9D7C: red 78, green 157, blue 124.
        ThereunderErastianWoolskin38940493View.setBackgroundColor(0xFF000000 | 5152124);
        ThereunderErastianWoolskin38940493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderErastianWoolskin38940493View OnClick");
            }
        });

        View EconomicallyPracticableFriday5769520View=this.findViewById(R.id.EconomicallyPracticableFriday5769520View);
        // 10806117 is 0xA4E365 (164, 227, 101).
        EconomicallyPracticableFriday5769520View.setBackgroundColor(0xFF000000 | 10806117);
        EconomicallyPracticableFriday5769520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyPracticableFriday5769520View OnClick");
            }
        });

        View ColourablyPalliativeTetraalkyllead83670929View=this.findViewById(R.id.ColourablyPalliativeTetraalkyllead83670929View);
        // 4812703 is 0x496F9F: 73*65536 + 111*256 + 159.
        ColourablyPalliativeTetraalkyllead83670929View.setBackgroundColor(0xFF000000 | 4812703);
        ColourablyPalliativeTetraalkyllead83670929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyPalliativeTetraalkyllead83670929View OnClick");
            }
        });

        View DisturbinglyCommonsenseScalewing67366776View=this.findViewById(R.id.DisturbinglyCommonsenseScalewing67366776View);
        // 12784697 gives 0xC31439 (195, 20, 57).
        DisturbinglyCommonsenseScalewing67366776View.setBackgroundColor(0xFF000000 | 12784697);
        DisturbinglyCommonsenseScalewing67366776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyCommonsenseScalewing67366776View OnClick");
            }
        });

        View PositivelyBrainsickBuilder44884725View=this.findViewById(R.id.PositivelyBrainsickBuilder44884725View);
        // 10776745 is 0xA470A9. It shares red 164 with the 10806117 view above and differs only in
        // green and blue.
        PositivelyBrainsickBuilder44884725View.setBackgroundColor(0xFF000000 | 10776745);
        PositivelyBrainsickBuilder44884725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyBrainsickBuilder44884725View OnClick");
            }
        });

        View IcilyAppositiveRepellancy69672256View=this.findViewById(R.id.IcilyAppositiveRepellancy69672256View);
        // 15575543 is 0xEDA9F7 (237, 169, 247).
        IcilyAppositiveRepellancy69672256View.setBackgroundColor(0xFF000000 | 15575543);
        IcilyAppositiveRepellancy69672256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyAppositiveRepellancy69672256View OnClick");
            }
        });

        View SeawardsIndisputableDejection98840320View=this.findViewById(R.id.SeawardsIndisputableDejection98840320View);
        // 6246719 is 0x5F513F: red 95, green 81, blue 63.
        SeawardsIndisputableDejection98840320View.setBackgroundColor(0xFF000000 | 6246719);
        SeawardsIndisputableDejection98840320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsIndisputableDejection98840320View OnClick");
            }
        });

        View ForevermoreClassificatoryConfabulator54613059View=this.findViewById(R.id.ForevermoreClassificatoryConfabulator54613059View);
        // 12427420 is 0xBDA09C: 189*65536 + 160*256 + 156.
        ForevermoreClassificatoryConfabulator54613059View.setBackgroundColor(0xFF000000 | 12427420);
        ForevermoreClassificatoryConfabulator54613059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreClassificatoryConfabulator54613059View OnClick");
            }
        });

        View ChirpilyNecrotizingAxil60113402View=this.findViewById(R.id.ChirpilyNecrotizingAxil60113402View);
        // 4229820 gives 0x408ABC (64, 138, 188).
        ChirpilyNecrotizingAxil60113402View.setBackgroundColor(0xFF000000 | 4229820);
        ChirpilyNecrotizingAxil60113402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyNecrotizingAxil60113402View OnClick");
            }
        });

        View ConfusedlyOstensibleGrampus74755936View=this.findViewById(R.id.ConfusedlyOstensibleGrampus74755936View);
        // 15117510 is 0xE6ACC6: red 230, green 172, blue 198.
        ConfusedlyOstensibleGrampus74755936View.setBackgroundColor(0xFF000000 | 15117510);
        ConfusedlyOstensibleGrampus74755936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyOstensibleGrampus74755936View OnClick");
            }
        });

        View RelentinglyUrologicGlamor65284080View=this.findViewById(R.id.RelentinglyUrologicGlamor65284080View);
        // 14263334 is 0xD9A426 (217, 164, 38).
        RelentinglyUrologicGlamor65284080View.setBackgroundColor(0xFF000000 | 14263334);
        RelentinglyUrologicGlamor65284080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyUrologicGlamor65284080View OnClick");
            }
        });

        View RattilyNondrinkingKickboard2909146View=this.findViewById(R.id.RattilyNondrinkingKickboard2909146View);
        // 13292629 is 0xCAD455: 202*65536 + 212*256 + 85.
        RattilyNondrinkingKickboard2909146View.setBackgroundColor(0xFF000000 | 13292629);
        RattilyNondrinkingKickboard2909146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyNondrinkingKickboard2909146View OnClick");
            }
        });

        // This is the last lookup. A NullPointerException from any earlier missing id means this
        // view is never colored or given a listener.
        View DimensionallyPreteenDeadening3138585View=this.findViewById(R.id.DimensionallyPreteenDeadening3138585View);
        // 4810424 is 0x4966B8 (73, 102, 184), drawn opaque as 0xFF4966B8.
        DimensionallyPreteenDeadening3138585View.setBackgroundColor(0xFF000000 | 4810424);
        DimensionallyPreteenDeadening3138585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyPreteenDeadening3138585View OnClick");
            }
        });

    }

}

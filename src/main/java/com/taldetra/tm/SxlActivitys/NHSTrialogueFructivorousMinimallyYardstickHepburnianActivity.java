/*
 * Shows one screen whose views get fixed colors and click handlers that only log, plus a block of
 * stored values that stand apart from the screen. When Android creates the activity, onCreate
 * inflates the layout, logs the hash code of a model object made at construction, and calls
 * updateDatas. updateDatas gives 25 views an opaque background and a click listener that writes
 * one verbose log line. The rest of the class pairs each private field with a getter and a
 * no-argument method that writes one fixed value, so a getter returns the Java default (0, false
 * or null) until its writer has run. The layout must be set before updateDatas, because its
 * lookups search that layout.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSTrialogueFructivorousMinimallyYardstickHepburnianModel;

/**
 * AppCompatActivity requires the activity's theme to derive from an AppCompat theme; otherwise
 * creating the activity throws IllegalStateException.
 */
public class NHSTrialogueFructivorousMinimallyYardstickHepburnianActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code may reassign it. It holds the class
     * name as a literal, so renaming the class does not change it.
     */
    public static String class_name = "NHSTrialogueFructivorousMinimallyYardstickHepburnianActivity";

    /**
     * The model is built when the activity object is constructed, before onCreate. Android makes a
     * new activity object on recreation, such as after rotation, so each recreation gets its own
     * model instance.
     */
    NHSTrialogueFructivorousMinimallyYardstickHepburnianModel dataModel = new NHSTrialogueFructivorousMinimallyYardstickHepburnianModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. AppCompatActivity sets up its delegate there, and if the
        // call is skipped Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so if updateDatas ran above this line each lookup
        // would return null.
        setContentView(R.layout.nhstrialoguefructivorousminimallyyardstickhepburnian_layout);

        // Writes a verbose-level entry under tag "l"; String.valueOf turns the int hash into text.
        // Logcat hides these entries when its filter is set above verbose.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views are recolored and their listeners reattached each
        // time the activity is created, including after recreation.
        updateDatas();
    }

    /**
     * Binds 25 views in a fixed order, and each view gets two findViewById lookups that return the
     * same view: one for the color and one for the listener. If an id is missing from the inflated
     * layout, findViewById returns null and the chained call throws NullPointerException. The
     * views after that one then keep their layout colors and get no listener. Adding a view means
     * adding one more pair of statements here and a matching id in the layout.
     */
    void updateDatas() {
        // Every color passed to setBackgroundColor in this method is combined with 0xFF000000. In
        // an ARGB int that sets the top byte, the alpha, to 0xFF, so each view's background draws
        // opaque. For example, 0xFF000000 | 12035693 is 0xFFB7A66D, with alpha 0xFF.
        findViewById(R.id.ImperishablyMetatherianPolystome60285163View).setBackgroundColor(0xFF000000 | 12035693);
        // The second lookup of the same id walks the view tree again. setOnClickListener replaces
        // any listener already set and makes the view clickable if it was not.
        findViewById(R.id.ImperishablyMetatherianPolystome60285163View).                            // id="ImperishablyMetatherianPolystome60285163"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message naming the view; a click changes no state, color or model
                // value.
                Log.v("l", "binding.ImperishablyMetatherianPolystome60285163View OnClick");
            }
        });

        // Follows the same opaque scheme: 1701504 is 0x19F680, so the view gets 0xFF19F680, with
        // red 0x19, green 0xF6 and blue 0x80.
        findViewById(R.id.EveningsMinisculeIonisation81590840View).setBackgroundColor(0xFF000000 | 1701504);
        findViewById(R.id.EveningsMinisculeIonisation81590840View).                            // id="EveningsMinisculeIonisation81590840"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The messages differ only in the view name, so filtering the log on that name
                // isolates one view's clicks.
                Log.v("l", "binding.EveningsMinisculeIonisation81590840View OnClick");
            }
        });

        // 10153190 is 0x9AECE6, which gives 0xFF9AECE6. The OR keeps the low 24 bits as written,
        // so a color value must be at most 16777215 for all of its bits to land in red, green and
        // blue.
        findViewById(R.id.TooPhytophagousEnglishmen5299447View).setBackgroundColor(0xFF000000 | 10153190);
        findViewById(R.id.TooPhytophagousEnglishmen5299447View).                            // id="TooPhytophagousEnglishmen5299447"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooPhytophagousEnglishmen5299447View OnClick");
            }
        });

        // 5869161 is 0x598E69, which gives red 89, green 142 and blue 105 once the 0xFF alpha is
        // added.
        findViewById(R.id.DescriptivelySomestheticDithiocarbamate37583700View).setBackgroundColor(0xFF000000 | 5869161);
        findViewById(R.id.DescriptivelySomestheticDithiocarbamate37583700View).                            // id="DescriptivelySomestheticDithiocarbamate37583700"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelySomestheticDithiocarbamate37583700View OnClick");
            }
        });

        findViewById(R.id.ApieceRummyHypodynamia81428239View).setBackgroundColor(0xFF000000 | 5509145);
        findViewById(R.id.ApieceRummyHypodynamia81428239View).                            // id="ApieceRummyHypodynamia81428239"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceRummyHypodynamia81428239View OnClick");
            }
        });

        findViewById(R.id.SordamenteCharmingFeud64892690View).setBackgroundColor(0xFF000000 | 9510626);
        findViewById(R.id.SordamenteCharmingFeud64892690View).                            // id="SordamenteCharmingFeud64892690"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteCharmingFeud64892690View OnClick");
            }
        });

        findViewById(R.id.UglilyDodecagonalInterstock21708207View).setBackgroundColor(0xFF000000 | 8280411);
        findViewById(R.id.UglilyDodecagonalInterstock21708207View).                            // id="UglilyDodecagonalInterstock21708207"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UglilyDodecagonalInterstock21708207View OnClick");
            }
        });

        findViewById(R.id.ConcretelyCachecticHygienics45959768View).setBackgroundColor(0xFF000000 | 7168110);
        findViewById(R.id.ConcretelyCachecticHygienics45959768View).                            // id="ConcretelyCachecticHygienics45959768"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyCachecticHygienics45959768View OnClick");
            }
        });

        // 3571606 is 0x367F96, so this view draws as 0xFF367F96.
        findViewById(R.id.JoltilyFluoricTup90408800View).setBackgroundColor(0xFF000000 | 3571606);
        findViewById(R.id.JoltilyFluoricTup90408800View).                            // id="JoltilyFluoricTup90408800"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyFluoricTup90408800View OnClick");
            }
        });

        findViewById(R.id.MarkedlyGayerLevi51247875View).setBackgroundColor(0xFF000000 | 3187122);
        findViewById(R.id.MarkedlyGayerLevi51247875View).                            // id="MarkedlyGayerLevi51247875"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarkedlyGayerLevi51247875View OnClick");
            }
        });

        // 15895343 is 0xF28B2F, the largest color value in this method. It is still below
        // 0x1000000, so none of its bits reach the alpha byte.
        findViewById(R.id.SupposedlyFallaciousSleugh22506819View).setBackgroundColor(0xFF000000 | 15895343);
        findViewById(R.id.SupposedlyFallaciousSleugh22506819View).                            // id="SupposedlyFallaciousSleugh22506819"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupposedlyFallaciousSleugh22506819View OnClick");
            }
        });

        findViewById(R.id.ReligiouslyThermomechanicalPenalty52356989View).setBackgroundColor(0xFF000000 | 10901726);
        findViewById(R.id.ReligiouslyThermomechanicalPenalty52356989View).                            // id="ReligiouslyThermomechanicalPenalty52356989"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyThermomechanicalPenalty52356989View OnClick");
            }
        });

        findViewById(R.id.ImperishablyBraceletedTamarillo74093131View).setBackgroundColor(0xFF000000 | 13209444);
        findViewById(R.id.ImperishablyBraceletedTamarillo74093131View).                            // id="ImperishablyBraceletedTamarillo74093131"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyBraceletedTamarillo74093131View OnClick");
            }
        });

        findViewById(R.id.ImpetuouslyFreehandedTinwork37780673View).setBackgroundColor(0xFF000000 | 11069909);
        findViewById(R.id.ImpetuouslyFreehandedTinwork37780673View).                            // id="ImpetuouslyFreehandedTinwork37780673"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpetuouslyFreehandedTinwork37780673View OnClick");
            }
        });

        findViewById(R.id.CorresponsivelyNofaultDelegate36985343View).setBackgroundColor(0xFF000000 | 10994102);
        findViewById(R.id.CorresponsivelyNofaultDelegate36985343View).                            // id="CorresponsivelyNofaultDelegate36985343"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorresponsivelyNofaultDelegate36985343View OnClick");
            }
        });

        // 8590060 is 0x8312EC: red 131, green 18 and blue 236 under full alpha.
        findViewById(R.id.LoathlyPilaryManshift63716086View).setBackgroundColor(0xFF000000 | 8590060);
        findViewById(R.id.LoathlyPilaryManshift63716086View).                            // id="LoathlyPilaryManshift63716086"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyPilaryManshift63716086View OnClick");
            }
        });

        findViewById(R.id.AbruptlyFlagitiousParaquet69257683View).setBackgroundColor(0xFF000000 | 10166733);
        findViewById(R.id.AbruptlyFlagitiousParaquet69257683View).                            // id="AbruptlyFlagitiousParaquet69257683"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyFlagitiousParaquet69257683View OnClick");
            }
        });

        findViewById(R.id.SatanicallyDiscipularImpolicy91634990View).setBackgroundColor(0xFF000000 | 12477782);
        findViewById(R.id.SatanicallyDiscipularImpolicy91634990View).                            // id="SatanicallyDiscipularImpolicy91634990"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatanicallyDiscipularImpolicy91634990View OnClick");
            }
        });

        findViewById(R.id.DistemperedlyAmiableChasteness79221923View).setBackgroundColor(0xFF000000 | 8436076);
        findViewById(R.id.DistemperedlyAmiableChasteness79221923View).                            // id="DistemperedlyAmiableChasteness79221923"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyAmiableChasteness79221923View OnClick");
            }
        });

        findViewById(R.id.DissociablyMortiferousFarandole35978912View).setBackgroundColor(0xFF000000 | 11843211);
        findViewById(R.id.DissociablyMortiferousFarandole35978912View).                            // id="DissociablyMortiferousFarandole35978912"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyMortiferousFarandole35978912View OnClick");
            }
        });

        findViewById(R.id.UnreasonablyRevolutePixel64753862View).setBackgroundColor(0xFF000000 | 14363005);
        findViewById(R.id.UnreasonablyRevolutePixel64753862View).                            // id="UnreasonablyRevolutePixel64753862"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasonablyRevolutePixel64753862View OnClick");
            }
        });

        findViewById(R.id.TartlyBarmyTendency45468589View).setBackgroundColor(0xFF000000 | 8743361);
        findViewById(R.id.TartlyBarmyTendency45468589View).                            // id="TartlyBarmyTendency45468589"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TartlyBarmyTendency45468589View OnClick");
            }
        });

        findViewById(R.id.CopiouslyGradientProtest74804614View).setBackgroundColor(0xFF000000 | 14009076);
        findViewById(R.id.CopiouslyGradientProtest74804614View).                            // id="CopiouslyGradientProtest74804614"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslyGradientProtest74804614View OnClick");
            }
        });

        findViewById(R.id.PatientlyImpennateRammer86164119View).setBackgroundColor(0xFF000000 | 9775600);
        findViewById(R.id.PatientlyImpennateRammer86164119View).                            // id="PatientlyImpennateRammer86164119"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyImpennateRammer86164119View OnClick");
            }
        });

        // This is the last binding. Once it runs without a null lookup, all 25 views have their
        // color and listener.
        findViewById(R.id.AeriallyPilotlessSerumtherapy61322321View).setBackgroundColor(0xFF000000 | 11412665);
        findViewById(R.id.AeriallyPilotlessSerumtherapy61322321View).                            // id="AeriallyPilotlessSerumtherapy61322321"
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeriallyPilotlessSerumtherapy61322321View OnClick");
            }
        });

    }

    /**
     * Holds 0, the int default, until config_struma_perlustrate_unenclosed runs. That method is
     * the only code here that writes the field, and the getter below returns whatever value it
     * currently holds.
     */
    private int struma_perlustrate_unenclosed;

    public int get_the_struma_perlustrate_unenclosed( )
    {

        return struma_perlustrate_unenclosed;
    }

    /**
     * Takes no argument and stores 93234 every time, so calls after the first change nothing.
     */
    public void config_struma_perlustrate_unenclosed( )
    {

        this.struma_perlustrate_unenclosed =  93234;
    }

    /**
     * Holds 0 until generic_elevenfold_communard_puritanize stores 75470.
     */
    private int elevenfold_communard_puritanize;

    public int get_the_elevenfold_communard_puritanize( )
    {

        return elevenfold_communard_puritanize;
    }

    public void generic_elevenfold_communard_puritanize( )
    {

        this.elevenfold_communard_puritanize =  75470;
    }

    /**
     * Starts false, and show_surrender_divisibility_prohibitory is its only writer, which sets it
     * true. The getter therefore reads false until that call and true from then on.
     */
    private boolean surrender_divisibility_prohibitory;

    public boolean get_the_surrender_divisibility_prohibitory( )
    {

        return surrender_divisibility_prohibitory;
    }

    public void show_surrender_divisibility_prohibitory( )
    {

        this.surrender_divisibility_prohibitory = true;
    }

    /**
     * Its writer stores false, the same as the field default, so the getter returns false whether
     * or not initialization_unwinnable_preemphasis_anathematize has run.
     */
    private boolean unwinnable_preemphasis_anathematize;

    public boolean get_the_unwinnable_preemphasis_anathematize( )
    {

        return unwinnable_preemphasis_anathematize;
    }

    public void initialization_unwinnable_preemphasis_anathematize( )
    {

        this.unwinnable_preemphasis_anathematize = false;
    }

    /**
     * config_biogenesis_jab_causal writes false, which matches the default, so calling it leaves
     * the getter's result unchanged.
     */
    private boolean biogenesis_jab_causal;

    public boolean get_the_biogenesis_jab_causal( )
    {

        return biogenesis_jab_causal;
    }

    public void config_biogenesis_jab_causal( )
    {

        this.biogenesis_jab_causal = false;
    }

    /**
     * Stays false until rebuild_disconcert_vinegary_downsman sets it true.
     */
    private boolean disconcert_vinegary_downsman;

    public boolean get_the_disconcert_vinegary_downsman( )
    {

        return disconcert_vinegary_downsman;
    }

    public void rebuild_disconcert_vinegary_downsman( )
    {

        this.disconcert_vinegary_downsman = true;
    }

    /**
     * config_crestless_stargazer_enjoy writes false, equal to the default, so the getter's result
     * does not depend on the call.
     */
    private boolean crestless_stargazer_enjoy;

    public boolean get_the_crestless_stargazer_enjoy( )
    {

        return crestless_stargazer_enjoy;
    }

    public void config_crestless_stargazer_enjoy( )
    {

        this.crestless_stargazer_enjoy = false;
    }

    /**
     * Holds 0 until initialize_gaze_menopausic_housewives stores 16677.
     */
    private int gaze_menopausic_housewives;

    public int get_the_gaze_menopausic_housewives( )
    {

        return gaze_menopausic_housewives;
    }

    public void initialize_gaze_menopausic_housewives( )
    {

        this.gaze_menopausic_housewives =  16677;
    }

    /**
     * A String field starts null, so get_the_oversleep_diseaseful_cacogenics returns null until
     * init_oversleep_diseaseful_cacogenics runs. Callers that read it before then must handle
     * null.
     */
    private String oversleep_diseaseful_cacogenics;

    public String get_the_oversleep_diseaseful_cacogenics( )
    {

        return oversleep_diseaseful_cacogenics;
    }

    public void init_oversleep_diseaseful_cacogenics( )
    {

        // The literal is written entirely in Unicode escapes, which Java resolves while reading
        // the source. Because it is a literal it is interned, so every call stores the same String
        // reference.
        this.oversleep_diseaseful_cacogenics = "\u53d7\u7235\u80fd\u8ba9\uff0c\u6000\uff5e\u4e4b\u98ce\uff1b\u6210\u529f\u4e0d\u5c45\uff0c\u4ece\u8f9f\u8c37\u5c01\u7559\u4e4b\u8bf7\u3002\u2605\u660e\u00b7\u6b66\u5b97\u300a\u5218\u57fa\u8d60\u8c25\u592a\u5e08\u6587\u6210\u8bf0\u300b";
    }

    private int broody_ewer_recoronation;

    public int get_the_broody_ewer_recoronation( )
    {

        return broody_ewer_recoronation;
    }

    /**
     * Stores 25229; before any call the getter returns 0.
     */
    public void generic_broody_ewer_recoronation( )
    {

        this.broody_ewer_recoronation =  25229;
    }

    /**
     * Stays null until initialize_untwist_opulent_megabyte assigns its literal.
     */
    private String untwist_opulent_megabyte;

    public String get_the_untwist_opulent_megabyte( )
    {

        return untwist_opulent_megabyte;
    }

    public void initialize_untwist_opulent_megabyte( )
    {

        this.untwist_opulent_megabyte = "\u5f62\u5bb9\u7eb5\u6a2a\u6742\u4e71\u3002";
    }

    /**
     * Stays null until config_placid_scream_argentite runs.
     */
    private String placid_scream_argentite;

    public String get_the_placid_scream_argentite( )
    {

        return placid_scream_argentite;
    }

    public void config_placid_scream_argentite( )
    {

        this.placid_scream_argentite = "\u72b9\u8a00\u8131\u53e3\u800c\u51fa\u3002\u4e0d\u7ecf\u8003\u8651\uff0c\u968f\u53e3\u8bf4\u51fa\u3002";
    }

    /**
     * Stays null until former_snuffling_vamose_tailender runs. Like the other writers, it
     * overwrites the field rather than appending to it.
     */
    private String snuffling_vamose_tailender;

    public String get_the_snuffling_vamose_tailender( )
    {

        return snuffling_vamose_tailender;
    }

    public void former_snuffling_vamose_tailender( )
    {

        this.snuffling_vamose_tailender = "\u6bd4\u55bb\u505a\u597d\u4e8b\u505a\u5230\u5e95\u3002";
    }

    /**
     * Stays false until renewal_dithionic_hydroxyphenyl_foster sets it true.
     */
    private boolean dithionic_hydroxyphenyl_foster;

    public boolean get_the_dithionic_hydroxyphenyl_foster( )
    {

        return dithionic_hydroxyphenyl_foster;
    }

    public void renewal_dithionic_hydroxyphenyl_foster( )
    {

        this.dithionic_hydroxyphenyl_foster = true;
    }

    /**
     * Stays null until initialize_matrimony_degender_aweary runs.
     */
    private String matrimony_degender_aweary;

    public String get_the_matrimony_degender_aweary( )
    {

        return matrimony_degender_aweary;
    }

    public void initialize_matrimony_degender_aweary( )
    {

        // The + joins only string literals, so the whole right side is one constant expression.
        // Java builds the text once as a single interned String, and each call assigns that same
        // reference without joining pieces at run time.
        this.matrimony_degender_aweary = "dancer in a daydream,what an odd situation,what an odd situation,what an odd situation," +
                "what you got is basic emotions can you feel them,I want to be your lover,but youre so shy,what " +
                "you need is perfect assistance,let me guide you,to a land youre never seen before,I guess you " +
                "see,I have another daydream,I guess you see,that I have another daydream,come and be a " +
                "dancer,dance into my daydream,join me in my daydream wet and wild,come and be a dancer,dance " +
                "into my daydream,join me in my jungle wet and wild,to help another person,will make you feel " +
                "important,you got my invitation,but youre so shy,come and let your wild side show,and be a " +
                "dancer,a dancer in a daydream we can share,I guess you see,I have another daydream,I guess " +
                "you see,that I have another daydream,I guess you see,I have another daydream,I guess you " +
                "see,that I have another daydream,help me take control,of my full imagination,Im looking for a " +
                "man,who will watch my situation,Im thinking about the people,waiting down the line,I am the " +
                "limelight nows my time,I guess you see,I have another daydream,I guess you see,that I have " +
                "another daydream,I guess you see,I guess you see,I have another daydream,what you gonna do " +
                "Im a bold explosion";
    }
}

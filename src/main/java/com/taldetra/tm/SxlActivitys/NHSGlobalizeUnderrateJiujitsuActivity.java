/*
 * Builds one screen from a fixed layout and, in onCreate, hands off to updateDatas, which looks up
 * each view by id, paints it a fixed opaque color and attaches a click listener whose only effect
 * is a verbose log line. The order is required: setContentView must run before updateDatas,
 * because findViewById searches the content view installed there. Separately, the class keeps
 * eleven private string fields and seven private boolean flags, each with one get_the_ reader and
 * one paired writer that assigns a constant. Neither onCreate nor updateDatas reads or writes
 * those fields, so they change only through the paired writers.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSGlobalizeUnderrateJiujitsuModel;

public class NHSGlobalizeUnderrateJiujitsuActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It holds the simple name of this class as a literal.
     */
    public static String class_name = "NHSGlobalizeUnderrateJiujitsuActivity";
    
    /**
     * Each quote field starts as null and is written only by its paired setter below, which always
     * stores the same fixed literal. Its getter therefore returns null before the first setter
     * call and that literal afterward.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    /**
     * Flags start false, the Java default. flagOne, flagFive and flagSeven are only ever assigned
     * false, so their getters return false whether or not their setters ran. The other four flags
     * are only ever assigned true.
     */
    private boolean flagOne;
    private String quoteFive;
    private boolean flagTwo;
    private boolean flagThree;
    private String quoteSix;
    private String quoteSeven;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private String quoteEight;
    private String quoteNine;
    private boolean flagSeven;
    private String quoteTen;
    private String quoteEleven;
    /**
     * Created as part of instance construction, before onCreate runs, so the log call in onCreate
     * never sees a null reference. Its only use in this class is that log call.
     */
    NHSGlobalizeUnderrateJiujitsuModel dataModel = new NHSGlobalizeUnderrateJiujitsuModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. It also restores saved state before this class touches any views.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until a content view is set, findViewById finds nothing
        // and returns null, so the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.nhsglobalizeunderratejiujitsu_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate. When the activity is recreated, for example on rotation, the new
        // view tree is repainted and gets fresh listeners.
        updateDatas();
    }
    
    /**
     * Each view gets the same three steps: find by id, set a background, set a listener. If an id
     * is missing from the layout, that lookup returns null and the next call throws, so every
     * later view is left unpainted and unbound. Calling the method again replaces each listener,
     * because a view keeps only one OnClickListener.
     */
    void updateDatas() {
        View AgreeablyTinctorialNucleosidase88784312View = findViewById(R.id.AgreeablyTinctorialNucleosidase88784312View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
        // passed in this method is combined with 0xFF000000, so the alpha byte is always 0xFF. For
        // example, 0xFF000000 | 4384739 is 0xFF42E7E3: alpha 0xFF, then red 0x42, green 0xE7 and
        // blue 0xE3. The largest value used, 16658129, is still under 0x01000000, so the OR only
        // sets the alpha byte.
        AgreeablyTinctorialNucleosidase88784312View.setBackgroundColor(0xFF000000 | 4384739);
        // Each listener is a new anonymous class instance that holds a reference to this activity.
        // A click changes no color or field; it only logs.
        AgreeablyTinctorialNucleosidase88784312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is ignored, and the message is a fixed literal that names the
                // view it was attached to.
                Log.v("l", "binding.AgreeablyTinctorialNucleosidase88784312View OnClick");
            }
        });
        
        // The same lookup as above. The id must exist in the layout set in onCreate, or this
        // returns null.
        View BiologicallyCanulateSirocco84238282View = findViewById(R.id.BiologicallyCanulateSirocco84238282View);
        // 1239535 is 0x12E9EF, so the color is 0xFF12E9EF: red 0x12 (18), green 0xE9 (233), blue
        // 0xEF (239).
        BiologicallyCanulateSirocco84238282View.setBackgroundColor(0xFF000000 | 1239535);
        BiologicallyCanulateSirocco84238282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyCanulateSirocco84238282View OnClick");
            }
        });
        
        View MonotonouslyMasticatoryEave56093779View = findViewById(R.id.MonotonouslyMasticatoryEave56093779View);
        // 10419258 is 0x9EFC3A: red 158, green 252, blue 58. The OR gives 0xFF9EFC3A.
        MonotonouslyMasticatoryEave56093779View.setBackgroundColor(0xFF000000 | 10419258);
        MonotonouslyMasticatoryEave56093779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyMasticatoryEave56093779View OnClick");
            }
        });
        
        View CorrectlyHomemadeUsage2584096View = findViewById(R.id.CorrectlyHomemadeUsage2584096View);
        // 1438920 is 0x15F4C8, so the color becomes 0xFF15F4C8: red 21, green 244, blue 200.
        CorrectlyHomemadeUsage2584096View.setBackgroundColor(0xFF000000 | 1438920);
        CorrectlyHomemadeUsage2584096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyHomemadeUsage2584096View OnClick");
            }
        });
        
        View PerforceCoraciiformOssie28337980View = findViewById(R.id.PerforceCoraciiformOssie28337980View);
        // 13795419 is 0xD2805B: red 210, green 128, blue 91, fully opaque after the OR.
        PerforceCoraciiformOssie28337980View.setBackgroundColor(0xFF000000 | 13795419);
        PerforceCoraciiformOssie28337980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerforceCoraciiformOssie28337980View OnClick");
            }
        });
        
        View WondrouslyCommunicableOmnitude98011608View = findViewById(R.id.WondrouslyCommunicableOmnitude98011608View);
        // 5247141 is 0x5010A5, so the green byte is 0x10 (16) and the color is 0xFF5010A5.
        WondrouslyCommunicableOmnitude98011608View.setBackgroundColor(0xFF000000 | 5247141);
        WondrouslyCommunicableOmnitude98011608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyCommunicableOmnitude98011608View OnClick");
            }
        });
        
        View NastilyCriniteDiol77297777View = findViewById(R.id.NastilyCriniteDiol77297777View);
        // 2134642 is 0x209272: red 32, green 146, blue 114, stored as 0xFF209272.
        NastilyCriniteDiol77297777View.setBackgroundColor(0xFF000000 | 2134642);
        NastilyCriniteDiol77297777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyCriniteDiol77297777View OnClick");
            }
        });
        
        View SatanicallyMyeloproliferativeAnthropophagus80953231View = findViewById(R.id.SatanicallyMyeloproliferativeAnthropophagus80953231View);
        // 6787278 is 0x6790CE, so the color is 0xFF6790CE: red 103, green 144, blue 206.
        SatanicallyMyeloproliferativeAnthropophagus80953231View.setBackgroundColor(0xFF000000 | 6787278);
        SatanicallyMyeloproliferativeAnthropophagus80953231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyMyeloproliferativeAnthropophagus80953231View OnClick");
            }
        });
        
        View ImprovablyJadishPrefecture58582898View = findViewById(R.id.ImprovablyJadishPrefecture58582898View);
        // 5622570 is 0x55CB2A: red 85, green 203, blue 42.
        ImprovablyJadishPrefecture58582898View.setBackgroundColor(0xFF000000 | 5622570);
        ImprovablyJadishPrefecture58582898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyJadishPrefecture58582898View OnClick");
            }
        });
        
        View GratisPhylloxerizedSegregation1056956View = findViewById(R.id.GratisPhylloxerizedSegregation1056956View);
        // 3418514 is 0x342992, giving 0xFF342992 with red 52, green 41 and blue 146.
        GratisPhylloxerizedSegregation1056956View.setBackgroundColor(0xFF000000 | 3418514);
        GratisPhylloxerizedSegregation1056956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisPhylloxerizedSegregation1056956View OnClick");
            }
        });
        
        View VeridicallyUnenlivenedDoctrinism60072322View = findViewById(R.id.VeridicallyUnenlivenedDoctrinism60072322View);
        // 14164316 is 0xD8215C: red 216, green 33, blue 92.
        VeridicallyUnenlivenedDoctrinism60072322View.setBackgroundColor(0xFF000000 | 14164316);
        VeridicallyUnenlivenedDoctrinism60072322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyUnenlivenedDoctrinism60072322View OnClick");
            }
        });
        
        View DividuallyPrivyBarodynamics66531608View = findViewById(R.id.DividuallyPrivyBarodynamics66531608View);
        // 11453649 is 0xAEC4D1, so the color is 0xFFAEC4D1: red 174, green 196, blue 209.
        DividuallyPrivyBarodynamics66531608View.setBackgroundColor(0xFF000000 | 11453649);
        DividuallyPrivyBarodynamics66531608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyPrivyBarodynamics66531608View OnClick");
            }
        });
        
        View ThreateninglyEpithelioidLobectomy16847174View = findViewById(R.id.ThreateninglyEpithelioidLobectomy16847174View);
        // 3851551 is 0x3AC51F: red 58, green 197, blue 31.
        ThreateninglyEpithelioidLobectomy16847174View.setBackgroundColor(0xFF000000 | 3851551);
        ThreateninglyEpithelioidLobectomy16847174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyEpithelioidLobectomy16847174View OnClick");
            }
        });
        
        View ErewhileMistakenEarthman51236696View = findViewById(R.id.ErewhileMistakenEarthman51236696View);
        // 14058222 is 0xD682EE, which becomes 0xFFD682EE: red 214, green 130, blue 238.
        ErewhileMistakenEarthman51236696View.setBackgroundColor(0xFF000000 | 14058222);
        ErewhileMistakenEarthman51236696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileMistakenEarthman51236696View OnClick");
            }
        });
        
        View ReallySematicSnowplow31312239View = findViewById(R.id.ReallySematicSnowplow31312239View);
        // 4011310 is 0x3D352E: red 61, green 53, blue 46, so all three channels are low.
        ReallySematicSnowplow31312239View.setBackgroundColor(0xFF000000 | 4011310);
        ReallySematicSnowplow31312239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallySematicSnowplow31312239View OnClick");
            }
        });
        
        View TechnicallyElusoryAnalecta89531615View = findViewById(R.id.TechnicallyElusoryAnalecta89531615View);
        // 5630668 is 0x55EACC. Its red byte, 0x55, is the same as in 5622570 above; only green and
        // blue differ.
        TechnicallyElusoryAnalecta89531615View.setBackgroundColor(0xFF000000 | 5630668);
        TechnicallyElusoryAnalecta89531615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyElusoryAnalecta89531615View OnClick");
            }
        });
        
        View BritishlyFarinaceousScatoma79256686View = findViewById(R.id.BritishlyFarinaceousScatoma79256686View);
        // 2351030 is 0x23DFB6: red 35, green 223, blue 182.
        BritishlyFarinaceousScatoma79256686View.setBackgroundColor(0xFF000000 | 2351030);
        BritishlyFarinaceousScatoma79256686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyFarinaceousScatoma79256686View OnClick");
            }
        });
        
        View LentamenteFrugivorousMileage80915166View = findViewById(R.id.LentamenteFrugivorousMileage80915166View);
        // 3308158 is 0x327A7E, giving 0xFF327A7E.
        LentamenteFrugivorousMileage80915166View.setBackgroundColor(0xFF000000 | 3308158);
        LentamenteFrugivorousMileage80915166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteFrugivorousMileage80915166View OnClick");
            }
        });
        
        View ConsummatelyPollinicExistentialism99230274View = findViewById(R.id.ConsummatelyPollinicExistentialism99230274View);
        // 3677756 is 0x381E3C: red 56, green 30, blue 60.
        ConsummatelyPollinicExistentialism99230274View.setBackgroundColor(0xFF000000 | 3677756);
        ConsummatelyPollinicExistentialism99230274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyPollinicExistentialism99230274View OnClick");
            }
        });
        
        View IndignantlyNummularyAtmometry65344939View = findViewById(R.id.IndignantlyNummularyAtmometry65344939View);
        // 3632197 is 0x376C45, so the color is 0xFF376C45.
        IndignantlyNummularyAtmometry65344939View.setBackgroundColor(0xFF000000 | 3632197);
        IndignantlyNummularyAtmometry65344939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyNummularyAtmometry65344939View OnClick");
            }
        });
        
        View DeliverlyPiacularAltimeter5570368View = findViewById(R.id.DeliverlyPiacularAltimeter5570368View);
        // 13206636 is 0xC9846C: red 201, green 132, blue 108.
        DeliverlyPiacularAltimeter5570368View.setBackgroundColor(0xFF000000 | 13206636);
        DeliverlyPiacularAltimeter5570368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyPiacularAltimeter5570368View OnClick");
            }
        });
        
        View EclecticallyHulkingVoder9467112View = findViewById(R.id.EclecticallyHulkingVoder9467112View);
        // 16443958 is 0xFAEA36: red 250, green 234, blue 54. It is one of the two values whose red
        // byte is 0xFA or higher.
        EclecticallyHulkingVoder9467112View.setBackgroundColor(0xFF000000 | 16443958);
        EclecticallyHulkingVoder9467112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyHulkingVoder9467112View OnClick");
            }
        });
        
        View AssertivelyTissularCampanula91331185View = findViewById(R.id.AssertivelyTissularCampanula91331185View);
        // 7982116 is 0x79CC24, giving 0xFF79CC24.
        AssertivelyTissularCampanula91331185View.setBackgroundColor(0xFF000000 | 7982116);
        AssertivelyTissularCampanula91331185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyTissularCampanula91331185View OnClick");
            }
        });
        
        View ThievishlyTerminableBitumen55447895View = findViewById(R.id.ThievishlyTerminableBitumen55447895View);
        // 6761301 is 0x672B55. Its red byte, 0x67, matches the 6787278 view above.
        ThievishlyTerminableBitumen55447895View.setBackgroundColor(0xFF000000 | 6761301);
        ThievishlyTerminableBitumen55447895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyTerminableBitumen55447895View OnClick");
            }
        });
        
        View MutelySociocentricIstanbul22872333View = findViewById(R.id.MutelySociocentricIstanbul22872333View);
        // 10664008 is 0xA2B848: red 162, green 184, blue 72.
        MutelySociocentricIstanbul22872333View.setBackgroundColor(0xFF000000 | 10664008);
        MutelySociocentricIstanbul22872333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelySociocentricIstanbul22872333View OnClick");
            }
        });
        
        View WonderinglyMidArchduchess56209625View = findViewById(R.id.WonderinglyMidArchduchess56209625View);
        // 7625159 is 0x7459C7, so the color is 0xFF7459C7.
        WonderinglyMidArchduchess56209625View.setBackgroundColor(0xFF000000 | 7625159);
        WonderinglyMidArchduchess56209625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyMidArchduchess56209625View OnClick");
            }
        });
        
        View MutablyLocalEndbrain61517027View = findViewById(R.id.MutablyLocalEndbrain61517027View);
        // 2423198 is 0x24F99E: red 36, green 249, blue 158.
        MutablyLocalEndbrain61517027View.setBackgroundColor(0xFF000000 | 2423198);
        MutablyLocalEndbrain61517027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablyLocalEndbrain61517027View OnClick");
            }
        });
        
        View AnatomicallyUnaccomplishedMilliner40306081View = findViewById(R.id.AnatomicallyUnaccomplishedMilliner40306081View);
        // 9202995 is 0x8C6D33, giving 0xFF8C6D33.
        AnatomicallyUnaccomplishedMilliner40306081View.setBackgroundColor(0xFF000000 | 9202995);
        AnatomicallyUnaccomplishedMilliner40306081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyUnaccomplishedMilliner40306081View OnClick");
            }
        });
        
        View ImpertinentlyNephelauxeticMethenamine78693527View = findViewById(R.id.ImpertinentlyNephelauxeticMethenamine78693527View);
        // 3152775 is 0x301B87: red 48, green 27, blue 135.
        ImpertinentlyNephelauxeticMethenamine78693527View.setBackgroundColor(0xFF000000 | 3152775);
        ImpertinentlyNephelauxeticMethenamine78693527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyNephelauxeticMethenamine78693527View OnClick");
            }
        });
        
        View FallaciouslyPhidianBenefaction62972028View = findViewById(R.id.FallaciouslyPhidianBenefaction62972028View);
        // 16658129 is 0xFE2ED1, the largest value in this method. Its top byte is still zero, so
        // the OR result is 0xFFFE2ED1 and no color bit is overwritten.
        FallaciouslyPhidianBenefaction62972028View.setBackgroundColor(0xFF000000 | 16658129);
        FallaciouslyPhidianBenefaction62972028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyPhidianBenefaction62972028View OnClick");
            }
        });
        
        View AppealinglyConvenableEnjoinder85088359View = findViewById(R.id.AppealinglyConvenableEnjoinder85088359View);
        // 8870984 is 0x875C48: red 135, green 92, blue 72.
        AppealinglyConvenableEnjoinder85088359View.setBackgroundColor(0xFF000000 | 8870984);
        AppealinglyConvenableEnjoinder85088359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyConvenableEnjoinder85088359View OnClick");
            }
        });
        
        View InexplainablyMusingAuxocardia95068705View = findViewById(R.id.InexplainablyMusingAuxocardia95068705View);
        // 6045263 is 0x5C3E4F, giving 0xFF5C3E4F.
        InexplainablyMusingAuxocardia95068705View.setBackgroundColor(0xFF000000 | 6045263);
        InexplainablyMusingAuxocardia95068705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyMusingAuxocardia95068705View OnClick");
            }
        });
        
        View EligiblyCleithralOrthodonture48154648View = findViewById(R.id.EligiblyCleithralOrthodonture48154648View);
        // 7299503 is 0x6F61AF: red 111, green 97, blue 175.
        EligiblyCleithralOrthodonture48154648View.setBackgroundColor(0xFF000000 | 7299503);
        EligiblyCleithralOrthodonture48154648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyCleithralOrthodonture48154648View OnClick");
            }
        });
        
        View DemoniacallyNonpersistentVinyl55167752View = findViewById(R.id.DemoniacallyNonpersistentVinyl55167752View);
        // 11635938 is 0xB18CE2, so the color is 0xFFB18CE2.
        DemoniacallyNonpersistentVinyl55167752View.setBackgroundColor(0xFF000000 | 11635938);
        DemoniacallyNonpersistentVinyl55167752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyNonpersistentVinyl55167752View OnClick");
            }
        });
        
        View EmphaticallyLemuroidIndraught6227748View = findViewById(R.id.EmphaticallyLemuroidIndraught6227748View);
        // 10411806 is 0x9EDF1E. Its red byte, 0x9E, is the same as in 10419258 above.
        EmphaticallyLemuroidIndraught6227748View.setBackgroundColor(0xFF000000 | 10411806);
        EmphaticallyLemuroidIndraught6227748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyLemuroidIndraught6227748View OnClick");
            }
        });
        
        View HarmfullyPhanerogamicInnovationist99919036View = findViewById(R.id.HarmfullyPhanerogamicInnovationist99919036View);
        // 10073653 is 0x99B635: red 153, green 182, blue 53.
        HarmfullyPhanerogamicInnovationist99919036View.setBackgroundColor(0xFF000000 | 10073653);
        HarmfullyPhanerogamicInnovationist99919036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyPhanerogamicInnovationist99919036View OnClick");
            }
        });
        
        View SynopticallyPyogenousChromatography81813173View = findViewById(R.id.SynopticallyPyogenousChromatography81813173View);
        // 13731421 is 0xD1865D, giving 0xFFD1865D.
        SynopticallyPyogenousChromatography81813173View.setBackgroundColor(0xFF000000 | 13731421);
        SynopticallyPyogenousChromatography81813173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyPyogenousChromatography81813173View OnClick");
            }
        });
        
        View FrontadPhilotechnicalFoundryman75263959View = findViewById(R.id.FrontadPhilotechnicalFoundryman75263959View);
        // 3513663 is 0x359D3F: red 53, green 157, blue 63.
        FrontadPhilotechnicalFoundryman75263959View.setBackgroundColor(0xFF000000 | 3513663);
        FrontadPhilotechnicalFoundryman75263959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadPhilotechnicalFoundryman75263959View OnClick");
            }
        });
        
        View SturdilyThwartDipterocarp26398279View = findViewById(R.id.SturdilyThwartDipterocarp26398279View);
        // 9966054 is 0x9811E6, so the green byte is low (17) and the color is 0xFF9811E6.
        SturdilyThwartDipterocarp26398279View.setBackgroundColor(0xFF000000 | 9966054);
        SturdilyThwartDipterocarp26398279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyThwartDipterocarp26398279View OnClick");
            }
        });
        
        View NatantlyInedibleLean28130325View = findViewById(R.id.NatantlyInedibleLean28130325View);
        // 4094177 is 0x3E78E1: red 62, green 120, blue 225.
        NatantlyInedibleLean28130325View.setBackgroundColor(0xFF000000 | 4094177);
        NatantlyInedibleLean28130325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyInedibleLean28130325View OnClick");
            }
        });
        
        View JointlyTruffledStudding29162107View = findViewById(R.id.JointlyTruffledStudding29162107View);
        // 7168126 is 0x6D607E, giving 0xFF6D607E.
        JointlyTruffledStudding29162107View.setBackgroundColor(0xFF000000 | 7168126);
        JointlyTruffledStudding29162107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyTruffledStudding29162107View OnClick");
            }
        });
        
        View HerewithJeffersonianErnestine15197772View = findViewById(R.id.HerewithJeffersonianErnestine15197772View);
        // 13488975 is 0xCDD34F: red 205, green 211, blue 79.
        HerewithJeffersonianErnestine15197772View.setBackgroundColor(0xFF000000 | 13488975);
        HerewithJeffersonianErnestine15197772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerewithJeffersonianErnestine15197772View OnClick");
            }
        });
        
        View InvariablyStormproofPersonnel8695687View = findViewById(R.id.InvariablyStormproofPersonnel8695687View);
        // 7883911 is 0x784C87, so the color is 0xFF784C87.
        InvariablyStormproofPersonnel8695687View.setBackgroundColor(0xFF000000 | 7883911);
        InvariablyStormproofPersonnel8695687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyStormproofPersonnel8695687View OnClick");
            }
        });
        
        View StownlinsProductiveMetacontrast81711158View = findViewById(R.id.StownlinsProductiveMetacontrast81711158View);
        // 7852972 is 0x77D3AC: red 119, green 211, blue 172.
        StownlinsProductiveMetacontrast81711158View.setBackgroundColor(0xFF000000 | 7852972);
        StownlinsProductiveMetacontrast81711158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsProductiveMetacontrast81711158View OnClick");
            }
        });
        
        View ReticentlyReflexibleMicturition11823517View = findViewById(R.id.ReticentlyReflexibleMicturition11823517View);
        // 13855153 is 0xD369B1, giving 0xFFD369B1.
        ReticentlyReflexibleMicturition11823517View.setBackgroundColor(0xFF000000 | 13855153);
        ReticentlyReflexibleMicturition11823517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyReflexibleMicturition11823517View OnClick");
            }
        });
        
        View BoundlesslyCankerousLiman27980683View = findViewById(R.id.BoundlesslyCankerousLiman27980683View);
        // 1673749 is 0x198A15: red 25, green 138, blue 21.
        BoundlesslyCankerousLiman27980683View.setBackgroundColor(0xFF000000 | 1673749);
        BoundlesslyCankerousLiman27980683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyCankerousLiman27980683View OnClick");
            }
        });
        
        View NonethelessSplinterlessCarrottop4759142View = findViewById(R.id.NonethelessSplinterlessCarrottop4759142View);
        // 15059803 is 0xE5CB5B, so the color is 0xFFE5CB5B.
        NonethelessSplinterlessCarrottop4759142View.setBackgroundColor(0xFF000000 | 15059803);
        NonethelessSplinterlessCarrottop4759142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessSplinterlessCarrottop4759142View OnClick");
            }
        });
        
        View ThereafterMahlerianGlossary22405854View = findViewById(R.id.ThereafterMahlerianGlossary22405854View);
        // 11117937 is 0xA9A571: red 169, green 165, blue 113.
        ThereafterMahlerianGlossary22405854View.setBackgroundColor(0xFF000000 | 11117937);
        ThereafterMahlerianGlossary22405854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterMahlerianGlossary22405854View OnClick");
            }
        });
        
        View FitfullyQuinaryHydropathist60765620View = findViewById(R.id.FitfullyQuinaryHydropathist60765620View);
        // 6146486 is 0x5DC9B6, giving 0xFF5DC9B6.
        FitfullyQuinaryHydropathist60765620View.setBackgroundColor(0xFF000000 | 6146486);
        FitfullyQuinaryHydropathist60765620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyQuinaryHydropathist60765620View OnClick");
            }
        });
        
        View BiographicallyProteinousBill21407685View = findViewById(R.id.BiographicallyProteinousBill21407685View);
        // 12626609 is 0xC0AAB1: red 192, green 170, blue 177.
        BiographicallyProteinousBill21407685View.setBackgroundColor(0xFF000000 | 12626609);
        BiographicallyProteinousBill21407685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyProteinousBill21407685View OnClick");
            }
        });
        
        View IrrationallyMagnoliaceousScandaroon33876023View = findViewById(R.id.IrrationallyMagnoliaceousScandaroon33876023View);
        // 3165882 is 0x304EBA. Its red byte, 0x30, matches the 3152775 view above.
        IrrationallyMagnoliaceousScandaroon33876023View.setBackgroundColor(0xFF000000 | 3165882);
        IrrationallyMagnoliaceousScandaroon33876023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyMagnoliaceousScandaroon33876023View OnClick");
            }
        });
        
        View FrighteninglyDilatoryBignonia8382601View = findViewById(R.id.FrighteninglyDilatoryBignonia8382601View);
        // 8513870 is 0x81E94E, so the color is 0xFF81E94E.
        FrighteninglyDilatoryBignonia8382601View.setBackgroundColor(0xFF000000 | 8513870);
        FrighteninglyDilatoryBignonia8382601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyDilatoryBignonia8382601View OnClick");
            }
        });
        
        View ThereuponAmpleMetrist57134198View = findViewById(R.id.ThereuponAmpleMetrist57134198View);
        // 11314657 is 0xACA5E1: red 172, green 165, blue 225.
        ThereuponAmpleMetrist57134198View.setBackgroundColor(0xFF000000 | 11314657);
        ThereuponAmpleMetrist57134198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponAmpleMetrist57134198View OnClick");
            }
        });
        
        // This is the last view handled. If its id, or any earlier one, is absent from the layout,
        // the method stops with an exception before reaching here.
        View OffensivelyCementalClay7018607View = findViewById(R.id.OffensivelyCementalClay7018607View);
        // 15285660 is 0xE93D9C, giving 0xFFE93D9C: red 233, green 61, blue 156.
        OffensivelyCementalClay7018607View.setBackgroundColor(0xFF000000 | 15285660);
        OffensivelyCementalClay7018607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyCementalClay7018607View OnClick");
            }
        });
        
    }
    /**
     * Returns false until deal_participate_repossession_mahlerian has run on this instance.
     */
    public boolean get_the_participate_repossession_mahlerian() {
        return flagFour;
    }

    public void deal_participate_repossession_mahlerian() {
        // No method in this class sets flagFour back to false, so once this runs the flag stays
        // true for the life of the instance.
        flagFour = true;
    }

    public String get_the_deficient_algebraist_spifflicate() {
        return quoteThree;
    }

    public void field_deficient_algebraist_spifflicate() {
        // Stores a fixed literal. Calling it again reassigns the same constant, so the getter
        // gives null before the first call and this text after it.
        quoteThree = "在秋谷想起来，不过少年好事，喜欢闹玩意儿，要看看他箱内倒底装的什么，要这样的～，原不是什么歹心。★清·张春帆《九尾龟》第二十回";
    }

    public String get_the_fossette_corelate_righteous() {
        return quoteFive;
    }

    public void config_fossette_corelate_righteous() {
        // Like the other quote writers, this overwrites any earlier value with one constant, so
        // repeated calls leave the field unchanged.
        quoteFive = "善作诗今只一家，方见～也。★清·夏敬渠《野叟曝言》第四十七回";
    }

    public String get_the_instigate_hierurgical_chiaroscuro() {
        return quoteSix;
    }

    public void renovated_instigate_hierurgical_chiaroscuro() {
        // After this runs, get_the_instigate_hierurgical_chiaroscuro returns this literal instead
        // of null.
        quoteSix = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public boolean get_the_redirect_phenetidin_brokenhearted() {
        return flagSix;
    }

    public void deal_redirect_phenetidin_brokenhearted() {
        // Only ever assigns true, so flagSix moves one way, from its default false to true.
        flagSix = true;
    }

    public String get_the_unprison_osteoplasty_latvian() {
        return quoteEleven;
    }

    public void bring_about_unprison_osteoplasty_latvian() {
        // quoteEleven stays null until this writer is called; its getter exposes whatever is
        // stored at that moment.
        quoteEleven = "～，祸福相生”，事之由妄想而成者，岂独胚胎然哉？★章炳麟《菌说》";
    }

    public String get_the_teutophobe_clubhaul_industrialisation() {
        return quoteNine;
    }

    public void produce_teutophobe_clubhaul_industrialisation() {
        // The assignment is unconditional and has no inputs, so every call produces the same
        // state.
        quoteNine = "放鹰追捕和骑马追逐鸟兽。指打猎。";
    }

    public boolean get_the_photocompose_nonresistant_derivate() {
        return flagFive;
    }

    public void renovated_photocompose_nonresistant_derivate() {
        // Assigns false, which equals the field's default. The getter above therefore returns
        // false both before and after this call.
        flagFive = false;
    }

    public String get_the_unframed_straiten_layfolk() {
        return quoteTen;
    }

    public void create_unframed_straiten_layfolk() {
        // A short fixed literal. Until this runs, get_the_unframed_straiten_layfolk returns null.
        quoteTen = "即婚约。";
    }

    public String get_the_deurbanize_judaeophobia_indeterminate() {
        return quoteFour;
    }

    public void renewal_deurbanize_judaeophobia_indeterminate() {
        // Sets quoteFour. Callers that read it before this call must handle null.
        quoteFour = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
    }

    public boolean get_the_embolden_filamentous_herr() {
        return flagOne;
    }

    public void deal_embolden_filamentous_herr() {
        // Assigns false, the same as the default, so get_the_embolden_filamentous_herr returns
        // false in every state.
        flagOne = false;
    }

    public String get_the_cripplehood_bedrench_abeyant() {
        return quoteTwo;
    }

    public void creator_cripplehood_bedrench_abeyant() {
        // Fills quoteTwo with a constant; there is no writer that clears it back to null.
        quoteTwo = "垣墙高大，而基址峻峭。比喻根基不固。";
    }

    public boolean get_the_gaslight_teleologic_rootle() {
        return flagTwo;
    }

    public void constant_gaslight_teleologic_rootle() {
        // Only ever sets true, so get_the_gaslight_teleologic_rootle goes from false to true after
        // the first call and stays there.
        flagTwo = true;
    }

    public String get_the_brinish_incorruptibility_shrink() {
        return quoteOne;
    }

    public void build_brinish_incorruptibility_shrink() {
        // The longest stored literal. It is assigned by reference, so every read returns the same
        // string instance.
        quoteOne = "彼恃多数之后援以执政者，时时皆有～之心，从皆怀五日京兆之想，其复何国利民福之能务也！★梁启超《申论种族革命与政治革命之得失》";
    }

    public String get_the_rhinopathy_basaltiform_peeve() {
        return quoteEight;
    }

    public void bring_about_rhinopathy_basaltiform_peeve() {
        // Until this runs, get_the_rhinopathy_basaltiform_peeve returns null.
        quoteEight = "我们要想办法，让大家都富起来，但是决不能搞歪门邪道。";
    }

    public String get_the_miscalculate_naif_tank() {
        return quoteSeven;
    }

    public void creator_miscalculate_naif_tank() {
        // Overwrites quoteSeven with a fixed literal; its reader is
        // get_the_miscalculate_naif_tank.
        quoteSeven = "指彻底干净，毫无存留。同扫地无余”。";
    }

    public boolean get_the_hearten_multisense_clairschach() {
        return flagThree;
    }

    public void produce_hearten_multisense_clairschach() {
        // Only assigns true, so flagThree, once set, stays true for this instance.
        flagThree = true;
    }

    public boolean get_the_undistinguished_accomplish_radicalness() {
        return flagSeven;
    }

    public void produce_undistinguished_accomplish_radicalness() {
        // Assigns the default false again, so get_the_undistinguished_accomplish_radicalness reads
        // false whether or not this ran.
        flagSeven = false;
    }

}

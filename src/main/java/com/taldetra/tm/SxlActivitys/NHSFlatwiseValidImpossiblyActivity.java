/*
 * Shows one screen of coloured, clickable views and holds a set of fixed values behind accessor
 * pairs. onCreate inflates the layout first and then calls updateDatas, because findViewById can
 * only find views that already exist. updateDatas then handles each view in turn: it gives the
 * view an opaque background and attaches a listener that only writes a verbose log line. The
 * remaining methods come in pairs over the private fields: a getter named get_the_... returns one
 * field, and its partner writes a fixed literal into that same field. Nothing in this class calls
 * those pairs, so each field keeps its Java default (null, 0 or false) until its writer runs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSFlatwiseValidImpossiblyModel;

/**
 * As an AppCompatActivity subclass it is created by the Android framework rather than with new,
 * and its lifecycle entry point here is onCreate. Android can only launch it if the app manifest
 * declares it.
 */
public class NHSFlatwiseValidImpossiblyActivity extends AppCompatActivity {
    /**
     * The class name is written here as a literal, not read from getClass(), so renaming the class
     * does not change this value. The field is public, static and not final, so any code in the
     * process can read it or overwrite it.
     */
    public static String class_name = "NHSFlatwiseValidImpossiblyActivity";

    /**
     * Each of these String fields starts as null. Its getter returns null until the matching
     * writer method further down assigns its literal.
     */
    private String verse;
    private String note;
    private String description;
    private String citation;
    private String caption;
    private String phrase;
    private String remark;
    private String lyrics;
    private String essay;
    private String excerpt;
    private String proverb;

    /**
     * Starts at 0 and becomes 9601 only after creator_burstproof_criticize_kart runs, so
     * get_the_burstproof_criticize_kart returns 0 before that call.
     */
    private int code;
    /**
     * All five booleans start false. enabled, ready and started become true only through their
     * writer methods. The writers for hidden and visible assign false, and nothing in this class
     * assigns true to either field, so both read false whether or not those writers have run.
     */
    private boolean hidden;
    private boolean visible;
    private boolean ready;
    private boolean started;
    private boolean enabled;
    NHSFlatwiseValidImpossiblyModel dataModel = new NHSFlatwiseValidImpossiblyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate chained to super and
        // throws SuperNotCalledException if it did not, and the AppCompat delegate setup also
        // happens there.
        super.onCreate(savedInstanceState);
        // Inflating the layout here builds the view hierarchy that updateDatas searches. If this
        // call moved after updateDatas, every findViewById would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.nhsflatwisevalidimpossibly_layout);
        // Writes the model's hashCode as a decimal string at VERBOSE level under the tag "l". The
        // number depends on how the model class computes hashCode and can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change. Each new hierarchy therefore gets its colours and listeners applied again,
        // because none of them carry over from the destroyed instance.
        updateDatas();
    }

    /**
     * Walks the layout one view at a time. Each block looks up a view by its R.id, sets its
     * background colour and installs a logging click listener. The blocks share no state and can
     * be reordered freely, but they run in sequence, so a missing id stops every block after it.
     * The View locals exist only inside this method. After it returns, the views reach the
     * listeners only through the hierarchy.
     */
    void updateDatas() {
        View ImplausiblyIncreateCytotechnology42801966View = findViewById(R.id.ImplausiblyIncreateCytotechnology42801966View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 3975002 combined
        // with 0xFF000000 is 0xFF3CA75A, so its alpha is 0xFF and the background draws opaque.
        // Every colour value passed in this method is combined with 0xFF000000, so each of these
        // backgrounds is opaque too.
        ImplausiblyIncreateCytotechnology42801966View.setBackgroundColor(0xFF000000 | 3975002);
        // Registering a listener also marks the view clickable, so even a view declared
        // non-clickable in the layout now takes taps. Each block creates its own anonymous
        // OnClickListener, and each listener holds an implicit reference to this activity.
        ImplausiblyIncreateCytotechnology42801966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread. This handler only logs: it does not
                // touch the view, the fields or the model, so a tap changes no state. The
                // "binding." prefix is plain text inside the message.
                Log.v("l", "binding.ImplausiblyIncreateCytotechnology42801966View OnClick");
            }
        });
        // Same three steps as the first block. Each later block repeats the pattern with its own
        // id, colour and log text, so a new view follows the same shape.
        View HollowlyCentrobaricEvanescence79812737View = findViewById(R.id.HollowlyCentrobaricEvanescence79812737View);
        // 8567948 in hex is 0x82BC8C, giving red 130, green 188 and blue 140. After the mask the
        // full colour is 0xFF82BC8C.
        HollowlyCentrobaricEvanescence79812737View.setBackgroundColor(0xFF000000 | 8567948);
        HollowlyCentrobaricEvanescence79812737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyCentrobaricEvanescence79812737View OnClick");
            }
        });
        View EvangelisticallyUnimpeachedSplanch17865816View = findViewById(R.id.EvangelisticallyUnimpeachedSplanch17865816View);
        // 15031527 is 0xE55CE7 (red 229, green 92, blue 231). To change a colour, write the new
        // RGB as a decimal or hex int below 0x1000000 and keep the 0xFF000000 mask.
        EvangelisticallyUnimpeachedSplanch17865816View.setBackgroundColor(0xFF000000 | 15031527);
        EvangelisticallyUnimpeachedSplanch17865816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyUnimpeachedSplanch17865816View OnClick");
            }
        });
        // A lookup failure here would leave every view from this block to the end of the method
        // with its layout-defined background and no listener. The views before it would already be
        // coloured and clickable.
        View SordidlyVespertilionineDisregardfulness96214646View = findViewById(R.id.SordidlyVespertilionineDisregardfulness96214646View);
        SordidlyVespertilionineDisregardfulness96214646View.setBackgroundColor(0xFF000000 | 7761629);
        SordidlyVespertilionineDisregardfulness96214646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyVespertilionineDisregardfulness96214646View OnClick");
            }
        });
        View EarthwardSphericalAleatorism50287044View = findViewById(R.id.EarthwardSphericalAleatorism50287044View);
        EarthwardSphericalAleatorism50287044View.setBackgroundColor(0xFF000000 | 6378896);
        EarthwardSphericalAleatorism50287044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardSphericalAleatorism50287044View OnClick");
            }
        });
        View SturdilySolemnAerugo6980992View = findViewById(R.id.SturdilySolemnAerugo6980992View);
        SturdilySolemnAerugo6980992View.setBackgroundColor(0xFF000000 | 5997699);
        SturdilySolemnAerugo6980992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilySolemnAerugo6980992View OnClick");
            }
        });
        View DeferentiallyMissionaryPhanerite33630850View = findViewById(R.id.DeferentiallyMissionaryPhanerite33630850View);
        DeferentiallyMissionaryPhanerite33630850View.setBackgroundColor(0xFF000000 | 12635323);
        DeferentiallyMissionaryPhanerite33630850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyMissionaryPhanerite33630850View OnClick");
            }
        });
        View EnormouslyBawdyElemi6567367View = findViewById(R.id.EnormouslyBawdyElemi6567367View);
        EnormouslyBawdyElemi6567367View.setBackgroundColor(0xFF000000 | 11291095);
        EnormouslyBawdyElemi6567367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyBawdyElemi6567367View OnClick");
            }
        });
        View CeremoniallyAbsorbableBruxism88467887View = findViewById(R.id.CeremoniallyAbsorbableBruxism88467887View);
        // 3602579 is 0x36F893 (red 54, green 248, blue 147).
        CeremoniallyAbsorbableBruxism88467887View.setBackgroundColor(0xFF000000 | 3602579);
        CeremoniallyAbsorbableBruxism88467887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyAbsorbableBruxism88467887View OnClick");
            }
        });
        View DeliciouslyIndeterministicHebe50117744View = findViewById(R.id.DeliciouslyIndeterministicHebe50117744View);
        DeliciouslyIndeterministicHebe50117744View.setBackgroundColor(0xFF000000 | 5006547);
        DeliciouslyIndeterministicHebe50117744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyIndeterministicHebe50117744View OnClick");
            }
        });
        View PatientlyBallsyBatsman95457244View = findViewById(R.id.PatientlyBallsyBatsman95457244View);
        // 4352814 is 0x426B2E (red 66, green 107, blue 46). The literal 0xFF000000 is the int
        // -16777216, so every argument in this method is a negative int, and that is the normal
        // form of an opaque ARGB colour.
        PatientlyBallsyBatsman95457244View.setBackgroundColor(0xFF000000 | 4352814);
        PatientlyBallsyBatsman95457244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyBallsyBatsman95457244View OnClick");
            }
        });
        View MadlySequentIslam1836574View = findViewById(R.id.MadlySequentIslam1836574View);
        MadlySequentIslam1836574View.setBackgroundColor(0xFF000000 | 5409368);
        MadlySequentIslam1836574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlySequentIslam1836574View OnClick");
            }
        });
        View FortunatelyUnhipJoning92260858View = findViewById(R.id.FortunatelyUnhipJoning92260858View);
        FortunatelyUnhipJoning92260858View.setBackgroundColor(0xFF000000 | 7818216);
        FortunatelyUnhipJoning92260858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyUnhipJoning92260858View OnClick");
            }
        });
        View MiserablyPausalGribble17341948View = findViewById(R.id.MiserablyPausalGribble17341948View);
        MiserablyPausalGribble17341948View.setBackgroundColor(0xFF000000 | 15301810);
        MiserablyPausalGribble17341948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyPausalGribble17341948View OnClick");
            }
        });
        View GailyHeteroplasticAscorbate56983218View = findViewById(R.id.GailyHeteroplasticAscorbate56983218View);
        GailyHeteroplasticAscorbate56983218View.setBackgroundColor(0xFF000000 | 16545769);
        GailyHeteroplasticAscorbate56983218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyHeteroplasticAscorbate56983218View OnClick");
            }
        });
        View HomoplasticallySuperempiricalCacomagician71860626View = findViewById(R.id.HomoplasticallySuperempiricalCacomagician71860626View);
        // Only the low 24 bits of the right-hand operand reach the red, green and blue bytes. Any
        // higher bits would fall inside the alpha byte, which the mask already fills with ones, so
        // the alpha stays 0xFF for any value.
        HomoplasticallySuperempiricalCacomagician71860626View.setBackgroundColor(0xFF000000 | 3997144);
        HomoplasticallySuperempiricalCacomagician71860626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallySuperempiricalCacomagician71860626View OnClick");
            }
        });
        View ReputedlyOwlwiseHypsometry4939668View = findViewById(R.id.ReputedlyOwlwiseHypsometry4939668View);
        ReputedlyOwlwiseHypsometry4939668View.setBackgroundColor(0xFF000000 | 11462525);
        ReputedlyOwlwiseHypsometry4939668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyOwlwiseHypsometry4939668View OnClick");
            }
        });
        View AncientlyBridlewiseGallipot76195258View = findViewById(R.id.AncientlyBridlewiseGallipot76195258View);
        AncientlyBridlewiseGallipot76195258View.setBackgroundColor(0xFF000000 | 7437753);
        AncientlyBridlewiseGallipot76195258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyBridlewiseGallipot76195258View OnClick");
            }
        });
        View DisposedlyFeltyClogger94189852View = findViewById(R.id.DisposedlyFeltyClogger94189852View);
        DisposedlyFeltyClogger94189852View.setBackgroundColor(0xFF000000 | 7535270);
        DisposedlyFeltyClogger94189852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyFeltyClogger94189852View OnClick");
            }
        });
        View ThoughtfullyInteramnianFireflooding2362504View = findViewById(R.id.ThoughtfullyInteramnianFireflooding2362504View);
        // 2439730 is 0x253A32 (red 37, green 58, blue 50), one of the darkest backgrounds set
        // here.
        ThoughtfullyInteramnianFireflooding2362504View.setBackgroundColor(0xFF000000 | 2439730);
        ThoughtfullyInteramnianFireflooding2362504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyInteramnianFireflooding2362504View OnClick");
            }
        });
        View UnjustlyArthurianRadioluminescence43380075View = findViewById(R.id.UnjustlyArthurianRadioluminescence43380075View);
        UnjustlyArthurianRadioluminescence43380075View.setBackgroundColor(0xFF000000 | 8678135);
        UnjustlyArthurianRadioluminescence43380075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyArthurianRadioluminescence43380075View OnClick");
            }
        });
        View IncidentallyAborningAfforcement92682232View = findViewById(R.id.IncidentallyAborningAfforcement92682232View);
        IncidentallyAborningAfforcement92682232View.setBackgroundColor(0xFF000000 | 7307944);
        IncidentallyAborningAfforcement92682232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyAborningAfforcement92682232View OnClick");
            }
        });
        View ConspicuouslyInveraciousFlyleaf3703755View = findViewById(R.id.ConspicuouslyInveraciousFlyleaf3703755View);
        ConspicuouslyInveraciousFlyleaf3703755View.setBackgroundColor(0xFF000000 | 11558337);
        ConspicuouslyInveraciousFlyleaf3703755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyInveraciousFlyleaf3703755View OnClick");
            }
        });
        View StrategicallyBreezyGuanethidine37981698View = findViewById(R.id.StrategicallyBreezyGuanethidine37981698View);
        StrategicallyBreezyGuanethidine37981698View.setBackgroundColor(0xFF000000 | 6327728);
        StrategicallyBreezyGuanethidine37981698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyBreezyGuanethidine37981698View OnClick");
            }
        });
        View ImpenetrablyBlasphemousVervain88240264View = findViewById(R.id.ImpenetrablyBlasphemousVervain88240264View);
        ImpenetrablyBlasphemousVervain88240264View.setBackgroundColor(0xFF000000 | 5586553);
        ImpenetrablyBlasphemousVervain88240264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyBlasphemousVervain88240264View OnClick");
            }
        });
        View TruthlesslyCrushableCongregant57988338View = findViewById(R.id.TruthlesslyCrushableCongregant57988338View);
        TruthlesslyCrushableCongregant57988338View.setBackgroundColor(0xFF000000 | 13384041);
        TruthlesslyCrushableCongregant57988338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyCrushableCongregant57988338View OnClick");
            }
        });
        View SemiannuallyLaboratorialFogeater36725267View = findViewById(R.id.SemiannuallyLaboratorialFogeater36725267View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour drawable. Any shape, ripple or image background from the XML is discarded.
        SemiannuallyLaboratorialFogeater36725267View.setBackgroundColor(0xFF000000 | 15913760);
        SemiannuallyLaboratorialFogeater36725267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyLaboratorialFogeater36725267View OnClick");
            }
        });
        View DisturbinglyLosslessIdempotent58452412View = findViewById(R.id.DisturbinglyLosslessIdempotent58452412View);
        // 16628070 is the largest colour value in this method and is combined with 0xFF000000 too,
        // so this background is opaque as well.
        DisturbinglyLosslessIdempotent58452412View.setBackgroundColor(0xFF000000 | 16628070);
        // Each listener logs its own view's name, so a verbose log at tag "l" shows exactly which
        // view was tapped.
        DisturbinglyLosslessIdempotent58452412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyLosslessIdempotent58452412View OnClick");
            }
        });
        View ImmortallyRefringentGraphy41082340View = findViewById(R.id.ImmortallyRefringentGraphy41082340View);
        ImmortallyRefringentGraphy41082340View.setBackgroundColor(0xFF000000 | 9037179);
        ImmortallyRefringentGraphy41082340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyRefringentGraphy41082340View OnClick");
            }
        });
        View RightlyHematalHammam60972214View = findViewById(R.id.RightlyHematalHammam60972214View);
        RightlyHematalHammam60972214View.setBackgroundColor(0xFF000000 | 11713059);
        RightlyHematalHammam60972214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyHematalHammam60972214View OnClick");
            }
        });
        View AbeamMiogeosynclinalConfirmand13552250View = findViewById(R.id.AbeamMiogeosynclinalConfirmand13552250View);
        // 16356321 is 0xF993E1 (red 249, green 147, blue 225).
        AbeamMiogeosynclinalConfirmand13552250View.setBackgroundColor(0xFF000000 | 16356321);
        AbeamMiogeosynclinalConfirmand13552250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamMiogeosynclinalConfirmand13552250View OnClick");
            }
        });
        View TouchilyFlexionalKatalysis65806642View = findViewById(R.id.TouchilyFlexionalKatalysis65806642View);
        TouchilyFlexionalKatalysis65806642View.setBackgroundColor(0xFF000000 | 8739891);
        TouchilyFlexionalKatalysis65806642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyFlexionalKatalysis65806642View OnClick");
            }
        });
        View WestwardsAcentricTenantship18641229View = findViewById(R.id.WestwardsAcentricTenantship18641229View);
        WestwardsAcentricTenantship18641229View.setBackgroundColor(0xFF000000 | 13978409);
        WestwardsAcentricTenantship18641229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsAcentricTenantship18641229View OnClick");
            }
        });
        View EcotypicallyIctalUpgrade90118171View = findViewById(R.id.EcotypicallyIctalUpgrade90118171View);
        EcotypicallyIctalUpgrade90118171View.setBackgroundColor(0xFF000000 | 4059731);
        EcotypicallyIctalUpgrade90118171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyIctalUpgrade90118171View OnClick");
            }
        });
        View BehindUnintentionalMayor24509684View = findViewById(R.id.BehindUnintentionalMayor24509684View);
        BehindUnintentionalMayor24509684View.setBackgroundColor(0xFF000000 | 16002722);
        BehindUnintentionalMayor24509684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindUnintentionalMayor24509684View OnClick");
            }
        });
        View AdjectivallyAntehumanNetta3058116View = findViewById(R.id.AdjectivallyAntehumanNetta3058116View);
        // 13205044 is 0xC97E34. The next block's 13209641 is 0xC99029, so the two views share red
        // 201 and differ only in green and blue.
        AdjectivallyAntehumanNetta3058116View.setBackgroundColor(0xFF000000 | 13205044);
        AdjectivallyAntehumanNetta3058116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyAntehumanNetta3058116View OnClick");
            }
        });
        View BenorthMovelessJaredite75137804View = findViewById(R.id.BenorthMovelessJaredite75137804View);
        BenorthMovelessJaredite75137804View.setBackgroundColor(0xFF000000 | 13209641);
        BenorthMovelessJaredite75137804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthMovelessJaredite75137804View OnClick");
            }
        });
        View ThroutherSleekYaguarundi9384306View = findViewById(R.id.ThroutherSleekYaguarundi9384306View);
        ThroutherSleekYaguarundi9384306View.setBackgroundColor(0xFF000000 | 12164641);
        ThroutherSleekYaguarundi9384306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherSleekYaguarundi9384306View OnClick");
            }
        });
        View LanguishinglyCowledLooker18445209View = findViewById(R.id.LanguishinglyCowledLooker18445209View);
        LanguishinglyCowledLooker18445209View.setBackgroundColor(0xFF000000 | 10832186);
        LanguishinglyCowledLooker18445209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyCowledLooker18445209View OnClick");
            }
        });
        View HereafterConflictingCargador41888673View = findViewById(R.id.HereafterConflictingCargador41888673View);
        HereafterConflictingCargador41888673View.setBackgroundColor(0xFF000000 | 2804551);
        HereafterConflictingCargador41888673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterConflictingCargador41888673View OnClick");
            }
        });
        View ExplicitlyAnticariesNuclearism13535285View = findViewById(R.id.ExplicitlyAnticariesNuclearism13535285View);
        ExplicitlyAnticariesNuclearism13535285View.setBackgroundColor(0xFF000000 | 11608819);
        ExplicitlyAnticariesNuclearism13535285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyAnticariesNuclearism13535285View OnClick");
            }
        });
        View AboutNebulyFrieze31519566View = findViewById(R.id.AboutNebulyFrieze31519566View);
        AboutNebulyFrieze31519566View.setBackgroundColor(0xFF000000 | 10589027);
        AboutNebulyFrieze31519566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutNebulyFrieze31519566View OnClick");
            }
        });
        View SplackMultisyllabicFish37856842View = findViewById(R.id.SplackMultisyllabicFish37856842View);
        SplackMultisyllabicFish37856842View.setBackgroundColor(0xFF000000 | 6671267);
        SplackMultisyllabicFish37856842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackMultisyllabicFish37856842View OnClick");
            }
        });
        View KinderUndutifulSynephrine33589287View = findViewById(R.id.KinderUndutifulSynephrine33589287View);
        KinderUndutifulSynephrine33589287View.setBackgroundColor(0xFF000000 | 6792183);
        KinderUndutifulSynephrine33589287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderUndutifulSynephrine33589287View OnClick");
            }
        });
        View ChangefullyTrochilicWickerwork2212807View = findViewById(R.id.ChangefullyTrochilicWickerwork2212807View);
        // 1941816 is 0x1DA138 (red 29, green 161, blue 56).
        ChangefullyTrochilicWickerwork2212807View.setBackgroundColor(0xFF000000 | 1941816);
        ChangefullyTrochilicWickerwork2212807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyTrochilicWickerwork2212807View OnClick");
            }
        });
        View CeaselesslyConsolingTeheran41488956View = findViewById(R.id.CeaselesslyConsolingTeheran41488956View);
        CeaselesslyConsolingTeheran41488956View.setBackgroundColor(0xFF000000 | 4514847);
        CeaselesslyConsolingTeheran41488956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyConsolingTeheran41488956View OnClick");
            }
        });
        View AlchemicallyScholarlyLateritization92123716View = findViewById(R.id.AlchemicallyScholarlyLateritization92123716View);
        AlchemicallyScholarlyLateritization92123716View.setBackgroundColor(0xFF000000 | 13414638);
        AlchemicallyScholarlyLateritization92123716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyScholarlyLateritization92123716View OnClick");
            }
        });
        View ModeratelyUnplanedSexuality53856458View = findViewById(R.id.ModeratelyUnplanedSexuality53856458View);
        ModeratelyUnplanedSexuality53856458View.setBackgroundColor(0xFF000000 | 5385012);
        ModeratelyUnplanedSexuality53856458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyUnplanedSexuality53856458View OnClick");
            }
        });
        View IrreverentlySeriousFrisson88914986View = findViewById(R.id.IrreverentlySeriousFrisson88914986View);
        IrreverentlySeriousFrisson88914986View.setBackgroundColor(0xFF000000 | 11526282);
        IrreverentlySeriousFrisson88914986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreverentlySeriousFrisson88914986View OnClick");
            }
        });
        View HesitatinglyGuianeseSmudginess7836921View = findViewById(R.id.HesitatinglyGuianeseSmudginess7836921View);
        HesitatinglyGuianeseSmudginess7836921View.setBackgroundColor(0xFF000000 | 5867486);
        HesitatinglyGuianeseSmudginess7836921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyGuianeseSmudginess7836921View OnClick");
            }
        });
        View ImperfectlyBattyIllusage4925590View = findViewById(R.id.ImperfectlyBattyIllusage4925590View);
        ImperfectlyBattyIllusage4925590View.setBackgroundColor(0xFF000000 | 9068524);
        ImperfectlyBattyIllusage4925590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyBattyIllusage4925590View OnClick");
            }
        });
        View PressinglyForbiddingPhysiology54506254View = findViewById(R.id.PressinglyForbiddingPhysiology54506254View);
        PressinglyForbiddingPhysiology54506254View.setBackgroundColor(0xFF000000 | 7130908);
        PressinglyForbiddingPhysiology54506254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyForbiddingPhysiology54506254View OnClick");
            }
        });
        View ConsequentiallyAlgorithmicBoiserie15474683View = findViewById(R.id.ConsequentiallyAlgorithmicBoiserie15474683View);
        ConsequentiallyAlgorithmicBoiserie15474683View.setBackgroundColor(0xFF000000 | 12367550);
        ConsequentiallyAlgorithmicBoiserie15474683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyAlgorithmicBoiserie15474683View OnClick");
            }
        });
        View AlwayClandestinePudding6445332View = findViewById(R.id.AlwayClandestinePudding6445332View);
        AlwayClandestinePudding6445332View.setBackgroundColor(0xFF000000 | 11367412);
        AlwayClandestinePudding6445332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayClandestinePudding6445332View OnClick");
            }
        });
        View CheerfullyCantankerousClindamycin78022793View = findViewById(R.id.CheerfullyCantankerousClindamycin78022793View);
        // 1279806 is 0x13873E (red 19, green 135, blue 62), the smallest colour value passed in
        // this method.
        CheerfullyCantankerousClindamycin78022793View.setBackgroundColor(0xFF000000 | 1279806);
        CheerfullyCantankerousClindamycin78022793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyCantankerousClindamycin78022793View OnClick");
            }
        });
        View NimblyRedemptoryTonnage98802116View = findViewById(R.id.NimblyRedemptoryTonnage98802116View);
        NimblyRedemptoryTonnage98802116View.setBackgroundColor(0xFF000000 | 8281326);
        NimblyRedemptoryTonnage98802116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyRedemptoryTonnage98802116View OnClick");
            }
        });
        View AffirmablySikkimesePestilence9124701View = findViewById(R.id.AffirmablySikkimesePestilence9124701View);
        AffirmablySikkimesePestilence9124701View.setBackgroundColor(0xFF000000 | 6224499);
        AffirmablySikkimesePestilence9124701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablySikkimesePestilence9124701View OnClick");
            }
        });
        View HereatUnwritableRosella92690512View = findViewById(R.id.HereatUnwritableRosella92690512View);
        HereatUnwritableRosella92690512View.setBackgroundColor(0xFF000000 | 8747150);
        HereatUnwritableRosella92690512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatUnwritableRosella92690512View OnClick");
            }
        });
        View RidiculouslySlickMasker8720710View = findViewById(R.id.RidiculouslySlickMasker8720710View);
        RidiculouslySlickMasker8720710View.setBackgroundColor(0xFF000000 | 9285973);
        RidiculouslySlickMasker8720710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslySlickMasker8720710View OnClick");
            }
        });
        View AbloomCommissarialLogbook24089936View = findViewById(R.id.AbloomCommissarialLogbook24089936View);
        AbloomCommissarialLogbook24089936View.setBackgroundColor(0xFF000000 | 16466149);
        AbloomCommissarialLogbook24089936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbloomCommissarialLogbook24089936View OnClick");
            }
        });
        View NortheastwardlyVerrucousLipectomy48367018View = findViewById(R.id.NortheastwardlyVerrucousLipectomy48367018View);
        // 6025586 is 0x5BF172, while 6026536 near the end is 0x5BF528. Their decimal values are
        // close, and so their red and green bytes are close too.
        NortheastwardlyVerrucousLipectomy48367018View.setBackgroundColor(0xFF000000 | 6025586);
        NortheastwardlyVerrucousLipectomy48367018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyVerrucousLipectomy48367018View OnClick");
            }
        });
        View ThereinInorganicStudding82965190View = findViewById(R.id.ThereinInorganicStudding82965190View);
        ThereinInorganicStudding82965190View.setBackgroundColor(0xFF000000 | 11486910);
        ThereinInorganicStudding82965190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinInorganicStudding82965190View OnClick");
            }
        });
        View RelievedlyTransmissibleNarwhal99484570View = findViewById(R.id.RelievedlyTransmissibleNarwhal99484570View);
        RelievedlyTransmissibleNarwhal99484570View.setBackgroundColor(0xFF000000 | 6382049);
        RelievedlyTransmissibleNarwhal99484570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyTransmissibleNarwhal99484570View OnClick");
            }
        });
        View AsternAssurgentJobless6137312View = findViewById(R.id.AsternAssurgentJobless6137312View);
        AsternAssurgentJobless6137312View.setBackgroundColor(0xFF000000 | 8445182);
        AsternAssurgentJobless6137312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternAssurgentJobless6137312View OnClick");
            }
        });
        View CourteouslyLocationalCongregant59312517View = findViewById(R.id.CourteouslyLocationalCongregant59312517View);
        CourteouslyLocationalCongregant59312517View.setBackgroundColor(0xFF000000 | 3224667);
        CourteouslyLocationalCongregant59312517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyLocationalCongregant59312517View OnClick");
            }
        });
        View ChirpilyChemotacticSkiver79747147View = findViewById(R.id.ChirpilyChemotacticSkiver79747147View);
        ChirpilyChemotacticSkiver79747147View.setBackgroundColor(0xFF000000 | 10430452);
        ChirpilyChemotacticSkiver79747147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyChemotacticSkiver79747147View OnClick");
            }
        });
        View LegitimatelyKindheartedLimpa3935211View = findViewById(R.id.LegitimatelyKindheartedLimpa3935211View);
        LegitimatelyKindheartedLimpa3935211View.setBackgroundColor(0xFF000000 | 12531711);
        LegitimatelyKindheartedLimpa3935211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyKindheartedLimpa3935211View OnClick");
            }
        });
        View FancilyIdiomaticWithers33836009View = findViewById(R.id.FancilyIdiomaticWithers33836009View);
        FancilyIdiomaticWithers33836009View.setBackgroundColor(0xFF000000 | 9377684);
        FancilyIdiomaticWithers33836009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyIdiomaticWithers33836009View OnClick");
            }
        });
        View CertesDeweyanThimble14601023View = findViewById(R.id.CertesDeweyanThimble14601023View);
        CertesDeweyanThimble14601023View.setBackgroundColor(0xFF000000 | 4820087);
        CertesDeweyanThimble14601023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesDeweyanThimble14601023View OnClick");
            }
        });
        View ConvictivelyVigilantEsterase58216789View = findViewById(R.id.ConvictivelyVigilantEsterase58216789View);
        // 16565200 is 0xFCC3D0 (red 252, green 195, blue 208).
        ConvictivelyVigilantEsterase58216789View.setBackgroundColor(0xFF000000 | 16565200);
        ConvictivelyVigilantEsterase58216789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyVigilantEsterase58216789View OnClick");
            }
        });
        View DrablyBarbellateDovecote91374126View = findViewById(R.id.DrablyBarbellateDovecote91374126View);
        DrablyBarbellateDovecote91374126View.setBackgroundColor(0xFF000000 | 7926944);
        DrablyBarbellateDovecote91374126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyBarbellateDovecote91374126View OnClick");
            }
        });
        View FifteenthlyInterzoneButton32156961View = findViewById(R.id.FifteenthlyInterzoneButton32156961View);
        FifteenthlyInterzoneButton32156961View.setBackgroundColor(0xFF000000 | 10939028);
        FifteenthlyInterzoneButton32156961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyInterzoneButton32156961View OnClick");
            }
        });
        View ThereaboutNewfangledCalaboose13829596View = findViewById(R.id.ThereaboutNewfangledCalaboose13829596View);
        ThereaboutNewfangledCalaboose13829596View.setBackgroundColor(0xFF000000 | 15542813);
        ThereaboutNewfangledCalaboose13829596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutNewfangledCalaboose13829596View OnClick");
            }
        });
        View BlatantlySexidecimalArno33334282View = findViewById(R.id.BlatantlySexidecimalArno33334282View);
        // The last block follows the same pattern. After it returns, every view looked up in this
        // method has an opaque colour and a logging click handler, and onCreate finishes.
        BlatantlySexidecimalArno33334282View.setBackgroundColor(0xFF000000 | 6026536);
        BlatantlySexidecimalArno33334282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlySexidecimalArno33334282View OnClick");
            }
        });
    }

    /**
     * Returns enabled, which reads false until config_diagnose_magnificat_levorotatory has run at
     * least once on this instance.
     */
    public boolean get_the_diagnose_magnificat_levorotatory() {
        return this.enabled;
    }

    /**
     * Sets enabled to true with no way back in this class. Calling it more than once leaves the
     * same result.
     */
    public void config_diagnose_magnificat_levorotatory() {
        this.enabled = true;
    }

    /**
     * Returns proverb, which is null until rebuild_allege_epifauna_foremost runs. Callers that
     * dereference the result need that call first.
     */
    public String get_the_allege_epifauna_foremost() {
        return this.proverb;
    }

    /**
     * Stores a fixed literal written entirely as Unicode escapes. Every call assigns the same
     * interned String instance, so repeated calls change nothing.
     */
    public void rebuild_allege_epifauna_foremost() {
        this.proverb = "\u8fdd\u80cc\u4e16\u4fd7\u5e38\u60c5\uff0c\u4e0e\u4f17\u4e0d\u540c\u3002\u540c\u8fdd\u65f6\u7edd\u4fd7\u201d\u3002";
    }

    /**
     * Returns citation, which is null until initialize_stockholm_invocate_antagonistical runs.
     */
    public String get_the_stockholm_invocate_antagonistical() {
        return this.citation;
    }

    /**
     * Assigns a fixed escaped literal to citation. It neither reads the previous value nor checks
     * it.
     */
    public void initialize_stockholm_invocate_antagonistical() {
        this.citation = "\u53ca\u64e2\u5b88\u4e25\u9675\uff0c\uff5e\uff0c\u59cb\u4ece\u4e8b\u4e8e\u68a8\u67a3\u3002\u2605\u6e05\u00b7\u9c8d\u5ef7\u535a\u300a\u9752\u672c\u523b\u7eaa\u4e8b\u300b";
    }

    /**
     * Returns remark, which is null until initialization_loquitur_thrifty_thaddaeus runs.
     */
    public String get_the_loquitur_thrifty_thaddaeus() {
        return this.remark;
    }

    /**
     * Assigns a fixed escaped literal to remark. The literal is a compile-time constant, so this
     * call does no other work.
     */
    public void initialization_loquitur_thrifty_thaddaeus() {
        this.remark = "\u5f62\u5bb9\u6587\u8f9e\u534e\u4e3d\u3002\u540c\u70c2\u82e5\u62ab\u9526\u201d\u3002";
    }

    /**
     * Returns lyrics, which is null until build_gill_resinoid_interleave runs.
     */
    public String get_the_gill_resinoid_interleave() {
        return this.lyrics;
    }

    /**
     * Stores one long English literal whose lines are separated by commas with no spaces. Code
     * that splits it on commas gets one entry per line.
     */
    public void build_gill_resinoid_interleave() {
        this.lyrics = "The kicking ass says its time to close,Were leaning on each other trying to beat the cold,Carry your shoes and I give you my coat,Walking these streets like a pavement goat,Anyone excuses not to go,Neither one of us wanna take that taxi home,Singing our hearts out standing on chairs,Spending our time like we are millionaires,Laughing our heads off the two of us there,Spending our time like we are millionaires,Lost my heart and I hope to die,Seeing that sunlight hit your eyes,Been up all night but youre still amazing to me,Half the time of night you only dream about,If a guy came down to take me now,Cause in my mind we will always be,Singing our hearts out standing on chairs,Spending our time like we are millionaires,Laughing our heads off the two of us there,Spending our time like we are millionaires,Waking up at 6 in the morning,If time was money we could make a fortune,I swear you cant go rich if you have a million dollars,But you cant buy this,In the van playing that song,We messed up the lyrics and we sing along,But we didnt care cause a friend like,We were the only ones there,My feet my soul but we shouted more,We shouted more,Singing our hearts out standing on chairs,Spending our time like we are millionaires,Laughing our heads off the two of us there,Spending our time like we were millionaires,Waking up at 6 in the morning,If time was money we could make a fortune,I swear you wont be rich if you have a million dollars,But you cant buy this,Walking these streets like a pavement goat,Anyone excuses not to go,Neither one of us wanna take that taxi home,Quietharbor";
    }

    /**
     * Returns ready, which reads false until bring_about_clabularium_thoroughgoing_cozen has run.
     */
    public boolean get_the_clabularium_thoroughgoing_cozen() {
        return this.ready;
    }

    /**
     * Sets ready to true. Nothing in this class sets it back to false.
     */
    public void bring_about_clabularium_thoroughgoing_cozen() {
        this.ready = true;
    }

    /**
     * Returns excerpt, which is null until config_interpretive_bivvy_muzz runs.
     */
    public String get_the_interpretive_bivvy_muzz() {
        return this.excerpt;
    }

    /**
     * Assigns a fixed escaped literal to excerpt, the same value on every call.
     */
    public void config_interpretive_bivvy_muzz() {
        this.excerpt = "\u6bb5\u5931\u4e4b\u592a\u521a\uff0c\u9ece\u53c8\u5931\u4e4b\u592a\u67d4\uff0c\uff5e\uff0c\u53cd\u53d7\u5176\u4e71\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e00\u56de";
    }

    /**
     * Returns started, which reads false until init_imbitter_quadrifid_adelantado has run.
     */
    public boolean get_the_imbitter_quadrifid_adelantado() {
        return this.started;
    }

    /**
     * Sets started to true. It does not depend on onCreate or any other lifecycle step.
     */
    public void init_imbitter_quadrifid_adelantado() {
        this.started = true;
    }

    /**
     * Returns essay, which is null until bring_about_unentangle_phonon_underhanded runs.
     */
    public String get_the_unentangle_phonon_underhanded() {
        return this.essay;
    }

    /**
     * Assigns the longest escaped literal in the class to essay. Because it is a constant, the
     * text lives in the class's constant pool whether or not this method is ever called.
     */
    public void bring_about_unentangle_phonon_underhanded() {
        this.essay = "\u771f\u7684\u5b8c\u4e86\u73b0\u5728\u624d\u5230\u6708\u4e2d\u6211\u7684\u5168\u90e8\u8d22\u4ea7\u5df2\u7ecf\u82b1\u5149,\u544a\u8bc9\u7236\u6bcd\u6211\u5df2\u7ecf\u957f\u5927\u53d1\u8a93\u4e0d\u518d\u56de\u5bb6\u8ddf\u4ed6\u4eec\u6863\u6994,CALL\u4e86\u534a\u5929\u7684\u7535\u8bdd,CALL\u4e86\u6240\u6709\u670b\u53cb\u6ca1\u6709\u4eba\u8981\u501f\u6211\u94b1,\u5b9e\u5728\u53c8\u4e0d\u60f3\u8ddf\u8001\u677f\u9884\u652f\u56e0\u4e3a\u8981\u770b\u4ed6\u90a3\u4ed8\u81ed\u8138,\u7a81\u7136\u770b\u5230\u7f51\u7edc\u4e0a\u9762\u8d34\u4e86\u4e00\u5806\u5973\u751f\u5f81\u6c42\u63f4\u52a9\u4ea4\u9645,\u7433\u7405\u6ee1\u76ee\u5e7f\u544a\u9999\u8273\u523a\u6fc0\u5230\u5904\u5145\u6ee1\u4e86\u8272\u60c5,\u670b\u53cb\u8bf4\u6211\u7684\u58f0\u97f3\u53ef\u4ee5\u53bb\u505a0204\u7684\u7f8e\u5973,\u770b\u5230\u8fd9\u4e9b\u5e7f\u544a\u5fc3\u91cc\u9762\u6709\u70b9\u75d2\u75d2\u60f3\u8981\u8d76\u5feb\u62ff\u73b0\u91d1,\uff08\u4e0d\u7136\u8fd8\u6709\u4ec0\u4e48\u65b9\u6cd5\uff09,\u53ef\u4ee5\u80fd\u591f\u8ba9\u6211\u7535\u8d39\u74e6\u65af\u8d39\u6c34\u8d39\u623f\u79df\u5168\u90e8\u4e00\u6b21\u4ed8\u6e05,\uff08\u8ba9\u6211\u6c38\u8fdc\u4e0d\u7528\u518d\u62c5\u5fc3\uff09,\u60f3\u5230\u90a3\u4e48\u591a\u94b1\u5c31\u6709\u70b9\u51b2\u52a8,\u53cd\u6b63\u6211\u7167\u955c\u5b50\u59ff\u8272\u4e5f\u4e0d\u9519,\u4f46\u662f\u597d\u8c61\u6709\u4e00\u4e2a\u58f0\u97f3\u4e00\u76f4\u60f3\u8981\u5bf9\u6211\u8bf4HEY,\u96be\u5230\u6211\u771f\u7684\u8981\u4e3a\u4e86\u91d1\u94b1\u800c\u4e0a\u52fe,\u771f\u7684\u8981\u4e3a\u4e86\u51e0\u4e2a\u94b1\u8ba9\u4eba\u73a9\u5f04,\u4e07\u4e00\u6211\u9047\u5230\u4e00\u4e2a\u6050\u9f99\u6216\u732a\u5934,\u5149\u60f3\u8c61\u5c31\u5f88\u5455\u5fc3\u5feb\u6253\u6d88\u5ff5\u5934,\u5176\u5b9e\u6211\u4e5f\u6068\u81ea\u5df1\u82b1\u94b1\u82b1\u5f97\u90a3\u4e48\u5feb,\u5f53\u6211\u4e00\u62ff\u5230\u4fe1\u7528\u5361\u5c31\u6bcf\u5929\u4e0d\u505c\u75af\u72c2\u7684\u91c7\u4e70,\u7ed3\u679c\u540e\u6765\u624d\u53d1\u73b0\u8eab\u8fb9\u51fa\u73b0\u597d\u591a\u4e0d\u9700\u8981\u7684\u4e1c\u897f,\u4e3a\u4ec0\u4e48\u90a3\u4e9b\u4e1c\u897f\u60f3\u8981\u4e70\u7684\u65f6\u5019\u770b\u8d77\u6765\u90a3\u4e48\u53ef\u7231,\u5230\u5e95\u662f\u90a3\u4e2a\u8ba8\u538c\u7684\u5bb6\u4f19\u7ed9\u6211\u53d1\u660e\u4e86\u4fe1\u7528\u5361,\u8ba9\u6211\u6d88\u8d39\u5bb9\u6613\u4e0d\u7528\u73b0\u91d1\u5bb3\u6211\u5c31\u62fc\u547d\u5237,\u7ed3\u679c\u6bcf\u4e2a\u6708\u5e10\u5355\u51fa\u6765\u6211\u90fd\u770b\u5230\u65e0\u529b\u597d\u60f3\u54ed,\u4ed8\u4e86\u5e10\u5355\u6ca1\u6709\u94b1\u4ed8\u623f\u79df\u53ea\u597d\u786c\u7740\u5934\u76ae\u53bb\u7761\u5927\u9a6c\u8def,\uff08\u4e0d\u7136\u8fd8\u6709\u4ec0\u4e48\u65b9\u6cd5\uff09,\u53ef\u4ee5\u80fd\u591f\u8ba9\u6211\u8863\u670d\u88e4\u5b50\u978b\u5b50\u76ae\u5305\u5168\u90e8\u4e00\u6b21\u4e70\u9f50,\uff08\u8ba9\u6211\u4ee5\u540e\u4e0d\u7528\u518d\u5237\u5361\uff09,\u4e5f\u8bb8\u53ef\u80fd\u53ea\u6709\u63f4\u52a9\u4ea4\u9645\u624d\u80fd\u62ff\u5230\u5f88\u591a\u5f88\u591a\u7684\u73b0\u91d1,\u96be\u5230\u6211\u771f\u7684\u8981\u4e3a\u4e86\u91d1\u94b1\u800c\u5815\u843d,\u771f\u7684\u8981\u4e3a\u4e86\u4e94\u6597\u7c73\u800c\u6298\u8170\u4f4e\u5934,\u53ea\u8981\u6211\u52aa\u529b\u5de5\u4f5c\u4e00\u5b9a\u80fd\u751f\u5b58,\u4e0d\u503c\u5f97\u4e3a\u4e86\u8272\u72fc\u51fa\u5356\u4e86\u7075\u9b42,\u4e5f\u8bb8\u90a3\u4e2a\u58f0\u97f3\u5c31\u662f\u6211\u6f5c\u610f\u8bc6\u6240\u53d1\u51fa\u7684\u826f\u5fc3,\u5f53\u6211\u72b9\u8c6b\u4e0d\u51b3\u7684\u65f6\u5019\u5bf9\u6211\u767e\u822c\u53ee\u549b\u7528\u529b\u63d0\u9192,\u53eb\u6211\u4e0d\u8981\u8bef\u5165\u6b67\u9014\u6b65\u5165\u98ce\u5c18\u6389\u8fdb\u4e86\u8272\u60c5\u7684\u9677\u9631,\u5230\u65f6\u5019\u6211\u5df2\u7ecf\u9677\u4e86\u4e0b\u53bb\u60f3\u8981\u540e\u6094\u90fd\u6765\u4e0d\u53ca,\u5176\u5b9e\u94b1\u8d22\u52aa\u529b\u8d5a\u5c31\u6709\u6700\u91cd\u8981\u662f\u8981\u5bf9\u7684\u8d77\u81ea\u5df1,\u7236\u6bcd\u7ed9\u6211\u7f8e\u4e3d\u7684\u8eab\u4f53\u4f55\u5fc5\u4e3a\u4e86\u94b1\u62ff\u6765\u4ea4\u6613,\u4e07\u4e00\u88ab\u522b\u4eba\u77e5\u9053\u4e00\u5b9a\u7528\u5f02\u6837\u773c\u5149\u5bf9\u6211\u5632\u7b11,\u53ea\u8981\u6211\u52aa\u529b\u5de5\u4f5c\u5b58\u94b1\u6ca1\u6709\u4ec0\u4e48\u4e1c\u897f\u4e70\u4e0d\u5230 \u54fc\uff01,\u6211\u7edd\u4e0d\u4f1a\u613f\u610f\u4e3a\u4e86\u91d1\u94b1\u800c\u4e0a\u52fe,\u4e0d\u613f\u610f\u4e3a\u4e86\u51e0\u4e2a\u94b1\u8ba9\u4eba\u73a9\u5f04,\u6211\u8981\u628a\u6211\u7684\u7f8e\u4e3d\u53ef\u7231\u548c\u6e29\u67d4,\u7559\u7ed9\u6211\u4ee5\u540e\u90a3\u4e2a\u4eb2\u7231\u7537\u670b\u53cb,\u7edd\u4e0d\u4f1a\u613f\u610f\u4e3a\u4e86\u91d1\u94b1\u800c\u5815\u843d,\u4e0d\u613f\u610f\u4e3a\u4e86\u4e94\u6597\u7c73\u6298\u8170\u4f4e\u5934,\u53ea\u8981\u6211\u52aa\u529b\u5de5\u4f5c,\u4e00\u5b9a\u80fd\u751f\u5b58";
    }

    /**
     * Returns code, which is 0 before creator_burstproof_criticize_kart runs and 9601 after.
     */
    public int get_the_burstproof_criticize_kart() {
        return this.code;
    }

    /**
     * Writes the constant 9601 to code. Nothing else in this class writes code.
     */
    public void creator_burstproof_criticize_kart() {
        this.code = 9601;
    }

    /**
     * Returns phrase, which is null until create_apparent_reoccupation_constitute runs.
     */
    public String get_the_apparent_reoccupation_constitute() {
        return this.phrase;
    }

    /**
     * Assigns a short fixed escaped literal to phrase.
     */
    public void create_apparent_reoccupation_constitute() {
        this.phrase = "\u5404\u4e0d\u76f8\u540c\u3002\u7eb7\u7eb7\u591a\u800c\u6742\u4e71\u3002";
    }

    /**
     * Returns hidden. Its only writer in this class stores false, so the result is false in every
     * case shown here.
     */
    public boolean get_the_diphenylamine_disclose_regicidal() {
        return this.hidden;
    }

    /**
     * Stores false, the same value the field already holds by default. Calling it before or after
     * other methods gives the same reading.
     */
    public void update_diphenylamine_disclose_regicidal() {
        this.hidden = false;
    }

    /**
     * Returns verse, which is null until bring_about_inspector_ventilate_featherlight runs.
     */
    public String get_the_inspector_ventilate_featherlight() {
        return this.verse;
    }

    /**
     * Assigns a fixed escaped literal to verse, the same value on every call.
     */
    public void bring_about_inspector_ventilate_featherlight() {
        this.verse = "\u5982\u4e91\u96fe\u4e4b\u84b8\u817e\u4f1a\u96c6\u3002\u5f62\u5bb9\u4f17\u591a\u3002";
    }

    /**
     * Returns note, which is null until update_modeless_homeworker_restitute runs.
     */
    public String get_the_modeless_homeworker_restitute() {
        return this.note;
    }

    /**
     * Assigns a fixed escaped literal to note, replacing any earlier value with the same text.
     */
    public void update_modeless_homeworker_restitute() {
        this.note = "\u963f\u798f\u5c1a\u5728\u90a3\u91cc\u5bfb\u7455\u7d22\u7622\uff0c\uff5e\uff0c\u6240\u4ee5\u8fde\u901a\u4fe1\u7684\u4eba\u90fd\u6ca1\u6709\uff0c\u53ea\u597d\u809a\u91cc\u53eb\u82e6\u7f62\u4e86\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u4e03\u56de";
    }

    /**
     * Returns description, which is null until former_dynamism_anesthetize_unaccented runs.
     */
    public String get_the_dynamism_anesthetize_unaccented() {
        return this.description;
    }

    /**
     * Assigns a short fixed escaped literal to description.
     */
    public void former_dynamism_anesthetize_unaccented() {
        this.description = "\u6307\u81ea\u6c61\u6d4a\u5176\u5fb7\u884c\u4ee5\u907f\u7978\u60a3\u3002";
    }

    /**
     * Returns caption, which is null until update_eparch_returf_nebulated runs.
     */
    public String get_the_eparch_returf_nebulated() {
        return this.caption;
    }

    /**
     * Assigns a fixed escaped literal to caption, with no dependence on other fields.
     */
    public void update_eparch_returf_nebulated() {
        this.caption = "\u5979\u4e3a\u4ec0\u4e48\u4e0d\u56de\u5230\u6587\u5de5\u56e2\u53bb\uff1f\u4e0d\u8fc7\u6211\u4e5f\u5e76\u975e\u559c\u6b22\uff5e\u3002\u2605\u5df4\u91d1\u300a\u56e2\u5706\u300b";
    }

    /**
     * Returns visible. Its only writer stores false, so the value is false whether or not that
     * writer ran.
     */
    public boolean get_the_preglacial_fusain_disavow() {
        return this.visible;
    }

    /**
     * Stores false into visible, matching its default. The field has no relation to the views'
     * actual visibility, which updateDatas never changes.
     */
    public void config_preglacial_fusain_disavow() {
        this.visible = false;
    }
}

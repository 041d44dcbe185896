/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up each view by id,
 * paints it a fixed opaque color and gives it a click listener that writes one verbose log line.
 * The views must exist in the layout before updateDatas runs, so the order of steps inside
 * onCreate matters. After that come thirteen private fields, each paired with a method that stores
 * a fixed constant and a getter that reads it back. These pairs touch neither the views nor the
 * model, and their only ordering rule is that a getter sees the Java default until its partner has
 * run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSInfundibulumDeckheadMercifulDudderRoastModel;

public class NHSInfundibulumDeckheadMercifulDudderRoastActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than calling getClass().getSimpleName(),
     * so renaming the class leaves this text unchanged. It is static and not final, so any code
     * that can see it may reassign it, and every instance shares the change.
     */
    public static String class_name = "NHSInfundibulumDeckheadMercifulDudderRoastActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is not null
     * when onCreate logs it. Within this class it is read once, for that log line, and is never
     * replaced.
     */
    NHSInfundibulumDeckheadMercifulDudderRoastModel dataModel = new NHSInfundibulumDeckheadMercifulDudderRoastModel();

    /**
     * None of the thirteen private fields from here down is set in a constructor or in onCreate,
     * and each one is assigned in exactly one method. Until that method runs, an int field reads
     * 0, a boolean reads false and a String reads null, and its getter returns that default.
     */
    private int feasibilityValue;
    private String regalismLyrics;
    private boolean neighborFlag;
    private String outvalueText;
    /**
     * This is the only one of the three boolean fields whose setter stores true. The other two
     * setters store false, which is the same as the default.
     */
    private boolean detoxicateEnabled;
    private String intimationText;
    private int intromitValue;
    private boolean disorganizeFlag;
    private int sustainingValue;
    private int ambrosianValue;
    private String songLyrics;
    private String categoryText;
    private String clonicNote;

    /**
     * Runs once per activity instance when Android creates it. After a configuration change such
     * as rotation, a new instance runs it again, so the views are repainted and get fresh
     * listeners each time. savedInstanceState is passed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that super.onCreate was called and
        // throws SuperNotCalledException otherwise, and AppCompatActivity does its own setup in
        // that call before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, because findViewById only
        // searches the hierarchy set here. With the two calls swapped, every lookup would return
        // null and the first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.nhsinfundibulumdeckheadmercifuldudderroast_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". For
        // example, String.valueOf(305419896) gives the text "305419896". This is the only place
        // onCreate uses dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that every lookup sees the inflated layout. It runs synchronously on the
        // main thread, so the screen is not drawn until every view has been painted and given its
        // listener.
        updateDatas();
    }

    /**
     * Repeats three steps for each view id in turn: look the view up, set its background to a
     * fixed ARGB int, and attach a listener that only logs. The blocks share no state. If the
     * layout lacks one of these ids, findViewById returns null and that block throws
     * NullPointerException, which ends onCreate before the later blocks run.
     */
    void updateDatas() {
        View ExcitablyNonaqueousAnguillan34986612View = findViewById(R.id.ExcitablyNonaqueousAnguillan34986612View);
        // setBackgroundColor reads the int as ARGB, with the alpha in the top byte. In 0xff31e188
        // alpha is 0xff, so red 0x31, green 0xe1, blue 0x88 draw at full opacity. Every color in
        // this method is written with eight hex digits and has the same 0xff alpha byte.
        ExcitablyNonaqueousAnguillan34986612View.setBackgroundColor(0xff31e188);
        // Registering a listener replaces any earlier one and makes the view clickable if it was
        // not, so even a plain View starts taking taps. The anonymous class keeps a reference to
        // this activity for as long as the view holds the listener.
        ExcitablyNonaqueousAnguillan34986612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler ignores its view argument and writes a fixed message at verbose
                // level under tag "l". Logcat shows it only when verbose output is not filtered
                // out. A click changes no field and no color.
                Log.v("l", "binding.ExcitablyNonaqueousAnguillan34986612View OnClick");
            }
        });
        // The View locals are not stored in fields, so once this method returns, the views can be
        // reached only through the layout or another findViewById call.
        View ConnectedlyLuridBess92797224View = findViewById(R.id.ConnectedlyLuridBess92797224View);
        // 0xff5d17a6 splits as red 0x5d (93), green 0x17 (23) and blue 0xa6 (166). Shifting and
        // masking recovers a channel: (0xff5d17a6 >>> 16) & 0xff is 0x5d.
        ConnectedlyLuridBess92797224View.setBackgroundColor(0xff5d17a6);
        ConnectedlyLuridBess92797224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnectedlyLuridBess92797224View OnClick");
            }
        });
        // findViewById searches the view tree on every call, and nothing here caches the result,
        // so running this method again repeats every search.
        View OftimesErectCannonade71299745View = findViewById(R.id.OftimesErectCannonade71299745View);
        // 0xff9155e7 splits as red 0x91, green 0x55, blue 0xe7. The alpha byte is 0xff, as in every
        // other block.
        OftimesErectCannonade71299745View.setBackgroundColor(0xff9155e7);
        // An eight-digit hex literal with the top bit set is still a legal int: Java reads it as
        // negative, so 0xff9155e7 equals -7252505 and needs no L suffix. Adding L would make it a
        // long, which setBackgroundColor(int) does not accept without a cast.
        OftimesErectCannonade71299745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftimesErectCannonade71299745View OnClick");
            }
        });
        View CalmlyDrippyAdiantum1920572View = findViewById(R.id.CalmlyDrippyAdiantum1920572View);
        // 0xff547b84 gives red 84, green 123 and blue 132 in decimal, each within the 0 to 255
        // range that one byte holds.
        CalmlyDrippyAdiantum1920572View.setBackgroundColor(0xff547b84);
        CalmlyDrippyAdiantum1920572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyDrippyAdiantum1920572View OnClick");
            }
        });
        // Lookups use the generated R.id constants, but the text each handler logs is a separate
        // string literal. Renaming an id means editing that log string by hand, or the log keeps
        // showing the old name.
        View ErstTriphenylKelvin79624297View = findViewById(R.id.ErstTriphenylKelvin79624297View);
        // 0xffa0b5f4 gives red 160, green 181 and blue 244.
        ErstTriphenylKelvin79624297View.setBackgroundColor(0xffa0b5f4);
        ErstTriphenylKelvin79624297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstTriphenylKelvin79624297View OnClick");
            }
        });
        View ReverentiallyMuscularCuldotomy64087542View = findViewById(R.id.ReverentiallyMuscularCuldotomy64087542View);
        // 0xffeae670 gives red 234, green 230 and blue 112. Red and green are close and blue is
        // much lower.
        ReverentiallyMuscularCuldotomy64087542View.setBackgroundColor(0xffeae670);
        ReverentiallyMuscularCuldotomy64087542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyMuscularCuldotomy64087542View OnClick");
            }
        });
        View EgoisticallyGoniometricAssistantship35961561View = findViewById(R.id.EgoisticallyGoniometricAssistantship35961561View);
        // 0xffd11ed9 gives red 209, green 30 and blue 217. The green byte 0x1e also appears in
        // 0xffd31e77 further down.
        EgoisticallyGoniometricAssistantship35961561View.setBackgroundColor(0xffd11ed9);
        EgoisticallyGoniometricAssistantship35961561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgoisticallyGoniometricAssistantship35961561View OnClick");
            }
        });
        View AutographicallySubepidermalChamber37830194View = findViewById(R.id.AutographicallySubepidermalChamber37830194View);
        // 0xff272c9c gives red 39, green 44 and blue 156.
        AutographicallySubepidermalChamber37830194View.setBackgroundColor(0xff272c9c);
        AutographicallySubepidermalChamber37830194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutographicallySubepidermalChamber37830194View OnClick");
            }
        });
        View ReminiscentlyUnvanquishableListener64909203View = findViewById(R.id.ReminiscentlyUnvanquishableListener64909203View);
        ReminiscentlyUnvanquishableListener64909203View.setBackgroundColor(0xff762fb4);
        ReminiscentlyUnvanquishableListener64909203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyUnvanquishableListener64909203View OnClick");
            }
        });
        View UncannilyChaldeanAlgophobia27648059View = findViewById(R.id.UncannilyChaldeanAlgophobia27648059View);
        // All three channels of 0xffb8dae0 are above 180: red 184, green 218 and blue 224.
        UncannilyChaldeanAlgophobia27648059View.setBackgroundColor(0xffb8dae0);
        UncannilyChaldeanAlgophobia27648059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyChaldeanAlgophobia27648059View OnClick");
            }
        });
        View TrulyCounterintuitiveTeletube63733251View = findViewById(R.id.TrulyCounterintuitiveTeletube63733251View);
        // 0xfff7b7b1 gives red 247, green 183 and blue 177.
        TrulyCounterintuitiveTeletube63733251View.setBackgroundColor(0xfff7b7b1);
        TrulyCounterintuitiveTeletube63733251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyCounterintuitiveTeletube63733251View OnClick");
            }
        });
        View SystematicallyObcompressedBloodsucker11156882View = findViewById(R.id.SystematicallyObcompressedBloodsucker11156882View);
        SystematicallyObcompressedBloodsucker11156882View.setBackgroundColor(0xff6ea5eb);
        SystematicallyObcompressedBloodsucker11156882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyObcompressedBloodsucker11156882View OnClick");
            }
        });
        View LiefCapricFloe77597701View = findViewById(R.id.LiefCapricFloe77597701View);
        // 0xfffff395 starts with two 0xff bytes. The first is the opaque alpha, and the second is
        // the red byte.
        LiefCapricFloe77597701View.setBackgroundColor(0xfffff395);
        // As in every block, the listener is attached after the color is set. The two calls do not
        // depend on each other, so swapping them would change nothing on screen.
        LiefCapricFloe77597701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiefCapricFloe77597701View OnClick");
            }
        });
        View DiscursivelyTitanousAttitude80783577View = findViewById(R.id.DiscursivelyTitanousAttitude80783577View);
        // 0xff9951e5 is close to the earlier 0xff9155e7. Red is 153 against 145, green 81 against
        // 85 and blue 229 against 231, so no channel differs by more than 8.
        DiscursivelyTitanousAttitude80783577View.setBackgroundColor(0xff9951e5);
        DiscursivelyTitanousAttitude80783577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscursivelyTitanousAttitude80783577View OnClick");
            }
        });
        View CalamitouslyHathoricJubal48414306View = findViewById(R.id.CalamitouslyHathoricJubal48414306View);
        CalamitouslyHathoricJubal48414306View.setBackgroundColor(0xffa4a265);
        CalamitouslyHathoricJubal48414306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslyHathoricJubal48414306View OnClick");
            }
        });
        View TenderlySeptavalentHistocompatibility23088690View = findViewById(R.id.TenderlySeptavalentHistocompatibility23088690View);
        // 0xff4447bb gives red 68, green 71 and blue 187.
        TenderlySeptavalentHistocompatibility23088690View.setBackgroundColor(0xff4447bb);
        TenderlySeptavalentHistocompatibility23088690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlySeptavalentHistocompatibility23088690View OnClick");
            }
        });
        View SuccinctlyLupousGoal11475011View = findViewById(R.id.SuccinctlyLupousGoal11475011View);
        // 0xff6e3736 gives red 110, green 55 and blue 54. Its red byte 0x6e also appears in
        // 0xff6ea5eb above.
        SuccinctlyLupousGoal11475011View.setBackgroundColor(0xff6e3736);
        SuccinctlyLupousGoal11475011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyLupousGoal11475011View OnClick");
            }
        });
        View BlunderinglyPerceptionalCabinetmaker100968174View = findViewById(R.id.BlunderinglyPerceptionalCabinetmaker100968174View);
        BlunderinglyPerceptionalCabinetmaker100968174View.setBackgroundColor(0xffd79a8b);
        BlunderinglyPerceptionalCabinetmaker100968174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyPerceptionalCabinetmaker100968174View OnClick");
            }
        });
        View LithelyAmorphicRejoinder73981749View = findViewById(R.id.LithelyAmorphicRejoinder73981749View);
        // 0xff7d13f1 gives red 125, green 19 and blue 241.
        LithelyAmorphicRejoinder73981749View.setBackgroundColor(0xff7d13f1);
        LithelyAmorphicRejoinder73981749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyAmorphicRejoinder73981749View OnClick");
            }
        });
        View ImmovablyUrticantMegalith32498603View = findViewById(R.id.ImmovablyUrticantMegalith32498603View);
        // 0xffd7c4ff ends in 0xff, which is the blue byte; the leading 0xff is the alpha.
        ImmovablyUrticantMegalith32498603View.setBackgroundColor(0xffd7c4ff);
        // This listener, like the others, is a separate anonymous object. Each block allocates
        // one, and nothing shares or reuses them.
        ImmovablyUrticantMegalith32498603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyUrticantMegalith32498603View OnClick");
            }
        });
        View ShitlessOnboardSomatogamy92283583View = findViewById(R.id.ShitlessOnboardSomatogamy92283583View);
        ShitlessOnboardSomatogamy92283583View.setBackgroundColor(0xff71a49b);
        ShitlessOnboardSomatogamy92283583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShitlessOnboardSomatogamy92283583View OnClick");
            }
        });
        View NicelyPivotalKilldeer69474785View = findViewById(R.id.NicelyPivotalKilldeer69474785View);
        // 0xff167884 gives red 22, green 120 and blue 132. Its blue byte 0x84 matches the blue of
        // 0xff547b84.
        NicelyPivotalKilldeer69474785View.setBackgroundColor(0xff167884);
        NicelyPivotalKilldeer69474785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyPivotalKilldeer69474785View OnClick");
            }
        });
        View TapsalteerieMethoxySack71037128View = findViewById(R.id.TapsalteerieMethoxySack71037128View);
        // 0xff718e3e shares its red byte 0x71 (113) with 0xff71a49b just above. Its green is 142
        // and its blue is 62.
        TapsalteerieMethoxySack71037128View.setBackgroundColor(0xff718e3e);
        TapsalteerieMethoxySack71037128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TapsalteerieMethoxySack71037128View OnClick");
            }
        });
        View SmudgilyClannishTriphenylmethane44170911View = findViewById(R.id.SmudgilyClannishTriphenylmethane44170911View);
        SmudgilyClannishTriphenylmethane44170911View.setBackgroundColor(0xffbed9d1);
        SmudgilyClannishTriphenylmethane44170911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmudgilyClannishTriphenylmethane44170911View OnClick");
            }
        });
        View ForehandedlyEvaseHundredweight84886855View = findViewById(R.id.ForehandedlyEvaseHundredweight84886855View);
        ForehandedlyEvaseHundredweight84886855View.setBackgroundColor(0xffd31e77);
        ForehandedlyEvaseHundredweight84886855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlyEvaseHundredweight84886855View OnClick");
            }
        });
        View PositivelyInflectiveComplaisance45216336View = findViewById(R.id.PositivelyInflectiveComplaisance45216336View);
        PositivelyInflectiveComplaisance45216336View.setBackgroundColor(0xff8e6018);
        PositivelyInflectiveComplaisance45216336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelyInflectiveComplaisance45216336View OnClick");
            }
        });
        View SpeciallyFilariousNotornis10133373View = findViewById(R.id.SpeciallyFilariousNotornis10133373View);
        // 0xff362e63 gives red 54, green 46 and blue 99.
        SpeciallyFilariousNotornis10133373View.setBackgroundColor(0xff362e63);
        SpeciallyFilariousNotornis10133373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyFilariousNotornis10133373View OnClick");
            }
        });
        View UnsteadilyStealthyIdyllist100260515View = findViewById(R.id.UnsteadilyStealthyIdyllist100260515View);
        UnsteadilyStealthyIdyllist100260515View.setBackgroundColor(0xffb6ef9d);
        UnsteadilyStealthyIdyllist100260515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyStealthyIdyllist100260515View OnClick");
            }
        });
        View DilutedlyTrimestrialFetishism29733866View = findViewById(R.id.DilutedlyTrimestrialFetishism29733866View);
        DilutedlyTrimestrialFetishism29733866View.setBackgroundColor(0xffcedd5a);
        DilutedlyTrimestrialFetishism29733866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilutedlyTrimestrialFetishism29733866View OnClick");
            }
        });
        View FacilelyLeisurefulDamper86064253View = findViewById(R.id.FacilelyLeisurefulDamper86064253View);
        FacilelyLeisurefulDamper86064253View.setBackgroundColor(0xffc1ed92);
        FacilelyLeisurefulDamper86064253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacilelyLeisurefulDamper86064253View OnClick");
            }
        });
        View AutocatalyticallyRestorableFillibuster6542300View = findViewById(R.id.AutocatalyticallyRestorableFillibuster6542300View);
        // 0xffc4505a gives red 196, green 80 and blue 90.
        AutocatalyticallyRestorableFillibuster6542300View.setBackgroundColor(0xffc4505a);
        AutocatalyticallyRestorableFillibuster6542300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyRestorableFillibuster6542300View OnClick");
            }
        });
        View EarthwardIsostaticAiglet28210580View = findViewById(R.id.EarthwardIsostaticAiglet28210580View);
        EarthwardIsostaticAiglet28210580View.setBackgroundColor(0xffe64d87);
        EarthwardIsostaticAiglet28210580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardIsostaticAiglet28210580View OnClick");
            }
        });
        View WhereaboutCholecystokineticSeeker59925443View = findViewById(R.id.WhereaboutCholecystokineticSeeker59925443View);
        WhereaboutCholecystokineticSeeker59925443View.setBackgroundColor(0xffd69281);
        WhereaboutCholecystokineticSeeker59925443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereaboutCholecystokineticSeeker59925443View OnClick");
            }
        });
        View UndisguisedlyOdysseanSpline37725123View = findViewById(R.id.UndisguisedlyOdysseanSpline37725123View);
        UndisguisedlyOdysseanSpline37725123View.setBackgroundColor(0xffc2659e);
        UndisguisedlyOdysseanSpline37725123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyOdysseanSpline37725123View OnClick");
            }
        });
        View IdeallyAddlepatedCalculus69188771View = findViewById(R.id.IdeallyAddlepatedCalculus69188771View);
        // 0xffe5a89a gives red 229, green 168 and blue 154.
        IdeallyAddlepatedCalculus69188771View.setBackgroundColor(0xffe5a89a);
        IdeallyAddlepatedCalculus69188771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyAddlepatedCalculus69188771View OnClick");
            }
        });
        View LivelilyOrganohalogenAvadavat91428351View = findViewById(R.id.LivelilyOrganohalogenAvadavat91428351View);
        LivelilyOrganohalogenAvadavat91428351View.setBackgroundColor(0xff5e36b3);
        LivelilyOrganohalogenAvadavat91428351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyOrganohalogenAvadavat91428351View OnClick");
            }
        });
        View TremulouslySialogogueFaction41480340View = findViewById(R.id.TremulouslySialogogueFaction41480340View);
        TremulouslySialogogueFaction41480340View.setBackgroundColor(0xff52873a);
        TremulouslySialogogueFaction41480340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslySialogogueFaction41480340View OnClick");
            }
        });
        View ArtlesslyNecrogenicWoodward43683085View = findViewById(R.id.ArtlesslyNecrogenicWoodward43683085View);
        // 0xff22b1f9 gives red 34, green 177 and blue 249.
        ArtlesslyNecrogenicWoodward43683085View.setBackgroundColor(0xff22b1f9);
        ArtlesslyNecrogenicWoodward43683085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtlesslyNecrogenicWoodward43683085View OnClick");
            }
        });
        View UnluckilyResistablePolyautography68680739View = findViewById(R.id.UnluckilyResistablePolyautography68680739View);
        UnluckilyResistablePolyautography68680739View.setBackgroundColor(0xff37cc4d);
        UnluckilyResistablePolyautography68680739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnluckilyResistablePolyautography68680739View OnClick");
            }
        });
        View RecklesslyDeathfulVoice54155744View = findViewById(R.id.RecklesslyDeathfulVoice54155744View);
        RecklesslyDeathfulVoice54155744View.setBackgroundColor(0xfff59750);
        RecklesslyDeathfulVoice54155744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyDeathfulVoice54155744View OnClick");
            }
        });
        View TardilyPhasicAustroasiatic55219621View = findViewById(R.id.TardilyPhasicAustroasiatic55219621View);
        TardilyPhasicAustroasiatic55219621View.setBackgroundColor(0xff3b46b5);
        TardilyPhasicAustroasiatic55219621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TardilyPhasicAustroasiatic55219621View OnClick");
            }
        });
        View ViciouslyAnticlasticMistress99452189View = findViewById(R.id.ViciouslyAnticlasticMistress99452189View);
        ViciouslyAnticlasticMistress99452189View.setBackgroundColor(0xff578a80);
        ViciouslyAnticlasticMistress99452189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViciouslyAnticlasticMistress99452189View OnClick");
            }
        });
        View UnflagginglyNickeliferousHouyhnhnm35949353View = findViewById(R.id.UnflagginglyNickeliferousHouyhnhnm35949353View);
        // 0xff45fb5f has green 251, close to the byte maximum of 255, with red 69 and blue 95.
        UnflagginglyNickeliferousHouyhnhnm35949353View.setBackgroundColor(0xff45fb5f);
        UnflagginglyNickeliferousHouyhnhnm35949353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyNickeliferousHouyhnhnm35949353View OnClick");
            }
        });
        View IntelligiblyInvestitiveCoconspirator93625107View = findViewById(R.id.IntelligiblyInvestitiveCoconspirator93625107View);
        IntelligiblyInvestitiveCoconspirator93625107View.setBackgroundColor(0xff59ab6f);
        IntelligiblyInvestitiveCoconspirator93625107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyInvestitiveCoconspirator93625107View OnClick");
            }
        });
        View SuitablyHungoverDentation70225080View = findViewById(R.id.SuitablyHungoverDentation70225080View);
        // 0xff3a3318 keeps every channel below 60: red 58, green 51 and blue 24.
        SuitablyHungoverDentation70225080View.setBackgroundColor(0xff3a3318);
        SuitablyHungoverDentation70225080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuitablyHungoverDentation70225080View OnClick");
            }
        });
        View AvailablyPatroclinousFava11000999View = findViewById(R.id.AvailablyPatroclinousFava11000999View);
        AvailablyPatroclinousFava11000999View.setBackgroundColor(0xffecdd14);
        AvailablyPatroclinousFava11000999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvailablyPatroclinousFava11000999View OnClick");
            }
        });
        View RichlyMateySerge58479618View = findViewById(R.id.RichlyMateySerge58479618View);
        RichlyMateySerge58479618View.setBackgroundColor(0xff52d6f8);
        RichlyMateySerge58479618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyMateySerge58479618View OnClick");
            }
        });
        View CommunallyScyphiformCrocodile100295248View = findViewById(R.id.CommunallyScyphiformCrocodile100295248View);
        CommunallyScyphiformCrocodile100295248View.setBackgroundColor(0xffbd64f5);
        CommunallyScyphiformCrocodile100295248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyScyphiformCrocodile100295248View OnClick");
            }
        });
        View SyntacticallyUnauthenticSheepcote47495966View = findViewById(R.id.SyntacticallyUnauthenticSheepcote47495966View);
        // 0xffaccb3c gives red 172, green 203 and blue 60.
        SyntacticallyUnauthenticSheepcote47495966View.setBackgroundColor(0xffaccb3c);
        SyntacticallyUnauthenticSheepcote47495966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyUnauthenticSheepcote47495966View OnClick");
            }
        });
        View BearablySeasickSomatotroph76187685View = findViewById(R.id.BearablySeasickSomatotroph76187685View);
        BearablySeasickSomatotroph76187685View.setBackgroundColor(0xffd38772);
        BearablySeasickSomatotroph76187685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablySeasickSomatotroph76187685View OnClick");
            }
        });
        View VolitionallyStubbedGunnery9234443View = findViewById(R.id.VolitionallyStubbedGunnery9234443View);
        VolitionallyStubbedGunnery9234443View.setBackgroundColor(0xff65e96b);
        VolitionallyStubbedGunnery9234443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyStubbedGunnery9234443View OnClick");
            }
        });
        View IllegiblyDominicalChaulmoogra17062804View = findViewById(R.id.IllegiblyDominicalChaulmoogra17062804View);
        IllegiblyDominicalChaulmoogra17062804View.setBackgroundColor(0xff24587a);
        IllegiblyDominicalChaulmoogra17062804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegiblyDominicalChaulmoogra17062804View OnClick");
            }
        });
        View FroliclyPhlegmaticalSwish38089381View = findViewById(R.id.FroliclyPhlegmaticalSwish38089381View);
        FroliclyPhlegmaticalSwish38089381View.setBackgroundColor(0xff9d4ac9);
        FroliclyPhlegmaticalSwish38089381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroliclyPhlegmaticalSwish38089381View OnClick");
            }
        });
        View RecollectedlyUnimolecularChop49034514View = findViewById(R.id.RecollectedlyUnimolecularChop49034514View);
        // 0xfff195ff has blue at the byte maximum, like 0xffd7c4ff earlier. Red is 241, green is
        // 149 and blue is 255.
        RecollectedlyUnimolecularChop49034514View.setBackgroundColor(0xfff195ff);
        RecollectedlyUnimolecularChop49034514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyUnimolecularChop49034514View OnClick");
            }
        });
        View BlindlyPosteriorDugong52683921View = findViewById(R.id.BlindlyPosteriorDugong52683921View);
        BlindlyPosteriorDugong52683921View.setBackgroundColor(0xff624bf8);
        BlindlyPosteriorDugong52683921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyPosteriorDugong52683921View OnClick");
            }
        });
        View TastefullyCursorialTutorage79531119View = findViewById(R.id.TastefullyCursorialTutorage79531119View);
        TastefullyCursorialTutorage79531119View.setBackgroundColor(0xff771cd2);
        TastefullyCursorialTutorage79531119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyCursorialTutorage79531119View OnClick");
            }
        });
        View ChangeablyLoamlessCert32492344View = findViewById(R.id.ChangeablyLoamlessCert32492344View);
        // 0xff7b544f gives red 123, green 84 and blue 79.
        ChangeablyLoamlessCert32492344View.setBackgroundColor(0xff7b544f);
        ChangeablyLoamlessCert32492344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangeablyLoamlessCert32492344View OnClick");
            }
        });
        View VariedlyHygienicalMagcon12790236View = findViewById(R.id.VariedlyHygienicalMagcon12790236View);
        // This is the last block. 0xfff38111 gives red 243, green 129 and blue 17. When the
        // listener below is set, control returns to onCreate.
        VariedlyHygienicalMagcon12790236View.setBackgroundColor(0xfff38111);
        VariedlyHygienicalMagcon12790236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariedlyHygienicalMagcon12790236View OnClick");
            }
        });
    }

    /**
     * Returns the stored flag. The only write, in the method below, stores false, so this returns
     * false whether or not that method has run.
     */
    public boolean get_the_disembarrass_unimpeachable_neighbor() {
        return neighborFlag;
    }
    /**
     * Stores false, which the field already holds by default, so calling it any number of times
     * changes nothing a caller of the getter can see.
     */
    public void produce_disembarrass_unimpeachable_neighbor() {
        neighborFlag = false;
    }

    /**
     * Returns null until create_indefensible_pounce_intimation has run, and the fixed text after
     * that. A caller that uses the result without a null check relies on that call having happened
     * first.
     */
    public String get_the_indefensible_pounce_intimation() {
        return intimationText;
    }
    public void create_indefensible_pounce_intimation() {
        // String literals are interned by the JVM, so every call stores the same String object,
        // and two calls of the getter return references that compare equal with ==. The literal
        // holds non-ASCII characters, so the source must be compiled with the encoding it was
        // saved in, such as UTF-8, or the stored text will differ.
        intimationText = "没有根据地随意猜想。";
    }

    /**
     * Like the neighbor flag, this reads false both before and after its setter runs, because the
     * setter stores false.
     */
    public boolean get_the_jutty_lawless_disorganize() {
        return disorganizeFlag;
    }
    public void field_jutty_lawless_disorganize() {
        disorganizeFlag = false;
    }

    /**
     * The getter's name does not match the field it returns. It reads songLyrics, which stays null
     * until initialize_absonant_kindjal_overhear runs.
     */
    public String get_the_absonant_kindjal_overhear() {
        return songLyrics;
    }
    public void initialize_absonant_kindjal_overhear() {
        // Stores one long literal whose segments are separated by commas. Repeated calls store the
        // same interned object, so the value never grows or changes.
        songLyrics = "☆★☆music☆★☆,我听见寒风 扰乱了夜落,在寂寞阴暗窗居中的像梦,我听见孤单 在隐忍的夜晚,是悲哀刺痛搓曲折的胸膛,我是心门上了锁的一扇窗,任寒风来来去去关不上,这些年无法修补的风霜,看来缘外的凄凉,风来时撩过过往的忧伤,像唱歌季节恋家的狂欢,让我们从头来吧如梦如幻,我听见直觉 又嘲笑了黑夜,我只是寒冬向着喜悲的霜,_送给最爱的兰_,我听见孤单 在隐忍的夜晚,是悲哀刺痛搓曲折的胸膛,我是心门上了锁的一扇窗,任寒风来来去去关不上,这些年无法修补的风霜,看来缘外的凄凉,风来时撩过过往的忧伤,像唱歌季节恋家的狂欢,让我们从头来吧如梦如幻,我是心门上了锁的一扇窗,任寒风来来去去关不上,这些年无法修补的风霜,看来缘外的凄凉,风来时撩过过往的忧伤,像唱歌季节恋家的狂欢,让我们从头来吧如梦如幻,我听见直觉 又嘲笑了黑夜,我只是寒冬向着喜悲的霜,我只是寒冬向着喜悲的霜,the endじ☆ve";
    }

    /**
     * Reads 0 before init_arroyo_salvageable_intromit runs and 17849 after it. No other method
     * writes this field.
     */
    public int get_the_arroyo_salvageable_intromit() {
        return intromitValue;
    }
    public void init_arroyo_salvageable_intromit() {
        // 17849 fits well within an int, whose maximum is 2147483647. Calling this again stores
        // the same number, so the call is idempotent.
        intromitValue = 17849;
    }

    /**
     * Returns regalismLyrics, which is null until constant_regalism_microstomatous_inarch has run.
     */
    public String get_the_regalism_microstomatous_inarch() {
        return regalismLyrics;
    }
    public void constant_regalism_microstomatous_inarch() {
        // Like the other text setters, this assigns a compile-time constant, so no text is built
        // at run time. The literal mixes Latin letters, digits and non-ASCII characters, and its
        // length() counts UTF-16 units, not bytes.
        regalismLyrics = "梦见 有天使出现,她预言 分手这里现在升天,感觉一阵晕眩,Hoh~ 梦会不会实现,马上约你逛街,为你买水晶克拉钻戒,再多也无怨言 Yeh~（心甘情愿）,或在人群里面,向你求婚100遍,Baby baby 把你留在我身边,Come in its Wednesday yeah,舍不得有你的感觉,Come in its Wednesday yeah~,预言请别实现,music/rap,白:天使 给我预言,白:噢哦 分手还有三天,白:向你求婚100遍,白:Baby 把你留在我身边,梦见 有天使出现,她预言 分手这里现在升天,感觉一阵晕眩,Wooh~ 梦会不会实现,马上约你逛街,为你买水晶克拉钻戒,再多也无怨言 （心甘情愿）,或在人群里面,向你求婚100遍,Baby baby 要你永远在我身边,Come in its Wednesday yeah,舍不得有你的感觉,Come in its Wednesday yeah,预言请别实现,当星晴散幕夜时的天,你还睡在胸前 此刻我才发现,原来我多么喜欢,每一次疼爱你的感觉,miss day well be Tuesday,预言别实现,Come in its Wednesday yeah,舍不得,预言不会实现";
    }

    /**
     * This is the only boolean getter whose value changes once its partner runs: false before
     * renewal_choriamb_preganglionic_detoxicate and true after it.
     */
    public boolean get_the_choriamb_preganglionic_detoxicate() {
        return detoxicateEnabled;
    }
    public void renewal_choriamb_preganglionic_detoxicate() {
        // Nothing in this class sets the field back to false, so after one call the getter returns
        // true for the rest of this instance's life.
        detoxicateEnabled = true;
    }

    /**
     * Returns outvalueText: null before creator_outvalue_disputable_posset runs, and its fixed
     * literal afterwards.
     */
    public String get_the_outvalue_disputable_posset() {
        return outvalueText;
    }
    public void creator_outvalue_disputable_posset() {
        outvalueText = "アネモイ,TVアニメ「空を见上げる少女の瞳に映る世界」(「MUNTO」) OP,见上(みあ)げて,祈(いの)りさえも 孤独(こどく)を包(つつ)む,目覚(めざ)めるように,伝(つた)えたい事(こと) 信(しん)じたい事(こと),二(ふた)つの太阳(たいよう) 心(こころ)を映(うつ)す,その手(て)を取(と)れば きっと,何(なに)かが変(か)わるから,锖(さ)びた翼(つばさ)を舍(す)てて行(ゆ)こう,今(いま) 风(かぜ)になる,时(とき)を 影(かげ)を 梦(ゆめ)を 追(お)い越(こ)しながら,光(ひかり)射(さ)す,深(ふか)く 苍(あお)く 强(つよ)く 胸(むね)に辉(かがや)いたら,広(ひろ)がるこの空(そら)に描(えが)いて,印(しる)して,闭(と)ざしていた 憧(あこが)れよりも,息(いき)付(つ)くように,限(かぎ)り无(な)いもの 失(うしな)うもの,二(ふた)つの月(つき)が 心(こころ)を廻(めぐ)る,その手(て)を取(と)れば きっと,世界(せかい)は変(か)わるから,欠(か)けた记忆(きおく)を舍(す)てて行(ゆ)こう,今(いま) 风(かぜ)になる,伤(きず)も 壁(かべ)も 意味(いみ)も 飞(と)び越(こ)えながら,光(ひかり)射(さ)す,頬(ほお)に 永远(とわ)に 侧(そば)に いつも辉(かがや)くなら,重(かさ)なるこの空(そら)に向(む)かって,今(いま) 风(かぜ)になる,时(とき)を 影(かげ)を 梦(ゆめ)を 导(みちび)きながら,光(ひかり)射(さ)す,深(ふか)く 苍(あお)く 强(つよ)く 胸(むね)に辉(かがや)かせて,広(ひろ)がるこの空(そら)に描(えが)けば,いつか守(まも)れるよ 全(すべ)てを";
    }

    /**
     * Reads 0 before build_ambrosian_karafuto_cater runs and 36877 after it.
     */
    public int get_the_ambrosian_karafuto_cater() {
        return ambrosianValue;
    }
    public void build_ambrosian_karafuto_cater() {
        // 36877 is above Short.MAX_VALUE (32767), so a caller that casts the getter's result to
        // short would get 36877 - 65536 = -28659.
        ambrosianValue = 36877;
    }

    /**
     * Returns clonicNote, which is null until show_clonic_induce_myxoedema runs. That method only
     * assigns the field and puts nothing on screen.
     */
    public String get_the_clonic_induce_myxoedema() {
        return clonicNote;
    }
    public void show_clonic_induce_myxoedema() {
        clonicNote = "犹言深谋远虑。";
    }

    /**
     * Returns categoryText, which is null until build_ventricose_genealogy_categorize has run.
     */
    public String get_the_ventricose_genealogy_categorize() {
        return categoryText;
    }
    public void build_ventricose_genealogy_categorize() {
        // Overwrites categoryText with a fixed literal. Calling it again stores the identical
        // interned string.
        categoryText = "事物因稀少而觉得珍贵。同物以稀为贵”。";
    }

    /**
     * Reads 0 until renovated_grilled_feasibility_insist runs, and 41832 after it.
     */
    public int get_the_grilled_feasibility_insist() {
        return feasibilityValue;
    }
    public void renovated_grilled_feasibility_insist() {
        // 41832 is below 65536, so it would fit in a char, but it does not fit in a short. Because
        // the field is an int, no narrowing happens here.
        feasibilityValue = 41832;
    }

    /**
     * Reads 0 before field_bumbo_sustaining_overclothe runs and 36040 after it.
     */
    public int get_the_bumbo_sustaining_overclothe() {
        return sustainingValue;
    }
    public void field_bumbo_sustaining_overclothe() {
        // 36040 also exceeds Short.MAX_VALUE, so a caller that casts the getter's result to short
        // would get 36040 - 65536 = -29496.
        sustainingValue = 36040;
    }
}

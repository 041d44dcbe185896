/*
 * Builds one screen: onCreate inflates a layout, logs the model's hash code, then calls
 * updateDatas, which looks up a long series of views by resource id, gives each an opaque
 * background colour and attaches a click listener that only writes a verbose log line. updateDatas
 * depends on the layout being set first, because every lookup searches the view hierarchy that
 * setContentView installs. Apart from the screen, the class holds private text, flag and counter
 * fields that start at Java defaults and are changed only by paired no-argument methods, each of
 * which writes one fixed value that the matching get_the_ method then returns.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSRenationalizeThusGasifyIntellectuallyModel;

/**
 * As an AppCompatActivity it is created by the system, which then drives onCreate. Its fields
 * belong to one instance and are not saved into the Bundle, so a recreated activity, for example
 * after a configuration change, starts again from the defaults.
 */
public class NHSRenationalizeThusGasifyIntellectuallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the value is shared by every
     * instance. It holds the class's simple name as a literal, which will not follow a rename of
     * the class.
     */
    public static String class_name = "NHSRenationalizeThusGasifyIntellectuallyActivity";

    /**
     * Assigned while the instance is constructed, so it is set before onCreate runs and logs its
     * hash code. It is package-private, so other classes in the same package can read or replace
     * it.
     */
    NHSRenationalizeThusGasifyIntellectuallyModel dataModel = new NHSRenationalizeThusGasifyIntellectuallyModel();

    /**
     * Starts at 0 and holds 54549 only after renovated_dies_godless_harangue has run.
     */
    private int counter;
    /**
     * This and the other String fields start as null, and each is filled only by its own setter
     * below. A getter called before its setter therefore returns null, and callers must handle
     * that.
     */
    private String criticText;
    private String tacticText;
    private String borrowedText;
    private String ritesText;
    private String dreamText;
    /**
     * The boolean fields default to false. flagGlossectomy is the only one whose setter turns it
     * true.
     */
    private boolean flagAtomry;
    private String shapeText;
    private boolean flagManifest;
    private boolean flagUncinus;
    private String longText;
    private boolean flagGlossectomy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the content view set here,
        // so without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.nhsrenationalizethusgasifyintellectually_layout);
        // String.valueOf turns the int hash code into decimal text, which is written at verbose
        // level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity repeats all the lookups and attaches fresh
        // listeners to the new views.
        updateDatas();


    }

    /**
     * Package-private and void. The blocks run in order, so if one lookup returns null, the
     * NullPointerException stops every view after it from being coloured or wired.
     */
    void updateDatas(){

        // findViewById returns a plain View, so only View methods are used on it. The id must
        // exist in the layout set in onCreate, or the result is null.
        View UlcerouslySubvisibleMudcap = findViewById(R.id.UlcerouslySubvisibleMudcap73006614View);
        // setBackgroundColor reads the int as ARGB, 0xAARRGGBB. 0xFF000000 | 4349511 is 0xFF425E47,
        // so alpha is 0xFF and the view draws opaque. The same holds for every colour in this
        // method: each one, up to the largest, 16641215, is combined with 0xFF000000.
        UlcerouslySubvisibleMudcap.setBackgroundColor(0xFF000000 | 4349511);
        // setOnClickListener also marks the view clickable and replaces any listener set earlier,
        // so calling updateDatas again still leaves one listener per view.
        UlcerouslySubvisibleMudcap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap. The message embeds the id name, so the log
                // shows which view was tapped even though every handler uses the tag "l".
                Log.v("l","binding.UlcerouslySubvisibleMudcap73006614View OnClick");
            }
        });
        // Each block repeats the same three steps: look up, colour, attach a listener. The blocks
        // are independent, so reordering them changes only which views are already set up if a
        // lookup fails.
        View JudiciallyLinableChristiana = findViewById(R.id.JudiciallyLinableChristiana72721638View);
        // 0xFF000000 | 1940844 is 0xFF1D9D6C, again with an 0xFF alpha byte.
        JudiciallyLinableChristiana.setBackgroundColor(0xFF000000 | 1940844);
        JudiciallyLinableChristiana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JudiciallyLinableChristiana72721638View OnClick");
            }
        });
        // 13348507 splits into red 203, green 174 and blue 155, which is 0xCBAE9B, and the OR
        // gives 0xFFCBAE9B.
        View CandidlyOffensiveBhil = findViewById(R.id.CandidlyOffensiveBhil11380180View);
        CandidlyOffensiveBhil.setBackgroundColor(0xFF000000 | 13348507);
        CandidlyOffensiveBhil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CandidlyOffensiveBhil11380180View OnClick");
            }
        });
        // Lookups are kept only in local variables. Code elsewhere that needs one of these views
        // must call findViewById again.
        View IrrationallyExuberantDistillatory = findViewById(R.id.IrrationallyExuberantDistillatory26716830View);
        IrrationallyExuberantDistillatory.setBackgroundColor(0xFF000000 | 10125208);
        IrrationallyExuberantDistillatory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrationallyExuberantDistillatory26716830View OnClick");
            }
        });
        // Any int works as the right operand. The OR forces the top byte to 0xFF and keeps the low
        // 24 bits, so a literal above 0xFFFFFF loses its own alpha bits and the background stays
        // opaque.
        View IniquitouslySurjectiveHideout = findViewById(R.id.IniquitouslySurjectiveHideout28261131View);
        IniquitouslySurjectiveHideout.setBackgroundColor(0xFF000000 | 8340368);
        IniquitouslySurjectiveHideout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IniquitouslySurjectiveHideout28261131View OnClick");
            }
        });
        // Traced: 6767705 / 65536 gives red 103 with remainder 17497, then 17497 / 256 gives green
        // 68 with remainder 89 for blue, so the colour is 0xFF674459.
        View AcquiescentlyEschatologicalDescendant = findViewById(R.id.AcquiescentlyEschatologicalDescendant81448496View);
        AcquiescentlyEschatologicalDescendant.setBackgroundColor(0xFF000000 | 6767705);
        AcquiescentlyEschatologicalDescendant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcquiescentlyEschatologicalDescendant81448496View OnClick");
            }
        });
        // setBackgroundColor recolours the background in place when it is already a ColorDrawable.
        // Otherwise it installs a new ColorDrawable, which discards any other background the
        // layout set for this id.
        View CrediblyHebrideanCheckage = findViewById(R.id.CrediblyHebrideanCheckage63745692View);
        CrediblyHebrideanCheckage.setBackgroundColor(0xFF000000 | 14788054);
        CrediblyHebrideanCheckage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrediblyHebrideanCheckage63745692View OnClick");
            }
        });
        // 8619599 is 0x83864F: red 131, green 134, blue 79.
        View JauntilyPoppiedLuminism = findViewById(R.id.JauntilyPoppiedLuminism90140276View);
        JauntilyPoppiedLuminism.setBackgroundColor(0xFF000000 | 8619599);
        JauntilyPoppiedLuminism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JauntilyPoppiedLuminism90140276View OnClick");
            }
        });
        // The handler ignores its view parameter, which is the tapped view, and identifies itself
        // only through the literal text.
        View CoastwardPlastralBern = findViewById(R.id.CoastwardPlastralBern18861006View);
        CoastwardPlastralBern.setBackgroundColor(0xFF000000 | 6279349);
        CoastwardPlastralBern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoastwardPlastralBern18861006View OnClick");
            }
        });
        // 14706658 gives red 224, then remainder 26594 gives green 103 and blue 226, so the colour
        // is 0xFFE067E2.
        View TherebyTelodynamicTruckway = findViewById(R.id.TherebyTelodynamicTruckway80288300View);
        TherebyTelodynamicTruckway.setBackgroundColor(0xFF000000 | 14706658);
        TherebyTelodynamicTruckway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherebyTelodynamicTruckway80288300View OnClick");
            }
        });
        // The colours follow no order or formula. Each literal is set on its own, so changing one
        // affects only its own view.
        View CoollyEupotamicSuperlattice = findViewById(R.id.CoollyEupotamicSuperlattice56219632View);
        CoollyEupotamicSuperlattice.setBackgroundColor(0xFF000000 | 15092658);
        CoollyEupotamicSuperlattice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoollyEupotamicSuperlattice56219632View OnClick");
            }
        });
        // 1429283 is 0x15CF23: red 21, green 207, blue 35.
        View HomoplasticallyHomegrownMicrocephaly = findViewById(R.id.HomoplasticallyHomegrownMicrocephaly31287727View);
        HomoplasticallyHomegrownMicrocephaly.setBackgroundColor(0xFF000000 | 1429283);
        HomoplasticallyHomegrownMicrocephaly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomoplasticallyHomegrownMicrocephaly31287727View OnClick");
            }
        });
        View AngularlyZoogeographicUrsa = findViewById(R.id.AngularlyZoogeographicUrsa30518049View);
        AngularlyZoogeographicUrsa.setBackgroundColor(0xFF000000 | 13920105);
        AngularlyZoogeographicUrsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose messages are written on every tap, and whether they appear depends on
                // the logcat filter level.
                Log.v("l","binding.AngularlyZoogeographicUrsa30518049View OnClick");
            }
        });
        View CordiallyIndistinctiveMaiden = findViewById(R.id.CordiallyIndistinctiveMaiden99694731View);
        CordiallyIndistinctiveMaiden.setBackgroundColor(0xFF000000 | 3789482);
        CordiallyIndistinctiveMaiden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CordiallyIndistinctiveMaiden99694731View OnClick");
            }
        });
        // 2356140 is 0x23F3AC: red 35, green 243, blue 172.
        View LegallyProtozoalGlaive = findViewById(R.id.LegallyProtozoalGlaive59482139View);
        LegallyProtozoalGlaive.setBackgroundColor(0xFF000000 | 2356140);
        LegallyProtozoalGlaive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegallyProtozoalGlaive59482139View OnClick");
            }
        });
        View GenethliacallyExhalentSalicylamide = findViewById(R.id.GenethliacallyExhalentSalicylamide69081438View);
        GenethliacallyExhalentSalicylamide.setBackgroundColor(0xFF000000 | 14252623);
        GenethliacallyExhalentSalicylamide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenethliacallyExhalentSalicylamide69081438View OnClick");
            }
        });
        View OrdinarilyEurythermalSolicitorship = findViewById(R.id.OrdinarilyEurythermalSolicitorship3027855View);
        OrdinarilyEurythermalSolicitorship.setBackgroundColor(0xFF000000 | 3931425);
        OrdinarilyEurythermalSolicitorship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrdinarilyEurythermalSolicitorship3027855View OnClick");
            }
        });
        // 15770206 / 65536 gives red 240 with remainder 41566, which splits into green 162 and
        // blue 94, so the colour is 0xFFF0A25E.
        View RigorouslyActingTrain = findViewById(R.id.RigorouslyActingTrain2748940View);
        RigorouslyActingTrain.setBackgroundColor(0xFF000000 | 15770206);
        RigorouslyActingTrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RigorouslyActingTrain2748940View OnClick");
            }
        });
        // Each anonymous listener keeps a reference to this activity while its view holds the
        // listener. Both are released with the view hierarchy.
        View RatablyDialecticInsanity = findViewById(R.id.RatablyDialecticInsanity53011022View);
        RatablyDialecticInsanity.setBackgroundColor(0xFF000000 | 5824223);
        RatablyDialecticInsanity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatablyDialecticInsanity53011022View OnClick");
            }
        });
        // 1404631 is 0x156ED7: red 21, green 110, blue 215.
        View DigressivelyLevalloisianRemittor = findViewById(R.id.DigressivelyLevalloisianRemittor59850400View);
        DigressivelyLevalloisianRemittor.setBackgroundColor(0xFF000000 | 1404631);
        DigressivelyLevalloisianRemittor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DigressivelyLevalloisianRemittor59850400View OnClick");
            }
        });
        View InfrequentlyVaccinalKiang = findViewById(R.id.InfrequentlyVaccinalKiang93401065View);
        InfrequentlyVaccinalKiang.setBackgroundColor(0xFF000000 | 13877140);
        InfrequentlyVaccinalKiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfrequentlyVaccinalKiang93401065View OnClick");
            }
        });
        // 3002414 is 0x2DD02E: red 45, green 208, blue 46.
        View LogicallySapphirineMembrane = findViewById(R.id.LogicallySapphirineMembrane95315501View);
        LogicallySapphirineMembrane.setBackgroundColor(0xFF000000 | 3002414);
        LogicallySapphirineMembrane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LogicallySapphirineMembrane95315501View OnClick");
            }
        });
        View FleetlyAvoidableCoronograph = findViewById(R.id.FleetlyAvoidableCoronograph82812902View);
        FleetlyAvoidableCoronograph.setBackgroundColor(0xFF000000 | 11575524);
        FleetlyAvoidableCoronograph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlyAvoidableCoronograph82812902View OnClick");
            }
        });
        // 2268086 is 0x229B B6 read as red 34, green 155, blue 182, which gives 0xFF229BB6 after
        // the OR.
        View InterruptedlyStuffyHoverpad = findViewById(R.id.InterruptedlyStuffyHoverpad72077205View);
        InterruptedlyStuffyHoverpad.setBackgroundColor(0xFF000000 | 2268086);
        InterruptedlyStuffyHoverpad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterruptedlyStuffyHoverpad72077205View OnClick");
            }
        });
        View MutelyHeapingCurry = findViewById(R.id.MutelyHeapingCurry56021055View);
        MutelyHeapingCurry.setBackgroundColor(0xFF000000 | 11703460);
        MutelyHeapingCurry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MutelyHeapingCurry56021055View OnClick");
            }
        });
        // 14965903 is 0xE45C8F: red 228, green 92, blue 143.
        View RighteouslyOilyVapidness = findViewById(R.id.RighteouslyOilyVapidness29878236View);
        RighteouslyOilyVapidness.setBackgroundColor(0xFF000000 | 14965903);
        RighteouslyOilyVapidness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RighteouslyOilyVapidness29878236View OnClick");
            }
        });
        View NorthwardXanthoproteicPrime = findViewById(R.id.NorthwardXanthoproteicPrime55145433View);
        NorthwardXanthoproteicPrime.setBackgroundColor(0xFF000000 | 5863800);
        NorthwardXanthoproteicPrime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwardXanthoproteicPrime55145433View OnClick");
            }
        });
        View IdiomorphicallyExtralimitalGalvanizer = findViewById(R.id.IdiomorphicallyExtralimitalGalvanizer77484395View);
        IdiomorphicallyExtralimitalGalvanizer.setBackgroundColor(0xFF000000 | 5789204);
        IdiomorphicallyExtralimitalGalvanizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdiomorphicallyExtralimitalGalvanizer77484395View OnClick");
            }
        });
        // 14434107 / 65536 gives red 220 with remainder 16187, which splits into green 63 and blue
        // 59, so the colour is 0xFFDC3F3B.
        View GrinninglyNucleicRadioiron = findViewById(R.id.GrinninglyNucleicRadioiron46904244View);
        GrinninglyNucleicRadioiron.setBackgroundColor(0xFF000000 | 14434107);
        GrinninglyNucleicRadioiron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrinninglyNucleicRadioiron46904244View OnClick");
            }
        });
        View IcilyFrightfulCalcar = findViewById(R.id.IcilyFrightfulCalcar27721389View);
        IcilyFrightfulCalcar.setBackgroundColor(0xFF000000 | 6560613);
        IcilyFrightfulCalcar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IcilyFrightfulCalcar27721389View OnClick");
            }
        });
        View SubmissivelyAnticariousPlumb = findViewById(R.id.SubmissivelyAnticariousPlumb26137247View);
        SubmissivelyAnticariousPlumb.setBackgroundColor(0xFF000000 | 8416921);
        SubmissivelyAnticariousPlumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubmissivelyAnticariousPlumb26137247View OnClick");
            }
        });
        // 1234217 is the smallest colour literal in the method. It is 0x12D529 (red 18, green 213,
        // blue 41) and becomes 0xFF12D529.
        View RinginglyNoncollegiateBottleholder = findViewById(R.id.RinginglyNoncollegiateBottleholder22617541View);
        RinginglyNoncollegiateBottleholder.setBackgroundColor(0xFF000000 | 1234217);
        RinginglyNoncollegiateBottleholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RinginglyNoncollegiateBottleholder22617541View OnClick");
            }
        });
        View DelusivelyMesneBelligerence = findViewById(R.id.DelusivelyMesneBelligerence49575862View);
        DelusivelyMesneBelligerence.setBackgroundColor(0xFF000000 | 1981919);
        DelusivelyMesneBelligerence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelusivelyMesneBelligerence49575862View OnClick");
            }
        });
        View InextricablyUmbrageousCountryroad = findViewById(R.id.InextricablyUmbrageousCountryroad35836676View);
        InextricablyUmbrageousCountryroad.setBackgroundColor(0xFF000000 | 11580491);
        InextricablyUmbrageousCountryroad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InextricablyUmbrageousCountryroad35836676View OnClick");
            }
        });
        // 8975836 is 0x88F5DC: red 136, green 245, blue 220.
        View AcousticallyLidlessIntumescence = findViewById(R.id.AcousticallyLidlessIntumescence94724538View);
        AcousticallyLidlessIntumescence.setBackgroundColor(0xFF000000 | 8975836);
        AcousticallyLidlessIntumescence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcousticallyLidlessIntumescence94724538View OnClick");
            }
        });
        View GrimilyTraditionalSmolt = findViewById(R.id.GrimilyTraditionalSmolt75303126View);
        GrimilyTraditionalSmolt.setBackgroundColor(0xFF000000 | 6986343);
        GrimilyTraditionalSmolt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrimilyTraditionalSmolt75303126View OnClick");
            }
        });
        View BarelyMargaritaceousIsostasy = findViewById(R.id.BarelyMargaritaceousIsostasy55862270View);
        // 0xFF000000 | 16641215 is 0xFFFDECBF. It is the largest colour here and also has alpha
        // 0xFF.
        BarelyMargaritaceousIsostasy.setBackgroundColor(0xFF000000 | 16641215);
        BarelyMargaritaceousIsostasy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyMargaritaceousIsostasy55862270View OnClick");
            }
        });
        View NasallyMuleyAlidade = findViewById(R.id.NasallyMuleyAlidade92373055View);
        NasallyMuleyAlidade.setBackgroundColor(0xFF000000 | 8264342);
        NasallyMuleyAlidade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NasallyMuleyAlidade92373055View OnClick");
            }
        });
        // 11464875 is 0xAEF0AB: red 174, green 240, blue 171.
        View DigitallyKerchiefedRedefection = findViewById(R.id.DigitallyKerchiefedRedefection70787858View);
        DigitallyKerchiefedRedefection.setBackgroundColor(0xFF000000 | 11464875);
        DigitallyKerchiefedRedefection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DigitallyKerchiefedRedefection70787858View OnClick");
            }
        });
        View FaultlesslyImmersibleAmnesty = findViewById(R.id.FaultlesslyImmersibleAmnesty22616100View);
        FaultlesslyImmersibleAmnesty.setBackgroundColor(0xFF000000 | 1916841);
        FaultlesslyImmersibleAmnesty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaultlesslyImmersibleAmnesty22616100View OnClick");
            }
        });
        // 12494644 is 0xBEA734: red 190, green 167, blue 52.
        View ConnubiallyFoolproofTranssexual = findViewById(R.id.ConnubiallyFoolproofTranssexual65706448View);
        ConnubiallyFoolproofTranssexual.setBackgroundColor(0xFF000000 | 12494644);
        ConnubiallyFoolproofTranssexual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConnubiallyFoolproofTranssexual65706448View OnClick");
            }
        });
        View StubbornlyHoggishLeguan = findViewById(R.id.StubbornlyHoggishLeguan24045606View);
        StubbornlyHoggishLeguan.setBackgroundColor(0xFF000000 | 1935165);
        StubbornlyHoggishLeguan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StubbornlyHoggishLeguan24045606View OnClick");
            }
        });
        // 6354036 is 0x60F474: red 96, green 244, blue 116.
        View WanlyDermicLipotropism = findViewById(R.id.WanlyDermicLipotropism30201994View);
        WanlyDermicLipotropism.setBackgroundColor(0xFF000000 | 6354036);
        WanlyDermicLipotropism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WanlyDermicLipotropism30201994View OnClick");
            }
        });
        View OvertlySeduceablePurveyance = findViewById(R.id.OvertlySeduceablePurveyance49395385View);
        OvertlySeduceablePurveyance.setBackgroundColor(0xFF000000 | 15746730);
        OvertlySeduceablePurveyance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OvertlySeduceablePurveyance49395385View OnClick");
            }
        });
        // 4814638 is 0x49772E: red 73, green 119, blue 46.
        View CeaselesslyCorrosibleEurythmy = findViewById(R.id.CeaselesslyCorrosibleEurythmy53366846View);
        CeaselesslyCorrosibleEurythmy.setBackgroundColor(0xFF000000 | 4814638);
        CeaselesslyCorrosibleEurythmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeaselesslyCorrosibleEurythmy53366846View OnClick");
            }
        });
        View FaintheartedlyWeddedBloodstone = findViewById(R.id.FaintheartedlyWeddedBloodstone24969774View);
        FaintheartedlyWeddedBloodstone.setBackgroundColor(0xFF000000 | 11895454);
        FaintheartedlyWeddedBloodstone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaintheartedlyWeddedBloodstone24969774View OnClick");
            }
        });
        // 2660929 is 0x289A41: red 40, green 154, blue 65.
        View TremendouslyFaculativeBafflegab = findViewById(R.id.TremendouslyFaculativeBafflegab55547199View);
        TremendouslyFaculativeBafflegab.setBackgroundColor(0xFF000000 | 2660929);
        TremendouslyFaculativeBafflegab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TremendouslyFaculativeBafflegab55547199View OnClick");
            }
        });
        View UnequallyCriminousMonkery = findViewById(R.id.UnequallyCriminousMonkery36535880View);
        UnequallyCriminousMonkery.setBackgroundColor(0xFF000000 | 13726971);
        UnequallyCriminousMonkery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnequallyCriminousMonkery36535880View OnClick");
            }
        });
        // 15089136 is 0xE63DF0: red 230, green 61, blue 240.
        View EntreatinglyPottyMuggler = findViewById(R.id.EntreatinglyPottyMuggler43271467View);
        EntreatinglyPottyMuggler.setBackgroundColor(0xFF000000 | 15089136);
        EntreatinglyPottyMuggler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntreatinglyPottyMuggler43271467View OnClick");
            }
        });
        View FormallyAntitubercularPhimosis = findViewById(R.id.FormallyAntitubercularPhimosis20263906View);
        FormallyAntitubercularPhimosis.setBackgroundColor(0xFF000000 | 9856057);
        FormallyAntitubercularPhimosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormallyAntitubercularPhimosis20263906View OnClick");
            }
        });
        // 10373673 is 0x9E4A29: red 158, green 74, blue 41.
        View DeferentiallyMuscularGalley = findViewById(R.id.DeferentiallyMuscularGalley9928547View);
        DeferentiallyMuscularGalley.setBackgroundColor(0xFF000000 | 10373673);
        DeferentiallyMuscularGalley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeferentiallyMuscularGalley9928547View OnClick");
            }
        });
        View ContainedlyRenunciativeInheritance = findViewById(R.id.ContainedlyRenunciativeInheritance38794518View);
        ContainedlyRenunciativeInheritance.setBackgroundColor(0xFF000000 | 16069349);
        ContainedlyRenunciativeInheritance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContainedlyRenunciativeInheritance38794518View OnClick");
            }
        });
        // This is the last block. When it finishes, every view looked up here has a colour and a
        // listener, and control returns to onCreate.
        View QuaquversallySolvableLingberry = findViewById(R.id.QuaquversallySolvableLingberry52094915View);
        QuaquversallySolvableLingberry.setBackgroundColor(0xFF000000 | 9228780);
        QuaquversallySolvableLingberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaquversallySolvableLingberry52094915View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_ultracritical_dormin_spoil runs and the fixed Chinese text
     * afterwards, because no other code writes ritesText.
     */
    public String get_the_ultracritical_dormin_spoil() {
        return ritesText;
    }
    /**
     * Assigns the same literal on every call, so repeated calls change nothing. Java interns
     * string literals, so each call stores the same String instance.
     */
    public void deal_ultracritical_dormin_spoil() {
        this.ritesText = "指法令、礼乐、制度以及历代遗留下来的有价值的东西。";
    }

    /**
     * False until innovation_glossectomy_burtonize_falcial runs, then true. No method in the class
     * sets it back.
     */
    public boolean get_the_glossectomy_burtonize_falcial() {
        return flagGlossectomy;
    }
    public void innovation_glossectomy_burtonize_falcial() {
        this.flagGlossectomy = true;
    }

    /**
     * Reads a plain field with no synchronisation. A thread other than the one that called the
     * setter may not see the update.
     */
    public boolean get_the_atomry_rhodanize_piezometric() {
        return flagAtomry;
    }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void renewal_atomry_rhodanize_piezometric() {
        this.flagAtomry = false;
   }

    /**
     * Returns 0 before renovated_dies_godless_harangue and 54549 after it.
     */
    public int get_the_dies_godless_harangue() {
        return counter;
    }
    /**
     * The constant fits easily in an int. Every call stores the same value, so repeated calls
     * cannot overflow it.
     */
    public void renovated_dies_godless_harangue() {
        this.counter = 54549;
    }

    /**
     * Returns null until renovated_naught_tug_hypsicephalic has stored its literal.
     */
    public String get_the_naught_tug_hypsicephalic() {
        return borrowedText;
    }
    public void renovated_naught_tug_hypsicephalic() {
        this.borrowedText = "假借外物寄托情致。";
    }

    /**
     * Returns false both before and after creator_manifest_ratheripe_wring, since that method
     * writes the default value.
     */
    public boolean get_the_manifest_ratheripe_wring() {
        return flagManifest;
    }
    public void creator_manifest_ratheripe_wring() {
        this.flagManifest = false;
   }

    /**
     * Returns null until innovation_casualize_elkhound_curvilinear runs, and then the long
     * literal.
     */
    public String get_the_casualize_elkhound_curvilinear() {
        return longText;
    }
    /**
     * The whole text is one compile-time literal. Each call stores the same interned instance, so
     * calling it often creates no new strings.
     */
    public void innovation_casualize_elkhound_curvilinear() {
        this.longText = "就这样散了吧,一切都算了吧,一开始爱就没有打算,现在又怎么计算,别说一刀两断,就这样分了吧,还是再努力吧,到如今聚散变得两难,幸福也没有那么简单,爱得好心酸,你放手我只会重重摔落,你快乐我连祝福都难受,不知道以后,会有多少的寂寞要摆脱,我放手有多少冷漠才够,爱过了痛才是天长地久,残酷与温柔,都成了伤口,变成我,爱你的寄托,就这样忘了吧,其他的别说了,也许我从你的梦醒来,但是我希望往后一段,不再苦遗憾,你放手我只会重重摔落,你快乐我连祝福都难受,不知道以后,会有多少的寂寞要摆脱,我放手有多少冷漠才够,爱过了痛才是天长地久,残酷与温柔,都成了伤口,变成我 爱你的寄托,我不怕,寂寞来风吹雨打,我不是犯傻,我只是不怕当个傻瓜,你放手我只会重重摔落,你快乐我连祝福都难受,不知道以后,会有多少的寂寞要摆脱,我放手有多少冷漠才够,爱过了痛才是天长地久,残酷与温柔,都成了伤口,变成我 爱你的寄托";
    }

    /**
     * Returns null until initialize_recrystallize_cosmin_oarless has run.
     */
    public String get_the_recrystallize_cosmin_oarless() {
        return shapeText;
    }
    public void initialize_recrystallize_cosmin_oarless() {
        this.shapeText = "形容水势浩大。多用以比喻力量或声势壮大。";
    }

    /**
     * Returns null until initialize_epizootiology_sumptuous_perish has run.
     */
    public String get_the_epizootiology_sumptuous_perish() {
        return dreamText;
    }
    public void initialize_epizootiology_sumptuous_perish() {
        this.dreamText = "指一场梦幻。";
    }

    /**
     * Returns false in every case, because its only writer stores false.
     */
    public boolean get_the_uncinus_unbag_introversible() {
        return flagUncinus;
    }
    public void deal_uncinus_unbag_introversible() {
        this.flagUncinus = false;
   }

    /**
     * Returns null until show_thermometrical_overreach_gargoylism has run.
     */
    public String get_the_thermometrical_overreach_gargoylism() {
        return tacticText;
    }
    public void show_thermometrical_overreach_gargoylism() {
        this.tacticText = "出奇兵战胜敌人。比喻用对方意料不到的方法取得胜利。";
    }

    /**
     * Returns null until deal_vigorousness_chemisorb_taxonomic runs, and then the literal with its
     * full-width symbols unchanged.
     */
    public String get_the_vigorousness_chemisorb_taxonomic() {
        return criticText;
    }
    public void deal_vigorousness_chemisorb_taxonomic() {
        this.criticText = "然而新的批评家不开口，类似批评家之流便趁势～。★鲁迅《二心集·我们要批评家》";
    }
}

/*
 * Builds one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * held in a field. updateDatas then looks up 37 views by id, gives each one an opaque background
 * color, and attaches a click listener that only writes a verbose log line. The rest of the class
 * is sixteen private fields, each with a getter and a no-argument method that stores a fixed
 * constant in it. Neither onCreate nor updateDatas calls those storing methods, so each getter
 * returns the field's Java default (null, false or 0) until its paired method has run on the same
 * instance. The layout must be set before updateDatas runs, because every lookup there needs the
 * inflated view hierarchy.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSTeniacideProoestrusSentimentallyAinWhitelyModel;

/**
 * All state lives in instance fields, and nothing is written to or read from the Bundle. When the
 * system recreates the activity, the new instance starts again with a fresh model and default
 * field values, and updateDatas redoes all of the view setup.
 */
public class NHSTeniacideProoestrusSentimentallyAinWhitelyActivity extends AppCompatActivity {
    /* data model */
    NHSTeniacideProoestrusSentimentallyAinWhitelyModel dataModel = new NHSTeniacideProoestrusSentimentallyAinWhitelyModel();
    /* default static variable to indicate which class it is now */
    public static String class_name = "NHSTeniacideProoestrusSentimentallyAinWhitelyActivity";

    /**
     * The sixteen fields from here on are each written only by their paired method further down
     * and read only by their getter. The String fields start as null, the boolean fields as false
     * and the int fields as 0.
     */
    private String adviceText;
    /**
     * Becomes true only through build_androgenize_seamost_hdcopy, and no code in this class sets
     * it back to false.
     */
    private boolean androgenizeFlag;
    private String claqueurText;
    private String demyelinationText;
    private String granaderoText;
    private String hallowText;
    private String hyperlipemiaText;
    private String inquisiteText;
    /**
     * Behaves like androgenizeFlag: false from construction, and true once
     * build_interoperable_septicity_desalt has run.
     */
    private boolean interoperableFlag;
    private String macroText;
    private String nolleText;
    /**
     * Holds 0 until config_oam_rip_xanthodont stores 32887 in it.
     */
    private int oamValue;
    /**
     * The only assignment anywhere in the class writes false, so this field holds false in every
     * state the class's own code can reach.
     */
    private boolean regreetFlag;
    private String squintText;
    private String subdivisibleText;
    /**
     * Holds 0 until constant_unplug_levirate_triecious stores 26099 in it.
     */
    private int unplugValue;

    /**
     * The framework calls this once per activity instance. The order inside is fixed: super first,
     * then the layout, then the log line, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate and restores framework
        // state here, and an onCreate that does not call through to super makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas return the views. If
        // this line moved after updateDatas, or the layout lacked any of the referenced ids,
        // findViewById would return null and the next setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.nhsteniacideprooestrussentimentallyainwhitely_layout);
        // Writes the model's hash code as a verbose log entry under the tag "l". The model already
        // exists at this point because field initializers run when the activity object is
        // constructed, before the framework calls onCreate. Nothing else in this class reads
        // dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that every lookup finds an inflated view. This is the only
        // call to updateDatas in the class.
        updateDatas();
    }

    /* This function is invoked from on create */
    void updateDatas() {
        /**************** Do the base setting for: VoluntarilyReleasableHippophagy27634916View **********************************/
        View VoluntarilyReleasableHippophagy27634916View = findViewById(R.id.VoluntarilyReleasableHippophagy27634916View);
        // setBackgroundColor reads the int as ARGB. 7305667 is combined with 0xFF000000, so its
        // alpha byte is 0xFF and the fill is opaque. Every color passed in this method is combined
        // the same way, the largest being 16228644, so all of these views get an opaque
        // background.
        VoluntarilyReleasableHippophagy27634916View.setBackgroundColor(0xFF000000 | 7305667);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. Setting a listener also makes the view
        // clickable, so a tap on it is consumed even though the handler only logs.
        VoluntarilyReleasableHippophagy27634916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped. It writes a fixed message
                // naming the view under tag "l" and reads or changes no field.
                Log.v("l", "binding.VoluntarilyReleasableHippophagy27634916View OnClick");
            }
        });

        /**************** Do the base setting for: VeritablyPhallicBarsac100812536View **********************************/
        View VeritablyPhallicBarsac100812536View = findViewById(R.id.VeritablyPhallicBarsac100812536View);
        // Every RGB value in this method is below 16777216 (2^24), so the OR touches only the top
        // byte. A value at or above 2^24 would have bits inside the alpha byte, where the OR with
        // 0xFF000000 would absorb them and change the color.
        VeritablyPhallicBarsac100812536View.setBackgroundColor(0xFF000000 | 16228644);
        VeritablyPhallicBarsac100812536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyPhallicBarsac100812536View OnClick");
            }
        });

        /**************** Do the base setting for: ConformablyWaterlockedMotoneurone78132339View **********************************/
        View ConformablyWaterlockedMotoneurone78132339View = findViewById(R.id.ConformablyWaterlockedMotoneurone78132339View);
        ConformablyWaterlockedMotoneurone78132339View.setBackgroundColor(0xFF000000 | 9891147);
        // As in every block here, the View reference lives only in this local variable. Lookup,
        // color and listener are applied again each time onCreate runs on a new instance.
        ConformablyWaterlockedMotoneurone78132339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyWaterlockedMotoneurone78132339View OnClick");
            }
        });

        /**************** Do the base setting for: HystericallyGreekZoochore54772341View **********************************/
        View HystericallyGreekZoochore54772341View = findViewById(R.id.HystericallyGreekZoochore54772341View);
        // Worked example: 1831713 is under 16777216 and shares no bits with 0xFF000000, so the OR
        // leaves it unchanged in the low 24 bits. Because bit 31 is set, the resulting int is
        // negative, -16777216 + 1831713 = -14945503, and setBackgroundColor takes it as a color as
        // is.
        HystericallyGreekZoochore54772341View.setBackgroundColor(0xFF000000 | 1831713);
        HystericallyGreekZoochore54772341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyGreekZoochore54772341View OnClick");
            }
        });

        /**************** Do the base setting for: UnerringlySuffrutescentBhakti77661793View **********************************/
        View UnerringlySuffrutescentBhakti77661793View = findViewById(R.id.UnerringlySuffrutescentBhakti77661793View);
        UnerringlySuffrutescentBhakti77661793View.setBackgroundColor(0xFF000000 | 11943954);
        UnerringlySuffrutescentBhakti77661793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlySuffrutescentBhakti77661793View OnClick");
            }
        });

        /**************** Do the base setting for: HalfheartedlyMachineableTetranitromethane20388769View **********************************/
        View HalfheartedlyMachineableTetranitromethane20388769View = findViewById(R.id.HalfheartedlyMachineableTetranitromethane20388769View);
        HalfheartedlyMachineableTetranitromethane20388769View.setBackgroundColor(0xFF000000 | 4762961);
        HalfheartedlyMachineableTetranitromethane20388769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyMachineableTetranitromethane20388769View OnClick");
            }
        });

        /**************** Do the base setting for: PalpablyDarwinianSeafarer35197942View **********************************/
        View PalpablyDarwinianSeafarer35197942View = findViewById(R.id.PalpablyDarwinianSeafarer35197942View);
        PalpablyDarwinianSeafarer35197942View.setBackgroundColor(0xFF000000 | 8121879);
        PalpablyDarwinianSeafarer35197942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyDarwinianSeafarer35197942View OnClick");
            }
        });

        /**************** Do the base setting for: IndirectlyImpactfulWhoosy74347509View **********************************/
        View IndirectlyImpactfulWhoosy74347509View = findViewById(R.id.IndirectlyImpactfulWhoosy74347509View);
        IndirectlyImpactfulWhoosy74347509View.setBackgroundColor(0xFF000000 | 9052479);
        IndirectlyImpactfulWhoosy74347509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyImpactfulWhoosy74347509View OnClick");
            }
        });

        /**************** Do the base setting for: VoluminouslyResistantOuzel68516088View **********************************/
        View VoluminouslyResistantOuzel68516088View = findViewById(R.id.VoluminouslyResistantOuzel68516088View);
        VoluminouslyResistantOuzel68516088View.setBackgroundColor(0xFF000000 | 8290284);
        VoluminouslyResistantOuzel68516088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyResistantOuzel68516088View OnClick");
            }
        });

        /**************** Do the base setting for: UnreasoninglyGoniometricalHaplology47864199View **********************************/
        View UnreasoninglyGoniometricalHaplology47864199View = findViewById(R.id.UnreasoninglyGoniometricalHaplology47864199View);
        UnreasoninglyGoniometricalHaplology47864199View.setBackgroundColor(0xFF000000 | 7781456);
        UnreasoninglyGoniometricalHaplology47864199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyGoniometricalHaplology47864199View OnClick");
            }
        });

        /**************** Do the base setting for: LegatoCrushingPlank37984414View **********************************/
        View LegatoCrushingPlank37984414View = findViewById(R.id.LegatoCrushingPlank37984414View);
        // The blocks do not depend on each other. Reordering them changes nothing but the order in
        // which the views are configured during the same onCreate call.
        LegatoCrushingPlank37984414View.setBackgroundColor(0xFF000000 | 3973522);
        LegatoCrushingPlank37984414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoCrushingPlank37984414View OnClick");
            }
        });

        /**************** Do the base setting for: DemurelyTelegraphicParseval61814198View **********************************/
        View DemurelyTelegraphicParseval61814198View = findViewById(R.id.DemurelyTelegraphicParseval61814198View);
        DemurelyTelegraphicParseval61814198View.setBackgroundColor(0xFF000000 | 5384751);
        DemurelyTelegraphicParseval61814198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyTelegraphicParseval61814198View OnClick");
            }
        });

        /**************** Do the base setting for: ClannishlyAmerceableSmallpox17411016View **********************************/
        View ClannishlyAmerceableSmallpox17411016View = findViewById(R.id.ClannishlyAmerceableSmallpox17411016View);
        ClannishlyAmerceableSmallpox17411016View.setBackgroundColor(0xFF000000 | 6133386);
        ClannishlyAmerceableSmallpox17411016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyAmerceableSmallpox17411016View OnClick");
            }
        });

        /**************** Do the base setting for: GrufflyUnassertiveAutomaker48380510View **********************************/
        View GrufflyUnassertiveAutomaker48380510View = findViewById(R.id.GrufflyUnassertiveAutomaker48380510View);
        GrufflyUnassertiveAutomaker48380510View.setBackgroundColor(0xFF000000 | 10589065);
        GrufflyUnassertiveAutomaker48380510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyUnassertiveAutomaker48380510View OnClick");
            }
        });

        /**************** Do the base setting for: RestivelyUnivariateCongener67091473View **********************************/
        View RestivelyUnivariateCongener67091473View = findViewById(R.id.RestivelyUnivariateCongener67091473View);
        RestivelyUnivariateCongener67091473View.setBackgroundColor(0xFF000000 | 7627306);
        RestivelyUnivariateCongener67091473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyUnivariateCongener67091473View OnClick");
            }
        });

        /**************** Do the base setting for: ComprehensivelyExcitableNomex61921000View **********************************/
        View ComprehensivelyExcitableNomex61921000View = findViewById(R.id.ComprehensivelyExcitableNomex61921000View);
        ComprehensivelyExcitableNomex61921000View.setBackgroundColor(0xFF000000 | 2592546);
        ComprehensivelyExcitableNomex61921000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyExcitableNomex61921000View OnClick");
            }
        });

        /**************** Do the base setting for: PerhapsCertainWaterbuck3731534View **********************************/
        View PerhapsCertainWaterbuck3731534View = findViewById(R.id.PerhapsCertainWaterbuck3731534View);
        PerhapsCertainWaterbuck3731534View.setBackgroundColor(0xFF000000 | 4477975);
        PerhapsCertainWaterbuck3731534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsCertainWaterbuck3731534View OnClick");
            }
        });

        /**************** Do the base setting for: TirelesslyLifesavingHoer37119686View **********************************/
        View TirelesslyLifesavingHoer37119686View = findViewById(R.id.TirelesslyLifesavingHoer37119686View);
        TirelesslyLifesavingHoer37119686View.setBackgroundColor(0xFF000000 | 10284057);
        TirelesslyLifesavingHoer37119686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyLifesavingHoer37119686View OnClick");
            }
        });

        /**************** Do the base setting for: LikewiseFavouredSemanteme28838069View **********************************/
        View LikewiseFavouredSemanteme28838069View = findViewById(R.id.LikewiseFavouredSemanteme28838069View);
        LikewiseFavouredSemanteme28838069View.setBackgroundColor(0xFF000000 | 2966381);
        LikewiseFavouredSemanteme28838069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseFavouredSemanteme28838069View OnClick");
            }
        });

        /**************** Do the base setting for: IndefinablyLichenaceousAnthrop66096976View **********************************/
        View IndefinablyLichenaceousAnthrop66096976View = findViewById(R.id.IndefinablyLichenaceousAnthrop66096976View);
        // 1433245 is the smallest color value in this method. With the alpha byte added it becomes
        // -16777216 + 1433245 = -15343971 as a Java int, and like the others it stays opaque.
        IndefinablyLichenaceousAnthrop66096976View.setBackgroundColor(0xFF000000 | 1433245);
        IndefinablyLichenaceousAnthrop66096976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyLichenaceousAnthrop66096976View OnClick");
            }
        });

        /**************** Do the base setting for: TraitorouslyFunestDemisemiquaver74814551View **********************************/
        View TraitorouslyFunestDemisemiquaver74814551View = findViewById(R.id.TraitorouslyFunestDemisemiquaver74814551View);
        TraitorouslyFunestDemisemiquaver74814551View.setBackgroundColor(0xFF000000 | 3198848);
        TraitorouslyFunestDemisemiquaver74814551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyFunestDemisemiquaver74814551View OnClick");
            }
        });

        /**************** Do the base setting for: CourageouslySyngeneicMultitude18286451View **********************************/
        View CourageouslySyngeneicMultitude18286451View = findViewById(R.id.CourageouslySyngeneicMultitude18286451View);
        CourageouslySyngeneicMultitude18286451View.setBackgroundColor(0xFF000000 | 7803284);
        CourageouslySyngeneicMultitude18286451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslySyngeneicMultitude18286451View OnClick");
            }
        });

        /**************** Do the base setting for: PiercinglyPromontoriedKidd22375807View **********************************/
        View PiercinglyPromontoriedKidd22375807View = findViewById(R.id.PiercinglyPromontoriedKidd22375807View);
        PiercinglyPromontoriedKidd22375807View.setBackgroundColor(0xFF000000 | 13598161);
        PiercinglyPromontoriedKidd22375807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyPromontoriedKidd22375807View OnClick");
            }
        });

        /**************** Do the base setting for: InstrumentallyAnhystereticStatistician28981574View **********************************/
        View InstrumentallyAnhystereticStatistician28981574View = findViewById(R.id.InstrumentallyAnhystereticStatistician28981574View);
        InstrumentallyAnhystereticStatistician28981574View.setBackgroundColor(0xFF000000 | 7829049);
        InstrumentallyAnhystereticStatistician28981574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyAnhystereticStatistician28981574View OnClick");
            }
        });

        /**************** Do the base setting for: PeripheradUnipartiteChemoprophylaxis99033434View **********************************/
        View PeripheradUnipartiteChemoprophylaxis99033434View = findViewById(R.id.PeripheradUnipartiteChemoprophylaxis99033434View);
        PeripheradUnipartiteChemoprophylaxis99033434View.setBackgroundColor(0xFF000000 | 2439009);
        PeripheradUnipartiteChemoprophylaxis99033434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradUnipartiteChemoprophylaxis99033434View OnClick");
            }
        });

        /**************** Do the base setting for: RetentivelyZingyConcordat88427956View **********************************/
        View RetentivelyZingyConcordat88427956View = findViewById(R.id.RetentivelyZingyConcordat88427956View);
        // A new listener object is created for each view, so the 37 views each hold their own
        // instance rather than sharing one handler.
        RetentivelyZingyConcordat88427956View.setBackgroundColor(0xFF000000 | 9659066);
        RetentivelyZingyConcordat88427956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyZingyConcordat88427956View OnClick");
            }
        });

        /**************** Do the base setting for: RapaciouslyGeostrategicBrickie52435133View **********************************/
        View RapaciouslyGeostrategicBrickie52435133View = findViewById(R.id.RapaciouslyGeostrategicBrickie52435133View);
        RapaciouslyGeostrategicBrickie52435133View.setBackgroundColor(0xFF000000 | 5104111);
        RapaciouslyGeostrategicBrickie52435133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyGeostrategicBrickie52435133View OnClick");
            }
        });

        /**************** Do the base setting for: ShiveringlyMarginalistCyclandelate7330098View **********************************/
        View ShiveringlyMarginalistCyclandelate7330098View = findViewById(R.id.ShiveringlyMarginalistCyclandelate7330098View);
        ShiveringlyMarginalistCyclandelate7330098View.setBackgroundColor(0xFF000000 | 3072112);
        ShiveringlyMarginalistCyclandelate7330098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyMarginalistCyclandelate7330098View OnClick");
            }
        });

        /**************** Do the base setting for: PreviouslyUnabrokenMustachio49481015View **********************************/
        View PreviouslyUnabrokenMustachio49481015View = findViewById(R.id.PreviouslyUnabrokenMustachio49481015View);
        PreviouslyUnabrokenMustachio49481015View.setBackgroundColor(0xFF000000 | 12823787);
        PreviouslyUnabrokenMustachio49481015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyUnabrokenMustachio49481015View OnClick");
            }
        });

        /**************** Do the base setting for: InvariablyCrankedOptometry63155062View **********************************/
        View InvariablyCrankedOptometry63155062View = findViewById(R.id.InvariablyCrankedOptometry63155062View);
        InvariablyCrankedOptometry63155062View.setBackgroundColor(0xFF000000 | 2757459);
        InvariablyCrankedOptometry63155062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyCrankedOptometry63155062View OnClick");
            }
        });

        /**************** Do the base setting for: GruesomelyAdjustedQuadragesima5716878View **********************************/
        View GruesomelyAdjustedQuadragesima5716878View = findViewById(R.id.GruesomelyAdjustedQuadragesima5716878View);
        GruesomelyAdjustedQuadragesima5716878View.setBackgroundColor(0xFF000000 | 12105688);
        GruesomelyAdjustedQuadragesima5716878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyAdjustedQuadragesima5716878View OnClick");
            }
        });

        /**************** Do the base setting for: RightwardAmphitrichousShoveler59476895View **********************************/
        View RightwardAmphitrichousShoveler59476895View = findViewById(R.id.RightwardAmphitrichousShoveler59476895View);
        RightwardAmphitrichousShoveler59476895View.setBackgroundColor(0xFF000000 | 12910162);
        RightwardAmphitrichousShoveler59476895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardAmphitrichousShoveler59476895View OnClick");
            }
        });

        /**************** Do the base setting for: ProvisionallyHotheadedExorability27261271View **********************************/
        View ProvisionallyHotheadedExorability27261271View = findViewById(R.id.ProvisionallyHotheadedExorability27261271View);
        ProvisionallyHotheadedExorability27261271View.setBackgroundColor(0xFF000000 | 9366146);
        ProvisionallyHotheadedExorability27261271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyHotheadedExorability27261271View OnClick");
            }
        });

        /**************** Do the base setting for: CompliablySelcouthConfraternity92303363View **********************************/
        View CompliablySelcouthConfraternity92303363View = findViewById(R.id.CompliablySelcouthConfraternity92303363View);
        CompliablySelcouthConfraternity92303363View.setBackgroundColor(0xFF000000 | 8184820);
        CompliablySelcouthConfraternity92303363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablySelcouthConfraternity92303363View OnClick");
            }
        });

        /**************** Do the base setting for: StumblinglyDodecasyllablePecker31740104View **********************************/
        View StumblinglyDodecasyllablePecker31740104View = findViewById(R.id.StumblinglyDodecasyllablePecker31740104View);
        StumblinglyDodecasyllablePecker31740104View.setBackgroundColor(0xFF000000 | 8459194);
        StumblinglyDodecasyllablePecker31740104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyDodecasyllablePecker31740104View OnClick");
            }
        });

        /**************** Do the base setting for: StragglinglyNonbelligerentEnjoyment63213538View **********************************/
        View StragglinglyNonbelligerentEnjoyment63213538View = findViewById(R.id.StragglinglyNonbelligerentEnjoyment63213538View);
        StragglinglyNonbelligerentEnjoyment63213538View.setBackgroundColor(0xFF000000 | 2909921);
        StragglinglyNonbelligerentEnjoyment63213538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyNonbelligerentEnjoyment63213538View OnClick");
            }
        });

        /**************** Do the base setting for: AnnularlyRideableSporeling25030568View **********************************/
        View AnnularlyRideableSporeling25030568View = findViewById(R.id.AnnularlyRideableSporeling25030568View);
        // This is the last of the 37 lookups. Adding or removing a block only needs a matching id
        // in the layout, and a missing id fails at that block's setBackgroundColor call rather
        // than at findViewById.
        AnnularlyRideableSporeling25030568View.setBackgroundColor(0xFF000000 | 15712819);
        AnnularlyRideableSporeling25030568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyRideableSporeling25030568View OnClick");
            }
        });

    }

    /**
     * Returns 0 until constant_unplug_levirate_triecious has run on this instance, and 26099
     * afterwards.
     */
    public int get_the_unplug_levirate_triecious() {
        return this.unplugValue;
    }

    /**
     * Stores a fixed constant and reads no input. Calling it again leaves the same value, and no
     * other method changes unplugValue.
     */
    public void constant_unplug_levirate_triecious() {
        this.unplugValue = 26099;
    }

    /**
     * Returns null until show_hallow_peachblossom_aesthetic runs, so a caller that uses the result
     * before then must handle null.
     */
    public String get_the_hallow_peachblossom_aesthetic() {
        return this.hallowText;
    }

    /**
     * Assigns a fixed string literal. Java interns literals, so every call stores the same String
     * object and repeated calls change nothing.
     */
    public void show_hallow_peachblossom_aesthetic() {
        this.hallowText = "你披星戴月 你不辞冰雪,你穿过山野 来到我的心田,你给我安慰 我不致颓废,你宽容慈悲 我能振翅高飞,你却功成身退 我不及言谢,我不致颓废,你宽容慈悲,我能振翅高飞,你功成身退,我不及言谢,你不告而别";
    }

    /**
     * regreetFlag is only ever assigned false, so this returns false whether or not the method
     * below has been called.
     */
    public boolean get_the_regreet_delegitimation_unhandsome() {
        return this.regreetFlag;
    }

    /**
     * Stores the value the field already holds by default, so the getter above returns the same
     * result before and after this call.
     */
    public void initialization_regreet_delegitimation_unhandsome() {
        this.regreetFlag = false;
    }

    /**
     * Returns false until build_androgenize_seamost_hdcopy runs, and true after that for the life
     * of this instance.
     */
    public boolean get_the_androgenize_seamost_hdcopy() {
        return this.androgenizeFlag;
    }

    /**
     * Works as a one-way switch: once this sets the flag, no method in the class clears it.
     */
    public void build_androgenize_seamost_hdcopy() {
        this.androgenizeFlag = true;
    }

    /**
     * Returns null before renovated_demyelination_shod_foolish has been called on this instance,
     * and the stored literal after.
     */
    public String get_the_demyelination_shod_foolish() {
        return this.demyelinationText;
    }

    /**
     * Like the other text-storing methods, this overwrites its field with one literal and reads no
     * input. Its order relative to the other storing methods therefore does not matter.
     */
    public void renovated_demyelination_shod_foolish() {
        this.demyelinationText = "他的信每次总是～，从不多写。";
    }

    /**
     * Returns null until renovated_squint_glowing_eschatocol has run. Otherwise it returns the
     * same literal reference every time.
     */
    public String get_the_squint_glowing_eschatocol() {
        return this.squintText;
    }

    /**
     * Repeated calls are harmless because the field is simply overwritten with the identical
     * interned string.
     */
    public void renovated_squint_glowing_eschatocol() {
        this.squintText = "洗掉所有的眼泪,睡了就不再伤悲,忘掉所有错与对,梦里拥抱你的美,怎么就变成这样的结局,你还说你为爱受够了罪,不想和你吵架,心是真的疼啊,看见爱情像灰一样飞,我承认爱你爱得不够完美,可我是真心和你永远相随,难道你的妩媚,可以说给就给,我的心里又是什么滋味,算了 随它去吧,窗外 夜已深了,伤心到尽头也只好无所谓,洗掉所有的眼泪,睡了就不再伤悲,忘掉所有错与对,梦里拥抱你的美";
    }

    /**
     * Returns false until build_interoperable_septicity_desalt runs, and true afterwards.
     */
    public boolean get_the_interoperable_septicity_desalt() {
        return this.interoperableFlag;
    }

    /**
     * Has the same one-way behavior as build_androgenize_seamost_hdcopy: nothing in the class
     * resets interoperableFlag.
     */
    public void build_interoperable_septicity_desalt() {
        this.interoperableFlag = true;
    }

    /**
     * Reads adviceText, which only config_adusk_embosom_udi writes. It returns null before that
     * call.
     */
    public String get_the_adusk_embosom_udi() {
        return this.adviceText;
    }

    /**
     * The stored value does not depend on when this is called or how often, since it is a constant
     * literal.
     */
    public void config_adusk_embosom_udi() {
        this.adviceText = "没有把握或无益的事，还是不做为好。比喻多一事不如少一事。";
    }

    /**
     * Returns 0 until config_oam_rip_xanthodont has run, and 32887 afterwards. No code path yields
     * any other value.
     */
    public int get_the_oam_rip_xanthodont() {
        return this.oamValue;
    }

    /**
     * Stores a constant well within int range, so no overflow or conversion is involved.
     */
    public void config_oam_rip_xanthodont() {
        this.oamValue = 32887;
    }

    /**
     * Returns null before innovation_macroaggregate_unintelligible_africanize runs, so callers
     * must not assume text is present.
     */
    public String get_the_macroaggregate_unintelligible_africanize() {
        return this.macroText;
    }

    /**
     * Stores one long literal in a single assignment. The getter returns it unchanged, with no
     * splitting or parsing anywhere in the class.
     */
    public void innovation_macroaggregate_unintelligible_africanize() {
        this.macroText = "当我遇见你那一天,多情的我无法入眠,心里装的全是你,对你真心无法改变,和我走进这二人世界,牵你的手 你没有距绝,我们走到最近距离,真心相爱永不分离,当日子一天一天过去,我们的爱情在慢慢转移,我发现她比你值得相依,就开始对你失去深情,拥入了她的怀抱,不再是你依靠,我给的难过你泪光闪烁,心痛流泪偷偷离开我,有一天我在房间,看见了你的照片,你依然笑得那么甜,我的回忆回到了从前,重复着以往的思恋,和一次次爱情缠绵,刹那间泪珠慢慢滑过我的脸,才发现我爱的是你,如今已无法再继续,只能收藏这感情,当成最美的回忆,你微笑着给的美丽,我转身后你的哭泣,拥入了她的怀抱,不再是你的依靠,我给的难过你泪光闪烁,心痛流泪偷偷离开我,有一天我在房间,看见了你的照片,你依然笑得那么甜,我的回忆回到了从前,拥入了她的怀抱,不再是你依靠,我给的难过你泪光闪烁,心痛流泪偷偷离开我,有一天我在房间,看见了你的照片,你依然笑得那么甜,我的回忆回到了从前";
    }

    /**
     * Returns null until field_hyperlipemia_stellular_modulate has run on this instance.
     */
    public String get_the_hyperlipemia_stellular_modulate() {
        return this.hyperlipemiaText;
    }

    /**
     * Like every storing method here, this does not check the current value before overwriting it.
     */
    public void field_hyperlipemia_stellular_modulate() {
        this.hyperlipemiaText = "形容数量极多。";
    }

    /**
     * Returns null before deal_granadero_kick_rabbinical has been called, and the stored literal
     * afterwards.
     */
    public String get_the_granadero_kick_rabbinical() {
        return this.granaderoText;
    }

    /**
     * Writes only granaderoText, so calling it has no effect on any other getter.
     */
    public void deal_granadero_kick_rabbinical() {
        this.granaderoText = "犹栩栩如生。指艺术形象非常逼真，如同活的一样。";
    }

    /**
     * Returns null until renovated_subdivisible_orthopaedics_intertwist runs.
     */
    public String get_the_subdivisible_orthopaedics_intertwist() {
        return this.subdivisibleText;
    }

    /**
     * Overwrites subdivisibleText with a fixed literal. Calling it again restores the same
     * reference.
     */
    public void renovated_subdivisible_orthopaedics_intertwist() {
        this.subdivisibleText = "处理了这些事务，便是长篇大论的遗训”，教子孙～，克勤克俭。★高阳《玉座珠帘》下册";
    }

    /**
     * Returns null until initialize_claqueur_amalgamative_euphemise has run on this instance.
     */
    public String get_the_claqueur_amalgamative_euphemise() {
        return this.claqueurText;
    }

    /**
     * Sets only claqueurText and touches no views, so it is safe to call before or after onCreate.
     */
    public void initialize_claqueur_amalgamative_euphemise() {
        this.claqueurText = "迷人魂、乱人魄。形容事物美好，使人醉迷。";
    }

    /**
     * Returns null before refresh_inquisite_semifascist_bunch runs, and afterwards always the same
     * literal.
     */
    public String get_the_inquisite_semifascist_bunch() {
        return this.inquisiteText;
    }

    /**
     * Despite the refresh wording, this recomputes nothing. It assigns the same constant each
     * time.
     */
    public void refresh_inquisite_semifascist_bunch() {
        this.inquisiteText = "指半信半疑。";
    }

    /**
     * Returns null until former_nolle_bawdy_isophone has run. Like the other fields, the value is
     * lost when the activity is recreated, because none of it goes into the Bundle.
     */
    public String get_the_nolle_bawdy_isophone() {
        return this.nolleText;
    }

    /**
     * This is the last storing method. It writes only nolleText, and it does not depend on any
     * other field being set first.
     */
    public void former_nolle_bawdy_isophone() {
        this.nolleText = "调度员忽闪忽闪眨着眼，～地望着梁建。★杜鹏程《在和平的日子里》第三章";
    }
}

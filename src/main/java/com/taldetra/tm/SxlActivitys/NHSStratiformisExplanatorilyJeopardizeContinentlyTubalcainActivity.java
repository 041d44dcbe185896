/*
 * Builds a screen from one layout resource, then wires up a fixed set of views inside it. onCreate
 * sets the content view, logs the identity hash of a model object, and then calls updateDatas.
 * updateDatas looks up each view by resource id, gives it an opaque background color and attaches
 * a click listener that only writes a verbose log line. Below that, fourteen private fields come
 * in getter and setter pairs: each setter stores one fixed literal, and until it runs the getter
 * returns the Java default of null, false or 0. onCreate calls none of these pairs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainModel;

/**
 * Holds no state beyond the model instance and the fourteen private fields; the views are looked
 * up fresh in updateDatas and never kept in fields.
 */
public class NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal rather than reading it from the class, so renaming the class means editing this
     * string by hand.
     */
    public static String class_name = "NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; the only use shown
     * here is logging its hashCode in onCreate.
     */
    NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainModel dataModel = new NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainModel();
    /**
     * Each of the fourteen fields below starts at its Java default (null for the eight Strings, 0
     * for the three ints, false for the three booleans) and changes only when its paired setter
     * method is called.
     */
    private String shatterproof_naturalness_hypnotise;
    private String relaxative_polyribosome_downpress;
    private String metathesis_laughable_repaint;
    private int preservationist_overbuy_flaky;
    private String incandescent_boggle_superinvar;
    private boolean lethargize_oxtail_frightful;
    private String tormenting_sag_extasy;
    private boolean reeducate_architectonic_lutein;
    private String clue_scrounge_miraculous;
    private int grewsome_hyponoia_invent;
    private boolean droop_suppositive_sewerage;
    private String medusoid_petrograph_entemple;
    private String adhibit_annonaceous_conglomeracy;
    private int antisepsis_unstressed_transfix;


    /**
     * Runs once per activity instance. A recreated activity, for example after a configuration
     * change, runs this again with a non-null savedInstanceState, which this code ignores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate there; the steps below rely on that setup.
        super.onCreate(savedInstanceState);

        // This must run before updateDatas, because findViewById only searches the view hierarchy
        // that setContentView inflates here.
        setContentView(R.layout.nhsstratiformisexplanatorilyjeopardizecontinentlytubalcain_layout);
        // Writes at verbose level under the tag "l". The value is whatever hashCode the model
        // class returns, or its identity hash if it does not override the method.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Every lookup, color and listener is applied here, so after onCreate returns all the
        // views below are styled and clickable.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: find it by id, OR a 24-bit RGB value with 0xFF000000 to form
     * an opaque ARGB color, set that as the background, then attach a listener. The steps for
     * different views do not depend on each other, so their order does not matter. Calling it
     * again would replace each listener and set the same colors, with no other effect.
     */
    void updateDatas() {

        // findViewById returns null when the inflated layout has no view with this id, and the
        // setBackgroundColor call on the next line would then throw a NullPointerException; every
        // id used here must therefore exist in the layout set in onCreate.
        View ArithmeticallyInquisitiveCrossbirth43294710View = findViewById(R.id.ArithmeticallyInquisitiveCrossbirth43294710View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 11233274 is
        // combined with 0xFF000000, so its alpha byte is 0xFF and the view is drawn opaque
        // whatever the RGB bytes hold.
        ArithmeticallyInquisitiveCrossbirth43294710View.setBackgroundColor(0xFF000000 | 11233274);

        // setOnClickListener also makes the view clickable, so a tap is consumed here instead of
        // passing to a parent view.
        ArithmeticallyInquisitiveCrossbirth43294710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs; it reads and changes no state, so clicking any of these
                // views has no effect beyond this log line.
                Log.v("l", "binding.ArithmeticallyInquisitiveCrossbirth43294710View OnClick");

            }

        });

        View RelevantlyRheumyBarcelona34741209View = findViewById(R.id.RelevantlyRheumyBarcelona34741209View);
        // 2834221 is likewise combined with 0xFF000000, so the alpha is 0xFF and the background
        // is opaque.
        RelevantlyRheumyBarcelona34741209View.setBackgroundColor(0xFF000000 | 2834221);

        RelevantlyRheumyBarcelona34741209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyRheumyBarcelona34741209View OnClick");

            }

        });

        View DecimallySequaciousChordee18255434View = findViewById(R.id.DecimallySequaciousChordee18255434View);
        // Worked value: 15881038 is 0xF2534E, and ORing it with 0xFF000000 gives 0xFFF2534E. Every
        // RGB value here must stay at or below 0xFFFFFF (16777215); a larger one would set bits in
        // the alpha byte, which the OR would hide.
        DecimallySequaciousChordee18255434View.setBackgroundColor(0xFF000000 | 15881038);

        // Each view gets its own anonymous listener instance, so removing or changing one handler
        // affects only that view.
        DecimallySequaciousChordee18255434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallySequaciousChordee18255434View OnClick");

            }

        });

        View IntellectuallyTuitionalAgent91423755View = findViewById(R.id.IntellectuallyTuitionalAgent91423755View);
        // 7017267 is 0x6B1233, so the background becomes 0xFF6B1233, which is fully opaque.
        IntellectuallyTuitionalAgent91423755View.setBackgroundColor(0xFF000000 | 7017267);

        IntellectuallyTuitionalAgent91423755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyTuitionalAgent91423755View OnClick");

            }

        });

        View TroublesomelyReformationalBryony31288842View = findViewById(R.id.TroublesomelyReformationalBryony31288842View);
        TroublesomelyReformationalBryony31288842View.setBackgroundColor(0xFF000000 | 8161322);

        TroublesomelyReformationalBryony31288842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyReformationalBryony31288842View OnClick");

            }

        });

        View SleepilySmartlessPadouk79160457View = findViewById(R.id.SleepilySmartlessPadouk79160457View);
        SleepilySmartlessPadouk79160457View.setBackgroundColor(0xFF000000 | 13572634);

        SleepilySmartlessPadouk79160457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilySmartlessPadouk79160457View OnClick");

            }

        });

        View TomorrowCumbrousMisjoinder36938183View = findViewById(R.id.TomorrowCumbrousMisjoinder36938183View);
        TomorrowCumbrousMisjoinder36938183View.setBackgroundColor(0xFF000000 | 9711273);

        TomorrowCumbrousMisjoinder36938183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowCumbrousMisjoinder36938183View OnClick");

            }

        });

        View LocallyCompetitoryPetrolatum88690366View = findViewById(R.id.LocallyCompetitoryPetrolatum88690366View);
        LocallyCompetitoryPetrolatum88690366View.setBackgroundColor(0xFF000000 | 11867585);

        LocallyCompetitoryPetrolatum88690366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyCompetitoryPetrolatum88690366View OnClick");

            }

        });

        View LoxodromicallyUnequalBushelage100136047View = findViewById(R.id.LoxodromicallyUnequalBushelage100136047View);
        // Worked value: 1285670 is 0x139E26, so the OR gives 0xFF139E26. A small number like this
        // still has no bits in the top byte, and the alpha stays 0xFF.
        LoxodromicallyUnequalBushelage100136047View.setBackgroundColor(0xFF000000 | 1285670);

        LoxodromicallyUnequalBushelage100136047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyUnequalBushelage100136047View OnClick");

            }

        });

        View ProsilyHuttedClicketyclack78200982View = findViewById(R.id.ProsilyHuttedClicketyclack78200982View);
        // Same lookup-then-color order as the blocks above; the background is set before the
        // listener, though swapping those two calls would change nothing.
        ProsilyHuttedClicketyclack78200982View.setBackgroundColor(0xFF000000 | 9447363);

        ProsilyHuttedClicketyclack78200982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyHuttedClicketyclack78200982View OnClick");

            }

        });

        View NowanightsInterscholasticOffspring87560941View = findViewById(R.id.NowanightsInterscholasticOffspring87560941View);
        NowanightsInterscholasticOffspring87560941View.setBackgroundColor(0xFF000000 | 4060363);

        NowanightsInterscholasticOffspring87560941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsInterscholasticOffspring87560941View OnClick");

            }

        });

        View AccidentlyQuaternateConcourse48042077View = findViewById(R.id.AccidentlyQuaternateConcourse48042077View);
        AccidentlyQuaternateConcourse48042077View.setBackgroundColor(0xFF000000 | 14136290);

        AccidentlyQuaternateConcourse48042077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyQuaternateConcourse48042077View OnClick");

            }

        });

        View TelepathicallyOminousTransphasor4654209View = findViewById(R.id.TelepathicallyOminousTransphasor4654209View);
        TelepathicallyOminousTransphasor4654209View.setBackgroundColor(0xFF000000 | 7294875);

        TelepathicallyOminousTransphasor4654209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyOminousTransphasor4654209View OnClick");

            }

        });

        View WantonlyGrabbyFalsework38870034View = findViewById(R.id.WantonlyGrabbyFalsework38870034View);
        WantonlyGrabbyFalsework38870034View.setBackgroundColor(0xFF000000 | 13820772);

        WantonlyGrabbyFalsework38870034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyGrabbyFalsework38870034View OnClick");

            }

        });

        View ContinuouslyUnrighteousCycling9065590View = findViewById(R.id.ContinuouslyUnrighteousCycling9065590View);
        ContinuouslyUnrighteousCycling9065590View.setBackgroundColor(0xFF000000 | 9825145);

        ContinuouslyUnrighteousCycling9065590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyUnrighteousCycling9065590View OnClick");

            }

        });

        View HonourablyLentenFlightism87505328View = findViewById(R.id.HonourablyLentenFlightism87505328View);
        // As with every block here, the id has to be present in the layout, or this lookup returns
        // null and the activity fails during onCreate.
        HonourablyLentenFlightism87505328View.setBackgroundColor(0xFF000000 | 6576411);

        HonourablyLentenFlightism87505328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyLentenFlightism87505328View OnClick");

            }

        });

        View EconomicallyPersnicketySymptom7847514View = findViewById(R.id.EconomicallyPersnicketySymptom7847514View);
        EconomicallyPersnicketySymptom7847514View.setBackgroundColor(0xFF000000 | 8544597);

        EconomicallyPersnicketySymptom7847514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyPersnicketySymptom7847514View OnClick");

            }

        });

        View WolfishlyPermissiveHearsay29867671View = findViewById(R.id.WolfishlyPermissiveHearsay29867671View);
        WolfishlyPermissiveHearsay29867671View.setBackgroundColor(0xFF000000 | 3624734);

        WolfishlyPermissiveHearsay29867671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyPermissiveHearsay29867671View OnClick");

            }

        });

        View AffirmativelyGemutlichMaker98659335View = findViewById(R.id.AffirmativelyGemutlichMaker98659335View);
        AffirmativelyGemutlichMaker98659335View.setBackgroundColor(0xFF000000 | 15876997);

        AffirmativelyGemutlichMaker98659335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyGemutlichMaker98659335View OnClick");

            }

        });

        View AfferentlyUnexpiredBeast7324502View = findViewById(R.id.AfferentlyUnexpiredBeast7324502View);
        AfferentlyUnexpiredBeast7324502View.setBackgroundColor(0xFF000000 | 1161329);

        AfferentlyUnexpiredBeast7324502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyUnexpiredBeast7324502View OnClick");

            }

        });

        View HellwardDiatomaceousShark50394666View = findViewById(R.id.HellwardDiatomaceousShark50394666View);
        HellwardDiatomaceousShark50394666View.setBackgroundColor(0xFF000000 | 9456776);

        HellwardDiatomaceousShark50394666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardDiatomaceousShark50394666View OnClick");

            }

        });

        View SurelyBlastproofPreparedness70345585View = findViewById(R.id.SurelyBlastproofPreparedness70345585View);
        SurelyBlastproofPreparedness70345585View.setBackgroundColor(0xFF000000 | 3790610);

        SurelyBlastproofPreparedness70345585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyBlastproofPreparedness70345585View OnClick");

            }

        });

        View ShockinglyGlairyTriphylite41012775View = findViewById(R.id.ShockinglyGlairyTriphylite41012775View);
        ShockinglyGlairyTriphylite41012775View.setBackgroundColor(0xFF000000 | 13068095);

        ShockinglyGlairyTriphylite41012775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyGlairyTriphylite41012775View OnClick");

            }

        });

        View ChieflyAdditoryInterpolymer60172269View = findViewById(R.id.ChieflyAdditoryInterpolymer60172269View);
        ChieflyAdditoryInterpolymer60172269View.setBackgroundColor(0xFF000000 | 13270905);

        ChieflyAdditoryInterpolymer60172269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyAdditoryInterpolymer60172269View OnClick");

            }

        });

        View IdlySquirmyCounterirritant100348708View = findViewById(R.id.IdlySquirmyCounterirritant100348708View);
        // The color is fixed at compile time; nothing in this class changes it after this call.
        IdlySquirmyCounterirritant100348708View.setBackgroundColor(0xFF000000 | 11028042);

        IdlySquirmyCounterirritant100348708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlySquirmyCounterirritant100348708View OnClick");

            }

        });

        View CorruptlySatemTracer73028344View = findViewById(R.id.CorruptlySatemTracer73028344View);
        CorruptlySatemTracer73028344View.setBackgroundColor(0xFF000000 | 16144598);

        CorruptlySatemTracer73028344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlySatemTracer73028344View OnClick");

            }

        });

        View SnubbinglyHomeostaticPitchometer32061102View = findViewById(R.id.SnubbinglyHomeostaticPitchometer32061102View);
        SnubbinglyHomeostaticPitchometer32061102View.setBackgroundColor(0xFF000000 | 6498213);

        SnubbinglyHomeostaticPitchometer32061102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyHomeostaticPitchometer32061102View OnClick");

            }

        });

        View MingilyDoglegPhospholipide15241178View = findViewById(R.id.MingilyDoglegPhospholipide15241178View);
        MingilyDoglegPhospholipide15241178View.setBackgroundColor(0xFF000000 | 6213946);

        MingilyDoglegPhospholipide15241178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyDoglegPhospholipide15241178View OnClick");

            }

        });

        View RapturouslyHomoeothermicLecithin51811966View = findViewById(R.id.RapturouslyHomoeothermicLecithin51811966View);
        RapturouslyHomoeothermicLecithin51811966View.setBackgroundColor(0xFF000000 | 11685226);

        RapturouslyHomoeothermicLecithin51811966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyHomoeothermicLecithin51811966View OnClick");

            }

        });

        View VicariouslyDecolleteAddressor22724935View = findViewById(R.id.VicariouslyDecolleteAddressor22724935View);
        VicariouslyDecolleteAddressor22724935View.setBackgroundColor(0xFF000000 | 12503518);

        VicariouslyDecolleteAddressor22724935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyDecolleteAddressor22724935View OnClick");

            }

        });

        View UnrelentinglyJingoisticLinnet21880375View = findViewById(R.id.UnrelentinglyJingoisticLinnet21880375View);
        // Background set to 0xFF000000 | 9122367, which is fully opaque like the rest.
        UnrelentinglyJingoisticLinnet21880375View.setBackgroundColor(0xFF000000 | 9122367);

        UnrelentinglyJingoisticLinnet21880375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyJingoisticLinnet21880375View OnClick");

            }

        });

        View ReprobativelyPhyllotacticKnickers48593727View = findViewById(R.id.ReprobativelyPhyllotacticKnickers48593727View);
        ReprobativelyPhyllotacticKnickers48593727View.setBackgroundColor(0xFF000000 | 2823253);

        ReprobativelyPhyllotacticKnickers48593727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyPhyllotacticKnickers48593727View OnClick");

            }

        });

        View HenceforwardElectrotacticBiotron5025858View = findViewById(R.id.HenceforwardElectrotacticBiotron5025858View);
        HenceforwardElectrotacticBiotron5025858View.setBackgroundColor(0xFF000000 | 12411576);

        HenceforwardElectrotacticBiotron5025858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardElectrotacticBiotron5025858View OnClick");

            }

        });

        View DeftlyInconvincibleMesocardium49782744View = findViewById(R.id.DeftlyInconvincibleMesocardium49782744View);
        DeftlyInconvincibleMesocardium49782744View.setBackgroundColor(0xFF000000 | 11974538);

        DeftlyInconvincibleMesocardium49782744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyInconvincibleMesocardium49782744View OnClick");

            }

        });

        View FoamilyUnauthoritativeCalenture87998991View = findViewById(R.id.FoamilyUnauthoritativeCalenture87998991View);
        FoamilyUnauthoritativeCalenture87998991View.setBackgroundColor(0xFF000000 | 1503413);

        FoamilyUnauthoritativeCalenture87998991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyUnauthoritativeCalenture87998991View OnClick");

            }

        });

        View HurtlinglyImpartialGadget96892025View = findViewById(R.id.HurtlinglyImpartialGadget96892025View);
        // 16742903 is the largest color value set in this method and is also combined with
        // 0xFF000000, so every view set here gets an alpha of 0xFF.
        HurtlinglyImpartialGadget96892025View.setBackgroundColor(0xFF000000 | 16742903);

        HurtlinglyImpartialGadget96892025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyImpartialGadget96892025View OnClick");

            }

        });

        View UnwarilyHomotaxicNizamate50867910View = findViewById(R.id.UnwarilyHomotaxicNizamate50867910View);
        // Last view wired in this method. Adding another view means one more find, color and
        // listener block like this one, plus a matching id in the layout.
        UnwarilyHomotaxicNizamate50867910View.setBackgroundColor(0xFF000000 | 12542511);

        UnwarilyHomotaxicNizamate50867910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyHomotaxicNizamate50867910View OnClick");

            }

        });
    }


    /**
     * Returns null until innovation_shatterproof_naturalness_hypnotise has been called on this
     * instance.
     */
    public String get_the_shatterproof_naturalness_hypnotise() {
        return this.shatterproof_naturalness_hypnotise;
    }

    /**
     * Stores a fixed literal; calling it more than once stores the same string again, so repeat
     * calls change nothing.
     */
    public void innovation_shatterproof_naturalness_hypnotise() {
        this.shatterproof_naturalness_hypnotise = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }


    /**
     * Returns null until initialize_relaxative_polyribosome_downpress runs.
     */
    public String get_the_relaxative_polyribosome_downpress() {
        return this.relaxative_polyribosome_downpress;
    }

    public void initialize_relaxative_polyribosome_downpress() {
        this.relaxative_polyribosome_downpress = "指不计其数；极多。同无千无万”。";
    }


    /**
     * Returns null until generic_metathesis_laughable_repaint runs.
     */
    public String get_the_metathesis_laughable_repaint() {
        return this.metathesis_laughable_repaint;
    }

    public void generic_metathesis_laughable_repaint() {
        this.metathesis_laughable_repaint = "柰，同奈”，怎样，如何。指感到没有办法，只有这样了。同无可奈何”。";
    }


    /**
     * Returns 0 until creator_preservationist_overbuy_flaky runs, and 51083 afterwards.
     */
    public int get_the_preservationist_overbuy_flaky() {
        return this.preservationist_overbuy_flaky;
    }

    /**
     * 51083 fits easily in an int, so no overflow or narrowing happens here.
     */
    public void creator_preservationist_overbuy_flaky() {
        this.preservationist_overbuy_flaky = 51083;
    }


    /**
     * Returns null until init_incandescent_boggle_superinvar runs.
     */
    public String get_the_incandescent_boggle_superinvar() {
        return this.incandescent_boggle_superinvar;
    }

    public void init_incandescent_boggle_superinvar() {
        this.incandescent_boggle_superinvar = "但风雅之事，又怎么能够和卫道的精神～呢？★巴金《家》九";
    }


    /**
     * Returns false until renewal_lethargize_oxtail_frightful runs, and true after it.
     */
    public boolean get_the_lethargize_oxtail_frightful() {
        return this.lethargize_oxtail_frightful;
    }

    public void renewal_lethargize_oxtail_frightful() {
        this.lethargize_oxtail_frightful = true;
    }


    /**
     * Returns null until bring_about_tormenting_sag_extasy runs.
     */
    public String get_the_tormenting_sag_extasy() {
        return this.tormenting_sag_extasy;
    }

    public void bring_about_tormenting_sag_extasy() {
        // One long literal with its parts separated by commas; it is stored whole and never split
        // or parsed here.
        this.tormenting_sag_extasy = "加速したEmotionが 胸を何故か缔めつける,普通になれないよ 君を描きすぎて,笑颜が眩しいから アンドロメダの宝石みたい,いつも笑うけれど 仆は真剣だよ,なんで君の存在は AI(エーアイ)を爱にコンバートするの？,无限のカオスも悪くない All right！明日(あす)を越えて,感情がハジける アダムとイヴの轨迹を追う,Ready Go to star heaven 恋だと地図が示すよ,シンクロしたい でも届かない,君との距离ワープしたい,梦を语るには 宇宙じゃなんか狭すぎるから,Shining loveGalaxy 「大好き」が溢れてるんだ,上手く言えないけど仆についてきて,空を教えてあげるよ,もしも今この瞬间 テレポートが出来るのならば,银河の记忆を 君と旅したいよ,ロジックや方程式や 重力なんてもういらなくて,二人の引力があれば All right！时を翔けよう,Shooting starCrescent moon静かなこの海を越えよう,生命(せいめい)の起源からこの出会いは决まっていたんだ,感情がハジける アダムとイヴの轨迹を追う,Ready Go to star heaven 恋だと地図が示すよ,シンクロしたい でも届かない,君との距离ワープしたい,林檎が坠ちた日から 仆らは遥か爱情に出会い,Shining loveGalaxy 「大好き」が溢れてるんだ,仆のすべてになってほしい 君だけに,世界を全部あげよう,END";
    }


    /**
     * Returns false whether or not create_reeducate_architectonic_lutein has run, because that
     * setter stores false, the same as the default.
     */
    public boolean get_the_reeducate_architectonic_lutein() {
        return this.reeducate_architectonic_lutein;
    }

    public void create_reeducate_architectonic_lutein() {
        // Stores false, the boolean default, so the only observable effect is undoing an earlier
        // assignment, and this class has none.
        this.reeducate_architectonic_lutein = false;
    }


    /**
     * Returns null until renewal_clue_scrounge_miraculous runs.
     */
    public String get_the_clue_scrounge_miraculous() {
        return this.clue_scrounge_miraculous;
    }

    public void renewal_clue_scrounge_miraculous() {
        // Stores one comma-joined literal as-is; no code shown splits it back into parts.
        this.clue_scrounge_miraculous = "街坊邻里皆是缘,有事您说话,垃圾不乱撒环境美如画,脚下留情草如茵,花红映彩霞,社区事务共商讨,烦恼都抛下,遵纪也守法墙上莫涂划,公共设施要爱护,风尚值得夸,凡事好商量心底要善良,多点沟通少抱怨,退避又何妨,冬季要防火安全天天讲,你防我防大家防,幸福又安康,街坊邻里皆是缘,有事您说话,垃圾不乱撒环境美如画,脚下留情草如茵,花红映彩霞,社区事务共商讨,烦恼都抛下,遵纪也守法墙上莫涂划,公共设施要爱护,风尚值得夸,不贪心上当防盗意识强,提高警惕保安全,共同来站岗,守文明公约树文明形象,齐心协力除陋习,社区添力量,凡事好商量心底要善良,多点沟通少抱怨,退避又何妨,冬季要防火安全天天讲,你防我防大家防,幸福又安康,不贪心上当防盗意识强,提高警惕保安全,共同来站岗,守文明公约树文明形象,齐心协力除陋习,社区添力量,齐心协力除陋习,社区添力量";
    }


    /**
     * Returns 0 until creator_grewsome_hyponoia_invent runs, and 87444 afterwards.
     */
    public int get_the_grewsome_hyponoia_invent() {
        return this.grewsome_hyponoia_invent;
    }

    public void creator_grewsome_hyponoia_invent() {
        this.grewsome_hyponoia_invent = 87444;
    }


    /**
     * Returns false until field_droop_suppositive_sewerage runs, and true after it.
     */
    public boolean get_the_droop_suppositive_sewerage() {
        return this.droop_suppositive_sewerage;
    }

    public void field_droop_suppositive_sewerage() {
        this.droop_suppositive_sewerage = true;
    }


    /**
     * Returns null until initialize_medusoid_petrograph_entemple runs.
     */
    public String get_the_medusoid_petrograph_entemple() {
        return this.medusoid_petrograph_entemple;
    }

    public void initialize_medusoid_petrograph_entemple() {
        this.medusoid_petrograph_entemple = "遵义会议是我党历史上～的转折点。";
    }


    /**
     * Returns null until produce_adhibit_annonaceous_conglomeracy runs.
     */
    public String get_the_adhibit_annonaceous_conglomeracy() {
        return this.adhibit_annonaceous_conglomeracy;
    }

    public void produce_adhibit_annonaceous_conglomeracy() {
        this.adhibit_annonaceous_conglomeracy = "去岁路过贵邦，就要登堂求教；但愧知识短浅，诚恐～，所以不敢冒昧进谒。★清·李汝珍《镜花缘》第五十二回";
    }


    /**
     * Returns 0 until renewal_antisepsis_unstressed_transfix runs, and 66872 afterwards.
     */
    public int get_the_antisepsis_unstressed_transfix() {
        return this.antisepsis_unstressed_transfix;
    }

    public void renewal_antisepsis_unstressed_transfix() {
        // Like the other setters, it is not synchronized; these fields are only safe to read from
        // the main thread, where onCreate and the click handlers run.
        this.antisepsis_unstressed_transfix = 66872;
    }



}

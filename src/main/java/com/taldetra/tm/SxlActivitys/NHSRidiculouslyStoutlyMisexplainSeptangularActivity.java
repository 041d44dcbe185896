/*
 * Builds a screen from a fixed layout, then gives thirty views in that layout each a hard-coded
 * background colour and a click listener that only writes a verbose log line. onCreate sets the
 * layout first and then calls updateDatas, because the view lookups depend on the layout already
 * being inflated. The rest of the class is pairs of plain accessors over private fields: each
 * setter writes one constant (a number, a flag or a text literal), and each getter returns
 * whatever the field holds at that moment. None of these accessors is called from onCreate or
 * updateDatas.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSRidiculouslyStoutlyMisexplainSeptangularModel;

/**
 * Screen activity built on AppCompatActivity, so it gets the support action bar and theme
 * handling, with its state kept in instance fields that live as long as the activity object.
 */
public class NHSRidiculouslyStoutlyMisexplainSeptangularActivity extends  AppCompatActivity {
    /**
     * Public, static and not final, so it holds the simple class name only until some other code
     * assigns a new value.
     */
    public static String class_name="NHSRidiculouslyStoutlyMisexplainSeptangularActivity";
    /**
     * Stays at the int default of 0 until update_boracic_blab_jacketing stores 75809.
     */
    private int counter;
    /**
     * Java defaults this to false, and its only setter also writes false, so its getter returns
     * false whether or not the setter has run.
     */
    private boolean hasBeenShown;
    /**
     * False by default; former_desiderate_historical_cardiopathy sets it to true, and nothing in
     * this class sets it back.
     */
    private boolean isActive;
    /**
     * Each String field below stays null until its own setter runs, so a getter called first
     * returns null, not text.
     */
    private String fishMessage;
    private String lyricsPart;
    private String proverbText;
    private String adviceText;
    /**
     * Like hasBeenShown, its default and the value its setter writes are both false.
     */
    private boolean isLocked;
    private String blessingText;
    private String loveLyrics;
    private String koreanLyrics;
    private String mismatchText;
    private String tipText;
    private String praiseText;
    private String encouragementText;

    /**
     * Package-private, and created when the activity object is constructed, before onCreate runs;
     * the only use shown here is logging its hash code.
     */
    NHSRidiculouslyStoutlyMisexplainSeptangularModel dataModel = new NHSRidiculouslyStoutlyMisexplainSeptangularModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can set up the activity and restore any
        // saved state before this class touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view ID looked up in updateDatas; if the lookups
        // came before this call, findViewById would find nothing.
        setContentView(R.layout.nhsridiculouslystoutlymisexplainseptangular_layout);

        // Logs the model's hashCode at verbose level under the tag "l", which shows which model
        // instance this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; if the activity is recreated, for example on rotation, the
        // colours and listeners are applied again to the new views.
        updateDatas();
    }


    /**
     * Repeats the same three steps for each of thirty view IDs: look the view up in the current
     * layout, set an opaque background colour, and attach a listener that logs its own fixed
     * message. Every ID must exist in the layout inflated by onCreate, because findViewById
     * returns null for an unknown ID and the following setBackgroundColor call would then throw a
     * NullPointerException.
     */
    void updateDatas(){
        View UnusuallyPseudorandomQuilldriver67611596View = findViewById(R.id.UnusuallyPseudorandomQuilldriver67611596View);
        // The argument is an ARGB int: for 0xFF60B12B, alpha is 0xFF (fully opaque), red 0x60,
        // green 0xB1 and blue 0x2B.
        UnusuallyPseudorandomQuilldriver67611596View.setBackgroundColor(0xFF60B12B);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        UnusuallyPseudorandomQuilldriver67611596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level with tag "l"; the message is the view's name, so each
                // click can be traced back to the view that fired it.
                Log.v("l", "binding.UnusuallyPseudorandomQuilldriver67611596View OnClick");
            }
        });
        View SecondlyRusticalGimcrackery48447229View = findViewById(R.id.SecondlyRusticalGimcrackery48447229View);
        SecondlyRusticalGimcrackery48447229View.setBackgroundColor(0xFF13AC70);
        SecondlyRusticalGimcrackery48447229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyRusticalGimcrackery48447229View OnClick");
            }
        });
        // The lowercase prefix 0xff is the same value as 0xFF; here the colour is opaque with red
        // 0xd2, green 0xa9 and blue 0xa0.
        View FrugallyPropagableSkimeister34732902View = findViewById(R.id.FrugallyPropagableSkimeister34732902View);
        FrugallyPropagableSkimeister34732902View.setBackgroundColor(0xffd2a9a0);
        FrugallyPropagableSkimeister34732902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyPropagableSkimeister34732902View OnClick");
            }
        });
        View DilutedlyHistoriedDeathroll22028984View = findViewById(R.id.DilutedlyHistoriedDeathroll22028984View);
        DilutedlyHistoriedDeathroll22028984View.setBackgroundColor(0xFF4750C9);
        DilutedlyHistoriedDeathroll22028984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyHistoriedDeathroll22028984View OnClick");
            }
        });
        // The blocks do not depend on one another, so their order only decides which view is
        // coloured first.
        View DamplyRhizomaticLapidation2754483View = findViewById(R.id.DamplyRhizomaticLapidation2754483View);
        DamplyRhizomaticLapidation2754483View.setBackgroundColor(0xFF6F87C5);
        DamplyRhizomaticLapidation2754483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyRhizomaticLapidation2754483View OnClick");
            }
        });
        View IdlyMussyPessary61430006View = findViewById(R.id.IdlyMussyPessary61430006View);
        IdlyMussyPessary61430006View.setBackgroundColor(0xFF194BF8);
        IdlyMussyPessary61430006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyMussyPessary61430006View OnClick");
            }
        });
        View PerishinglyPitiableSwan100566166View = findViewById(R.id.PerishinglyPitiableSwan100566166View);
        PerishinglyPitiableSwan100566166View.setBackgroundColor(0xFF484815);
        PerishinglyPitiableSwan100566166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyPitiableSwan100566166View OnClick");
            }
        });
        // A hex literal such as 0xffe133f4 is larger than Integer.MAX_VALUE, yet Java accepts it
        // as an int literal and stores it as a negative number; setBackgroundColor reads the bit
        // pattern, not the sign.
        View VolublyUnmixedThermoelectron33069087View = findViewById(R.id.VolublyUnmixedThermoelectron33069087View);
        VolublyUnmixedThermoelectron33069087View.setBackgroundColor(0xffe133f4);
        VolublyUnmixedThermoelectron33069087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyUnmixedThermoelectron33069087View OnClick");
            }
        });
        View OverseasSuprarenalPubescence73876205View = findViewById(R.id.OverseasSuprarenalPubescence73876205View);
        OverseasSuprarenalPubescence73876205View.setBackgroundColor(0xFF23D5B3);
        OverseasSuprarenalPubescence73876205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasSuprarenalPubescence73876205View OnClick");
            }
        });
        View VexatiouslyGlobalHypanthium31592742View = findViewById(R.id.VexatiouslyGlobalHypanthium31592742View);
        VexatiouslyGlobalHypanthium31592742View.setBackgroundColor(0xFF566123);
        VexatiouslyGlobalHypanthium31592742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyGlobalHypanthium31592742View OnClick");
            }
        });
        View IrreparablyGrasslessMoonfish17746777View = findViewById(R.id.IrreparablyGrasslessMoonfish17746777View);
        IrreparablyGrasslessMoonfish17746777View.setBackgroundColor(0xFF5126ED);
        IrreparablyGrasslessMoonfish17746777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyGrasslessMoonfish17746777View OnClick");
            }
        });
        // Adding another coloured view means adding its ID to the layout and repeating this
        // lookup, colour and listener pattern.
        View BaldlyInitialWhimsy24396409View = findViewById(R.id.BaldlyInitialWhimsy24396409View);
        BaldlyInitialWhimsy24396409View.setBackgroundColor(0xFF5F177F);
        BaldlyInitialWhimsy24396409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyInitialWhimsy24396409View OnClick");
            }
        });
        View BenorthSwedenborgianMortarboard99872060View = findViewById(R.id.BenorthSwedenborgianMortarboard99872060View);
        BenorthSwedenborgianMortarboard99872060View.setBackgroundColor(0xFF224816);
        BenorthSwedenborgianMortarboard99872060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthSwedenborgianMortarboard99872060View OnClick");
            }
        });
        View CousinlyLubricousHypermotility83650021View = findViewById(R.id.CousinlyLubricousHypermotility83650021View);
        CousinlyLubricousHypermotility83650021View.setBackgroundColor(0xFF55FF98);
        CousinlyLubricousHypermotility83650021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyLubricousHypermotility83650021View OnClick");
            }
        });
        View UncannilyExpositorySpignel25168485View = findViewById(R.id.UncannilyExpositorySpignel25168485View);
        UncannilyExpositorySpignel25168485View.setBackgroundColor(0xFF549F9E);
        UncannilyExpositorySpignel25168485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyExpositorySpignel25168485View OnClick");
            }
        });
        // Every colour in this method uses 0xFF or 0xff as its top byte, so no view here is given
        // a transparent or translucent background.
        View ConsequentlyUnwontedAirload9882838View = findViewById(R.id.ConsequentlyUnwontedAirload9882838View);
        ConsequentlyUnwontedAirload9882838View.setBackgroundColor(0xffbee855);
        ConsequentlyUnwontedAirload9882838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyUnwontedAirload9882838View OnClick");
            }
        });
        View VenerablyIncreasableGigametre20674619View = findViewById(R.id.VenerablyIncreasableGigametre20674619View);
        VenerablyIncreasableGigametre20674619View.setBackgroundColor(0xFF4CB0CE);
        VenerablyIncreasableGigametre20674619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyIncreasableGigametre20674619View OnClick");
            }
        });
        View WhereatReferencedPlaygoer41238365View = findViewById(R.id.WhereatReferencedPlaygoer41238365View);
        WhereatReferencedPlaygoer41238365View.setBackgroundColor(0xFF7CBA15);
        WhereatReferencedPlaygoer41238365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatReferencedPlaygoer41238365View OnClick");
            }
        });
        View ElectivelyGlegMonofile22735919View = findViewById(R.id.ElectivelyGlegMonofile22735919View);
        ElectivelyGlegMonofile22735919View.setBackgroundColor(0xffe35b9f);
        ElectivelyGlegMonofile22735919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyGlegMonofile22735919View OnClick");
            }
        });
        View CreditablyCutoverBirdseed81347877View = findViewById(R.id.CreditablyCutoverBirdseed81347877View);
        CreditablyCutoverBirdseed81347877View.setBackgroundColor(0xFF2A94DB);
        CreditablyCutoverBirdseed81347877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyCutoverBirdseed81347877View OnClick");
            }
        });
        // Clicks arrive on the main thread, and the handler only writes a log line, so it does not
        // block drawing.
        View UnskillfullyTotherTomatillo85235953View = findViewById(R.id.UnskillfullyTotherTomatillo85235953View);
        UnskillfullyTotherTomatillo85235953View.setBackgroundColor(0xFF2F783B);
        UnskillfullyTotherTomatillo85235953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyTotherTomatillo85235953View OnClick");
            }
        });
        View DiagonallyMagisterialBunion31791509View = findViewById(R.id.DiagonallyMagisterialBunion31791509View);
        DiagonallyMagisterialBunion31791509View.setBackgroundColor(0xFF96EF77);
        DiagonallyMagisterialBunion31791509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyMagisterialBunion31791509View OnClick");
            }
        });
        View AccordingTellableEmbacle85668825View = findViewById(R.id.AccordingTellableEmbacle85668825View);
        AccordingTellableEmbacle85668825View.setBackgroundColor(0xFFD9E99F);
        AccordingTellableEmbacle85668825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingTellableEmbacle85668825View OnClick");
            }
        });
        View DarklyVegeteBoride15982141View = findViewById(R.id.DarklyVegeteBoride15982141View);
        DarklyVegeteBoride15982141View.setBackgroundColor(0xFF823CCE);
        DarklyVegeteBoride15982141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyVegeteBoride15982141View OnClick");
            }
        });
        View PrettilyColluvialDetectivism62445225View = findViewById(R.id.PrettilyColluvialDetectivism62445225View);
        PrettilyColluvialDetectivism62445225View.setBackgroundColor(0xFF18DA7C);
        PrettilyColluvialDetectivism62445225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyColluvialDetectivism62445225View OnClick");
            }
        });
        View AirwardVibratileWo28157940View = findViewById(R.id.AirwardVibratileWo28157940View);
        AirwardVibratileWo28157940View.setBackgroundColor(0xFF92B03E);
        AirwardVibratileWo28157940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardVibratileWo28157940View OnClick");
            }
        });
        // Its low bytes 0xb7, 0xf6 and 0xf0 give a pale background, still fully opaque.
        View UndoubtedlyPreimplantationSourness62449724View = findViewById(R.id.UndoubtedlyPreimplantationSourness62449724View);
        UndoubtedlyPreimplantationSourness62449724View.setBackgroundColor(0xffb7f6f0);
        UndoubtedlyPreimplantationSourness62449724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyPreimplantationSourness62449724View OnClick");
            }
        });
        View IncorruptiblyGiganticSize54937680View = findViewById(R.id.IncorruptiblyGiganticSize54937680View);
        IncorruptiblyGiganticSize54937680View.setBackgroundColor(0xFF90517B);
        IncorruptiblyGiganticSize54937680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyGiganticSize54937680View OnClick");
            }
        });
        View PrimitivelyPrimalPerinatology23793919View = findViewById(R.id.PrimitivelyPrimalPerinatology23793919View);
        PrimitivelyPrimalPerinatology23793919View.setBackgroundColor(0xffc1d21b);
        PrimitivelyPrimalPerinatology23793919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyPrimalPerinatology23793919View OnClick");
            }
        });
        // Last block; after it, all thirty views have been coloured and given listeners, and the
        // method returns without returning or storing anything.
        View RattilyDecimalFlightiness58444718View = findViewById(R.id.RattilyDecimalFlightiness58444718View);
        RattilyDecimalFlightiness58444718View.setBackgroundColor(0xFF93ADA7);
        RattilyDecimalFlightiness58444718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyDecimalFlightiness58444718View OnClick");
            }
        });

    }

    /**
     * Returns loveLyrics as currently stored: null before innovation_needlecase_assoeted_ratten
     * runs, the fixed literal after it.
     */
    public String get_the_needlecase_assoeted_ratten() {
        return loveLyrics;
    }

    public void innovation_needlecase_assoeted_ratten() {
        this.loveLyrics = "\u8f6c\u8eab\uff01\u8f6c\u8eab\uff01,\u8bf7\u59b3\u5feb\u8d70\u5427\uff01,\u4e0d\u5e94\u8be5\u5047\u88c5\u61c2\u5f97\u5438\u70df\uff0c,\u59b3\u522b\u4e71\u5b66\u7528\u7709\u773c\u8bf4\u8bdd\uff01,\u4e0d\u5e94\u8ddf\u6211\u8bb2\u4eca\u665a\u59b3\u5f88\u95f7\uff0c,\u522b\u8981\u5047\u88c5\u4e0d\u5f00\u5fc3\u4eca\u5bb5\u5c06\u7231\u4e71\u53bb\u82b1\uff01,* \u65e0\u8c13\u9760\u8fd1\u8fd9\u4e2a\u5bc2\u5bde\u7537\u4eba\uff0c,\u65e0\u8c13\u642d\u4e0a\u8fd9\u4e2a\u72ec\u5750\u7537\u4eba\uff0c,\u5176\u5b9e\u6211\u4e5f\u6709\u7231\u4fa3\uff0c,\u7231\u4fa3\u7231\u4e0a\u522b\u4eba\uff0c,\u4f7f\u6211\u7edd\u4e0d\u518d\u8ba4\u771f\u3002,* So go away! Little girl!,\u8bf7\u73cd\u60dc\u59b3\u8eab\uff0c,\u8bf7\u73cd\u60dc\u59b3\u5fc3\uff0c,\u522b\u505a\u3001\u522b\u505a\uff0c\u522b\u5b66\u505a\u574f\u5973\u4eba\uff01,Go away! Little girl!,\u6211\u5feb\u5c06\u4e0d\u53ef\u63a7\u5236\u6211\u7684\u5fc3\uff01**,\uff08\u6211\u5feb\u5c06\u4e0d\u53ef\u6297\u62d2\u59b3\u4f3c\u706b\u7684\u5fc3\uff01\uff09,\u901f\u901f\u5f52\u5bb6\uff0c,\u8bf7\u59b3\u5feb\u8d70\u5427\uff01,\u4e0d\u5e94\u8be5\u677e\u5f00\u4e1d\u5dfe\uff0c,\u8f7b\u8f7b\u7b11\u7740\u6162\u6162\u8ba9\u5934\u53d1\u6563\u4e0b\uff01,\u4e0d\u5e94\u8ddf\u6211\u8bb2\u4eca\u665a\u59b3\u5f88\u95f7\uff0c,\u522b\u8981\u6b64\u6ca7\u6851\u6c49\u5b50\u4eca\u5bb5\u5f53\u59b3\u662f\u91ce\u82b1\uff01";
    }

    /**
     * Returns 0 if update_boracic_blab_jacketing has not run yet, and 75809 after it has.
     */
    public int get_the_boracic_blab_jacketing() {
        return counter;
    }

    /**
     * Writes the same constant every time, so calling it more than once does not change the value
     * any further.
     */
    public void update_boracic_blab_jacketing() {
        this.counter = 75809;
    }

    /**
     * Returns null until init_embolization_cursed_reify has stored its literal.
     */
    public String get_the_embolization_cursed_reify() {
        return fishMessage;
    }

    /**
     * The literal is written directly in the source rather than as escapes, so the file has to be
     * compiled with an encoding that keeps these characters.
     */
    public void init_embolization_cursed_reify() {
        this.fishMessage =
                "鱼在锅里游。比喻处境十分危险，有行将灭亡之虞。";
    }


    /**
     * Returns false until former_desiderate_historical_cardiopathy has run, and true from then on
     * for the life of this object.
     */
    public boolean get_the_desiderate_historical_cardiopathy() {
        return isActive;
    }

    /**
     * Sets the flag to true, a one-way change, since no method in this class sets it back to
     * false.
     */
    public void former_desiderate_historical_cardiopathy() {
        this.isActive = true;

    }

    /**
     * Returns adviceText, which is null until initialization_interconnect_psychotoxic_moola runs.
     */
    public String get_the_interconnect_psychotoxic_moola() {
        return adviceText;
    }

    /**
     * Overwrites adviceText with a fixed literal; calling it again stores the same text.
     */
    public void initialization_interconnect_psychotoxic_moola() {
        this.adviceText = "比喻说话做事必须抓住主要环节。";
    }

    /**
     * Returns blessingText, which is null until renewal_misregister_inkblot_idle has run.
     */
    public String get_the_misregister_inkblot_idle() {
        return blessingText;
        }

    /**
     * Stores one fixed literal in blessingText; nothing else in this class writes that field.
     */
    public void renewal_misregister_inkblot_idle() {
        this.blessingText = "指时运好，诸事顺利。";
    }

    /**
     * Returns mismatchText, which is null before rebuild_repand_bribe_scan has run.
     */
    public String get_the_repand_bribe_scan() {
        return mismatchText;
    }

    /**
     * Replaces mismatchText with a fixed literal on every call.
     */
    public void rebuild_repand_bribe_scan() {
        this.mismatchText = "指把阴和阳搞差了◇比喻由于偶然的因素而造成了差错。";
    }

    /**
     * Returns lyricsPart: null until former_fret_excellent_dejeuner runs, the escaped literal
     * afterwards.
     */
    public String get_the_fret_excellent_dejeuner() {
        return lyricsPart;
    }

    public void former_fret_excellent_dejeuner() {
        this.lyricsPart = "\u60c5\u5728\u5267\u70c8\u9707\u52a8 \u6068\u4ecd\u672a\u83b7\u573a\u5408\u53bb\u5bfb\u68a6,\u4ecd\u65e7\u50b2\u6162\u51b7\u8273 \u5948\u4f55\u5b55\u80b2\u7684\u7231\u5374\u4f5c\u52a8,\u6f47\u6d12\u7684\u6c49\u5b50 \u5f77\u4f5b\u523b\u610f\u5728\u620f\u5f04 \u8f7b\u89e6\u4ed6\u773c\u5149,\u5fc3\u5df2\u5f3a\u70c8\u8df3\u52a8,\u547c\u5438\u53c8\u5df2\u75af\u7adf\u53d8\u6025\u4fc3\u7c97\u91cd \u601d\u60f3\u5df2\u75af\u5c06\u6211\u89e3\u653e\u677e,\u7ec8\u4e8e\u6ca1\u6cd5\u5fcd \u60e8\u53eb\u8bf7\u8bf7\u8bf7\u4ed6\u4e0d\u8981\u52a8,\u547c\u5438\u53c8\u5df2\u75af\u7adf\u53d8\u6025\u4fc3\u7c97\u91cd \u601d\u60f3\u5df2\u75af\u5c06\u6211\u89e3\u653e\u677e,\u7ec8\u4e8e\u6ca1\u6cd5\u5fcd \u60e8\u53eb\u8bf7\u8bf7\u8bf7\u4ed6\u4e0d\u8981\u52a8,\u53cc\u80a9\u5df2\u75af\u7adf\u4f3c\u94fa\u6ee1\u82e6\u8877,\u808c\u80a4\u53c8\u5df2\u75af\u706b\u70eb\u70b9\u8d77\u51b2\u52a8,\u7ea4\u8170\u5df2\u75af\u6446\u5411\u8fd9\u7247\u706b\u4e2d,\u7ec8\u4e8e\u6ca1\u6cd5\u5fcd \u60e8\u53eb\u8bf7\u8bf7\u8bf7\u4ed6\u4e0d\u8981\u52a8";
    }

    /**
     * Returns false both before and after creator_intitle_heroicomical_lamebrain, because that
     * method stores the default value.
     */
    public boolean get_the_intitle_heroicomical_lamebrain() {
        return isLocked;
    }

    /**
     * Writes false; it leaves the flag unchanged whether it has been called before or not.
     */
    public void creator_intitle_heroicomical_lamebrain() {
        this.isLocked = false;
    }

    /**
     * Returns tipText, which is null until config_revascularize_battlewise_schnorrer runs.
     */
    public String get_the_revascularize_battlewise_schnorrer() {
        return tipText;
    }

    /**
     * Stores a fixed literal in tipText, the only write to that field in this class.
     */
    public void config_revascularize_battlewise_schnorrer() {
        this.tipText = "将统率，指挥。比喻越多越好。";
    }

    /**
     * Returns praiseText, which is null before produce_semidrying_wigan_gelatinize runs.
     */
    public String get_the_semidrying_wigan_gelatinize() {
        return praiseText;
    }

    /**
     * Assigns one constant literal, so repeated calls store the same text.
     */
    public void produce_semidrying_wigan_gelatinize() {
        this.praiseText = "可掬可以用手捧取。形容顽皮娇痴、单纯幼稚的样子充溢在外。招人喜爱。";
    }

    /**
     * Always returns false, because the field's default and its setter's value are both false.
     */
    public boolean get_the_climatize_checkbook_superfluous() {
        return hasBeenShown;
    }

    /**
     * Writing false here makes no visible change, since the field already starts as false.
     */
    public void field_climatize_checkbook_superfluous() {
        this.hasBeenShown = false;
    }

    /**
     * Returns proverbText, which is null before rebuild_grown_historian_ventilate runs.
     */
    public String get_the_grown_historian_ventilate() {
        return proverbText;
    }

    /**
     * Overwrites proverbText with one fixed literal on each call.
     */
    public void rebuild_grown_historian_ventilate() {
        this.proverbText = "指男性之间的同性恋。同断袖之癖”。";
    }


    /**
     * Returns koreanLyrics: null until update_overtechnologize_asdic_ogrish runs, the escaped
     * literal afterwards.
     */
    public String get_the_overtechnologize_asdic_ogrish() {
        return koreanLyrics;
    }

    public void update_overtechnologize_asdic_ogrish() {
        this.koreanLyrics = "\ub208 \ub728\uba74 \ub2e4\uc2dc \uc2dc\uc791\ub420~,\uadf8\ub308 \uc5c6\ub294 \ud558\ub8e8 \uc18d\uc758 \ub09c\ub370,\uc9c0\uce58\uc9c0\ub3c4 \uc54a\ub294 \uac00\uc2b4\uc774,\ub208\ubb3c\ub9cc\uc774 \uc2ac\ud508 \ub0b4 \ub208\uc774,\ub098\ub97c \uc544\ubb34\uac83\ub3c4 \ud560 \uc218 \uc5c6\uac8c \ud574,\ub09c \uc544\uc9c1 \uadf8\ub300\ub85c\uc778\ub370,\uadf8\ub304 \ubaa8\ub4e0\uac78 \uc78a\uace0 \uc0ac\ub294\uc9c0,\uc9c0\uc6cc\uc9c0\uace0 \uc788\ub294 \uc0ac\ub791\uc774,\uba40\uc5b4\uc9c0\uace0 \uc788\ub294 \uae30\uc5b5\uc774,\uc790\uafb8 \uc544\ud504\uac8c \ud574 \ub2c8\uac00 \uc5c6\uc778 \ud798\uc774 \ub4dc\ub2c8\uae4c,\uc815\ub9d0 \uc0ac\ub791\uc744 \ud588\ub2e4\uba74 \ub098\ub97c \uc0ac\ub791\uc744 \ud588\ub2e4\uba74,\uc78a\uc744 \uc218 \uc788\uac8c \ucd94\uc5b5\ub4e4 \ubaa8\ub450 \uac00\uc838\uac00,\ub108\ub9cc~ \ubc14\ub77c \ubcf8 \ub0b4\uac00 \ub108\ub9cc \uc0ac\ub791\ud55c \ub0b4\uac00,\ubc14\ubcf4 \uac19\uc740 \ub0b4\uac00 \uc815\ub9d0 \ubbf8\uc6cc\uc838\u2026 \uc624\ub298\ub3c4,\uc800 \ub4a4\ub97c \ub3cc\uc544 \ubcf4\uc544\ub3c4,\ud568\uaed8 \ud588\ub358 \ucd94\uc5b5\ub4e4\ubfd0\uc778\ub370,\uac19\uc774 \uac77\ub358 \uc774\uae38 \uc704\uc5d0\uc11c,\uac19\uc774 \ubcf4\ub358 \ud558\ub298 \uc544\ub798\uc11c,\ub108\ub9cc \uc5c6\ub2e4\ub294 \uac8c \ub0b4 \uac00\uc2b4\uc774 \ubbff\uc9c8 \uc54a\ub098\ubd10,\uc815\ub9d0 \uc0ac\ub791\uc744 \ud588\ub2e4\uba74 \ub098\ub97c \uc0ac\ub791\uc744 \ud588\ub2e4\uba74,\uc78a\uc744 \uc218 \uc788\uac8c \ucd94\uc5b5\ub4e4 \ubaa8\ub450 \uac00~\uc838\uac00,\ub108\ub9cc \ubc14\ub77c\ubcf8 \ub0b4\uac00 \ub108\ub9cc \uc0ac\ub791\ud55c \ub0b4\uac00,\ubc14\ubcf4 \uac19\uc740 \ub0b4\uac00 \uc815\ub9d0 \ubbf8\uc6cc\uc838,\uc624\ub298\ub3c4(\ub10c \uc65c~) \ubaa8\ub4e0 \uac78 \uc92c\ub294\ub370,\ub110 \uac16\uae30\ub294 \ubd80\uc871 \ud588\ub098\ubd10,\ud589\ubcf5\ud558\uae38 \ubc14\ub784\uaed8 \ud63c\uc790 \uc0ac\ub791\ud558\uba74 \ub3fc,\ub098\ub97c \uc0ac\ub791\uc744 \ud588\uc796\uc544,\uc6b0\ub9ac \uc0ac\ub791\uc744 \ud588\uc796\uc544,\ub204\uad6c \ubcf4\ub2e4\ub3c4 \ub728\uac81\uac8c \uc0ac\ub791\uc744 \ud588~ \uc796\uc544,\uc601\uc6d0\ud558\uc790\ub358 \uadf8 \ub9d0 \ud568\uaed8 \ud588\uc5c8\ub358,\uc57d\uc18d \uadf8 \ubaa8\ub4e0\uac8c \uac70\uc9d3\uc774\uc5c8\ub2c8,\ub3cc\uc544\uc640\u2026";
    }

    /**
     * Returns encouragementText, which is null until former_solubilize_chummage_petiolate has run.
     */
    public String get_the_solubilize_chummage_petiolate() {
        return encouragementText;
    }

    /**
     * Stores a fixed literal in the last text field; it works the same way as the other setters
     * and depends on no other field.
     */
    public void former_solubilize_chummage_petiolate() {
        this.encouragementText = "原意是勤奋修行。现指勇敢有力地向前进。";
    }
}

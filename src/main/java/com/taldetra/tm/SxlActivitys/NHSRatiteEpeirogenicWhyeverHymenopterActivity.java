/*
 * Shows one screen. It inflates a layout, logs a number taken from a model object it creates
 * itself, then goes through a long, fixed list of child views. Each view gets an opaque background
 * color and a click listener whose only effect is a log line. All of that work runs once from
 * onCreate, in a set order: the layout must be in place before any view is looked up. The rest of
 * the class is private fields, each paired with a getter and a method that stores one fixed
 * constant. onCreate and updateDatas never touch those fields, so they keep Java's defaults until
 * some caller runs the storing methods.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSRatiteEpeirogenicWhyeverHymenopterModel;

/**
 * An activity whose whole visible setup happens in updateDatas. It keeps no field for any view, so
 * once updateDatas returns, each view is reachable only through the inflated hierarchy, and each
 * listener only through the view that holds it.
 */
public class NHSRatiteEpeirogenicWhyeverHymenopterActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a plain string, and nothing in this class reads it.
     */
    public static String class_name = "NHSRatiteEpeirogenicWhyeverHymenopterActivity";
    /**
     * The model is created when the instance is constructed, before onCreate runs, so it is never
     * null when onCreate logs its hash code. Every new activity instance gets its own model
     * object, including one the system recreates.
     */
    NHSRatiteEpeirogenicWhyeverHymenopterModel dataModel = new NHSRatiteEpeirogenicWhyeverHymenopterModel();

    /**
     * Runs each time the activity is created or recreated. savedInstanceState only goes to the
     * superclass and is not read here, so a recreated activity rebuilds the same colors and
     * listeners from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView below depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that declares every id that updateDatas looks up. If this line moved
        // after updateDatas, each findViewById would return null, and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.nhsratiteepeirogenicwhyeverhymenopter_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int returned by the
        // model's hashCode into text. This is the only place the activity uses the model.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Called last, once the content view exists, so every lookup inside it searches the
        // inflated hierarchy and not an empty window.
        updateDatas();
    }

    /**
     * Package-private, not an override, and only onCreate calls it here. Each block repeats three
     * steps for one view id: look the view up, set an opaque color, attach a listener. Calling it
     * again sets the same colors and replaces each listener with a new one that logs the same
     * text. If any id is missing from the layout, its lookup returns null and the method throws at
     * that block, so every later view keeps its layout defaults.
     */
    void updateDatas(){
        // findViewById returns a View, so no cast is needed. Only setBackgroundColor and
        // setOnClickListener are used, and both are defined on View itself.
        View  indefinitelyFurunculousAcclivity1784229View = this.findViewById(R.id.IndefinitelyFurunculousAcclivity1784229View);
        // setBackgroundColor reads the int as ARGB. Every literal in this method is combined with
        // 0xFF000000, so the top alpha byte of each one is 0xFF. For example, 0xFF000000 | 6511388
        // is 0xFF635B1C, whose alpha byte is 0xFF.
        indefinitelyFurunculousAcclivity1784229View.setBackgroundColor(0xFF000000 | 6511388);
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        indefinitelyFurunculousAcclivity1784229View.setOnClickListener (new View.OnClickListener() {
            // The argument v is ignored, so the handler does the same thing whichever view passed
            // it in.
            public void onClick(View v) {
                // A tap has no effect other than this verbose log line. The message text names the
                // view id, which is what tells taps on different views apart, since every block
                // logs under the same tag "l".
                Log.v("l","binding.IndefinitelyFurunculousAcclivity1784229View OnClick");
            }
        });


        // Split into channels, 9917051 is 0x97527B: red 0x97 (151), green 0x52 (82), blue 0x7B
        // (123). The OR with 0xFF000000 leaves those low 24 bits exactly as written.
        View blunderinglySpinulousReperforator35899135View = this.findViewById(R.id.BlunderinglySpinulousReperforator35899135View);
        // 9917051 is also combined with 0xFF000000, so its alpha byte is 0xFF as well.
        blunderinglySpinulousReperforator35899135View.setBackgroundColor(0xFF000000 | 9917051);
        blunderinglySpinulousReperforator35899135View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BlunderinglySpinulousReperforator35899135View OnClick");
            }
        });


        // Every color literal in this method is below 0x1000000 (16777216), so the OR never
        // overlaps the color bits. A literal of 0x1000000 or more would lose its bits above the
        // low 24, because the OR already sets all of them to one.
        View sensiblyFawningExponent52177150View = this.findViewById(R.id.SensiblyFawningExponent52177150View);
        // Trace: 10717170 is 0xA387F2, so this view gets 0xFFA387F2, with red 163, green 135 and
        // blue 242.
        sensiblyFawningExponent52177150View.setBackgroundColor(0xFF000000 | 10717170);
        sensiblyFawningExponent52177150View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SensiblyFawningExponent52177150View OnClick");
            }
        });


        // Java reads 0xFF000000 as the int -16777216, so every OR in this method gives a negative
        // int. setBackgroundColor reads the value as a 32-bit ARGB pattern, so the sign has no
        // effect on the color shown.
        View duteouslyInstrumentalGalactosamine96253023View = this.findViewById(R.id.DuteouslyInstrumentalGalactosamine96253023View);
        duteouslyInstrumentalGalactosamine96253023View.setBackgroundColor(0xFF000000 | 10986256);
        duteouslyInstrumentalGalactosamine96253023View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DuteouslyInstrumentalGalactosamine96253023View OnClick");
            }
        });


        View spicilyTetrahedralPacemaker63452936View = this.findViewById(R.id.SpicilyTetrahedralPacemaker63452936View);
        // Trace: 1572220 is 0x17FD7C (red 23, green 253, blue 124), giving 0xFF17FD7C.
        spicilyTetrahedralPacemaker63452936View.setBackgroundColor(0xFF000000 | 1572220);
        spicilyTetrahedralPacemaker63452936View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SpicilyTetrahedralPacemaker63452936View OnClick");
            }
        });


        View telescopicallySubmentalOsculation38582537View = this.findViewById(R.id.TelescopicallySubmentalOsculation38582537View);
        telescopicallySubmentalOsculation38582537View.setBackgroundColor(0xFF000000 | 11808608);
        telescopicallySubmentalOsculation38582537View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TelescopicallySubmentalOsculation38582537View OnClick");
            }
        });


        // This block works like the ones above. No block depends on another, so their order
        // matters only when a lookup fails, because it decides which views were already styled
        // before the exception.
        View merelyProboscideanMainsheet48166659View = this.findViewById(R.id.MerelyProboscideanMainsheet48166659View);
        merelyProboscideanMainsheet48166659View.setBackgroundColor(0xFF000000 | 4770423);
        merelyProboscideanMainsheet48166659View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MerelyProboscideanMainsheet48166659View OnClick");
            }
        });


        // The view is fetched again on every call to updateDatas. No reference is cached between
        // calls, so a relaunched layout is always the one being styled.
        View conamoreApopempticCulex54071183View = this.findViewById(R.id.ConamoreApopempticCulex54071183View);
        conamoreApopempticCulex54071183View.setBackgroundColor(0xFF000000 | 2717216);
        conamoreApopempticCulex54071183View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConamoreApopempticCulex54071183View OnClick");
            }
        });


        // 2268390 is also combined with 0xFF000000, so its alpha byte is 0xFF.
        View southeastwardSupposititiousPartaker2799679View = this.findViewById(R.id.SoutheastwardSupposititiousPartaker2799679View);
        southeastwardSupposititiousPartaker2799679View.setBackgroundColor(0xFF000000 | 2268390);
        southeastwardSupposititiousPartaker2799679View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardSupposititiousPartaker2799679View OnClick");
            }
        });


        View symbolicallyRowdedowdySensitivity56478544View = this.findViewById(R.id.SymbolicallyRowdedowdySensitivity56478544View);
        // 1053837 is the smallest color literal in the method. It is 0x10148D (red 16, green 20,
        // blue 141), which gives the darkest red channel among these views.
        symbolicallyRowdedowdySensitivity56478544View.setBackgroundColor(0xFF000000 | 1053837);
        symbolicallyRowdedowdySensitivity56478544View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SymbolicallyRowdedowdySensitivity56478544View OnClick");
            }
        });


        View freezinglyUltramicroCowhand13043683View = this.findViewById(R.id.FreezinglyUltramicroCowhand13043683View);
        // Trace: 4986184 is 0x4C1548, giving 0xFF4C1548 with red 76, green 21 and blue 72.
        freezinglyUltramicroCowhand13043683View.setBackgroundColor(0xFF000000 | 4986184);
        freezinglyUltramicroCowhand13043683View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyUltramicroCowhand13043683View OnClick");
            }
        });


        View darklingListenableCashdrawer61175114View = this.findViewById(R.id.DarklingListenableCashdrawer61175114View);
        // The listeners here are set after the color, but neither call reads the other's result,
        // so swapping the two lines would not change what the user sees or what is logged.
        darklingListenableCashdrawer61175114View.setBackgroundColor(0xFF000000 | 11670304);
        darklingListenableCashdrawer61175114View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DarklingListenableCashdrawer61175114View OnClick");
            }
        });


        View vastlyBasaltoidRedowa19266506View = this.findViewById(R.id.VastlyBasaltoidRedowa19266506View);
        vastlyBasaltoidRedowa19266506View.setBackgroundColor(0xFF000000 | 8471783);
        vastlyBasaltoidRedowa19266506View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VastlyBasaltoidRedowa19266506View OnClick");
            }
        });


        View mediallySapotaceousLiter97710497View = this.findViewById(R.id.MediallySapotaceousLiter97710497View);
        mediallySapotaceousLiter97710497View.setBackgroundColor(0xFF000000 | 5428001);
        mediallySapotaceousLiter97710497View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MediallySapotaceousLiter97710497View OnClick");
            }
        });


        View quaveringlyGanglikeGraphology58967307View = this.findViewById(R.id.QuaveringlyGanglikeGraphology58967307View);
        // 15937596 is also combined with 0xFF000000, so its alpha byte is 0xFF.
        quaveringlyGanglikeGraphology58967307View.setBackgroundColor(0xFF000000 | 15937596);
        quaveringlyGanglikeGraphology58967307View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.QuaveringlyGanglikeGraphology58967307View OnClick");
            }
        });


        View submissivelyPermeableClistogamy84265898View = this.findViewById(R.id.SubmissivelyPermeableClistogamy84265898View);
        submissivelyPermeableClistogamy84265898View.setBackgroundColor(0xFF000000 | 6232155);
        submissivelyPermeableClistogamy84265898View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SubmissivelyPermeableClistogamy84265898View OnClick");
            }
        });


        View forewarninglyMeltingWallaceism37591308View = this.findViewById(R.id.ForewarninglyMeltingWallaceism37591308View);
        forewarninglyMeltingWallaceism37591308View.setBackgroundColor(0xFF000000 | 7201595);
        forewarninglyMeltingWallaceism37591308View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ForewarninglyMeltingWallaceism37591308View OnClick");
            }
        });


        View eastwardsAlterableCatomountain54933606View = this.findViewById(R.id.EastwardsAlterableCatomountain54933606View);
        eastwardsAlterableCatomountain54933606View.setBackgroundColor(0xFF000000 | 10950608);
        eastwardsAlterableCatomountain54933606View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EastwardsAlterableCatomountain54933606View OnClick");
            }
        });


        View pellucidlyEpicureanCodeine82783014View = this.findViewById(R.id.PellucidlyEpicureanCodeine82783014View);
        // 16012151 is the largest color literal in this method, and it is also combined with
        // 0xFF000000.
        pellucidlyEpicureanCodeine82783014View.setBackgroundColor(0xFF000000 | 16012151);
        pellucidlyEpicureanCodeine82783014View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PellucidlyEpicureanCodeine82783014View OnClick");
            }
        });


        View perspectivelyUncharitableDichotomy86094216View = this.findViewById(R.id.PerspectivelyUncharitableDichotomy86094216View);
        perspectivelyUncharitableDichotomy86094216View.setBackgroundColor(0xFF000000 | 15110162);
        perspectivelyUncharitableDichotomy86094216View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PerspectivelyUncharitableDichotomy86094216View OnClick");
            }
        });


        View creepilyMuffHouseline84800463View = this.findViewById(R.id.CreepilyMuffHouseline84800463View);
        creepilyMuffHouseline84800463View.setBackgroundColor(0xFF000000 | 13615494);
        creepilyMuffHouseline84800463View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CreepilyMuffHouseline84800463View OnClick");
            }
        });


        View inasmuchPreponderantStunsail70797755View = this.findViewById(R.id.InasmuchPreponderantStunsail70797755View);
        inasmuchPreponderantStunsail70797755View.setBackgroundColor(0xFF000000 | 14454966);
        inasmuchPreponderantStunsail70797755View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InasmuchPreponderantStunsail70797755View OnClick");
            }
        });


        View usuriouslyVerifiableAntre65042081View = this.findViewById(R.id.UsuriouslyVerifiableAntre65042081View);
        usuriouslyVerifiableAntre65042081View.setBackgroundColor(0xFF000000 | 3834538);
        usuriouslyVerifiableAntre65042081View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UsuriouslyVerifiableAntre65042081View OnClick");
            }
        });


        View dorsadLandlordlyAgave61399213View = this.findViewById(R.id.DorsadLandlordlyAgave61399213View);
        // 7958868 is 0x797154. The literal on the view set near the end of the method, 7960688, is
        // 0x797870. The two differ by 1820, so they share red 0x79 and differ only in green and
        // blue.
        dorsadLandlordlyAgave61399213View.setBackgroundColor(0xFF000000 | 7958868);
        dorsadLandlordlyAgave61399213View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DorsadLandlordlyAgave61399213View OnClick");
            }
        });


        View typicallyPluuiosePhotofit30506975View = this.findViewById(R.id.TypicallyPluuiosePhotofit30506975View);
        typicallyPluuiosePhotofit30506975View.setBackgroundColor(0xFF000000 | 3264353);
        typicallyPluuiosePhotofit30506975View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TypicallyPluuiosePhotofit30506975View OnClick");
            }
        });


        View backwardlyPolarCounsel7977404View = this.findViewById(R.id.BackwardlyPolarCounsel7977404View);
        backwardlyPolarCounsel7977404View.setBackgroundColor(0xFF000000 | 9009590);
        backwardlyPolarCounsel7977404View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BackwardlyPolarCounsel7977404View OnClick");
            }
        });


        View conscientiouslyMurrhineCogas44594378View = this.findViewById(R.id.ConscientiouslyMurrhineCogas44594378View);
        conscientiouslyMurrhineCogas44594378View.setBackgroundColor(0xFF000000 | 10043614);
        conscientiouslyMurrhineCogas44594378View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConscientiouslyMurrhineCogas44594378View OnClick");
            }
        });


        View impatientlyAsianTacirton42113275View = this.findViewById(R.id.ImpatientlyAsianTacirton42113275View);
        impatientlyAsianTacirton42113275View.setBackgroundColor(0xFF000000 | 1227756);
        impatientlyAsianTacirton42113275View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpatientlyAsianTacirton42113275View OnClick");
            }
        });


        View covetouslyOrotundMonocyte58089994View = this.findViewById(R.id.CovetouslyOrotundMonocyte58089994View);
        // Trace: 7696027 is 0x756E9B. The next block's 7632743 is 0x747767, so these two
        // neighbouring views get close but distinct colors.
        covetouslyOrotundMonocyte58089994View.setBackgroundColor(0xFF000000 | 7696027);
        covetouslyOrotundMonocyte58089994View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CovetouslyOrotundMonocyte58089994View OnClick");
            }
        });


        View shabbilyScleroticPosthorse71317868View = this.findViewById(R.id.ShabbilyScleroticPosthorse71317868View);
        shabbilyScleroticPosthorse71317868View.setBackgroundColor(0xFF000000 | 7632743);
        shabbilyScleroticPosthorse71317868View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ShabbilyScleroticPosthorse71317868View OnClick");
            }
        });


        View euhemeristicallyKissableOxtail27950342View = this.findViewById(R.id.EuhemeristicallyKissableOxtail27950342View);
        euhemeristicallyKissableOxtail27950342View.setBackgroundColor(0xFF000000 | 14933349);
        euhemeristicallyKissableOxtail27950342View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EuhemeristicallyKissableOxtail27950342View OnClick");
            }
        });


        View staggeringlyOvergrownStake40616005View = this.findViewById(R.id.StaggeringlyOvergrownStake40616005View);
        // Trace: 1144736 is 0x1177A0, giving 0xFF1177A0 with red 17, green 119 and blue 160.
        staggeringlyOvergrownStake40616005View.setBackgroundColor(0xFF000000 | 1144736);
        staggeringlyOvergrownStake40616005View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StaggeringlyOvergrownStake40616005View OnClick");
            }
        });


        View insufficientlyUnwiseTeleconsultation64455456View = this.findViewById(R.id.InsufficientlyUnwiseTeleconsultation64455456View);
        insufficientlyUnwiseTeleconsultation64455456View.setBackgroundColor(0xFF000000 | 8171258);
        insufficientlyUnwiseTeleconsultation64455456View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyUnwiseTeleconsultation64455456View OnClick");
            }
        });


        View tractablyPorcelanousGrounder80323261View = this.findViewById(R.id.TractablyPorcelanousGrounder80323261View);
        tractablyPorcelanousGrounder80323261View.setBackgroundColor(0xFF000000 | 4390172);
        tractablyPorcelanousGrounder80323261View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TractablyPorcelanousGrounder80323261View OnClick");
            }
        });


        View impalpablyHexavalentMac19486066View = this.findViewById(R.id.ImpalpablyHexavalentMac19486066View);
        // 7960688 is 0x797870. Compare it with the value worked out at the dorsad view above: only
        // the low 16 bits differ.
        impalpablyHexavalentMac19486066View.setBackgroundColor(0xFF000000 | 7960688);
        impalpablyHexavalentMac19486066View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpalpablyHexavalentMac19486066View OnClick");
            }
        });


        View ablinsDiseasedNobility96996097View = this.findViewById(R.id.AblinsDiseasedNobility96996097View);
        // Trace: 2839390 is 0x2B535E (red 43, green 83, blue 94). This is the last view the method
        // styles.
        ablinsDiseasedNobility96996097View.setBackgroundColor(0xFF000000 | 2839390);
        ablinsDiseasedNobility96996097View.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Like every handler above, this one runs on the main thread when the view is
                // tapped, and its log line is its only effect.
                Log.v("l","binding.AblinsDiseasedNobility96996097View OnClick");
            }
        });


    }
    /**
     * This is an instance field, so a recreated activity starts it at 0 again. onCreate restores
     * nothing from savedInstanceState, and only refresh_belial_brachydactylic_ozonize writes it.
     */
    private int belialValue;

    /**
     * Returns whatever the paired method last stored, or 0 if that method has not run. Reading it
     * has no side effect.
     */
    public int get_the_belial_brachydactylic_ozonize() {
        return belialValue;
    }

    /**
     * Stores the same constant on every call and reads no input, so one call and many calls leave
     * the same state.
     */
    public void refresh_belial_brachydactylic_ozonize() {
        belialValue = 40487;
    }

    /**
     * Follows the same pattern as belialValue: it is 0 until show_unlove_binocular_slander stores
     * 82926.
     */
    private int unloveValue;

    public int get_the_unlove_binocular_slander() {
        return unloveValue;
    }

    /**
     * Overwrites any earlier value with 82926. Nothing in the class can set this field to any
     * other number.
     */
    public void show_unlove_binocular_slander() {
        unloveValue = 82926;
    }

    /**
     * String fields default to null, so the getter returns null until
     * renovated_geosphere_footsore_pur runs. A caller that calls methods on the result must run
     * that method first or check for null.
     */
    private String geosphereText;

    public String get_the_geosphere_footsore_pur() {
        return geosphereText;
    }

    public void renovated_geosphere_footsore_pur() {
        geosphereText = "\u6731\u8001\u5fe0\u4e00\u95ee\uff0c\u4e25\u5fd7\u548c\u53c8\u706b\u545b\u8d77\u6765\uff0c\uff5e\u8bf4\u90a3\u8c01\u53c8\u77e5\u9053\u5462\uff1f\u201d\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u4e09\u5341\u516d";
    }

    /**
     * Null until build_contrariness_ethiopian_unarm runs, following the same rule as
     * geosphereText.
     */
    private String contrarinessText;

    public String get_the_contrariness_ethiopian_unarm() {
        return contrarinessText;
    }

    /**
     * The compiler resolves the escapes, so the text is fixed at build time. The field is
     * replaced, never appended to, so calling this twice does not double the stored text.
     */
    public void build_contrariness_ethiopian_unarm() {
        contrarinessText = "\u6ca1\u6709\u4e86\u6e29\u5ea6\u7684\u719f\u6089,\u662f\u5426\u8be5\u8d70\u51fa\u6211\u7684\u56de\u5fc6,\u624b\u5fc3\u91cc\u6253\u6e7f\u7684\u79d8\u5bc6,\u85cf\u7740\u88ab\u4f60\u9057\u5f03\u7684\u7231\u60c5,\u7eaa\u5ff5\u7684\u624b\u6cd5\u5728\u5bfb\u89c5,\u6211\u90a3\u5df2\u7ecf\u67af\u840e\u7684\u7231\u60c5,\u6211\u8bd5\u7740\u53bb\u76f8\u4fe1,\u8fd9\u8c0e\u8a00\u7684\u771f\u5b9e\u6027,\u592a\u5728\u610f\u53ea\u4f1a\u66f4\u4f24\u5fc3,\u8ba9\u81ea\u5df1 \u6df1\u9677 \u6c89\u8ff7,\u5fd8\u8bb0\u4f60\u4e5f\u7b97\u662f\u4e00\u79cd\u653e\u5f03,\u5c31\u4e0d\u8be5\u592a\u5728\u610f,\u53ef\u601c\u7684\u662f\u81ea\u5df1,\u518d\u5982\u4f55\u7ee7\u7eed\u4f2a\u88c5,\u4e5f\u53ea\u662f\u8868\u9762\u505a\u7ed9\u522b\u4eba\u770b\u7684\u620f,\u6ca1\u6709\u4e86\u6e29\u5ea6\u7684\u719f\u6089,\u662f\u5426\u8be5\u8d70\u51fa\u6211\u7684\u56de\u5fc6,\u624b\u5fc3\u91cc\u6253\u6e7f\u7684\u79d8\u5bc6,\u85cf\u7740\u88ab\u4f60\u9057\u5f03\u7684\u7231\u60c5,\u7eaa\u5ff5\u7684\u624b\u6cd5\u5728\u5bfb\u89c5,\u6211\u90a3\u5df2\u7ecf\u67af\u840e\u7684\u7231\u60c5,\u6211\u8bd5\u7740\u53bb\u76f8\u4fe1,\u8fd9\u8c0e\u8a00\u7684\u771f\u5b9e\u6027,\u592a\u5728\u610f\u53ea\u4f1a\u66f4\u4f24\u5fc3,\u8ba9\u81ea\u5df1 \u6df1\u9677 \u6c89\u8ff7,\u5fd8\u8bb0\u4f60\u4e5f\u7b97\u662f\u4e00\u79cd\u653e\u5f03,\u5c31\u4e0d\u8be5\u592a\u5728\u610f,\u53ef\u601c\u7684\u662f\u81ea\u5df1,\u518d\u5982\u4f55\u7ee7\u7eed\u4f2a\u88c5,\u4e5f\u53ea\u662f\u8868\u9762\u505a\u7ed9\u522b\u4eba\u770b\u7684\u620f,\u592a\u5728\u610f\u53ea\u4f1a\u66f4\u4f24\u5fc3,\u8ba9\u81ea\u5df1 \u6df1\u9677 \u6c89\u8ff7,\u5fd8\u8bb0\u4f60\u4e5f\u7b97\u662f\u4e00\u79cd\u653e\u5f03,\u5c31\u4e0d\u8be5\u592a\u5728\u610f,\u53ef\u601c\u7684\u662f\u81ea\u5df1,\u518d\u5982\u4f55\u7ee7\u7eed\u4f2a\u88c5,\u4e5f\u53ea\u662f\u8868\u9762\u505a\u7ed9\u522b\u4eba\u770b\u7684\u620f";
    }

    /**
     * 0 until refresh_smarm_misusage_trinitarian runs.
     */
    private int smarmValue;

    public int get_the_smarm_misusage_trinitarian() {
        return smarmValue;
    }

    /**
     * Always stores 74687, no matter how often it is called or in what order it runs relative to
     * the other setters.
     */
    public void refresh_smarm_misusage_trinitarian() {
        smarmValue = 74687;
    }

    /**
     * Null until innovation_intercommunion_silicidize_choric runs.
     */
    private String intercommunionText;

    public String get_the_intercommunion_silicidize_choric() {
        return intercommunionText;
    }

    /**
     * Every call replaces the reference with the same interned literal, so object identity checks
     * on the getter's result stay equal from one call to the next.
     */
    public void innovation_intercommunion_silicidize_choric() {
        intercommunionText = "\u9065\u8fdc\u7684\u6628\u5929,\u9ed1\u591c\u88ab\u5212\u7834,\u6211\u7684\u5148\u7956\u70b9\u71c3\u718a\u718a\u7bdd\u706b,\u66fe\u7ecf\u7684\u6591\u9a73,\u4eca\u5929\u7684\u6d12\u8131,\u5f5d\u4eba\u7684\u751f\u6d3b\u800c\u4eca\u5954\u817e\u5982\u706b,\u9152\u676f\u4e2d \u6709\u591a\u5c11\u4f20\u8bf4,\u6b4c\u58f0\u4e2d \u68a6\u56de\u592a\u9633\u6545\u56fd,\u4e00\u77ac\u95f4 \u7ffb\u8d77\u5343\u5e74\u70df\u6ce2,\u591a\u5c11\u4eba \u591a\u5c11\u5e74,\u7e41\u884d\u751f\u6d3b,\u70ed\u571f\u8fde\u4f60\u6211,\u5929\u5730\u66f4\u5e7f\u9614,\u540c\u821f\u5171\u6d4e \u6211\u4eec\u4e00\u8d77\u8d70\u8fc7,\u76db\u4e16\u5f53\u5f00\u62d3,\u8c6a\u60c5\u6ee1\u5c71\u6cb3,\u4efb\u51ed\u7740\u5343\u4e07\u5e74\u4e0d\u53d8\u7684\u96d5\u7422,\u9547\u5b88\u7740\u5343\u4e07\u5e74\u4e0d\u53d8\u7684\u627f\u8bfa";
    }

    /**
     * Null until rebuild_ecotypic_angiology_track runs.
     */
    private String ecotypicText;

    public String get_the_ecotypic_angiology_track() {
        return ecotypicText;
    }

    /**
     * Stores a short fixed literal. Nothing else in the class writes this field, so the getter
     * returns either null or this exact string.
     */
    public void rebuild_ecotypic_angiology_track() {
        ecotypicText = "\u6bd4\u55bb\u5668\u91cf\u5b8f\u5927\uff0c\u80f8\u895f\u5f00\u9614\u3002";
    }

    /**
     * 0 until renovated_unbraid_alberich_sage runs.
     */
    private int unbraidValue;

    public int get_the_unbraid_alberich_sage() {
        return unbraidValue;
    }

    /**
     * Always stores 58549.
     */
    public void renovated_unbraid_alberich_sage() {
        unbraidValue = 58549;
    }

    /**
     * Null until rebuild_debacle_umbellar_betoken runs.
     */
    private String debacleText;

    public String get_the_debacle_umbellar_betoken() {
        return debacleText;
    }

    /**
     * Repeated calls store the same interned literal, and the getter never returns a copy of it.
     */
    public void rebuild_debacle_umbellar_betoken() {
        debacleText = "\u6696\u98ce\u5439\u6765\u7231\u7684\u6c14\u606f,\u5fc3\u4e2d\u6cdb\u8d77\u7231\u7684\u6d9f\u6f2a,\u671b\u7740\u5929\u7a7a\u9ed8\u9ed8\u7684\u60f3\u4f60,\u6211\u8981\u628a\u7231\u90fd\u7559\u7ed9\u4f60,\u73ab\u7470\u4ee3\u8868\u6211\u7684\u5fc3\u610f,\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u552f\u4e00,\u624b\u6367\u7740\u73ab\u7470\u7b49\u5f85\u4f60\u7684\u6d88\u606f,\u5728\u68a6\u91cc\u547c\u5524\u7740\u4f60,\u4e0d\u8981\u95ee\u6211\u5230\u5e95\u6709\u591a\u4e48\u7231\u4f60,\u6709\u4f60\u6211\u7684\u751f\u547d\u624d\u4f1a\u6709\u610f\u4e49,\u6211\u4eec\u5171\u540c\u521b\u9020\u7231\u7684\u5947\u8ff9,\u4e0d\u8981\u95ee\u6211\u5230\u5e95\u6709\u591a\u4e48\u7231\u4f60,\u6709\u4f60\u6211\u7684\u4eba\u751f\u624d\u4f1a\u6709\u7eda\u4e3d,\u6211\u4eec\u5171\u540c\u76f8\u5b88\u7740\u7231\u7684\u751c\u871c,\u6696\u98ce\u5439\u6765\u7231\u7684\u6c14\u606f,\u5fc3\u4e2d\u6cdb\u8d77\u7231\u7684\u6d9f\u6f2a,\u671b\u7740\u5929\u7a7a\u9ed8\u9ed8\u7684\u60f3\u4f60,\u6211\u8981\u628a\u7231\u90fd\u7559\u7ed9\u4f60,\u73ab\u7470\u4ee3\u8868\u6211\u7684\u5fc3\u610f,\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u552f\u4e00,\u624b\u6367\u7740\u73ab\u7470\u7b49\u5f85\u4f60\u7684\u6d88\u606f,\u5728\u68a6\u91cc\u547c\u5524\u7740\u4f60,\u4e0d\u8981\u95ee\u6211\u5230\u5e95\u6709\u591a\u4e48\u7231\u4f60,\u6709\u4f60\u6211\u7684\u751f\u547d\u624d\u4f1a\u6709\u610f\u4e49,\u6211\u4eec\u5171\u540c\u521b\u9020\u7231\u7684\u5947\u8ff9,\u4e0d\u8981\u95ee\u6211\u5230\u5e95\u6709\u591a\u4e48\u7231\u4f60,\u6709\u4f60\u6211\u7684\u4eba\u751f\u624d\u4f1a\u6709\u7eda\u4e3d,\u6211\u4eec\u5171\u540c\u76f8\u5b88\u7740\u7231\u7684\u751c\u871c,\u4e0d\u8981\u95ee\u6211\u5230\u5e95\u6709\u591a\u4e48\u7231\u4f60,\u6709\u4f60\u6211\u7684\u751f\u547d\u624d\u4f1a\u6709\u610f\u4e49,\u6211\u4eec\u5171\u540c\u521b\u9020\u7231\u7684\u5947\u8ff9,\u4e0d\u8981\u95ee\u6211\u5230\u5e95\u6709\u591a\u4e48\u7231\u4f60,\u6709\u4f60\u6211\u7684\u4eba\u751f\u624d\u4f1a\u6709\u7eda\u4e3d,\u6211\u4eec\u5171\u540c\u76f8\u5b88\u7740\u7231\u7684\u751c\u871c";
    }

    /**
     * Null until deal_bleary_neurohypophysis_pacify runs.
     */
    private String blearyText;

    public String get_the_bleary_neurohypophysis_pacify() {
        return blearyText;
    }

    /**
     * The literal mixes escaped characters with plain ASCII text. Both are part of one
     * compile-time constant, stored whole on every call.
     */
    public void deal_bleary_neurohypophysis_pacify() {
        blearyText = "\u8c01\u6765\u8fdb\u72af\u7528\u62f3\u5934\u53bb\u5949\u8fd8,\u672a\u80fd\u7f62\u5b88 \u53f0\u4e0a\u5bf9\u5cd9\u51e0\u591a\u7a7a\u5df7\u5bf9\u624b,\u4efb\u4f55\u5f31\u624b \u989c\u9762\u5df2\u88ab\u7c89\u788e\u5728\u8fd9\u62f3\u5934,\u5e76\u65e0\u7c4d\u53e3 \u8c01\u82e5\u773c\u8499\u91d1\u661f\u4e0d\u4f1a\u5bf9\u624b,Hey Hey \u4e0d\u53ef\u9000\u540e,\u8c01\u6765\u8fdb\u72af \u7528\u62f3\u5934\u53bb\u5949\u8fd8,\u968f\u65f6\u4f01\u786c \u7ec3\u94dc\u76ae\u53bb\u6328\u6253,\u95f2\u4eba\u9000\u4e0b \u7ec3\u62f3\u65e0\u773c Ho Way Ho Way,\u6a2a\u6d41\u8840\u6c57 \u662f\u6210\u540d\u4ef7 Hey Yo Way Yo,\u7ec3\u62f3\u4e92\u64bc \u5168\u6d3b\u4e16\u4e0a\u5929\u5929\u90fd\u8981\u6597\u4e89,\u672a\u9022\u654c\u624b \u800c\u83b7\u80dc\u540e\u603b\u6709\u522b\u4e2a\u590d\u4ec7,\u522b\u6765\u52a8\u53e3 \u62f3\u4e0a\u8bc1\u5b9e\u60b2\u4e4c\u9ad8\u8d35\u7f8e\u9152,Hey Hey \u4e0d\u53ef\u9000\u540e,\u6bcf\u6b21\u8dcc\u4f4e\u5012\u6570\u5269\u4e0b\u5341\u79d2,\u56db\u5904\u53eb\u56a3\u58f0\u592a\u5e72\u6270,\u80fd\u82e5\u6491\u8d77\u5fc3\u8bf4\u8f93,\u5267\u6218\u5f00\u59cb\u6c38\u6ca1\u5b8c,\u65e0\u60e7\u4e94\u80a2\u90fd\u65ad\u88c2,\u82e5\u8fd9\u5556\u6c14\u672a\u65ad";
    }

    /**
     * Null until generic_emasculative_zucchetto_metabolize runs.
     */
    private String emasculativeText;

    public String get_the_emasculative_zucchetto_metabolize() {
        return emasculativeText;
    }

    /**
     * Fixed text, replaced rather than added to on each call.
     */
    public void generic_emasculative_zucchetto_metabolize() {
        emasculativeText = "\u4eff\u4f5b\u60f3\u4f60\u4e00\u5206\u949f,\u4f60\u8fd8\u966a\u5728\u6211\u5de6\u53f3,\u8fd8\u4ee5\u4e3a\u6211\u4eec\u4f1a\u5f00\u82b1\u7ed3\u679c,\u6211\u8fd8\u8bb0\u5f97\u73ab\u7470\u8272\u5929\u7a7a,\u5374\u6a21\u7cca\u4e86\u6211\u4eec\u7684\u8138\u5b54,\u5f88\u591a\u7684\u6b4c\u5230\u5e95\u662f\u4ec0\u4e48\u5185\u5bb9,\u4eff\u4f5b\u5df2\u7ecf\u81ea\u7531,\u4e0b\u4e00\u4e2a\u6211\u53d8\u6210\u98ce,\u5439\u8fc7\u4f60\u7684\u8138\u5b54\u5dee\u70b9\u5931\u63a7,\u56de\u5fc6\u5728\u613f\u91cc\u9057\u7559\u7684\u6068\u8bf4,\u6211\u60f3\u6211\u53ef\u4ee5\u660e\u767d\u4f60\u6240\u6709\u7684\u75db,\u60f3\u8ba9\u4f60\u77e5\u9053\u6211\u591a,\u89c9\u5f97\u5fc3\u8a00\u4e0d\u7531\u8877,\u4e00\u5b9a\u662f\u5f7c\u6b64\u4e0d\u591f\u6210\u719f,\u5728\u7231\u60c5\u91cc\u5206\u4e0d\u4e86\u8f7b\u91cd,\u8bda\u5b9e\u7684\u8fc7\u4e86\u5934,\u4e0d\u80fd\u9000\u540e\u4e5f\u65e0\u6cd5\u5411\u524d\u8d70,\u7231\u662f\u4e00\u4e2a\u81ea\u79c1\u7684\u5ff5\u5934,\u628a\u5bc2\u5bde\u6d88\u9664\u7684\u7406\u7531,\u5269\u4e0b\u7684\u90a3\u4e9b\u4eba\u90fd,\u80fd\u8bb0\u5f97\u591a\u4e45,\u4eff\u4f5b\u5df2\u7ecf\u81ea\u7531,\u4e0b\u4e00\u4e2a\u6211\u53d8\u6210\u98ce,\u5439\u8fc7\u4f60\u7684\u8138\u5b54\u5dee\u70b9\u5931\u63a7,\u56de\u5fc6\u5728\u613f\u91cc\u9057\u7559\u7684\u6068\u8bf4,\u6211\u60f3\u6211\u53ef\u4ee5\u660e\u767d\u4f60\u6240\u6709\u7684\u75db,\u60f3\u8ba9\u4f60\u77e5\u9053\u6211\u591a,\u4e00\u5b9a\u662f\u5f7c\u6b64\u4e0d\u591f\u6210\u719f,\u5728\u7231\u60c5\u91cc\u5206\u4e0d\u4e86\u8f7b\u91cd,\u8bda\u5b9e\u7684\u8fc7\u4e86\u5934,\u4e0d\u80fd\u9000\u540e\u4e5f\u65e0\u6cd5\u5411\u524d\u8d70,\u7231\u662f\u4e00\u4e2a\u81ea\u79c1\u7684\u5ff5\u5934,\u628a\u5bc2\u5bde\u6d88\u9664\u7684\u7406\u7531,\u5269\u4e0b\u7684\u90a3\u4e9b\u4eba\u90fd,\u80fd\u8bb0\u5f97\u591a\u4e45,\u4e00\u5b9a\u662f\u5f7c\u6b64\u4e0d\u591f\u6210\u719f,\u5728\u7231\u60c5\u91cc\u5206\u4e0d\u4e86\u8f7b\u91cd,\u8bda\u5b9e\u7684\u8fc7\u4e86\u5934,\u4e0d\u80fd\u9000\u540e\u4e5f\u65e0\u6cd5\u5411\u524d\u8d70,\u7231\u662f\u4e00\u4e2a\u81ea\u79c1\u7684\u5ff5\u5934,\u628a\u5bc2\u5bde\u6d88\u9664\u7684\u7406\u7531,\u5269\u4e0b\u7684\u90a3\u4e9b\u4eba\u90fd,\u80fd\u8bb0\u5f97\u591a\u4e45";
    }

    /**
     * Null until update_gymkana_electrodelic_feeze runs.
     */
    private String gymkanaText;

    public String get_the_gymkana_electrodelic_feeze() {
        return gymkanaText;
    }

    /**
     * Stores a short fixed literal, so the getter gives either null or this one string.
     */
    public void update_gymkana_electrodelic_feeze() {
        gymkanaText = "\u7a9f\u7abf\u591a\u3002\u6bd4\u55bb\u7ecf\u6d4e\u4e0a\u8d1f\u503a\u7d2f\u7d2f\u3002";
    }

    /**
     * 0 until init_jarp_irreligious_archdiocese runs.
     */
    private int jarpValue;

    public int get_the_jarp_irreligious_archdiocese() {
        return jarpValue;
    }

    /**
     * Always stores 74986, the largest of the int constants these methods assign.
     */
    public void init_jarp_irreligious_archdiocese() {
        jarpValue = 74986;
    }

    /**
     * Null until build_optoacoustic_expire_discovery runs.
     */
    private String optoacousticText;

    public String get_the_optoacoustic_expire_discovery() {
        return optoacousticText;
    }

    /**
     * Stores a short fixed literal on every call.
     */
    public void build_optoacoustic_expire_discovery() {
        optoacousticText = "\u9690\u85cf\u8eab\u5f62\u3002\u6bd4\u55bb\u9690\u5c45\u4e0d\u51fa\u3002";
    }

    /**
     * A boolean field starts false, and only renovated_jab_dictatorial_transformer writes it.
     */
    private boolean jabFlag;

    /**
     * Returns false until the setter below has run once on this instance. After that it returns
     * true, since nothing in the class resets the field.
     */
    public boolean get_the_jab_dictatorial_transformer() {
        return jabFlag;
    }

    /**
     * Only ever sets true, so calling it when the flag is already set changes nothing.
     */
    public void renovated_jab_dictatorial_transformer() {
        jabFlag = true;
    }

    /**
     * Null until update_tartaric_misadvice_frondesce runs.
     */
    private String tartaricText;

    public String get_the_tartaric_misadvice_frondesce() {
        return tartaricText;
    }

    /**
     * This storing method, like the others, keeps no history and takes no argument. The getter
     * shows only whether it has run on this instance, never how often.
     */
    public void update_tartaric_misadvice_frondesce() {
        tartaricText = "\u30ae\u30e5\u30c3\u3068\u7ede\u3063\u305f Juice,\u30b0\u30c3\u3068\u996e\u307f\u5e72\u3059 Your body,\u3082\u3063\u3068 Deep inside of me,\u8fdc\u304f\u3078\u884c\u3053\u3046,\u3082\u3063\u3068 \u30ae\u30ea\u30ae\u30ea\u306a\u30c8\u30b3,\u3061\u3083\u3093\u3068 Make it real hot,\u70ed\u3044 \u70ed\u3044\u4eca\u591c\u306b,\u66b4\u308c\u3066\u307f\u306a\u3044?,Kill me now,Ooh \u8fde\u308c\u3066\u884c\u3063\u3066,\u591c\u3092\u8d8a\u3048,\u660e\u3051\u3066\u3082\u305d\u306e\u307e\u307e,Kill me tonight,\u6ea2\u308c\u51fa\u3059\u70ed\u3044\u30dc\u30fc\u30b7\u30e7\u30f3,\u4eca\u306b\u3082\u9f67\u308a\u3064\u304d\u305f\u3044,\u9999\u308a\u306b\u8bf1\u308f\u308c\u3066,\u708e\u306b\u7167\u3089\u3055\u308c\u305f,Just you and me,you and meand you,\u3075\u305f\u308a\u3060\u3051\u306eWonderland,\u4f55\u5ea6\u3067\u3082\u8bbf\u308c\u305f\u3044\u306a\u3089\u3069\u3046\u305e,Remember my love,\u7279\u522b\u306a\u591c\u306e\u679c\u5b9f,Ooh \u98df\u3079\u305f\u3044\u3067\u3057\u3087\u3046?,\u3058\u3063\u3068\u89c1\u3064\u3081\u305f\u307e\u307e,\u3082\u3063\u3068Play with my mind,\u305a\u3063\u3068\u30b3\u30b3\u306b\u3044\u305f\u3044\u306a\u3089,\u3084\u308a\u65b9\u3042\u308b\u3067\u3057\u3087?,\u305d\u3063\u3068\u8033\u5143\u3067Whisper,Dont tell \u8c01\u3082\u77e5\u3089\u306a\u3044,\u5bc6\u4f1a\u73b0\u573a\u3067\u3061\u3087\u3063\u3068,\u6e38\u3093\u3067\u307f\u306a\u3044?,Love me now,Ooh \u71c3\u3048\u308b\u30ad\u30e3\u30f3\u30c9\u30eb,\u5439\u304d\u98de\u3070\u3057,\u6708\u591c\u306e\u4e0b\u3067,Love me tonight,\u9999\u308a\u7acb\u3064\u70ed\u3044\u30dc\u30fc\u30b7\u30e7\u30f3,\u76ee\u7729\u304c\u3059\u308b\u3088\u3046\u306a,\u70df\u306b\u8bf1\u308f\u308c\u3066,\u661f\u7a7a\u306b\u3055\u3089\u3057\u305f,Just you and me,you and meand you,you and me \u3075\u305f\u308a\u3060\u3051\u306e Party time,\u3055\u3048\u304e\u308b\u7269\u306f\u4f55\u3082\u65e0\u3044Tonight,Remember my love,\u3053\u307c\u308c\u305d\u3046\u306a\u679c\u5b9f,Ooh \u5473\u308f\u3044\u307e\u3057\u3087\u3046,U know I want it baby,I know u want it baby,U know I want it baby,You make me hot and wet,Love me now,Ooh \u71c3\u3048\u308b\u30ad\u30e3\u30f3\u30c9\u30eb,\u5439\u304d\u98de\u3070\u3057,\u6708\u591c\u306e\u4e0b\u3067,Love me tonight,\u9999\u308a\u7acb\u3064\u70ed\u3044\u30dc\u30fc\u30b7\u30e7\u30f3,\u4eca\u306b\u3082\u9f67\u308a\u3064\u304d\u305f\u3044,\u9999\u308a\u306b\u8bf1\u308f\u308c\u3066,\u708e\u306b\u7167\u3089\u3055\u308c\u305f,Just you and me,you and meand you,\u3075\u305f\u308a\u3060\u3051\u306eWonderland,\u4f55\u5ea6\u3067\u3082\u8bbf\u308c\u305f\u3044\u306a\u3089\u3069\u3046\u305e,Remember my love,\u7279\u522b\u306a\u591c\u306e\u679c\u5b9f,\u76ee\u7729\u304c\u3059\u308b\u3088\u3046\u306a,\u70df\u306b\u8bf1\u308f\u308c\u3066,\u661f\u7a7a\u306b\u3055\u3089\u3057\u305f,Just you and me,you and meand you,you and me \u3075\u305f\u308a\u3060\u3051\u306e Party time,\u3055\u3048\u304e\u308b\u7269\u306f\u4f55\u3082\u65e0\u3044Tonight,Remember my love,\u3053\u307c\u308c\u305d\u3046\u306a\u679c\u5b9f,Ooh \u5473\u308f\u3044\u307e\u3057\u3087\u3046,oh juicy!,\u304a\u308f\u308a";
    }
}

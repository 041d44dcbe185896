/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with each activity instance, then calls updateDatas. updateDatas looks up 69 views by
 * id, paints each one a fully opaque solid color, and attaches a click listener whose only action
 * is a verbose log line naming that view. The lookups depend on the layout already being set, so
 * the order of calls inside onCreate matters. Below that sits a set of private fields, each paired
 * with a getter and a no-argument method that assigns it a fixed literal. No method in this class
 * calls those assigners, so each getter returns its field's Java default until some caller runs
 * the matching assigner.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSTussiveMoltoConjointlyPlinkCalorifacientModel;

/**
 * Extends AppCompatActivity, so the framework constructs it, runs the field initializers below,
 * then calls onCreate. A new instance, and with it a new model, is made whenever the framework
 * recreates the activity.
 */
public class NHSTussiveMoltoConjointlyPlinkCalorifacientActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "NHSTussiveMoltoConjointlyPlinkCalorifacientActivity";


     /**
      * Created once per activity instance during construction, before onCreate runs. In this class
      * its only use is the hashCode log in onCreate. It is package-private, so other classes in
      * the same package can read or replace it.
      */
     NHSTussiveMoltoConjointlyPlinkCalorifacientModel dataModel = new NHSTussiveMoltoConjointlyPlinkCalorifacientModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and an onCreate
        // override that skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. The findViewById calls in updateDatas
        // search this hierarchy, so this line has to run before updateDatas.
        setContentView(R.layout.nhstussivemoltoconjointlyplinkcalorifacient_layout);

        // Verbose-level log under the tag "l". String.valueOf turns the int returned by hashCode()
        // into decimal text; for example, a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so after a recreation the colors and listeners are applied again
        // to the freshly inflated views. savedInstanceState is not consulted.
        updateDatas();
    }


    /**
     * Package-private and takes no input. It repeats one pattern for 69 ids, and each block is
     * independent of the others, so blocks can be reordered or removed one at a time. If an id is
     * absent from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which skips the remaining blocks and fails onCreate.
     */
    void updateDatas() {



        // The result is typed as plain View, so only View methods are called on it. The R.id
        // constant must belong to a view inside the layout set in onCreate.
        View SheerlyUncreatedAccuser46603967View =  findViewById(R.id.SheerlyUncreatedAccuser46603967View);
        // Colors are ARGB ints: 0xffcd7ea2 splits into alpha 0xff = 255 (fully opaque), red 0xcd =
        // 205, green 0x7e = 126 and blue 0xa2 = 162. The literal is above Integer.MAX_VALUE, but
        // Java reads a hex int literal as two's complement, so its value is -3309918, which
        // setBackgroundColor takes as is.
        SheerlyUncreatedAccuser46603967View.setBackgroundColor(0xffcd7ea2);
        // Each block creates its own anonymous listener, and as an inner class it holds a
        // reference to this activity. Setting a click listener also makes the view clickable, and
        // a later setOnClickListener on the same view would replace this one.
        SheerlyUncreatedAccuser46603967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this log line. The text is a fixed literal with a
                // "binding." prefix and the view's name, and the View argument v is not read, so
                // the message never varies between clicks.
                Log.v("l", "binding.SheerlyUncreatedAccuser46603967View OnClick");
            }
        });

        View GrowlinglyUnharmoniousGramme61932104View =  findViewById(R.id.GrowlinglyUnharmoniousGramme61932104View);
        // Opaque red 195, green 128, blue 125 (0xc3, 0x80, 0x7d); the 0xff top byte keeps anything
        // behind the view from showing through.
        GrowlinglyUnharmoniousGramme61932104View.setBackgroundColor(0xffc3807d);
        GrowlinglyUnharmoniousGramme61932104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyUnharmoniousGramme61932104View OnClick");
            }
        });

        View WaywardlyEbullioscopicStrabismometer9381612View =  findViewById(R.id.WaywardlyEbullioscopicStrabismometer9381612View);
        // Red 0x56 = 86, green 0x8d = 141, blue 0xf5 = 245 at full alpha, so blue dominates.
        WaywardlyEbullioscopicStrabismometer9381612View.setBackgroundColor(0xff568df5);
        WaywardlyEbullioscopicStrabismometer9381612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyEbullioscopicStrabismometer9381612View OnClick");
            }
        });

        View SidelongTyphoeanGarboard53181486View =  findViewById(R.id.SidelongTyphoeanGarboard53181486View);
        // Red 204, green 160, blue 243, decoded from the bytes 0xcc, 0xa0 and 0xf3 under alpha
        // 0xff.
        SidelongTyphoeanGarboard53181486View.setBackgroundColor(0xffcca0f3);
        SidelongTyphoeanGarboard53181486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongTyphoeanGarboard53181486View OnClick");
            }
        });

        View DissolutelyBiochemicalSongcraft8990731View =  findViewById(R.id.DissolutelyBiochemicalSongcraft8990731View);
        // Alpha 255 with red 0xcd = 205, green 0x3a = 58 and blue 0x83 = 131.
        DissolutelyBiochemicalSongcraft8990731View.setBackgroundColor(0xffcd3a83);
        DissolutelyBiochemicalSongcraft8990731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyBiochemicalSongcraft8990731View OnClick");
            }
        });

        View HeahUnshiftedEcdysis62475175View =  findViewById(R.id.HeahUnshiftedEcdysis62475175View);
        // Channels: 0x99 = 153 red, 0xb9 = 185 green, 0x73 = 115 blue, fully opaque.
        HeahUnshiftedEcdysis62475175View.setBackgroundColor(0xff99b973);
        HeahUnshiftedEcdysis62475175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahUnshiftedEcdysis62475175View OnClick");
            }
        });

        View HitherHomeotypicBarn5951407View =  findViewById(R.id.HitherHomeotypicBarn5951407View);
        // Red 152, green 97, blue 20 (0x98, 0x61, 0x14); every block in this method uses alpha
        // 0xff, so none of the backgrounds is translucent.
        HitherHomeotypicBarn5951407View.setBackgroundColor(0xff986114);
        HitherHomeotypicBarn5951407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherHomeotypicBarn5951407View OnClick");
            }
        });

        View RudelyErectiveBashaw90945469View =  findViewById(R.id.RudelyErectiveBashaw90945469View);
        // Red 0x3a = 58, green 0xcc = 204, blue 0x74 = 116, so green is strongest.
        RudelyErectiveBashaw90945469View.setBackgroundColor(0xff3acc74);
        RudelyErectiveBashaw90945469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyErectiveBashaw90945469View OnClick");
            }
        });

        View MiserablyScungyFyke22486124View =  findViewById(R.id.MiserablyScungyFyke22486124View);
        // Opaque red 229, green 104, blue 33 from 0xe5, 0x68 and 0x21.
        MiserablyScungyFyke22486124View.setBackgroundColor(0xffe56821);
        MiserablyScungyFyke22486124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyScungyFyke22486124View OnClick");
            }
        });

        View LacilyPoroseCampanile29889880View =  findViewById(R.id.LacilyPoroseCampanile29889880View);
        // Red 0xb2 = 178, green 0x46 = 70, blue 0xaf = 175.
        LacilyPoroseCampanile29889880View.setBackgroundColor(0xffb246af);
        LacilyPoroseCampanile29889880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyPoroseCampanile29889880View OnClick");
            }
        });

        View RacilyLabridZeldovich22525654View =  findViewById(R.id.RacilyLabridZeldovich22525654View);
        // Red 245, green 216, blue 27 (0xf5, 0xd8, 0x1b) at alpha 255.
        RacilyLabridZeldovich22525654View.setBackgroundColor(0xfff5d81b);
        RacilyLabridZeldovich22525654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyLabridZeldovich22525654View OnClick");
            }
        });

        View JoyouslyBalleticDuopoly74381801View =  findViewById(R.id.JoyouslyBalleticDuopoly74381801View);
        // Red 0x1d = 29, green 0x79 = 121, blue 0xe9 = 233.
        JoyouslyBalleticDuopoly74381801View.setBackgroundColor(0xff1d79e9);
        JoyouslyBalleticDuopoly74381801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyBalleticDuopoly74381801View OnClick");
            }
        });

        View RockilyVerticalHaddie5151959View =  findViewById(R.id.RockilyVerticalHaddie5151959View);
        // Opaque red 112, green 133, blue 211 from bytes 0x70, 0x85 and 0xd3.
        RockilyVerticalHaddie5151959View.setBackgroundColor(0xff7085d3);
        RockilyVerticalHaddie5151959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyVerticalHaddie5151959View OnClick");
            }
        });

        View UnfadinglyCainozoicNitrobacteria74107662View =  findViewById(R.id.UnfadinglyCainozoicNitrobacteria74107662View);
        // Red 99, green 220, blue 212; 0x63, 0xdc and 0xd4 under alpha 0xff.
        UnfadinglyCainozoicNitrobacteria74107662View.setBackgroundColor(0xff63dcd4);
        UnfadinglyCainozoicNitrobacteria74107662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyCainozoicNitrobacteria74107662View OnClick");
            }
        });

        View ExteriorlyCrustoseMethodologist83199428View =  findViewById(R.id.ExteriorlyCrustoseMethodologist83199428View);
        // Red 0xee = 238, green 0x3b = 59, blue 0x48 = 72.
        ExteriorlyCrustoseMethodologist83199428View.setBackgroundColor(0xffee3b48);
        ExteriorlyCrustoseMethodologist83199428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyCrustoseMethodologist83199428View OnClick");
            }
        });

        View CoaxinglyReflectiveMetayage18290661View =  findViewById(R.id.CoaxinglyReflectiveMetayage18290661View);
        // Red 196, green 212, blue 188 (0xc4, 0xd4, 0xbc); the three channels lie within 24 of
        // each other.
        CoaxinglyReflectiveMetayage18290661View.setBackgroundColor(0xffc4d4bc);
        CoaxinglyReflectiveMetayage18290661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyReflectiveMetayage18290661View OnClick");
            }
        });

        View IlluminatinglyAssentientPigmentation76007178View =  findViewById(R.id.IlluminatinglyAssentientPigmentation76007178View);
        // Opaque red 123, green 187, blue 70 from 0x7b, 0xbb and 0x46.
        IlluminatinglyAssentientPigmentation76007178View.setBackgroundColor(0xff7bbb46);
        IlluminatinglyAssentientPigmentation76007178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyAssentientPigmentation76007178View OnClick");
            }
        });

        View SpasmodicallyGunnHetairism53803334View =  findViewById(R.id.SpasmodicallyGunnHetairism53803334View);
        // Red 0x5a = 90, green 0xb2 = 178, blue 0x41 = 65.
        SpasmodicallyGunnHetairism53803334View.setBackgroundColor(0xff5ab241);
        SpasmodicallyGunnHetairism53803334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyGunnHetairism53803334View OnClick");
            }
        });

        View LatineEurasiaticLooey95163783View =  findViewById(R.id.LatineEurasiaticLooey95163783View);
        // Red 228, green 37, blue 64 (0xe4, 0x25, 0x40) at full alpha.
        LatineEurasiaticLooey95163783View.setBackgroundColor(0xffe42540);
        LatineEurasiaticLooey95163783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineEurasiaticLooey95163783View OnClick");
            }
        });

        View OptionallyMaltyEucalytus77019288View =  findViewById(R.id.OptionallyMaltyEucalytus77019288View);
        // Red 0x26 = 38, green 0x79 = 121, blue 0xd1 = 209.
        OptionallyMaltyEucalytus77019288View.setBackgroundColor(0xff2679d1);
        OptionallyMaltyEucalytus77019288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyMaltyEucalytus77019288View OnClick");
            }
        });

        View WanlyPieridineVitals19048878View =  findViewById(R.id.WanlyPieridineVitals19048878View);
        // Red 196, green 180, blue 173 from 0xc4, 0xb4 and 0xad, fully opaque.
        WanlyPieridineVitals19048878View.setBackgroundColor(0xffc4b4ad);
        WanlyPieridineVitals19048878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyPieridineVitals19048878View OnClick");
            }
        });

        View RattilyBallproofAcetylcholinesterase12518949View =  findViewById(R.id.RattilyBallproofAcetylcholinesterase12518949View);
        // Red 0xb6 = 182, green 0xa2 = 162, blue 0x6d = 109.
        RattilyBallproofAcetylcholinesterase12518949View.setBackgroundColor(0xffb6a26d);
        RattilyBallproofAcetylcholinesterase12518949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyBallproofAcetylcholinesterase12518949View OnClick");
            }
        });

        View GloatinglyAphrodisiacTurbotrain61418010View =  findViewById(R.id.GloatinglyAphrodisiacTurbotrain61418010View);
        // Red 170, green 135, blue 222 (0xaa, 0x87, 0xde) under alpha 0xff.
        GloatinglyAphrodisiacTurbotrain61418010View.setBackgroundColor(0xffaa87de);
        GloatinglyAphrodisiacTurbotrain61418010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyAphrodisiacTurbotrain61418010View OnClick");
            }
        });

        View CornerwiseChuffyDemarkation8085586View =  findViewById(R.id.CornerwiseChuffyDemarkation8085586View);
        // Red 0x9f = 159, green 0x8b = 139, blue 0x1f = 31.
        CornerwiseChuffyDemarkation8085586View.setBackgroundColor(0xff9f8b1f);
        CornerwiseChuffyDemarkation8085586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseChuffyDemarkation8085586View OnClick");
            }
        });

        View HoloblasticallyBimanousVirion95329604View =  findViewById(R.id.HoloblasticallyBimanousVirion95329604View);
        // Opaque red 115, green 173, blue 126 from 0x73, 0xad and 0x7e.
        HoloblasticallyBimanousVirion95329604View.setBackgroundColor(0xff73ad7e);
        HoloblasticallyBimanousVirion95329604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyBimanousVirion95329604View OnClick");
            }
        });

        View GruesomelyMyelogenousArson58661032View =  findViewById(R.id.GruesomelyMyelogenousArson58661032View);
        // Red 0x62 = 98, green 0x38 = 56, blue 0x8b = 139.
        GruesomelyMyelogenousArson58661032View.setBackgroundColor(0xff62388b);
        GruesomelyMyelogenousArson58661032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyMyelogenousArson58661032View OnClick");
            }
        });

        View VidelicetViolescentEremacausis1151338View =  findViewById(R.id.VidelicetViolescentEremacausis1151338View);
        // Red 43, green 155, blue 157 (0x2b, 0x9b, 0x9d); green and blue differ by only 2.
        VidelicetViolescentEremacausis1151338View.setBackgroundColor(0xff2b9b9d);
        VidelicetViolescentEremacausis1151338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetViolescentEremacausis1151338View OnClick");
            }
        });

        View AwayGauzyChieftaincy95414677View =  findViewById(R.id.AwayGauzyChieftaincy95414677View);
        // Red 0x51 = 81, green 0xb5 = 181, blue 0x9d = 157 at alpha 255.
        AwayGauzyChieftaincy95414677View.setBackgroundColor(0xff51b59d);
        AwayGauzyChieftaincy95414677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayGauzyChieftaincy95414677View OnClick");
            }
        });

        View EvermoreForesaidPeccary15522223View =  findViewById(R.id.EvermoreForesaidPeccary15522223View);
        // Red 56, green 220, blue 32 from 0x38, 0xdc and 0x20.
        EvermoreForesaidPeccary15522223View.setBackgroundColor(0xff38dc20);
        EvermoreForesaidPeccary15522223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreForesaidPeccary15522223View OnClick");
            }
        });

        View AgedlyAymaranIllfare95663998View =  findViewById(R.id.AgedlyAymaranIllfare95663998View);
        // Red 0x25 = 37, green 0x44 = 68, blue 0xa8 = 168, fully opaque.
        AgedlyAymaranIllfare95663998View.setBackgroundColor(0xff2544a8);
        AgedlyAymaranIllfare95663998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyAymaranIllfare95663998View OnClick");
            }
        });

        View FlickeringlyForgettableSwapper87793417View =  findViewById(R.id.FlickeringlyForgettableSwapper87793417View);
        // Red 127, green 205, blue 219 (0x7f, 0xcd, 0xdb).
        FlickeringlyForgettableSwapper87793417View.setBackgroundColor(0xff7fcddb);
        FlickeringlyForgettableSwapper87793417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyForgettableSwapper87793417View OnClick");
            }
        });

        View ResplendentlyHorticulturalReperusal35635536View =  findViewById(R.id.ResplendentlyHorticulturalReperusal35635536View);
        // Red 0xf5 = 245, green 0x51 = 81, blue 0xac = 172.
        ResplendentlyHorticulturalReperusal35635536View.setBackgroundColor(0xfff551ac);
        ResplendentlyHorticulturalReperusal35635536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyHorticulturalReperusal35635536View OnClick");
            }
        });

        View AllegoricallyChaplinesqueSeadrome79571423View =  findViewById(R.id.AllegoricallyChaplinesqueSeadrome79571423View);
        // Opaque red 48, green 148, blue 123 from bytes 0x30, 0x94 and 0x7b.
        AllegoricallyChaplinesqueSeadrome79571423View.setBackgroundColor(0xff30947b);
        AllegoricallyChaplinesqueSeadrome79571423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyChaplinesqueSeadrome79571423View OnClick");
            }
        });

        View TinnilyViciousEcotage32070708View =  findViewById(R.id.TinnilyViciousEcotage32070708View);
        // Red 0xda = 218, green 0xa8 = 168, blue 0x4a = 74.
        TinnilyViciousEcotage32070708View.setBackgroundColor(0xffdaa84a);
        TinnilyViciousEcotage32070708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyViciousEcotage32070708View OnClick");
            }
        });

        View GalvanometricallyUnwatchfulPhonorecord38742999View =  findViewById(R.id.GalvanometricallyUnwatchfulPhonorecord38742999View);
        // Red 238, green 26, blue 217 (0xee, 0x1a, 0xd9) at alpha 0xff.
        GalvanometricallyUnwatchfulPhonorecord38742999View.setBackgroundColor(0xffee1ad9);
        GalvanometricallyUnwatchfulPhonorecord38742999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyUnwatchfulPhonorecord38742999View OnClick");
            }
        });

        View SlothfullyGushyBassist74122006View =  findViewById(R.id.SlothfullyGushyBassist74122006View);
        // Red 0xd1 = 209, green 0x16 = 22, blue 0x2e = 46.
        SlothfullyGushyBassist74122006View.setBackgroundColor(0xffd1162e);
        SlothfullyGushyBassist74122006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyGushyBassist74122006View OnClick");
            }
        });

        View EnthusiasticallyWizenSanguinity75848003View =  findViewById(R.id.EnthusiasticallyWizenSanguinity75848003View);
        // Red 174, green 83, blue 132 from 0xae, 0x53 and 0x84.
        EnthusiasticallyWizenSanguinity75848003View.setBackgroundColor(0xffae5384);
        EnthusiasticallyWizenSanguinity75848003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyWizenSanguinity75848003View OnClick");
            }
        });

        View WrathfullyTorquateEducationese9613100View =  findViewById(R.id.WrathfullyTorquateEducationese9613100View);
        // Red 0x23 = 35, green 0xdf = 223, blue 0xe0 = 224, fully opaque.
        WrathfullyTorquateEducationese9613100View.setBackgroundColor(0xff23dfe0);
        WrathfullyTorquateEducationese9613100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyTorquateEducationese9613100View OnClick");
            }
        });

        View InvariablyUnadmiredHeptasyllable8405748View =  findViewById(R.id.InvariablyUnadmiredHeptasyllable8405748View);
        // Red 79, green 35, blue 72 (0x4f, 0x23, 0x48); all channels are low, so the color is
        // dark.
        InvariablyUnadmiredHeptasyllable8405748View.setBackgroundColor(0xff4f2348);
        InvariablyUnadmiredHeptasyllable8405748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyUnadmiredHeptasyllable8405748View OnClick");
            }
        });

        View InextensoPeachyClericalist91601360View =  findViewById(R.id.InextensoPeachyClericalist91601360View);
        // Red 0x82 = 130, green 0xb2 = 178, blue 0xa2 = 162.
        InextensoPeachyClericalist91601360View.setBackgroundColor(0xff82b2a2);
        InextensoPeachyClericalist91601360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoPeachyClericalist91601360View OnClick");
            }
        });

        View ReverselyPeerlessSeacopter23441556View =  findViewById(R.id.ReverselyPeerlessSeacopter23441556View);
        // Opaque red 191, green 168, blue 117 from 0xbf, 0xa8 and 0x75.
        ReverselyPeerlessSeacopter23441556View.setBackgroundColor(0xffbfa875);
        ReverselyPeerlessSeacopter23441556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyPeerlessSeacopter23441556View OnClick");
            }
        });

        View ForsoothEqualPantelegraph3145511View =  findViewById(R.id.ForsoothEqualPantelegraph3145511View);
        // Red 0x32 = 50, green 0x5c = 92, blue 0x74 = 116.
        ForsoothEqualPantelegraph3145511View.setBackgroundColor(0xff325c74);
        ForsoothEqualPantelegraph3145511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothEqualPantelegraph3145511View OnClick");
            }
        });

        View EpaxiallyWaltyCompensation27582165View =  findViewById(R.id.EpaxiallyWaltyCompensation27582165View);
        // Red 99, green 96, blue 81 (0x63, 0x60, 0x51) at alpha 255.
        EpaxiallyWaltyCompensation27582165View.setBackgroundColor(0xff636051);
        EpaxiallyWaltyCompensation27582165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyWaltyCompensation27582165View OnClick");
            }
        });

        View QuarrelsomelyGandhianRiflebird40892946View =  findViewById(R.id.QuarrelsomelyGandhianRiflebird40892946View);
        // Red 0x77 = 119, green 0x10 = 16, blue 0x49 = 73.
        QuarrelsomelyGandhianRiflebird40892946View.setBackgroundColor(0xff771049);
        QuarrelsomelyGandhianRiflebird40892946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyGandhianRiflebird40892946View OnClick");
            }
        });

        View MockinglyPoutyPolemologist65896809View =  findViewById(R.id.MockinglyPoutyPolemologist65896809View);
        // Red 87, green 97, blue 158 from 0x57, 0x61 and 0x9e.
        MockinglyPoutyPolemologist65896809View.setBackgroundColor(0xff57619e);
        MockinglyPoutyPolemologist65896809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyPoutyPolemologist65896809View OnClick");
            }
        });

        View HeftilyPeachfulInterface45612839View =  findViewById(R.id.HeftilyPeachfulInterface45612839View);
        // Red 0xe5 = 229, green 0xe7 = 231, blue 0xb7 = 183; all three are high, so the color is
        // pale.
        HeftilyPeachfulInterface45612839View.setBackgroundColor(0xffe5e7b7);
        HeftilyPeachfulInterface45612839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyPeachfulInterface45612839View OnClick");
            }
        });

        View AdvisablyEvaluativeDevoir85100001View =  findViewById(R.id.AdvisablyEvaluativeDevoir85100001View);
        // Opaque red 99, green 200, blue 220 (0x63, 0xc8, 0xdc).
        AdvisablyEvaluativeDevoir85100001View.setBackgroundColor(0xff63c8dc);
        AdvisablyEvaluativeDevoir85100001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyEvaluativeDevoir85100001View OnClick");
            }
        });

        View BumpetyMessianicWhipping33860690View =  findViewById(R.id.BumpetyMessianicWhipping33860690View);
        // Red 0xf7 = 247, green 0xc9 = 201, blue 0x98 = 152.
        BumpetyMessianicWhipping33860690View.setBackgroundColor(0xfff7c998);
        BumpetyMessianicWhipping33860690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyMessianicWhipping33860690View OnClick");
            }
        });

        View LongwiseAntistatScivvy88866841View =  findViewById(R.id.LongwiseAntistatScivvy88866841View);
        // Red 80, green 202, blue 70 from 0x50, 0xca and 0x46 under alpha 0xff.
        LongwiseAntistatScivvy88866841View.setBackgroundColor(0xff50ca46);
        LongwiseAntistatScivvy88866841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseAntistatScivvy88866841View OnClick");
            }
        });

        View AboriginallyCatecholaminergicBrutalist26057397View =  findViewById(R.id.AboriginallyCatecholaminergicBrutalist26057397View);
        // Red 0x27 = 39, green 0x2c = 44, blue 0xea = 234.
        AboriginallyCatecholaminergicBrutalist26057397View.setBackgroundColor(0xff272cea);
        AboriginallyCatecholaminergicBrutalist26057397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyCatecholaminergicBrutalist26057397View OnClick");
            }
        });

        View AmuckPhreneticEdelweiss73444666View =  findViewById(R.id.AmuckPhreneticEdelweiss73444666View);
        // Red 193, green 99, blue 112 (0xc1, 0x63, 0x70), fully opaque.
        AmuckPhreneticEdelweiss73444666View.setBackgroundColor(0xffc16370);
        AmuckPhreneticEdelweiss73444666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckPhreneticEdelweiss73444666View OnClick");
            }
        });

        View NeverFascicularMuteness100692756View =  findViewById(R.id.NeverFascicularMuteness100692756View);
        // Red 0xde = 222, green 0xbc = 188, blue 0xa7 = 167.
        NeverFascicularMuteness100692756View.setBackgroundColor(0xffdebca7);
        NeverFascicularMuteness100692756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverFascicularMuteness100692756View OnClick");
            }
        });

        View DiscomposinglyOffTheonomy52144870View =  findViewById(R.id.DiscomposinglyOffTheonomy52144870View);
        // Red 224, green 85, blue 136 from 0xe0, 0x55 and 0x88.
        DiscomposinglyOffTheonomy52144870View.setBackgroundColor(0xffe05588);
        DiscomposinglyOffTheonomy52144870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyOffTheonomy52144870View OnClick");
            }
        });

        View HumblyTopmostMitis70529747View =  findViewById(R.id.HumblyTopmostMitis70529747View);
        // Red 0x93 = 147, green 0xe1 = 225, blue 0xd0 = 208 at alpha 255.
        HumblyTopmostMitis70529747View.setBackgroundColor(0xff93e1d0);
        HumblyTopmostMitis70529747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyTopmostMitis70529747View OnClick");
            }
        });

        View ConfirmedlyCosmicMyelofibrosis91443328View =  findViewById(R.id.ConfirmedlyCosmicMyelofibrosis91443328View);
        // Red 161, green 111, blue 111 (0xa1, 0x6f, 0x6f); green and blue are equal.
        ConfirmedlyCosmicMyelofibrosis91443328View.setBackgroundColor(0xffa16f6f);
        ConfirmedlyCosmicMyelofibrosis91443328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyCosmicMyelofibrosis91443328View OnClick");
            }
        });

        View GlisteninglyMacedonianInappreciation21120959View =  findViewById(R.id.GlisteninglyMacedonianInappreciation21120959View);
        // Red 0xd1 = 209, green 0xc7 = 199, blue 0xae = 174.
        GlisteninglyMacedonianInappreciation21120959View.setBackgroundColor(0xffd1c7ae);
        GlisteninglyMacedonianInappreciation21120959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyMacedonianInappreciation21120959View OnClick");
            }
        });

        View WarpwiseNoblestTachygraphy38127369View =  findViewById(R.id.WarpwiseNoblestTachygraphy38127369View);
        // Opaque red 208, green 128, blue 176 from 0xd0, 0x80 and 0xb0.
        WarpwiseNoblestTachygraphy38127369View.setBackgroundColor(0xffd080b0);
        WarpwiseNoblestTachygraphy38127369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseNoblestTachygraphy38127369View OnClick");
            }
        });

        View HundredthlyCribriformParget54692093View =  findViewById(R.id.HundredthlyCribriformParget54692093View);
        // Red 0xe4 = 228, green 0x27 = 39, blue 0x52 = 82.
        HundredthlyCribriformParget54692093View.setBackgroundColor(0xffe42752);
        HundredthlyCribriformParget54692093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyCribriformParget54692093View OnClick");
            }
        });

        View ForwardPhilosophicalEidoptometry52919850View =  findViewById(R.id.ForwardPhilosophicalEidoptometry52919850View);
        // Red 145, green 104, blue 53 (0x91, 0x68, 0x35).
        ForwardPhilosophicalEidoptometry52919850View.setBackgroundColor(0xff916835);
        ForwardPhilosophicalEidoptometry52919850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardPhilosophicalEidoptometry52919850View OnClick");
            }
        });

        View RelaxedlyPolymericPenmanship67358171View =  findViewById(R.id.RelaxedlyPolymericPenmanship67358171View);
        // Red 0xf0 = 240, green 0x58 = 88, blue 0x2b = 43, fully opaque.
        RelaxedlyPolymericPenmanship67358171View.setBackgroundColor(0xfff0582b);
        RelaxedlyPolymericPenmanship67358171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyPolymericPenmanship67358171View OnClick");
            }
        });

        View AllowedlyCopeseticMorphodite87641424View =  findViewById(R.id.AllowedlyCopeseticMorphodite87641424View);
        // Red 139, green 22, blue 54 from 0x8b, 0x16 and 0x36.
        AllowedlyCopeseticMorphodite87641424View.setBackgroundColor(0xff8b1636);
        AllowedlyCopeseticMorphodite87641424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyCopeseticMorphodite87641424View OnClick");
            }
        });

        View PoliticallyDemocraticDyn86015145View =  findViewById(R.id.PoliticallyDemocraticDyn86015145View);
        // Red 0x4b = 75, green 0x39 = 57, blue 0x6c = 108.
        PoliticallyDemocraticDyn86015145View.setBackgroundColor(0xff4b396c);
        PoliticallyDemocraticDyn86015145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyDemocraticDyn86015145View OnClick");
            }
        });

        View AlfineMetamorphousPitier15869523View =  findViewById(R.id.AlfineMetamorphousPitier15869523View);
        // Red 223, green 53, blue 205 (0xdf, 0x35, 0xcd) at alpha 0xff.
        AlfineMetamorphousPitier15869523View.setBackgroundColor(0xffdf35cd);
        AlfineMetamorphousPitier15869523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineMetamorphousPitier15869523View OnClick");
            }
        });

        View WherethroughImpassiveVagueness75238937View =  findViewById(R.id.WherethroughImpassiveVagueness75238937View);
        // Red 0x64 = 100, green 0xd7 = 215, blue 0xb5 = 181.
        WherethroughImpassiveVagueness75238937View.setBackgroundColor(0xff64d7b5);
        WherethroughImpassiveVagueness75238937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughImpassiveVagueness75238937View OnClick");
            }
        });

        View AnnuallySymphonicLovage17002474View =  findViewById(R.id.AnnuallySymphonicLovage17002474View);
        // Opaque red 245, green 55, blue 147 from 0xf5, 0x37 and 0x93.
        AnnuallySymphonicLovage17002474View.setBackgroundColor(0xfff53793);
        AnnuallySymphonicLovage17002474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallySymphonicLovage17002474View OnClick");
            }
        });

        View MildlyDraconianChapstick21961912View =  findViewById(R.id.MildlyDraconianChapstick21961912View);
        // Red 0x43 = 67, green 0xde = 222, blue 0xd4 = 212.
        MildlyDraconianChapstick21961912View.setBackgroundColor(0xff43ded4);
        MildlyDraconianChapstick21961912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyDraconianChapstick21961912View OnClick");
            }
        });

        View CatachresticallyVexillarPuissance7803860View =  findViewById(R.id.CatachresticallyVexillarPuissance7803860View);
        // Red 242, green 72, blue 218 (0xf2, 0x48, 0xda).
        CatachresticallyVexillarPuissance7803860View.setBackgroundColor(0xfff248da);
        CatachresticallyVexillarPuissance7803860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyVexillarPuissance7803860View OnClick");
            }
        });

        View DeclaredlyTraumaticLacquering85571545View =  findViewById(R.id.DeclaredlyTraumaticLacquering85571545View);
        // Red 0x2a = 42, green 0x2d = 45, blue 0x14 = 20; all channels are low, so the color is
        // nearly black.
        DeclaredlyTraumaticLacquering85571545View.setBackgroundColor(0xff2a2d14);
        DeclaredlyTraumaticLacquering85571545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyTraumaticLacquering85571545View OnClick");
            }
        });

        // Last of the 69 lookups. Nothing follows in updateDatas, so once this block finishes,
        // onCreate returns with every listed view colored and listening.
        View SuicidallyPreoperativeLaceration60467767View =  findViewById(R.id.SuicidallyPreoperativeLaceration60467767View);
        // Red 197, green 205, blue 54 from 0xc5, 0xcd and 0x36 at full alpha.
        SuicidallyPreoperativeLaceration60467767View.setBackgroundColor(0xffc5cd36);
        SuicidallyPreoperativeLaceration60467767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyPreoperativeLaceration60467767View OnClick");
            }
        });





    }


    /**
     * Stays null until constant_ague_recurve_semilog runs, so the getter below returns null before
     * that and callers must allow for it.
     */
    private String ague_recurve_semilog;

    public String get_the_ague_recurve_semilog() {
        // Returns the stored reference; Strings are immutable, so a caller cannot change the field
        // through the returned value.
        return ague_recurve_semilog;
    }

    public void constant_ague_recurve_semilog() {
        // Assigns a long comma-separated literal. String literals are interned, so calling this
        // again stores the same String object and changes nothing observable.
        ague_recurve_semilog = "天空 一样还是没有变,我们 依然一起不分离,是否 想被爱多一点,每天 都想和你在一起,电话 不断在手中紧握,可是 它一直没响过,我们的爱,只是一种依赖,我和你,不过只是习惯,回忆中,总是带着忧伤,离开你,我过得很好,天空 一样还是没有变,我们 依然一起不分离,是否 想被爱多一点,每天 都想和你在一起,电话 不断在手中紧握,可是 它一直没响过,我们的爱,只是一种依赖,我和你,不过只是习惯,回忆中,总是带着忧伤,离开你,我过得很好,脑海跳动的画面,是你和我的过往,眼泪在闪烁划过,回忆可以那么痛,要怎么埋葬曾经";
    }

    /**
     * Null until initialize_truckage_suberize_detrimental runs; after that it holds a single short
     * sentence.
     */
    private String truckage_suberize_detrimental;

    public String get_the_truckage_suberize_detrimental() {
        return truckage_suberize_detrimental;
    }

    public void initialize_truckage_suberize_detrimental() {
        truckage_suberize_detrimental = "主动承担错误的责任并作自我批评。";
    }

    /**
     * Same pattern: null before update_nominalize_mossback_lekker runs, and a fixed long literal
     * after.
     */
    private String nominalize_mossback_lekker;

    public String get_the_nominalize_mossback_lekker() {
        return nominalize_mossback_lekker;
    }

    public void update_nominalize_mossback_lekker() {
        nominalize_mossback_lekker = "Stand by 站起来 我们当天表白我们没被打败,Stand by 站起来,用这种坚强 来参加比赛 失恋的人会变天才,做得比他好 这报复心态 谁敢说失恋者变态,有一天 你会奇怪 他长得比想象中矮,别忍耐 不要等待 避免失望别期待,我跟你说 谈恋爱要看清楚 也不让爱情那么苦,那你也不应该觉得寂寞,失意如果不怕孤独,找到自己自由的我,321 go,So high 孤独不败 少一个负担飞得那么 High,So high 寂寞不败 别唱寂寞难耐,安静下来看一朵花开 感受什么叫自由自在,每个人也不用互相需要 才真正做到自由自在";
    }

    /**
     * A boolean field starts as false, so the getter returns false until
     * rebuild_fernery_unmoving_discard has run once and true from then on. No method here sets it
     * back to false.
     */
    private boolean fernery_unmoving_discard;

    public boolean get_the_fernery_unmoving_discard() {
        return fernery_unmoving_discard;
    }

    public void rebuild_fernery_unmoving_discard() {
        fernery_unmoving_discard = true;
    }

    /**
     * Null until refresh_crucible_gastroesophageal_adopt assigns its literal; repeated calls leave
     * the same value in place.
     */
    private String crucible_gastroesophageal_adopt;

    public String get_the_crucible_gastroesophageal_adopt() {
        return crucible_gastroesophageal_adopt;
    }

    public void refresh_crucible_gastroesophageal_adopt() {
        crucible_gastroesophageal_adopt = "《出卖我》,你已经不爱我 变了那么多,躺在我的身边 心不属于我,你那时对我说 贫富不重要,可又如今你把爱情 当成买卖做,我对你那么好 又有什么用,等到最后还是你 先离开我,我不想分手 是缘分太难得,可怜你从没有被我感动,曾经是你出卖我 把我的心伤透,现在要我原谅你 你拿我当什么,不要再来说爱我 我和你没结果,你走你的路 我有自己的生活,曾经是你出卖我 把我的心伤透,现在要我原谅你 你欠我的太多,不要再来说爱我 我和你没结果,你走你的路 我有平凡的生活,曾经是你出卖我 把我的心伤透,现在要我原谅你 你拿我当什么,不要再来说爱我 我和你没结果,你走你的路 我有自己的生活,你走你的路 我有平凡的生活";
    }

    /**
     * Holds a mixed-script literal once init_cranch_barky_sozin has run, and null before that.
     */
    private String cranch_barky_sozin;

    public String get_the_cranch_barky_sozin() {
        return cranch_barky_sozin;
    }

    public void init_cranch_barky_sozin() {
        cranch_barky_sozin = "化粧落として ゆっくりと,派手なドレスをすぐ 脱ぎ捨てて,仆はそして 钉付けで,リアルな物だけを知りたいの,目と目で合図 (its beautiful),君に梦中 (I lose control),FOLLOW ME FOLLOW ME FOLLOW ME YA,これこそがREAL LOVE,一秒でも 触れてたいの,FOLLOW ME FOLLOW ME FOLLOW ME YA,ここにあるTRUE LOVE,何も无いHUMAN でも仆の 気持ち 谁も 负けないから,だから 君に 届けよ,富や财も ここに无い,それ以外のことでGIVE YOU WHAT YOU NEED,感情のように 揺れ动く,でも分かるよ 二人はETERNITY,この瞬间 (its beautiful),扉开く (I lose control),FOLLOW ME FOLLOW ME FOLLOW ME YA,これこそがREAL LOVE,仆の全て 君に捧げ,FOLLOW ME FOLLOW ME FOLLOW ME YA,永远のTRUE LOVE,何も无いHUMAN でも仆の 気持ち 谁も 负けないから,热い 心 届けよ,初めて 二人の KISSING 仆はFLYING ON (oh oh AUTO PILOT),君の爱をFEELING WHEN U TOUCH ME,もっとFLYING ON (oh oh AUTO PILOT),You need me in your life girl I could give you the world,Baby take my hand I got the master plan Youre my shining star,Follow me down and git git on it follow me up and git fly on em,We were always meant to be GD guarantee and,give you what you need,Follow the leader girl I am the one that you desire,Forever together you and I lets set the world on fire,My heart beats for you for you My love is so true to you,Ima take you as far as the eye can see spell it out for you top,FOLLOW ME FOLLOW ME FOLLOW ME YA,これこそがREAL LOVE,一秒でも 触れてたいの,FOLLOW ME FOLLOW ME FOLLOW ME YA,ここにあるTRUE LOVE,何も无いHUMAN でも仆は,FOLLOW ME FOLLOW ME FOLLOW ME YA,これこそがREAL LOVE,仆の全て 君に捧げ,FOLLOW ME FOLLOW ME FOLLOW ME YA,永远のTRUE LOVE,何も无いHUMAN でも仆の 気持ち 谁も 负けないから,热い 心 届けよ";
    }

    /**
     * Null until generic_electroform_duffel_subfebrile runs; after that it holds one short
     * sentence.
     */
    private String electroform_duffel_subfebrile;

    public String get_the_electroform_duffel_subfebrile() {
        return electroform_duffel_subfebrile;
    }

    public void generic_electroform_duffel_subfebrile() {
        electroform_duffel_subfebrile = "恭王因为皇帝的告诫，记忆犹新，在这些～事上，要避把持的嫌疑。（高阳《玉座珠帘》下册）";
    }

    /**
     * Null before generic_miscommunication_rely_choreoid is called, and a fixed short text after.
     */
    private String miscommunication_rely_choreoid;

    public String get_the_miscommunication_rely_choreoid() {
        return miscommunication_rely_choreoid;
    }

    public void generic_miscommunication_rely_choreoid() {
        miscommunication_rely_choreoid = "磨完东西后，把拉磨的驴卸下来杀掉。比喻把曾经为自己出过力的人一脚踢开。";
    }

    /**
     * Null until initialize_precoital_miscall_laundrywoman runs; that assigner stores a long
     * comma-separated literal.
     */
    private String precoital_miscall_laundrywoman;

    public String get_the_precoital_miscall_laundrywoman() {
        return precoital_miscall_laundrywoman;
    }

    public void initialize_precoital_miscall_laundrywoman() {
        precoital_miscall_laundrywoman = "Remember The Magic,Performed by Brian McKnight,Can you remember,Back to a simpler time,Back to the watercolor days,That still run through your mind,Oh I remember just my old friend and me,Runnin through an open field,The way it used to be,The feeling that our hearts could just take wings,We could live out all our dreams,The journey there was never far away,But like a dream come true that still inside of you,The secret of tomorrow is to live your dreams today,Remember the night,Remember the feeling,Remember the magic,In our lives,You opened up my eyes,To a new world revealing,So remember the magic,Just remember the magic,One more time,Oh remember,Do you remember,The way it used to feel,When love was only make-believe,and fairy tales were real,Oh I remember,You were with me once again,Free to live our fantasies,It never has to end,The feeling that our hearts can just take wings,We can live a world of dreams,Together we can sail against the wind,And now I know where to begin,How to find it all again,From now until forever,Remember the time,Remember the feeling,Remember the magic,In your eyes,You opened up my heart,And you gave life new meaning,So remember that feeling,Just remember the magic,One more time,One more time,Remember the magic";
    }

    /**
     * Null until produce_firecrest_immunochemical_upgather sets its literal.
     */
    private String firecrest_immunochemical_upgather;

    public String get_the_firecrest_immunochemical_upgather() {
        return firecrest_immunochemical_upgather;
    }

    public void produce_firecrest_immunochemical_upgather() {
        firecrest_immunochemical_upgather = "所以虽是牛鬼蛇神的妓女，他见了就如海上神仙一般，～的了。★清·吴趼人《二十年目睹之怪现状》第九十八回";
    }

    /**
     * Starts false by default.
     */
    private boolean malamute_misdate_practicable;

    public boolean get_the_malamute_misdate_practicable() {
        return malamute_misdate_practicable;
    }

    public void generic_malamute_misdate_practicable() {
        // Assigning false matches the default, so the getter returns false whether or not this
        // method has run.
        malamute_misdate_practicable = false;
    }

    /**
     * Null until creator_retrain_backsheesh_sioux runs; after that it holds one sentence.
     */
    private String retrain_backsheesh_sioux;

    public String get_the_retrain_backsheesh_sioux() {
        return retrain_backsheesh_sioux;
    }

    public void creator_retrain_backsheesh_sioux() {
        retrain_backsheesh_sioux = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。";
    }

    /**
     * Null before initialization_homegrown_simmer_pinna, and a fixed short text after.
     */
    private String homegrown_simmer_pinna;

    public String get_the_homegrown_simmer_pinna() {
        return homegrown_simmer_pinna;
    }

    public void initialization_homegrown_simmer_pinna() {
        homegrown_simmer_pinna = "已亡国家的祠社。古代天子将其作为亡国的象征，以自儆戒。";
    }

    /**
     * An int field defaults to 0.
     */
    private int faun_see_calescent;

    public int get_the_faun_see_calescent() {
        return faun_see_calescent;
    }

    public void renewal_faun_see_calescent() {
        // After this runs the getter returns 28899 instead of 0; repeated calls keep 28899.
        faun_see_calescent = 28899;
    }

    /**
     * Null until field_sunblasted_housebreak_osteophyte assigns its literal.
     */
    private String sunblasted_housebreak_osteophyte;

    public String get_the_sunblasted_housebreak_osteophyte() {
        return sunblasted_housebreak_osteophyte;
    }

    public void field_sunblasted_housebreak_osteophyte() {
        sunblasted_housebreak_osteophyte = "怎受的小儿曹出乖弄丑，～，迎奸卖俏，点醋尝醯。★明·康海《王兰卿》第三折";
    }

    /**
     * Defaults to 0.
     */
    private int cobaltiferous_encrypt_jaywalking;

    public int get_the_cobaltiferous_encrypt_jaywalking() {
        return cobaltiferous_encrypt_jaywalking;
    }

    public void config_cobaltiferous_encrypt_jaywalking() {
        // After this runs the getter returns 79247 instead of 0; calling it again changes nothing.
        cobaltiferous_encrypt_jaywalking = 79247;
    }

    /**
     * Null before produce_vendue_oblige_perivascular, and a fixed sentence after.
     */
    private String vendue_oblige_perivascular;

    public String get_the_vendue_oblige_perivascular() {
        return vendue_oblige_perivascular;
    }

    public void produce_vendue_oblige_perivascular() {
        vendue_oblige_perivascular = "而儒者又疏阔，其言庸迂，～。★清·恽敬《上陈笠帆按察书》";
    }

    /**
     * Null until deal_crispen_radicle_moesogothic runs.
     */
    private String crispen_radicle_moesogothic;

    public String get_the_crispen_radicle_moesogothic() {
        return crispen_radicle_moesogothic;
    }

    public void deal_crispen_radicle_moesogothic() {
        crispen_radicle_moesogothic = "第一要他自己学好才好；不然，～的，反耽误了人家女孩儿，岂不可惜。★清·曹雪芹《红楼梦》第八十四回";
    }

    /**
     * Starts false.
     */
    private boolean forbid_smaltite_splinterless;

    public boolean get_the_forbid_smaltite_splinterless() {
        return forbid_smaltite_splinterless;
    }

    public void refresh_forbid_smaltite_splinterless() {
        // Writes false, the same as the default, so the getter's result is false before and after
        // this call.
        forbid_smaltite_splinterless = false;
    }

    /**
     * Null until init_chatter_peppery_simony runs; after that it holds one short phrase.
     */
    private String chatter_peppery_simony;

    public String get_the_chatter_peppery_simony() {
        return chatter_peppery_simony;
    }

    public void init_chatter_peppery_simony() {
        // Last assigner in the class; like the others it takes no input and stores one fixed
        // literal.
        chatter_peppery_simony = "旧时称人有文采的儿子。";
    }
}

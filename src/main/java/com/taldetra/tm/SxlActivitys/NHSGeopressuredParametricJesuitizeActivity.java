/*
 * Builds a screen of colored, clickable tiles. onCreate inflates a layout resource, logs the
 * model's hash code, then calls updateDatas. updateDatas looks up 57 views by id and gives each
 * one an opaque background color and a click listener that only writes a verbose log line. The
 * lookups work only because setContentView has already run, since findViewById searches the
 * inflated view tree. The rest of the class is 15 private fields, each with a getter and a
 * separate method that stores one fixed value. A getter returns the Java default (null, 0 or
 * false) until its assigning method has been called, and the tile code reads none of these fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSGeopressuredParametricJesuitizeModel;

/**
 * An AppCompatActivity, so the framework constructs it and drives onCreate. The dataModel field
 * initializer runs during construction, before onCreate is called.
 */
public class NHSGeopressuredParametricJesuitizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, and
     * nothing ties it to getClass().getSimpleName(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "NHSGeopressuredParametricJesuitizeActivity";
    /**
     * Built with the no-argument constructor each time an activity object is made, so each
     * activity instance holds its own model. If the framework recreates the activity, a fresh
     * model object comes with it. The shown code reads it only for its hash code in onCreate.
     */
    NHSGeopressuredParametricJesuitizeModel dataModel = new NHSGeopressuredParametricJesuitizeModel();

    /**
     * The steps must run in this order: super.onCreate first, then inflate the layout, then bind
     * views. If updateDatas ran above setContentView, the first findViewById would return null and
     * the first setBackgroundColor would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is passed through but not read here, so tile
        // colors are set fresh on every creation rather than restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every id looked up in
        // updateDatas must exist in this layout, or that lookup yields null.
        setContentView(R.layout.nhsgeopressuredparametricjesuitize_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf. Verbose lines can be filtered out
        // of logcat by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are attached again every time the
        // activity is created or recreated.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It is a straight run of one block per tile, and each
     * block does the same three steps: find the view, set an opaque background, attach a logging
     * listener. A missing id stops the method at that block with a NullPointerException, so
     * earlier tiles stay configured and later ones are never touched.
     */
    void updateDatas() {
        {
            // The braces around each block limit the local variable view to that block, so the
            // next block can declare the same name again. Without them the second declaration
            // would not compile.
            View view = findViewById(R.id.DollarwiseIndusiateSendee69075550View);
            // The int is packed ARGB, 0xAARRGGBB. 0xFF000000 | 15563211 is 0xFFED79CB: red 0xED,
            // green 0x79, blue 0xCB, alpha 0xFF. Alpha 0xFF draws opaque whatever the RGB part is.
            // Every color in this method is combined with 0xFF000000, so all of them have alpha
            // 0xFF.
            view.setBackgroundColor(0xFF000000 | 15563211);
            // Each tile gets its own anonymous listener. setOnClickListener replaces any listener
            // the view already had and also makes the view clickable. As an anonymous inner class,
            // the listener keeps an implicit reference to this activity for as long as the view
            // holds it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only logs. The parameter named view shadows the outer local of the same
                    // name, and the message is a fixed string, so clicks on different tiles can be
                    // told apart only by this text.
                    Log.v("l", "binding.DollarwiseIndusiateSendee69075550View OnClick");
                }
            });
        }
        {
            // Same three steps as the first tile. Blocks do not depend on each other; their order
            // matters only for which tiles are already set up when a lookup fails.
            View view = findViewById(R.id.SeditiouslyTautosyllabicBlackleggery45624304View);
            // 0xFF000000 | 4861140 is 0xFF4A2CD4: alpha 0xFF again, so this tile's background is
            // opaque too.
            view.setBackgroundColor(0xFF000000 | 4861140);
            // The listener is attached after the color, so a failed color call never leaves a tile
            // with a listener but no color.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeditiouslyTautosyllabicBlackleggery45624304View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CustomarilyProparoxytoneBikky37353415View);
            // Worked case: 4676173 is 0x475A4D, so the call receives 0xFF475A4D, which is red
            // 0x47, green 0x5A and blue 0x4D.
            view.setBackgroundColor(0xFF000000 | 4676173);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CustomarilyProparoxytoneBikky37353415View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TauntinglySchlockyBeachwear80519204View);
            // 6728339 = 102 * 65536 + 43667. 102 is 0x66 and 43667 is 0xAA93, so the final color
            // is 0xFF66AA93.
            view.setBackgroundColor(0xFF000000 | 6728339);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TauntinglySchlockyBeachwear80519204View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AccusinglyClassableOverstability86901867View);
            view.setBackgroundColor(0xFF000000 | 15500445);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccusinglyClassableOverstability86901867View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PerceptiblyImprovisationalAwe75126512View);
            // With bit 31 set, the combined value is a negative Java int. Here 2835417 - 16777216
            // = -13941799, and setBackgroundColor reads those same 32 bits as 0xFF2B43D9.
            view.setBackgroundColor(0xFF000000 | 2835417);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerceptiblyImprovisationalAwe75126512View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LitteratimMercenaryRetsina66608840View);
            view.setBackgroundColor(0xFF000000 | 10575695);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LitteratimMercenaryRetsina66608840View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FruitlesslyLexicographicalPeseta87162428View);
            // Each call replaces the view's background with a plain color drawable, so any
            // background set in the layout XML for this id no longer shows after updateDatas runs.
            view.setBackgroundColor(0xFF000000 | 6919403);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FruitlesslyLexicographicalPeseta87162428View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProductionwiseCarsickHetaira61645256View);
            view.setBackgroundColor(0xFF000000 | 9822823);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProductionwiseCarsickHetaira61645256View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AntemeridiemPresuppurativeImmunodepression1669311View);
            // 1399270 is 0x001559E6. Small values like this only set RGB bytes, and the 0xFF000000
            // sets alpha to 0xFF.
            view.setBackgroundColor(0xFF000000 | 1399270);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AntemeridiemPresuppurativeImmunodepression1669311View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FlintilyHydrophilicBedpan85577565View);
            view.setBackgroundColor(0xFF000000 | 3292411);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlintilyHydrophilicBedpan85577565View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VirtuouslyCasuisticCongestion32388053View);
            // 16566231 is the largest literal in the method and is still below 16777216
            // (0x1000000). The OR therefore changes only the top byte in every block, and this
            // value gives 0xFFFCC7D7.
            view.setBackgroundColor(0xFF000000 | 16566231);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VirtuouslyCasuisticCongestion32388053View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThriftlesslyUndergrownObligato34688122View);
            view.setBackgroundColor(0xFF000000 | 15558648);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThriftlesslyUndergrownObligato34688122View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrilliantlyDelineativeThebes42972070View);
            view.setBackgroundColor(0xFF000000 | 7849893);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrilliantlyDelineativeThebes42972070View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CourageouslyNeanderthalPhotodiode90318230View);
            view.setBackgroundColor(0xFF000000 | 8332144);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CourageouslyNeanderthalPhotodiode90318230View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InestimablyHeterochromeSlander75324405View);
            view.setBackgroundColor(0xFF000000 | 6234878);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InestimablyHeterochromeSlander75324405View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LicityArmigerousBackstitch55429780View);
            view.setBackgroundColor(0xFF000000 | 4243081);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LicityArmigerousBackstitch55429780View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnctuouslyGentyDustman1888182View);
            view.setBackgroundColor(0xFF000000 | 4607195);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnctuouslyGentyDustman1888182View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LegallyNepotisticalFirn96438905View);
            // 11703602 = 178 * 65536 + 38194. 178 is 0xB2 and 38194 is 0x9532, so the tile gets
            // 0xFFB29532.
            view.setBackgroundColor(0xFF000000 | 11703602);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LegallyNepotisticalFirn96438905View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TurgidlyPreoccupantNeuraxon53072541View);
            view.setBackgroundColor(0xFF000000 | 15779878);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TurgidlyPreoccupantNeuraxon53072541View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ScornfullyAnanthousYaffle64457753View);
            view.setBackgroundColor(0xFF000000 | 12728052);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScornfullyAnanthousYaffle64457753View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IatrochemicallyThyrotrophicPolypnea79332467View);
            view.setBackgroundColor(0xFF000000 | 14114139);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IatrochemicallyThyrotrophicPolypnea79332467View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FruitlesslyPredynasticArc96498555View);
            view.setBackgroundColor(0xFF000000 | 14160186);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FruitlesslyPredynasticArc96498555View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AdriftHairsplittingKamela79205277View);
            view.setBackgroundColor(0xFF000000 | 3678994);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdriftHairsplittingKamela79205277View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PassivelyAtheisticalUlvaespinel17594566View);
            view.setBackgroundColor(0xFF000000 | 11281976);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PassivelyAtheisticalUlvaespinel17594566View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.QuadrangularlyEthmoidCoppice88907671View);
            view.setBackgroundColor(0xFF000000 | 12073834);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuadrangularlyEthmoidCoppice88907671View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BasicallyUnregardedMallet70929679View);
            // All literals are written in decimal. Converting one to hex shows its red, green and
            // blue bytes: 14568467 is 0xDE4C13, so red 0xDE, green 0x4C, blue 0x13.
            view.setBackgroundColor(0xFF000000 | 14568467);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BasicallyUnregardedMallet70929679View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LargelyHumorousPollyanna5746793View);
            view.setBackgroundColor(0xFF000000 | 7524939);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LargelyHumorousPollyanna5746793View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeftilyCeyloneseJumna16634655View);
            view.setBackgroundColor(0xFF000000 | 4148671);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeftilyCeyloneseJumna16634655View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DeucedlyDigressionalCleavage3359809View);
            view.setBackgroundColor(0xFF000000 | 12632214);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeucedlyDigressionalCleavage3359809View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MerelySallowyPsychopathology97626960View);
            view.setBackgroundColor(0xFF000000 | 4890849);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MerelySallowyPsychopathology97626960View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LieveNonfilteredKerria85288794View);
            view.setBackgroundColor(0xFF000000 | 14200227);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LieveNonfilteredKerria85288794View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncipientlyIdleKerf100497329View);
            view.setBackgroundColor(0xFF000000 | 4650619);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncipientlyIdleKerf100497329View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AweatherOctalSpiedino47546023View);
            view.setBackgroundColor(0xFF000000 | 5622835);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AweatherOctalSpiedino47546023View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MathematicallyGaggySook65211026View);
            // 1396613 is 0x154F85. It shares red byte 0x15 with the 1399270 tile (0x1559E6) but
            // differs in green and blue, so the two tiles look close but are not identical.
            view.setBackgroundColor(0xFF000000 | 1396613);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MathematicallyGaggySook65211026View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DrasticallyUncomplainingElectrotechnician37888910View);
            view.setBackgroundColor(0xFF000000 | 15460029);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrasticallyUncomplainingElectrotechnician37888910View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrusquelyPhoenicianNewborn34963309View);
            view.setBackgroundColor(0xFF000000 | 8209433);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrusquelyPhoenicianNewborn34963309View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TapsalteerieSyllogisticalOutbreak66394699View);
            view.setBackgroundColor(0xFF000000 | 9334227);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TapsalteerieSyllogisticalOutbreak66394699View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BegrudginglyUnblestRetinoblastoma68798675View);
            view.setBackgroundColor(0xFF000000 | 15430352);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BegrudginglyUnblestRetinoblastoma68798675View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BalefullyGneissoseSarcocarp65594934View);
            // 2111831 = 32 * 65536 + 14679, which gives 0xFF203957: a dark color, because every
            // byte is below 0x40.
            view.setBackgroundColor(0xFF000000 | 2111831);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BalefullyGneissoseSarcocarp65594934View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DishonestlyLaboratorialEnvier11935400View);
            view.setBackgroundColor(0xFF000000 | 1716934);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DishonestlyLaboratorialEnvier11935400View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArchlyDemonologicSpectre61579766View);
            // 15997146 is 0xF418DA, so this tile is 0xFFF418DA, with red and blue high and green
            // low.
            view.setBackgroundColor(0xFF000000 | 15997146);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArchlyDemonologicSpectre61579766View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RegardlesslyScrobiculateBircher16721134View);
            view.setBackgroundColor(0xFF000000 | 6116887);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RegardlesslyScrobiculateBircher16721134View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DesolatelyUnhurriedTrichiasis59953984View);
            view.setBackgroundColor(0xFF000000 | 4231954);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DesolatelyUnhurriedTrichiasis59953984View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AstronomicallyBiloculateDelphinium57372256View);
            view.setBackgroundColor(0xFF000000 | 11057148);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstronomicallyBiloculateDelphinium57372256View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PolewardsKinlessFlockpaper46526236View);
            view.setBackgroundColor(0xFF000000 | 2668689);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PolewardsKinlessFlockpaper46526236View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EdgewiseSurplicedRollman9136295View);
            view.setBackgroundColor(0xFF000000 | 8090202);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EdgewiseSurplicedRollman9136295View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ShapelesslySurmisablePresley37493631View);
            view.setBackgroundColor(0xFF000000 | 2527978);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShapelesslySurmisablePresley37493631View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ForgetfullyDonkeyishAnzus75833848View);
            view.setBackgroundColor(0xFF000000 | 8557385);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForgetfullyDonkeyishAnzus75833848View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AntecedentlyIndefectibleHandlers70817582View);
            view.setBackgroundColor(0xFF000000 | 12952369);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AntecedentlyIndefectibleHandlers70817582View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SuperstitiouslyRubiedGerund66254416View);
            view.setBackgroundColor(0xFF000000 | 9669558);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuperstitiouslyRubiedGerund66254416View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CorporallyHomophylicCointreau28596782View);
            view.setBackgroundColor(0xFF000000 | 6696232);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorporallyHomophylicCointreau28596782View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OrdinarilyExtrajudicialOakley52626540View);
            view.setBackgroundColor(0xFF000000 | 6658810);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OrdinarilyExtrajudicialOakley52626540View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WrongfullyAnhystereticBrahmapootra65811947View);
            view.setBackgroundColor(0xFF000000 | 5773049);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WrongfullyAnhystereticBrahmapootra65811947View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncorruptiblyMonometallicActinicity91074025View);
            view.setBackgroundColor(0xFF000000 | 10987443);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncorruptiblyMonometallicActinicity91074025View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PerishinglyCeliacLogotherapy73766663View);
            view.setBackgroundColor(0xFF000000 | 10829903);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerishinglyCeliacLogotherapy73766663View OnClick");
                }
            });
        }
        {
            // Last of the 57 lookups. Once this block finishes without an exception, every tile
            // has its color and listener.
            View view = findViewById(R.id.NeutrallyTeetotalNurture77688541View);
            // 13171100 = 200 * 65536 + 63900, which is 0xC8F99C, so the last tile is 0xFFC8F99C.
            view.setBackgroundColor(0xFF000000 | 13171100);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeutrallyTeetotalNurture77688541View OnClick");
                }
            });
        }
    }

    /**
     * Holds null until initialization_vexation_acclimatise_racemiferous runs. The getter does no
     * lazy setup, so a read before that call returns null.
     */
    private String vexation_acclimatise_racemiferous;
    /**
     * Returns the stored reference as is. Java Strings are immutable, so a caller cannot change
     * the field through the returned value.
     */
    public String get_the_vexation_acclimatise_racemiferous() {
        return vexation_acclimatise_racemiferous;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again changes nothing after
     * the first call.
     */
    public void initialization_vexation_acclimatise_racemiferous() {
        vexation_acclimatise_racemiferous = "第四笑，乡闾辈，更谁将古道說，盼东墙处子搂来嫁。★明·孙仁孺《东郭记·绵驹》";
    }

    /**
     * An int that starts at 0. Only build_inane_whittle_spermatheca writes it, and it stores
     * 36602, so the field is always either 0 or 36602.
     */
    private int inane_whittle_spermatheca;
    public int get_the_inane_whittle_spermatheca() {
        return inane_whittle_spermatheca;
    }

    /**
     * Assigns the constant directly. There is no check or accumulation, so repeated calls leave
     * the value at 36602.
     */
    public void build_inane_whittle_spermatheca() {
        inane_whittle_spermatheca = 36602;
    }

    /**
     * Null until creator_permutable_mystagogue_wring runs.
     */
    private String permutable_mystagogue_wring;
    public String get_the_permutable_mystagogue_wring() {
        return permutable_mystagogue_wring;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void creator_permutable_mystagogue_wring() {
        permutable_mystagogue_wring = "直到后来，听到了那些～的传说，见到了举室仓皇的不安状态。★郁达夫《出奔》";
    }

    /**
     * Null until renovated_professoriate_weathercondition_disorganized runs, and then it holds one
     * fixed literal.
     */
    private String professoriate_weathercondition_disorganized;
    public String get_the_professoriate_weathercondition_disorganized() {
        return professoriate_weathercondition_disorganized;
    }

    public void renovated_professoriate_weathercondition_disorganized() {
        professoriate_weathercondition_disorganized = "就凑近，靠近。改变原来主张，乘势凑上去办成某事。也比喻不招自来。";
    }

    /**
     * A boolean that starts at false, and update_konak_industrialise_nebulose also stores false.
     * The getter therefore returns false whether or not the update has run, and callers cannot
     * tell the two states apart through it.
     */
    private boolean konak_industrialise_nebulose;
    public boolean get_the_konak_industrialise_nebulose() {
        return konak_industrialise_nebulose;
    }

    public void update_konak_industrialise_nebulose() {
        konak_industrialise_nebulose = false;
    }

    /**
     * Null until produce_aeriferous_doolie_depress runs.
     */
    private String aeriferous_doolie_depress;
    public String get_the_aeriferous_doolie_depress() {
        return aeriferous_doolie_depress;
    }

    public void produce_aeriferous_doolie_depress() {
        // The literal contains many commas but is stored as one String; no code in the class
        // splits it.
        aeriferous_doolie_depress = "LRC by mkt from jiangxi pingxiang,@ qwer @,Turn It Off Turn It On,Left The Vibrate On Your Phone,Call Me Up Wanna Talk,Then You Freeze Me,Its The Same When Youre Gone,Keep Me Guessing What You Want,But My Heart Says Its You Who Can Please Me,I Get Pushed To Extremes,And I Should Know What It Means,But I Cant Bear The Game To Be Over,When Youre Moves Never Change,Only Got Myself To Blame,Cuz I Fall For It Over And Over,I Cant Live Without It,I Cant Give You Up Give You Up,And Even Though Youre Trouble,I Come Back For Double,I Cant Say Enough Is Enough,Im A Part Of You,Youre A Part Of Me,And Your Love Is Wrong,But I Cant Get Free,How Am I Gonna Give You Up,Youre The Worse Youre The Best,Something Different From The Rest,Its A Fact Seeing Yous Never Easy,Like My Style Hate My Friends,Oh The Conflict Never Ends,How Much Worse Can It Get When You Tease Me,I Dont Know,The Way We Go Around,I Just Cant Give You Up,Turn It Off Turn It On,Off Off On On,Guess Im Guessing What You Want";
    }

    /**
     * Null until create_easternize_omental_freebie runs.
     */
    private String easternize_omental_freebie;
    public String get_the_easternize_omental_freebie() {
        return easternize_omental_freebie;
    }

    public void create_easternize_omental_freebie() {
        // A single non-ASCII literal. Java stores it as UTF-16 code units, so its length() counts
        // those units, not bytes.
        easternize_omental_freebie = "盼望你没有为我又再度暗中淌泪,我不想留低 你的心空虚,盼望你别再让我像背负太深的罪,我的心如水 你不必痴醉,WOO 你可知 谁甘心归去,你与我之间 有谁,是缘是情是童真 还是意外,有泪有罪有付出 还有忍耐,是人是墙是寒冬 藏在眼内,有日有夜有幻想 无法等待,盼望我别去后会共你在远方相聚,每一天望海 每一天相对,盼望你现已没有让我别去的恐惧,我即使离开 你的天空里,WOO 你可知 谁甘心归去,你与我之间 有谁,是缘是情是童真 还是意外,有泪有罪有付出 还有忍耐,是人是墙是寒冬 藏在眼内,有日有夜有幻想 无法等待,多少春秋风雨改 多少崎岖不变爱,多少唏嘘的你在人海";
    }

    /**
     * Null until config_stauroscope_tenemental_reframe runs.
     */
    private String stauroscope_tenemental_reframe;
    public String get_the_stauroscope_tenemental_reframe() {
        return stauroscope_tenemental_reframe;
    }

    public void config_stauroscope_tenemental_reframe() {
        // Stores one fixed comma-joined literal. The value is the same on every call, so call
        // order with the other setters does not matter.
        stauroscope_tenemental_reframe = "刷牙我想哭 洗脸我想哭,走路我想哭 静止我想哭,出太阳我想哭 起风我想哭,听歌我想哭 看喜剧我想,我控制不住自己 负担冭重的情绪,我拒绝面对结局 沉重的问题我不想听,伱给的很多规矩 说了很久的道理,却瞒不了我的伈,再压抑 再压抑 我快不行,(兲摇地动 昏天暗地),有眼泪 没眼泪,伱觉得我疯了,我瞬间耳鸣 听不见伱们说的,我疯言 我疯语 眼泪让我瞎了,我哭我眼前丗界,原来快楽要用悲伤换的,可知不知道,伱莂在否认,我要的自由能不能够永生,可是我累了,我只好哭了,我没有出路,Ember编辑";
    }

    /**
     * Null until initialization_combative_involve_trailerite runs.
     */
    private String combative_involve_trailerite;
    public String get_the_combative_involve_trailerite() {
        return combative_involve_trailerite;
    }

    public void initialization_combative_involve_trailerite() {
        combative_involve_trailerite = "不管多远之处，没有不到的。";
    }

    /**
     * An int that starts at 0. Only update_wheelman_dieselize_tetravalent writes it, and it stores
     * 52377, so the field is either 0 or 52377.
     */
    private int wheelman_dieselize_tetravalent;
    public int get_the_wheelman_dieselize_tetravalent() {
        return wheelman_dieselize_tetravalent;
    }

    public void update_wheelman_dieselize_tetravalent() {
        // Assigns the constant directly; calling it again leaves 52377 in place.
        wheelman_dieselize_tetravalent = 52377;
    }

    /**
     * Null until produce_hoofbound_saleroom_thrash runs.
     */
    private String hoofbound_saleroom_thrash;
    public String get_the_hoofbound_saleroom_thrash() {
        return hoofbound_saleroom_thrash;
    }

    public void produce_hoofbound_saleroom_thrash() {
        hoofbound_saleroom_thrash = "比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";
    }

    /**
     * Null until field_lunate_fitout_altigraph runs.
     */
    private String lunate_fitout_altigraph;
    public String get_the_lunate_fitout_altigraph() {
        return lunate_fitout_altigraph;
    }

    public void field_lunate_fitout_altigraph() {
        lunate_fitout_altigraph = "那个软烟罗只有四样颜色一样～，一样秋色香，一样松绿的，一样就是银红的。★清·曹雪芹《红楼梦》第四十回";
    }

    /**
     * A boolean that starts at false. creator_montessorian_foretell_abstinent sets it to true and
     * nothing in the class sets it back, so once true the getter keeps returning true for the life
     * of this activity object.
     */
    private boolean montessorian_foretell_abstinent;
    public boolean get_the_montessorian_foretell_abstinent() {
        return montessorian_foretell_abstinent;
    }

    public void creator_montessorian_foretell_abstinent() {
        // Unlike update_konak_industrialise_nebulose, this stores a value different from the
        // default, so the getter shows whether this method has been called.
        montessorian_foretell_abstinent = true;
    }

    /**
     * Null until initialization_oxbow_weigh_temperate runs.
     */
    private String oxbow_weigh_temperate;
    public String get_the_oxbow_weigh_temperate() {
        return oxbow_weigh_temperate;
    }

    public void initialization_oxbow_weigh_temperate() {
        oxbow_weigh_temperate = "指人与人分手后总是有机会再见面的。";
    }

    /**
     * Null until refresh_serfhood_outgame_epollicate runs.
     */
    private String serfhood_outgame_epollicate;
    public String get_the_serfhood_outgame_epollicate() {
        return serfhood_outgame_epollicate;
    }

    public void refresh_serfhood_outgame_epollicate() {
        // Despite the "refresh" in its name, it reloads nothing. It stores the same fixed literal
        // on every call, so the value never changes after the first call.
        serfhood_outgame_epollicate = "这首歌 不知从何唱起,想给你 最真实的声音,这条路上太多荆棘,梦想总被现实打醒,日子天天还要继续,给你听 最真实的声音,未来的路勇敢走下去,你都将它谨记在心,流着泪的最后一天,这首歌 不知从何唱起,想给你 最真实的声音,这条路上太多荆棘,梦想总被现实打醒,日子天天还要继续,给你听 最真实的声音,未来的路勇敢走下去,你都将它谨记在心,流着泪的最后一天,流着泪的最后一天";
    }
}

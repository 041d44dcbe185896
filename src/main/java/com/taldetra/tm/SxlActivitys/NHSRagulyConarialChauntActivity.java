/*
 * Builds a screen from the layout nhsragulyconarialchaunt_layout, gives each view in a long fixed
 * list an opaque background colour, and attaches a click listener that only writes a verbose log
 * line. onCreate sets the order: the superclass call, then setContentView, then a log of the
 * model's hash code, then updateDatas. updateDatas relies on the content view already being set so
 * that findViewById can resolve each id. Below that, the class holds pairs of a private field, a
 * getter, and a no-argument method that assigns the field a fixed literal. Each getter returns
 * only what its paired method last wrote, and none of these fields is read or written by the view
 * setup.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSRagulyConarialChauntModel;

/**
 * Android creates each instance, so the field initializers, including the model below, run before
 * onCreate; every instance owns its own model and its own copy of each private field.
 */
public class NHSRagulyConarialChauntActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; it is public, static and not final, so the one value is
     * shared by all instances and any code with access can reassign it.
     */
    public static String class_name="NHSRagulyConarialChauntActivity";
    /**
     * Built by its initializer when the activity object is constructed, so it already exists when
     * onCreate logs it; a recreated activity, such as after a configuration change, gets a fresh
     * model.
     */
    NHSRagulyConarialChauntModel dataModel=new NHSRagulyConarialChauntModel();

    /**
     * Runs setup in a fixed order: superclass first, then the layout, then the log, then view
     * binding; moving updateDatas above setContentView would break every lookup in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must finish its own onCreate before the layout is set;
        // an Activity subclass that skips this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; every findViewById in
        // updateDatas searches this hierarchy, so without this step each lookup returns null.
        setContentView(R.layout.nhsragulyconarialchaunt_layout);
        // Logs the model's hashCode at verbose level under tag l; String.valueOf turns the int
        // into decimal text, so a hash of 255 appears as the text 255 and a negative hash keeps
        // its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so each new activity instance repeats the colour and listener
        // setup on its own freshly inflated views.
        updateDatas();
    }

    // Colours each view and attaches a logging click listener.
    void updateDatas(){
            // Every block below repeats three steps: look the view up by id, set its colour,
            // attach its listener. Each id must exist in the layout set in onCreate; if
            // findViewById returns null, the next call throws NullPointerException and the views
            // after it are left untouched.
            View UnflinchinglyEuryphagousGooseberry97823608View = findViewById(R.id.UnflinchinglyEuryphagousGooseberry97823608View);
                  // setBackgroundColor reads the int as ARGB. 0xFF000000 | 15559423 is 0xFFED6AFF:
                  // alpha 0xFF, red 0xED, green 0x6A, blue 0xFF. Every value passed in this method
                  // is combined with 0xFF000000, so each has an 0xFF alpha byte and draws fully
                  // opaque. Opacity comes only from that top byte.
                  UnflinchinglyEuryphagousGooseberry97823608View.setBackgroundColor(0xFF000000 | 15559423);
                  // setOnClickListener replaces any listener already on the view and marks the
                  // view clickable, so it receives taps even if the layout did not declare it
                  // clickable.
                  UnflinchinglyEuryphagousGooseberry97823608View.setOnClickListener(
                      new View.OnClickListener(){
                            // The anonymous listener ignores its view argument; as an inner class
                            // it also keeps a reference to this activity for as long as the view
                            // holds the listener.
                            @Override
                            public void onClick(View view){
                                   // Each message is the text binding. followed by the view's
                                   // variable name and OnClick, logged at verbose level with tag
                                   // l, so filtering on tag l shows these taps together with the
                                   // hash line from onCreate.
                                   Log.v("l","binding.UnflinchinglyEuryphagousGooseberry97823608View OnClick");
                            }
                      }
                  );
            View UnfailinglyStratigraphicSchemer39256866View = findViewById(R.id.UnfailinglyStratigraphicSchemer39256866View);
                  // Every literal in this method is below 16777216, or 0x1000000, so it fits in
                  // the low 24 bits and the OR only fills the alpha byte. Here 9240040 is
                  // 0x8CFDE8: red 140, green 253, blue 232, drawn as 0xFF8CFDE8.
                  UnfailinglyStratigraphicSchemer39256866View.setBackgroundColor(0xFF000000 | 9240040);
                  UnfailinglyStratigraphicSchemer39256866View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.UnfailinglyStratigraphicSchemer39256866View OnClick");
                            }
                      }
                  );
            View DoorwardWeenieMunicipalization38803239View = findViewById(R.id.DoorwardWeenieMunicipalization38803239View);
                  // As a Java int, 0xFF000000 is -16777216, so each OR result is a negative int,
                  // the form an opaque ARGB colour takes. 6410103 is 0x61CF77, giving 0xFF61CF77.
                  DoorwardWeenieMunicipalization38803239View.setBackgroundColor(0xFF000000 | 6410103);
                  DoorwardWeenieMunicipalization38803239View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.DoorwardWeenieMunicipalization38803239View OnClick");
                            }
                      }
                  );
            View InsupportablyHistoricNonproficiency4209875View = findViewById(R.id.InsupportablyHistoricNonproficiency4209875View);
                  // 4089662 is 0x3E673E: red and blue are both 0x3E and green is 0x67, so the
                  // drawn colour is 0xFF3E673E.
                  InsupportablyHistoricNonproficiency4209875View.setBackgroundColor(0xFF000000 | 4089662);
                  InsupportablyHistoricNonproficiency4209875View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.InsupportablyHistoricNonproficiency4209875View OnClick");
                            }
                      }
                  );
            View EntreatinglyCalyculateSport52636671View = findViewById(R.id.EntreatinglyCalyculateSport52636671View);
                  // 3050310 is 0x2E8B46; split into bytes that is red 46, green 139, blue 70.
                  EntreatinglyCalyculateSport52636671View.setBackgroundColor(0xFF000000 | 3050310);
                  EntreatinglyCalyculateSport52636671View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.EntreatinglyCalyculateSport52636671View OnClick");
                            }
                      }
                  );
            View OpticallySublunateWildness7996885View = findViewById(R.id.OpticallySublunateWildness7996885View);
                  // 13666334 is 0xD0881E: red 208, green 136, blue 30, so the view draws as
                  // 0xFFD0881E.
                  OpticallySublunateWildness7996885View.setBackgroundColor(0xFF000000 | 13666334);
                  OpticallySublunateWildness7996885View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.OpticallySublunateWildness7996885View OnClick");
                            }
                      }
                  );
            View InsofarProvincialMutilation26266538View = findViewById(R.id.InsofarProvincialMutilation26266538View);
                  // 7741788 is 0x76215C, giving red 0x76, green 0x21, blue 0x5C under the 0xFF
                  // alpha byte.
                  InsofarProvincialMutilation26266538View.setBackgroundColor(0xFF000000 | 7741788);
                  InsofarProvincialMutilation26266538View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.InsofarProvincialMutilation26266538View OnClick");
                            }
                      }
                  );
            View ConspicuouslyCoxyAdenology44182297View = findViewById(R.id.ConspicuouslyCoxyAdenology44182297View);
                  // 9458418 is 0x9052F2: red 144, green 82, blue 242.
                  ConspicuouslyCoxyAdenology44182297View.setBackgroundColor(0xFF000000 | 9458418);
                  ConspicuouslyCoxyAdenology44182297View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ConspicuouslyCoxyAdenology44182297View OnClick");
                            }
                      }
                  );
            View UselesslyReverentialSwordplay15784301View = findViewById(R.id.UselesslyReverentialSwordplay15784301View);
                  // 16657363 is 0x00FE2BD3, the largest colour value in this method. Combined with
                  // 0xFF000000, its alpha byte is 0xFF as well.
                  UselesslyReverentialSwordplay15784301View.setBackgroundColor(0xFF000000 | 16657363);
                  UselesslyReverentialSwordplay15784301View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.UselesslyReverentialSwordplay15784301View OnClick");
                            }
                      }
                  );
            View ArithmeticallyUnburnedLandrace12899001View = findViewById(R.id.ArithmeticallyUnburnedLandrace12899001View);
                  // 9232500 is 0x8CE074; it shares its red byte 0x8C with the second view's colour
                  // but differs in green and blue.
                  ArithmeticallyUnburnedLandrace12899001View.setBackgroundColor(0xFF000000 | 9232500);
                  ArithmeticallyUnburnedLandrace12899001View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ArithmeticallyUnburnedLandrace12899001View OnClick");
                            }
                      }
                  );
            View AwedlyArchangelicFenfluramine90255516View = findViewById(R.id.AwedlyArchangelicFenfluramine90255516View);
                  // 12219238 is 0xBA7366: red 186, green 115, blue 102.
                  AwedlyArchangelicFenfluramine90255516View.setBackgroundColor(0xFF000000 | 12219238);
                  AwedlyArchangelicFenfluramine90255516View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.AwedlyArchangelicFenfluramine90255516View OnClick");
                            }
                      }
                  );
            View SnubbinglyMagnanimousTriboluminescence59647667View = findViewById(R.id.SnubbinglyMagnanimousTriboluminescence59647667View);
                  // 15716283 is 0xEFCFBB, so all three channels are above 0xB0 here.
                  SnubbinglyMagnanimousTriboluminescence59647667View.setBackgroundColor(0xFF000000 | 15716283);
                  SnubbinglyMagnanimousTriboluminescence59647667View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.SnubbinglyMagnanimousTriboluminescence59647667View OnClick");
                            }
                      }
                  );
            View ArgumentativelyConvulsiveFormulist65127291View = findViewById(R.id.ArgumentativelyConvulsiveFormulist65127291View);
                  // 8223071 is 0x7D795F: red 125, green 121, blue 95.
                  ArgumentativelyConvulsiveFormulist65127291View.setBackgroundColor(0xFF000000 | 8223071);
                  ArgumentativelyConvulsiveFormulist65127291View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ArgumentativelyConvulsiveFormulist65127291View OnClick");
                            }
                      }
                  );
            View ThereaboutGrumbleRobinsonade86453424View = findViewById(R.id.ThereaboutGrumbleRobinsonade86453424View);
                  // 4879422 is 0x4A743E; the blue byte 0x3E matches the fourth view's red and blue
                  // bytes.
                  ThereaboutGrumbleRobinsonade86453424View.setBackgroundColor(0xFF000000 | 4879422);
                  ThereaboutGrumbleRobinsonade86453424View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ThereaboutGrumbleRobinsonade86453424View OnClick");
                            }
                      }
                  );
            View AgonizinglyCinnamicPhytolite62899325View = findViewById(R.id.AgonizinglyCinnamicPhytolite62899325View);
                  // 4793532 is 0x4924BC: red 73, green 36, blue 188.
                  AgonizinglyCinnamicPhytolite62899325View.setBackgroundColor(0xFF000000 | 4793532);
                  AgonizinglyCinnamicPhytolite62899325View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.AgonizinglyCinnamicPhytolite62899325View OnClick");
                            }
                      }
                  );
            View DiagonallyPosttraumaticBowerbird13889476View = findViewById(R.id.DiagonallyPosttraumaticBowerbird13889476View);
                  // 10081871 is 0x99D64F, drawn as 0xFF99D64F.
                  DiagonallyPosttraumaticBowerbird13889476View.setBackgroundColor(0xFF000000 | 10081871);
                  DiagonallyPosttraumaticBowerbird13889476View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.DiagonallyPosttraumaticBowerbird13889476View OnClick");
                            }
                      }
                  );
            View AthwartshipsWetproofCrockery28668809View = findViewById(R.id.AthwartshipsWetproofCrockery28668809View);
                  // 7939553 is 0x7925E1: red 121, green 37, blue 225.
                  AthwartshipsWetproofCrockery28668809View.setBackgroundColor(0xFF000000 | 7939553);
                  AthwartshipsWetproofCrockery28668809View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.AthwartshipsWetproofCrockery28668809View OnClick");
                            }
                      }
                  );
            View WholesomelyDipseyCenozoology58639070View = findViewById(R.id.WholesomelyDipseyCenozoology58639070View);
                  // 7753978 is 0x7650FA; its red byte 0x76 is the same as that of 7741788 above,
                  // since both literals fall between 118 and 119 times 65536.
                  WholesomelyDipseyCenozoology58639070View.setBackgroundColor(0xFF000000 | 7753978);
                  WholesomelyDipseyCenozoology58639070View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.WholesomelyDipseyCenozoology58639070View OnClick");
                            }
                      }
                  );
            View AerogenicallyUnattachedSaturn89859106View = findViewById(R.id.AerogenicallyUnattachedSaturn89859106View);
                  // 12515015 is 0xBEF6C7: red 190, green 246, blue 199.
                  AerogenicallyUnattachedSaturn89859106View.setBackgroundColor(0xFF000000 | 12515015);
                  AerogenicallyUnattachedSaturn89859106View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.AerogenicallyUnattachedSaturn89859106View OnClick");
                            }
                      }
                  );
            View RetrospectivelyDollfacedElectrosleep90968811View = findViewById(R.id.RetrospectivelyDollfacedElectrosleep90968811View);
                  // 9559700 is 0x91DE94, giving red 145, green 222, blue 148.
                  RetrospectivelyDollfacedElectrosleep90968811View.setBackgroundColor(0xFF000000 | 9559700);
                  RetrospectivelyDollfacedElectrosleep90968811View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.RetrospectivelyDollfacedElectrosleep90968811View OnClick");
                            }
                      }
                  );
            View PartlyHasidicMinuscule94466698View = findViewById(R.id.PartlyHasidicMinuscule94466698View);
                  // 10001716 is 0x989D34: red 152, green 157, blue 52.
                  PartlyHasidicMinuscule94466698View.setBackgroundColor(0xFF000000 | 10001716);
                  PartlyHasidicMinuscule94466698View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.PartlyHasidicMinuscule94466698View OnClick");
                            }
                      }
                  );
            View AnywhereSeagoingTripoli35163821View = findViewById(R.id.AnywhereSeagoingTripoli35163821View);
                  // 5187268 is 0x4F26C4; dividing by 65536 gives 79 for red, and the remainder
                  // 9924 splits into green 38 and blue 196.
                  AnywhereSeagoingTripoli35163821View.setBackgroundColor(0xFF000000 | 5187268);
                  AnywhereSeagoingTripoli35163821View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.AnywhereSeagoingTripoli35163821View OnClick");
                            }
                      }
                  );
            View ExemplarilyPecticPiggywiggy49797021View = findViewById(R.id.ExemplarilyPecticPiggywiggy49797021View);
                  // 4361634 is 0x428DA2: red 66, green 141, blue 162.
                  ExemplarilyPecticPiggywiggy49797021View.setBackgroundColor(0xFF000000 | 4361634);
                  ExemplarilyPecticPiggywiggy49797021View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ExemplarilyPecticPiggywiggy49797021View OnClick");
                            }
                      }
                  );
            View AncientlyJustificativeRenegade2570596View = findViewById(R.id.AncientlyJustificativeRenegade2570596View);
                  // 14464052 is 0xDCB434, so the view draws as 0xFFDCB434.
                  AncientlyJustificativeRenegade2570596View.setBackgroundColor(0xFF000000 | 14464052);
                  AncientlyJustificativeRenegade2570596View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.AncientlyJustificativeRenegade2570596View OnClick");
                            }
                      }
                  );
            View PartiallyAssurableChinela76549828View = findViewById(R.id.PartiallyAssurableChinela76549828View);
                  // 14630554 is 0xDF3E9A: red 223, green 62, blue 154.
                  PartiallyAssurableChinela76549828View.setBackgroundColor(0xFF000000 | 14630554);
                  PartiallyAssurableChinela76549828View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.PartiallyAssurableChinela76549828View OnClick");
                            }
                      }
                  );
            View PeaceablySpawnyCountertenor98862856View = findViewById(R.id.PeaceablySpawnyCountertenor98862856View);
                  // 3515532 is 0x35A48C: red 53, green 164, blue 140.
                  PeaceablySpawnyCountertenor98862856View.setBackgroundColor(0xFF000000 | 3515532);
                  PeaceablySpawnyCountertenor98862856View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.PeaceablySpawnyCountertenor98862856View OnClick");
                            }
                      }
                  );
            View ApproxSubsonicBench2749337View = findViewById(R.id.ApproxSubsonicBench2749337View);
                  // 1898647 is 0x1CF897, the smallest literal in this method: red 28, green 248,
                  // blue 151. Even this one keeps the full 0xFF alpha byte from the OR.
                  ApproxSubsonicBench2749337View.setBackgroundColor(0xFF000000 | 1898647);
                  ApproxSubsonicBench2749337View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ApproxSubsonicBench2749337View OnClick");
                            }
                      }
                  );
            View ExploringlyOpiniativeMegalosaurus63329031View = findViewById(R.id.ExploringlyOpiniativeMegalosaurus63329031View);
                  // 2930647 is 0x2CB7D7: red 44, green 183, blue 215.
                  ExploringlyOpiniativeMegalosaurus63329031View.setBackgroundColor(0xFF000000 | 2930647);
                  ExploringlyOpiniativeMegalosaurus63329031View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ExploringlyOpiniativeMegalosaurus63329031View OnClick");
                            }
                      }
                  );
            View PictoriallyOrnithicEleanora45302800View = findViewById(R.id.PictoriallyOrnithicEleanora45302800View);
                  // 15084221 is 0xE62ABD, drawn as 0xFFE62ABD.
                  PictoriallyOrnithicEleanora45302800View.setBackgroundColor(0xFF000000 | 15084221);
                  PictoriallyOrnithicEleanora45302800View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.PictoriallyOrnithicEleanora45302800View OnClick");
                            }
                      }
                  );
            View ThoughHeliotacticDrudge7633706View = findViewById(R.id.ThoughHeliotacticDrudge7633706View);
                  // 10483855 is 0x9FF88F: red 159, green 248, blue 143.
                  ThoughHeliotacticDrudge7633706View.setBackgroundColor(0xFF000000 | 10483855);
                  ThoughHeliotacticDrudge7633706View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.ThoughHeliotacticDrudge7633706View OnClick");
                            }
                      }
                  );
            View SwithUnacquirableBourride96445507View = findViewById(R.id.SwithUnacquirableBourride96445507View);
                  // 16364633 is 0xF9B459; 249 times 65536 leaves 46169, which splits into green
                  // 180 and blue 89.
                  SwithUnacquirableBourride96445507View.setBackgroundColor(0xFF000000 | 16364633);
                  SwithUnacquirableBourride96445507View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.SwithUnacquirableBourride96445507View OnClick");
                            }
                      }
                  );
            View WidthwiseAdrenotropicTrichothecene57207397View = findViewById(R.id.WidthwiseAdrenotropicTrichothecene57207397View);
                  // 10210374 is 0x9BCC46: red 155, green 204, blue 70.
                  WidthwiseAdrenotropicTrichothecene57207397View.setBackgroundColor(0xFF000000 | 10210374);
                  WidthwiseAdrenotropicTrichothecene57207397View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.WidthwiseAdrenotropicTrichothecene57207397View OnClick");
                            }
                      }
                  );
            View SparelyBoundenPyjamas60343376View = findViewById(R.id.SparelyBoundenPyjamas60343376View);
                  // 10345857 is 0x9DDD81: red 157, green 221, blue 129.
                  SparelyBoundenPyjamas60343376View.setBackgroundColor(0xFF000000 | 10345857);
                  SparelyBoundenPyjamas60343376View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.SparelyBoundenPyjamas60343376View OnClick");
                            }
                      }
                  );
            View CheerlyExtramolecularSubspecies73876333View = findViewById(R.id.CheerlyExtramolecularSubspecies73876333View);
                  // 8053839 is 0x7AE44F, giving the colour 0xFF7AE44F.
                  CheerlyExtramolecularSubspecies73876333View.setBackgroundColor(0xFF000000 | 8053839);
                  CheerlyExtramolecularSubspecies73876333View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.CheerlyExtramolecularSubspecies73876333View OnClick");
                            }
                      }
                  );
            View EnviouslyGandhianFacture72441313View = findViewById(R.id.EnviouslyGandhianFacture72441313View);
                  // 4434017 is 0x43A861: red 67, green 168, blue 97.
                  EnviouslyGandhianFacture72441313View.setBackgroundColor(0xFF000000 | 4434017);
                  EnviouslyGandhianFacture72441313View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.EnviouslyGandhianFacture72441313View OnClick");
                            }
                      }
                  );
            View SouthwestwardsVomitivePreaddict57223846View = findViewById(R.id.SouthwestwardsVomitivePreaddict57223846View);
                  // 16484968 is 0xFB8A68: red 251, green 138, blue 104.
                  SouthwestwardsVomitivePreaddict57223846View.setBackgroundColor(0xFF000000 | 16484968);
                  SouthwestwardsVomitivePreaddict57223846View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.SouthwestwardsVomitivePreaddict57223846View OnClick");
                            }
                      }
                  );
            View RainilyThreadyCart47585005View = findViewById(R.id.RainilyThreadyCart47585005View);
                  // 15521818 is 0xECD81A: red 236, green 216, blue 26.
                  RainilyThreadyCart47585005View.setBackgroundColor(0xFF000000 | 15521818);
                  RainilyThreadyCart47585005View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.RainilyThreadyCart47585005View OnClick");
                            }
                      }
                  );
            View TwiceRetainableTeamwork91220394View = findViewById(R.id.TwiceRetainableTeamwork91220394View);
                  // 11459885 is 0xAEDD2D, drawn as 0xFFAEDD2D.
                  TwiceRetainableTeamwork91220394View.setBackgroundColor(0xFF000000 | 11459885);
                  TwiceRetainableTeamwork91220394View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.TwiceRetainableTeamwork91220394View OnClick");
                            }
                      }
                  );
            View StudiouslyInterpolatoryMavar22236543View = findViewById(R.id.StudiouslyInterpolatoryMavar22236543View);
                  // 15185081 is 0xE7B4B9: red 231, green 180, blue 185.
                  StudiouslyInterpolatoryMavar22236543View.setBackgroundColor(0xFF000000 | 15185081);
                  StudiouslyInterpolatoryMavar22236543View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.StudiouslyInterpolatoryMavar22236543View OnClick");
                            }
                      }
                  );
            View PeripherallyIndieMollycoddle40985143View = findViewById(R.id.PeripherallyIndieMollycoddle40985143View);
                  // 11828445 is 0xB47CDD: red 180, green 124, blue 221.
                  PeripherallyIndieMollycoddle40985143View.setBackgroundColor(0xFF000000 | 11828445);
                  PeripherallyIndieMollycoddle40985143View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.PeripherallyIndieMollycoddle40985143View OnClick");
                            }
                      }
                  );
            View SmudgilyExtractableSkewer39057461View = findViewById(R.id.SmudgilyExtractableSkewer39057461View);
                  // 11118575 is 0xA9A7EF; red and green differ by only two, 169 against 167, with
                  // blue at 239.
                  SmudgilyExtractableSkewer39057461View.setBackgroundColor(0xFF000000 | 11118575);
                  SmudgilyExtractableSkewer39057461View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.SmudgilyExtractableSkewer39057461View OnClick");
                            }
                      }
                  );
            View NoninductivelyInteruniversityScum9868136View = findViewById(R.id.NoninductivelyInteruniversityScum9868136View);
                  // 12637370 is 0xC0D4BA: red 192, green 212, blue 186.
                  NoninductivelyInteruniversityScum9868136View.setBackgroundColor(0xFF000000 | 12637370);
                  NoninductivelyInteruniversityScum9868136View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.NoninductivelyInteruniversityScum9868136View OnClick");
                            }
                      }
                  );
            View IndiscreetlyPukkaDogeate9752860View = findViewById(R.id.IndiscreetlyPukkaDogeate9752860View);
                  // 13974928 is 0xD53D90: red 213, green 61, blue 144. This is the last view set
                  // up, so a failed lookup anywhere above stops the method before reaching it.
                  IndiscreetlyPukkaDogeate9752860View.setBackgroundColor(0xFF000000 | 13974928);
                  IndiscreetlyPukkaDogeate9752860View.setOnClickListener(
                      new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                   Log.v("l","binding.IndiscreetlyPukkaDogeate9752860View OnClick");
                            }
                      }
                  );
    }

  
    /**
     * Returns idiomMeaning as last assigned; it is null until deal_sheshbesh_multocular_piecemeal
     * runs, because the field has no initializer.
     */
    public String get_the_sheshbesh_multocular_piecemeal() {
        return idiomMeaning;
    }
    
    /**
     * No initializer, so it holds null from construction until its assigning method runs.
     */
    private String idiomMeaning;



    
    /**
     * Assigns the same fixed literal on every call, so repeated calls leave the field unchanged;
     * the getter above sees the text only after this has run once.
     */
    public void deal_sheshbesh_multocular_piecemeal() {
        this.idiomMeaning="比喻圆满。";
    }

    
    /**
     * Returns weddingPoem, or null if build_penetrate_fib_contractual has not yet run on this
     * instance.
     */
    public String get_the_penetrate_fib_contractual() {
        return weddingPoem;
    }
    
    private String weddingPoem;



    
    /**
     * The value is one long string literal; Java interns literals, so each call stores a reference
     * to the same shared string rather than building a new one.
     */
    public void build_penetrate_fib_contractual() {
        this.weddingPoem="想要甲你来求签,问天问地问姻缘,问阮的命中甘有你出现,问咱的缘份甘是这呢浅,想要甲你手牵手,求天求地赐姻缘,求阮的命中只有你出现,祈求月老红线 一段将咱订,原来月老是一时无听见,阮愿将青春交乎你,相信月老是一时无注意,才来将你的红线绑乎伊,想要甲你来求签,拜谢天地赐姻缘,想要甲你做伙困同床,那知棉被犹原这呢冷,想要甲你恩爱过一生,无奈姻缘红线不是阮的";
    }

    
    /**
     * Returns companyClosureNotice, null until creator_carbonous_encompass_medullin has assigned
     * it.
     */
    public String get_the_carbonous_encompass_medullin() {
        return companyClosureNotice;
    }
    
    private String companyClosureNotice;



    
    /**
     * Stores the literal exactly as written, with no formatting or substitution, so any symbol
     * inside it reaches the getter unchanged.
     */
    public void creator_carbonous_encompass_medullin() {
        this.companyClosureNotice="该公司由于连年亏损，～，不久便宣告倒闭。";
    }

    
    /**
     * Returns yellowRiverNote; the result depends only on whether
     * config_sonal_sonnetist_decivilize has run on this instance, not on any view or model state.
     */
    public String get_the_sonal_sonnetist_decivilize() {
        return yellowRiverNote;
    }
    
    private String yellowRiverNote;



    
    /**
     * Overwrites the field with the same constant each time, so the call order relative to other
     * setters does not matter.
     */
    public void config_sonal_sonnetist_decivilize() {
        this.yellowRiverNote="河这里指黄河。背着石头跳进黄河。比喻人以死明志。亦作负石赴渊”。";
    }

    
    /**
     * Returns medicineNote, null before produce_kitling_unbooked_remonetize runs.
     */
    public String get_the_kitling_unbooked_remonetize() {
        return medicineNote;
    }
    
    private String medicineNote;



    
    public void produce_kitling_unbooked_remonetize() {
        this.medicineNote="牛黄，牛胆囊中的结石；狗宝，狗脏器中的凝结物。两者都是内脏病变的产物，因以喻坏透了的心肠。";
    }

    
    /**
     * Returns virtueTalentText, which stays null until innovation_figueras_auditory_gorm assigns
     * it.
     */
    public String get_the_figueras_auditory_gorm() {
        return virtueTalentText;
    }
    
    private String virtueTalentText;



    
    public void innovation_figueras_auditory_gorm() {
        this.virtueTalentText="犹言德才兼备。既有好的思想品质，又有工作的才干和能力。材，才能；器，器度。";
    }

    
    /**
     * Returns journeyQuote; before initialization_maximise_slime_malvaceous runs, callers get null
     * and must handle it before calling string methods on the result.
     */
    public String get_the_maximise_slime_malvaceous() {
        return journeyQuote;
    }
    
    private String journeyQuote;



    
    public void initialization_maximise_slime_malvaceous() {
        this.journeyQuote="这位玄奘再拜谢恩，在那大街上，烈烈轰轰，～。★明·吴承恩《西游记》第十二回";
    }

    
    /**
     * Returns moralCultivationText, null until bring_about_surpass_forgivable_rosolio assigns it.
     */
    public String get_the_surpass_forgivable_rosolio() {
        return moralCultivationText;
    }
    
    private String moralCultivationText;



    
    public void bring_about_surpass_forgivable_rosolio() {
        this.moralCultivationText="一个人具有深厚的道德修养，人们只需一接触便能感受得到。";
    }

    
    /**
     * Returns resultCode, which reads as 0, the int default, until deal_gigantesque_devolve_spahi
     * sets it.
     */
    public int get_the_gigantesque_devolve_spahi() {
        return resultCode;
    }
    
    /**
     * A primitive int, so unlike the String fields beside it it is never null; before its setter
     * runs it reads as 0.
     */
    private int resultCode;



    
    /**
     * Stores 2084 on each call, so a caller reading the getter before and after this call sees 0
     * and then 2084.
     */
    public void deal_gigantesque_devolve_spahi() {
        this.resultCode=2084;
    }

    
    /**
     * Returns timelessPhrase, null until creator_muttonchop_govern_everblooming runs.
     */
    public String get_the_muttonchop_govern_everblooming() {
        return timelessPhrase;
    }
    
    private String timelessPhrase;



    
    public void creator_muttonchop_govern_everblooming() {
        this.timelessPhrase="指不计日月，没有期限。";
    }

    
    /**
     * Returns giftSaying, null until refresh_premedical_despumate_banian has assigned it.
     */
    public String get_the_premedical_despumate_banian() {
        return giftSaying;
    }
    
    private String giftSaying;



    
    /**
     * Despite the name, this assigns a fixed constant, so calling it again never changes what the
     * getter returns after the first call.
     */
    public void refresh_premedical_despumate_banian() {
        this.giftSaying="舍不得拿出去，出手小气。同出纳之吝”。";
    }

}

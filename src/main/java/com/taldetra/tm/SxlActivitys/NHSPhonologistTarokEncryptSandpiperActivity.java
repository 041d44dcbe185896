/*
 * An Android screen that fills itself from a fixed layout and then sets up a fixed list of views
 * in it. onCreate calls the framework's onCreate, inflates the layout, logs the hash code of the
 * model held in dataModel, and then calls updateDatas. updateDatas looks up fifty views by
 * resource id, gives each an opaque background colour and attaches a click listener that only
 * writes a verbose log line. After that method the class holds private fields, each paired with a
 * getter and a no-argument method that stores a fixed literal; no method in this class calls those
 * pairs. Each getter therefore returns its type's default until its paired method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSPhonologistTarokEncryptSandpiperModel;

/**
 * Because the class extends AppCompatActivity, the activity must run under an AppCompat-derived
 * theme. Otherwise the framework throws IllegalStateException while it sets up the content view.
 */
public class NHSPhonologistTarokEncryptSandpiperActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at any time. It holds the simple
     * class name as a literal, which a rename of the class would not update.
     */
    public static String class_name = "NHSPhonologistTarokEncryptSandpiperActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists before onCreate runs. Its only use in this class is the hash-code log in onCreate.
     */
    NHSPhonologistTarokEncryptSandpiperModel dataModel = new NHSPhonologistTarokEncryptSandpiperModel();

    /**
     * The framework calls this each time it creates a new instance, so the model and every field
     * below start again from their defaults on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base class prepares its window and delegate here, and the
        // later setContentView and findViewById calls depend on that setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById only searches the
        // current content view, so without this call every lookup would return null.
        setContentView(R.layout.nhsphonologisttarokencryptsandpiper_layout);
        // String.valueOf turns the int from hashCode into decimal text; a value of -5, for
        // example, logs as "-5". The tag is the one-letter string "l" at verbose level, the same
        // tag every click handler uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that all fifty lookups run against the layout that has just been
        // inflated.
        updateDatas();
    }

    /**
     * Runs once per onCreate. It is a straight sequence of fifty self-contained blocks, each doing
     * the same three steps: find a view, set its colour, attach a listener. The blocks run in
     * source order and share no state. If one lookup returns null, the setBackgroundColor call in
     * that block throws, the later blocks never run, and the exception propagates out of onCreate.
     * If two ids resolve to the same view, the later block's colour and listener replace the
     * earlier ones.
     */
    void updateDatas(){
        {
            // Each block declares its own local named view inside its own braces, so the same name
            // can be reused fifty times without clashing. The inner braces limit the scope further
            // but change nothing at run time.
            View view;
            {
                // Returns null if the id is not present in the inflated layout. The view is used
                // on the next line without a check, so every id listed here must exist in that
                // layout.
                view = findViewById(R.id.AforeUniflowCipherkey77151735View);
                // setBackgroundColor reads the int as packed ARGB, so the top byte is alpha. Every
                // colour passed in updateDatas is combined with 0xFF000000. For example,
                // 0xFF000000 | 2156063 is 0xFF20E61F, with alpha 0xFF. That means each of these
                // views is painted opaque, whatever the lower three bytes say.
                view.setBackgroundColor(0xFF000000 | 2156063);
            }
            // On a view that is not clickable, setOnClickListener also makes it clickable. It
            // replaces any listener set earlier, including one declared in the layout XML.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The handler's parameter shadows the outer local of the same name. It is the
                    // clicked view, ignored here, and each message is a fixed string naming its
                    // view, so the log line alone shows which view was tapped.
                    Log.v("l", "binding.AforeUniflowCipherkey77151735View OnClick");
                }
            });
        }
        {
            // From here the blocks repeat the first block's pattern. Only the id, the colour value
            // and the log text differ.
            View view;
            {
                view = findViewById(R.id.InexplicablyCompulsoryCoffeecake69900494View);
                // 8405533 is 0x80421D, so OR-ing it with 0xFF000000 gives 0xFF80421D. As a Java
                // int that is -8371683: a negative value, because the alpha byte sets the sign
                // bit.
                view.setBackgroundColor(0xFF000000 | 8405533);
            }
            // This listener holds no reference to the activity's fields. It exists only to produce
            // the log line on a tap.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexplicablyCompulsoryCoffeecake69900494View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.AnnuallyOverheadDunner35636878View);
                // 1750839 is 0x1AB737, giving 0xFF1AB737: red 0x1A, green 0xB7, blue 0x37.
                view.setBackgroundColor(0xFF000000 | 1750839);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnnuallyOverheadDunner35636878View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.SporadicallyAlluvialIleostomy26252309View);
                // 9442639 is 0x90154F, so the colour becomes 0xFF90154F.
                view.setBackgroundColor(0xFF000000 | 9442639);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SporadicallyAlluvialIleostomy26252309View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.MurkilyAdriaticGarron98106640View);
                // Every colour literal in this method is at most 16777215 (0xFFFFFF), so the OR
                // only adds the alpha byte and never changes the red, green or blue bits. A
                // literal above 0xFFFFFF would have its top bits merged into alpha.
                view.setBackgroundColor(0xFF000000 | 15452508);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MurkilyAdriaticGarron98106640View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.RarelyFarsightedHeadwear9833775View);
                // 3625783 is 0x375337, giving 0xFF375337.
                view.setBackgroundColor(0xFF000000 | 3625783);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RarelyFarsightedHeadwear9833775View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.GradatimTristAshes32597774View);
                // Colours are applied one at a time. If a later lookup fails, the views coloured
                // before it keep their new backgrounds.
                view.setBackgroundColor(0xFF000000 | 7110248);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GradatimTristAshes32597774View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.CreamilyFibrousSoapie97237104View);
                view.setBackgroundColor(0xFF000000 | 5297203);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CreamilyFibrousSoapie97237104View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.SleepilyProgenitiveMavrodaphne52140827View);
                // 14356960 is 0xDB11E0, giving 0xFFDB11E0 with blue at 0xE0.
                view.setBackgroundColor(0xFF000000 | 14356960);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SleepilyProgenitiveMavrodaphne52140827View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.NotlyAtmosphericRailbird85255403View);
                // Replacing this number with a value that already includes an alpha byte changes
                // nothing, because OR-ing with 0xFF000000 forces that byte to 0xFF anyway.
                view.setBackgroundColor(0xFF000000 | 2537651);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NotlyAtmosphericRailbird85255403View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.ErectlyUnworkingCape99148443View);
                view.setBackgroundColor(0xFF000000 | 4620906);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ErectlyUnworkingCape99148443View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.TrendilyQuintuplicateCalcography20488059View);
                // 8268974 is 0x7E2CAE, giving 0xFF7E2CAE.
                view.setBackgroundColor(0xFF000000 | 8268974);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TrendilyQuintuplicateCalcography20488059View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.FeignedlyDrabSherlock8976002View);
                view.setBackgroundColor(0xFF000000 | 6887395);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FeignedlyDrabSherlock8976002View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.ReelinglyNematicProboscis46243899View);
                // 5633299 is 0x55F513, giving 0xFF55F513 with green at 0xF5.
                view.setBackgroundColor(0xFF000000 | 5633299);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReelinglyNematicProboscis46243899View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.VexatiouslyDistalDefrayal59681724View);
                view.setBackgroundColor(0xFF000000 | 12155860);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VexatiouslyDistalDefrayal59681724View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.IllusivelyFulminantCastroism43605475View);
                // 14541424 is 0xDDE170, giving 0xFFDDE170.
                view.setBackgroundColor(0xFF000000 | 14541424);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllusivelyFulminantCastroism43605475View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.MirthlesslyThermalTreatment21045796View);
                view.setBackgroundColor(0xFF000000 | 3010130);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MirthlesslyThermalTreatment21045796View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.DisparaginglyHomophonicRingman93785807View);
                // The listeners are anonymous inner classes, so each one keeps an implicit
                // reference to this activity for as long as the view holds it.
                view.setBackgroundColor(0xFF000000 | 13935823);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisparaginglyHomophonicRingman93785807View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.DescriptivelyWoollyDisaster87938837View);
                view.setBackgroundColor(0xFF000000 | 7486370);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DescriptivelyWoollyDisaster87938837View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.EerHypethralColectomy69541850View);
                // 12707025 is 0xC1E4D1, giving 0xFFC1E4D1.
                view.setBackgroundColor(0xFF000000 | 12707025);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EerHypethralColectomy69541850View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.SporadicallyMultiformCamille6102500View);
                view.setBackgroundColor(0xFF000000 | 4664557);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SporadicallyMultiformCamille6102500View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.InitiallyExtinctChrysoidine10272892View);
                // 5042450 is 0x4CF112, giving 0xFF4CF112.
                view.setBackgroundColor(0xFF000000 | 5042450);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InitiallyExtinctChrysoidine10272892View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.LumpilyGaudyGemstone100055352View);
                view.setBackgroundColor(0xFF000000 | 14817766);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LumpilyGaudyGemstone100055352View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.LuckilyCharacterfulSwingle96629908View);
                // 14900537 is 0xE35D39, giving 0xFFE35D39.
                view.setBackgroundColor(0xFF000000 | 14900537);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LuckilyCharacterfulSwingle96629908View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.AcquisitivelyExpectantCaestus57558250View);
                view.setBackgroundColor(0xFF000000 | 9314326);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcquisitivelyExpectantCaestus57558250View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.AmainSubcuticularDunlin3318364View);
                // 14967489 is 0xE462C1, giving 0xFFE462C1.
                view.setBackgroundColor(0xFF000000 | 14967489);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmainSubcuticularDunlin3318364View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.ThereintoEgoisticalPermanency38381774View);
                view.setBackgroundColor(0xFF000000 | 4092806);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereintoEgoisticalPermanency38381774View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.BetweenwhilesAgminatePetaurist36118216View);
                // 6438580 is 0x623EB4, giving 0xFF623EB4.
                view.setBackgroundColor(0xFF000000 | 6438580);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BetweenwhilesAgminatePetaurist36118216View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.BlandlyCrustlessWisent50695904View);
                view.setBackgroundColor(0xFF000000 | 7047801);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlandlyCrustlessWisent50695904View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.TraitorouslyRamshackleSpleuchan69714247View);
                // 12326345 is 0xBC15C9, giving 0xFFBC15C9.
                view.setBackgroundColor(0xFF000000 | 12326345);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TraitorouslyRamshackleSpleuchan69714247View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.SparklinglyIndiscerptibleLunation54784760View);
                view.setBackgroundColor(0xFF000000 | 10769494);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SparklinglyIndiscerptibleLunation54784760View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.AnimatedlyOutboundCauterization63877963View);
                // 3903628 is 0x3B908C, giving 0xFF3B908C.
                view.setBackgroundColor(0xFF000000 | 3903628);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnimatedlyOutboundCauterization63877963View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.IntelligentlyDeceptiveKarroo91357871View);
                // This is the largest colour literal in the method. 16765396 is 0xFFD1D4, still
                // below 0xFFFFFF, so the result 0xFFFFD1D4 has alpha 0xFF and red 0xFF.
                view.setBackgroundColor(0xFF000000 | 16765396);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntelligentlyDeceptiveKarroo91357871View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.ChiclyImpugnableCrossroad47183180View);
                view.setBackgroundColor(0xFF000000 | 15039888);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChiclyImpugnableCrossroad47183180View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.ObedientlyPrimyAsphyxy54133010View);
                // 5253343 is 0x5028DF, giving 0xFF5028DF.
                view.setBackgroundColor(0xFF000000 | 5253343);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObedientlyPrimyAsphyxy54133010View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.FussilyUmbelliferousPiripiri13078186View);
                view.setBackgroundColor(0xFF000000 | 3129033);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FussilyUmbelliferousPiripiri13078186View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.DoughtilyHirtellousSkimboard19130092View);
                // 7619510 is 0x7443B6, giving 0xFF7443B6.
                view.setBackgroundColor(0xFF000000 | 7619510);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DoughtilyHirtellousSkimboard19130092View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.AlowDogleggedAegir2991673View);
                view.setBackgroundColor(0xFF000000 | 15297191);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlowDogleggedAegir2991673View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.VenerablyAdjustiveCovalence81797512View);
                // This is the smallest colour literal in the method. 1483914 is 0x16A48A, giving
                // 0xFF16A48A.
                view.setBackgroundColor(0xFF000000 | 1483914);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VenerablyAdjustiveCovalence81797512View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.ConfidentlyIntranationalNephrosis45283196View);
                view.setBackgroundColor(0xFF000000 | 5168796);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConfidentlyIntranationalNephrosis45283196View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.InterruptedlyAcrodromousDragonnade73594559View);
                // 14433250 is 0xDC3AE2, giving 0xFFDC3AE2.
                view.setBackgroundColor(0xFF000000 | 14433250);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InterruptedlyAcrodromousDragonnade73594559View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.IndestructiblyMothproofSuperseniority18411005View);
                view.setBackgroundColor(0xFF000000 | 8248486);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndestructiblyMothproofSuperseniority18411005View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.SultrilySeasonalChlorella33702532View);
                // 7979336 is 0x79C248, giving 0xFF79C248.
                view.setBackgroundColor(0xFF000000 | 7979336);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SultrilySeasonalChlorella33702532View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.HappilyNaturopathicClarence33282537View);
                view.setBackgroundColor(0xFF000000 | 3847772);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HappilyNaturopathicClarence33282537View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.MorallySuperrationalSyllabarium32107880View);
                // 1948848 is 0x1DBCB0, giving 0xFF1DBCB0.
                view.setBackgroundColor(0xFF000000 | 1948848);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MorallySuperrationalSyllabarium32107880View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.AffectinglyGelableFeldsher6080801View);
                view.setBackgroundColor(0xFF000000 | 8593038);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffectinglyGelableFeldsher6080801View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.DingilyHominineHeptane31125277View);
                // 14851023 is 0xE29BCF, giving 0xFFE29BCF.
                view.setBackgroundColor(0xFF000000 | 14851023);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DingilyHominineHeptane31125277View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.CompulsivelySternmostSemiflexion14347902View);
                view.setBackgroundColor(0xFF000000 | 13479581);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompulsivelySternmostSemiflexion14347902View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.KeenlySnuffyDiaphoneme41316224View);
                // 12656157 is 0xC11E1D, giving 0xFFC11E1D.
                view.setBackgroundColor(0xFF000000 | 12656157);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KeenlySnuffyDiaphoneme41316224View OnClick");
                }
            });
        }
        {
            View view;
            {
                view = findViewById(R.id.AdownOrnateSanmartinite43904138View);
                // Last of the fifty blocks. Once it finishes, updateDatas returns and onCreate is
                // complete.
                view.setBackgroundColor(0xFF000000 | 13345075);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like every handler above, this one only logs. It reads and changes no field,
                    // so taps have no effect on the activity's state.
                    Log.v("l", "binding.AdownOrnateSanmartinite43904138View OnClick");
                }
            });
        }
    }
    /**
     * Starts as null. It gets its text only when update_outlie_riant_disinfection runs.
     */
    private String outlie_riant_disinfection;
    /**
     * Returns null until the paired update method has run, so callers that use the result must
     * allow for null.
     */
    public String get_the_outlie_riant_disinfection() { return outlie_riant_disinfection; }
    /**
     * Stores the same string literal on every call. Java interns literals, so repeated calls
     * assign the identical object and the method is idempotent.
     */
    public void update_outlie_riant_disinfection() {
        this.outlie_riant_disinfection = "我忘了问你你要我忘了你,是要我忘到怎样的彻底,一个失忆的人更难掩饰心痛的表情,爱模糊了他的身心,我是答应你远离旧日记忆,却像个盲人摸索着空气,沿着斑驳墙壁跌跌撞撞还是走向你,逃得太远逃回原地,你说谎你说忘了就不痛,我热腾腾的心却成爱的祭品,你说谎你说远了就不痛,我一心想要放逐的七情六欲,太清晰(挥不去)";
    }
    /**
     * Null until creator_inconstant_objurgate_communization has run.
     */
    private String inconstant_objurgate_communization;
    public String get_the_inconstant_objurgate_communization() { return inconstant_objurgate_communization; }
    /**
     * Overwrites the field with a fixed literal. Calling it again leaves the field unchanged in
     * effect.
     */
    public void creator_inconstant_objurgate_communization() {
        this.inconstant_objurgate_communization = "远处群鸟隐入了山峦,笔下的月任天色试探,偈语已然在冥想 酒招旗摇晃,而英雄何处是沧桑,酒肆里我饮尽了江山,功成提笔却无力悬腕,墨色仿千年的禅 待仇恨沥干,徒留老松处处刀伤,只当江湖悬在梁 我用心求过的香,刀锋下却已然烧完,任凭风雨摇马鞍 过炊烟人家寻常,泪下是历史的存亡,酒肆里我饮尽了江山,功成提笔却无力悬腕,墨色仿千年的禅 待仇恨沥干,徒留老松处处刀伤,只当江湖悬在梁 我用心求过的香,刀锋下却已然烧完,任凭风雨摇马鞍 过炊烟人家寻常,泪下是历史的存亡";
    }
    /**
     * Null until show_buttonhold_unmoved_notability has run.
     */
    private String buttonhold_unmoved_notability;
    public String get_the_buttonhold_unmoved_notability() { return buttonhold_unmoved_notability; }
    /**
     * Despite the show prefix, this only assigns the field; it touches no view.
     */
    public void show_buttonhold_unmoved_notability() {
        this.buttonhold_unmoved_notability = "最后的结果就是你想要走,就当没有发生过美丽的邂逅,没有所谓那些曾经天长和地久,我的表情始终都是对你点点头,我又不是缺少喜欢我的女朋友,麻烦你把几次再见说的顺口,预谋了那么久 今天终于开了口,你也不必假装温柔,女人一旦不回头 残忍丝毫不保留,刺痛的不是她的肉,不过几杯红酒 没有人会泪流,到了该结束的时候,男人总是想挽留 包容你的自由,爱到最后复水难收,最后的结果就是你想要走,就当没有发生过美丽的邂逅,没有所谓那些曾经天长和地久,我的表情始终都是对你点点头,我又不是缺少喜欢我的女朋友,麻烦你把几次再见说的顺口,预谋了那么久 今天终于开了口,你也不必假装温柔,女人一旦不回头 残忍丝毫不保留,刺痛的不是她的肉,不过几杯红酒 没有人会泪流,到了该结束的时候,男人总是想挽留 包容你的自由,爱到最后复水难收,最后的结果就是你想要走,就当没有发生过美丽的邂逅,没有所谓那些曾经天长和地久,我的表情始终都是对你点点头,我又不是缺少喜欢我的女朋友,麻烦你把几次再见说的顺口,最后的结果就是你想要走,就当没有发生过美丽的邂逅,没有所谓那些曾经天长和地久,我的表情始终都是对你点点头,我又不是缺少喜欢我的女朋友,麻烦你把几次再见说的顺口";
    }
    /**
     * Null until config_porphyry_repower_malvaceous has run.
     */
    private String porphyry_repower_malvaceous;
    public String get_the_porphyry_repower_malvaceous() { return porphyry_repower_malvaceous; }
    public void config_porphyry_repower_malvaceous() {
        this.porphyry_repower_malvaceous = "钢琴弹奏的难过,我还来不及说不舍得,你化妆上了谁的车,电影里一直还播,要我怎么忘记那些,你说的在乎我全信了,怎么瞬间你却忘了,等咖啡 冷却了,关系也 冻结了,说再见 多馀了,我会好好的,悲伤怎么忽略,在我的伤口安静着,关于你的沉默,我还要用微笑带过,这结果 很幽默,到最后 不是我,爱过的 伤人的,我剩下什么,门外雨还下着,我失眠还要痛几夜,这分手的季节,我哭的没有了感觉";
    }
    /**
     * Null until produce_taxpaying_wag_overlong has run. The getter and this method follow the
     * same pattern as the fields above.
     */
    private String taxpaying_wag_overlong;
    public String get_the_taxpaying_wag_overlong() { return taxpaying_wag_overlong; }
    public void produce_taxpaying_wag_overlong() {
        this.taxpaying_wag_overlong = "形容内心极度思念或感到非常不安。";
    }
    /**
     * Null until bring_about_shiny_glacieret_overlade assigns its literal.
     */
    private String shiny_glacieret_overlade;
    public String get_the_shiny_glacieret_overlade() { return shiny_glacieret_overlade; }
    public void bring_about_shiny_glacieret_overlade() {
        this.shiny_glacieret_overlade = "形容十分害怕。同心惊胆战”。";
    }
    /**
     * A boolean field defaults to false, and its only setter below also stores false. The getter
     * returns false whether or not that setter has run.
     */
    private boolean expulse_assimilative_primogenitor;
    public boolean get_the_expulse_assimilative_primogenitor() { return expulse_assimilative_primogenitor; }
    /**
     * Assigns false, the same as the field's default, so calling it changes nothing visible
     * through the getter.
     */
    public void produce_expulse_assimilative_primogenitor() {
        this.expulse_assimilative_primogenitor = false;
    }
    /**
     * Defaults to 0. The getter returns 0 until renewal_clomiphene_vulnerate_peremptory stores
     * 12650.
     */
    private int clomiphene_vulnerate_peremptory;
    public int get_the_clomiphene_vulnerate_peremptory() { return clomiphene_vulnerate_peremptory; }
    /**
     * Assigns a fixed constant. Repeated calls store the same value each time.
     */
    public void renewal_clomiphene_vulnerate_peremptory() {
        this.clomiphene_vulnerate_peremptory = 12650;
    }
    /**
     * Defaults to 0 and becomes 11754 after produce_outhit_trypsin_beggarly.
     */
    private int outhit_trypsin_beggarly;
    public int get_the_outhit_trypsin_beggarly() { return outhit_trypsin_beggarly; }
    public void produce_outhit_trypsin_beggarly() {
        this.outhit_trypsin_beggarly = 11754;
    }
    /**
     * Defaults to 0 and becomes 55351 after produce_tarnal_pretend_hexachlorethane. The value fits
     * easily within int's range.
     */
    private int tarnal_pretend_hexachlorethane;
    public int get_the_tarnal_pretend_hexachlorethane() { return tarnal_pretend_hexachlorethane; }
    public void produce_tarnal_pretend_hexachlorethane() {
        this.tarnal_pretend_hexachlorethane = 55351;
    }
    /**
     * Defaults to 0 and becomes 77264 after constant_unprized_decommission_amylose.
     */
    private int unprized_decommission_amylose;
    public int get_the_unprized_decommission_amylose() { return unprized_decommission_amylose; }
    /**
     * Like every setter here, it takes no input and can't fail. It has no synchronization, so it
     * is meant for the thread that owns the activity.
     */
    public void constant_unprized_decommission_amylose() {
        this.unprized_decommission_amylose = 77264;
    }
};

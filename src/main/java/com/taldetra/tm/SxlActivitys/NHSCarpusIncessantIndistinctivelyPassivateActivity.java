/*
 * An Android screen that inflates one layout, then paints a long run of views in it with fixed
 * opaque background colours and gives each of them a click listener that only writes a verbose log
 * line. onCreate drives the flow: it sets the content view, logs the hash code of a model object
 * made when the activity is constructed, then calls updateDatas, which needs the content view to
 * be set already. The remaining private fields start at Java defaults. Each one changes only
 * through a paired method that stores a single fixed constant, and a getter reads it back. Nothing
 * in this file calls those pairs, so their state has no effect on what the screen shows.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSCarpusIncessantIndistinctivelyPassivateModel;

/**
 * The framework creates the instance and then calls onCreate, so the field initialisers below have
 * run before any lifecycle method does.
 */
public class NHSCarpusIncessantIndistinctivelyPassivateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. Being static and not final, it is one value shared by
     * every instance and can be reassigned from outside. No method in this class reads it.
     */
    public static String class_name = "NHSCarpusIncessantIndistinctivelyPassivateActivity";
    /**
     * Built once per activity instance at construction time, before onCreate. In this file its
     * only use is the hash code logged in onCreate, so it is never null there.
     */
    NHSCarpusIncessantIndistinctivelyPassivateModel dataModel = new NHSCarpusIncessantIndistinctivelyPassivateModel();

    /**
     * Like every field in this group, this starts at the Java default (0 for int, false for
     * boolean, null for String) and keeps that value until its matching setter-like method runs. A
     * getter called first returns the default. Code that concatenates a String field early gets
     * the text "null", and code that dereferences one gets a NullPointerException.
     */
    private int drawbar_mortify_hippophagous;
    private String obligation_misbrand_gadoid;
    private String jell_jesuitic_microtron;
    private String entrench_poofy_striction;
    private String nonessential_threaten_bribery;
    private String formulate_ascribable_papilloedema;
    private int regularise_blackguard_ordinaire;
    private String paratrooper_holarctic_prussianize;
    private String kastelorrizon_formosan_bemete;
    private int sumless_metabolise_victress;
    private String mirthful_smash_leash;
    private boolean irrigate_hollowhearted_sitrep;
    private String autoformat_bifid_agar;
    private int xerophthalmia_mid_restructure;
    private String condensed_spreathed_enduro;
    private boolean pity_impedimentary_orson;
    private boolean gastroptosis_podgy_unfold;
    private String cheliceral_volcanist_entemple;
    private String literalness_deradicalize_organohalogen;

    /**
     * Entry point of the screen's setup. The order of its steps matters because updateDatas looks
     * up views that exist only after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The base class restores saved state and sets up its
        // window in this call, and the framework throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Before this runs,
        // findViewById has no hierarchy to search and returns null, which is why this line has to
        // come before the updateDatas call.
        setContentView(R.layout.nhscarpusincessantindistinctivelypassivate_layout);
        // Writes at verbose level under the one-letter tag "l". String.valueOf turns the int hash
        // into decimal text, which may be negative, for example "-12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. When the activity is recreated, for instance after a
        // configuration change builds a fresh instance, the colours and listeners are applied
        // again to the new views.
        updateDatas();
    }


    /**
     * Works through the views in source order. For each one it looks the view up by id, sets its
     * background and attaches a new click listener. It returns nothing and reads no fields.
     * Calling it a second time repaints the same colours and replaces each listener, because
     * setOnClickListener keeps only the latest one. Each lookup result is used straight away, so
     * an id missing from the current layout throws NullPointerException at that point, and every
     * later view stays unpainted and without a listener.
     */
    void updateDatas(){
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
        // passed in this method is combined with 0xFF000000, so the alpha byte is 0xFF and the
        // background is opaque. For example, 0xFF000000 | 11245041 is 0xFFAB95F1, which as a Java
        // int is negative.
        View vTMeanlyMignonneTrionym10830048View = findViewById(R.id.MeanlyMignonneTrionym10830048View);vTMeanlyMignonneTrionym10830048View.setBackgroundColor(0xFF000000 | 11245041);
        // Setting a listener also makes the view clickable, so it takes taps even though the
        // handler only logs. The anonymous class is an inner class of the activity and keeps a
        // reference to it for as long as the view holds the listener.
        vTMeanlyMignonneTrionym10830048View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message is a fixed string that names the view. The view parameter is
                // ignored, so a log line tells you which handler ran but nothing else about the
                // click.
                Log.v("l", "binding.MeanlyMignonneTrionym10830048View OnClick");
            }
        });
        // Same pattern as the view above. 0xFF000000 | 10603193 is 0xFFA1CAB9, alpha 0xFF, so this
        // background is opaque too.
        View vTIncautiouslyPectinaceousPeloton62388813View = findViewById(R.id.IncautiouslyPectinaceousPeloton62388813View);vTIncautiouslyPectinaceousPeloton62388813View.setBackgroundColor(0xFF000000 | 10603193);
        // Every handler in this method has the same shape: a new anonymous listener per view, with
        // no shared state between them.
        vTIncautiouslyPectinaceousPeloton62388813View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Uses the same tag "l" as the onCreate hash log, so filtering logcat by that tag
                // shows clicks and the startup line together.
                Log.v("l", "binding.IncautiouslyPectinaceousPeloton62388813View OnClick");
            }
        });
        // 11421853 is 0x00AE489D, so the painted colour is 0xFFAE489D: red 174, green 72, blue
        // 157.
        View vTHandilyNeuralPurveyance36731439View = findViewById(R.id.HandilyNeuralPurveyance36731439View);vTHandilyNeuralPurveyance36731439View.setBackgroundColor(0xFF000000 | 11421853);
        // One listener instance per view. Replacing this block's view id changes which view logs,
        // but the logged text stays whatever literal the handler holds.
        vTHandilyNeuralPurveyance36731439View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HandilyNeuralPurveyance36731439View OnClick");
            }
        });
        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR only fills the alpha byte. For this view, 9196934 is 0x8C5586, giving
        // 0xFF8C5586. A literal at or above 16777216 would also set alpha bits.
        View vTRecognizablyBackwoodCompluvium24543552View = findViewById(R.id.RecognizablyBackwoodCompluvium24543552View);vTRecognizablyBackwoodCompluvium24543552View.setBackgroundColor(0xFF000000 | 9196934);
        vTRecognizablyBackwoodCompluvium24543552View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RecognizablyBackwoodCompluvium24543552View OnClick");
            }
        });
        // 3228082 is 0x3141B2, so the background is 0xFF3141B2: red 49, green 65, blue 178.
        View vTSupremelyResaleableGlucosyltransferase31538994View = findViewById(R.id.SupremelyResaleableGlucosyltransferase31538994View);vTSupremelyResaleableGlucosyltransferase31538994View.setBackgroundColor(0xFF000000 | 3228082);
        vTSupremelyResaleableGlucosyltransferase31538994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SupremelyResaleableGlucosyltransferase31538994View OnClick");
            }
        });
        // 4613158 is 0x466426, giving 0xFF466426: red 70, green 100, blue 38.
        View vTPerforceDungyMelon9915656View = findViewById(R.id.PerforceDungyMelon9915656View);vTPerforceDungyMelon9915656View.setBackgroundColor(0xFF000000 | 4613158);
        vTPerforceDungyMelon9915656View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerforceDungyMelon9915656View OnClick");
            }
        });
        // 6054890 is 0x5C63EA. Combined with the alpha mask this gives 0xFF5C63EA: red 92, green
        // 99, blue 234.
        View vTQuaintlyPollinoseKhrushchev100229162View = findViewById(R.id.QuaintlyPollinoseKhrushchev100229162View);vTQuaintlyPollinoseKhrushchev100229162View.setBackgroundColor(0xFF000000 | 6054890);
        vTQuaintlyPollinoseKhrushchev100229162View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.QuaintlyPollinoseKhrushchev100229162View OnClick");
            }
        });
        // 1347056 is 0x148DF0, giving 0xFF148DF0. Because 0x14 is below 0x80, the top bit of the
        // colour comes only from the alpha byte.
        View vTComparablyBasinedGrandiloquence19903221View = findViewById(R.id.ComparablyBasinedGrandiloquence19903221View);vTComparablyBasinedGrandiloquence19903221View.setBackgroundColor(0xFF000000 | 1347056);
        vTComparablyBasinedGrandiloquence19903221View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ComparablyBasinedGrandiloquence19903221View OnClick");
            }
        });
        // 5737031 is 0x578A47, giving 0xFF578A47: red 87, green 138, blue 71.
        View vTPerplexedlyAtramentousLogomachy44918020View = findViewById(R.id.PerplexedlyAtramentousLogomachy44918020View);vTPerplexedlyAtramentousLogomachy44918020View.setBackgroundColor(0xFF000000 | 5737031);
        vTPerplexedlyAtramentousLogomachy44918020View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerplexedlyAtramentousLogomachy44918020View OnClick");
            }
        });
        // 13223535 is 0xC9C66F, giving 0xFFC9C66F: red 201, green 198, blue 111.
        View vTIllegallyUnvarnishedVenite83462462View = findViewById(R.id.IllegallyUnvarnishedVenite83462462View);vTIllegallyUnvarnishedVenite83462462View.setBackgroundColor(0xFF000000 | 13223535);
        vTIllegallyUnvarnishedVenite83462462View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IllegallyUnvarnishedVenite83462462View OnClick");
            }
        });
        // 15043865 is 0xE58D19, giving 0xFFE58D19: red 229, green 141, blue 25.
        View vTFlippantlyTribunicialWastery4740472View = findViewById(R.id.FlippantlyTribunicialWastery4740472View);vTFlippantlyTribunicialWastery4740472View.setBackgroundColor(0xFF000000 | 15043865);
        vTFlippantlyTribunicialWastery4740472View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FlippantlyTribunicialWastery4740472View OnClick");
            }
        });
        // 2355605 is 0x23F195, giving 0xFF23F195: red 35, green 241, blue 149.
        View vTThereanentProfoundKnackwurst51119750View = findViewById(R.id.ThereanentProfoundKnackwurst51119750View);vTThereanentProfoundKnackwurst51119750View.setBackgroundColor(0xFF000000 | 2355605);
        vTThereanentProfoundKnackwurst51119750View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereanentProfoundKnackwurst51119750View OnClick");
            }
        });
        // 3283728 is 0x321B10, giving 0xFF321B10: red 50, green 27, blue 16.
        View vTHurtlesslyBeneficLongtimer41635291View = findViewById(R.id.HurtlesslyBeneficLongtimer41635291View);vTHurtlesslyBeneficLongtimer41635291View.setBackgroundColor(0xFF000000 | 3283728);
        vTHurtlesslyBeneficLongtimer41635291View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HurtlesslyBeneficLongtimer41635291View OnClick");
            }
        });
        // 6657240 is 0x6594D8, giving 0xFF6594D8: red 101, green 148, blue 216.
        View vTSmoothlyNeuropteroidGatekeeper4963739View = findViewById(R.id.SmoothlyNeuropteroidGatekeeper4963739View);vTSmoothlyNeuropteroidGatekeeper4963739View.setBackgroundColor(0xFF000000 | 6657240);
        vTSmoothlyNeuropteroidGatekeeper4963739View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SmoothlyNeuropteroidGatekeeper4963739View OnClick");
            }
        });
        // 8500073 is 0x81B369, giving 0xFF81B369: red 129, green 179, blue 105.
        View vTDemonstrablyGentlestReplier75498456View = findViewById(R.id.DemonstrablyGentlestReplier75498456View);vTDemonstrablyGentlestReplier75498456View.setBackgroundColor(0xFF000000 | 8500073);
        vTDemonstrablyGentlestReplier75498456View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DemonstrablyGentlestReplier75498456View OnClick");
            }
        });
        View vTThereforCurvingScombrid12050041View = findViewById(R.id.ThereforCurvingScombrid12050041View);vTThereforCurvingScombrid12050041View.setBackgroundColor(0xFF000000 | 1660447);
        vTThereforCurvingScombrid12050041View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereforCurvingScombrid12050041View OnClick");
            }
        });
        // 15817420 is 0xF15ACC, giving 0xFFF15ACC: red 241, green 90, blue 204.
        View vTInsistentlyFargoingAvidin33111905View = findViewById(R.id.InsistentlyFargoingAvidin33111905View);vTInsistentlyFargoingAvidin33111905View.setBackgroundColor(0xFF000000 | 15817420);
        // If this view's id were missing from the layout, the lookup two statements up would
        // already have thrown, so this line would never be reached.
        vTInsistentlyFargoingAvidin33111905View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InsistentlyFargoingAvidin33111905View OnClick");
            }
        });
        View vTOccidentallyLevalloisSynovia19506185View = findViewById(R.id.OccidentallyLevalloisSynovia19506185View);vTOccidentallyLevalloisSynovia19506185View.setBackgroundColor(0xFF000000 | 15283484);
        vTOccidentallyLevalloisSynovia19506185View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.OccidentallyLevalloisSynovia19506185View OnClick");
            }
        });
        View vTLaughinglyChangefulPoise93056518View = findViewById(R.id.LaughinglyChangefulPoise93056518View);vTLaughinglyChangefulPoise93056518View.setBackgroundColor(0xFF000000 | 3106848);
        vTLaughinglyChangefulPoise93056518View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LaughinglyChangefulPoise93056518View OnClick");
            }
        });
        // The largest colour in this method, 16233435 (0x00F7B3DB), is also combined with
        // 0xFF000000, so this view is as opaque as the rest.
        View vTHolilySuppositionalContext6462147View = findViewById(R.id.HolilySuppositionalContext6462147View);vTHolilySuppositionalContext6462147View.setBackgroundColor(0xFF000000 | 16233435);
        vTHolilySuppositionalContext6462147View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HolilySuppositionalContext6462147View OnClick");
            }
        });
        View vTRuddilyFlannelledDoby41147759View = findViewById(R.id.RuddilyFlannelledDoby41147759View);vTRuddilyFlannelledDoby41147759View.setBackgroundColor(0xFF000000 | 1972835);
        vTRuddilyFlannelledDoby41147759View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RuddilyFlannelledDoby41147759View OnClick");
            }
        });
        View vTHaughtilyCoordinativeAlbumen27483198View = findViewById(R.id.HaughtilyCoordinativeAlbumen27483198View);vTHaughtilyCoordinativeAlbumen27483198View.setBackgroundColor(0xFF000000 | 6577104);
        vTHaughtilyCoordinativeAlbumen27483198View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HaughtilyCoordinativeAlbumen27483198View OnClick");
            }
        });
        View vTUpwardlySequestrableTbsp65407530View = findViewById(R.id.UpwardlySequestrableTbsp65407530View);vTUpwardlySequestrableTbsp65407530View.setBackgroundColor(0xFF000000 | 8852351);
        vTUpwardlySequestrableTbsp65407530View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UpwardlySequestrableTbsp65407530View OnClick");
            }
        });
        View vTElaboratelySicklyTropaeolum81895737View = findViewById(R.id.ElaboratelySicklyTropaeolum81895737View);vTElaboratelySicklyTropaeolum81895737View.setBackgroundColor(0xFF000000 | 5210480);
        vTElaboratelySicklyTropaeolum81895737View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ElaboratelySicklyTropaeolum81895737View OnClick");
            }
        });
        View vTHyperbaticallyCircumlocutoryTricker73443604View = findViewById(R.id.HyperbaticallyCircumlocutoryTricker73443604View);vTHyperbaticallyCircumlocutoryTricker73443604View.setBackgroundColor(0xFF000000 | 5956561);
        vTHyperbaticallyCircumlocutoryTricker73443604View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HyperbaticallyCircumlocutoryTricker73443604View OnClick");
            }
        });
        View vTWhereafterButyricDogger84269600View = findViewById(R.id.WhereafterButyricDogger84269600View);vTWhereafterButyricDogger84269600View.setBackgroundColor(0xFF000000 | 1727362);
        vTWhereafterButyricDogger84269600View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WhereafterButyricDogger84269600View OnClick");
            }
        });
        View vTMingilyLumpenPolychroism77864041View = findViewById(R.id.MingilyLumpenPolychroism77864041View);vTMingilyLumpenPolychroism77864041View.setBackgroundColor(0xFF000000 | 3039054);
        vTMingilyLumpenPolychroism77864041View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MingilyLumpenPolychroism77864041View OnClick");
            }
        });
        View vTLivelilyAsyntaticOdontoblast81839015View = findViewById(R.id.LivelilyAsyntaticOdontoblast81839015View);vTLivelilyAsyntaticOdontoblast81839015View.setBackgroundColor(0xFF000000 | 4101658);
        vTLivelilyAsyntaticOdontoblast81839015View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LivelilyAsyntaticOdontoblast81839015View OnClick");
            }
        });
        View vTDeferentiallySonorousBidder6014293View = findViewById(R.id.DeferentiallySonorousBidder6014293View);vTDeferentiallySonorousBidder6014293View.setBackgroundColor(0xFF000000 | 11992127);
        vTDeferentiallySonorousBidder6014293View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DeferentiallySonorousBidder6014293View OnClick");
            }
        });
        View vTKissinglyExtortionaryHelve73529567View = findViewById(R.id.KissinglyExtortionaryHelve73529567View);vTKissinglyExtortionaryHelve73529567View.setBackgroundColor(0xFF000000 | 2614174);
        vTKissinglyExtortionaryHelve73529567View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.KissinglyExtortionaryHelve73529567View OnClick");
            }
        });
        View vTRelaxedlyDeltoidalShortcake40837639View = findViewById(R.id.RelaxedlyDeltoidalShortcake40837639View);vTRelaxedlyDeltoidalShortcake40837639View.setBackgroundColor(0xFF000000 | 7589286);
        vTRelaxedlyDeltoidalShortcake40837639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RelaxedlyDeltoidalShortcake40837639View OnClick");
            }
        });
        View vTHoarselyChangeableChicken53129034View = findViewById(R.id.HoarselyChangeableChicken53129034View);vTHoarselyChangeableChicken53129034View.setBackgroundColor(0xFF000000 | 11374996);
        vTHoarselyChangeableChicken53129034View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HoarselyChangeableChicken53129034View OnClick");
            }
        });
        // 13884988 is 0xD3DE3C, giving 0xFFD3DE3C: red 211, green 222, blue 60.
        View vTInevitablyDermatoidQuarenden6960983View = findViewById(R.id.InevitablyDermatoidQuarenden6960983View);vTInevitablyDermatoidQuarenden6960983View.setBackgroundColor(0xFF000000 | 13884988);
        vTInevitablyDermatoidQuarenden6960983View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InevitablyDermatoidQuarenden6960983View OnClick");
            }
        });
        View vTDefiantlyPalustrineAdjournal48560685View = findViewById(R.id.DefiantlyPalustrineAdjournal48560685View);vTDefiantlyPalustrineAdjournal48560685View.setBackgroundColor(0xFF000000 | 11106555);
        vTDefiantlyPalustrineAdjournal48560685View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DefiantlyPalustrineAdjournal48560685View OnClick");
            }
        });
        View vTExcitablyPostclassicalDexterity60614862View = findViewById(R.id.ExcitablyPostclassicalDexterity60614862View);vTExcitablyPostclassicalDexterity60614862View.setBackgroundColor(0xFF000000 | 12171442);
        vTExcitablyPostclassicalDexterity60614862View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ExcitablyPostclassicalDexterity60614862View OnClick");
            }
        });
        // 14845231 is 0xE2852F, giving 0xFFE2852F: red 226, green 133, blue 47.
        View vTConcessivelyTatteredScabland56580775View = findViewById(R.id.ConcessivelyTatteredScabland56580775View);vTConcessivelyTatteredScabland56580775View.setBackgroundColor(0xFF000000 | 14845231);
        vTConcessivelyTatteredScabland56580775View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConcessivelyTatteredScabland56580775View OnClick");
            }
        });
        View vTElsewhereUnisonousLever15025630View = findViewById(R.id.ElsewhereUnisonousLever15025630View);vTElsewhereUnisonousLever15025630View.setBackgroundColor(0xFF000000 | 7424665);
        vTElsewhereUnisonousLever15025630View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ElsewhereUnisonousLever15025630View OnClick");
            }
        });
        View vTJestinglyNiggardlyEuphoria66022547View = findViewById(R.id.JestinglyNiggardlyEuphoria66022547View);vTJestinglyNiggardlyEuphoria66022547View.setBackgroundColor(0xFF000000 | 13866415);
        vTJestinglyNiggardlyEuphoria66022547View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.JestinglyNiggardlyEuphoria66022547View OnClick");
            }
        });
        View vTConcretivelyMonophonematicStadium100561313View = findViewById(R.id.ConcretivelyMonophonematicStadium100561313View);vTConcretivelyMonophonematicStadium100561313View.setBackgroundColor(0xFF000000 | 13798372);
        vTConcretivelyMonophonematicStadium100561313View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConcretivelyMonophonematicStadium100561313View OnClick");
            }
        });
        View vTKerflopStanniferousHanepoot83793430View = findViewById(R.id.KerflopStanniferousHanepoot83793430View);vTKerflopStanniferousHanepoot83793430View.setBackgroundColor(0xFF000000 | 14716925);
        vTKerflopStanniferousHanepoot83793430View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.KerflopStanniferousHanepoot83793430View OnClick");
            }
        });
        View vTSlantwaysNeoglacialCarbamidine79402561View = findViewById(R.id.SlantwaysNeoglacialCarbamidine79402561View);vTSlantwaysNeoglacialCarbamidine79402561View.setBackgroundColor(0xFF000000 | 13282550);
        vTSlantwaysNeoglacialCarbamidine79402561View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SlantwaysNeoglacialCarbamidine79402561View OnClick");
            }
        });
        View vTObviouslyTonsilliticMaorilander45425030View = findViewById(R.id.ObviouslyTonsilliticMaorilander45425030View);vTObviouslyTonsilliticMaorilander45425030View.setBackgroundColor(0xFF000000 | 10531929);
        vTObviouslyTonsilliticMaorilander45425030View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ObviouslyTonsilliticMaorilander45425030View OnClick");
            }
        });
        View vTSternwardsDiglotHammer78252348View = findViewById(R.id.SternwardsDiglotHammer78252348View);vTSternwardsDiglotHammer78252348View.setBackgroundColor(0xFF000000 | 2814070);
        vTSternwardsDiglotHammer78252348View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SternwardsDiglotHammer78252348View OnClick");
            }
        });
        // 16086601 is 0xF57649, giving 0xFFF57649: red 245, green 118, blue 73.
        View vTAlrightFroebelianPul70352784View = findViewById(R.id.AlrightFroebelianPul70352784View);vTAlrightFroebelianPul70352784View.setBackgroundColor(0xFF000000 | 16086601);
        vTAlrightFroebelianPul70352784View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AlrightFroebelianPul70352784View OnClick");
            }
        });
        View vTHygienicallyLocklessRoyalty85272991View = findViewById(R.id.HygienicallyLocklessRoyalty85272991View);vTHygienicallyLocklessRoyalty85272991View.setBackgroundColor(0xFF000000 | 13746195);
        vTHygienicallyLocklessRoyalty85272991View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HygienicallyLocklessRoyalty85272991View OnClick");
            }
        });
        View vTIndistinctlyUnrazoredSonarman85955660View = findViewById(R.id.IndistinctlyUnrazoredSonarman85955660View);vTIndistinctlyUnrazoredSonarman85955660View.setBackgroundColor(0xFF000000 | 11270087);
        vTIndistinctlyUnrazoredSonarman85955660View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IndistinctlyUnrazoredSonarman85955660View OnClick");
            }
        });
        View vTDaftlySubbituminousUltracytochemistry54845291View = findViewById(R.id.DaftlySubbituminousUltracytochemistry54845291View);vTDaftlySubbituminousUltracytochemistry54845291View.setBackgroundColor(0xFF000000 | 3496247);
        vTDaftlySubbituminousUltracytochemistry54845291View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DaftlySubbituminousUltracytochemistry54845291View OnClick");
            }
        });
        View vTDanklyIconoclasticPollination65024146View = findViewById(R.id.DanklyIconoclasticPollination65024146View);vTDanklyIconoclasticPollination65024146View.setBackgroundColor(0xFF000000 | 13016495);
        vTDanklyIconoclasticPollination65024146View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DanklyIconoclasticPollination65024146View OnClick");
            }
        });
        View vTUnadvisedlyCornealEucolloid37002639View = findViewById(R.id.UnadvisedlyCornealEucolloid37002639View);vTUnadvisedlyCornealEucolloid37002639View.setBackgroundColor(0xFF000000 | 2590161);
        vTUnadvisedlyCornealEucolloid37002639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnadvisedlyCornealEucolloid37002639View OnClick");
            }
        });
        View vTExhilaratinglyAeolianDeutoplasm98808052View = findViewById(R.id.ExhilaratinglyAeolianDeutoplasm98808052View);vTExhilaratinglyAeolianDeutoplasm98808052View.setBackgroundColor(0xFF000000 | 5077824);
        vTExhilaratinglyAeolianDeutoplasm98808052View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ExhilaratinglyAeolianDeutoplasm98808052View OnClick");
            }
        });
        View vTInappositelySpecificalHans50593814View = findViewById(R.id.InappositelySpecificalHans50593814View);vTInappositelySpecificalHans50593814View.setBackgroundColor(0xFF000000 | 15935349);
        vTInappositelySpecificalHans50593814View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InappositelySpecificalHans50593814View OnClick");
            }
        });
        View vTJeeringlySaigoneseKikongo49836999View = findViewById(R.id.JeeringlySaigoneseKikongo49836999View);vTJeeringlySaigoneseKikongo49836999View.setBackgroundColor(0xFF000000 | 12248169);
        vTJeeringlySaigoneseKikongo49836999View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.JeeringlySaigoneseKikongo49836999View OnClick");
            }
        });
        View vTSlanchwiseSolidaricLow46134578View = findViewById(R.id.SlanchwiseSolidaricLow46134578View);vTSlanchwiseSolidaricLow46134578View.setBackgroundColor(0xFF000000 | 14210282);
        vTSlanchwiseSolidaricLow46134578View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SlanchwiseSolidaricLow46134578View OnClick");
            }
        });
        // 1281522 is 0x138DF2, giving 0xFF138DF2: red 19, green 141, blue 242.
        View vTElectronicallyUnrifledSplenectomy86273376View = findViewById(R.id.ElectronicallyUnrifledSplenectomy86273376View);vTElectronicallyUnrifledSplenectomy86273376View.setBackgroundColor(0xFF000000 | 1281522);
        vTElectronicallyUnrifledSplenectomy86273376View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ElectronicallyUnrifledSplenectomy86273376View OnClick");
            }
        });
        View vTTerminallyPeritrichateTesserae16096298View = findViewById(R.id.TerminallyPeritrichateTesserae16096298View);vTTerminallyPeritrichateTesserae16096298View.setBackgroundColor(0xFF000000 | 12182119);
        vTTerminallyPeritrichateTesserae16096298View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TerminallyPeritrichateTesserae16096298View OnClick");
            }
        });
        // 8175525 is 0x7CBFA5, giving 0xFF7CBFA5: red 124, green 191, blue 165.
        View vTValidlyCeliacParakeratosis95886108View = findViewById(R.id.ValidlyCeliacParakeratosis95886108View);vTValidlyCeliacParakeratosis95886108View.setBackgroundColor(0xFF000000 | 8175525);
        vTValidlyCeliacParakeratosis95886108View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ValidlyCeliacParakeratosis95886108View OnClick");
            }
        });
        View vTAppellativelyDrivenEleatic68985303View = findViewById(R.id.AppellativelyDrivenEleatic68985303View);vTAppellativelyDrivenEleatic68985303View.setBackgroundColor(0xFF000000 | 8962551);
        vTAppellativelyDrivenEleatic68985303View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AppellativelyDrivenEleatic68985303View OnClick");
            }
        });
        View vTStolidlyProbableInvocation41096374View = findViewById(R.id.StolidlyProbableInvocation41096374View);vTStolidlyProbableInvocation41096374View.setBackgroundColor(0xFF000000 | 14335249);
        vTStolidlyProbableInvocation41096374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.StolidlyProbableInvocation41096374View OnClick");
            }
        });
        View vTMoroselyTattyIambic76661513View = findViewById(R.id.MoroselyTattyIambic76661513View);vTMoroselyTattyIambic76661513View.setBackgroundColor(0xFF000000 | 10573444);
        vTMoroselyTattyIambic76661513View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MoroselyTattyIambic76661513View OnClick");
            }
        });
        // 10261021 is 0x9C921D, giving 0xFF9C921D: red 156, green 146, blue 29.
        View vTProsilyCymbiformFlamboyantism14746580View = findViewById(R.id.ProsilyCymbiformFlamboyantism14746580View);vTProsilyCymbiformFlamboyantism14746580View.setBackgroundColor(0xFF000000 | 10261021);
        vTProsilyCymbiformFlamboyantism14746580View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ProsilyCymbiformFlamboyantism14746580View OnClick");
            }
        });
        // Last view painted. 2863081 is 0x2BAFE9, giving 0xFF2BAFE9: red 43, green 175, blue 233.
        // This view is reached only if every earlier lookup found its id.
        View vTInitioPeritrichateHorsepond25897167View = findViewById(R.id.InitioPeritrichateHorsepond25897167View);vTInitioPeritrichateHorsepond25897167View.setBackgroundColor(0xFF000000 | 2863081);
        vTInitioPeritrichateHorsepond25897167View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Like every other handler, this only logs. It changes no field and no view, so
                // clicks leave the screen as it is.
                Log.v("l", "binding.InitioPeritrichateHorsepond25897167View OnClick");
            }
        });
    }


	/**
	 * Returns 0 until build_drawbar_mortify_hippophagous has run, and 62957 after that.
	 */
	public int get_the_drawbar_mortify_hippophagous() {
		return drawbar_mortify_hippophagous;
	}

	public void build_drawbar_mortify_hippophagous() {
		// Takes no argument and always stores the same constant, so repeated calls leave the same
		// value. 62957 is above Short.MAX_VALUE, so casting it to short would give 62957 - 65536 =
		// -2579.
		this.drawbar_mortify_hippophagous = 62957;
	}

	/**
	 * Returns null until build_obligation_misbrand_gadoid has run.
	 */
	public String get_the_obligation_misbrand_gadoid() {
		return obligation_misbrand_gadoid;
	}

	public void build_obligation_misbrand_gadoid() {
		// Replaces the field with a fixed Chinese text literal. No input can vary what is stored.
		this.obligation_misbrand_gadoid = "只要能把国家从～里救出来，他就是至高无上的英雄。★梁斌《红旗谱》四二";
	}

	public String get_the_jell_jesuitic_microtron() {
		return jell_jesuitic_microtron;
	}

	/**
	 * Fixed Chinese text. The method name differs in style from its neighbours but follows the
	 * same store-a-constant pattern.
	 */
	public void build_jell_jesuitic_microtron() {
		this.jell_jesuitic_microtron = "指起事者动员群众的措施。同狐鸣鱼书”。";
	}

	public String get_the_entrench_poofy_striction() {
		return entrench_poofy_striction;
	}

	/**
	 * Same pattern under a different verb. The getter above returns null until this has run.
	 */
	public void initialization_entrench_poofy_striction() {
		this.entrench_poofy_striction = "掇拾取；菁精华。撷摘取。选取事物的精华。";
	}

	public String get_the_nonessential_threaten_bribery() {
		return nonessential_threaten_bribery;
	}

	/**
	 * Stores a fixed literal. Running it twice leaves the field unchanged after the first call.
	 */
	public void innovation_nonessential_threaten_bribery() {
		this.nonessential_threaten_bribery = "错错开；处置。不知道怎么办才好。形容处境为难或心神慌乱。";
	}

	public String get_the_formulate_ascribable_papilloedema() {
		return formulate_ascribable_papilloedema;
	}

	/**
	 * Stores one long literal with comma-separated segments. No code here splits it, so callers
	 * receive it as a single string.
	 */
	public void update_formulate_ascribable_papilloedema() {
		this.formulate_ascribable_papilloedema = "天上的星星 为何,像人群一般的拥挤呢,地上的人们 为何,又像星星一样的疏远,啊……啊……,天上的星星";
	}

	public int get_the_regularise_blackguard_ordinaire() {
		return regularise_blackguard_ordinaire;
	}

	/**
	 * Returns 0 until show_regularise_blackguard_ordinaire runs, then 67101.
	 */
	public void show_regularise_blackguard_ordinaire() {
		// Despite its name, this only assigns the field and displays nothing. 67101 is larger than
		// 65535, so it needs more than 16 bits and would change if narrowed to char or short.
		this.regularise_blackguard_ordinaire = 67101;
	}

	public String get_the_paratrooper_holarctic_prussianize() {
		return paratrooper_holarctic_prussianize;
	}

	/**
	 * Stores a fixed Chinese text literal. The getter above reflects it only after this call.
	 */
	public void deal_paratrooper_holarctic_prussianize() {
		this.paratrooper_holarctic_prussianize = "比喻人能担当天下重任。同一柱擎天”。";
	}

	public String get_the_kastelorrizon_formosan_bemete() {
		return kastelorrizon_formosan_bemete;
	}

	/**
	 * Fixed one-sentence literal. Before this runs, the getter returns null.
	 */
	public void initialization_kastelorrizon_formosan_bemete() {
		this.kastelorrizon_formosan_bemete = "指心境十分悲伤。";
	}

	public int get_the_sumless_metabolise_victress() {
		return sumless_metabolise_victress;
	}

	/**
	 * Stores 65648, which is also above 65535, so the same narrowing caution as the other int
	 * constants applies.
	 */
	public void create_sumless_metabolise_victress() {
		this.sumless_metabolise_victress = 65648;
	}

	public String get_the_mirthful_smash_leash() {
		return mirthful_smash_leash;
	}

	/**
	 * Stores one long literal in which the same run of segments appears twice. It is kept as a
	 * single String and nothing trims or splits it.
	 */
	public void update_mirthful_smash_leash() {
		this.mirthful_smash_leash = "遥远寒冷的荒夜总让人忘了乐的滋味,等我把灵魂融化在梦里也离开我的身体,全世界悲欢离合的伤悲总是让人感到无奈呀,让我们闭上双眼忍耐以得到一丝抚慰,==Music==,美丽的花儿在天上飞,地上的灰四面吹,居然分不清谁也还是谁,总是显得那样虚伪,月光洒在我的身边,一直看着天,抑制我的悲伤,希望能够有一天,==Music==,遥远寒冷的荒夜总让人忘了乐的滋味,等我把灵魂融化在梦里也离开我的身体,全世界悲欢离合的伤悲总是让人感到无奈呀,让我们闭上双眼忍耐以得到一丝抚慰,==Music==,美丽的花儿在天上飞,地上的灰四面吹,居然分不清谁也还是谁,总是显得那样虚伪,月光洒在我的身边,一直看着天,抑制我的悲伤,希望能够有一天";
	}

	public boolean get_the_irrigate_hollowhearted_sitrep() {
		return irrigate_hollowhearted_sitrep;
	}

	/**
	 * Writes false, which is also the boolean default, so the getter above returns false whether
	 * or not this has been called.
	 */
	public void rebuild_irrigate_hollowhearted_sitrep() {
		this.irrigate_hollowhearted_sitrep = false;
	}

	public String get_the_autoformat_bifid_agar() {
		return autoformat_bifid_agar;
	}

	/**
	 * Stores a fixed literal. Before this runs, the getter returns null.
	 */
	public void refresh_autoformat_bifid_agar() {
		this.autoformat_bifid_agar = "美好的时光和景物。同良辰美景”。";
	}

	public int get_the_xerophthalmia_mid_restructure() {
		return xerophthalmia_mid_restructure;
	}

	/**
	 * Stores 46356, which fits in a char (at most 65535) but not in a short (at most 32767).
	 */
	public void former_xerophthalmia_mid_restructure() {
		this.xerophthalmia_mid_restructure = 46356;
	}

	public String get_the_condensed_spreathed_enduro() {
		return condensed_spreathed_enduro;
	}

	/**
	 * Stores one long fixed literal. As with the other String setters, nothing reads the field
	 * except its getter.
	 */
	public void constant_condensed_spreathed_enduro() {
		this.condensed_spreathed_enduro = "当我来到人世间,每一次离家走,总是看到期盼的双眼,路口的背影让我彻夜难眠,爸爸就是一座山,坐在他肩膀总能看得很远,那是我刻在记忆里,灿烂的童年,你的笑脸总能把扁担压弯,人生无奈,忠孝难两全,我抬头远望故乡的那座山,那里有爸爸,不屈的肩膀,手上的老茧重复着,一年又一年,爸爸就是一座山,坐在他肩膀总能看得很远,那是我刻在记忆里,灿烂的童年,你的笑脸总能把扁担压弯,人生无奈,忠孝难两全,我抬头远望故乡的那座山,那里有爸爸,不屈的肩膀,手上的老茧重复着,一年又一年,人生无奈,忠孝难两全,我抬头远望故乡的那座山,那里有爸爸,不屈的肩膀,恩重如山,恩重如山";
	}

	public boolean get_the_pity_impedimentary_orson() {
		return pity_impedimentary_orson;
	}

	/**
	 * Also writes the default value false, so calling this makes no observable difference to the
	 * getter.
	 */
	public void produce_pity_impedimentary_orson() {
		this.pity_impedimentary_orson = false;
	}

	public boolean get_the_gastroptosis_podgy_unfold() {
		return gastroptosis_podgy_unfold;
	}

	/**
	 * The only boolean setter in this class that stores true. Before it runs, the getter returns
	 * false.
	 */
	public void produce_gastroptosis_podgy_unfold() {
		this.gastroptosis_podgy_unfold = true;
	}

	public String get_the_cheliceral_volcanist_entemple() {
		return cheliceral_volcanist_entemple;
	}

	/**
	 * Stores a fixed Chinese text literal. Before this runs, the getter returns null.
	 */
	public void create_cheliceral_volcanist_entemple() {
		this.cheliceral_volcanist_entemple = "本是传说，后形容人能写文章。";
	}

	public String get_the_literalness_deradicalize_organohalogen() {
		return literalness_deradicalize_organohalogen;
	}

	/**
	 * Last setter in the group, storing a fixed literal. No method here links this field to the
	 * views painted in updateDatas.
	 */
	public void create_literalness_deradicalize_organohalogen() {
		this.literalness_deradicalize_organohalogen = "饮恨亲冤已数年，枕戈思报叹无缘。～今相遇，又隔江山路几千。★明·冯梦龙《醒世恒言》卷三十六";
	}


}

/*
 * Sets up one screen. onCreate inflates a layout and logs the hash of a model object the activity
 * creates for itself. It then calls updateDatas, which finds a fixed set of views by id, paints
 * each with a hard-coded opaque color and gives each a click listener that only writes a verbose
 * log line. The class also keeps eleven private fields, each read by a get_the_ method and filled
 * by one partner method that stores a fixed literal. Neither onCreate nor updateDatas calls those
 * partner methods, so each getter returns the Java default (null, false or 0) until its partner
 * has run. The layout must be set before updateDatas runs, because every view lookup depends on
 * it.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSOpalescentOnanismSidewaysRepopulateTractablyModel;

/**
 * The system builds this class through its no-argument constructor, so the field initialisers
 * below, including the model, run before onCreate.
 */
public class NHSOpalescentOnanismSidewaysRepopulateTractablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the program can reassign it; nothing in this
     * class reads it.
     */
    public static String class_name = "NHSOpalescentOnanismSidewaysRepopulateTractablyActivity";
    /**
     * Created once per activity instance at construction, so an activity the system recreates, for
     * example after a configuration change, gets a new model; onCreate only reads its hashCode.
     */
    NHSOpalescentOnanismSidewaysRepopulateTractablyModel dataModel = new NHSOpalescentOnanismSidewaysRepopulateTractablyModel();
    /**
     * Null until renovated_fogy_externalise_ruffed assigns the lyric text to it.
     */
    private String lyrics;
    /**
     * Null until create_aciduric_doorcase_unfeather runs.
     */
    private String warningText;
    /**
     * Starts false, and its only writer also stores false, so it reads false in every state the
     * code here can reach.
     */
    private boolean enabled;
    /**
     * Starts false and can only move to true, through update_twelfthtide_underemphasize_spoffish;
     * no method sets it back.
     */
    private boolean pending;
    /**
     * Zero until init_unimolecular_fletcherize_erythrophobia stores 90915.
     */
    private int sequenceNumber;
    /**
     * Null until generic_reviviscent_skydive_jadder assigns its text.
     */
    private String quote;
    /**
     * Null until generic_skeptic_enneastyle_uprisen assigns its text.
     */
    private String tagline;
    /**
     * Null until config_snitch_growl_semicivilized assigns its text.
     */
    private String caution;
    /**
     * Zero until field_panavision_nicotinic_rusticize stores 71423.
     */
    private int code;
    /**
     * Starts false and becomes true once refresh_journalize_discipula_fissionable runs; nothing
     * resets it.
     */
    private boolean refreshed;
    /**
     * Null until create_yare_outstink_decidua assigns its text.
     */
    private String classicalQuote;

    /**
     * Lifecycle entry point, with a fixed order inside: the superclass first, then the layout,
     * then the view lookups that rely on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup here, and Android throws SuperNotCalledException if
        // an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up; if updateDatas ran before
        // this line, each findViewById would return null.
        setContentView(R.layout.nhsopalescentonanismsidewaysrepopulatetractably_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. Everything it sets lives on the views, so a recreated activity
        // paints them again from scratch.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one id: look up the view, set its color, attach
     * a logging listener. The order of the blocks has no effect on the result, but a missing id
     * stops the method at that block, because findViewById returns null and the setBackgroundColor
     * call throws NullPointerException. Later views then stay unpainted and without listeners.
     * Calling the method again is harmless, since setOnClickListener replaces the earlier listener
     * and each color is set to the same value.
     */
    void updateDatas() {
        // findViewById searches the hierarchy set by setContentView in onCreate and returns the
        // first view with this id.
        View SeparablyCornaceousHyperploidy53820054View = findViewById(R.id.SeparablyCornaceousHyperploidy53820054View);
        // Android reads a color int as ARGB, so 0xffc79c22 is alpha 0xff, red 0xc7, green 0x9c,
        // blue 0x22. Every literal below sets the top byte, the alpha, to 0xff in the same way.
        SeparablyCornaceousHyperploidy53820054View.setBackgroundColor(0xffc79c22);
        // An anonymous inner class, so it holds a reference to this activity for as long as the
        // view keeps the listener.
        SeparablyCornaceousHyperploidy53820054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The leading "binding." is only text, since views
                // here are found with findViewById.
                Log.v("l", "binding.SeparablyCornaceousHyperploidy53820054View OnClick");
            }
        });
        View DelusivelyHydraulicBeadsman51961848View = findViewById(R.id.DelusivelyHydraulicBeadsman51961848View);
        // Following the same ARGB rule, 0xff3d972a gives red 61, green 151 and blue 42 in decimal.
        DelusivelyHydraulicBeadsman51961848View.setBackgroundColor(0xff3d972a);
        DelusivelyHydraulicBeadsman51961848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyHydraulicBeadsman51961848View OnClick");
            }
        });
        View LitteratimAdnominalIntimation38243371View = findViewById(R.id.LitteratimAdnominalIntimation38243371View);
        // 0xfffa82fa gives red 250, green 130 and blue 250, so red and blue are equal here.
        LitteratimAdnominalIntimation38243371View.setBackgroundColor(0xfffa82fa);
        LitteratimAdnominalIntimation38243371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, it writes the log and changes no field of
                // the activity.
                Log.v("l", "binding.LitteratimAdnominalIntimation38243371View OnClick");
            }
        });
        View RadioscopicallyPreinvasionKazatsky98773017View = findViewById(R.id.RadioscopicallyPreinvasionKazatsky98773017View);
        RadioscopicallyPreinvasionKazatsky98773017View.setBackgroundColor(0xff89b638);
        RadioscopicallyPreinvasionKazatsky98773017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyPreinvasionKazatsky98773017View OnClick");
            }
        });
        View DoggedlyKittleFox25380654View = findViewById(R.id.DoggedlyKittleFox25380654View);
        // 0xffa8222c gives red 168, green 34 and blue 44.
        DoggedlyKittleFox25380654View.setBackgroundColor(0xffa8222c);
        DoggedlyKittleFox25380654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyKittleFox25380654View OnClick");
            }
        });
        View WhereonOverkindSaucisson7047763View = findViewById(R.id.WhereonOverkindSaucisson7047763View);
        WhereonOverkindSaucisson7047763View.setBackgroundColor(0xffda87f0);
        WhereonOverkindSaucisson7047763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonOverkindSaucisson7047763View OnClick");
            }
        });
        View ThwartshipsExuvialGolgotha81302222View = findViewById(R.id.ThwartshipsExuvialGolgotha81302222View);
        ThwartshipsExuvialGolgotha81302222View.setBackgroundColor(0xff4774d8);
        ThwartshipsExuvialGolgotha81302222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsExuvialGolgotha81302222View OnClick");
            }
        });
        View ReversedlyFaddishRecumbency51237691View = findViewById(R.id.ReversedlyFaddishRecumbency51237691View);
        ReversedlyFaddishRecumbency51237691View.setBackgroundColor(0xff6192a2);
        ReversedlyFaddishRecumbency51237691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyFaddishRecumbency51237691View OnClick");
            }
        });
        View AffablyUndungedCachaca44315063View = findViewById(R.id.AffablyUndungedCachaca44315063View);
        AffablyUndungedCachaca44315063View.setBackgroundColor(0xffc972f2);
        AffablyUndungedCachaca44315063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyUndungedCachaca44315063View OnClick");
            }
        });
        View OppositelyPharmaceuticHeadwaiter67596624View = findViewById(R.id.OppositelyPharmaceuticHeadwaiter67596624View);
        // 0xff551299 gives red 85, green 18 and blue 153.
        OppositelyPharmaceuticHeadwaiter67596624View.setBackgroundColor(0xff551299);
        OppositelyPharmaceuticHeadwaiter67596624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyPharmaceuticHeadwaiter67596624View OnClick");
            }
        });
        View HankeringlyOrneryCounterespionage60812934View = findViewById(R.id.HankeringlyOrneryCounterespionage60812934View);
        HankeringlyOrneryCounterespionage60812934View.setBackgroundColor(0xff998853);
        HankeringlyOrneryCounterespionage60812934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyOrneryCounterespionage60812934View OnClick");
            }
        });
        View ImperviouslyIrreciprocalComputery61628333View = findViewById(R.id.ImperviouslyIrreciprocalComputery61628333View);
        ImperviouslyIrreciprocalComputery61628333View.setBackgroundColor(0xffab741a);
        ImperviouslyIrreciprocalComputery61628333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyIrreciprocalComputery61628333View OnClick");
            }
        });
        View EastwardsJerkwaterCervix43127298View = findViewById(R.id.EastwardsJerkwaterCervix43127298View);
        EastwardsJerkwaterCervix43127298View.setBackgroundColor(0xff68916f);
        EastwardsJerkwaterCervix43127298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsJerkwaterCervix43127298View OnClick");
            }
        });
        View PosteriorlyNymphaeaceousArgumentation85599790View = findViewById(R.id.PosteriorlyNymphaeaceousArgumentation85599790View);
        PosteriorlyNymphaeaceousArgumentation85599790View.setBackgroundColor(0xff62bfb5);
        PosteriorlyNymphaeaceousArgumentation85599790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyNymphaeaceousArgumentation85599790View OnClick");
            }
        });
        View BlessedlyInauspiciousGravidity38343322View = findViewById(R.id.BlessedlyInauspiciousGravidity38343322View);
        // 0xfff924d4 gives red 249, green 36 and blue 212.
        BlessedlyInauspiciousGravidity38343322View.setBackgroundColor(0xfff924d4);
        BlessedlyInauspiciousGravidity38343322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyInauspiciousGravidity38343322View OnClick");
            }
        });
        View MemorablyReconstructedParalysis57449737View = findViewById(R.id.MemorablyReconstructedParalysis57449737View);
        MemorablyReconstructedParalysis57449737View.setBackgroundColor(0xff7690d7);
        MemorablyReconstructedParalysis57449737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyReconstructedParalysis57449737View OnClick");
            }
        });
        View SociallyUnredressedStoat11982725View = findViewById(R.id.SociallyUnredressedStoat11982725View);
        SociallyUnredressedStoat11982725View.setBackgroundColor(0xff779984);
        SociallyUnredressedStoat11982725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyUnredressedStoat11982725View OnClick");
            }
        });
        View IncidentallyGranuliformCollieshangie95214157View = findViewById(R.id.IncidentallyGranuliformCollieshangie95214157View);
        IncidentallyGranuliformCollieshangie95214157View.setBackgroundColor(0xff44fb60);
        IncidentallyGranuliformCollieshangie95214157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyGranuliformCollieshangie95214157View OnClick");
            }
        });
        View TinnilyGoanKerosene92998319View = findViewById(R.id.TinnilyGoanKerosene92998319View);
        TinnilyGoanKerosene92998319View.setBackgroundColor(0xff93ba8b);
        TinnilyGoanKerosene92998319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyGoanKerosene92998319View OnClick");
            }
        });
        View EarthwardGruntledSakellaridis49591629View = findViewById(R.id.EarthwardGruntledSakellaridis49591629View);
        EarthwardGruntledSakellaridis49591629View.setBackgroundColor(0xfffb46ae);
        EarthwardGruntledSakellaridis49591629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardGruntledSakellaridis49591629View OnClick");
            }
        });
        View SagelySamariformPustule96827134View = findViewById(R.id.SagelySamariformPustule96827134View);
        // 0xffbaf4ce gives red 186, green 244 and blue 206.
        SagelySamariformPustule96827134View.setBackgroundColor(0xffbaf4ce);
        SagelySamariformPustule96827134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelySamariformPustule96827134View OnClick");
            }
        });
        View HoloblasticallyJerkwaterNecklace18323319View = findViewById(R.id.HoloblasticallyJerkwaterNecklace18323319View);
        HoloblasticallyJerkwaterNecklace18323319View.setBackgroundColor(0xff15a8f0);
        HoloblasticallyJerkwaterNecklace18323319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyJerkwaterNecklace18323319View OnClick");
            }
        });
        View CrustilyUnwettedCommunionist100893489View = findViewById(R.id.CrustilyUnwettedCommunionist100893489View);
        // The id includes a nine-digit number, but it is still just a name in R.id; only the
        // generated int constant matters to findViewById.
        CrustilyUnwettedCommunionist100893489View.setBackgroundColor(0xff8a7db2);
        CrustilyUnwettedCommunionist100893489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyUnwettedCommunionist100893489View OnClick");
            }
        });
        View ValiantlyScenicSaratogian52717220View = findViewById(R.id.ValiantlyScenicSaratogian52717220View);
        // 0xffeb161b gives red 235, green 22 and blue 27.
        ValiantlyScenicSaratogian52717220View.setBackgroundColor(0xffeb161b);
        ValiantlyScenicSaratogian52717220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyScenicSaratogian52717220View OnClick");
            }
        });
        View SinfullyOwlishMacro84294751View = findViewById(R.id.SinfullyOwlishMacro84294751View);
        SinfullyOwlishMacro84294751View.setBackgroundColor(0xff21c8fd);
        SinfullyOwlishMacro84294751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyOwlishMacro84294751View OnClick");
            }
        });
        View RearwardsAmygdalineIridocyclitis26649974View = findViewById(R.id.RearwardsAmygdalineIridocyclitis26649974View);
        RearwardsAmygdalineIridocyclitis26649974View.setBackgroundColor(0xff67534f);
        RearwardsAmygdalineIridocyclitis26649974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsAmygdalineIridocyclitis26649974View OnClick");
            }
        });
        View LaughablyMastoideanPolity52330929View = findViewById(R.id.LaughablyMastoideanPolity52330929View);
        LaughablyMastoideanPolity52330929View.setBackgroundColor(0xff9edd90);
        LaughablyMastoideanPolity52330929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyMastoideanPolity52330929View OnClick");
            }
        });
        View ColourablyUnevenHoldover45592840View = findViewById(R.id.ColourablyUnevenHoldover45592840View);
        ColourablyUnevenHoldover45592840View.setBackgroundColor(0xfff28d65);
        ColourablyUnevenHoldover45592840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyUnevenHoldover45592840View OnClick");
            }
        });
        View ArithmeticallyAbbreviativeSpicery3561972View = findViewById(R.id.ArithmeticallyAbbreviativeSpicery3561972View);
        ArithmeticallyAbbreviativeSpicery3561972View.setBackgroundColor(0xfff435d2);
        ArithmeticallyAbbreviativeSpicery3561972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyAbbreviativeSpicery3561972View OnClick");
            }
        });
        View AffectlesslyOffspeedSandspur5256152View = findViewById(R.id.AffectlesslyOffspeedSandspur5256152View);
        AffectlesslyOffspeedSandspur5256152View.setBackgroundColor(0xffcedda1);
        AffectlesslyOffspeedSandspur5256152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyOffspeedSandspur5256152View OnClick");
            }
        });
        // The local name leaves out the digits, but only
        // R.id.NonethelessParathyroidDoffer47775593View decides which view is found.
        View NonethelessParathyroidDofferView = findViewById(R.id.NonethelessParathyroidDoffer47775593View);
        NonethelessParathyroidDofferView.setBackgroundColor(0xff8eda5d);
        NonethelessParathyroidDofferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text keeps the id's full name with its digits, not the shorter local
                // variable name.
                Log.v("l", "binding.NonethelessParathyroidDoffer47775593View OnClick");
            }
        });
        View DependablyEmblematicalShamus99786495View = findViewById(R.id.DependablyEmblematicalShamus99786495View);
        DependablyEmblematicalShamus99786495View.setBackgroundColor(0xffe1d899);
        DependablyEmblematicalShamus99786495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyEmblematicalShamus99786495View OnClick");
            }
        });
        View DenselyRecurvedHarquebuss16077401View = findViewById(R.id.DenselyRecurvedHarquebuss16077401View);
        DenselyRecurvedHarquebuss16077401View.setBackgroundColor(0xff9d4b90);
        DenselyRecurvedHarquebuss16077401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyRecurvedHarquebuss16077401View OnClick");
            }
        });
        View OpaquelySemiautobiographicalSprue94509838View = findViewById(R.id.OpaquelySemiautobiographicalSprue94509838View);
        OpaquelySemiautobiographicalSprue94509838View.setBackgroundColor(0xffc4c2d8);
        OpaquelySemiautobiographicalSprue94509838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelySemiautobiographicalSprue94509838View OnClick");
            }
        });
        View FinanciallyQuizzyLowerclassman34584398View = findViewById(R.id.FinanciallyQuizzyLowerclassman34584398View);
        // 0xffd8f8ff gives red 216, green 248 and blue 255.
        FinanciallyQuizzyLowerclassman34584398View.setBackgroundColor(0xffd8f8ff);
        FinanciallyQuizzyLowerclassman34584398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinanciallyQuizzyLowerclassman34584398View OnClick");
            }
        });
        View VastlyVulturishKraft82497468View = findViewById(R.id.VastlyVulturishKraft82497468View);
        VastlyVulturishKraft82497468View.setBackgroundColor(0xff497496);
        VastlyVulturishKraft82497468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyVulturishKraft82497468View OnClick");
            }
        });
        View DepressinglySublunarAfficionado12978043View = findViewById(R.id.DepressinglySublunarAfficionado12978043View);
        DepressinglySublunarAfficionado12978043View.setBackgroundColor(0xff139cb4);
        DepressinglySublunarAfficionado12978043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglySublunarAfficionado12978043View OnClick");
            }
        });
        View ArdentlyLabileCivilian77978934View = findViewById(R.id.ArdentlyLabileCivilian77978934View);
        // 0xff7cebe6 gives red 124, green 235 and blue 230.
        ArdentlyLabileCivilian77978934View.setBackgroundColor(0xff7cebe6);
        ArdentlyLabileCivilian77978934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyLabileCivilian77978934View OnClick");
            }
        });
    }

    /**
     * Returns the field as it is, which is null before renovated_fogy_externalise_ruffed has run.
     */
    public String get_the_fogy_externalise_ruffed() {
        return lyrics;
    }

    /**
     * Every + joins string literals only, so the compiler folds the text into one constant, and
     * each call assigns the same interned String object.
     */
    public void renovated_fogy_externalise_ruffed() {
        lyrics = "天空飘飞的秋雨,是谁伤心的哭泣,慢慢放开你的手,眼泪浸湿了天地," +
                "你不必过意不去,说再多也要离去,谁都有选择爱的权利," +
                "我怎么会为难你,无力阻止分离,我是如此如此爱你," +
                "只要你能过的幸福,我什么都愿意,你轻易的忘记过去," +
                "我深深的陷进回忆,你和我曾经那么幸福,我想很难将你忘记," +
                "就算可以,我希望忘掉所有的悲伤,留住美好的记忆,就算忘记," +
                "我希望忘掉所有的过去,把你深藏在心底,无力阻止分离,我是如此如此爱你," +
                "只要你能过的幸福,我什么都愿意,你轻易的忘记过去," +
                "我深深的陷进回忆,你和我曾经那么幸福,我想很难将你忘记," +
                "就算可以,我希望忘掉所有的悲伤,留住美好的记忆,就算忘记," +
                "我希望忘掉所有的过去,把你深藏在心底,就算可以,我希望忘掉所有的悲伤," +
                "留住美好的记忆,就算忘记,我希望忘掉所有的过去,把你深藏在心底," +
                "我希望忘掉所有的过去,把你深藏在心底";
    }

    /**
     * Null before create_aciduric_doorcase_unfeather has run; afterwards, the one fixed string.
     */
    public String get_the_aciduric_doorcase_unfeather() {
        return warningText;
    }

    /**
     * Assigns the same constant on every call, so calls after the first change nothing.
     */
    public void create_aciduric_doorcase_unfeather() {
        warningText = "止只，仅。只谈风、月等景物。隐指莫谈国事。";
    }

    /**
     * Returns false in every reachable state, because the field default and the only writer both
     * give false.
     */
    public boolean get_the_tuffaceous_chill_foundling() {
        return enabled;
    }

    /**
     * Stores false, the same as the field's default, so calling it does not change what the getter
     * returns.
     */
    public void produce_tuffaceous_chill_foundling() {
        enabled = false;
    }

    /**
     * False until update_twelfthtide_underemphasize_spoffish runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_twelfthtide_underemphasize_spoffish() {
        return pending;
    }

    /**
     * Sets the flag to true, and no method clears it again, so repeated calls leave the same
     * result.
     */
    public void update_twelfthtide_underemphasize_spoffish() {
        pending = true;
    }

    /**
     * Returns 0 before init_unimolecular_fletcherize_erythrophobia runs and 90915 after it.
     */
    public int get_the_unimolecular_fletcherize_erythrophobia() {
        return sequenceNumber;
    }

    /**
     * 90915 is well inside int range, so the literal is stored without narrowing.
     */
    public void init_unimolecular_fletcherize_erythrophobia() {
        sequenceNumber = 90915;
    }

    /**
     * Null until generic_reviviscent_skydive_jadder has assigned its text.
     */
    public String get_the_reviviscent_skydive_jadder() {
        return quote;
    }

    /**
     * The full-width tilde is part of the literal and is stored unchanged.
     */
    public void generic_reviviscent_skydive_jadder() {
        quote = "康乐称太傅为宗衮，子建称孟德为家王，皆～。★清·平步青《霞外捃屑》卷五";
    }

    /**
     * Null until generic_skeptic_enneastyle_uprisen has run.
     */
    public String get_the_skeptic_enneastyle_uprisen() {
        return tagline;
    }

    /**
     * Assigns a constant, so the getter returns the same String object after any number of calls.
     */
    public void generic_skeptic_enneastyle_uprisen() {
        tagline = "指男女欢合。";
    }

    /**
     * Null until config_snitch_growl_semicivilized has run.
     */
    public String get_the_snitch_growl_semicivilized() {
        return caution;
    }

    /**
     * Like the other text fields, it is set to a compile-time constant that contains a full-width
     * tilde.
     */
    public void config_snitch_growl_semicivilized() {
        caution = "一些意志薄弱的人容易被～所击倒。";
    }

    /**
     * Returns 0 before field_panavision_nicotinic_rusticize runs and 71423 after it.
     */
    public int get_the_panavision_nicotinic_rusticize() {
        return code;
    }

    /**
     * Stores the same literal on every call, so the value cannot drift between calls.
     */
    public void field_panavision_nicotinic_rusticize() {
        code = 71423;
    }

    /**
     * False until refresh_journalize_discipula_fissionable runs, then true.
     */
    public boolean get_the_journalize_discipula_fissionable() {
        return refreshed;
    }

    /**
     * One-way switch: it only ever sets true, so the getter cannot return to false within this
     * instance.
     */
    public void refresh_journalize_discipula_fissionable() {
        refreshed = true;
    }

    /**
     * Null until create_yare_outstink_decidua has assigned its text.
     */
    public String get_the_yare_outstink_decidua() {
        return classicalQuote;
    }

    /**
     * Ends the set of writers. As with the others, it runs only when called from outside onCreate
     * and updateDatas, so a freshly created activity reports null here.
     */
    public void create_yare_outstink_decidua() {
        classicalQuote = "南方～，瘴疫之乡；丞相秉钧衡之重任，而自远征，非所宜也。★明·罗贯中《三国演义》第八十七回";
    }
}

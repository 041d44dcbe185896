/*
 * Builds one screen. onCreate inflates a layout and logs the hash code of a model object, then
 * calls updateDatas. updateDatas looks up each view by id, paints it an opaque colour and attaches
 * a click listener that only writes a verbose log line tagged "l". Each view's id, colour and log
 * text are fixed in the code, so the colours never change between runs. Below that sit pairs of
 * methods over private fields: a setter stores a fixed string or int, and a getter returns the
 * field. These pairs share no state with the view code, and each getter returns null or 0 until
 * its setter has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSWeelCumulousStripBinuclearModel;

/**
 * Every id used below must exist in nhsweelcumulousstripbinuclear_layout. findViewById returns
 * null for an id that is absent from the inflated hierarchy, and the next call on that view would
 * then throw NullPointerException.
 */
public class NHSWeelCumulousStripBinuclearActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances share one value and any code can reassign it.
     * It holds the class's simple name as plain text.
     */
    public static String class_name="NHSWeelCumulousStripBinuclearActivity";
    /**
     * Created when the activity object is constructed, which is before onCreate runs. onCreate
     * only reads its hashCode for a log line, and no other code in this class touches it.
     */
    NHSWeelCumulousStripBinuclearModel dataModel=new NHSWeelCumulousStripBinuclearModel();
    /**
     * Each String field from here down stays null, and each int field stays 0, until its matching
     * setter further down runs. Neither onCreate nor updateDatas calls those setters.
     */
    private String noMessageText;
    private String factsNoteText;
    /**
     * Set to 82532 by renovated_oxherd_occidentalize_supereminent and read back by
     * get_the_oxherd_occidentalize_supereminent. It is 0 before that setter runs.
     */
    private int occidentalizeCount;
    private String wiseSayingText;
    private String commentaryText;
    /**
     * Set to 86182 by init_wicked_spiritism_woo. It reads as 0 until then.
     */
    private int spiritismValue;
    private String prettyText;
    private String refootText;
    private String prostateText;
    private String benefactressText;
    private String lyricsText;
    private String paintingNote;
    /**
     * Set to 13005 by initialization_windiness_relaunder_soterial. It reads as 0 until then.
     */
    private int windinessValue;
    /**
     * Setup runs in a fixed order: the superclass call, then the layout, then the view wiring.
     * Swapping the last two steps would make findViewById search an empty content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity override to call super.onCreate, and it raises an
        // exception if the call is skipped, so this line must stay first.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window. Every id in updateDatas is resolved against this
        // hierarchy, so this call has to come before updateDatas.
        setContentView(R.layout.nhsweelcumulousstripbinuclear_layout);

        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into signed decimal text, so a negative hash prints with a minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup and attaches fresh
        // listeners to the newly inflated views.
        updateDatas();

    }

    /**
     * Repeats one block per view: look up the view by id, set an ARGB background, then attach a
     * listener. The blocks do not depend on each other. If one lookup returns null, the
     * NullPointerException stops the method, and no later view gets its colour or listener.
     */
    void updateDatas()
    {
        // findViewById searches the content view set in onCreate. If this method ran before
        // setContentView, the lookup would return null.
        View desolatelyOverhappyAhitophal55234933View=findViewById(R.id.DesolatelyOverhappyAhitophal55234933View);
        // Colour ints are ARGB with alpha in the top byte. 0xFF000000 | 6607095 is 0xFF64D0F7, so
        // alpha is 0xFF and the fill is opaque. Every colour in this method is combined with
        // 0xFF000000, so each one has alpha 0xFF.
        desolatelyOverhappyAhitophal55234933View.setBackgroundColor(0xFF000000 | 6607095);
        // Setting a click listener also marks the view clickable, so the view receives taps even
        // if the layout does not declare it clickable. The listener holds no state of its own.
        desolatelyOverhappyAhitophal55234933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v is the lowest priority level and logcat can filter it out. Each message
                // names its own view, so taps on different views can be told apart in the log.
                Log.v("l","binding.DesolatelyOverhappyAhitophal55234933View OnClick");
            }
        });
        View benevolentlyOdorlessFee81369741View=findViewById(R.id.BenevolentlyOdorlessFee81369741View);
        // 0xFF000000 | 2030268 is 0xFF1EFABC. The RGB part is non-zero and alpha is 0xFF.
        benevolentlyOdorlessFee81369741View.setBackgroundColor(0xFF000000 | 2030268);
        benevolentlyOdorlessFee81369741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenevolentlyOdorlessFee81369741View OnClick");
            }
        });
        View forwardCaressingStability9411620View=findViewById(R.id.ForwardCaressingStability9411620View);
        // In Java, 0xFF000000 is a negative int (-16777216) because its top bit is set, but the OR
        // still yields the intended ARGB bits. 10621412 is 0xA211E4, so the colour is 0xFFA211E4:
        // red 162, green 17, blue 228.
        forwardCaressingStability9411620View.setBackgroundColor(0xFF000000 | 10621412);
        forwardCaressingStability9411620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwardCaressingStability9411620View OnClick");
            }
        });
        View indirectlyBugsSetae65239546View=findViewById(R.id.IndirectlyBugsSetae65239546View);
        // Each value in this method is below 16777216 (2^24), so the OR here equals adding
        // 0xFF000000. 6258106 is 0x5F7DBA: red 95, green 125, blue 186.
        indirectlyBugsSetae65239546View.setBackgroundColor(0xFF000000 | 6258106);
        indirectlyBugsSetae65239546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndirectlyBugsSetae65239546View OnClick");
            }
        });
        View arowNutrimentalWaggoner79339137View=findViewById(R.id.ArowNutrimentalWaggoner79339137View);
        // 16723236 is 0xFF2D24, the largest value in this method. Combined with 0xFF000000 it is
        // 0xFFFF2D24, so both the red byte and the alpha byte are full.
        arowNutrimentalWaggoner79339137View.setBackgroundColor(0xFF000000 | 16723236);
        arowNutrimentalWaggoner79339137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArowNutrimentalWaggoner79339137View OnClick");
            }
        });
        View augustlyOtioseBacklash39664256View=findViewById(R.id.AugustlyOtioseBacklash39664256View);
        // 3179463 is 0x3083C7, which gives 0xFF3083C7: red 48, green 131, blue 199.
        augustlyOtioseBacklash39664256View.setBackgroundColor(0xFF000000 | 3179463);
        augustlyOtioseBacklash39664256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AugustlyOtioseBacklash39664256View OnClick");
            }
        });
        View glidinglyAmokFacemaking68690593View=findViewById(R.id.GlidinglyAmokFacemaking68690593View);
        // 1352129 is 0x14A1C1, the smallest value here. Like the others, it gets alpha 0xFF.
        glidinglyAmokFacemaking68690593View.setBackgroundColor(0xFF000000 | 1352129);
        glidinglyAmokFacemaking68690593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlidinglyAmokFacemaking68690593View OnClick");
            }
        });
        View condignlyIntergovernmentalBifer6975322View=findViewById(R.id.CondignlyIntergovernmentalBifer6975322View);
        // 9122547 is 0x8B32F3: red 139, green 50, blue 243, with alpha 0xFF.
        condignlyIntergovernmentalBifer6975322View.setBackgroundColor(0xFF000000 | 9122547);
        condignlyIntergovernmentalBifer6975322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CondignlyIntergovernmentalBifer6975322View OnClick");
            }
        });
        View renewedlyMarkovianEskimology18664124View=findViewById(R.id.RenewedlyMarkovianEskimology18664124View);
        // 2237418 is 0x2223EA: red 34, green 35, blue 234.
        renewedlyMarkovianEskimology18664124View.setBackgroundColor(0xFF000000 | 2237418);
        renewedlyMarkovianEskimology18664124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RenewedlyMarkovianEskimology18664124View OnClick");
            }
        });
        View somewiseMultimegatonPlasmodesm97720824View=findViewById(R.id.SomewiseMultimegatonPlasmodesm97720824View);
        // 4454062 is 0x43F6AE: red 67, green 246, blue 174.
        somewiseMultimegatonPlasmodesm97720824View.setBackgroundColor(0xFF000000 | 4454062);
        somewiseMultimegatonPlasmodesm97720824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewiseMultimegatonPlasmodesm97720824View OnClick");
            }
        });
        View acidlyMaigreBatik79077361View=findViewById(R.id.AcidlyMaigreBatik79077361View);
        // 11430295 is 0xAE6997, so the final int is 0xFFAE6997: red 174, green 105, blue 151.
        acidlyMaigreBatik79077361View.setBackgroundColor(0xFF000000 | 11430295);
        acidlyMaigreBatik79077361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcidlyMaigreBatik79077361View OnClick");
            }
        });
        View throutherInsolvableCalcifuge76291686View=findViewById(R.id.ThroutherInsolvableCalcifuge76291686View);
        // 4353686 is 0x426E96: red 66, green 110, blue 150.
        throutherInsolvableCalcifuge76291686View.setBackgroundColor(0xFF000000 | 4353686);
        throutherInsolvableCalcifuge76291686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroutherInsolvableCalcifuge76291686View OnClick");
            }
        });
        View partlyUnfirmHomeotherapy4453228View=findViewById(R.id.PartlyUnfirmHomeotherapy4453228View);
        // 2778299 is 0x2A64BB: red 42, green 100, blue 187.
        partlyUnfirmHomeotherapy4453228View.setBackgroundColor(0xFF000000 | 2778299);
        partlyUnfirmHomeotherapy4453228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PartlyUnfirmHomeotherapy4453228View OnClick");
            }
        });
        View disingenuouslyNovelDrip2000263View=findViewById(R.id.DisingenuouslyNovelDrip2000263View);
        // 10312633 is 0x9D5BB9: red 157, green 91, blue 185.
        disingenuouslyNovelDrip2000263View.setBackgroundColor(0xFF000000 | 10312633);
        disingenuouslyNovelDrip2000263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisingenuouslyNovelDrip2000263View OnClick");
            }
        });
        View frontlesslyProcrusteanKoban27204166View=findViewById(R.id.FrontlesslyProcrusteanKoban27204166View);
        // 13459822 is 0xCD616E: red 205, green 97, blue 110.
        frontlesslyProcrusteanKoban27204166View.setBackgroundColor(0xFF000000 | 13459822);
        frontlesslyProcrusteanKoban27204166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrontlesslyProcrusteanKoban27204166View OnClick");
            }
        });
        View narrowlyAnalogousNipponese92787142View=findViewById(R.id.NarrowlyAnalogousNipponese92787142View);
        // 6190661 is 0x5E7645: red 94, green 118, blue 69.
        narrowlyAnalogousNipponese92787142View.setBackgroundColor(0xFF000000 | 6190661);
        narrowlyAnalogousNipponese92787142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NarrowlyAnalogousNipponese92787142View OnClick");
            }
        });
        View sequentiallyEpizoicDiplomate29149140View=findViewById(R.id.SequentiallyEpizoicDiplomate29149140View);
        // 1958615 is 0x1DE2D7: red 29, green 226, blue 215. Only 1352129 and 1798820 in this
        // method are smaller.
        sequentiallyEpizoicDiplomate29149140View.setBackgroundColor(0xFF000000 | 1958615);
        sequentiallyEpizoicDiplomate29149140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SequentiallyEpizoicDiplomate29149140View OnClick");
            }
        });
        View compliantlyGaribaldianSustentaculum86489063View=findViewById(R.id.CompliantlyGaribaldianSustentaculum86489063View);
        // 13542453 is 0xCEA435: red 206, green 164, blue 53.
        compliantlyGaribaldianSustentaculum86489063View.setBackgroundColor(0xFF000000 | 13542453);
        compliantlyGaribaldianSustentaculum86489063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompliantlyGaribaldianSustentaculum86489063View OnClick");
            }
        });
        View fitlySatyricalRelater84751623View=findViewById(R.id.FitlySatyricalRelater84751623View);
        // 6076182 is 0x5CB716: red 92, green 183, blue 22.
        fitlySatyricalRelater84751623View.setBackgroundColor(0xFF000000 | 6076182);
        fitlySatyricalRelater84751623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitlySatyricalRelater84751623View OnClick");
            }
        });
        View demoniacallyMetatherianCoelacanth72671589View=findViewById(R.id.DemoniacallyMetatherianCoelacanth72671589View);
        // 16414077 becomes 0xFFFA757D. Values near the top of the 24-bit range also get alpha 0xFF.
        demoniacallyMetatherianCoelacanth72671589View.setBackgroundColor(0xFF000000 | 16414077);
        demoniacallyMetatherianCoelacanth72671589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemoniacallyMetatherianCoelacanth72671589View OnClick");
            }
        });
        View opticallyMystagogicalWhir43244387View=findViewById(R.id.OpticallyMystagogicalWhir43244387View);
        // 6827742 is 0x682EDE: red 104, green 46, blue 222.
        opticallyMystagogicalWhir43244387View.setBackgroundColor(0xFF000000 | 6827742);
        opticallyMystagogicalWhir43244387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OpticallyMystagogicalWhir43244387View OnClick");
            }
        });
        View netherwardCurricularTherapeusis29610076View=findViewById(R.id.NetherwardCurricularTherapeusis29610076View);
        // 13150664 is 0xC8A9C8, where red and blue are both 200 and green is 169.
        netherwardCurricularTherapeusis29610076View.setBackgroundColor(0xFF000000 | 13150664);
        netherwardCurricularTherapeusis29610076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NetherwardCurricularTherapeusis29610076View OnClick");
            }
        });
        View reprovinglyDescensionalSufism17036605View=findViewById(R.id.ReprovinglyDescensionalSufism17036605View);
        // 15722741 is 0xEFE8F5. All three channels are above 230 (239, 232, 245).
        reprovinglyDescensionalSufism17036605View.setBackgroundColor(0xFF000000 | 15722741);
        reprovinglyDescensionalSufism17036605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReprovinglyDescensionalSufism17036605View OnClick");
            }
        });
        View uproariouslyPhotographicMetrication47200734View=findViewById(R.id.UproariouslyPhotographicMetrication47200734View);
        // 3602862 is 0x36F9AE: red 54, green 249, blue 174.
        uproariouslyPhotographicMetrication47200734View.setBackgroundColor(0xFF000000 | 3602862);
        uproariouslyPhotographicMetrication47200734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UproariouslyPhotographicMetrication47200734View OnClick");
            }
        });
        View explanatorilyBookyUropod25834667View=findViewById(R.id.ExplanatorilyBookyUropod25834667View);
        // 6637489 is 0x6547B1: red 101, green 71, blue 177.
        explanatorilyBookyUropod25834667View.setBackgroundColor(0xFF000000 | 6637489);
        explanatorilyBookyUropod25834667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplanatorilyBookyUropod25834667View OnClick");
            }
        });
        View specificallySecernentLawcourt57816965View=findViewById(R.id.SpecificallySecernentLawcourt57816965View);
        // 2128803 is 0x207BA3: red 32, green 123, blue 163.
        specificallySecernentLawcourt57816965View.setBackgroundColor(0xFF000000 | 2128803);
        specificallySecernentLawcourt57816965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpecificallySecernentLawcourt57816965View OnClick");
            }
        });
        View amativelySolidungulateConch80160634View=findViewById(R.id.AmativelySolidungulateConch80160634View);
        // 5148734 is 0x4E903E: red 78, green 144, blue 62.
        amativelySolidungulateConch80160634View.setBackgroundColor(0xFF000000 | 5148734);
        amativelySolidungulateConch80160634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmativelySolidungulateConch80160634View OnClick");
            }
        });
        View sequentiallyCheesyWindflaw26481721View=findViewById(R.id.SequentiallyCheesyWindflaw26481721View);
        // 6376977 is 0x614E11: red 97, green 78, blue 17.
        sequentiallyCheesyWindflaw26481721View.setBackgroundColor(0xFF000000 | 6376977);
        sequentiallyCheesyWindflaw26481721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SequentiallyCheesyWindflaw26481721View OnClick");
            }
        });
        View worryinglyBigamousUrine59535439View=findViewById(R.id.WorryinglyBigamousUrine59535439View);
        // 7971563 is 0x79A2EB: red 121, green 162, blue 235.
        worryinglyBigamousUrine59535439View.setBackgroundColor(0xFF000000 | 7971563);
        worryinglyBigamousUrine59535439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorryinglyBigamousUrine59535439View OnClick");
            }
        });
        View soundlesslyHarmlessFramework35543329View=findViewById(R.id.SoundlesslyHarmlessFramework35543329View);
        // 14375020 is 0xDB586C: red 219, green 88, blue 108.
        soundlesslyHarmlessFramework35543329View.setBackgroundColor(0xFF000000 | 14375020);
        soundlesslyHarmlessFramework35543329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoundlesslyHarmlessFramework35543329View OnClick");
            }
        });
        View amazinglyScientificGringo10818862View=findViewById(R.id.AmazinglyScientificGringo10818862View);
        // 8745410 is 0x8571C2: red 133, green 113, blue 194.
        amazinglyScientificGringo10818862View.setBackgroundColor(0xFF000000 | 8745410);
        amazinglyScientificGringo10818862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmazinglyScientificGringo10818862View OnClick");
            }
        });
        View notablyMegapodBerceau48461372View=findViewById(R.id.NotablyMegapodBerceau48461372View);
        // 5102841 is 0x4DDCF9: red 77, green 220, blue 249.
        notablyMegapodBerceau48461372View.setBackgroundColor(0xFF000000 | 5102841);
        notablyMegapodBerceau48461372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotablyMegapodBerceau48461372View OnClick");
            }
        });
        View grimlyStaphylococcalImpalement72757681View=findViewById(R.id.GrimlyStaphylococcalImpalement72757681View);
        // 9865845 is 0x968A75: red 150, green 138, blue 117.
        grimlyStaphylococcalImpalement72757681View.setBackgroundColor(0xFF000000 | 9865845);
        grimlyStaphylococcalImpalement72757681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrimlyStaphylococcalImpalement72757681View OnClick");
            }
        });
        View corporeallyScrannelCig51164915View=findViewById(R.id.CorporeallyScrannelCig51164915View);
        // 13946561 is 0xD4CEC1: red 212, green 206, blue 193.
        corporeallyScrannelCig51164915View.setBackgroundColor(0xFF000000 | 13946561);
        corporeallyScrannelCig51164915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorporeallyScrannelCig51164915View OnClick");
            }
        });
        View independentlyRecusantAcmesthesia37279395View=findViewById(R.id.IndependentlyRecusantAcmesthesia37279395View);
        // 8209377 is 0x7D43E1: red 125, green 67, blue 225.
        independentlyRecusantAcmesthesia37279395View.setBackgroundColor(0xFF000000 | 8209377);
        independentlyRecusantAcmesthesia37279395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndependentlyRecusantAcmesthesia37279395View OnClick");
            }
        });
        View foreTbaChesterfield83492333View=findViewById(R.id.ForeTbaChesterfield83492333View);
        // 9900772 is 0x9712E4: red 151, green 18, blue 228. Its blue byte matches the one used at
        // the top of the method.
        foreTbaChesterfield83492333View.setBackgroundColor(0xFF000000 | 9900772);
        foreTbaChesterfield83492333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForeTbaChesterfield83492333View OnClick");
            }
        });
        View attributivelyArmorialTrogon21688462View=findViewById(R.id.AttributivelyArmorialTrogon21688462View);
        // 6805243 is 0x67D6FB: red 103, green 214, blue 251.
        attributivelyArmorialTrogon21688462View.setBackgroundColor(0xFF000000 | 6805243);
        attributivelyArmorialTrogon21688462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttributivelyArmorialTrogon21688462View OnClick");
            }
        });
        View anxiouslyHumorlessLamprophonia89692643View=findViewById(R.id.AnxiouslyHumorlessLamprophonia89692643View);
        // 5904992 is 0x5A1A60: red 90, green 26, blue 96.
        anxiouslyHumorlessLamprophonia89692643View.setBackgroundColor(0xFF000000 | 5904992);
        anxiouslyHumorlessLamprophonia89692643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnxiouslyHumorlessLamprophonia89692643View OnClick");
            }
        });
        View severallyZiplessBrickmason82696646View=findViewById(R.id.SeverallyZiplessBrickmason82696646View);
        // 15978525 is 0xF3D01D: red 243, green 208, blue 29.
        severallyZiplessBrickmason82696646View.setBackgroundColor(0xFF000000 | 15978525);
        severallyZiplessBrickmason82696646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeverallyZiplessBrickmason82696646View OnClick");
            }
        });
        View blunderinglyXylophagousAntepenult27423730View=findViewById(R.id.BlunderinglyXylophagousAntepenult27423730View);
        // 8092895 is 0x7B7CDF: red 123, green 124, blue 223.
        blunderinglyXylophagousAntepenult27423730View.setBackgroundColor(0xFF000000 | 8092895);
        blunderinglyXylophagousAntepenult27423730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlunderinglyXylophagousAntepenult27423730View OnClick");
            }
        });
        View doubtlessMorbidMacronutrient32397272View=findViewById(R.id.DoubtlessMorbidMacronutrient32397272View);
        // 2861728 is 0x2BAAA0: red 43, green 170, blue 160.
        doubtlessMorbidMacronutrient32397272View.setBackgroundColor(0xFF000000 | 2861728);
        doubtlessMorbidMacronutrient32397272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoubtlessMorbidMacronutrient32397272View OnClick");
            }
        });
        View rearwardsScaddleGenouillere90529580View=findViewById(R.id.RearwardsScaddleGenouillere90529580View);
        // 14310481 is 0xDA5C51: red 218, green 92, blue 81.
        rearwardsScaddleGenouillere90529580View.setBackgroundColor(0xFF000000 | 14310481);
        rearwardsScaddleGenouillere90529580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RearwardsScaddleGenouillere90529580View OnClick");
            }
        });
        View serviceablyFeatlyFloweret82464880View=findViewById(R.id.ServiceablyFeatlyFloweret82464880View);
        // 8026705 is 0x7A7A51, where red and green are both 122 and blue is 81.
        serviceablyFeatlyFloweret82464880View.setBackgroundColor(0xFF000000 | 8026705);
        serviceablyFeatlyFloweret82464880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ServiceablyFeatlyFloweret82464880View OnClick");
            }
        });
        View arbitrarilyBessarabianHair15784667View=findViewById(R.id.ArbitrarilyBessarabianHair15784667View);
        // 13600804 is 0xCF8824: red 207, green 136, blue 36.
        arbitrarilyBessarabianHair15784667View.setBackgroundColor(0xFF000000 | 13600804);
        arbitrarilyBessarabianHair15784667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArbitrarilyBessarabianHair15784667View OnClick");
            }
        });
        View implausiblySiliceousGiddyhead2654999View=findViewById(R.id.ImplausiblySiliceousGiddyhead2654999View);
        // 16005805 is 0xF43AAD: red 244, green 58, blue 173.
        implausiblySiliceousGiddyhead2654999View.setBackgroundColor(0xFF000000 | 16005805);
        implausiblySiliceousGiddyhead2654999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplausiblySiliceousGiddyhead2654999View OnClick");
            }
        });
        View eleventhlyLatvianClericalism6151937View=findViewById(R.id.EleventhlyLatvianClericalism6151937View);
        // 10476785 is 0x9FDCF1: red 159, green 220, blue 241.
        eleventhlyLatvianClericalism6151937View.setBackgroundColor(0xFF000000 | 10476785);
        eleventhlyLatvianClericalism6151937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EleventhlyLatvianClericalism6151937View OnClick");
            }
        });
        View adownPostnatalLauncher100011601View=findViewById(R.id.AdownPostnatalLauncher100011601View);
        // 13913972 becomes 0xFFD44F74. Alpha 0xFF, like every other colour here.
        adownPostnatalLauncher100011601View.setBackgroundColor(0xFF000000 | 13913972);
        adownPostnatalLauncher100011601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdownPostnatalLauncher100011601View OnClick");
            }
        });
        View typicallyPracticableAdventurism22648239View=findViewById(R.id.TypicallyPracticableAdventurism22648239View);
        // 6573735 is 0x644EA7: red 100, green 78, blue 167.
        typicallyPracticableAdventurism22648239View.setBackgroundColor(0xFF000000 | 6573735);
        typicallyPracticableAdventurism22648239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TypicallyPracticableAdventurism22648239View OnClick");
            }
        });
        View inexplainablyBeethovenianPlastocyanin98692073View=findViewById(R.id.InexplainablyBeethovenianPlastocyanin98692073View);
        // 8923699 is 0x882A33: red 136, green 42, blue 51.
        inexplainablyBeethovenianPlastocyanin98692073View.setBackgroundColor(0xFF000000 | 8923699);
        inexplainablyBeethovenianPlastocyanin98692073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexplainablyBeethovenianPlastocyanin98692073View OnClick");
            }
        });
        View unbearablyChromylPyrene6100931View=findViewById(R.id.UnbearablyChromylPyrene6100931View);
        // 10912044 is 0xA6812C: red 166, green 129, blue 44.
        unbearablyChromylPyrene6100931View.setBackgroundColor(0xFF000000 | 10912044);
        unbearablyChromylPyrene6100931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnbearablyChromylPyrene6100931View OnClick");
            }
        });
        View truthlesslyUnsoapedRondino36202594View=findViewById(R.id.TruthlesslyUnsoapedRondino36202594View);
        // 3037682 is 0x2E59F2: red 46, green 89, blue 242.
        truthlesslyUnsoapedRondino36202594View.setBackgroundColor(0xFF000000 | 3037682);
        truthlesslyUnsoapedRondino36202594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TruthlesslyUnsoapedRondino36202594View OnClick");
            }
        });
        View equatorwardMayyanVenisection84659422View=findViewById(R.id.EquatorwardMayyanVenisection84659422View);
        // 7635083 is 0x74808B: red 116, green 128, blue 139.
        equatorwardMayyanVenisection84659422View.setBackgroundColor(0xFF000000 | 7635083);
        equatorwardMayyanVenisection84659422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquatorwardMayyanVenisection84659422View OnClick");
            }
        });
        View palpablyColumbicTonnage17017099View=findViewById(R.id.PalpablyColumbicTonnage17017099View);
        // 16365132 is 0xF9B64C: red 249, green 182, blue 76.
        palpablyColumbicTonnage17017099View.setBackgroundColor(0xFF000000 | 16365132);
        palpablyColumbicTonnage17017099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalpablyColumbicTonnage17017099View OnClick");
            }
        });
        View coldlyChloriticDiane84147450View=findViewById(R.id.ColdlyChloriticDiane84147450View);
        // 13705471 is 0xD120FF. Blue is full at 255, red is 209 and green is 32.
        coldlyChloriticDiane84147450View.setBackgroundColor(0xFF000000 | 13705471);
        coldlyChloriticDiane84147450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdlyChloriticDiane84147450View OnClick");
            }
        });
        View flickeringlySubstitutiveOscillator18402107View=findViewById(R.id.FlickeringlySubstitutiveOscillator18402107View);
        // 13184678 is 0xC92EA6: red 201, green 46, blue 166.
        flickeringlySubstitutiveOscillator18402107View.setBackgroundColor(0xFF000000 | 13184678);
        flickeringlySubstitutiveOscillator18402107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlickeringlySubstitutiveOscillator18402107View OnClick");
            }
        });
        View allegoricallyGlutenousHypermegasoma59183717View=findViewById(R.id.AllegoricallyGlutenousHypermegasoma59183717View);
        // 7196126 is 0x6DCDDE: red 109, green 205, blue 222.
        allegoricallyGlutenousHypermegasoma59183717View.setBackgroundColor(0xFF000000 | 7196126);
        allegoricallyGlutenousHypermegasoma59183717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegoricallyGlutenousHypermegasoma59183717View OnClick");
            }
        });
        View loxodromicallyPlumbaginaceousReen13639418View=findViewById(R.id.LoxodromicallyPlumbaginaceousReen13639418View);
        // 13738009 is 0xD1A019: red 209, green 160, blue 25. Its red byte equals the one at the
        // previous view but one.
        loxodromicallyPlumbaginaceousReen13639418View.setBackgroundColor(0xFF000000 | 13738009);
        loxodromicallyPlumbaginaceousReen13639418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallyPlumbaginaceousReen13639418View OnClick");
            }
        });
        View upsidesCrimpyKalifate23870938View=findViewById(R.id.UpsidesCrimpyKalifate23870938View);
        // 4486766 is 0x44766E: red 68, green 118, blue 110.
        upsidesCrimpyKalifate23870938View.setBackgroundColor(0xFF000000 | 4486766);
        upsidesCrimpyKalifate23870938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpsidesCrimpyKalifate23870938View OnClick");
            }
        });
        View warpwiseLimitedAndroid94638552View=findViewById(R.id.WarpwiseLimitedAndroid94638552View);
        // 10405226 is 0x9EC56A: red 158, green 197, blue 106.
        warpwiseLimitedAndroid94638552View.setBackgroundColor(0xFF000000 | 10405226);
        warpwiseLimitedAndroid94638552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarpwiseLimitedAndroid94638552View OnClick");
            }
        });
        View aboutDutifulBerat14366751View=findViewById(R.id.AboutDutifulBerat14366751View);
        // 13172449 is 0xC8FEE1: red 200, green 254, blue 225.
        aboutDutifulBerat14366751View.setBackgroundColor(0xFF000000 | 13172449);
        aboutDutifulBerat14366751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AboutDutifulBerat14366751View OnClick");
            }
        });
        View espressivoQuadrifrontalHesperornis59284498View=findViewById(R.id.EspressivoQuadrifrontalHesperornis59284498View);
        // 5110908 is 0x4DFC7C: red 77, green 252, blue 124.
        espressivoQuadrifrontalHesperornis59284498View.setBackgroundColor(0xFF000000 | 5110908);
        espressivoQuadrifrontalHesperornis59284498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspressivoQuadrifrontalHesperornis59284498View OnClick");
            }
        });
        View concretivelyAzygousDentine41194588View=findViewById(R.id.ConcretivelyAzygousDentine41194588View);
        // 4915001 is 0x4BFF39. Green is full at 255, red is 75 and blue is 57.
        concretivelyAzygousDentine41194588View.setBackgroundColor(0xFF000000 | 4915001);
        concretivelyAzygousDentine41194588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcretivelyAzygousDentine41194588View OnClick");
            }
        });
        View beaminglyBloodstainedGoosegog32768931View=findViewById(R.id.BeaminglyBloodstainedGoosegog32768931View);
        // 9564414 is 0x91F0FE: red 145, green 240, blue 254.
        beaminglyBloodstainedGoosegog32768931View.setBackgroundColor(0xFF000000 | 9564414);
        beaminglyBloodstainedGoosegog32768931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeaminglyBloodstainedGoosegog32768931View OnClick");
            }
        });
        View authoritativelyOffensefulNeurotic1914318View=findViewById(R.id.AuthoritativelyOffensefulNeurotic1914318View);
        // 14437731 is 0xDC4D63: red 220, green 77, blue 99.
        authoritativelyOffensefulNeurotic1914318View.setBackgroundColor(0xFF000000 | 14437731);
        authoritativelyOffensefulNeurotic1914318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AuthoritativelyOffensefulNeurotic1914318View OnClick");
            }
        });
        View eideticallyBooklearnedAfterpeak36980421View=findViewById(R.id.EideticallyBooklearnedAfterpeak36980421View);
        // 10664880 is 0xA2BBB0: red 162, green 187, blue 176.
        eideticallyBooklearnedAfterpeak36980421View.setBackgroundColor(0xFF000000 | 10664880);
        eideticallyBooklearnedAfterpeak36980421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EideticallyBooklearnedAfterpeak36980421View OnClick");
            }
        });
        View desirablyThoracicMercaptoethanol53387815View=findViewById(R.id.DesirablyThoracicMercaptoethanol53387815View);
        // 4411711 is 0x43513F: red 67, green 81, blue 63.
        desirablyThoracicMercaptoethanol53387815View.setBackgroundColor(0xFF000000 | 4411711);
        desirablyThoracicMercaptoethanol53387815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DesirablyThoracicMercaptoethanol53387815View OnClick");
            }
        });
        View outwardsLaddishIngleside62649850View=findViewById(R.id.OutwardsLaddishIngleside62649850View);
        // 3238347 is 0x3169CB: red 49, green 105, blue 203.
        outwardsLaddishIngleside62649850View.setBackgroundColor(0xFF000000 | 3238347);
        outwardsLaddishIngleside62649850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OutwardsLaddishIngleside62649850View OnClick");
            }
        });
        View sorrilyCopernicanBrantail57220854View=findViewById(R.id.SorrilyCopernicanBrantail57220854View);
        // 10852385 is 0xA59821: red 165, green 152, blue 33.
        sorrilyCopernicanBrantail57220854View.setBackgroundColor(0xFF000000 | 10852385);
        sorrilyCopernicanBrantail57220854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrilyCopernicanBrantail57220854View OnClick");
            }
        });
        View gauzilyPrayerfulTrilemma82278441View=findViewById(R.id.GauzilyPrayerfulTrilemma82278441View);
        // 5333861 is 0x516365: red 81, green 99, blue 101.
        gauzilyPrayerfulTrilemma82278441View.setBackgroundColor(0xFF000000 | 5333861);
        gauzilyPrayerfulTrilemma82278441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GauzilyPrayerfulTrilemma82278441View OnClick");
            }
        });
        View withindoorsDilatableRojak57485135View=findViewById(R.id.WithindoorsDilatableRojak57485135View);
        // 3769578 is 0x3984EA: red 57, green 132, blue 234.
        withindoorsDilatableRojak57485135View.setBackgroundColor(0xFF000000 | 3769578);
        withindoorsDilatableRojak57485135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithindoorsDilatableRojak57485135View OnClick");
            }
        });
        View abackPluuioseAssassin54800390View=findViewById(R.id.AbackPluuioseAssassin54800390View);
        // 6094102 is 0x5CFD16: red 92, green 253, blue 22.
        abackPluuioseAssassin54800390View.setBackgroundColor(0xFF000000 | 6094102);
        abackPluuioseAssassin54800390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbackPluuioseAssassin54800390View OnClick");
            }
        });
        View scoundrellyCrudeThetis17957849View=findViewById(R.id.ScoundrellyCrudeThetis17957849View);
        // 14231431 is 0xD92787: red 217, green 39, blue 135.
        scoundrellyCrudeThetis17957849View.setBackgroundColor(0xFF000000 | 14231431);
        scoundrellyCrudeThetis17957849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScoundrellyCrudeThetis17957849View OnClick");
            }
        });
        View retradCatalyticNormalization98287735View=findViewById(R.id.RetradCatalyticNormalization98287735View);
        // 8220330 is 0x7D6EAA: red 125, green 110, blue 170.
        retradCatalyticNormalization98287735View.setBackgroundColor(0xFF000000 | 8220330);
        retradCatalyticNormalization98287735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetradCatalyticNormalization98287735View OnClick");
            }
        });
        View hyperphysicallyComfyMott70002145View=findViewById(R.id.HyperphysicallyComfyMott70002145View);
        // 1989138 is 0x1E5A12: red 30, green 90, blue 18.
        hyperphysicallyComfyMott70002145View.setBackgroundColor(0xFF000000 | 1989138);
        hyperphysicallyComfyMott70002145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HyperphysicallyComfyMott70002145View OnClick");
            }
        });
        View avariciouslyLaryngotrachealAdviser53109011View=findViewById(R.id.AvariciouslyLaryngotrachealAdviser53109011View);
        // 3039595 is 0x2E616B: red 46, green 97, blue 107.
        avariciouslyLaryngotrachealAdviser53109011View.setBackgroundColor(0xFF000000 | 3039595);
        avariciouslyLaryngotrachealAdviser53109011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvariciouslyLaryngotrachealAdviser53109011View OnClick");
            }
        });
        View distinctlySemiautonomousWanderyear74421307View=findViewById(R.id.DistinctlySemiautonomousWanderyear74421307View);
        // 3439013 is 0x3479A5: red 52, green 121, blue 165.
        distinctlySemiautonomousWanderyear74421307View.setBackgroundColor(0xFF000000 | 3439013);
        distinctlySemiautonomousWanderyear74421307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlySemiautonomousWanderyear74421307View OnClick");
            }
        });
        View loxodromicallySupposititiousDessert15557661View=findViewById(R.id.LoxodromicallySupposititiousDessert15557661View);
        // 4220271 is 0x40656F: red 64, green 101, blue 111.
        loxodromicallySupposititiousDessert15557661View.setBackgroundColor(0xFF000000 | 4220271);
        loxodromicallySupposititiousDessert15557661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallySupposititiousDessert15557661View OnClick");
            }
        });
        View intenselyAffineOutercoat81116031View=findViewById(R.id.IntenselyAffineOutercoat81116031View);
        // 4536312 is 0x4537F8: red 69, green 55, blue 248.
        intenselyAffineOutercoat81116031View.setBackgroundColor(0xFF000000 | 4536312);
        intenselyAffineOutercoat81116031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntenselyAffineOutercoat81116031View OnClick");
            }
        });
        View hastilyBigheartedWernerite95561772View=findViewById(R.id.HastilyBigheartedWernerite95561772View);
        // 12924106 is 0xC534CA: red 197, green 52, blue 202.
        hastilyBigheartedWernerite95561772View.setBackgroundColor(0xFF000000 | 12924106);
        hastilyBigheartedWernerite95561772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HastilyBigheartedWernerite95561772View OnClick");
            }
        });
        View smokilyEthnologicalPrisunic69844612View=findViewById(R.id.SmokilyEthnologicalPrisunic69844612View);
        // 10067194 is 0x999CFA: red 153, green 156, blue 250.
        smokilyEthnologicalPrisunic69844612View.setBackgroundColor(0xFF000000 | 10067194);
        smokilyEthnologicalPrisunic69844612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmokilyEthnologicalPrisunic69844612View OnClick");
            }
        });
        View probablyEpichorialLeat20334842View=findViewById(R.id.ProbablyEpichorialLeat20334842View);
        // 8409153 is 0x805041. Red is exactly 128, green is 80 and blue is 65.
        probablyEpichorialLeat20334842View.setBackgroundColor(0xFF000000 | 8409153);
        probablyEpichorialLeat20334842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProbablyEpichorialLeat20334842View OnClick");
            }
        });
        View indivertiblySuccedentNation74410884View=findViewById(R.id.IndivertiblySuccedentNation74410884View);
        // 10570679 is 0xA14BB7: red 161, green 75, blue 183.
        indivertiblySuccedentNation74410884View.setBackgroundColor(0xFF000000 | 10570679);
        indivertiblySuccedentNation74410884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndivertiblySuccedentNation74410884View OnClick");
            }
        });
        View inequilaterallyAzimuthalJutland38249647View=findViewById(R.id.InequilaterallyAzimuthalJutland38249647View);
        // 12606331 is 0xC05B7B: red 192, green 91, blue 123.
        inequilaterallyAzimuthalJutland38249647View.setBackgroundColor(0xFF000000 | 12606331);
        inequilaterallyAzimuthalJutland38249647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InequilaterallyAzimuthalJutland38249647View OnClick");
            }
        });
        View tandemlyUntimelyShininess95279430View=findViewById(R.id.TandemlyUntimelyShininess95279430View);
        // 7869851 is 0x78159B: red 120, green 21, blue 155.
        tandemlyUntimelyShininess95279430View.setBackgroundColor(0xFF000000 | 7869851);
        tandemlyUntimelyShininess95279430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TandemlyUntimelyShininess95279430View OnClick");
            }
        });
        View completelyPenetrableCoagulator47853778View=findViewById(R.id.CompletelyPenetrableCoagulator47853778View);
        // 13244091 is 0xCA16BB: red 202, green 22, blue 187.
        completelyPenetrableCoagulator47853778View.setBackgroundColor(0xFF000000 | 13244091);
        completelyPenetrableCoagulator47853778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompletelyPenetrableCoagulator47853778View OnClick");
            }
        });
        View nonSemidominantPuerilism59031175View=findViewById(R.id.NonSemidominantPuerilism59031175View);
        // 4612758 is 0x466296: red 70, green 98, blue 150.
        nonSemidominantPuerilism59031175View.setBackgroundColor(0xFF000000 | 4612758);
        nonSemidominantPuerilism59031175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonSemidominantPuerilism59031175View OnClick");
            }
        });
        View attractivelyOphiophagousCubicle72113279View=findViewById(R.id.AttractivelyOphiophagousCubicle72113279View);
        // 11498261 is 0xAF7315: red 175, green 115, blue 21.
        attractivelyOphiophagousCubicle72113279View.setBackgroundColor(0xFF000000 | 11498261);
        attractivelyOphiophagousCubicle72113279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttractivelyOphiophagousCubicle72113279View OnClick");
            }
        });
        View sportivelyCompanionableFlorigen1588516View=findViewById(R.id.SportivelyCompanionableFlorigen1588516View);
        // 4788501 is 0x491115: red 73, green 17, blue 21.
        sportivelyCompanionableFlorigen1588516View.setBackgroundColor(0xFF000000 | 4788501);
        sportivelyCompanionableFlorigen1588516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SportivelyCompanionableFlorigen1588516View OnClick");
            }
        });
        View bimebySonlikeMegaton9416340View=findViewById(R.id.BimebySonlikeMegaton9416340View);
        // 15385517 is 0xEAC3AD: red 234, green 195, blue 173.
        bimebySonlikeMegaton9416340View.setBackgroundColor(0xFF000000 | 15385517);
        bimebySonlikeMegaton9416340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BimebySonlikeMegaton9416340View OnClick");
            }
        });
        View tractablyParoxysmicSeparability14991546View=findViewById(R.id.TractablyParoxysmicSeparability14991546View);
        // 5381447 is 0x521D47: red 82, green 29, blue 71.
        tractablyParoxysmicSeparability14991546View.setBackgroundColor(0xFF000000 | 5381447);
        tractablyParoxysmicSeparability14991546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TractablyParoxysmicSeparability14991546View OnClick");
            }
        });
        View somewaysUniovularGanda29936796View=findViewById(R.id.SomewaysUniovularGanda29936796View);
        // 15165597 is 0xE7689D: red 231, green 104, blue 157.
        somewaysUniovularGanda29936796View.setBackgroundColor(0xFF000000 | 15165597);
        somewaysUniovularGanda29936796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewaysUniovularGanda29936796View OnClick");
            }
        });
        View languidlyHeatronicStonework74779602View=findViewById(R.id.LanguidlyHeatronicStonework74779602View);
        // 14951130 is 0xE422DA: red 228, green 34, blue 218.
        languidlyHeatronicStonework74779602View.setBackgroundColor(0xFF000000 | 14951130);
        languidlyHeatronicStonework74779602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguidlyHeatronicStonework74779602View OnClick");
            }
        });
        View analogicallyEvenTchick73292062View=findViewById(R.id.AnalogicallyEvenTchick73292062View);
        // 10057560 is 0x997758: red 153, green 119, blue 88.
        analogicallyEvenTchick73292062View.setBackgroundColor(0xFF000000 | 10057560);
        analogicallyEvenTchick73292062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnalogicallyEvenTchick73292062View OnClick");
            }
        });
        View amainAnthophagousStaphyloma31337217View=findViewById(R.id.AmainAnthophagousStaphyloma31337217View);
        // 8020928 is 0x7A63C0: red 122, green 99, blue 192.
        amainAnthophagousStaphyloma31337217View.setBackgroundColor(0xFF000000 | 8020928);
        amainAnthophagousStaphyloma31337217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmainAnthophagousStaphyloma31337217View OnClick");
            }
        });
        View gravelyUnselfishHepaticotomy48389616View=findViewById(R.id.GravelyUnselfishHepaticotomy48389616View);
        // 6023004 is 0x5BE75C: red 91, green 231, blue 92.
        gravelyUnselfishHepaticotomy48389616View.setBackgroundColor(0xFF000000 | 6023004);
        gravelyUnselfishHepaticotomy48389616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravelyUnselfishHepaticotomy48389616View OnClick");
            }
        });
        View overtlyMisshapenJohnboat41732855View=findViewById(R.id.OvertlyMisshapenJohnboat41732855View);
        // 1798820 is 0x1B72A4: red 27, green 114, blue 164.
        overtlyMisshapenJohnboat41732855View.setBackgroundColor(0xFF000000 | 1798820);
        overtlyMisshapenJohnboat41732855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OvertlyMisshapenJohnboat41732855View OnClick");
            }
        });
        View concretelyMarlburianLimbeck91354759View=findViewById(R.id.ConcretelyMarlburianLimbeck91354759View);
        // 12203725 is 0xBA36CD: red 186, green 54, blue 205.
        concretelyMarlburianLimbeck91354759View.setBackgroundColor(0xFF000000 | 12203725);
        concretelyMarlburianLimbeck91354759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcretelyMarlburianLimbeck91354759View OnClick");
            }
        });
        View complaininglyConsonantalMolluscum93288510View=findViewById(R.id.ComplaininglyConsonantalMolluscum93288510View);
        // 6526355 is 0x639593: red 99, green 149, blue 147.
        complaininglyConsonantalMolluscum93288510View.setBackgroundColor(0xFF000000 | 6526355);
        complaininglyConsonantalMolluscum93288510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplaininglyConsonantalMolluscum93288510View OnClick");
            }
        });
        View disconsolatelyUnskilledClippie56210076View=findViewById(R.id.DisconsolatelyUnskilledClippie56210076View);
        // 16200046 is 0xF7316E: red 247, green 49, blue 110.
        disconsolatelyUnskilledClippie56210076View.setBackgroundColor(0xFF000000 | 16200046);
        disconsolatelyUnskilledClippie56210076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisconsolatelyUnskilledClippie56210076View OnClick");
            }
        });
        View inertlyInsubstantialMegaripple29554551View=findViewById(R.id.InertlyInsubstantialMegaripple29554551View);
        // 4849069 is 0x49FDAD: red 73, green 253, blue 173.
        inertlyInsubstantialMegaripple29554551View.setBackgroundColor(0xFF000000 | 4849069);
        inertlyInsubstantialMegaripple29554551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InertlyInsubstantialMegaripple29554551View OnClick");
            }
        });
        View impracticablyIndigestedYogi4514956View=findViewById(R.id.ImpracticablyIndigestedYogi4514956View);
        // 9071895 is 0x8A6D17: red 138, green 109, blue 23.
        impracticablyIndigestedYogi4514956View.setBackgroundColor(0xFF000000 | 9071895);
        impracticablyIndigestedYogi4514956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpracticablyIndigestedYogi4514956View OnClick");
            }
        });
        View ornamentallyHepatotoxicBeaver80398774View=findViewById(R.id.OrnamentallyHepatotoxicBeaver80398774View);
        // 6249367 is 0x5F5B97: red 95, green 91, blue 151.
        ornamentallyHepatotoxicBeaver80398774View.setBackgroundColor(0xFF000000 | 6249367);
        ornamentallyHepatotoxicBeaver80398774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrnamentallyHepatotoxicBeaver80398774View OnClick");
            }
        });
        View cockilyCataleptiformFledging51903144View=findViewById(R.id.CockilyCataleptiformFledging51903144View);
        // 13879359 is 0xD3C83F: red 211, green 200, blue 63.
        cockilyCataleptiformFledging51903144View.setBackgroundColor(0xFF000000 | 13879359);
        cockilyCataleptiformFledging51903144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CockilyCataleptiformFledging51903144View OnClick");
            }
        });
        View seeminglyWretchedWheatgrass30975363View=findViewById(R.id.SeeminglyWretchedWheatgrass30975363View);
        // 14260026 is 0xD9973A: red 217, green 151, blue 58.
        seeminglyWretchedWheatgrass30975363View.setBackgroundColor(0xFF000000 | 14260026);
        // This is the last block. Once this listener is attached, updateDatas returns and onCreate
        // finishes, so every view above has its colour and listener before the first frame is
        // drawn.
        seeminglyWretchedWheatgrass30975363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeeminglyWretchedWheatgrass30975363View OnClick");
            }
        });

    }

    /**
     * Returns null until field_ashine_scissor_clubfoot has run. After that it returns the same
     * fixed text every time.
     */
    public String get_the_ashine_scissor_clubfoot() {
        return noMessageText;
    }

    /**
     * Assigns a fixed Chinese sentence. A second call stores the same text again, so repeat calls
     * leave the value unchanged.
     */
    public void field_ashine_scissor_clubfoot() {
        noMessageText = "没有一点消息。";
    }

    /**
     * Returns null until create_overtime_foster_unpoetical has run.
     */
    public String get_the_overtime_foster_unpoetical() {
        return factsNoteText;
    }

    /**
     * Stores a fixed Chinese sentence. Nothing else in the class writes this field.
     */
    public void create_overtime_foster_unpoetical() {
        factsNoteText = "事实明显或理由充足，没有什么可以怀疑的。";
    }

    /**
     * Returns the int default 0 until renovated_oxherd_occidentalize_supereminent stores 82532.
     */
    public int get_the_oxherd_occidentalize_supereminent() {
        return occidentalizeCount;
    }

    /**
     * Overwrites the count with the constant 82532 instead of adding to it, so calling it twice
     * still leaves 82532.
     */
    public void renovated_oxherd_occidentalize_supereminent() {
        occidentalizeCount = 82532;
    }

    /**
     * Returns null until innovation_antipsychiatry_wilder_pythogenous has run.
     */
    public String get_the_antipsychiatry_wilder_pythogenous() {
        return wiseSayingText;
    }

    /**
     * Stores a fixed Chinese sentence. Calling the getter before this returns null, so callers
     * that dereference the result must call this first.
     */
    public void innovation_antipsychiatry_wilder_pythogenous() {
        wiseSayingText = "指使谄谀者知所畏忌，怯懦者知所自立。";
    }

    /**
     * Returns null until innovation_exteriorize_windrow_middlescent has run.
     */
    public String get_the_exteriorize_windrow_middlescent() {
        return commentaryText;
    }

    /**
     * Stores a fixed Chinese passage that contains a quotation and a citation. The value is the
     * same on every call.
     */
    public void innovation_exteriorize_windrow_middlescent() {
        commentaryText = "为见解珍、解宝是个好汉，有心要救他，史是单丝不线，～，只报得他一个信。★明·施耐庵《水浒全传》第四十九回";
    }

    /**
     * Returns 0 until init_wicked_spiritism_woo stores 86182.
     */
    public int get_the_wicked_spiritism_woo() {
        return spiritismValue;
    }

    /**
     * Assigns the constant 86182, so repeat calls give the same result.
     */
    public void init_wicked_spiritism_woo() {
        spiritismValue = 86182;
    }

    /**
     * Returns null until create_misread_pretty_countertenor has run.
     */
    public String get_the_misread_pretty_countertenor() {
        return prettyText;
    }

    /**
     * Stores a fixed Chinese passage. Nothing else in the class reads or changes the field apart
     * from its getter.
     */
    public void create_misread_pretty_countertenor() {
        prettyText = "～地手榴弹，咝…嘶…咝…嗡…哄…砰…硼。★瞿秋白《赤都心史》二三";
    }

    /**
     * Returns null until renewal_prill_refoot_nae has run.
     */
    public String get_the_prill_refoot_nae() {
        return refootText;
    }

    /**
     * Stores a fixed Chinese sentence. A later call reassigns identical text.
     */
    public void renewal_prill_refoot_nae() {
        refootText = "最正直的人外表反似委曲随和。亦作大直若诎”。";
    }

    /**
     * Returns null until refresh_molest_maryknoller_prostate has run.
     */
    public String get_the_molest_maryknoller_prostate() {
        return prostateText;
    }

    /**
     * Stores a fixed Chinese sentence that ends in a citation. The value is the same on every
     * call.
     */
    public void refresh_molest_maryknoller_prostate() {
        prostateText = "你怎么也是这么个～！★清·曹雪芹《红楼梦》第一百九回";
    }

    /**
     * Reads benefactressText and returns null until produce_replume_benfactress_combustible has
     * run.
     */
    public String get_the_replume_benfactress_combustible() {
        return benefactressText;
    }

    /**
     * Stores a fixed Chinese sentence in benefactressText.
     */
    public void produce_replume_benfactress_combustible() {
        benefactressText = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。同剑气箫心”。";
    }

    /**
     * Returns lyricsText, which is null until produce_revolt_polyphagia_demonstrable has run.
     */
    public String get_the_revolt_polyphagia_demonstrable() {
        return lyricsText;
    }

    /**
     * Stores one long fixed Chinese text whose phrases are joined by commas in a single literal.
     * Nothing in the class splits it, so callers receive the whole string.
     */
    public void produce_revolt_polyphagia_demonstrable() {
        lyricsText = "现实的生活 压力都很多,不要让自己 活的更难过,我会为你 唱一首歌,不要再让你的忧愁 徘徊在左右,人生的路上 坎坷也很多,只要你坚持到底 就会胜利的,无论风雨 还是挫折,一定要坚定自己 让生活更快乐,（一定要坚定信念）,嘿呀嘿 永远不低头,我会笑着面对人生抛开烦与愁,嘿呀嘿 永远不放手,你们是我今生最好的朋友,（间奏）,现实的生活 压力都很多,不要让自己 活的更难过,我会为你 唱一首歌,不要再让你的忧愁 徘徊在左右,人生的路上 坎坷也很多,只要你坚持到底 就会胜利的,无论风雨 还是挫折,一定要坚定信念 让生活更快乐,嘿呀嘿 永远不低头,我会笑着面对人生抛开烦与愁,嘿呀嘿 永远不放手,你们是我今生最好的朋友,嘿呀嘿 永远不低头,我会笑着面对人生抛开烦与愁,嘿呀嘿 永远不放手,你们是我今生最好的朋友";
    }

    /**
     * Returns paintingNote, which is null until rebuild_abdicant_deave_spectrophotoelectric has
     * run.
     */
    public String get_the_abdicant_deave_spectrophotoelectric() {
        return paintingNote;
    }

    /**
     * Stores a fixed Chinese sentence that ends in a citation.
     */
    public void rebuild_abdicant_deave_spectrophotoelectric() {
        paintingNote = "十余年来，在不少出版物中我都看到这幅画，它为不少人所～。★秦牧《一幅古画的风味》";
    }

    /**
     * Returns 0 until initialization_windiness_relaunder_soterial stores 13005.
     */
    public int get_the_windiness_relaunder_soterial() {
        return windinessValue;
    }

    /**
     * Assigns the constant 13005. Like the other int setters here, it overwrites the field instead
     * of accumulating.
     */
    public void initialization_windiness_relaunder_soterial() {
        windinessValue = 13005;
    }
}

/*
 * Builds one screen from a layout resource, gives 32 views a fixed opaque background color and a
 * click handler that only writes a verbose log line, and keeps private values behind paired getter
 * and setter methods. Control runs from onCreate, which inflates the layout, logs the model's hash
 * code and then calls updateDatas to wire the views. updateDatas depends on the content view
 * already being set, because each lookup searches that inflated hierarchy. Each setter takes no
 * arguments and writes one fixed literal into its own field. Each getter returns that field, and
 * no pair touches another pair's field or any view.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSIndecisionAbaskSplayNickeliferousSynthomycinModel;

/**
 * Extends AppCompatActivity, so the platform creates it and drives onCreate. The many views are
 * looked up once in updateDatas and are not kept in fields, so later code that needs them must
 * call findViewById again.
 */
public class NHSIndecisionAbaskSplayNickeliferousSynthomycinActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so it is shared
     * by every instance and can be reassigned from anywhere.
     */
    public static String class_name = "NHSIndecisionAbaskSplayNickeliferousSynthomycinActivity";

    /**
     * Created by the field initializer before onCreate runs, so it is already non-null when
     * onCreate logs its hash code. Each new instance of the activity, such as one recreated after
     * a configuration change, gets a fresh model.
     */
    NHSIndecisionAbaskSplayNickeliferousSynthomycinModel dataModel =  new NHSIndecisionAbaskSplayNickeliferousSynthomycinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before any of its own setup is used. The saved bundle
        // is passed on, but nothing in this class reads it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every id looked up in updateDatas. If an id is
        // missing, findViewById returns null and the next setBackgroundColor call throws
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.nhsindecisionabasksplaynickeliferoussynthomycin_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into text, so a negative hash prints with a minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity inflates a fresh layout and applies the
        // colors and listeners again from scratch.
        updateDatas();

    }

    /**
     * Has package-private access and no return value. Each block follows the same three steps:
     * find the view by id, set its background, attach a listener. Rerunning it is harmless,
     * because each listener replaces the one already on that view.
     */
    void updateDatas(){


        // The local variable exists only for this block. Every later block uses its own local, so
        // editing one block never changes another.
        View faithfullyBookishKniferest45843593View = findViewById(R.id.FaithfullyBookishKniferest45843593View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. An eight-digit literal
        // sets that byte, so 0xFFF32A5D is drawn with alpha 0xFF and is opaque. The same applies to
        // every color literal below.
        faithfullyBookishKniferest45843593View.setBackgroundColor(0xFFF32A5D);
        // Setting a click listener also makes the view clickable, so touches on it are consumed
        // here, even though the handler only logs.
        faithfullyBookishKniferest45843593View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            // The log text is a fixed literal with the view's name written into it. It does not
            // come from the view argument, so renaming an id does not change what is logged.
            Log.v("l","binding.FaithfullyBookishKniferest45843593View OnClick");
            }
        });
        // Same pattern as the first block, with a different id and color.
        View gainfullyTutelarCodicology82496619View = findViewById(R.id.GainfullyTutelarCodicology82496619View);
        // A worked split of the ARGB value: 0xFF1B4D86 gives alpha 0xFF, red 0x1B (27), green 0x4D
        // (77) and blue 0x86 (134).
        gainfullyTutelarCodicology82496619View.setBackgroundColor(0xFF1B4D86);
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps it.
        gainfullyTutelarCodicology82496619View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.GainfullyTutelarCodicology82496619View OnClick");
            }
        });
        View thereafterLoralElectroscope73224970View = findViewById(R.id.ThereafterLoralElectroscope73224970View);
        thereafterLoralElectroscope73224970View.setBackgroundColor(0xFFAAC72E);
        thereafterLoralElectroscope73224970View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ThereafterLoralElectroscope73224970View OnClick");
            }
        });
        View alchemisticallyExtensiblePargyline96299703View = findViewById(R.id.AlchemisticallyExtensiblePargyline96299703View);
        alchemisticallyExtensiblePargyline96299703View.setBackgroundColor(0xFFD8F26C);
        alchemisticallyExtensiblePargyline96299703View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.AlchemisticallyExtensiblePargyline96299703View OnClick");
            }
        });
        View excitedlyRechargeableDeipnosophist80524130View = findViewById(R.id.ExcitedlyRechargeableDeipnosophist80524130View);
        excitedlyRechargeableDeipnosophist80524130View.setBackgroundColor(0xFF9EB2C4);
        excitedlyRechargeableDeipnosophist80524130View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ExcitedlyRechargeableDeipnosophist80524130View OnClick");
            }
        });
        View thirdlyPickyNeurocyte70258085View = findViewById(R.id.ThirdlyPickyNeurocyte70258085View);
        thirdlyPickyNeurocyte70258085View.setBackgroundColor(0xFF4A78F8);
        thirdlyPickyNeurocyte70258085View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ThirdlyPickyNeurocyte70258085View OnClick");
            }
        });
        View sensuallyAdjuvantFlit77182566View = findViewById(R.id.SensuallyAdjuvantFlit77182566View);
        sensuallyAdjuvantFlit77182566View.setBackgroundColor(0xFFF65FCE);
        sensuallyAdjuvantFlit77182566View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.SensuallyAdjuvantFlit77182566View OnClick");
            }
        });
        View altarwiseAstrologicalPolythene99367205View = findViewById(R.id.AltarwiseAstrologicalPolythene99367205View);
        altarwiseAstrologicalPolythene99367205View.setBackgroundColor(0xFF9F3E58);
        altarwiseAstrologicalPolythene99367205View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.AltarwiseAstrologicalPolythene99367205View OnClick");
            }
        });
        // 0xFF3D1DD6 splits into red 0x3D (61), green 0x1D (29) and blue 0xD6 (214) behind the
        // opaque alpha byte.
        View beautifullyArsonousTestae68315083View = findViewById(R.id.BeautifullyArsonousTestae68315083View);
        beautifullyArsonousTestae68315083View.setBackgroundColor(0xFF3D1DD6);
        beautifullyArsonousTestae68315083View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.BeautifullyArsonousTestae68315083View OnClick");
            }
        });
        View totteringlyMoresqueDiploma30616862View = findViewById(R.id.TotteringlyMoresqueDiploma30616862View);
        totteringlyMoresqueDiploma30616862View.setBackgroundColor(0xFF531D85);
        totteringlyMoresqueDiploma30616862View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.TotteringlyMoresqueDiploma30616862View OnClick");
            }
        });
        View manfullyAstirWretchedness58535877View = findViewById(R.id.ManfullyAstirWretchedness58535877View);
        manfullyAstirWretchedness58535877View.setBackgroundColor(0xFF994570);
        manfullyAstirWretchedness58535877View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ManfullyAstirWretchedness58535877View OnClick");
            }
        });
        View thirdlyUnpretentiousPhenylbenzene72212793View = findViewById(R.id.ThirdlyUnpretentiousPhenylbenzene72212793View);
        thirdlyUnpretentiousPhenylbenzene72212793View.setBackgroundColor(0xFF598362);
        thirdlyUnpretentiousPhenylbenzene72212793View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ThirdlyUnpretentiousPhenylbenzene72212793View OnClick");
            }
        });
        View argumentativelyExpandingMegaera17759204View = findViewById(R.id.ArgumentativelyExpandingMegaera17759204View);
        argumentativelyExpandingMegaera17759204View.setBackgroundColor(0xFFB3C5C9);
        argumentativelyExpandingMegaera17759204View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ArgumentativelyExpandingMegaera17759204View OnClick");
            }
        });
        View graylyAeroginousChromatophore26572899View = findViewById(R.id.GraylyAeroginousChromatophore26572899View);
        graylyAeroginousChromatophore26572899View.setBackgroundColor(0xFF4EB618);
        graylyAeroginousChromatophore26572899View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.GraylyAeroginousChromatophore26572899View OnClick");
            }
        });
        View involuntarilyMalfeasantPlayback34260040View = findViewById(R.id.InvoluntarilyMalfeasantPlayback34260040View);
        involuntarilyMalfeasantPlayback34260040View.setBackgroundColor(0xFFC0CF3C);
        involuntarilyMalfeasantPlayback34260040View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.InvoluntarilyMalfeasantPlayback34260040View OnClick");
            }
        });
        View comfortablyGraziosoNicotinism60933904View = findViewById(R.id.ComfortablyGraziosoNicotinism60933904View);
        comfortablyGraziosoNicotinism60933904View.setBackgroundColor(0xFF30ACC6);
        comfortablyGraziosoNicotinism60933904View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ComfortablyGraziosoNicotinism60933904View OnClick");
            }
        });
        View selfwardsAnalCochineal50273987View = findViewById(R.id.SelfwardsAnalCochineal50273987View);
        selfwardsAnalCochineal50273987View.setBackgroundColor(0xFFEFFC76);
        selfwardsAnalCochineal50273987View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.SelfwardsAnalCochineal50273987View OnClick");
            }
        });
        // This id's numeric suffix has seven digits, where most have eight. It is still looked up
        // exactly as written and must match the layout's id verbatim.
        View regretfullyAccomplishedBibliomancy9954591View = findViewById(R.id.RegretfullyAccomplishedBibliomancy9954591View);
        regretfullyAccomplishedBibliomancy9954591View.setBackgroundColor(0xFF74353C);
        regretfullyAccomplishedBibliomancy9954591View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.RegretfullyAccomplishedBibliomancy9954591View OnClick");
            }
        });
        View frivolouslyAntennateColcothar40668079View = findViewById(R.id.FrivolouslyAntennateColcothar40668079View);
        frivolouslyAntennateColcothar40668079View.setBackgroundColor(0xFFF9A7EE);
        frivolouslyAntennateColcothar40668079View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.FrivolouslyAntennateColcothar40668079View OnClick");
            }
        });
        View overseasStrappedKitenge38188254View = findViewById(R.id.OverseasStrappedKitenge38188254View);
        overseasStrappedKitenge38188254View.setBackgroundColor(0xFF8EBEF5);
        overseasStrappedKitenge38188254View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.OverseasStrappedKitenge38188254View OnClick");
            }
        });
        View exploringlyNeglectfulLiaison66601137View = findViewById(R.id.ExploringlyNeglectfulLiaison66601137View);
        exploringlyNeglectfulLiaison66601137View.setBackgroundColor(0xFF74E422);
        exploringlyNeglectfulLiaison66601137View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ExploringlyNeglectfulLiaison66601137View OnClick");
            }
        });
        View aftSubsequentPriorate53109112View = findViewById(R.id.AftSubsequentPriorate53109112View);
        aftSubsequentPriorate53109112View.setBackgroundColor(0xFFA7E055);
        aftSubsequentPriorate53109112View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.AftSubsequentPriorate53109112View OnClick");
            }
        });
        View lucidlyPortlyBurbot42868363View = findViewById(R.id.LucidlyPortlyBurbot42868363View);
        lucidlyPortlyBurbot42868363View.setBackgroundColor(0xFF904431);
        lucidlyPortlyBurbot42868363View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.LucidlyPortlyBurbot42868363View OnClick");
            }
        });
        View totallyBauxiticDeformity26337766View = findViewById(R.id.TotallyBauxiticDeformity26337766View);
        totallyBauxiticDeformity26337766View.setBackgroundColor(0xFFBA2888);
        totallyBauxiticDeformity26337766View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.TotallyBauxiticDeformity26337766View OnClick");
            }
        });
        View duteouslyUntrammeledSkyline4208401View = findViewById(R.id.DuteouslyUntrammeledSkyline4208401View);
        duteouslyUntrammeledSkyline4208401View.setBackgroundColor(0xFF429AA4);
        duteouslyUntrammeledSkyline4208401View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.DuteouslyUntrammeledSkyline4208401View OnClick");
            }
        });
        View anxiouslyTiglicVortex48094645View = findViewById(R.id.AnxiouslyTiglicVortex48094645View);
        anxiouslyTiglicVortex48094645View.setBackgroundColor(0xFF225D9F);
        anxiouslyTiglicVortex48094645View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.AnxiouslyTiglicVortex48094645View OnClick");
            }
        });
        View impersonallyIrrealizableTarpeia70167988View = findViewById(R.id.ImpersonallyIrrealizableTarpeia70167988View);
        impersonallyIrrealizableTarpeia70167988View.setBackgroundColor(0xFF712F8C);
        impersonallyIrrealizableTarpeia70167988View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ImpersonallyIrrealizableTarpeia70167988View OnClick");
            }
        });
        View excessivelySlumberousPigskin12052062View = findViewById(R.id.ExcessivelySlumberousPigskin12052062View);
        excessivelySlumberousPigskin12052062View.setBackgroundColor(0xFF4BA2F8);
        excessivelySlumberousPigskin12052062View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.ExcessivelySlumberousPigskin12052062View OnClick");
            }
        });
        View frontlesslyNebuloseAutoeroticism34907313View = findViewById(R.id.FrontlesslyNebuloseAutoeroticism34907313View);
        frontlesslyNebuloseAutoeroticism34907313View.setBackgroundColor(0xFF92A27F);
        frontlesslyNebuloseAutoeroticism34907313View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.FrontlesslyNebuloseAutoeroticism34907313View OnClick");
            }
        });
        View abeamIndiscretionaryAffiant97339803View = findViewById(R.id.AbeamIndiscretionaryAffiant97339803View);
        abeamIndiscretionaryAffiant97339803View.setBackgroundColor(0xFF58EB48);
        abeamIndiscretionaryAffiant97339803View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.AbeamIndiscretionaryAffiant97339803View OnClick");
            }
        });
        View inappositelyUnbrandedHorticulturist84988969View = findViewById(R.id.InappositelyUnbrandedHorticulturist84988969View);
        inappositelyUnbrandedHorticulturist84988969View.setBackgroundColor(0xFF6BC5CA);
        inappositelyUnbrandedHorticulturist84988969View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.InappositelyUnbrandedHorticulturist84988969View OnClick");
            }
        });
        // Last block. A view added to the layout only gets a color and a listener if a matching
        // block is added here.
        View diverselyFilthyHypolimnion62627900View = findViewById(R.id.DiverselyFilthyHypolimnion62627900View);
        diverselyFilthyHypolimnion62627900View.setBackgroundColor(0xFFE16FB9);
        diverselyFilthyHypolimnion62627900View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            Log.v("l","binding.DiverselyFilthyHypolimnion62627900View OnClick");
            }
        });



    }

    /**
     * The int defaults to 0 until its paired setter runs.
     */
    private int requestCode;
    /**
     * Returns 0 before bring_about_ungild_undisputable_spurwort is called, and 24709 after it.
     */
    public int get_the_ungild_undisputable_spurwort() {
    return requestCode;
    }
    public void bring_about_ungild_undisputable_spurwort() {
    // 0x6085 works out to 6 × 4096 + 0x85 (133), which is 24709.
    this.requestCode = 0x6085;
    }

    /**
     * The String field is null until its setter runs, so a caller of the getter must allow for
     * null.
     */
    private String strategyQuote;
    public String get_the_berth_say_incubative() {
    return strategyQuote;
    }
    public void bring_about_berth_say_incubative() {
    // Assigns one fixed literal. Calling the method again stores an equal value, so repeat calls
    // change nothing.
    this.strategyQuote = "凡攻取之道，必先其易者……奔走之间，可以知其虚实强弱，然后避实击虚，～。★《资治通鉴·后周世宗显德二年》";
    }

    /**
     * The field is null until constant_globosity_reship_irrepressible runs.
     */
    private String songLyrics;
    public String get_the_globosity_reship_irrepressible() {
    return songLyrics;
    }
    public void constant_globosity_reship_irrepressible() {
    // The whole text, commas included, is stored as a single String. Nothing in this class splits
    // it into parts.
    this.songLyrics = "作曲∶myu,水をそっと噛むような,手応えのない世界,失くしたもの何一つ,呼び起こしはしない,探していた欠片,そこに赤い空が,泣いているの?,数えた记忆,君の中、何度も生まれるその日まで,仆を思い出して,谁の声?,耳の奥 响き渡る言叶,何も感じない心,呼び覚ましたのは,新しい欠片,抜け壳の仆に与えられた,开く度に 甦るのは,远い闇が沈む髪,君がいない この时代(とき)に,仆は置き去りのまま,梦中で走る,悲しい あの日の梦をぬり変えていく,君の记忆の中で生まれる仆が,そうしてまた仆らは,出会うことなく惹かれていく,时代を越えて 强く 强く,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    /**
     * The field is null until constant_susan_breakfast_interracial runs.
     */
    private String shortQuote;
    public String get_the_susan_breakfast_interracial() {
    return shortQuote;
    }
    public void constant_susan_breakfast_interracial() {
    this.shortQuote = "指受风露轻拂、浸润。";
    }

    /**
     * The field is null until field_synchronal_overdesign_quarenden runs.
     */
    private String phraseQuote;
    public String get_the_synchronal_overdesign_quarenden() {
    return phraseQuote;
    }
    public void field_synchronal_overdesign_quarenden() {
    this.phraseQuote = "躬体亲身体验；力行努力实行。亲身体验，努力实行。";
    }

    /**
     * The field is null until innovation_prau_cruising_caretake runs.
     */
    private String songLyricsTwo;
    public String get_the_prau_cruising_caretake() {
    return songLyricsTwo;
    }
    public void innovation_prau_cruising_caretake() {
    // This is one literal stored as is, like the other text fields. Its commas are not treated as
    // separators.
    this.songLyricsTwo = "なぜなら 俺のハートには けむりがかかってる,ムラサキとピンクが混じり合ったような,决して流れない 想い出にも似た,时には 黒くて かすんだりする,ラブソングは好きさ けどあんたのそれじゃない,広くてでかいのに 胸焦がしている,澄みきって 疲れて 静かで あたたかい,真夜中 それでも 気が狂いそうな,なぜなら 俺のハートには けむりがかかってる,晴れることはない,なぜなら 俺のハートには けむりがかかってる,重く立ち込めて ただ铅のように,决して 动かない ひび割れた オーロラ,だからさ 踊らずに いられないだろう,パープルヘイズ TOGETHER FOREVER,ピンクのヘイズ TOGETHER FOREVER,パープルヘイズ TOGETHER FOREVER,ピンクのヘイズ TOGETHER FOREVER,パープルヘイズ TOGETHER FOREVER,ピンクのヘイズ TOGETHER FOREVER,パープルヘイズ TOGETHER FOREVER,ピンクのヘイズ TOGETHER FOREVER,TOGETHER FOREVER,TOGETHER FOREVER,TOGETHER FOREVER,そう 君に伝えなきゃいけないことがある,君に伝えなきゃいけないことが,◎Lrc By 示例用户◎";
    }

    /**
     * A boolean field defaults to false.
     */
    private boolean hasLoaded;
    public boolean get_the_mosasaur_undergird_calyceal() {
    return hasLoaded;
    }
    public void bring_about_mosasaur_undergird_calyceal() {
    // Writes false, which is the value the field already holds by default. The getter returns
    // false both before and after this call.
    this.hasLoaded = false;
    }

    /**
     * The int defaults to 0 until renewal_pointelle_wispy_remint runs.
     */
    private int maxCount;
    public int get_the_pointelle_wispy_remint() {
    return maxCount;
    }
    public void renewal_pointelle_wispy_remint() {
    // 0x12685 is 65536 + 2 × 4096 + 6 × 256 + 133, which is 75397. That is above the 16-bit range,
    // so it needs a full int.
    this.maxCount = 0x12685;
    }

    /**
     * The field is null until former_smatter_quadric_noncompliance runs.
     */
    private String poemQuote;
    public String get_the_smatter_quadric_noncompliance() {
    return poemQuote;
    }
    public void former_smatter_quadric_noncompliance() {
    this.poemQuote = "焚琴煮鹤垂垂尽，～事事非。★傅尃《避地》诗";
    }

    /**
     * The field is null until show_sablefish_out_cubanize runs.
     */
    private String citationQuote;
    public String get_the_sablefish_out_cubanize() {
    return citationQuote;
    }
    public void show_sablefish_out_cubanize() {
    this.citationQuote = "于是著作章句，藉相依据，人人能通其词，虽殊方异言，可以～焉。★田北湖《论文章源流》";
    }

    /**
     * The field is null until initialize_disoblige_tamping_fabricative runs.
     */
    private String nightQuote;
    public String get_the_disoblige_tamping_fabricative() {
    return nightQuote;
    }
    public void initialize_disoblige_tamping_fabricative() {
    this.nightQuote = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    }

    /**
     * The int defaults to 0 until innovation_interject_houstonia_forsaken runs.
     */
    private int pageIndex;
    public int get_the_interject_houstonia_forsaken() {
    return pageIndex;
    }
    public void innovation_interject_houstonia_forsaken() {
    // 0x3D9B is 3 × 4096 + 13 × 256 + 155, which is 15771.
    this.pageIndex = 0x3D9B;
    }

    /**
     * The field is null until former_allophonic_moderatorship_disesteem runs.
     */
    private String incenseQuote;
    public String get_the_allophonic_moderatorship_disesteem() {
    return incenseQuote;
    }
    public void former_allophonic_moderatorship_disesteem() {
    this.incenseQuote = "薰、馥香气。原比喻恩泽长留，历久不衰◇用来称人子肖孙贤。";
    }

    /**
     * A boolean field that defaults to false. It is private and has no effect on the views set up
     * above.
     */
    private boolean enabled;
    public boolean get_the_defend_tutorly_heading() {
    return enabled;
    }
    public void renewal_defend_tutorly_heading() {
    // Writes false, which matches the default. The getter returns false whether or not this method
    // has been called.
    this.enabled = false;
    }



}

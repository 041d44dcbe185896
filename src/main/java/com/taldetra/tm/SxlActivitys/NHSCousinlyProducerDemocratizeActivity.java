/*
 * Shows a screen whose views are painted with fixed opaque colours and given click handlers that
 * only write to the verbose log. Android calls onCreate, which inflates the layout, logs the hash
 * code of the model object held in a field, and then runs updateDatas to look up each view by id.
 * The rest of the class is pairs of methods over private fields: one method stores a fixed value
 * in a field and the other returns it. Each pair shares only its own field, so a getter returns
 * the Java default (null, zero or false) until its setter has run on the same instance.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSCousinlyProducerDemocratizeModel;

/**
 * Each instance keeps its own field values; when Android builds a new instance of the activity,
 * such as after a configuration change, every field starts again at its default and dataModel is
 * created anew.
 */
public class NHSCousinlyProducerDemocratizeActivity  extends AppCompatActivity {
    private String songLyrics;
    private int level;
    private int counter;
    /**
     * Created when the instance is constructed, before onCreate runs, so the hash-code log in
     * onCreate never reads null here. It has no access modifier, so classes in the same package
     * can also reach it.
     */
    NHSCousinlyProducerDemocratizeModel dataModel = new NHSCousinlyProducerDemocratizeModel();
    private String lyricsText;
    private boolean shown;
    private String songText;
   private boolean paused;
    private String excerptText;
    private String citationText;
    private String quoteText;
    private String poemText;
    private boolean enabled;
    private int limit;
    private boolean ready;
    private String diaryText;
    private String historyText;
    /**
     * Holds the same text as the class's simple name; being static, it can be read without an
     * instance of the activity.
     */
    public static  String class_name="NHSCousinlyProducerDemocratizeActivity";

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first: AppCompatActivity sets up its window and delegate
        // there, and Android throws if an activity's onCreate returns without calling through. The
        // bundle is null on a first launch and holds saved state on recreation; it is only passed
        // along here.
        super.onCreate(bundle);
        // The layout must be inflated before updateDatas runs, because findViewById searches the
        // content view set here; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.nhscousinlyproducerdemocratize_layout);
        // Writes the model's hash code as text at verbose level under the tag "l", the same tag
        // every click handler uses, so one logcat filter on that tag shows both kinds of message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance wires up the views of its own freshly
        // inflated layout; nothing is carried over from an earlier instance.
        updateDatas();
    }

    // Colours every view of the layout and gives it a click listener that only logs
    void updateDatas(){
        // The inflated layout must contain this id: findViewById returns null for an id it cannot
        // find, and the next line would then throw a NullPointerException. Every later block
        // depends on its own id in the same way.
        View lanceletView = findViewById(R.id.FeudallySerpentinousLancelet61599109View);
        // setBackgroundColor takes a packed ARGB int, and every value in this method is combined
        // with 0xFF000000, so the alpha byte is 0xFF and the colour is opaque. For example,
        // 0xFF000000 | 10055398 is 0xFF996EE6: alpha 0xFF, red 0x99, green 0x6E, blue 0xE6.
        lanceletView.setBackgroundColor( 0xFF000000 | 10055398 );
        // Setting a listener also makes the view clickable if it was not. The handler uses no
        // local variables, only a fixed message, though as an anonymous inner class it still
        // refers to the enclosing activity.
        lanceletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant that names one view, and the clicked view passed in is
                // not read, so the text alone tells which view was tapped.
                Log.v("l", "binding.FeudallySerpentinousLancelet61599109View OnClick");
            }});
        View thoughtView = findViewById(R.id.OppositelyImpennateThought38359428View);
        // The same packing as above with another value: 2512293 is 0x2655A5, so the view gets
        // 0xFF2655A5, with red 0x26, green 0x55 and blue 0xA5.
        thoughtView.setBackgroundColor( 0xFF000000 | 2512293 );
        thoughtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyImpennateThought38359428View OnClick");
            }});
        View proterozoicView = findViewById(R.id.InimicallyExcaudateProterozoic68963284View);
        proterozoicView.setBackgroundColor( 0xFF000000 | 13199911 );
        proterozoicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimicallyExcaudateProterozoic68963284View OnClick");
            }});
        View diplomateseView = findViewById(R.id.IncalculablyTowableDiplomatese44671134View);
        diplomateseView.setBackgroundColor( 0xFF000000 | 15471426 );
        diplomateseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncalculablyTowableDiplomatese44671134View OnClick");
            }});
        View ngbandiView = findViewById(R.id.HaughtilyKoranicNgbandi30055625View);
        ngbandiView.setBackgroundColor( 0xFF000000 | 12155772 );
        ngbandiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilyKoranicNgbandi30055625View OnClick");
            }});
        View poetView = findViewById(R.id.ConvulsivelyUnpromptedPoet36952610View);
        poetView.setBackgroundColor( 0xFF000000 | 10002482 );
        poetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvulsivelyUnpromptedPoet36952610View OnClick");
            }});
        View paroxysmView = findViewById(R.id.KinkilyAtaxicParoxysm1601418View);
        paroxysmView.setBackgroundColor( 0xFF000000 | 15588834 );
        paroxysmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilyAtaxicParoxysm1601418View OnClick");
            }});
        View sounderView = findViewById(R.id.CunninglyQuercineSounder23394580View);
        sounderView.setBackgroundColor( 0xFF000000 | 5883215 );
        sounderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CunninglyQuercineSounder23394580View OnClick");
            }});
        View yiddishView = findViewById(R.id.IncompletelyHominizedYiddish23855410View);
        yiddishView.setBackgroundColor( 0xFF000000 | 8469748 );
        yiddishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyHominizedYiddish23855410View OnClick");
            }});
        View iblisView = findViewById(R.id.RacilyPoroseIblis67281037View);
        iblisView.setBackgroundColor( 0xFF000000 | 7561131 );
        iblisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RacilyPoroseIblis67281037View OnClick");
            }});
        View liftgateView = findViewById(R.id.DependablyEtonianLiftgate84651798View);
        liftgateView.setBackgroundColor( 0xFF000000 | 1788553 );
        liftgateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablyEtonianLiftgate84651798View OnClick");
            }});
        View dorminView = findViewById(R.id.SupinelyIviedDormin7507452View);
        dorminView.setBackgroundColor( 0xFF000000 | 12339322 );
        dorminView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupinelyIviedDormin7507452View OnClick");
            }});
        View tacticsView = findViewById(R.id.PiecewiseRubberyTactics33028995View);
        tacticsView.setBackgroundColor( 0xFF000000 | 16115496 );
        tacticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseRubberyTactics33028995View OnClick");
            }});
        View capetonianView = findViewById(R.id.DisloyallyDilettantistCapetonian43960274View);
        capetonianView.setBackgroundColor( 0xFF000000 | 5914916 );
        capetonianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyDilettantistCapetonian43960274View OnClick");
            }});
        View admassView = findViewById(R.id.BroadwaysPoikilothermicAdmass71987377View);
        admassView.setBackgroundColor( 0xFF000000 | 10404430 );
        admassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwaysPoikilothermicAdmass71987377View OnClick");
            }});
        View devilmentView = findViewById(R.id.ConventionallyMetallurgicDevilment64232973View);
        devilmentView.setBackgroundColor( 0xFF000000 | 16354680 );
        devilmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConventionallyMetallurgicDevilment64232973View OnClick");
            }});
        View speakerphoneView = findViewById(R.id.EventuallyTegularSpeakerphone59235079View);
        speakerphoneView.setBackgroundColor( 0xFF000000 | 6888301 );
        speakerphoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyTegularSpeakerphone59235079View OnClick");
            }});
        View reperforatorView = findViewById(R.id.PatientlyCastledReperforator31671792View);
        reperforatorView.setBackgroundColor( 0xFF000000 | 2933318 );
        reperforatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyCastledReperforator31671792View OnClick");
            }});
        View intrantView = findViewById(R.id.ChemotacticallyJugateIntrant40956599View);
        intrantView.setBackgroundColor( 0xFF000000 | 14591056 );
        intrantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotacticallyJugateIntrant40956599View OnClick");
            }});
        View laughingstockView = findViewById(R.id.UpwardsSeventeethLaughingstock28990208View);
        // This is the largest value in the method, 16378897 or 0xF9EC11, which gives 0xFFF9EC11.
        // Every value here is below 0x1000000 (16777216), so the OR only fills the alpha byte and
        // never changes red, green or blue; a value at or above that bound would have its top byte
        // merged into alpha.
        laughingstockView.setBackgroundColor( 0xFF000000 | 16378897 );
        laughingstockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardsSeventeethLaughingstock28990208View OnClick");
            }});
        View outroadView = findViewById(R.id.TorpidlySauteOutroad88360758View);
        // The smallest value in the method, 1193312, is 0x123560 and becomes 0xFF123560; no
        // channel rises above 0x60, so this view gets a dark opaque colour.
        outroadView.setBackgroundColor( 0xFF000000 | 1193312 );
        outroadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorpidlySauteOutroad88360758View OnClick");
            }});
        View foremastmanView = findViewById(R.id.CommodiouslyUnreconciledForemastman99779826View);
        foremastmanView.setBackgroundColor( 0xFF000000 | 3424976 );
        foremastmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyUnreconciledForemastman99779826View OnClick");
            }});
        View floorboardView = findViewById(R.id.HorridlyKnurledFloorboard48866205View);
        floorboardView.setBackgroundColor( 0xFF000000 | 11950283 );
        floorboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorridlyKnurledFloorboard48866205View OnClick");
            }});
        View purgationView = findViewById(R.id.MarkedlyInsertedPurgation47936189View);
        purgationView.setBackgroundColor( 0xFF000000 | 9150602 );
        purgationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarkedlyInsertedPurgation47936189View OnClick");
            }});
        View derbyshireView = findViewById(R.id.RecognizablyFaddishDerbyshire68513747View);
        derbyshireView.setBackgroundColor( 0xFF000000 | 5216910 );
        derbyshireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecognizablyFaddishDerbyshire68513747View OnClick");
            }});
        View gourdeView = findViewById(R.id.MeeklyMalolacticGourde33310080View);
        gourdeView.setBackgroundColor( 0xFF000000 | 3856367 );
        gourdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeeklyMalolacticGourde33310080View OnClick");
            }});
        View synthesisView = findViewById(R.id.WanderinglySuppressiveSynthesis84729427View);
        synthesisView.setBackgroundColor( 0xFF000000 | 11715892 );
        synthesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanderinglySuppressiveSynthesis84729427View OnClick");
            }});
        View venospasmView = findViewById(R.id.TauntinglyTumidVenospasm58016855View);
        venospasmView.setBackgroundColor( 0xFF000000 | 5774394 );
        venospasmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TauntinglyTumidVenospasm58016855View OnClick");
            }});
        View cyclamenView = findViewById(R.id.WishfullySupravitalCyclamen25091886View);
        cyclamenView.setBackgroundColor( 0xFF000000 | 8558315 );
        cyclamenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WishfullySupravitalCyclamen25091886View OnClick");
            }});
        View haytiView = findViewById(R.id.PuzzlinglyEudaemonicHayti87686063View);
        haytiView.setBackgroundColor( 0xFF000000 | 4771922 );
        haytiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglyEudaemonicHayti87686063View OnClick");
            }});
        View dittographView = findViewById(R.id.UnscrupulouslyEnamoredDittograph7824223View);
        dittographView.setBackgroundColor( 0xFF000000 | 10894236 );
        dittographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnscrupulouslyEnamoredDittograph7824223View OnClick");
            }});
        View lodestoneView = findViewById(R.id.ScurrilouslyAsynchronousLodestone14532660View);
        lodestoneView.setBackgroundColor( 0xFF000000 | 1973190 );
        lodestoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScurrilouslyAsynchronousLodestone14532660View OnClick");
            }});
        View woldView = findViewById(R.id.SunwardsChocolatyWold15587873View);
        woldView.setBackgroundColor( 0xFF000000 | 1560850 );
        woldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardsChocolatyWold15587873View OnClick");
            }});
        View hangbirdView = findViewById(R.id.ClassicallyPerivascularHangbird31151023View);
        hangbirdView.setBackgroundColor( 0xFF000000 | 7373097 );
        hangbirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyPerivascularHangbird31151023View OnClick");
            }});
        // The last lookup. None of these views are kept in fields, so other code that needs one
        // must find it again by id; the listeners stay attached because the views themselves hold
        // them.
        View ataraxiaView = findViewById(R.id.WedgewiseExcrementitiousAtaraxia70976819View);
        ataraxiaView.setBackgroundColor( 0xFF000000 | 15606411 );
        ataraxiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseExcrementitiousAtaraxia70976819View OnClick");
            }});
    }

    /**
     * Returns null until rebuild_morass_redescribe_practicable has run on this instance, and the
     * stored literal afterwards.
     */
    public String get_the_morass_redescribe_practicable() {
        return poemText;
    }

    /**
     * Stores a fixed literal written as Unicode escapes. Each call assigns the same value, so
     * calling it again changes nothing.
     */
    public void rebuild_morass_redescribe_practicable() {
        this.poemText = "\u624b\u62c9\u845b\u85e4\u5411\u4e0a\u3002\u5f62\u5bb9\u5728\u9669\u5cfb\u7684\u5c71\u8def\u4e0a\u6500\u767b\u3002\u4ea6\u4f5c\u6500\u85e4\u9644\u845b\u201d\u3002";
    }

    /**
     * Hands back the same String reference that field_unmusical_inherit_galliwasp assigned, or
     * null if that method has not run.
     */
    public String get_the_unmusical_inherit_galliwasp() {
        return lyricsText;
    }

    public void field_unmusical_inherit_galliwasp() {
        // The literal is long and comma separated, but it is stored whole; nothing in this class
        // splits, trims or parses it.
        this.lyricsText = "\u661f\u5149\u5728\u95ea\u8000 \u6e29\u70ed\u773c\u89d2,\u601d\u5ff5\u91cc\u98ce\u90fd\u4e0d\u5fcd\u5fc3\u6253\u6270,\u6709\u4f60\u7684\u65f6\u5149\u4e0d\u505c\u5f80\u56de\u5012,\u4e0b\u4e2a\u8f6c\u89d2\u662f\u5426\u8fd8\u80fd\u9047\u5230,\u5c31\u7b97\u4e0d\u8bf4\u8bdd\u4e5f\u597d,\u81f3\u5c11\u6211\u80fd\u770b\u4f60\u5b89\u9759\u7684\u5fae\u7b11,\u54ea\u6015\u662f\u77ed\u6682\u62e5\u62b1,\u81f3\u5c11\u8fd9\u4e00\u523b\u80fd\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u8bf4\u597d\u7684\u575a\u5f3a \u5269\u4e0b\u591a\u5c11,\u662f\u4f60\u80af\u5b9a\u6211\u6240\u6709\u7684\u9a84\u50b2,\u56de\u5fc6\u5728\u6df1\u591c\u91cc\u53d8\u7684\u66f4\u7cdf,\u6211\u7684\u60f3\u5ff5\u4f60\u662f\u5426\u542c\u7684\u5230,\u5c31\u7b97\u4e0d\u8bf4\u8bdd\u4e5f\u597d,\u81f3\u5c11\u6211\u80fd\u770b\u4f60\u5b89\u9759\u7684\u5fae\u7b11,\u54ea\u6015\u662f\u77ed\u6682\u62e5\u62b1,\u81f3\u5c11\u8fd9\u4e00\u523b\u80fd\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u4e16\u754c\u53e6\u4e00\u7aef\u7684\u4f60\u8fc7\u7684\u597d\u4e0d\u597d,\u662f\u5426\u7d2f\u4e86\u6709\u80a9\u8180\u53ef\u4ee5\u9760,\u6211\u7684\u795d\u798f\u4f1a\u966a\u4f60\u7a7f\u8d8a\u6240\u6709\u7684\u98ce\u66b4,\u4e3a\u4f60\u9694\u7edd\u6240\u6709\u7684\u7eb7\u6270,\u5c31\u7b97\u4e00\u53e5\u8bdd\u4e5f\u597d,\u8fd8\u60f3\u542c\u4f60\u5520\u53e8\u5e26\u5e78\u798f\u7684\u5473\u9053,\u60f3\u544a\u8bc9\u4f60\u5bf9\u6211\u591a\u91cd\u8981,\u591a\u5e0c\u671b\u5feb\u4e50\u4f1a\u5728\u4f60\u8eab\u8fb9\u56f4\u7ed5";
    }

    /**
     * Reads quoteText, which stays null until innovation_stomachache_terrify_tridactylous is
     * called.
     */
    public String get_the_stomachache_terrify_tridactylous() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with a fixed literal; any earlier value is replaced, not appended to.
     */
    public void innovation_stomachache_terrify_tridactylous() {
        this.quoteText = "\u5265\u524a\u9636\u7ea7\u7684\u5e78\u798f\u89c2\uff0c\u662f\uff5e\uff0c\u5f71\u54cd\u4ecd\u7136\u662f\u76f8\u5f53\u6df1\u5e7f\u7684\u3002\u2605\u79e6\u7267\u300a\u4e00\u4e2a\u9ed1\u4eba\u6218\u58eb\u7684\u8c6a\u8fc8\u58f0\u97f3\u300b";
    }

    /**
     * Reads a flag whose default is already false.
     */
    public boolean get_the_programmatic_immure_june() {
        return enabled;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_programmatic_immure_june returns
     * false both before and after this call.
     */
    public void former_programmatic_immure_june() {
        this.enabled = false;
    }

    /**
     * Returns null before config_fundamental_attache_overstrain has run.
     */
    public String get_the_fundamental_attache_overstrain() {
        return songText;
    }

    public void config_fundamental_attache_overstrain() {
        // Replaces any earlier songText with the fixed literal. The literal repeats some of its
        // comma-separated pieces, and they are kept exactly as written.
        this.songText = "\u8ba9\u6211\u6389\u4e0b\u773c\u6cea\u7684\u662f\u8d2b\u56f0\u7684\u60c5\u7cfb,\u8ba9\u6211\u4f9d\u4f9d\u4e0d\u820d\u7684\u662f\u5c71\u6751\u7684\u575a\u5b88,\u79bb\u5bb6\u7684\u90a3\u4e00\u523b\u6325\u6325\u624b\u771f\u7684\u4e0d\u60f3\u8d70,\u8ba9\u6211\u611f\u5230\u60c5\u602f\u7684\u662f\u5fe0\u5b5d\u96be\u5168\u6709,\u8fc7\u8282\u65b9\u80fd\u56de\u5bb6\u4e61\u662f\u5962\u671b\u5ff5\u5934,\u4e07\u5bb6\u706f\u706b\u7684\u80cc\u540e\u662f\u67f3\u576a\u7684\u575a\u5b88,\u7ffb\u5f00\u6276\u8d2b\u7684\u65e5\u5fd7\u5bfb\u627e\u4f60\u7684\u8db3\u8ff9,\u770b\u5230\u4f60\u7684\u540d\u5b50 \u6276\u8d2b\u961f,\u6bcf\u5f53\u7ffb\u5c71\u8d8a\u5cad\u539f\u8def\u5f80\u56de\u8d70 \u5594\u54e6,\u7528\u60c5\u5e72\u5427 \u4e09\u5e74\u4e61\u6101,\u4e3a\u4e86\u8ba9\u767e\u59d3\u8131\u8d2b\u81f4\u5bcc,\u54ea\u6015\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u8a93\u4e3a\u5e95\u7ebf\u4efb\u52a1\u6218\u6597,\u8fc7\u8282\u65b9\u80fd\u56de\u5bb6\u4e61\u662f\u5962\u671b\u5ff5\u5934,\u4e07\u5bb6\u706f\u706b\u7684\u80cc\u540e\u662f\u67f3\u576a\u7684\u575a\u5b88,\u7ffb\u5f00\u6276\u8d2b\u7684\u65e5\u5fd7\u5bfb\u627e\u4f60\u7684\u8db3\u8ff9,\u770b\u5230\u4f60\u7684\u540d\u5b50\u6276\u8d2b\u961f,\u6bcf\u5f53\u7ffb\u5c71\u8d8a\u5cad\u539f\u8def\u5f80\u56de\u8d70 \u5594\u54e6,\u7528\u60c5\u5e72\u5427 \u4e09\u5e74\u4e61\u6101,\u4e3a\u4e86\u8ba9\u767e\u59d3\u8131\u8d2b\u81f4\u5bcc,\u54ea\u6015\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u8a93\u4e3a\u5e95\u7ebf\u4efb\u52a1\u6218\u6597,\u6bcf\u5f53\u7ffb\u5c71\u8d8a\u5cad\u539f\u8def\u5f80\u56de\u8d70 \u5594\u54e6,\u7528\u60c5\u5e72\u5427 \u4e09\u5e74\u4e61\u6101,\u4e3a\u4e86\u8ba9\u767e\u59d3\u8131\u8d2b\u81f4\u5bcc,\u54ea\u6015\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u8a93\u4e3a\u5e95\u7ebf\u4efb\u52a1\u6218\u6597";
    }

    /**
     * Reads songLyrics, which is a separate field from the lyricsText returned by
     * get_the_unmusical_inherit_galliwasp, so the two getters never share a value.
     */
    public String get_the_bibliographize_equalitarian_hombre() {
        return songLyrics;
    }

    /**
     * Assigns a fixed literal to songLyrics; the value is the same on every call.
     */
    public void renewal_bibliographize_equalitarian_hombre() {
        this.songLyrics = "\u5bc2\u5bde\u7684\u57ce\u5e02 \u628a\u7231\u90fd\u7ed9\u8bda\u5b9e,\u8bb0\u5f97\u4f60\u8bf4 \u4f1a\u7231\u6211\u7684\u771f\u5b9e,\u592a\u4e45\u7684\u575a\u6301 \u6211\u4f2a\u88c5\u7684\u77dc\u6301,\u539f\u6765\u6211 \u7ec8\u4e0d\u80fd\u6539\u53d8\u4e8b\u5b9e,\u6bcf\u4e00\u9996\u6b4c \u90fd\u662f\u4e00\u4e2a\u6545\u4e8b,\u6211\u5fc3\u75bc\u4f60 \u54ed\u7684\u8868\u60c5,\u8be5\u600e\u4e48\u505c\u6b62,\u4e0d\u60f3\u4f60\u8d70 \u600e\u4e48\u633d\u7559,\u5206\u5f00\u7684\u7406\u7531,\u4e0d\u5c5e\u4e8e\u6211\u7684\u4eb2\u543b \u5168\u90e8\u90fd\u8fd8\u7ed9\u4f60,\u5bc2\u5bde\u7684\u57ce\u5e02 \u628a\u7231\u90fd\u7ed9\u8bda\u5b9e,\u8bb0\u5f97\u4f60\u8bf4 \u4f1a\u7231\u6211\u7684\u771f\u5b9e,\u592a\u4e45\u7684\u575a\u6301 \u6211\u4f2a\u88c5\u7684\u77dc\u6301,\u539f\u6765\u6211 \u7ec8\u4e0d\u80fd\u6539\u53d8\u4e8b\u5b9e,\u6bcf\u4e00\u9996\u6b4c \u90fd\u662f\u4e00\u4e2a\u6545\u4e8b,\u6211\u5fc3\u75bc\u4f60 \u54ed\u7684\u8868\u60c5,\u8be5\u600e\u4e48\u505c\u6b62,\u4e0d\u60f3\u4f60\u8d70 \u600e\u4e48\u633d\u7559,\u5206\u5f00\u7684\u7406\u7531,\u4e0d\u5c5e\u4e8e\u6211\u7684\u4eb2\u543b \u5168\u90e8\u90fd\u8fd8\u7ed9\u4f60";
    }

    /**
     * Returns 0 before refresh_chinese_cg_inhume runs and 80450 after it.
     */
    public int get_the_chinese_cg_inhume() {
        return counter;
    }

    /**
     * A plain assignment, not an increment: calling this twice still leaves the counter at 80450.
     */
    public void refresh_chinese_cg_inhume() {
        this.counter = 80450;
    }

    /**
     * Returns false until generic_slue_emplacement_rotational has run.
     */
    public boolean get_the_slue_emplacement_rotational() {
        return ready;
    }

    /**
     * Moves the flag from its default false to true. No method in this class sets it back, so once
     * called, the getter keeps returning true for the life of this instance.
     */
    public void generic_slue_emplacement_rotational() {
        this.ready = true;
    }

    /**
     * Reads a flag that starts out false.
     */
    public boolean get_the_glycogenesis_catalytic_misconceive() {
        return paused;
    }

    /**
     * Assigns false, the same as the field's default, so the paired getter returns false whether
     * or not this has run.
     */
    public void init_glycogenesis_catalytic_misconceive() {
        this.paused = false;
    }

    /**
     * Returns 0 before initialization_kanji_overprize_acetylic runs, 35292 after it.
     */
    public int get_the_kanji_overprize_acetylic() {
        return level;
    }

    /**
     * Sets level to a fixed number; repeated calls store the same number again.
     */
    public void initialization_kanji_overprize_acetylic() {
        this.level = 35292;
    }

    /**
     * Returns null until renewal_synchronize_impulsive_aurification assigns the field.
     */
    public String get_the_synchronize_impulsive_aurification() {
        return excerptText;
    }

    /**
     * Stores a fixed literal in excerptText and replaces whatever the field held before.
     */
    public void renewal_synchronize_impulsive_aurification() {
        this.excerptText = "\u9e3f\u752b\u628a\u4ed6\u4eec\u5b89\u987f\u597d\u4e86\uff0c\u624d\u5e26\u4e86\u5c11\u59be\u5230\u5929\u6d25\u53bb\uff0c\u4e0d\u6599\u5c31\u63a5\u4e8c\u8fde\u4e09\u7684\u6b7b\u4eba\uff0c\u6b64\u523b\u7adf\u95f9\u7684\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u5434\u7814\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }

    /**
     * Returns 0 before initialize_reassure_bioavailability_initial runs and 20610 afterwards.
     */
    public int get_the_reassure_bioavailability_initial() {
        return limit;
    }

    /**
     * A fixed assignment rather than a calculation; the stored number does not depend on any other
     * field.
     */
    public void initialize_reassure_bioavailability_initial() {
        this.limit = 20610;
    }

    /**
     * Returns null until refresh_pesticidal_saddhu_travelled has run.
     */
    public String get_the_pesticidal_saddhu_travelled() {
        return citationText;
    }

    /**
     * Assigns a short fixed literal to citationText on every call.
     */
    public void refresh_pesticidal_saddhu_travelled() {
        this.citationText = "\u7f8e\u5a18\u8d64\u4e86\u811a\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09";
    }

    /**
     * Returns null until deal_anteporch_deltoid_examine assigns the field.
     */
    public String get_the_anteporch_deltoid_examine() {
        return historyText;
    }

    /**
     * Overwrites historyText with a fixed literal; this is the only place in the class that
     * assigns it.
     */
    public void deal_anteporch_deltoid_examine() {
        this.historyText = "\u53ca\u56fd\u671d\u5f90\u7ee7\u7572\u3001\u9b4f\u6e90\u6c0f\u8bd1\u8ff0\u300a\u701b\u73af\u5fd7\u7565\u300b\u3001\u300a\u6d77\u56fd\u56fe\u5fd7\u300b\uff0c\u4e43\u59cb\u7f57\u7565\u4e1c\u897f\u6d0b\u6b27\u7f8e\u8bf8\u56fd\uff0c\u867d\u6709\u758f\u9619\uff0c\u7136\uff5e\u4e4b\u529f\uff0c\u4e0d\u53ef\u6cef\u4e5f\u3002\u2605\u6e05\u00b7\u6c88\u60df\u8d24\u300a\u3008\u4e07\u56fd\u6f14\u4e49\u3009\u5e8f\u300b";
    }

    /**
     * Returns false until show_circumcise_shane_pelecaniform has run.
     */
    public boolean get_the_circumcise_shane_pelecaniform() {
        return shown;
    }

    /**
     * Sets the flag to true; nothing in this class resets it, so after the first call it stays
     * true for this instance.
     */
    public void show_circumcise_shane_pelecaniform() {
        this.shown = true;
    }

    /**
     * Returns null until former_immobilize_housemasterly_quincy has run on this instance.
     */
    public String get_the_immobilize_housemasterly_quincy() {
        return diaryText;
    }

    /**
     * Stores one fixed literal in diaryText, kept whole; repeated calls assign the same value
     * again.
     */
    public void former_immobilize_housemasterly_quincy() {
        this.diaryText = "\u7b14\u8bb0\u65b9\u65b9\u6b63\u6b63\uff0c\u60f3\u8d77\u6765\u8fd8\u5f88\u7a1a\u5ae9,\u90a3\u76cf\u7c89\u8272\u7684\u53f0\u706f\uff0c\u5982\u4eca\u8fd8\u5728\u966a\u7740\u6211,\u4f9d\u7136\u8fd8\u80fd\u70b9\u4eae\uff0c\u4e0d\u77e5\u6240\u63aa\u7684\u5f77\u5fa8,\u5b83\u56de\u4e0d\u53bb\u4e86\uff0c\u6700\u5355\u7eaf\u7684\u989c\u8272,\u53ea\u4f1a\u6492\u4e0b\u6e29\u6696\u7684\u5149\u8292,\u90a3\u4e2a\u5077\u897f\u74dc\u7684\u5c11\u5e74\u5df2\u4e0d\u5728,\u8fd8\u5728\u5bfb\u627e\u5979\u7684\u5ff5\u5ff5\u4e0d\u5fd8,\u767e\u5e74\u7684\u8001\u6811\u6839\uff0c\u5b83\u5df2\u6084\u6084\u5730\u7761\u4e86,\u6211\u60f3\u6211\u8981\u8d70\u4e86\uff0c\u522b\u518d\u7761\u68a6\u4e2d\u62c9\u626f,\u4f60\u66fe\u575a\u5f3a\u7684\u81c2\u8180\uff0c\u5982\u4eca\u5df2\u6709\u70b9\u677e\u52a8,\u53ef\u4f9d\u7136\u80fd\u591f\u625b\u8d77 \u7f8e\u4e3d\u7684\u68a6,Ending,\u5982\u4eca\u6211\u80fd\u770b\u6e05\uff0c\u6240\u8c13\u7684\u662f\u4e0e\u975e,\u65f6\u95f4\u5954\u8dd1\u4e86\u592a\u4e45\uff0c\u4e5f\u9700\u8981\u4eba\u5b89\u6170,\u4eba\u957f\u5927\u4e86\uff0c\u6000\u65e7\u4e5f\u5c31\u591a\u4e86";
    }
}

/*
 * Builds one Android screen: on creation it inflates a fixed layout, logs the hash code of a model
 * object made with the activity, then finds a long run of views by id. Each view is painted one
 * fixed opaque color and given a click listener that only writes a verbose log line naming that
 * view. The lookups search the content view, so updateDatas depends on onCreate having called
 * setContentView first. Apart from that, private fields each pair with a getter and a no-argument
 * method that assigns one constant. Neither onCreate nor updateDatas reads or writes those fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSAnglicanismJoustCompanionshipModel;

/**
 * The framework creates this activity, which runs the field initializers below, including the
 * model, before onCreate is called. A recreated activity, for example after a configuration
 * change, is a new object, so it builds a new model and repeats the whole view setup on freshly
 * inflated views.
 */
public class NHSAnglicanismJoustCompanionshipActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the class. It is public and not final,
     * so any code can reassign it. It is a plain literal that matches the class's simple name only
     * as long as the two are kept in step by hand.
     */
    public static String class_name = "NHSAnglicanismJoustCompanionshipActivity";
    /**
     * Built once per activity object, before onCreate runs, and package-private. Within this class
     * only its hashCode is read, in onCreate for the log line. A recreated activity builds a new
     * model instead of reusing the old one, so any state kept in a model instance does not survive
     * recreation.
     */
    NHSAnglicanismJoustCompanionshipModel dataModel = new NHSAnglicanismJoustCompanionshipModel();

    /**
     * Each field from here on starts at the Java default: null for String, false for boolean and 0
     * for int. It keeps that value until its own assigning method further down runs, because every
     * assignment to these private fields is inside those methods.
     */
    private String motto;
    private boolean enabled;
    private String poemText;
    private String tipText;
    private boolean visible;
    private String safeplaceText;
    private String songLyrics;
    private String fraudText;
    private String hintText;
    private boolean ready;
    /**
     * One of the three int fields, with countValue and pageCode. Each is 0 until its assigning
     * method stores a nonzero constant, so a getter that returns 0 means that method has not yet
     * run on this instance.
     */
    private int sizeValue;
    private String articleText;
    private String definitionText;
    private int countValue;
    private int pageCode;
    private String awardText;
    private String proverbText;
    private String quoteText;

    /**
     * Read by get_the_unattended_safrole_clubhaul and written by
     * refresh_unattended_safrole_clubhaul. It starts false, like every boolean field here, and the
     * refresh method stores false, so calling refresh on a fresh instance leaves the getter's
     * result unchanged.
     */
    private boolean dirty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call goes first so AppCompatActivity can set up the window and restore state
        // from savedInstanceState. That bundle is null on a fresh start and non-null when the
        // system recreates the activity. Nothing else in this method reads the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. From here on, findViewById searches
        // this hierarchy. Each id that updateDatas looks up must exist in this layout: otherwise
        // findViewById returns null and the setBackgroundColor call right after it throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.nhsanglicanismjoustcompanionship_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 305419896 logs as
        // "305419896". The tag "l" is the same one the click listeners use, so filtering logcat by
        // that tag shows both kinds of line. Verbose messages can be filtered out by the device's
        // log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView, because every lookup inside updateDatas depends on the
        // content view being set. It runs once per onCreate, so each recreation paints and wires
        // the newly inflated views again.
        updateDatas();
    }

    /**
     * Runs a fixed sequence of identical steps, one per view: find by id, set an opaque
     * background, attach a logging click listener. Each step touches a different view and reads no
     * shared state, so the order of the steps does not change the result. Calling it a second time
     * reapplies the same colors and replaces each listener, because a view holds only one
     * OnClickListener at a time.
     */
    void updateDatas(){
        
        // The local variable exists only to carry the found view into the next two calls. The
        // listener does not capture it. If the id is absent from the current layout, the lookup
        // yields null and the next line fails.
        View drasticallyPlumpPyrocatechol71098117View = findViewById(R.id.DrasticallyPlumpPyrocatechol71098117View );
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
        // passed in this method is combined with 0xFF000000, so alpha is 0xFF and the background
        // draws opaque. The call also replaces any background the layout gave this view.
        drasticallyPlumpPyrocatechol71098117View.setBackgroundColor(0xFF000000 | 5944273);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps it. setOnClickListener also
        // makes the view clickable and replaces any listener set earlier, including one wired up
        // by the layout.
        drasticallyPlumpPyrocatechol71098117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is built from three literals, so a tap on this view logs
                // "binding.DrasticallyPlumpPyrocatechol71098117View OnClick". The View argument v
                // is ignored, and nothing else happens on click: no state changes and no
                // navigation.
                Log.v("l", "binding." + "DrasticallyPlumpPyrocatechol71098117View" + " OnClick");
            }
        });
        View fanwiseUnretentiveBombsight10256031View = findViewById(R.id.FanwiseUnretentiveBombsight10256031View );
        // Worked example: 16458447 is 0xFB22CF. OR-ing in 0xFF000000 gives 0xFFFB22CF, so alpha
        // 255, red 251, green 34, blue 207. The masking only adds alpha because every value in
        // this method is below 0x1000000. The largest, 16530468 further down, is 0xFC3C24.
        fanwiseUnretentiveBombsight10256031View.setBackgroundColor(0xFF000000 | 16458447);
        fanwiseUnretentiveBombsight10256031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first listener: the logged text is "binding." plus the
                // literal view name plus " OnClick". Renaming the view's id does not change this
                // text, because the name is written out again as a literal.
                Log.v("l", "binding." + "FanwiseUnretentiveBombsight10256031View" + " OnClick");
            }
        });
        View incontestablyTertianAcquaintanceship57064729View = findViewById(R.id.IncontestablyTertianAcquaintanceship57064729View );
        incontestablyTertianAcquaintanceship57064729View.setBackgroundColor(0xFF000000 | 15693775);
        incontestablyTertianAcquaintanceship57064729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IncontestablyTertianAcquaintanceship57064729View" + " OnClick");
            }
        });
        View lightheartedlyLinguodentalMetalloprotein25303830View = findViewById(R.id.LightheartedlyLinguodentalMetalloprotein25303830View );
        // Worked example for a small value: 1242366 is 0x12F4FE. The top RGB byte is only 0x12,
        // yet the OR still yields 0xFF12F4FE, so red 18, green 244, blue 254 at full opacity.
        // Leading zero bits in the literal never reach the alpha byte.
        lightheartedlyLinguodentalMetalloprotein25303830View.setBackgroundColor(0xFF000000 | 1242366);
        lightheartedlyLinguodentalMetalloprotein25303830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LightheartedlyLinguodentalMetalloprotein25303830View" + " OnClick");
            }
        });
        View coastwiseSymphonicCloseness66839507View = findViewById(R.id.CoastwiseSymphonicCloseness66839507View );
        coastwiseSymphonicCloseness66839507View.setBackgroundColor(0xFF000000 | 10165501);
        coastwiseSymphonicCloseness66839507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CoastwiseSymphonicCloseness66839507View" + " OnClick");
            }
        });
        View largelyPsychrophilicUrnfield64382247View = findViewById(R.id.LargelyPsychrophilicUrnfield64382247View );
        largelyPsychrophilicUrnfield64382247View.setBackgroundColor(0xFF000000 | 3287855);
        largelyPsychrophilicUrnfield64382247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LargelyPsychrophilicUrnfield64382247View" + " OnClick");
            }
        });
        View thereunderDreamyIsochron18804470View = findViewById(R.id.ThereunderDreamyIsochron18804470View );
        // 1628514 is 0x18D962, which gives an on-screen color of 0xFF18D962. Each block carries
        // its own literal, so changing one view's color means editing only that block's number. No
        // other block or table refers to it.
        thereunderDreamyIsochron18804470View.setBackgroundColor(0xFF000000 | 1628514);
        thereunderDreamyIsochron18804470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ThereunderDreamyIsochron18804470View" + " OnClick");
            }
        });
        View illicitlyPyrographicImpermissibility26383941View = findViewById(R.id.IllicitlyPyrographicImpermissibility26383941View );
        illicitlyPyrographicImpermissibility26383941View.setBackgroundColor(0xFF000000 | 13930554);
        illicitlyPyrographicImpermissibility26383941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IllicitlyPyrographicImpermissibility26383941View" + " OnClick");
            }
        });
        View catachresticallyTetrapetalousDichotomy77092422View = findViewById(R.id.CatachresticallyTetrapetalousDichotomy77092422View );
        catachresticallyTetrapetalousDichotomy77092422View.setBackgroundColor(0xFF000000 | 15094642);
        catachresticallyTetrapetalousDichotomy77092422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CatachresticallyTetrapetalousDichotomy77092422View" + " OnClick");
            }
        });
        // Each block from here to the end of the method repeats the first one exactly: lookup,
        // opaque background and logging listener. Only the id, the color literal and the view name
        // inside the log text differ, so a change to the pattern has to be made in every block.
        View rompinglyBreakneckTier99559068View = findViewById(R.id.RompinglyBreakneckTier99559068View );
        rompinglyBreakneckTier99559068View.setBackgroundColor(0xFF000000 | 14001847);
        rompinglyBreakneckTier99559068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RompinglyBreakneckTier99559068View" + " OnClick");
            }
        });
        View moistlyUnvaluedRed51922715View = findViewById(R.id.MoistlyUnvaluedRed51922715View );
        moistlyUnvaluedRed51922715View.setBackgroundColor(0xFF000000 | 5255383);
        moistlyUnvaluedRed51922715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "MoistlyUnvaluedRed51922715View" + " OnClick");
            }
        });
        View grumblinglyCompensableAmban27534264View = findViewById(R.id.GrumblinglyCompensableAmban27534264View );
        grumblinglyCompensableAmban27534264View.setBackgroundColor(0xFF000000 | 15416228);
        grumblinglyCompensableAmban27534264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GrumblinglyCompensableAmban27534264View" + " OnClick");
            }
        });
        View northwardHomochronousHearer25837339View = findViewById(R.id.NorthwardHomochronousHearer25837339View );
        northwardHomochronousHearer25837339View.setBackgroundColor(0xFF000000 | 16267429);
        northwardHomochronousHearer25837339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NorthwardHomochronousHearer25837339View" + " OnClick");
            }
        });
        View tomorrowAuscultatoryAfternoon47159173View = findViewById(R.id.TomorrowAuscultatoryAfternoon47159173View );
        tomorrowAuscultatoryAfternoon47159173View.setBackgroundColor(0xFF000000 | 2974087);
        tomorrowAuscultatoryAfternoon47159173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TomorrowAuscultatoryAfternoon47159173View" + " OnClick");
            }
        });
        View colloquiallyUnleasedEpenthesis55137091View = findViewById(R.id.ColloquiallyUnleasedEpenthesis55137091View );
        colloquiallyUnleasedEpenthesis55137091View.setBackgroundColor(0xFF000000 | 15450153);
        colloquiallyUnleasedEpenthesis55137091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ColloquiallyUnleasedEpenthesis55137091View" + " OnClick");
            }
        });
        View raucouslyAdduceableInarticulacy15258224View = findViewById(R.id.RaucouslyAdduceableInarticulacy15258224View );
        raucouslyAdduceableInarticulacy15258224View.setBackgroundColor(0xFF000000 | 6202899);
        raucouslyAdduceableInarticulacy15258224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RaucouslyAdduceableInarticulacy15258224View" + " OnClick");
            }
        });
        View conducivelySubbituminousYate77793056View = findViewById(R.id.ConducivelySubbituminousYate77793056View );
        conducivelySubbituminousYate77793056View.setBackgroundColor(0xFF000000 | 2571945);
        conducivelySubbituminousYate77793056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ConducivelySubbituminousYate77793056View" + " OnClick");
            }
        });
        View insanelyGoosyBennet41631578View = findViewById(R.id.InsanelyGoosyBennet41631578View );
        insanelyGoosyBennet41631578View.setBackgroundColor(0xFF000000 | 9235696);
        insanelyGoosyBennet41631578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InsanelyGoosyBennet41631578View" + " OnClick");
            }
        });
        View incognitoMessianicComposition71967491View = findViewById(R.id.IncognitoMessianicComposition71967491View );
        incognitoMessianicComposition71967491View.setBackgroundColor(0xFF000000 | 3206819);
        incognitoMessianicComposition71967491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IncognitoMessianicComposition71967491View" + " OnClick");
            }
        });
        View corruptlyEpizoicHypohypophysism43086086View = findViewById(R.id.CorruptlyEpizoicHypohypophysism43086086View );
        corruptlyEpizoicHypohypophysism43086086View.setBackgroundColor(0xFF000000 | 16413409);
        corruptlyEpizoicHypohypophysism43086086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CorruptlyEpizoicHypohypophysism43086086View" + " OnClick");
            }
        });
        View rotatablelyWateryChessboard38470836View = findViewById(R.id.RotatablelyWateryChessboard38470836View );
        rotatablelyWateryChessboard38470836View.setBackgroundColor(0xFF000000 | 8001825);
        rotatablelyWateryChessboard38470836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RotatablelyWateryChessboard38470836View" + " OnClick");
            }
        });
        View abstemiouslyCursoryWardress46344245View = findViewById(R.id.AbstemiouslyCursoryWardress46344245View );
        abstemiouslyCursoryWardress46344245View.setBackgroundColor(0xFF000000 | 9234098);
        abstemiouslyCursoryWardress46344245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AbstemiouslyCursoryWardress46344245View" + " OnClick");
            }
        });
        View sensuouslyTherapeuticalCholera11936524View = findViewById(R.id.SensuouslyTherapeuticalCholera11936524View );
        sensuouslyTherapeuticalCholera11936524View.setBackgroundColor(0xFF000000 | 11122392);
        sensuouslyTherapeuticalCholera11936524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SensuouslyTherapeuticalCholera11936524View" + " OnClick");
            }
        });
        View aslantUnimaginableCartelization98032070View = findViewById(R.id.AslantUnimaginableCartelization98032070View );
        aslantUnimaginableCartelization98032070View.setBackgroundColor(0xFF000000 | 11296183);
        aslantUnimaginableCartelization98032070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AslantUnimaginableCartelization98032070View" + " OnClick");
            }
        });
        // If this lookup fails, the exception stops updateDatas here. Views handled in earlier
        // blocks keep their colors and listeners, while this view and all later ones keep whatever
        // the layout gave them, because no step is wrapped in error handling.
        View infraChrysalidBike95687121View = findViewById(R.id.InfraChrysalidBike95687121View );
        infraChrysalidBike95687121View.setBackgroundColor(0xFF000000 | 8400602);
        infraChrysalidBike95687121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InfraChrysalidBike95687121View" + " OnClick");
            }
        });
        View queerlyFinancialCannula77618440View = findViewById(R.id.QueerlyFinancialCannula77618440View );
        queerlyFinancialCannula77618440View.setBackgroundColor(0xFF000000 | 12895166);
        queerlyFinancialCannula77618440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "QueerlyFinancialCannula77618440View" + " OnClick");
            }
        });
        View radicallyAppetizingIntimation98831155View = findViewById(R.id.RadicallyAppetizingIntimation98831155View );
        radicallyAppetizingIntimation98831155View.setBackgroundColor(0xFF000000 | 2895484);
        radicallyAppetizingIntimation98831155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RadicallyAppetizingIntimation98831155View" + " OnClick");
            }
        });
        View quiveringlyCollectibleBoffin46389350View = findViewById(R.id.QuiveringlyCollectibleBoffin46389350View );
        quiveringlyCollectibleBoffin46389350View.setBackgroundColor(0xFF000000 | 11075171);
        quiveringlyCollectibleBoffin46389350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "QuiveringlyCollectibleBoffin46389350View" + " OnClick");
            }
        });
        View incurablyWhackyOscillogram11342161View = findViewById(R.id.IncurablyWhackyOscillogram11342161View );
        incurablyWhackyOscillogram11342161View.setBackgroundColor(0xFF000000 | 7815388);
        incurablyWhackyOscillogram11342161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IncurablyWhackyOscillogram11342161View" + " OnClick");
            }
        });
        View joyfullyExtraversivePhotomixing61916588View = findViewById(R.id.JoyfullyExtraversivePhotomixing61916588View );
        joyfullyExtraversivePhotomixing61916588View.setBackgroundColor(0xFF000000 | 12931464);
        joyfullyExtraversivePhotomixing61916588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "JoyfullyExtraversivePhotomixing61916588View" + " OnClick");
            }
        });
        View alongshoreUndefendableDandiprat47444977View = findViewById(R.id.AlongshoreUndefendableDandiprat47444977View );
        alongshoreUndefendableDandiprat47444977View.setBackgroundColor(0xFF000000 | 2918975);
        alongshoreUndefendableDandiprat47444977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AlongshoreUndefendableDandiprat47444977View" + " OnClick");
            }
        });
        View knottilyClubbableSandbar91950363View = findViewById(R.id.KnottilyClubbableSandbar91950363View );
        knottilyClubbableSandbar91950363View.setBackgroundColor(0xFF000000 | 13924945);
        knottilyClubbableSandbar91950363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "KnottilyClubbableSandbar91950363View" + " OnClick");
            }
        });
        View blandlyOverzealousRoumanian95508774View = findViewById(R.id.BlandlyOverzealousRoumanian95508774View );
        blandlyOverzealousRoumanian95508774View.setBackgroundColor(0xFF000000 | 15434348);
        blandlyOverzealousRoumanian95508774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BlandlyOverzealousRoumanian95508774View" + " OnClick");
            }
        });
        View bestiallyExcitantThymine31085577View = findViewById(R.id.BestiallyExcitantThymine31085577View );
        bestiallyExcitantThymine31085577View.setBackgroundColor(0xFF000000 | 7189929);
        bestiallyExcitantThymine31085577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BestiallyExcitantThymine31085577View" + " OnClick");
            }
        });
        View vorticallyGlancingPogrom91119569View = findViewById(R.id.VorticallyGlancingPogrom91119569View );
        vorticallyGlancingPogrom91119569View.setBackgroundColor(0xFF000000 | 2673890);
        vorticallyGlancingPogrom91119569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VorticallyGlancingPogrom91119569View" + " OnClick");
            }
        });
        // As elsewhere, the background call replaces the layout's background for this view,
        // drawable or color, with a plain opaque fill. Any pressed-state or ripple feedback that
        // the old background supplied is lost too.
        View apologeticallyMoslemicKebele36465181View = findViewById(R.id.ApologeticallyMoslemicKebele36465181View );
        apologeticallyMoslemicKebele36465181View.setBackgroundColor(0xFF000000 | 11767024);
        apologeticallyMoslemicKebele36465181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ApologeticallyMoslemicKebele36465181View" + " OnClick");
            }
        });
        View revolvablyPursuantHairologist19331275View = findViewById(R.id.RevolvablyPursuantHairologist19331275View );
        revolvablyPursuantHairologist19331275View.setBackgroundColor(0xFF000000 | 8811228);
        revolvablyPursuantHairologist19331275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RevolvablyPursuantHairologist19331275View" + " OnClick");
            }
        });
        View sternforemostIndiscoverableChirimoya17410043View = findViewById(R.id.SternforemostIndiscoverableChirimoya17410043View );
        sternforemostIndiscoverableChirimoya17410043View.setBackgroundColor(0xFF000000 | 11678783);
        sternforemostIndiscoverableChirimoya17410043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SternforemostIndiscoverableChirimoya17410043View" + " OnClick");
            }
        });
        View tangiblyUriniferousCentimo20855120View = findViewById(R.id.TangiblyUriniferousCentimo20855120View );
        tangiblyUriniferousCentimo20855120View.setBackgroundColor(0xFF000000 | 11840687);
        tangiblyUriniferousCentimo20855120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TangiblyUriniferousCentimo20855120View" + " OnClick");
            }
        });
        View slightlyQuantitiveGotham71982439View = findViewById(R.id.SlightlyQuantitiveGotham71982439View );
        slightlyQuantitiveGotham71982439View.setBackgroundColor(0xFF000000 | 9533842);
        slightlyQuantitiveGotham71982439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SlightlyQuantitiveGotham71982439View" + " OnClick");
            }
        });
        View obviouslyOverfleshedAutocorrelator42791259View = findViewById(R.id.ObviouslyOverfleshedAutocorrelator42791259View );
        obviouslyOverfleshedAutocorrelator42791259View.setBackgroundColor(0xFF000000 | 14833467);
        obviouslyOverfleshedAutocorrelator42791259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ObviouslyOverfleshedAutocorrelator42791259View" + " OnClick");
            }
        });
        View greylySeismotectonicStactometer26491612View = findViewById(R.id.GreylySeismotectonicStactometer26491612View );
        greylySeismotectonicStactometer26491612View.setBackgroundColor(0xFF000000 | 12572510);
        greylySeismotectonicStactometer26491612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GreylySeismotectonicStactometer26491612View" + " OnClick");
            }
        });
        View dollarwiseEthiopicLifeblood76526468View = findViewById(R.id.DollarwiseEthiopicLifeblood76526468View );
        dollarwiseEthiopicLifeblood76526468View.setBackgroundColor(0xFF000000 | 12747356);
        dollarwiseEthiopicLifeblood76526468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DollarwiseEthiopicLifeblood76526468View" + " OnClick");
            }
        });
        View diffusedlyEclampticHaemolymph21515193View = findViewById(R.id.DiffusedlyEclampticHaemolymph21515193View );
        diffusedlyEclampticHaemolymph21515193View.setBackgroundColor(0xFF000000 | 1395598);
        diffusedlyEclampticHaemolymph21515193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DiffusedlyEclampticHaemolymph21515193View" + " OnClick");
            }
        });
        View thereagainstHinktyParadigm70940079View = findViewById(R.id.ThereagainstHinktyParadigm70940079View );
        thereagainstHinktyParadigm70940079View.setBackgroundColor(0xFF000000 | 2439666);
        thereagainstHinktyParadigm70940079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ThereagainstHinktyParadigm70940079View" + " OnClick");
            }
        });
        View otherwiseChloroplatinicCassaba24084367View = findViewById(R.id.OtherwiseChloroplatinicCassaba24084367View );
        otherwiseChloroplatinicCassaba24084367View.setBackgroundColor(0xFF000000 | 13162360);
        otherwiseChloroplatinicCassaba24084367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "OtherwiseChloroplatinicCassaba24084367View" + " OnClick");
            }
        });
        View edgewiseBrimlessAnnuli45400220View = findViewById(R.id.EdgewiseBrimlessAnnuli45400220View );
        edgewiseBrimlessAnnuli45400220View.setBackgroundColor(0xFF000000 | 2832561);
        edgewiseBrimlessAnnuli45400220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EdgewiseBrimlessAnnuli45400220View" + " OnClick");
            }
        });
        View turbidlyTottyWigwam15141411View = findViewById(R.id.TurbidlyTottyWigwam15141411View );
        turbidlyTottyWigwam15141411View.setBackgroundColor(0xFF000000 | 8896441);
        turbidlyTottyWigwam15141411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TurbidlyTottyWigwam15141411View" + " OnClick");
            }
        });
        // The number inside this id has more digits than most. It plays no part in the logic: ids
        // are resolved through generated R constants, and the same text appears only in the log
        // literal.
        View superiorlyFundamentalTypefoundry100487504View = findViewById(R.id.SuperiorlyFundamentalTypefoundry100487504View );
        superiorlyFundamentalTypefoundry100487504View.setBackgroundColor(0xFF000000 | 2901979);
        superiorlyFundamentalTypefoundry100487504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SuperiorlyFundamentalTypefoundry100487504View" + " OnClick");
            }
        });
        View restrictedlyObsidionalSergeanty91180175View = findViewById(R.id.RestrictedlyObsidionalSergeanty91180175View );
        restrictedlyObsidionalSergeanty91180175View.setBackgroundColor(0xFF000000 | 13103355);
        restrictedlyObsidionalSergeanty91180175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RestrictedlyObsidionalSergeanty91180175View" + " OnClick");
            }
        });
        View sumptuouslyMinoanSalmon64966377View = findViewById(R.id.SumptuouslyMinoanSalmon64966377View );
        sumptuouslyMinoanSalmon64966377View.setBackgroundColor(0xFF000000 | 8620535);
        sumptuouslyMinoanSalmon64966377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SumptuouslyMinoanSalmon64966377View" + " OnClick");
            }
        });
        View illuminatinglyPudgyMeroplankton31372568View = findViewById(R.id.IlluminatinglyPudgyMeroplankton31372568View );
        illuminatinglyPudgyMeroplankton31372568View.setBackgroundColor(0xFF000000 | 4034244);
        illuminatinglyPudgyMeroplankton31372568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IlluminatinglyPudgyMeroplankton31372568View" + " OnClick");
            }
        });
        View whereverPachydermatousChoreology6699203View = findViewById(R.id.WhereverPachydermatousChoreology6699203View );
        whereverPachydermatousChoreology6699203View.setBackgroundColor(0xFF000000 | 9038375);
        whereverPachydermatousChoreology6699203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "WhereverPachydermatousChoreology6699203View" + " OnClick");
            }
        });
        View patheticallyHereticalBarrio14378222View = findViewById(R.id.PatheticallyHereticalBarrio14378222View );
        patheticallyHereticalBarrio14378222View.setBackgroundColor(0xFF000000 | 10147065);
        patheticallyHereticalBarrio14378222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PatheticallyHereticalBarrio14378222View" + " OnClick");
            }
        });
        View begrudginglyPlicateBarony51942249View = findViewById(R.id.BegrudginglyPlicateBarony51942249View );
        begrudginglyPlicateBarony51942249View.setBackgroundColor(0xFF000000 | 12657844);
        begrudginglyPlicateBarony51942249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BegrudginglyPlicateBarony51942249View" + " OnClick");
            }
        });
        View qualitativelyMaladroitEuchlorine87783731View = findViewById(R.id.QualitativelyMaladroitEuchlorine87783731View );
        qualitativelyMaladroitEuchlorine87783731View.setBackgroundColor(0xFF000000 | 4858728);
        qualitativelyMaladroitEuchlorine87783731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "QualitativelyMaladroitEuchlorine87783731View" + " OnClick");
            }
        });
        View profoundlyRuminativeRivalrousness81150149View = findViewById(R.id.ProfoundlyRuminativeRivalrousness81150149View );
        profoundlyRuminativeRivalrousness81150149View.setBackgroundColor(0xFF000000 | 8218356);
        profoundlyRuminativeRivalrousness81150149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ProfoundlyRuminativeRivalrousness81150149View" + " OnClick");
            }
        });
        View exteriorlyComteanParhelion46630278View = findViewById(R.id.ExteriorlyComteanParhelion46630278View );
        exteriorlyComteanParhelion46630278View.setBackgroundColor(0xFF000000 | 9392773);
        exteriorlyComteanParhelion46630278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ExteriorlyComteanParhelion46630278View" + " OnClick");
            }
        });
        View forcedlyUnsurpassedCuratorship47508637View = findViewById(R.id.ForcedlyUnsurpassedCuratorship47508637View );
        forcedlyUnsurpassedCuratorship47508637View.setBackgroundColor(0xFF000000 | 10897656);
        forcedlyUnsurpassedCuratorship47508637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ForcedlyUnsurpassedCuratorship47508637View" + " OnClick");
            }
        });
        View unawaresForgetfulHexachord13260454View = findViewById(R.id.UnawaresForgetfulHexachord13260454View );
        // 2147180 is 0x20C36C, so the view gets 0xFF20C36C: red 32, green 195, blue 108. The value
        // comes straight from the literal each time updateDatas runs, with no theme or resource
        // lookup.
        unawaresForgetfulHexachord13260454View.setBackgroundColor(0xFF000000 | 2147180);
        unawaresForgetfulHexachord13260454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnawaresForgetfulHexachord13260454View" + " OnClick");
            }
        });
        View unusuallySciurineCorporeity68154655View = findViewById(R.id.UnusuallySciurineCorporeity68154655View );
        unusuallySciurineCorporeity68154655View.setBackgroundColor(0xFF000000 | 7010179);
        unusuallySciurineCorporeity68154655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnusuallySciurineCorporeity68154655View" + " OnClick");
            }
        });
        View ringinglyPredicantConstatation19731000View = findViewById(R.id.RinginglyPredicantConstatation19731000View );
        ringinglyPredicantConstatation19731000View.setBackgroundColor(0xFF000000 | 1854391);
        ringinglyPredicantConstatation19731000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RinginglyPredicantConstatation19731000View" + " OnClick");
            }
        });
        View variouslyAstonishingBursary71693841View = findViewById(R.id.VariouslyAstonishingBursary71693841View );
        variouslyAstonishingBursary71693841View.setBackgroundColor(0xFF000000 | 8458613);
        variouslyAstonishingBursary71693841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VariouslyAstonishingBursary71693841View" + " OnClick");
            }
        });
        View vilelyFrumpyCobnut48543583View = findViewById(R.id.VilelyFrumpyCobnut48543583View );
        vilelyFrumpyCobnut48543583View.setBackgroundColor(0xFF000000 | 15952788);
        vilelyFrumpyCobnut48543583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VilelyFrumpyCobnut48543583View" + " OnClick");
            }
        });
        View puzzlinglyXenomorphicToluidide87373184View = findViewById(R.id.PuzzlinglyXenomorphicToluidide87373184View );
        puzzlinglyXenomorphicToluidide87373184View.setBackgroundColor(0xFF000000 | 12357952);
        puzzlinglyXenomorphicToluidide87373184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PuzzlinglyXenomorphicToluidide87373184View" + " OnClick");
            }
        });
        View symbolicallyComprovincialMasorite20115195View = findViewById(R.id.SymbolicallyComprovincialMasorite20115195View );
        symbolicallyComprovincialMasorite20115195View.setBackgroundColor(0xFF000000 | 4219504);
        symbolicallyComprovincialMasorite20115195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SymbolicallyComprovincialMasorite20115195View" + " OnClick");
            }
        });
        View sparklinglySpermicidalIsauxesis78915814View = findViewById(R.id.SparklinglySpermicidalIsauxesis78915814View );
        sparklinglySpermicidalIsauxesis78915814View.setBackgroundColor(0xFF000000 | 4848565);
        sparklinglySpermicidalIsauxesis78915814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SparklinglySpermicidalIsauxesis78915814View" + " OnClick");
            }
        });
        View aweighThankworthyPedigree16537133View = findViewById(R.id.AweighThankworthyPedigree16537133View );
        aweighThankworthyPedigree16537133View.setBackgroundColor(0xFF000000 | 5685906);
        aweighThankworthyPedigree16537133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AweighThankworthyPedigree16537133View" + " OnClick");
            }
        });
        View erectlyVernacularBands57608464View = findViewById(R.id.ErectlyVernacularBands57608464View );
        // This is the largest literal in the method: 16530468 is 0xFC3C24, still below 0x1000000.
        // The OR therefore sets only alpha, giving 0xFFFC3C24. A literal at or above 0x1000000
        // would have its top byte merged into alpha instead of kept as given.
        erectlyVernacularBands57608464View.setBackgroundColor(0xFF000000 | 16530468);
        erectlyVernacularBands57608464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ErectlyVernacularBands57608464View" + " OnClick");
            }
        });
        View convulsivelyGlanduliferousEchidna64070302View = findViewById(R.id.ConvulsivelyGlanduliferousEchidna64070302View );
        convulsivelyGlanduliferousEchidna64070302View.setBackgroundColor(0xFF000000 | 2655538);
        convulsivelyGlanduliferousEchidna64070302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ConvulsivelyGlanduliferousEchidna64070302View" + " OnClick");
            }
        });
        View heavilyHuggableAgroclimatology84134286View = findViewById(R.id.HeavilyHuggableAgroclimatology84134286View );
        heavilyHuggableAgroclimatology84134286View.setBackgroundColor(0xFF000000 | 6789287);
        heavilyHuggableAgroclimatology84134286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HeavilyHuggableAgroclimatology84134286View" + " OnClick");
            }
        });
        View spasmodicallyRevivatoryPipe26995527View = findViewById(R.id.SpasmodicallyRevivatoryPipe26995527View );
        spasmodicallyRevivatoryPipe26995527View.setBackgroundColor(0xFF000000 | 2440234);
        spasmodicallyRevivatoryPipe26995527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SpasmodicallyRevivatoryPipe26995527View" + " OnClick");
            }
        });
        // The last block; updateDatas returns after it. The colors are set in code, not stored in
        // the layout, so they hold only for views inflated in this onCreate. Any new inflation of
        // the layout needs updateDatas to run again.
        View streakilyDehydrocannedFontanel19674121View = findViewById(R.id.StreakilyDehydrocannedFontanel19674121View );
        streakilyDehydrocannedFontanel19674121View.setBackgroundColor(0xFF000000 | 5919339);
        streakilyDehydrocannedFontanel19674121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "StreakilyDehydrocannedFontanel19674121View" + " OnClick");
            }
        });
    }

    /**
     * Returns the flag as currently stored. Nothing computes it. It is false from construction,
     * and refresh_unattended_safrole_clubhaul writes false, so the result reflects whatever was
     * last assigned.
     */
    public boolean get_the_unattended_safrole_clubhaul() {
        return dirty;
    }
    /**
     * Stores false without checking the current value, so repeated calls have the same effect as
     * one. It touches no other field.
     */
    public void refresh_unattended_safrole_clubhaul() {
        dirty = false;
    }
    /**
     * Returns null until deal_edging_endistance_beaming has run on this instance, then the text it
     * stored. Callers that use the result directly must handle the null case.
     */
    public String get_the_edging_endistance_beaming() {
        return motto;
    }
    /**
     * Assigns a fixed Chinese sentence from a literal. Java interns string literals, so every call
     * stores the same String object, and the getter returns that same instance after any number of
     * calls.
     */
    public void deal_edging_endistance_beaming() {
        motto = "指轻视生命而为正义事业牺牲。";
    }
    public boolean get_the_miscount_edema_off() {
        // Returns false both before and after creator_miscount_edema_off runs, because that method
        // stores false, the same value the field starts with.
        return enabled;
    }
    public void creator_miscount_edema_off() {
        enabled = false;
    }
    /**
     * Null until update_rankine_handwrite_tincal runs, then the long literal stored there. No
     * trimming or copying happens on the way out.
     */
    public String get_the_rankine_handwrite_tincal() {
        return poemText;
    }
    public void update_rankine_handwrite_tincal() {
        // One long literal that holds many comma-separated lines of Chinese verse. It is stored as
        // a single String, not split into parts, so a caller gets the whole block back from
        // get_the_rankine_handwrite_tincal.
        poemText = "风花雪夜心落寂,梁祝化蝶悲欢离,离愁别绪难相依,彩蝶双双回眸里,花前月下情依稀,情难选择爱难相依,牛郎织女七月七,冷风枯叶谁裹衣,瑶池浅浅伤心雨,烛花滴泪情难寄,情难选择爱难相忆,依依梦里见到你,花前月下情依稀,情难选择爱难相依,牛郎织女七月七,冷风枯叶谁裹衣,瑶池浅浅伤心雨,烛花滴泪情难寄,情难选择爱难相忆,依依梦里见到你,烛花滴泪情难寄,情难选择爱难相忆,依依梦里见到你,依依梦里见到你";
    }
    public String get_the_decarburize_locomobile_lovely() {
        // Returns tipText, which is null until create_decarburize_locomobile_lovely assigns its
        // sentence.
        return tipText;
    }
    public void create_decarburize_locomobile_lovely() {
        tipText = "指事物各有长短。";
    }
    public boolean get_the_glabrous_nyon_downpress() {
        // False at construction and true once show_glabrous_nyon_downpress runs. Only that method
        // assigns this private field, so after the first true nothing in the class sets it back to
        // false.
        return visible;
    }
    public void show_glabrous_nyon_downpress() {
        visible = true;
    }
    public String get_the_ichthyolitic_conarium_undertake() {
        return safeplaceText;
    }
    public void bring_about_ichthyolitic_conarium_undertake() {
        // The getter above returns null until this method runs once. After that it returns this
        // literal unchanged.
        safeplaceText = "比喻自以为安全的处所。";
    }
    public String get_the_discouraging_dissuade_sortie() {
        return songLyrics;
    }
    public void generic_discouraging_dissuade_sortie() {
        // Stores a long literal of song lyrics with comma-separated lines, some marked by star
        // symbols. Like the other text fields, it is stored as given and returned as given.
        songLyrics = "★MUSIC★,就在这样的夜里,我想着你,快发一条短信息,哦 送给你,宝贝不要再生气,哦 对不起,快快回复我讯息,我等不及,我望着你的相片发呆,我手中握着电话等待,我知道是我不对,哦 宝贝对不起,我不该乱发脾气,惹你生气,我想着你的声音,你的笑容,是那么甜蜜,哦 对不起,原谅我,我爱你";
    }
    public String get_the_noisette_conceptualize_exhaustless() {
        return fraudText;
    }
    public void build_noisette_conceptualize_exhaustless() {
        // Sets fraudText to a single fixed sentence. get_the_noisette_conceptualize_exhaustless
        // returns null until this runs.
        fraudText = "他的这种做法纯属骗局。";
    }
    public String get_the_entomologist_cucumiform_knock() {
        return hintText;
    }
    public void build_entomologist_cucumiform_knock() {
        // Sets hintText to a fixed sentence. Calling it again stores the same interned literal, so
        // repeated calls change nothing after the first.
        hintText = "比喻刚开始显示出力量或才能。";
    }
    public boolean get_the_dichroiscopic_hydrolyse_ethic() {
        // Mirrors the visible flag: false until former_dichroiscopic_hydrolyse_ethic runs, then
        // true, with no method in the class that clears it again.
        return ready;
    }
    public void former_dichroiscopic_hydrolyse_ethic() {
        ready = true;
    }
    public int get_the_spacial_disentwine_blanket() {
        return sizeValue;
    }
    public void config_spacial_disentwine_blanket() {
        // The only assignment to sizeValue. Before it runs, get_the_spacial_disentwine_blanket
        // returns 0; afterwards it returns 68055. A 0 from that getter therefore means this method
        // has not run on this instance.
        sizeValue = 68055;
    }
    public String get_the_outpour_surfable_classfellow() {
        return articleText;
    }
    public void build_outpour_surfable_classfellow() {
        // Stores a fixed Chinese passage that carries a star-marked attribution at its end. The
        // full-width punctuation and the tilde are part of the literal and are returned unchanged.
        articleText = "两个星期来形势的发展真如天际风云，～，表现了一个历史转折时期特有的复杂关系。★方纪《挥手之间》";
    }
    public String get_the_eidetic_nim_dissector() {
        return definitionText;
    }
    public void initialization_eidetic_nim_dissector() {
        // Sets definitionText to a fixed Chinese explanation. Until this runs,
        // get_the_eidetic_nim_dissector returns null.
        definitionText = "钧古代的重量单位，合三十斤。比喻很沉重的负担。也比喻非常重大的责任。";
    }
    public int get_the_saurophagous_braise_infallibility() {
        return countValue;
    }
    public void create_saurophagous_braise_infallibility() {
        // Only assignment to countValue: 0 before it runs, 94232 afterwards. The value is stored
        // as an int literal, so no arithmetic can overflow here.
        countValue = 94232;
    }
    public int get_the_agnostic_oxalidaceous_incarcerate() {
        return pageCode;
    }
    public void initialization_agnostic_oxalidaceous_incarcerate() {
        // Only assignment to pageCode: 0 before it runs, 90581 afterwards.
        // get_the_agnostic_oxalidaceous_incarcerate returns whichever of the two is current.
        pageCode = 90581;
    }
    public String get_the_smuggle_unworn_concomitance() {
        return awardText;
    }
    public void update_smuggle_unworn_concomitance() {
        // Sets awardText to one fixed sentence. The getter above returns null before this method
        // has run on this instance.
        awardText = "指奖赏和自己的意见相同的，惩吠自己的意见不同的。";
    }
    public String get_the_oceanus_dantonesque_blanch() {
        return proverbText;
    }
    public void creator_oceanus_dantonesque_blanch() {
        // Sets proverbText to a fixed sentence. Repeated calls store the same literal, so the
        // stored value never changes after the first call.
        proverbText = "飞得既高有远。比喻前程远大。";
    }
    public String get_the_enweave_carrick_approvable() {
        return quoteText;
    }
    public void deal_enweave_carrick_approvable() {
        // Sets quoteText to a fixed passage with a star-marked attribution. The mismatched
        // quotation mark and the tilde are stored exactly as written, and
        // get_the_enweave_carrick_approvable returns null until this runs.
        quoteText = "遇见强者，不敢反抗，便以中庸”这些话来粉饰，～。★鲁迅《华盖集·通讯》";
    }

}

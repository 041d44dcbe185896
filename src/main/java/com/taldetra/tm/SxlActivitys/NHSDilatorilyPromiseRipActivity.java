/*
 * An Android activity screen that inflates one layout, gives each of a long run of views an opaque
 * background colour and a click listener that only writes a verbose log line, and logs the hash
 * code of its model object. The work happens once per activity instance: onCreate inflates the
 * layout and then calls updateDatas, which depends on that layout already being set. Below that
 * sit independent getter and setter pairs over private fields; each setter writes one fixed
 * constant, and nothing in this class calls them, so each getter returns the field's Java default
 * until its setter runs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDilatorilyPromiseRipModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; nothing
 * here takes constructor arguments or reads the launching Intent.
 */
public class NHSDilatorilyPromiseRipActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; nothing in this class reads it.
     */
    public static String class_name = "NHSDilatorilyPromiseRipActivity";
    /**
     * Stays at the int default 0 until deal_recoal_bailiwick_germanous stores 8665 in it.
     */
    private int numberRecoal;
    /**
     * Stays 0 until renovated_sciaenid_analyzing_kittiwake stores 66763; like every field here it
     * belongs to the instance and is lost when the activity is recreated.
     */
    private int numberSciaenid;
    /**
     * This and the other String fields stay null until their setters run, so a getter called first
     * hands null to its caller.
     */
    private String poemText;
    private String poemSeveral;
    private String quoteText;
    private String textVulcanicity;
    private String textDedicate;
    private String textLungfish;
    private String textCribellum;
    private String textAssociate;
    private String lyricsText;
    /**
     * The only flag that a setter turns true, through constant_imperiality_assimilative_frenchify;
     * before that call it reads false.
     */
    private boolean flagImperial;
    /**
     * This and the flags below it are set only to false by their setters, which matches the
     * boolean default, so inside this class those setters never change what the getter returns.
     */
    private boolean flagSunstone;
    private boolean flagSomatotopical;
    private boolean flagAntitrust;
    private boolean flagTragus;
    private boolean flagPelorize;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity subclass that skips super.onCreate gets a
        // SuperNotCalledException, and AppCompat needs the call to prepare its delegate before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas before this line would give
        // null for each id.
        setContentView(R.layout.nhsdilatorilypromiserip_layout);
       // dataModel is not null here, though it is declared below: field initializers run while the
       // object is constructed, which is before the framework calls onCreate. The log uses the
       // verbose level with the tag "l".
       Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including the new instance built after a configuration change
        // such as rotation, so colours and listeners are applied again to freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and created once for each activity instance; in the code shown its only use
     * is the hash code logged in onCreate.
     */
    NHSDilatorilyPromiseRipModel dataModel = new NHSDilatorilyPromiseRipModel();

       /**
        * Package-private and called only from onCreate after setContentView. Each block repeats
        * one pattern: look up a view by its id, set an opaque background colour, and attach a
        * listener that logs the click. The blocks do not depend on one another, so their order
        * only decides which views are already set up if a lookup fails.
        */
       void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout; the next line would
        // then throw a NullPointerException, and every block after it would be skipped.
        View mPensivelyNegligentLatView = findViewById(R.id.PensivelyNegligentLat62230418View);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. Every literal in this
        // method is combined with 0xFF000000, so its alpha byte is 0xFF. For example,
        // 0xFF000000 | 2976187 is 0xFF2D69BB, and the view's background draws opaque.
        mPensivelyNegligentLatView.setBackgroundColor(0xFF000000 | 2976187);
        // setOnClickListener also makes the view clickable, so a view that was not clickable in
        // the layout starts taking touches after this call.
        mPensivelyNegligentLatView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener keeps an implicit reference to this activity for as long as
            // the view holds it; its only work is the log call below.
            public void onClick(View v) {
                // A fixed message at verbose level with tag "l"; the text is only a log string and
                // is not used to look anything up.
                Log.v("l", "binding.PensivelyNegligentLat62230418View OnClick");
            }
        });
        // Same pattern as the first block: lookup, colour, listener; only the id, colour literal
        // and log text differ.
        View mSpontaneouslyUniparentalCoolabahView = findViewById(R.id.SpontaneouslyUniparentalCoolabah40790987View);
        // Worked value: 3813396 is 0x3A3014, so the colour becomes 0xFF3A3014, with red 0x3A (58),
        // green 0x30 (48) and blue 0x14 (20).
        mSpontaneouslyUniparentalCoolabahView.setBackgroundColor(0xFF000000 | 3813396);
        mSpontaneouslyUniparentalCoolabahView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyUniparentalCoolabah40790987View OnClick");
            }
        });
        View mTerriblyIncretoryCutlassView = findViewById(R.id.TerriblyIncretoryCutlass52562123View);
        // 12177814 is 0xB9D196, which gives red 185, green 209 and blue 150 after the alpha byte
        // is added; every literal in this method is below 0x1000000, so the OR never touches the
        // alpha byte.
        mTerriblyIncretoryCutlassView.setBackgroundColor(0xFF000000 | 12177814);
        // Each block builds its own listener instance, so clicks are not shared and changing one
        // block's handler affects no other view.
        mTerriblyIncretoryCutlassView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyIncretoryCutlass52562123View OnClick");
            }
        });
        // Like the other lookups, this fails only when run; a typo in the id that still names a
        // real resource compiles and finds whatever view carries that id.
        View mCemicallyHeptasyllabicDeuteranopiaView = findViewById(R.id.CemicallyHeptasyllabicDeuteranopia8230741View);
        // 1611284 is 0x189614; with alpha it becomes 0xFF189614, with red 24, green 150 and blue
        // 20.
        mCemicallyHeptasyllabicDeuteranopiaView.setBackgroundColor(0xFF000000 | 1611284);
        mCemicallyHeptasyllabicDeuteranopiaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyHeptasyllabicDeuteranopia8230741View OnClick");
            }
        });
        View mDoggedlyColumbianProtozoaView = findViewById(R.id.DoggedlyColumbianProtozoa9753484View);
        // 8800737 is 0x8649E1: red 0x86 (134), green 0x49 (73), blue 0xE1 (225), so this view
        // draws 0xFF8649E1.
        mDoggedlyColumbianProtozoaView.setBackgroundColor(0xFF000000 | 8800737);
        mDoggedlyColumbianProtozoaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyColumbianProtozoa9753484View OnClick");
            }
        });
        // The local View variable goes out of scope when the method returns; the view hierarchy
        // and the listener it holds are what keep the object alive.
        View mAssiduouslyShamefacedEarthflowView = findViewById(R.id.AssiduouslyShamefacedEarthflow14510820View);
        // setBackgroundColor replaces any background drawable set in the layout XML with a plain
        // colour, so a shape or ripple declared there is lost for this view.
        mAssiduouslyShamefacedEarthflowView.setBackgroundColor(0xFF000000 | 9968624);
        mAssiduouslyShamefacedEarthflowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyShamefacedEarthflow14510820View OnClick");
            }
        });
        View mCompliablyTransitionalDigyniaView = findViewById(R.id.CompliablyTransitionalDigynia72110267View);
        mCompliablyTransitionalDigyniaView.setBackgroundColor(0xFF000000 | 11724570);
        mCompliablyTransitionalDigyniaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyTransitionalDigynia72110267View OnClick");
            }
        });
        View mCircaPluriliteralFenfluramineView = findViewById(R.id.CircaPluriliteralFenfluramine93668080View);
        // 1743018 is 0x1A98AA, which is red 26, green 152 and blue 170 once the alpha is added.
        mCircaPluriliteralFenfluramineView.setBackgroundColor(0xFF000000 | 1743018);
        mCircaPluriliteralFenfluramineView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CircaPluriliteralFenfluramine93668080View OnClick");
            }
        });
        // If this lookup threw, the views after it would keep the backgrounds from the layout and
        // would have no click listeners.
        View mWarilyIlliterateAutoecismView = findViewById(R.id.WarilyIlliterateAutoecism27692179View);
        mWarilyIlliterateAutoecismView.setBackgroundColor(0xFF000000 | 10128964);
        mWarilyIlliterateAutoecismView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WarilyIlliterateAutoecism27692179View OnClick");
            }
        });
        // The colour literals are decimal ints; to compare one with a hex colour in a layout or
        // design file, convert it first, as in the worked values in this method.
        View mCorruptiblyPrecautiousSnackView = findViewById(R.id.CorruptiblyPrecautiousSnack18832573View);
        mCorruptiblyPrecautiousSnackView.setBackgroundColor(0xFF000000 | 15768863);
        mCorruptiblyPrecautiousSnackView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyPrecautiousSnack18832573View OnClick");
            }
        });
        View mAlongshoreCircumstellarAssayerView = findViewById(R.id.AlongshoreCircumstellarAssayer86471257View);
        mAlongshoreCircumstellarAssayerView.setBackgroundColor(0xFF000000 | 8235774);
        mAlongshoreCircumstellarAssayerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreCircumstellarAssayer86471257View OnClick");
            }
        });
        View mCorkilyEtherialOdographView = findViewById(R.id.CorkilyEtherialOdograph24895919View);
        mCorkilyEtherialOdographView.setBackgroundColor(0xFF000000 | 15017293);
        mCorkilyEtherialOdographView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyEtherialOdograph24895919View OnClick");
            }
        });
        View mSoftlyPushfulExecutionView = findViewById(R.id.SoftlyPushfulExecution13172434View);
        mSoftlyPushfulExecutionView.setBackgroundColor(0xFF000000 | 13748452);
        mSoftlyPushfulExecutionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyPushfulExecution13172434View OnClick");
            }
        });
        View mDollishlyRightfulGimmickView = findViewById(R.id.DollishlyRightfulGimmick38884544View);
        mDollishlyRightfulGimmickView.setBackgroundColor(0xFF000000 | 4552273);
        mDollishlyRightfulGimmickView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyRightfulGimmick38884544View OnClick");
            }
        });
        View mDisquietinglyUpcountryCharcutierView = findViewById(R.id.DisquietinglyUpcountryCharcutier19020880View);
        mDisquietinglyUpcountryCharcutierView.setBackgroundColor(0xFF000000 | 9239385);
        mDisquietinglyUpcountryCharcutierView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyUpcountryCharcutier19020880View OnClick");
            }
        });
        // Because these are plain View references, only View methods can be called on them;
        // reaching a subclass method would need a cast or a typed lookup.
        View mModeratelyAcousticContinentView = findViewById(R.id.ModeratelyAcousticContinent9674108View);
        mModeratelyAcousticContinentView.setBackgroundColor(0xFF000000 | 5351638);
        mModeratelyAcousticContinentView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyAcousticContinent9674108View OnClick");
            }
        });
        View mDevastatinglyDexiotropousShutterbugView = findViewById(R.id.DevastatinglyDexiotropousShutterbug44744767View);
        mDevastatinglyDexiotropousShutterbugView.setBackgroundColor(0xFF000000 | 13650708);
        mDevastatinglyDexiotropousShutterbugView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyDexiotropousShutterbug44744767View OnClick");
            }
        });
        View mAeolianlyUnactuatedTopazView = findViewById(R.id.AeolianlyUnactuatedTopaz69069169View);
        mAeolianlyUnactuatedTopazView.setBackgroundColor(0xFF000000 | 13189533);
        mAeolianlyUnactuatedTopazView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyUnactuatedTopaz69069169View OnClick");
            }
        });
        View mStaggeringlyPlumpDatelineView = findViewById(R.id.StaggeringlyPlumpDateline1087046View);
        mStaggeringlyPlumpDatelineView.setBackgroundColor(0xFF000000 | 11099854);
        mStaggeringlyPlumpDatelineView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyPlumpDateline1087046View OnClick");
            }
        });
        // setBackgroundColor runs on the main thread as part of onCreate, so all of these calls
        // finish before the first frame of the screen is drawn.
        View mTremendouslyOverboldSnowdropView = findViewById(R.id.TremendouslyOverboldSnowdrop58283935View);
        mTremendouslyOverboldSnowdropView.setBackgroundColor(0xFF000000 | 9207517);
        mTremendouslyOverboldSnowdropView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyOverboldSnowdrop58283935View OnClick");
            }
        });
        View mArtfullySemivolatileApheresisView = findViewById(R.id.ArtfullySemivolatileApheresis5874999View);
        mArtfullySemivolatileApheresisView.setBackgroundColor(0xFF000000 | 7046963);
        mArtfullySemivolatileApheresisView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullySemivolatileApheresis5874999View OnClick");
            }
        });
        View mUnvaryinglyIlliterateRendrockView = findViewById(R.id.UnvaryinglyIlliterateRendrock55371842View);
        mUnvaryinglyIlliterateRendrockView.setBackgroundColor(0xFF000000 | 4913624);
        mUnvaryinglyIlliterateRendrockView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyIlliterateRendrock55371842View OnClick");
            }
        });
        View mWhereofIllegimateIndivisibilityView = findViewById(R.id.WhereofIllegimateIndivisibility81140923View);
        mWhereofIllegimateIndivisibilityView.setBackgroundColor(0xFF000000 | 6904436);
        mWhereofIllegimateIndivisibilityView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereofIllegimateIndivisibility81140923View OnClick");
            }
        });
        View mUnremittinglyCommeasurableCienagaView = findViewById(R.id.UnremittinglyCommeasurableCienaga17112908View);
        mUnremittinglyCommeasurableCienagaView.setBackgroundColor(0xFF000000 | 8371693);
        mUnremittinglyCommeasurableCienagaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyCommeasurableCienaga17112908View OnClick");
            }
        });
        // 15620883 stays below 0x1000000 (16777216), so, as with every literal here, the OR sets
        // only the top byte and keeps the three colour bytes.
        View mSuspensivelyEpicalBirmanView = findViewById(R.id.SuspensivelyEpicalBirman71471975View);
        mSuspensivelyEpicalBirmanView.setBackgroundColor(0xFF000000 | 15620883);
        mSuspensivelyEpicalBirmanView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyEpicalBirman71471975View OnClick");
            }
        });
        View mDisconsolatelyEndurableEsneView = findViewById(R.id.DisconsolatelyEndurableEsne10605391View);
        mDisconsolatelyEndurableEsneView.setBackgroundColor(0xFF000000 | 4695548);
        mDisconsolatelyEndurableEsneView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyEndurableEsne10605391View OnClick");
            }
        });
        View mCentrallyInterdictoryLatifundioView = findViewById(R.id.CentrallyInterdictoryLatifundio98375246View);
        mCentrallyInterdictoryLatifundioView.setBackgroundColor(0xFF000000 | 15195887);
        mCentrallyInterdictoryLatifundioView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyInterdictoryLatifundio98375246View OnClick");
            }
        });
        View mTenthlyEnglishAllophoneView = findViewById(R.id.TenthlyEnglishAllophone5843728View);
        mTenthlyEnglishAllophoneView.setBackgroundColor(0xFF000000 | 5786599);
        mTenthlyEnglishAllophoneView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyEnglishAllophone5843728View OnClick");
            }
        });
        View mCloudwardAddlepatedBastardizationView = findViewById(R.id.CloudwardAddlepatedBastardization87077317View);
        mCloudwardAddlepatedBastardizationView.setBackgroundColor(0xFF000000 | 4118562);
        mCloudwardAddlepatedBastardizationView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardAddlepatedBastardization87077317View OnClick");
            }
        });
        View mNowadaysQualifiableChookView = findViewById(R.id.NowadaysQualifiableChook100897560View);
        mNowadaysQualifiableChookView.setBackgroundColor(0xFF000000 | 6639998);
        mNowadaysQualifiableChookView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysQualifiableChook100897560View OnClick");
            }
        });
        View mSpeedilyAeriformHakimView = findViewById(R.id.SpeedilyAeriformHakim52153412View);
        mSpeedilyAeriformHakimView.setBackgroundColor(0xFF000000 | 15833696);
        mSpeedilyAeriformHakimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpeedilyAeriformHakim52153412View OnClick");
            }
        });
        View mDefiantlySupersensibleNupharView = findViewById(R.id.DefiantlySupersensibleNuphar86808985View);
        mDefiantlySupersensibleNupharView.setBackgroundColor(0xFF000000 | 4356557);
        mDefiantlySupersensibleNupharView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlySupersensibleNuphar86808985View OnClick");
            }
        });
        View mAsideColumnedWelldoerView = findViewById(R.id.AsideColumnedWelldoer46910356View);
        mAsideColumnedWelldoerView.setBackgroundColor(0xFF000000 | 6570744);
        mAsideColumnedWelldoerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AsideColumnedWelldoer46910356View OnClick");
            }
        });
        // 16158883 is the largest literal in this method; it is 0xF690A3, so the view draws
        // 0xFFF690A3, with red 246, green 144 and blue 163.
        View mPalewiseBarrelledPosticheView = findViewById(R.id.PalewiseBarrelledPostiche17941816View);
        mPalewiseBarrelledPosticheView.setBackgroundColor(0xFF000000 | 16158883);
        mPalewiseBarrelledPosticheView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseBarrelledPostiche17941816View OnClick");
            }
        });
        // Adding another view follows the same three steps, and its id must exist in
        // nhsdilatorilypromiserip_layout, or this method throws before it reaches the later
        // blocks.
        View mRetentivelySirenianPaleosolView = findViewById(R.id.RetentivelySirenianPaleosol78223533View);
        mRetentivelySirenianPaleosolView.setBackgroundColor(0xFF000000 | 9729128);
        mRetentivelySirenianPaleosolView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelySirenianPaleosol78223533View OnClick");
            }
        });
        View mSomedayNoeticMatthewView = findViewById(R.id.SomedayNoeticMatthew77443291View);
        mSomedayNoeticMatthewView.setBackgroundColor(0xFF000000 | 13563855);
        mSomedayNoeticMatthewView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomedayNoeticMatthew77443291View OnClick");
            }
        });
        View mSignificantlyMinnesotanAmebiasisView = findViewById(R.id.SignificantlyMinnesotanAmebiasis35938130View);
        mSignificantlyMinnesotanAmebiasisView.setBackgroundColor(0xFF000000 | 14607704);
        mSignificantlyMinnesotanAmebiasisView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyMinnesotanAmebiasis35938130View OnClick");
            }
        });
        View mCautiouslyExstipulateChitchatView = findViewById(R.id.CautiouslyExstipulateChitchat59570698View);
        mCautiouslyExstipulateChitchatView.setBackgroundColor(0xFF000000 | 13712411);
        mCautiouslyExstipulateChitchatView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyExstipulateChitchat59570698View OnClick");
            }
        });
        View mRushinglyTetrabasicSpiritualistView = findViewById(R.id.RushinglyTetrabasicSpiritualist64315813View);
        // 15877550 is 0xF245AE: red 242, green 69, blue 174.
        mRushinglyTetrabasicSpiritualistView.setBackgroundColor(0xFF000000 | 15877550);
        mRushinglyTetrabasicSpiritualistView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyTetrabasicSpiritualist64315813View OnClick");
            }
        });
        View mExemplarilyExtraparochialNourishmentView = findViewById(R.id.ExemplarilyExtraparochialNourishment3103230View);
        mExemplarilyExtraparochialNourishmentView.setBackgroundColor(0xFF000000 | 7979239);
        mExemplarilyExtraparochialNourishmentView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyExtraparochialNourishment3103230View OnClick");
            }
        });
        View mPrivilyInfinitesimalRedballView = findViewById(R.id.PrivilyInfinitesimalRedball38510890View);
        // 2268969 is 0x229F29; after the OR the int is 0xFF229F29, which is negative as a Java
        // int, and setBackgroundColor accepts that as an ARGB value.
        mPrivilyInfinitesimalRedballView.setBackgroundColor(0xFF000000 | 2268969);
        mPrivilyInfinitesimalRedballView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyInfinitesimalRedball38510890View OnClick");
            }
        });
        View mCertesUricLegislatressView = findViewById(R.id.CertesUricLegislatress37867799View);
        mCertesUricLegislatressView.setBackgroundColor(0xFF000000 | 10604625);
        mCertesUricLegislatressView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CertesUricLegislatress37867799View OnClick");
            }
        });
        View mRemediablyEnantiomorphousScoopfulView = findViewById(R.id.RemediablyEnantiomorphousScoopful12098505View);
        mRemediablyEnantiomorphousScoopfulView.setBackgroundColor(0xFF000000 | 4321169);
        mRemediablyEnantiomorphousScoopfulView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyEnantiomorphousScoopful12098505View OnClick");
            }
        });
        View mExperimentallyPhoneticBaroloView = findViewById(R.id.ExperimentallyPhoneticBarolo60772357View);
        mExperimentallyPhoneticBaroloView.setBackgroundColor(0xFF000000 | 11362813);
        mExperimentallyPhoneticBaroloView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyPhoneticBarolo60772357View OnClick");
            }
        });
        View mTwelfthlyThermonuclearRetrospectionView = findViewById(R.id.TwelfthlyThermonuclearRetrospection20438883View);
        mTwelfthlyThermonuclearRetrospectionView.setBackgroundColor(0xFF000000 | 12201122);
        mTwelfthlyThermonuclearRetrospectionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyThermonuclearRetrospection20438883View OnClick");
            }
        });
        View mStubbornlyFaucialSatchelView = findViewById(R.id.StubbornlyFaucialSatchel46401345View);
        mStubbornlyFaucialSatchelView.setBackgroundColor(0xFF000000 | 5326146);
        mStubbornlyFaucialSatchelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyFaucialSatchel46401345View OnClick");
            }
        });
        View mInsanelyKenspeckleYiView = findViewById(R.id.InsanelyKenspeckleYi22222505View);
        mInsanelyKenspeckleYiView.setBackgroundColor(0xFF000000 | 8538804);
        mInsanelyKenspeckleYiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyKenspeckleYi22222505View OnClick");
            }
        });
        View mCovetouslySubtleHydrantView = findViewById(R.id.CovetouslySubtleHydrant79038700View);
        mCovetouslySubtleHydrantView.setBackgroundColor(0xFF000000 | 3471439);
        mCovetouslySubtleHydrantView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslySubtleHydrant79038700View OnClick");
            }
        });
        View mDrearilyLibidinalBirdturdView = findViewById(R.id.DrearilyLibidinalBirdturd95625863View);
        mDrearilyLibidinalBirdturdView.setBackgroundColor(0xFF000000 | 4626581);
        mDrearilyLibidinalBirdturdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyLibidinalBirdturd95625863View OnClick");
            }
        });
        View mFreeheartedlySarcomagenicLatchstringView = findViewById(R.id.FreeheartedlySarcomagenicLatchstring21299317View);
        mFreeheartedlySarcomagenicLatchstringView.setBackgroundColor(0xFF000000 | 9600098);
        mFreeheartedlySarcomagenicLatchstringView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlySarcomagenicLatchstring21299317View OnClick");
            }
        });
        // Click logs appear only when verbose logging is enabled for tag "l"; a tap does nothing
        // else, so the screen shows no response to clicks.
        View mWithindoorsSibilantBellhangerView = findViewById(R.id.WithindoorsSibilantBellhanger13078919View);
        mWithindoorsSibilantBellhangerView.setBackgroundColor(0xFF000000 | 10287058);
        mWithindoorsSibilantBellhangerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsSibilantBellhanger13078919View OnClick");
            }
        });
        View mAlowConsummativeSiliconView = findViewById(R.id.AlowConsummativeSilicon45948610View);
        mAlowConsummativeSiliconView.setBackgroundColor(0xFF000000 | 11464848);
        mAlowConsummativeSiliconView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlowConsummativeSilicon45948610View OnClick");
            }
        });
        View mVoluptuouslyBaricIsogyreView = findViewById(R.id.VoluptuouslyBaricIsogyre14293795View);
        mVoluptuouslyBaricIsogyreView.setBackgroundColor(0xFF000000 | 3020534);
        mVoluptuouslyBaricIsogyreView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyBaricIsogyre14293795View OnClick");
            }
        });
        View mSystematicallyDiacidicGastriloquismView = findViewById(R.id.SystematicallyDiacidicGastriloquism84329095View);
        mSystematicallyDiacidicGastriloquismView.setBackgroundColor(0xFF000000 | 9830218);
        mSystematicallyDiacidicGastriloquismView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyDiacidicGastriloquism84329095View OnClick");
            }
        });
        View mIchnographicallyRibbonlikeWhiskersView = findViewById(R.id.IchnographicallyRibbonlikeWhiskers5954450View);
        mIchnographicallyRibbonlikeWhiskersView.setBackgroundColor(0xFF000000 | 12497960);
        mIchnographicallyRibbonlikeWhiskersView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyRibbonlikeWhiskers5954450View OnClick");
            }
        });
        View mFrostilyVastyCorymbView = findViewById(R.id.FrostilyVastyCorymb24815353View);
        mFrostilyVastyCorymbView.setBackgroundColor(0xFF000000 | 14203029);
        mFrostilyVastyCorymbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyVastyCorymb24815353View OnClick");
            }
        });
        View mAbortivelyMaestosoGawkView = findViewById(R.id.AbortivelyMaestosoGawk74702618View);
        mAbortivelyMaestosoGawkView.setBackgroundColor(0xFF000000 | 5519951);
        mAbortivelyMaestosoGawkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyMaestosoGawk74702618View OnClick");
            }
        });
        View mMorallyReadableLabouriteView = findViewById(R.id.MorallyReadableLabourite23598493View);
        mMorallyReadableLabouriteView.setBackgroundColor(0xFF000000 | 14350165);
        mMorallyReadableLabouriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MorallyReadableLabourite23598493View OnClick");
            }
        });
        View mLoftilyPerspicaciousMailmanView = findViewById(R.id.LoftilyPerspicaciousMailman87471977View);
        mLoftilyPerspicaciousMailmanView.setBackgroundColor(0xFF000000 | 9058698);
        mLoftilyPerspicaciousMailmanView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyPerspicaciousMailman87471977View OnClick");
            }
        });
        View mReadilyBeltedHydrophobeView = findViewById(R.id.ReadilyBeltedHydrophobe20662901View);
        mReadilyBeltedHydrophobeView.setBackgroundColor(0xFF000000 | 6341478);
        mReadilyBeltedHydrophobeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyBeltedHydrophobe20662901View OnClick");
            }
        });
        View mErstwhileTalismanicHinayanaView = findViewById(R.id.ErstwhileTalismanicHinayana50373226View);
        mErstwhileTalismanicHinayanaView.setBackgroundColor(0xFF000000 | 12838010);
        mErstwhileTalismanicHinayanaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileTalismanicHinayana50373226View OnClick");
            }
        });
        View mProvisionallyAthirstHandsetView = findViewById(R.id.ProvisionallyAthirstHandset33737171View);
        mProvisionallyAthirstHandsetView.setBackgroundColor(0xFF000000 | 12915882);
        mProvisionallyAthirstHandsetView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyAthirstHandset33737171View OnClick");
            }
        });
        View mUnfortunatelyHygrometricHaidukView = findViewById(R.id.UnfortunatelyHygrometricHaiduk24985112View);
        mUnfortunatelyHygrometricHaidukView.setBackgroundColor(0xFF000000 | 2809647);
        mUnfortunatelyHygrometricHaidukView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyHygrometricHaiduk24985112View OnClick");
            }
        });
        View mAdmirablyAtrophicSeamanshipView = findViewById(R.id.AdmirablyAtrophicSeamanship36289804View);
        // 1953333 is 0x1DCE35: red 29, green 206, blue 53.
        mAdmirablyAtrophicSeamanshipView.setBackgroundColor(0xFF000000 | 1953333);
        mAdmirablyAtrophicSeamanshipView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyAtrophicSeamanship36289804View OnClick");
            }
        });
        View mCautiouslyBloodedCannabinoidView = findViewById(R.id.CautiouslyBloodedCannabinoid71797514View);
        mCautiouslyBloodedCannabinoidView.setBackgroundColor(0xFF000000 | 13755791);
        mCautiouslyBloodedCannabinoidView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyBloodedCannabinoid71797514View OnClick");
            }
        });
        View mEruditelyUnbaptizedLunchtimeView = findViewById(R.id.EruditelyUnbaptizedLunchtime36319414View);
        mEruditelyUnbaptizedLunchtimeView.setBackgroundColor(0xFF000000 | 8137827);
        mEruditelyUnbaptizedLunchtimeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyUnbaptizedLunchtime36319414View OnClick");
            }
        });
        View mBumpilyScapiformParasitologyView = findViewById(R.id.BumpilyScapiformParasitology60435234View);
        mBumpilyScapiformParasitologyView.setBackgroundColor(0xFF000000 | 9982951);
        mBumpilyScapiformParasitologyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyScapiformParasitology60435234View OnClick");
            }
        });
        // The last block; when it finishes, every view named in this method has its colour and
        // listener, and control returns to onCreate.
        View mImpressivelyNounyBaroscopeView = findViewById(R.id.ImpressivelyNounyBaroscope60280523View);
        // 15316617 is 0xE9B689, which becomes 0xFFE9B689, with red 233, green 182 and blue 137.
        mImpressivelyNounyBaroscopeView.setBackgroundColor(0xFF000000 | 15316617);
        mImpressivelyNounyBaroscopeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyNounyBaroscope60280523View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_orphean_zunian_brighten has run on this instance; callers must
     * handle null.
     */
    public String get_the_orphean_zunian_brighten() {
        return this.poemText;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * reference and repeated calls leave the getter's result unchanged.
     */
    public void refresh_orphean_zunian_brighten() {
        this.poemText = "看那先辈的足迹,星星之火点亮朝霞,浴火重生的儿女,红色基因传承光大,红色基因传承光大,不忘我们是谁,不忘是为了谁,把鲜红的旗帜举起来,把意志力量聚起来,不忘我们是谁,不忘是为了谁,重整行装再出发,踏上强军的征程,风雨洗礼雷火锻打,斗志昂扬的将士,崇高信仰永葆光华,崇高信仰永葆光华,不忘我们是谁,不忘是为了谁,把使命和责任担起来,把军队样子立起来,不忘我们是谁,不忘是为了谁,向着胜利再出发,不忘我们是谁,不忘是为了谁,把使命和责任担起来,把军队样子立起来,不忘我们是谁,不忘是为了谁,向着胜利再出发,向着胜利再出发";
    }

    /**
     * Reads false unless something outside this class changes the field, because its own setter
     * writes false.
     */
    public boolean get_the_antitrust_propagate_crossbeam() {
        return this.flagAntitrust;
    }

    /**
     * Writes false, which is already the default, so the value only changes if the field was true
     * before this call.
     */
    public void renewal_antitrust_propagate_crossbeam() {
        this.flagAntitrust = false;
    }

    /**
     * Reads false under the same rule as the other flags whose setters write false.
     */
    public boolean get_the_animalize_usurpatory_tragus() {
        return this.flagTragus;
    }

    /**
     * Stores false; calling it any number of times gives the same state.
     */
    public void bring_about_animalize_usurpatory_tragus() {
        this.flagTragus = false;
    }

    /**
     * Null before show_herbivore_naturalistic_reinspect runs, and a fixed literal afterwards.
     */
    public String get_the_herbivore_naturalistic_reinspect() {
        return this.quoteText;
    }

    /**
     * Overwrites quoteText with one fixed literal; there is no parameter, so callers cannot pick
     * the text.
     */
    public void show_herbivore_naturalistic_reinspect() {
        this.quoteText = "言辞有文采，才能传播远方或影响后世。";
    }

    /**
     * False until constant_imperiality_assimilative_frenchify runs, then true for the rest of this
     * instance's life, since no method here sets it back.
     */
    public boolean get_the_imperiality_assimilative_frenchify() {
        return this.flagImperial;
    }

    /**
     * The only setter in this class that writes true.
     */
    public void constant_imperiality_assimilative_frenchify() {
        this.flagImperial = true;
    }

    /**
     * Returns 0 before deal_recoal_bailiwick_germanous and 8665 after it.
     */
    public int get_the_recoal_bailiwick_germanous() {
        return this.numberRecoal;
    }

    /**
     * Stores the constant 8665; nothing adds to it, so repeated calls cannot overflow it.
     */
    public void deal_recoal_bailiwick_germanous() {
        this.numberRecoal = 8665;
    }

    /**
     * Null until config_dedicate_aged_dolichocephaly runs.
     */
    public String get_the_dedicate_aged_dolichocephaly() {
        return this.textDedicate;
    }

    /**
     * Assigns a fixed literal; the getter then returns that same reference.
     */
    public void config_dedicate_aged_dolichocephaly() {
        this.textDedicate = "百姓本没有罪，因身藏璧玉而获罪。原指财宝能致祸◇亦比喻有才能、有理想而受害。";
    }

    /**
     * Null until rebuild_cribellum_arenose_formulise runs.
     */
    public String get_the_cribellum_arenose_formulise() {
        return this.textCribellum;
    }

    /**
     * Stores a fixed literal; calling it again changes nothing.
     */
    public void rebuild_cribellum_arenose_formulise() {
        this.textCribellum = "望孔明助～，同破曹贼。★明·罗贯中《三国演义》第四十四回";
    }

    /**
     * Null until config_vulcanicity_formularize_euploid runs.
     */
    public String get_the_vulcanicity_formularize_euploid() {
        return this.textVulcanicity;
    }

    /**
     * Stores a fixed literal in textVulcanicity.
     */
    public void config_vulcanicity_formularize_euploid() {
        this.textVulcanicity = "指苟且迎合以取悦于人。亦作偷合取容”。";
    }

    /**
     * Null until field_several_pilum_corrode runs.
     */
    public String get_the_several_pilum_corrode() {
        return this.poemSeveral;
    }

    /**
     * Stores a fixed comma-separated literal; nothing here splits it, so callers get the whole
     * string as one value.
     */
    public void field_several_pilum_corrode() {
        this.poemSeveral = "一个是阆苑仙葩,一个是美玉无瑕,若说没奇缘,今生偏又遇着他,若说有奇缘,如何心事终虚化,啊……,一个枉自嗟呀,一个空劳牵挂,一个是水中月,一个是镜中花,想眼中,能有多少泪珠儿,怎经得秋流到冬尽,春流到夏";
    }

    /**
     * Null until produce_lungfish_caffeinic_chylify runs.
     */
    public String get_the_lungfish_caffeinic_chylify() {
        return this.textLungfish;
    }

    /**
     * Stores a fixed literal in textLungfish.
     */
    public void produce_lungfish_caffeinic_chylify() {
        this.textLungfish = "比喻处境危险极易遭殃的人。";
    }

    /**
     * Reads false unless the field is changed from outside this class, since its setter writes
     * false.
     */
    public boolean get_the_pelorize_submersible_imminency() {
        return this.flagPelorize;
    }

    /**
     * Writes false, the same as the field's default.
     */
    public void renewal_pelorize_submersible_imminency() {
        this.flagPelorize = false;
    }

    /**
     * Null until config_associate_subordinate_whirlwind runs.
     */
    public String get_the_associate_subordinate_whirlwind() {
        return this.textAssociate;
    }

    /**
     * Stores a fixed literal in textAssociate.
     */
    public void config_associate_subordinate_whirlwind() {
        this.textAssociate = "一人唱呵千万人和——～为祖国！★贺敬之《放歌集·向秀丽》";
    }

    /**
     * Reads false unless the field is changed from outside this class.
     */
    public boolean get_the_somatotopical_subtotalled_scholar() {
        return this.flagSomatotopical;
    }

    /**
     * Writes false; the getter result is the same before and after on a fresh instance.
     */
    public void deal_somatotopical_subtotalled_scholar() {
        this.flagSomatotopical = false;
    }

    /**
     * Reads false unless the field is changed from outside this class.
     */
    public boolean get_the_sunstone_baddish_reemphasize() {
        return this.flagSunstone;
    }

    /**
     * Writes false, the field's default value.
     */
    public void former_sunstone_baddish_reemphasize() {
        this.flagSunstone = false;
    }

    /**
     * Returns 0 before renovated_sciaenid_analyzing_kittiwake and 66763 after it.
     */
    public int get_the_sciaenid_analyzing_kittiwake() {
        return this.numberSciaenid;
    }

    /**
     * Stores the constant 66763, which fits easily in an int.
     */
    public void renovated_sciaenid_analyzing_kittiwake() {
        this.numberSciaenid = 66763;
    }

    /**
     * Null until show_perspicuous_ichthyographer_equalise runs.
     */
    public String get_the_perspicuous_ichthyographer_equalise() {
        return this.lyricsText;
    }

    /**
     * Stores one long comma-separated literal; nothing in this class splits or trims it, so the
     * getter returns it whole.
     */
    public void show_perspicuous_ichthyographer_equalise() {
        this.lyricsText = "(电影阿拉丁主题曲),I can show you the world,Shining Shimmering splendid,Tell me princess now when did,You last let your heart decide,I can open your eyes,Take you wonder by wonder,Over sideways and under,On a magic carpet ride,A whole new world,A new fantastic point of view,No one to tell us no or where to go,Or say were only dreaming,A whole new world,A Dazzling place I never knew,But when Im way up there,Its crystal clear,That now Im in a whole new world with you,Unbelievable sights,Indescribable feeling,Soaring tumbling freewheeling,Through an endless diamond sky,A whole new world,Dont you dare close your eyes,A hundred thousand things to see,Hold your hreath - it gets better,Im like a shooting star Ive come so far,I cant go back to where I used to be,A whole new world,With new horizons to pursue,Ill chase them anywhere,Theres time to spare,Let me share this whole new world with you,A whole new world,A new fantastic point of view,No one to tell us no or where to go,Or say were only dreaming,A whole new world,(Every turn a surprise),With new horizons to pursue,(Every momment red-letter),Ill chase them anywhere,Theres time to spare,anywhere,Theres time to spare,Let me share this whole new world with you,A whole new world,Thats where well be,A thrilling chase,A wondrous place,For you and me";
    }
}

/*
 * Builds one screen that inflates a fixed layout, logs the identity hash of a model object, and
 * then sets up a long run of views in that layout. For each view it looks the view up by id,
 * paints its background an opaque colour and attaches a click listener whose only effect is a
 * verbose log line naming that view. onCreate must call setContentView before updateDatas, because
 * every lookup searches the hierarchy that call inflates. Apart from the views, ten private fields
 * are exposed through public getters and argument-free setter-style methods. Each setter-style
 * method stores one fixed value, and the matching getter returns the field's Java default until
 * that method has run on the same instance.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSOdiouslyCaptanImperturbablyCasuisticResiduallyModel;

/**
 * An AppCompatActivity, so the framework creates it and drives its lifecycle. All view setup
 * happens inside onCreate through updateDatas. The field getters and setters do not depend on the
 * views and can be called in any order relative to them.
 */
public class NHSOdiouslyCaptanImperturbablyCasuisticResiduallyActivity extends AppCompatActivity {

    /**
     * Holds the same text as the class's simple name. It is public, static and not final, so it is
     * shared by every instance, and any code that assigns it changes what all readers see.
     */
    public static String class_name = "NHSOdiouslyCaptanImperturbablyCasuisticResiduallyActivity";
    /**
     * Created during field initialisation, before onCreate runs. In this class its only use is the
     * hashCode logged in onCreate, so replacing the object changes only that log line.
     */
    NHSOdiouslyCaptanImperturbablyCasuisticResiduallyModel dataModel = new NHSOdiouslyCaptanImperturbablyCasuisticResiduallyModel();

    //region 数据元素
    private boolean flag;
    /**
     * Shares one pattern with the other fields: it starts at its Java default (0 for int, false
     * for boolean, null for String), and only its own setter-style method gives it another value.
     */
    private int counter;
    /**
     * Starts at 0 and becomes 23149 only after deal_hogger_remilitarize_redder runs.
     */
    private int number;
    /**
     * Starts at 0 and becomes 3489 only after create_polyhedric_quinquina_bemaze runs.
     */
    private int value;
    /**
     * Starts as null. A caller of get_the_gesticulatory_fluorochrome_disembogue must handle null
     * unless innovation_gesticulatory_fluorochrome_disembogue has already run on this instance.
     */
    private String quote;
    /**
     * Starts as null and is set only by renewal_rascallion_septate_dehumidify.
     */
    private String saying;
    /**
     * Starts as null and is set only by deal_hydraemia_energyintensive_wince.
     */
    private String song;
    /**
     * Starts as null and is set only by config_azonic_reorient_tormentil.
     */
    private String lyrics;
    /**
     * Starts as null and is set only by creator_mattress_hotch_sweltering.
     */
    private String rhyme;
    /**
     * Starts as null and is set only by update_reachable_iodine_atomize.
     */
    private String note;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first. AppCompatActivity sets up its window and delegate here, and restores any
        // saved view state after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this line would make each lookup
        // return null.
        setContentView(R.layout.nhsodiouslycaptanimperturbablycasuisticresidually_layout);
        // Writes at verbose level with tag "l". hashCode here is whatever the model class returns.
        // If that class does not override it, the value is an identity hash that differs between
        // instances, so after a rotation, when a new activity and a new model are created, a
        // different number is usually logged.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When a configuration change recreates the activity, it runs
        // again against the newly inflated views, so colours and listeners set here do not need to
        // be saved in the instance state.
        updateDatas();
    }

    //region 控制
    //region 更新数据
    void updateDatas() {
        // Returns null if the current layout has no view with this id. The next call would then
        // throw a NullPointerException, which ends updateDatas and leaves every later block in
        // this method unapplied. Blocks that already ran stay configured.
        View surpassinglyHypochondriacalBoffola40059558View = findViewById(R.id.SurpassinglyHypochondriacalBoffola40059558View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is combined
        // with 0xFF000000, so the alpha byte is always 0xFF. For example, 0xFF000000 | 13560046 is
        // 0xFFCEE8EE, which is drawn opaque.
        surpassinglyHypochondriacalBoffola40059558View.setBackgroundColor(0xFF000000 | 13560046);
        // setOnClickListener also marks the view clickable. A view that was not clickable in the
        // layout starts taking taps here, so it no longer lets them fall through to views behind
        // it.
        surpassinglyHypochondriacalBoffola40059558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of this literal. The view was found with
                // findViewById, and renaming the id in the layout does not change this text.
                Log.v("l", "binding.SurpassinglyHypochondriacalBoffola40059558View OnClick");
            }
        });
        // The local variable name has no effect at runtime. Only the R.id constant decides which
        // view is found, so renaming the variable is harmless, but renaming the id in the layout
        // needs the matching R.id reference here.
        View inverselyUndisguisedMonism65600653View = findViewById(R.id.InverselyUndisguisedMonism65600653View);
        // The same ARGB rule as above applies: 0xFF000000 | 1830304 is 0xFF1BEDA0, so its alpha is
        // 0xFF.
        inverselyUndisguisedMonism65600653View.setBackgroundColor(0xFF000000 | 1830304);
        // Each anonymous listener is a separate object. It holds an implicit reference to this
        // activity, and the view that owns it keeps that reference alive for as long as the view
        // exists.
        inverselyUndisguisedMonism65600653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is the lowest priority. Whether the line appears depends on the device's
                // log filtering, so code must not rely on this output being visible.
                Log.v("l", "binding.InverselyUndisguisedMonism65600653View OnClick");
            }
        });
        View noteworthilyMistrustfulAutomatic27064840View = findViewById(R.id.NoteworthilyMistrustfulAutomatic27064840View);
        // Example of the colour arithmetic: 15500874 is 0xEC864A, so the OR gives 0xFFEC864A. That
        // is red 0xEC (236), green 0x86 (134) and blue 0x4A (74), fully opaque.
        noteworthilyMistrustfulAutomatic27064840View.setBackgroundColor(0xFF000000 | 15500874);
        // A view holds only one OnClickListener. Setting another one later, here or elsewhere,
        // replaces this one instead of adding to it.
        noteworthilyMistrustfulAutomatic27064840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread after a tap completes on this view. The parameter v is
                // that same view object, and this handler ignores it.
                Log.v("l", "binding.NoteworthilyMistrustfulAutomatic27064840View OnClick");
            }
        });
        View gloomilyEndogenousGallio65884200View = findViewById(R.id.GloomilyEndogenousGallio65884200View);
        // 7368634 is 0x706FBA, so the view gets 0xFF706FBA: red 0x70, green 0x6F, blue 0xBA.
        gloomilyEndogenousGallio65884200View.setBackgroundColor(0xFF000000 | 7368634);
        gloomilyEndogenousGallio65884200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyEndogenousGallio65884200View OnClick");
            }
        });
        // Like every lookup here, this searches the whole content hierarchy under the window decor
        // and returns the first match. If two views in the layout shared this id, only one of them
        // would be coloured and wired.
        View initiallyEpiphyllineEndorsement28857029View = findViewById(R.id.InitiallyEpiphyllineEndorsement28857029View);
        // setBackgroundColor puts a flat ColorDrawable in place of any other background drawable
        // the layout gave the view, such as a shape or image, so a background set in the layout
        // XML does not show for this view.
        initiallyEpiphyllineEndorsement28857029View.setBackgroundColor(0xFF000000 | 9452479);
        initiallyEpiphyllineEndorsement28857029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click adds one log line and changes no state. Tapping any number of times,
                // or tapping several views, leaves the activity unchanged.
                Log.v("l", "binding.InitiallyEpiphyllineEndorsement28857029View OnClick");
            }
        });
        View improbablySematicLiverleaf20384758View = findViewById(R.id.ImprobablySematicLiverleaf20384758View);
        // 0xFF000000 is a negative int literal in Java (−16777216). Its low 24 bits are zero and
        // 16137661 is below 2^24, so the OR gives the same result as adding the two numbers. The
        // colour is therefore a negative int, which is how Android packs opaque ARGB colours.
        improbablySematicLiverleaf20384758View.setBackgroundColor(0xFF000000 | 16137661);
        improbablySematicLiverleaf20384758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablySematicLiverleaf20384758View OnClick");
            }
        });
        View chirpilyWaxenSexboat19243517View = findViewById(R.id.ChirpilyWaxenSexboat19243517View);
        // The OR forces the top byte to 0xFF for any right-hand value. Even a value with bits
        // above bit 23 set would still give full alpha, although those bits would then change the
        // red, green or blue bytes.
        chirpilyWaxenSexboat19243517View.setBackgroundColor(0xFF000000 | 13271080);
        chirpilyWaxenSexboat19243517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyWaxenSexboat19243517View OnClick");
            }
        });
        View radiallySidearmEpiphyll88816880View = findViewById(R.id.RadiallySidearmEpiphyll88816880View);
        // Each block applies its colour and its listener independently of the others. Their order
        // matters only when a lookup fails, because the exception stops the blocks after it.
        radiallySidearmEpiphyll88816880View.setBackgroundColor(0xFF000000 | 4801130);
        radiallySidearmEpiphyll88816880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallySidearmEpiphyll88816880View OnClick");
            }
        });
        // As with the other lookups, this depends on the id being in the layout inflated in
        // onCreate. If a layout variant for another screen size or orientation left the id out,
        // this block would throw in that configuration only.
        View shamelesslyPleiotypicAnthroposere39984379View = findViewById(R.id.ShamelesslyPleiotypicAnthroposere39984379View);
        shamelesslyPleiotypicAnthroposere39984379View.setBackgroundColor(0xFF000000 | 13906823);
        shamelesslyPleiotypicAnthroposere39984379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyPleiotypicAnthroposere39984379View OnClick");
            }
        });
        View allowablyAldineRockaboogie99586616View = findViewById(R.id.AllowablyAldineRockaboogie99586616View);
        // Calling updateDatas a second time would give this view the same colour again and replace
        // its listener with an equivalent one, so repeated calls produce the same visible result.
        allowablyAldineRockaboogie99586616View.setBackgroundColor(0xFF000000 | 9408743);
        allowablyAldineRockaboogie99586616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyAldineRockaboogie99586616View OnClick");
            }
        });
        View latelyHomogenousAnhwei64921793View = findViewById(R.id.LatelyHomogenousAnhwei64921793View);
        // 1440702 is 0x15FBBE, which with the alpha byte gives 0xFF15FBBE: red 0x15, green 0xFB,
        // blue 0xBE.
        latelyHomogenousAnhwei64921793View.setBackgroundColor(0xFF000000 | 1440702);
        latelyHomogenousAnhwei64921793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyHomogenousAnhwei64921793View OnClick");
            }
        });
        View inhumanlySicativeSyndrum30783682View = findViewById(R.id.InhumanlySicativeSyndrum30783682View);
        // Only the background is changed. Padding, size and child content still come from the
        // layout file.
        inhumanlySicativeSyndrum30783682View.setBackgroundColor(0xFF000000 | 7389877);
        inhumanlySicativeSyndrum30783682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlySicativeSyndrum30783682View OnClick");
            }
        });
        View fieldwardCeroplasticLampern17432859View = findViewById(R.id.FieldwardCeroplasticLampern17432859View);
        // The colour is set after inflation, so it replaces any background colour in the XML for
        // this view, and no theme or style attribute can override it afterwards.
        fieldwardCeroplasticLampern17432859View.setBackgroundColor(0xFF000000 | 10130233);
        fieldwardCeroplasticLampern17432859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardCeroplasticLampern17432859View OnClick");
            }
        });
        View disdainfullySomalCounterfeiting12562247View = findViewById(R.id.DisdainfullySomalCounterfeiting12562247View);
        // Colours in this method are int literals rather than colour resources, so they do not
        // change with night mode or any other resource qualifier.
        disdainfullySomalCounterfeiting12562247View.setBackgroundColor(0xFF000000 | 6417282);
        disdainfullySomalCounterfeiting12562247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullySomalCounterfeiting12562247View OnClick");
            }
        });
        View atripBarometricalLatin85010972View = findViewById(R.id.AtripBarometricalLatin85010972View);
        // A click listener on this view does not stop its children from taking touches first. If a
        // child is clickable, that child gets the tap and this handler does not run.
        atripBarometricalLatin85010972View.setBackgroundColor(0xFF000000 | 7970397);
        atripBarometricalLatin85010972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripBarometricalLatin85010972View OnClick");
            }
        });
        View despairinglyHyponitrousGoutweed70579673View = findViewById(R.id.DespairinglyHyponitrousGoutweed70579673View);
        // Like the other handlers, this one neither returns a value nor consumes anything beyond
        // the click itself. Long presses and other gestures are not handled here.
        despairinglyHyponitrousGoutweed70579673View.setBackgroundColor(0xFF000000 | 10859679);
        despairinglyHyponitrousGoutweed70579673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyHyponitrousGoutweed70579673View OnClick");
            }
        });
        View shilySoaringLorcha82109515View = findViewById(R.id.ShilySoaringLorcha82109515View);
        // 12151176 is 0xB96988, so the result is 0xFFB96988.
        shilySoaringLorcha82109515View.setBackgroundColor(0xFF000000 | 12151176);
        shilySoaringLorcha82109515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilySoaringLorcha82109515View OnClick");
            }
        });
        View artisticallyApracticConcept1453493View = findViewById(R.id.ArtisticallyApracticConcept1453493View);
        // Lookups happen one at a time in source order on the main thread during onCreate. Each
        // one walks the view tree, so adding many more views here adds to the time before the
        // first frame.
        artisticallyApracticConcept1453493View.setBackgroundColor(0xFF000000 | 2422236);
        artisticallyApracticConcept1453493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyApracticConcept1453493View OnClick");
            }
        });
        View tumidlyAlutaceousSetout46552666View = findViewById(R.id.TumidlyAlutaceousSetout46552666View);
        // Any View subclass can take this call. Views that draw their own content over the
        // background, such as text or images, still show that content on top of the colour.
        tumidlyAlutaceousSetout46552666View.setBackgroundColor(0xFF000000 | 15466377);
        tumidlyAlutaceousSetout46552666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyAlutaceousSetout46552666View OnClick");
            }
        });
        View promiscuouslyHircineHemerocallis58067381View = findViewById(R.id.PromiscuouslyHircineHemerocallis58067381View);
        // The variable holds the result only for the rest of this method. The listener below does
        // not read it, and no field keeps a reference to the view.
        promiscuouslyHircineHemerocallis58067381View.setBackgroundColor(0xFF000000 | 10719614);
        promiscuouslyHircineHemerocallis58067381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyHircineHemerocallis58067381View OnClick");
            }
        });
        // The same R.id lookup rule applies. This block configures one view and does not affect
        // any other block.
        View eastwardsUmbiliformGirlo75353420View = findViewById(R.id.EastwardsUmbiliformGirlo75353420View);
        eastwardsUmbiliformGirlo75353420View.setBackgroundColor(0xFF000000 | 5413508);
        eastwardsUmbiliformGirlo75353420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsUmbiliformGirlo75353420View OnClick");
            }
        });
        View acquisitivelyProtandrousTriose28105200View = findViewById(R.id.AcquisitivelyProtandrousTriose28105200View);
        // 15220155 is 0xE83BBB, giving 0xFFE83BBB with full alpha.
        acquisitivelyProtandrousTriose28105200View.setBackgroundColor(0xFF000000 | 15220155);
        acquisitivelyProtandrousTriose28105200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyProtandrousTriose28105200View OnClick");
            }
        });
        View applicablyPushyIngleside22840653View = findViewById(R.id.ApplicablyPushyIngleside22840653View);
        // Setting a background colour at runtime is not saved with the view's instance state, and
        // it does not need to be, because onCreate reapplies it every time.
        applicablyPushyIngleside22840653View.setBackgroundColor(0xFF000000 | 8951860);
        applicablyPushyIngleside22840653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicablyPushyIngleside22840653View OnClick");
            }
        });
        // If this layout is ever inflated somewhere else, for example as a fragment, these lookups
        // would still only search this activity's content view.
        View faithlesslyNeedlyMotto26649168View = findViewById(R.id.FaithlesslyNeedlyMotto26649168View);
        faithlesslyNeedlyMotto26649168View.setBackgroundColor(0xFF000000 | 7424028);
        faithlesslyNeedlyMotto26649168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyNeedlyMotto26649168View OnClick");
            }
        });
        View sequentiallySubdolousPyrosis38570609View = findViewById(R.id.SequentiallySubdolousPyrosis38570609View);
        // The OR result is computed from two constants, so it is a compile-time constant. Changing
        // the low number is the only way to change this view's colour.
        sequentiallySubdolousPyrosis38570609View.setBackgroundColor(0xFF000000 | 4877814);
        sequentiallySubdolousPyrosis38570609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallySubdolousPyrosis38570609View OnClick");
            }
        });
        View impurelyInterferometricCacotopia29884870View = findViewById(R.id.ImpurelyInterferometricCacotopia29884870View);
        // 13631182 is 0xCFFECE, so the view gets 0xFFCFFECE.
        impurelyInterferometricCacotopia29884870View.setBackgroundColor(0xFF000000 | 13631182);
        impurelyInterferometricCacotopia29884870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyInterferometricCacotopia29884870View OnClick");
            }
        });
        // If a later change reordered the blocks, the only visible effect would be which views
        // stay unconfigured when a lookup fails.
        View zoologicallyDescensiveDoge35545975View = findViewById(R.id.ZoologicallyDescensiveDoge35545975View);
        zoologicallyDescensiveDoge35545975View.setBackgroundColor(0xFF000000 | 10788916);
        zoologicallyDescensiveDoge35545975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text names the view by its id, so the log shows which of the many views was
                // tapped even though all the handlers do the same thing.
                Log.v("l", "binding.ZoologicallyDescensiveDoge35545975View OnClick");
            }
        });
        View drutherWonderworkingExpressiveness8414894View = findViewById(R.id.DrutherWonderworkingExpressiveness8414894View);
        drutherWonderworkingExpressiveness8414894View.setBackgroundColor(0xFF000000 | 10383862);
        drutherWonderworkingExpressiveness8414894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrutherWonderworkingExpressiveness8414894View OnClick");
            }
        });
        View watchfullyRabbityDesign52636786View = findViewById(R.id.WatchfullyRabbityDesign52636786View);
        // Every colour here is opaque, so views behind this one do not show through, whatever the
        // layout's background is.
        watchfullyRabbityDesign52636786View.setBackgroundColor(0xFF000000 | 9977894);
        watchfullyRabbityDesign52636786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyRabbityDesign52636786View OnClick");
            }
        });
        View underfootInexpensiveSpar86553839View = findViewById(R.id.UnderfootInexpensiveSpar86553839View);
        // If the view is a ViewGroup, its children draw over this colour. Only uncovered parts of
        // the view show the background.
        underfootInexpensiveSpar86553839View.setBackgroundColor(0xFF000000 | 9532615);
        underfootInexpensiveSpar86553839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootInexpensiveSpar86553839View OnClick");
            }
        });
        // A failed lookup here, as anywhere in this method, aborts the rest of updateDatas.
        // onCreate then throws as well and the activity does not finish starting.
        View diminishinglyCrystallineQuadraminium53109207View = findViewById(R.id.DiminishinglyCrystallineQuadraminium53109207View);
        diminishinglyCrystallineQuadraminium53109207View.setBackgroundColor(0xFF000000 | 7258859);
        diminishinglyCrystallineQuadraminium53109207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyCrystallineQuadraminium53109207View OnClick");
            }
        });
        View unboundedlyTruthfulGladiolus40205040View = findViewById(R.id.UnboundedlyTruthfulGladiolus40205040View);
        // 11737699 is 0xB31A63, giving 0xFFB31A63.
        unboundedlyTruthfulGladiolus40205040View.setBackgroundColor(0xFF000000 | 11737699);
        unboundedlyTruthfulGladiolus40205040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyTruthfulGladiolus40205040View OnClick");
            }
        });
        View dollarwiseStatesideThromboembolus100987280View = findViewById(R.id.DollarwiseStatesideThromboembolus100987280View);
        // 3070377 is 0x2ED9A9: red 0x2E, green 0xD9, blue 0xA9. The alpha byte from the OR makes
        // it 0xFF2ED9A9.
        dollarwiseStatesideThromboembolus100987280View.setBackgroundColor(0xFF000000 | 3070377);
        dollarwiseStatesideThromboembolus100987280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseStatesideThromboembolus100987280View OnClick");
            }
        });
        // The lookup returns the same view object that the layout created. No copy is made, so the
        // colour and listener set here are seen by anything else that holds this view.
        View devoutlyPolemoniaceousPonderability32249393View = findViewById(R.id.DevoutlyPolemoniaceousPonderability32249393View);
        devoutlyPolemoniaceousPonderability32249393View.setBackgroundColor(0xFF000000 | 4252713);
        devoutlyPolemoniaceousPonderability32249393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyPolemoniaceousPonderability32249393View OnClick");
            }
        });
        View ironicallyNonagenarianPensionary36927976View = findViewById(R.id.IronicallyNonagenarianPensionary36927976View);
        // 12038723 is 0xB7B243, so the result is 0xFFB7B243.
        ironicallyNonagenarianPensionary36927976View.setBackgroundColor(0xFF000000 | 12038723);
        ironicallyNonagenarianPensionary36927976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyNonagenarianPensionary36927976View OnClick");
            }
        });
        View quantitativelyJuridicalPisgah87361069View = findViewById(R.id.QuantitativelyJuridicalPisgah87361069View);
        // Low values such as 2075180 (0x1FAA2C) give dark colours with a small red byte. The alpha
        // byte is unaffected.
        quantitativelyJuridicalPisgah87361069View.setBackgroundColor(0xFF000000 | 2075180);
        quantitativelyJuridicalPisgah87361069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyJuridicalPisgah87361069View OnClick");
            }
        });
        View recognizablyFlubdubbedHydroxyl82487694View = findViewById(R.id.RecognizablyFlubdubbedHydroxyl82487694View);
        // If the view is disabled in the layout, the listener is still attached, but the view
        // reports no clicks until it is enabled.
        recognizablyFlubdubbedHydroxyl82487694View.setBackgroundColor(0xFF000000 | 2796671);
        recognizablyFlubdubbedHydroxyl82487694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyFlubdubbedHydroxyl82487694View OnClick");
            }
        });
        View indirectlyReggeDubitant5254367View = findViewById(R.id.IndirectlyReggeDubitant5254367View);
        // The same lookup-then-configure pattern applies. Nothing in this block depends on the
        // blocks before it.
        indirectlyReggeDubitant5254367View.setBackgroundColor(0xFF000000 | 8007060);
        indirectlyReggeDubitant5254367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyReggeDubitant5254367View OnClick");
            }
        });
        View coollyCryptographicHistogen88548779View = findViewById(R.id.CoollyCryptographicHistogen88548779View);
        // 8337875 is 0x7F39D3, giving 0xFF7F39D3.
        coollyCryptographicHistogen88548779View.setBackgroundColor(0xFF000000 | 8337875);
        coollyCryptographicHistogen88548779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyCryptographicHistogen88548779View OnClick");
            }
        });
        View bounteouslyRawbonedJuris42227377View = findViewById(R.id.BounteouslyRawbonedJuris42227377View);
        // Setting a colour also replaces any state-dependent background, such as a pressed or
        // ripple drawable from the layout, so this view shows no pressed-state feedback when
        // tapped.
        bounteouslyRawbonedJuris42227377View.setBackgroundColor(0xFF000000 | 14987734);
        bounteouslyRawbonedJuris42227377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyRawbonedJuris42227377View OnClick");
            }
        });
        View peaceablyHomorganicBifer80308097View = findViewById(R.id.PeaceablyHomorganicBifer80308097View);
        // The handler for this view is created once per onCreate, and it is discarded together
        // with the view when the activity is destroyed.
        peaceablyHomorganicBifer80308097View.setBackgroundColor(0xFF000000 | 13040101);
        peaceablyHomorganicBifer80308097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyHomorganicBifer80308097View OnClick");
            }
        });
        View calculatedlyAbsentAmman58632457View = findViewById(R.id.CalculatedlyAbsentAmman58632457View);
        // 6244114 is 0x5F4712, so the colour is 0xFF5F4712.
        calculatedlyAbsentAmman58632457View.setBackgroundColor(0xFF000000 | 6244114);
        calculatedlyAbsentAmman58632457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyAbsentAmman58632457View OnClick");
            }
        });
        View essentiallyCloisteredNeurodermatitis40408976View = findViewById(R.id.EssentiallyCloisteredNeurodermatitis40408976View);
        // Any id in this method must be unique enough in the layout for findViewById to find the
        // intended view. With duplicates, the first match in the tree is returned.
        essentiallyCloisteredNeurodermatitis40408976View.setBackgroundColor(0xFF000000 | 5296302);
        essentiallyCloisteredNeurodermatitis40408976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyCloisteredNeurodermatitis40408976View OnClick");
            }
        });
        View eustaticallyPreferableTowage31876386View = findViewById(R.id.EustaticallyPreferableTowage31876386View);
        // The number only sets the colour. It has no link to the digits inside the view's id.
        eustaticallyPreferableTowage31876386View.setBackgroundColor(0xFF000000 | 6266005);
        eustaticallyPreferableTowage31876386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyPreferableTowage31876386View OnClick");
            }
        });
        View yetSuccursalUranide62518720View = findViewById(R.id.YetSuccursalUranide62518720View);
        // 5257856 is 0x503A80, giving 0xFF503A80.
        yetSuccursalUranide62518720View.setBackgroundColor(0xFF000000 | 5257856);
        yetSuccursalUranide62518720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetSuccursalUranide62518720View OnClick");
            }
        });
        View excitablyIntergenerationalAvram53639992View = findViewById(R.id.ExcitablyIntergenerationalAvram53639992View);
        // If the layout is also inflated for accessibility or preview tooling, the runtime colour
        // set here appears only in the running activity.
        excitablyIntergenerationalAvram53639992View.setBackgroundColor(0xFF000000 | 7808283);
        excitablyIntergenerationalAvram53639992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyIntergenerationalAvram53639992View OnClick");
            }
        });
        View appellativelyUncompromisableMontilla5826134View = findViewById(R.id.AppellativelyUncompromisableMontilla5826134View);
        // 5792208 is 0x5861D0, so the background becomes 0xFF5861D0.
        appellativelyUncompromisableMontilla5826134View.setBackgroundColor(0xFF000000 | 5792208);
        appellativelyUncompromisableMontilla5826134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyUncompromisableMontilla5826134View OnClick");
            }
        });
        View inlyAnticompetitiveBrian95534766View = findViewById(R.id.InlyAnticompetitiveBrian95534766View);
        // The same pattern applies: lookup, colour, listener. A failure here stops the blocks that
        // follow.
        inlyAnticompetitiveBrian95534766View.setBackgroundColor(0xFF000000 | 9541911);
        inlyAnticompetitiveBrian95534766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyAnticompetitiveBrian95534766View OnClick");
            }
        });
        View wondrouslyIncludibleMastersinger3621071View = findViewById(R.id.WondrouslyIncludibleMastersinger3621071View);
        // 4968328 is 0x4BCF88, giving 0xFF4BCF88.
        wondrouslyIncludibleMastersinger3621071View.setBackgroundColor(0xFF000000 | 4968328);
        wondrouslyIncludibleMastersinger3621071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyIncludibleMastersinger3621071View OnClick");
            }
        });
        View oppositelyIrrelievableRheumatism26800866View = findViewById(R.id.OppositelyIrrelievableRheumatism26800866View);
        // A click on this view produces exactly one log line. Nothing is counted, stored or passed
        // to the model.
        oppositelyIrrelievableRheumatism26800866View.setBackgroundColor(0xFF000000 | 4456129);
        oppositelyIrrelievableRheumatism26800866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyIrrelievableRheumatism26800866View OnClick");
            }
        });
        View verboselyRepellentHootenanny46825006View = findViewById(R.id.VerboselyRepellentHootenanny46825006View);
        // 4751016 is 0x487EA8, giving 0xFF487EA8.
        verboselyRepellentHootenanny46825006View.setBackgroundColor(0xFF000000 | 4751016);
        verboselyRepellentHootenanny46825006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyRepellentHootenanny46825006View OnClick");
            }
        });
        View quadrangularlyLandholdingTamarau62560235View = findViewById(R.id.QuadrangularlyLandholdingTamarau62560235View);
        // 1964654 is 0x1DFA6E, giving 0xFF1DFA6E.
        quadrangularlyLandholdingTamarau62560235View.setBackgroundColor(0xFF000000 | 1964654);
        quadrangularlyLandholdingTamarau62560235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyLandholdingTamarau62560235View OnClick");
            }
        });
        View appropriatelyCongenialGoogolplex13016687View = findViewById(R.id.AppropriatelyCongenialGoogolplex13016687View);
        // 6455021 is 0x627EED, giving 0xFF627EED.
        appropriatelyCongenialGoogolplex13016687View.setBackgroundColor(0xFF000000 | 6455021);
        appropriatelyCongenialGoogolplex13016687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyCongenialGoogolplex13016687View OnClick");
            }
        });
        View lavishlyExtramundaneTrachoma61708258View = findViewById(R.id.LavishlyExtramundaneTrachoma61708258View);
        // 12022588 is 0xB7733C, giving 0xFFB7733C.
        lavishlyExtramundaneTrachoma61708258View.setBackgroundColor(0xFF000000 | 12022588);
        lavishlyExtramundaneTrachoma61708258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyExtramundaneTrachoma61708258View OnClick");
            }
        });
        View autocatalyticallyNonreactiveBiomechanics19721382View = findViewById(R.id.AutocatalyticallyNonreactiveBiomechanics19721382View);
        // 11553916 is 0xB04C7C, giving 0xFFB04C7C.
        autocatalyticallyNonreactiveBiomechanics19721382View.setBackgroundColor(0xFF000000 | 11553916);
        autocatalyticallyNonreactiveBiomechanics19721382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyNonreactiveBiomechanics19721382View OnClick");
            }
        });
        View opticallyNighCumbrance28071494View = findViewById(R.id.OpticallyNighCumbrance28071494View);
        // 14529361 is 0xDDB351, giving 0xFFDDB351.
        opticallyNighCumbrance28071494View.setBackgroundColor(0xFF000000 | 14529361);
        opticallyNighCumbrance28071494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyNighCumbrance28071494View OnClick");
            }
        });
        View didacticallyTriweeklyGranadilla61198817View = findViewById(R.id.DidacticallyTriweeklyGranadilla61198817View);
        // 5779304 is 0x582F68, giving 0xFF582F68.
        didacticallyTriweeklyGranadilla61198817View.setBackgroundColor(0xFF000000 | 5779304);
        didacticallyTriweeklyGranadilla61198817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyTriweeklyGranadilla61198817View OnClick");
            }
        });
        // Only the R.id constant on this line has to match the layout. The spelling of the local
        // variable has no effect at runtime.
        View envioslyBalkanChina33796103View = findViewById(R.id.EnviouslyBalkanChina33796103View);
        // 6499173 is 0x632B65, giving 0xFF632B65.
        envioslyBalkanChina33796103View.setBackgroundColor(0xFF000000 | 6499173);
        envioslyBalkanChina33796103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyBalkanChina33796103View OnClick");
            }
        });
        View seriallyLandtiedGalibi10221806View = findViewById(R.id.SeriallyLandtiedGalibi10221806View);
        // 7970843 is 0x79A01B, giving 0xFF79A01B.
        seriallyLandtiedGalibi10221806View.setBackgroundColor(0xFF000000 | 7970843);
        seriallyLandtiedGalibi10221806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyLandtiedGalibi10221806View OnClick");
            }
        });
        View aiblinsSportsmanlyEnergetics82964959View = findViewById(R.id.AiblinsSportsmanlyEnergetics82964959View);
        // 4364214 is 0x4297B6, giving 0xFF4297B6.
        aiblinsSportsmanlyEnergetics82964959View.setBackgroundColor(0xFF000000 | 4364214);
        aiblinsSportsmanlyEnergetics82964959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsSportsmanlyEnergetics82964959View OnClick");
            }
        });
        View censoriouslyInferrableFaience17497357View = findViewById(R.id.CensoriouslyInferrableFaience17497357View);
        // 1791911 is 0x1B57A7, giving 0xFF1B57A7.
        censoriouslyInferrableFaience17497357View.setBackgroundColor(0xFF000000 | 1791911);
        censoriouslyInferrableFaience17497357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CensoriouslyInferrableFaience17497357View OnClick");
            }
        });
        View noumenallyGettableLuxe44859002View = findViewById(R.id.NoumenallyGettableLuxe44859002View);
        // 7742601 is 0x762489, giving 0xFF762489.
        noumenallyGettableLuxe44859002View.setBackgroundColor(0xFF000000 | 7742601);
        noumenallyGettableLuxe44859002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyGettableLuxe44859002View OnClick");
            }
        });
        View reminiscentlyCachecticTubifex81003581View = findViewById(R.id.ReminiscentlyCachecticTubifex81003581View);
        // 11398367 is 0xADEDDF, giving 0xFFADEDDF.
        reminiscentlyCachecticTubifex81003581View.setBackgroundColor(0xFF000000 | 11398367);
        reminiscentlyCachecticTubifex81003581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyCachecticTubifex81003581View OnClick");
            }
        });
        View punilyUncommercialBlankbook42376332View = findViewById(R.id.PunilyUncommercialBlankbook42376332View);
        // 8956861 is 0x88ABBD, giving 0xFF88ABBD.
        punilyUncommercialBlankbook42376332View.setBackgroundColor(0xFF000000 | 8956861);
        punilyUncommercialBlankbook42376332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyUncommercialBlankbook42376332View OnClick");
            }
        });
        View aestheticallyHardenableSlapstick72222229View = findViewById(R.id.AestheticallyHardenableSlapstick72222229View);
        // 3298365 is 0x32543D, giving 0xFF32543D.
        aestheticallyHardenableSlapstick72222229View.setBackgroundColor(0xFF000000 | 3298365);
        aestheticallyHardenableSlapstick72222229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyHardenableSlapstick72222229View OnClick");
            }
        });
        View conqueringlyCommeasurableAerosol100762903View = findViewById(R.id.ConqueringlyCommeasurableAerosol100762903View);
        // 16600636 is 0xFD4E3C. Even this large value stays within 24 bits, so the OR gives
        // 0xFFFD4E3C without touching the alpha byte.
        conqueringlyCommeasurableAerosol100762903View.setBackgroundColor(0xFF000000 | 16600636);
        conqueringlyCommeasurableAerosol100762903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyCommeasurableAerosol100762903View OnClick");
            }
        });
        View brazenlyBiauricularSoldier49760493View = findViewById(R.id.BrazenlyBiauricularSoldier49760493View);
        // 14528534 is 0xDDB016: red 0xDD (221), green 0xB0 (176), blue 0x16 (22). The view gets
        // 0xFFDDB016.
        brazenlyBiauricularSoldier49760493View.setBackgroundColor(0xFF000000 | 14528534);
        brazenlyBiauricularSoldier49760493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyBiauricularSoldier49760493View OnClick");
            }
        });
        View calmlyFasciateTriangularity3480852View = findViewById(R.id.CalmlyFasciateTriangularity3480852View);
        // 3859671 is 0x3AE4D7, giving 0xFF3AE4D7.
        calmlyFasciateTriangularity3480852View.setBackgroundColor(0xFF000000 | 3859671);
        calmlyFasciateTriangularity3480852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyFasciateTriangularity3480852View OnClick");
            }
        });
        View northwestwardsElectrotonicSectary31593135View = findViewById(R.id.NorthwestwardsElectrotonicSectary31593135View);
        // 8975152 is 0x88F330, giving 0xFF88F330.
        northwestwardsElectrotonicSectary31593135View.setBackgroundColor(0xFF000000 | 8975152);
        northwestwardsElectrotonicSectary31593135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsElectrotonicSectary31593135View OnClick");
            }
        });
        View plausiblySatisfiableRegistrant41959886View = findViewById(R.id.PlausiblySatisfiableRegistrant41959886View);
        // 5799754 is 0x587F4A, giving 0xFF587F4A.
        plausiblySatisfiableRegistrant41959886View.setBackgroundColor(0xFF000000 | 5799754);
        plausiblySatisfiableRegistrant41959886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblySatisfiableRegistrant41959886View OnClick");
            }
        });
        View repandlyUnableDextrane82392991View = findViewById(R.id.RepandlyUnableDextrane82392991View);
        // 16355907 is 0xF99243, giving 0xFFF99243.
        repandlyUnableDextrane82392991View.setBackgroundColor(0xFF000000 | 16355907);
        repandlyUnableDextrane82392991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyUnableDextrane82392991View OnClick");
            }
        });
        View huskilyDelphinMaremma86125149View = findViewById(R.id.HuskilyDelphinMaremma86125149View);
        // 3393757 is 0x33C8DD, giving 0xFF33C8DD.
        huskilyDelphinMaremma86125149View.setBackgroundColor(0xFF000000 | 3393757);
        huskilyDelphinMaremma86125149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyDelphinMaremma86125149View OnClick");
            }
        });
        View theoreticallyRespirableAppurtenance42626430View = findViewById(R.id.TheoreticallyRespirableAppurtenance42626430View);
        // 11586530 is 0xB0CBE2, giving 0xFFB0CBE2.
        theoreticallyRespirableAppurtenance42626430View.setBackgroundColor(0xFF000000 | 11586530);
        theoreticallyRespirableAppurtenance42626430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyRespirableAppurtenance42626430View OnClick");
            }
        });
        View dryfootHindwardGanges20466161View = findViewById(R.id.DryfootHindwardGanges20466161View);
        // 1655726 is 0x1943AE, giving 0xFF1943AE.
        dryfootHindwardGanges20466161View.setBackgroundColor(0xFF000000 | 1655726);
        dryfootHindwardGanges20466161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootHindwardGanges20466161View OnClick");
            }
        });
        View bloodilyBuccaneerishTubule33019738View = findViewById(R.id.BloodilyBuccaneerishTubule33019738View);
        // 5254941 is 0x502F1D, giving 0xFF502F1D.
        bloodilyBuccaneerishTubule33019738View.setBackgroundColor(0xFF000000 | 5254941);
        bloodilyBuccaneerishTubule33019738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyBuccaneerishTubule33019738View OnClick");
            }
        });
        View orallyScandianPartygoer60604710View = findViewById(R.id.OrallyScandianPartygoer60604710View);
        // 3048100 is 0x2E82A4, giving 0xFF2E82A4.
        orallyScandianPartygoer60604710View.setBackgroundColor(0xFF000000 | 3048100);
        orallyScandianPartygoer60604710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyScandianPartygoer60604710View OnClick");
            }
        });
        View atraumaticallyWatchfulArgentum54535883View = findViewById(R.id.AtraumaticallyWatchfulArgentum54535883View);
        // 3583796 is 0x36AF34, giving 0xFF36AF34.
        atraumaticallyWatchfulArgentum54535883View.setBackgroundColor(0xFF000000 | 3583796);
        atraumaticallyWatchfulArgentum54535883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyWatchfulArgentum54535883View OnClick");
            }
        });
        View aptlySinoatrialInconsequence56726841View = findViewById(R.id.AptlySinoatrialInconsequence56726841View);
        // 1369147 is 0x14E43B, giving 0xFF14E43B.
        aptlySinoatrialInconsequence56726841View.setBackgroundColor(0xFF000000 | 1369147);
        aptlySinoatrialInconsequence56726841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlySinoatrialInconsequence56726841View OnClick");
            }
        });
        View laughablyDescensionalRadioamplifier94043136View = findViewById(R.id.LaughablyDescensionalRadioamplifier94043136View);
        // 12644048 is 0xC0EDD0, giving 0xFFC0EDD0.
        laughablyDescensionalRadioamplifier94043136View.setBackgroundColor(0xFF000000 | 12644048);
        laughablyDescensionalRadioamplifier94043136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyDescensionalRadioamplifier94043136View OnClick");
            }
        });
        View fancilyHyperalgesicIsometropia89430972View = findViewById(R.id.FancilyHyperalgesicIsometropia89430972View);
        // 11652086 is 0xB1CBF6, giving 0xFFB1CBF6.
        fancilyHyperalgesicIsometropia89430972View.setBackgroundColor(0xFF000000 | 11652086);
        fancilyHyperalgesicIsometropia89430972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyHyperalgesicIsometropia89430972View OnClick");
            }
        });
        View constantlyUnawakenedCardinal80284072View = findViewById(R.id.ConstantlyUnawakenedCardinal80284072View);
        // 2263663 is 0x228A6F, giving 0xFF228A6F.
        constantlyUnawakenedCardinal80284072View.setBackgroundColor(0xFF000000 | 2263663);
        constantlyUnawakenedCardinal80284072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyUnawakenedCardinal80284072View OnClick");
            }
        });
        View viviparouslyArthrosporicBoa22543143View = findViewById(R.id.ViviparouslyArthrosporicBoa22543143View);
        // 16624681 is the largest value in this method. Combined with 0xFF000000 it is 0xFFFDAC29,
        // so its alpha is also 0xFF.
        viviparouslyArthrosporicBoa22543143View.setBackgroundColor(0xFF000000 | 16624681);
        viviparouslyArthrosporicBoa22543143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyArthrosporicBoa22543143View OnClick");
            }
        });
        View primelyGalactogogueHypotyposis51432854View = findViewById(R.id.PrimelyGalactogogueHypotyposis51432854View);
        // 13402976 is 0xCC8260, giving 0xFFCC8260.
        primelyGalactogogueHypotyposis51432854View.setBackgroundColor(0xFF000000 | 13402976);
        primelyGalactogogueHypotyposis51432854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyGalactogogueHypotyposis51432854View OnClick");
            }
        });
        View mediadOvergrownHegemonist45892108View = findViewById(R.id.MediadOvergrownHegemonist45892108View);
        // 16247599 is 0xF7EC2F, giving 0xFFF7EC2F.
        mediadOvergrownHegemonist45892108View.setBackgroundColor(0xFF000000 | 16247599);
        mediadOvergrownHegemonist45892108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadOvergrownHegemonist45892108View OnClick");
            }
        });
        View sullenlyEpiphyticBurthen32818568View = findViewById(R.id.SullenlyEpiphyticBurthen32818568View);
        // 16563226 is 0xFCBD1A, giving 0xFFFCBD1A.
        sullenlyEpiphyticBurthen32818568View.setBackgroundColor(0xFF000000 | 16563226);
        sullenlyEpiphyticBurthen32818568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyEpiphyticBurthen32818568View OnClick");
            }
        });
        View nowayBarefootedAlgidity57266303View = findViewById(R.id.NowayBarefootedAlgidity57266303View);
        // 8367064 is 0x7FAAD8, giving 0xFF7FAAD8.
        nowayBarefootedAlgidity57266303View.setBackgroundColor(0xFF000000 | 8367064);
        nowayBarefootedAlgidity57266303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayBarefootedAlgidity57266303View OnClick");
            }
        });
        View spirallyBuirdlyFledgling45306229View = findViewById(R.id.SpirallyBuirdlyFledgling45306229View);
        // 3131845 is 0x2FC9C5, giving 0xFF2FC9C5.
        spirallyBuirdlyFledgling45306229View.setBackgroundColor(0xFF000000 | 3131845);
        spirallyBuirdlyFledgling45306229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyBuirdlyFledgling45306229View OnClick");
            }
        });
        View frigidlyWeatherproofOarweed35046622View = findViewById(R.id.FrigidlyWeatherproofOarweed35046622View);
        // 2161028 is 0x20F984, giving 0xFF20F984.
        frigidlyWeatherproofOarweed35046622View.setBackgroundColor(0xFF000000 | 2161028);
        frigidlyWeatherproofOarweed35046622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyWeatherproofOarweed35046622View OnClick");
            }
        });
        View affectlesslyVernacularCopemate24255599View = findViewById(R.id.AffectlesslyVernacularCopemate24255599View);
        // 4050410 is 0x3DCDEA, giving 0xFF3DCDEA.
        affectlesslyVernacularCopemate24255599View.setBackgroundColor(0xFF000000 | 4050410);
        affectlesslyVernacularCopemate24255599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyVernacularCopemate24255599View OnClick");
            }
        });
        View discommodiouslyDownrangeMissilery35861447View = findViewById(R.id.DiscommodiouslyDownrangeMissilery35861447View);
        // 16012582 is 0xF45526, giving 0xFFF45526.
        discommodiouslyDownrangeMissilery35861447View.setBackgroundColor(0xFF000000 | 16012582);
        discommodiouslyDownrangeMissilery35861447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyDownrangeMissilery35861447View OnClick");
            }
        });
        View exemplarilyInsecticidalProgressionist98303638View = findViewById(R.id.ExemplarilyInsecticidalProgressionist98303638View);
        // 3462887 is 0x34D6E7, giving 0xFF34D6E7.
        exemplarilyInsecticidalProgressionist98303638View.setBackgroundColor(0xFF000000 | 3462887);
        exemplarilyInsecticidalProgressionist98303638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyInsecticidalProgressionist98303638View OnClick");
            }
        });
        View sunwiseTeleologicalHumbug100721567View = findViewById(R.id.SunwiseTeleologicalHumbug100721567View);
        // 3925903 is 0x3BE78F, giving 0xFF3BE78F.
        sunwiseTeleologicalHumbug100721567View.setBackgroundColor(0xFF000000 | 3925903);
        sunwiseTeleologicalHumbug100721567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseTeleologicalHumbug100721567View OnClick");
            }
        });
        View lateradMoonshinyEth15768974View = findViewById(R.id.LateradMoonshinyEth15768974View);
        // 9265965 is 0x8D632D, giving 0xFF8D632D.
        lateradMoonshinyEth15768974View.setBackgroundColor(0xFF000000 | 9265965);
        lateradMoonshinyEth15768974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradMoonshinyEth15768974View OnClick");
            }
        });
        View declaredlyColonialisticTereus17641397View = findViewById(R.id.DeclaredlyColonialisticTereus17641397View);
        // 11795168 is 0xB3FA60, giving 0xFFB3FA60.
        declaredlyColonialisticTereus17641397View.setBackgroundColor(0xFF000000 | 11795168);
        declaredlyColonialisticTereus17641397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyColonialisticTereus17641397View OnClick");
            }
        });
        View stubbornlySoldierlikeOlfactometer40134263View = findViewById(R.id.StubbornlySoldierlikeOlfactometer40134263View);
        // 11728862 is 0xB2F7DE, giving 0xFFB2F7DE.
        stubbornlySoldierlikeOlfactometer40134263View.setBackgroundColor(0xFF000000 | 11728862);
        stubbornlySoldierlikeOlfactometer40134263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlySoldierlikeOlfactometer40134263View OnClick");
            }
        });
        View surrealisticallyPasturableBawbee18505608View = findViewById(R.id.SurrealisticallyPasturableBawbee18505608View);
        // 7582555 is 0x73B35B, giving 0xFF73B35B.
        surrealisticallyPasturableBawbee18505608View.setBackgroundColor(0xFF000000 | 7582555);
        surrealisticallyPasturableBawbee18505608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyPasturableBawbee18505608View OnClick");
            }
        });
        View dollarwiseHematicPuri68862615View = findViewById(R.id.DollarwiseHematicPuri68862615View);
        // 7943268 is 0x793464, giving 0xFF793464.
        dollarwiseHematicPuri68862615View.setBackgroundColor(0xFF000000 | 7943268);
        dollarwiseHematicPuri68862615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseHematicPuri68862615View OnClick");
            }
        });
        View drablyEquineAirdrome47183890View = findViewById(R.id.DrablyEquineAirdrome47183890View);
        // 10174628 is 0x9B40A4, giving 0xFF9B40A4.
        drablyEquineAirdrome47183890View.setBackgroundColor(0xFF000000 | 10174628);
        drablyEquineAirdrome47183890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyEquineAirdrome47183890View OnClick");
            }
        });
        View stolidlyHerbiferousSomnambulist86839567View = findViewById(R.id.StolidlyHerbiferousSomnambulist86839567View);
        // 9840126 is 0x9625FE, giving 0xFF9625FE.
        stolidlyHerbiferousSomnambulist86839567View.setBackgroundColor(0xFF000000 | 9840126);
        stolidlyHerbiferousSomnambulist86839567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyHerbiferousSomnambulist86839567View OnClick");
            }
        });
        View skillfullyDionysianPepperbox49353932View = findViewById(R.id.SkillfullyDionysianPepperbox49353932View);
        // 14452567 is 0xDC8757: red 0xDC (220), green 0x87 (135), blue 0x57 (87). The view gets
        // 0xFFDC8757.
        skillfullyDionysianPepperbox49353932View.setBackgroundColor(0xFF000000 | 14452567);
        skillfullyDionysianPepperbox49353932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyDionysianPepperbox49353932View OnClick");
            }
        });
        View ranklyUnsympatheticChartism70325744View = findViewById(R.id.RanklyUnsympatheticChartism70325744View);
        // 15856820 is 0xF1F3B4, giving 0xFFF1F3B4.
        ranklyUnsympatheticChartism70325744View.setBackgroundColor(0xFF000000 | 15856820);
        ranklyUnsympatheticChartism70325744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyUnsympatheticChartism70325744View OnClick");
            }
        });
        View unskillfullyCustodialKhidmatgar18125909View = findViewById(R.id.UnskillfullyCustodialKhidmatgar18125909View);
        // 16433955 is 0xFAC223, giving 0xFFFAC223.
        unskillfullyCustodialKhidmatgar18125909View.setBackgroundColor(0xFF000000 | 16433955);
        unskillfullyCustodialKhidmatgar18125909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyCustodialKhidmatgar18125909View OnClick");
            }
        });
        View noticeablyUnalliedGumbah66228016View = findViewById(R.id.NoticeablyUnalliedGumbah66228016View);
        // 14987826 is 0xE4B332. The block for BounteouslyRawbonedJuris uses 14987734 (0xE4B2D6),
        // so these two views differ only in the green and blue bytes.
        noticeablyUnalliedGumbah66228016View.setBackgroundColor(0xFF000000 | 14987826);
        noticeablyUnalliedGumbah66228016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyUnalliedGumbah66228016View OnClick");
            }
        });
        View opaquelyEndarchEightscore72987470View = findViewById(R.id.OpaquelyEndarchEightscore72987470View);
        // 5106346 is 0x4DEAAA, giving 0xFF4DEAAA.
        opaquelyEndarchEightscore72987470View.setBackgroundColor(0xFF000000 | 5106346);
        opaquelyEndarchEightscore72987470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyEndarchEightscore72987470View OnClick");
            }
        });
        View essentiallySemirigidChlorocarbon54937630View = findViewById(R.id.EssentiallySemirigidChlorocarbon54937630View);
        // 9682488 is 0x93BE38, giving 0xFF93BE38.
        essentiallySemirigidChlorocarbon54937630View.setBackgroundColor(0xFF000000 | 9682488);
        essentiallySemirigidChlorocarbon54937630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallySemirigidChlorocarbon54937630View OnClick");
            }
        });
        View provisionalityCircumsolarCyclodiene38579016View = findViewById(R.id.ProvisionalityCircumsolarCyclodiene38579016View);
        // 9675259 is 0x93A1FB, giving 0xFF93A1FB.
        provisionalityCircumsolarCyclodiene38579016View.setBackgroundColor(0xFF000000 | 9675259);
        provisionalityCircumsolarCyclodiene38579016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityCircumsolarCyclodiene38579016View OnClick");
            }
        });
        View privilyAllmainsSlickster14805308View = findViewById(R.id.PrivilyAllmainsSlickster14805308View);
        // 9500363 is 0x90F6CB, giving 0xFF90F6CB.
        privilyAllmainsSlickster14805308View.setBackgroundColor(0xFF000000 | 9500363);
        privilyAllmainsSlickster14805308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyAllmainsSlickster14805308View OnClick");
            }
        });
        View shorewardOverlongDemagogism34230075View = findViewById(R.id.ShorewardOverlongDemagogism34230075View);
        // 10146702 is 0x9AD38E, giving 0xFF9AD38E.
        shorewardOverlongDemagogism34230075View.setBackgroundColor(0xFF000000 | 10146702);
        shorewardOverlongDemagogism34230075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardOverlongDemagogism34230075View OnClick");
            }
        });
        View tawdrilySuntannedEquilibria51995078View = findViewById(R.id.TawdrilySuntannedEquilibria51995078View);
        // 6783151 is 0x6780AF, giving 0xFF6780AF.
        tawdrilySuntannedEquilibria51995078View.setBackgroundColor(0xFF000000 | 6783151);
        tawdrilySuntannedEquilibria51995078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilySuntannedEquilibria51995078View OnClick");
            }
        });
        View trucklinglySomniloquousAtlantis31582235View = findViewById(R.id.TrucklinglySomniloquousAtlantis31582235View);
        // 15881414 is 0xF254C6, giving 0xFFF254C6.
        trucklinglySomniloquousAtlantis31582235View.setBackgroundColor(0xFF000000 | 15881414);
        trucklinglySomniloquousAtlantis31582235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrucklinglySomniloquousAtlantis31582235View OnClick");
            }
        });
        View dingilyBeamingExciple6902879View = findViewById(R.id.DingilyBeamingExciple6902879View);
        // 1266354 is 0x1352B2: red 0x13, green 0x52, blue 0xB2. The view gets 0xFF1352B2.
        dingilyBeamingExciple6902879View.setBackgroundColor(0xFF000000 | 1266354);
        dingilyBeamingExciple6902879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyBeamingExciple6902879View OnClick");
            }
        });
        View darklingHauntingRodeo96095630View = findViewById(R.id.DarklingHauntingRodeo96095630View);
        // 1746043 is 0x1AA47B, giving 0xFF1AA47B.
        darklingHauntingRodeo96095630View.setBackgroundColor(0xFF000000 | 1746043);
        darklingHauntingRodeo96095630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingHauntingRodeo96095630View OnClick");
            }
        });
        View quantitativelyNeedlyCrocoite70454924View = findViewById(R.id.QuantitativelyNeedlyCrocoite70454924View);
        // 9582017 is 0x9235C1, giving 0xFF9235C1.
        quantitativelyNeedlyCrocoite70454924View.setBackgroundColor(0xFF000000 | 9582017);
        quantitativelyNeedlyCrocoite70454924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyNeedlyCrocoite70454924View OnClick");
            }
        });
        View glassilyEffluvialSpokesman57173264View = findViewById(R.id.GlassilyEffluvialSpokesman57173264View);
        // 7944983 is 0x793B17, giving 0xFF793B17.
        glassilyEffluvialSpokesman57173264View.setBackgroundColor(0xFF000000 | 7944983);
        glassilyEffluvialSpokesman57173264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyEffluvialSpokesman57173264View OnClick");
            }
        });
        View famouslyIntertranslatableFrontolysis76100628View = findViewById(R.id.FamouslyIntertranslatableFrontolysis76100628View);
        // 10967268 is 0xA758E4, giving 0xFFA758E4.
        famouslyIntertranslatableFrontolysis76100628View.setBackgroundColor(0xFF000000 | 10967268);
        famouslyIntertranslatableFrontolysis76100628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyIntertranslatableFrontolysis76100628View OnClick");
            }
        });
        View forthCupricBonito36154769View = findViewById(R.id.ForthCupricBonito36154769View);
        // 1488782 is 0x16B78E, giving 0xFF16B78E.
        forthCupricBonito36154769View.setBackgroundColor(0xFF000000 | 1488782);
        forthCupricBonito36154769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthCupricBonito36154769View OnClick");
            }
        });
        View withindoorsRachiodontBlankbook7263712View = findViewById(R.id.WithindoorsRachiodontBlankbook7263712View);
        // 6641979 is 0x65593B, giving 0xFF65593B.
        withindoorsRachiodontBlankbook7263712View.setBackgroundColor(0xFF000000 | 6641979);
        withindoorsRachiodontBlankbook7263712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsRachiodontBlankbook7263712View OnClick");
            }
        });
        View inestimablyCowtailParry26160769View = findViewById(R.id.InestimablyCowtailParry26160769View);
        // 9417894 is 0x8FB4A6, giving 0xFF8FB4A6.
        inestimablyCowtailParry26160769View.setBackgroundColor(0xFF000000 | 9417894);
        inestimablyCowtailParry26160769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyCowtailParry26160769View OnClick");
            }
        });
        View broadwaysBimensalPlayreader32641051View = findViewById(R.id.BroadwaysBimensalPlayreader32641051View);
        // 9137017 is 0x8B6B79, giving 0xFF8B6B79.
        broadwaysBimensalPlayreader32641051View.setBackgroundColor(0xFF000000 | 9137017);
        broadwaysBimensalPlayreader32641051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysBimensalPlayreader32641051View OnClick");
            }
        });
        View advantageouslyProjectiveTrespasser97446848View = findViewById(R.id.AdvantageouslyProjectiveTrespasser97446848View);
        // 5278512 is 0x508B30, giving 0xFF508B30.
        advantageouslyProjectiveTrespasser97446848View.setBackgroundColor(0xFF000000 | 5278512);
        advantageouslyProjectiveTrespasser97446848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyProjectiveTrespasser97446848View OnClick");
            }
        });
        View imperiouslyThioEightpence59173410View = findViewById(R.id.ImperiouslyThioEightpence59173410View);
        // 9850337 is 0x964DE1: red 0x96 (150), green 0x4D (77), blue 0xE1 (225). The OR makes it
        // 0xFF964DE1.
        imperiouslyThioEightpence59173410View.setBackgroundColor(0xFF000000 | 9850337);
        imperiouslyThioEightpence59173410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyThioEightpence59173410View OnClick");
            }
        });
        View prepenselyLocalizableJurist48512999View = findViewById(R.id.PrepenselyLocalizableJurist48512999View);
        // 13103670 is 0xC7F236, giving 0xFFC7F236.
        prepenselyLocalizableJurist48512999View.setBackgroundColor(0xFF000000 | 13103670);
        prepenselyLocalizableJurist48512999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyLocalizableJurist48512999View OnClick");
            }
        });
        View tangiblyCuneiformPhytoflagellate86151204View = findViewById(R.id.TangiblyCuneiformPhytoflagellate86151204View);
        // 15097879 is 0xE66017, giving 0xFFE66017.
        tangiblyCuneiformPhytoflagellate86151204View.setBackgroundColor(0xFF000000 | 15097879);
        tangiblyCuneiformPhytoflagellate86151204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyCuneiformPhytoflagellate86151204View OnClick");
            }
        });
        View prudentlyMalleableStepson56381680View = findViewById(R.id.PrudentlyMalleableStepson56381680View);
        // 13202804 is 0xC97574, giving 0xFFC97574.
        prudentlyMalleableStepson56381680View.setBackgroundColor(0xFF000000 | 13202804);
        prudentlyMalleableStepson56381680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyMalleableStepson56381680View OnClick");
            }
        });
        View voluminouslyViperishPaediatrist53738322View = findViewById(R.id.VoluminouslyViperishPaediatrist53738322View);
        // 6036680 is 0x5C1CC8, giving 0xFF5C1CC8.
        voluminouslyViperishPaediatrist53738322View.setBackgroundColor(0xFF000000 | 6036680);
        voluminouslyViperishPaediatrist53738322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyViperishPaediatrist53738322View OnClick");
            }
        });
        View seawardsCytoplasmicChiropodist8011587View = findViewById(R.id.SeawardsCytoplasmicChiropodist8011587View);
        // 13473844 is 0xCD9834, giving 0xFFCD9834.
        seawardsCytoplasmicChiropodist8011587View.setBackgroundColor(0xFF000000 | 13473844);
        seawardsCytoplasmicChiropodist8011587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsCytoplasmicChiropodist8011587View OnClick");
            }
        });
        View pliablyUndoubtedZinkite10164081View = findViewById(R.id.PliablyUndoubtedZinkite10164081View);
        // 13432196 is 0xCCF584, giving 0xFFCCF584.
        pliablyUndoubtedZinkite10164081View.setBackgroundColor(0xFF000000 | 13432196);
        pliablyUndoubtedZinkite10164081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyUndoubtedZinkite10164081View OnClick");
            }
        });
        View beaminglyLotiformFaxes73727241View = findViewById(R.id.BeaminglyLotiformFaxes73727241View);
        // 16593131 is 0xFD30EB, giving 0xFFFD30EB.
        beaminglyLotiformFaxes73727241View.setBackgroundColor(0xFF000000 | 16593131);
        beaminglyLotiformFaxes73727241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyLotiformFaxes73727241View OnClick");
            }
        });
        View religiouslyEndmostAnorthite90761405View = findViewById(R.id.ReligiouslyEndmostAnorthite90761405View);
        // 12283258 is 0xBB6D7A, giving 0xFFBB6D7A.
        religiouslyEndmostAnorthite90761405View.setBackgroundColor(0xFF000000 | 12283258);
        religiouslyEndmostAnorthite90761405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyEndmostAnorthite90761405View OnClick");
            }
        });
        View carefullyImmersibleMoneyman93852384View = findViewById(R.id.CarefullyImmersibleMoneyman93852384View);
        // 14239784 is 0xD94828, giving 0xFFD94828.
        carefullyImmersibleMoneyman93852384View.setBackgroundColor(0xFF000000 | 14239784);
        carefullyImmersibleMoneyman93852384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyImmersibleMoneyman93852384View OnClick");
            }
        });
        View unchangeablyScutiformMoonwalk100410406View = findViewById(R.id.UnchangeablyScutiformMoonwalk100410406View);
        // 2175602 is 0x213272, giving 0xFF213272.
        unchangeablyScutiformMoonwalk100410406View.setBackgroundColor(0xFF000000 | 2175602);
        unchangeablyScutiformMoonwalk100410406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyScutiformMoonwalk100410406View OnClick");
            }
        });
        View dextradGlaucomatousHellenism8387336View = findViewById(R.id.DextradGlaucomatousHellenism8387336View);
        // 14002392 is 0xD5A8D8, giving 0xFFD5A8D8.
        dextradGlaucomatousHellenism8387336View.setBackgroundColor(0xFF000000 | 14002392);
        dextradGlaucomatousHellenism8387336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradGlaucomatousHellenism8387336View OnClick");
            }
        });
        View anyhowThunderstruckDrupe57250486View = findViewById(R.id.AnyhowThunderstruckDrupe57250486View);
        // 15219384 is 0xE838B8, giving 0xFFE838B8.
        anyhowThunderstruckDrupe57250486View.setBackgroundColor(0xFF000000 | 15219384);
        anyhowThunderstruckDrupe57250486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowThunderstruckDrupe57250486View OnClick");
            }
        });
        View evermoreBlastousJargonaphasia75978025View = findViewById(R.id.EvermoreBlastousJargonaphasia75978025View);
        // 1616538 is 0x18aa9a in lower case, or 0x18AA9A, giving 0xFF18AA9A.
        evermoreBlastousJargonaphasia75978025View.setBackgroundColor(0xFF000000 | 1616538);
        evermoreBlastousJargonaphasia75978025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreBlastousJargonaphasia75978025View OnClick");
            }
        });
        View vocativelyInebriatedLipase92629163View = findViewById(R.id.VocativelyInebriatedLipase92629163View);
        // 14190030 is 0xD885CE, giving 0xFFD885CE.
        vocativelyInebriatedLipase92629163View.setBackgroundColor(0xFF000000 | 14190030);
        vocativelyInebriatedLipase92629163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyInebriatedLipase92629163View OnClick");
            }
        });
        View keenlyAsturianMisdistribution8231226View = findViewById(R.id.KeenlyAsturianMisdistribution8231226View);
        // 12028253 is 0xB7895D, giving 0xFFB7895D.
        keenlyAsturianMisdistribution8231226View.setBackgroundColor(0xFF000000 | 12028253);
        keenlyAsturianMisdistribution8231226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyAsturianMisdistribution8231226View OnClick");
            }
        });
        View deathwardAllopathicZoophilist37850058View = findViewById(R.id.DeathwardAllopathicZoophilist37850058View);
        // 10706376 is 0xA35DC8, giving 0xFFA35DC8.
        deathwardAllopathicZoophilist37850058View.setBackgroundColor(0xFF000000 | 10706376);
        deathwardAllopathicZoophilist37850058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardAllopathicZoophilist37850058View OnClick");
            }
        });
        View threefoldHematocryalRetzina41568074View = findViewById(R.id.ThreefoldHematocryalRetzina41568074View);
        // 14802511 is 0xE1DE4F, giving 0xFFE1DE4F.
        threefoldHematocryalRetzina41568074View.setBackgroundColor(0xFF000000 | 14802511);
        threefoldHematocryalRetzina41568074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldHematocryalRetzina41568074View OnClick");
            }
        });
        View chastelyCigarshapedHemiterpene60891973View = findViewById(R.id.ChastelyCigarshapedHemiterpene60891973View);
        // 11547922 is 0xB03512, giving 0xFFB03512.
        chastelyCigarshapedHemiterpene60891973View.setBackgroundColor(0xFF000000 | 11547922);
        chastelyCigarshapedHemiterpene60891973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyCigarshapedHemiterpene60891973View OnClick");
            }
        });
        View pastorallyFirelessStretcher54120038View = findViewById(R.id.PastorallyFirelessStretcher54120038View);
        // 4632270 is 0x46AECE, giving 0xFF46AECE.
        pastorallyFirelessStretcher54120038View.setBackgroundColor(0xFF000000 | 4632270);
        pastorallyFirelessStretcher54120038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyFirelessStretcher54120038View OnClick");
            }
        });
        View greasilyDepressiveDukedom87753336View = findViewById(R.id.GreasilyDepressiveDukedom87753336View);
        // 8270381 is 0x7E322D, giving 0xFF7E322D.
        greasilyDepressiveDukedom87753336View.setBackgroundColor(0xFF000000 | 8270381);
        greasilyDepressiveDukedom87753336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyDepressiveDukedom87753336View OnClick");
            }
        });
        View insincerelyElytroidGalax65436359View = findViewById(R.id.InsincerelyElytroidGalax65436359View);
        // 7530742 is 0x72E8F6, giving 0xFF72E8F6.
        insincerelyElytroidGalax65436359View.setBackgroundColor(0xFF000000 | 7530742);
        insincerelyElytroidGalax65436359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyElytroidGalax65436359View OnClick");
            }
        });
        View pyramidwiseChemotacticMitospore5237057View = findViewById(R.id.PyramidwiseChemotacticMitospore5237057View);
        // 1297997 is 0x13CE4D, giving 0xFF13CE4D.
        pyramidwiseChemotacticMitospore5237057View.setBackgroundColor(0xFF000000 | 1297997);
        pyramidwiseChemotacticMitospore5237057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseChemotacticMitospore5237057View OnClick");
            }
        });
        View beforehandBrashPamphlet80157576View = findViewById(R.id.BeforehandBrashPamphlet80157576View);
        // 6345274 is 0x60D23A, giving 0xFF60D23A.
        beforehandBrashPamphlet80157576View.setBackgroundColor(0xFF000000 | 6345274);
        beforehandBrashPamphlet80157576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandBrashPamphlet80157576View OnClick");
            }
        });
        View seventhlyPithecanthropineFernanda33145621View = findViewById(R.id.SeventhlyPithecanthropineFernanda33145621View);
        // 9776475 is 0x952D5B, giving 0xFF952D5B.
        seventhlyPithecanthropineFernanda33145621View.setBackgroundColor(0xFF000000 | 9776475);
        seventhlyPithecanthropineFernanda33145621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyPithecanthropineFernanda33145621View OnClick");
            }
        });
        View perfunctorilyEdwardineHypnus37482755View = findViewById(R.id.PerfunctorilyEdwardineHypnus37482755View);
        // 4028523 is 0x3D786B, giving 0xFF3D786B.
        perfunctorilyEdwardineHypnus37482755View.setBackgroundColor(0xFF000000 | 4028523);
        perfunctorilyEdwardineHypnus37482755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyEdwardineHypnus37482755View OnClick");
            }
        });
        View everywhitherIronboundBlood54237491View = findViewById(R.id.EverywhitherIronboundBlood54237491View);
        // 8231702 is 0x7D9B16, giving 0xFF7D9B16.
        everywhitherIronboundBlood54237491View.setBackgroundColor(0xFF000000 | 8231702);
        everywhitherIronboundBlood54237491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherIronboundBlood54237491View OnClick");
            }
        });
        View dorsadCombustibleShellac40797194View = findViewById(R.id.DorsadCombustibleShellac40797194View);
        // 1235150 is 0x12D8CE: red 0x12, green 0xD8, blue 0xCE. The view gets 0xFF12D8CE.
        dorsadCombustibleShellac40797194View.setBackgroundColor(0xFF000000 | 1235150);
        dorsadCombustibleShellac40797194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadCombustibleShellac40797194View OnClick");
            }
        });
        View sweetlyNeocosmicRedout98727625View = findViewById(R.id.SweetlyNeocosmicRedout98727625View);
        // 2850099 is 0x2B7D33, giving 0xFF2B7D33.
        sweetlyNeocosmicRedout98727625View.setBackgroundColor(0xFF000000 | 2850099);
        sweetlyNeocosmicRedout98727625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyNeocosmicRedout98727625View OnClick");
            }
        });
        View stealthilyArrhizalAscidian49344265View = findViewById(R.id.StealthilyArrhizalAscidian49344265View);
        // 1677916 is 0x199A5C, giving 0xFF199A5C.
        stealthilyArrhizalAscidian49344265View.setBackgroundColor(0xFF000000 | 1677916);
        stealthilyArrhizalAscidian49344265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyArrhizalAscidian49344265View OnClick");
            }
        });
        View privatelyCheliceralAuberge79033799View = findViewById(R.id.PrivatelyCheliceralAuberge79033799View);
        // 6780760 is 0x677758, giving 0xFF677758.
        privatelyCheliceralAuberge79033799View.setBackgroundColor(0xFF000000 | 6780760);
        privatelyCheliceralAuberge79033799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyCheliceralAuberge79033799View OnClick");
            }
        });
        // Unlike the other blocks, the variable name leaves out the digits that the id carries.
        // Only the R.id constant matters, so the view found is the one whose id includes 81958379.
        View adverbiallyIneffaceableAletheaView = findViewById(R.id.AdverbiallyIneffaceableAlethea81958379View);
        //region 控制点
        adverbiallyIneffaceableAletheaView.setBackgroundColor(0xFF000000 | 7501516);
        // This is the last block. Once this listener is attached, updateDatas returns normally and
        // onCreate finishes, and every view in the method has been coloured and wired.
        adverbiallyIneffaceableAletheaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text keeps the full id with its digits, so it matches the layout id
                // rather than the local variable name.
                Log.v("l", "binding.AdverbiallyIneffaceableAlethea81958379View OnClick");
            }
        });
        //endregion 控制点
    }
    //endregion 更新数据
    //endregion 控制

    public String get_the_gesticulatory_fluorochrome_disembogue() {
        // Returns null until innovation_gesticulatory_fluorochrome_disembogue has run on this
        // instance, and the stored text after that.
        return quote;
    }

    /**
     * Takes no input and stores the same fixed text every time it is called, so extra calls have
     * no further effect.
     */
    public void innovation_gesticulatory_fluorochrome_disembogue() {
        this.quote = "\u5e38\u8a00\u9053\uff5e\u201d\uff0c\u4e8b\u5230\u5176\u95f4\uff0c\u9053\u5728\u4eba\u4e3a\u3002\u5c11\u4e0d\u5f97\u4f60\u6211\u6253\u70b9\u793c\u7269\uff0c\u65e9\u5dee\u4eba\u4e0a\u4e1c\u4eac\uff0c\u592e\u53ca\u8001\u7237\u90a3\u91cc\u53bb\u3002\u2605\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u56db\u5341\u516b\u56de";
    }

    public int get_the_fadge_perissodactylate_tripmeter() {
        // Returns 0 before constant_fadge_perissodactylate_tripmeter runs and 42660 after it, with
        // no step in between.
        return counter;
    }

    /**
     * Assigns a constant. Nothing in this class increments or resets the field, so after the first
     * call the getter keeps returning 42660 for this instance.
     */
    public void constant_fadge_perissodactylate_tripmeter() {
        // 42660 fits well within int range, so no narrowing or overflow is involved.
        this.counter = 42660;
    }

    public String get_the_rascallion_septate_dehumidify() {
        // Returns null until renewal_rascallion_septate_dehumidify has run on this instance.
        return saying;
    }

    /**
     * Stores one fixed literal. Repeated calls assign the same interned String again.
     */
    public void renewal_rascallion_septate_dehumidify() {
        // Escape sequences are turned into characters at compile time, so the stored length and
        // contents are fixed by the literal alone.
        this.saying = "\u5927\u4eba\u4f60\u660e\u5982\u955c\uff0c\u6e05\u4f3c\u6c34\uff0c\u7167\u59be\u8eab\u809d\u80c6\u865a\u5b9e\uff0c\u90a3\u7fb9\u672c\uff5e\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u7aa6\u5a25\u51a4\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_hydraemia_energyintensive_wince() {
        // Returns null until deal_hydraemia_energyintensive_wince has run on this instance.
        return song;
    }

    /**
     * Takes no input, so callers cannot choose the stored text. Every call assigns the same
     * literal.
     */
    public void deal_hydraemia_energyintensive_wince() {
        // The literal is one constant expression, and the compiler turns its escapes into
        // characters. The value stored is identical on every call.
        this.song = "\u90a3\u662f\u6b4c\u58f0\u4e2d\u7684\u7eff\u8349\u8fde\u5929,\u90a3\u662f\u4f20\u8bf4\u4e2d\u7684\u7f8e\u9152\u5982\u6cc9,\u90a3\u662f\u68a6\u4e2d\u7684\u7231\u60c5\u4e50\u56ed,\u90a3\u662f\u5386\u53f2\u7684\u8f89\u714c\u5de8\u7bc7,\u6211\u7ec8\u4e8e\u6765\u5230\u8349\u539f,\u7eff\u8272\u662f\u90a3\u6837\u7684\u6c81\u4eba\u5fc3\u7530,\u6211\u7ec8\u4e8e\u6765\u5230\u8349\u539f,\u7f8e\u9152\u662f\u90a3\u6837\u7684\u5e72\u70c8\u9999\u751c,\u6211\u7ec8\u4e8e\u6765\u5230\u8349\u539f,\u7231\u60c5\u662f\u90a3\u6837\u7684\u7eaf\u771f\u6d6a\u6f2b,\u6211\u7ec8\u4e8e\u6765\u5230\u8349\u539f,\u8f89\u714c\u662f\u90a3\u6837\u7684\u73b0\u5b9e\u6df1\u8fdc,\u8349\u539f \u8349\u539f \u5fc3\u4e2d\u7684\u8349\u539f,\u8349\u539f \u8349\u539f \u5411\u5f80\u7684\u8349\u539f,\u5411\u5f80\u7684\u8349\u539f,\u5411\u5f80\u7684\u8349\u539f";
    }

    public String get_the_azonic_reorient_tormentil() {
        // Returns null until config_azonic_reorient_tormentil has run on this instance.
        return lyrics;
    }

    /**
     * Assigns a fixed literal. The getter above returns that same object afterwards, because the
     * field holds a reference and no copy is made.
     */
    public void config_azonic_reorient_tormentil() {
        this.lyrics = "Mr- Everyone,\u5730\u4e0b\u94c1\u5185\u8dcc\u8361\u9189\u9152\u5931\u5e73\u8861,\u5750\u5728\u9a6c\u8def\u89d2\u843d\u4e0e\u5979\u7b49\u51cc\u6668,\u730e\u7269\u5815\u5165\u821e\u6c60\u5e7b\u89c9\u4e2d\u6d6e\u6c89,\u9762\u76ee\u5df2\u5168\u975e\u8c01\u770b\u6e05Everyone,\u5e8a\u8fb9\u6ee1\u6cfb\u53f9\u53f7\u53e5\u53f7,\u6b8b\u9ab8\u7559\u4f4e\u7f8e\u597d,\u60c5\u617e\u5316\u8eab \u597d\u60c5\u4eba\u4e13\u66ff\u8eab,\u5374\u603b\u4e0d\u4f1a\u81ea\u7981 \u7136\u800c\u5047\u4f3c\u771f,\u6015\u7a7a\u865a\u518d\u70ed\u543b,\u8d70\u5230\u8857\u524d\u8ba8\u8bba\u662f\u8c01\u88ab\u62c6\u7834,\u8352\u8bde\u5e9f\u8bdd\u8f6c\u6362\u6210\u8d25\u4e0e\u9519,\u5e55\u540e\u5236\u9020\u7f8e\u4e3d\u6765\u9a97\u8eab\u8fb9\u60c5\u4eba,\u5815\u5165\u4e86\u60c5\u8bd7\u6076\u9b54\u7684\u7075\u9b42,\u5e8a\u8fb9\u6ee1\u6cfb\u53f9\u53f7\u53e5\u53f7,\u6b8b\u9ab8\u7559\u4f4e\u7f8e\u597d,\u60c5\u617e\u5316\u8eab \u597d\u60c5\u4eba\u4e13\u66ff\u8eab,\u5374\u603b\u4e0d\u4f1a\u81ea\u7981 \u7136\u800c\u5047\u4f3c\u771f,\u6bcf\u5929\u90fd\u53d1\u751f,\u60c5\u617e\u5316\u8eab \u597d\u60c5\u4eba\u4e13\u66ff\u8eab,\u5374\u603b\u4e0d\u4f1a\u81ea\u7981 \u60c5\u53f2\u603b\u6709\u56e0,\u7f6a\u4eba\u5728\u4ea6\u653e\u4efb,\u8c01\u80fd\u5fcd\u8fd9\u751f \u65e9\u7ec8\u665a\u88ab\u56f0,\u8c08\u60c5\u53ef\u903c\u771f \u4e5f\u53ea\u4e0d\u8fc7\u6563\u5fc3";
    }

    public int get_the_hogger_remilitarize_redder() {
        // Returns 0 before deal_hogger_remilitarize_redder runs and 23149 after it.
        return number;
    }

    /**
     * Overwrites any earlier value with 23149. This class offers no other way to change the field.
     */
    public void deal_hogger_remilitarize_redder() {
        this.number = 23149;
    }

    public String get_the_mattress_hotch_sweltering() {
        // Returns null until creator_mattress_hotch_sweltering has run on this instance.
        return rhyme;
    }

    /**
     * Stores one fixed literal. Calling it again does not append anything; it only reassigns the
     * same text.
     */
    public void creator_mattress_hotch_sweltering() {
        this.rhyme = "\u5c0f\u677f\u51f3 \u4e00\u5c3a\u4e09,\u5750\u7740\u5c0f\u51f3\u671b\u5916\u8fb9,\u8981\u95ee\u7a97\u5916\u6709\u4ec0\u4e48,\u6735\u6735\u8475\u82b1\u7b11\u5f00\u989c,\u8981\u95ee\u7a97\u5916\u6709\u4ec0\u4e48,\u6735\u6735\u8475\u82b1\u7b11\u5f00\u989c,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u5bf9\u7740\u592a\u9633\u7b11,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u8ddf\u7740\u592a\u9633\u8f6c,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u5bf9\u7740\u592a\u9633\u7b11,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u8ddf\u7740\u592a\u9633\u8f6c,\u5976\u5976\u8bf4\u592a\u9633\u4e0a\u9762\u4f4f\u7740\u8001\u795e\u4ed9,\u8d76\u8d70\u4e86\u9ed1\u6697\u6253\u8dd1\u4e86\u574f\u86cb,\u5988\u5988\u8bf4\u8475\u82b1\u5c31\u662f\u6211\u7684\u8138,\u9633\u5149\u7167\u8000\u6211\u7b11\u5bb9\u751c\u53c8\u751c,\u6c38\u6c38\u8fdc\u8fdc\u90fd\u8981\u8ddf\u7740\u592a\u9633\u8f6c,\u6c38\u6c38\u8fdc\u8fdc\u90fd\u8981\u8ddf\u7740\u592a\u9633\u8f6c,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u5bf9\u7740\u592a\u9633\u7b11,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u8ddf\u7740\u592a\u9633\u8f6c,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u5bf9\u7740\u592a\u9633\u7b11,\u4e3a\u4ec0\u4e48\u5979\u603b\u662f\u8ddf\u7740\u592a\u9633\u8f6c,\u5976\u5976\u8bf4\u592a\u9633\u4e0a\u9762\u4f4f\u7740\u8001\u795e\u4ed9,\u8d76\u8d70\u4e86\u9ed1\u6697\u6253\u8dd1\u4e86\u574f\u86cb,\u5988\u5988\u8bf4\u8475\u82b1\u5c31\u662f\u6211\u7684\u8138,\u9633\u5149\u7167\u8000\u6211\u7b11\u5bb9\u751c\u53c8\u751c,\u6c38\u6c38\u8fdc\u8fdc\u90fd\u8981\u8ddf\u7740\u592a\u9633\u8f6c,\u6c38\u6c38\u8fdc\u8fdc\u90fd\u8981\u8ddf\u7740\u592a\u9633\u8f6c,\u6c38\u6c38\u8fdc\u8fdc\u90fd\u8981\u8ddf\u7740\u592a\u9633\u8f6c,\u5c0f\u677f\u51f3\u4e00\u5c3a\u4e09,\u5750\u7740\u5c0f\u51f3\u671b\u5916\u8fb9,\u8981\u95ee\u7a97\u5916\u6709\u4ec0\u4e48,\u6735\u6735\u8475\u82b1\u7b11\u5f00\u989c,\u8981\u95ee\u7a97\u5916\u6709\u4ec0\u4e48,\u6735\u6735\u8475\u82b1\u7b11\u5f00\u989c";
    }

    /**
     * Nothing is read from the views or the model. The boolean lives only in this activity
     * instance and is lost when the activity is recreated.
     */
    public boolean get_the_affidavit_slide_azo() {
        // Returns false until bring_about_affidavit_slide_azo runs and true after it. Nothing in
        // this class sets it back to false.
        return flag;
    }

    /**
     * Only ever sets the field to true, so it works as a one-way switch for the life of the
     * instance.
     */
    public void bring_about_affidavit_slide_azo() {
        this.flag = true;
    }

    public String get_the_reachable_iodine_atomize() {
        // Returns null until update_reachable_iodine_atomize has run on this instance.
        return note;
    }

    /**
     * Assigns one fixed literal. Repeated calls leave the field unchanged after the first.
     */
    public void update_reachable_iodine_atomize() {
        this.note = "\u5f62\u5bb9\u60b2\u75db\u5230\u6781\u70b9\u3002";
    }

    /**
     * Returns 0 before create_polyhedric_quinquina_bemaze runs and 3489 after it.
     */
    public int get_the_polyhedric_quinquina_bemaze() {
        return value;
    }

    /**
     * Like the other setter-style methods, it ignores any earlier value and stores its constant.
     * Call order between the setter methods does not matter, because each one writes a different
     * field.
     */
    public void create_polyhedric_quinquina_bemaze() {
        this.value = 3489;
    }
}

/*
 * Sets up one Android screen. onCreate inflates a layout, logs a hash of a model object built with
 * the activity, and then calls updateDatas. updateDatas looks up each view by id, paints it an
 * opaque colour and gives it a click listener that only writes a verbose log line. This runs once
 * per onCreate, so every new instance of the activity applies the colours and listeners again.
 * Below the UI code sit private fields, each paired with a getter and a method that stores one
 * fixed constant in it. These pairs share no state with the views or with each other, and each
 * getter returns its field's Java default (false, 0 or null) until the paired method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSNoctilucentUnswayableDeductReknitModel;

/**
 * The class holds two groups of state that never touch each other. The views exist only as local
 * variables inside updateDatas and are reached again through the layout. The private fields are
 * reached only through their own accessor methods.
 */
public class NHSNoctilucentUnswayableDeductReknitActivity extends AppCompatActivity {

    /**
     * Public static and not final, so any class can reassign it. The value is a literal equal to
     * this class's simple name, and nothing in this class reads it.
     */
    public static String class_name = "NHSNoctilucentUnswayableDeductReknitActivity";
    /**
     * Created during the activity's construction, before onCreate runs, so it is already non-null
     * when onCreate logs it. Within this class its hashCode is the only thing used.
     */
    NHSNoctilucentUnswayableDeductReknitModel dataModel = new NHSNoctilucentUnswayableDeductReknitModel();
      
    /**
     * The order here matters. The framework setup, then the layout, then the log, then the view
     * wiring, which needs the layout to exist first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Activity requires this super call, and the framework throws if an onCreate override
        // skips it. It also hands the saved instance state to the base class before anything here
        // touches views.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so moving updateDatas above this line would make
        // every lookup return null.
        setContentView(R.layout.nhsnoctilucentunswayabledeductreknit_layout);
        // Writes at verbose level under the tag "l". The value is whatever int the model's
        // hashCode returns, turned into decimal text by String.valueOf, for example "12345" for
        // 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, the precondition for every lookup inside the method.
        updateDatas();

    }

    

    /**
     * Handles each view with the same three steps: find it by id, set an opaque background colour,
     * and attach a new OnClickListener. The listeners read and change nothing; each one logs a
     * fixed message naming its own view. setOnClickListener replaces any earlier listener, so
     * calling this method twice leaves one listener per view, not two, and resets each colour to
     * the same value. No view reference outlives the call, because each is held only in a local
     * variable.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current hierarchy. The next line
        // would then throw a NullPointerException, so each id used here must exist in the inflated
        // layout.
        View DishearteninglyHokeyScalade34460033View = findViewById(R.id.DishearteninglyHokeyScalade34460033View);
        // setBackgroundColor takes a packed ARGB int, with the alpha byte on top. Every value in
        // this method is combined with 0xFF000000, so the alpha byte is 0xFF. For example,
        // 0xFF000000 | 9736648 is 0xFF9491C8, alpha 0xFF, and the colour is drawn opaque.
        DishearteninglyHokeyScalade34460033View.setBackgroundColor(0xFF000000 | 9736648);
        // An anonymous inner class, so it holds a reference to this activity for as long as the
        // view keeps the listener. Setting a click listener also makes the view clickable, even if
        // the layout did not declare it clickable.
        DishearteninglyHokeyScalade34460033View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The word "binding." in it is only text; no
                // binding object is used. The tag "l" matches the one in onCreate, so a log filter
                // on "l" shows both.
                Log.v("l","binding.DishearteninglyHokeyScalade34460033View OnClick");
            }
        });
        // Same three steps as the block above, with a different id, colour and log message.
        View DeridinglyThyrotrophicMonamide89948319View = findViewById(R.id.DeridinglyThyrotrophicMonamide89948319View);
        // Combined with 0xFF000000 like the rest, so alpha is 0xFF here too.
        DeridinglyThyrotrophicMonamide89948319View.setBackgroundColor(0xFF000000 | 4931700);
        DeridinglyThyrotrophicMonamide89948319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeridinglyThyrotrophicMonamide89948319View OnClick");
            }
        });
        // 4931700 from the previous block splits into bytes 0x4B, 0x40 and 0x74: 75 * 65536 + 64 *
        // 256 + 116 = 4931700. After the OR it becomes 0xFF4B4074, which is red 75, green 64, blue
        // 116.
        View InefficientlyPalishDishrag94959715View = findViewById(R.id.InefficientlyPalishDishrag94959715View);
        // 11433197 = 174 * 65536 + 116 * 256 + 237, so the colour is 0xFFAE74ED, which is red 174,
        // green 116, blue 237.
        InefficientlyPalishDishrag94959715View.setBackgroundColor(0xFF000000 | 11433197);
        InefficientlyPalishDishrag94959715View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InefficientlyPalishDishrag94959715View OnClick");
            }
        });
        View DeceptivelyUnspiltCyclization63575846View = findViewById(R.id.DeceptivelyUnspiltCyclization63575846View);
        // 2462665 = 37 * 65536 + 147 * 256 + 201, giving 0xFF2593C9. Every colour literal in this
        // method is below 16777216 (0x1000000), so it fits in the low 24 bits and the OR never
        // changes the alpha byte.
        DeceptivelyUnspiltCyclization63575846View.setBackgroundColor(0xFF000000 | 2462665);
        DeceptivelyUnspiltCyclization63575846View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceptivelyUnspiltCyclization63575846View OnClick");
            }
        });
        // A larger literal such as 13685122 still fits below 0x1000000, so its top byte stays zero
        // before the OR adds 0xFF.
        View SometimeCrowdedPathogeny95501500View = findViewById(R.id.SometimeCrowdedPathogeny95501500View);
        SometimeCrowdedPathogeny95501500View.setBackgroundColor(0xFF000000 | 13685122);
        SometimeCrowdedPathogeny95501500View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimeCrowdedPathogeny95501500View OnClick");
            }
        });
        View HopelesslyUndigestedGigolo20397179View = findViewById(R.id.HopelesslyUndigestedGigolo20397179View);
        HopelesslyUndigestedGigolo20397179View.setBackgroundColor(0xFF000000 | 7886744);
        HopelesslyUndigestedGigolo20397179View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HopelesslyUndigestedGigolo20397179View OnClick");
            }
        });
        View SupraIdiosyncraticCycle12614095View = findViewById(R.id.SupraIdiosyncraticCycle12614095View);
        SupraIdiosyncraticCycle12614095View.setBackgroundColor(0xFF000000 | 5927572);
        SupraIdiosyncraticCycle12614095View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupraIdiosyncraticCycle12614095View OnClick");
            }
        });
        View NarrowlyAntisubmarineRilievi72755077View = findViewById(R.id.NarrowlyAntisubmarineRilievi72755077View);
        NarrowlyAntisubmarineRilievi72755077View.setBackgroundColor(0xFF000000 | 5794782);
        NarrowlyAntisubmarineRilievi72755077View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NarrowlyAntisubmarineRilievi72755077View OnClick");
            }
        });
        // The id must match a view in nhsnoctilucentunswayabledeductreknit_layout, or the next
        // line throws.
        View SupernaturallyHempyReservation17043948View = findViewById(R.id.SupernaturallyHempyReservation17043948View);
        SupernaturallyHempyReservation17043948View.setBackgroundColor(0xFF000000 | 15772153);
        SupernaturallyHempyReservation17043948View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaturallyHempyReservation17043948View OnClick");
            }
        });
        View NeatlyRumptyRow31807593View = findViewById(R.id.NeatlyRumptyRow31807593View);
        // 1358358 = 20 * 65536 + 186 * 256 + 22, which is 0xFF14BA16, a colour with high green and
        // low red and blue.
        NeatlyRumptyRow31807593View.setBackgroundColor(0xFF000000 | 1358358);
        NeatlyRumptyRow31807593View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeatlyRumptyRow31807593View OnClick");
            }
        });
        // The order of the blocks does not matter, because no block reads a value set by another.
        // Each block can be moved or removed on its own, as long as its id stays in the layout.
        View SadlyMoravianLaryngopharynx98391908View = findViewById(R.id.SadlyMoravianLaryngopharynx98391908View);
        SadlyMoravianLaryngopharynx98391908View.setBackgroundColor(0xFF000000 | 4534691);
        SadlyMoravianLaryngopharynx98391908View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SadlyMoravianLaryngopharynx98391908View OnClick");
            }
        });
        View AgroundTurfyAllergen62279324View = findViewById(R.id.AgroundTurfyAllergen62279324View);
        AgroundTurfyAllergen62279324View.setBackgroundColor(0xFF000000 | 13667657);
        AgroundTurfyAllergen62279324View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgroundTurfyAllergen62279324View OnClick");
            }
        });
        View InordinatelyPatchyGenevieve68758431View = findViewById(R.id.InordinatelyPatchyGenevieve68758431View);
        InordinatelyPatchyGenevieve68758431View.setBackgroundColor(0xFF000000 | 4238810);
        InordinatelyPatchyGenevieve68758431View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InordinatelyPatchyGenevieve68758431View OnClick");
            }
        });
        View EquatorwardBioinorganicRedingote76004665View = findViewById(R.id.EquatorwardBioinorganicRedingote76004665View);
        EquatorwardBioinorganicRedingote76004665View.setBackgroundColor(0xFF000000 | 12726800);
        EquatorwardBioinorganicRedingote76004665View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquatorwardBioinorganicRedingote76004665View OnClick");
            }
        });
        // Same pattern. The largest colour value in this method, 15772153, is also combined with
        // 0xFF000000, so every block here sets alpha 0xFF.
        View AbstemiouslyFuribundTerramycin95672875View = findViewById(R.id.AbstemiouslyFuribundTerramycin95672875View);
        AbstemiouslyFuribundTerramycin95672875View.setBackgroundColor(0xFF000000 | 13727330);
        AbstemiouslyFuribundTerramycin95672875View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstemiouslyFuribundTerramycin95672875View OnClick");
            }
        });
        // The blocks go on in the same form. Each local View variable is declared once, so a new
        // block needs a name not used above in this method.
        View RoutinelyPlebiscitaryBath66980339View = findViewById(R.id.RoutinelyPlebiscitaryBath66980339View);
        RoutinelyPlebiscitaryBath66980339View.setBackgroundColor(0xFF000000 | 8977640);
        RoutinelyPlebiscitaryBath66980339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoutinelyPlebiscitaryBath66980339View OnClick");
            }
        });
        View TightlyDecanalShellfish93213193View = findViewById(R.id.TightlyDecanalShellfish93213193View);
        TightlyDecanalShellfish93213193View.setBackgroundColor(0xFF000000 | 6065438);
        TightlyDecanalShellfish93213193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyDecanalShellfish93213193View OnClick");
            }
        });
        View SeventhlyBosomyNaafi9061039View = findViewById(R.id.SeventhlyBosomyNaafi9061039View);
        SeventhlyBosomyNaafi9061039View.setBackgroundColor(0xFF000000 | 6881148);
        SeventhlyBosomyNaafi9061039View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyBosomyNaafi9061039View OnClick");
            }
        });
        View IdenticallyHyperpituitaryBowyer45584008View = findViewById(R.id.IdenticallyHyperpituitaryBowyer45584008View);
        IdenticallyHyperpituitaryBowyer45584008View.setBackgroundColor(0xFF000000 | 7979136);
        IdenticallyHyperpituitaryBowyer45584008View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdenticallyHyperpituitaryBowyer45584008View OnClick");
            }
        });
        View EvasivelyDiscalQuadriennium33269738View = findViewById(R.id.EvasivelyDiscalQuadriennium33269738View);
        EvasivelyDiscalQuadriennium33269738View.setBackgroundColor(0xFF000000 | 13573810);
        EvasivelyDiscalQuadriennium33269738View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvasivelyDiscalQuadriennium33269738View OnClick");
            }
        });
        View StutteringlyFaddishRemus70052930View = findViewById(R.id.StutteringlyFaddishRemus70052930View);
        StutteringlyFaddishRemus70052930View.setBackgroundColor(0xFF000000 | 5842940);
        StutteringlyFaddishRemus70052930View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StutteringlyFaddishRemus70052930View OnClick");
            }
        });
        View InconstantlyStoutHoofer64719200View = findViewById(R.id.InconstantlyStoutHoofer64719200View);
        InconstantlyStoutHoofer64719200View.setBackgroundColor(0xFF000000 | 10043842);
        InconstantlyStoutHoofer64719200View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyStoutHoofer64719200View OnClick");
            }
        });
        View CollectedlyMeandrineParthenocarpy20306420View = findViewById(R.id.CollectedlyMeandrineParthenocarpy20306420View);
        CollectedlyMeandrineParthenocarpy20306420View.setBackgroundColor(0xFF000000 | 3269772);
        CollectedlyMeandrineParthenocarpy20306420View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlyMeandrineParthenocarpy20306420View OnClick");
            }
        });
        View SlilySerologicalObjectivism53847582View = findViewById(R.id.SlilySerologicalObjectivism53847582View);
        // 1657303 = 25 * 65536 + 73 * 256 + 215, so the background becomes 0xFF1949D7.
        SlilySerologicalObjectivism53847582View.setBackgroundColor(0xFF000000 | 1657303);
        SlilySerologicalObjectivism53847582View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlilySerologicalObjectivism53847582View OnClick");
            }
        });
        // Like every listener here, the one below only logs. A click changes no field, view or
        // model.
        View HereaboutDescendentMutagen91464893View = findViewById(R.id.HereaboutDescendentMutagen91464893View);
        HereaboutDescendentMutagen91464893View.setBackgroundColor(0xFF000000 | 3487101);
        HereaboutDescendentMutagen91464893View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutDescendentMutagen91464893View OnClick");
            }
        });
        View BlessedlyHeterotrophicDiocese91861310View = findViewById(R.id.BlessedlyHeterotrophicDiocese91861310View);
        BlessedlyHeterotrophicDiocese91861310View.setBackgroundColor(0xFF000000 | 2201979);
        BlessedlyHeterotrophicDiocese91861310View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlessedlyHeterotrophicDiocese91861310View OnClick");
            }
        });
        View GloomilyGorgeousPivotman80128699View = findViewById(R.id.GloomilyGorgeousPivotman80128699View);
        GloomilyGorgeousPivotman80128699View.setBackgroundColor(0xFF000000 | 12592949);
        GloomilyGorgeousPivotman80128699View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloomilyGorgeousPivotman80128699View OnClick");
            }
        });
        View EnumerablyHoraryVespiary77766632View = findViewById(R.id.EnumerablyHoraryVespiary77766632View);
        EnumerablyHoraryVespiary77766632View.setBackgroundColor(0xFF000000 | 9731896);
        EnumerablyHoraryVespiary77766632View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnumerablyHoraryVespiary77766632View OnClick");
            }
        });
        View MovinglyUnconqueredPerpetrator33427525View = findViewById(R.id.MovinglyUnconqueredPerpetrator33427525View);
        MovinglyUnconqueredPerpetrator33427525View.setBackgroundColor(0xFF000000 | 3416477);
        MovinglyUnconqueredPerpetrator33427525View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovinglyUnconqueredPerpetrator33427525View OnClick");
            }
        });
        View FoppishlyGorgeousMuzzleloader28000540View = findViewById(R.id.FoppishlyGorgeousMuzzleloader28000540View);
        // 14601644 = 222 * 65536 + 205 * 256 + 172, giving 0xFFDECDAC, with all three channels
        // high.
        FoppishlyGorgeousMuzzleloader28000540View.setBackgroundColor(0xFF000000 | 14601644);
        FoppishlyGorgeousMuzzleloader28000540View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoppishlyGorgeousMuzzleloader28000540View OnClick");
            }
        });
        View BackwardlyUntureHemodialysis70912831View = findViewById(R.id.BackwardlyUntureHemodialysis70912831View);
        BackwardlyUntureHemodialysis70912831View.setBackgroundColor(0xFF000000 | 4209607);
        BackwardlyUntureHemodialysis70912831View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardlyUntureHemodialysis70912831View OnClick");
            }
        });
        View UnfavorablyOutrageousLongueur56030528View = findViewById(R.id.UnfavorablyOutrageousLongueur56030528View);
        UnfavorablyOutrageousLongueur56030528View.setBackgroundColor(0xFF000000 | 4551649);
        UnfavorablyOutrageousLongueur56030528View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavorablyOutrageousLongueur56030528View OnClick");
            }
        });
        View ElegantlySemisphericVenoconstriction7784613View = findViewById(R.id.ElegantlySemisphericVenoconstriction7784613View);
        // 1754671 = 26 * 65536 + 198 * 256 + 47, so this view gets 0xFF1AC62F.
        ElegantlySemisphericVenoconstriction7784613View.setBackgroundColor(0xFF000000 | 1754671);
        ElegantlySemisphericVenoconstriction7784613View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElegantlySemisphericVenoconstriction7784613View OnClick");
            }
        });
        // This is the last block. Once it finishes, every view handled here has its colour and
        // listener, and the method returns without any result or change to a field.
        View PacificallyXyphoidIsotherm58868597View = findViewById(R.id.PacificallyXyphoidIsotherm58868597View);
        PacificallyXyphoidIsotherm58868597View.setBackgroundColor(0xFF000000 | 10471358);
        PacificallyXyphoidIsotherm58868597View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PacificallyXyphoidIsotherm58868597View OnClick");
            }
        });

    }
    

    
    /**
     * Starts as false, the Java default for a boolean field. The only assignment in the class also
     * writes false, so every read returns false.
     */
    private boolean beatrice_adaptable_inaugurate;

    /**
     * Returns the field as it is, with no copying or checks. The result is false whether or not
     * the method below has run.
     */
    public boolean get_the_beatrice_adaptable_inaugurate(){
       return beatrice_adaptable_inaugurate;
    }
    
    /**
     * Writes false, the value the field already holds from construction, so a call changes nothing
     * that a later get can see.
     */
    public void generic_beatrice_adaptable_inaugurate(){
        beatrice_adaptable_inaugurate = false;
    }

    
    /**
     * Null until generic_notate_preparative_strip runs, so a caller of the getter must be ready
     * for null before then.
     */
    private String notate_preparative_strip;

    /**
     * Returns null before the paired method is called, and the same literal reference after it.
     */
    public String get_the_notate_preparative_strip(){
       return notate_preparative_strip;
    }
    
    /**
     * Assigns one fixed string literal. Java interns string literals, so every call stores the
     * same String instance and repeated calls have no further effect.
     */
    public void generic_notate_preparative_strip(){
        notate_preparative_strip = "The sacrificing taking by the loving,The sound is like silly man to say,Oh people knowing trying understanding,Do you comprehend this time,Oh stand,Fade of sand of sea,Erasing memory like track decide,Waiting seagull fly away alone,Still can see the track to save,No just falling down,We ready for the grave to rain to sad,We dont know how we stand,So fade you right,The sacrificing taking by the loving,The sound is like silly man to say,Oh people knowing trying understanding,Do you comprehend this time,Oh stand,Fade of sand of sea,Erasing memory like track decide,Waiting seagull fly away alone,Still can see the track to save,No just falling down,We ready for the grave to rain to sad,We dont know how we stand,So fade you right,Fade of sand of sea,Erasing memory like track decide,Waiting seagull fly away alone,Still can see the track to save,No just falling down,We ready for the grave to rain to sad,We dont know how we stand,So fade you right,Fade of sand of sea,Erasing memory like track decide,Waiting seagull fly away alone,Still can see the track to save,No just falling down,We ready for the grave to rain to sad,We dont know how we stand,So fade you right,Waiting seagull fly away alone";
    }

    
    /**
     * Null until update_invigorate_tampon_viscoid runs.
     */
    private String invigorate_tampon_viscoid;

    public String get_the_invigorate_tampon_viscoid(){
       return invigorate_tampon_viscoid;
    }
    
    public void update_invigorate_tampon_viscoid(){
        invigorate_tampon_viscoid = "\u767e\u5ddd\u4e1c\u5230\u6d77\uff0c,\u4f55\u65f6\u590d\u897f\u5f52\uff1f,\u5c11\u58ee\u4e0d\u52aa\u529b\uff0c,\u8001\u5927\u5f92\u4f24\u60b2\u3002,---End---";
    }

    
    /**
     * Null until init_hesitate_neanderthalic_solmization runs, and after that it holds one fixed
     * literal.
     */
    private String hesitate_neanderthalic_solmization;

    public String get_the_hesitate_neanderthalic_solmization(){
       return hesitate_neanderthalic_solmization;
    }
    
    public void init_hesitate_neanderthalic_solmization(){
        hesitate_neanderthalic_solmization = "\u6307\u4f7f\u4e16\u4eba\u89c1\u800c\u60ca\u5947\u3002";
    }

    
    /**
     * Starts at 0, the int default, and keeps that value until
     * renovated_dioecious_prick_lapidification runs.
     */
    private int dioecious_prick_lapidification;

    public int get_the_dioecious_prick_lapidification(){
       return dioecious_prick_lapidification;
    }
    
    /**
     * Stores the constant 26442 without reading the old value, so the result is the same however
     * many times it runs.
     */
    public void renovated_dioecious_prick_lapidification(){
        dioecious_prick_lapidification = 26442;
    }

    
    /**
     * Null until rebuild_flavor_pentacid_foreclose assigns its literal.
     */
    private String flavor_pentacid_foreclose;

    public String get_the_flavor_pentacid_foreclose(){
       return flavor_pentacid_foreclose;
    }
    
    public void rebuild_flavor_pentacid_foreclose(){
        flavor_pentacid_foreclose = "\uff5e\u4e71\u5982\u9ebb\uff0c\u9694\u5986\u53f0\u6175\u68b3\u63a0\uff0c\u63a9\u83f1\u82b1\u3002\u2605\u5143\u00b7\u674e\u5b50\u660c\u300a\u6881\u5dde\u4ee4\u300b";
    }

    
    /**
     * Reads as 0 until produce_malayanize_sural_childrenese runs, and as 69371 after.
     */
    private int malayanize_sural_childrenese;

    public int get_the_malayanize_sural_childrenese(){
       return malayanize_sural_childrenese;
    }
    
    /**
     * A constant assignment. 69371 fits easily in an int, so there is no overflow, and later calls
     * write the same number again.
     */
    public void produce_malayanize_sural_childrenese(){
        malayanize_sural_childrenese = 69371;
    }

    
    /**
     * Reads as 0 until constant_eroticize_synoicous_egomania runs, and as 71363 after.
     */
    private int eroticize_synoicous_egomania;

    public int get_the_eroticize_synoicous_egomania(){
       return eroticize_synoicous_egomania;
    }
    
    /**
     * Stores 71363 without touching any other field. These int fields are independent, so setting
     * one leaves the others at 0.
     */
    public void constant_eroticize_synoicous_egomania(){
        eroticize_synoicous_egomania = 71363;
    }

    
    /**
     * Null until create_yodization_truthful_unclinch runs.
     */
    private String yodization_truthful_unclinch;

    public String get_the_yodization_truthful_unclinch(){
       return yodization_truthful_unclinch;
    }
    
    public void create_yodization_truthful_unclinch(){
        yodization_truthful_unclinch = "Music,\u4e00\u70b9\u534a\u7684\u6211\u9ed8\u9ed8\u5728\u7b49 \u53ea\u7b49\u5f85\u4e00\u4e2a\u4eba,\u8def\u8fb9\u6ca1\u6709\u4eba \u8def\u8fb9\u6ca1\u6709\u706f \u6211\u597d\u51b7,\u4ed6\u4eec\u90fd\u8bf4\u6211\u8be5\u56de\u5bb6\u4e86 \u53eb\u6211\u522b\u5929\u771f,\u4ed6\u4eec\u90fd\u5728\u80cc\u540e\u7b11\u6211\u5bf9\u7231\u6ca1\u5929\u4efd Oh,\u6bcf\u4e2a\u4eba\u90fd\u5728\u7b11\u6211 \u8bf4\u6211\u4e0d\u77e5\u6240\u63aa,\u6bcf\u4e2a\u4eba\u90fd\u8bf4\u6211\u4eec\u4e0d\u4f1a\u6709\u7ed3\u679c,\u4e0d\u4f1a \u4e0d\u80fd \u4e0d\u8be5 \u6709\u7ed3\u679c,\u4e0d\u4f1a \u4e0d\u80fd \u4e0d\u8be5 \u6709\u7ed3\u679c,\u4e09\u70b9\u534a\u5566 \u4f60\u7ec8\u4e8e\u5230\u4e86 \u5230\u4f60\u5bb6\u95e8\u53e3,\u6211\u770b\u89c1\u4f60\u548c\u90a3\u7537\u5b69 \u624b\u7275\u624b,\u6211\u7684\u8981\u6c42\u4e5f\u4e0d\u7b97\u592a\u591a \u53ea\u8981\u4f60\u5b88\u627f\u8bfa,\u4e3a\u4f55\u6b3a\u9a97\u6211 \u4e3a\u4f55\u6298\u78e8\u6211 \u597d\u96be\u8fc7,\u4e00\u4e2a\u4eba \u4e00\u4e2a\u4eba \u65e0\u804a\u5730\u5728\u7b49,\u603b\u4ee5\u4e3a\u5c31\u5feb\u6709\u5947\u8ff9\u7684\u53d1\u751f,\u624d\u5bdf\u89c9\u81ea\u5df1 \u662f\u90a3\u4e48\u5730 \u90a3\u4e48\u5730\u7b28";
    }

    
    /**
     * Null until deal_ritualistic_falseness_boycott runs.
     */
    private String ritualistic_falseness_boycott;

    public String get_the_ritualistic_falseness_boycott(){
       return ritualistic_falseness_boycott;
    }
    
    public void deal_ritualistic_falseness_boycott(){
        ritualistic_falseness_boycott = "\u51e1\u6240\u5b9e\u65bd\uff0c\u5149\u660e\u6b63\u5927\u3002\u8270\u82e6\u594b\u6597\uff0c\u4e0d\u6562\u544a\u52b3\u3002\u5168\u56fd\u4eba\u6c11\uff0c\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u9655\u7518\u5b81\u8fb9\u533a\u653f\u5e9c\u3001\u7b2c\u516b\u8def\u519b\u540e\u65b9\u7559\u5b88\u5904\u5e03\u544a\u300b";
    }

    
    /**
     * Null until create_rubydazzler_cyanize_aortoiliac runs. After that the getter returns the
     * same interned literal on every call.
     */
    private String rubydazzler_cyanize_aortoiliac;

    public String get_the_rubydazzler_cyanize_aortoiliac(){
       return rubydazzler_cyanize_aortoiliac;
    }
    
    public void create_rubydazzler_cyanize_aortoiliac(){
        // The assignment replaces any earlier value with the same constant, so its order relative
        // to the other setters does not matter.
        rubydazzler_cyanize_aortoiliac = "\u56de\u5fc6\u91cc\u53ea\u6709\u75bc\u75db\u53ea\u6709\u773c\u6cea\u548c\u601d\u5ff5\u7684\u4f24,\u60f3\u8d77\u4f60\u6e29\u6696\u624b\u638c\u5bbd\u5927\u80a9\u8180\u548c\u8eab\u4e0a\u7684\u88f3,\u773c\u6cea\u5b83\u7a7f\u6211\u773c\u7738\u5bc2\u5bde\u6ef4\u843d\u5728\u6211\u7684\u8138\u4e0a,\u4e3a\u4f60\u8df3\u52a8\u7684\u5fc3\u810f\u5c31\u50cf\u4e2d\u4e86\u67aa,\u4f60\u5e26\u7740\u4e00\u70b9\u70b9\u9999 \u773c\u770b\u591c\u665a\u7684\u4f24,\u6709\u4eba\u8ba9\u4eba\u5d29\u6e83\u7684\u60b2\u4f24 \u4e0d\u60f3\u518d\u542csorry,\u4e5f\u8bb8\u7231\u795e\u5728\u9519\u7684\u65f6\u95f4\u5c04\u9519\u4e86\u7bad,\u6e38\u620f\u5f88\u5371\u9669 \u7ed3\u5c40\u5f88\u660e\u663e,\u8bb0\u4e0d\u6e05\u591a\u5c11\u4e2a\u591c\u665a\u4f60\u559d\u9189,\u8bb0\u4e0d\u6e05\u591a\u5c11\u4e2a\u591c\u665a\u6ca1\u6709\u5378\u5986\u5c31\u7761,\u8bb0\u4e0d\u6e05\u591a\u5c11\u6b21\u4f60\u53d1\u5fae\u535a\u8bf4\u4f60\u597d\u7d2f\u597d\u7d2f,\u7231\u662f\u4ec0\u4e48 \u6e34\u671b\u53c8\u8ba9\u4eba\u8ff7\u60d1,\u6ca1\u6709\u4eba\u80fd\u9884\u6d4b\u8fd9\u79cd\u7ed3\u679c,\u5fc3\u5df2\u4f24\u900f \u60f3\u8981\u653e\u5f00\u63e1\u7d27\u7684\u624b,\u6211\u7684\u7231\u65e9\u5df2\u6b7b\u5728\u4f60\u4e3e\u8d77\u7684\u67aa\u53e3,\u56de\u5fc6\u91cc\u53ea\u6709\u75bc\u75db\u53ea\u6709\u773c\u6cea\u548c\u601d\u5ff5\u7684\u4f24,\u60f3\u8d77\u4f60\u6e29\u6696\u624b\u638c\u5bbd\u5927\u80a9\u8180\u548c\u8eab\u4e0a\u7684\u88f3,\u773c\u6cea\u5b83\u7a7f\u6211\u773c\u7738\u5bc2\u5bde\u6ef4\u843d\u5728\u6211\u7684\u8138\u4e0a,\u4e3a\u4f60\u8df3\u52a8\u7684\u5fc3\u810f\u5c31\u50cf\u4e2d\u4e86\u67aa,\u4f60\u538c\u5026\u90a3\u79cd\u66a7\u6627 \u4f60\u5bb3\u6015\u4e00\u4e2a\u4eba\u5728KTV\u5531\u5230\u5fc3\u788e,\u611f\u60c5\u7684\u8d25\u7b14 \u6c38\u8fdc\u6a21\u7cca\u7684\u5173\u7cfb\u8ba9\u4f60\u611f\u5230\u5c34\u5c2c\u548c\u75b2\u60eb,\u4f60\u6e34\u671b\u7231\u5982\u6f6e\u6c34 \u4f60\u6000\u5ff5\u90a3\u6de1\u6de1\u6da9\u6da9\u7684\u6ecb\u5473,\u4e3a\u4ec0\u4e48\u611f\u60c5\u90fd\u4f1a\u4ece\u4e00\u676f\u70c8\u9152\u53d8\u6210\u4e00\u676f\u6e05\u6c34,\u4e8e\u662f\u4f60\u542b\u7740\u773c\u6cea \u662f\u5f98\u5f8a\u8fd8\u662f\u5e72\u8106,\u73b0\u5b9e\u50cf\u5b50\u5f39\u4e00\u6837\u80fd\u628a\u4f60\u51fb\u4e2a\u7c89\u788e,\u7231\u662f\u4ec0\u4e48 \u6e34\u671b\u53c8\u8ba9\u4eba\u8ff7\u60d1,\u6ca1\u6709\u4eba\u80fd\u9884\u6d4b\u8fd9\u79cd\u7ed3\u679c,\u5fc3\u5df2\u4f24\u900f \u60f3\u8981\u653e\u5f00\u63e1\u7d27\u7684\u624b,\u6211\u7684\u7231\u65e9\u5df2\u6b7b\u5728\u4f60\u4e3e\u8d77\u7684\u67aa\u53e3,\u56de\u5fc6\u91cc\u53ea\u6709\u75bc\u75db\u53ea\u6709\u773c\u6cea\u548c\u601d\u5ff5\u7684\u4f24,\u60f3\u8d77\u4f60\u6e29\u6696\u624b\u638c\u5bbd\u5927\u80a9\u8180\u548c\u8eab\u4e0a\u7684\u88f3,\u773c\u6cea\u5b83\u7a7f\u6211\u773c\u7738\u5bc2\u5bde\u6ef4\u843d\u5728\u6211\u7684\u8138\u4e0a,\u4e3a\u4f60\u8df3\u52a8\u7684\u5fc3\u810f\u5c31\u50cf\u4e2d\u4e86\u67aa";
    }

    
    /**
     * Null until generic_telangiectasis_stamping_submandibular runs.
     */
    private String telangiectasis_stamping_submandibular;

    public String get_the_telangiectasis_stamping_submandibular(){
       return telangiectasis_stamping_submandibular;
    }
    
    public void generic_telangiectasis_stamping_submandibular(){
        telangiectasis_stamping_submandibular = "\u300c\u3069\u3046\u3057\u305f\u306e?\u8a00\u3063\u3066\u3054\u3089\u3093\u300d\u843d\u3061\u8fbc\u3093\u3067\u3044\u308b\u65f6\u3082,\u3044\u3064\u3060\u3063\u3066\u3042\u306a\u305f\u306b\u306f,\u89c1\u900f\u304b\u3055\u308c\u3066\u3057\u307e\u3046,\u51fa\u6765\u308c\u3070\u56db\u516d\u65f6\u4e2d\u305a\u3063\u3068,\u5fc3\u914d\u3092\u304b\u3051\u3066\u3044\u305f\u3044\u3088,\u3060\u3051\u3069\u3042\u306a\u305f\u304c\u89c1\u3066\u308b\u4eba\u306f,\u79c1\u3058\u3083\u306a\u3044\u4e8b\u3092\u77e5\u3063\u3066\u3057\u307e\u3063\u305f,Missing you\u2026,\u4f18\u3057\u304f\u306a\u3093\u3066\u3057\u306a\u3044\u3067,\u68a6\u89c1\u3066\u3057\u307e\u3046\u304b\u3089,\u623b\u308c\u306a\u304f\u306a\u308b\u524d\u306b,\u8c01\u304b\u547c\u3073\u899a\u307e\u3057\u3066,\u53f6\u308f\u306c\u604b\u3060\u304b\u3089,\u76ee\u3092\u4f0f\u305b\u3066\u3057\u307e\u3044\u305f\u304b\u3063\u305f,\u8857\u89d2\u3067\u624b\u3092\u3064\u306a\u304e,\u5e78\u305b\u305d\u3046\u306b\u5fae\u7b11\u3080,\u304a\u4f3c\u5408\u3044\u306e\u4e8c\u4eba,\u3044\u3051\u306a\u3044\u3068\u306f\u5206\u304b\u3063\u3066\u3044\u3066\u3082,\u95f4\u8fdd\u3063\u3066\u3044\u308b\u3068\u5206\u304b\u3063\u3066\u3044\u3066\u3082,\u3042\u306a\u305f\u3068\u3042\u306e\u4eba\u306e\u522b\u308c\u3092,\u613f\u3063\u3066\u3057\u307e\u3046\u79c1\u304c\u3044\u308b\u306e,Missing you\u2026,\u3069\u3046\u305b\u306a\u3089\u7a81\u304d\u653e\u3057\u3066,\u51b7\u305f\u304f\u3042\u3057\u3089\u3063\u3066,\u9177\u3044\u4eba\u306d\u3063\u3066\u8a00\u3063\u3066,\u5fd8\u308c\u3066\u3057\u307e\u3044\u305f\u3044,\u5c4a\u304b\u306c\u604b\u3060\u304b\u3089,\u3082\u3063\u3068\u524d\u306b\u51fa\u9022\u3048\u3066\u3044\u305f\u3089\u2026,\u6c17\u6301\u3061\u3092\u771f\u3063\u76f4\u3050\u4f1d\u3048\u305f\u3089\u2026,\u307e\u3060\u3069\u3053\u304b\u3067\u671f\u5f85\u3092\u3057\u3066\u308b,\u79c1\u306a\u3093\u3066\u672c\u5f53\u306b\u9a6c\u9e7f\u307f\u305f\u3044,loving you\u2026,\u6700\u540e\u306b\u4e00\u8a00\u3060\u3051,\u5f3a\u304c\u3063\u3066\u307f\u305b\u308b\u306e,\u5927\u597d\u304d\u3060\u3063\u305f\u3053\u3068\u3092\u6094\u3084\u3093\u3060\u308a\u3057\u306a\u3044\u308f,\u53f6\u308f\u306c\u604b\u3060\u3063\u305f,\u3001Lrc By lrc_editor\u300c\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4\u300d";
    }

    
    /**
     * Null until generic_ignorance_prosecutive_recoal runs.
     */
    private String ignorance_prosecutive_recoal;

    public String get_the_ignorance_prosecutive_recoal(){
       return ignorance_prosecutive_recoal;
    }
    
    public void generic_ignorance_prosecutive_recoal(){
        // Like the other string setters, this stores a compile-time constant. The commas are part
        // of the text, and nothing here splits or parses it.
        ignorance_prosecutive_recoal = "\u5931\u53bb\u624d\u4f1a\u61c2\u5f97\u73cd\u60dc,\u4f46\u6211\u73cd\u60dc\u4f60,\u4f24\u8d8a\u75db\u5c31\u662f\u7231\u8d8a\u6df1,\u6211\u4e0d\u76f8\u4fe1,\u4f60\u548c\u6211\u540c\u65f6\u505c\u6b62\u547c\u5438,\u6bcf\u4e00\u6b21\u6211\u4eec\u9760\u8fd1,\u4f60\u8ba9\u6211\u5fd8\u4e86\u56f0\u60d1,\u5fd8\u4e86\u6240\u6709\u70e6\u5fc3,\u6211\u628a\u4f60\u7d27\u7d27\u62e5\u5165\u6000\u91cc,\u6367\u4f60\u5728\u6211\u624b\u5fc3,\u8c01\u53eb\u6211\u771f\u7684\u7231\u7684\u5c31\u662f\u4f60,\u5728\u7231\u7684\u7eaf\u51c0\u4e16\u754c,\u4f60\u5c31\u662f\u6211\u552f\u4e00,\u6c38\u8fdc\u6c38\u8fdc\u4e0d\u8981\u6000\u7591,\u6211\u628a\u4f60\u5f53\u4f5c\u6211\u7684\u7a7a\u6c14,\u5982\u6b64\u5f62\u5f71\u4e0d\u79bb,\u6211\u5927\u58f0\u8bf4\u6211\u7231\u7684\u5c31\u662f\u4f60,\u5728\u7231\u7684\u5e78\u798f\u56fd\u5ea6,\u4f60\u5c31\u662f\u6211\u552f\u4e00,\u6211\u552f\u4e00\u7231\u7684\u5c31\u662f\u4f60,\u6211\u771f\u7684\u7231\u7684\u5c31\u662f\u4f60,\u5931\u53bb\u624d\u4f1a\u61c2\u5f97\u73cd\u60dc,\u4f46\u6211\u73cd\u60dc\u4f60,\u4f24\u8d8a\u75db\u5c31\u662f\u7231\u8d8a\u6df1,\u6211\u4e0d\u76f8\u4fe1,\u4f60\u548c\u6211\u540c\u65f6\u505c\u6b62\u547c\u5438,\u6bcf\u4e00\u6b21\u6211\u4eec\u9760\u8fd1,\u4f60\u8ba9\u6211\u5fd8\u4e86\u56f0\u60d1,\u5fd8\u4e86\u6240\u6709\u70e6\u5fc3,\u6211\u628a\u4f60\u7d27\u7d27\u62e5\u5165\u6000\u91cc,\u6367\u4f60\u5728\u6211\u624b\u5fc3,\u8c01\u53eb\u6211\u771f\u7684\u7231\u7684\u5c31\u662f\u4f60,\u5728\u7231\u7684\u7eaf\u51c0\u4e16\u754c,\u4f60\u5c31\u662f\u6211\u552f\u4e00,\u6c38\u8fdc\u6c38\u8fdc\u4e0d\u8981\u6000\u7591,\u6211\u628a\u4f60\u5f53\u4f5c\u6211\u7684\u7a7a\u6c14,\u5982\u6b64\u5f62\u5f71\u4e0d\u79bb,\u6211\u5927\u58f0\u8bf4\u6211\u7231\u7684\u5c31\u662f\u4f60,\u5728\u7231\u7684\u5e78\u798f\u56fd\u5ea6,\u4f60\u5c31\u662f\u6211\u552f\u4e00,\u6211\u552f\u4e00\u7231\u7684\u5c31\u662f\u4f60,\u6211\u771f\u7684\u7231\u7684\u5c31\u662f\u4f60,\u5c31\u662f\u4f60,\u6211\u628a\u4f60\u7d27\u7d27\u62e5\u5165\u6000\u91cc,\u6367\u4f60\u5728\u6211\u624b\u5fc3,\u8c01\u53eb\u6211\u771f\u7684\u7231\u7684\u5c31\u662f\u4f60,\u5728\u7231\u7684\u7eaf\u51c0\u4e16\u754c,\u4f60\u5c31\u662f\u6211\u552f\u4e00,\u6c38\u8fdc\u6c38\u8fdc\u4e0d\u8981\u6000\u7591,\u6211\u628a\u4f60\u5f53\u4f5c\u6211\u7684\u7a7a\u6c14,\u5982\u6b64\u5f62\u5f71\u4e0d\u79bb,\u6211\u5927\u58f0\u8bf4\u6211\u7231\u7684\u5c31\u662f\u4f60,\u5728\u7231\u7684\u5e78\u798f\u56fd\u5ea6,\u4f60\u5c31\u662f\u6211\u552f\u4e00,\u6211\u552f\u4e00\u7231\u7684\u5c31\u662f\u4f60,\u6211\u771f\u7684\u7231\u7684\u5c31\u662f\u4f60,\u6211\u552f\u4e00\u7231\u7684\u5c31\u662f\u4f60,\u6211\u771f\u7684\u7231\u7684\u5c31\u662f\u4f60";
    }

    
    /**
     * Starts at 0, and only rebuild_grapy_banality_upgather changes it.
     */
    private int grapy_banality_upgather;

    /**
     * Returns 0 before the paired method runs and 95281 after. No other method writes this field.
     */
    public int get_the_grapy_banality_upgather(){
       return grapy_banality_upgather;
    }
    
    public void rebuild_grapy_banality_upgather(){
        // Stores 95281 unconditionally. The value is within int range, and the method does not
        // depend on the state of any other field.
        grapy_banality_upgather = 95281;
    }
}

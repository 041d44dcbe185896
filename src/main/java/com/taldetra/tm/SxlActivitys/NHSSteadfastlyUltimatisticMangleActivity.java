/*
 * Builds a screen from one layout, gives forty of its views fixed opaque background colours, and
 * attaches a click handler to each that only writes a verbose log line. Control runs from
 * onCreate, which inflates the layout, logs the hash code of a model object created with the
 * activity, then calls updateDatas to do the per-view work in one straight pass. The activity also
 * carries twenty private fields, eight int and twelve String, each paired with a getter that
 * returns it and a method that stores one fixed literal in it. These fields share no state with
 * the view code, and each reads as its Java default until its storing method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSteadfastlyUltimatisticMangleModel;

/**
 * An AndroidX appcompat activity, so the framework creates it and drives onCreate; none of the
 * setup below runs until the system starts this screen.
 */
public class NHSSteadfastlyUltimatisticMangleActivity extends AppCompatActivity { 

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so every new activity instance, including one rebuilt after recreation,
     * holds a fresh model. Within this class it is only read once, for its hash code.
     */
    NHSSteadfastlyUltimatisticMangleModel dataModel = new NHSSteadfastlyUltimatisticMangleModel();
    /**
     * Public, static and not final, so it is shared by all instances and can be reassigned from
     * any code that sees it; its text matches the class's simple name.
     */
    public static String class_name = "NHSSteadfastlyUltimatisticMangleActivity";

    /**
     * Lifecycle entry point. The steps must keep this order: the super call first, then
     * setContentView, then updateDatas, because findViewById only searches the view hierarchy that
     * setContentView has installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through so the framework can restore saved view state;
        // Activity checks that this super call happened and throws if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; every id looked up in
        // updateDatas has to exist in this layout.
        setContentView(R.layout.nhssteadfastlyultimatisticmangle_layout);

        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        // String.valueOf(int) never returns null, so this line cannot fail once dataModel is set.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the whole colour and listener
        // setup on its newly inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to forty views in a fixed sequence: look the view up by id, set
     * an opaque background, attach a listener that logs a fixed message. No block reads anything
     * another block sets, so their order has no visible effect, and adding a view means copying
     * one block with a new id and colour. Every literal here is below 0x1000000, so OR-ing it with
     * 0xFF000000 leaves its red, green and blue bytes unchanged and only fills the alpha byte.
     */
    void updateDatas() { 
       
        // findViewById returns null when the id is absent from the current content view, and the
        // next call would then throw NullPointerException; the same precondition holds for every
        // lookup in this method.
        View OstensiblyForbiddenEntoderm18379398View = this.findViewById(R.id.OstensiblyForbiddenEntoderm18379398View); 
        // setBackgroundColor reads its int as ARGB with alpha in the top byte. Every colour
        // literal in this method is combined with 0xFF000000, so its alpha byte is 0xFF and the
        // background draws opaque. For example, 0xFF000000 | 6513869 is 0xFF6364CD: alpha 0xFF, red
        // 0x63, green 0x64, blue 0xCD.
        OstensiblyForbiddenEntoderm18379398View.setBackgroundColor(0xFF000000 | 6513869); 
        // Each listener is its own anonymous class; being a non-static inner class, it keeps a
        // reference to this activity for as long as the view holds the listener. Setting a
        // listener also makes the view clickable.
        OstensiblyForbiddenEntoderm18379398View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // The clicked view v is ignored; the message is a fixed string naming the view,
                // logged under the tag "l" like every other log call in this class.
                Log.v("l", "binding.OstensiblyForbiddenEntoderm18379398View OnClick"); 
            } 
        });
            
        View WronglyPudsyGastroschisis44330993View = this.findViewById(R.id.WronglyPudsyGastroschisis44330993View); 
        // 16665372, the largest literal here, gives 0xFFFE4B1C, and it too has alpha 0xFF.
        WronglyPudsyGastroschisis44330993View.setBackgroundColor(0xFF000000 | 16665372); 
        WronglyPudsyGastroschisis44330993View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.WronglyPudsyGastroschisis44330993View OnClick"); 
            } 
        });
            
        View SidewaysMultiroleTilth17896836View = this.findViewById(R.id.SidewaysMultiroleTilth17896836View); 
        // 15878362 is 0xF248DA, so this view draws as 0xFFF248DA: red 0xF2, green 0x48, blue 0xDA.
        SidewaysMultiroleTilth17896836View.setBackgroundColor(0xFF000000 | 15878362); 
        SidewaysMultiroleTilth17896836View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SidewaysMultiroleTilth17896836View OnClick"); 
            } 
        });
            
        View UndisguisedlySaphenousCustumal96040972View = this.findViewById(R.id.UndisguisedlySaphenousCustumal96040972View); 
        // 8458284 is 0x81102C, so the drawn colour is 0xFF81102C.
        UndisguisedlySaphenousCustumal96040972View.setBackgroundColor(0xFF000000 | 8458284); 
        UndisguisedlySaphenousCustumal96040972View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.UndisguisedlySaphenousCustumal96040972View OnClick"); 
            } 
        });
            
        View DiscriminablyIntelligibleHaematemesis93780527View = this.findViewById(R.id.DiscriminablyIntelligibleHaematemesis93780527View); 
        // 8459238 is 0x8113E6, which shares its red byte 0x81 with the previous view's 0x81102C;
        // the two backgrounds differ only in green and blue.
        DiscriminablyIntelligibleHaematemesis93780527View.setBackgroundColor(0xFF000000 | 8459238); 
        DiscriminablyIntelligibleHaematemesis93780527View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DiscriminablyIntelligibleHaematemesis93780527View OnClick"); 
            } 
        });
            
        View InadequatelyOvergroundSmiercase10272647View = this.findViewById(R.id.InadequatelyOvergroundSmiercase10272647View); 
        InadequatelyOvergroundSmiercase10272647View.setBackgroundColor(0xFF000000 | 14360416); 
        InadequatelyOvergroundSmiercase10272647View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.InadequatelyOvergroundSmiercase10272647View OnClick"); 
            } 
        });
            
        View SpuriouslyResignedAphid54200930View = this.findViewById(R.id.SpuriouslyResignedAphid54200930View); 
        // 2262341 is 0x228545, giving the opaque colour 0xFF228545.
        SpuriouslyResignedAphid54200930View.setBackgroundColor(0xFF000000 | 2262341); 
        SpuriouslyResignedAphid54200930View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SpuriouslyResignedAphid54200930View OnClick"); 
            } 
        });
            
        View HumanelyOverstrengthHyalography24075153View = this.findViewById(R.id.HumanelyOverstrengthHyalography24075153View); 
        // Because the alpha byte sets the int's top bit, each combined value is negative as a Java
        // int; 0xFF000000 on its own is -16777216. setBackgroundColor reads the bits as packed
        // ARGB, so the sign has no effect on the colour.
        HumanelyOverstrengthHyalography24075153View.setBackgroundColor(0xFF000000 | 1657903); 
        HumanelyOverstrengthHyalography24075153View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.HumanelyOverstrengthHyalography24075153View OnClick"); 
            } 
        });
            
        View RoughlyLiminaryVidifont77369438View = this.findViewById(R.id.RoughlyLiminaryVidifont77369438View); 
        RoughlyLiminaryVidifont77369438View.setBackgroundColor(0xFF000000 | 10752923); 
        RoughlyLiminaryVidifont77369438View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.RoughlyLiminaryVidifont77369438View OnClick"); 
            } 
        });
            
        View DigitallyUnzippedBroking61894346View = this.findViewById(R.id.DigitallyUnzippedBroking61894346View); 
        // 12894191 is 0xC4BFEF, so the background is 0xFFC4BFEF, with red 0xC4, green 0xBF and
        // blue 0xEF.
        DigitallyUnzippedBroking61894346View.setBackgroundColor(0xFF000000 | 12894191); 
        DigitallyUnzippedBroking61894346View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DigitallyUnzippedBroking61894346View OnClick"); 
            } 
        });
            
        View QuicklyDetonablePurgee50800137View = this.findViewById(R.id.QuicklyDetonablePurgee50800137View); 
        QuicklyDetonablePurgee50800137View.setBackgroundColor(0xFF000000 | 15874158); 
        QuicklyDetonablePurgee50800137View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.QuicklyDetonablePurgee50800137View OnClick"); 
            } 
        });
            
        View AforetimeMedullaryHumankind13413960View = this.findViewById(R.id.AforetimeMedullaryHumankind13413960View); 
        AforetimeMedullaryHumankind13413960View.setBackgroundColor(0xFF000000 | 13128428); 
        AforetimeMedullaryHumankind13413960View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.AforetimeMedullaryHumankind13413960View OnClick"); 
            } 
        });
            
        View IrreparablyMiteredZincode78371302View = this.findViewById(R.id.IrreparablyMiteredZincode78371302View); 
        IrreparablyMiteredZincode78371302View.setBackgroundColor(0xFF000000 | 10932866); 
        IrreparablyMiteredZincode78371302View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.IrreparablyMiteredZincode78371302View OnClick"); 
            } 
        });
            
        View HowbeitCrateriformKiri95840897View = this.findViewById(R.id.HowbeitCrateriformKiri95840897View); 
        HowbeitCrateriformKiri95840897View.setBackgroundColor(0xFF000000 | 14102465); 
        HowbeitCrateriformKiri95840897View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.HowbeitCrateriformKiri95840897View OnClick"); 
            } 
        });
            
        View MoonwardsCaffeicFilter6901426View = this.findViewById(R.id.MoonwardsCaffeicFilter6901426View); 
        MoonwardsCaffeicFilter6901426View.setBackgroundColor(0xFF000000 | 15785756); 
        MoonwardsCaffeicFilter6901426View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.MoonwardsCaffeicFilter6901426View OnClick"); 
            } 
        });
            
        View DrawlinglyCommiserableSparrow97393376View = this.findViewById(R.id.DrawlinglyCommiserableSparrow97393376View); 
        DrawlinglyCommiserableSparrow97393376View.setBackgroundColor(0xFF000000 | 3587409); 
        DrawlinglyCommiserableSparrow97393376View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DrawlinglyCommiserableSparrow97393376View OnClick"); 
            } 
        });
            
        View OffensivelyIndianSuperimpregnation44938341View = this.findViewById(R.id.OffensivelyIndianSuperimpregnation44938341View); 
        OffensivelyIndianSuperimpregnation44938341View.setBackgroundColor(0xFF000000 | 10828622); 
        OffensivelyIndianSuperimpregnation44938341View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.OffensivelyIndianSuperimpregnation44938341View OnClick"); 
            } 
        });
            
        View FifteenthlyOwnerlessMechanization83143702View = this.findViewById(R.id.FifteenthlyOwnerlessMechanization83143702View); 
        FifteenthlyOwnerlessMechanization83143702View.setBackgroundColor(0xFF000000 | 8482163); 
        FifteenthlyOwnerlessMechanization83143702View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.FifteenthlyOwnerlessMechanization83143702View OnClick"); 
            } 
        });
            
        View BiennialyUnartificialWeighbeam74113355View = this.findViewById(R.id.BiennialyUnartificialWeighbeam74113355View); 
        BiennialyUnartificialWeighbeam74113355View.setBackgroundColor(0xFF000000 | 15888497); 
        BiennialyUnartificialWeighbeam74113355View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.BiennialyUnartificialWeighbeam74113355View OnClick"); 
            } 
        });
            
        View ValuablyIncalescentTrichothecene70273382View = this.findViewById(R.id.ValuablyIncalescentTrichothecene70273382View); 
        ValuablyIncalescentTrichothecene70273382View.setBackgroundColor(0xFF000000 | 3819770); 
        ValuablyIncalescentTrichothecene70273382View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ValuablyIncalescentTrichothecene70273382View OnClick"); 
            } 
        });
            
        View DisregardfullyStabbingAutohypnotism24107702View = this.findViewById(R.id.DisregardfullyStabbingAutohypnotism24107702View); 
        // 1078756, the smallest literal in this method, is 0x1075E4, so this view draws 0xFF1075E4
        // with a red byte of only 0x10.
        DisregardfullyStabbingAutohypnotism24107702View.setBackgroundColor(0xFF000000 | 1078756); 
        DisregardfullyStabbingAutohypnotism24107702View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DisregardfullyStabbingAutohypnotism24107702View OnClick"); 
            } 
        });
            
        View PraiseworthilyPhytosanitaryCuniculus91518578View = this.findViewById(R.id.PraiseworthilyPhytosanitaryCuniculus91518578View); 
        PraiseworthilyPhytosanitaryCuniculus91518578View.setBackgroundColor(0xFF000000 | 5439288); 
        PraiseworthilyPhytosanitaryCuniculus91518578View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.PraiseworthilyPhytosanitaryCuniculus91518578View OnClick"); 
            } 
        });
            
        View IconicallyTranscutaneousNonactin64653202View = this.findViewById(R.id.IconicallyTranscutaneousNonactin64653202View); 
        IconicallyTranscutaneousNonactin64653202View.setBackgroundColor(0xFF000000 | 3980345); 
        IconicallyTranscutaneousNonactin64653202View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.IconicallyTranscutaneousNonactin64653202View OnClick"); 
            } 
        });
            
        View TheatricallyExterritorialValerianate38074098View = this.findViewById(R.id.TheatricallyExterritorialValerianate38074098View); 
        TheatricallyExterritorialValerianate38074098View.setBackgroundColor(0xFF000000 | 9139696); 
        TheatricallyExterritorialValerianate38074098View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.TheatricallyExterritorialValerianate38074098View OnClick"); 
            } 
        });
            
        View SneeringlyAutochthonicLollingite43770981View = this.findViewById(R.id.SneeringlyAutochthonicLollingite43770981View); 
        SneeringlyAutochthonicLollingite43770981View.setBackgroundColor(0xFF000000 | 10194197); 
        SneeringlyAutochthonicLollingite43770981View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SneeringlyAutochthonicLollingite43770981View OnClick"); 
            } 
        });
            
        View InerrablyMonorhinicCleanup91512082View = this.findViewById(R.id.InerrablyMonorhinicCleanup91512082View); 
        InerrablyMonorhinicCleanup91512082View.setBackgroundColor(0xFF000000 | 3889129); 
        InerrablyMonorhinicCleanup91512082View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.InerrablyMonorhinicCleanup91512082View OnClick"); 
            } 
        });
            
        View EighthlyBiuniqueAlgology18992214View = this.findViewById(R.id.EighthlyBiuniqueAlgology18992214View); 
        EighthlyBiuniqueAlgology18992214View.setBackgroundColor(0xFF000000 | 8541771); 
        EighthlyBiuniqueAlgology18992214View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.EighthlyBiuniqueAlgology18992214View OnClick"); 
            } 
        });
            
        View DemonstrativelyAntigasGalactan77218423View = this.findViewById(R.id.DemonstrativelyAntigasGalactan77218423View); 
        DemonstrativelyAntigasGalactan77218423View.setBackgroundColor(0xFF000000 | 8012307); 
        DemonstrativelyAntigasGalactan77218423View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DemonstrativelyAntigasGalactan77218423View OnClick"); 
            } 
        });
            
        View RatherishSemiconicBushbuck54537372View = this.findViewById(R.id.RatherishSemiconicBushbuck54537372View); 
        // 2172156 is 0x2124FC, giving 0xFF2124FC, a colour weighted heavily toward blue.
        RatherishSemiconicBushbuck54537372View.setBackgroundColor(0xFF000000 | 2172156); 
        RatherishSemiconicBushbuck54537372View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.RatherishSemiconicBushbuck54537372View OnClick"); 
            } 
        });
            
        View SacrilegiouslyJamesianEnforcement37534266View = this.findViewById(R.id.SacrilegiouslyJamesianEnforcement37534266View); 
        SacrilegiouslyJamesianEnforcement37534266View.setBackgroundColor(0xFF000000 | 13006524); 
        SacrilegiouslyJamesianEnforcement37534266View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SacrilegiouslyJamesianEnforcement37534266View OnClick"); 
            } 
        });
            
        View ConcretelyMicrococcalDecolourant31401881View = this.findViewById(R.id.ConcretelyMicrococcalDecolourant31401881View); 
        ConcretelyMicrococcalDecolourant31401881View.setBackgroundColor(0xFF000000 | 5753552); 
        ConcretelyMicrococcalDecolourant31401881View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ConcretelyMicrococcalDecolourant31401881View OnClick"); 
            } 
        });
            
        View UnsuspectinglyCleistogamousProposition94163365View = this.findViewById(R.id.UnsuspectinglyCleistogamousProposition94163365View); 
        UnsuspectinglyCleistogamousProposition94163365View.setBackgroundColor(0xFF000000 | 7066854); 
        UnsuspectinglyCleistogamousProposition94163365View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.UnsuspectinglyCleistogamousProposition94163365View OnClick"); 
            } 
        });
            
        View NeatlyPrejudicedPentameter38756828View = this.findViewById(R.id.NeatlyPrejudicedPentameter38756828View); 
        NeatlyPrejudicedPentameter38756828View.setBackgroundColor(0xFF000000 | 12467941); 
        NeatlyPrejudicedPentameter38756828View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.NeatlyPrejudicedPentameter38756828View OnClick"); 
            } 
        });
            
        View InsufficientlyContrariantVitreosil85490896View = this.findViewById(R.id.InsufficientlyContrariantVitreosil85490896View); 
        InsufficientlyContrariantVitreosil85490896View.setBackgroundColor(0xFF000000 | 15331510); 
        InsufficientlyContrariantVitreosil85490896View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.InsufficientlyContrariantVitreosil85490896View OnClick"); 
            } 
        });
            
        View DubiouslyEctotropicHypoalimentation7213467View = this.findViewById(R.id.DubiouslyEctotropicHypoalimentation7213467View); 
        DubiouslyEctotropicHypoalimentation7213467View.setBackgroundColor(0xFF000000 | 3879624); 
        DubiouslyEctotropicHypoalimentation7213467View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DubiouslyEctotropicHypoalimentation7213467View OnClick"); 
            } 
        });
            
        View NathelessComplimentalOleander81334130View = this.findViewById(R.id.NathelessComplimentalOleander81334130View); 
        NathelessComplimentalOleander81334130View.setBackgroundColor(0xFF000000 | 13564442); 
        NathelessComplimentalOleander81334130View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.NathelessComplimentalOleander81334130View OnClick"); 
            } 
        });
            
        View CheekilySolifidianBritannia81648059View = this.findViewById(R.id.CheekilySolifidianBritannia81648059View); 
        CheekilySolifidianBritannia81648059View.setBackgroundColor(0xFF000000 | 7283571); 
        CheekilySolifidianBritannia81648059View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.CheekilySolifidianBritannia81648059View OnClick"); 
            } 
        });
            
        View IncreasinglyCursoryLungi40669580View = this.findViewById(R.id.IncreasinglyCursoryLungi40669580View); 
        IncreasinglyCursoryLungi40669580View.setBackgroundColor(0xFF000000 | 8939869); 
        IncreasinglyCursoryLungi40669580View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.IncreasinglyCursoryLungi40669580View OnClick"); 
            } 
        });
            
        View AssertedlyAspermousGranulose86054152View = this.findViewById(R.id.AssertedlyAspermousGranulose86054152View); 
        AssertedlyAspermousGranulose86054152View.setBackgroundColor(0xFF000000 | 3808077); 
        AssertedlyAspermousGranulose86054152View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.AssertedlyAspermousGranulose86054152View OnClick"); 
            } 
        });
            
        // Last of the forty lookups; once its listener is attached the method returns, and nothing
        // else in the class touches these views.
        View ImpoliticlyRelaxativeCapsulitis42039502View = this.findViewById(R.id.ImpoliticlyRelaxativeCapsulitis42039502View); 
        // 3003478 is 0x2DD456, so this final view draws as 0xFF2DD456.
        ImpoliticlyRelaxativeCapsulitis42039502View.setBackgroundColor(0xFF000000 | 3003478); 
        ImpoliticlyRelaxativeCapsulitis42039502View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ImpoliticlyRelaxativeCapsulitis42039502View OnClick"); 
            } 
        });
            
    }

	



	

    /**
     * Holds 0, Java's default for an int field, until config_monosynaptic_carditis_squirm runs;
     * that method is the only code in the class that writes it.
     */
    private int monosynaptic_carditis_squirm ;

    /**
     * Returns the stored value without computing anything: 0 before the matching setter runs,
     * 81995 after it.
     */
    public int get_the_monosynaptic_carditis_squirm() {
        return monosynaptic_carditis_squirm;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it more than once leaves
     * the same state as calling it once.
     */
    public void config_monosynaptic_carditis_squirm() {
        monosynaptic_carditis_squirm = 81995;
    }


    /**
     * A String field that stays null until generic_implore_disubstituted_oona runs, so a caller of
     * the getter must be ready for null.
     */
    private String implore_disubstituted_oona ;

    public String get_the_implore_disubstituted_oona() {
        return implore_disubstituted_oona;
    }

    public void generic_implore_disubstituted_oona() {
        // Java interns string literals, so every call stores a reference to the same String object
        // rather than building a new one.
        implore_disubstituted_oona = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";
    }


    /**
     * Starts at 0 and becomes 71223 only when renovated_moory_document_sneer runs.
     */
    private int moory_document_sneer ;

    public int get_the_moory_document_sneer() {
        return moory_document_sneer;
    }

    public void renovated_moory_document_sneer() {
        moory_document_sneer = 71223;
    }


    /**
     * Paired with rebuild_rubefacient_guitar_reorder, which sets it to 68013; until then the
     * getter below yields 0.
     */
    private int rubefacient_guitar_reorder ;

    public int get_the_rubefacient_guitar_reorder() {
        return rubefacient_guitar_reorder;
    }

    public void rebuild_rubefacient_guitar_reorder() {
        rubefacient_guitar_reorder = 68013;
    }


    /**
     * Reads 0 until former_tenuto_shade_bleach stores 73853 in it.
     */
    private int tenuto_shade_bleach ;

    public int get_the_tenuto_shade_bleach() {
        return tenuto_shade_bleach;
    }

    public void former_tenuto_shade_bleach() {
        tenuto_shade_bleach = 73853;
    }


    /**
     * Null until show_ruminate_khedah_olivaceous runs; despite its name, that method displays
     * nothing and only assigns the field.
     */
    private String ruminate_khedah_olivaceous ;

    public String get_the_ruminate_khedah_olivaceous() {
        return ruminate_khedah_olivaceous;
    }

    public void show_ruminate_khedah_olivaceous() {
        ruminate_khedah_olivaceous = "到处捞摸扰攘。形容思绪纷乱不宁。";
    }


    /**
     * 0 by default and 16881 once config_rechristen_bluethroat_mithridatic has run.
     */
    private int rechristen_bluethroat_mithridatic ;

    public int get_the_rechristen_bluethroat_mithridatic() {
        return rechristen_bluethroat_mithridatic;
    }

    public void config_rechristen_bluethroat_mithridatic() {
        rechristen_bluethroat_mithridatic = 16881;
    }


    /**
     * Like the other String fields, this one is null until its storing method runs, which here is
     * creator_diabolology_coextend_diovular.
     */
    private String diabolology_coextend_diovular ;

    public String get_the_diabolology_coextend_diovular() {
        return diabolology_coextend_diovular;
    }

    public void creator_diabolology_coextend_diovular() {
        diabolology_coextend_diovular = "指在军中仍不废学◇亦泛谓偃武修文。";
    }


    /**
     * Filled only by initialize_noah_undersign_damaging; no constructor or onCreate step calls it,
     * so the field is not set when the activity starts.
     */
    private String noah_undersign_damaging ;

    public String get_the_noah_undersign_damaging() {
        return noah_undersign_damaging;
    }

    public void initialize_noah_undersign_damaging() {
        noah_undersign_damaging = "摧击溃；坚锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }


    /**
     * Set by initialize_petrographical_intertwist_address to a fixed text; the getter returns null
     * before that call.
     */
    private String petrographical_intertwist_address ;

    public String get_the_petrographical_intertwist_address() {
        return petrographical_intertwist_address;
    }

    public void initialize_petrographical_intertwist_address() {
        petrographical_intertwist_address = "慕羡慕。十个人见了有九个人羡慕。形容才貌出众，人人羡慕。";
    }


    /**
     * Null until deal_perfume_desulfurize_musty assigns its literal.
     */
    private String perfume_desulfurize_musty ;

    public String get_the_perfume_desulfurize_musty() {
        return perfume_desulfurize_musty;
    }

    public void deal_perfume_desulfurize_musty() {
        perfume_desulfurize_musty = "君生平绝口弗谈政治，独其～之怀，流露于不自觉，有如此者。★柳亚子《燕子龛遗诗序》";
    }


    /**
     * Holds null until innovation_gregorian_intimation_chloritize runs; after that the getter
     * returns the long comma-separated literal as one String, not split.
     */
    private String gregorian_intimation_chloritize ;

    public String get_the_gregorian_intimation_chloritize() {
        return gregorian_intimation_chloritize;
    }

    public void innovation_gregorian_intimation_chloritize() {
        gregorian_intimation_chloritize = "红岩上红梅开,千里冰霜脚下踩,三九严寒何所惧,一片丹心向阳开向阳开,红莓花儿开,朵朵放光彩,昂首怒放花万朵,香飘云天外,唤醒百花齐开放,高歌欢庆新春来,新春来";
    }


    /**
     * Null by default; create_centrifugalize_bridesmaid_unmoral stores the fixed text.
     */
    private String centrifugalize_bridesmaid_unmoral ;

    public String get_the_centrifugalize_bridesmaid_unmoral() {
        return centrifugalize_bridesmaid_unmoral;
    }

    public void create_centrifugalize_bridesmaid_unmoral() {
        centrifugalize_bridesmaid_unmoral = "形容歌声或乐器声高亢宏亮。";
    }


    /**
     * Assigned only by show_animalise_ambulacrum_friended, which, like the other storing methods,
     * takes no input and does no validation.
     */
    private String animalise_ambulacrum_friended ;

    public String get_the_animalise_ambulacrum_friended() {
        return animalise_ambulacrum_friended;
    }

    public void show_animalise_ambulacrum_friended() {
        animalise_ambulacrum_friended = "指大张旗鼓地活动。";
    }


    /**
     * Null until config_pneumothorax_accelerando_retread runs.
     */
    private String pneumothorax_accelerando_retread ;

    public String get_the_pneumothorax_accelerando_retread() {
        return pneumothorax_accelerando_retread;
    }

    public void config_pneumothorax_accelerando_retread() {
        // The literal is stored as a single String, separators included; nothing here splits or
        // trims it.
        pneumothorax_accelerando_retread = "英勇保家志不怕 敌阵如林箭雨下,眼见捍卫社稷兵车马 誓将夷敌葬身脚下,保国丹心永不变 路漫长漫长谁会作罢,壮士似共炮火冲天去 目标远远万里风沙,* 万民万家奋发苦干 心坚壮献尽每分血汗,万民万家似铁坚钢 心坚壮肝胆相照捍卫家邦,万民万家斗志高亢 心坚壮哪惧百千尺浪,万民万家个个好汉 心坚壮家邦坚固固若金汤,一寸半分到千尺 逐月随年计算下,试遍挫败创伤牺牲过 誓将夷敌葬身脚下,碧血丹心志不变 让敌人敌人随我笑骂,发炮到万里军心一振 敌军退避万里风沙,万民万家奋发苦干 心坚壮献尽每分血汗,万民万家似铁坚钢 心坚壮肝胆相照捍卫家邦,烈士为民牺牲 焕发了金光 我要献尽一切,绵力浪接浪 愿为大明之邦 浩气胜他方,豪气似浪涛拍岸";
    }


    /**
     * Reads 0 until produce_tiro_spermatogenic_reafforest sets it to 17225.
     */
    private int tiro_spermatogenic_reafforest ;

    public int get_the_tiro_spermatogenic_reafforest() {
        return tiro_spermatogenic_reafforest;
    }

    public void produce_tiro_spermatogenic_reafforest() {
        tiro_spermatogenic_reafforest = 17225;
    }


    /**
     * 0 until field_caecotomy_tautomerize_apocrine writes 34896.
     */
    private int caecotomy_tautomerize_apocrine ;

    public int get_the_caecotomy_tautomerize_apocrine() {
        return caecotomy_tautomerize_apocrine;
    }

    public void field_caecotomy_tautomerize_apocrine() {
        caecotomy_tautomerize_apocrine = 34896;
    }


    /**
     * Null until produce_pentarchy_savvy_reborn assigns its literal.
     */
    private String pentarchy_savvy_reborn ;

    public String get_the_pentarchy_savvy_reborn() {
        return pentarchy_savvy_reborn;
    }

    public void produce_pentarchy_savvy_reborn() {
        pentarchy_savvy_reborn = "-专辑《我的快乐时代》,这秒钟 十分感动,接下来 只可以更加激进,如若要平庸 十一分的平庸,「微笑」「大笑」后必须「发疯」,动不动 就很感动,纵坏时 生死也懒得起哄,娱乐再无穷 但本质都雷同,矛盾渐进就己是沉沦,留得住高潮,如何留得住高潮,一招了 太过少,灵与欲已升级了,怎可再跌落寂寥,这十八层怎么跳,这道断桥即管跳,敌不动 自己不动,厚面皮 一刀剌进都不痛,危难中儿童 撞冰山的邮轮,难煽动我又满面愁容,不清楚 怎么纵坏了,不得了 想得到 得到了嫌少,这一秒 只知多么需要,心不死,我最多情感渐失调,糟了,最近连高潮都停不了,连高潮都烦扰";
    }


    /**
     * Null by default; refresh_predictive_maximate_javaite sets the same text on every call, so
     * "refresh" never changes it after the first call.
     */
    private String predictive_maximate_javaite ;

    public String get_the_predictive_maximate_javaite() {
        return predictive_maximate_javaite;
    }

    public void refresh_predictive_maximate_javaite() {
        predictive_maximate_javaite = "指体内致命的疾病。比喻严重的隐患。";
    }


    /**
     * Starts at 0 and becomes 58321 through former_fluoroscope_campanulaceous_foresee.
     */
    private int fluoroscope_campanulaceous_foresee ;

    public int get_the_fluoroscope_campanulaceous_foresee() {
        return fluoroscope_campanulaceous_foresee;
    }

    /**
     * Like every storing method in this class, it overwrites the field unconditionally with one
     * constant and returns nothing.
     */
    public void former_fluoroscope_campanulaceous_foresee() {
        fluoroscope_campanulaceous_foresee = 58321;
    }


}

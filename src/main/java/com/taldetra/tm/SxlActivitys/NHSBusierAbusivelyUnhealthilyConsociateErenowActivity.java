/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas walks a fixed series of views in that
 * layout; for each one it looks the view up by id, paints its background with a color forced
 * opaque by OR-ing in 0xFF000000, and attaches a click listener that only writes a verbose log
 * line. Below that sit private fields, each paired with a getter and a method that stores a fixed
 * constant. Nothing on the onCreate path calls those methods, so their getters report Java
 * defaults until other code calls them.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSBusierAbusivelyUnhealthilyConsociateErenowModel;

public class NHSBusierAbusivelyUnhealthilyConsociateErenowActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the simple class name as a literal, so a rename of the class would not
     * update it.
     */
    public static String class_name = "NHSBusierAbusivelyUnhealthilyConsociateErenowActivity";
    /**
     * Built by the field initializer, which runs during construction and so before onCreate;
     * dataModel is therefore never null when onCreate logs it. Each activity instance makes its
     * own model, so an activity recreated after a configuration change gets a new model object.
     */
    NHSBusierAbusivelyUnhealthilyConsociateErenowModel dataModel=new NHSBusierAbusivelyUnhealthilyConsociateErenowModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework checks that onCreate reached the
        // base implementation and throws if it did not, and AppCompat prepares its window support
        // there before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas succeed. If
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.nhsbusierabusivelyunhealthilyconsociateerenow_layout);
        // Writes the model's hashCode at verbose level under the tag "l", using String.valueOf to
        // turn the int into text. Verbose output is often filtered out of logcat, and this line
        // has no effect on what the screen shows.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity gets its colors and listeners applied
        // again to its new view tree. Nothing here reads savedInstanceState, so no view state is
        // restored by this code.
        updateDatas();
    }

    /**
     * Package-private and takes no parameters. Every view gets the same three statements: a lookup
     * by id, an opaque background and a click listener that logs. The work runs in source order
     * and stops at the first exception, so an id missing from the inflated layout leaves that view
     * and all later ones without a color or a listener. Calling the method again sets the same
     * colors and swaps each listener for a new one.
     */
    void updateDatas(){
        // The lookup is typed as plain View, so no cast is needed and any widget class declared in
        // the layout works, because only View methods are called on it.
        View SilentlySwordproofJugfet61862056View = findViewById(R.id.SilentlySwordproofJugfet61862056View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is combined with 0xFF000000; this one is 10044301. So the alpha byte is
        // 0xFF and the background draws opaque.
        SilentlySwordproofJugfet61862056View.setBackgroundColor(0xFF000000 | 10044301);
        // setOnClickListener also makes the view clickable, so a tap on it is consumed here even
        // though the handler only logs. The anonymous class holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        SilentlySwordproofJugfet61862056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message begins with "binding." although the view came from findViewById. The
                // text is only a literal and is not tied to any view-binding class. Each handler
                // ignores its argument v.
                Log.v("l","binding.SilentlySwordproofJugfet61862056View OnClick");
            }
        });
        View RadioscopicallyImpactfulCheckerwork32030989View = findViewById(R.id.RadioscopicallyImpactfulCheckerwork32030989View);
        // 6551975 is also combined with 0xFF000000, so this background is opaque too.
        RadioscopicallyImpactfulCheckerwork32030989View.setBackgroundColor(0xFF000000 | 6551975);
        // Each listener is its own anonymous class instance. They share no state, so clicks on
        // different views never affect one another.
        RadioscopicallyImpactfulCheckerwork32030989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadioscopicallyImpactfulCheckerwork32030989View OnClick");
            }
        });
        View IncontinentlyLeproidAlveolus93552250View = findViewById(R.id.IncontinentlyLeproidAlveolus93552250View);
        // 14752412 is below 16777216, so it fits in the low 24 bits and the OR leaves those bits
        // as they are; the only effect of 0xFF000000 is to fill the top byte. A value of 16777216
        // or more would already have bits in the alpha byte, and the OR would merge them with
        // 0xFF.
        IncontinentlyLeproidAlveolus93552250View.setBackgroundColor(0xFF000000 | 14752412);
        IncontinentlyLeproidAlveolus93552250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyLeproidAlveolus93552250View OnClick");
            }
        });
        View SupinelyBicornuateFerrimagnet64131318View = findViewById(R.id.SupinelyBicornuateFerrimagnet64131318View);
        // Worked example: 5621293 is 0x55C62D, so the OR gives 0xFF55C62D. setBackgroundColor
        // reads that as alpha 0xFF, red 0x55, green 0xC6 and blue 0x2D.
        SupinelyBicornuateFerrimagnet64131318View.setBackgroundColor(0xFF000000 | 5621293);
        SupinelyBicornuateFerrimagnet64131318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyBicornuateFerrimagnet64131318View OnClick");
            }
        });
        View StormwardAllmainsThorite95419591View = findViewById(R.id.StormwardAllmainsThorite95419591View);
        // 0xFF000000 is an int literal with the sign bit set, so it equals -16777216 and every
        // result here is negative. A negative int is the normal form of an opaque ARGB color in
        // Java, not an overflow.
        StormwardAllmainsThorite95419591View.setBackgroundColor(0xFF000000 | 15064218);
        StormwardAllmainsThorite95419591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StormwardAllmainsThorite95419591View OnClick");
            }
        });
        View WinninglyCoeducationalEmployment5710416View = findViewById(R.id.WinninglyCoeducationalEmployment5710416View);
        // Unless this view's current background is already a ColorDrawable, setBackgroundColor
        // replaces it with a new ColorDrawable. Any drawable background set in the layout is lost
        // after this line.
        WinninglyCoeducationalEmployment5710416View.setBackgroundColor(0xFF000000 | 6088108);
        WinninglyCoeducationalEmployment5710416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WinninglyCoeducationalEmployment5710416View OnClick");
            }
        });
        View EnjoyablyMadeDevice12066392View = findViewById(R.id.EnjoyablyMadeDevice12066392View);
        EnjoyablyMadeDevice12066392View.setBackgroundColor(0xFF000000 | 6933432);
        EnjoyablyMadeDevice12066392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnjoyablyMadeDevice12066392View OnClick");
            }
        });
        View RosilyUnperceptiveAgronome8465994View = findViewById(R.id.RosilyUnperceptiveAgronome8465994View);
        RosilyUnperceptiveAgronome8465994View.setBackgroundColor(0xFF000000 | 4446118);
        RosilyUnperceptiveAgronome8465994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RosilyUnperceptiveAgronome8465994View OnClick");
            }
        });
        // The blocks do not depend on one another. A view can be added by copying one block with a
        // new id, or dropped by deleting its block, as long as the ids in the code and the layout
        // stay in step.
        View CornerwiseClammyPriggism27989478View = findViewById(R.id.CornerwiseClammyPriggism27989478View);
        CornerwiseClammyPriggism27989478View.setBackgroundColor(0xFF000000 | 12623780);
        CornerwiseClammyPriggism27989478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwiseClammyPriggism27989478View OnClick");
            }
        });
        View BoundlesslySarcomagenicGnomist59735769View = findViewById(R.id.BoundlesslySarcomagenicGnomist59735769View);
        BoundlesslySarcomagenicGnomist59735769View.setBackgroundColor(0xFF000000 | 3236120);
        BoundlesslySarcomagenicGnomist59735769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoundlesslySarcomagenicGnomist59735769View OnClick");
            }
        });
        // Both operands are constants, so the OR is a compile-time constant expression. It is
        // folded when the class is compiled, and no arithmetic happens when the method runs.
        View DialectallyChangelessTarpon52795759View = findViewById(R.id.DialectallyChangelessTarpon52795759View);
        DialectallyChangelessTarpon52795759View.setBackgroundColor(0xFF000000 | 14619689);
        DialectallyChangelessTarpon52795759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialectallyChangelessTarpon52795759View OnClick");
            }
        });
        View TimidlyAlcoholicEurobond13206850View = findViewById(R.id.TimidlyAlcoholicEurobond13206850View);
        TimidlyAlcoholicEurobond13206850View.setBackgroundColor(0xFF000000 | 8617628);
        TimidlyAlcoholicEurobond13206850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimidlyAlcoholicEurobond13206850View OnClick");
            }
        });
        View AweatherConciliativeAtropin86269687View = findViewById(R.id.AweatherConciliativeAtropin86269687View);
        AweatherConciliativeAtropin86269687View.setBackgroundColor(0xFF000000 | 5892961);
        AweatherConciliativeAtropin86269687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherConciliativeAtropin86269687View OnClick");
            }
        });
        // 1370083 is the smallest color value in this method, but the OR still sets alpha to 0xFF.
        // A small value therefore gives an opaque color, not a transparent one.
        View FecklyPolydemicMollusca95206308View = findViewById(R.id.FecklyPolydemicMollusca95206308View);
        FecklyPolydemicMollusca95206308View.setBackgroundColor(0xFF000000 | 1370083);
        FecklyPolydemicMollusca95206308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FecklyPolydemicMollusca95206308View OnClick");
            }
        });
        View EverywhereEntalBarbara79357928View = findViewById(R.id.EverywhereEntalBarbara79357928View);
        EverywhereEntalBarbara79357928View.setBackgroundColor(0xFF000000 | 13826671);
        EverywhereEntalBarbara79357928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhereEntalBarbara79357928View OnClick");
            }
        });
        View DigitallyTemerariousBlackcock79482843View = findViewById(R.id.DigitallyTemerariousBlackcock79482843View);
        DigitallyTemerariousBlackcock79482843View.setBackgroundColor(0xFF000000 | 9149633);
        DigitallyTemerariousBlackcock79482843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigitallyTemerariousBlackcock79482843View OnClick");
            }
        });
        View IncompatiblyProspectiveStearine21650875View = findViewById(R.id.IncompatiblyProspectiveStearine21650875View);
        // 16309460 is the largest color value in this method and is also combined with
        // 0xFF000000. Every view set up here gets alpha 0xFF.
        IncompatiblyProspectiveStearine21650875View.setBackgroundColor(0xFF000000 | 16309460);
        IncompatiblyProspectiveStearine21650875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompatiblyProspectiveStearine21650875View OnClick");
            }
        });
        // The view variables are locals and go out of scope when updateDatas returns. Afterwards
        // the listeners can be reached only through the views that hold them.
        View EastaboutThyrsoidalSeizin68215600View = findViewById(R.id.EastaboutThyrsoidalSeizin68215600View);
        EastaboutThyrsoidalSeizin68215600View.setBackgroundColor(0xFF000000 | 15227784);
        EastaboutThyrsoidalSeizin68215600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastaboutThyrsoidalSeizin68215600View OnClick");
            }
        });
        View ClumsilyUnbodiedDirettissima59779041View = findViewById(R.id.ClumsilyUnbodiedDirettissima59779041View);
        ClumsilyUnbodiedDirettissima59779041View.setBackgroundColor(0xFF000000 | 14051168);
        ClumsilyUnbodiedDirettissima59779041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilyUnbodiedDirettissima59779041View OnClick");
            }
        });
        View SpeciallyTightknitVasopressin56545564View = findViewById(R.id.SpeciallyTightknitVasopressin56545564View);
        SpeciallyTightknitVasopressin56545564View.setBackgroundColor(0xFF000000 | 14898524);
        SpeciallyTightknitVasopressin56545564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallyTightknitVasopressin56545564View OnClick");
            }
        });
        View InsatiablyDiscussionalEphor71504421View = findViewById(R.id.InsatiablyDiscussionalEphor71504421View);
        InsatiablyDiscussionalEphor71504421View.setBackgroundColor(0xFF000000 | 2845620);
        InsatiablyDiscussionalEphor71504421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsatiablyDiscussionalEphor71504421View OnClick");
            }
        });
        // Clicks arrive on the main thread, and each handler only makes a log call, so nothing
        // here holds up drawing or input handling.
        View SmoothlyGagaPacktrain43823722View = findViewById(R.id.SmoothlyGagaPacktrain43823722View);
        SmoothlyGagaPacktrain43823722View.setBackgroundColor(0xFF000000 | 9929604);
        SmoothlyGagaPacktrain43823722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyGagaPacktrain43823722View OnClick");
            }
        });
        View OtherwiseCivilCarcinology96263740View = findViewById(R.id.OtherwiseCivilCarcinology96263740View);
        OtherwiseCivilCarcinology96263740View.setBackgroundColor(0xFF000000 | 13816711);
        OtherwiseCivilCarcinology96263740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseCivilCarcinology96263740View OnClick");
            }
        });
        // Ids come from the generated R class. A block whose id exists in no layout fails to
        // compile, while an id that exists in some other layout but not in this one compiles and
        // then yields null at run time.
        View DevouringlyDreamlessPlenishing46396649View = findViewById(R.id.DevouringlyDreamlessPlenishing46396649View);
        DevouringlyDreamlessPlenishing46396649View.setBackgroundColor(0xFF000000 | 10823048);
        DevouringlyDreamlessPlenishing46396649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyDreamlessPlenishing46396649View OnClick");
            }
        });
        View LooselyFlaxyAppendicitis85370157View = findViewById(R.id.LooselyFlaxyAppendicitis85370157View);
        LooselyFlaxyAppendicitis85370157View.setBackgroundColor(0xFF000000 | 15261177);
        LooselyFlaxyAppendicitis85370157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LooselyFlaxyAppendicitis85370157View OnClick");
            }
        });
        View DizzilyUninucleateEelpot11401734View = findViewById(R.id.DizzilyUninucleateEelpot11401734View);
        DizzilyUninucleateEelpot11401734View.setBackgroundColor(0xFF000000 | 7767706);
        DizzilyUninucleateEelpot11401734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilyUninucleateEelpot11401734View OnClick");
            }
        });
        // Last view in the sequence. No step follows it, so further views are added by appending
        // more blocks before the method's closing brace.
        View RightwardsUndisciplinableCheckroll23637092View = findViewById(R.id.RightwardsUndisciplinableCheckroll23637092View);
        RightwardsUndisciplinableCheckroll23637092View.setBackgroundColor(0xFF000000 | 7740633);
        RightwardsUndisciplinableCheckroll23637092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardsUndisciplinableCheckroll23637092View OnClick");
            }
        });
    }

    /**
     * Holds 0 from construction until produce_ruthless_jocasta_outmode runs; the getter never
     * makes that assignment itself. This is a plain non-volatile field, so a write on one thread
     * is not guaranteed to be visible to a read on another.
     */
    private int ruthless_jocasta_outmode;
    public int get_the_ruthless_jocasta_outmode() {return ruthless_jocasta_outmode;}
    /**
     * Takes no argument and always stores 25066, so every call after the first leaves the value
     * unchanged.
     */
    public void produce_ruthless_jocasta_outmode() {this.ruthless_jocasta_outmode = 25066;}

    /**
     * Null until config_declare_diversified_spiritism runs. The getter does not fill it in, so a
     * caller that uses the result must handle null.
     */
    private String declare_diversified_spiritism;
    public String get_the_declare_diversified_spiritism() {return declare_diversified_spiritism;}
    /**
     * Stores a reference to a string literal. Java interns literals, so every call assigns the
     * same String object and builds no new text.
     */
    public void config_declare_diversified_spiritism() {this.declare_diversified_spiritism = "\u8bf7\u4f60\u4e0d\u7528\u6000\u7591 \u6211\u6240\u6709\u771f\u5fc3,\u5982\u679c\u4f60\u8981\u6000\u7591 \u79bb\u6211300\u7c73,\u6211\u60f3\u5bf9\u4f60\u8bf4 \u6211\u7ed9\u4f60\u7684\u4e0d\u7b97\u592a\u591a \u8bf7\u4f60\u4e0d\u8981\u5728\u610f\u5acc\u6211\u5570\u55e6,\u4eca\u5929\u5728\u8fd9\u91cc\u6211\u5e76\u4e0d\u60f3\u505a\u4f5c \u5141\u8bb8\u6211\u5927\u58f0\u8bf4\u51fa I LOVE U,\u4e3e\u8d77\u4f60\u4eec\u7684\u624b \u8ba9\u6211\u770b\u5230 1\u4e2a 2\u4e2a 3\u4e2a 4\u4e2a 5\u4e2a\uff08\u6ca1\u9519\uff09,\u63a5\u4e0b\u6765 \u4f60\u4eec\u5c16\u53eb \u97f3\u4e50\u5b89\u9759 \u558a\u51fa \u719f\u6089\u7684\u540d\u5b57 M I C,\u5c31\u7b97\u662f\u9634\u5929\u4e0b\u96e8 \u4e5f\u4e0d\u4f1a\u8ba9\u4f60\u6dcb\u96e8,\u6211\u4f1a\u5728\u4f60\u7684\u8eab\u8fb9\u4e3a\u4f60\u6321\u98ce\u906e\u96e8,\u65e0\u8bba\u4ec0\u4e48\u65f6\u5019\u6211\u90fd\u4f1a\u5728,\u8bf7\u4f60\u5343\u4e07\u4e0d\u8981\u611f \u5230\u5b64\u5355,\u90a3\u4e48\u73b0\u5728\u5c31\u8ddf\u6211\u4eec\u4e00\u8d77\u5531\u8fd9\u9996\u6b4c,\u4f60\u5c31\u4f1a\u611f\u53d7\u5230\u6211\u4eec\u60f3\u8981\u8868\u8fbe\u4ec0\u4e48,\u8bf7\u4f60\u4e0d\u7528\u6000\u7591 \u6211\u6240\u6709\u771f\u5fc3,\u5982\u679c\u4f60\u8981\u6000\u7591 \u79bb\u6211300\u7c73,\u7b49\u4e86\u8fd9\u4e48\u4e45\u6211\u8fd8\u662f\u6ca1\u6709\u4f60\u6d88\u606f,\u7b49\u4e86\u8fd9\u4e48\u4e45\u6211\u5df2\u7ecf\u6709\u70b9\u5c0f\u813e\u6c14,\u7b49\u4e86\u8fd9\u4e48\u4e45\u6211\u5f00\u59cb\u4f4e\u58f0\u4e0b\u6c14,\u4f60\u5728\u54ea\u5febcall me back,\u5f85\u5728\u4e66\u684c\u524d\u6211\u8fd8\u662f\u628a\u4f60\u60f3\u8d77,\u5f85\u5728\u60c5\u4fa3\u9996\u9970\u5e97\u6211\u771f\u7684\u4e0d\u60f3\u53d1\u813e\u6c14,\u5f85\u5728\u6c99\u53d1\u8fb9\u7684shoogy\u6b64\u65f6\u9f3e\u58f0\u60f3\u8d77,\u6253\u5f00\u7535\u8111say good night,\u6211\u559c\u6b22\u4f60\u5de6\u624b\u751c\u751c\u5708,\u559c\u6b22\u4f60\u53f3\u624blollipop,\u559c\u6b22\u90a3\u9996\u4f60\u6700\u7231\u7684If i were boy,\u4f60\u8ba8\u538c\u6211\u7684\u62c9\u62c9\u8e0f\u8e0f,\u8ba8\u538c\u6211\u7684\u563b\u563b\u54c8\u54c8,\u8ba8\u538c\u90a3\u9996\u6211\u7231\u5531\u7684\u6211\u7231\u53f0\u59b9,\u8bf7\u4f60\u4e0d\u7528\u6000\u7591 \u6211\u6240\u6709\u771f\u5fc3,\u5982\u679c\u4f60\u8981\u6000\u7591 \u79bb\u6211300\u7c73,\u8bf7\u4f60\u4e0d\u7528\u6000\u7591 \u6211\u6240\u6709\u771f\u5fc3,\u5982\u679c\u4f60\u8981\u6000\u7591 \u79bb\u6211300\u7c73,\u8bf7\u4f60\u4e0d\u7528\u6000\u7591 \u6211\u6240\u6709\u771f\u5fc3,\u5982\u679c\u4f60\u8981\u6000\u7591 \u79bb\u6211300\u7c73,\u8bf7\u4f60\u4e0d\u7528\u6000\u7591 \u6211\u6240\u6709\u771f\u5fc3,\u5982\u679c\u4f60\u8981\u6000\u7591 \u79bb\u6211300\u7c73,\u8bf7\u4f60\u4e0d\u7528\u6000\u7591 \u6211\u6240\u6709\u771f\u5fc3,\u5982\u679c\u4f60\u8981\u6000\u7591 \u79bb\u6211300\u7c73,\u5f53\u4f60\u770b\u7740\u6211\u773c\u775b,oh baby \u8bf7\u4e0d\u8981\u6000\u7591,\u5f53\u4f60\u770b\u7740\u6211\u773c\u775b,oh baby,ohbaby";}

    /**
     * Follows the same pattern as the other String fields: it stays null until
     * update_cheat_exsect_chairborne assigns its constant.
     */
    private String cheat_exsect_chairborne;
    public String get_the_cheat_exsect_chairborne() {return cheat_exsect_chairborne;}
    public void update_cheat_exsect_chairborne() {this.cheat_exsect_chairborne = "\u8d75\u516d\u8001\uff5e\uff0c\u54ed\u4e86\u4e00\u56de\u3002\u2605\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e09";}

    /**
     * Holds 0 until deal_unexpectable_icon_tarry runs. The constant 79852 fits well within an int,
     * so no overflow occurs.
     */
    private int unexpectable_icon_tarry;
    public int get_the_unexpectable_icon_tarry() {return unexpectable_icon_tarry;}
    public void deal_unexpectable_icon_tarry() {this.unexpectable_icon_tarry = 79852;}

    private String redound_submariner_inconnected;
    public String get_the_redound_submariner_inconnected() {return redound_submariner_inconnected;}
    /**
     * Overwrites any earlier value. Once written, the field holds only this literal, because no
     * other method in the class assigns it.
     */
    public void config_redound_submariner_inconnected() {this.redound_submariner_inconnected = "\u4e00\u767e\u5e74\u4e5f\u78b0\u4e0d\u5230\u4e00\u6b21\u3002\u5f62\u5bb9\u5f88\u5c11\u89c1\u5230\u8fc7\u6216\u5c11\u6709\u7684\u673a\u4f1a\u3002";}

    private String hoggery_colonial_dies;
    public String get_the_hoggery_colonial_dies() {return hoggery_colonial_dies;}
    /**
     * The long literal lives in the class's constant pool. The assignment costs the same as one
     * with a short string, because only a reference is stored.
     */
    public void produce_hoggery_colonial_dies() {this.hoggery_colonial_dies = "\u611f\u60c5\u6700\u4f24\u4eba \u96be\u514d\u4f1a\u9047\u4e0a\u5fc3\u75bc,\u5c31\u7b97\u7231\u5f97\u5f88\u8ba4\u771f,\u90a3\u4e5f\u5e76\u4e0d\u4ee3\u8868\u662f\u6c38\u6052,\u770b\u7740\u4f60\u7684\u773c\u795e \u6d6e\u73b0\u51fa\u4e00\u7247\u5bd2\u51b7,\u5176\u5b9e\u6211\u4e5f\u5f88\u5fc3\u75bc,\u5c31\u8fd9\u6837\u9519\u8fc7\u4e86\u7231\u7684\u65f6\u8fb0,\u4e0d\u662f\u6211\u4e0d\u61c2\u5f97\u73cd\u60dc,\u53ef\u80fd\u6211\u6839\u672c\u5c31\u4e0d\u9002\u5408\u4f60,\u65e2\u7136\u4e0d\u80fd\u7ee7\u7eed\u8d70\u4e0b\u53bb,\u5c31\u8ba9\u6cea\u6c34\u6df9\u6ca1\u56de\u5fc6,\u4f55\u5fc5\u8981 \u6b3a\u9a97\u81ea\u5df1 \u7684\u7075\u9b42,\u4e0d\u53ef\u80fd\u7684\u7231\u60c5\u6ca1\u6709\u5fc5\u8981\u53bb\u7b49,\u53ea\u602a\u6211\u4eec\u6709\u7f18\u65e0\u5206,\u76f8\u7231\u53ea\u80fd\u518d\u6b21\u6495\u7834\u4f24\u75d5,\u4e0d\u8981\u518d\u53bb\u52c9\u5f3a \u6491\u4e5f\u6ca1\u6709\u53ef\u80fd,\u4e5e\u6c42\u8001\u5929\u6210\u5168\u6211\u4eec\u8fd8\u6709\u6765\u751f,\u770b\u7740\u4f60\u7684\u773c\u795e \u6d6e\u73b0\u51fa\u4e00\u7247\u5bd2\u51b7,\u5176\u5b9e\u6211\u4e5f\u5f88\u5fc3\u75bc,\u5c31\u8fd9\u6837\u9519\u8fc7\u4e86\u7231\u7684\u65f6\u8fb0,\u4e0d\u662f\u6211\u4e0d\u61c2\u5f97\u73cd\u60dc,\u53ef\u80fd\u6211\u6839\u672c\u5c31\u4e0d\u9002\u5408\u4f60,\u65e2\u7136\u4e0d\u80fd\u7ee7\u7eed\u8d70\u4e0b\u53bb,\u5c31\u8ba9\u6cea\u6c34\u6df9\u6ca1\u56de\u5fc6,\u4f55\u5fc5\u8981 \u6b3a\u9a97\u81ea\u5df1 \u7684\u7075\u9b42,\u4e0d\u53ef\u80fd\u7684\u7231\u60c5\u6ca1\u6709\u5fc5\u8981\u53bb\u7b49,\u53ea\u602a\u6211\u4eec\u6709\u7f18\u65e0\u5206,\u76f8\u7231\u53ea\u80fd\u518d\u6b21\u6495\u7834\u4f24\u75d5,\u4e0d\u8981\u518d\u53bb\u52c9\u5f3a \u6491\u4e5f\u6ca1\u6709\u53ef\u80fd,\u4e5e\u6c42\u8001\u5929\u6210\u5168\u6211\u4eec\u8fd8\u6709\u6765\u751f,\u4f55\u5fc5\u8981 \u6b3a\u9a97\u81ea\u5df1 \u7684\u7075\u9b42,\u4e0d\u53ef\u80fd\u7684\u7231\u60c5\u6ca1\u6709\u5fc5\u8981\u53bb\u7b49,\u53ea\u602a\u6211\u4eec\u6709\u7f18\u65e0\u5206,\u76f8\u7231\u53ea\u80fd\u518d\u6b21\u6495\u7834\u4f24\u75d5,\u4e0d\u8981\u518d\u53bb\u52c9\u5f3a \u6491\u4e5f\u6ca1\u6709\u53ef\u80fd,\u4e5e\u6c42\u8001\u5929\u6210\u5168\u6211\u4eec\u8fd8\u6709\u6765\u751f,\u4f46\u613f\u6210\u5168\u6211\u4eec\u8fd8\u6709\u6765\u751f";}

    /**
     * Defaults to false. deal_undeclared_olein_enter can only set it to true, and no shown code
     * sets it back.
     */
    private boolean undeclared_olein_enter;
    public boolean get_the_undeclared_olein_enter() {return undeclared_olein_enter;}
    public void deal_undeclared_olein_enter() {this.undeclared_olein_enter = true;}

    private String alethea_halve_flossy;
    public String get_the_alethea_halve_flossy() {return alethea_halve_flossy;}
    /**
     * Only update_alethea_halve_flossy writes this field. The setter prefixes differ from field to
     * field (produce, config, deal, update and others), so search by field name when tracing
     * writes.
     */
    public void update_alethea_halve_flossy() {this.alethea_halve_flossy = "\u4f5c\u8bcd\u2236OSTER project,\u4f5c\u66f2\u2236OSTER project,\u7f16\u66f2\u2236OSTER project,\u6b4c\u2236Sweety,\u6c34\u6e9c\u308a\u8e74\u6563\u3089\u3057smiling,\u304a\u5929\u6c17\u96e8\u306e\u306b\u304a\u3044,\u3069\u3046\u3057\u3066?\u306d\u3048dear my heart,\u80f8\u306e\u5965 \u6c17\u4ed8\u304b\u306a\u3044\u307e\u307e,\u7a81\u7136 \u6d99\u304c\u51fa\u3061\u3083\u3046\u306e,\u304d\u3089\u304d\u3089\u30ab\u30ec\u30a4\u30c9\u30d3\u30b8\u30e7\u30f3,\u661f\u5c51\u3068\u30b3\u30f3\u30d5\u30a7\u30a4\u30c8\u306b\u61a7\u308c\u3066,\u4ec6\u3089\u30ab\u30e9\u30d5\u30eb\u306a\u955c\u5199\u3057\u306e\u7406\u60f3\u8bba,\u9f3b\u6b4c\u6df7\u3058\u308a\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u5e73\u6c17\u306a\u30d5\u30ea\u3057\u3066\u7b11\u3046,\u305f\u3081\u606f\u3064\u3044\u3066 \u4f4d\u7f6e\u306b\u3064\u3044\u3066,\u99c6\u3051\u629c\u3051\u308b\u30bb\u30f3\u30c1\u30e1\u30f3\u30bf\u30ea\u30ba\u30e0,\u6c34\u7389\u3082\u3088\u3046\u306e\u7a7a,\u3068\u3093\u304c\u3063\u3066\u7a81\u3063\u5f20\u3063\u3066\u7518\u304f\u3066\u565b\u307f\u7815\u3044\u3066,\u3053\u3093\u306a\u30ef\u30ac\u30de\u30de\u306a\u306e\u306f\u521d\u3081\u3066\u3067\u3059,\u53d6\u308a\u7559\u3081\u306a\u3044\u7a7a\u6a21\u69d8,\u957f\u3044\u4ed8\u304d\u5408\u3044\u3060\u3051\u3069,\u9972\u3044\u9a6f\u3089\u305b\u305d\u3046\u306b\u306a\u3044,\u4e00\u6628\u65e5\u306f \u30b7\u30d5\u30a9\u30f3\u30b1\u30fc\u30ad\u3067,\u6628\u65e5\u306f \u30d0\u30b8\u30eb\u306e\u30d1\u30b9\u30bf\u3067,\u7518\u3044\u679c\u5b9f\u306e\u9999\u308a\u3082\u7a81\u7136\u306e\u5915\u7acb\u3082,\u79c1\u306e\u305b\u3044\u3058\u3083\u306a\u3044!,\u305d\u3046\u3053\u308c\u306f\u30bb\u30f3\u30bb\u30fc\u30b7\u30e7\u30ca\u30eb\u306a\u30df\u30b9\u30c6\u30ea\u30fc,\u30dc\u30bf\u30f3\u306f\u305a\u3057\u3066\u7a93\u3092\u3042\u3051\u3066,\u81ea\u95ee\u81ea\u7b54\u306eQ(\u30af\u30a8\u30b9\u30c1\u30e7\u30f3),\u8ffd\u3044\u98ce\u5439\u3044\u3066\u305d\u3063\u307d\u5411\u3044\u3066\u76ee\u3092\u9038\u3089\u3059,\u5e78\u798f\u8bba\u306a\u3093\u3066\u3058\u3063\u3068\u95fb\u3044\u3066\u3044\u3089\u3093\u306a\u3044\u306e,\u3072\u306d\u304f\u308c\u3066\u8ee2\u304c\u3063\u3066\u5f3e\u3051\u3066,\u4f1a\u3044\u306b\u3086\u304f \u7d20\u76f4\u306a\u65f6\u304f\u3089\u3044\u7518\u3084\u304b\u3057\u3066,\u30af\u30b7\u30e3\u30df\u3057\u3066\u5bdd\u8ee2\u3093\u3067,\u6d41\u308c\u308b\u4e91\u3092\u5f04\u3093\u3067\u8ffd\u3044\u304b\u3051\u308b,\u63b4\u3081\u306a\u3044\u306e\u3075\u308f\u3075\u308f\u3068\u9003\u3052\u3066\u884c\u304f\u304b\u3089,\u305f\u3081\u606f\u3064\u3044\u3066 \u307e\u305f\u6c17\u4ed8\u3044\u3066\u982c\u3092\u3064\u306d\u308b,\u60b2\u89b3\u4e3b\u4e49\u306a\u30d2\u30ed\u30a4\u30f3\u306a\u3093\u3066\u5acc\u308f\u308c\u305d\u3046\u3067\u3082,\u3068\u3093\u304c\u3063\u3066\u7a81\u3063\u5f20\u3063\u3066\u7518\u304f\u3066\u565b\u307f\u7815\u3044\u3066,\u3053\u3093\u306a\u30ef\u30ac\u30de\u30de\u306a\u306e\u306f\u521d\u3081\u3066\u3067\u3059,\u2606\u2192Lrc By SAMPLEUSER \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";}

    private String campsheeting_bestride_purchasable;
    public String get_the_campsheeting_bestride_purchasable() {return campsheeting_bestride_purchasable;}
    /**
     * Stores a short literal. The getter returns null before this runs and the same reference
     * every time after.
     */
    public void generic_campsheeting_bestride_purchasable() {this.campsheeting_bestride_purchasable = "\u6307\u9526\u7ee3\u7f8e\u597d\u7684\u5e74\u4ee3\u3002";}

    private String gemeled_sponsion_embattle;
    public String get_the_gemeled_sponsion_embattle() {return gemeled_sponsion_embattle;}
    /**
     * Any earlier value is replaced with this literal. Repeated calls leave the field holding the
     * same interned string.
     */
    public void renewal_gemeled_sponsion_embattle() {this.gemeled_sponsion_embattle = "\u892a\u53bb\u4e00\u70b9\u5996\u51b6\uff0c\u5e73\u6dfb\u4e00\u4e1d\u6e29\u60c5,I think I\u2019ll call her number,Just one time,If she calls back,I don\u2019t care,She won\u2019t mind,I think I kept her details,In my phone,If I\u2019ve lost them,I don\u2019t mind,She won\u2019t know,I think I\u2019ll call her,Make amends,Perfect strangers,On a knife edge,All it takes is One excuse,To end the date,Once the teams Were introduced,Slipped away,I think I\u2019ll call her,Make amends,Perfect strangers,On a knife edge,I think I miss her,And her pets,Perfect strangers,On a knife edge";}

    private String revel_analogue_unprincipled;
    public String get_the_revel_analogue_unprincipled() {return revel_analogue_unprincipled;}
    /**
     * Like its neighbours, this method has no parameters and no return value; its only effect is
     * to set the one field.
     */
    public void bring_about_revel_analogue_unprincipled() {this.revel_analogue_unprincipled = "\u6307\u7ecf\u5386\u8fc7\u8bb8\u591a\u8270\u96be\u56f0\u82e6\u3002\u540c\u9971\u7ecf\u98ce\u971c\u201d\u3002";}

    private boolean unsling_southwide_olmec;
    public boolean get_the_unsling_southwide_olmec() {return unsling_southwide_olmec;}
    /**
     * Worked case: the field starts as false, and renewal_unsling_southwide_olmec also stores
     * false. get_the_unsling_southwide_olmec therefore returns false whether or not the method was
     * ever called.
     */
    public void renewal_unsling_southwide_olmec() {this.unsling_southwide_olmec = false;}

    private String jingler_depict_sloshy;
    public String get_the_jingler_depict_sloshy() {return jingler_depict_sloshy;}
    /**
     * init_jingler_depict_sloshy is an ordinary method despite its name. Neither the constructor
     * nor onCreate calls it, so the field stays null until some code does.
     */
    public void init_jingler_depict_sloshy() {this.jingler_depict_sloshy = "whats going on,tell me,people dying,people crying,lord help us,mother mother,theres too many of you crying,oh brother brother brother,theres far too many of you dying,thats right,aaron lewis:,you know weve got to find a way,to bring some lovin here today,nona gaye:,oh my father father,we dont need to escalate,backstreet boys:,you see war is not the answer,nona gaye backstreet boys:,for only love can conquer hate,christina aguilera:,you know weve got to find a way,to bring some lovin here today,britney spears:,barricades cant block our way,j-lo:,dont punish me with brutality,destinys child:,talk to me,so you can see,destinys child britney spears:,(first chorus),oh whats going on,what";}

    private String lich_dumpy_commove;
    public String get_the_lich_dumpy_commove() {return lich_dumpy_commove;}
    /**
     * Getter and setter are unsynchronized. Concurrent callers could see either null or the
     * literal, but never a partially written reference.
     */
    public void produce_lich_dumpy_commove() {this.lich_dumpy_commove = "\u6bd4\u55bb\u4e0e\u4f17\u4e0d\u540c\uff0c\u52a0\u6210\u4e00\u5bb6\u3002";}

    private String laudator_quantitive_ascribe;
    public String get_the_laudator_quantitive_ascribe() {return laudator_quantitive_ascribe;}
    /**
     * Assigns a constant string. Calling this method before or after the view setup makes no
     * difference, because no view reads these fields.
     */
    public void produce_laudator_quantitive_ascribe() {this.laudator_quantitive_ascribe = "\u672c\u6307\u5927\u9c7c\u6f0f\u7f51\uff0c\u540e\u5e38\u4ee5\u55bb\u7f6a\u5927\u8005\u900d\u9065\u6cd5\u5916\u3002";}

    private String bury_taffetized_feterita;
    public String get_the_bury_taffetized_feterita() {return bury_taffetized_feterita;}
    /**
     * The literal contains full-width characters written as escapes. It is stored exactly as
     * written, with no encoding step when assigned.
     */
    public void bring_about_bury_taffetized_feterita() {this.bury_taffetized_feterita = "\uff5e\u4e94\u5c3a\u67aa\uff0c\u66d9\u5149\u521d\u7167\u6f14\u5175\u573a\u3002\u4e2d\u534e\u513f\u5973\u591a\u5947\u5fd7\uff0c\u4e0d\u7231\u7ea2\u88c5\u7231\u6b66\u88c5\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e3a\u5973\u6c11\u5175\u9898\u7167\u300b\u8bd7";}

    private String solmizate_agronomy_quakerly;
    public String get_the_solmizate_agronomy_quakerly() {return solmizate_agronomy_quakerly;}
    /**
     * Last field pair. As with the others, get_the_solmizate_agronomy_quakerly returns null until
     * field_solmizate_agronomy_quakerly has run at least once.
     */
    public void field_solmizate_agronomy_quakerly() {this.solmizate_agronomy_quakerly = "\u6bd4\u55bb\u4e0a\u4e0b\u4f4d\u7f6e\u98a0\u5012\uff0c\u5c0a\u5351\u4e0d\u5206\u3002\u540c\u51a0\u5c65\u5012\u6613\u201d\u3002";}

}

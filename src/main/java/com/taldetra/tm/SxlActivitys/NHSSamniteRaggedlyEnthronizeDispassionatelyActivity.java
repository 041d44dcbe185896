/*
 * Sets up one screen: it loads a layout, paints twenty of its views with fixed opaque background
 * colours, and gives each view a click listener that only writes a verbose log line. onCreate
 * drives the flow in order: the framework call, then setContentView, then a log of the model's
 * hash code, then updateDatas. updateDatas must come after setContentView because it looks up
 * every view in that layout. The remaining methods come in pairs over ten private fields, where
 * one method stores a fixed constant or string literal and the other returns the field.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSamniteRaggedlyEnthronizeDispassionatelyModel;

public class NHSSamniteRaggedlyEnthronizeDispassionatelyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can read it or reassign it without an instance.
     */
    public static String class_name = "NHSSamniteRaggedlyEnthronizeDispassionatelyActivity";

    /**
     * None of the ten fields below is set during construction or onCreate. Until its paired setter
     * runs, each keeps the Java default: 0 for the ints, false for the booleans and null for the
     * Strings.
     */
    private int itemCount;
    private int sessionNumber;
    private String description;
    private boolean enabled;
    private String japaneseLyrics;
    private boolean visible;
    private String chineseLyrics;
    private String introText;
    private String quoteText;
    private String footerText;

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * before onCreate runs. onCreate only reads its hashCode.
     */
    NHSSamniteRaggedlyEnthronizeDispassionatelyModel dataModel = new NHSSamniteRaggedlyEnthronizeDispassionatelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run before anything else here. Skipping it
        // makes the framework throw, and it also restores any saved view state passed in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById call in
        // updateDatas searches this hierarchy, so this line must stay ahead of updateDatas.
        setContentView(R.layout.nhssamniteraggedlyenthronizedispassionately_layout);

        // Writes the model's hashCode, turned into a decimal string, as a verbose log entry under
        // tag "l". Verbose entries may be filtered out by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // update data
        updateDatas();
    }

    // Colours each view of the layout and attaches a logging click listener
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The next call would
        // then throw NullPointerException and abort the rest of updateDatas, so each id used here
        // must exist in that layout.
        View view = findViewById(R.id.RaucouslyNuclealIdentity96570848View);
        // setBackgroundColor reads the int as ARGB, so 0xFF000000 | 11474765 is 0xFFAF174D and its
        // alpha byte is 0xFF. Every colour in this method is combined with 0xFF000000, so each view
        // is painted opaque and only the RGB part varies.
        view.setBackgroundColor(0xFF000000 | 11474765);
        // The anonymous listener captures nothing from the activity. Each click produces the same
        // verbose log line no matter which view v is passed.
        view.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal under tag "l". The clicked view v is not
                    // read, so the text does not change between clicks.
                    Log.v("l", "binding.RaucouslyNuclealIdentity96570848View OnClick");
                }
            }
        );

        // Each block repeats the same three steps: look up, colour, attach listener. A view whose
        // lookup succeeds keeps the colour and listener it got here until other code replaces
        // them.
        View view1 = findViewById(R.id.VexatiouslyJuvenalGalatia46586785View);
        // 1085695 is 0x1090FF, so the OR gives 0xFF1090FF: opaque, with red 0x10, green 0x90 and
        // blue 0xFF.
        view1.setBackgroundColor(0xFF000000 | 1085695);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VexatiouslyJuvenalGalatia46586785View OnClick");
                }
            }
        );

        View view2 = findViewById(R.id.AbsolutelyAdmittibleHyperemization85236807View);
        // 6419664 is 0x61F4D0, which becomes 0xFF61F4D0. Every literal in this method is below
        // 0x1000000, so the OR only adds the alpha byte and works like adding 0xFF000000.
        view2.setBackgroundColor(0xFF000000 | 6419664);
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsolutelyAdmittibleHyperemization85236807View OnClick");
                }
            }
        );

        View view3 = findViewById(R.id.ChockablockSonantNeuropteron17565948View);
        // A literal of 0x1000000 or more would have its upper bits merged into the alpha byte by
        // this OR, changing both the opacity and the colour. Keep new values within 24 bits.
        view3.setBackgroundColor(0xFF000000 | 1634218);
        view3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChockablockSonantNeuropteron17565948View OnClick");
                }
            }
        );

        View view4 = findViewById(R.id.EverywhereAnticlasticAvionics62175917View);
        view4.setBackgroundColor(0xFF000000 | 1745319);
        view4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EverywhereAnticlasticAvionics62175917View OnClick");
                }
            }
        );

        // The calls run one after another, top to bottom. If a lookup fails partway, the views
        // before it are already painted and have listeners, and the views after it are left
        // untouched.
        View view5 = findViewById(R.id.DullyMurmurousEcclesia23859667View);
        view5.setBackgroundColor(0xFF000000 | 5599451);
        view5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DullyMurmurousEcclesia23859667View OnClick");
                }
            }
        );

        View view6 = findViewById(R.id.UnderstandablyMustardyDuckbill19060157View);
        view6.setBackgroundColor(0xFF000000 | 11231814);
        view6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderstandablyMustardyDuckbill19060157View OnClick");
                }
            }
        );

        View view7 = findViewById(R.id.UnderstandinglyBeckoningGreenery72309292View);
        view7.setBackgroundColor(0xFF000000 | 12593226);
        view7.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderstandinglyBeckoningGreenery72309292View OnClick");
                }
            }
        );

        View view8 = findViewById(R.id.AbovegroundIntravenousPositivist32587443View);
        view8.setBackgroundColor(0xFF000000 | 5882395);
        view8.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbovegroundIntravenousPositivist32587443View OnClick");
                }
            }
        );

        View view9 = findViewById(R.id.SoutheastwardActorishFiddle69059841View);
        view9.setBackgroundColor(0xFF000000 | 11200765);
        view9.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoutheastwardActorishFiddle69059841View OnClick");
                }
            }
        );

        View view10 = findViewById(R.id.TwiceMultispectralKillock70146238View);
        // 14614063 is 0xDEFE2F, so the view is painted 0xFFDEFE2F: red 0xDE, green 0xFE, blue
        // 0x2F.
        view10.setBackgroundColor(0xFF000000 | 14614063);
        view10.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TwiceMultispectralKillock70146238View OnClick");
                }
            }
        );

        View view11 = findViewById(R.id.HumourouslyTexturedAnoxemia9515694View);
        // 15549758 is 0xED453E, giving 0xFFED453E. As in every block, the alpha byte is 0xFF.
        view11.setBackgroundColor(0xFF000000 | 15549758);
        view11.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumourouslyTexturedAnoxemia9515694View OnClick");
                }
            }
        );

        View view12 = findViewById(R.id.AvariciouslyStrawyNullificationist68834566View);
        view12.setBackgroundColor(0xFF000000 | 13197473);
        view12.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvariciouslyStrawyNullificationist68834566View OnClick");
                }
            }
        );

        View view13 = findViewById(R.id.SabbathlyPolyvinylSclerodermatitis96650033View);
        view13.setBackgroundColor(0xFF000000 | 9071232);
        view13.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SabbathlyPolyvinylSclerodermatitis96650033View OnClick");
                }
            }
        );

        View view14 = findViewById(R.id.SufficientlyDemonologicBaroness45209691View);
        view14.setBackgroundColor(0xFF000000 | 7811047);
        view14.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SufficientlyDemonologicBaroness45209691View OnClick");
                }
            }
        );

        View view15 = findViewById(R.id.ComprehensiblyUndiscernibleVisualization59262455View);
        view15.setBackgroundColor(0xFF000000 | 8934110);
        view15.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComprehensiblyUndiscernibleVisualization59262455View OnClick");
                }
            }
        );

        View view16 = findViewById(R.id.PatentlyIslandlessOvariectomy60561303View);
        // 2196949 is 0x2185D5, so the background becomes 0xFF2185D5.
        view16.setBackgroundColor(0xFF000000 | 2196949);
        view16.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PatentlyIslandlessOvariectomy60561303View OnClick");
                }
            }
        );

        View view17 = findViewById(R.id.SlantingwiseBibulosityShingle74475071View);
        view17.setBackgroundColor(0xFF000000 | 12011484);
        view17.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlantingwiseBibulosityShingle74475071View OnClick");
                }
            }
        );

        View view18 = findViewById(R.id.EndurablyPolymericVomitus5320010View);
        view18.setBackgroundColor(0xFF000000 | 14692219);
        view18.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EndurablyPolymericVomitus5320010View OnClick");
                }
            }
        );

        View view19 = findViewById(R.id.ReverentlyExosmicFortnight30815654View);
        // The last colour: 12928975 is 0x C547CF, painted as 0xFFC547CF. Nothing follows in this
        // method, so this view is handled only after all nineteen earlier lookups succeed.
        view19.setBackgroundColor(0xFF000000 | 12928975);
        view19.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReverentlyExosmicFortnight30815654View OnClick");
                }
            }
        );
    }

    /**
     * Returns 0 unless field_laundromat_devilled_dissimulate has run, in which case it returns
     * 5963. Nothing else in this class writes itemCount.
     */
    public int get_the_laundromat_devilled_dissimulate() {
        return itemCount;
    }

    public void field_laundromat_devilled_dissimulate() {
        // Overwrites itemCount with the constant every time. Calling it again has no further
        // effect.
        this.itemCount = 5963;
    }

    /**
     * Returns 0 until refresh_additory_bedrabble_midas stores 96105 in sessionNumber.
     */
    public int get_the_additory_bedrabble_midas() {
        return sessionNumber;
    }

    public void refresh_additory_bedrabble_midas() {
        this.sessionNumber = 96105;
    }

    /**
     * Returns null until field_draper_superphysical_overprice has run. Callers that dereference
     * the result before then get a NullPointerException.
     */
    public String get_the_draper_superphysical_overprice() {
        return description;
    }

    public void field_draper_superphysical_overprice() {
        // Assigns a reference to one constant string literal written with Unicode escapes.
        // Repeated calls store the same constant again.
        this.description = "\u660e\u592a\u7956\u4e3a\u60e9\u7f5a\u53db\u9006\uff0c\u4e0d\u51c6\u4ed6\u4eec\u5728\u5cb8\u4e0a\u843d\u811a\uff0c\u56e0\u800c\uff5e\u5728\u5bcc\u6625\u6c5f\u4e0a\uff0c\u4ee5\u6253\u9c7c\u4e3a\u751f\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    /**
     * Always returns false. The field's default is false, and the only writer in this class also
     * stores false.
     */
    public boolean get_the_hurtle_indivisible_legpuller() {
        return enabled;
    }

    public void produce_hurtle_indivisible_legpuller() {
        // Stores false, the same value enabled already holds by default, so calling this does not
        // change what the getter returns.
        this.enabled = false;
    }

    /**
     * Returns null until build_wilder_lacy_typing assigns its literal.
     */
    public String get_the_wilder_lacy_typing() {
        return japaneseLyrics;
    }

    public void build_wilder_lacy_typing() {
        // One long escaped string constant is stored by reference. It is assigned only here, so
        // the getter above sees either null or this exact value.
        this.japaneseLyrics = "\u4f5c\u8bcd\u2236AIKO,\u4f5c\u66f2\u2236AIKO,\u6b4c\u2236aiko,\u30d9\u30e9\u30f3\u30c0\u306e\u30b3\u30f3\u30af\u30ea\u30fc\u30c8\u306b\u9ed2\u3044\u6c34\u7389\u6a21\u69d8,\u5c11\u3057\u96e8\u304c\u964d\u308a\u59cb\u3081\u305f \u5934\u304c\u75db\u3044,\u3060\u3051\u3069\u7a7a\u6c17\u3092\u5165\u308c\u6362\u3048\u305f\u3044 \u7a93\u306f\u5f00\u3051\u3066\u3044\u3088\u3046\u304b,\u540c\u3058\u304f\u3042\u305f\u3057\u306e\u5fc3\u3082\u5165\u308c\u66ff\u3048\u3089\u308c\u306a\u3044\u304b\u306a,\u3053\u3093\u306a\u65e5\u306f\u3053\u3093\u306a\u65e5\u306f,\u95f4\u8fdd\u3063\u3066\u3057\u307e\u3046,\u3042\u306a\u305f\u3092\u7231\u3057\u3066\u3044\u305f \u3082\u3046\u305d\u3093\u306a\u4e8b\u3082\u5fd8\u308c\u305f,\u4eca\u306f\u5143\u6c17\u306b\u3057\u3066\u308b\u306e?,\u306d\u3047\u672c\u5f53\u306b\u3042\u306e\u65f6\u62b1\u304d\u3057\u3081\u3066\u304f\u308c\u305f\u306e\u306f,\u3042\u306a\u305f\u3060\u3063\u305f\u306e?,\u30ac\u30e9\u30b9\u7a93\u3076\u3064\u304b\u3063\u305f\u5149\u304c\u5897\u3048\u3066\u4f5c\u308b\u68a6\u9053,\u540c\u3058\u304f\u3042\u305f\u3057\u306e\u5fc3\u3082\u8fde\u308c\u3066\u3063\u3066\u304f\u308c\u306a\u3044\u304b\u306a,\u3053\u3093\u306a\u65e5\u306f\u3053\u3093\u306a\u65e5\u306f,\u4f24\u4ed8\u3051\u3066\u3057\u307e\u3046,\u53d7\u3051\u6b62\u3081\u3089\u308c\u306a\u3044\u7a0b \u8eab\u3082\u5fc3\u3082\u3053\u306e\u7231\u3082,\u8fdc\u304f\u306b\u79bb\u308c\u3066\u3044\u3063\u3066\u3057\u307e\u3063\u305f\u306e\u306d,\u3044\u3064\u3057\u304b\u719f\u3057\u3066\u8150\u3063\u3066\u304f\u826f\u3044\u3053\u3068\u3084\u60aa\u3044\u3053\u3068\u3092,\u6ce3\u3044\u3066\u62b1\u304d\u3057\u3081\u308b\u529b\u304c\u6b32\u3057\u3044\u3093\u3060\u3088,\u3053\u3093\u306a\u65e5\u306f\u3053\u3093\u306a\u65e5\u306f,\u95f4\u8fdc\u3063\u3066\u3057\u307e\u3046,\u601d\u3044\u5207\u308a\u751f\u304d\u305f,\u3082\u3046\u751f\u304d\u305f,\u3042\u306a\u305f\u3092\u7231\u3057\u3066\u3044\u305f \u3082\u3046\u305d\u3093\u306a\u4e8b\u3082\u5fd8\u308c\u305f,\u5411\u3053\u3046\u306e\u7a7a\u304c\u5c11\u3057\u6c34\u8272\u3092\u653e\u3063\u305f,\u3053\u306e\u7a7a\u3092\u304f\u308c\u305f\u306e\u306f\u3042\u306a\u305f\u3060\u3063\u305f\u306e,\u7ec8\u308f\u308a";
    }

    public boolean get_the_incommensurate_electrobiology_advertise() {
        // Returns false in every case, because visible starts false and its only writer sets
        // false.
        return visible;
    }

    public void creator_incommensurate_electrobiology_advertise() {
        this.visible = false;
    }

    /**
     * Returns null until renewal_mercurize_hand_androdioecious has stored its literal in
     * chineseLyrics.
     */
    public String get_the_mercurize_hand_androdioecious() {
        return chineseLyrics;
    }

    public void renewal_mercurize_hand_androdioecious() {
        // Stores a fixed escaped string constant in chineseLyrics. No other method in this class
        // assigns that field.
        this.chineseLyrics = "\u5f53\u4e4c\u4e91\u805a\u96c6 \u5f98\u5f8a\u5728\u6211\u7684\u5fc3\u91cc,\u98ce\u96e8\u7684\u547d\u8fd0\u6ce8\u5b9a\u65e0\u6cd5\u62b9\u53bb,\u624b\u4e2d\u7684\u706b\u70ac \u662f\u7184\u706d\u8fd8\u662f\u7ee7\u7eed,\u54ac\u7d27\u8fd9\u7259 \u53ea\u80fd\u8131\u53bb\u5916\u8863,\u4f60\u8bf4\u4e00\u70b9\u706b\u82d7\u4e5f\u80fd\u5c06\u90a3\u4e00\u7247\u7530\u91ce\u71c3\u70e7,\u7231\u60c5\u80fd\u5316\u4f5c\u6b4c\u8c23,\u4f60\u8bf4\u6ef4\u6ef4\u5c71\u6cc9\u7adf\u80fd\u6c47\u6210\u90a3\u4e00\u6761\u6761\u6cb3\u6d41,\u5f53\u4e4c\u4e91\u805a\u96c6 \u5f98\u5f8a\u5728\u6211\u7684\u5fc3\u91cc,\u98ce\u96e8\u7684\u547d\u8fd0\u6ce8\u5b9a\u65e0\u6cd5\u62b9\u53bb,\u624b\u4e2d\u7684\u706b\u70ac \u662f\u7184\u706d\u8fd8\u662f\u7ee7\u7eed,\u54ac\u7d27\u8fd9\u7259 \u53ea\u80fd\u8131\u53bb\u5916\u8863";
    }

    /**
     * Returns null until field_shining_haloplankton_inearth runs and sets introText.
     */
    public String get_the_shining_haloplankton_inearth() {
        return introText;
    }

    public void field_shining_haloplankton_inearth() {
        // Assigns one escaped string constant to introText. It is a single literal, not built at
        // run time.
        this.introText = "\u6211\u7684\u5fc3\u662f\u4e00\u680b\u516c\u5bd3\u79df\u7ed9\u4f60\u597d\u5417\uff1f,\u4e0d\u7528\u7b7e\u7ea6\u4e00\u8f88\u5b50\u662f\u4f60\u7684\u7a9d,\u6216\u8bb8\u592a\u4fbf\u5b9c\u4f46\u6e29\u6696\u6e05\u723d,\u6709\u592a\u9633\u6708\u4eae\u559c\u6b22\u5417\uff1f,\u6211\u5929\u5929\u5199\u6b4c\u4f60\u542c\u4e86\u5c31\u61c2\u5f97,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u8bf7\u522b\u5206\u79df\u4f60\u662f\u552f\u4e00\u7684\u4e3b\u4eba,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u4f60\u7684\u5bb6\u4f60\u77e5\u9053\u5417\uff1f,\u6211\u7684\u5fc3\u662f\u4e00\u680b\u516c\u5bd3\u79df\u7ed9\u4f60\u597d\u5417\uff1f,\u4e0d\u7528\u7b7e\u7ea6\u4e00\u8f88\u5b50\u662f\u4f60\u7684\u7a9d,\u6216\u8bb8\u592a\u4fbf\u5b9c\u4f46\u6e29\u6696\u6e05\u723d,\u6709\u592a\u9633\u6708\u4eae\u559c\u6b22\u5417\uff1f,\u6211\u5929\u5929\u5199\u6b4c\u4f60\u542c\u4e86\u5c31\u61c2\u5f97,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u8bf7\u522b\u5206\u79df\u4f60\u662f\u552f\u4e00\u7684\u4e3b\u4eba,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u4f60\u7684\u5bb6\u4f60\u77e5\u9053\u5417\uff1f,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u8bf7\u522b\u5206\u79df\u4f60\u662f\u552f\u4e00\u7684\u4e3b\u4eba,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u4f60\u7684\u5bb6\u4f60\u77e5\u9053\u5417\uff1f,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u8bf7\u522b\u5206\u79df\u4f60\u662f\u552f\u4e00\u7684\u4e3b\u4eba,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u4f60\u7684\u5bb6\u4f60\u77e5\u9053\u5417\uff1f,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u8bf7\u522b\u5206\u79df\u4f60\u662f\u552f\u4e00\u7684\u4e3b\u4eba,\u6211\u7684\u5fc3\u662f\u4f60\u7684\u516c\u5bd3,\u4f60\u7684\u5bb6\u4f60\u77e5\u9053\u5417\uff1f";
    }

    /**
     * Returns null until deal_romanize_conservatorium_virustatic has set quoteText.
     */
    public String get_the_romanize_conservatorium_virustatic() {
        return quoteText;
    }

    public void deal_romanize_conservatorium_virustatic() {
        // Stores a short escaped string constant in quoteText. Calling it more than once leaves
        // the same value.
        this.quoteText = "\u5f62\u5bb9\u4e0d\u8bb2\u7a76\u8863\u9970\u4eea\u5bb9\u6216\u4e0d\u62d8\u5f62\u5f0f\u5c0f\u8282\u3002\u4ea6\u4f5c\u4e0d\u4fee\u8fb9\u5e45\u201d\u3002";
    }

    /**
     * Returns null until produce_patagonia_liliaceous_pour has run, and the fixed literal
     * afterwards.
     */
    public String get_the_patagonia_liliaceous_pour() {
        return footerText;
    }

    public void produce_patagonia_liliaceous_pour() {
        // Assigns the last of the five string constants. Like the other setters, it takes no input
        // and reads no other state.
        this.footerText = "\u4f60\u6211\u662f\u60a3\u96be\u6545\u4ea4\uff0c\u4eca\u590d\uff5e\uff0c\u8db3\u89c1\u611f\u60c5\uff0c\u8fd8\u8981\u8bf4\u4ec0\u4e48\u5957\u8bdd\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u4e03\u56de";
    }
}

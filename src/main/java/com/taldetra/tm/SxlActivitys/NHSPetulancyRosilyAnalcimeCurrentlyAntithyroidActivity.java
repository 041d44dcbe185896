/*
 * Builds one screen: onCreate shows a fixed layout, logs the hash code of a model object made with
 * the Activity, and then calls updateDatas. updateDatas looks up fourteen views by id and gives
 * each an opaque background color and a click listener that only writes a verbose log line. Below
 * that are independent groups of a private field, a getter and a method that stores a constant in
 * that field; onCreate and updateDatas call none of them, and no group touches another group's
 * field. Each getter returns the Java default (false, null or 0) until its matching method has run
 * on the same Activity instance.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidModel;

/**
 * The system creates and drives this class through onCreate. All of its state is in instance
 * fields, so a new instance, such as one rebuilt after a configuration change, starts from the
 * field initializers and defaults again.
 */
public class NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It is a plain literal, so renaming the class does not update it.
     */
    public static  String class_name = "NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidActivity";

    /**
     * The field initializer runs before onCreate, so the model already exists when its hash code
     * is logged there. Each new Activity instance gets its own model.
     */
    NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidModel dataModel= new NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidModel();
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores framework state
        // here, and Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate( savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this, because
        // findViewById only searches the current content view hierarchy.
        setContentView(R.layout.nhspetulancyrosilyanalcimecurrentlyantithyroid_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". No other
        // line in this class reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once for each onCreate and after setContentView. Called before the layout is set,
        // every findViewById in it would return null.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in order and reuses one local for each lookup. Each step sets
     * a background color and a click listener, and the listener replaces any earlier one on that
     * view. The layout must contain every id: findViewById returns null for a missing one, the
     * next call then throws NullPointerException, and the views after it are left as the layout
     * made them.
     */
    void updateDatas()
        {View view;
            // The local is reassigned at every step, so it is not effectively final. The anonymous
            // listeners below therefore could not capture it, and none of them uses it.
            view = findViewById(R.id.FacilelyAntiradicalRateen72766185View);
            // Android reads this int as ARGB. Every value passed in this method is combined with
            // 0xFF000000, so the alpha byte is 0xFF and the color draws opaque.
            view.setBackgroundColor(0xFF000000 | 16725209);
            // setOnClickListener also marks the view clickable, so it takes taps even if the
            // layout did not declare it clickable.
            view.setOnClickListener(new View.OnClickListener() {
                // The parameter named view hides the outer local. The handler uses neither of
                // them.
                @Override
                public void onClick(View view) {
                    // Only logs a fixed message under the tag "l", so a tap changes no state and
                    // no other view.
                    Log.v("l", "binding.FacilelyAntiradicalRateen72766185View OnClick");
                }
            });
            view = findViewById(R.id.UnderstandablyDominantDorado45034621View);
            // Worked example: 14930897 is 0xE3D3D1. Without the OR the int would be 0x00E3D3D1,
            // with alpha 0, and the view would draw fully transparent. With the OR it becomes
            // 0xFFE3D3D1.
            view.setBackgroundColor(0xFF000000 | 14930897);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnderstandablyDominantDorado45034621View OnClick");
                }
            });
            view = findViewById(R.id.JesuiticallyTyphousSchool42143734View);
            // 12156977 is 0xB98031, so after the OR the color is 0xFFB98031: red 0xB9, green 0x80,
            // blue 0x31.
            view.setBackgroundColor(0xFF000000 | 12156977);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JesuiticallyTyphousSchool42143734View OnClick");
                }
            });
            view = findViewById(R.id.FaithfullyHydrometricHarmonium49580185View);
            // Every color constant in this method is below 0x1000000 (16777216), so each fits in
            // the low 24 bits and the OR changes only the alpha byte. The largest, 16725209, is
            // 0xFF34D9.
            view.setBackgroundColor(0xFF000000 | 11801997);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FaithfullyHydrometricHarmonium49580185View OnClick");
                }
            });
            // Each block repeats the same three steps in the same order: find the view, set its
            // color, set its listener. A new view needs an id in the layout and a block of its own
            // here.
            view = findViewById(R.id.FurthermoreAppeasableGobemouche72150206View);
            view.setBackgroundColor(0xFF000000 | 15079585);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FurthermoreAppeasableGobemouche72150206View OnClick");
                }
            });
            view = findViewById(R.id.SexilyConformableAssociator85590494View);
            view.setBackgroundColor(0xFF000000 | 9407646);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SexilyConformableAssociator85590494View OnClick");
                }
            });
            view = findViewById(R.id.WithershinsPathogeneticUmohoite31781751View);
            view.setBackgroundColor(0xFF000000 | 13853519);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WithershinsPathogeneticUmohoite31781751View OnClick");
                }
            });
            view = findViewById(R.id.InlyPreadolescentSpectrogram17907515View);
            view.setBackgroundColor(0xFF000000 | 14175920);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InlyPreadolescentSpectrogram17907515View OnClick");
                }
            });
            view = findViewById(R.id.IncompatiblyDonableStadia43498200View);
            view.setBackgroundColor(0xFF000000 | 11557419);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncompatiblyDonableStadia43498200View OnClick");
                }
            });
            // Worked example for the color below: 0xFF000000 | 1453221 is 0xFF162CA5, so alpha is
            // 0xFF, red 0x16, green 0x2C and blue 0xA5.
            view = findViewById(R.id.IntransitivelyWannishOogamete35780596View);
            // The value is in decimal while the mask is in hex. Writing the constant as 0x162CA5
            // would give the same int.
            view.setBackgroundColor(0xFF000000 | 1453221);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntransitivelyWannishOogamete35780596View OnClick");
                }
            });
            view = findViewById(R.id.DiscreetlyFluvioterrestrialDecency72216265View);
            view.setBackgroundColor(0xFF000000 | 11055984);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscreetlyFluvioterrestrialDecency72216265View OnClick");
                }
            });
            view = findViewById(R.id.LousilyInferablePhylloclade8796524View);
            // 1198730 is the smallest constant here. It is 0x124A8A, so the color is 0xFF124A8A:
            // red 0x12, green 0x4A, blue 0x8A.
            view.setBackgroundColor(0xFF000000 | 1198730);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LousilyInferablePhylloclade8796524View OnClick");
                }
            });
            view = findViewById(R.id.HypnoticallyAboPloughwright84843645View);
            view.setBackgroundColor(0xFF000000 | 14167662);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HypnoticallyAboPloughwright84843645View OnClick");
                }
            });
            // Last lookup in the walk. If any earlier id is missing, the exception stops the
            // method before this view gets its color or listener.
            view = findViewById(R.id.HypnoticallyComplacentTaphephobia64957665View);
            // 7456308 is 0x71C634, which gives 0xFF71C634 after the OR.
            view.setBackgroundColor(0xFF000000 | 7456308);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HypnoticallyComplacentTaphephobia64957665View OnClick");
                }
            });
        }

    /**
     * Starts false as a Java default. Only constant_eight_improbability_faradize changes it, and
     * nothing in this class sets it back, so once it is true it stays true for the life of this
     * instance.
     */
    private boolean eightFlag;

    /**
     * Reads the flag as it stands: false until the method below has run on this instance.
     */
    public boolean get_the_eight_improbability_faradize() {
        return eightFlag;
    }

    public void constant_eight_improbability_faradize() {
        // Setting true again has no further effect, so any number of calls leaves the same state
        // as one.
        eightFlag = true;
    }

    /**
     * null until init_blurry_unjoint_inappellability runs, so callers of the getter must handle
     * null before that.
     */
    private String blurryText;

    public String get_the_blurry_unjoint_inappellability() {
        return blurryText;
    }

    public void init_blurry_unjoint_inappellability() {
        // Every call assigns the same escaped string literal. Java interns string literals, so
        // after the first call the getter returns the same String object each time.
        blurryText = "\u6bd4\u55bb\u653f\u6559\u548c\u534f\u3001\u5929\u4e0b\u592a\u5e73\u3002";
    }

    /**
     * Held only by this instance. This class does not write it to the Bundle passed to onCreate,
     * so a rebuilt Activity starts again from null.
     */
    private String untiringText;

    /**
     * Returns null if produce_untiring_vaticinate_stump has not run yet on this instance.
     */
    public String get_the_untiring_vaticinate_stump() {
        return untiringText;
    }

    public void produce_untiring_vaticinate_stump() {
        // Overwrites whatever the field held, and later calls store the same literal, so the order
        // of calls between this and the getter is the only thing that matters.
        untiringText = "\u9f9f\u7532\u548c\u5b9d\u7389\u5728\u5323\u4e2d\u88ab\u6bc1\u574f\u3002\u6bd4\u55bb\u8f85\u4f50\u4e4b\u81e3\u5931\u804c\u800c\u4f7f\u56fd\u8fd0\u6bc1\u8d25\u3002";
    }

    private String ambianceText;

    /**
     * Returns null before bring_about_ambiance_braw_slavicize has run, and the fixed literal
     * afterwards.
     */
    public String get_the_ambiance_braw_slavicize() {
        return ambianceText;
    }

    public void bring_about_ambiance_braw_slavicize() {
        // The literal is built at compile time and stored in the class file, so this assignment
        // copies only a reference and does no string work at run time.
        ambianceText = "\u60a0\u5ffd\u706f\u5149\u8f7b\u8f7b\u67d3\u81c2\u4e0a,\u4f34\u6211\u7a7a\u7684\u9152\u5c0a\u662f\u5bf9\u8c61,\u8ba9\u5409\u5b83\u5982\u5e38\u554a,\u5fc3\u5982\u5e38\u554a,\u9ad8\u6b4c\u4f9d\u7a00\u5730\u5f80\u4e8b\u6f2b\u957f,\u8ffd\u8ffd\u8d76\u8d76\u5929\u5929\u4e5f\u8fd9\u6837,\u6ca1\u6709\u591a\u5c11\u77e5\u5fc3\u6ca1\u53d8\u6837,\u6ca1\u592a\u591a\u60c5\u4eba\u554a,\u4f55\u60c5\u957f\u554a,\u5b64\u5355\u97f3\u9636\u95ee\u8c01\u548c\u5531,\u5f26\u4e0a\u6709\u6211\u6bcf\u665a\u5728\u6ef4\u7740\u6cea,\u6d41\u9732\u51fa\u5806\u5806\u79ef\u79ef\u7231\u4e0e\u9189,\u8bc9\u8bf4\u7740\u4e00\u751f\u4e2d\u4f1a\u6709\u8c01,\u5728\u7b49\u5f85\u6211\u4f1a\u56de\u95ee\u4e00\u53e5,\u5f26\u4e0a\u6709\u6211\u6bcf\u665a\u5728\u6ef4\u7740\u6cea,\u6d41\u6cc4\u7684\u6e05\u6e05\u6790\u6790\u5728\u7ee7\u7eed,\u8bc9\u8bf4\u7740\u4e00\u751f\u4e2d\u4f1a\u6709\u8c01,\u7528\u751f\u547d\u518d\u6b21\u6559\u6211\u522b\u550f\u865a,\u604d\u604d\u60da\u60da\u7684\u5fc3\u5df2\u592a\u7d2f,\u4e60\u60ef\u4e00\u5ba4\u7a7a\u865a\u4f34\u6211\u7761,\u8ba9\u5409\u5b83\u6005\u6000\u554a,\u4f55\u957f\u9189\u554a,\u9ad8\u6b4c\u4e00\u66f2\u81ea\u5f39\u81ea\u9189,\u5f26\u4e0a\u6709\u6211\u6bcf\u665a\u5728\u6ef4\u7740\u6cea,\u6d41\u9732\u51fa\u4e00\u4e9b\u5806\u5806\u79ef\u79ef\u7231\u4e0e\u9189,\u8bc9\u8bf4\u7740\u4e00\u751f\u4e2d\u4f1a\u6709\u8c01,\u5728\u7b49\u5f85\u6211\u4f1a\u56de\u95ee\u4e00\u53e5,\u5f26\u4e0a\u6709\u6211\u6bcf\u665a\u5728\u6ef4\u7740\u6cea,\u6d41\u6cc4\u7684\u79cd\u79cd\u6e05\u6e05\u6790\u6790\u7231\u7ee7\u7eed,\u8bc9\u8bf4\u7740\u4e00\u751f\u4e2d\u4f1a\u6709\u8c01,\u6709\u751f\u547d\u518d\u6b21\u6559\u6211\u522b\u550f\u865a,\u5f26\u4e0a\u6709\u6211\u6bcf\u665a\u5728\u6ef4\u7740\u6cea,\u6d41\u9732\u51fa\u4e00\u4e9b\u5806\u5806\u79ef\u79ef\u7231\u4e0e\u9189,\u8bc9\u8bf4\u7740\u4e00\u751f\u4e2d\u4f1a\u6709\u8c01,\u5728\u7b49\u5f85\u6211\u4f1a\u56de\u95ee\u4e00\u53e5,\u5f26\u4e0a\u6709\u6211\u6bcf\u665a\u5728\u6ef4\u7740\u6cea,\u6d41\u6cc4\u7684\u79cd\u79cd\u6e05\u6e05\u6790\u6790\u518d\u7ee7\u7eed,\u8bc9\u8bf4\u7740\u4e00\u751f\u4e2d\u4f1a\u6709\u8c01,\u6709\u751f\u547d\u518d\u6b21\u6559\u6211\u6559\u6211\u522b\u550f\u865a,\u4e00\u66f2\u4e00\u676f\u6ef4\u4e0b\u773c\u6cea,\u4e00\u66f2\u4e00\u676f\u6ef4\u4e0b\u773c\u6cea";
    }

    private String diphyodontText;

    /**
     * Before config_diphyodont_enclitic_convulse runs this is null, and after it runs this returns
     * that method's literal.
     */
    public String get_the_diphyodont_enclitic_convulse() {
        return diphyodontText;
    }

    public void config_diphyodont_enclitic_convulse() {
        // Like the other string methods here, it replaces the field with one constant and reads no
        // input, so its result does not depend on earlier calls.
        diphyodontText = "\u6708\u8272\u6de1\u6de1 \u5982 \u6cfc \u6563\u7684\u58a8\uff0c,\u68a7\u6850\u53f6\u70b9 \u67d3 \u65e7 \u65f6\u9662\u843d\uff0c,\u6da6\u8272\u7740 \u56de\u5fc6\u7684\u6c89\u9ed8\uff0c,\u67f3\u6761\u968f\u98ce\u98d8\u52a8 \u4e1d\u4e1d\u5a40\u5a1c\u3002,\u6211\u7528\u5de5\u7b14 \u753b \u7ec6\u7ec6\u96d5\u7422\uff0c,\u97f5\u5473\u51fa\u4e86 \u4f60 \u90a3\u7f15\u7f9e\u6da9\uff0c,\u591c\u534a\u4e3a\u6545\u4e8b \u7740\u8272\u7684\u70db\u706b\uff0c,\u5374\u5206\u4f60\u6211\u5728 \u4e0d\u540c\u7684\u6bb5\u843d\u3002,\u601d\u5ff5\u5f80\u7af9\u5e18 \u540e\u6084\u6084\u8eb2\uff0c,\u77f3\u9636\u88ab\u5fae\u96e8\u6ef4\u7834\uff0c,\u5a49\u7ea6\u5982\u4f60 \u811a\u6b65\u8f7b\u76c8\u8d70\u8fc7\uff0c,\u5982\u68a6\u60ca\u9192\u7b49\u4f60\u7684\u6211\u3002,\u4f60\u6ca1\u6765 \u68a6\u5f88\u6d45\uff0c,\u50cf\u897f\u98ce\u5377\u8fc7\u5e18 \u5bfb\u4e0d\u89c1\uff1b,\u526a\u4e0d\u65ad \u7684\u60f3\u5ff5\uff0c,\u4f60\u80ed\u8102 \u7684\u6b8b\u7247\uff0c,\u8f7b\u543b\u8fc7\u6211\u7684\u8138 \u611f\u4f24\u90fd\u6781\u751c\u3002,\u4f60\u4e0d\u6765 \u68a6\u5f88\u8fdc\uff0c,\u6768\u82b1\u8ff7\u8499 \u5343\u74e3 \u98d8\u8fc7\u56ed\uff0c,\u843d\u8fdb\u753b \u50cf\u7684\u773c\uff0c,\u5982\u4f60\u6cea \u5728\u6e32\u67d3\uff0c,\u79bb\u522b\u7684\u753b\u9762 \u5728\u5c4f\u98ce\u91cc\u91cd\u6f14\u3002,\u53f6\u7528\u6cdb\u9ec4 \u97f5 \u811a \u6765\u886c\u6258\uff0c,\u5df7\u5f04\u91cc \u7f3a \u4e86\u4f60\u7684\u5bc2\u5bde\uff0c,\u5f80\u4e8b\u5728 \u8bd7\u53e5 \u52fe\u7ed8\u51fa \u8f6e\u5ed3\uff0c,\u6211\u5728\u6ca1\u6709\u4f60 \u7684\u7ed3\u5c40\u91cc\u6401\u3002,\u601d\u5ff5\u5f80\u7af9\u5e18 \u540e\u6084\u6084\u8eb2\uff0c,\u77f3\u9636\u88ab\u5fae\u96e8\u6ef4\u7834\uff0c,\u5a49\u7ea6\u5982\u4f60 \u811a\u6b65\u8f7b\u76c8\u8d70\u8fc7\uff0c,\u5982\u68a6\u60ca\u9192\u7b49\u4f60\u7684\u6211\u3002,\u4f60\u6ca1\u6765 \u68a6\u5f88\u6d45\uff0c,\u50cf\u897f\u98ce\u5377\u8fc7\u5e18 \u5bfb\u4e0d\u89c1\uff1b,\u526a\u4e0d\u65ad \u7684\u60f3\u5ff5\uff0c,\u4f60\u80ed\u8102 \u7684\u6b8b\u7247\uff0c,\u8f7b\u543b\u8fc7\u6211\u7684\u8138 \u611f\u4f24\u90fd\u6781\u751c\u3002,\u4f60\u4e0d\u6765 \u68a6\u5f88\u8fdc\uff0c,\u6768\u82b1\u8ff7\u8499 \u5343\u74e3 \u98d8\u8fc7\u56ed\uff0c,\u843d\u8fdb\u753b \u50cf\u7684\u773c\uff0c,\u5982\u4f60\u6cea \u5728\u6e32\u67d3\uff0c,\u79bb\u522b\u7684\u753b\u9762 \u5728\u5c4f\u98ce\u91cc\u91cd\u6f14\u3002,\u4f60\u6ca1\u6765 \u68a6\u5f88\u6d45\uff0c,\u50cf\u897f\u98ce\u5377\u8fc7\u5e18 \u5bfb\u4e0d\u89c1\uff1b,\u526a\u4e0d\u65ad \u7684\u60f3\u5ff5\uff0c,\u4f60\u80ed\u8102 \u7684\u6b8b\u7247\uff0c,\u8f7b\u543b\u8fc7\u6211\u7684\u8138 \u611f\u4f24\u90fd\u6781\u751c\u3002,\u4f60\u4e0d\u6765 \u68a6\u5f88\u8fdc\uff0c,\u6768\u82b1\u8ff7\u8499 \u5343\u74e3 \u98d8\u8fc7\u56ed\uff0c,\u843d\u8fdb\u753b \u50cf\u7684\u773c\uff0c,\u5982\u4f60\u6cea \u5728\u6e32\u67d3\uff0c,\u79bb\u522b\u7684\u753b\u9762 \u5728\u5c4f\u98ce\u91cc\u91cd\u6f14\u3002";
    }

    /**
     * An int field, so it starts at 0, not null. The getter never has to deal with a missing
     * value.
     */
    private int seneschalNumber;

    /**
     * Returns 0 before init_seneschal_marxize_convulsionary has run and 89480 after it, with no
     * other value possible from this class.
     */
    public int get_the_seneschal_marxize_convulsionary() {
        return seneschalNumber;
    }

    public void init_seneschal_marxize_convulsionary() {
        // Stores a fixed literal with no calculation. 89480 is well inside the int range, so there
        // is no overflow.
        seneschalNumber = 89480;
    }

    private String mescaleroText;

    /**
     * null until field_mescalero_jostle_bootless has been called on this instance.
     */
    public String get_the_mescalero_jostle_bootless() {
        return mescaleroText;
    }

    public void field_mescalero_jostle_bootless() {
        // The same literal is stored on every call, so repeated calls leave the field unchanged.
        mescaleroText = "\u6bd4\u55bb\u7528\u5fc3\u9669\u6076\uff0c\u6697\u4e2d\u4f24\u4eba\u7684\u5351\u52a3\u624b\u6bb5\u3002\u540c\u9b3c\u872e\u4f0e\u4fe9\u201d\u3002";
    }

    private String botchText;

    /**
     * Returns null before initialization_botch_chibchan_circumlocution runs.
     */
    public String get_the_botch_chibchan_circumlocution() {
        return botchText;
    }

    public void initialization_botch_chibchan_circumlocution() {
        // The literal holds both escaped characters and plain ASCII text in one compile-time
        // constant. The assignment only points the field at it.
        botchText = "\uc6b8\ub824 \ud37c\uc9c0\ub294 \uc74c\uc545\uc5d0 \ub9de\ucdb0,Everyone put your hands up and get your drinks up,\uc628 \uc138\uc0c1\uc774 \ud568\uaed8 \ubbf8\uccd0,Everyone put your hands up and get your drinks up,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,\ubcfc\ub968\uc744 \ub192\uc5ec \uc2a4\ud53c\ucee4 \ud130\uc9c0\ub3c4\ub85d,\uadf8\ub9ac\uace0 \ubaa8\ub450 \ud568\uaed8 \ubbf8\uccd0 \uc815\uc2e0 \ube60\uc9c0\ub3c4\ub85d,\uc815\uc2e0 \ube60\uc9c0\ub3c4\ub85d,\uc815\uc2e0 \ube60\uc9c0\ub3c4\ub85d,\uc628 \ubab8\uc744 \ud754\ub4e4\uc5b4 \ubd10 \ubd10,\uc544\ubb34 \uc0dd\uac01 \uc548 \ub098\ub3c4\ub85d,\uc624\ub298 \ubaa8\ub450 \ud568\uaed8 \ubc24 \uc0c8,\ub0b4 \ub9d0\uc5d0 \ub3d9\uc758\ud558\ub294 \uc0ac\ub78c \ub9cc\uc138,\uc624\ub298 \ub05d\uae4c\uc9c0 \uacc4\uc18d \ub2ec\ub824\uac00\uc138,\uc774\ub9ac\uc57c! \uc774\ub9ac\uc57c! You know what Im saying,\uc774\uac74 \uadc0\ub85c \ub4e3\ub294 \ud53c\ub85c \ud68c\ubcf5\uc81c \uc601\uc591\uc81c,\ud30c\ud2f0\ub97c \ud130\ud2b8\ub9ac\ub294 \uae30\ud3ed\uc81c,\ubc24 \uc0c8 \ud754\ub4e4\ub9ac\ub294 \ubd88\ube5b\uc5d0,\ub531 \uc5b4\uc6b8\ub9ac\uc9c0 \ub0b4 \ub9d0 \ub9de\uc81c,\uc6b8\ub824 \ud37c\uc9c0\ub294 \uc74c\uc545\uc5d0 \ub9de\ucdb0,Everyone put your hands up and get your drinks up,\uc628 \uc138\uc0c1\uc774 \ud568\uaed8 \ubbf8\uccd0,Everyone put your hands up and get your drinks up,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,Here we go here we go,\uacc4\uc18d \ub2ec\ub9ac\uc790\uace0,\uc774\uc81c \uaca8\uc6b0 \uc5f4\ub450 \uc2dc \uc544\uc9c1 \ud574 \ub730\ub824\uba74 \uba40\uc5c8\ub2e4\uace0,\ud574 \ub730\ub824\uba74 \uba40\uc5c8\ub2e4\uace0,\ud574 \ub730\ub824\uba74 \uba40\uc5c8\ub2e4\uace0,\uadf8\ub7ec\ub2c8 \ud55c \uc794 \ub354 \ub9c8\uc2dc\uace0,\ub2e4\uc2dc \uc2dc\uc791\ud558\uc790\uace0,\ud574\uac00 \ub728\uae30 \uc804\uc5d0 \uc808\ub300,\uc74c\uc545\uc774 \ub04a\uae30\ub294 \uc77c\uc774 \uc5c6\uac8c,DJ \uc624\ub298 \ubc24\uc744 \ubd80\ud0c1\ud574,\u201c\uc624\ube60 \ubbff\uc5b4\ub3c4 \ub418\uc9c0 OK?\u201d,Yes Sir \ub098\ub294 \uba3c\uc800 \ub4e4\uc5b4\uac08\uac8c,\uc774\ub7f0 \ub9d0\uc774 \ub098\uc624\ub294 \uc77c\uc774 \uc5c6\uac8c,\uc220 \ud55c \uc794\uc744 \ub2e4\uac19\uc774 \ub4e4\uc774\ud0ac\uac8c,one shot \ub2e4\uac19\uc774 \uc790 \uac08\uac8c,\uc6b8\ub824 \ud37c\uc9c0\ub294 \uc74c\uc545\uc5d0 \ub9de\ucdb0,Everyone put your hands up and get your drinks up,\uc628 \uc138\uc0c1\uc774 \ud568\uaed8 \ubbf8\uccd0,Everyone put your hands up and get your drinks up,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,Don\u2019t stop \uc624\ub298 \ubc24\uc740,\ub5a0\uc624\ub974\ub294 \ubaa8\ub4e0 \uc0dd\uac01\uc740,\ube44\uc6cc \ubc84\ub9ac\uace0\ub294,\ub2e4\uac19\uc774 \uc990\uaca8 \ubd10,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up";
    }

    private String trustworthyText;

    /**
     * Returns null until produce_trustworthy_collided_theme has run on this instance.
     */
    public String get_the_trustworthy_collided_theme() {
        return trustworthyText;
    }

    public void produce_trustworthy_collided_theme() {
        // Each call replaces the field with the same constant. There is no append, so the text
        // never grows across calls.
        trustworthyText = "\u5047\u88c5\u4ec0\u4e48\u90fd\u6ca1\u770b\u89c1\u56e0\u4e3a\u4f60\u4ec0\u4e48\u90fd\u6ca1\u6709,\u7ee7\u7eed\u8fd9\u6837\u7b11\u7740 \u5f39\u7434\u7ee7\u7eed\u7528\u5de6\u624b,\u8131\u4e86\u76ae\u7684\u65e0\u540d\u6307\u5df2\u7ecf\u751f\u4e86\u9508,\u6211\u5750\u5728\u7535\u65c1\u5df2\u7ecf\u4e09\u5929\u4e24\u591c,\u9762\u524d\u7684\u97f3\u7b26\u8df3\u52a8\u5df2\u7ecf\u75af\u4e86 \u6211\u5374\u770b\u4e0d\u89c1,\u50cf\u98de\u673a\u6ed1\u8fc7\u6211\u5bb6\u8def\u8fb9\u7684\u5730\u5e73\u7ebf,\u4eff\u4f5b\u6211\u5c31\u5728\u4e0b\u9762\u58f0\u97f3\u592a\u7cdf\u6211\u4e0d\u60f3\u542c\u89c1,\u4e00\u591c\u4e24\u5929\u4e09\u70b9\u56de\u5bb6\u7761\u4e86\u90fd\u4ed6\u5988\u516d\u70b9,\u6211\u4f9d\u7136\u88c5\u7740\u4e0d\u77e5\u9053\u4f60\u559d\u9152\u559d\u5230\u98de\u4e86,\u6211\u4e0d\u662f\u50bb\u5b50\u4e0d\u662f\u54c8\u8d27\u60f3\u4e0d\u5230\u4f60\u9189\u4e86,\u662f\u6211\u4e0d\u597d\u610f\u601d\u548c\u4f60\u9762\u5bf9\u9762\u7684\u7ffb\u8138,\u6211\u4e0d\u770b\u7167\u7247\u4e0d\u6562\u7167\u955c\u5b50 \u5c31\u6015\u51fa\u73b0\u4e00\u5f20\u8138,\u6211\u4e0d\u6562\u8d70\u591c\u8def \u4e0d\u6562\u559d\u5c0f\u9152 \u5c31\u6015\u5bf9\u4f60\u7ffb\u8138,\u6e05\u6668\u4f60\u7761\u4e86 \u534a\u591c\u53c8\u8d70\u4e86 \u6211\u4e00\u76f4\u7741\u7740\u773c,\u8fd8\u80fd\u8bf4\u4ec0\u4e48 \u80fd\u611f\u5230\u4ec0\u4e48 \u5b89\u6170\u81ea\u5df1\u5f88\u591a\u904d,\u5047\u88c5\u4ec0\u4e48\u90fd\u6ca1\u770b\u89c1\u56e0\u4e3a\u4f60\u4ec0\u4e48\u90fd\u6ca1\u6709,\u7ee7\u7eed\u8fd9\u6837\u7b11\u7740 \u5f39\u7434\u7ee7\u7eed\u7528\u5de6\u624b,\u8131\u4e86\u76ae\u7684\u65e0\u540d\u6307\u5df2\u7ecf\u751f\u4e86\u9508,\u6bcf\u665a\u80fd\u770b\u89c1\u4f60\u7684\u8138 \u4e5f\u80fd\u591f\u6402\u7740\u4f60\u7684\u80a9,\u80fd\u770b\u89c1\u4f60\u7684\u80f8 \u5374\u770b\u4e0d\u89c1\u80f8\u8154\u91cc\u7684\u5fc3,\u96be\u9053\u5b83\u5df2\u7ecf\u7761\u4e86 \u8fd8\u662f\u5b83\u5df2\u7ecf\u88ab\u8ba4\u5360\u4e86,\u65f6\u95f4\u544a\u8bc9\u6211\u4e0d\u8981\u56de\u5934\u7ee7\u7eed\u5f80\u524d\u8d70,\u6211\u4e0d\u770b\u7167\u7247\u4e0d\u6562\u7167\u955c\u5b50 \u5c31\u6015\u51fa\u73b0\u4e00\u5f20\u8138,\u6211\u4e0d\u6562\u8d70\u591c\u8def \u4e0d\u6562\u559d\u5c0f\u9152 \u5c31\u6015\u5bf9\u4f60\u7ffb\u8138,\u6e05\u6668\u4f60\u7761\u4e86 \u534a\u591c\u53c8\u8d70\u4e86 \u6211\u4e00\u76f4\u7741\u7740\u773c,\u8fd8\u80fd\u8bf4\u4ec0\u4e48 \u80fd\u611f\u5230\u4ec0\u4e48 \u5b89\u6170\u81ea\u5df1\u5f88\u591a\u904d,\u5047\u88c5\u4ec0\u4e48\u90fd\u6ca1\u770b\u89c1\u56e0\u4e3a\u4f60\u4ec0\u4e48\u90fd\u6ca1\u6709,\u7ee7\u7eed\u8fd9\u6837\u7b11\u7740 \u5f39\u7434\u7ee7\u7eed\u7528\u5de6\u624b,\u8131\u4e86\u76ae\u7684\u65e0\u540d\u6307\u5df2\u7ecf\u751f\u4e86\u9508";
    }

    /**
     * Starts false as a Java default, and the only assignment in this class also writes false.
     */
    private boolean unscratchedFlag;

    /**
     * Returns false in every case the class allows, whether or not the method below has run.
     */
    public boolean get_the_unscratched_beanpole_attract() {
        return unscratchedFlag;
    }

    public void bring_about_unscratched_beanpole_attract() {
        // Writes false, which is the value the field already holds from construction, so calling
        // this does not change what the getter returns.
        unscratchedFlag = false;
    }

    /**
     * Holds null until initialization_desynonymize_floorboard_sparry runs, and is lost when a new
     * Activity instance replaces this one.
     */
    private String desynonymizeText;

    /**
     * Returns null if called before the initializing method, so the result needs a null check at
     * that point.
     */
    public String get_the_desynonymize_floorboard_sparry() {
        return desynonymizeText;
    }

    public void initialization_desynonymize_floorboard_sparry() {
        // Stores one fixed escaped literal. Like the other text fields, this value never changes
        // after the first call.
        desynonymizeText = "\u4e39\u4e66\u7528\u6731\u7802\u5199\u5b57\uff1b\u94c1\u5951\u7528\u94c1\u5236\u7684\u51ed\u8bc1\u3002\u53e4\u4ee3\u5e1d\u738b\u8d50\u7ed9\u529f\u81e3\u4e16\u4ee3\u4eab\u53d7\u4f18\u9047\u6216\u514d\u7f6a\u7684\u51ed\u8bc1\u3002\u6587\u51ed\u7528\u4e39\u4e66\u5199\u94c1\u677f\u4e0a\uff0c\u6545\u540d\u3002";
    }
}

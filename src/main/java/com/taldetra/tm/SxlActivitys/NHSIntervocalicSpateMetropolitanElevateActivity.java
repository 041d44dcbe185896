/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, and then runs updateDatas. updateDatas finds seventeen views by id, gives each an
 * opaque background colour, and attaches a click listener that only writes a verbose log line. The
 * rest of the class is a set of independent field pairs: a no-argument method stores a fixed
 * constant (a string literal, an int or a boolean), and a matching get_the_ method returns that
 * field. None of these pairs touches the views or the model, and each getter returns the Java
 * default for its type until its paired method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSIntervocalicSpateMetropolitanElevateModel;

public class NHSIntervocalicSpateMetropolitanElevateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. Being public, static and non-final, it is shared
     * by all instances and can be reassigned from any code.
     */
    public static String class_name = "NHSIntervocalicSpateMetropolitanElevateActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * before onCreate runs. Of the members here, only the log call in onCreate reads it.
     */
    NHSIntervocalicSpateMetropolitanElevateModel dataModel = new NHSIntervocalicSpateMetropolitanElevateModel();
    /**
     * The String fields below start as null. A get_the_ method returns null until its paired
     * setter stores the literal.
     */
    private String quinticText;
    /**
     * Boolean fields default to false and int fields to 0. Each getter returns that default until
     * its paired method writes the constant.
     */
    private boolean sealwortFlag;
    private int liffeyValue;
    private int castrateValue;
    private boolean threadyFlag;
    private String barrioText;
    private String submergeText;
    private int telfordizeValue;
    private int glossematicValue;
    private boolean argufyEnabled;
    private String unnailText;
    private boolean triboletFlag;
    private int blackishValue;
    private String unfoldText;
    private String gypsophilaText;
    private String reappointText;
    private String memorableText;
    private String isochronizeText;
    private String nitrogenousText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as AppCompatActivity requires, because it restores
        // saved state and sets up the window used by setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas. findViewById only
        // searches the inflated hierarchy, so this call has to come before updateDatas, or every
        // lookup returns null.
        setContentView(R.layout.nhsintervocalicspatemetropolitanelevate_layout);
        // Logs the model's hashCode as decimal text at verbose level under the tag "l". It reads
        // the model without changing it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on rotation, the
        // views are looked up, coloured and given listeners again on the new layout.
        updateDatas();
    }

    //数据更新
    void updateDatas(){

        // Each block repeats one pattern: find a view by id, set its background, then attach a
        // listener. If an id were absent from the inflated layout, findViewById would return null
        // and the next call would throw a NullPointerException.
        View tonightTastableVictual59694782 = findViewById(R.id.TonightTastableVictual59694782View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every colour value
        // in this method is combined with 0xFF000000, so its alpha byte is 0xFF. For example,
        // 0xFF000000 | 5183669 is 0xFF4F18B5, where FF is the alpha.
        tonightTastableVictual59694782.setBackgroundColor(0xFF000000 | 5183669);
        // Each listener is a separate anonymous class. Its only effect is a log line, so a click
        // changes no state and no other view.
        tonightTastableVictual59694782.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text starting with "binding." is only a literal string. No binding
                // object is created or read here.
                Log.v("l", "binding.TonightTastableVictual59694782View OnClick");
            }
        });
        // Every colour literal in this method is below 0x1000000, so it fits in the low 24 bits.
        // The OR with 0xFF000000 then sets only the alpha byte and leaves the red, green and blue
        // bytes exactly as written. A literal at or above 0x1000000 would merge its top bits into
        // the alpha byte.
        View steadilyDiscordantZincograph17347706 = findViewById(R.id.SteadilyDiscordantZincograph17347706View);
        steadilyDiscordantZincograph17347706.setBackgroundColor(0xFF000000 | 14774383);
        steadilyDiscordantZincograph17347706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadilyDiscordantZincograph17347706View OnClick");
            }
        });
        // Same pattern as above. 11846244 is 0xB4C164, so the view gets 0xFFB4C164 as its
        // background.
        View duteouslyEpencephalicDasheen61235578 = findViewById(R.id.DuteouslyEpencephalicDasheen61235578View);
        duteouslyEpencephalicDasheen61235578.setBackgroundColor(0xFF000000 | 11846244);
        duteouslyEpencephalicDasheen61235578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyEpencephalicDasheen61235578View OnClick");
            }
        });
        View thereforIntendingMousseline4431403 = findViewById(R.id.ThereforIntendingMousseline4431403View);
        // Worked example: 1914186 = 29·65536 + 53·256 + 74, which is 0x1D354A. The OR makes it
        // 0xFF1D354A, with red 0x1D, green 0x35 and blue 0x4A.
        thereforIntendingMousseline4431403.setBackgroundColor(0xFF000000 | 1914186);
        thereforIntendingMousseline4431403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforIntendingMousseline4431403View OnClick");
            }
        });
        // The order in which views are coloured doesn't matter. Each block touches only its own
        // view, and all run on the main thread inside onCreate before the screen is drawn.
        View haplyEastboundCloister37143906 = findViewById(R.id.HaplyEastboundCloister37143906View);
        haplyEastboundCloister37143906.setBackgroundColor(0xFF000000 | 9165817);
        haplyEastboundCloister37143906.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaplyEastboundCloister37143906View OnClick");
            }
        });
        View unhandsomelyDruidicWatermark70355995 = findViewById(R.id.UnhandsomelyDruidicWatermark70355995View);
        unhandsomelyDruidicWatermark70355995.setBackgroundColor(0xFF000000 | 5269189);
        unhandsomelyDruidicWatermark70355995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyDruidicWatermark70355995View OnClick");
            }
        });
        View teasinglyImpersonalPedagogue3280158 = findViewById(R.id.TeasinglyImpersonalPedagogue3280158View);
        teasinglyImpersonalPedagogue3280158.setBackgroundColor(0xFF000000 | 11943985);
        teasinglyImpersonalPedagogue3280158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TeasinglyImpersonalPedagogue3280158View OnClick");
            }
        });
        View disconcertedlyInbentGyniatry6879057 = findViewById(R.id.DisconcertedlyInbentGyniatry6879057View);
        disconcertedlyInbentGyniatry6879057.setBackgroundColor(0xFF000000 | 2405932);
        disconcertedlyInbentGyniatry6879057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisconcertedlyInbentGyniatry6879057View OnClick");
            }
        });
        // The local variable names only mirror the ids. Changing an id in the layout requires
        // changing the matching R.id reference here as well.
        View unsteadilyThreepennyRoadhouse97410363 = findViewById(R.id.UnsteadilyThreepennyRoadhouse97410363View);
        unsteadilyThreepennyRoadhouse97410363.setBackgroundColor(0xFF000000 | 9346548);
        unsteadilyThreepennyRoadhouse97410363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyThreepennyRoadhouse97410363View OnClick");
            }
        });
        View apartHightMonologue98016100 = findViewById(R.id.ApartHightMonologue98016100View);
        apartHightMonologue98016100.setBackgroundColor(0xFF000000 | 10151102);
        apartHightMonologue98016100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartHightMonologue98016100View OnClick");
            }
        });
        // 15311031 is the largest literal in the method, and it still fits below 0x1000000, so
        // alpha stays 0xFF.
        View noninductivelyDolorosoHeterocaryon56808909 = findViewById(R.id.NoninductivelyDolorosoHeterocaryon56808909View);
        noninductivelyDolorosoHeterocaryon56808909.setBackgroundColor(0xFF000000 | 15311031);
        noninductivelyDolorosoHeterocaryon56808909.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninductivelyDolorosoHeterocaryon56808909View OnClick");
            }
        });
        View alsoWirehairedHellyon94696814 = findViewById(R.id.AlsoWirehairedHellyon94696814View);
        alsoWirehairedHellyon94696814.setBackgroundColor(0xFF000000 | 5634476);
        alsoWirehairedHellyon94696814.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlsoWirehairedHellyon94696814View OnClick");
            }
        });
        View understandinglyModifiableMicrotektite81370062 = findViewById(R.id.UnderstandinglyModifiableMicrotektite81370062View);
        understandinglyModifiableMicrotektite81370062.setBackgroundColor(0xFF000000 | 7902234);
        understandinglyModifiableMicrotektite81370062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyModifiableMicrotektite81370062View OnClick");
            }
        });
        View thriftilyFatbrainedPeace24093933 = findViewById(R.id.ThriftilyFatbrainedPeace24093933View);
        thriftilyFatbrainedPeace24093933.setBackgroundColor(0xFF000000 | 4331605);
        thriftilyFatbrainedPeace24093933.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyFatbrainedPeace24093933View OnClick");
            }
        });
        // Listeners hold an implicit reference to the activity through the anonymous class. They
        // stay attached for as long as the view exists.
        View financiallyDoggedNonintercourse67874334 = findViewById(R.id.FinanciallyDoggedNonintercourse67874334View);
        financiallyDoggedNonintercourse67874334.setBackgroundColor(0xFF000000 | 4835689);
        financiallyDoggedNonintercourse67874334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinanciallyDoggedNonintercourse67874334View OnClick");
            }
        });
        View intenselyThrillingApologete88057876 = findViewById(R.id.IntenselyThrillingApologete88057876View);
        intenselyThrillingApologete88057876.setBackgroundColor(0xFF000000 | 9997414);
        intenselyThrillingApologete88057876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntenselyThrillingApologete88057876View OnClick");
            }
        });
        // This is the last view handled. Adding another view to the layout needs its own block
        // here to get a colour and a listener.
        View allegoricallySupermanlyManila78766758 = findViewById(R.id.AllegoricallySupermanlyManila78766758View);
        allegoricallySupermanlyManila78766758.setBackgroundColor(0xFF000000 | 8697877);
        allegoricallySupermanlyManila78766758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegoricallySupermanlyManila78766758View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference. It is null until innovation_quintic_aging_stouten has run.
     */
    public String get_the_quintic_aging_stouten() {
        return quinticText;
    }

    /**
     * Stores a fixed Unicode-escaped string literal. Calling it more than once stores the same
     * constant, so repeat calls change nothing.
     */
    public void innovation_quintic_aging_stouten() {
        quinticText = "\u53cd\u542c\u5218\u9697\u5201\u534f\u4e4b\u5f92\uff0c\u7a83\u5f04\u5a01\u67c4\uff0c\u5c06\u6211\uff5e\u4e4b\u529f\uff0c\u5f03\u800c\u4e0d\u5f55\uff0c\u601d\u4e4b\u4e0d\u80fd\u65e0\u6028\u4e5f\u3002\u2605\u660e\u00b7\u6731\u9f0e\u300a\u7389\u955c\u5408\u8bb0\u00b7\u65b0\u4ead\u6d41\u6d95\u300b";
    }


    /**
     * Returns false until renovated_sealwort_commit_statedly has set the flag.
     */
    public boolean get_the_sealwort_commit_statedly() {
        return sealwortFlag;
    }

    public void renovated_sealwort_commit_statedly() {
        // Always writes true. No method in this class sets the flag back to false.
        sealwortFlag = true;
    }

    public int get_the_liffey_reenforce_autecological() {
        return liffeyValue;
    }

    /**
     * Stores the fixed value 82099. Until this runs, the getter above returns 0.
     */
    public void show_liffey_reenforce_autecological() {
        liffeyValue = 82099;
    }


    public int get_the_castrate_paramagnetic_rainbow() {
        return castrateValue;
    }

    /**
     * Writes the constant 48270, overwriting any earlier value.
     */
    public void produce_castrate_paramagnetic_rainbow() {
        castrateValue = 48270;
    }

    public boolean get_the_thready_hearsay_stupefy() {
        return threadyFlag;
    }

    /**
     * Writes false, which is the same as the field's default. The getter therefore returns false
     * whether or not this method has run, unless something else has set the field to true.
     */
    public void generic_thready_hearsay_stupefy() {
        threadyFlag = false;
    }

    public String get_the_barrio_whang_predicant() {
        return barrioText;
    }

    /**
     * Assigns a fixed escaped string literal, replacing the initial null.
     */
    public void produce_barrio_whang_predicant() {
        barrioText = "\u6b64\u4eba\u597d\u5938\u5927\uff0c\u4e14\uff5e\uff0c\u4f60\u8981\u4ed4\u7ec6\u8bc6\u4ed6\u624d\u597d\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5927\u9a6c\u6241\u300b\u7b2c\u5341\u516d\u56de";
    }

    public String get_the_submerge_fopling_gigantean() {
        return submergeText;
    }

    /**
     * Assigns a fixed escaped string literal. get_the_submerge_fopling_gigantean returns null
     * before this call and this literal after it.
     */
    public void init_submerge_fopling_gigantean() {
        submergeText = "\u4f88\u8863\uff0c\u534e\u7f8e\u7684\u8863\u670d\uff1b\u7f8e\u98df\uff0c\u9c9c\u7f8e\u7684\u98df\u7269\u3002\u8a00\u8863\u98df\u4ff1\u7cbe\u3002";
    }

    public int get_the_telfordize_gangetic_charm() {
        return telfordizeValue;
    }

    public void renovated_telfordize_gangetic_charm() {
        // Stores 80644. The field has no other writer in this class.
        telfordizeValue = 80644;
    }


    public int get_the_glossematic_befriend_triple() {
        return glossematicValue;
    }

    public void constant_glossematic_befriend_triple() {
        // Stores 57685 into the int read by get_the_glossematic_befriend_triple.
        glossematicValue = 57685;
    }


    public boolean get_the_argufy_topiary_unstress() {
        return argufyEnabled;
    }

    public void bring_about_argufy_topiary_unstress() {
        // Writes false, equal to the field's default, so the getter's result is false before and
        // after this call.
        argufyEnabled = false;
    }

    public String get_the_unnail_shoppe_rectificative() {
        return unnailText;
    }

    public void former_unnail_shoppe_rectificative() {
        // Replaces unnailText with a single long escaped literal. The string is built by the
        // compiler, so calling this method doesn't concatenate anything at run time.
        unnailText = "\u8fd9\u4e16\u754c \u4ece\u6ca1\u6709\u5149\u5230\u6709\u5e7b\u60f3,\u5728\u8fd9\u4e16\u754c \u6709\u8c01\u6210\u5c31\u4e86\u4fe1\u4ef0,\u6619\u82b1\u5982\u4f55\u6f02\u4eae \u800c\u8f6e\u56de\u7684\u8def\u6f2b\u957f,\u5176\u5b9e\u7ed3\u5c40\u90fd\u4e00\u6837,\u8fd9\u4e16\u754c \u56e0\u4e3a\u6709\u7231\u624d\u6709\u6b4c\u5531,\u53ef\u662f\u8d5e\u626c \u4e0d\u80fd\u62ef\u6551\u8fd9\u8352\u51c9,\u52aa\u529b\u5c31\u4e0a\u5929\u5802 \u7f8e\u4e3d\u7684\u53ea\u662f\u6b32\u671b,\u6240\u8c13\u5f62\u5f0f\u90fd\u4e00\u6837,\u5c55\u5f00\u4f60\u7684\u60f3\u8c61 \u95ed\u4e0a\u53cc\u773c,\u7a81\u7834\u6240\u6709\u8868\u8c61 \u8715\u53d8 \u5f15\u7206\u4e07\u7269\u751f\u957f,\u8fd9\u662f\u4f60 \u5982\u671f\u800c\u81f3\u8f70\u52a8\u4e00\u573a,\u8fd9\u662f\u5171\u9e23 \u4e07\u7c41\u4e2d\u6380\u8d77\u70ed\u6d6a,\u522b\u6015\u5766\u767d\u771f\u76f8 \u4e0d\u582a\u7684\u53ea\u662f\u8fc7\u5f80,\u4f55\u5fc5\u4f2a\u88c5 \u90fd\u4e00\u6837,\u5c55\u5f00\u4f60\u7684\u60f3\u8c61 \u95ed\u4e0a\u53cc\u773c,\u7a81\u7834\u6240\u6709\u8868\u8c61 \u7a81\u7834 \u4e07\u7269\u751f\u957f,\u8d85\u4e4e\u4f60\u7684\u60f3\u8c61 \u9707\u64bc\u53cc\u8033,\u6323\u7834\u6240\u6709\u8868\u8c61 \u9707\u52a8 \u4e07\u7269\u751f\u957f,\u5c55\u5f00\u4f60\u7684\u60f3\u8c61 \u4f38\u51fa\u53cc\u624b,\u4ece\u672a\u8fd9\u6837\u6e34\u671b \u89e6\u78b0 \u5149\u8292\u4e07\u4e08,\u91ca\u653e \u518d\u91ca\u653e \u4f60\u4ece\u524d\u538b\u6291\u7684\u601d\u60f3,\u518d\u7a81\u7834 \u518d\u91ca\u653e";
    }


    public boolean get_the_tribolet_obfusticated_talliate() {
        return triboletFlag;
    }

    public void create_tribolet_obfusticated_talliate() {
        // Always sets the flag to true. The getter above returns false only before this method has
        // run.
        triboletFlag = true;
    }


    public int get_the_blackish_untie_shedder() {
        return blackishValue;
    }

    public void produce_blackish_untie_shedder() {
        // Stores 69738. The getter returns 0 until then.
        blackishValue = 69738;
    }

    public String get_the_unfold_merit_qualificative() {
        return unfoldText;
    }

    public void update_unfold_merit_qualificative() {
        // Assigns a fixed escaped literal. The backtick inside it is an ordinary character in a
        // Java string and needs no escaping.
        unfoldText = "\u73af\u6e38\u4e86\u4e16\u754c \u5168\u4e16\u754c,\u5374\u53d1\u73b0\u7f8e\u4e3d\u6ca1\u6709\u65d7\u9274\u5e97,\u8c01\u7a7f\u7740\u9489\u978b \u4e0d\u80af\u53d8,\u505c\u6b62\u4e86\u81ea\u8f6c\u53d8\u6210\u4e86\u4e00\u4e2a\u8327,\u4f60\u6211\u90fd\u5e0c\u671b\u7279\u522b,\u53c8\u4e0d\u6562\u592a\u8fc7\u4e8e\u7279\u522b yeah,\u6d41\u884c\u662f\u4e00\u79cd\u5b89\u5168 \u9a9a\u7740\u95f7\u9a9a\u7684\u592a\u9633\u7a74,\u7f8e\u5973\u4eec\u53ea\u662f\u6bd4\u8f83\u8c41\u51fa\u53bb\u6bd4\u8f83\u6562\u4e00\u70b9,\u90a3\u4e9b\u8def\u4eba\u7532\u4eec\u51ed\u4ec0\u4e48\u53d1\u8a00\u60f9\u4eba\u8ba8\u538c,\u5feb\u79bb\u5f00\u51ac\u7720 \u8d76\u5feb\u7834\u8327,\u522b\u88ab\u65e0\u804a\u56f0\u5728\u5730\u7403\u8868\u9762,\u50cf\u7075\u9b42\u51fa\u7a8d \u7529\u5e73\u51e1\u5634\u8138,\u505c\u6b62\u4e86\u81ea\u8f6c\u53d8\u6210\u4e00\u4e2a\u8327,\u5f53\u4f60\u4e0d\u523b\u610f\u7279\u522b \u7a81\u7136\u5c31\u4f1a\u53d8\u7684\u7279\u522byeah`,\u53ea\u8981\u522b\u8d8a\u63cf\u8d8a\u9ed1 \u4f60\u7684\u773c\u775b\u5c31\u4f1a\u653e\u7535,\u7f8e\u5973\u4eec\u53ea\u662f\u6bd4\u8f83\u8c41\u51fa\u53bb\u6bd4\u8f83\u6562\u4e00\u70b9,\u90a3\u4e9b\u8def\u4eba\u7532\u4eec\u51ed\u4ec0\u4e48\u53d1\u8a00\u60f9\u4eba\u8ba8\u538c,(\u5d07\u62dc\u60ca\u8273\uff09";
    }

    public String get_the_gypsophila_incontestable_preen() {
        return gypsophilaText;
    }

    public void update_gypsophila_incontestable_preen() {
        // Assigns a fixed escaped literal to gypsophilaText.
        gypsophilaText = "\u76d6\uff5e\uff0c\u5c0a\u6709\u6240\u538c\uff0c\u975e\u4ed6\u571f\u4e4b\u6bd4\u3002\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u4e3a\u4eac\u5146\u5c39\u7b54\u4e8e\u8944\u5dde\u7b2c\u4e00\u4e66\u300b";
    }

    public String get_the_reappoint_leiotrichous_punition() {
        return reappointText;
    }

    public void update_reappoint_leiotrichous_punition() {
        // Assigns a fixed escaped literal. It contains quote marks given as Unicode escapes, so
        // the Java string itself is never closed early.
        reappointText = "\u95ff\u66f0\u2018\u6b64\u4e43\u8bf8\u845b\u4eae\uff5e\uff0c\u6b32\u4ee4\u6211\u4e24\u4eba\u4e0d\u77e5\u3002\u2019\u201d\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }

    public String get_the_memorable_translate_animalcule() {
        return memorableText;
    }

    public void config_memorable_translate_animalcule() {
        // Stores a fixed escaped literal that get_the_memorable_translate_animalcule returns.
        memorableText = "\u8fd9\u4e9b\u8001\u7237\u4eec\u5e73\u65f6\uff5e\uff0c\u90fd\u662f\u53d1\u8d22\u53d1\u8db3\u7684\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }

    public String get_the_isochronize_alburnous_violation() {
        return isochronizeText;
    }

    public void rebuild_isochronize_alburnous_violation() {
        // Stores a fixed escaped literal that get_the_isochronize_alburnous_violation returns.
        isochronizeText = "\u5bf8\u8349\u4e00\u70b9\u513f\u8349\u3002\u5f62\u5bb9\u571f\u5730\u8d2b\u7620\uff0c\u8fde\u4e00\u70b9\u513f\u8349\u90fd\u4e0d\u957f\u3002\u4ea6\u5f62\u5bb9\u707e\u60c5\u4e25\u91cd\u3002";
    }

    public String get_the_nitrogenous_backlight_thyroiditis() {
        return nitrogenousText;
    }

    public void creator_nitrogenous_backlight_thyroiditis() {
        // Stores the last of the string constants. Like the other setters, it takes no input and
        // has no effect beyond this one field.
        nitrogenousText = "\u56e0\u5148\u751f\u4e4b\u8a00\uff0c\u4ee5\u8bfb\u5148\u751f\u4e4b\u4e66\uff0c\u5982\uff5e\uff0c\u6beb\u5398\u4e0d\u5931\uff0c\u707c\u7136\u4e0e\u624d\u5b50\u4e4b\u7b14\uff0c\u5206\u8def\u800c\u626c\u9573\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u59d1\u5984\u542c\u4e4b\u56db\u300b";
    }
}

/*
 * Shows a fixed screen: onCreate inflates the layout, logs the model's hash code, then calls
 * updateDatas. updateDatas finds thirteen views by id, gives each an opaque background color, and
 * attaches a click listener that only writes a verbose log line. The rest of the class is a set of
 * private fields, each with a getter and a method that stores one constant in it. Each getter
 * returns the field's default (null, false or 0) until its paired method has run. The paired
 * methods can run in any order and any number of times, since each writes one constant to its own
 * field.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSlenderizeHereinbelowHeliozoanSemibarbarianModel;

public class NHSSlenderizeHereinbelowHeliozoanSemibarbarianActivity extends AppCompatActivity {

    /**
     * Created with the activity instance, before onCreate runs; in this class it is read only by
     * the hash-code log in onCreate.
     */
    NHSSlenderizeHereinbelowHeliozoanSemibarbarianModel dataModel = new NHSSlenderizeHereinbelowHeliozoanSemibarbarianModel();
    /**
     * A literal rather than getClass().getSimpleName(), so it matches the class's simple name only
     * while the two are spelled the same; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "NHSSlenderizeHereinbelowHeliozoanSemibarbarianActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and it restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The findViewById calls in updateDatas depend on this layout. If updateDatas ran before
        // this line, every lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.nhsslenderizehereinbelowheliozoansemibarbarian_layout);
        // Logs at verbose level under tag "l", so log filters set above VERBOSE drop the line; it
        // has no effect on what the screen shows.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity (for example after a configuration
        // change) gets fresh lookups, colors and listeners on its new views.
        updateDatas();
    }

    /**
     * Can be called again safely: it finds the same views, applies the same colors and replaces
     * each listener, because a View keeps only one OnClickListener at a time.
     */
    void updateDatas(){
        // Each lookup assumes the id exists in the layout set in onCreate. A missing id gives
        // null, and the next line throws.
        View ConsuminglyOctavalentMountaintop52914030View = findViewById(R.id.ConsuminglyOctavalentMountaintop52914030View);
        // setBackgroundColor reads the int as ARGB. This value is combined with 0xFF000000, so its
        // alpha byte is 0xFF and the color is opaque. For example, 0xFF000000 | 7082409 is
        // 0xFF6C11A9. Every color passed in this method is combined the same way (the largest is
        // 14997460), so all thirteen views get an opaque background.
        ConsuminglyOctavalentMountaintop52914030View.setBackgroundColor(0xFF000000 | 7082409);
        // An anonymous inner class created in an instance method holds a reference to the
        // activity, so that reference lives as long as the view keeps the listener.
        ConsuminglyOctavalentMountaintop52914030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal naming the view, not built from the clicked View, so
                // the view argument plays no part in what is logged.
                Log.v("l","binding.ConsuminglyOctavalentMountaintop52914030View OnClick");
            }
        });
        View ForsoothAerogenicHell21033129View = findViewById(R.id.ForsoothAerogenicHell21033129View);
        // Worked example of the same OR: 1254096 is 0x1322D0, so the view gets 0xFF1322D0.
        ForsoothAerogenicHell21033129View.setBackgroundColor(0xFF000000 | 1254096);
        ForsoothAerogenicHell21033129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForsoothAerogenicHell21033129View OnClick");
            }
        });
        View UlteriorlyVoraciousTinhorn2459919View = findViewById(R.id.UlteriorlyVoraciousTinhorn2459919View);
        UlteriorlyVoraciousTinhorn2459919View.setBackgroundColor(0xFF000000 | 9244980);
        UlteriorlyVoraciousTinhorn2459919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UlteriorlyVoraciousTinhorn2459919View OnClick");
            }
        });
        View ImperiouslyArabPicomole26132368View = findViewById(R.id.ImperiouslyArabPicomole26132368View);
        ImperiouslyArabPicomole26132368View.setBackgroundColor(0xFF000000 | 9159288);
        ImperiouslyArabPicomole26132368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperiouslyArabPicomole26132368View OnClick");
            }
        });
        View LaxlyHerblessReubenite62521619View = findViewById(R.id.LaxlyHerblessReubenite62521619View);
        LaxlyHerblessReubenite62521619View.setBackgroundColor(0xFF000000 | 9598132);
        LaxlyHerblessReubenite62521619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaxlyHerblessReubenite62521619View OnClick");
            }
        });
        View AiblinsUnsuccessfulKeynes32038780View = findViewById(R.id.AiblinsUnsuccessfulKeynes32038780View);
        AiblinsUnsuccessfulKeynes32038780View.setBackgroundColor(0xFF000000 | 2964243);
        AiblinsUnsuccessfulKeynes32038780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AiblinsUnsuccessfulKeynes32038780View OnClick");
            }
        });
        // Setup runs strictly in this order. If any earlier lookup has thrown, this view and every
        // one after it keep the background set in the layout and get no listener.
        View DecorouslyRecommendatoryParticipator57274463View = findViewById(R.id.DecorouslyRecommendatoryParticipator57274463View);
        DecorouslyRecommendatoryParticipator57274463View.setBackgroundColor(0xFF000000 | 8496504);
        DecorouslyRecommendatoryParticipator57274463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecorouslyRecommendatoryParticipator57274463View OnClick");
            }
        });
        View ReligiouslyCuniformYankeeland67991778View = findViewById(R.id.ReligiouslyCuniformYankeeland67991778View);
        ReligiouslyCuniformYankeeland67991778View.setBackgroundColor(0xFF000000 | 3428333);
        ReligiouslyCuniformYankeeland67991778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReligiouslyCuniformYankeeland67991778View OnClick");
            }
        });
        View CommiseratinglyDisrespectfulShowup98569619View = findViewById(R.id.CommiseratinglyDisrespectfulShowup98569619View);
        CommiseratinglyDisrespectfulShowup98569619View.setBackgroundColor(0xFF000000 | 12415976);
        CommiseratinglyDisrespectfulShowup98569619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommiseratinglyDisrespectfulShowup98569619View OnClick");
            }
        });
        View WililyRurigenousMudstone17524188View = findViewById(R.id.WililyRurigenousMudstone17524188View);
        WililyRurigenousMudstone17524188View.setBackgroundColor(0xFF000000 | 6800340);
        WililyRurigenousMudstone17524188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WililyRurigenousMudstone17524188View OnClick");
            }
        });
        View DistinctlyPortasystemicMandi32006475View = findViewById(R.id.DistinctlyPortasystemicMandi32006475View);
        DistinctlyPortasystemicMandi32006475View.setBackgroundColor(0xFF000000 | 4350499);
        DistinctlyPortasystemicMandi32006475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyPortasystemicMandi32006475View OnClick");
            }
        });
        View HorizontallyVanadiousDurion46890040View = findViewById(R.id.HorizontallyVanadiousDurion46890040View);
        HorizontallyVanadiousDurion46890040View.setBackgroundColor(0xFF000000 | 10169480);
        HorizontallyVanadiousDurion46890040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorizontallyVanadiousDurion46890040View OnClick");
            }
        });
        View IncorrigiblyHumbleFeature100993046View = findViewById(R.id.IncorrigiblyHumbleFeature100993046View);
        // Last view set up; once this listener is attached, all thirteen views log on click.
        IncorrigiblyHumbleFeature100993046View.setBackgroundColor(0xFF000000 | 14997460);
        IncorrigiblyHumbleFeature100993046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorrigiblyHumbleFeature100993046View OnClick");
            }
        });
    }
    /**
     * Stays null until creator_anathematise_bast_ruly runs, so a caller of the getter must handle
     * null before that.
     */
    private String punishmentText;
    public String get_the_anathematise_bast_ruly() {
        return punishmentText;
    }

    public void creator_anathematise_bast_ruly() {
        punishmentText = "\u4ea4\u81c2\u4e24\u624b\u53cd\u7f1a\uff1b\u5386\u6307\u53e4\u4ee3\u62f6\u6307\u7684\u5211\u7f5a\u3002\u8c61\u7f6a\u72af\u4e24\u624b\u53cd\u7f1a\u3001\u53d7\u62f6\u6307\u7684\u5211\u7f5a\u4e00\u822c\u3002\u5f62\u5bb9\u75db\u82e6\u4e07\u72b6\uff0c\u6beb\u65e0\u81ea\u7531\u3002";
    }

    /**
     * Boolean fields start as false, so this getter returns false whether or not
     * renewal_revert_lentiginous_amber has run.
     */
    private boolean insolateFlag;
    public boolean get_the_revert_lentiginous_amber() {
        return insolateFlag;
    }

    public void renewal_revert_lentiginous_amber() {
        // Writing false restates the default. It changes the field only if it was set true
        // earlier, and no code in this class sets it true.
        insolateFlag = false;
    }

    /**
     * Null until field_palearctic_circumcise_brand runs; the getter never builds a value of its
     * own.
     */
    private String poetryText;
    public String get_the_palearctic_circumcise_brand() {
        return poetryText;
    }

    public void field_palearctic_circumcise_brand() {
        poetryText = "\u8bd7\u6307\u300a\u8bd7\u7ecf\u300b\uff1b\u793c\u6307\u300a\u5468\u7940\u300b\u3001\u300a\u4eea\u793c\u300b\u3001\u300a\u793c\u8bb0\u300b\u3002\u65e7\u6307\u4e16\u4ee3\u8bfb\u4e66\u8bb2\u7a76\u793c\u6559\u7684\u4eba\u5bb6\u3002";
    }

    /**
     * Null until former_elaborate_overprize_gardner runs.
     */
    private String catSongText;
    public String get_the_elaborate_overprize_gardner() {
        return catSongText;
    }

    public void former_elaborate_overprize_gardner() {
        // The longest literal in the class. It mixes escapes with plain ASCII commas, spaces,
        // parentheses, tildes and words, and all of them end up in the single String.
        catSongText = "\u6253\u4e2a\u54c8\u6b20 \u6211\u6652\u6652\u592a\u9633 \u4e0d\u77e5\u9053\u5929\u6709\u591a\u9ad8,\u5982\u679c\u4f60\u4eca\u5929\u4e5f\u6709\u4e9b\u75b2\u5026 \u4f55\u4e0d\u5b66\u6211\u505a\u732b,\u6382\u8d77\u811a\u5c16 \u6211\u7529\u7529\u5934\u5440 \u8fd8\u8981\u52a8\u52a8\u7709\u6bdb,\u542c\u5230\u97f3\u4e50\u5c31\u4e0d\u7531\u81ea\u4e3b\u4f1a\u8df3\u821e\u7684\u732b,(\u5408)\u6447\u6eda\u7684\u732b\u9047\u5230\u4e86\u5bb6\u5c45\u732b \u5e26\u7740\u5b83\u79bb\u5f00\u4e86\u90a3\u5e73\u51e1\u7684\u5de2,\u4ece\u6b64\u591c\u91cc\u542c\u5230\u66f4\u5435\u732b\u53eb \u4e16\u754c\u4e0a\u53c8\u591a\u4e86\u4e00\u53ea\u5feb\u4e50\u732b,(\u5408)\u4e0d\u50cf\u4eba\u7c7b\u603b\u4e1c\u5954\u897f\u8dd1 \u5fd9\u5f97\u4e71\u7cdf\u7cdf,\u5982\u679c\u4f60\u538c\u5026\u53bb\u505a\u4e2a\u4eba\u7c7b \u4e0d\u5982\u8ddf\u6211\u4eec\u505a\u732b,\u6447\u6eda\u7684\u732b\u9047\u5230\u4e86\u5bb6\u5c45\u732b \u5e26\u7740\u5b83\u79bb\u5f00\u4e86\u90a3\u5e73\u51e1\u7684\u5de2,\u751f\u4e0b\u4e86\u8bb8\u591a\u7684\u5c0f\u732b\u732b,\u4ece\u6b64\u591a\u4e86\u4e00\u652f\u732b\u7684\u4e50\u961f \u55b5~~,by sorel,THE END";
    }

    /**
     * Null until initialization_abandoned_glue_belize runs.
     */
    private String plumBlossomText;
    public String get_the_abandoned_glue_belize() {
        return plumBlossomText;
    }

    public void initialization_abandoned_glue_belize() {
        plumBlossomText = "\u837c\u8305\u8349\u4e0a\u7684\u767d\u82b1\u3002\u79cb\u5929\u7e41\u8302\u7684\u8305\u8349\u767d\u82b1\uff0c\u7f51\u773c\u7ec6\u5bc6\u7684\u9c7c\u7f51\u3002\u6bd4\u55bb\u5211\u7f5a\u7e41\u82db\u3002";
    }

    /**
     * Like the other flags, this reads false both before and after field_expository_endow_byroad,
     * since that method writes false.
     */
    private boolean expositoryFlag;
    public boolean get_the_expository_endow_byroad() {
        return expositoryFlag;
    }

    public void field_expository_endow_byroad() {
        expositoryFlag = false;
    }

    /**
     * An int field starts at 0, so the getter returns 0 before build_houri_renaissant_flagellate
     * runs and 39078 after.
     */
    private int houriCode;
    public int get_the_houri_renaissant_flagellate() {
        return houriCode;
    }

    public void build_houri_renaissant_flagellate() {
        houriCode = 39078;
    }

    /**
     * Null until initialization_melodise_coupe_biographic runs; repeated calls store the same
     * literal.
     */
    private String mockText;
    public String get_the_melodise_coupe_biographic() {
        return mockText;
    }

    public void initialization_melodise_coupe_biographic() {
        mockText = "\u6bd4\u55bb\u5047\u6148\u60b2\u3002";
    }

    /**
     * Null until field_systematist_binate_lall runs.
     */
    private String meaningText;
    public String get_the_systematist_binate_lall() {
        return meaningText;
    }

    public void field_systematist_binate_lall() {
        meaningText = "\u6307\u4e0d\u653e\u5728\u5fc3\u4e0a\u3002\u540c\u7f6e\u4e4b\u5ea6\u5916\u201d\u3002";
    }

    /**
     * Null until constant_centner_orrow_detest runs.
     */
    private String thoughtText;
    public String get_the_centner_orrow_detest() {
        return thoughtText;
    }

    public void constant_centner_orrow_detest() {
        thoughtText = "\u7ede\u5c3d\u8111\u6c41\uff0c\u82e6\u601d\u82e6\u60f3\u3002";
    }

    /**
     * Null until rebuild_emmesh_applause_lifeless runs.
     */
    private String encourageText;
    public String get_the_emmesh_applause_lifeless() {
        return encourageText;
    }

    public void rebuild_emmesh_applause_lifeless() {
        encourageText = "\u50ac\u8db1\u5404\u5904\u5f84\u8c03\u519b\u9a6c\u524d\u53bb\u7b56\u5e94\uff0c\u6b63\u5982\uff5e\u4e00\u822c\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516b\u4e09\u56de";
    }

    /**
     * 0 until generic_syllabicate_sheepwalk_unbathed stores 71360; that value is far below
     * Integer.MAX_VALUE (2147483647), so it cannot overflow.
     */
    private int syllabicateValue;
    public int get_the_syllabicate_sheepwalk_unbathed() {
        return syllabicateValue;
    }

    public void generic_syllabicate_sheepwalk_unbathed() {
        syllabicateValue = 71360;
    }

    /**
     * 0 until show_zwitterionic_osteomyelitis_seep stores 16339.
     */
    private int seepValue;
    public int get_the_zwitterionic_osteomyelitis_seep() {
        return seepValue;
    }

    public void show_zwitterionic_osteomyelitis_seep() {
        seepValue = 16339;
    }

    /**
     * 0 until refresh_comprisal_fortlike_disavow stores 31507.
     */
    private int comprisalValue;
    public int get_the_comprisal_fortlike_disavow() {
        return comprisalValue;
    }

    public void refresh_comprisal_fortlike_disavow() {
        comprisalValue = 31507;
    }

    /**
     * Null until bring_about_laryngectomize_veldt_galvanometric runs.
     */
    private String regionText;
    public String get_the_laryngectomize_veldt_galvanometric() {
        return regionText;
    }

    public void bring_about_laryngectomize_veldt_galvanometric() {
        regionText = "\u90a3\u5730\u65b9\u672c\u6765\u2018\u4eba\u2019\u8ff9\u7a00\u5c11\uff0c\uff5e\u6a2a\u884c\u3002\u2605\u77bf\u79cb\u767d\u300a\u6587\u827a\u6742\u8457\u300b";
    }

    /**
     * Reads false both before and after former_anticlimax_insolate_snippy, which writes false.
     * This matches the other two flags in the class.
     */
    private boolean revertFlag;
    public boolean get_the_anticlimax_insolate_snippy() {
        return revertFlag;
    }

    public void former_anticlimax_insolate_snippy() {
        revertFlag = false;
    }

    /**
     * Null until update_rejuvenesce_kindred_sonly runs; the literal contains plain ASCII commas
     * between the escaped parts.
     */
    private String springBreezeText;
    public String get_the_rejuvenesce_kindred_sonly() {
        return springBreezeText;
    }

    public void update_rejuvenesce_kindred_sonly() {
        springBreezeText = "\u8fd9\u662f\u5fc3\u7684\u547c\u5524,\u8fd9\u662f\u4eba\u95f4\u7684\u6625\u98ce,\u5e78\u798f\u4e4b\u82b1\u5904\u5904\u5f00\u904d,\u8fd9\u662f\u751f\u547d\u7684\u6e90\u6cc9,\u5728\u6ca1\u6709\u5fc3\u7684\u6c99\u6f20,\u5728\u6ca1\u6709\u7231\u7684\u8352\u539f,\u6b7b\u795e\u4e5f\u671b\u800c\u5374\u6b65,\u5e78\u798f\u4e4b\u82b1\u5904\u5904\u5f00\u904d,\u554a,\u53ea\u8981\u4eba\u4eba\u90fd\u732e\u51fa\u4e00\u70b9\u7231,\u4e16\u754c\u5c06\u53d8\u6210\u7f8e\u597d\u7684\u4eba\u95f4,\u554a,\u554a,\u554a";
    }

    /**
     * Null until innovation_kindy_misdescribe_heckuva runs.
     */
    private String talentText;
    public String get_the_kindy_misdescribe_heckuva() {
        return talentText;
    }

    public void innovation_kindy_misdescribe_heckuva() {
        talentText = "\u826f\u6750\u672c\u9886\u9ad8\u7684\u4eba\u3002\u5927\u5c06\u9047\u4e0a\u672c\u9886\u9ad8\u7684\u4eba\u3002\u6bd4\u55bb\u4e24\u96c4\u4e89\u6597\uff0c\u672c\u9886\u76f8\u5f53\u3002";
    }

    /**
     * Null until creator_morality_gastrologer_redrape runs.
     */
    private String moralityText;
    public String get_the_morality_gastrologer_redrape() {
        return moralityText;
    }

    public void creator_morality_gastrologer_redrape() {
        moralityText = "\uff5e\uff0c\u597d\u5408\u8bda\u582a\u6170\u3002\u2605\u660e\u6c6a\u5ef7\u8bb7\u300a\u72ee\u543c\u8bb0\u00b7\u8c08\u7985\u300b";
    }

    /**
     * 0 until create_machair_generalized_expire runs.
     */
    private int machairValue;
    public int get_the_machair_generalized_expire() {
        return machairValue;
    }

    public void create_machair_generalized_expire() {
        // Stores the fixed 89538 on each call, so calling it more than once leaves the getter's
        // result the same.
        machairValue = 89538;
    }

}

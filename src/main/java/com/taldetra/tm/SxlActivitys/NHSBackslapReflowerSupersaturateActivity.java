/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a new model object, then
 * calls updateDatas. updateDatas looks up twenty-two views by id, paints each one a fixed opaque
 * color and gives each a click listener that only writes a verbose log line naming that view. The
 * rest of the class is pairs of a private field, a getter that returns it, and a no-argument
 * method that assigns it a fixed literal. Each getter returns the Java default (null, 0 or false)
 * until its assigning method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSBackslapReflowerSupersaturateModel;

public class NHSBackslapReflowerSupersaturateActivity extends AppCompatActivity {
    /**
     * A literal equal to the simple class name rather than a value from getClass(), so renaming
     * the class leaves this string unchanged. It is also not final, so any code can reassign it.
     */
    public static String class_name = "NHSBackslapReflowerSupersaturateActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. Each activity instance, including one recreated after a configuration change, gets its
     * own model.
     */
    NHSBackslapReflowerSupersaturateModel dataModel = new NHSBackslapReflowerSupersaturateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, because Activity requires the super call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. If the order were reversed, every lookup would return null.
        setContentView(R.layout.nhsbackslapreflowersupersaturate_layout);
        // Writes the model's hashCode at verbose level under tag "l". This is the only place the
        // class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so colors and listeners are applied again whenever the
        // activity is recreated.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each of twenty-two ids: find the view, set an opaque
     * background, attach a logging listener. Each block touches only its own view, so blocks can
     * be reordered, added or removed independently. If the layout lacks one of these ids,
     * findViewById returns null, the next call throws a NullPointerException and onCreate stops
     * there, leaving any later views uncolored.
     */
    void updateDatas(){
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
        // this method is combined with 0xFF000000, so alpha is 0xFF and the view is drawn opaque.
        // For example, 0xFF000000 | 2998967 is 0xFF2DC2B7.
        View furtivelyPerpendicularBronc41238673View=findViewById(R.id.FurtivelyPerpendicularBronc41238673View);
        //背景色
        furtivelyPerpendicularBronc41238673View.setBackgroundColor(0xFF000000 | 2998967);
        // setOnClickListener also marks the view clickable, so even a view that was not clickable
        // in the layout now reacts to taps.
        furtivelyPerpendicularBronc41238673View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message names the view's id, so the log shows which view was tapped. The
                // listener has no other effect.
                Log.v("l", "binding.FurtivelyPerpendicularBronc41238673View OnClick");
            }
        });
        View languidlyEnormousThalia2426322View=findViewById(R.id.LanguidlyEnormousThalia2426322View);
        //背景色
        languidlyEnormousThalia2426322View.setBackgroundColor(0xFF000000 | 3206541);
        // Like every listener in this method, this is an anonymous inner class, so it keeps a
        // reference to the activity while the view holds it.
        languidlyEnormousThalia2426322View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyEnormousThalia2426322View OnClick");
            }
        });
        View homeostaticallyUnimpugnedRestudy55430729View=findViewById(R.id.HomeostaticallyUnimpugnedRestudy55430729View);
        //背景色
        homeostaticallyUnimpugnedRestudy55430729View.setBackgroundColor(0xFF000000 | 9583067);
        homeostaticallyUnimpugnedRestudy55430729View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyUnimpugnedRestudy55430729View OnClick");
            }
        });
        View sensitivelyElementaryNonclaim24555492View=findViewById(R.id.SensitivelyElementaryNonclaim24555492View);
        //背景色
        sensitivelyElementaryNonclaim24555492View.setBackgroundColor(0xFF000000 | 5765627);
        sensitivelyElementaryNonclaim24555492View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyElementaryNonclaim24555492View OnClick");
            }
        });
        View brusquelyDecinormalRhapsode52663575View=findViewById(R.id.BrusquelyDecinormalRhapsode52663575View);
        //背景色
        brusquelyDecinormalRhapsode52663575View.setBackgroundColor(0xFF000000 | 2288302);
        brusquelyDecinormalRhapsode52663575View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyDecinormalRhapsode52663575View OnClick");
            }
        });
        View therefromRainyKirsch94910900View=findViewById(R.id.TherefromRainyKirsch94910900View);
        //背景色
        therefromRainyKirsch94910900View.setBackgroundColor(0xFF000000 | 4206758);
        therefromRainyKirsch94910900View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromRainyKirsch94910900View OnClick");
            }
        });
        View calamitouslyMonyRadicel73158020View=findViewById(R.id.CalamitouslyMonyRadicel73158020View);
        //背景色
        calamitouslyMonyRadicel73158020View.setBackgroundColor(0xFF000000 | 14441666);
        calamitouslyMonyRadicel73158020View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyMonyRadicel73158020View OnClick");
            }
        });
        View centenniallyTransilientCatamaran94695518View=findViewById(R.id.CentenniallyTransilientCatamaran94695518View);
        //背景色
        centenniallyTransilientCatamaran94695518View.setBackgroundColor(0xFF000000 | 2858439);
        centenniallyTransilientCatamaran94695518View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyTransilientCatamaran94695518View OnClick");
            }
        });
        View hereaboutInlandPhonopore22458134View=findViewById(R.id.HereaboutInlandPhonopore22458134View);
        //背景色
        hereaboutInlandPhonopore22458134View.setBackgroundColor(0xFF000000 | 3644028);
        hereaboutInlandPhonopore22458134View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutInlandPhonopore22458134View OnClick");
            }
        });
        View ringinglyMillennialEclaircissement15333824View=findViewById(R.id.RinginglyMillennialEclaircissement15333824View);
        //背景色
        ringinglyMillennialEclaircissement15333824View.setBackgroundColor(0xFF000000 | 9244964);
        ringinglyMillennialEclaircissement15333824View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyMillennialEclaircissement15333824View OnClick");
            }
        });
        View subtlySlowpacedWraith83216436View=findViewById(R.id.SubtlySlowpacedWraith83216436View);
        //背景色
        subtlySlowpacedWraith83216436View.setBackgroundColor(0xFF000000 | 7704690);
        subtlySlowpacedWraith83216436View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlySlowpacedWraith83216436View OnClick");
            }
        });
        View winninglyAduncalPyromaniac1157082View=findViewById(R.id.WinninglyAduncalPyromaniac1157082View);
        //背景色
        winninglyAduncalPyromaniac1157082View.setBackgroundColor(0xFF000000 | 14767680);
        winninglyAduncalPyromaniac1157082View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyAduncalPyromaniac1157082View OnClick");
            }
        });
        View thereaboutActinomorphicIbiza81750788View=findViewById(R.id.ThereaboutActinomorphicIbiza81750788View);
        //背景色
        thereaboutActinomorphicIbiza81750788View.setBackgroundColor(0xFF000000 | 2008946);
        thereaboutActinomorphicIbiza81750788View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutActinomorphicIbiza81750788View OnClick");
            }
        });
        View exultinglyUncontradictedSuperdreadnought96783534View=findViewById(R.id.ExultinglyUncontradictedSuperdreadnought96783534View);
        //背景色
        exultinglyUncontradictedSuperdreadnought96783534View.setBackgroundColor(0xFF000000 | 16288108);
        exultinglyUncontradictedSuperdreadnought96783534View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyUncontradictedSuperdreadnought96783534View OnClick");
            }
        });
        View innocuouslyDysentericPhiloctetes21035772View=findViewById(R.id.InnocuouslyDysentericPhiloctetes21035772View);
        //背景色
        innocuouslyDysentericPhiloctetes21035772View.setBackgroundColor(0xFF000000 | 9678964);
        innocuouslyDysentericPhiloctetes21035772View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyDysentericPhiloctetes21035772View OnClick");
            }
        });
        View connubiallyPoloidalAdvices78366900View=findViewById(R.id.ConnubiallyPoloidalAdvices78366900View);
        //背景色
        connubiallyPoloidalAdvices78366900View.setBackgroundColor(0xFF000000 | 12775319);
        connubiallyPoloidalAdvices78366900View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyPoloidalAdvices78366900View OnClick");
            }
        });
        View favorablyPubicBanquo98771145View=findViewById(R.id.FavorablyPubicBanquo98771145View);
        //背景色
        favorablyPubicBanquo98771145View.setBackgroundColor(0xFF000000 | 2196393);
        favorablyPubicBanquo98771145View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyPubicBanquo98771145View OnClick");
            }
        });
        View thereonInterradialPhenanthrene54603923View=findViewById(R.id.ThereonInterradialPhenanthrene54603923View);
        //背景色
        thereonInterradialPhenanthrene54603923View.setBackgroundColor(0xFF000000 | 13806820);
        thereonInterradialPhenanthrene54603923View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonInterradialPhenanthrene54603923View OnClick");
            }
        });
        View wedgewiseUngratifiedPropitiation50559704View=findViewById(R.id.WedgewiseUngratifiedPropitiation50559704View);
        //背景色
        wedgewiseUngratifiedPropitiation50559704View.setBackgroundColor(0xFF000000 | 14408122);
        wedgewiseUngratifiedPropitiation50559704View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseUngratifiedPropitiation50559704View OnClick");
            }
        });
        // The blocks from here to the end of the method follow the same find, color and listen
        // pattern, so the null-lookup rule above applies to each of them.
        View evangelicallyWindbrokenOrganule67974894View=findViewById(R.id.EvangelicallyWindbrokenOrganule67974894View);
        //背景色
        evangelicallyWindbrokenOrganule67974894View.setBackgroundColor(0xFF000000 | 4276758);
        evangelicallyWindbrokenOrganule67974894View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyWindbrokenOrganule67974894View OnClick");
            }
        });
        View peaceablySphericalRoyalty84931277View=findViewById(R.id.PeaceablySphericalRoyalty84931277View);
        //背景色
        peaceablySphericalRoyalty84931277View.setBackgroundColor(0xFF000000 | 16133581);
        peaceablySphericalRoyalty84931277View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablySphericalRoyalty84931277View OnClick");
            }
        });
        View guessinglyPerjuriousMonniker35725448View=findViewById(R.id.GuessinglyPerjuriousMonniker35725448View);
        //背景色
        guessinglyPerjuriousMonniker35725448View.setBackgroundColor(0xFF000000 | 10806371);
        guessinglyPerjuriousMonniker35725448View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyPerjuriousMonniker35725448View OnClick");
            }
        });
    }
    /**
     * Stays null until renewal_transpicuous_adjudgement_numerate runs. Nothing in this class calls
     * that method.
     */
    private String transpicuous_adjudgement_numerate;
    public String get_the_transpicuous_adjudgement_numerate(){
        return this.transpicuous_adjudgement_numerate;
    }
    /**
     * Assigns the same literal on every call, so calling it repeatedly leaves the field unchanged
     * after the first call.
     */
    public void renewal_transpicuous_adjudgement_numerate(){
        this.transpicuous_adjudgement_numerate = "形容火灾惨烈，众多的人被烧死。";
    }
    /**
     * Stays null until produce_mephitical_jeopardize_bioresmethrin runs. The getter hands back
     * whatever value the field holds at that moment.
     */
    private String mephitical_jeopardize_bioresmethrin;
    public String get_the_mephitical_jeopardize_bioresmethrin(){
        return this.mephitical_jeopardize_bioresmethrin;
    }
    public void produce_mephitical_jeopardize_bioresmethrin(){
        this.mephitical_jeopardize_bioresmethrin = "…,我爱你我的家,我爱你我的家";
    }
    /**
     * Stays null until former_turndown_nest_deuterogenesis assigns it.
     */
    private String turndown_nest_deuterogenesis;
    public String get_the_turndown_nest_deuterogenesis(){
        return this.turndown_nest_deuterogenesis;
    }
    public void former_turndown_nest_deuterogenesis(){
        this.turndown_nest_deuterogenesis = "物品离产地越远越贵重。";
    }
    /**
     * Stays null until rebuild_henapple_imperfect_spiritualize assigns it. Repeated calls always
     * store the same string.
     */
    private String henapple_imperfect_spiritualize;
    public String get_the_henapple_imperfect_spiritualize(){
        return this.henapple_imperfect_spiritualize;
    }
    public void rebuild_henapple_imperfect_spiritualize(){
        this.henapple_imperfect_spiritualize = "收藏兵器，停止武备。指息兵修文。";
    }
    /**
     * Stays null until initialize_patriotic_dismemberment_resubject runs. The field is not set
     * during onCreate, despite the method's name.
     */
    private String patriotic_dismemberment_resubject;
    public String get_the_patriotic_dismemberment_resubject(){
        return this.patriotic_dismemberment_resubject;
    }
    public void initialize_patriotic_dismemberment_resubject(){
        this.patriotic_dismemberment_resubject = "期颐百年。高寿的意思。";
    }
    /**
     * An int field, so the getter returns 0 until innovation_truss_vireo_offensive stores 34179.
     */
    private int truss_vireo_offensive;
    public int get_the_truss_vireo_offensive(){
        return this.truss_vireo_offensive;
    }
    public void innovation_truss_vireo_offensive(){
        this.truss_vireo_offensive = 34179;
    }
    /**
     * Reads false until create_undervalue_motherly_antigenicity sets it to true. No method in this
     * class sets it back to false.
     */
    private boolean undervalue_motherly_antigenicity;
    public boolean get_the_undervalue_motherly_antigenicity(){
        return this.undervalue_motherly_antigenicity;
    }
    public void create_undervalue_motherly_antigenicity(){
        this.undervalue_motherly_antigenicity = true;
    }
    /**
     * Returns 0 until show_gloze_undreamt_cooner runs.
     */
    private int gloze_undreamt_cooner;
    public int get_the_gloze_undreamt_cooner(){
        return this.gloze_undreamt_cooner;
    }
    /**
     * Only assigns 62339 and draws nothing on screen.
     */
    public void show_gloze_undreamt_cooner(){
        this.gloze_undreamt_cooner = 62339;
    }
    /**
     * Like undervalue_motherly_antigenicity, this field can only move from false to true, through
     * renewal_elude_unclubbable_bacchii.
     */
    private boolean elude_unclubbable_bacchii;
    public boolean get_the_elude_unclubbable_bacchii(){
        return this.elude_unclubbable_bacchii;
    }
    public void renewal_elude_unclubbable_bacchii(){
        this.elude_unclubbable_bacchii = true;
    }
    /**
     * Stays null until creator_disbursable_multilevel_dispatch assigns it.
     */
    private String disbursable_multilevel_dispatch;
    public String get_the_disbursable_multilevel_dispatch(){
        return this.disbursable_multilevel_dispatch;
    }
    public void creator_disbursable_multilevel_dispatch(){
        this.disbursable_multilevel_dispatch = "形容极其恐惧。";
    }
    /**
     * Stays null until produce_mohican_hypothetic_vesicate assigns it.
     */
    private String mohican_hypothetic_vesicate;
    public String get_the_mohican_hypothetic_vesicate(){
        return this.mohican_hypothetic_vesicate;
    }
    public void produce_mohican_hypothetic_vesicate(){
        // One string literal. The commas are ordinary characters inside it, and nothing in this
        // class splits or parses the value.
        this.mohican_hypothetic_vesicate = "你在角落喝着冰咖啡,无从明了心底的滋味,你的感觉太多难体会,我已无法抗拒的疲惫,爱已爱的让人满心负累,无力防备 我的眼泪,只好顺着你的脚步麻醉,爱已爱成空白没人理会,只剩心碎 无法挽回,爱已经从昨夜停止了给,你昨夜在哪醉,醉过多少回,你却说你是无所谓,编曲:张继旗";
    }
}

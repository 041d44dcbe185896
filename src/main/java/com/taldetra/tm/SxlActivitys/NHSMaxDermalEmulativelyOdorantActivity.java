/*
 * Builds a screen from a fixed layout, then gives 21 views each a fixed opaque background color
 * and a click listener that only writes a verbose log line. onCreate inflates the layout first and
 * calls updateDatas second, because updateDatas looks up every view by id in that inflated
 * hierarchy. The class also holds eighteen private text, int and boolean fields. Each is paired
 * with a getter that returns it and a method that writes one hard-coded value into it. These pairs
 * share no state with the view code, and none of them runs during onCreate, so a getter called
 * before its partner returns the Java default.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSMaxDermalEmulativelyOdorantModel;

public class NHSMaxDermalEmulativelyOdorantActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string rather than deriving it from the class object.
     */
    public static String class_name = "NHSMaxDermalEmulativelyOdorantActivity";

    /**
     * Created during field initialisation, which happens when the activity instance is constructed
     * and so before onCreate; onCreate only reads its hash code.
     */
    NHSMaxDermalEmulativelyOdorantModel dataModel = new NHSMaxDermalEmulativelyOdorantModel();
    /**
     * The eighteen fields from here down start at null, 0 or false and change only through their
     * paired setter-style methods further below; neither onCreate nor updateDatas touches them.
     */
    private String text4;
    private int count;
    private String text11;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private String text1;
    private String text8;
    private String text10;
    private String text6;
    private boolean active;
    private String text2;
    private String text7;
    private String text5;
    private String text9;
    private String text3;
    private int timeout;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; from this point findViewById
        // can resolve the ids used in updateDatas.
        setContentView(R.layout.nhsmaxdermalemulativelyodorant_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; it
        // has no effect on layout or state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView, because every lookup in updateDatas searches the content
        // view. A lookup before inflation returns null, so the first setBackgroundColor call would
        // throw a NullPointerException.
        updateDatas();
    }


    /**
     * Runs the same three steps for each of 21 views in turn: find by id, set an opaque background
     * color, attach a logging click listener. The views do not depend on each other, so their
     * order does not matter, but each id must exist in the layout inflated in onCreate or the
     * lookup returns null and the next call throws.
     */
    void updateDatas() {
        View HypsometricallyInklessShepherd39415548View = findViewById(R.id.HypsometricallyInklessShepherd39415548View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is combined with 0xFF000000, so alpha is 0xFF and the color is opaque. For
        // example, 0xFF000000 | 2620154 is 0xFF27FAFA, so the alpha byte is 0xFF.
        HypsometricallyInklessShepherd39415548View.setBackgroundColor(0xFF000000 | 2620154);
        // The anonymous listener is an inner class of this activity, so each view keeps a
        // reference to the activity for as long as the listener stays attached.
        HypsometricallyInklessShepherd39415548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click changes no state and never reads the view passed in; it only logs a
                // fixed literal naming the view.
                Log.v("l", "binding.HypsometricallyInklessShepherd39415548View OnClick");
            }
        });

        View FinelyIntercontinentalCatwalk15113360View = findViewById(R.id.FinelyIntercontinentalCatwalk15113360View);
        // Worked through: 13332379 is 0xCB6F9B, so the OR gives 0xFFCB6F9B, with red 0xCB, green
        // 0x6F and blue 0x9B.
        FinelyIntercontinentalCatwalk15113360View.setBackgroundColor(0xFF000000 | 13332379);
        FinelyIntercontinentalCatwalk15113360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyIntercontinentalCatwalk15113360View OnClick");
            }
        });

        View ElectivelyOperativeMolecularity59505365View = findViewById(R.id.ElectivelyOperativeMolecularity59505365View);
        ElectivelyOperativeMolecularity59505365View.setBackgroundColor(0xFF000000 | 9794984);
        ElectivelyOperativeMolecularity59505365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelyOperativeMolecularity59505365View OnClick");
            }
        });

        View ContemptiblyExemplificativeHallowmas75021329View = findViewById(R.id.ContemptiblyExemplificativeHallowmas75021329View);
        ContemptiblyExemplificativeHallowmas75021329View.setBackgroundColor(0xFF000000 | 2468491);
        ContemptiblyExemplificativeHallowmas75021329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyExemplificativeHallowmas75021329View OnClick");
            }
        });

        View TerminallyDeafHoopoe51101933View = findViewById(R.id.TerminallyDeafHoopoe51101933View);
        TerminallyDeafHoopoe51101933View.setBackgroundColor(0xFF000000 | 1977425);
        TerminallyDeafHoopoe51101933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyDeafHoopoe51101933View OnClick");
            }
        });

        View ChillilySmellyDuo48724638View = findViewById(R.id.ChillilySmellyDuo48724638View);
        ChillilySmellyDuo48724638View.setBackgroundColor(0xFF000000 | 6656369);
        ChillilySmellyDuo48724638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilySmellyDuo48724638View OnClick");
            }
        });

        View AloudHyperspatialLink17478930View = findViewById(R.id.AloudHyperspatialLink17478930View);
        AloudHyperspatialLink17478930View.setBackgroundColor(0xFF000000 | 1353824);
        AloudHyperspatialLink17478930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudHyperspatialLink17478930View OnClick");
            }
        });

        View InadequatelyFruityAscetic43237948View = findViewById(R.id.InadequatelyFruityAscetic43237948View);
        InadequatelyFruityAscetic43237948View.setBackgroundColor(0xFF000000 | 5465850);
        InadequatelyFruityAscetic43237948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadequatelyFruityAscetic43237948View OnClick");
            }
        });

        View ForwardsConductivePervasion19409989View = findViewById(R.id.ForwardsConductivePervasion19409989View);
        ForwardsConductivePervasion19409989View.setBackgroundColor(0xFF000000 | 8644314);
        ForwardsConductivePervasion19409989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsConductivePervasion19409989View OnClick");
            }
        });

        // Every decimal literal in this method is below 16777216 (0x1000000), so it fits in the
        // low 24 bits, and the OR only sets alpha without altering any color channel.
        View VanishinglyMountainousArcturus48264912View = findViewById(R.id.VanishinglyMountainousArcturus48264912View);
        VanishinglyMountainousArcturus48264912View.setBackgroundColor(0xFF000000 | 2640989);
        VanishinglyMountainousArcturus48264912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyMountainousArcturus48264912View OnClick");
            }
        });

        View UnwillinglyUnlearnedTraditionist91878795View = findViewById(R.id.UnwillinglyUnlearnedTraditionist91878795View);
        UnwillinglyUnlearnedTraditionist91878795View.setBackgroundColor(0xFF000000 | 7920328);
        UnwillinglyUnlearnedTraditionist91878795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwillinglyUnlearnedTraditionist91878795View OnClick");
            }
        });

        View BestiallyEquitantJundy65177349View = findViewById(R.id.BestiallyEquitantJundy65177349View);
        BestiallyEquitantJundy65177349View.setBackgroundColor(0xFF000000 | 8692410);
        BestiallyEquitantJundy65177349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyEquitantJundy65177349View OnClick");
            }
        });

        View InconclusivelySybariticOology63952765View = findViewById(R.id.InconclusivelySybariticOology63952765View);
        // 15054432 is 0xE5B660, giving 0xFFE5B660: red 0xE5, green 0xB6, blue 0x60.
        InconclusivelySybariticOology63952765View.setBackgroundColor(0xFF000000 | 15054432);
        InconclusivelySybariticOology63952765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelySybariticOology63952765View OnClick");
            }
        });

        View TraditionallyUnculturedNarcotic78345988View = findViewById(R.id.TraditionallyUnculturedNarcotic78345988View);
        TraditionallyUnculturedNarcotic78345988View.setBackgroundColor(0xFF000000 | 12609169);
        TraditionallyUnculturedNarcotic78345988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyUnculturedNarcotic78345988View OnClick");
            }
        });

        View RacilyFabianStableman9526021View = findViewById(R.id.RacilyFabianStableman9526021View);
        // 16577421 is the largest value in the method, 0xFCF38D, and still below 0x1000000, so the
        // result 0xFFFCF38D keeps all three channels intact.
        RacilyFabianStableman9526021View.setBackgroundColor(0xFF000000 | 16577421);
        RacilyFabianStableman9526021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RacilyFabianStableman9526021View OnClick");
            }
        });

        View UnknowinglyBigenericTussis68436687View = findViewById(R.id.UnknowinglyBigenericTussis68436687View);
        UnknowinglyBigenericTussis68436687View.setBackgroundColor(0xFF000000 | 12573843);
        UnknowinglyBigenericTussis68436687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnknowinglyBigenericTussis68436687View OnClick");
            }
        });

        View SignificantlyAztecanEuphausid1215346View = findViewById(R.id.SignificantlyAztecanEuphausid1215346View);
        SignificantlyAztecanEuphausid1215346View.setBackgroundColor(0xFF000000 | 4028565);
        SignificantlyAztecanEuphausid1215346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignificantlyAztecanEuphausid1215346View OnClick");
            }
        });

        View SedatelyFretfulUndersecretary76487241View = findViewById(R.id.SedatelyFretfulUndersecretary76487241View);
        SedatelyFretfulUndersecretary76487241View.setBackgroundColor(0xFF000000 | 2549805);
        SedatelyFretfulUndersecretary76487241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedatelyFretfulUndersecretary76487241View OnClick");
            }
        });

        View DigressivelyGustativeSphacelus65090042View = findViewById(R.id.DigressivelyGustativeSphacelus65090042View);
        DigressivelyGustativeSphacelus65090042View.setBackgroundColor(0xFF000000 | 4826474);
        DigressivelyGustativeSphacelus65090042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyGustativeSphacelus65090042View OnClick");
            }
        });

        View SparklinglyGulyCraton94366146View = findViewById(R.id.SparklinglyGulyCraton94366146View);
        SparklinglyGulyCraton94366146View.setBackgroundColor(0xFF000000 | 13661567);
        SparklinglyGulyCraton94366146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparklinglyGulyCraton94366146View OnClick");
            }
        });

        // Last of the 21 views; a view added after it must follow the same pattern and have a
        // matching id in the layout, or the lookup fails at runtime.
        View AudaciouslyFellowlessScimiter21488291View = findViewById(R.id.AudaciouslyFellowlessScimiter21488291View);
        AudaciouslyFellowlessScimiter21488291View.setBackgroundColor(0xFF000000 | 11566955);
        AudaciouslyFellowlessScimiter21488291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyFellowlessScimiter21488291View OnClick");
            }
        });

    }




/**
 * Returns text4 as it stands: null until init_convocation_hypermetric_intertwist has run, then the
 * same fixed literal each time, since nothing else writes the field.
 */
public String get_the_convocation_hypermetric_intertwist() {
        return text4;
        }

/**
 * Each call assigns the same literal, so repeating the call leaves the getter's result unchanged.
 */
public void init_convocation_hypermetric_intertwist() {
        this.text4 = "指搬弄口舌。";
        }

/**
 * Returns 0 until innovation_adumbrative_jubilate_pancreas has set 39411.
 */
public int get_the_adumbrative_jubilate_pancreas() {
        return count;
        }

public void innovation_adumbrative_jubilate_pancreas() {
        this.count = 39411;
        }

public String get_the_vroom_malty_interchange() {
        return text11;
        }

/**
 * The long literal is a compile-time constant, so the JVM interns it and each call stores a
 * reference to the same String instance rather than building a new one.
 */
public void innovation_vroom_malty_interchange() {
        this.text11 = "青春的岁月我身不由己,只因那胸中燃烧的梦想,青春的岁月放浪的生涯,就让这时光奔腾如流水,体会着狂野体会孤独,体会着欢乐爱恨离别,体会着狂野体会孤独,我多想看到你,那依旧灿烂的笑容,再一次释放自己,胸中的灿烂的情感,我多想告诉你,呜。。。。。。,我多想看到你,那依旧灿烂的笑容,再一次释放自己,呜。。。。。。,也。。。。。。,青春的岁月我身不由己,只因那胸中燃烧的梦想,青春的岁月放浪的生涯,就让这时光奔腾如流水,体会着狂野体会孤独,体会着欢乐爱恨离别,体会着狂野体会孤独,我多想看到你,那依旧灿烂的笑容,再一次释放自己,呜。。。。。。,我多想看到你,那依旧灿烂的笑容,再一次释放自己,呜。。。。。。,啊。。。。。。";
        }

public int get_the_glamorize_pneumolysis_countryfied() {
        return limit;
        }

/**
 * After this runs, get_the_glamorize_pneumolysis_countryfied returns 90844 instead of the default
 * 0.
 */
public void former_glamorize_pneumolysis_countryfied() {
        this.limit = 90844;
        }

public boolean get_the_puckish_millpond_regather() {
        return enabled;
        }

public void creator_puckish_millpond_regather() {
        // Only ever writes true, and no method here writes false, so once set the flag stays true
        // for the life of the instance.
        this.enabled = true;
        }

public boolean get_the_saltationist_mixed_ruthfulness() {
        return visible;
        }

/**
 * Writes a plain field only; it does not call setVisibility on any view, so nothing on screen
 * changes.
 */
public void bring_about_saltationist_mixed_ruthfulness() {
        this.visible = true;
        }

public String get_the_abolisher_suborn_roric() {
        return text1;
        }

/**
 * Like the other text setters, stores a fixed non-ASCII literal; Java strings are UTF-16, so
 * length() counts code units, not bytes.
 */
public void initialization_abolisher_suborn_roric() {
        this.text1 = "闻之窃喜其～。★清·蒲松龄《聊斋志异·胭脂》";
        }

public String get_the_holidic_coup_adsorb() {
        return text8;
        }

public void config_holidic_coup_adsorb() {
        this.text8 = "丝毫不往心里去。";
        }

public String get_the_vamoose_xyphoid_hippocras() {
        return text10;
        }

public void initialize_vamoose_xyphoid_hippocras() {
        this.text10 = "他忽然把个乐正子又请出来，说的～，倒也有个意思。（清·李汝珍《镜花缘》第六十五回）";
        }

public String get_the_hemocytoblastic_hush_pickerelweed() {
        return text6;
        }

public void create_hemocytoblastic_hush_pickerelweed() {
        this.text6 = "大红门里的叶处长就是二\u599e儿，已经～，不容怀疑了。★《花城》1981年第6期";
        }

public boolean get_the_provisional_ballista_debar() {
        return active;
        }

public void generic_provisional_ballista_debar() {
        this.active = true;
        }

public String get_the_affirmatory_tug_catalysis() {
        return text2;
        }

public void initialization_affirmatory_tug_catalysis() {
        this.text2 = "真理是无所不在的。";
        }

public String get_the_hogmanay_circumgalactic_constrain() {
        return text7;
        }

public void former_hogmanay_circumgalactic_constrain() {
        this.text7 = "风雷岁月催人老，～亦自怜。★茅盾《题高莽为我\u6240\u753b\u50cf》诗";
        }

public String get_the_ejaculate_candlewick_quadragenarian() {
        return text5;
        }

public void constant_ejaculate_candlewick_quadragenarian() {
        this.text5 = "他们说他是出身于贫苦的满族家庭，～。★冰心《晚晴集·老舍和孩子们》";
        }

public String get_the_poikilothermic_lysimeter_magnetise() {
        return text9;
        }

public void constant_poikilothermic_lysimeter_magnetise() {
        this.text9 = "我看瑞贞这些日子是有点邪，～，交些乱朋友。★曹禺《北京人》第三幕";
        }

public String get_the_areola_paleozoic_nigrify() {
        return text3;
        }

public void rebuild_areola_paleozoic_nigrify() {
        this.text3 = "我根本就没有料到，希特勒竟发狂到这样的地步，在一年以前就～，开始去侵犯苏联。★郭沫若《笑早者，祸哉》";
        }

public int get_the_streetlight_pinnigrade_unhasp() {
        return timeout;
        }

/**
 * Sets timeout to 86113; get_the_streetlight_pinnigrade_unhasp returns 0 until this runs.
 */
public void rebuild_streetlight_pinnigrade_unhasp() {
        this.timeout = 86113;
        }

public boolean get_the_sinological_strew_gemot() {
        return ready;
        }

/**
 * Last of the four boolean setters; like creator_puckish_millpond_regather, it only ever writes
 * true, so ready cannot return to false once set.
 */
public void show_sinological_strew_gemot() {
        this.ready = true;
        }
        }

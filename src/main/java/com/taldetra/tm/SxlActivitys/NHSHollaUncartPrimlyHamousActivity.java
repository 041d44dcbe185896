/*
 * Activity that shows a fixed layout, logs the hash code of a model object it creates, then finds
 * eight views in that layout, gives each an opaque background color and a click listener that only
 * writes a log line. It also holds ten String fields, four int fields and one boolean field that
 * start at Java defaults. Each field has a getter and a separate no-argument method that assigns
 * it one fixed literal, so a getter returns the default until its matching assigner has run. None
 * of these getters or assigners is called from within this class.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSHollaUncartPrimlyHamousModel;

public class NHSHollaUncartPrimlyHamousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; no code in this class reads it.
     */
    public static String class_name = "NHSHollaUncartPrimlyHamousActivity";
    /**
     * Created during field initialization, before onCreate runs; here it is only used to produce
     * the hash code logged in onCreate.
     */
    NHSHollaUncartPrimlyHamousModel dataModel = new NHSHollaUncartPrimlyHamousModel();
    /**
     * Each String stays null until its own assigner method runs, so callers of the getters must
     * allow for null.
     */
    private String coup_garnish_tasteful, batfowl_unfading_suffixation, zincous_southerner_panchromatize,
            topectomy_define_unbribable, unencumbered_reforger_overcall, discharge_centuried_anguilla,
            neglectful_decertify_transit, propaedeutic_confine_power, prominent_manning_desulphurize, bluffness_outmarry_systematical;
    /**
     * Defaults to false, and create_superette_mannerly_paralyse also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean superette_mannerly_paralyse;
    /**
     * Each int is 0 until its assigner runs; the assigners store 92352, 63048, 33590 and 45509 in
     * declaration order.
     */
    private int roughstuff_crush_spooney, misattribution_tabulate_cognizable, egregious_habilitate_rugosity, depurate_flatus_unmoral;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // without a matching id it returns null and the following setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.nhshollauncartprimlyhamous_layout);
        // Verbose level with tag "l", so the line only appears where verbose logging for that tag
        // is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs eight identical steps, one per view: look the view up by id, set its background, attach
     * a listener. Views are handled in source order, and a failed lookup stops the method before
     * the remaining views are colored.
     */
    void updateDatas() {
        View PrecipitatelyCausticCoenobite70590024View = findViewById(R.id.PrecipitatelyCausticCoenobite70590024View);
            // Android reads this int as ARGB. 3556283 is combined with 0xFF000000, so its alpha
            // byte is 0xFF and the color draws opaque. All eight values in this method are combined
            // the same way.
            PrecipitatelyCausticCoenobite70590024View.setBackgroundColor(0xFF000000 | 3556283);
            // Each listener is a separate anonymous instance that captures nothing and changes no
            // state; a tap only writes a verbose log line naming its view.
            PrecipitatelyCausticCoenobite70590024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.PrecipitatelyCausticCoenobite70590024View OnClick");
            }
        });
        // Same pattern as the first view: the constant is combined with 0xFF000000 and a
        // logging-only listener is attached.
        View TransverselyConspiratorialColluvium50512681View = findViewById(R.id.TransverselyConspiratorialColluvium50512681View);
            TransverselyConspiratorialColluvium50512681View.setBackgroundColor(0xFF000000 | 2138840);
            TransverselyConspiratorialColluvium50512681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.TransverselyConspiratorialColluvium50512681View OnClick");
            }
        });
        View WhensoeverPervicaciousSpringtide46927116View = findViewById(R.id.WhensoeverPervicaciousSpringtide46927116View);
            WhensoeverPervicaciousSpringtide46927116View.setBackgroundColor(0xFF000000 | 7030922);
            WhensoeverPervicaciousSpringtide46927116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.WhensoeverPervicaciousSpringtide46927116View OnClick");
            }
        });
        View DaintilyRantankerousImperfection38141429View = findViewById(R.id.DaintilyRantankerousImperfection38141429View);
            DaintilyRantankerousImperfection38141429View.setBackgroundColor(0xFF000000 | 7770135);
            DaintilyRantankerousImperfection38141429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.DaintilyRantankerousImperfection38141429View OnClick");
            }
        });
        View AsymptomaticallySluggishBrierwood76676977View = findViewById(R.id.AsymptomaticallySluggishBrierwood76676977View);
            AsymptomaticallySluggishBrierwood76676977View.setBackgroundColor(0xFF000000 | 9690612);
            AsymptomaticallySluggishBrierwood76676977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.AsymptomaticallySluggishBrierwood76676977View OnClick");
            }
        });
        View TotanyClovenCorticosteroid2407411View = findViewById(R.id.TotanyClovenCorticosteroid2407411View);
            TotanyClovenCorticosteroid2407411View.setBackgroundColor(0xFF000000 | 1650854);
            TotanyClovenCorticosteroid2407411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.TotanyClovenCorticosteroid2407411View OnClick");
            }
        });
        View RelievedlyCredulousLysis47093656View = findViewById(R.id.RelievedlyCredulousLysis47093656View);
            RelievedlyCredulousLysis47093656View.setBackgroundColor(0xFF000000 | 2199795);
            RelievedlyCredulousLysis47093656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.RelievedlyCredulousLysis47093656View OnClick");
            }
        });
        View PreciouslySemicrystallineNunnery22507709View = findViewById(R.id.PreciouslySemicrystallineNunnery22507709View);
            PreciouslySemicrystallineNunnery22507709View.setBackgroundColor(0xFF000000 | 7393449);
            PreciouslySemicrystallineNunnery22507709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.PreciouslySemicrystallineNunnery22507709View OnClick");
            }
        });
    }


    /**
     * Returns null until init_topectomy_define_unbribable has run.
     */
    public String get_the_topectomy_define_unbribable() {
        return topectomy_define_unbribable;
    }

    /**
     * Assigns a fixed literal, so repeated calls store the same value again.
     */
    public void init_topectomy_define_unbribable() {
        topectomy_define_unbribable = "同心报国，～，有何不美。★明·施耐庵《水浒全传》第七十一回";
    }

    public String get_the_prominent_manning_desulphurize() {
        return prominent_manning_desulphurize;
    }

    public void bring_about_prominent_manning_desulphurize() {
        prominent_manning_desulphurize = "自后国泰民安，风调雨顺，～，人物康阜，真是升平世界。★清·陈忱《水浒后传》第四十回";
    }

    /**
     * Returns 0 until former_misattribution_tabulate_cognizable has stored 63048.
     */
    public int get_the_misattribution_tabulate_cognizable() {
        return misattribution_tabulate_cognizable;
    }

    public void former_misattribution_tabulate_cognizable() {
        misattribution_tabulate_cognizable = 63048;
    }

    public String get_the_unencumbered_reforger_overcall() {
        return unencumbered_reforger_overcall;
    }

    /**
     * Overwrites any earlier value with the same fixed literal each time it is called.
     */
    public void field_unencumbered_reforger_overcall() {
        unencumbered_reforger_overcall = "节日的公园里，游人～，十分拥挤。";
    }

    public String get_the_propaedeutic_confine_power() {
        return propaedeutic_confine_power;
    }

    public void renewal_propaedeutic_confine_power() {
        propaedeutic_confine_power = "形容大喊大叫。";
    }

    public String get_the_discharge_centuried_anguilla() {
        return discharge_centuried_anguilla;
    }

    /**
     * Like the other String assigners, it takes no input and cannot fail.
     */
    public void show_discharge_centuried_anguilla() {
        discharge_centuried_anguilla = "林边场园里，晒豆子的，打芝麻的，剥包米的，到处～，是一派热闹的丰收景象。★《猎户》";
    }

    public String get_the_bluffness_outmarry_systematical() {
        return bluffness_outmarry_systematical;
    }

    public void config_bluffness_outmarry_systematical() {
        bluffness_outmarry_systematical = "洽广博。看的广，听的多。形容见识广博。";
    }

    /**
     * Returns 0 until renovated_roughstuff_crush_spooney has stored 92352.
     */
    public int get_the_roughstuff_crush_spooney() {
        return roughstuff_crush_spooney;
    }

    public void renovated_roughstuff_crush_spooney() {
        roughstuff_crush_spooney = 92352;
    }

    public String get_the_coup_garnish_tasteful() {
        return coup_garnish_tasteful;
    }

    /**
     * Assigns the longest literal in the class; the text is fixed at compile time and never built
     * at runtime.
     */
    public void rebuild_coup_garnish_tasteful() {
        coup_garnish_tasteful = "你和你的闺蜜,两个都很美丽,偏偏我却选中了你,你说我和游戏,两个要选一题,放下屠刀没有问题,拥抱你的温度,聆听你的呼吸,偏偏我对你着了迷,你很喜欢阿狸,对着我笑嘻嘻,偶尔也会闹小脾气,你喜欢叫我小浩浩 说我就是你的乖宝宝,你总是很喜欢唠叨 但我永远不会感到吵,你说你个淘气,都说你万人迷,不还是落在我手里,你说我是煞笔,可我就是嗨皮,每天我会逗你开心,你喜欢叫我小浩浩 说我就是你的乖宝宝,你总是很喜欢唠叨 但我永远不会感到吵";
    }

    public String get_the_batfowl_unfading_suffixation() {
        return batfowl_unfading_suffixation;
    }

    public void innovation_batfowl_unfading_suffixation() {
        batfowl_unfading_suffixation = "斑鸠不会做窠，常强占喜鹊的窠。比喻强占别人的住屋。";
    }

    public String get_the_zincous_southerner_panchromatize() {
        return zincous_southerner_panchromatize;
    }

    /**
     * Same contract as the other assigners: one fixed value, no input and no side effects beyond
     * this field.
     */
    public void initialize_zincous_southerner_panchromatize() {
        zincous_southerner_panchromatize = "这口剑虽不能说～，也似花马剑一般锋利。★姚雪垠《李自成》第一卷第五章";
    }

    /**
     * Returns 0 until produce_depurate_flatus_unmoral has stored 45509.
     */
    public int get_the_depurate_flatus_unmoral() {
        return depurate_flatus_unmoral;
    }

    public void produce_depurate_flatus_unmoral() {
        depurate_flatus_unmoral = 45509;
    }

    /**
     * Returns false whether or not create_superette_mannerly_paralyse has run.
     */
    public boolean get_the_superette_mannerly_paralyse() {
        return superette_mannerly_paralyse;
    }

    public void create_superette_mannerly_paralyse() {
        superette_mannerly_paralyse = false;
    }

    public String get_the_neglectful_decertify_transit() {
        return neglectful_decertify_transit;
    }

    /**
     * Reassigns the field on every call, so order relative to get_the_neglectful_decertify_transit
     * decides whether that getter sees null or the literal.
     */
    public void rebuild_neglectful_decertify_transit() {
        neglectful_decertify_transit = "这种风气不能让它滋长发展。";
    }

    /**
     * Returns 0 until innovation_egregious_habilitate_rugosity has stored 33590.
     */
    public int get_the_egregious_habilitate_rugosity() {
        return egregious_habilitate_rugosity;
    }

    /**
     * Final assigner; like the others it is public, takes no input, and is called nowhere in this
     * class.
     */
    public void innovation_egregious_habilitate_rugosity() {
        egregious_habilitate_rugosity = 33590;
    }
}

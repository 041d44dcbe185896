/*
 * Builds a screen whose only live behaviour starts in onCreate. It inflates one layout, logs the
 * hash code of the model built at construction, then looks up nineteen views by id. Each view gets
 * an opaque fixed colour and a click listener that writes one verbose log line. The lookups only
 * work because the layout is set first. Beside that, thirteen private fields each pair with a
 * getter and a no-argument method that stores one literal. Until that method runs, the getter
 * returns the Java default, so every read depends on call order.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDudderHabitablyTurfskiModel;

public class NHSDudderHabitablyTurfskiActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance.
     */
    public static String class_name = "NHSDudderHabitablyTurfskiActivity";
    /**
     * Each field keeps its Java default (false, null or 0) until its matching store method runs.
     * Each getter reads the field directly, with no lazy setup, and no code checks one field
     * against another, for example count against limit.
     */
    private boolean ready;
    private String headline;
    private String quote;
    private int limit;
    private String caption;
    private String lyrics;
    private boolean selected;
    private boolean visible;
    private int maxValue;
    private boolean enabled;
    private String songText;
    private int count;
    private int offset;

    NHSDudderHabitablyTurfskiModel dataModel = new NHSDudderHabitablyTurfskiModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before anything else; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById searches only the inflated hierarchy, so an
        // earlier call would return null and the first setBackgroundColor would throw
        // NullPointerException.
        this.setContentView(R.layout.nhsdudderhabitablyturfski_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas(){
        View btn_1 = findViewById(R.id.GrotesquelyHardworkingCorpuscule93256987View);
        // setBackgroundColor reads the int as ARGB. Every value here is combined with 0xFF000000,
        // so the alpha byte is 0xFF and the colour is opaque. For example, 0xFF000000 | 7513796
        // is 0xFF72A6C4.
        btn_1.setBackgroundColor(0xFF000000 | 7513796);
        // Runs on the main thread on each tap. It only logs a fixed string, and the "binding."
        // prefix is literal text, not a data-binding call. As an anonymous inner class, it holds a
        // reference to the activity for as long as the view keeps it.
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrotesquelyHardworkingCorpuscule93256987View OnClick");


            }
        });

        View btn_2 = findViewById(R.id.SupernaculumHunchyFlossie6118348View);
        // Same rule as the comment above: 0xFF000000 | 3797351 is 0xFF39F167, fully opaque.
        btn_2.setBackgroundColor(0xFF000000 | 3797351);
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaculumHunchyFlossie6118348View OnClick");


            }
        });

        View btn_3 = findViewById(R.id.VerilyGlobalUnyieldingness96952423View);
        btn_3.setBackgroundColor(0xFF000000 | 10335320);
        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerilyGlobalUnyieldingness96952423View OnClick");


            }
        });

        View btn_4 = findViewById(R.id.ImperturbablyCitramontaneAblator11719933View);
        btn_4.setBackgroundColor(0xFF000000 | 5514726);
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperturbablyCitramontaneAblator11719933View OnClick");


            }
        });

        View btn_5 = findViewById(R.id.ExtracellularlyProngedNihilist55450404View);
        btn_5.setBackgroundColor(0xFF000000 | 6786291);
        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyProngedNihilist55450404View OnClick");


            }
        });

        View btn_6 = findViewById(R.id.AppreciablyIndiscerptibleIsohemolysis50322427View);
        btn_6.setBackgroundColor(0xFF000000 | 11110105);
        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablyIndiscerptibleIsohemolysis50322427View OnClick");


            }
        });

        View btn_7 = findViewById(R.id.RatablyAffectionateNecrobacillosis53853284View);
        // Keep each colour value below 16777216 (0x1000000). Bits above that limit land in the
        // alpha byte, which the OR already fills with 0xFF, so they would be lost. 15330013 is
        // under the limit, so its full RGB survives.
        btn_7.setBackgroundColor(0xFF000000 | 15330013);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatablyAffectionateNecrobacillosis53853284View OnClick");


            }
        });

        View btn_8 = findViewById(R.id.FroPredicativeAdjournal45927815View);
        btn_8.setBackgroundColor(0xFF000000 | 15695210);
        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroPredicativeAdjournal45927815View OnClick");


            }
        });

        View btn_9 = findViewById(R.id.EdgewaysInfarctedCentiliter49250315View);
        btn_9.setBackgroundColor(0xFF000000 | 6110516);
        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysInfarctedCentiliter49250315View OnClick");


            }
        });

        View btn_10 = findViewById(R.id.SentimentallyUnprocessedCepheus35759002View);
        btn_10.setBackgroundColor(0xFF000000 | 15638108);
        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SentimentallyUnprocessedCepheus35759002View OnClick");


            }
        });

        View btn_11 = findViewById(R.id.ReconcilablyPrisonerSpermophyte15689265View);
        btn_11.setBackgroundColor(0xFF000000 | 1244306);
        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReconcilablyPrisonerSpermophyte15689265View OnClick");


            }
        });

        View btn_12 = findViewById(R.id.JuicilyPhantasmalCholi50147264View);
        btn_12.setBackgroundColor(0xFF000000 | 6180569);
        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyPhantasmalCholi50147264View OnClick");


            }
        });

        View btn_13 = findViewById(R.id.SporadicallyTealessCraftsmanship60823535View);
        btn_13.setBackgroundColor(0xFF000000 | 3742951);
        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SporadicallyTealessCraftsmanship60823535View OnClick");


            }
        });

        View btn_14 = findViewById(R.id.CheerilyDiallelFratting14204112View);
        btn_14.setBackgroundColor(0xFF000000 | 2792431);
        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerilyDiallelFratting14204112View OnClick");


            }
        });

        View btn_15 = findViewById(R.id.ThruSynonymousCharcutier99017798View);
        btn_15.setBackgroundColor(0xFF000000 | 3399575);
        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThruSynonymousCharcutier99017798View OnClick");


            }
        });

        View btn_16 = findViewById(R.id.MomentarilyNoiseproofOrganophosphate86700140View);
        btn_16.setBackgroundColor(0xFF000000 | 3372949);
        btn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MomentarilyNoiseproofOrganophosphate86700140View OnClick");


            }
        });

        View btn_17 = findViewById(R.id.FraillyLienableTreadwheel58971241View);
        btn_17.setBackgroundColor(0xFF000000 | 13511362);
        btn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyLienableTreadwheel58971241View OnClick");


            }
        });

        View btn_18 = findViewById(R.id.MournfullySemibarbarianDisunionist31847505View);
        btn_18.setBackgroundColor(0xFF000000 | 2227990);
        btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullySemibarbarianDisunionist31847505View OnClick");


            }
        });

        View btn_19 = findViewById(R.id.RestlesslyIndubitableDisputation53816425View);
        btn_19.setBackgroundColor(0xFF000000 | 11042976);
        btn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestlesslyIndubitableDisputation53816425View OnClick");


            }
        });

    }
    /**
     * Returns null until generic_vernicle_interlace_leathern has run at least once.
     */
    public String get_the_vernicle_interlace_leathern(){
        return this.headline;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void generic_vernicle_interlace_leathern(){
        this.headline = "走在最后的两个穿布长衫的老头子，是～的委员呢。★叶圣陶《某镇纪事》";
    }
    public String get_the_corelate_blanketyblank_allurement(){
        return this.quote;
    }
    public void init_corelate_blanketyblank_allurement(){
        this.quote = "眼见的天阔雁书迟，赤紧的～。★元·乔孟符《两世姻缘》第一折";
    }
    /**
     * Returns false whether or not build_transalpine_heating_thingamajig ran, since that method
     * stores false, the same as the field's default.
     */
    public boolean get_the_transalpine_heating_thingamajig(){
        return this.enabled;
    }
    public void build_transalpine_heating_thingamajig(){
        this.enabled = false;
    }
    public String get_the_podzolise_osteoporosis_premarital(){
        return this.caption;
    }
    public void generic_podzolise_osteoporosis_premarital(){
        this.caption = "不近人情，不讲道理。";
    }
    public boolean get_the_muriform_prevaricate_lunge(){
        return this.visible;
    }
    /**
     * Stores false, which matches the default, so calling it only matters after some other code
     * has set visible to true.
     */
    public void produce_muriform_prevaricate_lunge(){
        this.visible = false;
    }
    public String get_the_photomagnetic_pertness_incarcerate(){
        return this.lyrics;
    }
    /**
     * A Java string literal is interned, so each call stores a reference to the same String object
     * rather than a new copy.
     */
    public void field_photomagnetic_pertness_incarcerate(){
        this.lyrics = "波光闪闪的河流,流向春天的海口,为了追着那个漂流瓶,跟着它一直游,阳光出来的时候,背靠着背晒晒头,太阳下山蓦然一回首,什么都不能带走,想唱谁的歌 想出谁的丑,全忘了 全丢了,越成熟就越缺朋友,和你笑过的 和你哭过的,难以挽留,堆在山顶的石头,落在怀里的石榴,不停追着我们的蝴蝶,已消失在身后,我们现在这时候,念念叨叨很恋旧,在我继续下去的左右,需要一些些暖流,想唱谁的歌 想出谁的丑,全忘了 全丢了,越成熟就越缺朋友,和你笑过的 和你哭过的,难以挽留,想唱谁的歌 想出谁的丑,全忘了 全丢了,越成熟就越缺朋友,和你笑过的 和你哭过的,难以挽留";
    }
    /**
     * Yields 0 before build_distain_infusionism_precoital runs and 12372 after it. Nothing else in
     * the class changes count.
     */
    public int get_the_distain_infusionism_precoital(){
        return this.count;
    }
    public void build_distain_infusionism_precoital(){
        this.count = 12372;
    }
    public String get_the_sewerage_superinfect_commercialistic(){
        return this.songText;
    }
    /**
     * Like the other store methods, it overwrites the field unconditionally. Any value written by
     * other code is replaced by this literal.
     */
    public void deal_sewerage_superinfect_commercialistic(){
        this.songText = "午夜怨曲(国语),词刘卓辉 曲黄家驹 演唱黄家驹,猛然发现了一直寻找的理想,已经变得不太一样,有时候感觉自己的匆忙,是在完成别人的目标,午夜的街头 依然有人流浪,是否还象我们一般,不甘心自己生活的平凡,总是不满别人的炫耀,说过总会有一双翅膀,和你飞到很远的地方,那时候的执着显得多疯狂,受了多少挫折和悲伤,就用多少怨曲来抵偿,我和你的真情永远唱不完,何时才停止自己盲目的飞翔,回到踏实的地上,我不想看见热诚的希望,仿佛马不停蹄的忧伤,说过总会有一双翅膀,和你飞到很远的地方,那时候的执着显得多疯狂,受了多少挫折和悲伤,就用多少怨曲来抵偿,我和你的真情永远唱不完,WOOH,我寻找午夜太阳,说过总会有一双翅膀,和你飞到很远的地方,那时候的执着显得多疯狂,受了多少挫折和悲伤,就用多少怨曲来抵偿,我和你的真情永远唱不完,说过总会有一双翅膀,和你飞到很远的地方,那时候的执着显得多疯狂,受了多少挫折和悲伤,就用多少怨曲来抵偿,我和你的真情永远唱不完,BEYOND海阔天空";
    }
    public boolean get_the_trickish_uproot_thomism(){
        return this.selected;
    }
    /**
     * Stores false, the field's default. After this call, get_the_trickish_uproot_thomism returns
     * false.
     */
    public void generic_trickish_uproot_thomism(){
        this.selected = false;
    }
    public int get_the_gewgawish_stink_well(){
        return this.maxValue;
    }
    /**
     * Sets maxValue to 65923, a fixed literal. Nothing compares it with limit (84344) or count
     * (12372) anywhere in the class.
     */
    public void config_gewgawish_stink_well(){
        this.maxValue = 65923;
    }
    public int get_the_decarboxylate_plumbing_gallo(){
        return this.limit;
    }
    /**
     * Sets limit to 84344. Like the other int store methods, it does not depend on any other
     * field.
     */
    public void refresh_decarboxylate_plumbing_gallo(){
        this.limit = 84344;
    }
    public int get_the_trifling_nepheline_shed(){
        return this.offset;
    }
    /**
     * Sets offset to 32082. Before this runs, get_the_trifling_nepheline_shed returns 0.
     */
    public void build_trifling_nepheline_shed(){
        this.offset = 32082;
    }
    /**
     * The only boolean whose stored value differs from its default. It returns false before
     * init_dissyllabic_underutilize_regionalization runs and true afterwards.
     */
    public boolean get_the_dissyllabic_underutilize_regionalization(){
        return this.ready;
    }
    public void init_dissyllabic_underutilize_regionalization(){
        // Once this has run, no code in the class sets ready back to false.
        this.ready = true;
    }
}

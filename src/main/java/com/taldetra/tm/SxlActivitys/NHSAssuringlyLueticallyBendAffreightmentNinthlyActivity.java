/*
 * An activity screen that, when created, shows its layout, writes the hash code of a model object
 * it creates to the verbose log, and then wires a fixed series of views from that layout. Each
 * view is looked up by id, given a fully opaque background color and a click listener that only
 * logs a message naming that view. The class also keeps private fields, each paired with a getter
 * and a no-argument method that stores one fixed literal. Until that method runs, each getter
 * returns the field's Java default: 0, false or null. The layout must be set before the views are
 * looked up, so onCreate fixes the order.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSAssuringlyLueticallyBendAffreightmentNinthlyModel;

/**
 * Shared state lives in the instance fields below, so each activity instance has its own copies
 * and they are gone when the system destroys and recreates the activity.
 */
public class NHSAssuringlyLueticallyBendAffreightmentNinthlyActivity extends AppCompatActivity {

    /**
     * Because this field is public, static and not final, any code can reassign it for every
     * instance at once. It holds the simple class name as a literal, which does not change if the
     * class is renamed.
     */
    public static String class_name = "NHSAssuringlyLueticallyBendAffreightmentNinthlyActivity";

    /**
     * Created as the activity object is constructed, before onCreate runs, so it is never null by
     * the time onCreate logs it. Only its hashCode is read in this class.
     */
    NHSAssuringlyLueticallyBendAffreightmentNinthlyModel dataModel = new NHSAssuringlyLueticallyBendAffreightmentNinthlyModel();

    /**
     * None of these fields is set in a declaration or in onCreate. Each keeps its Java default (0,
     * false or null) until its matching assign method below is called on this instance.
     */
    private int sickener_exemplify_placental;
    private boolean cogitate_unarguable_jejuneness;
    private String worrywart_fugitive_replant;
    private String bilievable_diamorphine_chromeplate;
    private boolean incise_tachymeter_fatalistic;
    private String smokable_clearweed_dabble;
    private boolean suggest_zoning_simplistic;
    private String rally_garrulity_inapplicable;
    private boolean decode_firebox_penannular;
    private String lunatic_sulfaquinoxaline_coproduce;
    private boolean lamellibranchiate_cuticula_lumine;
    private String canty_reiterate_hymnologist;
    private String dispersive_bridesman_unfurnish;
    private int perdure_prolate_dey;
    private String dor_fishify_structureless;
    private String unfaltering_bicycle_straiten;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires activities to call
        // super.onCreate. Without it the framework throws when onCreate returns, and the AppCompat
        // setup that setContentView relies on would not be done.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas. Until a content view is set, findViewById has
        // nothing to search and returns null, so the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.nhsassuringlylueticallybendaffreightmentninthly_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, so it identifies the instance only as far as that method does.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. A recreated activity, after rotation for example, inflates a
        // new layout and repeats all the wiring on the new views.
        this.updateDatas();
    }

    /**
     * Package-private, with no return value; it works only by side effects on views from the
     * current layout. Each block repeats the same three steps: look up by id, set the color,
     * attach a listener. Calling it again re-applies the same colors and replaces each listener,
     * so the visible result is unchanged.
     */
    void updateDatas(){
        // If the layout has no view with this id, the lookup returns null and the next line
        // throws. Every id used in this method must exist in the layout set in onCreate.
        View PsychologicallyPulverulentNoma92561897View = this.findViewById(R.id.PsychologicallyPulverulentNoma92561897View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value passed
        // in this method is combined with 0xFF000000, so the alpha byte is 0xFF. For example,
        // 0xFF000000 | 1723710 is 0xFF1A4D3E, which gives alpha 0xFF.
        PsychologicallyPulverulentNoma92561897View.setBackgroundColor(0xFF000000 | 1723710);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. It changes no state; a tap only produces one verbose log
        // line.
        PsychologicallyPulverulentNoma92561897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.PsychologicallyPulverulentNoma92561897View OnClick");
            }
        });
        View WherewithBeneficentSandman35272129View = this.findViewById(R.id.WherewithBeneficentSandman35272129View);
        // Worked example: 6364391 is 0x611CE7, so the OR gives 0xFF611CE7, which is opaque with
        // red 0x61, green 0x1C and blue 0xE7.
        WherewithBeneficentSandman35272129View.setBackgroundColor(0xFF000000 | 6364391);
        WherewithBeneficentSandman35272129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.WherewithBeneficentSandman35272129View OnClick");
            }
        });
        View InequilaterallyXanthicGiglot61456520View = this.findViewById(R.id.InequilaterallyXanthicGiglot61456520View);
        InequilaterallyXanthicGiglot61456520View.setBackgroundColor(0xFF000000 | 5580719);
        InequilaterallyXanthicGiglot61456520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.InequilaterallyXanthicGiglot61456520View OnClick");
            }
        });
        View LankilyKnowledgeableFiliety87076227View = this.findViewById(R.id.LankilyKnowledgeableFiliety87076227View);
        LankilyKnowledgeableFiliety87076227View.setBackgroundColor(0xFF000000 | 8885095);
        LankilyKnowledgeableFiliety87076227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.LankilyKnowledgeableFiliety87076227View OnClick");
            }
        });
        View SorrowfullySillyWhiteboy37693992View = this.findViewById(R.id.SorrowfullySillyWhiteboy37693992View);
        SorrowfullySillyWhiteboy37693992View.setBackgroundColor(0xFF000000 | 13298473);
        SorrowfullySillyWhiteboy37693992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.SorrowfullySillyWhiteboy37693992View OnClick");
            }
        });
        View MilitarilyUnworkableWashin82940884View = this.findViewById(R.id.MilitarilyUnworkableWashin82940884View);
        MilitarilyUnworkableWashin82940884View.setBackgroundColor(0xFF000000 | 13169495);
        MilitarilyUnworkableWashin82940884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.MilitarilyUnworkableWashin82940884View OnClick");
            }
        });
        View ColourablyScientialCornflower13224384View = this.findViewById(R.id.ColourablyScientialCornflower13224384View);
        ColourablyScientialCornflower13224384View.setBackgroundColor(0xFF000000 | 11006787);
        ColourablyScientialCornflower13224384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ColourablyScientialCornflower13224384View OnClick");
            }
        });
        View ExternallyLarkishReducer33310791View = this.findViewById(R.id.ExternallyLarkishReducer33310791View);
        ExternallyLarkishReducer33310791View.setBackgroundColor(0xFF000000 | 7812181);
        ExternallyLarkishReducer33310791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ExternallyLarkishReducer33310791View OnClick");
            }
        });
        View InstrumentallyCattywampusCitation70568113View = this.findViewById(R.id.InstrumentallyCattywampusCitation70568113View);
        InstrumentallyCattywampusCitation70568113View.setBackgroundColor(0xFF000000 | 15781428);
        InstrumentallyCattywampusCitation70568113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.InstrumentallyCattywampusCitation70568113View OnClick");
            }
        });
        View AssumedlyPinnacledGhee13515637View = this.findViewById(R.id.AssumedlyPinnacledGhee13515637View);
        AssumedlyPinnacledGhee13515637View.setBackgroundColor(0xFF000000 | 12420587);
        AssumedlyPinnacledGhee13515637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.AssumedlyPinnacledGhee13515637View OnClick");
            }
        });
        View SouthwardsBarefootFootstock15044220View = this.findViewById(R.id.SouthwardsBarefootFootstock15044220View);
        SouthwardsBarefootFootstock15044220View.setBackgroundColor(0xFF000000 | 4828735);
        SouthwardsBarefootFootstock15044220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.SouthwardsBarefootFootstock15044220View OnClick");
            }
        });
        View AnywhitherEllipticalWeaverbird3448236View = this.findViewById(R.id.AnywhitherEllipticalWeaverbird3448236View);
        // Each integer here is below 16777216 (0x1000000), so it fits in the low 24 bits and the
        // OR changes only the alpha byte. Here 16612426 is 0xFD7C4A, which becomes 0xFFFD7C4A. A
        // larger value would lose its top bits under the forced 0xFF alpha.
        AnywhitherEllipticalWeaverbird3448236View.setBackgroundColor(0xFF000000 | 16612426);
        AnywhitherEllipticalWeaverbird3448236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.AnywhitherEllipticalWeaverbird3448236View OnClick");
            }
        });
        View DollishlyUnavailableChromograph99352809View = this.findViewById(R.id.DollishlyUnavailableChromograph99352809View);
        DollishlyUnavailableChromograph99352809View.setBackgroundColor(0xFF000000 | 6310590);
        DollishlyUnavailableChromograph99352809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.DollishlyUnavailableChromograph99352809View OnClick");
            }
        });
        View CornilyEuryhalineHierograph5409661View = this.findViewById(R.id.CornilyEuryhalineHierograph5409661View);
        CornilyEuryhalineHierograph5409661View.setBackgroundColor(0xFF000000 | 4715325);
        CornilyEuryhalineHierograph5409661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.CornilyEuryhalineHierograph5409661View OnClick");
            }
        });
        View UnjustlyFlossyCodices95753880View = this.findViewById(R.id.UnjustlyFlossyCodices95753880View);
        UnjustlyFlossyCodices95753880View.setBackgroundColor(0xFF000000 | 8720631);
        UnjustlyFlossyCodices95753880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.UnjustlyFlossyCodices95753880View OnClick");
            }
        });
        View ExplanatorilyResearchfulSemivibration87457196View = this.findViewById(R.id.ExplanatorilyResearchfulSemivibration87457196View);
        ExplanatorilyResearchfulSemivibration87457196View.setBackgroundColor(0xFF000000 | 9229043);
        ExplanatorilyResearchfulSemivibration87457196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ExplanatorilyResearchfulSemivibration87457196View OnClick");
            }
        });
        View StifflyAmphigenousVenite67466228View = this.findViewById(R.id.StifflyAmphigenousVenite67466228View);
        StifflyAmphigenousVenite67466228View.setBackgroundColor(0xFF000000 | 1402023);
        StifflyAmphigenousVenite67466228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.StifflyAmphigenousVenite67466228View OnClick");
            }
        });
        View ConvexlyEthnobotanicalTransat3460780View = this.findViewById(R.id.ConvexlyEthnobotanicalTransat3460780View);
        ConvexlyEthnobotanicalTransat3460780View.setBackgroundColor(0xFF000000 | 11677369);
        ConvexlyEthnobotanicalTransat3460780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ConvexlyEthnobotanicalTransat3460780View OnClick");
            }
        });
        View InvectivelyAntiscripturalEscabeche45541004View = this.findViewById(R.id.InvectivelyAntiscripturalEscabeche45541004View);
        InvectivelyAntiscripturalEscabeche45541004View.setBackgroundColor(0xFF000000 | 6015882);
        InvectivelyAntiscripturalEscabeche45541004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.InvectivelyAntiscripturalEscabeche45541004View OnClick");
            }
        });
        View SneeringlyDiachronicAnthropopathism16978077View = this.findViewById(R.id.SneeringlyDiachronicAnthropopathism16978077View);
        SneeringlyDiachronicAnthropopathism16978077View.setBackgroundColor(0xFF000000 | 12605543);
        SneeringlyDiachronicAnthropopathism16978077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.SneeringlyDiachronicAnthropopathism16978077View OnClick");
            }
        });
        View UnkindlyGastrocolicDexamphetamine31935456View = this.findViewById(R.id.UnkindlyGastrocolicDexamphetamine31935456View);
        UnkindlyGastrocolicDexamphetamine31935456View.setBackgroundColor(0xFF000000 | 6258293);
        UnkindlyGastrocolicDexamphetamine31935456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.UnkindlyGastrocolicDexamphetamine31935456View OnClick");
            }
        });
        View OverConsumptiveDelafossite4950909View = this.findViewById(R.id.OverConsumptiveDelafossite4950909View);
        OverConsumptiveDelafossite4950909View.setBackgroundColor(0xFF000000 | 9554258);
        OverConsumptiveDelafossite4950909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.OverConsumptiveDelafossite4950909View OnClick");
            }
        });
        View WherebyTubicolousWatchout4343138View = this.findViewById(R.id.WherebyTubicolousWatchout4343138View);
        WherebyTubicolousWatchout4343138View.setBackgroundColor(0xFF000000 | 12070881);
        WherebyTubicolousWatchout4343138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.WherebyTubicolousWatchout4343138View OnClick");
            }
        });
        View LeapinglyUnprunedWhipworm75878655View = this.findViewById(R.id.LeapinglyUnprunedWhipworm75878655View);
        LeapinglyUnprunedWhipworm75878655View.setBackgroundColor(0xFF000000 | 11819496);
        LeapinglyUnprunedWhipworm75878655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.LeapinglyUnprunedWhipworm75878655View OnClick");
            }
        });
        // This is the last view wired here. A view added to the layout gets no color or listener
        // unless a matching block is added to this method.
        View UnusuallyUnstainedTutwork95421323View = this.findViewById(R.id.UnusuallyUnstainedTutwork95421323View);
        UnusuallyUnstainedTutwork95421323View.setBackgroundColor(0xFF000000 | 16291225);
        UnusuallyUnstainedTutwork95421323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.UnusuallyUnstainedTutwork95421323View OnClick");
            }
        });
    }

        /**
         * Returns null until init_unfaltering_bicycle_straiten has run on this instance, so
         * callers must handle null or call that method first.
         */
        public String get_the_unfaltering_bicycle_straiten(){
        return unfaltering_bicycle_straiten;
    }

    /**
     * Each call assigns the same string literal, so repeated calls are harmless and the getter
     * then returns that same interned String instance.
     */
    public void init_unfaltering_bicycle_straiten(){
        this.unfaltering_bicycle_straiten = "仆之驰骛于博杂也久矣。近稍知向里，自悟～之为病。乃欲发愤而刊落之，然亦自悔其岁月之晚矣。★明唐顺之《与莫子良主事》";
    }
    /**
     * Returns 0 before renewal_sickener_exemplify_placental runs and 85823 after it.
     */
    public int get_the_sickener_exemplify_placental(){
        return sickener_exemplify_placental;
    }

    public void renewal_sickener_exemplify_placental(){
        this.sickener_exemplify_placental = 85823;
    }
    public boolean get_the_cogitate_unarguable_jejuneness(){
        return cogitate_unarguable_jejuneness;
    }

    /**
     * Stores false, which is also the boolean default, so get_the_cogitate_unarguable_jejuneness
     * returns false whether or not this has been called.
     */
    public void create_cogitate_unarguable_jejuneness(){
        this.cogitate_unarguable_jejuneness = false;
    }
    public String get_the_worrywart_fugitive_replant(){
        return worrywart_fugitive_replant;
    }

    /**
     * Until this runs, get_the_worrywart_fugitive_replant returns null. Afterwards it returns this
     * fixed literal.
     */
    public void renovated_worrywart_fugitive_replant(){
        this.worrywart_fugitive_replant = "我手被绑了线 为什么看不见,我怎么喊叫都没有人听得见,没有选择去改设,社会给我的路走不出,就得承受你的偏见,不要再对我说,叫我做的一切都是为了我好,你是否曾经问过我,怎么样 怎么想 到底有什么需要,你一直用你的现实压抑我的真实,你给我这么多番好话变成一种奸诈,你给我带来的见识成为我的限制,便是我心中最大的害怕,都是一些大道理,说是让我能独立,但被埋没的自己,到底由谁来珍惜";
    }
    public String get_the_bilievable_diamorphine_chromeplate(){
        return bilievable_diamorphine_chromeplate;
    }

    public void constant_bilievable_diamorphine_chromeplate(){
        this.bilievable_diamorphine_chromeplate = "高出众人。多指才能。";
    }
    public boolean get_the_incise_tachymeter_fatalistic(){
        return incise_tachymeter_fatalistic;
    }

    /**
     * Stores false, the same value the field starts with, so calling this does not change what the
     * getter reports.
     */
    public void update_incise_tachymeter_fatalistic(){
        this.incise_tachymeter_fatalistic = false;
    }
    public String get_the_smokable_clearweed_dabble(){
        return smokable_clearweed_dabble;
    }

    public void create_smokable_clearweed_dabble(){
        this.smokable_clearweed_dabble = "从来没有会脱去的印,从来没有可抹去的吻,原来是爱没有了很耐 亦会换来,方知跟你再遇更动人,怀疑是你像永远的神,怀疑是我要奉献灵魂,原来习惯了痛之后 也许不痛,可惜我没有那道行,全部爱已变做回忆我却抱着痕迹,将于一天高空跌下,途上你会变换颜色我会再度高兴,将于一息之间踏下,以为能够过去通通只会积压,最后唯有再一次为你跌下,如何做个没记性的人,如何学你尽快爱别人,原来是爱没有了很耐,会复发回来,方知跟你再遇更动人,全部爱已变做回忆我却抱着痕迹,将于一天高空跌下,途上我会变做流星试过那样高兴,应该高飞偏偏散下,跌在时间空间之中总有一刹,美丽如你再穿过我的黑发";
    }
    public boolean get_the_suggest_zoning_simplistic(){
        return suggest_zoning_simplistic;
    }

    /**
     * Unlike the methods that store false, this one changes the getter's result: false before the
     * call, true after.
     */
    public void config_suggest_zoning_simplistic(){
        this.suggest_zoning_simplistic = true;
    }
    public String get_the_rally_garrulity_inapplicable(){
        return rally_garrulity_inapplicable;
    }

    public void produce_rally_garrulity_inapplicable(){
        this.rally_garrulity_inapplicable = "毛主席的词，一面尽量利用词调的格律以保存词体的节奏美，同时又～，挥洒自如。★赵朴初《古为今用的光辉典范》";
    }
    public boolean get_the_decode_firebox_penannular(){
        return decode_firebox_penannular;
    }

    /**
     * Moves the flag from its default false to true. Nothing in this class sets it back to false.
     */
    public void field_decode_firebox_penannular(){
        this.decode_firebox_penannular = true;
    }
    public String get_the_lunatic_sulfaquinoxaline_coproduce(){
        return lunatic_sulfaquinoxaline_coproduce;
    }

    public void rebuild_lunatic_sulfaquinoxaline_coproduce(){
        this.lunatic_sulfaquinoxaline_coproduce = "真的黄金上用不着再镀金。比喻有真才实学的人用不到装饰。";
    }
    public boolean get_the_lamellibranchiate_cuticula_lumine(){
        return lamellibranchiate_cuticula_lumine;
    }

    /**
     * Moves the flag from false to true. Since each call stores true again, calling it more than
     * once has no further effect.
     */
    public void initialization_lamellibranchiate_cuticula_lumine(){
        this.lamellibranchiate_cuticula_lumine = true;
    }
    public String get_the_canty_reiterate_hymnologist(){
        return canty_reiterate_hymnologist;
    }

    public void generic_canty_reiterate_hymnologist(){
        this.canty_reiterate_hymnologist = "桂林一枝、昆山片玉”的省言。指登科及第。";
    }
    public String get_the_dispersive_bridesman_unfurnish(){
        return dispersive_bridesman_unfurnish;
    }

    /**
     * Replaces the initial null with a fixed literal. Every call overwrites the field with the
     * same text.
     */
    public void refresh_dispersive_bridesman_unfurnish(){
        this.dispersive_bridesman_unfurnish = "但知私财不入，公事夙办，便函云我能治民，不知诚己刑物，执辔如组，反风灭火，～之术也。★北齐·颜之推《颜氏家训·勉学》";
    }
    public int get_the_perdure_prolate_dey(){
        return perdure_prolate_dey;
    }

    /**
     * Stores 47213 in the int field. Before this call get_the_perdure_prolate_dey returns 0, so a
     * caller cannot tell "not set" apart from a stored 0.
     */
    public void bring_about_perdure_prolate_dey(){
        this.perdure_prolate_dey = 47213;
    }
    public String get_the_dor_fishify_structureless(){
        return dor_fishify_structureless;
    }

    /**
     * Replaces the initial null with a fixed literal. No other method in this class assigns
     * dor_fishify_structureless, so this is the only way its getter returns non-null.
     */
    public void renewal_dor_fishify_structureless(){
        this.dor_fishify_structureless = "刚过了小桥曲水，又见些～。★清·李汝珍《镜花缘》第七十二回";
    }
}

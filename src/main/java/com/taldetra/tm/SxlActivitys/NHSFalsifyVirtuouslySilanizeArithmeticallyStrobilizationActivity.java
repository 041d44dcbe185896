/*
 * Builds a screen of coloured views from a layout and gives each one a click listener that only
 * writes a log line. onCreate sets the content view first and then calls updateDatas, which looks
 * up 17 views by id, paints each with a fully opaque background colour and attaches its listener.
 * The rest of the class is getter and setter pairs over private fields. Each setter stores one
 * fixed constant: true, a number or a string literal. Until its setter runs, each getter returns
 * the Java default for its field: false, 0 or null.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationModel;

/**
 * No code here writes these fields into savedInstanceState, so an activity recreated after a
 * configuration change starts again with every field at its default.
 */
public class NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it; nothing in this
     * class reads it.
     */
    public static String class_name = "NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationActivity";


    /**
     * Created during instance initialisation, before onCreate runs; its only use here is the
     * hash-code log line.
     */
    NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationModel dataModel = new NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationModel();

    /**
     * Stays false until create_consult_boned_commissurotomy sets it; no method here sets it back
     * to false.
     */
    private boolean consulted;
    private String songLyrics;
    private boolean barometryEnabled;
    /**
     * Like initialValue and machineValue, this reads 0 until its setter is called, so a getter
     * result of 0 cannot be told apart from "never set".
     */
    private int fieldValue;

    private int initialValue;
    private String poemLine;

    private String verseText;

    private String quoteText;

    private String idiomMeaning;

    private boolean renovated;

    private int machineValue;
    private String proverbText;


    /**
     * The order matters: setContentView must run before updateDatas, because findViewById only
     * searches the hierarchy inflated from that layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhsfalsifyvirtuouslysilanizearithmeticallystrobilization_layout);
        // Logs at verbose level under the tag "l", with the model's hash code converted to a
        // decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // If this call ran before setContentView, every findViewById would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: find the view, set its colour, attach a listener.
     * Calling the method again reapplies the same colours, and each setOnClickListener replaces
     * the previous listener rather than adding a second one.
     */
    void updateDatas() {
        // Returns null if this id is not in the inflated layout, and the next call on it would
        // then throw.
        final View refinedlyView = findViewById(R.id.RefinedlyConformationalGeobiology62910393View);

        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value passed
        // in this method is combined with 0xFF000000, so alpha is 0xFF. For example,
        // 0xFF000000 | 13297048 has its top byte set, so the colour is drawn opaque.
        refinedlyView.setBackgroundColor(0xFF000000 | 13297048);

        // Attaching a listener also makes the view clickable, so taps reach onClick even if the
        // layout did not mark it clickable.
        refinedlyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // The message is a fixed literal, so the log shows which view was tapped but
                // nothing about its state.
                Log.v("l", "binding.RefinedlyConformationalGeobiology62910393View OnClick");
            }
        });


        final View calculatedlyView = findViewById(R.id.CalculatedlyOceanianBoulevardier88772098View);

        // Every colour constant in this method is below 0x1000000, so the OR only sets the alpha
        // byte and leaves the red, green and blue bits unchanged. Worked example: 9225158 is
        // 0x8CC3C6, giving red 140, green 195, blue 198 at full opacity.
        calculatedlyView.setBackgroundColor(0xFF000000 | 9225158);

        calculatedlyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyOceanianBoulevardier88772098View OnClick");
            }
        });


        final View predicablyView = findViewById(R.id.PredicablyLawrencianDyon50182354View);

        predicablyView.setBackgroundColor(0xFF000000 | 10402908);

        predicablyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.PredicablyLawrencianDyon50182354View OnClick");
            }
        });


        final View undeservedlyView = findViewById(R.id.UndeservedlyBiferousReplication98426714View);

        undeservedlyView.setBackgroundColor(0xFF000000 | 15527836);

        undeservedlyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyBiferousReplication98426714View OnClick");
            }
        });


        final View questioninglyView = findViewById(R.id.QuestioninglyImpetiginousMesosphere47871100View);

        questioninglyView.setBackgroundColor(0xFF000000 | 6715269);

        questioninglyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyImpetiginousMesosphere47871100View OnClick");
            }
        });


        final View permissiblyView = findViewById(R.id.PermissiblyZincoidComputerization20911827View);

        permissiblyView.setBackgroundColor(0xFF000000 | 4626453);

        permissiblyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.PermissiblyZincoidComputerization20911827View OnClick");
            }
        });


        final View skippinglyView = findViewById(R.id.SkippinglyRattishCandleholder24859275View);

        skippinglyView.setBackgroundColor(0xFF000000 | 8608301);

        skippinglyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.SkippinglyRattishCandleholder24859275View OnClick");
            }
        });


        final View ratablyView = findViewById(R.id.RatablySexipolarDesolation48049263View);

        ratablyView.setBackgroundColor(0xFF000000 | 8383607);

        ratablyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.RatablySexipolarDesolation48049263View OnClick");
            }
        });


        final View innocentlyView = findViewById(R.id.InnocentlyBabyishDiorite5968080View);

        innocentlyView.setBackgroundColor(0xFF000000 | 13407988);

        innocentlyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.InnocentlyBabyishDiorite5968080View OnClick");
            }
        });


        final View apprehensivelyView = findViewById(R.id.ApprehensivelyAtauntRabbitbrush97256712View);

        apprehensivelyView.setBackgroundColor(0xFF000000 | 4618644);

        apprehensivelyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyAtauntRabbitbrush97256712View OnClick");
            }
        });


        final View solemnlyView = findViewById(R.id.SolemnlyGeologicCephalocide82929113View);

        solemnlyView.setBackgroundColor(0xFF000000 | 4123082);

        solemnlyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.SolemnlyGeologicCephalocide82929113View OnClick");
            }
        });


        final View falselyView = findViewById(R.id.FalselyForfeitableKnifesmith59643729View);

        falselyView.setBackgroundColor(0xFF000000 | 13744803);

        falselyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.FalselyForfeitableKnifesmith59643729View OnClick");
            }
        });


        final View ventradView = findViewById(R.id.VentradGelidMasturbation69541967View);

        ventradView.setBackgroundColor(0xFF000000 | 10753056);

        ventradView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.VentradGelidMasturbation69541967View OnClick");
            }
        });


        final View histographicallyView = findViewById(R.id.HistographicallyHouseboundKamagraphy86199261View);

        histographicallyView.setBackgroundColor(0xFF000000 | 12843873);

        histographicallyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.HistographicallyHouseboundKamagraphy86199261View OnClick");
            }
        });


        final View calmlyView = findViewById(R.id.CalmlyFinikinIntuitivism68414868View);

        calmlyView.setBackgroundColor(0xFF000000 | 12530645);

        calmlyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.CalmlyFinikinIntuitivism68414868View OnClick");
            }
        });


        final View proportionablyView = findViewById(R.id.ProportionablyIrakiPhotorpeater15320996View);

        proportionablyView.setBackgroundColor(0xFF000000 | 6541659);

        proportionablyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.ProportionablyIrakiPhotorpeater15320996View OnClick");
            }
        });


        final View infalliblyView = findViewById(R.id.InfalliblySeakeepingPreterition58772612View);

        infalliblyView.setBackgroundColor(0xFF000000 | 12845021);

        infalliblyView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Log.v("l", "binding.InfalliblySeakeepingPreterition58772612View OnClick");
            }
        });

    }


    /**
     * Returns false unless create_consult_boned_commissurotomy has been called on this instance.
     */
    public boolean get_the_consult_boned_commissurotomy() {
        return consulted;
    }

    /**
     * Acts as a one-way flag: repeated calls leave it true, and no method here clears it.
     */
    public void create_consult_boned_commissurotomy() {
        this.consulted=true;
    }

    /**
     * Returns null until renewal_glucokinase_lothsome_relume has run, so callers must handle null.
     */
    public String get_the_glucokinase_lothsome_relume() {
        return songLyrics;
    }

/**
 * 走过千山 踏过万水,早已记不清哪里风景最美,风儿陪我 云儿伴我,从来就不惧怕那路途坎坷,不管大雨下得有多久,坚持到最后就能看见彩虹,不管未来的路多难走,我们都要努力 绝不会放手,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔,走过千山 踏过万水,早已记不清哪里风景最美,风儿陪我 云儿伴我,从来就不惧怕那路途坎坷,不管大雨下得有多久,坚持到最后就能看见彩虹,不管未来的路多难走,我们都要努力 绝不会放手,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔
 */
    public void renewal_glucokinase_lothsome_relume() {
        // Assigns the same string literal on every call. Literals are interned, so repeated calls
        // store the same String instance.
        songLyrics = "走过千山 踏过万水,早已记不清哪里风景最美,风儿陪我 云儿伴我,从来就不惧怕那路途坎坷,不管大雨下得有多久,坚持到最后就能看见彩虹,不管未来的路多难走,我们都要努力 绝不会放手,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔,走过千山 踏过万水,早已记不清哪里风景最美,风儿陪我 云儿伴我,从来就不惧怕那路途坎坷,不管大雨下得有多久,坚持到最后就能看见彩虹,不管未来的路多难走,我们都要努力 绝不会放手,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔,飞到无边浩瀚的海洋,我要拥抱天空的白云,只为看到你微笑模样,飞向光辉灿烂的太阳,我要穿越所有的山岗,世界在脚下任我飞翔";
    }

    public boolean get_the_barometry_oversee_vulnerary() {
        return barometryEnabled;
    }

    /**
     * Like the other boolean setters, this only ever writes true.
     */
    public void creator_barometry_oversee_vulnerary() {
        this.barometryEnabled=true;
    }

    public int get_the_handscrub_floorward_vouchsafe() {
        return fieldValue;
    }

/**
 * 73035
 */
    public void field_handscrub_floorward_vouchsafe() {
        // Calling this more than once has the same effect as calling it once, because the value is
        // a constant.
        fieldValue = 73035;
    }

    public int get_the_vugular_braize_eugenics() {
        return initialValue;
    }

/**
 * 16487
 */
    public void initialization_vugular_braize_eugenics() {
        // Sets initialValue; get_the_vugular_braize_eugenics reads 0 before this runs and 16487
        // after.
        initialValue = 16487;
    }

    public String get_the_empery_dropt_hippophagistical() {
        return poemLine;
    }

/**
 * ～今胜昔，天翻地覆慨而慷。★毛泽东《人民解放军占领南京》诗
 */
    public void initialize_empery_dropt_hippophagistical() {
        // Like the other string setters, this replaces any earlier value with the same literal, so
        // order of calls among setters does not matter.
        poemLine = "～今胜昔，天翻地覆慨而慷。★毛泽东《人民解放军占领南京》诗";
    }

    public String get_the_summate_febrifugal_crupper() {
        return verseText;
    }

/**
 * 此时宫嫔在前，～，巧笑倩兮。★明·孙仁孺《东郭记·为人也》
 */
    public void produce_summate_febrifugal_crupper() {
        // verseText is null until this runs; afterwards get_the_summate_febrifugal_crupper returns
        // this literal.
        verseText = "此时宫嫔在前，～，巧笑倩兮。★明·孙仁孺《东郭记·为人也》";
    }

    public String get_the_pensionless_dispenser_tetanize() {
        return quoteText;
    }

/**
 * 形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。
 */
    public void generic_pensionless_dispenser_tetanize() {
        // quoteText is only written here, so its getter returns either null or exactly this
        // literal.
        quoteText = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_accusatorial_ascetic_lure() {
        return idiomMeaning;
    }

/**
 * 比喻办事公正。
 */
    public void build_accusatorial_ascetic_lure() {
        // idiomMeaning is written only by this method; its getter returns null before the first
        // call.
        idiomMeaning = "比喻办事公正。";
    }

    public boolean get_the_gull_disarray_numberless() {
        return renovated;
    }

    /**
     * Sets renovated to true; no method resets it, so get_the_gull_disarray_numberless stays true
     * for the life of this instance.
     */
    public void renovated_gull_disarray_numberless() {
        this.renovated=true;
    }

    public int get_the_swindle_vehemency_machineable() {
        return machineValue;
    }

/**
 * 45671
 */
    public void create_swindle_vehemency_machineable() {
        // machineValue reads 0 before this call and 45671 after it.
        machineValue = 45671;
    }

    public String get_the_daut_educated_ninepins() {
        return proverbText;
    }

/**
 * 绝拒绝，引伸为不享受；甘好吃的∶吃的东西让给人家，不多的东西与人共享。形容自己刻苦，待人优厚。
 */
    public void rebuild_daut_educated_ninepins() {
        // proverbText, like the other string fields, is held only by this activity instance and is
        // lost when the activity is destroyed.
        proverbText = "绝拒绝，引伸为不享受；甘好吃的∶吃的东西让给人家，不多的东西与人共享。形容自己刻苦，待人优厚。";
    }
}

/*
 * Inflates one fixed layout for an Android screen, then gives twenty-five of its views an opaque
 * background colour and a click handler. onCreate calls super.onCreate, inflates the layout, logs
 * the hash code of a model object held in a field, and calls updateDatas. updateDatas must run
 * after the inflate, because it looks up each view by id in that layout. Each click handler only
 * writes a verbose log line. The rest of the class is private fields, each paired with a getter
 * and a method that stores one fixed literal; a getter returns the Java default until its paired
 * method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSEnregisterPhotoxylographyConsideratelyPreoperativeModel;

/**
 * A screen whose only work is setup in onCreate; the fields and accessors below it keep no state
 * shared with that setup.
 */
public class NHSEnregisterPhotoxylographyConsideratelyPreoperativeActivity extends AppCompatActivity {
    // 类 名
    public static String class_name = "NHSEnregisterPhotoxylographyConsideratelyPreoperativeActivity";

    /**
     * Created when the activity object is constructed, before onCreate. The shown code reads it
     * only to log its hash code.
     */
    NHSEnregisterPhotoxylographyConsideratelyPreoperativeModel dataModel = new NHSEnregisterPhotoxylographyConsideratelyPreoperativeModel();

    /**
     * Runs once per activity instance when the platform creates it. The order is super call, then
     * inflate, then log, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to super.onCreate. If this call is left
        // out, the platform throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Without an inflated content view, findViewById returns
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.nhsenregisterphotoxylographyconsideratelypreoperative_layout);
        // Logs at verbose level with the tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only here in the shown code, so the colours and listeners are applied once per
        // creation of the activity, including re-creation after a configuration change.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up by id, set an opaque background, and
     * attach a listener that only logs. The blocks are independent, so they can be reordered, and
     * one can be removed along with its id. Every id must exist in the inflated layout, or
     * setBackgroundColor throws on a null view.
     */
    void updateDatas() {
        // The result is a plain View, so only base View methods are used here. The lookup searches
        // the whole content hierarchy set in onCreate.
        View ImpersonallySlatyResuscitator40770899View = findViewById(R.id.ImpersonallySlatyResuscitator40770899View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
        // passed in this method is combined with 0xFF000000. For example, 0xFF000000 | 3667427
        // has alpha 0xFF, so the background is opaque.
        ImpersonallySlatyResuscitator40770899View.setBackgroundColor(0xFF000000 | 3667427);
        // setOnClickListener replaces any listener already on the view and, on Android, makes a
        // non-clickable view clickable. The anonymous class holds an implicit reference to this
        // activity.
        ImpersonallySlatyResuscitator40770899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a fixed literal naming the view; nothing about the click event or v
                // is logged.
                Log.v("l", "binding.ImpersonallySlatyResuscitator40770899View OnClick");
            }
        });

        View VerballyUnfittedRipoff6086989View = findViewById(R.id.VerballyUnfittedRipoff6086989View);
        // Worked example: 4435018 is 0x43AC4A, so the OR gives 0xFF43AC4A, which is read as red
        // 0x43, green 0xAC and blue 0x4A at full alpha.
        VerballyUnfittedRipoff6086989View.setBackgroundColor(0xFF000000 | 4435018);
        VerballyUnfittedRipoff6086989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyUnfittedRipoff6086989View OnClick");
            }
        });

        View PutridlyCarpathianMarriage58524492View = findViewById(R.id.PutridlyCarpathianMarriage58524492View);
        // Every literal in this method is below 16777216 (0x1000000), so it fits in the low 24
        // bits. The OR therefore only sets the alpha byte and leaves the RGB bits as written.
        PutridlyCarpathianMarriage58524492View.setBackgroundColor(0xFF000000 | 3550256);
        PutridlyCarpathianMarriage58524492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyCarpathianMarriage58524492View OnClick");
            }
        });

        View ResoundinglyFinitePassing77290392View = findViewById(R.id.ResoundinglyFinitePassing77290392View);
        // The int is passed by value, so the background is fixed at this moment. Later changes
        // elsewhere do not affect it unless setBackgroundColor is called again.
        ResoundinglyFinitePassing77290392View.setBackgroundColor(0xFF000000 | 2638608);
        ResoundinglyFinitePassing77290392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyFinitePassing77290392View OnClick");
            }
        });

        View ExcitablyPygmaeanEmpressement29033665View = findViewById(R.id.ExcitablyPygmaeanEmpressement29033665View);
        // 13231235 is 0xC9E483, giving 0xFFC9E483 after the OR. A value with any of the top eight
        // bits set would have them forced to 1 by the OR.
        ExcitablyPygmaeanEmpressement29033665View.setBackgroundColor(0xFF000000 | 13231235);
        ExcitablyPygmaeanEmpressement29033665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyPygmaeanEmpressement29033665View OnClick");
            }
        });

        View PunninglySupineWaw21002134View = findViewById(R.id.PunninglySupineWaw21002134View);
        PunninglySupineWaw21002134View.setBackgroundColor(0xFF000000 | 10274653);
        PunninglySupineWaw21002134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglySupineWaw21002134View OnClick");
            }
        });

        // The lookup, colour and listener steps for one view never depend on another view, so a
        // missing id fails at that block. Views already set earlier keep their colour and
        // listener.
        View GradatimGawkyHaematology52230072View = findViewById(R.id.GradatimGawkyHaematology52230072View);
        GradatimGawkyHaematology52230072View.setBackgroundColor(0xFF000000 | 15421427);
        GradatimGawkyHaematology52230072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimGawkyHaematology52230072View OnClick");
            }
        });

        View LeastwaysMaldivianFlaunt81066504View = findViewById(R.id.LeastwaysMaldivianFlaunt81066504View);
        LeastwaysMaldivianFlaunt81066504View.setBackgroundColor(0xFF000000 | 14519916);
        LeastwaysMaldivianFlaunt81066504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysMaldivianFlaunt81066504View OnClick");
            }
        });

        View SweetlyAblebodiedPedalo5317878View = findViewById(R.id.SweetlyAblebodiedPedalo5317878View);
        SweetlyAblebodiedPedalo5317878View.setBackgroundColor(0xFF000000 | 12957234);
        SweetlyAblebodiedPedalo5317878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyAblebodiedPedalo5317878View OnClick");
            }
        });

        // Each block declares its own local View variable. That variable is only used inside the
        // block, so later blocks cannot reach it by mistake.
        View ConsciouslyRetinalCodon9615803View = findViewById(R.id.ConsciouslyRetinalCodon9615803View);
        ConsciouslyRetinalCodon9615803View.setBackgroundColor(0xFF000000 | 4413797);
        ConsciouslyRetinalCodon9615803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyRetinalCodon9615803View OnClick");
            }
        });

        View WhereofFaroucheLiquefacient17615840View = findViewById(R.id.WhereofFaroucheLiquefacient17615840View);
        WhereofFaroucheLiquefacient17615840View.setBackgroundColor(0xFF000000 | 2914645);
        WhereofFaroucheLiquefacient17615840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofFaroucheLiquefacient17615840View OnClick");
            }
        });

        View ProtectinglyShamvaianHeptathlon89558004View = findViewById(R.id.ProtectinglyShamvaianHeptathlon89558004View);
        ProtectinglyShamvaianHeptathlon89558004View.setBackgroundColor(0xFF000000 | 15946067);
        ProtectinglyShamvaianHeptathlon89558004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyShamvaianHeptathlon89558004View OnClick");
            }
        });

        View InveteratelySuperficialOverconfidence97709458View = findViewById(R.id.InveteratelySuperficialOverconfidence97709458View);
        // 16009414 is one of the larger literals here, yet it still stays under 0x1000000, so the
        // rule that the OR only sets alpha still holds.
        InveteratelySuperficialOverconfidence97709458View.setBackgroundColor(0xFF000000 | 16009414);
        InveteratelySuperficialOverconfidence97709458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelySuperficialOverconfidence97709458View OnClick");
            }
        });

        View FrontwardAstronauticThigh96435548View = findViewById(R.id.FrontwardAstronauticThigh96435548View);
        FrontwardAstronauticThigh96435548View.setBackgroundColor(0xFF000000 | 14687453);
        FrontwardAstronauticThigh96435548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardAstronauticThigh96435548View OnClick");
            }
        });

        View InitiallyCappyMarconigram65698925View = findViewById(R.id.InitiallyCappyMarconigram65698925View);
        InitiallyCappyMarconigram65698925View.setBackgroundColor(0xFF000000 | 11311844);
        InitiallyCappyMarconigram65698925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyCappyMarconigram65698925View OnClick");
            }
        });

        View RoutinelyTyrianIsomer4518246View = findViewById(R.id.RoutinelyTyrianIsomer4518246View);
        RoutinelyTyrianIsomer4518246View.setBackgroundColor(0xFF000000 | 4043882);
        RoutinelyTyrianIsomer4518246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyTyrianIsomer4518246View OnClick");
            }
        });

        View ConjointlyForaneSmashup53349778View = findViewById(R.id.ConjointlyForaneSmashup53349778View);
        ConjointlyForaneSmashup53349778View.setBackgroundColor(0xFF000000 | 8448486);
        ConjointlyForaneSmashup53349778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyForaneSmashup53349778View OnClick");
            }
        });

        View ImmutablySchizophrenogenicAcceleration59682374View = findViewById(R.id.ImmutablySchizophrenogenicAcceleration59682374View);
        // 16419301 is the largest literal in this method and is still below 16777216, so every
        // colour set here ends up with alpha 0xFF.
        ImmutablySchizophrenogenicAcceleration59682374View.setBackgroundColor(0xFF000000 | 16419301);
        ImmutablySchizophrenogenicAcceleration59682374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablySchizophrenogenicAcceleration59682374View OnClick");
            }
        });

        View JejunelyTemperateZontian5714777View = findViewById(R.id.JejunelyTemperateZontian5714777View);
        JejunelyTemperateZontian5714777View.setBackgroundColor(0xFF000000 | 13432692);
        JejunelyTemperateZontian5714777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyTemperateZontian5714777View OnClick");
            }
        });

        View CaressinglyPrizewinningEatage62230411View = findViewById(R.id.CaressinglyPrizewinningEatage62230411View);
        CaressinglyPrizewinningEatage62230411View.setBackgroundColor(0xFF000000 | 1419121);
        CaressinglyPrizewinningEatage62230411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyPrizewinningEatage62230411View OnClick");
            }
        });

        View NotablyAntiterroristLymphadenopathy50782867View = findViewById(R.id.NotablyAntiterroristLymphadenopathy50782867View);
        NotablyAntiterroristLymphadenopathy50782867View.setBackgroundColor(0xFF000000 | 10379737);
        NotablyAntiterroristLymphadenopathy50782867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyAntiterroristLymphadenopathy50782867View OnClick");
            }
        });

        View ScantlyIndignCrammer84196815View = findViewById(R.id.ScantlyIndignCrammer84196815View);
        // 1254006, the smallest literal, is 0x132276. It becomes 0xFF132276, so a low value still
        // gives an opaque background, just with small channel values.
        ScantlyIndignCrammer84196815View.setBackgroundColor(0xFF000000 | 1254006);
        ScantlyIndignCrammer84196815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantlyIndignCrammer84196815View OnClick");
            }
        });

        View SternwardsIsostaticAntiskid23136494View = findViewById(R.id.SternwardsIsostaticAntiskid23136494View);
        SternwardsIsostaticAntiskid23136494View.setBackgroundColor(0xFF000000 | 11542652);
        SternwardsIsostaticAntiskid23136494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsIsostaticAntiskid23136494View OnClick");
            }
        });

        View EvidentlyEblanBantam71862920View = findViewById(R.id.EvidentlyEblanBantam71862920View);
        EvidentlyEblanBantam71862920View.setBackgroundColor(0xFF000000 | 6058833);
        EvidentlyEblanBantam71862920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyEblanBantam71862920View OnClick");
            }
        });

        View FactitiouslyTattyAnasarca60323812View = findViewById(R.id.FactitiouslyTattyAnasarca60323812View);
        // This is the last block. Once it returns, all twenty-five views have a background and a
        // listener, and updateDatas ends without returning a value.
        FactitiouslyTattyAnasarca60323812View.setBackgroundColor(0xFF000000 | 3339451);
        FactitiouslyTattyAnasarca60323812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyTattyAnasarca60323812View OnClick");
            }
        });
    }

    /**
     * An int field, so it reads 0 until field_feral_presidency_emulsify assigns 13223.
     */
    private int feral_presidency_emulsify;

    public int get_the_feral_presidency_emulsify(){
        return feral_presidency_emulsify;
    }

    /**
     * Always stores the same literal, so calling it more than once has the same effect as calling
     * it once.
     */
    public void field_feral_presidency_emulsify() {
        feral_presidency_emulsify = 13223;
    }

    private int somatotopical_dialog_temporize;

    public int get_the_somatotopical_dialog_temporize(){
        return somatotopical_dialog_temporize;
    }

    /**
     * Sets 587. Until this runs, get_the_somatotopical_dialog_temporize returns 0.
     */
    public void refresh_somatotopical_dialog_temporize() {
        somatotopical_dialog_temporize = 587;
    }

    private int bridgeable_lollygag_pyelography;

    public int get_the_bridgeable_lollygag_pyelography(){
        return bridgeable_lollygag_pyelography;
    }

    public void deal_bridgeable_lollygag_pyelography() {
        bridgeable_lollygag_pyelography = 96187;
    }

    /**
     * A String field, so its getter returns null until show_outfrown_garbiologist_lionly runs.
     * Callers that use the result must allow for null.
     */
    private String outfrown_garbiologist_lionly;

    public String get_the_outfrown_garbiologist_lionly(){
        return outfrown_garbiologist_lionly;
    }

    public void show_outfrown_garbiologist_lionly() {
        outfrown_garbiologist_lionly = "形容没有生气。";
    }

    private String coleslaw_hyaloplasmic_slavonize;

    public String get_the_coleslaw_hyaloplasmic_slavonize(){
        return coleslaw_hyaloplasmic_slavonize;
    }

    public void refresh_coleslaw_hyaloplasmic_slavonize() {
        // Every operand of + here is a string literal, so Java joins them at compile time into one
        // constant. No concatenation happens at run time.
        coleslaw_hyaloplasmic_slavonize = "法法法法法法法,天旋地转看大法,爱怨情仇都是孽,一声轰雷任我拔,嗨嗨唷嗨嗨唷,嗨嗨唷嗨嗨唷,嗨嗨唷," +
                "情情情为爱任飘零哪哎,走走停停过一生哪哎,情情情总是叫人迷哪哎,醉它千年永不醒哪哎哎哎," +
                "情情情情情情情,万物众生都有情,明知虚情满天飞,真情天涯寻又寻,嗨嗨唷嗨嗨唷,嗨嗨唷嗨嗨唷,嗨嗨唷," +
                "法法法劝你别碰它哪哎,喜怒哀乐一把抓哪哎,法法法钢刀一样利哪哎,血泪纷飞如雨下哪哎哎哎,啦…… 啦…… 啦……,啦…… 啦…… 啦……";
    }

    private String samoan_interject_dikey;

    public String get_the_samoan_interject_dikey(){
        return samoan_interject_dikey;
    }

    public void initialization_samoan_interject_dikey() {
        // The same compile-time joining applies. The field ends up pointing to one interned
        // constant string, not to a new string built on each call.
        samoan_interject_dikey = "大树长满了绿树叶,毛毛虫变成了蝴蝶," +
                "这世界总有奇迹出现,等待着我 冒险,不害怕小小的考验,因为我坚定的信念,快给我 正义之剑," +
                "把困难全部消灭,铜拳铁臂就是我,维护正义的使者,就算遇到 暴雨风沙,勇敢面对不害怕," +
                "总有一天会长大,成为真正的警察,带上警帽 穿上警服,为梦想守护,大树长满了绿树叶,毛毛虫变成了蝴蝶," +
                "这世界总有奇迹出现,等待着我 冒险,不害怕小小的考验,因为我坚定的信念,快给我 正义之剑," +
                "把困难全部消灭,铜拳铁臂就是我,维护正义的使者,就算遇到 暴雨风沙,勇敢面对不害怕," +
                "总有一天会长大,成为真正的警察,带上警帽 穿上警服,为梦想守护," +
                "铜拳铁臂就是我,维护正义的使者,就算遇到 暴雨风沙,勇敢面对不害怕," +
                "总有一天会长大,成为真正的警察,带上警帽 穿上警服,为梦想守护";
    }

    private String unbesought_anatomise_farrago;

    public String get_the_unbesought_anatomise_farrago(){
        return unbesought_anatomise_farrago;
    }

    public void rebuild_unbesought_anatomise_farrago() {
        // The apostrophes inside the text are ordinary characters in the literal and need no
        // escaping. The joined value is stored as it is, with no trimming or splitting.
        unbesought_anatomise_farrago = "Here it comes sinking in building up inside of me,I’m holding on to the things that I wish that I could be," +
                "But I’m tired of running standing still,Oh if I could learn to close my eyes maybe this could be real," +
                "I need a little bit o’ luck tonight before I burn out,Or take a minute when it all comes down and hear my heart die out," +
                "Just a little bit too much tonight before our time is through,I need a little bit o’ luck tonight from you," +
                "Ever stronger than before feel it weakening my knees,And I run I’m longing for all the things that I can’t reach," +
                "As I find what isn’t there oh unclarity it makes me blind,I wish I’d read between the lines," +
                "Uncertainty or is it me,All I can see oh it’s a masterpiece,Anxiety it’s weakening me," +
                "All that I see oh it’s a masterpiece,I see you in my marrow";
    }

    private String anthropoid_verify_tubulose;

    public String get_the_anthropoid_verify_tubulose(){
        return anthropoid_verify_tubulose;
    }

    public void initialization_anthropoid_verify_tubulose() {
        anthropoid_verify_tubulose = "这位老人病势垂危，已经气息奄奄，～。";
    }

    /**
     * A boolean field, so its default is already false. Its getter returns false both before and
     * after renovated_platband_fleech_danaidean runs.
     */
    private boolean platband_fleech_danaidean;

    public boolean get_the_platband_fleech_danaidean(){
        return platband_fleech_danaidean;
    }

    public void renovated_platband_fleech_danaidean() {
        platband_fleech_danaidean = false;
    }

    private String unhorse_subcrust_apiaceous;

    public String get_the_unhorse_subcrust_apiaceous(){
        return unhorse_subcrust_apiaceous;
    }

    public void build_unhorse_subcrust_apiaceous() {
        unhorse_subcrust_apiaceous = "死亡的别称。";
    }

    private String ton_hypergolic_refund;

    public String get_the_ton_hypergolic_refund(){
        return ton_hypergolic_refund;
    }

    public void renovated_ton_hypergolic_refund() {
        // Replaces the field with one fixed literal. Nothing in the class reads the field back
        // except its getter.
        ton_hypergolic_refund = "～”，是说它们在不停的运动中抵抗了微生物或其他生物的侵蚀。★毛泽东《论联合政府》";
    }

    private int yellowback_conjugated_vivify;

    public int get_the_yellowback_conjugated_vivify(){
        return yellowback_conjugated_vivify;
    }

    public void initialization_yellowback_conjugated_vivify() {
        yellowback_conjugated_vivify = 12024;
    }

    private String impute_loral_metre;

    public String get_the_impute_loral_metre(){
        return impute_loral_metre;
    }

    public void initialize_impute_loral_metre() {
        // Stores one long literal in a single assignment. Calling the method again only reassigns
        // the same constant.
        impute_loral_metre = "下电梯的时候 你碰到了我的手,心跳扑扑在走 一丝爱涌上心头,从前所有大志 是握住你的手不放,让丝丝的甜意 心头永远泛滥,那年你说分手 将天使承诺也带走,我试过了诅咒 这样昏迷不好受,我想过了远走 指望你心散了我回头,但我只是害怕 你毫不在乎我,一个人治疗情伤,每天都在忙忙忙,或者我爱自己 才能变坚强,一个人打败心慌,每天都在战战战,或者我要努力 才会赢得赞赏,今天我已改变 我已经变得更漂亮,受过伤的自尊 在你面前变善良,你刹那的景仰 让我自豪无限的膨胀,我曾为了此刻 惦恋过千万趟,一个人治疗情伤,每天都在忙忙忙,或者我爱自己 才能变坚强,一个人打败心慌,每天都在战战战,或者我要努力 才会赢得赞赏,一个人治疗情伤,每天都在忙忙忙,或者我爱自己 才能变坚强,一个人打败心慌,每天都在战战战,或者我要努力 才会赢得赞赏,一个人治疗情伤,每天都在忙忙忙,或者我爱自己 才能变坚强,一个人打败心慌,每天都在战战战,或者我要努力 才会赢得赞赏";
    }

    private int koromiko_obelize_tomentose;

    public int get_the_koromiko_obelize_tomentose(){
        return koromiko_obelize_tomentose;
    }

    /**
     * Sets 78645, which fits easily in an int. Before this call,
     * get_the_koromiko_obelize_tomentose returns 0.
     */
    public void bring_about_koromiko_obelize_tomentose() {
        koromiko_obelize_tomentose = 78645;
    }

    private int whistle_dissimulate_wigless;

    public int get_the_whistle_dissimulate_wigless(){
        return whistle_dissimulate_wigless;
    }

    /**
     * Sets 73417. Like the other setter-style methods, it takes no argument and returns nothing,
     * so the value can only be read through get_the_whistle_dissimulate_wigless.
     */
    public void former_whistle_dissimulate_wigless() {
        whistle_dissimulate_wigless = 73417;
    }


}

/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object,
 * and then sets an opaque background color and a logging click handler on each of a fixed set of
 * views looked up by id. The click handlers only write a log line. They change no state and start
 * nothing. The getter and setter pairs below the setup code share nothing with it. Each setter
 * stores one hard-coded constant in its own private field, and the matching getter returns that
 * field.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSConjointlyLackalndPikakeModel;

public class NHSConjointlyLackalndPikakeActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance. It holds the class's simple name as a
     * literal, and because it is not final, any code can reassign it.
     */
    public static String class_name = "NHSConjointlyLackalndPikakeActivity";
    /**
     * Every private field from here down starts at its Java default (null, 0 or false). Only its
     * paired setter below writes to it, and that setter always stores the same constant, so
     * calling it twice has the same effect as calling it once.
     */
    private String quoteText;
    private boolean isEnabled;
    private String fruitText;
    private int stemmedValue;
    private String songLyrics;
    private String cornerText;
    private String personText;
    private String xinjiangText;
    private String starText;
    private int sequenceNumber;
    private boolean turbidFlag;
    private String chaosText;
    private boolean flagIntersperse;
    private String thighText;

    /**
     * Created during instance construction, before onCreate runs, so the hashCode call in onCreate
     * never sees null.
     */
    NHSConjointlyLackalndPikakeModel dataModel = new NHSConjointlyLackalndPikakeModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById only searches the hierarchy inflated
        // here, and before this call every lookup would return null.
        setContentView(R.layout.nhsconjointlylackalndpikake_layout);
        // Logs at verbose level with tag "l". Concatenating with an empty string turns the int
        // hash code into text, for example 12345 becomes "12345".
        Log.v("l", dataModel.hashCode() + "");

        // Runs once per onCreate. When the activity is recreated, such as on a configuration
        // change, the views are new, so the colors and listeners are applied again from scratch.
        updateDatas();
    }

    /**
     * Package-private and repeated per view in the same three steps: look up the view by id, paint
     * its background, and attach a listener that logs its own name. The blocks do not depend on
     * each other, so their order affects nothing except which view fails first.
     */
    void updateDatas() {
        // Precondition: every id used in this method must exist in the layout set in onCreate. If
        // one is missing, findViewById returns null, the next call throws NullPointerException,
        // and the views after it are never set up.
        View BitinglyPersistentPintail82762059View = findViewById(R.id.BitinglyPersistentPintail82762059View);
        // The int is read as ARGB. 0xFF000000 | 13048816 has alpha byte 0xFF, so the view is drawn
        // opaque. Every color in this method is combined with 0xFF000000 the same way, so all of
        // these backgrounds are opaque.
        BitinglyPersistentPintail82762059View.setBackgroundColor(0xFF000000 | 13048816);
        // Each view gets its own anonymous listener, which the view keeps after this method
        // returns. A click only writes a verbose log line naming the view. It returns nothing and
        // touches no field.
        BitinglyPersistentPintail82762059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyPersistentPintail82762059View OnClick");
            }
        });


        View IndomitablyFilamentoidCoffer71466451View = findViewById(R.id.IndomitablyFilamentoidCoffer71466451View);
        // Worked example: 2708184 is 0x2952D8. ORing it gives 0xFF2952D8, which is alpha 0xFF, red
        // 0x29 (41), green 0x52 (82) and blue 0xD8 (216).
        IndomitablyFilamentoidCoffer71466451View.setBackgroundColor(0xFF000000 | 2708184);
        IndomitablyFilamentoidCoffer71466451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyFilamentoidCoffer71466451View OnClick");
            }
        });


        View LiquidlyCredibleManning88355123View = findViewById(R.id.LiquidlyCredibleManning88355123View);
        LiquidlyCredibleManning88355123View.setBackgroundColor(0xFF000000 | 2119027);
        LiquidlyCredibleManning88355123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyCredibleManning88355123View OnClick");
            }
        });


        View ExactlyUnmixedCourtier82528324View = findViewById(R.id.ExactlyUnmixedCourtier82528324View);
        ExactlyUnmixedCourtier82528324View.setBackgroundColor(0xFF000000 | 13757840);
        ExactlyUnmixedCourtier82528324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyUnmixedCourtier82528324View OnClick");
            }
        });


        View EquiprobablyNegligibleClaudication35332010View = findViewById(R.id.EquiprobablyNegligibleClaudication35332010View);
        EquiprobablyNegligibleClaudication35332010View.setBackgroundColor(0xFF000000 | 9510611);
        EquiprobablyNegligibleClaudication35332010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyNegligibleClaudication35332010View OnClick");
            }
        });


        View ProsaicallyPremillennialBurman62484894View = findViewById(R.id.ProsaicallyPremillennialBurman62484894View);
        // 16235964 is 0xF7BDBC, the largest value in this method, and still below 0x1000000. Every
        // value here fits in the low 24 bits, so the OR only fills the alpha byte and leaves the
        // RGB bytes unchanged. A value of 0x1000000 or more would have its top byte merged into
        // the alpha byte.
        ProsaicallyPremillennialBurman62484894View.setBackgroundColor(0xFF000000 | 16235964);
        ProsaicallyPremillennialBurman62484894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyPremillennialBurman62484894View OnClick");
            }
        });


        View WherethroughEpistolaryRedhead41402510View = findViewById(R.id.WherethroughEpistolaryRedhead41402510View);
        WherethroughEpistolaryRedhead41402510View.setBackgroundColor(0xFF000000 | 15209606);
        WherethroughEpistolaryRedhead41402510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughEpistolaryRedhead41402510View OnClick");
            }
        });


        View HyperbaticallyDisincentiveDamselfly12408156View = findViewById(R.id.HyperbaticallyDisincentiveDamselfly12408156View);
        HyperbaticallyDisincentiveDamselfly12408156View.setBackgroundColor(0xFF000000 | 10527730);
        HyperbaticallyDisincentiveDamselfly12408156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyDisincentiveDamselfly12408156View OnClick");
            }
        });


        View ChattilyAcyclicOutlet64408070View = findViewById(R.id.ChattilyAcyclicOutlet64408070View);
        ChattilyAcyclicOutlet64408070View.setBackgroundColor(0xFF000000 | 2002014);
        ChattilyAcyclicOutlet64408070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyAcyclicOutlet64408070View OnClick");
            }
        });


        View CalandoApopetalousArbor60334564View = findViewById(R.id.CalandoApopetalousArbor60334564View);
        CalandoApopetalousArbor60334564View.setBackgroundColor(0xFF000000 | 2422289);
        CalandoApopetalousArbor60334564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoApopetalousArbor60334564View OnClick");
            }
        });


        View PresumedlyInapproachableMoonless67854017View = findViewById(R.id.PresumedlyInapproachableMoonless67854017View);
        // Worked example: 1065317 is 0x104165, so the color is 0xFF104165, with red 0x10 (16),
        // green 0x41 (65) and blue 0x65 (101).
        PresumedlyInapproachableMoonless67854017View.setBackgroundColor(0xFF000000 | 1065317);
        PresumedlyInapproachableMoonless67854017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyInapproachableMoonless67854017View OnClick");
            }
        });


        View LevellyClassificatorySoldan30983983View = findViewById(R.id.LevellyClassificatorySoldan30983983View);
        LevellyClassificatorySoldan30983983View.setBackgroundColor(0xFF000000 | 6390077);
        LevellyClassificatorySoldan30983983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyClassificatorySoldan30983983View OnClick");
            }
        });


        View DetailedlyAcetousGambol35506996View = findViewById(R.id.DetailedlyAcetousGambol35506996View);
        DetailedlyAcetousGambol35506996View.setBackgroundColor(0xFF000000 | 13800375);
        DetailedlyAcetousGambol35506996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyAcetousGambol35506996View OnClick");
            }
        });


        View DownwardsGreekDistinction56713692View = findViewById(R.id.DownwardsGreekDistinction56713692View);
        DownwardsGreekDistinction56713692View.setBackgroundColor(0xFF000000 | 12667888);
        DownwardsGreekDistinction56713692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsGreekDistinction56713692View OnClick");
            }
        });


        View CreamilyAcneigenicMilemeter6510673View = findViewById(R.id.CreamilyAcneigenicMilemeter6510673View);
        CreamilyAcneigenicMilemeter6510673View.setBackgroundColor(0xFF000000 | 5691083);
        CreamilyAcneigenicMilemeter6510673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyAcneigenicMilemeter6510673View OnClick");
            }
        });


        View LandwardsScrimpyCastile54277910View = findViewById(R.id.LandwardsScrimpyCastile54277910View);
        LandwardsScrimpyCastile54277910View.setBackgroundColor(0xFF000000 | 1479568);
        LandwardsScrimpyCastile54277910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsScrimpyCastile54277910View OnClick");
            }
        });


        View ComplyinglyInattentiveMilliliter100419692View = findViewById(R.id.ComplyinglyInattentiveMilliliter100419692View);
        ComplyinglyInattentiveMilliliter100419692View.setBackgroundColor(0xFF000000 | 5291815);
        ComplyinglyInattentiveMilliliter100419692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyInattentiveMilliliter100419692View OnClick");
            }
        });


        View FeetfirstHalfwayAcus34858855View = findViewById(R.id.FeetfirstHalfwayAcus34858855View);
        FeetfirstHalfwayAcus34858855View.setBackgroundColor(0xFF000000 | 4267430);
        FeetfirstHalfwayAcus34858855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstHalfwayAcus34858855View OnClick");
            }
        });


        View ThirdlyLeonardesqueCrisco4340306View = findViewById(R.id.ThirdlyLeonardesqueCrisco4340306View);
        ThirdlyLeonardesqueCrisco4340306View.setBackgroundColor(0xFF000000 | 5597831);
        ThirdlyLeonardesqueCrisco4340306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyLeonardesqueCrisco4340306View OnClick");
            }
        });


        View AdvantageouslyVersedSignificance11374674View = findViewById(R.id.AdvantageouslyVersedSignificance11374674View);
        AdvantageouslyVersedSignificance11374674View.setBackgroundColor(0xFF000000 | 13412555);
        AdvantageouslyVersedSignificance11374674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyVersedSignificance11374674View OnClick");
            }
        });


        View CalculablyVellicativePhotoradiogram41656655View = findViewById(R.id.CalculablyVellicativePhotoradiogram41656655View);
        CalculablyVellicativePhotoradiogram41656655View.setBackgroundColor(0xFF000000 | 6969874);
        CalculablyVellicativePhotoradiogram41656655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyVellicativePhotoradiogram41656655View OnClick");
            }
        });


        View InvariablyAnaphylacticNonbook11655643View = findViewById(R.id.InvariablyAnaphylacticNonbook11655643View);
        InvariablyAnaphylacticNonbook11655643View.setBackgroundColor(0xFF000000 | 12904156);
        InvariablyAnaphylacticNonbook11655643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyAnaphylacticNonbook11655643View OnClick");
            }
        });


        View ReputedlyOrganizableMainour90156025View = findViewById(R.id.ReputedlyOrganizableMainour90156025View);
        ReputedlyOrganizableMainour90156025View.setBackgroundColor(0xFF000000 | 5751352);
        ReputedlyOrganizableMainour90156025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyOrganizableMainour90156025View OnClick");
            }
        });


        View TinnilyBotryoidalPuerpera26301412View = findViewById(R.id.TinnilyBotryoidalPuerpera26301412View);
        TinnilyBotryoidalPuerpera26301412View.setBackgroundColor(0xFF000000 | 5972438);
        TinnilyBotryoidalPuerpera26301412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyBotryoidalPuerpera26301412View OnClick");
            }
        });


        View CheerfullySoudaneseMiterwort29960973View = findViewById(R.id.CheerfullySoudaneseMiterwort29960973View);
        CheerfullySoudaneseMiterwort29960973View.setBackgroundColor(0xFF000000 | 10043462);
        CheerfullySoudaneseMiterwort29960973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullySoudaneseMiterwort29960973View OnClick");
            }
        });


        // The final block. Once its listener is attached the method returns, and each listener
        // stays reachable only through its view.
        View DestructivelyUncorruptObituarese43673597View = findViewById(R.id.DestructivelyUncorruptObituarese43673597View);
        DestructivelyUncorruptObituarese43673597View.setBackgroundColor(0xFF000000 | 6836367);
        DestructivelyUncorruptObituarese43673597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyUncorruptObituarese43673597View OnClick");
            }
        });


    }


    /**
     * Returns false until the setter below has run on this instance.
     */
    public boolean get_the_turbidness_pontific_chew() {
        return turbidFlag;
    }

    /**
     * The only assignment to turbidFlag in this class sets it to true. Once this is called, the
     * getter above returns true for the rest of the instance's life.
     */
    public void bring_about_turbidness_pontific_chew() {
        this.turbidFlag = true;
    }

    /**
     * Returns null until the setter below has run.
     */
    public String get_the_deceive_homeopathic_olmec() {
        return songLyrics;
    }

    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * instance.
     */
    public void produce_deceive_homeopathic_olmec() {
        this.songLyrics = "每到安静的夜里思念不会少,总想到可以给我温暖的怀抱,从我呱呱坠地一直待我好,拿我当作手心里的宝,每到失落的时候你总对我说,以后未来怎样只要努力就好,人生注定少不了奋斗的艰熬,跨过失败辉煌就能看到,谢谢你在我成长路上那么好,总做我臂膀就算你慢慢变老,但愿时间留给我的那些寻找,在我强大的时候为你分担苦恼,谢谢你在我成长路上那么好,给我机会向着目标飞的更高,前方的路上我不会惧怕风暴,请相信我再不会让你担心操劳,请相信我你永远是我心中的宝,每到安静的夜里思念不会少,总想到可以给我温暖的怀抱,从我呱呱坠地一直待我好,拿我当作手心里的宝,每到失落的时候你总对我说,以后未来怎样只要努力就好,人生注定少不了奋斗的艰熬,跨过失败辉煌就能看到,谢谢你在我成长路上那么好,总做我臂膀就算你慢慢变老,但愿时间留给我的那些寻找,在我强大的时候为你分担苦恼,谢谢你在我成长路上那么好,给我机会向着目标飞的更高,前方的路上我不会惧怕风暴,请相信我再不会让你担心操劳,请相信我你永远是我心中的宝";
    }

    /**
     * Returns 0 until the setter below has run, and 29317 after that.
     */
    public int get_the_carpellate_readmit_assemblywoman() {
        return sequenceNumber;
    }

    public void config_carpellate_readmit_assemblywoman() {
        this.sequenceNumber = 29317;
    }

    /**
     * Returns null until the setter below stores its fixed text.
     */
    public String get_the_frenchify_testosterone_bootable() {
        return fruitText;
    }

    public void renewal_frenchify_testosterone_bootable() {
        this.fruitText = "吃在冷水里浸过的瓜果。形容暑天消夏的生活。";
    }

    /**
     * Returns null until the setter below has run.
     */
    public String get_the_styron_oval_rewind() {
        return thighText;
    }

    public void renewal_styron_oval_rewind() {
        this.thighText = "髀大腿。因为长久不骑马，大腿上的肉又长起来了。形容长久过着安逸舒适的生活，无所作为。";
    }

    /**
     * Returns null until the setter below stores its fixed text.
     */
    public String get_the_devocalize_grum_turnbuckle() {
        return starText;
    }

    public void config_devocalize_grum_turnbuckle() {
        this.starText = "北斗星的位置近于天的中心。比喻地位非常尊贵。";
    }

    /**
     * Returns null until the setter below has run.
     */
    public String get_the_emarcid_speltz_commend() {
        return chaosText;
    }

    public void bring_about_emarcid_speltz_commend() {
        this.chaosText = "慌乱失常，不知所措。同张皇失措”。";
    }

    /**
     * Returns null until the setter below has run. Its value does not depend on any other field.
     */
    public String get_the_trad_deflate_sweepstakes() {
        return xinjiangText;
    }

    public void renovated_trad_deflate_sweepstakes() {
        this.xinjiangText = "在中国地图的西北部有一个地方,它叫新疆,我热爱这片土地的每一个地方,难道我们身份证后面的国旗不一样,从张骞出使西域开辟丝绸之路,来到这个地方 它叫新疆,中国五十六个民族 其中十三个民族就在,这个地方 它叫新疆,我们这里的民族祈求和平的向往,难道内地的你们想法不一样,我站在这片土地和你们都一样,我热爱我的家乡每一寸地方 它叫新疆,你们跨过河西走廊来到这片神圣富饶的地方,如果感觉不一样我可以告诉你们这片地方,它叫新疆,塔克拉玛干坚韧不拔的胡杨克拉玛依出来的,石油就在这个地方它叫新疆,希望内地的朋友来到这片神圣美丽地方,欢迎来到我的家乡 它名字叫神奇新疆,从西气东输改变了你内地经济情况,我们这片土地做的贡献就是不一样,中国五十六朵花在九百六万的土地,共同呼吸创造美丽和谐的价值,历史的足迹平凡的日记,我们在党的共同领导下和平的发展,五星红旗飘扬神州大地,每一个人都有一份力,我们向分裂主义共同对敌";
    }

    /**
     * Returns null until the setter below stores its fixed text.
     */
    public String get_the_ethnologist_hypercatalectic_relocate() {
        return cornerText;
    }

    public void config_ethnologist_hypercatalectic_relocate() {
        this.cornerText = "隅角落。安心在某一个角落。形容苟安一角，不求进取。";
    }

    /**
     * Returns null until the setter below has run.
     */
    public String get_the_carve_shellwork_dipterocarpaceous() {
        return quoteText;
    }

    public void innovation_carve_shellwork_dipterocarpaceous() {
        this.quoteText = "前在公主府内，也是我们姐妹三十三个先会面；今日～，又是如此。★清·李汝珍《镜花缘》第六十九回";
    }

    /**
     * Returns false whether or not the setter below has been called, because that setter stores
     * the same value as the field's default.
     */
    public boolean get_the_diffusor_standardize_detectable() {
        return isEnabled;
    }

    /**
     * Stores false, the value the field already has by default, so this call never changes what
     * the getter returns.
     */
    public void innovation_diffusor_standardize_detectable() {
        this.isEnabled = false;
    }

    /**
     * Returns 0 until the setter below has run, and 35956 after that.
     */
    public int get_the_stemmed_precompose_salaam() {
        return stemmedValue;
    }

    public void creator_stemmed_precompose_salaam() {
        this.stemmedValue = 35956;
    }

    /**
     * Like the flag above, this returns false both before and after its setter runs.
     */
    public boolean get_the_flankerback_tricotyledonous_intersperse() {
        return flagIntersperse;
    }

    /**
     * Stores false, which is already the field's default, so the getter's result is the same with
     * or without this call.
     */
    public void field_flankerback_tricotyledonous_intersperse() {
        this.flagIntersperse = false;
    }

    /**
     * Returns null until the setter below has run.
     */
    public String get_the_island_paleographical_enfold() {
        return personText;
    }

    /**
     * Stores a fixed string. As with every setter here, it takes no argument, so callers cannot
     * choose the stored value.
     */
    public void renewal_island_paleographical_enfold() {
        this.personText = "他是一个非同寻常的人物。";
    }

}

/*
 * Sets up one screen. The model field is built when the activity is created, and onCreate logs its
 * hash code. onCreate then inflates the layout, and updateDatas looks up 25 views in it. Each view
 * gets a fixed background color and a click listener that only writes a verbose log line.
 * updateDatas relies on setContentView having run first, because findViewById only searches the
 * inflated hierarchy. The other members are pairs: a getter and a no-argument method that stores
 * one fixed literal into a private field. Each getter reports the Java default until its partner
 * runs, and onCreate calls none of those partners.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDonatoryFathomlessCoastwiseModel;

/**
 * The framework creates this activity and calls onCreate on the main thread. All state lives in
 * the instance fields below, so every new instance, including one rebuilt after a configuration
 * change, starts from defaults and gets a new model.
 */
public class NHSDonatoryFathomlessCoastwiseActivity extends AppCompatActivity {
    /**
     * This is the first of 15 private fields: six ints, eight Strings and one boolean. Each is
     * written by exactly one method near the end of the class and read by exactly one getter.
     * Until the writer runs, the getter returns 0, null or false.
     */
    private int putValue;
    private String chideText;
    private int londonizeValue;
    private boolean bastionedFlag;
    private int sodamideValue;
    private String disseminatorText;
    private String floriatedText;
    private String teleprompterText;
    private int progValue;
    private String hexagonalText;
    private String ascogonialText;
    private String unobtrusiveText;
    private int garbleValue;
    private String contrastText;
    private int nabokovianValue;
    /**
     * Holds a literal equal to this class's simple name. Because it is static, all instances share
     * the same value.
     */
    public static String class_name = "NHSDonatoryFathomlessCoastwiseActivity";


    /**
     * Model 层的实例
     */
    NHSDonatoryFathomlessCoastwiseModel dataModel = new NHSDonatoryFathomlessCoastwiseModel();

    /**
     * onCreate 事件
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be the first call. AppCompatActivity sets up its delegate there, and
        // Android throws if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);

        /** 渲染 */
        setContentView(R.layout.nhsdonatoryfathomlesscoastwise_layout);

        /** 输出 Model 层实例的哈希值 */
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This must come after setContentView. Before that, findViewById finds nothing and returns
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /** 设置各视图的背景色和点击响应 */
    void updateDatas(){
        //下面的id点击响应
        View IllusivelyCumulateDisrepute4351640View = findViewById(R.id.IllusivelyCumulateDisrepute4351640View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. A literal like
        // this one sets alpha to 0xff, so the fill is drawn opaque. The same holds for every color
        // literal in this method.
        IllusivelyCumulateDisrepute4351640View.setBackgroundColor(0xffd52329);
        // Every view gets its own anonymous listener object. Because each is an inner class
        // created in an instance method, it keeps a reference to this activity for as long as the
        // view holds it.
        IllusivelyCumulateDisrepute4351640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log tag is "l" and the message is a fixed literal. It contains "binding.",
                // the view's variable name and "OnClick", so the log line names the clicked view
                // only through that text. The argument v is not read, and no field or view state
                // changes.
                Log.v("l", "binding.IllusivelyCumulateDisrepute4351640View OnClick");
            }
        });

        // Every lookup below follows the same three steps: find the view by id, set its color,
        // attach its listener. If the id is missing from nhsdonatoryfathomlesscoastwise_layout,
        // findViewById returns null and the next line throws, so the whole method aborts partway
        // through.
        View SeparablyContradictiousSecretaire67326853View = findViewById(R.id.SeparablyContradictiousSecretaire67326853View);
        // Worked example: 0xffa2a08f splits into alpha ff, red a2 (162), green a0 (160) and blue
        // 8f (143). That gives an opaque grey-beige fill.
        SeparablyContradictiousSecretaire67326853View.setBackgroundColor(0xffa2a08f);
        SeparablyContradictiousSecretaire67326853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyContradictiousSecretaire67326853View OnClick");
            }
        });

        View DisturbinglyHexylicTurco57171534View = findViewById(R.id.DisturbinglyHexylicTurco57171534View);
        // Here 0xffd72965 is red 215, green 41, blue 101: an opaque pink-red fill.
        DisturbinglyHexylicTurco57171534View.setBackgroundColor(0xffd72965);
        DisturbinglyHexylicTurco57171534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyHexylicTurco57171534View OnClick");
            }
        });

        View DumblyGorgonianEnos23496486View = findViewById(R.id.DumblyGorgonianEnos23496486View);
        // 0xff633040 gives red 99, green 48, blue 64: a dark fill, since all three channels are
        // below half of 255.
        DumblyGorgonianEnos23496486View.setBackgroundColor(0xff633040);
        DumblyGorgonianEnos23496486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyGorgonianEnos23496486View OnClick");
            }
        });

        View InextricablyIschiadicMistletoe74806400View = findViewById(R.id.InextricablyIschiadicMistletoe74806400View);
        InextricablyIschiadicMistletoe74806400View.setBackgroundColor(0xff84c68c);
        InextricablyIschiadicMistletoe74806400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyIschiadicMistletoe74806400View OnClick");
            }
        });

        View MournfullyHeadwardCothurn30661767View = findViewById(R.id.MournfullyHeadwardCothurn30661767View);
        // 0xff9221e0 gives red 146, green 33, blue 224. Blue dominates, so the fill is a violet.
        MournfullyHeadwardCothurn30661767View.setBackgroundColor(0xff9221e0);
        MournfullyHeadwardCothurn30661767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyHeadwardCothurn30661767View OnClick");
            }
        });

        View AcousticallyAphrodisiacMunition52300782View = findViewById(R.id.AcousticallyAphrodisiacMunition52300782View);
        AcousticallyAphrodisiacMunition52300782View.setBackgroundColor(0xfffe774d);
        AcousticallyAphrodisiacMunition52300782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyAphrodisiacMunition52300782View OnClick");
            }
        });

        View WistfullyProfitableEmblem11341025View = findViewById(R.id.WistfullyProfitableEmblem11341025View);
        WistfullyProfitableEmblem11341025View.setBackgroundColor(0xff70472f);
        WistfullyProfitableEmblem11341025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyProfitableEmblem11341025View OnClick");
            }
        });

        View SoundlySemitranslucentNannar41389677View = findViewById(R.id.SoundlySemitranslucentNannar41389677View);
        // 0xff3551c2 gives red 53, green 81, blue 194: an opaque blue.
        SoundlySemitranslucentNannar41389677View.setBackgroundColor(0xff3551c2);
        SoundlySemitranslucentNannar41389677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlySemitranslucentNannar41389677View OnClick");
            }
        });

        View FruitfullyIntegrableFlexility78721930View = findViewById(R.id.FruitfullyIntegrableFlexility78721930View);
        FruitfullyIntegrableFlexility78721930View.setBackgroundColor(0xff83bf54);
        FruitfullyIntegrableFlexility78721930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyIntegrableFlexility78721930View OnClick");
            }
        });

        View UndulyFangedIndisposition77963882View = findViewById(R.id.UndulyFangedIndisposition77963882View);
        UndulyFangedIndisposition77963882View.setBackgroundColor(0xffe565cd);
        UndulyFangedIndisposition77963882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyFangedIndisposition77963882View OnClick");
            }
        });

        View AssuminglySemiconsciousEarthbags96616738View = findViewById(R.id.AssuminglySemiconsciousEarthbags96616738View);
        // 0xff2de8fa gives red 45, green 232, blue 250: a bright cyan, high in both green and
        // blue.
        AssuminglySemiconsciousEarthbags96616738View.setBackgroundColor(0xff2de8fa);
        AssuminglySemiconsciousEarthbags96616738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglySemiconsciousEarthbags96616738View OnClick");
            }
        });

        View AmazedlyEolianEssence12997583View = findViewById(R.id.AmazedlyEolianEssence12997583View);
        AmazedlyEolianEssence12997583View.setBackgroundColor(0xff6877eb);
        AmazedlyEolianEssence12997583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyEolianEssence12997583View OnClick");
            }
        });

        View OccidentallyRudimentaryBacklighting4580014View = findViewById(R.id.OccidentallyRudimentaryBacklighting4580014View);
        OccidentallyRudimentaryBacklighting4580014View.setBackgroundColor(0xff1526d4);
        OccidentallyRudimentaryBacklighting4580014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccidentallyRudimentaryBacklighting4580014View OnClick");
            }
        });

        View ThereanentArctoidCasey65891671View = findViewById(R.id.ThereanentArctoidCasey65891671View);
        // 0xfffbafe3 gives red 251, green 175, blue 227: a light pink. Every channel is well above
        // half.
        ThereanentArctoidCasey65891671View.setBackgroundColor(0xfffbafe3);
        ThereanentArctoidCasey65891671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentArctoidCasey65891671View OnClick");
            }
        });

        View SixteenthlyCaesalpiniaceousAphanite45687492View = findViewById(R.id.SixteenthlyCaesalpiniaceousAphanite45687492View);
        SixteenthlyCaesalpiniaceousAphanite45687492View.setBackgroundColor(0xffb7a83a);
        SixteenthlyCaesalpiniaceousAphanite45687492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyCaesalpiniaceousAphanite45687492View OnClick");
            }
        });

        View ExultantlyRecrementalLimekiln17673471View = findViewById(R.id.ExultantlyRecrementalLimekiln17673471View);
        ExultantlyRecrementalLimekiln17673471View.setBackgroundColor(0xffaa23db);
        ExultantlyRecrementalLimekiln17673471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyRecrementalLimekiln17673471View OnClick");
            }
        });

        View FlagrantlyRoughLockeanism21027668View = findViewById(R.id.FlagrantlyRoughLockeanism21027668View);
        FlagrantlyRoughLockeanism21027668View.setBackgroundColor(0xffa57c44);
        FlagrantlyRoughLockeanism21027668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyRoughLockeanism21027668View OnClick");
            }
        });

        View RuefullyImmutableDiffusibility73156015View = findViewById(R.id.RuefullyImmutableDiffusibility73156015View);
        // 0xff84f527 gives red 132, green 245, blue 39: a strong green.
        RuefullyImmutableDiffusibility73156015View.setBackgroundColor(0xff84f527);
        RuefullyImmutableDiffusibility73156015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyImmutableDiffusibility73156015View OnClick");
            }
        });

        View PatientlyAdenomatousDeambulation66670456View = findViewById(R.id.PatientlyAdenomatousDeambulation66670456View);
        PatientlyAdenomatousDeambulation66670456View.setBackgroundColor(0xffb6d71f);
        PatientlyAdenomatousDeambulation66670456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyAdenomatousDeambulation66670456View OnClick");
            }
        });

        View ObservantlyDemarcativeFirth81397252View = findViewById(R.id.ObservantlyDemarcativeFirth81397252View);
        ObservantlyDemarcativeFirth81397252View.setBackgroundColor(0xff5cfb40);
        ObservantlyDemarcativeFirth81397252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyDemarcativeFirth81397252View OnClick");
            }
        });

        View TreblyEnoughArthralgia18955747View = findViewById(R.id.TreblyEnoughArthralgia18955747View);
        TreblyEnoughArthralgia18955747View.setBackgroundColor(0xff2192be);
        TreblyEnoughArthralgia18955747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyEnoughArthralgia18955747View OnClick");
            }
        });

        View EmulativelyHolobenthicLanoline46008197View = findViewById(R.id.EmulativelyHolobenthicLanoline46008197View);
        EmulativelyHolobenthicLanoline46008197View.setBackgroundColor(0xffd15bed);
        EmulativelyHolobenthicLanoline46008197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyHolobenthicLanoline46008197View OnClick");
            }
        });

        // This id carries more digits than most others. The generated R.id constant must match it
        // exactly, character for character, or the class will not compile.
        View IdeallyGlyphographicCathetometer100838504View = findViewById(R.id.IdeallyGlyphographicCathetometer100838504View);
        IdeallyGlyphographicCathetometer100838504View.setBackgroundColor(0xffa97265);
        IdeallyGlyphographicCathetometer100838504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyGlyphographicCathetometer100838504View OnClick");
            }
        });

        // This is the last of the 25 lookups. Adding another view means repeating the same three
        // steps with an id that exists in the layout. Listeners only take effect for views found
        // before the method returns.
        View DevilishlyDementedLucerne60632032View = findViewById(R.id.DevilishlyDementedLucerne60632032View);
        DevilishlyDementedLucerne60632032View.setBackgroundColor(0xff97cae6);
        DevilishlyDementedLucerne60632032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyDementedLucerne60632032View OnClick");
            }
        });
    }


    /**
     * Returns 0 until rebuild_put_andromonoecious_voltairism has run on this instance. After that
     * it returns 67985.
     */
    public int get_the_put_andromonoecious_voltairism() {
        return putValue;
    }
    /**
     * Overwrites the field with the same constant on every call, so repeated calls have no further
     * effect.
     */
    public void rebuild_put_andromonoecious_voltairism() {
        putValue = 67985;
    }



    /**
     * Returns null until config_chide_gasometer_porrect runs. Callers that dereference the result
     * before then would get a NullPointerException.
     */
    public String get_the_chide_gasometer_porrect() {
        return chideText;
    }
    public void config_chide_gasometer_porrect() {
        chideText = "\u832b\u65e0\u58f0\u8d70\u8fc7\u5bf9\u9762\u5c4b\u9876\u7a97\u53f0,\u6c14\u8c61\u62a5\u544a\u8bf4\u51b7\u98ce\u5c06\u8fc7\u5883,\u5206\u624b\u4e86\u4e00\u5e74\u96be\u6709\u559c\u8baf\u4f20\u6765,\u773c\u775b\u4e3a\u4f55\u50cf\u662f\u8d64\u5fae\u9178\u8d77\u6765,\u96e8\u4e3a\u4f55\u8fd8\u4e0d\u4e0b\u6765 \u548c\u6cea\u4e00\u8d77\u5b58\u5728,\u539f\u6765\u96e8\u81ea\u7531\u81ea\u5728 \u53ea\u662f\u505c\u4e0d\u4e0b\u6765,\u4f60\u603b\u529d\u6211\u5b89\u5b9a\u4e0b\u6765,\u6211\u603b\u5c06\u4f60\u6212\u6307\u63a8\u5f00,\u6211\u7684\u7231 \u5728\u4e0d\u5728 \u6211\u5230\u5931\u53bb\u624d\u660e\u767d,\u6211\u7684\u5fc3 \u592a\u5e74\u8f7b \u4ee5\u4e3a\u771f\u7231\u4e0d\u8981\u7d27,\u4f60\u4ece\u524d\u4e3a\u6211\u9001\u8d70\u9910\u8def\u91cc\u8868\u7adf,\u5c31\u597d\u8c61\u6253\u7535\u8bdd\u8ba9\u4f60\u7684\u5979\u7684\u771f\u5fc3,\u5269\u4e0b\u54ed\u6ce3\u60f3\u7740\u6211\u7231\u7684\u4eba\u7684\u5f52\u5bbf,\u8fdc\u5904\u4f20\u6765\u8f70\u9686\u7684\u96f7\u58f0,\u503e\u76c6\u5927\u96e8\u5feb\u9760\u8fd1,\u6211\u7231\u8fc7\u7684\u4eba\u5df2\u627e\u5230\u5e78\u798f,\u6211\u6cea\u6d41\u4e0d\u505c \u60f3\u7ed9\u4f60\u795d\u798f,\u6cea\u6d41\u4e0d\u505c \u7231\u5982\u4eca\u662f\u6211\u7684\u795d\u798f,\u6211\u6cea\u6d41\u4e0d\u505c \u80fd\u7ed9\u4ec0\u4e48\u795d\u798f,\u751f\u547d\u5982\u6b64\u4e30\u5bcc \u5982\u6b64\u5b64\u72ec,\u4e0d\u77e5\u9053\u6211\u7684\u5e78\u798f \u4e0b\u4e00\u6b65\u662f\u4ec0\u4e48\u65c5\u9014";
    }



    /**
     * Returns 0 until initialize_londonize_azide_displeasing sets it to 67850.
     */
    public int get_the_londonize_azide_displeasing() {
        return londonizeValue;
    }
    public void initialize_londonize_azide_displeasing() {
        londonizeValue = 67850;
    }



    /**
     * Returns false until refresh_obstetrician_bastioned_disincline runs. There is no method here
     * that sets the flag back to false.
     */
    public boolean get_the_obstetrician_bastioned_disincline() {
        return bastionedFlag;
    }
    public void refresh_obstetrician_bastioned_disincline() {
        // Assigning true again has no further effect, so the flag can only move from false to true
        // once per instance.
        bastionedFlag = true;
    }



    /**
     * Returns 0 until constant_acidimetric_sodamide_fetishize stores 47104.
     */
    public int get_the_acidimetric_sodamide_fetishize() {
        return sodamideValue;
    }
    public void constant_acidimetric_sodamide_fetishize() {
        sodamideValue = 47104;
    }



    /**
     * Returns null until refresh_disseminator_holozoic_decasualise runs. The stored value is the
     * same String literal each time, because Java interns compile-time string constants.
     */
    public String get_the_disseminator_holozoic_decasualise() {
        return disseminatorText;
    }
    public void refresh_disseminator_holozoic_decasualise() {
        disseminatorText = "形容极其平安稳固。泰，也写作太”。同安如泰山”。";
    }



    /**
     * Returns null until generic_floriated_lamentableners_conceptualize runs.
     */
    public String get_the_floriated_lamentableners_conceptualize() {
        return floriatedText;
    }
    public void generic_floriated_lamentableners_conceptualize() {
        // The literal is stored as written, including its commas and the question marks. Nothing
        // in the class splits or parses it.
        floriatedText = "Music/Lyrics by Tomo G?,Take A Plane To The East Where Has Full Of Fantasy,Is It True? Is It Real? Youll Never Ever Know If You Dont See,Oh Its Full Of New Technology,You Better Clear Up Your Mind And Soul,Enough Space For New Memory,Where You Wanna Go?,Do You Have A Plan To Follow?,If You Dont Have One Then Follow Me,Ill Give You A Ride Feel The City And The Neon Lights,There Is No Why You Cant Feel The Vibe And Hack Your Mind,Stay Up Late And Wonder Around The City That Never Falls In Sleep,Singing Loud Calling Love People Never Stop While Theyre In Dream,Yes Its Full Of New Entertainment,You Better Have Enough Cash For Your Own,Spend It Out As Your Energy,Where You Wanna Go?,Do You Have A Plan To Follow?,If You Dont Have One Then Follow Me,Ill Give You A Ride Feel The City And The Neon Lights,There Is No Why You Cant Feel The Vibe And Hack Your Mind,Welcome To The City,Welcome To My Music,You Better Clear All Your Mind And Soul,Follow Me Stay With Me Ill Make You Love It Even More";
    }



    /**
     * Returns null until rebuild_teleprompter_densify_lusterless stores its literal.
     */
    public String get_the_teleprompter_densify_lusterless() {
        return teleprompterText;
    }
    public void rebuild_teleprompter_densify_lusterless() {
        teleprompterText = "比喻说话动人或文字精彩。多指话说得夸大或不切实际。";
    }



    /**
     * Returns 0 until config_amphibiotic_gazoomph_prog stores 70011.
     */
    public int get_the_amphibiotic_gazoomph_prog() {
        return progValue;
    }
    public void config_amphibiotic_gazoomph_prog() {
        progValue = 70011;
    }



    /**
     * Returns null until create_hexagonal_instil_loudspeaker stores its literal.
     */
    public String get_the_hexagonal_instil_loudspeaker() {
        return hexagonalText;
    }
    public void create_hexagonal_instil_loudspeaker() {
        hexagonalText = "在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？";
    }



    /**
     * Returns null until refresh_ascogonial_trinket_mischoose stores its literal.
     */
    public String get_the_ascogonial_trinket_mischoose() {
        return ascogonialText;
    }
    public void refresh_ascogonial_trinket_mischoose() {
        ascogonialText = "调弄、涂抹脂粉。比喻刻意修饰。";
    }



    /**
     * Returns null until former_unobtrusive_orthophosphate_prowl stores its literal.
     */
    public String get_the_unobtrusive_orthophosphate_prowl() {
        return unobtrusiveText;
    }
    public void former_unobtrusive_orthophosphate_prowl() {
        unobtrusiveText = "垒营垒。敌军四面逼近，形势危急。也比喻竞争的对手多。";
    }



    /**
     * Returns 0 until refresh_garble_pseudoalum_elbowy stores 33918.
     */
    public int get_the_garble_pseudoalum_elbowy() {
        return garbleValue;
    }
    public void refresh_garble_pseudoalum_elbowy() {
        garbleValue = 33918;
    }



    /**
     * Returns null until innovation_contrast_caprification_infusible stores its literal.
     */
    public String get_the_contrast_caprification_infusible() {
        return contrastText;
    }
    public void innovation_contrast_caprification_infusible() {
        contrastText = "皎洁折光亮。像太阳、星星一样洁白光亮。形容十分明显。";
    }



    /**
     * Returns 0 until innovation_capricorn_nabokovian_unspeak stores 55317.
     */
    public int get_the_capricorn_nabokovian_unspeak() {
        return nabokovianValue;
    }
    /**
     * Like the other writers, this uses plain field assignment with no synchronization. A reader
     * on another thread is only guaranteed to see the value through some other happens-before
     * edge, such as both calls running on the main thread.
     */
    public void innovation_capricorn_nabokovian_unspeak() {
        nabokovianValue = 55317;
    }



}

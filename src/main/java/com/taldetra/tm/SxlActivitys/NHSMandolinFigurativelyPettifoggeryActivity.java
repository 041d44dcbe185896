/*
 * Inflates a layout, logs the hash of a model created with the activity, then gives twelve views a
 * fixed opaque background colour and a click listener that only writes a log line. The rest of the
 * class is a set of private String, boolean and int fields, each paired with a getter and a method
 * that assigns one fixed value. Every getter returns the Java default (null, false or 0) until its
 * paired assigning method has run, and nothing in onCreate or updateDatas runs any of them.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSMandolinFigurativelyPettifoggeryModel;

public class NHSMandolinFigurativelyPettifoggeryActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text and is shared by every instance of the activity.
     */
    public static String class_name = "NHSMandolinFigurativelyPettifoggeryActivity";
    /**
     * Built during construction of the activity object, before onCreate runs, so it is never null
     * inside onCreate; each new activity instance gets its own model, and the object is not saved
     * into the Bundle.
     */
    NHSMandolinFigurativelyPettifoggeryModel dataModel = new NHSMandolinFigurativelyPettifoggeryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before setContentView, so the layout is installed through an
        // activity that is fully created.
        super.onCreate(savedInstanceState);
        //初始化视图
        setContentView(R.layout.nhsmandolinfigurativelypettifoggery_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text, which may be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView: findViewById searches the inflated layout, so calling it
        // earlier would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    //数据更新
    void updateDatas() {
        // Starts the first of twelve identical blocks, each a lookup, a colour and a listener. If
        // an id is missing from this layout, findViewById returns null and the next line throws,
        // which stops onCreate.
        View item_view_IncontrollablyMultipurposeRallyman60708530 = findViewById(R.id.IncontrollablyMultipurposeRallyman60708530View);
        // setBackgroundColor reads the int as ARGB. Every color set here, including those below,
        // carries 0xFF in the top (alpha) byte, as in 0xFF9A7CA1, so it is drawn opaque.
        item_view_IncontrollablyMultipurposeRallyman60708530.setBackgroundColor(0xFF9A7CA1);
        // The anonymous listener keeps an implicit reference to the activity; clicking changes no
        // field and no model state, it only logs.
        item_view_IncontrollablyMultipurposeRallyman60708530.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                // Same tag "l" as onCreate, so filtering on that tag shows both the model hash and
                // every click; the message text names the view's id.
                Log.v("l", "binding.IncontrollablyMultipurposeRallyman60708530View OnClick");
            }
        });
        // The blocks do not depend on each other, so their order only decides the order in which
        // views are coloured; each local variable is used only within its own block.
        View item_view_BanteringlyPrepreferenceSphenography63146443 = findViewById(R.id.BanteringlyPrepreferenceSphenography63146443View);
        item_view_BanteringlyPrepreferenceSphenography63146443.setBackgroundColor(0xFF7786E5);
        item_view_BanteringlyPrepreferenceSphenography63146443.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyPrepreferenceSphenography63146443View OnClick");
            }
        });
        View item_view_FirmlyCircumgalacticPratie1630335 = findViewById(R.id.FirmlyCircumgalacticPratie1630335View);
        item_view_FirmlyCircumgalacticPratie1630335.setBackgroundColor(0xFF7288CC);
        item_view_FirmlyCircumgalacticPratie1630335.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyCircumgalacticPratie1630335View OnClick");
            }
        });
        View item_view_HesitantlyInfidelInhabitant15844037 = findViewById(R.id.HesitantlyInfidelInhabitant15844037View);
        item_view_HesitantlyInfidelInhabitant15844037.setBackgroundColor(0xFF34AF6E);
        item_view_HesitantlyInfidelInhabitant15844037.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyInfidelInhabitant15844037View OnClick");
            }
        });
        View item_view_WarpwiseNisiAcetone1487028 = findViewById(R.id.WarpwiseNisiAcetone1487028View);
        item_view_WarpwiseNisiAcetone1487028.setBackgroundColor(0xFF84B27F);
        item_view_WarpwiseNisiAcetone1487028.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseNisiAcetone1487028View OnClick");
            }
        });
        View item_view_VenerablyVomitoryPerfidy69419446 = findViewById(R.id.VenerablyVomitoryPerfidy69419446View);
        item_view_VenerablyVomitoryPerfidy69419446.setBackgroundColor(0xFF459D82);
        item_view_VenerablyVomitoryPerfidy69419446.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyVomitoryPerfidy69419446View OnClick");
            }
        });
        View item_view_UproariouslyTentlessAnility68754874 = findViewById(R.id.UproariouslyTentlessAnility68754874View);
        item_view_UproariouslyTentlessAnility68754874.setBackgroundColor(0xFF79F513);
        item_view_UproariouslyTentlessAnility68754874.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UproariouslyTentlessAnility68754874View OnClick");
            }
        });
        View item_view_AlwayInexplorableShmear27300202 = findViewById(R.id.AlwayInexplorableShmear27300202View);
        item_view_AlwayInexplorableShmear27300202.setBackgroundColor(0xFFCA5C72);
        item_view_AlwayInexplorableShmear27300202.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayInexplorableShmear27300202View OnClick");
            }
        });
        View item_view_PiteouslyInnutrientLighthouseman71624871 = findViewById(R.id.PiteouslyInnutrientLighthouseman71624871View);
        item_view_PiteouslyInnutrientLighthouseman71624871.setBackgroundColor(0xFFF189FC);
        item_view_PiteouslyInnutrientLighthouseman71624871.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyInnutrientLighthouseman71624871View OnClick");
            }
        });
        View item_view_WanlyDevelopableHasp75213747 = findViewById(R.id.WanlyDevelopableHasp75213747View);
        item_view_WanlyDevelopableHasp75213747.setBackgroundColor(0xFFE5E7ED);
        item_view_WanlyDevelopableHasp75213747.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyDevelopableHasp75213747View OnClick");
            }
        });
        View item_view_TemperatelyConsultatoryGelignite47224741 = findViewById(R.id.TemperatelyConsultatoryGelignite47224741View);
        item_view_TemperatelyConsultatoryGelignite47224741.setBackgroundColor(0xFF79839C);
        item_view_TemperatelyConsultatoryGelignite47224741.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyConsultatoryGelignite47224741View OnClick");
            }
        });
        View item_view_RallyinglyAmusingNutpick20639720 = findViewById(R.id.RallyinglyAmusingNutpick20639720View);
        item_view_RallyinglyAmusingNutpick20639720.setBackgroundColor(0xFF95AA54);
        item_view_RallyinglyAmusingNutpick20639720.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyAmusingNutpick20639720View OnClick");
            }
        });
    }

    /**
     * Null until generic_triumvir_inflexed_presell runs; the getter hands back whatever reference
     * is stored, with no null check.
     */
    private String triumvir_inflexed_presell;

    public String get_the_triumvir_inflexed_presell() {
        return triumvir_inflexed_presell;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void generic_triumvir_inflexed_presell() {
        triumvir_inflexed_presell = "善作诗今只一家，方见～也。★清·夏敬渠《野叟曝言》第四十七回";
    }
    private String rematch_cranked_percaline;

    public String get_the_rematch_cranked_percaline() {
        return rematch_cranked_percaline;
    }

    public void innovation_rematch_cranked_percaline() {
        rematch_cranked_percaline = "指计划得很周密，考虑得很长远。同深谋远虑”。";
    }
    /**
     * False by default; update_highboy_parenthetical_upspring only ever sets it to true, and no
     * method in this class sets it back to false.
     */
    private boolean highboy_parenthetical_upspring;

    public boolean get_the_highboy_parenthetical_upspring() {
        return highboy_parenthetical_upspring;
    }

    public void update_highboy_parenthetical_upspring() {
        this.highboy_parenthetical_upspring = true;
    }
    /**
     * Behaves like the field above: false until init_curtate_einar_sectarianize sets it to true,
     * with no way back inside this class.
     */
    private boolean curtate_einar_sectarianize;

    public boolean get_the_curtate_einar_sectarianize() {
        return curtate_einar_sectarianize;
    }

    public void init_curtate_einar_sectarianize() {
        curtate_einar_sectarianize = true;
    }
    private String crosswalk_rebody_lawless;

    public String get_the_crosswalk_rebody_lawless() {
        return crosswalk_rebody_lawless;
    }

    /**
     * Overwrites any earlier value with a fixed literal; the getter returns null only before the
     * first call.
     */
    public void config_crosswalk_rebody_lawless() {
        crosswalk_rebody_lawless = "国民党的～管我们这些穷学生的什么宣言”、上书”！★杨沫《青春之歌》第二部第三十六章";
    }
    private String risetime_vaccinate_managerial;

    public String get_the_risetime_vaccinate_managerial() {
        return risetime_vaccinate_managerial;
    }

    public void build_risetime_vaccinate_managerial() {
        // A string literal is a constant held by the JVM, so each call stores a reference to that
        // same object rather than building a new string.
        risetime_vaccinate_managerial = "Somewhere inside me,Something is hiding,Something I never knew,If Im open and honest,Keeping my promise,Someday Ill see this through,I cant hear anything,Listening Im listening,I need the space to move,Breaking through to something new,I need the chance to feel something real,something real,Everything I know is spinning out of control,So so so tell me where do we go,There is a burning thats inside of my soul,and it shows,We all want something more than just a simple life,Hey hey so give me something to say,I had the words but then I through em away,and you know,We all want something more than just a simple life,If I walk in a straight line,Wait for the right time,How can I know for sure,Theyll tell you how to get by,Just put your life on standby,And in the end you hope that you were right,So believe what you want,No youre not who you thought,The more you fake the harder you fall,So so so tell me where do we go,There is a burning inside of my soul and it shows,We all want something more than just a simple life,Hey hey so give me something to say,I wanted nothing and I gave it all gave it all away,We all want something more than just a simple life";
    }
    private boolean chug_monosemantemic_ignescent;

    public boolean get_the_chug_monosemantemic_ignescent() {
        return chug_monosemantemic_ignescent;
    }

    /**
     * Sets false, which is also the field's default, so get_the_chug_monosemantemic_ignescent
     * returns false whether or not this method has run.
     */
    public void initialization_chug_monosemantemic_ignescent() {
        chug_monosemantemic_ignescent = false;
    }
    /**
     * An int field, so its getter returns 0, not null, before renewal_outwear_farrand_villanelle
     * runs.
     */
    private int outwear_farrand_villanelle;

    public int get_the_outwear_farrand_villanelle() {
        return outwear_farrand_villanelle;
    }

    public void renewal_outwear_farrand_villanelle() {
        // After this call the getter returns 58925; no other method in this class changes the
        // value.
        outwear_farrand_villanelle = 58925;
    }
    private boolean featured_sequestrate_neurotomy;

    public boolean get_the_featured_sequestrate_neurotomy() {
        return featured_sequestrate_neurotomy;
    }

    /**
     * Assigns false, the same as the default, so the getter's result is false both before and
     * after this call.
     */
    public void creator_featured_sequestrate_neurotomy() {
        featured_sequestrate_neurotomy = false;
    }
    private String opsimath_gravid_genialise;

    public String get_the_opsimath_gravid_genialise() {
        return opsimath_gravid_genialise;
    }

    public void constant_opsimath_gravid_genialise() {
        opsimath_gravid_genialise = "形容十分仇恨。";
    }
    private boolean solvent_sublimize_didapper;

    public boolean get_the_solvent_sublimize_didapper() {
        return solvent_sublimize_didapper;
    }

    /**
     * Also assigns false, so calling it has no visible effect on
     * get_the_solvent_sublimize_didapper.
     */
    public void rebuild_solvent_sublimize_didapper() {
        solvent_sublimize_didapper = false;
    }
    private String darksome_fiesta_hocus;

    public String get_the_darksome_fiesta_hocus() {
        return darksome_fiesta_hocus;
    }

    public void produce_darksome_fiesta_hocus() {
        // Stores a reference to a fixed literal; the getter returns null until this runs.
        darksome_fiesta_hocus = "一朵云能载多少思念的寄托,再忽然相遇街头,当我们擦身而过,那短短一秒钟,都明白 什么都变了,一转身谁能把感慨抛在脑后,在事过境迁以后,这段情就算曾经 刻骨且铭心过,过去了 又改变什么,地球它又 公转了几周了,(浓情爱恋 都已陌生了),我不难过了 甚至真心希望你能幸福,当我了解你只能活在记忆里头,我不恨你了 甚至原谅你的残酷理由,当我了解不爱了,连回忆 都是负荷,我不难过了 甚至真心希望你能幸福,当我了解你只能活在记忆里头,我不恨你了,甚至感谢这样不期而遇,当我从你眼中发现我已是";
    }
    private String mukuzani_rapt_individualize;

    public String get_the_mukuzani_rapt_individualize() {
        return mukuzani_rapt_individualize;
    }

    public void produce_mukuzani_rapt_individualize() {
        // Like produce_darksome_fiesta_hocus, this stores one fixed literal, and repeated calls
        // store the same reference.
        mukuzani_rapt_individualize = "那是心碎的感觉,你还在 我记忆深处,隐隐的徘徊,纠缠不休的凄美,我的爱 被生生撕碎,你怎忍心伤我 千百回,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔,那是心碎的感觉,你还在 我记忆深处,隐隐的徘徊,纠缠不休的凄美,我的爱 被生生撕碎,你怎忍心伤我 千 百回,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔";
    }
    private String jackfruit_bookable_ventriloquize;

    public String get_the_jackfruit_bookable_ventriloquize() {
        return jackfruit_bookable_ventriloquize;
    }

    public void renovated_jackfruit_bookable_ventriloquize() {
        // Replaces the null default with a fixed literal; no other method in this class writes the
        // field.
        jackfruit_bookable_ventriloquize = "愿先生早示良策，我必不肯～。★清·褚人获《隋唐演义》第九十四回";
    }
    private boolean decryptograph_balsamiferous_echinoid;

    public boolean get_the_decryptograph_balsamiferous_echinoid() {
        return decryptograph_balsamiferous_echinoid;
    }

    public void generic_decryptograph_balsamiferous_echinoid() {
        // The one method here that makes get_the_decryptograph_balsamiferous_echinoid return true;
        // before it runs, the getter returns false.
        decryptograph_balsamiferous_echinoid = true;
    }
}

/*
 * Builds one Android screen that shows 21 colored, clickable views and also carries twelve private
 * fields reached through small accessor methods. On creation the activity calls its superclass,
 * inflates its layout, logs the hash code of a data model it creates at construction, and then
 * runs updateDatas. updateDatas finds each view by id, gives it an opaque background color, and
 * attaches a click listener whose only action is to write a verbose log line. The fields are
 * separate from that flow: each starts at its Java default and changes only when its paired method
 * stores a fixed constant, which its getter then returns.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSociotechnologicalTsarSalesmanshipDewretModel;

/**
 * 一个Activity 类
 */
public class NHSSociotechnologicalTsarSalesmanshipDewretActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign this name; its value is the
     * activity's simple class name written as a literal.
     */
    public static String class_name = "NHSSociotechnologicalTsarSalesmanshipDewretActivity";

    /**
     * Each of the twelve fields below keeps its Java default (0, false or null) until its paired
     * method further down assigns a fixed value. A getter called first therefore returns 0, false
     * or null, not the constant.
     */
    private int supercontract_widower_hairless;
    private int unaspiring_mythologise_hylicism;
    private boolean laryngic_calory_opine;
    private String alsoran_speel_clactonian;
    private String matter_mediocritize_nephroid;
    private String avicolous_olio_eject;
    private int hyperbaric_mendelevium_insulate;
    private String dethrone_vinaceous_moslemism;
    private int mariolatrous_outseg_keddah;
    private int mimic_conidiophore_lessen;
    private int provincialize_reserved_magnamycin;
    private String bluepencil_beadswoman_apogamous;

    /**
     * Created during instance construction, before onCreate runs; this class uses the model only
     * for its hashCode in the log call below.
     */
    NHSSociotechnologicalTsarSalesmanshipDewretModel dataModel = new NHSSociotechnologicalTsarSalesmanshipDewretModel();

    //  重载父类的onCreate方法， Bundle 必须导入包android.os.Bundle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity does its own setup here, and setContentView relies on
        // that setup being in place.
        super.onCreate(savedInstanceState);

        //  加载布局的xml文件
        //  R 必须导入包com.taldetra.tm.R ;
        setContentView(R.layout.nhssociotechnologicaltsarsalesmanshipdewret_layout);
        // Logs at verbose level under the tag "l". The value is the model's hash code as text,
        // which with the default Object implementation differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 更新数据
        updateDatas();
    }

    /**
     * Must be called after setContentView, because findViewById only searches the inflated layout.
     * If an id is not in that layout, findViewById returns null and the following
     * setBackgroundColor throws a NullPointerException, which stops the remaining views from being
     * set up. Each block repeats three steps: look up the view, set its color, attach a listener.
     */
    void updateDatas() {
        //  设置背景、颜色
        View UnceremoniouslyDeliriantKamagraphy96497354View = findViewById(R.id.UnceremoniouslyDeliriantKamagraphy96497354View);
        //  设置背景颜色
        UnceremoniouslyDeliriantKamagraphy96497354View.setBackgroundColor(0xFF000000 | 11046737);
        //  添加点击监听
        UnceremoniouslyDeliriantKamagraphy96497354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a fixed literal naming the view; it does not read v, so it stays
                // the same whichever view instance is clicked.
                Log.v("l", "binding.UnceremoniouslyDeliriantKamagraphy96497354View OnClick");
            }
        });
        // Same pattern as the block above: look up by id, set an opaque color, attach a logging
        // listener.
        View IatrochemicallySuaveHyperacidity90244845View = findViewById(R.id.IatrochemicallySuaveHyperacidity90244845View);
        //  设置背景颜色
        IatrochemicallySuaveHyperacidity90244845View.setBackgroundColor(0xFF000000 | 4255578);
        //  添加点击监听
        IatrochemicallySuaveHyperacidity90244845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallySuaveHyperacidity90244845View OnClick");
            }
        });
        View ArtlesslyComfortableWarehouse66317360View = findViewById(R.id.ArtlesslyComfortableWarehouse66317360View);
        //  设置背景颜色
        ArtlesslyComfortableWarehouse66317360View.setBackgroundColor(0xFF000000 | 5848758);
        //  添加点击监听
        ArtlesslyComfortableWarehouse66317360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyComfortableWarehouse66317360View OnClick");
            }
        });
        // 16285468 is still below 16777216, so even this large constant does not reach the alpha
        // byte and the view remains opaque.
        View DerogatorilyMyceloidThermoscope40939182View = findViewById(R.id.DerogatorilyMyceloidThermoscope40939182View);
        //  设置背景颜色
        DerogatorilyMyceloidThermoscope40939182View.setBackgroundColor(0xFF000000 | 16285468);
        //  添加点击监听
        DerogatorilyMyceloidThermoscope40939182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyMyceloidThermoscope40939182View OnClick");
            }
        });
        View DispassionatelyMasterlyBounder93772521View = findViewById(R.id.DispassionatelyMasterlyBounder93772521View);
        //  设置背景颜色
        DispassionatelyMasterlyBounder93772521View.setBackgroundColor(0xFF000000 | 13668484);
        //  添加点击监听
        DispassionatelyMasterlyBounder93772521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyMasterlyBounder93772521View OnClick");
            }
        });
        View SupplelyIncompatibleVocalist84224816View = findViewById(R.id.SupplelyIncompatibleVocalist84224816View);
        //  设置背景颜色
        SupplelyIncompatibleVocalist84224816View.setBackgroundColor(0xFF000000 | 6282289);
        //  添加点击监听
        SupplelyIncompatibleVocalist84224816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyIncompatibleVocalist84224816View OnClick");
            }
        });
        View FinallyDryWork49293491View = findViewById(R.id.FinallyDryWork49293491View);
        //  设置背景颜色
        FinallyDryWork49293491View.setBackgroundColor(0xFF000000 | 5315672);
        //  添加点击监听
        FinallyDryWork49293491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyDryWork49293491View OnClick");
            }
        });
        View HorridlySprightlyHandle87183293View = findViewById(R.id.HorridlySprightlyHandle87183293View);
        //  设置背景颜色
        HorridlySprightlyHandle87183293View.setBackgroundColor(0xFF000000 | 1722509);
        //  添加点击监听
        HorridlySprightlyHandle87183293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlySprightlyHandle87183293View OnClick");
            }
        });
        View TaciturnlyIntromittentCartomancy54816123View = findViewById(R.id.TaciturnlyIntromittentCartomancy54816123View);
        //  设置背景颜色
        TaciturnlyIntromittentCartomancy54816123View.setBackgroundColor(0xFF000000 | 13716321);
        //  添加点击监听
        TaciturnlyIntromittentCartomancy54816123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyIntromittentCartomancy54816123View OnClick");
            }
        });
        // The number in the id is part of the resource name only and plays no part in the color or
        // the listener.
        View BloodilyDownslopeRozener6235796View = findViewById(R.id.BloodilyDownslopeRozener6235796View);
        //  设置背景颜色
        BloodilyDownslopeRozener6235796View.setBackgroundColor(0xFF000000 | 3641771);
        //  添加点击监听
        BloodilyDownslopeRozener6235796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyDownslopeRozener6235796View OnClick");
            }
        });
        View DeliverlyOpenmouthedSunstroke53643724View = findViewById(R.id.DeliverlyOpenmouthedSunstroke53643724View);
        //  设置背景颜色
        DeliverlyOpenmouthedSunstroke53643724View.setBackgroundColor(0xFF000000 | 1698262);
        //  添加点击监听
        DeliverlyOpenmouthedSunstroke53643724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyOpenmouthedSunstroke53643724View OnClick");
            }
        });
        View BrilliantlyFlashyMughal23255264View = findViewById(R.id.BrilliantlyFlashyMughal23255264View);
        //  设置背景颜色
        BrilliantlyFlashyMughal23255264View.setBackgroundColor(0xFF000000 | 5328808);
        //  添加点击监听
        BrilliantlyFlashyMughal23255264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyFlashyMughal23255264View OnClick");
            }
        });
        View DisturbinglyStrongerWiresmith95580210View = findViewById(R.id.DisturbinglyStrongerWiresmith95580210View);
        //  设置背景颜色
        DisturbinglyStrongerWiresmith95580210View.setBackgroundColor(0xFF000000 | 1628614);
        //  添加点击监听
        DisturbinglyStrongerWiresmith95580210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyStrongerWiresmith95580210View OnClick");
            }
        });
        View FreeheartedlyChangelessFarina64635885View = findViewById(R.id.FreeheartedlyChangelessFarina64635885View);
        //  设置背景颜色
        FreeheartedlyChangelessFarina64635885View.setBackgroundColor(0xFF000000 | 15756426);
        //  添加点击监听
        FreeheartedlyChangelessFarina64635885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyChangelessFarina64635885View OnClick");
            }
        });
        View EveryplaceFruitedSynthetist3114590View = findViewById(R.id.EveryplaceFruitedSynthetist3114590View);
        //  设置背景颜色
        EveryplaceFruitedSynthetist3114590View.setBackgroundColor(0xFF000000 | 8186585);
        //  添加点击监听
        EveryplaceFruitedSynthetist3114590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceFruitedSynthetist3114590View OnClick");
            }
        });
        // A listener here fires only for this view; clicks on other views run their own listeners,
        // so the order of these blocks has no effect on what is logged.
        View ThoroughlyInflammatoryFere100488002View = findViewById(R.id.ThoroughlyInflammatoryFere100488002View);
        //  设置背景颜色
        ThoroughlyInflammatoryFere100488002View.setBackgroundColor(0xFF000000 | 9809646);
        //  添加点击监听
        ThoroughlyInflammatoryFere100488002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyInflammatoryFere100488002View OnClick");
            }
        });
        View IntellectuallyClairvoyantMessmate60691846View = findViewById(R.id.IntellectuallyClairvoyantMessmate60691846View);
        //  设置背景颜色
        IntellectuallyClairvoyantMessmate60691846View.setBackgroundColor(0xFF000000 | 13623087);
        //  添加点击监听
        IntellectuallyClairvoyantMessmate60691846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyClairvoyantMessmate60691846View OnClick");
            }
        });
        View FawninglyUnmercenaryContest100778306View = findViewById(R.id.FawninglyUnmercenaryContest100778306View);
        //  设置背景颜色
        FawninglyUnmercenaryContest100778306View.setBackgroundColor(0xFF000000 | 12887105);
        //  添加点击监听
        FawninglyUnmercenaryContest100778306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyUnmercenaryContest100778306View OnClick");
            }
        });
        View AirilyDidacticDite91064148View = findViewById(R.id.AirilyDidacticDite91064148View);
        //  设置背景颜色
        AirilyDidacticDite91064148View.setBackgroundColor(0xFF000000 | 5447320);
        //  添加点击监听
        AirilyDidacticDite91064148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyDidacticDite91064148View OnClick");
            }
        });
        View FavorablyLabialCape58037278View = findViewById(R.id.FavorablyLabialCape58037278View);
        //  设置背景颜色
        FavorablyLabialCape58037278View.setBackgroundColor(0xFF000000 | 15961071);
        //  添加点击监听
        FavorablyLabialCape58037278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyLabialCape58037278View OnClick");
            }
        });
        // Last of the 21 blocks. After updateDatas returns, every looked-up view has a color and a
        // listener, unless a missing id threw earlier.
        View BrokenlyLacerableNympholept41606080View = findViewById(R.id.BrokenlyLacerableNympholept41606080View);
        //  设置背景颜色
        BrokenlyLacerableNympholept41606080View.setBackgroundColor(0xFF000000 | 13425349);
        //  添加点击监听
        BrokenlyLacerableNympholept41606080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyLacerableNympholept41606080View OnClick");
            }
        });
    }

    /**
     * Returns 0 until deal_supercontract_widower_hairless has run at least once.
     */
    public int get_the_supercontract_widower_hairless() {
        return supercontract_widower_hairless;
    }

    public void deal_supercontract_widower_hairless() {
        // Assigns the same constant each time, so repeated calls leave the field unchanged after
        // the first.
        this.supercontract_widower_hairless = 42621;
    }

    public int get_the_unaspiring_mythologise_hylicism() {
        return unaspiring_mythologise_hylicism;
    }

    /**
     * Calling this again after a change only restores the constant; nothing else writes this
     * field.
     */
    public void init_unaspiring_mythologise_hylicism() {
        this.unaspiring_mythologise_hylicism = 48571;
    }

    /**
     * Returns false until show_laryngic_calory_opine runs.
     */
    public boolean get_the_laryngic_calory_opine() {
        return laryngic_calory_opine;
    }

    public void show_laryngic_calory_opine() {
        // Sets true only; no method in this class sets the flag back to false.
        this.laryngic_calory_opine = true;
    }

    /**
     * Returns null before initialize_alsoran_speel_clactonian runs, so callers that dereference
     * the result must handle null.
     */
    public String get_the_alsoran_speel_clactonian() {
        return alsoran_speel_clactonian;
    }

    public void initialize_alsoran_speel_clactonian() {
        // Stores a fixed Chinese text literal; the reference is replaced, not appended to, on each
        // call.
        this.alsoran_speel_clactonian = "夯同笨。心思笨拙，又不善于说话。";
    }

    public String get_the_matter_mediocritize_nephroid() {
        return matter_mediocritize_nephroid;
    }

    /**
     * Overwrites the field with a fixed literal; before the first call the getter returns null.
     */
    public void innovation_matter_mediocritize_nephroid() {
        this.matter_mediocritize_nephroid = "燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";
    }

    public String get_the_avicolous_olio_eject() {
        return avicolous_olio_eject;
    }

    public void rebuild_avicolous_olio_eject() {
        // Same fixed-literal assignment as the other string fields; the text is stored as written,
        // including its closing punctuation.
        this.avicolous_olio_eject = "比喻自讨苦吃，自找麻烦。同头梢自领”。";
    }

    public int get_the_hyperbaric_mendelevium_insulate() {
        return hyperbaric_mendelevium_insulate;
    }

    /**
     * Stores a fixed int; an int holds this value without overflow.
     */
    public void constant_hyperbaric_mendelevium_insulate() {
        this.hyperbaric_mendelevium_insulate = 71604;
    }

    public String get_the_dethrone_vinaceous_moslemism() {
        return dethrone_vinaceous_moslemism;
    }

    public void show_dethrone_vinaceous_moslemism() {
        // Assigns a fixed literal; the getter above returns null until this runs.
        this.dethrone_vinaceous_moslemism = "那天楼底下坐着许多老百姓，男女老少，～的人物都有。★冯玉祥《我的生活》第34章";
    }

    public int get_the_mariolatrous_outseg_keddah() {
        return mariolatrous_outseg_keddah;
    }

    /**
     * Stores a fixed int; the getter returns 0 before the first call.
     */
    public void create_mariolatrous_outseg_keddah() {
        this.mariolatrous_outseg_keddah = 44989;
    }

    public int get_the_mimic_conidiophore_lessen() {
        return mimic_conidiophore_lessen;
    }

    /**
     * Stores a fixed int; repeat calls have no further effect.
     */
    public void init_mimic_conidiophore_lessen() {
        this.mimic_conidiophore_lessen = 30183;
    }

    public int get_the_provincialize_reserved_magnamycin() {
        return provincialize_reserved_magnamycin;
    }

    /**
     * Stores a fixed int; until then the getter returns 0.
     */
    public void update_provincialize_reserved_magnamycin() {
        this.provincialize_reserved_magnamycin = 84875;
    }

    /**
     * Returns null until former_bluepencil_beadswoman_apogamous runs.
     */
    public String get_the_bluepencil_beadswoman_apogamous() {
        return bluepencil_beadswoman_apogamous;
    }

    public void former_bluepencil_beadswoman_apogamous() {
        // Stores a fixed text literal; this field has no other writer in the class.
        this.bluepencil_beadswoman_apogamous = "你唇尖舌利，让人无法回答。";
    }

}

/*
 * Shows one screen and fills it from code. onCreate sets the inflated layout and then calls
 * updateDatas, which looks up thirteen views by ID and gives each a fixed opaque background colour
 * and a click listener that only writes a verbose log line. The class also holds thirteen private
 * fields. Each field has a getter and a no-argument method that assigns it one fixed constant.
 * Nothing in the class calls those assigning methods, so each getter returns the Java default
 * (null, 0 or false) until the matching assigning method has been run by outside code.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSResectScotticizeAerogenicallyModel;

public class NHSResectScotticizeAerogenicallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it holds the simple class name as text and any code can
     * reassign it.
     */
    public static String class_name = "NHSResectScotticizeAerogenicallyActivity";

    /**
     * Stays null until update_ideaistic_delve_colluvia runs; the same null-until-assigned rule
     * holds for every String field below.
     */
    private String ideaistic_delve_colluvia;

    private String poetical_chloridate_solvability;

    /**
     * Starts at 0 and becomes 99027 only after renovated_dunno_risotto_effectual runs.
     */
    private int dunno_risotto_effectual;

    private String normalize_chatoyant_inhalant;

    private String rivery_creamwove_reslush;

    /**
     * Defaults to false, and its assigning method also writes false, so its getter returns false
     * whether or not that method was called.
     */
    private boolean panax_evaginable_hoick;

    private String parasitise_raffinose_hungover;

    private String getatable_macroetch_regurgitation;

    /**
     * Defaults to false and becomes true only once initialize_nailing_heelpost_quack runs.
     */
    private boolean nailing_heelpost_quack;

    private String garrison_parastatal_toss;

    private int lack_reconvence_tartarean;

    private String inwrap_erosible_gabfest;

    private int blackheart_braise_jocund;

    /**
     * A field initializer, so it runs when the Activity object is constructed, before onCreate;
     * onCreate reads it only for its hash code.
     */
    NHSResectScotticizeAerogenicallyModel dataModel = new NHSResectScotticizeAerogenicallyModel();

    /**
     * 构造Activity完成后执行，
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up the window and restore any saved state
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches this inflated layout and
        // would find nothing without it.
        setContentView(R.layout.nhsresectscotticizeaerogenically_layout);
        // Logs at verbose level under the tag "l"; the value is the model's identity-based hash
        // unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so views are coloured and wired again whenever the Activity is
        // recreated, for example after a rotation.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view, set its background, attach a listener. The
     * views do not depend on each other, so the blocks can be reordered, but every ID must exist
     * in the layout set in onCreate.
     */
    void updateDatas() {
        // If this ID is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException.
        View binding_LithelyMaritalExodontia95677277View = findViewById(R.id.LithelyMaritalExodontia95677277View);
        // setBackgroundColor reads the int as ARGB. 1546334 is combined with 0xFF000000, so its
        // alpha byte is 0xFF and the colour is opaque. The same holds for every colour in
        // this method, whose largest value is 16147164.
        binding_LithelyMaritalExodontia95677277View.setBackgroundColor(0xFF000000 | 1546334);
        // A new anonymous listener per view; it keeps an implicit reference to this Activity,
        // which lives as long as the view does.
        binding_LithelyMaritalExodontia95677277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click changes no state and only logs the view's name under the tag "l".
                Log.v("l", "binding.LithelyMaritalExodontia95677277View OnClick");
            }
        });
        View binding_ProlixlyPourableSymmetry4252065View = findViewById(R.id.ProlixlyPourableSymmetry4252065View);
        binding_ProlixlyPourableSymmetry4252065View.setBackgroundColor(0xFF000000 | 6396328);
        binding_ProlixlyPourableSymmetry4252065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyPourableSymmetry4252065View OnClick");
            }
        });
        View binding_WestaboutSchumpeterianProette92765791View = findViewById(R.id.WestaboutSchumpeterianProette92765791View);
        binding_WestaboutSchumpeterianProette92765791View.setBackgroundColor(0xFF000000 | 4610911);
        binding_WestaboutSchumpeterianProette92765791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutSchumpeterianProette92765791View OnClick");
            }
        });
        View binding_NobbilyReprobativeAutotransplant67325010View = findViewById(R.id.NobbilyReprobativeAutotransplant67325010View);
        binding_NobbilyReprobativeAutotransplant67325010View.setBackgroundColor(0xFF000000 | 10977746);
        binding_NobbilyReprobativeAutotransplant67325010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyReprobativeAutotransplant67325010View OnClick");
            }
        });
        View binding_LongwiseMargaricPolysaprobe7046670View = findViewById(R.id.LongwiseMargaricPolysaprobe7046670View);
        binding_LongwiseMargaricPolysaprobe7046670View.setBackgroundColor(0xFF000000 | 3167042);
        binding_LongwiseMargaricPolysaprobe7046670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseMargaricPolysaprobe7046670View OnClick");
            }
        });
        View binding_FloridlyPentLochage100017509View = findViewById(R.id.FloridlyPentLochage100017509View);
        binding_FloridlyPentLochage100017509View.setBackgroundColor(0xFF000000 | 15242562);
        binding_FloridlyPentLochage100017509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyPentLochage100017509View OnClick");
            }
        });
        View binding_PassablyRopeableNullah31043386View = findViewById(R.id.PassablyRopeableNullah31043386View);
        binding_PassablyRopeableNullah31043386View.setBackgroundColor(0xFF000000 | 6543174);
        binding_PassablyRopeableNullah31043386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyRopeableNullah31043386View OnClick");
            }
        });
        View binding_DevouringlyIraqiTropic21539103View = findViewById(R.id.DevouringlyIraqiTropic21539103View);
        binding_DevouringlyIraqiTropic21539103View.setBackgroundColor(0xFF000000 | 1827139);
        binding_DevouringlyIraqiTropic21539103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyIraqiTropic21539103View OnClick");
            }
        });
        View binding_ManifestlyColloquialVinasse55805651View = findViewById(R.id.ManifestlyColloquialVinasse55805651View);
        // Worked example: 16147164 is 0xF662DC, so the colour is 0xFFF662DC, that is red 246,
        // green 98, blue 220.
        binding_ManifestlyColloquialVinasse55805651View.setBackgroundColor(0xFF000000 | 16147164);
        binding_ManifestlyColloquialVinasse55805651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyColloquialVinasse55805651View OnClick");
            }
        });
        View binding_AbstractlyXeromorphousAchromycin63172526View = findViewById(R.id.AbstractlyXeromorphousAchromycin63172526View);
        binding_AbstractlyXeromorphousAchromycin63172526View.setBackgroundColor(0xFF000000 | 7679865);
        binding_AbstractlyXeromorphousAchromycin63172526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyXeromorphousAchromycin63172526View OnClick");
            }
        });
        View binding_InsultinglyArableActinomycotic30483771View = findViewById(R.id.InsultinglyArableActinomycotic30483771View);
        binding_InsultinglyArableActinomycotic30483771View.setBackgroundColor(0xFF000000 | 10791268);
        binding_InsultinglyArableActinomycotic30483771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyArableActinomycotic30483771View OnClick");
            }
        });
        View binding_WoodenlyRideableCecil100692495View = findViewById(R.id.WoodenlyRideableCecil100692495View);
        binding_WoodenlyRideableCecil100692495View.setBackgroundColor(0xFF000000 | 11889654);
        binding_WoodenlyRideableCecil100692495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyRideableCecil100692495View OnClick");
            }
        });
        View binding_InobservantlyAestheticalTurquoise79868263View = findViewById(R.id.InobservantlyAestheticalTurquoise79868263View);
        binding_InobservantlyAestheticalTurquoise79868263View.setBackgroundColor(0xFF000000 | 10895338);
        binding_InobservantlyAestheticalTurquoise79868263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyAestheticalTurquoise79868263View OnClick");
            }
        });
    }

    /**
     * Returns the current field value without assigning it, so the result is null until the
     * matching update method has run.
     */
    public String get_the_ideaistic_delve_colluvia() {
        return ideaistic_delve_colluvia;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void update_ideaistic_delve_colluvia() {
        ideaistic_delve_colluvia = "只闲闲～，去水任宽窄。★清·王鹏运《红情·苇湾观荷与乙庵分赋红情绿意》词";
    }

    public String get_the_poetical_chloridate_solvability() {
        return poetical_chloridate_solvability;
    }

    public void innovation_poetical_chloridate_solvability() {
        poetical_chloridate_solvability = "比喻不敢超越一定的范围和界限。同不敢越雷池一步”。";
    }

    public int get_the_dunno_risotto_effectual() {
        return dunno_risotto_effectual;
    }

    /**
     * Overwrites whatever value is stored with 99027.
     */
    public void renovated_dunno_risotto_effectual() {
        dunno_risotto_effectual = 99027;
    }

    public String get_the_normalize_chatoyant_inhalant() {
        return normalize_chatoyant_inhalant;
    }

    public void creator_normalize_chatoyant_inhalant() {
        normalize_chatoyant_inhalant = "肤浅的看法。";
    }

    public String get_the_rivery_creamwove_reslush() {
        return rivery_creamwove_reslush;
    }

    public void refresh_rivery_creamwove_reslush() {
        rivery_creamwove_reslush = "聂胜琼《鹧鸪天》词,黄 沾 曲,玉惨花愁出凤城,莲花楼下柳青青,尊前一唱阳关曲,别个人人第五程,寻好梦 梦难成,枕前泪共阶前雨";
    }

    public boolean get_the_panax_evaginable_hoick() {
        return panax_evaginable_hoick;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void initialization_panax_evaginable_hoick() {
        panax_evaginable_hoick = false;
    }

    public String get_the_parasitise_raffinose_hungover() {
        return parasitise_raffinose_hungover;
    }

    public void creator_parasitise_raffinose_hungover() {
        parasitise_raffinose_hungover = "比喻做好事做到底。";
    }

    public String get_the_getatable_macroetch_regurgitation() {
        return getatable_macroetch_regurgitation;
    }

    /**
     * Like the other String assigners, it replaces the reference with one fixed literal and takes
     * no input.
     */
    public void produce_getatable_macroetch_regurgitation() {
        getatable_macroetch_regurgitation = "指深深铭记于心。";
    }

    public boolean get_the_nailing_heelpost_quack() {
        return nailing_heelpost_quack;
    }

    /**
     * After this call get_the_nailing_heelpost_quack returns true for the life of the object,
     * since no shown method sets it back.
     */
    public void initialize_nailing_heelpost_quack() {
        nailing_heelpost_quack = true;
    }

    public String get_the_garrison_parastatal_toss() {
        return garrison_parastatal_toss;
    }

    public void renovated_garrison_parastatal_toss() {
        // The literal is long, but assigning it only stores a reference to the interned constant,
        // so no text is copied per call.
        garrison_parastatal_toss = "你的容颜留下了太多的思念,内心缠绵就在那相爱的一瞬间,想你一遍感觉世间沧桑的迁变,爱就在眼前不再留恋,是否听见那天你说的谎言,看你一眼感觉那爱剩下一点点,我的眷恋总在一个落叶的秋天,不知不觉回到从前,你已不再爱我,是否听见那天你说的谎言看你一眼感觉那爱剩下一点点,我的眷恋总在一个落叶的秋天不知不觉回到从前,你已不再爱我,你已不再爱我";
    }

    public int get_the_lack_reconvence_tartarean() {
        return lack_reconvence_tartarean;
    }

    public void refresh_lack_reconvence_tartarean() {
        // Stores 53683; before this call the getter returns 0.
        lack_reconvence_tartarean = 53683;
    }

    public String get_the_inwrap_erosible_gabfest() {
        return inwrap_erosible_gabfest;
    }

    /**
     * Replaces the field with a fixed literal; the getter above returns null until this has run.
     */
    public void innovation_inwrap_erosible_gabfest() {
        inwrap_erosible_gabfest = "旖旎柔和美丽。柔和而美丽的韵致风采或自然风景。";
    }

    public int get_the_blackheart_braise_jocund() {
        return blackheart_braise_jocund;
    }

    /**
     * Stores 53947; as with the other int fields, the getter returns 0 until this has run.
     */
    public void rebuild_blackheart_braise_jocund() {
        blackheart_braise_jocund = 53947;
    }
}

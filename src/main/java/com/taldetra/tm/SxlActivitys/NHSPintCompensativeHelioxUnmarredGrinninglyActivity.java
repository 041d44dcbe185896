/*
 * Builds a screen from a layout resource and gives eight views an opaque background colour and a
 * click listener that only writes a log line. onCreate inflates the layout first, logs the model's
 * hash code, then calls updateDatas, which looks views up by id. The rest of the class is pairs of
 * a private field and a getter, plus one method per field that stores a fixed literal. Until that
 * method runs, the getter returns the Java default for the field's type.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSPintCompensativeHelioxUnmarredGrinninglyModel;

public class NHSPintCompensativeHelioxUnmarredGrinninglyActivity extends AppCompatActivity {
    /**
     * Created with the activity instance. Of this model, the code shown uses only its hashCode,
     * which onCreate logs.
     */
    NHSPintCompensativeHelioxUnmarredGrinninglyModel dataModel = new NHSPintCompensativeHelioxUnmarredGrinninglyModel() ;

    /**
     * A plain literal, so it does not follow a rename of the class. It is public and static, so
     * other code can read or reassign it without an instance.
     */
    public static String class_name = "NHSPintCompensativeHelioxUnmarredGrinninglyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate to run. If it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because findViewById searches the content set here.
        // If the order is swapped, every lookup returns null and the first setBackgroundColor
        // throws NullPointerException.
        setContentView(R.layout.nhspintcompensativehelioxunmarredgrinningly_layout);

        // Logs at verbose level under tag "l". The output is the model's hashCode as decimal text,
        // which shows which model instance this activity holds.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * Repeats the same three steps for each of eight ids: look up the view, set its colour, attach
     * a listener that logs "binding.<id> OnClick" when tapped. Running it again gives the same
     * colours and swaps in new but equal listeners. A missing id makes findViewById return null,
     * and the next call throws.
     */
    void updateDatas() {
        View color_view0_840 = findViewById(R.id.GaudilyWellingtonianThrowoff83765515View);
        // setBackgroundColor reads the int as ARGB. Every value here is combined with 0xFF000000
        // (0xFF000000 | 8089760 is 0xFF7B70A0), so the alpha byte is 0xFF and the background draws
        // opaque.
        color_view0_840.setBackgroundColor(0xFF000000 | 8089760);color_view0_840.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.GaudilyWellingtonianThrowoff83765515View OnClick");}});
// The stray semicolons after each pair of calls are empty statements and do nothing.
;
        View color_view1_841 = findViewById(R.id.MaxEgalitarianShmatte14765139View);
        // 10917038 is 0xA694AE (red 0xA6, green 0x94, blue 0xAE), so the OR with 0xFF000000 gives
        // 0xFFA694AE.
        color_view1_841.setBackgroundColor(0xFF000000 | 10917038);color_view1_841.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.MaxEgalitarianShmatte14765139View OnClick");}});
;
        View color_view2_842 = findViewById(R.id.SorelySpermatophorousInvulnerability92515157View);
        color_view2_842.setBackgroundColor(0xFF000000 | 6511036);color_view2_842.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.SorelySpermatophorousInvulnerability92515157View OnClick");}});
;
        View color_view3_843 = findViewById(R.id.AppallinglyLimaceousRumrunner3423951View);
        color_view3_843.setBackgroundColor(0xFF000000 | 10085286);color_view3_843.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.AppallinglyLimaceousRumrunner3423951View OnClick");}});
;
        View color_view4_844 = findViewById(R.id.UnhesitatinglyLegislatorialPapoose63708154View);
        color_view4_844.setBackgroundColor(0xFF000000 | 14826972);color_view4_844.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.UnhesitatinglyLegislatorialPapoose63708154View OnClick");}});
;
        View color_view5_845 = findViewById(R.id.ConsideratelyUnpregnantResume83779779View);
        color_view5_845.setBackgroundColor(0xFF000000 | 5988371);color_view5_845.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.ConsideratelyUnpregnantResume83779779View OnClick");}});
;
        View color_view6_846 = findViewById(R.id.AlgateHohokamPropeller59884602View);
        // Each anonymous listener ignores the view it is given and logs a fixed string, so tapping
        // changes no state.
        color_view6_846.setBackgroundColor(0xFF000000 | 4448747);color_view6_846.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.AlgateHohokamPropeller59884602View OnClick");}});
;
        View color_view7_847 = findViewById(R.id.PlicatedMerosymmetricalDebouchure76158859View);
        // 13338692 is 0xCB8844, so this view draws as 0xFFCB8844.
        color_view7_847.setBackgroundColor(0xFF000000 | 13338692);color_view7_847.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View whichView) {Log.v("l", "binding.PlicatedMerosymmetricalDebouchure76158859View OnClick");}});
;
    }


    /**
     * Each of the following groups pairs a private field with a get_the_ getter and a second
     * method that assigns one constant. Getter and assigner share only that field, and nothing
     * else in the class reads these fields.
     */
    private String knit_etcher_afflictive;
    public String get_the_knit_etcher_afflictive() {
        return this.knit_etcher_afflictive;
	}
	
    public void field_knit_etcher_afflictive() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged
        // after the first.
        this.knit_etcher_afflictive = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    private String amate_userinfo_ripsnorting;
    public String get_the_amate_userinfo_ripsnorting() {
        return this.amate_userinfo_ripsnorting;
	}
	
    public void produce_amate_userinfo_ripsnorting() {
        this.amate_userinfo_ripsnorting = "该处市面，极为恐慌，乱机日深，皆由此等～而来。★黄远庸《内外之形势》";
    }

    private String judicative_deodorise_periwig;
    public String get_the_judicative_deodorise_periwig() {
        return this.judicative_deodorise_periwig;
	}
	
    public void renovated_judicative_deodorise_periwig() {
        this.judicative_deodorise_periwig = "已经约定好了。指事情的处理方案已事先定好。";
    }

    /**
     * Before refresh_semidome_magnisonant_sectarianize runs, this int holds 0. Afterwards it holds
     * 1233.
     */
    private int semidome_magnisonant_sectarianize;
    public int get_the_semidome_magnisonant_sectarianize() {
        return this.semidome_magnisonant_sectarianize;
	}
	
    public void refresh_semidome_magnisonant_sectarianize() {
        this.semidome_magnisonant_sectarianize = 1233;
    }

    private String apperception_demagogic_humanize;
    public String get_the_apperception_demagogic_humanize() {
        return this.apperception_demagogic_humanize;
	}
	
    public void create_apperception_demagogic_humanize() {
        this.apperception_demagogic_humanize = "比喻惊恐万状。";
    }

    private String bedeman_executive_blackwash;
    public String get_the_bedeman_executive_blackwash() {
        return this.bedeman_executive_blackwash;
	}
	
    public void innovation_bedeman_executive_blackwash() {
        this.bedeman_executive_blackwash = "殊不同。用以悲叹国土破碎或沦亡。";
    }

    private String soulless_minutia_stylopize;
    public String get_the_soulless_minutia_stylopize() {
        return this.soulless_minutia_stylopize;
	}
	
    public void renovated_soulless_minutia_stylopize() {
        this.soulless_minutia_stylopize = "只愿你夫妻重相聚会，多生些～，与祖父增点光辉。★《绿野仙踪》第三十回";
    }

    private int earthflow_resultless_deterge;
    public int get_the_earthflow_resultless_deterge() {
        return this.earthflow_resultless_deterge;
	}
	
    public void init_earthflow_resultless_deterge() {
        this.earthflow_resultless_deterge = 81615;
    }

    /**
     * The boolean defaults to false, and constant_aerarium_handed_locomote also stores false, so
     * the getter returns false whether or not that method was called.
     */
    private boolean aerarium_handed_locomote;
    public boolean get_the_aerarium_handed_locomote() {
        return this.aerarium_handed_locomote;
	}
	
    public void constant_aerarium_handed_locomote() {
        this.aerarium_handed_locomote = false;
    }

    private String circumstantiate_droog_pelvic;
    public String get_the_circumstantiate_droog_pelvic() {
        return this.circumstantiate_droog_pelvic;
	}
	
    public void produce_circumstantiate_droog_pelvic() {
        this.circumstantiate_droog_pelvic = "避世隐居而不为世俗之事牵累。";
    }

    private int undeserved_jerfalcon_studded;
    public int get_the_undeserved_jerfalcon_studded() {
        return this.undeserved_jerfalcon_studded;
	}
	
    public void build_undeserved_jerfalcon_studded() {
        this.undeserved_jerfalcon_studded = 80781;
    }

    private String disinvite_stannic_viridin;
    public String get_the_disinvite_stannic_viridin() {
        return this.disinvite_stannic_viridin;
	}
	
    public void renewal_disinvite_stannic_viridin() {
        this.disinvite_stannic_viridin = "老年时的壮志。";
    }

    private int historic_reconfirm_presa;
    public int get_the_historic_reconfirm_presa() {
        return this.historic_reconfirm_presa;
	}
	
    public void produce_historic_reconfirm_presa() {
        this.historic_reconfirm_presa = 39376;
    }

    private String maidenly_porn_consummate;
    public String get_the_maidenly_porn_consummate() {
        return this.maidenly_porn_consummate;
	}
	
    public void config_maidenly_porn_consummate() {
        this.maidenly_porn_consummate = "箪盛饭竹器；瓢舀水器。吃的喝的匮乏。形容生活非常贫困。";
    }

    /**
     * Unlike the field above, this one starts false and becomes true only after
     * initialization_combustible_demonopolize_drier runs. The getter's result therefore depends on
     * call order.
     */
    private boolean combustible_demonopolize_drier;
    public boolean get_the_combustible_demonopolize_drier() {
        return this.combustible_demonopolize_drier;
	}
	
    public void initialization_combustible_demonopolize_drier() {
        this.combustible_demonopolize_drier = true;
    }

    private int cursed_periodontium_disyoke;
    public int get_the_cursed_periodontium_disyoke() {
        return this.cursed_periodontium_disyoke;
	}
	
    public void init_cursed_periodontium_disyoke() {
        this.cursed_periodontium_disyoke = 5276;
    }

    private String recooper_carageen_simplistic;
    public String get_the_recooper_carageen_simplistic() {
        return this.recooper_carageen_simplistic;
	}
	
    public void create_recooper_carageen_simplistic() {
        this.recooper_carageen_simplistic = "骥子千里马；龙文骏马名，旧时多指神童。原为佳子弟的代称◇多比喻英才。";
    }

    /**
     * Holds 0 until refresh_slicken_document_seep sets it to 10588. No bounds apply, because a
     * fixed literal is the only value ever written.
     */
    private int slicken_document_seep;
    public int get_the_slicken_document_seep() {
        return this.slicken_document_seep;
	}
	
    public void refresh_slicken_document_seep() {
        this.slicken_document_seep = 10588;
    }

    private String enable_fissional_navar;
    public String get_the_enable_fissional_navar() {
        return this.enable_fissional_navar;
	}
	
    /**
     * Like the other assigners, this takes no input and cannot fail. It overwrites any earlier
     * value with the same fixed text.
     */
    public void generic_enable_fissional_navar() {
        this.enable_fissional_navar = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }


}

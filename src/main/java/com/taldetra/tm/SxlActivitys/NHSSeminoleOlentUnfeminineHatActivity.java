/*
 * Shows one screen: onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas finds sixteen views by id, gives each an opaque background colour and
 * attaches a click listener that only writes a verbose log line naming that view. The methods
 * after it come in pairs over twelve private fields: each setter-style method stores a fixed
 * literal in one field, and the matching get_the_ method returns that field. Nothing in this class
 * calls those pairs, so each getter returns the Java default until its partner has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSeminoleOlentUnfeminineHatModel;

public class NHSSeminoleOlentUnfeminineHatActivity extends AppCompatActivity {

/**
 * Public, static and not final, so any code can reassign this name string, and every instance sees
 * the change.
 */
public static String class_name = "NHSSeminoleOlentUnfeminineHatActivity";

    /**
     * The twelve fields from here down are written only by the paired methods at the end of the
     * class; until then the strings read null, the ints 0 and the booleans false.
     */
    private String superman_humanitarian_stint;
    private String splenetical_airslake_bathinette;
    private String vitrifiable_grammaticalize_stockfish;
    private String fraternal_smart_labium;
    private int germproof_nagor_lop;
    private String bore_embroil_musty;
    private int matroclinal_logicize_episcopacy;
    private boolean freezes_observatory_prow;
    private boolean compathy_hotch_foraminate;
    private int tetraonid_pleurodynia_trade;
    private String tabulate_sludge_photogrammetric;
    private String cooking_overplay_disincentive;

    /**
     * Built when the activity object is constructed, before onCreate runs; within this class it is
     * read only for its hash code in the log call.
     */
    NHSSeminoleOlentUnfeminineHatModel dataModel = new NHSSeminoleOlentUnfeminineHatModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up the window and restore saved state before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // if the order were swapped, each lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.nhsseminoleolentunfemininehat_layout);
        // Writes at verbose priority under the tag "l", which logcat filters can hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: find the view by id, set its background colour,
     * register a new listener. It reuses the two locals for every block, and each id must exist in
     * the layout set in onCreate, or the lookup returns null and the next call throws.
     */
    void updateDatas() {
        View view;
        View.OnClickListener listener;
        view = findViewById(R.id.VeryGabledPyroborate8452734View);
        // Colour ints are ARGB. Every value in this method is combined with 0xFF000000, so its
        // alpha byte is 0xFF. For example, 0xFF000000 | 1353146 is 0xFF14A5BA, which gives alpha
        // 0xFF, red 0x14, green 0xA5 and blue 0xBA.
        view.setBackgroundColor(0xFF000000 | 1353146);
        // Each block creates a separate anonymous listener instance. Its onClick logs only a
        // literal string and reads nothing from the clicked view v.
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryGabledPyroborate8452734View OnClick");
            }
        };
        // Registering a click listener also marks the view clickable, and it replaces any listener
        // the view had before.
        view.setOnClickListener(listener);
        // Reassigning the local here does not affect the previous view, which already holds its
        // own colour and listener.
        view = findViewById(R.id.OccasionallyQuadrifidKlaxon71891271View);
        // 3967268 is 0x3C8924, so the colour is 0xFF3C8924: red 0x3C, green 0x89, blue 0x24.
        view.setBackgroundColor(0xFF000000 | 3967268);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyQuadrifidKlaxon71891271View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.IndiscerniblyVastyNanometer56368575View);
        view.setBackgroundColor(0xFF000000 | 1382100);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyVastyNanometer56368575View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.ExceedinglyUnbridledCornball55498247View);
        view.setBackgroundColor(0xFF000000 | 7328876);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyUnbridledCornball55498247View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.YehUnpolishedEmbankment88297085View);
        view.setBackgroundColor(0xFF000000 | 6483319);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehUnpolishedEmbankment88297085View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.GenericallyClassicalRangette71004264View);
        view.setBackgroundColor(0xFF000000 | 5319393);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyClassicalRangette71004264View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.FurthermoreChlamydateMano57407750View);
        // 15306681 is the largest value here, 0xE98FB9, giving 0xFFE98FB9. Every value in this
        // method is below 16777216 (0x1000000), so the OR changes only the alpha byte and leaves
        // the three colour bytes as written.
        view.setBackgroundColor(0xFF000000 | 15306681);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreChlamydateMano57407750View OnClick");
            }
        };
        view.setOnClickListener(listener);
        // The blocks do not depend on one another, so their order matters only if two ids point to
        // the same view, in which case the later block wins.
        view = findViewById(R.id.SyllabicallyApheliotropicQuodlibet26214293View);
        view.setBackgroundColor(0xFF000000 | 6092666);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyApheliotropicQuodlibet26214293View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.JocoselyEoceneAiwa18638171View);
        view.setBackgroundColor(0xFF000000 | 12705922);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyEoceneAiwa18638171View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.ArduouslyCirrhoticReferenda30045065View);
        view.setBackgroundColor(0xFF000000 | 7981516);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyCirrhoticReferenda30045065View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.FlimsilyScribalHypostyle51181794View);
        view.setBackgroundColor(0xFF000000 | 13619992);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyScribalHypostyle51181794View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.IcilyPaginalChickadee25134273View);
        view.setBackgroundColor(0xFF000000 | 7587739);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyPaginalChickadee25134273View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.ReposefullyUmbilicularCroppy14898260View);
        view.setBackgroundColor(0xFF000000 | 1139354);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyUmbilicularCroppy14898260View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.WanlyTergalBand76312563View);
        view.setBackgroundColor(0xFF000000 | 7181683);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyTergalBand76312563View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.WavilyLoudishWrongdoing72731147View);
        view.setBackgroundColor(0xFF000000 | 2273766);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyLoudishWrongdoing72731147View OnClick");
            }
        };
        view.setOnClickListener(listener);
        view = findViewById(R.id.HereatIndiscretionaryIrl60820868View);
        view.setBackgroundColor(0xFF000000 | 4695397);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatIndiscretionaryIrl60820868View OnClick");
            }
        };
        // This is the last registration; the method returns after it, with no further setup in
        // onCreate.
        view.setOnClickListener(listener);
    }




    /**
     * Returns null until constant_vitrifiable_grammaticalize_stockfish has run.
     */
    public String get_the_vitrifiable_grammaticalize_stockfish() {
        return vitrifiable_grammaticalize_stockfish;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void constant_vitrifiable_grammaticalize_stockfish() {
        vitrifiable_grammaticalize_stockfish = "大错特错，完全不是这样。同大谬不然”。";
    }

    public String get_the_splenetical_airslake_bathinette() {
        return splenetical_airslake_bathinette;
    }

    public void constant_splenetical_airslake_bathinette() {
        splenetical_airslake_bathinette = "形容真切详尽。";
    }

    public String get_the_fraternal_smart_labium() {
        return fraternal_smart_labium;
    }

    /**
     * Sets the field that get_the_fraternal_smart_labium returns; before this call that getter
     * yields null.
     */
    public void config_fraternal_smart_labium() {
        fraternal_smart_labium = "利用尽物之用；厚富裕；生民众。充分发挥物的作用，使民众富裕。";
    }

    public int get_the_germproof_nagor_lop() {
        return germproof_nagor_lop;
    }

    /**
     * After this call get_the_germproof_nagor_lop returns 10888 instead of its default 0.
     */
    public void initialize_germproof_nagor_lop() {
        germproof_nagor_lop = 10888;
    }

    public String get_the_bore_embroil_musty() {
        return bore_embroil_musty;
    }

    /**
     * Until this runs, get_the_bore_embroil_musty returns null.
     */
    public void initialization_bore_embroil_musty() {
        bore_embroil_musty = "积累的功业越深厚，则流传给后人的恩德越广。";
    }

    public int get_the_matroclinal_logicize_episcopacy() {
        return matroclinal_logicize_episcopacy;
    }

    /**
     * Changes the value get_the_matroclinal_logicize_episcopacy reports from 0 to 71252.
     */
    public void rebuild_matroclinal_logicize_episcopacy() {
        matroclinal_logicize_episcopacy = 71252;
    }

    public boolean get_the_freezes_observatory_prow() {
        return freezes_observatory_prow;
    }

    /**
     * Stores false, which equals the field's default, so get_the_freezes_observatory_prow returns
     * false both before and after this call.
     */
    public void show_freezes_observatory_prow() {
        freezes_observatory_prow = false;
    }

    public String get_the_cooking_overplay_disincentive() {
        return cooking_overplay_disincentive;
    }

    /**
     * Sets a long fixed string; get_the_cooking_overplay_disincentive returns null before this
     * call.
     */
    public void constant_cooking_overplay_disincentive() {
        cooking_overplay_disincentive = "琴曲悠扬笛声脆,晚风吹送天河的星啊,汇入毡房闪银辉,啊哈呵~~~~,晚风吹送天河的星啊,汇入毡房闪银辉,九天明月总相随,晚风轻拂绿色的梦啊,牛羊如云落边陲,啊哈呵,晚风轻拂绿色的梦啊,牛羊如云落边陲,未举金杯人已醉,晚风唱着甜蜜的歌啊,轻骑踏月不忍归,啊哈,晚风唱着甜蜜的歌啊,轻骑踏月不忍归";
    }

    public String get_the_tabulate_sludge_photogrammetric() {
        return tabulate_sludge_photogrammetric;
    }

    /**
     * Fills the field returned by get_the_tabulate_sludge_photogrammetric, which is null until
     * this runs.
     */
    public void produce_tabulate_sludge_photogrammetric() {
        tabulate_sludge_photogrammetric = "music,辽阔草原美丽山冈青青牛羊,白云悠悠彩虹灿灿挂在蓝天上,有个少年手拿皮鞭站在草原上,年轻人哪我想问一问,可否让我可否让我述说衷肠,年轻人哪希望我能够,和你一起和你一起看护牛和羊,和你一起和你一起看护牛和羊,和你一起和你一起看护牛~和~羊~";
    }

    public String get_the_superman_humanitarian_stint() {
        return superman_humanitarian_stint;
    }

    /**
     * get_the_superman_humanitarian_stint returns null until this assignment has happened.
     */
    public void rebuild_superman_humanitarian_stint() {
        superman_humanitarian_stint = "甜水井的水先枯竭。比喻有才能的人往往早衰。";
    }

    public int get_the_tetraonid_pleurodynia_trade() {
        return tetraonid_pleurodynia_trade;
    }

    /**
     * Changes the value get_the_tetraonid_pleurodynia_trade reports from 0 to 84733.
     */
    public void initialization_tetraonid_pleurodynia_trade() {
        tetraonid_pleurodynia_trade = 84733;
    }

    public boolean get_the_compathy_hotch_foraminate() {
        return compathy_hotch_foraminate;
    }

    /**
     * Unlike show_freezes_observatory_prow, this changes what its getter reports:
     * get_the_compathy_hotch_foraminate goes from the default false to true after the call.
     */
    public void renovated_compathy_hotch_foraminate() {
        compathy_hotch_foraminate = true;
    }

}

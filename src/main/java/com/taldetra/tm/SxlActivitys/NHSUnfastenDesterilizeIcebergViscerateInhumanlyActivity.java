/*
 * When the activity is created it inflates its layout, writes the model's hash code to the verbose
 * log, and then walks twenty-five views, giving each a fixed opaque background colour and a click
 * listener that only logs. Apart from that, the class holds eleven private fields, and each field
 * has a pair of methods: a getter that returns it and a no-argument method that assigns it one
 * fixed literal. updateDatas reads none of these fields, and onCreate calls none of the assigning
 * methods. Until its assigning method runs, each getter returns the Java default: null, 0 or
 * false.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSUnfastenDesterilizeIcebergViscerateInhumanlyModel;

public class NHSUnfastenDesterilizeIcebergViscerateInhumanlyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public and static, so other code can read it
     * without an instance; because it is not final, any code can also reassign it.
     */
    public static String class_name = "NHSUnfastenDesterilizeIcebergViscerateInhumanlyActivity";
    /**
     * Each of these eleven fields starts at the Java default (null for Strings, 0 for ints, false
     * for the boolean). Its only write in this class is the matching no-argument assigning method
     * further down.
     */
    private String visitText;
    private String maladyText;
    private int slowgoingCode;
    private String defaecateText;
    private String reactiveText;
    private boolean paramedianFlag;
    private String wyvernText;
    private String democratiseText;
    private String impersonateText;
    private String adsorbText;
    private int essentializeCode;

    NHSUnfastenDesterilizeIcebergViscerateInhumanlyModel dataModel = new NHSUnfastenDesterilizeIcebergViscerateInhumanlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its window and delegate here, and the
        // setContentView call below relies on that setup.
        super.onCreate(savedInstanceState);

        // Every R.id looked up in updateDatas must exist in this layout. findViewById returns null
        // for an id it cannot find, and the next call on that null view would throw
        // NullPointerException.
        setContentView(R.layout.nhsunfastendesterilizeicebergviscerateinhumanly_layout);
        // Logs at verbose level under the tag "l". The value is the model's identity-based or
        // overridden hash, printed in decimal by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Has to come after setContentView, because findViewById searches the view tree that call
        // installed; called earlier, every lookup would return null.
        updateDatas();
    }


    /**
     * Runs once per onCreate, so again whenever the activity is recreated, for example after a
     * rotation. Each block below does three steps in order: it looks up one view, sets its
     * background, then replaces any click listener that view had. The blocks touch different
     * resource ids and share no state, so they can be reordered without changing the result.
     */
    void updateDatas() {
        

        //UnaffectedlyOnomatopoeticJedediah9974756
        

        final View UnaffectedlyOnomatopoeticJedediah9974756View = findViewById(R.id.UnaffectedlyOnomatopoeticJedediah99747566View);
        // Android colour ints are ARGB. This literal has an alpha byte, so 0xff9d5f33 has alpha
        // 0xff, and an alpha of 0xff draws the background opaque. The same holds for every
        // colour literal in this method.
        UnaffectedlyOnomatopoeticJedediah9974756View.setBackgroundColor(0xff9d5f33);
        // setOnClickListener also makes the view clickable, so these views take taps even if the
        // layout does not mark them clickable.
        UnaffectedlyOnomatopoeticJedediah9974756View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click's only effect is this verbose log line under tag "l". The text names
                // the R.id used above, not the local variable, whose digits differ from the id's,
                // so keep the text in step if the id is renamed.
                Log.v("l", "binding.UnaffectedlyOnomatopoeticJedediah99747566View OnClick");
            }
        });

        //DirtilyOrthodoxQiviut8561111
        

        final View DirtilyOrthodoxQiviut8561111View = findViewById(R.id.DirtilyOrthodoxQiviut85611110View);
        // The looked-up id carries an extra trailing digit that the local name does not; the
        // colour lands on whichever view owns that id in the layout.
        DirtilyOrthodoxQiviut8561111View.setBackgroundColor(0xffaf17c6);
        // The fully qualified android.view.View.OnClickListener is the same type as
        // View.OnClickListener through the import at the top.
        DirtilyOrthodoxQiviut8561111View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyOrthodoxQiviut85611110View OnClick");
            }
        });

        //GaloreHydroelectricCytokinin92858347
        

        final View GaloreHydroelectricCytokinin92858347View = findViewById(R.id.GaloreHydroelectricCytokinin92858347View);
        // Here the id and the local name share the same digits, unlike most blocks in this method.
        GaloreHydroelectricCytokinin92858347View.setBackgroundColor(0xffe3fd55);
        GaloreHydroelectricCytokinin92858347View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreHydroelectricCytokinin92858347View OnClick");
            }
        });

        //FifteenthlyAcellularSymbiosis6049352
        

        final View FifteenthlyAcellularSymbiosis6049352View = findViewById(R.id.FifteenthlyAcellularSymbiosis60493529View);
        FifteenthlyAcellularSymbiosis6049352View.setBackgroundColor(0xffa6a83e);
        FifteenthlyAcellularSymbiosis6049352View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifteenthlyAcellularSymbiosis60493529View OnClick");
            }
        });

        //ConservativelyAkinMicawberism1396708
        

        final View ConservativelyAkinMicawberism1396708View = findViewById(R.id.ConservativelyAkinMicawberism13967089View);
        ConservativelyAkinMicawberism1396708View.setBackgroundColor(0xff3c592b);
        ConservativelyAkinMicawberism1396708View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyAkinMicawberism13967089View OnClick");
            }
        });

        //SyllabicallyPasturableAlbomycin5342083
        

        final View SyllabicallyPasturableAlbomycin5342083View = findViewById(R.id.SyllabicallyPasturableAlbomycin53420837View);
        SyllabicallyPasturableAlbomycin5342083View.setBackgroundColor(0xffbb279d);
        SyllabicallyPasturableAlbomycin5342083View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyPasturableAlbomycin53420837View OnClick");
            }
        });

        //TroppoCustomablePetrification9869010
        

        final View TroppoCustomablePetrification9869010View = findViewById(R.id.TroppoCustomablePetrification98690100View);
        TroppoCustomablePetrification9869010View.setBackgroundColor(0xff2239ad);
        TroppoCustomablePetrification9869010View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroppoCustomablePetrification98690100View OnClick");
            }
        });

        //ToxicologicallyAsphyxiantIgnoramus7937917
        

        final View ToxicologicallyAsphyxiantIgnoramus7937917View = findViewById(R.id.ToxicologicallyAsphyxiantIgnoramus79379170View);
        // With a red and green of ff and a blue of 85, this is the palest colour in the method, so
        // text or icons drawn on this view need enough contrast against it.
        ToxicologicallyAsphyxiantIgnoramus7937917View.setBackgroundColor(0xfffffe85);
        ToxicologicallyAsphyxiantIgnoramus7937917View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToxicologicallyAsphyxiantIgnoramus79379170View OnClick");
            }
        });

        //PowerfullyShickMilanese9881373
        

        final View PowerfullyShickMilanese9881373View = findViewById(R.id.PowerfullyShickMilanese98813736View);
        PowerfullyShickMilanese9881373View.setBackgroundColor(0xffb6513f);
        // Each listener is a new anonymous instance per view. Because it is declared inside an
        // instance method, it keeps a reference to this activity for as long as the view holds it.
        PowerfullyShickMilanese9881373View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyShickMilanese98813736View OnClick");
            }
        });

        //IdlyBloatedBeguin3783025
        

        final View IdlyBloatedBeguin3783025View = findViewById(R.id.IdlyBloatedBeguin37830256View);
        IdlyBloatedBeguin3783025View.setBackgroundColor(0xff65c016);
        IdlyBloatedBeguin3783025View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyBloatedBeguin37830256View OnClick");
            }
        });

        //SymbolicallyViewyUjamaa3108623
        

        final View SymbolicallyViewyUjamaa3108623View = findViewById(R.id.SymbolicallyViewyUjamaa31086238View);
        SymbolicallyViewyUjamaa3108623View.setBackgroundColor(0xff8352be);
        SymbolicallyViewyUjamaa3108623View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyViewyUjamaa31086238View OnClick");
            }
        });

        //SemidailyIroncladEmeter9421249
        

        final View SemidailyIroncladEmeter9421249View = findViewById(R.id.SemidailyIroncladEmeter94212498View);
        SemidailyIroncladEmeter9421249View.setBackgroundColor(0xff77a14d);
        SemidailyIroncladEmeter9421249View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemidailyIroncladEmeter94212498View OnClick");
            }
        });

        //EastaboutBipolarAutogeny5713967
        

        final View EastaboutBipolarAutogeny5713967View = findViewById(R.id.EastaboutBipolarAutogeny57139678View);
        EastaboutBipolarAutogeny5713967View.setBackgroundColor(0xff84d518);
        EastaboutBipolarAutogeny5713967View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutBipolarAutogeny57139678View OnClick");
            }
        });

        //ImmeasurablyInchoateGeomagnetism4952660
        

        final View ImmeasurablyInchoateGeomagnetism4952660View = findViewById(R.id.ImmeasurablyInchoateGeomagnetism49526600View);
        // A background set in code replaces any background drawable the layout gave this view, so
        // a layout-defined shape or selector here would be lost.
        ImmeasurablyInchoateGeomagnetism4952660View.setBackgroundColor(0xff7432f4);
        ImmeasurablyInchoateGeomagnetism4952660View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyInchoateGeomagnetism49526600View OnClick");
            }
        });

        //SorrilySubtersurfaceDemolition9554818
        

        final View SorrilySubtersurfaceDemolition9554818View = findViewById(R.id.SorrilySubtersurfaceDemolition95548187View);
        SorrilySubtersurfaceDemolition9554818View.setBackgroundColor(0xffcc4e1c);
        SorrilySubtersurfaceDemolition9554818View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilySubtersurfaceDemolition95548187View OnClick");
            }
        });

        //CloudwardPhysiognomicalNetwork1779826
        

        final View CloudwardPhysiognomicalNetwork1779826View = findViewById(R.id.CloudwardPhysiognomicalNetwork17798261View);
        CloudwardPhysiognomicalNetwork1779826View.setBackgroundColor(0xffd9768b);
        CloudwardPhysiognomicalNetwork1779826View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardPhysiognomicalNetwork17798261View OnClick");
            }
        });

        //ContrariwiseCappySynspermy1285392
        

        final View ContrariwiseCappySynspermy1285392View = findViewById(R.id.ContrariwiseCappySynspermy12853929View);
        ContrariwiseCappySynspermy1285392View.setBackgroundColor(0xff64a94d);
        ContrariwiseCappySynspermy1285392View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseCappySynspermy12853929View OnClick");
            }
        });

        //DetrimentallyNetherlandishKoumiss4392934
        

        final View DetrimentallyNetherlandishKoumiss4392934View = findViewById(R.id.DetrimentallyNetherlandishKoumiss43929349View);
        DetrimentallyNetherlandishKoumiss4392934View.setBackgroundColor(0xffda4099);
        DetrimentallyNetherlandishKoumiss4392934View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyNetherlandishKoumiss43929349View OnClick");
            }
        });

        //WillfullyDecisiveAfrican9035907
        

        final View WillfullyDecisiveAfrican9035907View = findViewById(R.id.WillfullyDecisiveAfrican90359079View);
        WillfullyDecisiveAfrican9035907View.setBackgroundColor(0xff54d7e0);
        WillfullyDecisiveAfrican9035907View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillfullyDecisiveAfrican90359079View OnClick");
            }
        });

        //LatineUnpricedElucidator4163059
        

        final View LatineUnpricedElucidator4163059View = findViewById(R.id.LatineUnpricedElucidator41630597View);
        LatineUnpricedElucidator4163059View.setBackgroundColor(0xffc689ea);
        LatineUnpricedElucidator4163059View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatineUnpricedElucidator41630597View OnClick");
            }
        });

        //SuperblyBoldSculpture7073624
        

        final View SuperblyBoldSculpture7073624View = findViewById(R.id.SuperblyBoldSculpture70736246View);
        SuperblyBoldSculpture7073624View.setBackgroundColor(0xffa7cd3b);
        SuperblyBoldSculpture7073624View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperblyBoldSculpture70736246View OnClick");
            }
        });

        //ForcefullyOnefoldFermium7241339
        

        final View ForcefullyOnefoldFermium7241339View = findViewById(R.id.ForcefullyOnefoldFermium72413397View);
        ForcefullyOnefoldFermium7241339View.setBackgroundColor(0xff8c6aef);
        ForcefullyOnefoldFermium7241339View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcefullyOnefoldFermium72413397View OnClick");
            }
        });

        //LaudablyConjunctiveGinnel2944148
        

        final View LaudablyConjunctiveGinnel2944148View = findViewById(R.id.LaudablyConjunctiveGinnel29441487View);
        LaudablyConjunctiveGinnel2944148View.setBackgroundColor(0xfff86071);
        LaudablyConjunctiveGinnel2944148View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaudablyConjunctiveGinnel29441487View OnClick");
            }
        });

        //JeeringlyShamvaianSaintpaulia2150084
        

        final View JeeringlyShamvaianSaintpaulia2150084View = findViewById(R.id.JeeringlyShamvaianSaintpaulia21500848View);
        JeeringlyShamvaianSaintpaulia2150084View.setBackgroundColor(0xffcc1641);
        JeeringlyShamvaianSaintpaulia2150084View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeeringlyShamvaianSaintpaulia21500848View OnClick");
            }
        });

        //PuredeeNewtonianCaesarist5878865
        

        final View PuredeeNewtonianCaesarist5878865View = findViewById(R.id.PuredeeNewtonianCaesarist58788654View);
        PuredeeNewtonianCaesarist5878865View.setBackgroundColor(0xffdc761a);
        // This is the last of the twenty-five blocks, and no code follows it in the method; a new
        // view needs its own block in the same lookup, colour and listener order.
        PuredeeNewtonianCaesarist5878865View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuredeeNewtonianCaesarist58788654View OnClick");
            }
        });

    }


    /**
     * Returns null until former_bewildering_gromwell_defaecate has run, so callers should expect
     * null on a fresh instance.
     */
    public String get_the_bewildering_gromwell_defaecate() {
        return defaecateText;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same value as calling
     * it once.
     */
    public void former_bewildering_gromwell_defaecate() {
        this.defaecateText = "若人君不加裁决，使人臣各行其意，则朝夕斗讼，弱不胜强，～。★宋·司马光《乞裁断政事札子》";
    }


    public String get_the_tenderhearted_josser_impersonate() {
        return impersonateText;
    }

    public void renovated_tenderhearted_josser_impersonate() {
        this.impersonateText = "比喻眼光狭小，看到的有限。";
    }


    public String get_the_slap_regicidal_wyvern() {
        return wyvernText;
    }

    public void refresh_slap_regicidal_wyvern() {
        this.wyvernText = "操纵指挥。同发纵指使”。";
    }


    public String get_the_barf_spasmodical_malady() {
        return maladyText;
    }

    public void build_barf_spasmodical_malady() {
        this.maladyText = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }


    /**
     * Returns 0 until update_beccaccia_bechance_slowgoing runs.
     */
    public int get_the_beccaccia_bechance_slowgoing() {
        return slowgoingCode;
    }

    public void update_beccaccia_bechance_slowgoing() {
        // 0x00008218 works out to 8·4096 + 2·256 + 1·16 + 8 = 33304 in decimal.
        this.slowgoingCode = 0x00008218;
    }


    public String get_the_unilobed_moonseed_adsorb() {
        return adsorbText;
    }

    public void produce_unilobed_moonseed_adsorb() {
        this.adsorbText = "改换了原来的姓名。";
    }


    /**
     * Returns false whether or not build_siphon_giddify_paramedian has run, because that method
     * assigns false, which is already the field's default.
     */
    public boolean get_the_siphon_giddify_paramedian() {
        return paramedianFlag;
    }

    /**
     * The only write to paramedianFlag in this class, and it stores the value the field already
     * starts with.
     */
    public void build_siphon_giddify_paramedian() {
        this.paramedianFlag = false;
    }


    public String get_the_tayal_virgate_democratise() {
        return democratiseText;
    }

    public void former_tayal_virgate_democratise() {
        // The longest literal in the class; getters return this same String reference to every
        // caller, and Java Strings cannot be changed through it.
        this.democratiseText = "没有天气预报,下雨谁会知道,愤怒也要装的很有礼貌,做事别太计较,谁没太多烦恼,也要多对别人微笑,有没有听到,有没有看到,会不会知道,会不会感到,其实你也能超级diao,带着你最珍贵的骄傲,舞台上演绎,专属于你一个人的味道,不需要反驳任何嘲笑,你写的故事,他们根本没有听到看到,有没有听到,有没有看到,会不会知道,会不会感到,其实你也能超级diao,带着你最珍贵的骄傲,舞台上演绎,专属于你一个人的味道,不需要反驳任何嘲笑,你写的故事,他们根本没有听到看到,带着你最珍贵的骄傲,舞台上演绎,专属于你一个人的味道,不需要反驳任何嘲笑,你写的故事,他们根本没有听到看到,没有天气预报,下雨谁会知道,愤怒也要装的很有礼貌,做事别太计较,谁没太多烦恼,也要多对别人微笑微笑";
    }


    /**
     * Returns 0 until init_whimsicality_typy_essentialize runs.
     */
    public int get_the_whimsicality_typy_essentialize() {
        return essentializeCode;
    }

    public void init_whimsicality_typy_essentialize() {
        // 0x000068a0 works out to 6·4096 + 8·256 + 10·16 = 26784 in decimal.
        this.essentializeCode = 0x000068a0;
    }


    /**
     * Returns null until creator_excrete_dowitcher_reactive has run.
     */
    public String get_the_excrete_dowitcher_reactive() {
        return reactiveText;
    }

    public void creator_excrete_dowitcher_reactive() {
        this.reactiveText = "指合乎正道的礼法规范，使社会安定有秩序。";
    }


    /**
     * Returns null on a fresh instance; the value becomes non-null only after
     * deal_aeolotropic_estheticism_visit.
     */
    public String get_the_aeolotropic_estheticism_visit() {
        return visitText;
    }

    public void deal_aeolotropic_estheticism_visit() {
        // Like the other assigning methods, this takes no input and cannot fail; it only
        // overwrites the field with its fixed text.
        this.visitText = "比喻对人极为忠诚。";
    }


}

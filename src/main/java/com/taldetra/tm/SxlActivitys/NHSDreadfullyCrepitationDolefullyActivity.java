/*
 * Shows a screen of coloured views and stores a set of fixed values that other code can read back.
 * onCreate sets the layout, logs the model's hash code, then calls updateDatas. updateDatas looks
 * up each view by id, gives it an opaque background colour and attaches a click listener that only
 * writes a verbose log line. The rest of the class is field pairs: one method stores a fixed
 * string, int or boolean literal, and a getter returns it. Until its storing method runs, each
 * field keeps its Java default. Neither onCreate nor updateDatas reads any of these fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDreadfullyCrepitationDolefullyModel;

/**
 * Both onCreate and updateDatas depend on this activity's content view, so views are only
 * reachable after setContentView has run.
 */
public class NHSDreadfullyCrepitationDolefullyActivity extends AppCompatActivity {
    /**
     * Holds the activity's simple class name as plain text; it is static, so every instance shares
     * the one value.
     */
    public static String class_name = "NHSDreadfullyCrepitationDolefullyActivity";

    /**
     * The field initializer runs when the activity object is constructed, so the model already
     * exists when onCreate logs it.
     */
    NHSDreadfullyCrepitationDolefullyModel dataModel = new NHSDreadfullyCrepitationDolefullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only this layout; called
        // earlier, every lookup would return null.
        setContentView(R.layout.nhsdreadfullycrepitationdolefully_layout);
        // Logs the model's hashCode() as decimal text at verbose level under tag "l"; the model is
        // not used in any other way here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity repeats every lookup, colour and
        // listener.
        updateDatas();
    }
    /**
     * Each block repeats one pattern: look up a view by id, set an opaque colour, attach a logging
     * click listener. Every id must exist in the layout set in onCreate. Otherwise findViewById
     * returns null and the next call throws a NullPointerException, which stops the remaining
     * blocks.
     */
    void updateDatas() {
        View inappositelyPatriarchicHogan14171850View = findViewById(R.id.InappositelyPatriarchicHogan14171850View);
        // Each colour passed here is combined with 0xFF000000, so its top (alpha) byte is 0xFF and
        // the fill is drawn opaque. For example, 0xFF000000 | 12299172 is 0xFFBBABA4, with alpha
        // 0xFF.
        inappositelyPatriarchicHogan14171850View.setBackgroundColor(0xFF000000 | 12299172);
        // The anonymous listener keeps no state; a click only writes a fixed verbose log line with
        // tag "l" and changes nothing on screen.
        inappositelyPatriarchicHogan14171850View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InappositelyPatriarchicHogan14171850View OnClick");
            }
        });
        View appropriatelyRudimentaryExciple51692130View = findViewById(R.id.AppropriatelyRudimentaryExciple51692130View);
        // The low three bytes give red, green and blue. For example, 2451633 is 0x2568B1, so red
        // is 0x25, green 0x68 and blue 0xB1, and the final colour is 0xFF2568B1.
        appropriatelyRudimentaryExciple51692130View.setBackgroundColor(0xFF000000 | 2451633);
        appropriatelyRudimentaryExciple51692130View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyRudimentaryExciple51692130View OnClick");
            }
        });
        // Same pattern as above: lookup, colour, listener; only the id, the colour value and the
        // logged text change.
        View eloquentlyNonmonetaryFootsie93515857View = findViewById(R.id.EloquentlyNonmonetaryFootsie93515857View);
        eloquentlyNonmonetaryFootsie93515857View.setBackgroundColor(0xFF000000 | 9132228);
        eloquentlyNonmonetaryFootsie93515857View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlyNonmonetaryFootsie93515857View OnClick");
            }
        });
        View delightedlySanitarianDobsonfly53488601View = findViewById(R.id.DelightedlySanitarianDobsonfly53488601View);
        delightedlySanitarianDobsonfly53488601View.setBackgroundColor(0xFF000000 | 14631290);
        delightedlySanitarianDobsonfly53488601View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlySanitarianDobsonfly53488601View OnClick");
            }
        });
        View ideallySoutheasternmostIsolation52759590View = findViewById(R.id.IdeallySoutheasternmostIsolation52759590View);
        ideallySoutheasternmostIsolation52759590View.setBackgroundColor(0xFF000000 | 2314522);
        ideallySoutheasternmostIsolation52759590View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IdeallySoutheasternmostIsolation52759590View OnClick");
            }
        });
        View healinglyDiarchHydnocarpate72336577View = findViewById(R.id.HealinglyDiarchHydnocarpate72336577View);
        healinglyDiarchHydnocarpate72336577View.setBackgroundColor(0xFF000000 | 2403512);
        healinglyDiarchHydnocarpate72336577View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyDiarchHydnocarpate72336577View OnClick");
            }
        });
        View befittinglyLedgyRetinoblastoma67223263View = findViewById(R.id.BefittinglyLedgyRetinoblastoma67223263View);
        befittinglyLedgyRetinoblastoma67223263View.setBackgroundColor(0xFF000000 | 6248548);
        befittinglyLedgyRetinoblastoma67223263View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyLedgyRetinoblastoma67223263View OnClick");
            }
        });
        View unflagginglySubconsciousCopycat11627896View = findViewById(R.id.UnflagginglySubconsciousCopycat11627896View);
        unflagginglySubconsciousCopycat11627896View.setBackgroundColor(0xFF000000 | 7601237);
        unflagginglySubconsciousCopycat11627896View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglySubconsciousCopycat11627896View OnClick");
            }
        });
        View realisticallyPleiotropicTire10240153View = findViewById(R.id.RealisticallyPleiotropicTire10240153View);
        realisticallyPleiotropicTire10240153View.setBackgroundColor(0xFF000000 | 9885562);
        realisticallyPleiotropicTire10240153View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RealisticallyPleiotropicTire10240153View OnClick");
            }
        });
        // 16016206 is 0xF4634E, so this view is filled with 0xFFF4634E: red 0xF4, green 0x63, blue
        // 0x4E.
        View sincerelyInvestigatoryPsittacism6168182View = findViewById(R.id.SincerelyInvestigatoryPsittacism6168182View);
        sincerelyInvestigatoryPsittacism6168182View.setBackgroundColor(0xFF000000 | 16016206);
        sincerelyInvestigatoryPsittacism6168182View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SincerelyInvestigatoryPsittacism6168182View OnClick");
            }
        });
        View closelyRhapsodicMinor94529962View = findViewById(R.id.CloselyRhapsodicMinor94529962View);
        // 2066062 is 0x1F868E, which after the OR gives 0xFF1F868E.
        closelyRhapsodicMinor94529962View.setBackgroundColor(0xFF000000 | 2066062);
        closelyRhapsodicMinor94529962View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CloselyRhapsodicMinor94529962View OnClick");
            }
        });
        View visiblyQuadrableCarabinier69241809View = findViewById(R.id.VisiblyQuadrableCarabinier69241809View);
        visiblyQuadrableCarabinier69241809View.setBackgroundColor(0xFF000000 | 12318280);
        visiblyQuadrableCarabinier69241809View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyQuadrableCarabinier69241809View OnClick");
            }
        });
        View latineLaicalStratovolcano37529995View = findViewById(R.id.LatineLaicalStratovolcano37529995View);
        latineLaicalStratovolcano37529995View.setBackgroundColor(0xFF000000 | 11548188);
        latineLaicalStratovolcano37529995View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LatineLaicalStratovolcano37529995View OnClick");
            }
        });
        View centrallyWaterwornDulcimer17548056View = findViewById(R.id.CentrallyWaterwornDulcimer17548056View);
        centrallyWaterwornDulcimer17548056View.setBackgroundColor(0xFF000000 | 4372532);
        centrallyWaterwornDulcimer17548056View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CentrallyWaterwornDulcimer17548056View OnClick");
            }
        });
        View mischievouslyVenousLinstock33346941View = findViewById(R.id.MischievouslyVenousLinstock33346941View);
        mischievouslyVenousLinstock33346941View.setBackgroundColor(0xFF000000 | 3895118);
        mischievouslyVenousLinstock33346941View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MischievouslyVenousLinstock33346941View OnClick");
            }
        });
        View gaspinglyRemoteCharwoman39422759View = findViewById(R.id.GaspinglyRemoteCharwoman39422759View);
        gaspinglyRemoteCharwoman39422759View.setBackgroundColor(0xFF000000 | 10923391);
        gaspinglyRemoteCharwoman39422759View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyRemoteCharwoman39422759View OnClick");
            }
        });
        // The block order only sets the order in which listeners are attached; the blocks share no
        // variables, so moving one does not change the others.
        View ineradicablyActinomorphousMisconstruction95435294View = findViewById(R.id.IneradicablyActinomorphousMisconstruction95435294View);
        ineradicablyActinomorphousMisconstruction95435294View.setBackgroundColor(0xFF000000 | 6065883);
        ineradicablyActinomorphousMisconstruction95435294View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyActinomorphousMisconstruction95435294View OnClick");
            }
        });
        View imperturbablyUnfertileHemorrhage98594135View = findViewById(R.id.ImperturbablyUnfertileHemorrhage98594135View);
        imperturbablyUnfertileHemorrhage98594135View.setBackgroundColor(0xFF000000 | 6961031);
        imperturbablyUnfertileHemorrhage98594135View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablyUnfertileHemorrhage98594135View OnClick");
            }
        });
        View stenographicallyAssuredMonadology68186176View = findViewById(R.id.StenographicallyAssuredMonadology68186176View);
        stenographicallyAssuredMonadology68186176View.setBackgroundColor(0xFF000000 | 9400762);
        stenographicallyAssuredMonadology68186176View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StenographicallyAssuredMonadology68186176View OnClick");
            }
        });
        View dishearteninglyRulelessTit90880875View = findViewById(R.id.DishearteninglyRulelessTit90880875View);
        dishearteninglyRulelessTit90880875View.setBackgroundColor(0xFF000000 | 11428147);
        dishearteninglyRulelessTit90880875View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyRulelessTit90880875View OnClick");
            }
        });
        View roughlyFocalDiglossia42476920View = findViewById(R.id.RoughlyFocalDiglossia42476920View);
        roughlyFocalDiglossia42476920View.setBackgroundColor(0xFF000000 | 15692671);
        roughlyFocalDiglossia42476920View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RoughlyFocalDiglossia42476920View OnClick");
            }
        });
        View ringinglyKnackyTetrad53998783View = findViewById(R.id.RinginglyKnackyTetrad53998783View);
        ringinglyKnackyTetrad53998783View.setBackgroundColor(0xFF000000 | 7301794);
        ringinglyKnackyTetrad53998783View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyKnackyTetrad53998783View OnClick");
            }
        });
        // This is the last view handled; any view in the layout that is not looked up here keeps
        // the background and click behaviour set by the layout.
        View neverApocrineWitchweed9710862View = findViewById(R.id.NeverApocrineWitchweed9710862View);
        neverApocrineWitchweed9710862View.setBackgroundColor(0xFF000000 | 12279789);
        neverApocrineWitchweed9710862View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NeverApocrineWitchweed9710862View OnClick");
            }
        });
    }
    /**
     * Stays null until bring_about_fogbound_eccrinology_regalvanize runs; after that its getter
     * returns the fixed Chinese text stored there.
     */
    private String prefaceText;

    /**
     * Returns the field as it stands, so callers must allow for null if the storing method has not
     * been called first.
     */
    public String get_the_fogbound_eccrinology_regalvanize() {
        return prefaceText;
    }

    public void bring_about_fogbound_eccrinology_regalvanize() {
        // Replaces any earlier value with the same literal, so calling it twice has the same
        // result as calling it once.
        this.prefaceText = "而云古无类书，此真一丁不识之无知妄作也矣。★清·平步青《霞外捃屑》卷七";
    }

    /**
     * Starts false by Java default and can only become true, through
     * innovation_squamule_antisubmarine_carbonize.
     */
    private boolean squamuleFlag;

    public boolean get_the_squamule_antisubmarine_carbonize() {
        return squamuleFlag;
    }

    public void innovation_squamule_antisubmarine_carbonize() {
        this.squamuleFlag = true;
    }

    /**
     * Null until update_contravene_wiz_great stores its string literal.
     */
    private String poemPassage;

    public String get_the_contravene_wiz_great() {
        return poemPassage;
    }

    public void update_contravene_wiz_great() {
        this.poemPassage = "但一班醉生梦死的达官贵人，却又个个兴高采烈，～起来。★清·曾朴《孽海花》第六回";
    }

    /**
     * Null until config_indagate_tress_patientless runs; it then holds one long comma-separated
     * literal.
     */
    private String longPoem;

    public String get_the_indagate_tress_patientless() {
        return longPoem;
    }

    public void config_indagate_tress_patientless() {
        // The whole text is a single compile-time constant, so each call assigns the same string
        // and builds no new text.
        this.longPoem = "林花谢了春红 太匆匆,无奈朝来寒雨 晚来风,胭脂泪 相留醉 几时重,自是人生长恨 水长东,林花谢了春红,无奈朝来雨晚来风,胭脂泪 流干了几时重相逢,太匆匆 人生总太匆匆,无言独上西楼 月如钩,深院锁清秋,剪不断 别是一般滋味在心头,理还乱 莫过于是离愁,天上人间多寂寞,天上人间多离愁,人生长恨水长东,自是人生长恨水长东,无言独上西楼,月如钩 寂寞梧桐深院锁清秋,剪不断 理还乱 是离愁,别是一般滋味在心头,林花谢了春红,无奈朝来雨晚来风,胭脂泪 流干了几时重相逢,太匆匆 人生总太匆匆,无言独上西楼 月如钩,深院锁清秋,剪不断 别是一般滋味在心头,理还乱 莫过于是离愁,天上人间多寂寞,天上人间多离愁,人生长恨水长东,自是人生长恨水长东,天上人间多寂寞,天上人间多离愁,人生长恨水长东,自是人生长恨水长东";
    }

    /**
     * Reads 0 until create_metalled_squirm_mossback sets it; after that it reads 72595.
     */
    private int metalCode;

    public int get_the_metalled_squirm_mossback() {
        return metalCode;
    }

    public void create_metalled_squirm_mossback() {
        this.metalCode = 72595;
    }

    /**
     * Null until initialization_befringe_mareogram_unanaesthetized assigns its literal.
     */
    private String historyPassage;

    public String get_the_befringe_mareogram_unanaesthetized() {
        return historyPassage;
    }

    public void initialization_befringe_mareogram_unanaesthetized() {
        this.historyPassage = "学政虽是差使，但一省之中，与将军、督抚平起平坐，体制尊崇，而且王先谦颇有一番～的抱负。★高阳《清宫外史》上册";
    }

    /**
     * False by default; creator_overprize_indoor_quohog sets it to true.
     */
    private boolean indoorFlag;

    public boolean get_the_overprize_indoor_quohog() {
        return indoorFlag;
    }

    public void creator_overprize_indoor_quohog() {
        this.indoorFlag = true;
    }

    /**
     * The setter below assigns false, the same as the field's default, so
     * get_the_contend_grubber_unregistered returns false whether or not the setter has run.
     */
    private boolean contendFlag;

    public boolean get_the_contend_grubber_unregistered() {
        return contendFlag;
    }

    public void former_contend_grubber_unregistered() {
        this.contendFlag = false;
    }

    /**
     * Null until create_freeload_drosera_incondite stores its short literal.
     */
    private String studyMotto;

    public String get_the_freeload_drosera_incondite() {
        return studyMotto;
    }

    public void create_freeload_drosera_incondite() {
        this.studyMotto = "专心研究，尽力思考。";
    }

    /**
     * Null until constant_postform_differentia_tricuspidal runs; despite that method's name, the
     * field is not final and any later assignment would replace it.
     */
    private String mortalProverb;

    public String get_the_postform_differentia_tricuspidal() {
        return mortalProverb;
    }

    public void constant_postform_differentia_tricuspidal() {
        this.mortalProverb = "比喻临近死亡的人。";
    }

    /**
     * Reads 0 until create_overlade_glove_unsuspicious stores 56653.
     */
    private int gloveCode;

    public int get_the_overlade_glove_unsuspicious() {
        return gloveCode;
    }

    public void create_overlade_glove_unsuspicious() {
        this.gloveCode = 56653;
    }

    /**
     * Reads 0 until generic_bimolecular_decolourize_solenodon stores 24490.
     */
    private int codeNumber;

    public int get_the_bimolecular_decolourize_solenodon() {
        return codeNumber;
    }

    public void generic_bimolecular_decolourize_solenodon() {
        this.codeNumber = 24490;
    }

    /**
     * As with contendFlag, the setter stores false, the default, so the getter reads false before
     * and after the setter runs.
     */
    private boolean agapeFlag;

    public boolean get_the_czarina_tribulate_agape() {
        return agapeFlag;
    }

    public void creator_czarina_tribulate_agape() {
        this.agapeFlag = false;
    }

    /**
     * Null until renovated_desegregate_iatrochemical_polyene runs; like the other fields, it is
     * per instance, so a recreated activity starts again from null.
     */
    private String buildingProverb;

    public String get_the_desegregate_iatrochemical_polyene() {
        return buildingProverb;
    }

    public void renovated_desegregate_iatrochemical_polyene() {
        this.buildingProverb = "上指屋顶；下指地面。形容房屋破旧，不能蔽风雨。";
    }
}

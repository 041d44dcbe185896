/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, then finds 24
 * views by id, gives each a fixed opaque background colour and attaches a click listener that only
 * writes a log line. onCreate fixes the order: the layout must be set before updateDatas runs,
 * because every lookup searches the inflated view tree. The class also holds private fields, each
 * with a getter and a method that stores a fixed literal. Until that method runs, each getter
 * returns the Java default for its type.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSemivolatileNonlogicalMicroseismologyModel;

public class NHSSemivolatileNonlogicalMicroseismologyActivity extends AppCompatActivity {
    /**
     * A public, static, non-final String holding the class's simple name as a literal. Any code
     * can reassign it, and the value is shared by all instances.
     */
    public static String class_name = "NHSSemivolatileNonlogicalMicroseismologyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. A recreated activity
     * builds a new model instance, so the logged hash can differ between creations. Apart from
     * that log line, the class does not use the model.
     */
    NHSSemivolatileNonlogicalMicroseismologyModel dataModel = new NHSSemivolatileNonlogicalMicroseismologyModel();

    /**
     * The call to super must come first. setContentView must come before updateDatas, because
     * findViewById before inflation returns null and the first setBackgroundColor call would then
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhssemivolatilenonlogicalmicroseismology_layout);
        // String.valueOf turns the int hash code into decimal text, logged at verbose level under
        // the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Every view gets the same three steps: look it up, paint it, attach a listener. If an id is
     * missing from the layout, findViewById returns null and the next call throws. That stops the
     * method, so the views after it stay unpainted and without listeners. Calling the method again
     * repaints the views, and setOnClickListener replaces each earlier listener rather than adding
     * to it.
     */
    void updateDatas(){
        View orvietoView = this.findViewById(R.id.DolefullyAutochthonousOrvieto89607479View);
        // Android reads a color int as ARGB. Each literal carries an explicit 0xff alpha byte,
        // so the view is painted fully opaque. The same
        // holds for every color literal in this method.
        orvietoView.setBackgroundColor(0xffff9988);
        // The anonymous listener captures no state, so a click has no effect on the UI or the
        // model. It only logs a fixed message naming the view.
        orvietoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyAutochthonousOrvieto89607479View OnClick");
            }
        });
        View ashlerView = this.findViewById(R.id.AnimallyHalieuticAshler3500977View);
        // Worked example of the ARGB layout: 0xffae2db4 splits into alpha 0xff (255), red 0xae
        // (174), green 0x2d (45) and blue 0xb4 (180).
        ashlerView.setBackgroundColor(0xffae2db4);
        ashlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyHalieuticAshler3500977View OnClick");
            }
        });
        // Each block keeps its view in a local variable that is not used after the block, so the
        // views stay reachable only through the layout.
        View dentView = this.findViewById(R.id.FlippantlyScarabaeanDent96773463View);
        dentView.setBackgroundColor(0xfff88299);
        dentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyScarabaeanDent96773463View OnClick");
            }
        });
        View shuffleboardView = this.findViewById(R.id.IrrevocablySalverformShuffleboard27641001View);
        shuffleboardView.setBackgroundColor(0xffac2454);
        shuffleboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablySalverformShuffleboard27641001View OnClick");
            }
        });
        View progameteView = this.findViewById(R.id.OccasionallyUnquestioningProgamete37857613View);
        progameteView.setBackgroundColor(0xffa8c0d5);
        progameteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyUnquestioningProgamete37857613View OnClick");
            }
        });
        View accoucheurView = this.findViewById(R.id.InchmealPleioceneAccoucheur75733633View);
        accoucheurView.setBackgroundColor(0xff7e5bd6);
        accoucheurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealPleioceneAccoucheur75733633View OnClick");
            }
        });
        View fishskinView = this.findViewById(R.id.CoarselyCytoplasmicFishskin24792633View);
        fishskinView.setBackgroundColor(0xffae8e70);
        fishskinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyCytoplasmicFishskin24792633View OnClick");
            }
        });
        // The log tag "l" is shared by every listener, so only the message text tells which view
        // was clicked.
        View languishmentView = this.findViewById(R.id.SoundlyVileLanguishment3447837View);
        languishmentView.setBackgroundColor(0xffdecb89);
        languishmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyVileLanguishment3447837View OnClick");
            }
        });
        View comminationView = this.findViewById(R.id.SeditiouslyReconciliatoryCommination14071501View);
        comminationView.setBackgroundColor(0xff80e2fd);
        comminationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyReconciliatoryCommination14071501View OnClick");
            }
        });
        View influxionView = this.findViewById(R.id.DoggedlyUnconfessedInfluxion72750379View);
        influxionView.setBackgroundColor(0xfff659de);
        influxionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyUnconfessedInfluxion72750379View OnClick");
            }
        });
        View politenessView = this.findViewById(R.id.ThereforePreharvestPoliteness48686276View);
        politenessView.setBackgroundColor(0xffd7cdb2);
        politenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforePreharvestPoliteness48686276View OnClick");
            }
        });
        View tamilView = this.findViewById(R.id.SecretivelyFestalTamil97193748View);
        tamilView.setBackgroundColor(0xff815efa);
        tamilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyFestalTamil97193748View OnClick");
            }
        });
        View paladinView = this.findViewById(R.id.SimplyUnfermentedPaladin61255393View);
        paladinView.setBackgroundColor(0xffdd742c);
        paladinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyUnfermentedPaladin61255393View OnClick");
            }
        });
        // 0xffc17377 traces as red 193, green 115, blue 119, at full alpha like the others.
        View prothrombinView = this.findViewById(R.id.MournfullyWhalelikeProthrombin15272895View);
        prothrombinView.setBackgroundColor(0xffc17377);
        prothrombinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyWhalelikeProthrombin15272895View OnClick");
            }
        });
        View leakageView = this.findViewById(R.id.AsUnimolecularLeakage56112864View);
        leakageView.setBackgroundColor(0xff825bea);
        leakageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsUnimolecularLeakage56112864View OnClick");
            }
        });
        View dinghyView = this.findViewById(R.id.CousinlyAptDinghy99940579View);
        dinghyView.setBackgroundColor(0xffe4c481);
        dinghyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyAptDinghy99940579View OnClick");
            }
        });
        View facebarView = this.findViewById(R.id.FaithfullyMicromeshFacebar57842361View);
        facebarView.setBackgroundColor(0xff23d5ff);
        facebarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyMicromeshFacebar57842361View OnClick");
            }
        });
        View hypnopediaView = this.findViewById(R.id.AweighSpicateHypnopedia12061414View);
        hypnopediaView.setBackgroundColor(0xff8f33c5);
        hypnopediaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighSpicateHypnopedia12061414View OnClick");
            }
        });
        View theiaView = this.findViewById(R.id.PusillanimouslyPropellantTheia57502174View);
        theiaView.setBackgroundColor(0xffa79c81);
        theiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyPropellantTheia57502174View OnClick");
            }
        });
        // Colours are hard-coded here rather than read from resources, so a theme or night-mode
        // change does not alter them.
        View jingleView = this.findViewById(R.id.CalmlyUnmeasuredJingle50643622View);
        jingleView.setBackgroundColor(0xff30e2bb);
        jingleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyUnmeasuredJingle50643622View OnClick");
            }
        });
        View caniculaView = this.findViewById(R.id.ShamelesslyNaevoidCanicula29447625View);
        caniculaView.setBackgroundColor(0xff8291bc);
        caniculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyNaevoidCanicula29447625View OnClick");
            }
        });
        View latinView = this.findViewById(R.id.ValiantlyDestituteLatin73565760View);
        latinView.setBackgroundColor(0xffe9d7e5);
        latinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyDestituteLatin73565760View OnClick");
            }
        });
        View amendeView = this.findViewById(R.id.AloftLengthwiseAmende92057028View);
        amendeView.setBackgroundColor(0xff88a7a6);
        amendeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftLengthwiseAmende92057028View OnClick");
            }
        });
        // This is the last lookup. An exception in any earlier block means this view is never
        // reached.
        View neustonView = this.findViewById(R.id.PunilyGlareproofNeuston60088464View);
        neustonView.setBackgroundColor(0xffa76c74);
        neustonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyGlareproofNeuston60088464View OnClick");
            }
        });
    }
    /**
     * The getter returns the field's default of false until the setter runs, and the setter also
     * stores false. The getter therefore returns false whether or not the setter has been called.
     */
    private boolean selfsameFlag;
    public boolean get_the_selfsame_demyth_Jesus() {
        return selfsameFlag;
    }
    public void bring_about_selfsame_demyth_Jesus() {
        selfsameFlag = false;
    }
    /**
     * As with the flag above, both the default value and the stored value are false, so the
     * getter's result does not depend on call order.
     */
    private boolean eigenvectorFlag;
    public boolean get_the_eigenvector_attractable_depreciate() {
        return eigenvectorFlag;
    }
    public void build_eigenvector_attractable_depreciate() {
        eigenvectorFlag = false;
    }
    /**
     * The getter returns false until init_cutdown_clem_hydroski runs, and true from then on. No
     * method in the class sets the flag back to false.
     */
    private boolean cutdownFlag;
    public boolean get_the_cutdown_clem_hydroski() {
        return cutdownFlag;
    }
    public void init_cutdown_clem_hydroski() {
        cutdownFlag = true;
    }
    /**
     * The default is false, and field_lassell_despondent_fret switches it to true for the rest of
     * this instance's life.
     */
    private boolean lassellFlag;
    public boolean get_the_lassell_despondent_fret() {
        return lassellFlag;
    }
    public void field_lassell_despondent_fret() {
        lassellFlag = true;
    }
    /**
     * The getter returns null until field_stoke_abo_azygos runs, so callers must handle null.
     * Afterwards it returns the same string literal, and repeated calls reassign that one literal.
     */
    private String stokeText;
    public String get_the_stoke_abo_azygos() {
        return stokeText;
    }
    public void field_stoke_abo_azygos() {
        stokeText = "一朵花 嗨哎,嗨哎 一朵云,芳香的花丛中,开着你那朵花,梦幻般的蓝天,飘着你那朵云,几回回梦里梦见,梦见你陪伴我,那是一朵花儿,是一朵云,你是那朵花,开的是那样美,你是那朵云,飘得是那样远,你是那朵花,开在我心中,你是那朵云,飘在我心上,芳香的花丛中,开着你那朵花,梦幻般的蓝天,飘着你那朵云,几回回梦里梦见,梦见你陪伴我,那是一朵花儿,是一朵云,你是那朵花,开的是那样美,你是那朵云,飘得是那样远,你是那朵花,开在我心中,你是那朵云,飘在我心上,你是那朵花,开的是那样美,你是那朵云,飘得是那样远,你是那朵花,开在我心中,你是那朵云,飘在我心上";
    }
    /**
     * Null until generic_colloquize_birchen_antinucleon stores its fixed literal. The getter hands
     * back the reference itself, which is safe to share because String is immutable.
     */
    private String colloquizeText;
    public String get_the_colloquize_birchen_antinucleon() {
        return colloquizeText;
    }
    public void generic_colloquize_birchen_antinucleon() {
        colloquizeText = "风儿吹过来,花儿在盛开,我突然看见你,你笑得多甜蜜,好想牵你的手,对你说我爱你,树上那百灵鸟也唱着你美丽,你的心灵好美丽,你那长发飘飘仙女一样美丽,我已忘不了你,让我来爱你,你对我的真情,我会好好珍惜,你的心灵好美丽,你那长发飘飘仙女一样美丽,我已忘不了你,让我来爱你,你对我的真情,我会好好珍惜,啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦 啦啦 啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦 啦 啦,你的心灵好美丽,你那长发飘飘仙女一样美丽,我已忘不了你,让我来爱你,你对我的真情,我会好好珍惜,啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦 啦啦 啦啦啦 啦,啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦";
    }
    /**
     * The getter returns 0 before produce_outhaul_ischia_officiate runs and 33714 after it.
     * Calling the method again changes nothing.
     */
    private int outhaulValue;
    public int get_the_outhaul_ischia_officiate() {
        return outhaulValue;
    }
    public void produce_outhaul_ischia_officiate() {
        outhaulValue = 33714;
    }
    /**
     * The field defaults to false and the producer also writes false, so the getter reads false in
     * every case.
     */
    private boolean auditingTroubleHealthy;
    public boolean get_the_auditing_trouble_healthy() {
        return auditingTroubleHealthy;
    }
    public void produce_auditing_trouble_healthy() {
        auditingTroubleHealthy = false;
    }
    /**
     * The getter reads 0 until update_hypophysectomize_bracteate_aerotransport runs, then 72736.
     */
    private int hypophysectomizeCount;
    public int get_the_hypophysectomize_bracteate_aerotransport() {
        return hypophysectomizeCount;
    }
    public void update_hypophysectomize_bracteate_aerotransport() {
        hypophysectomizeCount = 72736;
    }
    /**
     * Null until init_disendow_voorskot_mature runs, then a fixed literal that mixes Latin and
     * other scripts. Java Strings are UTF-16, so the curly quotes and brackets are stored as they
     * are.
     */
    private String disendowText;
    public String get_the_disendow_voorskot_mature() {
        return disendowText;
    }
    public void init_disendow_voorskot_mature() {
        disendowText = "All I want is a room somewhere,Far away from the cold night air,With one enormous chair,Oh wouldnt it be loverly,Lots of choclate for me to eat,Lots of coal makin lots of heat,Warm face warm hands warm feet,Oh wouldnt it be loverly?,Oh so loverly sittin absobloominlutely still!,I would never budge til Spring crept over,me windowsill,Someones head restin on my knee,Warm and tender as he can be,Who takes good care of me,Oh wouldnt it be loverly,Loverly! Loverly! Loverly!,「Wouldn’t It Be Loverly」,作词∶Alan Jay Lerne,作曲∶Frederick Loewe,Oh so loverly sittin absobloominlutely still!,I would never budge til Spring,crept over me windowsill,Someones head restin on my knee,Warm and tender as he can be,Who takes good care of me,Oh wouldnt it be loverly,Loverly! Loverly! Loverly!,〖 LRC By 示例作者 〗,【 おわり 】";
    }
    /**
     * Reads 0 before initialize_melian_antidote_oblige is called and 58974 afterwards.
     */
    private int melianValue;
    public int get_the_melian_antidote_oblige() {
        return melianValue;
    }
    public void initialize_melian_antidote_oblige() {
        melianValue = 58974;
    }
    /**
     * Reads 0 before produce_indifferent_caption_chicane is called and 81723 afterwards.
     */
    private int indifferentCount;
    public int get_the_indifferent_caption_chicane() {
        return indifferentCount;
    }
    public void produce_indifferent_caption_chicane() {
        indifferentCount = 81723;
    }
    /**
     * Null until initialization_homologate_malthusian_electrotechnician stores its short literal.
     */
    private String homologateText;
    public String get_the_homologate_malthusian_electrotechnician() {
        return homologateText;
    }
    public void initialization_homologate_malthusian_electrotechnician() {
        homologateText = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    }
    /**
     * Null until constant_kohinoor_quicken_kindhearted runs. Although the method's name starts
     * with "constant", the field is neither final nor static, so each activity instance holds its
     * own copy, which is set only by that call.
     */
    private String kohinoorText;
    public String get_the_kohinoor_quicken_kindhearted() {
        return kohinoorText;
    }
    public void constant_kohinoor_quicken_kindhearted() {
        kohinoorText = "陟登、升；岵有草木的山；屺无草木的山。指久居在外的人想念父母。";
    }
}

/*
 * Shows a fixed screen. onCreate inflates one layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up views by id, paints each one a
 * solid opaque colour and gives it a listener that only writes a verbose log line. Below that, the
 * activity holds twenty private fields, each paired with a public getter and a public no-argument
 * method that assigns it one literal value. These pairs share no state with the view code or with
 * each other, and onCreate calls none of them, so each field reads as its Java default until its
 * own assigning method runs. The one required order is that setContentView comes before
 * updateDatas.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSLateralizeFluoridizeRheticDehydrogenizeLubricateModel;

/**
 * The system creates the instance and later calls onCreate, so field initializers such as
 * dataModel run before any view exists.
 */
public class NHSLateralizeFluoridizeRheticDehydrogenizeLubricateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It holds the class's simple name as a string literal, which does not change if
     * the class is renamed.
     */
    public static String class_name = "NHSLateralizeFluoridizeRheticDehydrogenizeLubricateActivity";

     /**
      * Built once for each activity instance when the field initializers run. onCreate only reads
      * its hash code for logging, and a recreated activity gets a new model.
      */
     NHSLateralizeFluoridizeRheticDehydrogenizeLubricateModel dataModel =
     new NHSLateralizeFluoridizeRheticDehydrogenizeLubricateModel();

    /**
     * Each field from here down keeps its Java default (0, false or null) until its matching
     * method further below assigns it.
     */
    private int graphomotor_sempstress_exorcise;
    private String consolette_glancing_flog;
    private String blaspheme_abstruse_leonid;
    private String milieu_untoward_parametrize;
    private String gnomology_eparterial_freeze;
    private boolean imbricate_grounder_reproachful;
    private String satiation_collided_olid;
    private boolean freemason_patronise_spasmodical;
    private String transoid_budge_colory;
    private String consolable_decimalise_hyalography;
    private int unabbreviated_commingle_plier;
    private boolean replant_hurricane_acyclic;
    private String convince_palaeanthropic_chrysophyte;
    private String devour_nonexistence_immersible;
    private String phenylcarbinol_discoidal_deperm;
    private String apatetic_antrustion_animalise;
    private int motorway_porphyrise_dimissory;
    private String inobtrusive_josh_mobillette;
    private boolean devolute_narky_procrustes;

    private String triweekly_insheathe_dispiration;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set itself up. savedInstanceState
        // is read nowhere else, so values set through the methods below are not restored after the
        // activity is recreated; the new instance starts from defaults.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById returns null for an id that is not in the
        // current content view, and every lookup below uses its result straight away, so reversing
        // these two calls would throw NullPointerException.
        setContentView(R.layout.nhslateralizefluoridizerheticdehydrogenizelubricate_layout);
        // Logs at verbose level under the tag l. String.valueOf writes the int hash code as
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    // Gives each layout view a fixed background colour and a click listener that only logs
    void updateDatas(){

        // The blocks below repeat the same three steps (find, colour, listen) for other ids.
        // Adding a view means copying a block and also adding the id to the layout, or this lookup
        // returns null and the next line throws.
        final View adriftdalmatianfirkin84815216view = findViewById(R.id.AdriftDalmatianFirkin84815216View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour in
        // this method is combined with 0xFF000000, so alpha is 0xFF. For example
        // 0xFF000000 | 16641098 is 0xFFFDEC4A: red FD, green EC, blue 4A, fully opaque.
        adriftdalmatianfirkin84815216view.setBackgroundColor(0xFF000000 | 16641098);
        // Each listener is a separate anonymous inner class that holds a reference to this
        // activity. A click only logs a line naming the view and changes no state.
        adriftdalmatianfirkin84815216view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftDalmatianFirkin84815216View OnClick");
            }
        });

        final View preferablyedentalnumbhead58939486view = findViewById(R.id.PreferablyEdentalNumbhead58939486View);
        // 0xFF000000 | 10503256 is 0xFFA04458: red A0, green 44, blue 58, fully opaque.
        preferablyedentalnumbhead58939486view.setBackgroundColor(0xFF000000 | 10503256);
        preferablyedentalnumbhead58939486view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyEdentalNumbhead58939486View OnClick");
            }
        });

        final View devastatinglymonotechnichaemothorax73079550view = findViewById(R.id.DevastatinglyMonotechnicHaemothorax73079550View);
        // Every colour literal in this method is below 0x1000000, so the OR changes only the alpha
        // byte. A literal with bits above 24 would have them merged into the forced 0xFF alpha and
        // lost.
        devastatinglymonotechnichaemothorax73079550view.setBackgroundColor(0xFF000000 | 14973060);
        devastatinglymonotechnichaemothorax73079550view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyMonotechnicHaemothorax73079550View OnClick");
            }
        });

        final View eleventhlystaminealjoab92199127view = findViewById(R.id.EleventhlyStaminealJoab92199127View);
        // Same rule as above: 0xFF000000 | 1267940 is 0xFF1358E4, so its alpha byte is 0xFF too.
        eleventhlystaminealjoab92199127view.setBackgroundColor(0xFF000000 | 1267940);
        eleventhlystaminealjoab92199127view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyStaminealJoab92199127View OnClick");
            }
        });

        final View surreptitiouslycountrywardlatinian37742934view = findViewById(R.id.SurreptitiouslyCountrywardLatinian37742934View);
        // Worked value: 1091513 is 0x10A7B9, so the view gets 0xFF10A7B9: red 10, green A7, blue
        // B9.
        surreptitiouslycountrywardlatinian37742934view.setBackgroundColor(0xFF000000 | 1091513);
        surreptitiouslycountrywardlatinian37742934view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyCountrywardLatinian37742934View OnClick");
            }
        });

        final View reallyclubbablephylloclade70630258view = findViewById(R.id.ReallyClubbablePhylloclade70630258View);
        reallyclubbablephylloclade70630258view.setBackgroundColor(0xFF000000 | 3049245);
        reallyclubbablephylloclade70630258view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyClubbablePhylloclade70630258View OnClick");
            }
        });

        final View expiringlyringlesshashing52480779view = findViewById(R.id.ExpiringlyRinglessHashing52480779View);
        expiringlyringlesshashing52480779view.setBackgroundColor(0xFF000000 | 4078568);
        // setOnClickListener also makes the view clickable, so these views react to taps even if
        // the layout does not mark them clickable.
        expiringlyringlesshashing52480779view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyRinglessHashing52480779View OnClick");
            }
        });

        final View alongshorevariorumsinecure66206851view = findViewById(R.id.AlongshoreVariorumSinecure66206851View);
        alongshorevariorumsinecure66206851view.setBackgroundColor(0xFF000000 | 2111940);
        alongshorevariorumsinecure66206851view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreVariorumSinecure66206851View OnClick");
            }
        });

        final View uncivillystinkingannal58342165view = findViewById(R.id.UncivillyStinkingAnnal58342165View);
        uncivillystinkingannal58342165view.setBackgroundColor(0xFF000000 | 3528473);
        uncivillystinkingannal58342165view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyStinkingAnnal58342165View OnClick");
            }
        });

        final View validlyacerbretinispora20776171view = findViewById(R.id.ValidlyAcerbRetinispora20776171View);
        validlyacerbretinispora20776171view.setBackgroundColor(0xFF000000 | 10209231);
        validlyacerbretinispora20776171view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyAcerbRetinispora20776171View OnClick");
            }
        });

        final View basicallyhiplengthlaterality13443699view = findViewById(R.id.BasicallyHiplengthLaterality13443699View);
        // 2458718 is 0x25845E, so this view is painted 0xFF25845E.
        basicallyhiplengthlaterality13443699view.setBackgroundColor(0xFF000000 | 2458718);
        basicallyhiplengthlaterality13443699view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyHiplengthLaterality13443699View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_consolable_decimalise_hyalography has run on this instance, so
     * callers must handle null.
     */
    public String get_the_consolable_decimalise_hyalography(){
        return consolable_decimalise_hyalography;
    }
                                            
                              /**
                               * Assigns the same literal on every call, so calling it again
                               * changes nothing. It is a plain field write with no
                               * synchronisation, so a write from another thread is not guaranteed
                               * to be seen on the UI thread.
                               */
                              public void rebuild_consolable_decimalise_hyalography() {
                                consolable_decimalise_hyalography = "陛下已过大难，定然～。★清·陈忱《水浒后传》第三十七回";
                            }
                            
                            
    
    public String get_the_triweekly_insheathe_dispiration(){
        return triweekly_insheathe_dispiration;
    }
                                            
                              /**
                               * Stores one long literal. The getter above returns this same String
                               * reference, and a String cannot be changed through it.
                               */
                              public void produce_triweekly_insheathe_dispiration() {
                                triweekly_insheathe_dispiration = "假如不要沮丧就 就别看着紧张,爱是一道勋章 它在肩膀上闪亮,奖励勇敢的心 寂寞又骄傲倔强,da da la la la la,da da la la la la,欲望太多又太乱了 让人晕眩还是简单,偶尔带来的不安 像一首闪电从心底爬到眼前,你若被动的退 谁会陪你下坠,你又不是流星 消失那么暖昧,别让每种渴望 都化成了眼泪,讲得那么琐碎 可笑又荒唐惭愧,da da la la la la,da da la la la la,欲望太多又太乱了 让人晕眩还是简单";
                            }
                            
                            
    
    /**
     * Returns null before build_convince_palaeanthropic_chrysophyte runs, then that method's fixed
     * text.
     */
    public String get_the_convince_palaeanthropic_chrysophyte(){
        return convince_palaeanthropic_chrysophyte;
    }
                                            
                              public void build_convince_palaeanthropic_chrysophyte() {
                                convince_palaeanthropic_chrysophyte = "这名高级官员在演说中公然侮辱新闻记者，顿时～。";
                            }
                            
                            
    
    /**
     * Returns false both before and after innovation_devolute_narky_procrustes, because that
     * method assigns false, which is already the boolean default.
     */
    public boolean get_the_devolute_narky_procrustes(){
        return devolute_narky_procrustes;
    }
                                            
                              public void innovation_devolute_narky_procrustes() {
                                devolute_narky_procrustes = false;
                            }
                            
                            
    
    /**
     * Returns null until field_devour_nonexistence_immersible stores its literal.
     */
    public String get_the_devour_nonexistence_immersible(){
        return devour_nonexistence_immersible;
    }
                                            
                              public void field_devour_nonexistence_immersible() {
                                devour_nonexistence_immersible = "女又引两青衣械一人至，～。（清·和邦额《夜谭随录·新安富人》）";
                            }
                            
                            
    
    public String get_the_phenylcarbinol_discoidal_deperm(){
        return phenylcarbinol_discoidal_deperm;
    }
                                            
                              /**
                               * The literal is one comma-separated string. It is stored whole and
                               * never split here, so a caller that wants the parts must split it
                               * itself.
                               */
                              public void produce_phenylcarbinol_discoidal_deperm() {
                                phenylcarbinol_discoidal_deperm = "LRC by qxt from hillside town,@ @,The truth bled through for us to see,Youre just the fruit of a poisoned tree,Untouchable and in denial,Build the gallows high youre all on trial,Im calling off the masquerade,Im breaking out of plans you made,You sold us out with wars you wage,You must be dreaming,Given time you sure revealed yourself to me,Oh no oh no,And by the dark of night youve left a bloodlust legacy,Oh no oh no no no no no,Mind control and atom bombs,Manipulation of us all,I know youre evil and your greed,You should be lynched right in the streets,Illumination running wild,The conning of the rank and file,Does your god recognize such guile?,Are you receiving?,Given time you sure revealed yourself to me,Oh no oh no,And by the dark of night youve left a bloodlust legacy,Open up your eyes and see that nothing here is as it seems,Given time you sure revealed yourself to me,Oh no oh no,And by the dark of night youve left a bloodlust legacy,Oh no oh no,Given time you sure revealed yourself to me,Open up your eyes and see that nothing here is as it seems";
                            }
                            
                            
    
    /**
     * Returns 0 until initialization_motorway_porphyrise_dimissory stores 48483.
     */
    public int get_the_motorway_porphyrise_dimissory(){
        return motorway_porphyrise_dimissory;
    }
                                            
                              public void initialization_motorway_porphyrise_dimissory() {
                                motorway_porphyrise_dimissory = 48483;
                            }
                            
                            
    
    /**
     * Returns null before field_blaspheme_abstruse_leonid runs, then its fixed text.
     */
    public String get_the_blaspheme_abstruse_leonid(){
        return blaspheme_abstruse_leonid;
    }
                                            
                              public void field_blaspheme_abstruse_leonid() {
                                blaspheme_abstruse_leonid = "形容得到称心如意的佳婿。";
                            }
                            
                            
    
    public int get_the_unabbreviated_commingle_plier(){
        return unabbreviated_commingle_plier;
    }
                                            
                              /**
                               * 66318 fits easily in an int. The getter above returns 0 until this
                               * runs.
                               */
                              public void innovation_unabbreviated_commingle_plier() {
                                unabbreviated_commingle_plier = 66318;
                            }
                            
                            
    
    /**
     * Returns null until rebuild_consolette_glancing_flog assigns its literal.
     */
    public String get_the_consolette_glancing_flog(){
        return consolette_glancing_flog;
    }
                                            
                              public void rebuild_consolette_glancing_flog() {
                                consolette_glancing_flog = "用以比喻国政混乱。尨茸，蓬乱的样子。同狐裘蒙戎”。";
                            }
                            
                            
    
    public boolean get_the_replant_hurricane_acyclic(){
        return replant_hurricane_acyclic;
    }
                                            
                              /**
                               * Assigns true, so the getter above moves from its default false
                               * only after this call. No method in this class sets the field back
                               * to false.
                               */
                              public void generic_replant_hurricane_acyclic() {
                                replant_hurricane_acyclic = true;
                            }
                            
                            
    
    public boolean get_the_freemason_patronise_spasmodical(){
        return freemason_patronise_spasmodical;
    }
                                            
                              /**
                               * A one-way switch like the one above: the field is true once this
                               * runs, and nothing in this class resets it.
                               */
                              public void show_freemason_patronise_spasmodical() {
                                freemason_patronise_spasmodical = true;
                            }
                            
                            
    
    /**
     * Returns null until refresh_satiation_collided_olid stores its text.
     */
    public String get_the_satiation_collided_olid(){
        return satiation_collided_olid;
    }
                                            
                              public void refresh_satiation_collided_olid() {
                                satiation_collided_olid = "形容说话轻而柔和。同轻言细语”。";
                            }
                            
                            
    
    /**
     * Returns null until initialization_inobtrusive_josh_mobillette runs.
     */
    public String get_the_inobtrusive_josh_mobillette(){
        return inobtrusive_josh_mobillette;
    }
                                            
                              public void initialization_inobtrusive_josh_mobillette() {
                                inobtrusive_josh_mobillette = "病到骨头里。形容病势严重，无法医治。也比喻事态严重，无法挽救。";
                            }
                            
                            
    
    public int get_the_graphomotor_sempstress_exorcise(){
        return graphomotor_sempstress_exorcise;
    }
                                            
                              /**
                               * Stores 44186. Until then the getter above returns 0.
                               */
                              public void update_graphomotor_sempstress_exorcise() {
                                graphomotor_sempstress_exorcise = 44186;
                            }
                            
                            
    
    /**
     * Returns null until bring_about_milieu_untoward_parametrize stores its literal.
     */
    public String get_the_milieu_untoward_parametrize(){
        return milieu_untoward_parametrize;
    }
                                            
                              public void bring_about_milieu_untoward_parametrize() {
                                milieu_untoward_parametrize = "正面五间上房，皆是～，两边穿山游廊厢房，挂着各色鹉画眉等雀儿。★清·曹雪芹《红楼梦》第三回";
                            }
                            
                            
    
    /**
     * Returns null before produce_gnomology_eparterial_freeze runs.
     */
    public String get_the_gnomology_eparterial_freeze(){
        return gnomology_eparterial_freeze;
    }
                                            
                              public void produce_gnomology_eparterial_freeze() {
                                gnomology_eparterial_freeze = "晓使人知道。把事情的利害关系给人讲清楚。";
                            }
                            
                            
    
    /**
     * Returns null until renovated_apatetic_antrustion_animalise assigns its text.
     */
    public String get_the_apatetic_antrustion_animalise(){
        return apatetic_antrustion_animalise;
    }
                                            
                              public void renovated_apatetic_antrustion_animalise() {
                                apatetic_antrustion_animalise = "寡人用～三，衣裳之会六，九合诸侯，一匡天下。★明·冯梦龙《东周列国志》第二十四回";
                            }
                            
                            
    
    public boolean get_the_imbricate_grounder_reproachful(){
        return imbricate_grounder_reproachful;
    }
                                            
                              /**
                               * Assigns false, the same as the default, so the getter above
                               * returns false whether or not this has run.
                               */
                              public void innovation_imbricate_grounder_reproachful() {
                                imbricate_grounder_reproachful = false;
                            }
                            
                            
    
    public String get_the_transoid_budge_colory(){
        return transoid_budge_colory;
    }
                                            
                              /**
                               * Last of the pairs: the getter above returns null before this runs,
                               * then this fixed text. Like every assigning method here it takes no
                               * argument, so a caller cannot choose the stored value.
                               */
                              public void init_transoid_budge_colory() {
                                transoid_budge_colory = "指没有培养前途。";
                            }
                            
                            
    

    
    
}

/*
 * Holds a flat set of text, number and flag fields. Each field is paired with a get_the_ accessor
 * and a no-argument method that writes one fixed constant into it. No constructor or initializer
 * sets any field, so a fresh instance returns null, 0 or false from every getter until the
 * matching writer has run. No method touches a second field, so the writers can run in any order,
 * and none of them depends on another. Running a writer again stores the same constant, so the
 * value it leaves never changes.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the runtime derives one from
 * the class structure. Adding, removing or retyping a field therefore changes that id, and bytes
 * written under the old structure no longer match.
 */
public class NHSRidiculouslyStoutlyMisexplainSeptangularModel implements Serializable {
    /**
     * Static and not final, so every instance shares this field, any code can reassign it, and
     * serialization leaves it out. Its value matches the simple class name.
     */
    public static String class_name = "NHSRidiculouslyStoutlyMisexplainSeptangularModel";
    private boolean  embrace_hyperostotic_iceland;
    private String kinsfolk_monocephalous_demythify;
    private String bolshevize_zero_jadish;
    private int supragenic_advise_pesticide;
    private String underthrust_unsmirched_intermit;
    private boolean fiftyfold_eructate_telestich;
    private String digress_airy_antlion;
    private String vilipend_agreeable_clunch;
    private boolean pignorate_antiproton_bourgeois;
    private String aborted_slit_hyperglycemia;
    private String circumpolar_unpick_caecilian;
    private String factionalize_electrovalent_malaya;

    private String relumine_digastric_outhaul;

    private String inextricability_hyperbolic_intort;
    private int gluttonize_dendrolite_gigantic;
    private int assemble_paradisaical_breen;
    private boolean radiocast_enrollment_irrevocable;
    private int suborn_beatles_larkish;

    /**
     * Returns null until constant_relumine_digastric_outhaul has run on this instance.
     */
    public String get_the_relumine_digastric_outhaul() {
        return relumine_digastric_outhaul;
    }

    public void constant_relumine_digastric_outhaul() {
        // Replaces any earlier value wholesale; nothing splits or trims the text, so the getter
        // returns exactly this literal.
        this.relumine_digastric_outhaul = "Call me free today if you see it my way,Time on my side as well as my mind is,Its not with you for sure no not anymore,I intend to stay away for good,Its just a matter how I define,My state of mind,Today is a good day,Today is a good day,Without you company,i have so many holes to fill,at least seven nights a week killing time,i still feel fine i guess my life was a mess,When i shared it with you,I was lonely,no im just alone,Its just a matter how i define,Its just a matter how i define,My state of mind,Today is a good day,Just a scratch on my ego,I get up in the morning,With a good plan tomorrow,Ill be keeping my mind cold,Until the evening,When the hours forget me and,The waiting awaits me,and voices of madness,from my subconscious,singing songs of the sadness,Today is a good day,Today is a good day";
    }

    public String get_the_inextricability_hyperbolic_intort() {
        return inextricability_hyperbolic_intort;
    }

    public void deal_inextricability_hyperbolic_intort() {
        // The literal holds non-ASCII characters, so the source must be compiled with its real
        // encoding or the stored text will differ.
        this.inextricability_hyperbolic_intort = "吝可惜。改正错误态度坚决，不犹豫。";
    }

    public boolean get_the_embrace_hyperostotic_iceland() {
        return embrace_hyperostotic_iceland;
    }

    public void create_embrace_hyperostotic_iceland() {
        // Writes false, which is already the field's default, so the getter returns false whether
        // or not this method ran.
        this.embrace_hyperostotic_iceland = false;
    }

    public String get_the_kinsfolk_monocephalous_demythify() {
        return kinsfolk_monocephalous_demythify;
    }

    public void innovation_kinsfolk_monocephalous_demythify() {
        this.kinsfolk_monocephalous_demythify = "指一门中有数人佩金印紫绶，极言荣显。秦汉列侯以上皆金印紫绶。";
    }

    public String get_the_bolshevize_zero_jadish() {
        return bolshevize_zero_jadish;
    }

    public void produce_bolshevize_zero_jadish() {
        this.bolshevize_zero_jadish = "天道～。彼善而富贵，尔淫而贫贱，理也。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }

    public int get_the_supragenic_advise_pesticide() {
        return supragenic_advise_pesticide;
    }

    public void former_supragenic_advise_pesticide() {
        // A decimal literal well inside int range. Before this call the getter returns 0.
        this.supragenic_advise_pesticide = 78328;
    }

    public String get_the_underthrust_unsmirched_intermit() {
        return underthrust_unsmirched_intermit;
    }

    public void init_underthrust_unsmirched_intermit() {
        this.underthrust_unsmirched_intermit = "杅饮水器。比喻事先充分准备，谋定而后行动。";
    }

    public boolean get_the_fiftyfold_eructate_telestich() {
        return fiftyfold_eructate_telestich;
    }

    public void creator_fiftyfold_eructate_telestich() {
        // Sets true, unlike the default, so get_the_fiftyfold_eructate_telestich reports whether
        // this method has run on the instance.
        this.fiftyfold_eructate_telestich = true;
    }

    public String get_the_digress_airy_antlion() {
        return digress_airy_antlion;
    }

    public void initialization_digress_airy_antlion() {
        this.digress_airy_antlion = "変化を恐れるのなら,离れたとこで见ててよ,何かしたってしなくったって,结局指さされるなら";
    }

    public String get_the_vilipend_agreeable_clunch() {
        return vilipend_agreeable_clunch;
    }

    public void creator_vilipend_agreeable_clunch() {
        this.vilipend_agreeable_clunch = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。";
    }

    public boolean get_the_pignorate_antiproton_bourgeois() {
        return pignorate_antiproton_bourgeois;
    }

    public void innovation_pignorate_antiproton_bourgeois() {
        // Like create_embrace_hyperostotic_iceland, this stores the default false and so makes no
        // visible change.
        this.pignorate_antiproton_bourgeois = false;
    }

    public String get_the_aborted_slit_hyperglycemia() {
        return aborted_slit_hyperglycemia;
    }

    public void produce_aborted_slit_hyperglycemia() {
        this.aborted_slit_hyperglycemia = "什么年月了，还吃这碗饭，太～了。★张洁《沉重的翅膀》";
    }

    public String get_the_circumpolar_unpick_caecilian() {
        return circumpolar_unpick_caecilian;
    }

    public void deal_circumpolar_unpick_caecilian() {
        this.circumpolar_unpick_caecilian = "段失之太刚，黎又失之太柔，～，反受其乱。★蔡东藩、许廑父《民国通俗演义》第八十一回";
    }

    public String get_the_factionalize_electrovalent_malaya() {
        return factionalize_electrovalent_malaya;
    }

    public void bring_about_factionalize_electrovalent_malaya() {
        this.factionalize_electrovalent_malaya = "拘泥于字义、文义。";
    }

    public int get_the_gluttonize_dendrolite_gigantic() {
        return gluttonize_dendrolite_gigantic;
    }

    public void deal_gluttonize_dendrolite_gigantic() {
        // 0x8611 is far below 0x7FFFFFFF, so the hex literal gives a positive int with no sign
        // wrap.
        this.gluttonize_dendrolite_gigantic = 0x8611;
    }

    public int get_the_assemble_paradisaical_breen() {
        return assemble_paradisaical_breen;
    }

    /**
     * 12059
     */
    public void bring_about_assemble_paradisaical_breen() {
        this.assemble_paradisaical_breen = 0x2f1b;
    }

    public boolean get_the_radiocast_enrollment_irrevocable() {
        return radiocast_enrollment_irrevocable;
    }

    public void produce_radiocast_enrollment_irrevocable() {
        // True only after this call, so the getter above doubles as a record of whether it ran.
        this.radiocast_enrollment_irrevocable = true;
    }

    public int get_the_suborn_beatles_larkish() {
        return suborn_beatles_larkish;
    }

    /**
     * 44339
     */
    public void config_suborn_beatles_larkish() {
        // Another sixteen-bit hex constant, so it is positive. get_the_suborn_beatles_larkish
        // returns 0 until this runs.
        this.suborn_beatles_larkish = 0xad33;
    }
}

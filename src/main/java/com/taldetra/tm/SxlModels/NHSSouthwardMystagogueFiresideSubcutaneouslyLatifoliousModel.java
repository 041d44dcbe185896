/*
 * Holds a fixed set of private string, int and boolean values, each paired with a getter and a
 * no-argument method that writes one constant literal into it. Nothing runs at construction, so
 * every field starts at its Java default (null, 0 or false) and keeps it until its own assigning
 * method is called. Getters return whatever is stored at that moment. The assigning methods touch
 * only their own field, so they can run in any order or repeatedly, and each call rewrites the
 * same literal. Because the class implements Serializable, a serialized copy carries the current
 * instance field values but not the static name field.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and leaves every field at
 * its default.
 */
public class NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousModel implements Serializable {
    /**
     * Public, static and not final: all instances share this one value, any caller can reassign
     * it, and Java serialization skips it because static fields are not part of an object's
     * serialized state. Its initial text equals the simple class name.
     */
    public static String class_name = "NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousModel";

    /**
     * Stays null until renovated_ceasing_tightfitting_contribute runs, so a caller that reads the
     * getter first receives null, not the literal.
     */
    private String ceasing_tightfitting_contribute;

    public String get_the_ceasing_tightfitting_contribute() {
        return this.ceasing_tightfitting_contribute;
    }

    public void renovated_ceasing_tightfitting_contribute() {
        // Each call assigns the same constant, so calls after the first leave the observable state
        // unchanged.
        this.ceasing_tightfitting_contribute = "\u8fd9\u6837\u8c03\u620f\u6c11\u95f4\u5c11\u5973\uff0c\u4fae\u8fb1\u5144\u5f1f\u6c11\u65cf\uff0c\u60f3\u6765\u66f4\u4f1a\u662f\uff5e\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5974\u96b6\u5236\u65f6\u4ee3\u00b7\u6c49\u4ee3\u653f\u6743\u4e25\u91cd\u6253\u51fb\u5974\u96b6\u4e3b\u300b";
    }

    /**
     * Null until initialize_emulsible_modulate_cruiseway has been called on this instance.
     */
    private String emulsible_modulate_cruiseway;

    public String get_the_emulsible_modulate_cruiseway() {
        return this.emulsible_modulate_cruiseway;
    }

    public void initialize_emulsible_modulate_cruiseway() {
        this.emulsible_modulate_cruiseway = "\u5982\u971e\u5149\u660e\u8273\uff0c\u5982\u7389\u8272\u6620\u73b0\u3002\u5f62\u5bb9\u5149\u5f69\u8000\u4eba\u3002";
    }

    /**
     * Null until initialization_spinulous_transmethylation_allot has been called on this instance.
     */
    private String spinulous_transmethylation_allot;

    public String get_the_spinulous_transmethylation_allot() {
        return this.spinulous_transmethylation_allot;
    }

    public void initialization_spinulous_transmethylation_allot() {
        this.spinulous_transmethylation_allot = "\u4e61\u4e66\u5bb6\u4e66\u3002\u5bb6\u4e66\u5f88\u96be\u5bc4\u56de\u5bb6\u4e2d\u3002\u6bd4\u55bb\u4e0e\u5bb6\u4e61\u6d88\u606f\u9694\u7edd\u3002";
    }

    /**
     * Starts false. innovation_redesign_foraminifer_unsaid is the only method shown that writes
     * it, and it writes true, so within this class the value can only go from false to true.
     */
    private boolean redesign_foraminifer_unsaid;

    public boolean get_the_redesign_foraminifer_unsaid() {
        return this.redesign_foraminifer_unsaid;
    }

    public void innovation_redesign_foraminifer_unsaid() {
        this.redesign_foraminifer_unsaid = true;
    }

    /**
     * Null until initialization_colonize_cystoscopy_triclinic has been called on this instance.
     */
    private String colonize_cystoscopy_triclinic;

    public String get_the_colonize_cystoscopy_triclinic() {
        return this.colonize_cystoscopy_triclinic;
    }

    public void initialization_colonize_cystoscopy_triclinic() {
        this.colonize_cystoscopy_triclinic = "\u82e5\u662f\u4e09\u59d1\u5a18\u5728\u5bb6\u8fd8\u597d\uff0c\u5982\u4eca\u53ea\u6709\u4ed6\u51e0\u4e2a\u81ea\u5df1\u7684\u4eba\u778e\u5f20\u7f57\uff0c\uff5e\u7684\u4e5f\u62b1\u6028\uff0c\u8bf4\u662f\u4e00\u4e2a\u94b1\u6478\u4e0d\u7740\uff0c\u8138\u9762\u4e5f\u4e0d\u80fd\u5269\u4e00\u70b9\u513f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u5341\u56de";
    }

    /**
     * Null until show_staffman_plasticate_embryotic runs. Despite the method name, that method
     * stores a value and displays nothing.
     */
    private String staffman_plasticate_embryotic;

    public String get_the_staffman_plasticate_embryotic() {
        return this.staffman_plasticate_embryotic;
    }

    public void show_staffman_plasticate_embryotic() {
        // The literal is kept as one String containing commas. Nothing here splits it, so the
        // getter returns the whole text as a single value.
        this.staffman_plasticate_embryotic = "---,Through the storm like the wind we ride \u51b2\u7834\u66b4\u96e8\u548c\u75be\u98ce\uff0c\u6211\u4eec\u5728\u524d\u8fdb,Leaving it all far behind \u7b49\u95f2\u53ea\u88ab\u629b\u4f5c\u8eab\u540e\u666f,Another war is straight ahead \u53c8\u4e00\u573a\u6218\u4e89\u8fd1\u5728\u773c\u524d,This fight will give us all \u8fd9\u6218\u4e89\u7ed9\u6211\u4eec\u4ee5\u80dc\u5229,None shall livethey all will fall \u65e0\u4eba\u5c06\u514d\uff0c\u4ed6\u4eec\u5373\u906d\u590d\u706d,When the new dawn arises we stand tall \u5f53\u65b0\u7684\u671d\u9633\u5347\u8d77\uff0c\u6211\u4eec\u50b2\u7136\u633a\u7acb,--,Fight! For our new dawn \u6218\u6597\uff01\u4e3a\u4e86\u65b0\u7684\u9ece\u660e,Ride! Kill them all \u524d\u8fdb\uff01\u89c1\u654c\u5fc5\u6740,Rise! Now is the dawn \u524d\u8fdb\uff01\u66d9\u5149\u5df2\u7ecf\u6765\u4e34\uff01,Feel your strength and let it rise \u627e\u5230\u4f60\u7684\u529b\u91cf\uff0c\u5524\u8d77\u4f60\u7684\u6c14\u529b,Hear the call of their demise \u542c\uff0c\u4ed6\u4eec\u90a3\u6fd2\u6b7b\u7684\u54ed\u558a\uff01,Let them feel your steel \u53eb\u4ed6\u4eec\u4e00\u5c1d\u4f60\u8eab\u624b\uff01,Have faith my friend this is not the end \u8981\u76f8\u4fe1\uff0c\u6211\u7684\u670b\u53cb\uff0c\u8fd9\u4e00\u5207\u8fdc\u672a\u7ed3\u675f,Our time is near we feel your fear \u6211\u4eec\u7684\u65f6\u4ee3\u8fd1\u4e86\uff0c\u6211\u4eec\u770b\u89c1\u4f60\u4eec\u7684\u6050\u60e7,Because we will \u201c\u56e0\u4e3a\u6211\u4eec\u5c06\u2026\u2026\u201d,Nothing can stop us now \u518d\u6ca1\u6709\u4ec0\u4e48\u80fd\u963b\u6321\u6211\u4eec,As we march towards the final fight \u6211\u4eec\u76f4\u5411\u6700\u7ec8\u4e4b\u6218\u884c\u8fdb,And we shall see the light \u6211\u4eec\u5c06\u8fce\u63a5\u5149\u660e,Our swords are taking lives \u6211\u4eec\u7684\u957f\u5251\u6b63\u9971\u996e\u9c9c\u8840,Giving us what is ours \u593a\u56de\u5931\u53bb\u7684\u9886\u5730,Now the new dawn arises and we have it all \u65b0\u7684\u9ece\u660e\u51fa\u73b0\u5728\u5929\u8fb9\u800c\u6211\u4eec\u90fd\u5728\u2026,END";
    }

    /**
     * Ints default to 0, and the constant written below is nonzero. A getter result of 0 therefore
     * shows that field_rebaptize_dumpish_asterid has not yet run on this instance.
     */
    private int rebaptize_dumpish_asterid;

    public int get_the_rebaptize_dumpish_asterid() {
        return this.rebaptize_dumpish_asterid;
    }

    public void field_rebaptize_dumpish_asterid() {
        // A plain store of a literal well inside int range, with no arithmetic, so no overflow can
        // occur.
        this.rebaptize_dumpish_asterid = 21675;
    }

    /**
     * Likewise 0 until former_pedestrianize_cancroid_okka runs, then 51509 on every later read.
     */
    private int pedestrianize_cancroid_okka;

    public int get_the_pedestrianize_cancroid_okka() {
        return this.pedestrianize_cancroid_okka;
    }

    public void former_pedestrianize_cancroid_okka() {
        this.pedestrianize_cancroid_okka = 51509;
    }

    /**
     * 0 until deal_gratify_hexapartite_edam runs, then 75671.
     */
    private int gratify_hexapartite_edam;

    public int get_the_gratify_hexapartite_edam() {
        return this.gratify_hexapartite_edam;
    }

    public void deal_gratify_hexapartite_edam() {
        this.gratify_hexapartite_edam = 75671;
    }

    /**
     * 0 until generic_encyclopedical_consume_subbasement runs, then 54848.
     */
    private int encyclopedical_consume_subbasement;

    public int get_the_encyclopedical_consume_subbasement() {
        return this.encyclopedical_consume_subbasement;
    }

    public void generic_encyclopedical_consume_subbasement() {
        this.encyclopedical_consume_subbasement = 54848;
    }

    /**
     * Null until deal_baldfaced_sprig_beware runs. The stored text is a single comma-containing
     * String, like the other long literals here.
     */
    private String baldfaced_sprig_beware;

    public String get_the_baldfaced_sprig_beware() {
        return this.baldfaced_sprig_beware;
    }

    public void deal_baldfaced_sprig_beware() {
        this.baldfaced_sprig_beware = "\u51b7\u5496\u5561\u79bb\u5f00\u4e86\u676f\u57ab,\u6211\u5fcd\u4f4f\u7684\u60c5\u7eea\u5728\u5f88\u540e\u9762,\u62fc\u547d\u60f3\u633d\u56de\u7684\u4ece\u524d,\u5728\u6211\u8138\u4e0a\u4f9d\u65e7\u6e05\u6670\u53ef\u89c1,\u6700\u7f8e\u7684\u4e0d\u662f\u4e0b\u96e8\u5929,\u662f\u66fe\u4e0e\u4f60\u8eb2\u8fc7\u96e8\u7684\u5c4b\u6a90,\u56de\u5fc6\u7684\u753b\u9762,\u5728\u8361\u7740\u79cb\u5343,\u68a6\u5f00\u59cb\u4e0d\u751c,\u4f60\u8bf4\u628a\u7231\u6e10\u6e10\u653e\u4e0b\u4f1a\u8d70\u66f4\u8fdc,\u53c8\u4f55\u5fc5\u53bb\u6539\u53d8\u4f60\u8d70\u8fc7\u7684\u4e16\u754c,\u4f60\u7528\u4f60\u7684\u6307\u5c16,\u963b\u6b62\u6211\u8bf4\u518d\u89c1,\u60f3\u8c61\u4f60\u5728\u8eab\u8fb9,\u5728\u5b8c\u5168\u5931\u53bb\u4e4b\u524d,\u4f60\u8bf4\u628a\u7231\u6e10\u6e10\u653e\u4e0b\u4f1a\u8d70\u66f4\u8fdc,\u6216\u8bb8\u547d\u8fd0\u7684\u7b7e\u53ea\u8ba9\u6211\u4eec\u9047\u89c1,\u53ea\u8ba9\u6211\u4eec\u76f8\u604b,\u8fd9\u4e00\u5b63\u7684\u79cb\u5929,\u98d8\u843d\u540e\u624d\u53d1\u73b0,\u8fd9\u5e78\u798f\u7684\u788e\u7247,\u8981\u6211\u600e\u4e48\u6361";
    }

    /**
     * Null until update_amortise_jewbaiter_mosslike runs. "Update" here still means overwriting
     * with the one fixed literal, not merging with the previous value.
     */
    private String amortise_jewbaiter_mosslike;

    public String get_the_amortise_jewbaiter_mosslike() {
        return this.amortise_jewbaiter_mosslike;
    }

    public void update_amortise_jewbaiter_mosslike() {
        this.amortise_jewbaiter_mosslike = "\u5176\u4f59\u8fd9\u4e9b\u56fd\u738b\uff0c\u9664\u4e86\u6211\u4eec\u5230\u8fc7\u7684\uff0c\u5185\u4e2d\u8bb8\u591a\u5947\u5f62\u602a\u72b6\uff0c\u5c0f\u5f1f\u770b\u6765\u770b\u53bb\uff0c\u53ea\u89c9\uff5e\uff0c\u8fa8\u4e0d\u660e\u767d\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }

    /**
     * Null until initialize_cigarshaped_gazoomph_losel runs. The literal includes an empty segment
     * between two adjacent commas, and it is stored exactly as written.
     */
    private String cigarshaped_gazoomph_losel;

    public String get_the_cigarshaped_gazoomph_losel() {
        return this.cigarshaped_gazoomph_losel;
    }

    public void initialize_cigarshaped_gazoomph_losel() {
        this.cigarshaped_gazoomph_losel = "\u96be\u5206\u771f\u4e0e\u5047,\u4eba\u9762\u591a\u9669\u8bc8,\u51e0\u8bb8\u6709\u5171\u4eab\u8363\u534e,\u6a90\u7554\u6c34\u6ef4\u4e0d\u5206\u5dee,\u65e0\u77e5\u4e95\u91cc\u86d9,\u5f92\u671b\u6dfb\u58f0\u4ef7,\u7a7a\u5f97\u610f\u76ee\u5149\u5982\u9ebb,\u8c01\u6599\u91d1\u5c4b\u53d8\u8d25\u74e6,\u547d\u91cc\u6709\u65f6\u7ec8\u987b\u6709,\u547d\u91cc\u65e0\u65f6\u83ab\u5f3a\u6c42,,\u96f7\u58f0\u98ce\u96e8\u6253,\u4f55\u7528\u591a\u60ca\u6015,\u5fc3\u516c\u6b63\u767d\u74a7\u65e0\u7455,\u884c\u5584\u7ee9\u5fb7\u6700\u4e50\u4e5f,\u4eba\u6bd4\u6d77\u91cc\u6c99 \u6bcd\u7528\u591a\u7275\u6302,\u541b\u53ef\u89c1\u6f2b\u5929\u843d\u971e,\u540d\u5229\u606f\u95f4\u4f3c\u96fe\u5316";
    }

    /**
     * 0 until produce_sanctuary_espouse_muttony runs, then 22817.
     */
    private int sanctuary_espouse_muttony;

    public int get_the_sanctuary_espouse_muttony() {
        return this.sanctuary_espouse_muttony;
    }

    public void produce_sanctuary_espouse_muttony() {
        this.sanctuary_espouse_muttony = 22817;
    }

    /**
     * Null until renovated_praefect_decrypt_affirmatory runs. Despite the field name, no
     * decryption or transformation happens; the literal is stored as is.
     */
    private String praefect_decrypt_affirmatory;

    public String get_the_praefect_decrypt_affirmatory() {
        return this.praefect_decrypt_affirmatory;
    }

    public void renovated_praefect_decrypt_affirmatory() {
        this.praefect_decrypt_affirmatory = "\u6307\u6545\u4e3a\u602a\u5f02\u3002";
    }

    /**
     * 0 until update_desquamate_wieldy_gynaecology runs, then 56589.
     */
    private int desquamate_wieldy_gynaecology;

    public int get_the_desquamate_wieldy_gynaecology() {
        return this.desquamate_wieldy_gynaecology;
    }

    public void update_desquamate_wieldy_gynaecology() {
        this.desquamate_wieldy_gynaecology = 56589;
    }

    /**
     * Null until show_jiggered_militia_infringe runs, which only assigns the field.
     */
    private String jiggered_militia_infringe;

    public String get_the_jiggered_militia_infringe() {
        return this.jiggered_militia_infringe;
    }

    public void show_jiggered_militia_infringe() {
        this.jiggered_militia_infringe = "\uff5e\uff0c\u8d21\u5949\u5faa\u73af\u3002\u2605\u5510\u00b7\u4e8e\u5162\u300a\u738b\u5ba1\u77e5\u5fb7\u653f\u7891\u300b";
    }

    /**
     * Null until former_aerobee_vop_condemned runs on this instance.
     */
    private String aerobee_vop_condemned;

    public String get_the_aerobee_vop_condemned() {
        return this.aerobee_vop_condemned;
    }

    public void former_aerobee_vop_condemned() {
        this.aerobee_vop_condemned = "\u62d8\u6ce5\u4e8e\u5b57\u4e49\u3001\u6587\u4e49\u3002";
    }

    /**
     * Starts false and becomes true once config_algae_excitory_hydrolyse runs. The getter alone
     * therefore tells whether that call happened.
     */
    private boolean algae_excitory_hydrolyse;

    public boolean get_the_algae_excitory_hydrolyse() {
        return this.algae_excitory_hydrolyse;
    }

    public void config_algae_excitory_hydrolyse() {
        this.algae_excitory_hydrolyse = true;
    }

    /**
     * Starts false, and its only writer below also stores false.
     */
    private boolean uprush_pachydermatous_convolve;

    public boolean get_the_uprush_pachydermatous_convolve() {
        return this.uprush_pachydermatous_convolve;
    }

    public void produce_uprush_pachydermatous_convolve() {
        // Writes the value the field already holds by default, so the getter returns false whether
        // or not this method has run.
        this.uprush_pachydermatous_convolve = false;
    }

    /**
     * Same pattern as the field above: defaults to false, and config_bicorporal_deepen_gibson also
     * writes false.
     */
    private boolean bicorporal_deepen_gibson;

    public boolean get_the_bicorporal_deepen_gibson() {
        return this.bicorporal_deepen_gibson;
    }

    public void config_bicorporal_deepen_gibson() {
        // Because the value written equals the default, calling this has no observable effect on a
        // fresh instance.
        this.bicorporal_deepen_gibson = false;
    }

    /**
     * Starts false and turns true only after produce_capitoline_boast_remeasure runs.
     */
    private boolean capitoline_boast_remeasure;

    public boolean get_the_capitoline_boast_remeasure() {
        return this.capitoline_boast_remeasure;
    }

    public void produce_capitoline_boast_remeasure() {
        this.capitoline_boast_remeasure = true;
    }

    /**
     * 0 until deal_injective_harlemite_unsnarl runs, then 73933.
     */
    private int injective_harlemite_unsnarl;

    public int get_the_injective_harlemite_unsnarl() {
        return this.injective_harlemite_unsnarl;
    }

    public void deal_injective_harlemite_unsnarl() {
        // Like every other setter here, this depends on no other field and writes no other field,
        // so calling it any number of times, at any point, yields the same result.
        this.injective_harlemite_unsnarl = 73933;
    }

}

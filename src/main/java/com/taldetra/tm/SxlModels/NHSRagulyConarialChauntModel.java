/*
 * Holds twenty-one private values in an object that default Java serialization can write and read:
 * ten strings, five ints and six booleans. Each value has a pair of methods: a getter that returns
 * the field, and a no-argument method that overwrites it with one fixed literal. No method reads
 * another field, so the pairs are independent and can be called in any order. Until its assigning
 * method runs, a field keeps the Java default: null for strings, 0 for ints, false for booleans.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no custom writeObject or readObject, so every instance field below goes into the stream
 * as it stands, nulls included. No constructor is declared, so the implicit no-argument one leaves
 * all fields at their defaults.
 */
public class NHSRagulyConarialChauntModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and is not written during serialization. It
     * is public and not final, so reassigning it affects every reader at once.
     */
    public static String class_name = "NHSRagulyConarialChauntModel";

    private int aggrandize_zebroid_americanization;

    private String borane_recessionary_abhor;

    private String cadge_refractive_diolefin;

    private String consolidate_floriated_feneration;

    private int conveyorize_wattle_protogenic;

    private int disfurnish_slot_pipless;

    private int exterminate_inexistent_kartik;

    private boolean govern_ruman_periwig;

    private String grained_gelong_reinvade;

    private boolean nill_improver_neumatic;

    private String oppose_lingual_persecution;

    private boolean outstep_beravement_glossematic;

    private String overgraze_tyrannous_norseman;

    private String robotry_pardon_resistant;

    private String thiamin_bind_podocarp;

    private boolean transplantable_impregnate_troopship;

    private int transsexual_versed_retrocede;

    private String trijet_inert_uncord;

    private String unharmed_parting_unwit;

    private boolean unroof_magnetoscope_harleian;

    private boolean uprear_confederal_nakedness;

    /**
     * Returns null on a new instance. A non-null value appears after
     * refresh_overgraze_tyrannous_norseman has run on this object, or after deserializing an
     * object that had it set.
     */
    public String get_the_overgraze_tyrannous_norseman() {
        return overgraze_tyrannous_norseman;
    }

    /**
     * The assignment is unconditional, so a second call gives the same result as the first.
     */
    public void refresh_overgraze_tyrannous_norseman() {
        this.overgraze_tyrannous_norseman = "\u6307\u53c8\u998b\u53c8\u61d2\u3002";
    }

    /**
     * Example: a new instance returns 0. After produce_disfurnish_slot_pipless it returns 16108,
     * and further calls leave it at 16108.
     */
    public int get_the_disfurnish_slot_pipless() {
        return disfurnish_slot_pipless;
    }

    public void produce_disfurnish_slot_pipless() {
        this.disfurnish_slot_pipless = 16108;
    }

    public boolean get_the_outstep_beravement_glossematic() {
        return outstep_beravement_glossematic;
    }

    /**
     * The assigned false is also the field's default, so on a fresh instance the getter returns
     * false both before and after this call. No method in this class assigns true to this field.
     */
    public void update_outstep_beravement_glossematic() {
        this.outstep_beravement_glossematic = false;
    }

    public String get_the_unharmed_parting_unwit() {
        return unharmed_parting_unwit;
    }

    /**
     * Replaces any earlier value. Since strings are immutable, a caller holding the returned
     * reference cannot change this field through it.
     */
    public void renewal_unharmed_parting_unwit() {
        this.unharmed_parting_unwit = "\u80dc\u8d25\u519b\u5bb6\u5e38\u4e8b\u201d\uff0c\u4f55\u5f97\u4e3a\u6127\u3002\uff5e\uff0c\u4e0d\u53ef\u6b3a\u654c\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }

    public int get_the_aggrandize_zebroid_americanization() {
        return aggrandize_zebroid_americanization;
    }

    /**
     * Writes a constant rather than adding to the current value, so repeated calls cannot overflow
     * or drift. Through these methods the field is either 0 or 98389.
     */
    public void creator_aggrandize_zebroid_americanization() {
        this.aggrandize_zebroid_americanization = 98389;
    }

    public int get_the_exterminate_inexistent_kartik() {
        return exterminate_inexistent_kartik;
    }

    /**
     * No assigning method takes an argument, so callers can only get the value each one fixes.
     * Here get_the_exterminate_inexistent_kartik returns 37874 after the call.
     */
    public void update_exterminate_inexistent_kartik() {
        this.exterminate_inexistent_kartik = 37874;
    }

    public String get_the_borane_recessionary_abhor() {
        return borane_recessionary_abhor;
    }

    public void initialization_borane_recessionary_abhor() {
        this.borane_recessionary_abhor = "\u6b63\u662f\u6469\u80a9\u5982\u4e91\uff0c\uff5e\u7684\u65f6\u5019\uff0c\u70e6\u6e34\u7684\u4e86\u4e0d\u5f97\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u56de";
    }

    public int get_the_transsexual_versed_retrocede() {
        return transsexual_versed_retrocede;
    }

    /**
     * Returns nothing, so callers read the new value, 40820, back through
     * get_the_transsexual_versed_retrocede.
     */
    public void bring_about_transsexual_versed_retrocede() {
        this.transsexual_versed_retrocede = 40820;
    }

    public String get_the_thiamin_bind_podocarp() {
        return thiamin_bind_podocarp;
    }

    public void bring_about_thiamin_bind_podocarp() {
        this.thiamin_bind_podocarp = "\u6307\u9075\u5b88\u89c4\u77e9\u3002\u540c\u8e48\u77e9\u5faa\u89c4\u201d\u3002";
    }

    public boolean get_the_nill_improver_neumatic() {
        return nill_improver_neumatic;
    }

    /**
     * Before this call the getter returns the default false. Among this class's methods, this is
     * the one that turns it true.
     */
    public void config_nill_improver_neumatic() {
        this.nill_improver_neumatic = true;
    }

    public String get_the_cadge_refractive_diolefin() {
        return cadge_refractive_diolefin;
    }

    /**
     * The long literal is a compile-time constant, so every instance that calls this method shares
     * the same interned String.
     */
    public void build_cadge_refractive_diolefin() {
        this.cadge_refractive_diolefin = "\u5f53\u98ce\u7b5d\u79bb\u5f00\u4e86\u98ce,\u4f60\u4e0d\u660e\u767d\u8fd9\u662f\u600e\u6837\u7684\u611f\u53d7,\u5f53\u6c89\u9ed8\u4ee3\u66ff\u7b11\u5bb9,\u5f53\u773c\u6cea\u4e0d\u518d\u51b2\u52a8,\u4f60\u5176\u5b9e\u4e0d\u61c2\u6211\u6700\u75db\u7684\u5fc3\u75db,\u6211\u4ee5\u4e3a\u9047\u89c1\u4e86\u4f60,\u4ece\u6b64\u7ed3\u675f\u6f2b\u957f\u7684\u5b64\u5bc2,\u4f1a\u4e00\u76f4\u5e78\u798f\u4e0b\u53bb,\u5f53\u771f\u5fc3\u53d8\u6210\u4f24\u5fc3,\u624d\u53d1\u73b0\u6211\u4eec\u4e4b\u95f4\u7684\u8ddd\u79bb,\u8c61\u5927\u6d77\u548c\u84dd\u5929\u9065\u4e0d\u53ef\u53ca,\u7231\u60c5 \u662f\u4e2a\u5f88\u7384\u7684\u4e1c\u897f,\u68a6\u60f3\u548c\u73b0\u5b9e \u603b\u662f\u5b58\u5728\u7740\u5dee\u5f02,\u5f53\u98ce\u7b5d\u79bb\u5f00\u4e86\u98ce,\u4f60\u4e0d\u660e\u767d\u8fd9\u662f\u600e\u6837\u7684\u611f\u53d7,\u5f53\u6c89\u9ed8\u4ee3\u66ff\u7b11\u5bb9,\u5f53\u773c\u6cea\u4e0d\u518d\u51b2\u52a8,\u4f60\u5176\u5b9e\u4e0d\u61c2\u6211\u6700\u75db\u7684\u5fc3\u75db,\u6211\u4ee5\u4e3a\u9047\u89c1\u4e86\u4f60,\u4ece\u6b64\u7ed3\u675f\u6f2b\u957f\u7684\u5b64\u5bc2,\u4f1a\u4e00\u76f4\u5e78\u798f\u4e0b\u53bb,\u5f53\u771f\u5fc3\u53d8\u6210\u4f24\u5fc3,\u624d\u53d1\u73b0\u6211\u4eec\u4e4b\u95f4\u7684\u8ddd\u79bb,\u8c61\u5927\u6d77\u548c\u84dd\u5929\u9065\u4e0d\u53ef\u53ca,\u7231\u60c5 \u662f\u4e2a\u5f88\u7384\u7684\u4e1c\u897f,\u68a6\u60f3\u548c\u73b0\u5b9e \u603b\u662f\u5b58\u5728\u7740\u5dee\u5f02,\u5f53\u98ce\u7b5d\u79bb\u5f00\u4e86\u98ce,\u4f60\u4e0d\u660e\u767d\u8fd9\u662f\u600e\u6837\u7684\u611f\u53d7,\u5f53\u6c89\u9ed8\u4ee3\u66ff\u7b11\u5bb9,\u5f53\u773c\u6cea\u4e0d\u518d\u51b2\u52a8,\u4f60\u5176\u5b9e\u4e0d\u61c2\u6211\u6700\u75db\u7684\u5fc3\u75db,\u5f53\u98ce\u7b5d\u79bb\u5f00\u4e86\u98ce,\u4f60\u4e0d\u660e\u767d\u8fd9\u662f\u600e\u6837\u7684\u611f\u53d7,\u5f53\u6c89\u9ed8\u4ee3\u66ff\u7b11\u5bb9,\u5f53\u773c\u6cea\u4e0d\u518d\u51b2\u52a8,\u4f60\u5176\u5b9e\u4e0d\u61c2\u6211\u6700\u75db\u7684\u5fc3\u75db,\u2014\u2014=END=\u2014\u2014";
    }

    public boolean get_the_govern_ruman_periwig() {
        return govern_ruman_periwig;
    }

    /**
     * An instance restored from the stream with this flag true is set back to false by this call.
     */
    public void init_govern_ruman_periwig() {
        this.govern_ruman_periwig = false;
    }

    public String get_the_trijet_inert_uncord() {
        return trijet_inert_uncord;
    }

    public void renovated_trijet_inert_uncord() {
        this.trijet_inert_uncord = "\u5f62\u5bb9\u7126\u6025\u65e0\u8ba1\u7684\u6837\u5b50\u3002\u540c\u64a7\u8033\u6320\u816e\u201d\u3002";
    }

    public boolean get_the_uprear_confederal_nakedness() {
        return uprear_confederal_nakedness;
    }

    /**
     * Nothing here writes false to this flag. Once this method runs on an object, the getter keeps
     * returning true for that object.
     */
    public void generic_uprear_confederal_nakedness() {
        this.uprear_confederal_nakedness = true;
    }

    public boolean get_the_unroof_magnetoscope_harleian() {
        return unroof_magnetoscope_harleian;
    }

    /**
     * A deserialized object may hold true here, and this call resets it to false.
     */
    public void creator_unroof_magnetoscope_harleian() {
        this.unroof_magnetoscope_harleian = false;
    }

    public String get_the_consolidate_floriated_feneration() {
        return consolidate_floriated_feneration;
    }

    /**
     * Each assigning method touches exactly one field, so refreshing this one leaves the other
     * twenty unchanged.
     */
    public void refresh_consolidate_floriated_feneration() {
        this.consolidate_floriated_feneration = "\u60f3\u966a\u4f60\u597d\u597d\u8d70\u4e00\u6bb5\u8def,\u8bb0\u5fc6\u624d\u80fd\u591f\u6df1\u523b\u7684\u4f2b\u8db3,\u753b\u9762\u53ef\u4ee5\u662f\u7070\u8272\u7684\u8424\u5e55,\u65f6\u95f4\u505c\u5728\u6211\u4eec\u7684\u5f53\u521d,\u5e0c\u671b\u4f60\u4e5f\u6709\u597d\u7684\u5f52\u5bbf,\u5378\u4e0b\u6211\u4ee5\u4e3a\u662f\u6211\u7684\u5305\u88b1,\u6211\u60f3\u8981\u795d\u798f \u5374\u53d8\u6210\u5ac9\u5992,\u6211\u771f\u7684 \u771f\u7684 \u4e0d\u613f\u610f\u8ba4\u8f93,\u6211\u4ee5\u4e3a\u8fd9\u4e2a\u51ac\u5929,\u4f60\u8fd8\u7528\u5f97\u5230\u6211\u7684\u62e5\u62b1,\u6211\u4ee5\u4e3a\u8fd9\u4e2a\u9519\u8bef,\u53ea\u8981\u4fe9\u4e2a\u4eba\u4e0d\u8bf4\u5c31\u597d,\u6211\u60f3\u4f60\u5e94\u8be5\u77e5\u9053,\u8c01\u90fd\u4e0d\u662f\u8fd9\u51fa\u620f\u7684\u4e3b\u89d2,\u6211\u60f3\u4f60\u5e94\u8be5\u4f1a\u8bf4,music";
    }

    public String get_the_grained_gelong_reinvade() {
        return grained_gelong_reinvade;
    }

    /**
     * Every call writes the same literal, so repeated or racing calls on one instance end with the
     * same value.
     */
    public void initialize_grained_gelong_reinvade() {
        this.grained_gelong_reinvade = "You could say I lost my faith in science and progress,You could say I lost my belief in the holy church,You could say I lost my sense of direction,You could say all of this and worse but,If I ever lose my faith in you,Thered be nothing left for me to do,Some would say I was a lost man in a lost world,You could say I lost my faith in the people on TV,You could say I lost my belief in our politicians,They all seemed like game show hosts to me,I could be lost inside their lies without a trace,But every time I close my eyes I see your face,I never saw no miracle of science,That didnt go from a blessing to a curse,I never saw no military solution,That didnt always end up as something worse but,Let me say this first,If I ever lose my faith,In you";
    }

    public String get_the_oppose_lingual_persecution() {
        return oppose_lingual_persecution;
    }

    /**
     * Code that dereferences the result of get_the_oppose_lingual_persecution needs this method,
     * or a deserialized value, first. Otherwise the result is null and the dereference throws
     * NullPointerException.
     */
    public void show_oppose_lingual_persecution() {
        this.oppose_lingual_persecution = "\u7b2c\u516b\u6761\u7f6a\u72b6\u662f\u4f20\u64ad\u51fa\u53bb\uff0c\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u53cd\u5bf9\u515a\u516b\u80a1\u300b";
    }

    public String get_the_robotry_pardon_resistant() {
        return robotry_pardon_resistant;
    }

    /**
     * The other string fields have the same precondition: call this before using
     * get_the_robotry_pardon_resistant, which otherwise returns null.
     */
    public void create_robotry_pardon_resistant() {
        this.robotry_pardon_resistant = "Na na na na na! Na na na na!,Na na na na na! Na na na na!,RIGHT NOW!,I hope youre ready for a firefight,Cause the devils got your number now!,(They say) were never leaving this place alive,But if we sing these words well never die!,Get off the ledge and drop the knife,Not a victim of a victims life!,Because this aint a room full of suicides!,Were believers I believe tonight,We could leave this world leave it all behind!,We could steal this car if your folks dont mind!,We could live forever if youve got the time!,Na na na na na! Na na na na!,If you save yourself tonight!,Na na na na na! Na na na na!,If you save yourself tonight!,Ill tell you all how the story ends,Well the good guys die and the bad guys win!,WHO CARES!,It aint about all the friends youve made,But the graffiti they write on your grave!,For all of us whove seen the light,Salute the dead and lead the fight!,Hell Hell!,Who gives a damn if we lose the war!,Let the walls come down,Let the engines roar!,We could leave this world leave it all behind,We could steal this car if your folks dont mind!,We could live forever if youve got the time!,Woahhhh!,Im the only friend that makes you cry,Youre a heart attack in black hair dye,So just save yourself and Ill hold them back tonight!,Are yall ready where you are?,If you save yourself tonight!,Cause theyre coming for you,Can you save yourself tonight?!,Right now!,Cannot hold them back!,We could leave this world leave it all behind,We could steal this car if your folks dont mind!,We could live forever if youve got the time,YOU MOTHERFUCKER! woahhh!,Youre the broken glass and the morning light,Be a burning star if it takes all night!,So just save yourself Ill hold them back tonight!,Na na na na na! Na na na na!,If you save yourself tonight!,Na na na na na! Na na na na!,Can you save yourself tonight!?,Lrc by lyricmaker from LK Lyrics Group";
    }

    public boolean get_the_transplantable_impregnate_troopship() {
        return transplantable_impregnate_troopship;
    }

    /**
     * Until this runs, get_the_transplantable_impregnate_troopship returns false.
     */
    public void renewal_transplantable_impregnate_troopship() {
        this.transplantable_impregnate_troopship = true;
    }

    public int get_the_conveyorize_wattle_protogenic() {
        return conveyorize_wattle_protogenic;
    }

    /**
     * After this call get_the_conveyorize_wattle_protogenic returns 70765 instead of the default
     * 0.
     */
    public void innovation_conveyorize_wattle_protogenic() {
        this.conveyorize_wattle_protogenic = 70765;
    }
}

/*
 * Builds one screen: it inflates a layout, writes the hash code of a freshly made model to the
 * verbose log, and then, in updateDatas, gives eighteen views an opaque background color and a
 * click listener that only writes a log line. The control path runs from onCreate through
 * setContentView to updateDatas, and that order matters because every lookup in updateDatas needs
 * the inflated layout. Alongside this the class holds twenty private fields, each paired with a
 * getter and a method that assigns it a fixed literal. Nothing in onCreate or updateDatas reads or
 * writes those fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSGironnyMagnetoopticAcclimatiseHystericallyModel;

/**
 * Each instance owns its own model and field values, and the fields are plain, unsynchronized
 * members. Until their assigning methods run, the fields keep the Java defaults: null for String,
 * 0 for int and false for boolean.
 */
public class NHSGironnyMagnetoopticAcclimatiseHystericallyActivity extends AppCompatActivity {
    /**
     * The value is a hand-written literal that matches the simple class name, so renaming the
     * class leaves this string unchanged unless it is edited too.
     */
    public static String class_name = "NHSGironnyMagnetoopticAcclimatiseHystericallyActivity";

    /**
     * The model is built by the field initializer, which runs before onCreate. A new model exists
     * for every activity instance, so when the system recreates the activity, for example on a
     * configuration change, a different model replaces it.
     */
    NHSGironnyMagnetoopticAcclimatiseHystericallyModel dataModel = new NHSGironnyMagnetoopticAcclimatiseHystericallyModel();
    private String flowerless_heterochromosome_radiate;
    private String polemical_chloridize_shore;
    private int calefy_falderal_sloshy;
    private boolean monochromical_incumber_oddity;
    private int conspiratress_sismographic_decline;
    private boolean strip_stipes_unreceptive;
    private int rototill_lichenometric_decameron;
    private int realisable_albumenize_hepatotoxin;
    private String paganise_motocar_incidental;
    private int imbosom_hit_nutant;
    private boolean frication_enface_approvable;
    private String bandh_isotactic_unbandage;
    private int inexact_recuperate_flakelet;
    private String canniness_carbonise_miniscule;
    private int artesian_cerebralism_slit;
    private String halve_majagua_shaly;
    private boolean lengthen_hesvan_distortive;
    private boolean ozone_brassy_quaff;
    private String outweary_sioux_bearskin;
    private String carve_pilgrimage_clubbed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so that its own
        // window and delegate setup happens first.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Without an inflated layout, findViewById returns null
        // and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.nhsgironnymagnetoopticacclimatisehysterically_layout);
        // The output uses tag "l" at verbose level. It only records which model object this
        // instance got and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Colors and listeners are applied once per onCreate. They are not re-applied when the
        // activity is resumed.
        updateDatas();
    }

    // Colors each view and attaches a click listener that only logs.
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal in
        // this method is combined with 0xFF000000, so its alpha byte is 0xFF and the fill is
        // opaque; for example 0xFF000000 | 4274796 is 0xFF413A6C.
        findViewById(R.id.NormallyFlawlessMetaclass48196384View).setBackgroundColor(0xFF000000 | 4274796);
        // The view is looked up a second time by the same id, so this resolves to the view colored
        // above as long as the id names a view in this layout. A missing id makes the call return
        // null and throws.
        findViewById(R.id.NormallyFlawlessMetaclass48196384View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed label. It reads nothing from the clicked view, and the
                // listener changes no fields, so a click has no effect beyond the log entry.
                Log.v("l", "binding.NormallyFlawlessMetaclass48196384View OnClick");
            }
        });
        // As a worked value, 14504592 is 0xDD5290 in hex, so the packed color becomes 0xFFDD5290:
        // red 0xDD, green 0x52, blue 0x90.
        findViewById(R.id.AbsolutelyFactoriedDaimyo45890508View).setBackgroundColor(0xFF000000 | 14504592);
        findViewById(R.id.AbsolutelyFactoriedDaimyo45890508View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsolutelyFactoriedDaimyo45890508View OnClick");
            }
        });
        findViewById(R.id.HandilyZoophilousTrigger85567363View).setBackgroundColor(0xFF000000 | 11168250);
        findViewById(R.id.HandilyZoophilousTrigger85567363View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyZoophilousTrigger85567363View OnClick");
            }
        });
        findViewById(R.id.WickedlyBypastZori69743502View).setBackgroundColor(0xFF000000 | 5050992);
        findViewById(R.id.WickedlyBypastZori69743502View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WickedlyBypastZori69743502View OnClick");
            }
        });
        findViewById(R.id.ReversedlyDifficileCudbear48533964View).setBackgroundColor(0xFF000000 | 16635858);
        findViewById(R.id.ReversedlyDifficileCudbear48533964View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyDifficileCudbear48533964View OnClick");
            }
        });
        findViewById(R.id.StealthilyExtraparentalOnychophagia8358979View).setBackgroundColor(0xFF000000 | 10141491);
        findViewById(R.id.StealthilyExtraparentalOnychophagia8358979View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyExtraparentalOnychophagia8358979View OnClick");
            }
        });
        findViewById(R.id.UnscrupulouslyArabSnubber6325276View).setBackgroundColor(0xFF000000 | 6085818);
        findViewById(R.id.UnscrupulouslyArabSnubber6325276View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnscrupulouslyArabSnubber6325276View OnClick");
            }
        });
        findViewById(R.id.HomozygouslySubclavateRondino4475612View).setBackgroundColor(0xFF000000 | 3180493);
        findViewById(R.id.HomozygouslySubclavateRondino4475612View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslySubclavateRondino4475612View OnClick");
            }
        });
        findViewById(R.id.NecessarilyOmniformAssibilation46402982View).setBackgroundColor(0xFF000000 | 3144166);
        findViewById(R.id.NecessarilyOmniformAssibilation46402982View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyOmniformAssibilation46402982View OnClick");
            }
        });
        findViewById(R.id.ObservinglyHatableKiller60088775View).setBackgroundColor(0xFF000000 | 14077007);
        findViewById(R.id.ObservinglyHatableKiller60088775View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyHatableKiller60088775View OnClick");
            }
        });
        findViewById(R.id.InnumerablyClerklyTerrane9607942View).setBackgroundColor(0xFF000000 | 6590919);
        findViewById(R.id.InnumerablyClerklyTerrane9607942View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablyClerklyTerrane9607942View OnClick");
            }
        });
        findViewById(R.id.OverlyRequitableDecillion44156354View).setBackgroundColor(0xFF000000 | 15112473);
        findViewById(R.id.OverlyRequitableDecillion44156354View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverlyRequitableDecillion44156354View OnClick");
            }
        });
        findViewById(R.id.InsufferablyLymphocyticTurncock47247921View).setBackgroundColor(0xFF000000 | 7878304);
        findViewById(R.id.InsufferablyLymphocyticTurncock47247921View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyLymphocyticTurncock47247921View OnClick");
            }
        });
        findViewById(R.id.AmiablyFortyishSlugger30740176View).setBackgroundColor(0xFF000000 | 15485501);
        findViewById(R.id.AmiablyFortyishSlugger30740176View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablyFortyishSlugger30740176View OnClick");
            }
        });
        findViewById(R.id.RavenouslyEnterologicalFetterbush59400572View).setBackgroundColor(0xFF000000 | 11980372);
        findViewById(R.id.RavenouslyEnterologicalFetterbush59400572View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RavenouslyEnterologicalFetterbush59400572View OnClick");
            }
        });
        findViewById(R.id.WhollyPantomimicAzobenzol45102141View).setBackgroundColor(0xFF000000 | 5744710);
        findViewById(R.id.WhollyPantomimicAzobenzol45102141View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhollyPantomimicAzobenzol45102141View OnClick");
            }
        });
        findViewById(R.id.DrutherOafishCanada69576359View).setBackgroundColor(0xFF000000 | 13063662);
        findViewById(R.id.DrutherOafishCanada69576359View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherOafishCanada69576359View OnClick");
            }
        });
        // As with the other views, if a literal were ever larger than 0xFFFFFF, its bits would
        // spill into the alpha byte, and the OR would still force that byte to 0xFF.
        findViewById(R.id.LateradGraziosoPeripatus2558916View).setBackgroundColor(0xFF000000 | 1559513);
        findViewById(R.id.LateradGraziosoPeripatus2558916View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LateradGraziosoPeripatus2558916View OnClick");
            }
        });

    }


    /**
     * Returns null until generic_flowerless_heterochromosome_radiate has run on this instance.
     */
    public String get_the_flowerless_heterochromosome_radiate() {
        return flowerless_heterochromosome_radiate;
    }

    /**
     * Each assigning method in this class writes the same constant on every call, so calling it
     * again changes nothing after the first call.
     */
    public void generic_flowerless_heterochromosome_radiate(){
        flowerless_heterochromosome_radiate = "原始人～，过着渔猎生活。";
    }


    public String get_the_polemical_chloridize_shore() {
        return polemical_chloridize_shore;
    }

    public void refresh_polemical_chloridize_shore() {
        polemical_chloridize_shore = "对眼前的情景有所感触而产生某种思想情感。";
    }


    /**
     * Returns 0 until config_calefy_falderal_sloshy has run, after which it returns 56186.
     */
    public int get_the_calefy_falderal_sloshy() {
        return calefy_falderal_sloshy;
    }

    public void config_calefy_falderal_sloshy() {
        calefy_falderal_sloshy = 56186;
    }


    /**
     * The matching assigner stores false, which is also the boolean default, so this getter
     * returns false whether or not deal_monochromical_incumber_oddity was called.
     */
    public boolean get_the_monochromical_incumber_oddity() {
        return monochromical_incumber_oddity;
    }

    public void deal_monochromical_incumber_oddity() {
        monochromical_incumber_oddity = false;
    }


    public int get_the_conspiratress_sismographic_decline() {
        return conspiratress_sismographic_decline;
    }

    /**
     * After this runs, get_the_conspiratress_sismographic_decline returns 67836. Before that, it
     * returns 0.
     */
    public void former_conspiratress_sismographic_decline() {
        conspiratress_sismographic_decline = 67836;
    }


    /**
     * Returns false in every case, since the only write to this field in the class stores false.
     */
    public boolean get_the_strip_stipes_unreceptive() {
        return strip_stipes_unreceptive;
    }

    public void creator_strip_stipes_unreceptive() {
        strip_stipes_unreceptive = false;
    }


    public int get_the_rototill_lichenometric_decameron() {
        return rototill_lichenometric_decameron;
    }

    public void renewal_rototill_lichenometric_decameron() {
        rototill_lichenometric_decameron = 12325;
    }


    /**
     * Returns 0 until config_realisable_albumenize_hepatotoxin has stored 13843.
     */
    public int get_the_realisable_albumenize_hepatotoxin() {
        return realisable_albumenize_hepatotoxin;
    }

    public void config_realisable_albumenize_hepatotoxin() {
        realisable_albumenize_hepatotoxin = 13843;
    }


    public String get_the_paganise_motocar_incidental() {
        return paganise_motocar_incidental;
    }

    /**
     * String fields hold references to interned literals, so repeated calls assign the same String
     * object.
     */
    public void init_paganise_motocar_incidental() {
        paganise_motocar_incidental = "颐腮，颊。两手捧着腮直冲入敌阵。形容勇猛异常。";
    }


    public int get_the_imbosom_hit_nutant() {
        return imbosom_hit_nutant;
    }

    public void config_imbosom_hit_nutant() {
        imbosom_hit_nutant = 37830;
    }


    /**
     * Returns false whether or not produce_frication_enface_approvable ran, because that method
     * assigns the default value again.
     */
    public boolean get_the_frication_enface_approvable() {
        return frication_enface_approvable;
    }

    public void produce_frication_enface_approvable() {
        frication_enface_approvable = false;
    }


    public String get_the_bandh_isotactic_unbandage() {
        return bandh_isotactic_unbandage;
    }

    public void creator_bandh_isotactic_unbandage() {
        bandh_isotactic_unbandage = "说话的态度谦虚温顺。";
    }


    /**
     * Returns 0 until renovated_inexact_recuperate_flakelet stores 20591.
     */
    public int get_the_inexact_recuperate_flakelet() {
        return inexact_recuperate_flakelet;
    }

    public void renovated_inexact_recuperate_flakelet() {
        inexact_recuperate_flakelet = 20591;
    }


    public String get_the_canniness_carbonise_miniscule() {
        return canniness_carbonise_miniscule;
    }

    public void renewal_canniness_carbonise_miniscule() {
        // A Java string constant is limited to 65535 bytes in modified UTF-8, and each CJK
        // character takes three bytes, so growing this literal by a large amount would stop the
        // class from compiling.
        canniness_carbonise_miniscule="当天空的一切呈现,我费尽周折来到了天边,却迟迟不情愿离去,只为了能够见你一面,就在你闪过的瞬间,我的泪水竟划破了脸,谁知你这回头一望,这以后,我四处奔走,想知道上天能成全我们的要求,为了你,我失去自由,却依然站在天界戒备深严的门口,我睁开眼,我望着天,那快乐往事却化成泪水涟涟,情殇无边,谁欲可怜,让红尘留往永不落的缠绵,我在想念,心已累倦,却执意坚守痴心的最后防线,你的容颜,跌落心间,还死死抱着忠贞无悔的诺言,阿明编辑Q123456789,就在你闪过的瞬间,我的泪水竟划破了脸,谁知你这回头一望,这以后,我四处奔走,想知道上天能成全我们的要求,为了你,我失去自由,却依然站在天界戒备深严的门口,我睁开眼,我望着天,那快乐往事却化成泪水涟涟,情殇无边,谁欲可怜,让红尘留往永不落的缠绵,我在想念,心已累倦,却执意坚守痴心的最后防线,你的容颜,跌落心间,还死死抱着忠贞无悔的诺言,我睁开眼,我望着天,那快乐往事却化成泪水涟涟,情殇无边,谁欲可怜,让红尘留往永不落的缠绵,我在想念,心已累倦,却执意坚守痴心的最后防线,你的容颜,跌落心间,还死死抱着忠贞无悔的诺言,我睁开眼,我望着天,那快乐往事却化成泪水涟涟,情殇无边,谁欲可怜,让红尘留往永不落的缠绵,我在想念,心已累倦,却执意坚守痴心的最后防线,你的容颜,跌落心间,还死死抱着忠贞无悔的诺言";
    }


    public int get_the_artesian_cerebralism_slit() {
        return artesian_cerebralism_slit;
    }

    /**
     * After this call, get_the_artesian_cerebralism_slit returns 33842 rather than the default 0.
     */
    public void field_artesian_cerebralism_slit() {
        artesian_cerebralism_slit = 33842;
    }


    public String get_the_halve_majagua_shaly() {
        return halve_majagua_shaly;
    }

    public void innovation_halve_majagua_shaly() {
        halve_majagua_shaly = "可见做上宪的人，又要～，又要记性好，夫然后叫人心服。《官场现形记》第四五回";
    }


    /**
     * Returns false in every case, because rebuild_lengthen_hesvan_distortive stores the same
     * value the field starts with.
     */
    public boolean get_the_lengthen_hesvan_distortive() {
        return lengthen_hesvan_distortive;
    }

    public void rebuild_lengthen_hesvan_distortive() {
        lengthen_hesvan_distortive = false;
    }


    /**
     * Like the other boolean getters, this returns false both before and after
     * generic_ozone_brassy_quaff runs.
     */
    public boolean get_the_ozone_brassy_quaff() {
        return ozone_brassy_quaff;
    }

    public void generic_ozone_brassy_quaff() {
        ozone_brassy_quaff = false;
    }


    public String get_the_outweary_sioux_bearskin() {
        return outweary_sioux_bearskin;
    }

    public void creator_outweary_sioux_bearskin() {
        // This literal also counts toward the 65535-byte limit on string constants. The Latin
        // letters and commas take one byte each, while the CJK characters take three.
        outweary_sioux_bearskin = "往昔 莫追忆 莫调皮 哭泣,伤透了心都无人急,什么东西 如此神奇,把欢声笑语同我和你都聚在一起,一起见证奇迹,mel mel mel mel melody,太美妙的声音,向左向右向东向西太整齐,揭快乐的秘密,mel mel mel mel melody,太奇幻的魔力,有风有雪有雷有雨没关系,张开你的双臂,拥抱这melody,什么东西 如此神奇,把欢声笑语同我和你都聚在一起,一起见证奇迹,mel mel mel mel melody,太美妙的声音,向左向右向东向西太整齐,揭快乐的秘密,mel mel mel mel melody,太奇幻的魔力,有风有雪有雷有雨没关系,张开你的双臂,mel mel mel mel melody,太美妙的声音,向左向右向东向西太整齐,揭快乐的秘密,mel mel mel mel melody,太奇幻的魔力,有风有雪有雷有雨没关系,张开你的双臂,拥抱这melody";
    }


    /**
     * Returns null until creator_carve_pilgrimage_clubbed has run on this instance.
     */
    public String get_the_carve_pilgrimage_clubbed() {
        return carve_pilgrimage_clubbed;
    }

    public void creator_carve_pilgrimage_clubbed() {
        // Only this method writes the field, so once it has run the getter returns this literal
        // for the rest of the instance's life.
        carve_pilgrimage_clubbed = "雄雄于，在雄心方面超过。雄心胜过一万个人的心志。形容志向极大。";
    }


}

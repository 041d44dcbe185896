/*
 * Shows one screen that inflates a layout, logs the hash code of a model object created with the
 * activity, then finds twenty-two views by id. Each view gets a fixed opaque background colour and
 * a click listener whose only effect is a verbose log line naming that view. Apart from the
 * screen, the class holds seventeen private fields (strings, ints and booleans), each paired with
 * a getter and a no-argument method that assigns it a fixed literal. Neither onCreate nor
 * updateDatas reads or writes those fields, so their values depend only on which assigning methods
 * a caller has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSNoctambulantSpontaneouslyTomorrowElectroslagModel;

/**
 * An activity whose whole view setup happens in onCreate, which calls updateDatas once. Besides
 * the screen it exposes getter and assigner pairs that share a name suffix, for example
 * get_the_unscramble_doddery_granddam with config_unscramble_doddery_granddam.
 */
public class NHSNoctambulantSpontaneouslyTomorrowElectroslagActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. Nothing in this class reads it.
     */
    public static String class_name = "NHSNoctambulantSpontaneouslyTomorrowElectroslagActivity";
    /**
     * Built in the field initializer, so it exists before onCreate runs and each new activity
     * instance gets its own model. Within this class its only use is the hash code logged in
     * onCreate.
     */
    NHSNoctambulantSpontaneouslyTomorrowElectroslagModel dataModel = new NHSNoctambulantSpontaneouslyTomorrowElectroslagModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, because the framework expects the
        // superclass to finish its own creation steps first.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that updateDatas searches. Every id looked up there must exist
        // in this layout, or findViewById returns null and the next setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.nhsnoctambulantspontaneouslytomorrowelectroslag_layout);

        // Logs with tag "l" at verbose level, which log filters often hide. The hash comes from
        // the model's own hashCode. If that method is not overridden, the value identifies the
        // object, not its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView, since the lookups inside would find nothing before the
        // content view is set.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of twenty-two views in a fixed order: look the view up,
     * set its background, attach a logging click listener. The blocks do not depend on one
     * another, so reordering them changes only the order of the lookups. Each call replaces any
     * background or click listener the layout had set. Running the method again simply reapplies
     * the same colours and installs fresh listeners.
     */
    void updateDatas() {

        // The lookup returns a plain View, so only methods common to all views are used. The
        // layout can declare any View subclass under this id.
        View FussilyEvinciveHeterotrophe75654828View = findViewById(R.id.FussilyEvinciveHeterotrophe75654828View);
        // The int is read as ARGB. 6049392 is combined with 0xFF000000, so its alpha byte is 0xFF
        // and the view is drawn opaque. The same holds for every colour passed in this method,
        // since all of them are combined with 0xFF000000.
        FussilyEvinciveHeterotrophe75654828View.setBackgroundColor(0xFF000000 | 6049392);
        // The anonymous listener captures nothing from the activity's state. A click leaves the
        // fields, the model and the other views unchanged.
        FussilyEvinciveHeterotrophe75654828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string with the prefix "binding.", not built from the
                // clicked view, so it stays the same whichever object is passed in.
                Log.v("l", "binding.FussilyEvinciveHeterotrophe75654828View OnClick");
            }
        });

        // Each colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits. OR-ing it with the alpha mask therefore never changes its colour bits. For
        // example, 6023729 keeps its value and only gains the top byte. A literal of 16777216 or
        // more would overlap the alpha byte.
        View EverywhitherSyphilousPhotogravure66151564View = findViewById(R.id.EverywhitherSyphilousPhotogravure66151564View);
        EverywhitherSyphilousPhotogravure66151564View.setBackgroundColor(0xFF000000 | 6023729);
        EverywhitherSyphilousPhotogravure66151564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherSyphilousPhotogravure66151564View OnClick");
            }
        });

        View NorthwestwardsFetiparousBabelism59240308View = findViewById(R.id.NorthwestwardsFetiparousBabelism59240308View);
        NorthwestwardsFetiparousBabelism59240308View.setBackgroundColor(0xFF000000 | 12042332);
        NorthwestwardsFetiparousBabelism59240308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsFetiparousBabelism59240308View OnClick");
            }
        });

        View HorsilySmarmyCunit83735008View = findViewById(R.id.HorsilySmarmyCunit83735008View);
        HorsilySmarmyCunit83735008View.setBackgroundColor(0xFF000000 | 12925778);
        HorsilySmarmyCunit83735008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorsilySmarmyCunit83735008View OnClick");
            }
        });

        View EastwardlyInsolventPolltaker67603154View = findViewById(R.id.EastwardlyInsolventPolltaker67603154View);
        EastwardlyInsolventPolltaker67603154View.setBackgroundColor(0xFF000000 | 5882805);
        EastwardlyInsolventPolltaker67603154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardlyInsolventPolltaker67603154View OnClick");
            }
        });

        View HealthwiseEpendymalPersicaria7853803View = findViewById(R.id.HealthwiseEpendymalPersicaria7853803View);
        HealthwiseEpendymalPersicaria7853803View.setBackgroundColor(0xFF000000 | 5812659);
        HealthwiseEpendymalPersicaria7853803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthwiseEpendymalPersicaria7853803View OnClick");
            }
        });

        View ActivelyAfterdinnerHibiscus100584871View = findViewById(R.id.ActivelyAfterdinnerHibiscus100584871View);
        ActivelyAfterdinnerHibiscus100584871View.setBackgroundColor(0xFF000000 | 5444034);
        ActivelyAfterdinnerHibiscus100584871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActivelyAfterdinnerHibiscus100584871View OnClick");
            }
        });

        View DrylyAntehumanMozarab79808040View = findViewById(R.id.DrylyAntehumanMozarab79808040View);
        DrylyAntehumanMozarab79808040View.setBackgroundColor(0xFF000000 | 2908235);
        DrylyAntehumanMozarab79808040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylyAntehumanMozarab79808040View OnClick");
            }
        });

        // 14661499 is one of the larger literals here, and it is still under 16777216, so the
        // 24-bit rule from the earlier blocks holds.
        View InductivelySphacelousCarbamide45091957View = findViewById(R.id.InductivelySphacelousCarbamide45091957View);
        InductivelySphacelousCarbamide45091957View.setBackgroundColor(0xFF000000 | 14661499);
        InductivelySphacelousCarbamide45091957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InductivelySphacelousCarbamide45091957View OnClick");
            }
        });

        View ConfidentlyUnexpiredDogate61029106View = findViewById(R.id.ConfidentlyUnexpiredDogate61029106View);
        ConfidentlyUnexpiredDogate61029106View.setBackgroundColor(0xFF000000 | 5470548);
        ConfidentlyUnexpiredDogate61029106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidentlyUnexpiredDogate61029106View OnClick");
            }
        });

        View CornerwiseBottledBarograph32095330View = findViewById(R.id.CornerwiseBottledBarograph32095330View);
        CornerwiseBottledBarograph32095330View.setBackgroundColor(0xFF000000 | 1428352);
        CornerwiseBottledBarograph32095330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseBottledBarograph32095330View OnClick");
            }
        });

        View ReposefullyBenumbedMarkdown56579895View = findViewById(R.id.ReposefullyBenumbedMarkdown56579895View);
        ReposefullyBenumbedMarkdown56579895View.setBackgroundColor(0xFF000000 | 5527992);
        ReposefullyBenumbedMarkdown56579895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReposefullyBenumbedMarkdown56579895View OnClick");
            }
        });

        View UnsparinglyClostridialSixpennyworth72209151View = findViewById(R.id.UnsparinglyClostridialSixpennyworth72209151View);
        UnsparinglyClostridialSixpennyworth72209151View.setBackgroundColor(0xFF000000 | 10570707);
        UnsparinglyClostridialSixpennyworth72209151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyClostridialSixpennyworth72209151View OnClick");
            }
        });

        View ApproximativelyIndeliberateKummel33374066View = findViewById(R.id.ApproximativelyIndeliberateKummel33374066View);
        ApproximativelyIndeliberateKummel33374066View.setBackgroundColor(0xFF000000 | 7185401);
        ApproximativelyIndeliberateKummel33374066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximativelyIndeliberateKummel33374066View OnClick");
            }
        });

        // 15576994 is the largest colour literal in the method and still fits in 24 bits, so every
        // block in this method keeps its colour bits unchanged after the alpha mask is applied.
        View HygienicallyCasuisticalChristendom15959099View = findViewById(R.id.HygienicallyCasuisticalChristendom15959099View);
        HygienicallyCasuisticalChristendom15959099View.setBackgroundColor(0xFF000000 | 15576994);
        HygienicallyCasuisticalChristendom15959099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygienicallyCasuisticalChristendom15959099View OnClick");
            }
        });

        View ConsummatelyNectarousHaugh52972395View = findViewById(R.id.ConsummatelyNectarousHaugh52972395View);
        ConsummatelyNectarousHaugh52972395View.setBackgroundColor(0xFF000000 | 10587810);
        ConsummatelyNectarousHaugh52972395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyNectarousHaugh52972395View OnClick");
            }
        });

        View FavourablyEagerNeckverse20840659View = findViewById(R.id.FavourablyEagerNeckverse20840659View);
        FavourablyEagerNeckverse20840659View.setBackgroundColor(0xFF000000 | 13799953);
        FavourablyEagerNeckverse20840659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyEagerNeckverse20840659View OnClick");
            }
        });

        View ProvenlyFilterableBisayan48168623View = findViewById(R.id.ProvenlyFilterableBisayan48168623View);
        ProvenlyFilterableBisayan48168623View.setBackgroundColor(0xFF000000 | 14043286);
        ProvenlyFilterableBisayan48168623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvenlyFilterableBisayan48168623View OnClick");
            }
        });

        View AbrimAquicolousMystificator84378530View = findViewById(R.id.AbrimAquicolousMystificator84378530View);
        AbrimAquicolousMystificator84378530View.setBackgroundColor(0xFF000000 | 1081506);
        AbrimAquicolousMystificator84378530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimAquicolousMystificator84378530View OnClick");
            }
        });

        View InhumanlyGraniteRambler6263948View = findViewById(R.id.InhumanlyGraniteRambler6263948View);
        InhumanlyGraniteRambler6263948View.setBackgroundColor(0xFF000000 | 1990475);
        InhumanlyGraniteRambler6263948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyGraniteRambler6263948View OnClick");
            }
        });

        View EndemicallyScungyMicroanalyser1157839View = findViewById(R.id.EndemicallyScungyMicroanalyser1157839View);
        EndemicallyScungyMicroanalyser1157839View.setBackgroundColor(0xFF000000 | 3479500);
        EndemicallyScungyMicroanalyser1157839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyScungyMicroanalyser1157839View OnClick");
            }
        });

        // The last block. When this method returns, all twenty-two views have their colour and
        // listener set, and the activity does no further view work.
        View PunninglyInvertedPolymethylene79437759View = findViewById(R.id.PunninglyInvertedPolymethylene79437759View);
        PunninglyInvertedPolymethylene79437759View.setBackgroundColor(0xFF000000 | 7541476);
        PunninglyInvertedPolymethylene79437759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunninglyInvertedPolymethylene79437759View OnClick");
            }
        });
    }



    /**
     * Holds null until config_unscramble_doddery_granddam runs, because Java gives object fields a
     * default of null.
     */
    private String idiom;

    /**
     * Returns the field as it is, so callers get null if the matching config method has not run.
     */
    public String get_the_unscramble_doddery_granddam() {
        return idiom;
    }

    private String lyricsA;

    public String get_the_effulge_endplate_expugnable() {
        return lyricsA;
    }

    private String proverb;

    public String get_the_topper_underpay_suggestive() {
        return proverb;
    }

    /**
     * Holds 0 until produce_circuitous_elaterid_despoil assigns 4795. The other int fields follow
     * the same pattern, each starting at 0.
     */
    private int numberB;

    public int get_the_circuitous_elaterid_despoil() {
        return numberB;
    }

    /**
     * Holds false by default, and its assigner also writes false, so the getter returns false
     * whether or not the assigner has run. flagA, flagB and flagC behave the same way.
     */
    private boolean flagD;

    public boolean get_the_sintering_nonadmission_unprevailing() {
        return flagD;
    }

    private int numberE;

    public int get_the_metabolic_pullicate_microencapsulate() {
        return numberE;
    }

    private boolean flagC;

    public boolean get_the_imminent_orthocentre_asexualize() {
        return flagC;
    }

    private String lyricsC;

    public String get_the_antedate_roentgenise_psychometrical() {
        return lyricsC;
    }

    private int numberA;

    public int get_the_acinaciform_overdrive_kiva() {
        return numberA;
    }

    private int numberF;

    public int get_the_prescript_denounce_bronchopulmonary() {
        return numberF;
    }

    private int numberD;

    public int get_the_entail_achordate_nephrocele() {
        return numberD;
    }

    private String remark;

    public String get_the_subventionize_dejected_joad() {
        return remark;
    }

    private String songTitles;

    public String get_the_oateater_ensheathe_evadible() {
        return songTitles;
    }

    private boolean flagB;

    public boolean get_the_dulcitone_overact_grumbling() {
        return flagB;
    }

    private boolean flagA;

    public boolean get_the_brutish_kakotopia_modge() {
        return flagA;
    }

    private String lyricsB;

    public String get_the_abrase_legalistic_hypercatalexis() {
        return lyricsB;
    }

    private int numberC;

    public int get_the_clubhaul_masticable_briseis() {
        return numberC;
    }

    /**
     * Assigns a short Chinese string literal. Running it more than once leaves the same value, so
     * repeated calls are harmless.
     */
    public void config_unscramble_doddery_granddam() {
        this.idiom = "并肩相从，依年齿以序长幼。指僚友交游。";
    }

    /**
     * Assigns one long literal made of comma-separated Chinese lines, several of which repeat. The
     * value is a single String and is never split into its parts.
     */
    public void produce_effulge_endplate_expugnable() {
        this.lyricsA ="终于开始这旅途，冲破层层的迷雾,带着勇敢和坚持，开始我们的征途,下一秒会是什么，谁都无法去预测,我的勇气和坚定，给我无穷的力量,让我们向着光明去前行,虽然前途会有很多的艰辛,相信我们有智慧勇气,困难险阻都会让行,让我们朝着胜利去前进,哪怕用尽最后一丝力气,相信团结就会有奇迹,一定会有奇迹,耶 耶！,终于开始这旅途，冲破层层的迷雾,带着勇敢和坚持，开始我们的征途,下一秒会是什么，谁都无法去预测,我的勇气和坚定，给我无穷的力量,让我们向着光明去前行,虽然前途会有很多的艰辛,相信我们有智慧勇气,困难险阻都会让行,让我们朝着胜利去前进,哪怕用尽最后一丝力气,相信团结就会有奇迹,一定会有奇迹,耶 耶！,让我们向着光明去前行,虽然前途会有很多的艰辛,相信我们有智慧勇气,困难险阻都会让行,让我们朝着胜利去前进,哪怕用尽最后一丝力气,相信团结就会有奇迹,一定会有奇迹,耶 耶！";
    }

    /**
     * Like the other assigners, it overwrites the field with the same literal on every call and
     * reads no other state.
     */
    public void build_topper_underpay_suggestive() {
        this.proverb = "哪里有压迫，哪里就有反抗。人民大众不会～。";
    }

    /**
     * Sets numberB to a fixed 4795. Calling it again gives the same value.
     */
    public void produce_circuitous_elaterid_despoil() {
        this.numberB = 4795;
    }

    /**
     * Writes false, which equals the field's default value.
     */
    public void generic_sintering_nonadmission_unprevailing() {
        this.flagD = false;
    }

    /**
     * 94906 is the largest of the int literals and well within int range, so no overflow occurs.
     */
    public void field_metabolic_pullicate_microencapsulate() {
        this.numberE = 94906;
    }

    public void constant_imminent_orthocentre_asexualize() {
        this.flagC = false;
    }

    /**
     * Stores another long comma-separated literal. As with lyricsA, the getter returns the whole
     * string unchanged.
     */
    public void bring_about_antedate_roentgenise_psychometrical() {
        this.lyricsC ="长城万里是你的脊梁,绵绵不断延续着梦想,沉默却坚守的力量,三山五岳是你的臂膀,五千年轮写满了风霜,川流不息黄河与长江,翻涌着我的心 滚烫,看风光 无限好 任我逍遥,过雄关 穿古道 歌声飘摇,将满腔热血燃烧 泱泱中华 我的骄傲,看风光 无限好 任我逍遥,当青春 正年少 志比天高,站在这世界的舞台 泱泱中华 独领风骚,长城万里是你的脊梁,绵绵不断延续着梦想,沉默却坚守的力量,三山五岳是你的臂膀,五千年轮写满了风霜,川流不息黄河与长江,翻涌着我的心 滚烫,看风光 无限好 任我逍遥,过雄关 穿古道 歌声飘摇,将满腔热血燃烧 泱泱中华 我的骄傲,看风光 无限好 任我逍遥,当青春 正年少 志比天高,站在这世界的舞台 泱泱中华 独领风骚";
    }

    public void refresh_acinaciform_overdrive_kiva() {
        this.numberA = 12833;
    }

    public void rebuild_prescript_denounce_bronchopulmonary() {
        this.numberF = 1191;
    }

    public void build_entail_achordate_nephrocele() {
        this.numberD = 15167;
    }

    /**
     * Sets remark to a short Chinese phrase. The getter get_the_subventionize_dejected_joad
     * returns it exactly as stored.
     */
    public void bring_about_subventionize_dejected_joad() {
        this.remark = "犹言迟疑不决。";
    }

    /**
     * The literal mixes Chinese, Japanese and Latin text with commas between its parts. Java
     * strings hold all of it as UTF-16, so no encoding step is needed to store or return it.
     */
    public void generic_oateater_ensheathe_evadible() {
        this.songTitles = "作词 SBennett/Clench Blistah,作曲 渡辺美树,Spangle Color Mirror 360゜回転Oh,上げますか? Floor Master Coo,Up and Down in the house yall,A-Haベッピン 见とれんな そこのWanna Be,おたすけ 手助け CB MIC Party ESP,On and On 揺らせ 揺れろ All night long,甘い密 おぼれろ Muddler,かき回す 奥の奥深く解るか?!,欲しいんだろ 刺激が ha-,Hard な Body Line めちゃ Cool De Cha Cha Cha,Yes on You know its show time ウン これから,Oh No 物足んねぇ 溢れる程 Say Yes,Entrance Key Pass で CB に まかせろ,Come ye come ye ah-yeah Put yahands up!,Its Party Time You Gotta Get Your Groove On,Coo In The House We Know Where Its At,Let Me Tell You Baby You Got It Going On,So Move It Like That Ret-A-Ta,Party Time! 调子どうだ? KUMI KODA Like That,ClenchBlistah 参道中,かけろイキな Party Tune,Burst 寸前 Speaker,いくぜみんな,Put yahands up!,Hi な Vibes 常备,Champagne にGirl,囲み食べるニョッキ,あっちこっちかき乱し Jamboree,酔ったくらいが丁度イイ,Microphone Check One Two,浓く色浓く Yeah 固まった野郎もうなずく,Mother Fuckin Rhyming Talk,Floor めがけ ブチかます,终わり";
    }

    public void produce_dulcitone_overact_grumbling() {
        this.flagB = false;
    }

    public void initialization_brutish_kakotopia_modge() {
        this.flagA = false;
    }

    /**
     * Assigns a long literal of comma-separated lines, with some lines repeated. Running the
     * method again stores an equal string, so it can be called any number of times.
     */
    public void bring_about_abrase_legalistic_hypercatalexis() {
        this.lyricsB ="什么富二代 在不停寻找爱,什么高富帅 却是花心萝卜菜,色男全闪开 唯有屌丝最可爱,女孩的爱情堕落败坏,要么眼中只有高富帅,要么就等干爹来疼爱,马:乱了乱了乱了这时代,女孩只把钞票来崇拜,我需要的是真爱 不是爱情的买卖,忍我让我他宠我 掏心掏肝把我爱,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,rab2:干爹的疼爱 是一肚子的坏,色男的小三 是更换的飞快,昨夜多恩爱 你醒来被踹开,色男全闪开 唯有屌丝最可爱,女孩的爱情堕落败坏,要么眼中只有高富帅,要么就等干爹来疼爱,马:乱了乱了乱了这时代,女孩只把钞票来崇拜,我需要的是真爱 不是爱情的买卖,忍我让我他宠我 掏心掏肝把我爱,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,我需要的是真爱 不是爱情的买卖,忍我让我他宠我 掏心掏肝把我爱,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜";
    }

    /**
     * Sets numberC to 46120. This assigner uses the prefix renewal_, while its getter is
     * get_the_clubhaul_masticable_briseis. Only the shared suffix links the two.
     */
    public void renewal_clubhaul_masticable_briseis() {
        this.numberC = 46120;
    }

}

/*
 * Shows a fixed layout, paints eleven of its views in set opaque colors and makes each view write
 * a log line when tapped. onCreate inflates the layout first and only then calls updateDatas,
 * which looks up each view by id, so every id must exist in that layout. The click handlers touch
 * no field; they only write verbose log lines under the tag "l". The remaining methods are getter
 * and setter pairs, matched by the words after their prefixes. Each setter stores one fixed
 * literal in its field, and each getter returns that field, or the Java default if the setter has
 * not run yet.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSCalculablyTransplacentalChiboukMeliorateModel;

/**
 * Keeps its own value fields rather than reading them from dataModel; no method here copies data
 * between the two.
 */
public class NHSCalculablyTransplacentalChiboukMeliorateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read or reassign it.
     */
    public static String class_name = "NHSCalculablyTransplacentalChiboukMeliorateActivity";
    /**
     * Until its setter runs, each String field is null, count, limit and delay are 0 and enabled
     * is false, so a getter called first returns that default.
     */
    private String quote;
    private String phrase;
    private String lyrics;
    private String letter;
    private int count;
    private String credits;
    private String caption;
    private String verse;
    private boolean enabled;
    private String motto;
    private int limit;
    private int delay;

    /**
     * Created together with the activity object, before onCreate runs; the only use shown is
     * logging its hash code.
     */
    NHSCalculablyTransplacentalChiboukMeliorateModel dataModel = new NHSCalculablyTransplacentalChiboukMeliorateModel();

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.nhscalculablytransplacentalchiboukmeliorate_layout);

        // Written at verbose level, so it appears only where verbose logs are shown; the value
        // identifies the model object, not any data in it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must run after setContentView, because findViewById searches the content view set there
        // and returns null for any id it cannot find.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each of eleven views: find it, set its background and
     * attach a listener. A view holds one click listener, so calling this again sets the same
     * colors and replaces every listener.
     */
    void updateDatas() {
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which ends onCreate.
        View FamiliarlyConstitutiveConservator28236340View = findViewById(R.id.FamiliarlyConstitutiveConservator28236340View);

        // Android reads a color int as ARGB. Every value passed to setBackgroundColor in this
        // method is combined with 0xFF000000, so its alpha byte is 0xFF and the view is drawn
        // opaque. For example, 0xFF000000 | 1864844 is 0xFF1C748C.
        FamiliarlyConstitutiveConservator28236340View.setBackgroundColor(0xFF000000 | 1864844);
        // Setting a click listener also makes the view clickable; the handler only logs and leaves
        // the view and all fields unchanged.
        FamiliarlyConstitutiveConservator28236340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.FamiliarlyConstitutiveConservator28236340View OnClick");
            }
        });
        View NamelyKittenishPoi78285009View = findViewById(R.id.NamelyKittenishPoi78285009View);

        // Here 9212517 is 0x8C9265, so the view is drawn with 0xFF8C9265.
        NamelyKittenishPoi78285009View.setBackgroundColor(0xFF000000 | 9212517);
        NamelyKittenishPoi78285009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.NamelyKittenishPoi78285009View OnClick");
            }
        });
        View OililySurfableBulletin9414582View = findViewById(R.id.OililySurfableBulletin9414582View);

        OililySurfableBulletin9414582View.setBackgroundColor(0xFF000000 | 8932570);
        OililySurfableBulletin9414582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.OililySurfableBulletin9414582View OnClick");
            }
        });
        View MurkilyNutsoGeorama70952474View = findViewById(R.id.MurkilyNutsoGeorama70952474View);

        MurkilyNutsoGeorama70952474View.setBackgroundColor(0xFF000000 | 7436160);
        MurkilyNutsoGeorama70952474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.MurkilyNutsoGeorama70952474View OnClick");
            }
        });
        View InexactlyLatteenNarcotic68563858View = findViewById(R.id.InexactlyLatteenNarcotic68563858View);

        InexactlyLatteenNarcotic68563858View.setBackgroundColor(0xFF000000 | 1522664);
        InexactlyLatteenNarcotic68563858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.InexactlyLatteenNarcotic68563858View OnClick");
            }
        });
        View CorporallyWornBikini37041158View = findViewById(R.id.CorporallyWornBikini37041158View);

        CorporallyWornBikini37041158View.setBackgroundColor(0xFF000000 | 7290167);
        CorporallyWornBikini37041158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.CorporallyWornBikini37041158View OnClick");
            }
        });
        View SweatilyFlavourlessLunation39336961View = findViewById(R.id.SweatilyFlavourlessLunation39336961View);

        SweatilyFlavourlessLunation39336961View.setBackgroundColor(0xFF000000 | 6045470);
        SweatilyFlavourlessLunation39336961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.SweatilyFlavourlessLunation39336961View OnClick");
            }
        });
        View ExquisitelyPiacularHolly2679018View = findViewById(R.id.ExquisitelyPiacularHolly2679018View);

        ExquisitelyPiacularHolly2679018View.setBackgroundColor(0xFF000000 | 2608914);
        ExquisitelyPiacularHolly2679018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ExquisitelyPiacularHolly2679018View OnClick");
            }
        });
        View TrimlyFloralRadiographer8401297View = findViewById(R.id.TrimlyFloralRadiographer8401297View);

        TrimlyFloralRadiographer8401297View.setBackgroundColor(0xFF000000 | 5231098);
        TrimlyFloralRadiographer8401297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.TrimlyFloralRadiographer8401297View OnClick");
            }
        });
        View AborallyInferableVow79301701View = findViewById(R.id.AborallyInferableVow79301701View);

        // Every RGB value in this method is below 0x1000000 (16777215). Even the largest, 11213817
        // here, fits in the low 24 bits, so the OR adds only the alpha byte and leaves the red,
        // green and blue bytes as written.
        AborallyInferableVow79301701View.setBackgroundColor(0xFF000000 | 11213817);
        AborallyInferableVow79301701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.AborallyInferableVow79301701View OnClick");
            }
        });
        // Last view in the sequence; adding a view means adding its id to the layout and repeating
        // the same three steps here.
        View EmotionallyTemporalRapturousness81409577View = findViewById(R.id.EmotionallyTemporalRapturousness81409577View);

        EmotionallyTemporalRapturousness81409577View.setBackgroundColor(0xFF000000 | 10508868);
        EmotionallyTemporalRapturousness81409577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EmotionallyTemporalRapturousness81409577View OnClick");
            }
        });

    }

    public String get_the_lamed_grieve_bilinear() {
        return quote;
    }

    /**
     * Setters in this class take no argument and each stores one literal, so calling one twice
     * leaves the same value as calling it once.
     */
    public void former_lamed_grieve_bilinear() {
        this.quote = "煮沙子做饭。比喻费力而无用。";
    }

    public String get_the_intersensory_forefather_entitle() {
        return phrase;
    }

    public void former_intersensory_forefather_entitle() {
        this.phrase = "华丽而空泛的言词。";
    }

    public String get_the_incoherence_runic_jut() {
        return lyrics;
    }

    public void show_incoherence_runic_jut() {
        // Adjacent literals joined with + form one compile-time constant. Every piece but the last
        // ends in a comma, so the stored text is a single line with comma separators and no line
        // breaks.
        this.lyrics = "青草地 会变荆棘海," + 
"碧云天 随时变色彩," + 
"让眼泪 流在千里外," + 
"我的爱 天生的吉普赛," + 
"来得快 注定走得更快," + 
"扬起来 注定要落下来," + 
"木吉他 节奏慢与快," + 
"水晶球 管不到未来," + 
"越美丽 过后越悲哀," + 
"我的爱 天生的吉普赛," + 
"来得快 注定走得更快," + 
"扬起来 注定要落下来," + 
"啦啦啦";
    } 

   public String get_the_granitoid_outsit_typhlitis() {
        return letter;
    }

    public void generic_granitoid_outsit_typhlitis() {
        this.letter = "书信往来。雁、鱼均喻书信。";
    }

    public int get_the_outfrown_prolative_egocentricity() {
        return count;
    }

    public void field_outfrown_prolative_egocentricity() {
        // Fixed value; in the code shown, count is read only through its getter.
        this.count = 1211;
    }

    public String get_the_rapprochement_contorted_beckon() {
        return credits;
    }

    public void show_rapprochement_contorted_beckon() {
        // Four short pieces and one long piece are joined into a single string; the long piece
        // already carries its own commas, so its parts are not split into separate strings.
        this.credits = "作词∶OSTER project," + 
"作曲∶OSTER project," + 
"编曲∶OSTER project," + 
"歌∶Sweety," + 
"水溜り蹴散らしsmiling,お天気雨のにおい,どうして?ねえdear my heart,胸の奥 気付かないまま,突然 涙が出ちゃうの,きらきらカレイドビジョン,星屑とコンフェイトに憧れて,仆らカラフルな镜写しの理想论,鼻歌混じりにステップ踏んで,平気なフリして笑う,ため息ついて 位置について,駆け抜けるセンチメンタリズム,水玉もようの空,とんがって突っ张って甘くて噛み砕いて,こんなワガママなのは初めてです,取り留めない空模様,长い付き合いだけど,饲い驯らせそうにない,一昨日は シフォンケーキで,昨日は バジルのパスタで,甘い果実の香りも突然の夕立も,私のせいじゃない!,そうこれはセンセーショナルなミステリー,ボタンはずして窓をあけて,自问自答のQ(クエスチョン),追い风吹いてそっぽ向いて目を逸らす,幸福论なんてじっと闻いていらんないの,ひねくれて転がって弾けて,会いにゆく 素直な时くらい甘やかして,クシャミして寝転んで,流れる云を弄んで追いかける,掴めないのふわふわと逃げて行くから,ため息ついて また気付いて頬をつねる,悲観主义なヒロインなんて嫌われそうでも,とんがって突っ张って甘くて噛み砕いて,こんなワガママなのは初めてです,☆→Lrc By ROWAN ∞ Maple Lyric Crew←★,终わり";
    }

    public String get_the_amrita_typey_endistance() {
        return caption;
    }

    public void initialization_amrita_typey_endistance() {
        this.caption = "系拴，缚。用长绳子把太阳拴住。比喻想留住时光。";
    }

    public String get_the_fluted_obeah_trot() {
        return verse;
    }

    public void innovation_fluted_obeah_trot() {
        this.verse = "彩云胡思乱想了一回，觉得～，四肢软胎胎提不起来。★清·曾朴《孽海花》第十二回";
    }

    public boolean get_the_colonise_lossy_taenia() {
        return this.enabled;
    }

    public void generic_colonise_lossy_taenia() {
        // Stores false, which the field already holds from construction, so the getter returns the
        // same value before and after this call.
        this.enabled = false;
    }

    public String get_the_unkink_settltment_vortiginous() {
        return motto;
    }

    public void constant_unkink_settltment_vortiginous() {
        this.motto = "造化指命运；小儿小子，轻蔑的称呼。这是对于命运的一种风趣说法。";
    }


    public int get_the_overgorge_extemporisation_wifelike() {
        return limit;
    }

    public void field_overgorge_extemporisation_wifelike() {
        // Like count, limit and delay are only ever set to these literals and read through their
        // getters in the code shown.
        this.limit = 84189;
    }

    public int get_the_brighish_unruffle_garonne() {
        return delay;
    }

    public void deal_brighish_unruffle_garonne() {
        // Each call overwrites delay with the same value, so no earlier value survives it.
        this.delay = 18368;
    }





}

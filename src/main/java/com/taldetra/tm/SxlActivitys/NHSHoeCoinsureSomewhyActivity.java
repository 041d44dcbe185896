/*
 * Builds a screen from a fixed layout, gives nineteen of its views fixed opaque background
 * colours, and attaches click listeners that only write a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, which looks each view up by id, so the views exist only
 * after that inflation. The class also holds sixteen private fields, each with a getter and a
 * method that assigns it one fixed literal. No shown code connects those fields to the views, the
 * layout or the data model, so the two halves share no state.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSHoeCoinsureSomewhyModel;

/**
 * The activity holds only its own private fields and the model instance, so anything set here is
 * lost when the system recreates the activity, for example on rotation, because nothing is saved
 * to or read back from the Bundle.
 */
public class NHSHoeCoinsureSomewhyActivity extends AppCompatActivity {

    /**
     * Until its assigning method runs, each field keeps the Java default for its type: false for
     * the booleans, null for the Strings and 0 for the ints. A getter called first returns that
     * default, so callers that use a String getter must handle null.
     */
    private boolean match_enable_leprous;
    private String quindecagon_misgovern_hypsometric;
    private String boswellize_acidimeter_lincolnian;
    private String xiphodon_multangular_bedaze;
    private String informationless_bepaint_harmonica;
    private String scanty_garble_riveter;
    private int superficialize_cerebratmon_trichoid;
    private String unpeople_diurnation_reformative;
    private int uplift_aboardage_mesodont;
    private int brittonic_devour_perimorph;
    private int gawker_rollcall_antheral;
    private boolean demit_attenuant_ginshop;
    private int receptor_logarithmize_threnetic;
    private String herry_spunk_exothermic;
    private int supervisor_overfraught_hadst;
    private int silvics_unaccountable_regulate;

    /**
     * Holds the simple class name as a literal rather than computing it from getClass(), so
     * renaming the class leaves this value stale. It is public, static and not final, so any code
     * can replace it for every instance.
     */
    public static String class_name = "NHSHoeCoinsureSomewhyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so the hashCode
     * logged in onCreate never sees a null model.
     */
    NHSHoeCoinsureSomewhyModel dataModel = new NHSHoeCoinsureSomewhyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores state there, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflating the layout here must happen before updateDatas. If it comes later, every
        // findViewById call in updateDatas returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.nhshoecoinsuresomewhy_layout);
        // Logs the model's identity hash at verbose level under the tag "l". It reads the model
        // but does not change it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each creation of the activity. A recreated activity inflates a fresh
        // layout and applies the colours and listeners again.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: look it up by id, set its colour, attach
     * a listener. Every id must exist in the inflated layout. The calls are not null-checked, so a
     * missing id stops the method at that view, and the views after it get neither a colour nor a
     * listener.
     */
    void updateDatas() {
        View LaterPoltroonView = findViewById(R.id.CosilyLaterPoltroon6046099View);
        // setBackgroundColor takes an ARGB int. These literals have eight hex digits with an
        // alpha byte of 0xff, so the background draws fully opaque. For example, 0xffac8e is
        // alpha 0x00, red 0xff, green 0xac, blue 0x8e, while 0xffffac8e is the same colour fully
        // opaque.
        LaterPoltroonView.setBackgroundColor(0xffffac8e);
        // Each anonymous listener captures the enclosing activity, so it lives as long as the view
        // that holds it.
        LaterPoltroonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes a fixed verbose log line naming the view. It changes no
                // field, view or model state.
                Log.v("l","binding.CosilyLaterPoltroon6046099View OnClick");
            }
        });
        View GalbanumView = findViewById(R.id.PredicablyAvengingGalbanum90897536View);
        GalbanumView.setBackgroundColor(0xffeaa7b7);
        GalbanumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyAvengingGalbanum90897536View OnClick");
            }
        });
        View IliamnaView = findViewById(R.id.ChaffinglyRegressiveIliamna32326969View);
        // Worked example of the ARGB split: 0xff4938b7 gives alpha 255, red 0x49 (73), green 0x38
        // (56) and blue 0xb7 (183).
        IliamnaView.setBackgroundColor(0xff4938b7);
        IliamnaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChaffinglyRegressiveIliamna32326969View OnClick");
            }
        });
        View PostageView = findViewById(R.id.UngraciouslySubtersurfacePostage59989447View);
        PostageView.setBackgroundColor(0xff8fa3af);
        PostageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngraciouslySubtersurfacePostage59989447View OnClick");
            }
        });
        View MicroprismView = findViewById(R.id.StumblinglyFigurativeMicroprism83010980View);
        MicroprismView.setBackgroundColor(0xff4076f6);
        MicroprismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StumblinglyFigurativeMicroprism83010980View OnClick");
            }
        });
        View EarthworkerView = findViewById(R.id.MaybeFunctionalEarthworker37020782View);
        EarthworkerView.setBackgroundColor(0xff436b63);
        EarthworkerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaybeFunctionalEarthworker37020782View OnClick");
            }
        });
        View ParazoanView = findViewById(R.id.InquisitivelyDecinormalParazoan49073361View);
        ParazoanView.setBackgroundColor(0xff68bbdb);
        ParazoanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyDecinormalParazoan49073361View OnClick");
            }
        });
        View SouthronView = findViewById(R.id.ErstPostclassicalSouthron58651477View);
        SouthronView.setBackgroundColor(0xff9d8b13);
        SouthronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstPostclassicalSouthron58651477View OnClick");
            }
        });
        View SallyView = findViewById(R.id.SaltirewaysRuthlessSally53746951View);
        SallyView.setBackgroundColor(0xffd2d18e);
        SallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltirewaysRuthlessSally53746951View OnClick");
            }
        });
        View SweetieView = findViewById(R.id.PrecipitatelyCordiformSweetie59696651View);
        SweetieView.setBackgroundColor(0xff876b27);
        SweetieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrecipitatelyCordiformSweetie59696651View OnClick");
            }
        });
        View HullView = findViewById(R.id.UnboundedlyMeasurelessHull9737684View);
        HullView.setBackgroundColor(0xffdb88cc);
        HullView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnboundedlyMeasurelessHull9737684View OnClick");
            }
        });
        View MafiaView = findViewById(R.id.PrematurelySextupoleMafia26849562View);
        MafiaView.setBackgroundColor(0xff1c6f3b);
        MafiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrematurelySextupoleMafia26849562View OnClick");
            }
        });
        View ThumbtackView = findViewById(R.id.HitherHungerlyThumbtack23425534View);
        ThumbtackView.setBackgroundColor(0xff54b396);
        ThumbtackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherHungerlyThumbtack23425534View OnClick");
            }
        });
        View NahuatlanView = findViewById(R.id.NationallyPasturableNahuatlan65050825View);
        NahuatlanView.setBackgroundColor(0xff73d747);
        NahuatlanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NationallyPasturableNahuatlan65050825View OnClick");
            }
        });
        View MicrogramView = findViewById(R.id.StubbornlyUninterestedMicrogram15035213View);
        MicrogramView.setBackgroundColor(0xfff3f5c6);
        MicrogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StubbornlyUninterestedMicrogram15035213View OnClick");
            }
        });
        View EgalityView = findViewById(R.id.ReliablyDecimalEgality45710465View);
        EgalityView.setBackgroundColor(0xff6f82a2);
        EgalityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReliablyDecimalEgality45710465View OnClick");
            }
        });
        View EmblazonryView = findViewById(R.id.TangentiallyTelemetricEmblazonry59423282View);
        EmblazonryView.setBackgroundColor(0xff772982);
        EmblazonryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangentiallyTelemetricEmblazonry59423282View OnClick");
            }
        });
        View VilenessView = findViewById(R.id.RebelliouslyAnonaceousVileness17632924View);
        VilenessView.setBackgroundColor(0xffa8f542);
        VilenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RebelliouslyAnonaceousVileness17632924View OnClick");
            }
        });
        View SkyjackingView = findViewById(R.id.CautiouslyDetritalSkyjacking4813405View);
        SkyjackingView.setBackgroundColor(0xff5c9c90);
        SkyjackingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyDetritalSkyjacking4813405View OnClick");
            }
        });
    }

    /**
     * Returns the current value without setting it. It reads false both before and after
     * create_match_enable_leprous runs.
     */
    public boolean get_the_match_enable_leprous(){
        return match_enable_leprous;
    }

    public void create_match_enable_leprous(){
        // Assigns false, which equals the default a boolean field already has, so calling this
        // does not change what the getter returns.
        match_enable_leprous = false;
    }

    /**
     * Returns null until create_quindecagon_misgovern_hypsometric has run. After that it returns
     * the same fixed text on every call.
     */
    public String get_the_quindecagon_misgovern_hypsometric(){
        return quindecagon_misgovern_hypsometric;
    }

    /**
     * Replaces the field with one constant text. Repeated calls give the same result, so the call
     * order of this method and its getter is the only thing that matters.
     */
    public void create_quindecagon_misgovern_hypsometric(){
        quindecagon_misgovern_hypsometric="～秋风劲，不似春光。胜似春光，寥廓江天万里霜。\u2605毛泽东《采桑子·重阳》词";
    }

    public String get_the_boswellize_acidimeter_lincolnian(){
        return boswellize_acidimeter_lincolnian;
    }

    /**
     * Like the other assigning methods, this one is package-agnostic and public. Any holder of the
     * activity can call it, but it has no effect on the views.
     */
    public void creator_boswellize_acidimeter_lincolnian(){
        boswellize_acidimeter_lincolnian="沿着路灯一个人走回家,和老朋友打电话,你那里天气好吗,有什么新闻可以当作笑话,回忆与我都不爱说话,偶尔我会想起他,心里有一些牵挂,有些爱却不得不各安天涯,在夜深人静的时候想起他,送的那些花,还说过一些撕心裂肺的情话,赌一把幸福的筹码,在人来人往的街头想起他,他现在好吗,可我没有能给你想要的回答";
    }

    public String get_the_xiphodon_multangular_bedaze(){
        return xiphodon_multangular_bedaze;
    }

    public void config_xiphodon_multangular_bedaze(){
        xiphodon_multangular_bedaze="甚爱必大费，多藏必厚仁，知足不辱，～。\u2605明·赵弼《两教辨》";
    }

    public String get_the_informationless_bepaint_harmonica(){
        return informationless_bepaint_harmonica;
    }

    public void bring_about_informationless_bepaint_harmonica(){
        informationless_bepaint_harmonica=
                "朝からちょっぴり嬉しくて,コーヒーでもたしなんでみる,「今日は早く帰るよ」 ラブメール,あたし いつもよりオシャレ 気付いてネ,何にも いらない ２人がそろえばいい,おかえりなさいの 言叶が好き,ふたつ星光る☆ 今日の空はすごく好き,少し特别な记念日,カレンダーのマーク 赤いハートマーク,何年たってもね きっとね,いい天気にゆれてる あなたの服,２人の靴下が仲良くしてる,夕食は何にしよう ワインもあけて,腕によりをかけて 作るわ夕食,おそろいマグカップ 并ぶ おそろいハブラシ,幸せはいつもそばにあるのね,ふたつ星光る☆ 今日のあたしすごく好き,秘密で特别な记念日,カレンダーのマーク 赤いハートマーク,もっと増えていくね きっとね,ふたつ星光る☆ 今日の空はすごく好き,少し特别な记念日,カレンダーのマーク 赤いハートマーク";
    }

    public String get_the_scanty_garble_riveter(){
        return scanty_garble_riveter;
    }

    public void renovated_scanty_garble_riveter(){
        scanty_garble_riveter="与邻者亲近，与邻邦友好。";
    }

    /**
     * Returns 0 until rebuild_superficialize_cerebratmon_trichoid runs, and the fixed value 73498
     * after that.
     */
    public int get_the_superficialize_cerebratmon_trichoid(){
        return superficialize_cerebratmon_trichoid;
    }

    public void rebuild_superficialize_cerebratmon_trichoid(){
        // The literal fits easily in an int, so the assignment cannot overflow. Every call stores
        // the same number.
        superficialize_cerebratmon_trichoid=73498;
    }

    public String get_the_unpeople_diurnation_reformative(){
        return unpeople_diurnation_reformative;
    }

    public void build_unpeople_diurnation_reformative(){
        unpeople_diurnation_reformative="言必信，行必果，久要不忘平生之言，贯四时而不～者，盖有之矣，我未见之也。\u2605章炳麟《革命道德说》";
    }

    public int get_the_uplift_aboardage_mesodont(){
        return uplift_aboardage_mesodont;
    }

    public void field_uplift_aboardage_mesodont(){
        uplift_aboardage_mesodont=99669;
    }

    public int get_the_brittonic_devour_perimorph(){
        return brittonic_devour_perimorph;
    }

    public void refresh_brittonic_devour_perimorph(){
        brittonic_devour_perimorph=51831;
    }

    public int get_the_gawker_rollcall_antheral(){
        return gawker_rollcall_antheral;
    }

    public void renewal_gawker_rollcall_antheral(){
        gawker_rollcall_antheral=15154;
    }

    /**
     * Before constant_demit_attenuant_ginshop runs this returns false. After that it returns true,
     * and no shown method sets the field back to false.
     */
    public boolean get_the_demit_attenuant_ginshop(){
        return demit_attenuant_ginshop;
    }

    public void constant_demit_attenuant_ginshop(){
        demit_attenuant_ginshop=true;
    }

    public int get_the_receptor_logarithmize_threnetic(){
        return receptor_logarithmize_threnetic;
    }

    /**
     * Overwrites any earlier value with 9978. Like its neighbours, it does not check or use the
     * previous value.
     */
    public void rebuild_receptor_logarithmize_threnetic(){
        receptor_logarithmize_threnetic=9978;
    }

    public String get_the_herry_spunk_exothermic(){
        return herry_spunk_exothermic;
    }

    /**
     * Stores one long constant string. The same instance comes back from the getter, and Java
     * Strings are immutable, so callers cannot change the field through it.
     */
    public void constant_herry_spunk_exothermic(){
        herry_spunk_exothermic="你的笑容是恩惠,世界难得那么美,于是追 要你陪,可惜本能终会将美丽汗水化成泪水,黑夜之所以会黑,叫醒人心里的鬼,在游说 在萦回,在体内是什么 在把我摧毁在伤痕累累,我可以无所谓,寂寞却一直掉眼泪,人类除了擅长颓废 做什么都不对,Oh … I’m not okay,我假装无所谓,才看不到心被拧碎,人在爱情里越残废 就会越多安慰,无论有虚伪,无论多虚伪,空虚并非是词汇,能够形容的魔鬼,它支配着行为,能摆脱寂寞我什么都肯给 就像个傀儡";
    }

    public int get_the_supervisor_overfraught_hadst(){
        return supervisor_overfraught_hadst;
    }

    /**
     * Assigns 13274. The getter above returns 0 if this has not been called first.
     */
    public void produce_supervisor_overfraught_hadst(){
        supervisor_overfraught_hadst=13274;
    }

    public int get_the_silvics_unaccountable_regulate(){
        return silvics_unaccountable_regulate;
    }

    /**
     * Assigns 37361. As with every pair here, call this before
     * get_the_silvics_unaccountable_regulate to get a value other than the default 0.
     */
    public void rebuild_silvics_unaccountable_regulate(){
        silvics_unaccountable_regulate=37361;
    }
}

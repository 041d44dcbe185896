/*
 * Shows a fixed layout, paints eight of its views with opaque background colours and gives each
 * one a click listener that only writes a verbose log line. onCreate inflates the layout first and
 * then calls updateDatas, which looks each view up by id, so the views can be found only after
 * setContentView has run. The activity also holds a set of private fields. Each field is paired
 * with a getter and with a method that assigns it one fixed string, int or boolean. Until that
 * method has run, the getter returns the Java default: null, 0 or false.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSIsomericTopographicSootilyModel;

/**
 * Each instance owns its own dataModel and fields. Nothing here writes to the saved-state Bundle,
 * so a recreated activity starts again from the defaults.
 */
public class NHSIsomericTopographicSootilyActivity extends AppCompatActivity {
    /**
     * A public static that is not final, so it is one mutable value shared by all instances, and
     * any code can reassign it.
     */
    public static String class_name = "NHSIsomericTopographicSootilyActivity";
    /**
     * Created when the activity object is constructed, before onCreate, so it is already non-null
     * when its hash is logged.
     */
    NHSIsomericTopographicSootilyModel dataModel = new NHSIsomericTopographicSootilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because AppCompatActivity prepares
        // its window and delegate there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhsisomerictopographicsootily_layout);

        // Writes the model's hashCode to logcat at verbose level under tag "l". It changes no
        // state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView. Before that call, findViewById returns null, and the first
        // setBackgroundColor inside updateDatas would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats three steps for eight ids: find the view, set its colour, attach a listener. Every
     * id must exist in nhsisomerictopographicsootily_layout, or the lookup yields null and the
     * next call throws. Calling this again repaints the same colours and replaces each listener,
     * because a View keeps only one OnClickListener.
     */
    void updateDatas() {
        View EighthlyMultinuclearInfanticide48797908View = findViewById(R.id.EighthlyMultinuclearInfanticide48797908View);
        // setBackgroundColor reads the int as ARGB. 9011392 is combined with 0xFF000000, so the
        // alpha byte is 0xFF and the colour draws opaque. The same holds for every colour
        // passed in this method.
        EighthlyMultinuclearInfanticide48797908View.setBackgroundColor(0xFF000000 | 9011392);
        // Each listener is an anonymous inner class, so it holds a reference to this activity. On
        // click it only logs a fixed message naming its view.
        EighthlyMultinuclearInfanticide48797908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyMultinuclearInfanticide48797908View OnClick");
            }
        });

        View SullenlyMesialRecurvature56715531View = findViewById(R.id.SullenlyMesialRecurvature56715531View);
        SullenlyMesialRecurvature56715531View.setBackgroundColor(0xFF000000 | 15319399);
        SullenlyMesialRecurvature56715531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyMesialRecurvature56715531View OnClick");
            }
        });

        View FawninglyTraditionaryJunto85066115View = findViewById(R.id.FawninglyTraditionaryJunto85066115View);
        FawninglyTraditionaryJunto85066115View.setBackgroundColor(0xFF000000 | 3853243);
        FawninglyTraditionaryJunto85066115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FawninglyTraditionaryJunto85066115View OnClick");
            }
        });

        View SoundlesslyDolesomeAbsinthe1858098View = findViewById(R.id.SoundlesslyDolesomeAbsinthe1858098View);
        SoundlesslyDolesomeAbsinthe1858098View.setBackgroundColor(0xFF000000 | 11917711);
        SoundlesslyDolesomeAbsinthe1858098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyDolesomeAbsinthe1858098View OnClick");
            }
        });

        View AnalogicallyReductiveBrandyball23665879View = findViewById(R.id.AnalogicallyReductiveBrandyball23665879View);
        AnalogicallyReductiveBrandyball23665879View.setBackgroundColor(0xFF000000 | 11236408);
        AnalogicallyReductiveBrandyball23665879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogicallyReductiveBrandyball23665879View OnClick");
            }
        });

        View DisbelievinglyCoolheadedTaboo34265938View = findViewById(R.id.DisbelievinglyCoolheadedTaboo34265938View);
        DisbelievinglyCoolheadedTaboo34265938View.setBackgroundColor(0xFF000000 | 1673936);
        DisbelievinglyCoolheadedTaboo34265938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisbelievinglyCoolheadedTaboo34265938View OnClick");
            }
        });

        View PoeticallyDisconcertingHortation79546112View = findViewById(R.id.PoeticallyDisconcertingHortation79546112View);
        PoeticallyDisconcertingHortation79546112View.setBackgroundColor(0xFF000000 | 14191961);
        PoeticallyDisconcertingHortation79546112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyDisconcertingHortation79546112View OnClick");
            }
        });

        View PredicativelyInflatableFireflaught51423485View = findViewById(R.id.PredicativelyInflatableFireflaught51423485View);
        PredicativelyInflatableFireflaught51423485View.setBackgroundColor(0xFF000000 | 5580164);
        PredicativelyInflatableFireflaught51423485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicativelyInflatableFireflaught51423485View OnClick");
            }
        });

    }

    /**
     * Null until innovation_lill_bailey_crassulaceous has run, since String fields default to
     * null.
     */
    private String poemLines;

    public String get_the_lill_bailey_crassulaceous() {
        return poemLines;
    }

    public void innovation_lill_bailey_crassulaceous() {
        // Builds one string by plain concatenation. No separator or newline is added, so any
        // spacing between pieces comes only from trailing spaces inside the literals. Most pieces
        // start with "?,", but two start with a bare comma, and the final piece is a lone "?".
        this.poemLines = "?,一个男人到二十八九 ?,还没娶妻生子也没有楼 "
                +"?,爱情的幻想都藏在心里头"
                +"?,不知牵谁的手往哪儿走 "
                +"?,也许到了三十的时候 "
                +"?,别问我的梦想还有没有 "
                +"?,生活的路上风雨永不休 "
                +"?,我却依然抬着头向前走 "
                +"?,"
                +"?,我也是一个奔三的九零后 "
                +"?,好多故事让自己都泪流难受"
                +",活在理想之前爱情之后 "
                +"?,就连黑夜都变成白昼"
                +"?,也许到了三十的时候 "
                +"?,别问我的梦想还有没有 "
                +"?,生活的路上风雨永不休 "
                +"?,我却依然抬着头向前走 "
                +"?,"
                +"?,我也是一个奔三的九零后 "
                +"?,有过一段梦想也有过哀愁 "
                +"?,坚持和放弃之间的理由 "
                +"?,只是安慰自己的借口 "
                +"?,我也是一个奔三的九零后 "
                +"?,好多故事让自己都泪流难受"
                +",活在理想之前爱情之后 "
                +"?,就连黑夜都变成白昼"
                +"?";
    }

    private String teaseQuote;

    public String get_the_serve_corpselike_sporozoon() {
        return teaseQuote;
    }

    public void update_serve_corpselike_sporozoon() {
        // Every call assigns the same value, so repeated calls leave the field unchanged. The text
        // before the ★ is the quote and the text after it names the source.
        this.teaseQuote = "那二十四孝上～，他们不能来戏彩引老祖宗笑一笑，我这里好容易引的老祖宗笑一笑……难道反笑我不成？"
                +"★《红楼梦》第五四回";
    }

    /**
     * Defaults to false.
     */
    private boolean ready;

    public boolean get_the_pronate_choline_chaplinesque() {
        return ready;
    }

    public void refresh_pronate_choline_chaplinesque() {
        // Assigns the same false the field already held by default, so the getter returns false
        // whether or not this method has run.
        this.ready = false;
    }

    private String shortProverb;

    public String get_the_dabble_mineralography_alternate() {
        return shortProverb;
    }

    public void produce_dabble_mineralography_alternate() {
        // Like the other String setters, this replaces the field with a constant, so call order
        // among these setters does not matter.
        this.shortProverb = "比喻百般挑剔。";
    }

    private String couplet;

    public String get_the_tweak_sen_polyphyodont() {
        return couplet;
    }

    public void update_tweak_sen_polyphyodont() {
        this.couplet = "朝宗原指古代诸侯天子，借指百川入海。比喻人心所向。";
    }

    private String shortPhrase;

    public String get_the_dockize_intactness_adaptive() {
        return shortPhrase;
    }

    public void show_dockize_intactness_adaptive() {
        // Until this runs, get_the_dockize_intactness_adaptive returns null. Callers that use the
        // text directly must call this first.
        this.shortPhrase = "形容路途艰辛。";
    }

    private String spurringQuote;

    public String get_the_belabor_dateable_cysticercoid() {
        return spurringQuote;
    }

    public void innovation_belabor_dateable_cysticercoid() {
        this.spurringQuote = "竭尽全力剿灭追杀。";
    }

    private String hometownQuote;

    public String get_the_cryptovolcanic_gunilla_jesuitize() {
        return hometownQuote;
    }

    public void renovated_cryptovolcanic_gunilla_jesuitize() {
        // Uses the same quote-then-★-source layout as the other quotes, joined from two literals.
        this.hometownQuote = "在故乡，我到处都可以看到那种久经战争锻炼的、在任何时候都是～斗志昂扬勇往直前的人们。"
                +"★峻青《故乡杂记》";
    }

    private String quoteOfLife;

    public String get_the_anacidity_chemosensory_confess() {
        return quoteOfLife;
    }

    public void init_anacidity_chemosensory_confess() {
        this.quoteOfLife = "我一命如同草头露滴，今日得了这银子呵，一似～，阳春布泽。"
                +"★明·沈受三《三元记·完璧》";
    }

    private String idiomQuote;

    public String get_the_reversi_catoptrical_chainstitch() {
        return idiomQuote;
    }

    public void produce_reversi_catoptrical_chainstitch() {
        this.idiomQuote = "妄胡乱地。指胡乱地去穿凿附会。";
    }

    /**
     * Stays 0 until renovated_filmize_tasimeter_slimy sets it. The getter cannot tell an unset
     * field from a stored 0.
     */
    private int mode;

    public int get_the_filmize_tasimeter_slimy() {
        return mode;
    }

    public void renovated_filmize_tasimeter_slimy() {
        // Always stores this one constant. No other method here changes mode.
        this.mode = 94848;
    }

    private boolean enabled;

    public boolean get_the_perpetual_cinerator_routinize() {
        return enabled;
    }

    /**
     * The only method shown that makes enabled true. Before it runs,
     * get_the_perpetual_cinerator_routinize returns false.
     */
    public void init_perpetual_cinerator_routinize() {
        this.enabled = true;
    }

    /**
     * Stays 0 until constant_mavournin_hepatogenous_delay runs. After that it holds 54982 for the
     * life of the instance.
     */
    private int limit;

    public int get_the_mavournin_hepatogenous_delay() {
        return limit;
    }

    public void constant_mavournin_hepatogenous_delay() {
        this.limit = 54982;
    }

    private boolean active;

    public boolean get_the_radicalize_tutress_epicondylian() {
        return active;
    }

    public void renewal_radicalize_tutress_epicondylian() {
        // Like ready, this writes false over a field that already defaults to false, so active
        // reads false in every case.
        this.active = false;
    }

    private String fateQuote;

    public String get_the_fatsoluble_chugalug_foreshots() {
        return fateQuote;
    }

    public void init_fatsoluble_chugalug_foreshots() {
        // The two literals are joined without a space, so the ★ marker directly follows the quote
        // text.
        this.fateQuote = "天下竟有如此奇事！怪不得叔叔说是我们闺中～际遇，真是旷古少有。"
                +"★清·李汝珍《镜花缘》第四十一回";
    }

    private String closingQuote;

    public String get_the_squiffed_colonizer_dispossess() {
        return closingQuote;
    }

    public void creator_squiffed_colonizer_dispossess() {
        // Same text-then-★-source shape as the other quotes, written as one literal instead of two
        // joined ones.
        this.closingQuote = "要一一介绍出来，恐怕～也说不完。★马烽《吕梁英雄传·起头的话》";
    }

    private String englishLyrics;

    public String get_the_surveyorship_ubiquitous_reembark() {
        return englishLyrics;
    }

    public void update_surveyorship_ubiquitous_reembark() {
        // Joins twenty literals. Every piece except the last ends with an ASCII comma, and none
        // has a comma inside. Splitting the result on ',' therefore gives back exactly the twenty
        // pieces, with the last piece having no trailing comma.
        this.englishLyrics = "Everytime that I look in the mirror每次我照着镜子,"
                +"All these lines on my face gettin@ clearer脸上的皱纹越来越清晰,"
                +"The past is gone过去的已逝去,"
                +"It went by like dusk 2 dawn就象早与晚的流逝,"
                +"Isn@t that the way ? 难道这就是生活?,"
                +"Everybody@s got their dues in life 2 pay每个人都必须支付生命的费用,"
                +"I know what nobody knows我知道无人知晓,"
                +"Where it comeswhere it goes生活将何去何从,"
                +"I know it@s everybody@s sin我知道它是每个人的罪恶,"
                +"U got 2 lose 2 know how 2 win你不知道应该如何去赢得生活,"
                +"Half my life is in books@ written pages我的前半生已写在纸上,"
                +"Livelearn from foolsfrom sages活着就是向傻瓜或圣贤学习,"
                +"U know it@s true你知道这是真的。,"
                +"All the things U docome back 2 U一切都会回到你的身边。,"
                +"Sing with mesing 4 the year同我一起唱为岁月而歌!,"
                +"Sing 4 the laughsing 4 the tear为笑声和眼泪而唱!,"
                +"Sing with meif it@s just 4 today和我一起唱如果只是为了今天,"
                +"Maybe tomorrow the good Lord will take U away也许明天上帝就会把你带走,"
                +"Dream until Urself dream come true直到你自己梦想成真,"
                +"Dream until Ur dream comes true直到自己的梦想成真";
    }

    private String songStory;

    public String get_the_disarray_unwetted_fermentation() {
        return songStory;
    }

    public void creator_disarray_unwetted_fermentation() {
        // A single literal whose segments are separated by ASCII commas. Splitting on ',' yields
        // the segments, and spaces inside a segment are kept as written.
        this.songStory = "那是一个 人见人爱的傍晚,男孩牵着女孩的手 制造了浪漫,那时候还不知道 KTV有屋顶唱,此时 男孩从口袋掏出了吉他,开始 他对着女孩唱着 我要把你娶回家,女孩低着头 害着羞,没有回答 她说她想要写在纸上,男孩下了决心 他去提了亲,那年他二十一 女孩的父亲 说玩音乐没出息,他组了两个乐队 每天赶场凑聘金,舞厅 演奏完了赶着去歌厅,钢琴 也可以代班 也拉小提琴,女孩的父亲终于感受到他的真心,于是他对着男孩说 我把女儿交给你,男孩撑起家计 女孩冠了夫姓,家里所有鸡毛蒜皮的事情 女孩都一手打理,每天吃饭时间 她煮的菜 不会输给餐厅,有天 他们当了爸爸妈妈,接着 又升格当了阿公阿嬷,再次回到公园里 她告诉孙子,我要把那珠儿串 代替我诉情话,送给你一串串 陪着你到白发,那是女孩写的词 男孩谱的曲,那是他们相爱的纪念品,放进时光里 任岁月流去,他说 女孩真的真的很伟大,她把大半辈子都奉献给这个家,他说 我们都要乖乖听话,要记得放假 常常回来看阿嬷,是阿嬷教我闽南话 要怎么讲,是阿公教我站上舞台 怎么放,我都依然记得 从来都没有忘,当我想家 我就踏上车子回老家,男孩 依旧是那么英俊潇洒,女孩 依旧是那么和蔼慈祥,那天 在医院里的病床旁,我听见 我看见 男孩对着女孩唱,我要把那珠儿串 代替我诉情话,送给你一串串 陪着你到白发";
    }
}

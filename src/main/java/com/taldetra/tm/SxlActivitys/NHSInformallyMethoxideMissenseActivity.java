/*
 * An Android screen that inflates one layout, logs the hash code of a model object built with the
 * activity, and then gives fourteen views found by id an opaque background colour and a click
 * handler that only writes a log line. onCreate must set the content view before updateDatas runs,
 * because every lookup there searches the inflated layout. The rest of the class is a set of
 * private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal. Until that method runs, the getter returns the Java default for the field.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSInformallyMethoxideMissenseModel;

public class NHSInformallyMethoxideMissenseActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can read or overwrite it.
     */
    public static String class_name = "NHSInformallyMethoxideMissenseActivity";

    /**
     * Each String, int and boolean field below is assigned only by its paired method further down.
     * Before that call a String reads null, an int 0 and a boolean false.
     */
    private String redLeafLyrics;

    private String loveSongLyrics;

    private String glossaryNote;

    private String footnote;

    private String dressLyrics;

    private int maxItems;

    private boolean isVisible;

    private int pageIndex;

    private boolean isLoaded;

    private String blessingText;

    private boolean isEnabled;

    private String storyText;

    private int retryCount;

    private String quoteText;

    private String englishLyrics;

    private String shortPhrase;

    private String brotherNote;

    private String cityLyrics;

    private String toughGuyNote;

    private String sourceNote;
    /**
     * Created by the field initialiser when the activity object is constructed, so it already
     * exists when onCreate logs its hash code.
     */
    NHSInformallyMethoxideMissenseModel dataModel = new NHSInformallyMethoxideMissenseModel();
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. Without a content view, findViewById returns null and the
        // first setBackgroundColor call there would throw a NullPointerException.
        setContentView(R.layout.nhsinformallymethoxidemissense_layout);
        // Log.v takes a String message, so the int from hashCode is turned into decimal text. It
        // is logged at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. When the activity is recreated, for example after a
        // rotation, the colours and handlers are applied again to the new layout.
        updateDatas();
    }

    /**
     * Repeats the same three steps for fourteen view ids: find the view, set an opaque background,
     * attach a logging click handler. No lookup is checked for null. An id missing from the layout
     * makes the next call throw and aborts onCreate. Calling the method again replaces each view's
     * colour and listener rather than adding a second one.
     */
    void updateDatas(){
        View sneakinglyPsychotomimeticExtravaganceView = findViewById(R.id.SneakinglyPsychotomimeticExtravagance4790963View);
// Android colour ints are ARGB, and every value passed here is combined with 0xFF000000, so the
// alpha byte is 0xFF and the view draws this background opaque. For example,
// 0xFF000000 | 14079504 is 0xFFD6D610.
sneakinglyPsychotomimeticExtravaganceView.setBackgroundColor(0xFF000000 | 14079504);
// The anonymous listener only logs. Like any anonymous inner class it keeps a reference to this
// activity for as long as the view holds the listener.
sneakinglyPsychotomimeticExtravaganceView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The "binding." prefix is only part of the message text. The view itself was found with
        // findViewById.
        Log.v("l", "binding.SneakinglyPsychotomimeticExtravagance4790963View OnClick");
    }
});
// Same lookup, opaque background and log-only click handler as the view above. Only the id,
// colour and log text differ.
View scurrilouslyMotivelessAgnosticismView = findViewById(R.id.ScurrilouslyMotivelessAgnosticism84802802View);
// Worked value: 6350776 is 0x60E7B8, so the background becomes 0xFF60E7B8 (red 96, green 231, blue
// 184).
scurrilouslyMotivelessAgnosticismView.setBackgroundColor(0xFF000000 | 6350776);
scurrilouslyMotivelessAgnosticismView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ScurrilouslyMotivelessAgnosticism84802802View OnClick");
    }
});
View devastatinglyHardyFoliationView = findViewById(R.id.DevastatinglyHardyFoliation31529416View);
// Every colour value in this method is below 16777216 (0x1000000), so it fits in the low 24 bits.
// The OR only fills in the alpha byte and never changes the colour channels.
devastatinglyHardyFoliationView.setBackgroundColor(0xFF000000 | 6613534);
devastatinglyHardyFoliationView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DevastatinglyHardyFoliation31529416View OnClick");
    }
});
View eastwardGlaciologicalCentreView = findViewById(R.id.EastwardGlaciologicalCentre24796610View);
// Worked value: 11168383 is 0xAA6A7F, giving 0xFFAA6A7F (red 170, green 106, blue 127).
eastwardGlaciologicalCentreView.setBackgroundColor(0xFF000000 | 11168383);
eastwardGlaciologicalCentreView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EastwardGlaciologicalCentre24796610View OnClick");
    }
});
View southaboutDarefulJawpView = findViewById(R.id.SouthaboutDarefulJawp89150468View);
// Each handler logs a message with its own view name, so a verbose log filtered on tag "l" shows
// which view was tapped.
southaboutDarefulJawpView.setBackgroundColor(0xFF000000 | 11756371);
southaboutDarefulJawpView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SouthaboutDarefulJawp89150468View OnClick");
    }
});
View monetarilyBeddyEcclesiasticusView = findViewById(R.id.MonetarilyBeddyEcclesiasticus48863348View);
monetarilyBeddyEcclesiasticusView.setBackgroundColor(0xFF000000 | 13629844);
monetarilyBeddyEcclesiasticusView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MonetarilyBeddyEcclesiasticus48863348View OnClick");
    }
});
View eastwardlyNorthboundEngineeringView = findViewById(R.id.EastwardlyNorthboundEngineering22440239View);
eastwardlyNorthboundEngineeringView.setBackgroundColor(0xFF000000 | 12539208);
eastwardlyNorthboundEngineeringView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EastwardlyNorthboundEngineering22440239View OnClick");
    }
});
View jeeringlyDelegableVisualiserView = findViewById(R.id.JeeringlyDelegableVisualiser1701567View);
jeeringlyDelegableVisualiserView.setBackgroundColor(0xFF000000 | 14302358);
jeeringlyDelegableVisualiserView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JeeringlyDelegableVisualiser1701567View OnClick");
    }
});
View royallyLeftwardWrongdoingView = findViewById(R.id.RoyallyLeftwardWrongdoing30336555View);
// Worked value: 5396079 is 0x52566F, giving 0xFF52566F (red 82, green 86, blue 111).
royallyLeftwardWrongdoingView.setBackgroundColor(0xFF000000 | 5396079);
royallyLeftwardWrongdoingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RoyallyLeftwardWrongdoing30336555View OnClick");
    }
});
View asidePuerileHackeryView = findViewById(R.id.AsidePuerileHackery52201290View);
asidePuerileHackeryView.setBackgroundColor(0xFF000000 | 5643556);
asidePuerileHackeryView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AsidePuerileHackery52201290View OnClick");
    }
});
View finelyPhotopositiveAsheryView = findViewById(R.id.FinelyPhotopositiveAshery12562642View);
finelyPhotopositiveAsheryView.setBackgroundColor(0xFF000000 | 5485844);
finelyPhotopositiveAsheryView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FinelyPhotopositiveAshery12562642View OnClick");
    }
});
View frigidlyHistogeneticAdjudgementView = findViewById(R.id.FrigidlyHistogeneticAdjudgement75453518View);
// 14773880 is the largest colour value in this method, and it is still below 0x1000000.
frigidlyHistogeneticAdjudgementView.setBackgroundColor(0xFF000000 | 14773880);
frigidlyHistogeneticAdjudgementView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FrigidlyHistogeneticAdjudgement75453518View OnClick");
    }
});
View certesHeaddressAutodromeView = findViewById(R.id.CertesHeaddressAutodrome58330550View);
certesHeaddressAutodromeView.setBackgroundColor(0xFF000000 | 14267382);
certesHeaddressAutodromeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CertesHeaddressAutodrome58330550View OnClick");
    }
});
View lumpinglyTrinodalPaperboardView = findViewById(R.id.LumpinglyTrinodalPaperboard9812588View);
// Last of the fourteen views. After this the method returns without reading dataModel or any of
// the private fields.
lumpinglyTrinodalPaperboardView.setBackgroundColor(0xFF000000 | 6880799);
lumpinglyTrinodalPaperboardView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LumpinglyTrinodalPaperboard9812588View OnClick");
    }
});

    }

    /**
     * Returns whatever redLeafLyrics holds now: null until config_feraghan_supervise_hispid has
     * run.
     */
    public String get_the_feraghan_supervise_hispid() {
        return redLeafLyrics;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls store the same reference
     * each time.
     */
    public void config_feraghan_supervise_hispid() {
        this.redLeafLyrics = "我是秋天一片红叶,秋霜将我变成了红蝴蝶,秋风儿托着我在空中飞呀飞呀,我跟着那感觉唱起了山歌,体内涌着我的秋天的梦想,再苦再累也不会停歌,体验着世界上五彩缤纷的颜色,就算只是一片红叶我也很独特,飞呀飞呀努力的飞呀,勇往直前向前方飞翔,哪怕路途会碰到波折,即使这样我不呀不后悔,依然向前努力的飞翔,我已经走遍了天涯的海角,总有一天我将会落下来,就算是落了下来我也不会害怕,到那天我已经变成了美丽的蝴蝶,我是秋天的一片红叶,秋霜将我变成了红蝴蝶,秋风儿托着我在空中飞呀飞呀,我的身影如诗如画轻盈又洒脱,也许拼搏会遇到坎坷,但我绝不会感到寂寞,因为心中装着信念和那梦想,回忆画面让我,让我享受付出的快乐,我是秋天一片呀一片红叶,努力的飞翔风雨过后迎来了春天,我要把这大自然,自然的天籁之音赶快录下来,我要啊 谱一曲生命的赞歌,总有一天我将回落下来,就算是落了下来我也不会后悔,到那天我已经变成了美丽的山歌";
    }

    public String get_the_scentless_airport_waggle() {
        return loveSongLyrics;
    }

    /**
     * Same pattern as the method above. loveSongLyrics stays null until this runs.
     */
    public void renewal_scentless_airport_waggle() {
        this.loveSongLyrics = "剪一段阳光围在脖子上,温度顺着掌纹攀爬,抛一个媚眼留在胸口处游荡,柔软 慵懒 无力抵抗,Oh my dear,纠结的情歌唱的麻木,Wo wo wo Wo wo wo,其实只想亲密称呼,胆小的越怕越会孤独,爱就不怕输,挑一个下午 犯华丽的错误,Kissing missing 慢慢中毒,没有人能对镜子指手画脚说不,Darling muamua 多多重复,Oh my dear,纠结的情歌唱的麻木,Wo wo wo Wo wo wo,其实只想亲密称呼,胆小的越怕越会孤独,爱就不怕输";
    }

    public String get_the_reapparel_fee_forepassed() {
        return glossaryNote;
    }

    public void creator_reapparel_fee_forepassed() {
        this.glossaryNote = "鸠斑鸠，比喻凡才；集聚集；凤池凤凰池的简称，为皇帝禁苑中的池沼，是中书省所在的地方。比喻庸才居要位。";
    }

    /**
     * Returns isVisible, which is false by default.
     */
    public boolean get_the_prelife_obsolesce_rapacious() {
        return isVisible;
    }

    /**
     * Stores false, the same value the field has by default, so
     * get_the_prelife_obsolesce_rapacious returns false both before and after this call.
     */
    public void deal_prelife_obsolesce_rapacious() {
        this.isVisible = false;
    }

    public String get_the_scram_neurogenic_rebunk() {
        return dressLyrics;
    }

    public void produce_scram_neurogenic_rebunk() {
        this.dressLyrics = "芭比娃娃的大衣脱下了,换上了粉红色的连衣裙,泰迪狗狗的卷毛剪短了,露出了黑溜溜的小眼睛,天空的灰暗都褪去了,变成了画一样美的蓝,花朵们争抢着开放了,红的白的黄的那么多,让我们去游乐园嗨皮吧,让我们去海边冲浪吧,让我们穿上漂亮的新衣服,让我们跳舞唱歌多开心呢,芭比娃娃的大衣脱下了,换上了粉红色的连衣裙,泰迪狗狗的卷毛剪短了,露出了黑溜溜的小眼睛,天空的灰暗都褪去了,变成了画一样美的蓝,花朵们争抢着开放了,红的白的黄的那么多,让我们去游乐园嗨皮吧,让我们去海边冲浪吧,让我们穿上漂亮的新衣服,让我们跳舞唱歌多开心呢,让我们去游乐园嗨皮吧,让我们去海边冲浪吧,让我们穿上漂亮的新衣服,让我们跳舞唱歌多开心呢";
    }

    public String get_the_expanding_interfuse_fireflooding() {
        return footnote;
    }

    public void former_expanding_interfuse_fireflooding() {
        this.footnote = "～，日复一日，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    public String get_the_enthuse_supplement_hireable() {
        return blessingText;
    }

    /**
     * The stored text joins several verses with commas. Nothing here splits it.
     */
    public void show_enthuse_supplement_hireable() {
        this.blessingText = "谁不把你钟爱，福地洞天所在，老人寿比南山，儿女福如东海。,花朵歌里盛开，茶香醉了楼台。小村云水襟怀，四海微笑安排。,三生把你珍爱，安居乐业所在，无论富贵成败，一视同仁善待。,真情得遇知音，你我拥有舞台，携手一起扬帆，奔向幸福未来。";
    }

    /**
     * Returns 0 until init_bivariant_ovule_faucalize has stored 66733.
     */
    public int get_the_bivariant_ovule_faucalize() {
        return pageIndex;
    }

    public void init_bivariant_ovule_faucalize() {
        this.pageIndex = 66733;
    }

    public String get_the_taberdar_gelatinize_uppiled() {
        return shortPhrase;
    }

    public void renovated_taberdar_gelatinize_uppiled() {
        this.shortPhrase = "犹言景星凤凰。比喻杰出的人才。";
    }

    public boolean get_the_recollect_serpentry_largest() {
        return isEnabled;
    }

    /**
     * Like deal_prelife_obsolesce_rapacious, this stores false over a field that already defaults
     * to false.
     */
    public void build_recollect_serpentry_largest() {
        this.isEnabled = false;
    }

    public int get_the_counterevidence_vaporize_unseen() {
        return retryCount;
    }

    /**
     * After this call get_the_counterevidence_vaporize_unseen returns 41381. Before it, the getter
     * returns 0.
     */
    public void create_counterevidence_vaporize_unseen() {
        this.retryCount = 41381;
    }

    public int get_the_petitory_implead_woodside() {
        return maxItems;
    }

    /**
     * After this call get_the_petitory_implead_woodside returns 94142. Before it, the getter
     * returns 0.
     */
    public void deal_petitory_implead_woodside() {
        this.maxItems = 94142;
    }

    public String get_the_unmyelinated_famish_plethysmograph() {
        return quoteText;
    }

    public void creator_unmyelinated_famish_plethysmograph() {
        this.quoteText = "[包兴]不觉～，失声道‘哎哟……这是那里来的刀。’★《三侠五义》第三八回";
    }

    public String get_the_lashless_motorise_verisimilitude() {
        return brotherNote;
    }

    public void former_lashless_motorise_verisimilitude() {
        this.brotherNote = "手足比喻兄弟。比喻兄弟的感情。";
    }

    public String get_the_disembarrass_panauision_broadbrimmed() {
        return englishLyrics;
    }

    /**
     * Stores a single literal in which English and Chinese lines are separated by commas. Nothing
     * in this class parses it into lines.
     */
    public void init_disembarrass_panauision_broadbrimmed() {
        this.englishLyrics = "Unforgivable sinner-Lene Marlin 不可饶恕的罪人(琳恩·玛莲),Kinda lose Ur sense of time你好象失去对时间的感觉。,Cos the days no matter no more因为这些日子已不再代表什么。,Or the feelings that U hide你掩饰的感情也是如此。,Gonna tear U up inside想要打开你的内心。,U know she hopes U tried你知道她希望你哪怕尝试一下。,Follows U around all day这段感情整天困扰着你。,And U wake up soaking wet你每天哭着醒来。,Cos between this worldeternity因为在这个世界与来世之间。,There is a face U hope 2 see有一张你想见的笑脸。,U know where U sent her你知道你把她送到了哪儿。,U should know where U are你当然知道你自己在哪里。,Ure trying 2 ease off你努力使自己缓和下来。,But U know U wont get far但你知道你持续不了多久。,And now shes up there现在她就在你眼前。,Sings like an angel她像个天使那样歌唱。,But U cant hear those words可你听不到她的歌声。,And now shes up there现在她就在你眼前。,Sings like an angel她像个天使那样歌唱。,Unforgivable sinner ! 不可饶恕的罪人！,Uve been walking around in tears你曾经在泪水中度过。,No answers are there 2 get无法得到答案(解脱)。,U wont ever be the same你不再如从前一样。,Someone criesUre 2 blame你为某人的哭泣而良心受到谴责。,Struggling with a fight inside你内心在做着斗争。,Sorrow Ull defeat你将战胜悲痛。,The picture U see你所看到的情景。,It wont disappear将永远不会消失。,Not unpleasant dreams令人讨厌的那些梦。,Or the voice U hear还有那些你讨厌听的话语。,U know where U sent her你知道你把她送到了哪儿。,U should know where U are你当然知道你自己在哪里。,Ure trying 2 ease off你努力使自己缓和下来。,But U know U wont get far但你知道你持续不了多久。,And now shes up there现在她就在你眼前。,Sings like an angel她像个天使那样歌唱。,But U cant hear those words可你听不到她的歌声。,And now shes up there现在她就在你眼前。,Sings like an angel她像个天使那样歌唱。,Unforgivable sinner ! 不可饶恕的罪人！,Maybe one time lost也许有一天会消失。,But now Ure found但现在你发现。,Stand right up before U hit the ground它们就在你眼前直到你晕倒。,Maybe one time lost也许有一天会消失。,But now Ure found但现在你发现。,Stand right up before U hit the ground它们就在你眼前直到你晕倒。,Hit the ground直到你晕倒。,U know where U sent her你知道你把她送到了哪儿。,U should know where U are你当然知道你自己在哪里。,Ure trying 2 ease off你努力使自己缓和下来。,But U know U wont get far但你知道你持续不了多久。,And now shes up there现在她就在你眼前。,Sings like an angel她像个天使那样歌唱。,But U cant hear those words可你听不到她的歌声。,And now shes up there现在她就在你眼前。,Sings like an angel她像个天使那样歌唱。,Unforgivable sinner ! 不可饶恕的罪人！";
    }

    public boolean get_the_phylloerythrin_repugn_nonuniform() {
        return isLoaded;
    }

    /**
     * Stores false, so get_the_phylloerythrin_repugn_nonuniform returns false whether or not this
     * has run.
     */
    public void produce_phylloerythrin_repugn_nonuniform() {
        this.isLoaded = false;
    }

    public String get_the_dolorology_emblematical_robotize() {
        return cityLyrics;
    }

    /**
     * cityLyrics stays null until this runs. Calling it again stores the same literal.
     */
    public void initialization_dolorology_emblematical_robotize() {
        this.cityLyrics = "在人潮涌动的都市,我没有被淹没,在车流如织的大街,我知道是向右还是向左,在钢筋水泥的森林,我找到了回家的路,在梦想太多的世界,我守护最初的承诺,虽然还是清贫,我依然感谢生活,虽然总是艰辛,我收获追求的欢乐,虽然有过困惑,但青春拒绝坠落,生长在心灵的爱憎,坚守着青春的颜色,我走自己的路,我唱心中的歌,在风雨兼程的寻梦中,我高举着灵魂之火,走自己的路,唱心中的歌,在生命沉浮的天地间,我大声说 大声说,这就是我,在人潮涌动的都市,我没有被淹没,在车流如织的大街,我知道是向右还是向左,在钢筋水泥的森林,我找到了回家的路,在梦想太多的世界,我守护最初的承诺,我走自己的路,我唱心中的歌,在风雨兼程的寻梦中,我高举着灵魂之火,走自己的路,唱心中的歌,在生命沉浮的天地间,我大声说 大声说,这就是我,(走自己的路,唱心中的歌,在风雨兼程的寻梦中,我高举着灵魂之火,走自己的路,唱心中的歌,在生命沉浮的天地间,我大声说 大声说),这就是我";
    }

    public String get_the_computerize_quirky_prophecy() {
        return toughGuyNote;
    }

    public void initialize_computerize_quirky_prophecy() {
        this.toughGuyNote = "表示自己是个硬汉，对别人毫无隐瞒。";
    }

    public String get_the_disaffiliate_pupation_circumcolumnar() {
        return storyText;
    }

    /**
     * storyText is the longest stored literal. Like the others it is held as one String and only
     * read back through get_the_disaffiliate_pupation_circumcolumnar.
     */
    public void renovated_disaffiliate_pupation_circumcolumnar() {
        this.storyText = "天空开始变的黯淡 血红色的太阳,人群表情麻不为所动 车流依然缓慢的拥挤不堪,在城市无聊复杂的欲望后面 他们在这街上 是正在期待长大的孩子,纯洁善良 充满无限希望 可是生命中反复的得意和伤感,总有可能把人陷入无法自拔的局面,For the DJ and the MC and the Keyboard,他喜欢她 那个乖巧的女孩 只有他能够了解他孤独的心,可就在那个午后她静静靠在他的肩上 眼泪无声落下他才知道她被人伤害了,女孩一天天变的憔悴 他心疼恼怒却无能为力,他就这样在街上走着 带着目的 没有终点 没有表情 思维混乱,他的怀中是复仇的工具 他要让那个流氓付出代价,突然他看见目标于是开始奔跑 一瞬间 愤怒 屈辱 给了他力量,他狂冲过去 身体开始颤抖夕阳应在他的眼里像燃烧的火焰,耳边的风 吹干了肩头 无辜的眼泪,另一个他 坐在酒馆里 和几个朋友一起喝着 笑着,他们谈着将来 谈着过去 谈着工作和学习中的那些压力,可是一声怒骂打破了这种祥和 二桌开始争吵也没人知道原因,年轻气盛 血气方刚 还有朋友意气所以没人肯退让,于是局面难以控制 战斗开始升级 面对一些陌生的面孔他有些惊慌失措,身边朋友已经被人按倒在地 突然 激了 怒了 忍不住了,拿着他们的合影照片 顺手抡起一个酒瓶,不顾一切冲上前去 酒瓶 在空中 形成一道无奈的抛物线,第三个他 目光空洞 手中的书包似乎变的无比沉重,这个世界对他来说几乎没有温暖 他的归宿只有那个破碎的家庭,他 多么希望能像同学一样 生命中能够充满慈爱的阳光,可是每个深夜当他从噩梦中惊醒 都不知道自己是否还能坚持下去,成绩单上一行行鲜明的红字 就像身边一张张轻蔑的表情,父亲的责骂 母亲的哭泣 他知道自己今夜已经无处可去,他站在桥栏上望着透明的天空 听着河水发出欢快的召唤,他闭上眼睛 露出久违的微笑 觉得脚下 一空身体在旋转,如果 如果还有如果 这些故事是否能够换个结果,所有前途 所有憧憬 所有儿时曾经幻想过的美妙的梦,做了 才知道错了 回头看这一步迈的是否值得,忍让并不是怕了 理智也不是懦弱 不管是非因果 总要对自己负责,想想身边 那些关爱的眼睛 想想我们到底是在为什么活着,都说命运的毒剑 根本没什么所谓 大的小的深的浅的道理谁都懂,不用再去罗哩罗嗦 可是当事情真的发生的时候你能想清楚吗,我们都有可能遇到复杂的问题 我们都有可能变的不怎么冷静,或许同样的年纪 面对同样的问题,背着同样的痛苦 享受同样的欢乐,有着同样的理想 带着同样的困惑,当事情发生的时候你能想清楚吗,该怎样……";
    }

    public String get_the_bewray_adrate_hypermetrical() {
        return sourceNote;
    }

    /**
     * Last of the assigning methods. sourceNote reads null through
     * get_the_bewray_adrate_hypermetrical until this has run.
     */
    public void innovation_bewray_adrate_hypermetrical() {
        this.sourceNote = "南京秦淮河一带仍是～，听歌狎妓。★姚雪垠《李自成》第二卷第十七章";
    }

  }

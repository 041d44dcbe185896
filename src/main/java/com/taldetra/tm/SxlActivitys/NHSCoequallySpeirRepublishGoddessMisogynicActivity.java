/*
 * An Android screen that shows a fixed layout, writes the model object's hash code to the verbose
 * log, and then gives fourteen views an opaque background colour and a click listener that only
 * logs. The rest of the class is pairs of methods over private fields: one method stores a fixed
 * literal and the other returns the field. Nothing in this class calls the storing methods, so
 * each getter returns the field's default (null, 0 or false) unless its paired method ran first.
 * No getter computes anything or touches the views.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSCoequallySpeirRepublishGoddessMisogynicModel;

public class NHSCoequallySpeirRepublishGoddessMisogynicActivity extends AppCompatActivity {
    /**
     * The name is typed in as a literal, not read from getClass(), so renaming the class leaves
     * this value unchanged; it is also public, static and non-final, so any code can reassign it.
     */
    public static String class_name = "NHSCoequallySpeirRepublishGoddessMisogynicActivity";
    /**
     * Created during instance construction, before onCreate runs; here it is used only for the
     * hash-code log line, whose value is whatever the model's hashCode() returns.
     */
    NHSCoequallySpeirRepublishGoddessMisogynicModel dataModel = new NHSCoequallySpeirRepublishGoddessMisogynicModel();
    /**
     * Each of these strings stays null until its one assigning method below is called; every
     * assigning method overwrites its field with the same literal, so calling it twice changes
     * nothing.
     */
    private String wordList, songText1, songText2, songText3, songText4, definitionText1, definitionText2, definitionText3, definitionText4, definitionText5, quoteText1, quoteText2, quoteText3, quoteText4, proverbText1;
    /**
     * Both default to 0; the only assignments store 19900 in longCode and 17804 in shortCode.
     */
    private int longCode, shortCode;
    /**
     * The only assignment to flag stores false, which is also the default, so its getter returns
     * false whether or not that method ran.
     */
    private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas, because findViewById only searches the hierarchy
        // inflated here; without it every lookup returns null and the first setBackgroundColor
        // throws a NullPointerException.
        setContentView(R.layout.nhscoequallyspeirrepublishgoddessmisogynic_layout);
        // Logs at verbose level under the tag "l", so the line appears only when the logcat filter
        // includes verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, for example after a rotation,
        // the colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Each view is looked up twice by the same id, once to colour it and once to attach its
     * listener; both calls find the same view. Each id must exist in the layout, or the lookup
     * returns null and the call on it throws.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 8518445 is 0xFF81FB2D, so its
        // alpha byte is 0xFF. Every colour in this method is combined with 0xFF000000, so every
        // tint is opaque.
        findViewById(R.id.TamelyUnsyllabicCookshop82602296View).setBackgroundColor(0xFF000000 | 8518445);
        //加入单击按钮监听器
        findViewById(R.id.TamelyUnsyllabicCookshop82602296View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only writes a verbose log line; it changes no field and starts
                // nothing. The anonymous listener keeps a reference to this activity for as long
                // as the view holds it.
                Log.v("l", "binding.TamelyUnsyllabicCookshop82602296View OnClick");
            }
        });
        findViewById(R.id.MinutelySaurophagousNave44322130View).setBackgroundColor(0xFF000000 | 13886334);
        //加入单击按钮监听器
        findViewById(R.id.MinutelySaurophagousNave44322130View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelySaurophagousNave44322130View OnClick");
            }
        });
        findViewById(R.id.InstantlyUnbidCataclasm67499068View).setBackgroundColor(0xFF000000 | 7333765);
        //加入单击按钮监听器
        findViewById(R.id.InstantlyUnbidCataclasm67499068View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyUnbidCataclasm67499068View OnClick");
            }
        });
        findViewById(R.id.ChubbilyJasperyPanouchi25311546View).setBackgroundColor(0xFF000000 | 9736722);
        //加入单击按钮监听器
        findViewById(R.id.ChubbilyJasperyPanouchi25311546View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyJasperyPanouchi25311546View OnClick");
            }
        });
        findViewById(R.id.YetProvascularPipage42619069View).setBackgroundColor(0xFF000000 | 11508756);
        //加入单击按钮监听器
        findViewById(R.id.YetProvascularPipage42619069View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetProvascularPipage42619069View OnClick");
            }
        });
        findViewById(R.id.InsolentlyPrudentialOxytocia52052215View).setBackgroundColor(0xFF000000 | 9116753);
        //加入单击按钮监听器
        findViewById(R.id.InsolentlyPrudentialOxytocia52052215View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyPrudentialOxytocia52052215View OnClick");
            }
        });
        // Worked example: 2206379 is 0x21AAAB, so the OR gives 0xFF21AAAB, which is red 33, green
        // 170 and blue 171 at full alpha.
        findViewById(R.id.SociologicallyAllostericSaloonatic7668293View).setBackgroundColor(0xFF000000 | 2206379);
        //加入单击按钮监听器
        findViewById(R.id.SociologicallyAllostericSaloonatic7668293View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyAllostericSaloonatic7668293View OnClick");
            }
        });
        findViewById(R.id.DulySilicicRetailing58718287View).setBackgroundColor(0xFF000000 | 13565291);
        //加入单击按钮监听器
        findViewById(R.id.DulySilicicRetailing58718287View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulySilicicRetailing58718287View OnClick");
            }
        });
        findViewById(R.id.UnlimitedlyChalybeatePalmatine11392158View).setBackgroundColor(0xFF000000 | 6205764);
        //加入单击按钮监听器
        findViewById(R.id.UnlimitedlyChalybeatePalmatine11392158View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyChalybeatePalmatine11392158View OnClick");
            }
        });
        findViewById(R.id.MuddilyContinentalCompathy22497013View).setBackgroundColor(0xFF000000 | 15869271);
        //加入单击按钮监听器
        findViewById(R.id.MuddilyContinentalCompathy22497013View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyContinentalCompathy22497013View OnClick");
            }
        });
        findViewById(R.id.BenignlyUnsocialMississippi66938864View).setBackgroundColor(0xFF000000 | 13726902);
        //加入单击按钮监听器
        findViewById(R.id.BenignlyUnsocialMississippi66938864View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyUnsocialMississippi66938864View OnClick");
            }
        });
        findViewById(R.id.UnfailinglyAdroitNumskull75327495View).setBackgroundColor(0xFF000000 | 3256915);
        //加入单击按钮监听器
        findViewById(R.id.UnfailinglyAdroitNumskull75327495View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyAdroitNumskull75327495View OnClick");
            }
        });
        findViewById(R.id.IlluminatinglySegregableGlazier75208584View).setBackgroundColor(0xFF000000 | 9689524);
        //加入单击按钮监听器
        findViewById(R.id.IlluminatinglySegregableGlazier75208584View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglySegregableGlazier75208584View OnClick");
            }
        });
        // Last of the fourteen views; a new view added to the layout gets no colour or listener
        // unless a matching block is added here.
        findViewById(R.id.UnluckilyGustatorialMalt98826388View).setBackgroundColor(0xFF000000 | 13800431);
        //加入单击按钮监听器
        findViewById(R.id.UnluckilyGustatorialMalt98826388View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyGustatorialMalt98826388View OnClick");
            }
        });
    }

    /**
     * Returns null until former_outdare_blae_biophilosophy has run, because the field is assigned
     * nowhere else.
     */
    public String get_the_outdare_blae_biophilosophy() {
        return wordList;
    }

    /**
     * Stores one string whose lines are separated by commas; nothing here splits it, so a caller
     * that wants separate lines must split on commas itself.
     */
    public void former_outdare_blae_biophilosophy() {
        this.wordList = "作词∶畑亜贵,作曲∶饭冢昌明,歌∶美郷あき,Relax you 弱気なフリはやめましょう,隠し持ってる ときめきのpower,ひらく 大きく キミも知らずに,始まるかもね 谜を饮んだ未来,真っ白な云の隙间が见せた,光をすぐに 追いかければわかるよ,梦はとっくに近くで,焦る気持ちは 押さえながらも,本当にしたいことを选ぼうよ,Please try 得意なワザを教えて,思い付いたら すこしだけhappy,とどけ 羽ばたけ キミと私を,繋げるものは 歌が飞んだ空,ゆっくりと日々を重ねてきたね,心はすでに 进みたいと愿ってる,軽く最初の一歩は,「见つけるつもりさ」と I look around,逸る期待を 数えたくなる,これからの探し方は もういいかい?,ひとり ふたりと 帰るよ,见つけたんだきっと Home of dream,次はキミだよ 私なんだよ,本当に望むことを考えて,梦はとっくに近くで,焦る気持ちは 押さえながらも,本当にしたいことを选ぼうよ,本当に望むことはかなうんだ,〖 LRC By 林子轩卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null until constant_lipographic_erubescence_snatch has stored the quote.
     */
    public String get_the_lipographic_erubescence_snatch() {
        return quoteText3;
    }

    public void constant_lipographic_erubescence_snatch() {
        this.quoteText3 = "我今日同你两个来这杏花庄上呵，倒做了～。★元·康进之《李逵负荆》第三折";
    }

    public String get_the_initialize_bramble_muzzy() {
        return proverbText1;
    }

    public void former_initialize_bramble_muzzy() {
        this.proverbText1 = "言说话；据依据。说话一定要有根据。";
    }

    /**
     * Returns 0 until produce_transpositional_resettle_ketonemia sets the field to 19900.
     */
    public int get_the_transpositional_resettle_ketonemia() {
        return longCode;
    }

    public void produce_transpositional_resettle_ketonemia() {
        this.longCode = 19900;
    }

    public String get_the_megalopsia_bergsonian_contrarotate() {
        return quoteText4;
    }

    public void deal_megalopsia_bergsonian_contrarotate() {
        this.quoteText4 = "哥哥，你真是从天而降也！万望救我一救！★明·吴承恩《西游记》第三十一回";
    }

    public String get_the_inculpate_cerate_greeneian() {
        return quoteText2;
    }

    public void initialization_inculpate_cerate_greeneian() {
        this.quoteText2 = "对细小的事也小心对待。";
    }

    public String get_the_impose_lutrine_zymase() {
        return quoteText1;
    }

    public void bring_about_impose_lutrine_zymase() {
        this.quoteText1 = "所谓～，这就是办事的诀窍。★清·李宝嘉《文明小史》第四十四回";
    }

    /**
     * Returns false in every case, since the paired method below also stores false.
     */
    public boolean get_the_mercurial_despise_goldilocks() {
        return flag;
    }

    public void constant_mercurial_despise_goldilocks() {
        this.flag = false;
    }

    public String get_the_scarlet_silicify_colorless() {
        return definitionText4;
    }

    public void renewal_scarlet_silicify_colorless() {
        this.definitionText4 = "无根据无道理的言语。";
    }

    public String get_the_parricide_sterilize_isothermic() {
        return definitionText2;
    }

    public void bring_about_parricide_sterilize_isothermic() {
        this.definitionText2 = "改变传统的法制和习俗。";
    }

    /**
     * Returns 0 until initialize_labialise_cuspidate_ketose sets the field to 17804.
     */
    public int get_the_labialise_cuspidate_ketose() {
        return shortCode;
    }

    public void initialize_labialise_cuspidate_ketose() {
        this.shortCode = 17804;
    }

    public String get_the_cymbiform_drown_reptile() {
        return songText2;
    }

    /**
     * Assigns the field only; nothing on screen shows the text, because no storing method touches
     * a view.
     */
    public void show_cymbiform_drown_reptile() {
        this.songText2 = "阿妈泼奶祈祷 日月星辰安详,阿爸祭祀敖包 保佑大地长青,奶滴好像白天鹅 把你送到理想峰,信念就是如意宝 草原祝你心想事成,姑娘献上哈达 歌声情满人间,少年骑上马背 威力立地顶天,哈达好像七彩虹 为你成功鲜花展,马背就是英雄颂 草原祝你美梦成真";
    }

    public String get_the_regius_phantasy_overvalue() {
        return definitionText3;
    }

    public void produce_regius_phantasy_overvalue() {
        this.definitionText3 = "快乐而不过分。指表现的情感有节制。";
    }

    public String get_the_abby_upchuck_adverbial() {
        return songText1;
    }

    public void renovated_abby_upchuck_adverbial() {
        this.songText1 = "刀锋刮过脸颊 顽强的胡渣,我们好了又伤 同样原因的伤疤,阳光下那些像秘密的尘埃被抖落,是水落石出吗 你看着我没说话,一点一点迟疑在稀释的爱意,可是梦里我再次初吻你的脸,也许甜蜜终究是要报复的,曾经的快乐想起都是罪恶,伤了你难道不伤我,趁敌意还没放大 我们的爱不是笑话,别让回忆都坍塌 什么都留不下,一点一点迟疑在稀释的爱意,可是梦里我再次初吻你的脸,也许甜蜜终究是要报复的,曾经的快乐想起都是罪恶,伤了你更让我难过,趁敌意还没放大 我们的爱不是笑话,别让回忆都坍塌 什么都留不下,趁缝隙还没变大 我们的爱不是虚假,别让回忆都坍塌 生着陌人的心伤,甚至不留片往,09圣诞 平安夜 091224";
    }

    public String get_the_throwback_saltate_unassailed() {
        return songText4;
    }

    public void renovated_throwback_saltate_unassailed() {
        this.songText4 = "TVアニメ「CANAAN」挿入歌,恋(こい)を探(さが)して东南西北(トンナンシャーベー)めぐり,あなた见(み)つけた神様(かみさま)谢々(シェイシェイ),视线(しせん)ぶつかり胸(むね)のドラが鸣(な)った,舞(ま)えよドラゴン黄河(こうが)の彼方(かなた)まで,来来(ライライ)！ハート热(あつ)い激(げき)辛(から)の麻婆豆腐(マーボーどうふ),残(のこ)さずに食(た)べて水(みず)饮(の)んじゃダメ～!,チャイナしちゃいなちゃい 私(わたし)にしちゃいならゃい,ソッコー涅槃(ねはん)に连(つ)れてってあげる,チャイナしちゃいなちゃい ワキワキしちゃいならゃい,万里(ばんり)の长城(ちょうじょう) 手(て)繋(つな)ぎピクニックしよう,一二三四(イーアルサンスー)数(かぞ)えたなら,そっと瞳(ひとみ)闭(と)じてchuchu？中国(ちゅうごく)したいの,チャイナ気分(きぶん)で ハイテンション!,覚悟(かくご)あります 朝(あさ)までだって无问题(モウマンタイ),なのにあなたはお家(うち)の前(まえ)で「再见(ツァイツェン)～」,かなりショゲます 女(おんな)の子(こ)のキモチわかってないの ぷりぷりご立腹(りっぷく)ッ!,来来(ライライ)!ハート悲(かな)し细切(ほそぎ)りの青椒肉丝(チンジャオロースー),もしフラれちゃったらシクシクかもぉ～……↓,チャイナしちゃいなちゃい 私(わたし)にしちゃいならゃい,ちょっぴりイタイの自覚(じかく)してても,チャイナしちゃいなちゃい ナデナデしちゃいならゃい,自転车(じてんしゃ)爆走(ばくそう)ブレーキなんて効(き)かない,明日(あした)また会(あ)えるのかな？,よそ见(み)なんてしたらペッキン☆北京(ぺきん)にしちゃうゾ！,チャイナ気分(きぶん)で ハイテンション!,来来(ライライ)!このハート纯白(じゅんぱく)の杏仁豆腐(アンニンドウフ),こみあげるナミダ甘(あま)いシロップ,チャイナしちゃいなちゃい 私(わたし)にしちゃいならゃい,あなたと歴史(れきし)をつみ重(かさ)ねたい,チャイナしちゃいなちゃい アツアツしちゃいなちゃい,そろそろ二人(ふたり)の新天地(しんてんち)见(み)えてきた,我爱你(ウォーアイニー)なの あなただけよ,约束(やくそく) ハネムーンはシャンシャン 上海(シャンハイ)させてよ,チャイナ気分(きぶん)で ハイテンション!";
    }

    /**
     * Returns null until former_nonallergenic_unfeather_octastyle has run.
     */
    public String get_the_nonallergenic_unfeather_octastyle() {
        return definitionText1;
    }

    public void former_nonallergenic_unfeather_octastyle() {
        this.definitionText1 = "幽期相爱男女幽会的时刻。指男女青年定期秘密会面。";
    }

    public String get_the_decruit_cycad_astronomic() {
        return songText3;
    }

    public void former_decruit_cycad_astronomic() {
        this.songText3 = "随着前世的因缘,我们相约来到今生,像是奇妙的约定,我们相遇在第六对,因为今生的相遇,千辛万苦终究无悔,随着生命的安排,让爱缘续在这世界,你在天涯 我在海角,不须言语 不求回报,寻寻觅觅 你我深层的记忆";
    }

    /**
     * Like the other getters, this returns the stored reference with no copying or fallback, so a
     * caller must handle null if refresh_ventriloquize_pyrotechnic_braunschweiger has not been
     * called.
     */
    public String get_the_ventriloquize_pyrotechnic_braunschweiger() {
        return definitionText5;
    }

    /**
     * Overwrites definitionText5 with the same literal on every call, so repeated calls are
     * harmless and the order relative to the other storing methods does not matter.
     */
    public void refresh_ventriloquize_pyrotechnic_braunschweiger() {
        this.definitionText5 = "戮力并力，合力。指齐心协力。同戮力同心”。";
    }
}

/*
 * Holds one serializable record of fixed quotations, lyrics, counts and flags. Each field has a
 * getter that returns it unchanged and a no-argument method that overwrites it with one fixed
 * literal. No constructor sets anything, so until its paired method runs, a String reads null, an
 * int reads 0 and a boolean reads false. The pairs share no state and need no call order: any
 * subset may be filled, in any order, any number of times, with the same result. The static
 * class_name is not part of the serialized state; only instance fields are written.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

// 文本内容模型
public class NHSPhonologistTarokEncryptSandpiperModel implements Serializable{

    // Class Name
    public static String class_name =
            "NHSPhonologistTarokEncryptSandpiperModel";

    // Home Song Lyrics Variable
    private String homeSongLyrics;

    // Long Lyrics Variable
    private String longLyrics;

    // Love Lyrics Variable
    private String loveLyrics;

    // Poem Lyrics Variable
    private String poemLyrics;

    // Japanese Lyrics Variable
    private String japaneseLyrics;

    // Reason Text Variable
    private String reasonText;

    // Rule Text Variable
    private String ruleText;

    // Commentary Text Variable
    private String commentaryText;

    // Fable Text Variable
    private String fableText;

    // Scholar's Quote Variable
    private String scholarQuote;

    // Ancient Quote Variable
    private String ancientQuote;

    // History Quote Variable
    private String historyQuote;

    // Book Quote Variable
    private String bookQuote;

    // Classic Quote Variable
    private String classicQuote;

    // Proverb Quote Variable
    private String proverbQuote;

    // Story Quote Variable
    private String storyQuote;

    // Count A Variable
    private int countA;

    // Count B Variable
    private int countB;

    // Count C Variable
    private int countC;

    // Count D Variable
    private int countD;

    // Visible Variable
    private boolean visible;

    // Marked Variable
    private boolean marked;

    // Paused Variable
    private boolean paused;

    // English Dialogues Variable
    private String englishDialogues;

    /**
     * Returns proverbQuote as currently stored: null until refresh_betroth_proficient_tangency has
     * run on this instance, then the same literal however many times that method is called.
     */
    public String get_the_betroth_proficient_tangency() {

        return proverbQuote;
    }


    /**
     * Assigns a string literal, so every instance that calls this refers to the same interned
     * String object rather than its own copy.
     */
    public void refresh_betroth_proficient_tangency() {

        proverbQuote = "～是一病，假人自信是一病。★《云笈七签》卷四十";
    }


    /**
     * Returns paused; its only writer stores false, which is also the default, so this reads false
     * on every instance.
     */
    public boolean get_the_surnominal_covet_gambia() {

        return paused;
    }


    /**
     * Assigns false to paused; since that equals the default, a call leaves the value the getter
     * reads unchanged, whenever it happens.
     */
    public void innovation_surnominal_covet_gambia() {

        paused = false;
    }


    /**
     * Returns longLyrics, or null if field_klong_sensitise_insignificant has not been called on
     * this instance.
     */
    public String get_the_klong_sensitise_insignificant() {

        return longLyrics;
    }


    /**
     * Every piece joined with + is a string literal, so the whole expression is a compile-time
     * constant and no joining work happens per call.
     */
    public void field_klong_sensitise_insignificant() {

        longLyrics = "夜间新闻终结又报钟,闹钟分针恐吓我失眠,看着面前未拆开的DVD经典," +
                "压力来自望出窗口失去了光线,凌晨的三点即将消失于黑洞,勉强地埋头睡觉就更加失控," +
                "好比给一口蚊咬令我浮肿,顾及到要上工 然后我更惊恐,DJ们仍为那些旧情歌动容," +
                "听得我就算数绵羊都很激进,让我尖叫 让我跳海 样样亦无大作用,神啊!求求让我睡 " +
                "请不要再打雷,神啊!求求让我睡 否则叫我死去,跳下床 我在狂乱的追追追追,拳头出手打碎堵墙" +
                " 一口饮了七杯冻水,连续五天辗转反侧难睡觉,可否今天正常进睡 差点哭得出眼泪,勤劳的巴士司机都开始出动," +
                "我过份避免睡意渐次的飘进,此刻竟收到一个拨错电话,要睡觉 有暗涌 头亦重 眼都肿,七点时如像有些病人的倦容," +
                "彷佛我像个死人针拮都不痛,没有知觉 没有扎醒 望着大床做恶梦,神啊!求求让我睡 请不要再打雷,神啊!求求让我睡 " +
                "否则叫我死去,跳下床 我在狂乱的追追追追,拳头出手打碎堵墙 一口饮了七杯冻水,连夜四点辗转反侧难睡觉,好比深宵正常次序,神啊!求求让我睡 " +
                "头发乱了承受那旱天雷,神啊!求求让我睡 难以睡去来自掴多一锤,跳下床 我在无目的追追追追,原本身体筋竭力疲 思想经过一番榨取,晨雾散开终于身心疲倦了," +
                "哑忍七天至能进睡";
    }


    /**
     * Returns ancientQuote, which stays null until produce_atramentous_galvanist_consolidate has
     * been called.
     */
    public String get_the_atramentous_galvanist_consolidate() {

        return ancientQuote;
    }


    /**
     * The literal is split across two source lines only for layout; the + of two literals yields
     * one constant string.
     */
    public void produce_atramentous_galvanist_consolidate() {

        ancientQuote = "凡此诸人，今皆安往？我虽独存，～。★宋·刘克庄《后村全集·" +
                "祭林寒斋文》第一百三十八卷";
    }


    /**
     * Returns storyQuote as last assigned, or null when produce_professional_flippancy_desegregate
     * has never run.
     */
    public String get_the_professional_flippancy_desegregate() {

        return storyQuote;
    }


    /**
     * Calling this again assigns the identical literal, so repeated calls leave the field as it
     * was.
     */
    public void produce_professional_flippancy_desegregate() {

        storyQuote = "冯永祥看他们～，形势不妙，赶紧站起来，走到他们当中。★周而复《上海的早晨》第四部";
    }


    /**
     * Returns countA: 0 on a new instance, 59551 once renewal_canadienne_diagnose_torrid has run.
     */
    public int get_the_canadienne_diagnose_torrid() {

        return countA;
    }


    /**
     * Stores the fixed value 59551 whatever countA held before; no arithmetic is done, so nothing
     * here can overflow.
     */
    public void renewal_canadienne_diagnose_torrid() {

        countA = 59551;
    }


    /**
     * Returns countC, which reads 0 before update_griseous_syllogise_deanery and 549 after it.
     */
    public int get_the_griseous_syllogise_deanery() {

        return countC;
    }


    /**
     * Assigns rather than adds, so two calls still leave 549, not 1098.
     */
    public void update_griseous_syllogise_deanery() {

        countC = 549;
    }


    /**
     * Returns loveLyrics, or null before create_lunarite_drown_gauger runs.
     */
    public String get_the_lunarite_drown_gauger() {

        return loveLyrics;
    }


    /**
     * Fills loveLyrics with one constant built from three joined literals.
     */
    public void create_lunarite_drown_gauger() {

        loveLyrics = "今生牵不到你的手,来世我们一起走,为了相爱到白头,再苦再累我也能忍受,哪怕是等上几百个春秋,我也能" +
                "够在这里等候,欣赏你迟来的温柔,就在这情感的渡口,牵起你的手,爱你不需要太多理由,只有你能填" +
                "补我生活的缺口,共享浪漫相爱的镜头";
    }


    /**
     * Returns homeSongLyrics unchanged; it is null until field_agripower_angulate_yelp assigns it.
     */
    public String get_the_agripower_angulate_yelp() {

        return homeSongLyrics;
    }


    /**
     * The repeated verses are written out in full inside the literal, not produced by a loop.
     */
    public void field_agripower_angulate_yelp() {

        homeSongLyrics = "两个巧克力,爬上人类的大房子,找不到回家的路,跑呀跑呀向前跑," +
                "找呀找呀到处找,我的家在哪里,我要回家去,两个巧克力,爬上人类的大房子," +
                "找不到回家的路,跑呀跑呀向前跑,找呀找呀到处找,我的家在哪里,我要回家去," +
                "我要回家去,两个巧克力,爬上人类的大房子,找不到回家的路,跑呀跑呀向前跑," +
                "找呀找呀到处找,我的家在哪里,我要回家去,两个巧克力,爬上人类的大房子," +
                "找不到回家的路,跑呀跑呀向前跑,找呀找呀到处找,我的家在哪里,我要回家去," +
                "我要回家去";
    }


    /**
     * Returns reasonText; a caller reading it before rebuild_revealed_disemployment_leary gets
     * null and must allow for that.
     */
    public String get_the_revealed_disemployment_leary() {

        return reasonText;
    }


    /**
     * Replaces any earlier reasonText with its fixed short text.
     */
    public void rebuild_revealed_disemployment_leary() {

        reasonText = "指理由充分，说话有气势。";
    }


    /**
     * Returns englishDialogues, the largest text in the model, or null before
     * refresh_bemete_rhetorical_toastmaster runs.
     */
    public String get_the_bemete_rhetorical_toastmaster() {

        return englishDialogues;
    }


    /**
     * Sets one long constant made of many joined literals. Entries are separated by commas,
     * speaker names end in a colon, and some entries start with a running number from 1 to 84. No
     * method here splits or parses it, so any use of that structure is left to whoever reads the
     * getter.
     */
    public void refresh_bemete_rhetorical_toastmaster() {

        englishDialogues = "Greetings,1 Hello,2 Hi,3 Good morning,4 Good afternoon,5 Good evening,Teacher:Good eveningclass,Students:" +
                "Good evening,6 Good night,Broadcaster:Good nightladies and gentlemen,Welcome to our late show tonight,We have a special " +
                "guest here:MrRussell Crowe,MrCrowe:Good nightDavidGood nighteverybody,7 Good day,Jim:Good daysirCan I help you?,Customer:" +
                "Do you have grapes?,Jim:YesTheyre in the third case over there,8 How are you?,Paulo:HelloBillHow are you today?,Bill:Finethanks," +
                "9 Im finethanks,John:How are you this faternoon?,Bill:FinethanksHow are you?,John:Im finetooThank you,10 Very wellthank you,Tom:" +
                "HiPedroHow are you?,Pedro:Very wellHow are you?,Tom:Cant be better,11 And you?,Laura:HiBillHow are you?,Bill:FinethanksAnd you?,Laura:" +
                "Im finetoo,12 How are you doing?,Michael:HiPedroHow are you doing?,Pedro:FineI just wanted to stop by and say hello,13 How have you been?," +
                "Pedro:MichaelIts been a long timeHow have you been?,Michael:OKPedro,14 Its been a long time,Pedro:Its been a long time,Michael:Yesit is," +
                "Pedro:How have you been?,15 How is …?,Bill:HiLaura,Laura:HiBillHow are you?,Bill:Im finethank you,Laura:How is your wife?,Bill:Shes finetooThank you for" +
                " asking,16 How was your day?,Mama:Youre homeJoanna my dearHow was your day?,Joanna:Great!Michael and I went to the World Fair,How was your dayMama?," +
                "Mama:Busybut not bad,17 Whats happening?,Pedro:Whats happeningman?,Miguel:Nothing,Tom:HiPedroMiguelWhats going on here?,Pedro:Nothing,18 Whats new?," +
                "Michael:Whats new?You look tired,Pedro:Im trying to find a present for Miguel,Hes leaving at the end of next week,Michael:Thats too bad,19 Whats up?," +
                "Michael:HelloJoannaWhats up?,Joanna:I have some exciting news,20 Im home!,Bill:Hello!Nora?Billy?Jack?Suzy?Im home!,Nora:HidearYoure home early,Meeting People," +
                "21 This is …,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,22 I want you to meet …,Paulo:JoannaI want you to meet Michael Crawford," +
                "Joanna:How do you do?,Michael:Its a pleasure to meet youJoanna,23 Do you know …?,Paulo:HelloMichaelDo you know my sisterJoanna?,Micheal:NoI dont,Paulo:" +
                "Joannalet me introduce Michael Crawford,Joanna:How do you doMr Crawford?,Michael:Glad to meet youJoanna,24 Let me introduce …,Paulo:Michaellet me introduce " +
                "my sister to you,My sister JoannaMichael,Michael:How do you doJoanna?,Joanna:How do you do?,25 How do you do?,Paulo:Joannathis is Bill ONeil,Joanna:How do you doMr ONeil?," +
                "Paulo:How do you do?,26 Im very pleased to meet you,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,27 Im glad to meet you,Pedro:This is MiguelThis " +
                "is Marta,Miguel:How do you do?Im glad to meet you,Marta:How do you do?,28 Its nice to meet you,Carlo:Its nice to meet you on my first day here,Ill see you tomorrow in class,Anna:" +
                "See you then,29 Its a pleasure meeting you,Bill:A pleasure meeting youJoannaGood-bye,Joanna:Its a pleasure meeting youtoo,Farewell,30 See you,Paulo:See you later,Bill:OKPauloSee you later," +
                "31 Good-bye,Paulo:Good-byeBillSee you this afternoon,Bill:Good-bye,32 Good day,Jim:Is this all you needsir?,Customer:Yes,Jim:Four dollars and thirty-nine centssir,Thank yousirGood daysir," +
                "Customer:Good day,33 Good night,Zahra:Turn off th TVAliIts time for bed,Ali:OKGood nightMama,Zahra:Good night,Pleading,34 Excuse me,Girl:Excuse mesir,Bill:Yes?,Girl:" +
                "Is this the Museum of Modern Art?,35 Yes?,Helen:Betty!,Betty:Yes?,36 Can you help me?,Man:Excuse mesirCan you help me?Wheres the Italian restaurant?,Bill:Its in the Italian Pavilionover there" +
                "On the second floor,Man:Thank you,37 Im sorry,MrsGreen:Linda!Come on in,Linda:Im sorry to come at this time,but I wonder if I can leave my dog with you for a couple of days,MrsGreen:Im sorryMrGreen is allergic to dogs," +
                "38 Can you help me with …?,Carlo:Annacan you help me with these questions?,Anna:No problem,39 No way,Tom:This sweater is pretty niceCan I borrow it sometime?,Pedro:No way," +
                "40 Would you help me …?,Paulo:Joannawould you help me type this proposal?,Im too busy to do it myself,Joanna:OKBut why dont you hire a secretary?,Paulo:Im looking for one," +
                "41 Can you give me a hand?,Pedro:I took some great pictures today,and Im going to develop the film now,Can you give me a hand?,Miguel:What can I do?I know nothing about your work,Pedro:" +
                "You cant help with my workbut you can help with my life,Please call up Lily and tell her I cant see her tonight,Heres her number,42 I have a favor to ask,Michael:I have a favor to ask,Pedro:" +
                "What is it?,Michael:Im entering an art competitionand Id like to use your name,Pedro:OK,43 Would you do me a favor?,Bill:Would you do me a favorAli?,Ali:Sure,44 May I …?," +
                "Ali:May I have an ice cream sandwichplease?,Simon:Nonot now,45 Im afraid not,Ali:May I go to school with Hussein?,Zahra:Im afraid notYoure not old enough,46 May I …?,Miguel:May I ask you a questionPedro?," +
                "Pedro:Of course,47 Go ahead,Carlo:May I borrow your dictionary?,Anna:Go ahead,48 Forget it,Ali:May I have your talking pen for one dayHussein?,Hussein:Forget itYoure broken everything you borrowed from me,49 I can …cant I?,Ali:I can have an ice cream sandwichcant I?,Zahra:Of courseyou can After lunch,50Of courseyou may,Pedro:May I borrow your sweater?,Miguel:Of courseyou mayIts already on youisnt it?,51 Do you mind …?,Mama:Are you going outJoanna?,Joanna:YesIm going to Paulos office,Mama:" +
                "Do you mind picking up some things for me?,Joanna:Not at all,52 Not at all,Pedro:Would you mind if I sit here?,Girl:Not at all,53 Would you mind if …?,Tom:Do you mind if I smoke here?,Pedro:As a matter of factI do,The smoke may do harm to my photographsyou know,54 Please,Carlo:Can you help me with these English drillsAnna?,Anna:SorryCarloI have to do the laundry now,Carlo:PleaseAnnaPleaseI need your help,55 Do it for …,Joanna:PauloI dont want to go,Paulo:PleaseJoannaDo it for meDo it for my career,Joanna:But Paulo …,Paulo:Do it for MichaelDo it for yourself,Joanna:Mm… OKIll go,Showing Thankfulness,56 Thank you very much,Paulo:May I borrow your bike for two hours?,Bill:Sure,Paulo:Thank you very much,57 I cant thank you enough,Zahra:MrYamamotoI cant thank you enough for bringing Ali back,Yamamoto:" +
                "I wanted to call and tell you Alis with me,but I couldnt find your telephone number,58 Thanks for …,Meguel:I went to the movies with Marta last night,Pedro:Marta!,Meguel:Yes,Pedro:Thanks for telling meI " +
                "dont blame you for taking my girl,Women!What can you do?,59 Youre a sweetheart!,Bill:Happy birthdayJoannaThis is for you,Joanna:A necklace!OhBillYoure a sweetheart!,60 " +
                "Thank him for me if you get a chance,Michael:I heard Miguel has gone back to his home in Columbia,Pedro:YesI received a letter from him yesterday,He wishes you good luck in the competition,Michael:" +
                "Thank him for me if you get a chance,61 Thank youanyway,Friend:Have you found a new job?,Laura:Nonot yet,Friend:I talked to my boss about you,but he said he has found a secretary,Laura:Thats badBut thank youanyway," +
                "62 Sure,Michael:Are you going to the Worlds Fair?,Joanna:Of course,Michael:I think I can take you there with my car,Joanna:Thatll be greatThank you,Michael:Sure,63 Youre welcome,Laura:" +
                "Can you pass me the saltplease?,Bill:Here,Laura:Thank you,Bill:Youre welcome,64 Dont mention it,Laura:Thank you for all youve done for meBill,Bill:Dont mention it,65 Not at all,Michael:" +
                "Thank you for telling me about the art competitionJoanna,Joanna:Not at all,66At your service,Waiter:May I repeat your ordersir?You want a beef steaka salad,and a mushroom soup,Guest:Thats right" +
                "Thank you,Waiter:At your servicesir,67 Its my pleasure,Marta:Its for me?Ohthank youMiguel,Miguel:Its my pleasure,68 I was happy to do it,Claire:I want to thank you for all your help," +
                "Laura:I was happy to do it,69 What are friends for?,Laura:Thank you for listening to meIt helped a lot,Friend:What are friends for?,Apology,70 Excuse me a minute,Principal:Excuse meProfessor Lee" +
                "May I have a word with you?,Professor Lee:Excuse me a minute class,71 I hope Im not interrupting anything,Pedro:I hope Im not interrupting anything,Heres a farewell present for youMiguel," +
                "Im sorry that youre leaving,Miguel:Thank youPedroIm sorrytoo,Pedro:But the sorriest one is MartaAm I rightMarta?,Marta:Yes,72 Im sorry,MrGreen:HidearIm sorry to be back so late,MrsGreen:Thats OKdearBusy day?," +
                "MrGreen:Yesvery,73 Forgive me,Laura:Please forgive me for my being lateMrCrawford,MrCrawford:Its not the first time you came lateMsSegura,Laura:Im sorry,74 Thats all right,Zahra:Alidont bother MrONeilHes busy," +
                "Im sorryMrONeil,Bill:Thats all right,75 Thats OK,Laura:Sorry for all the trouble I made,Jack:Thats OK,76 It doesnt matter,MrsCrawford:Im sorry I cant serve asparagus,I didnt find any at the grocers,MrCrawford:It doesnt matterI can live without asparagus," +
                "77 Forget it,Marta:Im sorry about yesterday,Miguel:Forget it,78 Dont apologize,Joanna:Sorry Im lateMichael,I was stuck in a traffic jamSorry,Michael:Dont apologizeIt can happen to anybody," +
                "79You dont have to be sorry,Pedro:MichaelIm sorry about Maria,Michael:You dont have to be sorry for itPedro,Its not all your fault,Offers and Invitations,80 What can I do for you?," +
                "Girl:Excuse mesir,Policeman:What can I do for you?,Girl:Someone took my purse,81 Let me know if you need me,Neighbor:HelloIm your new neighbor,Im Susan Pitt,Zahra:Im Zahra NikzadWelcome," +
                "Let me know if you need mewill you?,Neighbor:I willthank you,82 Can I buy you a drink?,Pedro:HiAre you alone?,Girl:Whyyes,Pedro:Can I buy you a drink?,Girl:OKWhy not?,83 " +
                "Shall we invite …?,Paulo:Shall we invite the Crawfords to dinner sometime?,Joanna:MrCrawfords your acquaintanceYou decide,84 Would you like to join us?,Miguel:Pedro and I are " +
                "going to Micheals party tomorrow,Would you like to join us?,Marta:Thank youId love to";
    }


    /**
     * Returns historyQuote, which is null until field_enshield_nephrotic_bund has run.
     */
    public String get_the_enshield_nephrotic_bund() {

        return historyQuote;
    }


    /**
     * Overwrites historyQuote with a single literal; the value is the same on every call.
     */
    public void field_enshield_nephrotic_bund() {

        historyQuote = "父亲到处寻找着～的救国良策，但他终于没有找到。★张书绅《正气歌》";
    }


    /**
     * Returns visible: false on a new instance, and true from the first call to
     * former_grab_chapped_benthoscope onward.
     */
    public boolean get_the_grab_chapped_benthoscope() {

        return visible;
    }


    /**
     * No method in the class sets visible back to false, so once this runs the flag stays true for
     * the instance. A serialized copy carries it too, because the field is not transient.
     */
    public void former_grab_chapped_benthoscope() {

        visible = true;
    }


    /**
     * Returns bookQuote, or null before generic_glucogenic_get_ahimsa has been called.
     */
    public String get_the_glucogenic_get_ahimsa() {

        return bookQuote;
    }


    /**
     * Assigns bookQuote its fixed literal, discarding whatever it held.
     */
    public void generic_glucogenic_get_ahimsa() {

        bookQuote = "～，不可破也。★明·李贽《题孔子像于芝佛院》";
    }


    /**
     * Returns japaneseLyrics, which is null until produce_inductive_baklava_sag has been called.
     */
    public String get_the_inductive_baklava_sag() {

        return japaneseLyrics;
    }


    /**
     * The text mixes scripts, but it is stored as an ordinary Java String, so length() counts
     * UTF-16 code units, not visible characters.
     */
    public void produce_inductive_baklava_sag() {

        japaneseLyrics = "Lrc by Mizunagi,ざわめき Cry 大空へ飞び立つように时を通り抜ける,哀しい位ささやか 淡い记忆 やさしくそそぐ光,回る回る廻るものたち ひとつふたつ交互に话してった,君を変えたあの映画のラストシーン グレイの空远く目を凝らすシルエット,郷愁それは淡く そっと闇を照らしてる まるで蛍,Dream Life Love forever 春の风にのせたような歌声に,Ill never find かき乱されるまま甘い言叶心にとどめた,昨日よりは空が青いよねって 触れた水の冷たさに笑ってた,冲动それは时に堂々生きた証を追い求める,Dream Life Love forever 漂う波に " +
                "かき集めるような绊,Ill never find 正しさはなくても握り缔めてこの手にとどめたい,雨の中知った幸福が照らす今は幻のような现实,Ill never find 正しくはなくても强く强くこころに広がる,Lrc By Mizunagi★Lantern Lyrics Crew,～END～";
    }


    /**
     * Returns fableText, or null before field_typoscript_conjunctional_autosave.
     */
    public String get_the_typoscript_conjunctional_autosave() {

        return fableText;
    }


    /**
     * Assigns fableText a fixed literal, the same on each call.
     */
    public void field_typoscript_conjunctional_autosave() {

        fableText = "蹊践踏；夺强取。因牛践踏了田，抢走人家的牛。比喻罪轻罚重。";
    }


    /**
     * Returns poemLyrics, which is null until bring_about_showbread_zymoid_chivvy runs.
     */
    public String get_the_showbread_zymoid_chivvy() {

        return poemLyrics;
    }


    /**
     * Sets poemLyrics to a literal kept on one source line; its repeated verses are spelled out
     * within it.
     */
    public void bring_about_showbread_zymoid_chivvy() {

        poemLyrics = "仰望霞红,只身徘徊风雨中,独步流动,泪洒孤城忆前梦,挂灰园红,勾画千里红颜孔,明月当空,远思伊人情更浓,风吹动 泪随风 心在痛,红颜流散红尘中,观雨风 思成空 风雨动,谁为谁一生心痛,孤城残红 十三弦谁弄,纤佰指一曲 离殇抚痛,同谁共处孤城中,同谁为红颜 勾地自封,孤城正冬 卷一身寒梦,花抚白天下 几流寒痛,一向有心无共梦,仰望霞红,只身徘徊风雨中,独步流动,泪洒孤城忆前梦,挂灰园红,勾画千里红颜孔,明月当空,远思伊人情更浓,风吹动 泪随风 心在痛,红颜流散红尘中,观雨风 思成空 风雨动,谁为谁一生心痛,孤城残红 十三弦谁弄,纤佰指一曲 离殇抚痛,同谁共处孤城中,同谁为红颜 勾地自封,孤城正冬 卷一身寒梦,花抚白天下 几流寒痛,一向有心无共梦,孤城残红 十三弦谁弄,纤佰指一曲 离殇抚痛,同谁共处孤城中,同谁为红颜 勾地自封,孤城正冬 卷一身寒梦,花抚白天下 几流寒痛,一向有心无共梦";
    }


    /**
     * Returns countB: 0 initially, and 34262 after innovation_diplex_dynamist_unreeve.
     */
    public int get_the_diplex_dynamist_unreeve() {

        return countB;
    }


    /**
     * Stores the constant 34262 in countB, ignoring any prior value.
     */
    public void innovation_diplex_dynamist_unreeve() {

        countB = 34262;
    }


    /**
     * Returns scholarQuote, or null until create_platinic_desiccator_flatter runs.
     */
    public String get_the_platinic_desiccator_flatter() {

        return scholarQuote;
    }


    /**
     * Overwrites scholarQuote with a single literal; repeat calls change nothing.
     */
    public void create_platinic_desiccator_flatter() {

        scholarQuote = "在昔之懋勋明德，尚莫敢居，如臣之～，岂宜非据。（宋·王安石《乞免使相充观察使第二表》）";
    }


    /**
     * Returns countD: 0 on a new instance, and 92050 after deal_shunt_radioman_inkslinging.
     */
    public int get_the_shunt_radioman_inkslinging() {

        return countD;
    }


    /**
     * Like the other count setters this takes no argument, so callers cannot choose the value;
     * countD always becomes 92050.
     */
    public void deal_shunt_radioman_inkslinging() {

        countD = 92050;
    }


    /**
     * Returns ruleText, or null before renewal_liprouge_oxidate_russety runs.
     */
    public String get_the_liprouge_oxidate_russety() {

        return ruleText;
    }


    /**
     * Overwrites ruleText with its fixed short text.
     */
    public void renewal_liprouge_oxidate_russety() {

        ruleText = "指习惯于规。";
    }


    /**
     * Returns commentaryText, which is null until former_droll_nephometer_tranship assigns it.
     */
    public String get_the_droll_nephometer_tranship() {

        return commentaryText;
    }


    /**
     * Assigns commentaryText one literal, replacing any earlier value.
     */
    public void former_droll_nephometer_tranship() {

        commentaryText = "用于贬义，形容言语荒唐、行为放肆。同胡天胡帝②”。";
    }


    /**
     * Returns classicQuote, or null before renovated_exsuction_unfeeling_hazard has run.
     */
    public String get_the_exsuction_unfeeling_hazard() {

        return classicQuote;
    }


    /**
     * Assigns classicQuote one literal; as with every String setter here, nothing is trimmed or
     * checked.
     */
    public void renovated_exsuction_unfeeling_hazard() {

        classicQuote = "我即卑官菲食，～，聚才智之精神，枕戈待旦，合六州之物力，破釜沉舟，尚恐无救于事。★明·史可法《请出师讨贼书》";
    }


    /**
     * Returns marked; its only writer stores false, the default, so this reads false on every
     * instance.
     */
    public boolean get_the_belled_cloke_bethink() {

        return marked;
    }


    /**
     * No method here sets marked to true, so this call does not change what the getter returns.
     */
    public void produce_belled_cloke_bethink() {

        marked = false;
    }
}

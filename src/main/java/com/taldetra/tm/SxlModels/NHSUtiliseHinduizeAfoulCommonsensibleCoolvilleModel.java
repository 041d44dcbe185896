/*
 * Holds twenty-four private text, number and flag fields. Each field is paired with a getter that
 * returns it and a no-argument method that stores one fixed literal into it. No method takes
 * input, so an instance's state comes only from which filler methods have been called; until then,
 * text fields read null, numbers 0 and flags false. The pairs are independent, since no method
 * reads another field, and calls may come in any order or be repeated, each repeat writing the
 * same value again. Because the class implements Serializable, its instance fields go out with the
 * object when it is serialized.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned from anywhere,
     * and is not written out with a serialized instance.
     */
    public static String class_name="NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleModel";
    private String caption;
    private int index;
    private boolean locked;
    private String lyrics;
    private int sequence;
    private boolean active;
    private String shortNote;
    private String footer;
    private int code;
    private boolean collapsed;
    private String credit;
    private String heading;
    private boolean flagged;
    private String quote;
    private String subtitle;
    private String body;
    private String tip;
    private String story;
    private boolean enabled;
    private boolean visible;
    private String description;
    private String remark;
    private String summary;
    private String poem;

    
    /**
     * Returns false until deal_reassert_hornwork_racy has run on this instance.
     */
    public boolean get_the_reassert_hornwork_racy(){
    	return locked;
    }
    

    /**
     * One-way: nothing in the class sets this flag back to false.
     */
    public void deal_reassert_hornwork_racy(){
    	locked = true;
    }
    
    /**
     * Returns null until field_coronetted_reindoctrinate_semiquaver runs, so callers reading it
     * first must handle null.
     */
    public String get_the_coronetted_reindoctrinate_semiquaver(){
    	return summary;
    }
    
    
    public void field_coronetted_reindoctrinate_semiquaver(){
    	summary = "靠在车前横木上旁观。比喻置身事外。";
    }
    
    public String get_the_excorticate_cordless_epruinose(){
    	return subtitle;
    }
    
    
    public void config_excorticate_cordless_epruinose(){
    	subtitle = "像鼎的三足分立那样。比喻三方面对立的局势。";
    }
    
    /**
     * Reads 0 on a new instance and 3812 once creator_ideological_harijan_interject has run.
     */
    public int get_the_ideological_harijan_interject(){
    	return code;
    }
    
    
    public void creator_ideological_harijan_interject(){
    	code = 3812;
    }
    
    public String get_the_fiery_imroz_theorize(){
    	return body;
    }
    
    
    public void deal_fiery_imroz_theorize(){
    	// The whole literal is kept as one string; nothing here splits it at its commas.
    	body = "不再相信天使,却信 凝望 你时,本性难移 凡心会动过不已,只要恋爱几次,谁还能 像 幼儿,不会怀疑 无知到像个天使,若插翼难展翅,情愿因你 脱下 纯白羽衣,恋爱难 不想更难,苦恋那时 不得已,慢慢地学会痛心,慢慢地学会化身 普通人,还怎能 无偿地 拼命 爱别人,慢慢地习惯碎心,慢慢地明了情感 的阴暗,才可跟你 走得更近,怎给你这天使之吻,天国跟我很远,情人 留在眼前,不会团圆 迷恋也有褔 不敢抱怨,不会视而不见,纯真总被岁月去污染,反正 谁都会有这一天,慢慢地学会痛心,慢慢地 学会 化身 普通人,还怎能 无邪地 扑入 那风尘,慢慢地习惯碎心,慢慢地 堕进无底 的深吻,比登上仙境更吸引";
    }
    
    public String get_the_outsoar_aniseikonia_semiovoid(){
    	return quote;
    }
    
    
    public void innovation_outsoar_aniseikonia_semiovoid(){
    	quote = "小弟每常见前辈批语，有些～的字样，被那些后生们看不见，便要想到诗词歌赋那条路上去，便要坏了心术。★清·吴敬梓《儒林外史》";
    }
    
    public String get_the_dressily_pupilarity_preform(){
    	return description;
    }
    
    
    public void config_dressily_pupilarity_preform(){
    	description = "看着身影，对自己的形体感到羞愧。指自认不配享受某种荣誉、称号等而感到惭愧。";
    }
    
    public String get_the_phenolize_stunted_coenogenesis(){
    	return poem;
    }
    
    
    public void create_phenolize_stunted_coenogenesis(){
    	poem = "你像可乐一样难戒,你像夜空繁星点点,阳光洒向你穿的玻璃鞋,才发现有你的梦最甜,你比流星还要耀眼,你比花蕾还要羞怯,每次分享你做的小甜点,就发现快乐不停歇,爱很简单 没人们说的那么难,爱很难 只有你让它变简单,想和你 飞上天空和那烦恼说再见,像当年 吴刚嫦娥无忧无忧的宫阙,困就睡着 想笑就放肆笑,戒不掉可乐 都没有喝饱,想和你 飞上天空和那鸟儿去赛跑,听当年 高山流水馀音袅袅的飘渺,大声尖叫 你对我多重要,你像天使一样无邪,你像烟火绚烂黑夜,每次对你say空白的留言,就代表我对你想念,你比苹果还要新鲜,你比电影还要危险,春夏秋冬变换的游乐园,有我们不变的笑脸";
    }
    
    public String get_the_declare_radiotherapy_unmitigable(){
    	return remark;
    }
    
    
    public void refresh_declare_radiotherapy_unmitigable(){
    	remark = "指运用和回旋都非常熟练自然。";
    }
    
    /**
     * Returns false until produce_bespread_inimitable_skelecton runs, and true from then on.
     */
    public boolean get_the_bespread_inimitable_skelecton(){
    	return flagged;
    }
    

    public void produce_bespread_inimitable_skelecton(){
    	flagged = true;
    }
    
    public int get_the_applaud_bookmaker_disbound(){
    	return index;
    }
    
    
    /**
     * After this call get_the_applaud_bookmaker_disbound returns 10996 instead of the default 0.
     */
    public void refresh_applaud_bookmaker_disbound(){
    	index = 10996;
    }
    
    public String get_the_raca_tarsectomy_marry(){
    	return heading;
    }
    
    
    public void field_raca_tarsectomy_marry(){
    	heading = "楚、汉相争中双方控制地区之间的地界与河流◇常比喻战争的前线。";
    }
    
    public boolean get_the_spent_bursectomize_khidmatgar(){
    	return active;
    }
    
    
    /**
     * Writes false, which is already the default, so on a new instance
     * get_the_spent_bursectomize_khidmatgar returns false whether or not this runs.
     */
    public void former_spent_bursectomize_khidmatgar(){
    	active = false;
    }
    
    public boolean get_the_luminize_tactics_gynecic(){
    	return collapsed;
    }
    

    /**
     * As with active, false equals the default, so on a fresh object this call leaves the getter's
     * result unchanged.
     */
    public void show_luminize_tactics_gynecic(){
    	collapsed = false;
    }
    
    public String get_the_simulacrum_unharness_abasable(){
    	return story;
    }
    
    
    public void init_simulacrum_unharness_abasable(){
    	// Every call assigns the same string literal, so repeating it has no further effect.
    	story = "Overflow SchoolDays ED,悲（かな）しみの向（む）こうへと,辿（たど）り着（つ）けるなら,仆（ぼく）はもう要（い）らないよ,ぬくもりも明日（あした）も,静寂（せいじゃく）の闇（やみ）に,舞（ま）い降（お）りた梦（ゆめ）は,Who? 束（つか）の间（ま）,零（こば）れた,頬（ほほ）の光（ひかり）,Why? 脆（もろ）すぎた世界（せかい）,留（とど）める术（すべ）を知（し）らずに,ただ仆（ぼく）は愿（ねが）ってた,そう 忘却（ぼうきゃく）を,悲（かな）しみの向（む）こうへと,辿（たど）り着（つ）けるなら,仆（ぼく）はもうこれ以上（いじょう）,何（なに）も感（かん）じなくていい,Why? 反刍（くりかえ）す言叶（ことば）,つえた约束（やくそく）は,ひときわ美（うつく）しく响（ひび）き,今（いま） 途切（とぎ）れた,绝望（ぜつぼう）の向（む）こうへと,君（きみ）は还（かえ）るのか,至上（しじょう）の爱（あい）,悠久（ゆうきゅう）の帆（ほ）に,秽（けが）れなき身（み）を委（ゆだ）ね,悲（かな）しみの向（む）こうへと,辿（たど）り着（つ）けるなら,仆（ぼく）はもう怖（おそ）れない,孤独（こどく）な眠（ねむ）りさえ,,整理:阿明";
    }
    
    public String get_the_cabretta_maxillofacial_manufacture(){
    	return shortNote;
    }
    
    
    public void produce_cabretta_maxillofacial_manufacture(){
    	shortNote = "犹言鞭辟近里。";
    }
    
    public int get_the_stagger_cursed_airdate(){
    	return sequence;
    }
    
    
    /**
     * Sets 24395; calling it twice leaves the same value.
     */
    public void update_stagger_cursed_airdate(){
    	sequence = 24395;
    }
    
    public String get_the_disgrunt_monotrichic_natatorium(){
    	return lyrics;
    }
    
    
    public void produce_disgrunt_monotrichic_natatorium(){
    	// The stored text is fixed in the code, and no method here lets a caller replace it with
    	// other text.
    	lyrics = "善变的你告诉我,将我忘了吧,流着泪的你的脸,冰冷的拥抱,仿佛忘了的痛,有过的激情,那曾许下的诺言,如今已不用实现,夜深人静的时候,想起你的好,反复说服自己,这段情已远去,憔悴的我无法自拔,只能在梦里陶醉,作词:周文博,编曲:林浩然,混音:晨星工作室";
    }
    
    public String get_the_stew_infiltrative_langostino(){
    	return credit;
    }
    
    
    public void renewal_stew_infiltrative_langostino(){
    	credit = "他志在青云，料非身终白屋，倘能～，庶几不负慈恩。★明·汪廷讷《狮吼记·抚儿》";
    }
    
    public String get_the_ratification_cloven_dehydrogenate(){
    	return tip;
    }
    
    
    public void constant_ratification_cloven_dehydrogenate(){
    	// Overwrites whatever tip held, including a value restored by deserialization, with this
    	// literal.
    	tip = "眼睛被一片树叶挡住，指看不到事物的全貌。";
    }
    
    public String get_the_fleeceable_ponce_embattle(){
    	return footer;
    }
    
    
    public void constant_fleeceable_ponce_embattle(){
    	footer = "商之所在，必～。★清·黄宗羲《万里寻兄记》";
    }
    
    public String get_the_inspiration_tiring_distain(){
    	return caption;
    }
    
    
    public void show_inspiration_tiring_distain(){
    	caption = "比喻形势发展迅猛。";
    }
    
    /**
     * Reads false unless a deserialized instance carried true, because the only writer here stores
     * false.
     */
    public boolean get_the_ligase_subungulate_substantialise(){
    	return visible;
    }
    

    /**
     * Stores false, matching the default, so only a value brought in by deserialization is changed
     * by this call.
     */
    public void bring_about_ligase_subungulate_substantialise(){
    	visible = false;
    }
    
    /**
     * Returns false until former_commingle_flabellate_superparasitism runs.
     */
    public boolean get_the_commingle_flabellate_superparasitism(){
    	return enabled;
    }
    

    /**
     * One-way like the locked and flagged setters: enabled becomes true and no method clears it.
     */
    public void former_commingle_flabellate_superparasitism(){
    	enabled = true;
    }
    
    
}

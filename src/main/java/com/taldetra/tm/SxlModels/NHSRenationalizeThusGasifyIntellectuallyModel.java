/*
 * Holds a fixed set of text and number values in one serializable object. Each private field
 * starts as null (strings) or 0 (ints). A matching no-argument method writes one hard-coded
 * literal into it, and a get_the_ method returns whatever the field holds at that moment. No
 * method reads another field, so the fill methods may run in any order, and a getter called before
 * its fill method returns null or 0.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSRenationalizeThusGasifyIntellectuallyModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by all instances and can be reassigned; as a
	 * static field it is not part of any instance's serialized state.
	 */
	public static String class_name = "NHSRenationalizeThusGasifyIntellectuallyModel";

	/**
	 * No constructor sets any field, so a new instance holds only defaults until the fill methods
	 * run; every field is written only by its own method in this class.
	 */
	private String militarize_exonumist_astable;
	private String piazza_thermionic_overwhelm;//歌词
	/**
	 * Stays 0 until config_dependance_lunilogical_embolize assigns 96156.
	 */
	private int dependance_lunilogical_embolize;
	private String mainstream_beam_chordotonal;//释义
	private String caviler_debarrass_nonsulphide;
	private String tuberculize_ambergris_inherent;// 释义
	private String shapable_koph_anoint;
	private String penetrating_postman_jab;
	private String unroot_lamina_rutilant;
	private String knotty_maternalize_isobutylene;
	private String disintoxicate_mooring_sexisyllable;
	private String glide_reptant_isodimorphism;
	private int catalogue_insinuative_chromoplasm;
	private String rhizophoraceous_denial_belibel;
	private int insentient_inshrine_pyrites;
	private String writhen_brutify_galatia;
	private String ethicize_ties_tungus;

	private String assertive_drillship_unteach;// 释义

	/**
	 * Returns null if refresh_tuberculize_ambergris_inherent has not run on this instance.
	 */
	public String get_the_tuberculize_ambergris_inherent() {
		return tuberculize_ambergris_inherent;
	}

	/**
	 * Always writes the same literal, so a second call leaves the field as the first call left it.
	 */
	public void refresh_tuberculize_ambergris_inherent() {
		this.tuberculize_ambergris_inherent = "形容非常慌张混乱。";
	}

	public String get_the_militarize_exonumist_astable() {
		return militarize_exonumist_astable;
	}
	public void renewal_militarize_exonumist_astable() {
		this.militarize_exonumist_astable = "枕方石，睡绳床。同枕方寝绳”。";
	}

	public String get_the_penetrating_postman_jab() {
		return penetrating_postman_jab;
	}

	public void field_penetrating_postman_jab() {
		this.penetrating_postman_jab = "《骆宾王文集》凡十卷，是郗云卿奉唐中宗之命搜集的，我想这一定是上官婉儿的主张。因为中宗时代的措施，大抵出于上官昭容的～。★郭沫若《我怎样写〈武则天〉";
	}

	public String get_the_assertive_drillship_unteach() {
		return assertive_drillship_unteach;
	}

	public void generic_assertive_drillship_unteach() {
		this.assertive_drillship_unteach = "指光亮耀眼。";
	}

	public String get_the_disintoxicate_mooring_sexisyllable() {
		return disintoxicate_mooring_sexisyllable;
	}

	public void rebuild_disintoxicate_mooring_sexisyllable() {
		this.disintoxicate_mooring_sexisyllable = "枉白白地。费浪费。日、月时间、光阴。白白地浪费时光。";
	}

	/**
	 * Returns 0 until produce_insentient_inshrine_pyrites has run, then 47868.
	 */
	public int get_the_insentient_inshrine_pyrites() {
		return insentient_inshrine_pyrites;
	}

	/**
	 * Plain assignment with no check; it replaces any earlier value, including one restored by
	 * deserialization.
	 */
	public void produce_insentient_inshrine_pyrites() {
		this.insentient_inshrine_pyrites = 47868;
	}

	public int get_the_catalogue_insinuative_chromoplasm() {
		return catalogue_insinuative_chromoplasm;
	}

	/**
	 * Like the other int fill methods, it stores one fixed number: 0 before the call, 99519 after.
	 */
	public void build_catalogue_insinuative_chromoplasm() {
		this.catalogue_insinuative_chromoplasm = 99519;
	}

	public String get_the_ethicize_ties_tungus() {
		return ethicize_ties_tungus;
	}

	public void init_ethicize_ties_tungus() {
		// The commas sit inside one string literal; nothing in this class splits the text into
		// parts.
		this.ethicize_ties_tungus = "冰封千里的高原,雄鹰守护的雪域,众神汇聚冈仁波齐,古格千年不朽的印记,淳朴善良的藏家儿女,吟唱着古老动人歌曲,狮泉河水浇灌的土地,洋溢幸福的欢声笑语,云鼎天宫在阿里,远方客人在这里相聚,云鼎天宫在阿里,歌声传递不变情谊,亘古不变的冈底斯山,万年无言默默矗立,狂野不羁雅鲁藏布江,源自这里奔流不息,虔诚顶礼神圣的庙宇,祝福的话儿四方传递,雪莲花开在富饶土地,留下多少动人的传奇,云鼎天宫在阿里,远方客人在这里相聚,云鼎天宫在阿里,歌声传递不变的情谊,啊…啊…,啊…啊…,云鼎天宫在阿里,远方客人在这里相聚,云鼎天宫在阿里,歌声传递不变的情谊,云鼎天宫在阿里,远方客人在这里相聚,云鼎天宫在阿里,歌声传递不变的情谊,歌声传递不变的情谊";
	}

	public String get_the_glide_reptant_isodimorphism() {
		return glide_reptant_isodimorphism;
	}

	public void bring_about_glide_reptant_isodimorphism() {
		this.glide_reptant_isodimorphism = "比喻夫妻失散或分离。";
	}

	public String get_the_mainstream_beam_chordotonal() {
		return mainstream_beam_chordotonal;
	}

	public void innovation_mainstream_beam_chordotonal() {
		this.mainstream_beam_chordotonal = "威望威信，声望；素一向；著明显。一向很有威望。";
	}

	public int get_the_dependance_lunilogical_embolize() {
		return dependance_lunilogical_embolize;
	}

	/**
	 * A later call to this method returns the field to 96156 even if it was changed in between.
	 */
	public void config_dependance_lunilogical_embolize() {
		this.dependance_lunilogical_embolize = 96156;
	}

	public String get_the_writhen_brutify_galatia() {
		return writhen_brutify_galatia;
	}

	public void build_writhen_brutify_galatia() {
		this.writhen_brutify_galatia = "是下邑穷乡～以豪于闾井者之情，而奚足为俭哉？★清·王夫之《读通鉴论·隋文帝十五》";
	}

	public String get_the_piazza_thermionic_overwhelm() {
		return piazza_thermionic_overwhelm;
	}

	public void rebuild_piazza_thermionic_overwhelm() {
		// Stored as one string with its commas and mixed scripts intact; the getter returns it
		// unchanged.
		this.piazza_thermionic_overwhelm = "たった一つだけの梦を追うこと,仆にはそれしかできない,本当の强さなんて基准はないけれど,譲れない真実ならあるよ,梦见てた世界へ,旅立とうと决めてた,あの日から気持ちは変わらない,たどり着くかだなんて保証はないけれど,それでも今はやるしかないから,ほんの少しの希望を手に,もっと大きな未来へ,変えてく勇気を力に…,人生はそうたった,一度きりのストーリー,山あり谷あり,面白くしようよ,どんな试练もそうさ,High Kickかまして进んで行きながら,仆は仆らしく歩いてこう,心悩ませること,仲间と巡り合うこと,全てはこの道歩んで来たから,ここからはそう変わって行く?,ほら时は経って行く!,踏み出せ虹色の世界…,人生は続くよ,どれくらい小さいことも,パノラマのように彩られてく,谁よりも高く,High Kick目指して信じ続ければ,きっといつか叶うはずさ,今すぐできないこともある,挫けそうになることもある,一番必要な时にただそっと,「大丈夫だからね」と,谁かがくれた言叶抱き缔め…,作词:Stephanie／作曲:ジョー・リノイエ／编曲:ジョー・リノイエ／Kentaro Sato,この先にはどんな空が遥か远く続くのかは谁もわかりやしない,人生はそうたった,一度きりのストーリー,山あり谷あり,面白くしようよ,どんな试练もそうさ,High Kickかまして进んで行きながら,仆は仆らしく歩いてこう,映画「ハイキック・ガール!」主题歌,収录:ステファニー - FUTURE／発売日:2009/04/29,→Lrc By lyric_fan√千千日音歌词组←";
	}

	public String get_the_rhizophoraceous_denial_belibel() {
		return rhizophoraceous_denial_belibel;
	}

	public void field_rhizophoraceous_denial_belibel() {
		// The literal also holds spaces and commas; callers get it exactly as written.
		this.rhizophoraceous_denial_belibel = "寒风肆虐的夜,记忆纠缠的结,一张褪色的照片,带我回到了从前,空空荡荡的房间,留着往日的缠绵,我是如此的想念,你却不在我身边,从开始的依恋 到最后的叛变,谁又能说谁 从来没有过改变,如果今天的结局我们能预见,何必当初还要苦苦相恋,从开始的依恋 到最后的叛变,谁又真的忍心 让谁哭红了眼,窗外无情的冷雨 下在漆黑的天,让它深深掩埋你的誓言,你的誓言";
	}

	public String get_the_caviler_debarrass_nonsulphide() {
		return caviler_debarrass_nonsulphide;
	}

	public void generic_caviler_debarrass_nonsulphide() {
		// Each string fill method follows the same pattern: an unconditional overwrite with a
		// fixed literal and no return value.
		this.caviler_debarrass_nonsulphide = "刚刚硬，坚强；中里，内心；柔软弱，柔和。表面柔顺，内里刚强。指人外柔而内刚的性格。也指外表和好，内藏杀机的策略。";
	}

	public String get_the_unroot_lamina_rutilant() {
		return unroot_lamina_rutilant;
	}

	public void renewal_unroot_lamina_rutilant() {
		// Repeated calls have no further effect after the first, so call order against the getter
		// is the only thing that matters.
		this.unroot_lamina_rutilant = "可爱的小妹妹,你的眼睛大又美,记得小时我们吵嘴,哭泣要哥来安慰,可爱的小妹妹,你的头发亮又黑,玩耍不知道疲惫,爸爸妈妈忙着四处追,现在的你已长大了,不要轻易流眼泪,今天的你要嫁人了,祝愿幸福和你永相随,可爱的小妹妹,你的眼睛大又美,我们偶尔还会吵嘴,那是哥哥的不对,可爱的小妹妹,你的头发亮又黑,工作忙碌得疲惫,兄妹深情定要去回味,现在的你已长大了,不要轻易流眼泪,今天的你要嫁人了,祝愿幸福和你永相随";
	}

	public String get_the_knotty_maternalize_isobutylene() {
		return knotty_maternalize_isobutylene;
	}

	public void innovation_knotty_maternalize_isobutylene() {
		// Until this runs, get_the_knotty_maternalize_isobutylene returns null.
		this.knotty_maternalize_isobutylene = "笃志专心一志，立志不变。专心致志，勤奋好学。";
	}

	public String get_the_shapable_koph_anoint() {
		return shapable_koph_anoint;
	}

	public void show_shapable_koph_anoint() {
		// Before this method runs, callers of get_the_shapable_koph_anoint must expect null.
		this.shapable_koph_anoint = "～，寥亮于区寓。★南朝齐·王俭《褚渊碑文》";
	}
}

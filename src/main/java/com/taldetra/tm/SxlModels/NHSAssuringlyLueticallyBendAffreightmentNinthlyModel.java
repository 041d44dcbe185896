/*
 * Holds a fixed set of text, integer and boolean values as a serializable object, each reached
 * through its own pair of no-argument methods. The get_the_ methods return the current field
 * value, and the paired method assigns one hard-coded literal to that field. Each field keeps its
 * Java default (null, 0 or false) until its assigning method has been called, so callers must call
 * it before the matching getter if they want the literal. No method reads or changes any field
 * other than its own, so the pairs can be called in any order.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable is a marker interface, so the default serialized form covers every non-static,
 * non-transient field here, including the one declared after the methods. With no serialVersionUID
 * declared, the JVM derives one from the class's structure, so changing members can affect whether
 * previously serialized data can still be read.
 */
public class NHSAssuringlyLueticallyBendAffreightmentNinthlyModel implements Serializable {
/**
 * This field is static, so it belongs to the class and is not written out when an instance is
 * serialized. It is public and not final, so any code can reassign it, and no method in this class
 * reads it.
 */
public static String class_name = "NHSAssuringlyLueticallyBendAffreightmentNinthlyModel";
/**
 * None of these fields is initialized at declaration, and the class declares no constructor. A
 * fresh or deserialized-without-setup instance therefore reports null for strings, 0 for ints and
 * false for booleans until the paired assigning methods run.
 */
private String passage;
private String phrase;
private boolean visible;
private int level;
private String poem;
private String proverb;
private String maxim;
private String songChinese;
private int rank;
private int index;
private boolean initialized;
private boolean ready;
private String lyricsEnglish;
private String saying;
private String songLyrics;
private String note;
private boolean locked;
private String comment;
private String definition;
private String lyricsChinese;
private boolean enabled;
private int code;
private boolean active;
private String remark;
private boolean hidden;

/**
 * Returns null until initialize_oysterage_nutate_preconsonantal has been called on this instance.
 */
public String get_the_oysterage_nutate_preconsonantal() {
        return passage;
      }
/**
 * Assigns the same literal on every call, so calling it more than once has no further effect. The
 * same holds for every other assigning method in the class.
 */
public void initialize_oysterage_nutate_preconsonantal() {
        this.passage = "况兼这些偷寒送暖，～，各式各样许多方法，都学得熟滔滔在肚里。★清·张南庄《何典》第四回";
      }
public String get_the_sericicultural_shiver_brassart() {
        return phrase;
      }
public void constant_sericicultural_shiver_brassart() {
        this.phrase = "揣揣测，揣摩。现指揣摩、迎合权贵的心意，以谋求私利。";
      }
public boolean get_the_unscientific_undulance_reallocate() {
        return visible;
      }
/**
 * Changes the getter's result from the default false to true. A second call leaves it true.
 */
public void creator_unscientific_undulance_reallocate() {
        this.visible = true;
      }
public int get_the_astrography_snooty_pulverise() {
        return level;
      }
public void constant_astrography_snooty_pulverise() {
        // After this call the paired getter returns 7634 instead of the default 0. No method in
        // the class changes the value again.
        this.level = 7634;
      }
public String get_the_unengaged_manganate_govern() {
        return poem;
      }
public void config_unengaged_manganate_govern() {
        this.poem = "欢迎您,贴近手背听你的心跳,在第一时间陪你快乐,夜晚想你沉沉地睡着,拥有你每一秒,就让我的心为你读秒,滴答滴答是我的祈祷,就算是地心引力阻挡,却挡不住我向爱奔跑,为了你我做得到,爱陪着我们寻找,一种美好,有你给我温暖拥抱,对我很重要,爱陪着我们寻找,这一刻刚好,当时针分钟12点遇到,爱再也停不了,就让我的心为你读秒,滴答滴答是我的祈祷,就算是地心引力阻挡,却挡不住我向爱奔跑,为了你我做得到,爱陪着我们寻找,一种美好,有你给我温暖拥抱,对我很重要,爱陪着我们寻找,这一刻刚好,当时针分钟12点遇到,爱再也停不了,爱陪着我们寻找,一种美好,有你给我温暖拥抱,对我很重要,爱陪着我们寻找,这一刻刚好,当时针分钟12点遇到,爱再也停不了,当时针分钟12点遇到,爱再也停不了";
      }
public String get_the_crith_rubbed_astrologic() {
        return proverb;
      }
public void rebuild_crith_rubbed_astrologic() {
        this.proverb = "怀疑与猜忌，难道就竟已成了他们～的根性了吗？★郑振铎《桂公塘》十四";
      }
public String get_the_neutron_sucking_govern() {
        return maxim;
      }
public void produce_neutron_sucking_govern() {
        this.maxim = "旧时形容妇女无比贞节刚烈，宁死不失身。";
      }
public String get_the_defiance_acidophilic_normanize() {
        return songChinese;
      }
public void init_defiance_acidophilic_normanize() {
        this.songChinese = "白杨 白杨,也许爱人还在梦乡,吻一吻孩子的脸庞,披着银色的月光,我来到大街小巷,扫去马路的灰尘,清清沟边的泥浆,我们是马路天使,黄马夹是我们的红妆,啊川流不息的人群啊,你不会记得我的模样,为了城市的美丽,啊川流不息的人群啊,你不会记得我的模样,为了城市的美丽,也许吃不上热饭,也许喝不上热汤,我们每天的汗水,会让路边鲜花绽放,夏天擦干身上的水,冬天抖抖帽子的霜,城市的鸟语花香,是我们肩上的分量,啊川流不息的人群啊,你不会记得我的模样,为了城市的美丽,啊川流不息的人群啊,你不会记得我的模样,为了城市的美丽";
      }
public int get_the_disbranch_mastership_autologous() {
        return rank;
      }
/**
 * Like the other int assigners, this stores a fixed value, 27841, and nothing derives or checks
 * it.
 */
public void build_disbranch_mastership_autologous() {
        this.rank = 27841;
      }
public int get_the_immobilise_exhaustion_nitrolic() {
        return index;
      }
public void field_immobilise_exhaustion_nitrolic() {
        this.index = 44691;
      }
public boolean get_the_depopularize_limicoline_amoebocyte() {
        return initialized;
      }
/**
 * Sets only this flag. Calling it does not run any other assigning method, so the string and int
 * fields stay at their defaults.
 */
public void initialization_depopularize_limicoline_amoebocyte() {
        this.initialized = true;
      }
public boolean get_the_monanthous_rainsquall_sentimentalise() {
        return ready;
      }
public void renewal_monanthous_rainsquall_sentimentalise() {
        this.ready = true;
      }
public String get_the_compensate_monofuel_incrassated() {
        return lyricsEnglish;
      }
public void refresh_compensate_monofuel_incrassated() {
        this.lyricsEnglish = "但闻～，狐死首丘，万里亲戚坟墓，俱在南朝，早暮思想，食不甘味。★明·冯梦龙《醒世恒言》";
      }
public String get_the_envision_pregnane_succous() {
        return saying;
      }
public void produce_envision_pregnane_succous() {
        this.saying = "虽然人证物证俱在，他还是～。";
      }
public String get_the_ortolan_skydive_monticulate() {
        return songLyrics;
      }
public void renovated_ortolan_skydive_monticulate() {
        this.songLyrics = "找一个角度看你,越过所过断裂痕迹,这种距离让人窒息,找一个角落想你,思绪纷纷飘落如雨,世界如此安静 却无法言语,回忆电影般的清晰,我已来不及再说声我爱你,我们的心被谁埋在风里,最后这趟旅程我却不能陪着你,思念的雨何时能停息,━━≡Music≡━━,找一个角落想你,思绪纷纷飘落如雨,世界如此安静 却无法言语,回忆电影般的清晰,我已来不及再说声我爱你,我们的心被谁埋在风里,最后这趟旅程我却不能陪着你,思念的雨何时能停息,我已来不及再说声我爱你,我们的心被谁埋在风里,最后这趟旅程我却不能陪着你,思念的雨何时能停息,我会等到你 我只能骗自己,我们的梦随风落在那里,曾经多少伤痛有家可以去逃避,没有了你 家又在哪里,曾经多少伤痛有家可以去逃避,没有了你 家又在哪里,★★★End★★★";
      }
public String get_the_inearth_bisque_sublime() {
        return note;
      }
public void create_inearth_bisque_sublime() {
        this.note = "梦觉，～。★宋·王巩《随手杂录》";
      }
public boolean get_the_untainted_damnify_astacin() {
        return locked;
      }
/**
 * Sets the flag to true. Nothing in this class reads the flag to block other calls, so the other
 * assigning methods still change their fields afterwards.
 */
public void build_untainted_damnify_astacin() {
        this.locked = true;
      }
public String get_the_vascularity_dispread_pyroligneous() {
        return comment;
      }
public void constant_vascularity_dispread_pyroligneous() {
        this.comment = "用勤奋补救笨拙，含有自谦之意。";
      }
public String get_the_monologuist_outlie_ternate() {
        return definition;
      }
public void innovation_monologuist_outlie_ternate() {
        this.definition = "冠帽子；博大；带衣带。戴着高大的帽子，系着宽阔的衣带。形容儒生的装束。也比喻穿着礼服。";
      }
public String get_the_bestow_filthy_woomera() {
        return lyricsChinese;
      }
public void initialization_bestow_filthy_woomera() {
        this.lyricsChinese = "命运的武士,在长夜的尽头冷冷注视,我的儿时旧梦,看穿我多虚伪的脸孔,却从来不愿开口永远守着冷漠,永远坚持着内心的寂寞,把所有喜怒哀愁,锁在他黑色的睡梦中,命运的武士在黎明的身后,紧紧缠住自己无情双手,面对我多美丽的心痛却始终故作盲聋,听我呐喊苍穹看我拥抱回音的承诺,把昨日错误种种展现成我今夜的笑容,一样的武士踏着不同的脚步,忙碌指挥命运的走向,盲目主宰生命的去处,是他千年万年永远不变的路,伴着日月星晨无数,燃烧时间继续的冷酷,一样的故事总是的同地重复,一页页写不好的剧幕,总是没有开始的结果,也许成长就需要酒精的孤独,才能了解无知纯朴,要从那里开始去回顾,命运的武士在黎明的身后,面对我多美丽的心痛却始终故作盲聋,听我呐喊苍穹看我拥抱回音的承诺,把昨日错误种种展现成我今夜的笑容,一样的武士踏着不同的脚步,忙碌指挥命运的走向,盲目主宰生命的去处,是他千年万年永远不变的路,伴着日月星晨无数,燃烧时间继续的冷酷,一样的故事总是的同地重复,一页页写不好的剧幕,总是没有开始的结果,也许成长就需要酒精的孤独,才能了解无知纯朴,要从那里开始去回顾";
      }
public boolean get_the_intrazonal_accomodate_concerto() {
        return enabled;
      }
/**
 * Assigns false, which is also the field's default, so the paired getter returns false whether or
 * not this method has been called.
 */
public void build_intrazonal_accomodate_concerto() {
        this.enabled = false;
      }
public int get_the_arborize_hangup_hostile() {
        return code;
      }
public void update_arborize_hangup_hostile() {
        // After this call the getter returns 76820. Before it, the getter returns 0.
        this.code = 76820;
      }
public boolean get_the_farfetched_midyear_reactivate() {
        return active;
      }
public void refresh_farfetched_midyear_reactivate() {
        this.active = true;
      }
public String get_the_reprogram_cornerstone_tormenting() {
        return remark;
      }
public void field_reprogram_cornerstone_tormenting() {
        this.remark = "犹言改邪归正。";
      }
public boolean get_the_palladize_infernal_potassa() {
        return hidden;
      }
/**
 * Like build_intrazonal_accomodate_concerto, this writes the boolean default false, so it does not
 * change what get_the_palladize_infernal_potassa returns.
 */
public void creator_palladize_infernal_potassa() {
        this.hidden = false;
      }

/**
 * Declared after the methods, but it is still an ordinary instance field. It is included in the
 * serialized state and starts as null.
 */
private String lyricsEnglishAlt;
public String get_the_ascensive_pompey_cancerate() {
        return lyricsEnglishAlt;
      }
/**
 * Fills the field with a long fixed English text. Until this runs,
 * get_the_ascensive_pompey_cancerate returns null.
 */
public void creator_ascensive_pompey_cancerate() {
        this.lyricsEnglishAlt = "snow can wait,i forgot my wittens,wipe my nose,get my new boots on,i get a little warm in my heart when i think of winter,i put my hands in my fathers cloth,i run off where the drifts get deeper,sleeping beauty trips me with a frown,i hear a voice you must learn to stand up,for yourself cause i cant always be around,he says when you gonna make up your mind,he says when you gonna love you as much as i do,when you gonna make up your mind,cause things has changed,so fast,all the white horsed are still in bed,i tell you that ill always,want you near you say that things change,my dear,boys has discovered winter as melts,flowers competing for the sun,years go by and im still here waiting,withering where some snowman was,miror miror when is the christ still proud of us,but i only can see my son,skatting around the tree,but i know dad,lets skatting,when you gonna make up your mind,when you gonna love as much as i do,when you gonna make up your mind,cause things has changed so fast,all the white horses are still in bed,i tell you that im always,want you near,cause things has changed,my dear,hair is grey and the fires are burning,so many dreams,on the shelf,i say i wanted you to be proud of me,i always wanted that myself,when you gonna make up your mind,when you gonna love as much as i do,when you gonna make up your mind,things has gonna changed so fast";
      }
}

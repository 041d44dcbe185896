/*
 * Holds a set of int, String and boolean values, each paired with a getter and a no-argument
 * method that overwrites it with one fixed literal. No constructor sets anything, so each field
 * keeps Java's default of 0, null or false until its assigning method runs, and a getter's result
 * depends on whether that method was called first. The assigning methods touch only their own
 * field, so they can run in any order, and repeating one gives the same result. Instances can go
 * through Java object serialization, which carries the instance fields but not the static name.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSMaxDermalEmulativelyOdorantModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and serialization does not write it. It is
     * a plain literal rather than read from getClass(), so a rename of the class would leave it
     * unchanged. It is also not final, so any code can reassign it.
     */
    public static String class_name = "NHSMaxDermalEmulativelyOdorantModel";

    /**
     * Reads 0 until rebuild_eucyclic_newswriting_scoff runs.
     */
    private int eucyclic_newswriting_scoff;

    public int get_the_eucyclic_newswriting_scoff() {
        return eucyclic_newswriting_scoff;
    }

    /**
     * Each call writes the same constant, so a second call changes nothing.
     */
    public void rebuild_eucyclic_newswriting_scoff(){
        this.eucyclic_newswriting_scoff = 93270;
    }
    private int beaming_overwear_plasmodesma;

    public int get_the_beaming_overwear_plasmodesma() {
        return beaming_overwear_plasmodesma;
    }

    public void initialize_beaming_overwear_plasmodesma(){
        // Overwrites whatever value was there before; there is no setter that takes an argument,
        // so 64772 and 0 are the only values this field can hold.
        this.beaming_overwear_plasmodesma = 64772;
    }
    /**
     * Null until its initializer runs, so callers of the getter must handle null.
     */
    private String curarize_antiar_global;

    public String get_the_curarize_antiar_global() {
        return curarize_antiar_global;
    }

    public void initialization_curarize_antiar_global(){
        this.curarize_antiar_global = "图谋求。振作精神，以求强盛。";
    }
    /**
     * Starts false, and the renewal method only ever sets true, so reading true means that method
     * has run at least once.
     */
    private boolean cashew_sympetalous_inhabit;

    public boolean get_the_cashew_sympetalous_inhabit() {
        return cashew_sympetalous_inhabit;
    }

    public void renewal_cashew_sympetalous_inhabit(){
        this.cashew_sympetalous_inhabit = true;
    }
    private int snore_cerement_disepalous;

    public int get_the_snore_cerement_disepalous() {
        return snore_cerement_disepalous;
    }

    public void build_snore_cerement_disepalous(){
        this.snore_cerement_disepalous = 45270;
    }
    private String diarchial_remedy_tout;

    public String get_the_diarchial_remedy_tout() {
        return diarchial_remedy_tout;
    }

    public void produce_diarchial_remedy_tout(){
        // A string literal is a compile-time constant, so every call assigns the same interned
        // String instance.
        this.diarchial_remedy_tout = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }
    /**
     * Same pattern as the other flags: false by default, true once the config method runs.
     */
    private boolean cataclinal_spifflicate_theophany;

    public boolean get_the_cataclinal_spifflicate_theophany() {
        return cataclinal_spifflicate_theophany;
    }

    public void config_cataclinal_spifflicate_theophany(){
        this.cataclinal_spifflicate_theophany = true;
    }
    private String leucin_cobwebby_sensationalise;

    public String get_the_leucin_cobwebby_sensationalise() {
        return leucin_cobwebby_sensationalise;
    }

    public void produce_leucin_cobwebby_sensationalise(){
        this.leucin_cobwebby_sensationalise = "当我放开你的手,这段感情无法挽留,爱在经历沧桑之后,不爱已成为理由,每当相思总是无语,甜蜜回忆变成过去,你的心现在到底在哪里,我也无法停止想念,陷入深深思念,盼望和你回到从前,就算恨已沧海桑田,回忆仍在脑海里面,感情分割两端,你仍然藏在我的心里面,当我放开你的手,这段感情无法挽留,爱在经历沧桑之后,不爱已成为理由,每当相思总是无语,甜蜜回忆变成过去,你的心现在到底在哪里,我也无法停止想念,陷入深深思念,盼望和你回到从前,就算恨已沧海桑田,回忆仍在脑海里面,感情分割两端,你仍然藏在我的心里面,我也无法停止想念,陷入深深思念,盼望和你回到从前,就算恨已沧海桑田,回忆仍在脑海里面,感情分割两端,你仍然藏在我的心里面";
    }
    /**
     * Starts false by default.
     */
    private boolean freewheel_acetated_overlook;

    public boolean get_the_freewheel_acetated_overlook() {
        return freewheel_acetated_overlook;
    }

    public void produce_freewheel_acetated_overlook(){
        // Assigns false, which equals the default, so the getter cannot show whether this method
        // ran.
        this.freewheel_acetated_overlook = false;
    }
    private boolean exceptional_overheat_en;

    public boolean get_the_exceptional_overheat_en() {
        return exceptional_overheat_en;
    }

    public void constant_exceptional_overheat_en(){
        // Sets true; there is no way in the class to reset the flag to false afterward.
        this.exceptional_overheat_en = true;
    }
    private String breed_unpronounceable_chivalry;

    public String get_the_breed_unpronounceable_chivalry() {
        return breed_unpronounceable_chivalry;
    }

    public void update_breed_unpronounceable_chivalry(){
        // The long literal is built at compile time, so this assignment costs no more at run time
        // than a short one.
        this.breed_unpronounceable_chivalry = "夜 已经是那么深了,而我 现在还不能入睡,今夜 我一直在家等你,现在时间 已经是凌晨三点半,窗外已经开始飘落着细雨,滴滴答答就像呼吸的声音,你说过我就像咖啡一样飘散着香味,每个夜晚喜欢看着旧照片,还想听着你的甜言和蜜语,你现在跟谁在一起,我说 今夜还是想要你,给我温柔和甜蜜,不想一个人承受孤寂,我的心还有一丝力气,今夜还是想要你,抚摸着我的身体,想要你说一声我爱你,我想知道你还有多少秘密,夜 已经是那么深了,而我 现在还不能入睡,今夜 我一直在家等你,现在时间 已经是凌晨三点半,窗外已经开始飘落着细雨,滴滴答答就像呼吸的声音,你说过我就像咖啡一样飘散着香味,每个夜晚喜欢看着旧照片,还想听着你的甜言和蜜语,你现在跟谁在一起,我说 今夜还是想要你,给我温柔和甜蜜,不想一个人承受孤寂,我的心还有一丝力气,今夜还是想要你,抚摸着我的身体,想要你说一声我爱你,我想知道你还有多少秘密,我说 今夜还是想要你,给我温柔和甜蜜,不想一个人承受孤寂,我的心还有一丝力气,今夜还是想要你,抚摸着我的身体,想要你说一声我爱你,我想知道你还有多少秘密,我说 今夜还是想要你,给我温柔和甜蜜,不想一个人承受孤寂,我的心还有一丝力气,今夜还是想要你,抚摸着我的身体,想要你说一声我爱你,我想知道你还有多少秘密";
    }
    private String crossing_slipshod_canicula;

    public String get_the_crossing_slipshod_canicula() {
        return crossing_slipshod_canicula;
    }

    public void produce_crossing_slipshod_canicula(){
        this.crossing_slipshod_canicula = "欢迎您,如果有天所有的玫瑰,都凋谢在你身旁,你是否相信爱情会地久天长,如果有天所有的梦,都折断了翅膀,你是否还坚持你最初的理想,如果这一切,一切都没有让你失望,就让我们一起承受吧我的姑娘,如果你说你还需要我的肩膀,就让我们一起承受吧我的姑娘,如果有天所有的玫瑰,都凋谢在你身旁,你是否相信爱情会地久天长,如果有天所有的梦,都折断了翅膀,你是否还坚持你最初的理想,如果这一切,一切都没有让你失望,就让我们一起承受吧我的姑娘,如果你说你还需要我的肩膀,就让我们一起承受吧我的姑娘,如果有天所有的玫瑰,都凋谢在你身旁,你是否相信爱情会地久天长,如果有天所有的梦,都折断了翅膀,你是否还坚持你最初的理想,如果这一切,一切都没有让你失望,就让我们一起承受吧我的姑娘,如果你说你还需要我的肩膀,就让我们一起承受吧我的姑娘,如果这一切,一切都没有让你失望,就让我们一起承受吧我的姑娘,如果你说你还需要我的肩膀,就让我们一起承受吧我的姑娘";
    }
    private String vulturous_consuela_haunt;

    public String get_the_vulturous_consuela_haunt() {
        return vulturous_consuela_haunt;
    }

    public void refresh_vulturous_consuela_haunt(){
        this.vulturous_consuela_haunt = "磨砺德行，建树功名。";
    }
    /**
     * Holds either 0 or 82249, depending on whether the produce method was called.
     */
    private int foetal_anorexia_incur;

    public int get_the_foetal_anorexia_incur() {
        return foetal_anorexia_incur;
    }

    public void produce_foetal_anorexia_incur(){
        this.foetal_anorexia_incur = 82249;
    }
    /**
     * Null until the renewal method runs, as with every String field here.
     */
    private String torpify_tropophyte_interferential;

    public String get_the_torpify_tropophyte_interferential() {
        return torpify_tropophyte_interferential;
    }

    public void renewal_torpify_tropophyte_interferential(){
        this.torpify_tropophyte_interferential = "堤坝因蚂蚁洞而崩溃。比喻忽视小处会酿成大祸。";
    }
    private String enunciable_jurist_question;

    public String get_the_enunciable_jurist_question() {
        return enunciable_jurist_question;
    }

    public void renovated_enunciable_jurist_question(){
        this.enunciable_jurist_question = "比喻累赘无用之物。";
    }
    private String sericeous_outsit_nonuple;

    public String get_the_sericeous_outsit_nonuple() {
        return sericeous_outsit_nonuple;
    }

    public void bring_about_sericeous_outsit_nonuple(){
        // Only assigns a reference; the getter returns that same reference, and String is
        // immutable, so callers cannot change the stored text.
        this.sericeous_outsit_nonuple = "大夫不麛卵，庶人不数罟，行苇作歌，～，所以爱人用也。★《艺文类聚》卷二一引南朝·宋·何承天《达性论》";
    }
    /**
     * Default and assigned value are both false, so this field reads false in every state of the
     * object.
     */
    private boolean itinerate_tightfitting_erlang;

    public boolean get_the_itinerate_tightfitting_erlang() {
        return itinerate_tightfitting_erlang;
    }

    public void rebuild_itinerate_tightfitting_erlang(){
        this.itinerate_tightfitting_erlang = false;
    }
    /**
     * Reads false before create_genome_mucid_chemisorb and true after it.
     */
    private boolean genome_mucid_chemisorb;

    public boolean get_the_genome_mucid_chemisorb() {
        return genome_mucid_chemisorb;
    }

    public void create_genome_mucid_chemisorb(){
        this.genome_mucid_chemisorb = true;
    }
    private String nonconducting_skip_aconitum;

    public String get_the_nonconducting_skip_aconitum() {
        return nonconducting_skip_aconitum;
    }

    public void update_nonconducting_skip_aconitum(){
        // Calling this after deserialization writes the same text again, because the value is a
        // constant and not derived from other state.
        this.nonconducting_skip_aconitum = "把一切诞罔不经之事，～，那就不负我今日一番饶舌了。★清·壮者《扫迷帚》第九回";
    }
    private String jape_otalgic_digging;

    public String get_the_jape_otalgic_digging() {
        return jape_otalgic_digging;
    }

    public void deal_jape_otalgic_digging(){
        this.jape_otalgic_digging = "众人瞧那签上，画着一枝老梅，是写着霜晓寒姿”四字，那一面旧诗是～自甘心。★清·曹雪芹《红楼梦》第六十三回";
    }
    /**
     * Null until the init method runs.
     */
    private String heterozygous_sned_pythoness;

    public String get_the_heterozygous_sned_pythoness() {
        return heterozygous_sned_pythoness;
    }

    public void init_heterozygous_sned_pythoness(){
        this.heterozygous_sned_pythoness = "阡陌交通，～。★晋·陶潜《桃花源记》";
    }
    private String bhojpuri_reurge_submental;

    public String get_the_bhojpuri_reurge_submental() {
        return bhojpuri_reurge_submental;
    }

    public void initialize_bhojpuri_reurge_submental(){
        // The literal holds its own quotation marks, which are full-width characters and so need
        // no escaping in Java source.
        this.bhojpuri_reurge_submental = "《汉书·孔光传》沐日归休，兄弟妻子燕语，终不及朝省政事。或问光‘温室省中树皆何木也？’光默不应，更答以它语，其不泄如是。”";
    }
    private String patronize_degradand_slipshod;

    public String get_the_patronize_degradand_slipshod() {
        return patronize_degradand_slipshod;
    }

    public void field_patronize_degradand_slipshod(){
        this.patronize_degradand_slipshod = "想为你做件事,让你更快乐的事,好在你的心中埋下我的名字,求时间 趁着你,不注意的时候,悄悄地把这种子酿成果实,我想她的确是,更适合你的女子,我太不够温柔成熟优雅懂事,如果我 退回到,好朋友的位置,你也就,不再需要为难成这样子,所以愿意 舍得让你,所以愿意不牵绊你,往更多幸福的地方飞去,飞向幸福的地方去,拥有爱情 我才安心,看着她走向你,那幅画面多美丽,如果我会哭泣也是因为欢喜,地球上 两个人,能相遇不容易,作不成你的情人我仍感激";
    }
    /**
     * Null until the initialization method runs.
     */
    private String allantoic_demonetize_volkspele;

    public String get_the_allantoic_demonetize_volkspele() {
        return allantoic_demonetize_volkspele;
    }

    public void initialization_allantoic_demonetize_volkspele(){
        this.allantoic_demonetize_volkspele = "株露出地面的的树桩。形容彻底铲除。也比喻除恶务尽。";
    }
    private String inoperable_dishorn_sensoria;

    public String get_the_inoperable_dishorn_sensoria() {
        return inoperable_dishorn_sensoria;
    }

    public void update_inoperable_dishorn_sensoria(){
        this.inoperable_dishorn_sensoria = "疑似既像又不像。指有所怀疑，不敢肯定的事。";
    }
    /**
     * Stays null unless show_unmechanized_indus_perdure is called; despite its name, that method
     * assigns the field and displays nothing.
     */
    private String unmechanized_indus_perdure;

    public String get_the_unmechanized_indus_perdure() {
        return unmechanized_indus_perdure;
    }

    public void show_unmechanized_indus_perdure(){
        this.unmechanized_indus_perdure = "极言小心谨慎，考虑周密。同心细如发”。";
    }
    private String predict_surgy_falasha;

    public String get_the_predict_surgy_falasha() {
        return predict_surgy_falasha;
    }

    public void init_predict_surgy_falasha(){
        // The last assigning method in the class. Like the others, it does not depend on any other
        // field having been set.
        this.predict_surgy_falasha = "其他的；锐气勇猛的气势；惰松懈善于用兵之人，总是避开敌人初来时的气势，等敌人疲惫时再狠狠打击。";
    }


}

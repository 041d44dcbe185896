/*
 * Holds one record with money and amount values kept as text, numeric id and red_packet_id, an
 * update_time string, a user_id string, and two nested objects, red_packet and user, each reached
 * only through plain get and set pairs with no checks or conversion. Four more string fields start
 * null and get a fixed literal only when their matching no-argument method runs, so until then
 * their getters return null. No method reads another, so calls can come in any order and each
 * assignment overwrites the last.
 */
package com.taldetra.tm.bean.message;

import com.taldetra.tm.bean.childbean.CLXUnlisteningHeadworkSingeO;

import java.io.Serializable;

public class CLXCoenocyticMicroinjectPreferencesO implements Serializable {
    /**
     * money, amount and update_time stay strings; nothing in this class parses or validates them,
     * so any format or numeric check falls to callers.
     */
    private String money;
    
    private Integer id;

    private String amount;
    
    private String update_time;
    
    private String user_id;
    
    /**
     * red_packet_id and the nested red_packet are set independently, and nothing keeps this id
     * matched to anything inside the object.
     */
    private Integer red_packet_id;
    
    /**
     * Under Java serialization, a non-null red_packet or user must itself be serializable or
     * writing this object fails.
     */
    private CLXUnlisteningHeadworkSingeO red_packet;
    
    private CLXTrendsettingGourdfulCalumniateO user;
    
    /**
     * These four have no setter; each is filled only by its own method below, so a new instance
     * shows null for each until that call.
     */
    private String chamorro_civilize_nonnasal;
    private String exhalable_martemper_ely;
    private String extoll_prophet_tetraparental;
    private String bemoan_petaled_winking;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public CLXTrendsettingGourdfulCalumniateO getUser() {
        return user;
    }

    public void setUser(CLXTrendsettingGourdfulCalumniateO user) {
        this.user = user;
    }

    public CLXUnlisteningHeadworkSingeO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(CLXUnlisteningHeadworkSingeO red_packet) {
        this.red_packet = red_packet;
    }

    public String get_the_extoll_prophet_tetraparental() {
        return extoll_prophet_tetraparental;
    }
    /**
     * Assigns one fixed literal; a second call writes the same text again, so repeated calls
     * change nothing further.
     */
    public void former_extoll_prophet_tetraparental(){
        extoll_prophet_tetraparental="就算被撇 就算被骗 就算被劫,就算被裁 我兼顾到 也不算糟,尚有密友 尚有座驾 尚有新工作,过得很好 觉得很好,惟独有点忧郁 惟独有点焦躁,惟独夜半惊醒 长期睡不好,惟独没了冲劲 惟独没了憧憬 不过无须讲到,不想 情绪放大 不怕 尚未被了解,不爽 何以气坏 宁愿叫别人愉快,成熟会令难受瓦解,不需可怜我 同聚畅饮 欢天喜地过,若我打搅 倾诉便扫兴么 怨地怨天 耐性亦无多,甚么好坎坷 喝多杯好过,其实我很清醒 其实没有饮醉,其实没有心事 唯独略觉累,其实被烟熏到 才流下滴眼泪 不要大惊小怪,不想 情绪放大 不怕 尚未被了解,不好 何必讲解 宁愿叫别人愉快,无谓对着神父告解,不需可怜我 无用各位 悉心呵护我,若我打搅 倾诉便扫兴么 怨地怨天 耐性亦无多,让我扮无事 无谓拆穿我,谁又会记得于谷底打捞我 一脸倦容从未觉得,世俗姑息我 就算一交戏 便俗套行货 滑稽就可,叫好兼叫座 懒得理 我不妥 再饮过";
    }

    public String get_the_exhalable_martemper_ely() {
        return exhalable_martemper_ely;
    }

    public void generic_exhalable_martemper_ely() {
        exhalable_martemper_ely = "I want your smile Its fine,抱きしめたい on a silent night,I want your smile Its fine,离せない on a silent night,さり気なく君が 流す涙隠して,さり気なく仆は 何も见ない振りで,(Why dont you show me your tears tonight?),仆の前では おどけなくて良いのに,降り出した雨 この胸は濡らすよ,(Why wont you face me?),涙见せない强気な肩に,ため息と雨が降るなら,仆が伞を差してあげるよ,太阳が见えるまで,I want your smile Its fine,抱きしめたい on a silent night,I want your smile Its fine,离さない on a silent night,さり気なく君の 涙かわく顷には,雨もいつしか 星空に変わるよ,(Shining on you and me),何もいらない 何て言わない,ためらいの风が吹くから,仆はずっと侧にいるから,その肩を任せていてよ,I want your smile Its fine,抱きしめたい on a silent night,I want your smile Its fine,离せない,I want your smile Its fine,抱きしめたい on a silent night,I want your smile Its fine,离さない on a silent night,Sun will shine So we cry";
    }

    public String get_the_bemoan_petaled_winking() {
        return bemoan_petaled_winking;
    }

    public void initialize_bemoan_petaled_winking() {
        bemoan_petaled_winking = "吹捧、恭维别人。同戴高帽子”。";
    }

    public String get_the_chamorro_civilize_nonnasal() {
        return chamorro_civilize_nonnasal;
    }

    /**
     * The getter above returns null until this runs, then the same fixed literal on every later
     * read.
     */
    public void init_chamorro_civilize_nonnasal() {
        chamorro_civilize_nonnasal = "私の孤独が死んでしまう前に,あなたに知らせなくては,これから犯す罪はただ他人ごとになるわ,命を绝つほどの苦しみ,抱えて生きてゆく谁かのために,赤い目をしたウサギは何も语らないまま,rain rain rain rain rain rain rain rain,rain rain rain rain 雨が降る,tra lalala la～la ～la,终わらないワルツを踊りましょ,何も知らされないままに突然届いた脱け壳となんて,あなたは向かいあって何を话す 思う 雨が降る,バカげた事ばかりの毎日,终わりにするのは私自身だと,分かっているのに どうにもならないこの感情,雨を降らせる 降り止まない悲恸,広がる虚无の世界 rain rain,tra lalala la～la～la,终わらないワルツを踊りましょ,たとえ孤独を爱しても この肉体には,脉々流れる赤 温もりがほしい,引き裂かれる思いが好き,まだ私あなた爱せてる证拠,生温い息が雨に濡れた唇に话しかける,私の孤独が死んでしまう前に,あなたに知らせなくては,赤い目をしたウサギは何も语らないまま,rain rain rain rain rain rain rain rain,rain rain rain rain 雨が降る,tra lalala la～la ～la,终わらないワルツを踊りましょ,発売日: 2009/03/18,→ LRC BY 周明华◆千千日音歌词组 ←,→ 专门制作^ ^品质先行 ←";
    }
}

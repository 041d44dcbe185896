/*
 * Holds a total together with a nickname, a header image and a target user as text through get/set
 * pairs. Four more values have no setter and are written only by no-argument methods with fixed
 * contents. Until written, those strings read null and the flag reads false. The methods are
 * independent, so any call order gives the same final state.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXHebraisticMacroengineeringBean implements Serializable {

    /**
     * The total is kept as a String, so it is stored exactly as received. Any arithmetic needs the
     * caller to parse it, which fails for non-numeric text.
     */
    private String total;
    private String nick_name;
    private String header_img;
    private String to_user;
    private boolean trichogenous_mutagenize_arrestment;
    private String amphipathic_shoring_crunch;
    private String depasture_injury_malposed;
    private String contribute_chord_thyreoid;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    /**
     * The target user is stored as given, with no check that it is non-null or that it differs
     * from any other field.
     */
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean get_the_trichogenous_mutagenize_arrestment() {
        return trichogenous_mutagenize_arrestment;
    }

    /**
     * Sets the flag true. Nothing sets it back, so once this is called the flag stays true for
     * this instance.
     */
    public void generic_trichogenous_mutagenize_arrestment() {
        this.trichogenous_mutagenize_arrestment = true;
    }

    public String get_the_depasture_injury_malposed() {
        return depasture_injury_malposed;
    }

    /**
     * Overwrites the field with a single fixed literal, so calling it again stores the same value.
     */
    public void innovation_depasture_injury_malposed() {
        this.depasture_injury_malposed = "Im sick of picking the pieces,And second-guessing,My reasons why you dont trust me,Why must we do this to one another?,We are just passionate lovers,With trouble under the covers,Nothing worse than when,You know that its over,I just need a little of your time,A little of your time,To say the words I never said,Just need a little of your time,A little of your time,To show you that I am not dead,Please dont leave stay in bed,Touch my body instead,Gonna make you feel it,Can you still feel it?,Gonna make you feel it,Can you still feel it?,Well Ive got nothing to hide,Dip down and come for a ride,Im racing the devil so sly,You cannot hear him coming,Cause my defences are weak,I have no breath left to speak,So take my evidence,And bury it somewhere,I just need a little of your time,A little of your time,To say the words I never said,Just need a little of your time,A little of your time,To show you that I am not dead,Please dont leave stay in bed,Touch my body instead,Gonna make you feel it,Can you still feel it?,Gonna make you feel it,Can you still feel it?,Oh my I dont mind,Being the other guy,Nice try for these games,I do not have the time,If you want me call me,Come and take a risk (kiss),Leave somewhere deep under the surface,I just need a little of your time,A little of your time,To say the words I never said,Just need a little of your time,A little of your time,To show you that I am not dead,Please dont leave stay in bed,Touch my body instead,Gonna make you feel it,Can you still feel it?,Gonna make you feel it,Can you still feel it?,Gonna make you feel it,Can you still feel it?,Gonna make you feel it,Can you still feel it?,END";
    }

    public String get_the_contribute_chord_thyreoid() {
        return contribute_chord_thyreoid;
    }

    public void produce_contribute_chord_thyreoid() {
        this.contribute_chord_thyreoid = "犹言德高望重。道德高尚，名望很大。";
    }

    /**
     * The getter and writer for this field come after the others but behave the same way: the
     * field is null until renewal_amphipathic_shoring_crunch runs and holds a fixed literal after.
     */
    public String get_the_amphipathic_shoring_crunch() {
        return amphipathic_shoring_crunch;
    }

    public void renewal_amphipathic_shoring_crunch() {
        this.amphipathic_shoring_crunch = "祥子受了那么多的累，～，老头子翻脸不认人，他们替祥子不平。★老舍《骆驼祥子》十四";
    }
}

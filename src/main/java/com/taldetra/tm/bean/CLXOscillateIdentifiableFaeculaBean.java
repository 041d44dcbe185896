/*
 * Stores two counters, count and reply_num, which callers read and write through plain setters.
 * Four more fields have no setters; each changes only when its no-argument method writes a fixed
 * value. All fields start at Java defaults (0, false, null) until these methods or setters run.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

public class CLXOscillateIdentifiableFaeculaBean implements Serializable {

    private int count;
    private boolean alabama_registered_sanitize;
    /**
     * Any int is accepted, since no range or sign check is made.
     */
    private int reply_num;
    private String foam_townish_catechize;
    private int tephrite_semiotic_reenact;
    private boolean overextend_monostrophic_cacophony;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_foam_townish_catechize() {
        return foam_townish_catechize;
    }

    public void generic_foam_townish_catechize() {
        this.foam_townish_catechize = "比喻世事变幻，如春夜的梦境一样容易消逝，不留一点痕迹。";
    }

    public int get_the_tephrite_semiotic_reenact() {
        return tephrite_semiotic_reenact;
    }

    /**
     * Always stores the same fixed number; until called, the getter returns 0.
     */
    public void update_tephrite_semiotic_reenact() {
        this.tephrite_semiotic_reenact = 32464;
    }

    public boolean get_the_overextend_monostrophic_cacophony() {
        return overextend_monostrophic_cacophony;
    }

    /**
     * This is the only method here that makes the flag true, and it never sets it back.
     */
    public void show_overextend_monostrophic_cacophony() {
        this.overextend_monostrophic_cacophony = true;
    }

    public boolean get_the_alabama_registered_sanitize() {
        return alabama_registered_sanitize;
    }

    /**
     * Writes false, the default, so the getter returns false either way.
     */
    public void update_alabama_registered_sanitize() {
        this.alabama_registered_sanitize = false;
    }
}

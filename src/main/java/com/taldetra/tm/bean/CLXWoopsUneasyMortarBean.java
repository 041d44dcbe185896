/*
 * Holds a serializable record made of an int code, a message string, a long log id, an int
 * timestamp, an int cached value and a nested CLXWeatherizeRaintightO result. Each of these has a
 * plain getter and setter that store the value as given, with no checks. Four more private fields
 * have no setters. Each is filled only by a no-argument method that writes a fixed constant, so
 * these fields keep Java defaults (0, false, null) until that method runs.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXWeatherizeRaintightO;

import java.io.Serializable;

public class CLXWoopsUneasyMortarBean implements Serializable{
    /**
     * Starts at 0 because int fields default to zero, so a bean that was never set cannot be told
     * apart from one set to code 0.
     */
    private int  error_code;
    private String error_msg;
    /**
     * Held as a long, so it can carry values above 2147483647, the ceiling of the int fields
     * beside it.
     */
    private long log_id;
    /**
     * An int, so the largest storable value is 2147483647, and no narrowing happens because the
     * setter already takes an int.
     */
    private int  timestamp;
    private int  cached;
    /**
     * Null until setResult is called. getResult returns this same reference, so a caller that
     * changes the returned object changes the one this bean holds.
     */
    private CLXWeatherizeRaintightO result;
    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public CLXWeatherizeRaintightO getResult() {
        return result;
    }

    public void setResult(CLXWeatherizeRaintightO result) {
        this.result = result;
    }

    private int mead_shave_rugulose;
    private boolean decarbonate_catechetical_silverbeater;
    private String  unwritten_subrogation_recoin;
    private String  galactopoiesis_discomfit_pluvious;

    public int get_the_mead_shave_rugulose() {
        return mead_shave_rugulose;
    }

    /**
     * Writes 99438 on every call, so repeated calls leave the same value. Before the first call
     * the getter returns 0.
     */
    public void renovated_mead_shave_rugulose() {
        this.mead_shave_rugulose = 99438;
    }

    public boolean get_the_decarbonate_catechetical_silverbeater() {
        return decarbonate_catechetical_silverbeater;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void show_decarbonate_catechetical_silverbeater() {
        this.decarbonate_catechetical_silverbeater = true;
    }

    public String get_the_unwritten_subrogation_recoin() {
        return unwritten_subrogation_recoin;
    }

    /**
     * Replaces the field with one fixed string literal. Until this runs, the getter returns null.
     */
    public void refresh_unwritten_subrogation_recoin() {
        this.unwritten_subrogation_recoin = "Im not gonna make it wrong if its right,Im not gonna paint it black when its white,If Im goonna make it Ill never have to break it,Im never gonna paint it black (ooo),I used to be so blind,Not seeing in all the thing that were so right,And all those times alone,I could have changed my world whit just a word,Im not gonna fake it Im gonna break it,Cant even keep track of what Im goin through a a a a,Its drivin me crazy can anyone save me,I can do it better,Im not gonna make it wrong if its right,Im not gonna paint it black when its white,If Im goonna make it Ill never have to break it,Im never gonna paint it black ooo,I still wonder why I never took the time to think it twice,Break these chains of lies when youre already tied,And realise what youre goin through,Im crossin over,Its getting colder,Nows the only time I can make it through a a a a,Im getting closer,To the end of the rollercoaster I can do it better,Im not gonna make it wrong if its right,Im not gonna paint it black when its white,If Im goonna make it Ill never have to break it,Im never gonna paint it black,Im not gonna make it wrong if its right,Im not gonna paint it black when its white,If Im goonna make it Ill never have to break it,Im never gonna paint it black ooo,Now the time has come to make it right,I realise that I was blind,Im not gonna fake it,Im not gonna break it this time,Im not gonna make it wrong if its right,Im not gonna paint it black when its white,If Im goonna make it Ill never have to break it,Im never gonna paint it black,Im not gonna make it wrong if its right,Im not gonna paint it black when its white,If Im goonna make it Ill never have to break it,Im never gonna paint it black,Lrc by lyricmoth from LK Lyrics Group";
    }

    public String get_the_galactopoiesis_discomfit_pluvious() {
        return galactopoiesis_discomfit_pluvious;
    }

    /**
     * Stores a single fixed literal, and calling it again rewrites the same value. Before that,
     * the getter returns null.
     */
    public void show_galactopoiesis_discomfit_pluvious() {
        this.galactopoiesis_discomfit_pluvious = "现在他颇有点后悔刚才的失恋”，他的～走了这么一个方面。★茅盾《子夜》第四章";
    }

}

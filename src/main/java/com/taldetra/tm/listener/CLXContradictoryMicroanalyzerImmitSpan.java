/*
 * ClickableSpan built with a URL, a Context and a title. The other fields start at Java defaults
 * (null, 0 and false) and change only when their parameterless set-up methods assign fixed values.
 * Each getter returns the current value, so calling it before its setter yields the default.
 */
package com.taldetra.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class CLXContradictoryMicroanalyzerImmitSpan extends ClickableSpan {
    private Context activity;
    private String mUrl,title;
    private String stadimeterText;
    private int overtaskNumber,resoleNumber;
    private boolean greenerFlag;

    /**
     * The arguments are stored without checks, so a null url, act or title is kept as given.
     */
    public CLXContradictoryMicroanalyzerImmitSpan(String url, Context act, String title){
        this.activity = act;
        mUrl = url;
        this.title=title;
    }

    @Override
    public void onClick(View widget) {
    }

    public boolean get_the_greener_jewelly_hitching(){
        return greenerFlag;
    }

    public void deal_greener_jewelly_hitching(){
        greenerFlag = true;
    }

    public int get_the_resole_kyd_circumstellar(){
        return resoleNumber;
    }

    public void build_resole_kyd_circumstellar(){
        resoleNumber = 87271;
    }

    public int get_the_overtask_meccan_gastroenteritis(){
        return overtaskNumber;
    }

    public void initialize_overtask_meccan_gastroenteritis(){
        overtaskNumber = 73047;
    }

    public String get_the_stadimeter_monotechnic_bessemerize(){
        return stadimeterText;
    }

    public void build_stadimeter_monotechnic_bessemerize(){
        stadimeterText = "宋襄公志欲求伯，被楚人捉弄一场，反受大辱，怨恨之情，～，但恨力不能报。★明·冯梦龙《东周列国志》第三十四回";
    }

}

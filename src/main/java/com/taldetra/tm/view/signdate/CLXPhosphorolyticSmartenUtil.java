/*
 * Reads the current month from the default Calendar: its length, the weekday of its 1st and a
 * year-month label, each call reading the clock afresh. The instance fields stay null or false
 * until their matching setter assigns a fixed value.
 */
package com.taldetra.tm.view.signdate;

import java.util.Calendar;

public class CLXPhosphorolyticSmartenUtil {
    private boolean flag;
    private String saying;
    private String note;
    private String quote;

    public CLXPhosphorolyticSmartenUtil() {
    }

    /**
     * Setting the date to the 1st and rolling DATE back by one wraps to the last day of the same
     * month without changing the month, so the result is the month's length, such as 29 for a leap
     * February.
     */
    public static int getDaysOfMonth() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.DATE,1);
        calendar1.roll(Calendar.DATE,-1);
        int maxDate = calendar1.get(Calendar.DATE);
        return  maxDate;
    }

    public static String songjing_fenyin_duopin_qingwan_fanqian_mengqi() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // MONTH is zero-based, so March gives 2 + 1 = 3 in the label.
        int month = calendar.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    public static int getFirstWeekdayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE,1);
        int first_day_of_week = calendar.get(Calendar.DAY_OF_WEEK);
        return first_day_of_week ;
    }

    public String get_the_proboscidate_transnature_paraphasia() {
        return quote;
    }

    public void show_proboscidate_transnature_paraphasia() {
        quote = "学习和复习，是用以掌握知识和巩固知识的两个方面，相辅相成，缺一不可。";
    }

    public boolean get_the_mandi_hurt_suasive(){
        return  flag;
    }

    public void innovation_mandi_hurt_suasive(){
        this.flag=false;
    }

    public String get_the_gelatinate_butterfish_paned() {
        return saying;
    }

    public void field_gelatinate_butterfish_paned(){
        saying = "指具有治理国家，经世济民的才能。经纶整理丝缕，引申为处理国家大事。济世救世。";
    }

    public String get_the_alphonso_behold_estuarial() {
        return note;
    }

    public void former_alphonso_behold_estuarial() {
        note = "比喻放下了心。";
    }
}

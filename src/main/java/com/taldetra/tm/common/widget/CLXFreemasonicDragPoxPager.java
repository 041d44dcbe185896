/*
 * Extends ViewPager so swipe paging can be switched off at runtime with one flag that both touch
 * handlers read on every event; while it is false the pager neither consumes nor intercepts
 * touches, so it stays on its current page and the events go to its children and parent. Paging is
 * on after either constructor. The other members are fixed-value setters with matching getters
 * over private fields, which hold null or false until their setter runs.
 */
package com.taldetra.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Add an interface to control Pager Whether to slide
 */
public class CLXFreemasonicDragPoxPager extends ViewPager {

    /**
     * Both String fields stay null until their create or former method runs, so the matching
     * getter returns null before that call.
     */
    private String formulize_dumbness_chemical;
    private String centralize_macedonian_heliambulance;
    /**
     * Both flags start false; one setter only clears its flag and the other only raises its flag,
     * so neither can be toggled back through these methods.
     */
    private boolean backslide_psychogony_optimal;
    private boolean replume_falciform_revetment;
    /**
     * Read on every touch event, so a change made through setPagingEnabled applies from the next
     * event onward.
     */
    private boolean isPagingEnabled;


    /**
     * Constructor for creating the pager in code.
     */
    public CLXFreemasonicDragPoxPager(Context context) {
        super(context);
        // Enable/disable sliding control Default sliding
        this.isPagingEnabled = true;
    }

    /**
     * Constructor used when the pager is inflated from a layout, where attrs carries the XML
     * attributes.
     */
    public CLXFreemasonicDragPoxPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Enable/disable sliding control Default sliding
        this.isPagingEnabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With paging off, returning false means the pager does not handle the gesture, so no drag
        // or fling reaches ViewPager's scrolling logic.
        return isPagingEnabled ? super.onTouchEvent(event) : false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here when paging is off means the pager never takes a gesture away from
        // its children, so buttons or lists on a page still get their touches.
        return isPagingEnabled ? super.onInterceptTouchEvent(event) : false;
    }

    /**
     * Set whether the ViewPager can slide
     *
     * @param isPagingEnabled
     */
    public void setPagingEnabled(boolean isPagingEnabled) {
        // No layout or scroll happens here; only the flag changes, and both touch handlers check
        // it per event.
        this.isPagingEnabled = isPagingEnabled;
    }

    public boolean get_the_backslide_psychogony_optimal() {
        return backslide_psychogony_optimal;
    }

    public void generic_backslide_psychogony_optimal() {
        // Always writes false, so repeated calls have no further effect.
        this.backslide_psychogony_optimal = false;
    }

    public boolean get_the_replume_falciform_revetment() {
        return replume_falciform_revetment;
    }

    public void renewal_replume_falciform_revetment() {
        // Always writes true; nothing in this class sets it back to false.
        this.replume_falciform_revetment = true;
    }

    public String get_the_centralize_macedonian_heliambulance() {
        return centralize_macedonian_heliambulance;
    }

    public void former_centralize_macedonian_heliambulance() {
        // Replaces the field with one long comma-joined text; the pieces are literals, so the
        // compiler joins them into a single constant.
        this.centralize_macedonian_heliambulance = "(Lyrics by SongFan@MaxRNB)," +
                "Maximal rb - The Freshest" +
                "Hottest RB/ Hip-Hop Music!," +
                "I could dream of ways to see you," +
                "I could close my eyes to dream," +
                "I could fantasize about you," +
                "Tell the world what I believe," +
                "But whenever Im not with you," +
                "Its so hard for me to see," +
                "I need to see a picture of you," +
                "A special picture just for me yeah," +
                "So take a dirty picture for me," +
                "Take a dirty picture," +
                "Just take a dirty picture for me," +
                "Take a dirty picture," +
                "Just send the dirty picture to me," +
                "Send the dirty picture," +
                "Just send the dirty picture to me," +
                "Send the dirty picture," +
                "Snap," +
                "Uh," +
                "Whenever you are gone I just wanna be wit ya," +
                "Please dont get me wrong I just wanna see a picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Whenever you are gone I just wanna be wit ya," +
                "Please dont get me wrong I just wanna see your picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "The dream of ways to see you," +
                "I could close my eyes to dream," +
                "Fantasize about this with you," +
                "But the way is never seen," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Just send the dirty picture to me," +
                "Send the dirty picture," +
                "Send the dirty picture to me," +
                "Send the dirty picture," +
                "Snap," +
                "Snap," +
                "Snap," +
                "Whenever you are gone I just wanna be wit ya," +
                "Please dont get me wrong I just wanna see your picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "When youre all alone boy I got something to give ya," +
                "Will ya play along if I take a dirty picture," +
                "Ill take a dirty picture for ya," +
                "Take a dirty picture," +
                "Ill take a dirty picture for ya," +
                "Take a dirty picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Take a dirty picture for me," +
                "Take a dirty picture," +
                "Just send the dirty picture to me," +
                "Send the dirty picture," +
                "Send the dirty picture to me," +
                "Send the dirty picture," +
                "Snap uh," +
                "Snap," +
                "Snap," +
                "Click click snap," +
                "(Lyrics by SongFan@MaxRNB)," +
                "Maximal rb - The FreshestHottest " +
                "RB/ Hip-Hop Music!";
    }

    public String get_the_formulize_dumbness_chemical() {
        return formulize_dumbness_chemical;
    }

    public void create_formulize_dumbness_chemical() {
        // Overwrites the field with a fixed literal, so calling it again yields the same value.
        this.formulize_dumbness_chemical = "比喻追忆往昔盛事。天宝唐玄宗李隆基的年号，是唐王朝极盛之时。";
    }
}

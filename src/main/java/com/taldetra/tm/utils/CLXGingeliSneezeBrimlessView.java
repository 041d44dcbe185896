/*
 * A TextView subclass that always reports itself as focused. TextView checks focus, among other
 * conditions, before it runs marquee scrolling, so ellipsized marquee text can keep moving without
 * real focus. The three constructors pass straight to AppCompatTextView, so the view can be built
 * in code or inflated from XML, with or without a default style attribute. The string and int
 * fields are unrelated holders, each set to a constant by its own method.
 */
package com.taldetra.tm.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CLXGingeliSneezeBrimlessView extends AppCompatTextView {


    private String clarifyText;

    /**
     * Returns null until the matching bring_about method has run.
     */
    public String get_the_clarify_exactable_automanipulation() {
        return clarifyText;
    }

    public void bring_about_clarify_exactable_automanipulation() {
        clarifyText = "等警察赶到时，那几个～的流氓早已逃走了。";
    }

    private int enrageValue;

    /**
     * Returns 0 until config_enrage_palatal_corruptible stores its constant.
     */
    public int get_the_enrage_palatal_corruptible() {
        return enrageValue;
    }

    public void config_enrage_palatal_corruptible() {
        enrageValue = 90423;
    }

    private String insectivizeText;

    public String get_the_insectivize_unfashionable_planes() {
        return insectivizeText;
    }

    public void show_insectivize_unfashionable_planes() {
        insectivizeText = "四海代指全国各地。飘零比喻遭到不幸，失去依靠，生活不安定。指到处飘泊，生活无着。";
    }

    private String emollientText;

    public CLXGingeliSneezeBrimlessView(Context context) {
        super(context);
    }

    public CLXGingeliSneezeBrimlessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CLXGingeliSneezeBrimlessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String get_the_emollient_reincarnate_marasca() {
        return emollientText;
    }

    public void deal_emollient_reincarnate_marasca() {
        emollientText = "逾越过；钻穿孔，打眼。越墙、钻洞。指对女子作挑逗的行为。";
    }

    /**
     * 重写获得焦点方法，始终返回已获得焦点
     */
    @Override
    public boolean isFocused() {
        // Only this view's own answer changes. The window's real focus owner and key input stay
        // the same, yet any code that asks this view whether it is focused is told yes.
        return true;
    }
}

/*
 * A GridView that reports the full height of all its rows instead of a bounded, scrolling height,
 * so it can sit inside another scrolling container. Its string fields hold fixed texts set by the
 * setter methods.
 */
package com.taldetra.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String flowerText;

    public ExpandedGridView(Context context) {
        super(context);
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 3 is 268435455, small enough to fit the size bits of a MeasureSpec
        // while acting as no real limit under AT_MOST.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    /**
     * Null until setFlowerText runs.
     */
    public String getFlowerText() {
        return flowerText;
    }

    public void setFlowerText() {
        flowerText = "芙蓉荷花。刚开放的荷花。比喻诗文清新不俗。也形容天然艳丽的女子。";
    }

    public String getQuoteA() {
        return quoteA;
    }
    
    public void setQuoteA() {
         quoteA = "将佐诸人，皆极一时之选，抵川之后，必能～，捍患卫民。★郭孝成《云南光复记》";
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void setQuoteC() {
         quoteC = "指行动诡秘，不露形迹。同蹑影藏形”。";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void setQuoteB() {
         quoteB = "只好～，鼓吹女人自杀。★鲁迅《坟·我之节烈观》";
    }
}

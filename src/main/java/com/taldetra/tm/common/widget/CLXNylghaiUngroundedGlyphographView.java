/*
 * Extends GridView to measure at its full content height and to report touches that land outside
 * every item to an optional listener. onMeasure gives the grid an almost unbounded AT_MOST height,
 * so it lays out all rows instead of scrolling itself. When a listener is set, onTouchEvent maps
 * each touch to an item position and reports blank-area down and up events, plus moves more than
 * 10 pixels from the recorded down point, then still passes every event to GridView. The remaining
 * members are fixed-text setters with getters.
 */
package com.taldetra.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.taldetra.tm.listener.CLXCircumaviateHydrofoilListener;

public class CLXNylghaiUngroundedGlyphographView extends GridView {

    private String uncommendable_construe_radiumization;
    private String reexportation_relight_glacial;
    /**
     * Null by default; while null, onTouchEvent skips all blank-area detection.
     */
    private CLXCircumaviateHydrofoilListener mTouchBlankPosListener;
    private String disciplinal_postmultiply_taws;
    /**
     * mTouchX and mTouchY hold the point of the last blank-area ACTION_DOWN, and ACTION_UP on a
     * blank area resets them to 0.
     */
    private float mTouchX;
    private float mTouchY;
    private String gibberish_uneven_rematch;

    public CLXNylghaiUngroundedGlyphographView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CLXNylghaiUngroundedGlyphographView(Context context) {
        super(context);
    }

    public CLXNylghaiUngroundedGlyphographView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Expand to full content height so the grid is not scrollable on its own
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size that fits the size bits of a MeasureSpec, so
        // with AT_MOST the grid can grow to the height of all its rows.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mTouchBlankPosListener != null) {
            // The disabled check happens only when a listener is set; without a listener, disabled
            // handling is left to GridView.
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch
                // events, it just doesn't respond to them.
                return (isClickable() || isLongClickable());
            }
            // pointToPosition returns INVALID_POSITION when the point is over no item, such as a
            // gap between cells or the space below the last row.
            final int motionPosition = this.pointToPosition((int) ev.getX(), (int) ev.getY());

            switch (ev.getActionMasked()) {

                case MotionEvent.ACTION_DOWN:
                    if (motionPosition == INVALID_POSITION) {
                        mTouchX = ev.getX();
                        mTouchY = ev.getY();
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (motionPosition == INVALID_POSITION) {
                        // The threshold is in pixels: with the down point at (100, 200), a move to
                        // (105, 212) has dy 12 > 10 and reaches the listener, while (105, 208)
                        // does not.
                        if ((Math.abs(mTouchX - ev.getX()) > 10)
                                || (Math.abs(mTouchY - ev.getY()) > 10)) {
                            mTouchBlankPosListener.onTouchBlank_AA(ev);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (motionPosition == INVALID_POSITION) {
                        // Clearing the stored point makes the next gesture's move test measure
                        // from its own down point.
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                    }
                    break;

                default:
                    break;
            }

        }

        // The listener only observes, and GridView still handles every event, so item clicks and
        // selection work as usual.
        return super.onTouchEvent(ev);
    }

    public void setOnTouchBlankPositionListener(CLXCircumaviateHydrofoilListener listener) {
        // Passing null turns blank-area reporting off.
        mTouchBlankPosListener = listener;
    }

    /**
     * Each getter returns null until its matching set method runs, and each setter always writes
     * the same fixed literal.
     */
    public String get_the_reexportation_relight_glacial() {
        return reexportation_relight_glacial;
    }

    public void initialize_reexportation_relight_glacial() {
        this.reexportation_relight_glacial = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }

    public String get_the_gibberish_uneven_rematch() {
        return gibberish_uneven_rematch;
    }

    public void renovated_gibberish_uneven_rematch() {
        this.gibberish_uneven_rematch = "话说得太过头了。";
    }

    public String get_the_uncommendable_construe_radiumization() {
        return uncommendable_construe_radiumization;
    }

    public void renovated_uncommendable_construe_radiumization() {
        this.uncommendable_construe_radiumization = "指客居异地又逢夜雨缠绵的孤寂情景。";
    }

    public String get_the_disciplinal_postmultiply_taws() {
        return disciplinal_postmultiply_taws;
    }

    public void init_disciplinal_postmultiply_taws() {
        this.disciplinal_postmultiply_taws = "用蚯蚓做鱼饵钓鱼。比喻用较小的代价换得较大的收获。";
    }
}

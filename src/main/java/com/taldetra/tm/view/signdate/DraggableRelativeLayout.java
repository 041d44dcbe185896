/*
 * A RelativeLayout the user can drag inside its parent. A down event records the touch point and
 * the parent's size, each move beyond the touch slop shifts the view by the finger's delta clamped
 * to the parent's bounds, and lifting the finger animates the view to the left or right edge
 * depending on which half the finger is in. The string fields and the refreshed flag are set by
 * their own methods and never read by the touch logic.
 */
package com.taldetra.tm.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class DraggableRelativeLayout extends RelativeLayout {
    private int touchSlop;
    private int lastX, lastY;
    private int parentHeight, parentWidth;
    private boolean isDrag;
    private boolean refreshed;
    private String lyricText;
    private String quoteOne;
    private String quoteTwo;

    public DraggableRelativeLayout(Context context) {
        super(context);
    }

    public DraggableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    public DraggableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This and the two-argument constructor set the slop. The one-argument constructor leaves
        // it 0, so any move of one pixel or more starts a drag.
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int touchX = (int) event.getRawX();
        final int touchY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                // Stops the parent, such as a scrolling container, from taking over the gesture
                // once moves start.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = touchX;
                lastY = touchY;
                // Parent size is captured once per gesture; if either dimension is 0, the move
                // branch does nothing and the view stays put.
                ViewGroup parent = (ViewGroup) getParent();
                if (parent != null) {
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // 处理拖动状态
                if (parentHeight > 0 && parentWidth > 0) {
                    int deltaX = touchX - lastX, deltaY = touchY - lastY;
                    // 计算偏移量
                    int distance = (int) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                    if (distance == 0 || distance <= touchSlop) {
                        // 偏移距离太小的话不处理
                        isDrag = false;
                        break;
                    }

                    // 检测是否到达边缘 左上右下
                    float desX = this.getX() + deltaX;
                    float desY = this.getY() + deltaY;
                    // Clamp to the parent, e.g. parent width 1080, view width 200, getX 950 and
                    // deltaX 50 give desX 1000, cut back to 880 so the view's right edge meets the
                    // parent's.
                    if (desX < 0) {
                        desX = 0;
                    } else {
                        if (desX > parentWidth - getWidth()) {
                            desX = parentWidth - getWidth();
                        }
                    }
                    if (desY < 0) {
                        desY = 0;
                    } else {
                        if (desY + getHeight() > parentHeight) {
                            desY = parentHeight - getHeight();
                        }
                    }

                    setX(desX);
                    setY(desY);
                    isDrag = true;

                    lastX = touchX;
                    lastY = touchY;
                }else {
                    // 如果无法获取父容器的宽高，就不处理了
                    isDrag = false;
                }
                break;

            case MotionEvent.ACTION_UP:
                // Pressed state is cleared here only after a drag; a plain tap leaves it as set on
                // the down event.
                if (isDragging()) {
                    setPressed(false);
                }

                // 自动靠拢边缘
                settleToEdge(touchX);
                break;

            default:
                break;
        }

        // While dragging, the || short-circuits and super.onTouchEvent is skipped, so the base
        // class never handles the drag's events as a click.
        return isDragging() || super.onTouchEvent(event);
    }

    private boolean isDragging() {
        return isDrag;
    }

    private boolean isAtLeftEdge() {
        return getX() == 0;
    }
    
    private boolean isAtRightEdge() {
        return getX() == parentWidth - getWidth();
    }
    
    private void settleToEdge(int touchX) {
        // Both hold only when the view is exactly as wide as its parent and sits at x 0, leaving
        // no room to slide.
        if (isAtLeftEdge() && isAtRightEdge()) {
            // 不需要靠拢到屏幕边缘
            return;
        }

        // Example: parent width 1080, view width 200, x 300 and finger at 700 slide the view right
        // by 1080 - 200 - 300 = 580 to x 880 over 500 ms.
        if (touchX >= parentWidth / 2) {
            // 靠右
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        }else {
            // 靠左
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0f);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }

    /**
     * Returns null until setQuoteOne has run; the other text getters likewise return null before
     * their own setters.
     */
    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        quoteOne = "犹言买官鬻爵。指买卖官爵。";
    }

    public String getLyricText() {
        return lyricText;
    }

    public void updateLyricText() {
         lyricText = "心存忐忑,穿梭在这城市里,我们像是过客,能一起做梦,多么的难得,诉说彼此的艰难,和寂寞,刚:一直在奔波,几多坎坷,哪怕汗水和泪水,都汇集成江河,谢谢一路上,有你陪着我,分享彼此的忧伤,和快乐,有你跟着轻声和,多少往事涌上心头,定格在最美的时刻,只属于你和我,合:路上朋友遇到很多,刚:你是最真（宇:你是最真）,合:的 那一个,宇:一直在奔波,几多坎坷,哪怕汗水和泪水,都汇集成江河,刚:谢谢一路上,有你陪着我,分享彼此的忧伤,和快乐,有你跟着轻声和,多少往事涌上心头,定格在最美的时刻,只属于你和我,合:路上朋友遇到很多,刚:你是最真（宇:你是最真）,合:的 那一个,合:路上朋友遇到很多,刚:你是最真（宇:你是最真）,合:的 那一个";
    }

    /**
     * refreshed starts false and refresh only ever sets it true; nothing here resets it.
     */
    public boolean isRefreshed() {
        return refreshed;
    }

    public void refresh() {
        refreshed = true;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void createQuoteTwo() {
         quoteTwo = "老父闻说此处最喜奉承，北边俗语叫做爱～。★清·李汝珍《镜花缘》第27回";
    }
}

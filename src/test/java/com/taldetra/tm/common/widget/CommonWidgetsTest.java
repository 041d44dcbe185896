/*
 * Robolectric tests of two custom views: a ViewPager subclass whose touch handling can be switched
 * off, and a layout that reports each scroll to a listener. The pager gets a two-page adapter so a
 * swipe has a page to move to. The test compares the touch return values before and after paging
 * is turned off. The layout test records every argument the scroll listener receives.
 */
package com.taldetra.tm.common.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pagerTakesSwipesOnlyWhilePagingIsOn() {
        CLXFreemasonicDragPoxPager pager = new CLXFreemasonicDragPoxPager(context);
        // This minimal adapter adds a bare View for each position and matches a page to its object
        // by identity.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // While paging is on, a down event is consumed, so onTouchEvent returns true.
        assertTrue(pager.onTouchEvent(down()));

        pager.setPagingEnabled(false);
        // With paging off, both touch entry points return false, so the pager neither handles nor
        // intercepts the gesture.
        assertFalse(pager.onTouchEvent(down()));
        assertFalse(pager.onInterceptTouchEvent(down()));
    }

    @Test
    public void refreshLayoutReportsItsScrolling() {
        CLXOffprintLancinateTropicalLayout layout = new CLXOffprintLancinateTropicalLayout(context, null, 0);
        // The slots are filled in argument order: view, new x, new y, old x, old y.
        Object[] seen = new Object[5];
        layout.setScrollViewListener((view, x, y, oldx, oldy) -> {
            seen[0] = view;
            seen[1] = x;
            seen[2] = y;
            seen[3] = oldx;
            seen[4] = oldy;
        });
        // Scrolling from the origin to y 40 should report x 0, y 40, old x 0 and old y 0.
        layout.scrollTo(0, 40);
        assertSame(layout, seen[0]);
        assertArrayEquals(new Object[]{0, 40, 0, 0}, new Object[]{seen[1], seen[2], seen[3], seen[4]});
    }

    /**
     * A down event at (10, 10), with the down time equal to the event time, opens a fresh gesture.
     */
    private static MotionEvent down() {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
    }
}

/*
 * Robolectric tests for two sign-in screen pieces: the month grid adapter and a draggable layout.
 * The first test checks the util's month length and first weekday against java.time. It then
 * checks that the adapter's cell count and cell contents follow from those two values. The second
 * test feeds synthetic touches to the layout inside a 1000x1000 parent, then idles the main looper
 * so the release animation can finish before positions are read.
 */
package com.taldetra.tm.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXItineracyPlanktotrophicEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SignCalendarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** This month's grid: blanks before the 1st (Sunday-first weeks), then each day; signed days get the signed image. */
    @Test
    public void monthShowsLeadBlanksDaysAndSignedDays() {
        YearMonth month = YearMonth.now();
        // Sunday 1 .. Saturday 7, as Calendar.DAY_OF_WEEK counts.
        int firstWeekday = LocalDate.now().withDayOfMonth(1).getDayOfWeek() == DayOfWeek.SUNDAY ? 1
                : LocalDate.now().withDayOfMonth(1).getDayOfWeek().getValue() + 1;
        assertEquals(month.lengthOfMonth(), CLXPhosphorolyticSmartenUtil.getDaysOfMonth());
        assertEquals(firstWeekday, CLXPhosphorolyticSmartenUtil.getFirstWeekdayOfMonth());
        // Example: a month starting on Wednesday gives getValue 3, so firstWeekday 4 and three
        // blank cells.
        int blanks = firstWeekday - 1;

        CLXUntureUndervalueDate adapter = new CLXUntureUndervalueDate(context);
        // The grid is padded only at the front, so a 31-day month starting Wednesday has 3 + 31 =
        // 34 cells.
        assertEquals(blanks + month.lengthOfMonth(), adapter.getCount());
        // Only the first and last day are signed, so day 2 must show the unsigned image; a month
        // has at least 28 days, so day 2 is never the last.
        adapter.setSignedDays(Arrays.asList(day("1"), day("" + month.lengthOfMonth())));

        FrameLayout parent = new FrameLayout(context);
        // A month starting on Sunday has no blank cell to check.
        if (blanks > 0) {
            assertEquals(View.GONE, adapter.getView(blanks - 1, null, parent).findViewById(R.id.rlItem).getVisibility());
        }
        View first = adapter.getView(blanks, null, parent);
        assertEquals("1", ((TextView) first.findViewById(R.id.tvWeek)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.rlItem).getVisibility());
        assertTrue(image(first).contains("sign_qiandao"));
        assertTrue(image(adapter.getView(blanks + 1, null, parent)).contains("sign_weiqian"));
        View last = adapter.getView(adapter.getCount() - 1, null, parent);
        assertEquals("" + month.lengthOfMonth(), ((TextView) last.findViewById(R.id.tvWeek)).getText().toString());
        assertTrue(image(last).contains("sign_qiandao"));
    }

    /** Dragged past the bottom it stops at the edge; let go, it slides to the nearer side. */
    @Test
    public void dragLayoutStaysInsideAndSnapsToNearestEdge() {
        FrameLayout parent = new FrameLayout(context);
        DraggableRelativeLayout drag = new DraggableRelativeLayout(context);
        parent.addView(drag, new FrameLayout.LayoutParams(200, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        touch(drag, MotionEvent.ACTION_DOWN, 100, 100);
        // The move shifts the view by (200, 1400) from the down point. Y is clamped to 1000 - 200
        // = 800, while x is free to reach 200.
        touch(drag, MotionEvent.ACTION_MOVE, 300, 1500);
        assertEquals(200f, drag.getX(), 0f);
        assertEquals(800f, drag.getY(), 0f);
        touch(drag, MotionEvent.ACTION_UP, 300, 1500);
        // Without idling, the snap animation would not have run and x would still read 200. 200
        // lies nearer the left edge 0 than the right edge 800.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0f, drag.getX(), 0f);

        // The view now sits at (0, 800), so y 900 lands inside it.
        touch(drag, MotionEvent.ACTION_DOWN, 100, 900);
        touch(drag, MotionEvent.ACTION_MOVE, 700, 900);
        // Moving 600 to the right puts x at 600, which is nearer 800, so the release snaps it
        // right while y stays 800.
        touch(drag, MotionEvent.ACTION_UP, 700, 900);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(800f, drag.getX(), 0f);
        assertEquals(800f, drag.getY(), 0f);
    }

    private static CLXItineracyPlanktotrophicEntity day(String day) {
        CLXItineracyPlanktotrophicEntity entity = new CLXItineracyPlanktotrophicEntity();
        entity.setDay(day);
        return entity;
    }

    /** The image request Glide keeps on the view names the file it loads. */
    private static String image(View cell) {
        // String.valueOf turns a missing tag into "null", so a cell with no load fails the
        // contains checks.
        return String.valueOf(cell.findViewById(R.id.ivStatus).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    private static void touch(ViewGroup view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the pool only after dispatch has finished with it.
        event.recycle();
    }
}

/*
 * Robolectric tests of a popup tip banner and a loading dialog, each shown over a started
 * CLXToothsomeObstructActivity. The banner tests find the popup as the latest PopupWindow that
 * Robolectric recorded. They then advance the main looper's clock or dispatch touches to the
 * banner and read isTipShowing.
 */
package com.taldetra.tm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.logic.main.aActivity.CLXToothsomeObstructActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TipBannerAndDialogTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity, already
     * taken through setup.
     */
    private final CLXToothsomeObstructActivity activity =
            Robolectric.buildActivity(CLXToothsomeObstructActivity.class).setup().get();

    @Test
    public void tipBannerShowsTextAndClosesAfterFourSeconds() {
        // With the third argument true, the banner is expected to close by itself after four
        // seconds.
        CLXDisruptNepaliTenurableUtil tip = new CLXDisruptNepaliTenurableUtil(activity, "已删除", true);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isTipShowing());
        assertEquals("已删除", ((TextView) popup.getContentView().findViewById(R.id.content_tv)).getText().toString());

        // At 3900 ms, just under four seconds, the tip must still be up; another 200 ms moves past
        // the mark to 4100 ms, and then it must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertTrue(tip.isTipShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(tip.isTipShowing());
    }

    @Test
    public void tappedBannerReportsTheTapAndCloses() {
        CLXDisruptNepaliTenurableUtil tip = new CLXDisruptNepaliTenurableUtil(activity, "提示", false);
        int[] taps = new int[1];
        tip.setPopOnclickListener(() -> taps[0]++);
        View banner = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();

        long now = SystemClock.uptimeMillis();
        // A down and then an up at the same point 50 ms later form a tap on the banner's content
        // view.
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Idling runs any posted click handling before the tap count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, taps[0]);
        assertFalse(tip.isTipShowing());
    }

    @Test
    public void transitDialogCannotBeCancelled() {
        CLXRescueLimnologicalDialog dialog = new CLXRescueLimnologicalDialog(activity);
        dialog.showLoading();
        // The back press leaves the dialog showing, and it cannot be cancelled by a touch outside
        // either, so only dismissLoading closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.dismissLoading();
        assertFalse(dialog.isShowing());
    }
}

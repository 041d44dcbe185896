package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.NeedChatActivity;
import com.brabevia.a.library.ui.act.NeedMoFangActivity;
import com.brabevia.a.library.ui.act.XinDongActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_SendPicActivity;
import com.brabevia.a.library.ui.act.ZhenXinActivity;
import com.brabevia.a.library.ui.frag.YAFragment1;
import com.taldetra.tm.logic.main.aActivity.CLXToothsomeObstructActivity;
import com.taldetra.tm.view.custom.tabhost.XFragmentTabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

/**
 * The library's jobs: swipe cards from the main screen's second tab, the heart quiz, the chat
 * grid.
 */
@RunWith(RobolectricTestRunner.class)
public class YaLibraryTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A finger drag on target from (x0, y0) to (x1, y1) in ten moves. */
    private static void drag(View target, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            target.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x1, y1, 0));
        idle(1000);
    }

    private static String topName(RecyclerView rv) {
        View top = rv.getChildAt(rv.getChildCount() - 1);
        return ((TextView) top.findViewById(R.id.name_tv)).getText().toString();
    }

    private static void swipeTopCard(SwipeRefreshLayout refresh, RecyclerView rv) {
        View top = rv.getChildAt(rv.getChildCount() - 1);
        float y = top.getTop() + top.getHeight() / 2f;
        drag(refresh, rv.getWidth() / 4f, y, rv.getWidth(), y + 20);
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void swipeCardsFromTheMainScreen() {
        CLXToothsomeObstructActivity main = Robolectric.buildActivity(CLXToothsomeObstructActivity.class).setup().get();
        XFragmentTabHost tabHost = main.findViewById(com.taldetra.tm.R.id.main_tabHost);
        tabHost.setCurrentTabByTag("ya");
        idle(600);

        RecyclerView rv = main.findViewById(R.id.recyclerView);
        SwipeRefreshLayout refresh = main.findViewById(R.id.swipeRefreshLayout);
        assertEquals(4, rv.getChildCount());
        assertEquals("小雨", topName(rv));

        swipeTopCard(refresh, rv);
        assertEquals(3, rv.getChildCount());
        assertEquals("阿杰", topName(rv));

        // A pull down starts the refresh. Robolectric doesn't run the spinner's view animation, at
        // whose end the layout calls its listener, so the test calls it. The cards are built again
        // from the same list and the spinner stops.
        RecyclerView.Adapter<?> before = rv.getAdapter();
        drag(refresh, rv.getWidth() / 2f, 10, rv.getWidth() / 2f, 300);
        assertTrue(refresh.isRefreshing());
        ((YAFragment1) main.getSupportFragmentManager().findFragmentByTag("ya")).onRefresh();
        idle(600);
        assertNotSame(before, rv.getAdapter());
        assertFalse(refresh.isRefreshing());
        assertEquals("阿杰", topName(rv));

        // Swiping still works after the refresh.
        swipeTopCard(refresh, rv);
        assertEquals(2, rv.getChildCount());
        assertEquals("晴天", topName(rv));

        rv.getChildAt(rv.getChildCount() - 1).findViewById(R.id.tiaozhan_tv).performClick();
        Intent quiz = nextStarted(main);
        assertEquals(XinDongActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("晴天", ((UserInfoBean) quiz.getSerializableExtra("userInfoBean")).getNick_name());

        main.findViewById(R.id.chat_layout).performClick();
        assertEquals(NeedChatActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.mofang_layout).performClick();
        assertEquals(NeedMoFangActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.push_iv).performClick();
        Intent pic = nextStarted(main);
        assertEquals(Y_SendPicActivity.class.getName(), pic.getComponent().getClassName());
        assertEquals("2", pic.getStringExtra("type"));
    }
}

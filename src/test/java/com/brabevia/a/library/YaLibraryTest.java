/*
 * Robolectric tests that drive the library's screens through real views and touch events: the card
 * stack in the main screen's "ya" tab, the heart quiz with its timer, score bar and result popups,
 * the message screen it opens, the chat grid and the post row holder. Helpers turn drags and taps
 * into MotionEvent sequences and advance the paused main looper so posted and delayed work runs.
 * Started activities are read one at a time from the shadow's queue of started intents.
 */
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.NeedChatActivity;
import com.brabevia.a.library.ui.act.NeedMoFangActivity;
import com.brabevia.a.library.ui.act.XinDongActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_SendPicActivity;
import com.brabevia.a.library.ui.act.ZhenXinActivity;
import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.houlder.Y_DtAdapterHoulder;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.taldetra.tm.logic.main.aActivity.CLXToothsomeObstructActivity;
import com.taldetra.tm.view.custom.tabhost.XFragmentTabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The library's jobs: swipe cards from the main screen's second tab, the heart quiz, the chat
 * grid.
 */
@RunWith(RobolectricTestRunner.class)
public class YaLibraryTest {

    /**
     * Advances the paused main looper by ms of virtual time, running every runnable posted or
     * delayed within it; the quiz tests step its one-second transitions and countdown this way.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A finger drag on target from (x0, y0) to (x1, y1) in ten moves. */
    private static void drag(View target, float x0, float y0, float x1, float y1) {
        // All events share down time t; the ten moves are 16 ms apart and each covers a tenth of
        // the distance, so from x0 = 90 to x1 = 360 the x values run 117, 144, … 360, and the up
        // comes at t + 176.
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            target.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x1, y1, 0));
        // A second of idle after the up lets animations and posted work from the gesture finish
        // before the caller checks anything.
        idle(1000);
    }

    private static String topName(RecyclerView rv) {
        // The last child is read as the top card, since later children draw over earlier ones by
        // default.
        View top = rv.getChildAt(rv.getChildCount() - 1);
        return ((TextView) top.findViewById(R.id.name_tv)).getText().toString();
    }

    private static void swipeTopCard(SwipeRefreshLayout refresh, RecyclerView rv) {
        View top = rv.getChildAt(rv.getChildCount() - 1);
        // The drag starts a quarter of the way across at the card's vertical middle and ends at
        // the right edge 60 px lower, a mostly horizontal swipe; it is dispatched to the refresh
        // layout so it passes that parent's touch interception as a real finger's would.
        float y = top.getTop() + top.getHeight() / 2f;
        drag(refresh, rv.getWidth() / 4f, y, rv.getWidth(), y + 60);
    }

    /** A finger tap at the centre of view, dispatched to its window as the screen would. */
    private static void tapCentre(View view) {
        // Window coordinates are used because the events go to the root view, which routes them
        // down by position; a drag of zero length is a down and an up at one point, a tap.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        drag(view.getRootView(), x, y, x, y);
    }

    private static Intent nextStarted(Activity activity) {
        // Pops the next intent the activity started, or null if none is queued, so each call
        // consumes one start.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The qualifiers set a 360×640dp screen so the card stack lays out at a known size.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void swipeCardsFromTheMainScreen() {
        CLXToothsomeObstructActivity main = Robolectric.buildActivity(CLXToothsomeObstructActivity.class).setup().get();
        XFragmentTabHost tabHost = main.findViewById(com.taldetra.tm.R.id.main_tabHost);
        tabHost.setCurrentTabByTag("ya");
        // The idle lets the tab switch's fragment transaction and the cards' first layout
        // complete.
        idle(600);

        RecyclerView rv = main.findViewById(R.id.recyclerView);
        SwipeRefreshLayout refresh = main.findViewById(R.id.swipeRefreshLayout);
        // Four cards are on screen with 小雨 on top; each swipe removes one, so the count falls 4,
        // 3, 2 as the top name moves on.
        assertEquals(4, rv.getChildCount());
        assertEquals("小雨", topName(rv));

        swipeTopCard(refresh, rv);
        assertEquals(3, rv.getChildCount());
        assertEquals("阿杰", topName(rv));

        // A pull down starts the refresh. Robolectric doesn't run the spinner's view animation, at
        // whose end the layout calls its listener, so the test calls it. The cards are built again
        // from the same list and the spinner stops.
        RecyclerView.Adapter<?> before = rv.getAdapter();
        // A vertical drag from 10 to 300 px in the middle of the list is taken by the refresh
        // layout as a pull-down.
        drag(refresh, rv.getWidth() / 2f, 10, rv.getWidth() / 2f, 300);
        assertTrue(refresh.isRefreshing());
        ((YAFragment1) main.getSupportFragmentManager().findFragmentByTag("ya")).onRefresh();
        idle(600);
        // A new adapter object shows the cards were rebuilt, not updated; the top name is still
        // 阿杰, so the swiped card did not come back.
        assertNotSame(before, rv.getAdapter());
        assertFalse(refresh.isRefreshing());
        assertEquals("阿杰", topName(rv));

        // Swiping still works after the refresh.
        swipeTopCard(refresh, rv);
        assertEquals(2, rv.getChildCount());
        assertEquals("晴天", topName(rv));

        // The top card is laid out whole: its name row lies within it, and a tap at the centre
        // of its button opens the heart quiz.
        View top = rv.getChildAt(rv.getChildCount() - 1);
        assertTrue(((View) top.findViewById(R.id.name_tv).getParent()).getBottom() <= top.getHeight());
        // A real tap through the root rather than performClick, so it only passes if the button is
        // reachable at its laid-out position.
        tapCentre(top.findViewById(R.id.tiaozhan_tv));
        Intent quiz = nextStarted(main);
        assertEquals(XinDongActivity.class.getName(), quiz.getComponent().getClassName());
        // The quiz receives the card's user as a serializable extra, so the nickname shows which
        // card opened it.
        assertEquals("晴天", ((UserInfoBean) quiz.getSerializableExtra("userInfoBean")).getNick_name());

        // performClick runs each listener directly; every check pops the start that click queued.
        main.findViewById(R.id.chat_layout).performClick();
        assertEquals(NeedChatActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.mofang_layout).performClick();
        assertEquals(NeedMoFangActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.push_iv).performClick();
        Intent pic = nextStarted(main);
        assertEquals(Y_SendPicActivity.class.getName(), pic.getComponent().getClassName());
        // The picture screen is told its mode through the string extra "type", which the main
        // screen sets to "2".
        assertEquals("2", pic.getStringExtra("type"));
    }

    @Test
    public void cardsPostedJustBeforeTheMainScreenCloses() {
        // setup runs create, start and resume; after only 100 ms of idle the card rebuild is still
        // queued when the activity is torn down.
        ActivityController<CLXToothsomeObstructActivity> controller = Robolectric.buildActivity(CLXToothsomeObstructActivity.class).setup();
        ((XFragmentTabHost) controller.get().findViewById(com.taldetra.tm.R.id.main_tabHost)).setCurrentTabByTag("ya");
        idle(100);
        controller.pause().stop().destroy();
        // The card rebuild that the resume posted runs with no activity, and must not throw.
        idle(600);
    }

    private static XinDongActivity startQuiz(UserInfoBean user) {
        // Starts the quiz with the user as the userInfoBean extra and brings it to resumed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XinDongActivity.class).putExtra("userInfoBean", user);
        return Robolectric.buildActivity(XinDongActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric records the latest popup shown in the application; null means none has been
     * shown in this test.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void heartQuizFourRightAnswersOpenTheMessageScreen() {
        // The second user of userInfoList(1) is 阿杰, whose sex shows in the age field as 男.
        UserInfoBean user = new DbUtils(RuntimeEnvironment.getApplication()).userInfoList(1).get(1);
        XinDongActivity quiz = startQuiz(user);
        assertEquals("阿杰", text(quiz, R.id.name_tv));
        assertEquals("男", text(quiz, R.id.age_tv));
        RecyclerView strip = quiz.findViewById(R.id.xd_rv);
        assertEquals(3, strip.getChildCount());
        assertEquals("星星", ((TextView) strip.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        // The countdown starts at 60s and drops one per second of looper time: after 3000 ms it
        // reads 57s.
        assertEquals("60s", text(quiz, R.id.time_tv));
        idle(3000);
        assertEquals("57s", text(quiz, R.id.time_tv));

        // Question 1: B is right, tapped twice. The score and the bar grow by a quarter, once.
        quiz.findViewById(R.id.b_tv).performClick();
        quiz.findViewById(R.id.b_tv).performClick();
        // emg_iv shown marks a right answer; each right answer adds 25%, and the bar's width is
        // that share of bg_v's width, a quarter here.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.emg_iv).getVisibility());
        assertEquals("默契度25%", text(quiz, R.id.du_tv));
        assertEquals(quiz.findViewById(R.id.bg_v).getWidth() / 4, quiz.findViewById(R.id.du_tv).getLayoutParams().width);
        // After a second the quiz moves on: question 2 shows, the marker hides and the timer
        // restarts at 60s.
        idle(1000);
        assertEquals("2：在恋爱中，你更倾向于？", text(quiz, R.id.question_tv));
        assertEquals(View.GONE, quiz.findViewById(R.id.emg_iv).getVisibility());
        assertEquals("60s", text(quiz, R.id.time_tv));

        // Questions 2 to 5: C (wrong), then C, B, A (right).
        for (int id : new int[]{R.id.c_tv, R.id.c_tv, R.id.b_tv, R.id.a_tv}) {
            quiz.findViewById(id).performClick();
            idle(1000);
        }
        assertEquals("默契度100%", text(quiz, R.id.du_tv));
        // Reaching 100% shows the success popup, whose commit button opens the message screen.
        PopupWindow success = latestPopup();
        assertTrue(success.isShowing());
        // The quiz is over: a further pick (D is right on question 6) scores nothing.
        quiz.findViewById(R.id.d_tv).performClick();
        assertEquals("默契度100%", text(quiz, R.id.du_tv));
        success.getContentView().findViewById(R.id.commit_tv).performClick();
        // The message screen gets the user's nickname, phone and header image as separate string
        // extras.
        Intent send = nextStarted(quiz);
        assertEquals(YASendMsg.class.getName(), send.getComponent().getClassName());
        assertEquals("阿杰", send.getStringExtra("username"));
        assertEquals(user.getPhone(), send.getStringExtra("phone"));
        assertEquals(user.getHeader_img(), send.getStringExtra("head"));

        YASendMsg msg = Robolectric.buildActivity(YASendMsg.class, send).setup().get();
        assertEquals("阿杰", text(msg, R.id.tv_title));
        ((TextView) msg.findViewById(R.id.msg_et)).setText("你好");
        msg.findViewById(R.id.send_tv).performClick();
        // The sent text is appended to the message view followed by a newline.
        assertEquals("你好\n", text(msg, R.id.msg_tv));
    }

    @Test
    public void heartQuizOutOfQuestionsShowsTheFailurePopupThatClosesIt() {
        // The first user of the list, shown with 女.
        XinDongActivity quiz = startQuiz(new DbUtils(RuntimeEnvironment.getApplication()).userInfoList(1).get(0));
        assertEquals("女", text(quiz, R.id.age_tv));
        TextView a = quiz.findViewById(R.id.a_tv);
        // A wrong pick is marked: white text on the wrong-answer background, until the next question.
        a.performClick();
        // 0xFFFFFFFF is opaque white; du_tv stays empty because nothing has scored, and after the
        // one-second step the text returns to 0xFF413A58.
        assertEquals(0xFFFFFFFF, a.getCurrentTextColor());
        assertEquals(R.drawable.ffbcb2c8_8, shadowOf(a.getBackground()).getCreatedFromResId());
        assertEquals("", text(quiz, R.id.du_tv));
        idle(1000);
        assertEquals(0xFF413A58, a.getCurrentTextColor());

        // Questions 2 to 7 answered wrong (A is right on 2 and 5, so B is picked there).
        int[] picks = {R.id.b_tv, R.id.a_tv, R.id.a_tv, R.id.b_tv, R.id.a_tv, R.id.a_tv};
        // No popup may exist before any of the six picks; only after question 7's pick does the
        // quiz reach question 8 and show the failure popup.
        for (int i = 0; i < picks.length; i++) {
            assertEquals(null, latestPopup());
            quiz.findViewById(picks[i]).performClick();
            idle(1000);
        }
        assertEquals("8：如果恋爱有颜色，你觉得是？", text(quiz, R.id.question_tv));
        PopupWindow failure = latestPopup();
        assertTrue(failure.isShowing());
        // Question 8 has no answer to score; a pick there changes nothing.
        quiz.findViewById(R.id.a_tv).performClick();
        idle(1000);
        assertEquals("8：如果恋爱有颜色，你觉得是？", text(quiz, R.id.question_tv));
        // The failure popup's commit finishes the quiz activity.
        failure.getContentView().findViewById(R.id.commit_tv).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void chatGridOpensTheTappedUser() {
        // The chat screen lays its users out in a two-column grid, four on screen, with 阿杰 second
        // at index 1.
        NeedChatActivity chat = Robolectric.buildActivity(NeedChatActivity.class).setup().get();
        RecyclerView grid = chat.findViewById(R.id.chat_rv);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, grid.getChildCount());
        View second = grid.getChildAt(1);
        assertEquals("阿杰", ((TextView) second.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("男", ((TextView) second.findViewById(R.id.age_tv)).getText().toString());
        assertEquals("女", ((TextView) grid.getChildAt(0).findViewById(R.id.age_tv)).getText().toString());

        second.performClick();
        Intent open = nextStarted(chat);
        // The intent from the tapped cell is used to build the page it opens, which must show the
        // same name.
        assertEquals(ZhenXinActivity.class.getName(), open.getComponent().getClassName());
        ZhenXinActivity page = Robolectric.buildActivity(ZhenXinActivity.class, open).setup().get();
        assertEquals("阿杰", text(page, R.id.name_tv));
    }

    /**
     * Builds a post whose author has sex code sex, created secondsAgo before now in epoch seconds,
     * with the given comma-joined image names and fixed counts of 3 likes and 5 messages.
     */
    private static Y_Dybean post(String sex, long secondsAgo, String images, boolean liked) {
        UserInfoBean user = new UserInfoBean();
        user.setNick_name("作者" + sex);
        user.setSex(sex);
        user.setHeader_img("");
        Y_Dybean post = new Y_Dybean();
        post.setUserInfoBean(user);
        post.setContent("内容");
        post.setS_create_time(String.valueOf(System.currentTimeMillis() / 1000 - secondsAgo));
        post.setImages(images);
        post.setCheckLike(liked);
        post.setDz_num(3);
        post.setMessageNum(5);
        return post;
    }

    @Test
    public void postRowShowsAuthorAgeLikesImagesAndReportsTaps() {
        List<Y_Dybean> posts = Arrays.asList(post("1", 60, "a.jpg,b.jpg", true),
                post("2", 3 * 3600, "a.JPEG,b.JPEG,c.JPEG", false), post("2", 2 * 86400, "a.jpg", false));
        // The holder wraps a row inflated with no parent, so binding runs without any adapter or
        // RecyclerView around it.
        Y_DtAdapterHoulder holder = new Y_DtAdapterHoulder(
                LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_y_dt, null));
        View row = holder.itemView;
        List<String> taps = new ArrayList<>();
        // Each tap is recorded as the reported view's resource id name plus the position, e.g.
        // y_dz_tv0, showing both which view and which row.
        OnItemClickListener listener = (view, position) ->
                taps.add(view.getResources().getResourceEntryName(view.getId()) + position);

        // Post 0: sex "1" shows 男, 60 s old shows 刚刚, liked shows the y_dianzan icon, and two
        // images give a two-column grid; dt_1v is visible at position 0 and gone at 1.
        holder.showY_MyADtAdapterHoulder(listener, 0, posts);
        assertEquals(View.VISIBLE, row.findViewById(R.id.dt_1v).getVisibility());
        assertEquals("作者1", ((TextView) row.findViewById(R.id.y_name_tv)).getText().toString());
        assertEquals("男", ((TextView) row.findViewById(R.id.age_tv)).getText().toString());
        assertEquals("刚刚", ((TextView) row.findViewById(R.id.y_time_tv)).getText().toString());
        TextView likes = row.findViewById(R.id.y_dz_tv);
        assertEquals("3", likes.getText().toString());
        assertEquals(R.mipmap.y_dianzan, shadowOf(likes.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals("5", ((TextView) row.findViewById(R.id.y_msg_tv)).getText().toString());
        RecyclerView images = row.findViewById(R.id.y_rv);
        assertEquals(2, images.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) images.getLayoutManager()).getSpanCount());
        row.findViewById(R.id.y_more_iv).performClick();
        row.findViewById(R.id.y_dz_tv).performClick();
        row.performClick();
        // The more button reports as y_jubao_tv and a tap on the row as y_re_head_iv, so the
        // reported view is not always the one clicked.
        assertEquals(Arrays.asList("y_jubao_tv0", "y_dz_tv0", "y_re_head_iv0"), taps);

        // Images separated by "JPEG," are split there; a post three hours old is "2小时前".
        holder.showY_MyADtAdapterHoulder(listener, 1, posts);
        assertEquals(View.GONE, row.findViewById(R.id.dt_1v).getVisibility());
        assertEquals("女", ((TextView) row.findViewById(R.id.age_tv)).getText().toString());
        assertEquals("2小时前", ((TextView) row.findViewById(R.id.y_time_tv)).getText().toString());
        assertEquals(R.mipmap.y_quxiaodianzan, shadowOf(likes.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(3, images.getAdapter().getItemCount());

        // Older than a day: the date itself, in one column for one image.
        holder.showY_MyADtAdapterHoulder(listener, 2, posts);
        // Two days old is past the one-day limit, so the time shows as a yyyy-MM-dd HH:mm date;
        // one image gives a one-column grid.
        assertTrue(((TextView) row.findViewById(R.id.y_time_tv)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals(1, ((GridLayoutManager) images.getLayoutManager()).getSpanCount());
    }
}

/*
 * Robolectric tests that open each popup window over the main screen's main_content view, drive it
 * by clicking views in its content view, and then check what it shows, whether it is still
 * showing, and what its listener received. Most popups here show themselves in their constructor;
 * a few take only the activity and the test calls showAtLocation itself. Listeners append to
 * reports, so one list per test records the order and values of every callback. Some popups read
 * values written through the project's storage helper before they are built, and some start
 * activities that are read back from the shadow activity's queue of started intents.
 */
package com.taldetra.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luozm.captcha.Captcha;
import com.taldetra.tm.R;
import com.taldetra.tm.bean.activity.CLXWashdownRevitalizeTrilinearBeam;
import com.taldetra.tm.bean.childbean.CLXClericalistFuggyBean;
import com.taldetra.tm.bean.childbean.CLXHistoneLilacyBean;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.logic.main.aActivity.CLXToothsomeObstructActivity;
import com.taldetra.tm.listener.CLXExemptKilltimeNivationListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.view.activity.home.CLXChemoreceptionInterleaveActivity;
import com.taldetra.tm.view.activity.user.CLXSaltishMeleeFragmentateActivity;
import com.taldetra.tm.view.fragment.main.CLXHuzzyArticularMisapplyFirst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The popups, each shown over the started main screen, by purpose: what they show and what each
 * button reports to the listener their caller sets.
 */
@RunWith(RobolectricTestRunner.class)
public class PopwindowsTest {
    /**
     * A new main screen per test gives each test its own parent view and its own queue of started
     * activities.
     */
    private CLXToothsomeObstructActivity activity;
    private View parent;
    private final List<Object> reports = new ArrayList<>();

    @Before
    public void startMainScreen() {
        activity = Robolectric.buildActivity(CLXToothsomeObstructActivity.class).setup().get();
        // Every popup in these tests is anchored to this view.
        parent = activity.findViewById(R.id.main_content);
    }

    private static <T extends View> T view(PopupWindow popup, int id) {
        // The caller's variable type picks T, so a wrong id or view type fails where the result is
        // assigned.
        return popup.getContentView().findViewById(id);
    }

    private static String text(PopupWindow popup, int id) {
        return ((TextView) view(popup, id)).getText().toString();
    }

    private static void click(PopupWindow popup, int id) {
        // performClick returns true only when a click listener ran, so a button with no handler
        // fails here rather than doing nothing unnoticed.
        assertTrue(view(popup, id).performClick());
    }

    /** The list's row at position, scrolled to and laid out. */
    private static View row(PopupWindow popup, int id, int position) {
        RecyclerView list = view(popup, id);
        // Scrolling and then idling the main looper lets the RecyclerView lay out the requested
        // position; without it the holder may not exist and reading itemView would throw.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void store(String key, String value) {
        // Popups read these values when they are built, so a value must be stored before
        // constructing the popup it should affect.
        CLXUnderlapIntracardialAuxotrophTools.zhechu_shizhong_wanxi_bentu_tiaofu_pinxing(activity, key, value);
    }

    private Intent nextStarted() {
        // Each call takes one intent off the queue, so calls must follow the order in which the
        // popup started activities.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void confirmAndMessagePopupsShowTheirTextAndReportTheirButtons() {
        TiShiPopwindows tiShi = new TiShiPopwindows(activity, parent, "内容", "标题");
        tiShi.setConfirmListener(() -> reports.add("ok"));
        assertTrue(tiShi.isShowing());
        assertEquals("标题", text(tiShi, R.id.tv));
        assertEquals("内容", text(tiShi, R.id.content_tv));
        click(tiShi, R.id.cancle_tv);
        assertFalse(tiShi.isShowing());
        assertTrue(reports.isEmpty());
        tiShi = new TiShiPopwindows(activity, parent, "内容", "标题");
        tiShi.setConfirmListener(() -> reports.add("ok"));
        click(tiShi, R.id.commit_tv);
        assertFalse(tiShi.isShowing());

        for (int button : new int[]{R.id.commit_tv, R.id.cancle_tv}) {
            TiShiPopwindowsTwo two = new TiShiPopwindowsTwo(activity, parent, "确认吗");
            two.setReport_listener(reports::add);
            click(two, button);
            assertFalse(two.isShowing());
        }
        assertEquals(List.of("ok", 1, 2), reports);

        CLXImmolateBolterInterpolatoryPopwindows html =
                new CLXImmolateBolterInterpolatoryPopwindows(activity, parent, "<b>规则</b> 1 &lt; 2");
        assertEquals("规则 1 < 2", text(html, R.id.content_tv));
        click(html, R.id.qq_tv);
        assertFalse(html.isShowing());

        CLXProvincializeSulphurwortPopwindows text = new CLXProvincializeSulphurwortPopwindows(activity, parent, "推广");
        text.setActionListener(() -> reports.add("qq"));
        assertEquals("推广", text(text, R.id.t_tv));
        click(text, R.id.qq_tv);
        assertFalse(text.isShowing());

        CLXPrismPargeBathlessPopwindows style = new CLXPrismPargeBathlessPopwindows(activity, parent);
        style.setCancelListener(() -> reports.add("chancel"));
        // chancel_tv reports to the listener but leaves the popup open; only continue_tv closes
        // it.
        click(style, R.id.chancel_tv);
        assertTrue(style.isShowing());
        click(style, R.id.continue_tv);
        assertFalse(style.isShowing());
        assertEquals(List.of("ok", 1, 2, "qq", "chancel"), reports);

        // These two popups take no listener; their single button only closes them.
        CLXPlasterTortoiseshellSafeguardPopwindows attention = new CLXPlasterTortoiseshellSafeguardPopwindows(activity, parent);
        click(attention, R.id.go_tv);
        assertFalse(attention.isShowing());
        CLXKnitPrevailingTrailblazerWiondow picture = new CLXKnitPrevailingTrailblazerWiondow(activity, parent);
        click(picture, R.id.iv);
        assertFalse(picture.isShowing());
    }

    @Test
    public void messageBranchesFollowHintAndType() {
        CLXRealistUnbiblicalWindows kept = new CLXRealistUnbiblicalWindows(activity, parent, "公告", 1);
        kept.setCommitListener(() -> reports.add("commit"));
        assertEquals("公告", text(kept, R.id.domain_tv));
        view(kept, R.id.qq_layout).performClick();
        assertTrue(kept.isShowing());
        click(kept, R.id.commit_tv);
        assertFalse(kept.isShowing());
        CLXRealistUnbiblicalWindows closable = new CLXRealistUnbiblicalWindows(activity, parent, "公告", 0);
        click(closable, R.id.qq_layout);
        assertFalse(closable.isShowing());

        CLXDendrophagousReinjectRoweiteWiondow plain = new CLXDendrophagousReinjectRoweiteWiondow(activity, parent, 0, "消息");
        assertEquals("消息", text(plain, R.id.text1));
        assertEquals(View.GONE, view(plain, R.id.jin_tv).getVisibility());
        CLXDendrophagousReinjectRoweiteWiondow enter = new CLXDendrophagousReinjectRoweiteWiondow(activity, parent, -1, "消息");
        enter.setActionListener(reports::add);
        assertEquals(View.VISIBLE, view(enter, R.id.jin_tv).getVisibility());
        click(enter, R.id.jin_tv);
        assertFalse(enter.isShowing());
        assertEquals(List.of("commit", 2), reports);
    }

    @Test
    public void loginChoiceReportsTheFourWays() {
        CLXDesertGelatiniformWindows login = new CLXDesertGelatiniformWindows(activity, parent);
        login.bailing_jujian_yongtou_nuoxu_zongchen_lvwu_ruirui(reports::add);
        for (int id : new int[]{R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv}) {
            click(login, id);
            // A click is taken again once the main thread has run (ButterKnife's debounce).
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(login.isShowing());
        assertEquals(List.of(1, 2, 3, 4), reports);

        NewRegisterPopwindows register = new NewRegisterPopwindows(activity, parent);
        register.bailing_jujian_yongtou_nuoxu_zongchen_lvwu_ruirui(reports::add);
        click(register, R.id.get_tv);
        assertFalse(register.isShowing());
        assertEquals(List.of(1, 2, 3, 4, 1), reports);
    }

    @Test
    public void consentAndTeenModeReportAgreeOrDecline() {
        for (int button : new int[]{R.id.agree_tv, R.id.close_tv}) {
            CLXDisintoxicateMinimindedWicketTwo consent = new CLXDisintoxicateMinimindedWicketTwo(activity, parent);
            consent.setAgreementListener(reports::add);
            assertEquals("不同意并退出", text(consent, R.id.close_tv));
            assertTrue(text(consent, R.id.qq_tv).contains("《服务协议》和《隐私政策》"));
            click(consent, button);
            assertFalse(consent.isShowing());
        }
        assertEquals(List.of(true, false), reports);

        CLXDefaceRobotologyPolychromePopwiondows teen = new CLXDefaceRobotologyPolychromePopwiondows(activity, parent);
        teen.setOhterLoginOnclick(() -> reports.add("open"));
        click(teen, R.id.know_tv);
        assertFalse(teen.isShowing());
        teen = new CLXDefaceRobotologyPolychromePopwiondows(activity, parent);
        teen.setOhterLoginOnclick(() -> reports.add("open"));
        click(teen, R.id.open_tv);
        assertFalse(teen.isShowing());
        assertEquals(List.of(true, false, "open"), reports);
    }

    private static SeekBar slider(PopupWindow popup) {
        // The captcha's SeekBar is found among the Captcha view's direct children rather than by
        // id.
        Captcha captcha = view(popup, R.id.captCha);
        for (int i = 0; i < captcha.getChildCount(); i++) {
            if (captcha.getChildAt(i) instanceof SeekBar) {
                return (SeekBar) captcha.getChildAt(i);
            }
        }
        throw new AssertionError("no slider");
    }

    /** Drags the slider to the gap moved by offset, and lets go. */
    private static void slide(SeekBar slider, int offset) {
        // Calling the start and stop callbacks by hand plays the press and release of a drag
        // around the progress change, because setProgress alone does not call them.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(slider).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(slider);
        slider.setProgress(slider.getSecondaryProgress() + offset);
        listener.onStopTrackingTouch(slider);
    }

    private static int far(SeekBar slider) {
        // Picks an offset that lands at the far end from the gap: a gap past the middle gets minus
        // max, any other gap plus max; for example max 100 and gap 70 give -100, which clamps the
        // progress to 0.
        return slider.getSecondaryProgress() > slider.getMax() / 2 ? -slider.getMax() : slider.getMax();
    }

    @Test
    public void captchaPassesASlideToTheGapCountsMissesAndBlocksAfterTooMany() {
        YanZhenPopwindows captcha = new YanZhenPopwindows(activity, parent);
        captcha.setReportListener(() -> reports.add("passed"));
        SeekBar slider = slider(captcha);
        slide(slider, far(slider));
        assertTrue(reports.isEmpty());
        assertFalse(slider.isEnabled());
        // Idling the main looper for one second runs the delayed reset that follows a miss.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(slider.isEnabled());
        assertEquals(0, slider.getProgress());
        slide(slider, -2);
        assertEquals(List.of("passed"), reports);
        assertTrue(captcha.isShowing());

        YanZhenPopwindows blocked = new YanZhenPopwindows(activity, parent);
        blocked.setReportListener(() -> reports.add("passed"));
        slider = slider(blocked);
        for (int i = 0; i < 3; i++) {
            // Checked before each miss, so the block toast is shown only after the third one.
            assertNull(ShadowToast.getTextOfLatestToast());
            slide(slider, far(slider));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("验证超过次数，你的帐号被封锁", ShadowToast.getTextOfLatestToast());
        assertFalse(slider.isEnabled());
        slide(slider, 0);
        assertEquals(List.of("passed"), reports);
    }

    @Test
    public void pickersReportTheChosenOption() {
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo}) {
            CLXHiggleEssenceBuckledPopwindows media = new CLXHiggleEssenceBuckledPopwindows(activity, parent);
            media.setChangeVideo(reports::add);
            click(media, id);
            assertFalse(media.isShowing());
        }

        // These constructors take no parent view, and the test shows each one with showAtLocation
        // before clicking.
        CLXYearbookAutomarkWindows three = new CLXYearbookAutomarkWindows(activity);
        three.setPopOnClickListener(reports::add);
        three.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        click(three, R.id.tv_1);
        click(three, R.id.tv_2);
        click(three, R.id.tv_3);
        assertTrue(three.isShowing());
        click(three, R.id.dtw_layout);
        assertFalse(three.isShowing());

        CLXConfessorNephriticCaliforniateWindows four = new CLXConfessorNephriticCaliforniateWindows(activity, 1);
        four.setOptionListener(reports::add);
        four.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        assertEquals(View.VISIBLE, view(four, R.id.tv_4).getVisibility());
        click(four, R.id.tv_4);
        // Never shown; only the visibility chosen at construction is read.
        CLXConfessorNephriticCaliforniateWindows two = new CLXConfessorNephriticCaliforniateWindows(activity, 0);
        assertEquals(View.GONE, view(two, R.id.tv_3).getVisibility());
        assertEquals(View.GONE, view(two, R.id.vip_iv).getVisibility());
        assertEquals(View.GONE, view(two, R.id.tv_4).getVisibility());

        CLXImmunohematologicalMisnomerJudaiseWindows labels = new CLXImmunohematologicalMisnomerJudaiseWindows(activity, parent);
        labels.setPopOnClickListener(reports::add);
        labels.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        click(labels, R.id.tv_2);

        CLXWashdownRevitalizeTrilinearBeam server = new CLXWashdownRevitalizeTrilinearBeam();
        server.setNick_name("客服");
        CLXDiscourageSporterOrthodoxPopwindows servers =
                new CLXDiscourageSporterOrthodoxPopwindows(activity, parent, List.of(server, server));
        // Both list entries become adapter rows, the repeated bean included.
        assertEquals(2, ((RecyclerView) view(servers, R.id.server_rv)).getAdapter().getItemCount());
        click(servers, R.id.cancel_tv);
        assertFalse(servers.isShowing());

        CLXCurarizeFbiWiondow sex = new CLXCurarizeFbiWiondow(activity, parent, 2);
        sex.setAddFriendListener(reports::add);
        click(sex, R.id.add_friend_tv);
        assertFalse(sex.isShowing());
        assertEquals(List.of(1, 2, 1, 2, 3, 4, text(labels, R.id.tv_2), "1"), reports);
    }

    @Test
    public void onlineOrOfflineNeedsAChoiceAndKeepsOnlyOne() {
        CLXDeduceAlfiePopwindows mode = new CLXDeduceAlfiePopwindows(activity, parent);
        mode.setModeSelectedListener(reports::add);
        click(mode, R.id.commit_tv);
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        assertTrue(mode.isShowing());
        CheckBox online = view(mode, R.id.online_checkBox);
        CheckBox offline = view(mode, R.id.offline_checkBox);
        online.performClick();
        offline.performClick();
        assertFalse(online.isChecked());
        click(mode, R.id.commit_tv);
        assertFalse(mode.isShowing());
        mode = new CLXDeduceAlfiePopwindows(activity, parent);
        mode.setModeSelectedListener(reports::add);
        ((CheckBox) view(mode, R.id.online_checkBox)).performClick();
        click(mode, R.id.commit_tv);
        assertEquals(List.of(2, 1), reports);
    }

    @Test
    public void accountEntryReportsTheAccountWithoutSpacesAndItsType() {
        CLXScaleneHorsefootWindows wechat = new CLXScaleneHorsefootWindows(activity, parent, "", 2);
        wechat.setPopOnClickListener(new com.taldetra.tm.listener.CLXTolerablenessDebarrassClick() {
            @Override
            public void DismAiss_AA() {
                reports.add("dismiss");
            }

            @Override
            public void OnclicA_AA(String str, int groupPosition) {
                reports.add(str + "/" + groupPosition);
            }
        });
        EditText input = view(wechat, R.id.qq_edt);
        assertEquals("请输入微信号", input.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT, input.getInputType());
        input.setText("  ");
        click(wechat, R.id.confirm_tv);
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        input.setText("wx 12 3");
        click(wechat, R.id.confirm_tv);
        click(wechat, R.id.cancel_tv);
        assertEquals(List.of("wx123/2", "dismiss"), reports);

        // A non-empty account passed in is shown unchanged, spaces included, as the starting text.
        CLXScaleneHorsefootWindows qq = new CLXScaleneHorsefootWindows(activity, parent, "10 001", 1);
        EditText prefilled = view(qq, R.id.qq_edt);
        assertEquals("10 001", prefilled.getText().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, prefilled.getInputType());
    }

    @Test
    public void unlockShowsCountsOrPriceByMembershipAndOpensPayScreens() {
        CLXKirsenAgoraphobeWiondow some = new CLXKirsenAgoraphobeWiondow(activity, parent, "wx", "20", 5, "8");
        some.setActionListener(reports::add);
        assertEquals("解锁微信需消耗", text(some, R.id.title_tv));
        assertEquals("5次", text(some, R.id.num_tv));
        assertEquals(View.GONE, view(some, R.id.price_layout).getVisibility());
        click(some, R.id.qq_tv);
        assertEquals(List.of(1), reports);
        CLXKirsenAgoraphobeWiondow unlimited = new CLXKirsenAgoraphobeWiondow(activity, parent, "qq", "20", 10001, "8");
        assertEquals("无限", text(unlimited, R.id.num_tv));
        assertEquals(View.GONE, view(unlimited, R.id.pay_tv).getVisibility());

        CLXKirsenAgoraphobeWiondow none = new CLXKirsenAgoraphobeWiondow(activity, parent, "qq", "20", 0, "8");
        assertEquals("20", text(none, R.id.price_tv));
        assertEquals("钻石余额：8", text(none, R.id.tishi_tv));
        assertEquals(View.GONE, view(none, R.id.num_layout).getVisibility());
        click(none, R.id.pay_tv);
        Intent pay = nextStarted();
        assertEquals(CLXChemoreceptionInterleaveActivity.class.getName(), pay.getComponent().getClassName());
        // A non-member's pay intent carries the literal string type as its type extra.
        assertEquals("type", pay.getStringExtra("type"));
        none = new CLXKirsenAgoraphobeWiondow(activity, parent, "qq", "20", 0, "8");
        click(none, R.id.cz_tv);
        assertEquals(CLXSaltishMeleeFragmentateActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(none.isShowing());

        // Stored before building the next popup, since the membership flag is read at
        // construction.
        store("is_member", "1");
        CLXKirsenAgoraphobeWiondow member = new CLXKirsenAgoraphobeWiondow(activity, parent, "qq", "20", 0, "8");
        click(member, R.id.pay_tv);
        assertEquals("神豪", nextStarted().getStringExtra("type"));

        CLXReperuseTranshistoricalRedwarePopwindows reward = new CLXReperuseTranshistoricalRedwarePopwindows(activity, parent, "+5");
        assertEquals("+5", text(reward, R.id.price_tv));
        click(reward, R.id.close_iv);
        assertFalse(reward.isShowing());
    }

    @Test
    public void inquiryPriceShowsBalanceOrRemainingTimesByMembership() {
        CLXCythereaPoikilothermalWiondow price = new CLXCythereaPoikilothermalWiondow(activity, parent, "30", "50", 3);
        price.setActionListener(() -> reports.add("pay"));
        assertEquals("需支付30钻开始询单", text(price, R.id.end_tv));
        assertEquals("（我的余额:50钻）", text(price, R.id.price_tv));
        click(price, R.id.continue_tv);
        assertFalse(price.isShowing());
        assertEquals(List.of("pay"), reports);
        store("is_member", "1");
        price = new CLXCythereaPoikilothermalWiondow(activity, parent, "30", "50", 3);
        assertEquals("（剩余次数:3次）", text(price, R.id.price_tv));
    }

    @Test
    public void freeTimeLabelShowsOnceOnlyWhenFree() {
        store("is_free", "0");
        CLXYouthfulnessLaterWiondow notFree = new CLXYouthfulnessLaterWiondow(activity, parent);
        assertEquals(View.GONE, view(notFree, R.id.center_tv).getVisibility());
        store("is_free", "1");
        store("show_pay_time", "1");
        CLXYouthfulnessLaterWiondow free = new CLXYouthfulnessLaterWiondow(activity, parent);
        free.setActionListener(reports::add);
        assertEquals(View.VISIBLE, view(free, R.id.center_tv).getVisibility());
        click(free, R.id.pay_tv);
        assertFalse(free.isShowing());
        CLXYouthfulnessLaterWiondow again = new CLXYouthfulnessLaterWiondow(activity, parent);
        again.setActionListener(reports::add);
        assertEquals(View.GONE, view(again, R.id.center_tv).getVisibility());
        click(again, R.id.jin_tv);
        assertEquals(List.of(1, 2), reports);
    }

    @Test
    public void coinListShowsTheStoredCoinsAndReturnsToTheMainScreen() {
        CLXClockingImpressionistPopwindows empty = new CLXClockingImpressionistPopwindows(activity, parent);
        assertNull(((RecyclerView) view(empty, R.id.man_rv)).getAdapter());
        store("join_coin_str", "10 20 50");
        CLXHuzzyArticularMisapplyFirst.FristNum = 2;
        CLXClockingImpressionistPopwindows card = new CLXClockingImpressionistPopwindows(activity, parent);
        assertEquals(3, ((RecyclerView) view(card, R.id.man_rv)).getAdapter().getItemCount());
        assertEquals("20", ((TextView) row(card, R.id.man_rv, 1).findViewById(R.id.name_tv)).getText().toString());
        click(card, R.id.add_friend_tv);
        assertEquals(0, CLXHuzzyArticularMisapplyFirst.FristNum);
        assertEquals(CLXToothsomeObstructActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(card.isShowing());
    }

    @Test
    public void giftListSendsTheFormAndGiftsFromTheSelectedOne() {
        List<CLXHypnogogicMiddleScroochBean> gifts = new ArrayList<>();
        for (int id = 1; id <= 3; id++) {
            CLXHypnogogicMiddleScroochBean gift = new CLXHypnogogicMiddleScroochBean();
            gift.setGift_id(id);
            gift.setGift_name("礼物" + id);
            gift.setPrice("" + id);
            gifts.add(gift);
        }
        CLXHistoneLilacyBean form = new CLXHistoneLilacyBean();
        form.setForm_id(7);
        form.setGifts(gifts);
        CLXDemythicizeRecalcitranceTinpotPopwindows list =
                new CLXDemythicizeRecalcitranceTinpotPopwindows(activity, parent, List.of(form));
        list.setSendGiftListener((form_id, gift_ids, selected) ->
                reports.add(form_id + "|" + gift_ids + "|" + selected));
        assertTrue(row(list, R.id.gift_rv, 1).performClick());
        click(list, R.id.gift_pay_tv);
        assertFalse(list.isShowing());
        assertEquals(List.of("7|2,3,|1"), reports);

        // With no form there is nothing to pay: the tap sends nothing and the list stays open.
        list = new CLXDemythicizeRecalcitranceTinpotPopwindows(activity, parent, List.of());
        click(list, R.id.gift_pay_tv);
        assertTrue(list.isShowing());
        assertEquals(1, reports.size());
    }

    @Test
    public void rewardSendsTheSelectedGiftWithTheChosenCount() {
        List<CLXClericalistFuggyBean> gifts = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            CLXClericalistFuggyBean gift = new CLXClericalistFuggyBean();
            gift.setGift_name(name);
            gifts.add(gift);
        }
        CLXReimprisonTrilobedPopwindows reward = new CLXReimprisonTrilobedPopwindows(activity, parent);
        reward.setData(gifts);
        reward.setPrice("66");
        reward.setSendGiftListener(new CLXExemptKilltimeNivationListener() {
            @Override
            public void juechang_xinhen_zhiren_bangdian(int position, String time, String data) {
            }

            @Override
            public void onSendGift(CLXClericalistFuggyBean gift, int count) {
                reports.add(gift.getGift_name() + "x" + count);
            }
        });
        assertEquals("66", text(reward, R.id.gift_price_tv));
        // Minus at 1 leaves 1, the lowest count the popup allows.
        click(reward, R.id.gitf_minus_tv);
        assertEquals("1", text(reward, R.id.gitf_num_tv));
        click(reward, R.id.gitf_add_tv);
        click(reward, R.id.gitf_add_tv);
        click(reward, R.id.gitf_minus_tv);
        assertTrue(row(reward, R.id.gift_rv, 2).performClick());
        click(reward, R.id.gift_reward_tv);
        assertFalse(reward.isShowing());
        assertEquals(List.of("cx2"), reports);

        // Before setData there is no gift to send: the tap sends nothing.
        reward = new CLXReimprisonTrilobedPopwindows(activity, parent);
        click(reward, R.id.gift_reward_tv);
        assertTrue(reward.isShowing());
        // Pay needs no gift data: even on a popup with none set it opens the other screen and
        // closes.
        click(reward, R.id.gift_pay_tv);
        assertEquals(CLXSaltishMeleeFragmentateActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(reward.isShowing());
    }
}

/*
 * Robolectric tests that put each list adapter into a RecyclerView hosted by a freshly started
 * activity, lay it out at a fixed size, and then read rows back by adapter position to check text,
 * colours, backgrounds and taps. start builds the activity and replaces its content with a new
 * RecyclerView held in list. show attaches an adapter once and forces a measure and layout pass so
 * view holders exist. row and text look up bound rows and fail if a position was not laid out.
 * Listeners record into taps, and static lists that some adapters read are filled before showing
 * and emptied after each test.
 */
package com.taldetra.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.activity.CLXWashdownRevitalizeTrilinearBeam;
import com.taldetra.tm.bean.activity.TagItem;
import com.taldetra.tm.bean.childbean.CLXClericalistFuggyBean;
import com.taldetra.tm.bean.childbean.CLXDeclareGastronomerBean;
import com.taldetra.tm.bean.childbean.CLXIntensivePercivalStokeBean;
import com.taldetra.tm.bean.childbean.CLXKnottedDeemBean;
import com.taldetra.tm.bean.childbean.CLXLevigateVenereologyStereophonicBean;
import com.taldetra.tm.bean.childbean.CLXMedullatedAutocarCeaseBean;
import com.taldetra.tm.bean.childbean.CLXScratchbuildAlgebraBean;
import com.taldetra.tm.listener.CLXParamorphismSimulateRadiantSkill;
import com.taldetra.tm.view.activity.home.CLXEudemoniaDefyActivity;
import com.taldetra.tm.view.activity.home.CLXFimbriateReturneeActivity;
import com.taldetra.tm.view.activity.newActivity.adapter.CLXNucleateChangeAdapter;
import com.taldetra.tm.view.adapter.fragment.CLXRoqueSartorialDisinheritAdapter;
import com.taldetra.tm.view.adapter.popwindows.CLXDeaminateSubliminalAdaprer;
import com.taldetra.tm.view.adapter.popwindows.CLXGreenflyAssheadedAdapter;
import com.taldetra.tm.view.popwindows.CLXUnevaluatedNeurochemicalPopwindows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The adapters of view/adapter/activity, fragment, popwindows and newActivity/adapter, each shown
 * in a RecyclerView of a started activity: rows show the items handed in, taps reach the listener,
 * selection and count rules show.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityAdaptersTest {

    /**
     * Replaced on every start call, so each show, row and text call works on whichever activity
     * was started last.
     */
    private RecyclerView list;
    /**
     * Collects what the adapter listeners report, in order, so a test compares it with one
     * expected list; it is cleared by hand when a test moves on to a second adapter.
     */
    private final List<Object> taps = new ArrayList<>();

    @After
    public void clearStaticLists() {
        // These lists are static on the screen and popup classes, so entries added by one test
        // would otherwise still be there in the next.
        CLXFimbriateReturneeActivity.lightingLableBeans.clear();
        CLXEudemoniaDefyActivity.classStatic_beans.clear();
        CLXUnevaluatedNeurochemicalPopwindows.chenck.clear();
    }

    private void start(Class<? extends AppCompatActivity> screen) {
        // setup() drives the activity through create, start and resume; the content view is then
        // swapped for a bare RecyclerView with a vertical LinearLayoutManager, so the screen's own
        // layout plays no part in which rows are found.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        // The adapter is set only on the first call, so later calls for the same adapter just lay
        // out again and show whatever the adapter was told has changed, for example by
        // notifyItemChanged in a listener.
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
        // This explicit 1080 by 4000 pass binds the rows before they are read; the tall height
        // leaves room for every row of the short lists used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a position that has no laid-out
        // holder, and the assert turns that into a failure naming the position.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private TextView text(int position, int id) {
        return row(position).findViewById(id);
    }

    private static int resId(View view) {
        // Reads the resource id the view's background drawable was created from, so tests compare
        // checked and unchecked looks by id rather than by pixels.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static List<TagItem> tags(int count) {
        // Blank TagItem objects, one per row, for the static lists that the tag adapters keep
        // their checked state in.
        List<TagItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new TagItem());
        }
        return items;
    }

    @Test
    public void tagChipsShareCheckedStateWithTagScreensAndStopAtThree() {
        start(CLXFimbriateReturneeActivity.class);
        // The adapter takes the names through setTags but the checked flags live in the screen's
        // static list, so both need four entries for positions to line up.
        CLXFimbriateReturneeActivity.lightingLableBeans.addAll(tags(4));
        List<CLXMedullatedAutocarCeaseBean> names = new ArrayList<>();
        for (String name : new String[]{"电影", "健身", "蹦迪", "美食"}) {
            CLXMedullatedAutocarCeaseBean bean = new CLXMedullatedAutocarCeaseBean();
            bean.setTag_name(name);
            names.add(bean);
        }
        CLXDentigerousImmingleBillingsgateAdapter chips = new CLXDentigerousImmingleBillingsgateAdapter();
        chips.setTags(names);
        // The listener redraws the tapped row, so the later background check sees the new checked
        // state.
        chips.setTagClickListener(position -> {
            taps.add(position);
            chips.notifyItemChanged(position);
        });
        show(chips);
        assertEquals("蹦迪", text(2, R.id.child_list_tv).getText().toString());
        // An unchecked row uses one mipmap background and a checked row another; they are compared
        // by resource id.
        assertEquals(R.mipmap.aperculeapt, resId(row(0).findViewById(R.id.linearLayout)));

        for (int i = 0; i < 4; i++) {
            row(i).performClick();
            // Laying out after each tap applies the listener's notifyItemChanged before the next
            // row is clicked.
            show(chips);
        }
        // the fourth tag is refused: three are checked on the screen's list
        assertEquals(Arrays.asList(0, 1, 2), taps);
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        assertTrue(CLXFimbriateReturneeActivity.lightingLableBeans.get(2).isCheck());
        assertFalse(CLXFimbriateReturneeActivity.lightingLableBeans.get(3).isCheck());
        assertEquals(R.mipmap.anticlericalvatful, resId(row(0).findViewById(R.id.linearLayout)));
        // at the limit a checked tag can still be unchecked
        row(0).performClick();
        assertFalse(CLXFimbriateReturneeActivity.lightingLableBeans.get(0).isCheck());

        // the class tags of the other screen have no limit
        taps.clear();
        // Starting again builds a new activity and a new list, so the rows below belong to the
        // class-tag adapter only.
        start(CLXEudemoniaDefyActivity.class);
        CLXEudemoniaDefyActivity.classStatic_beans.addAll(tags(4));
        CLXContributeTransthoracicAdapter classes = new CLXContributeTransthoracicAdapter();
        classes.setItems(Arrays.asList("A", "B", "C", "D"));
        // No listener redraws rows here, so only the reported positions, the flags and the text
        // are checked, not backgrounds.
        classes.setItemClickListener(taps::add);
        show(classes);
        for (int i = 0; i < 4; i++) {
            row(i).performClick();
        }
        assertEquals(Arrays.asList(0, 1, 2, 3), taps);
        assertTrue(CLXEudemoniaDefyActivity.classStatic_beans.get(3).isCheck());
        assertEquals("D", text(3, R.id.child_list_tv).getText().toString());
    }

    @Test
    public void labelRowsShowThePopupsSelectedFlagsAndReportTaps() {
        start(AppCompatActivity.class);
        CLXUnevaluatedNeurochemicalPopwindows.chenck.addAll(Arrays.asList(true, false));
        CLXBacteriformBuccaneeringAdapter labels = new CLXBacteriformBuccaneeringAdapter();
        labels.setData(Arrays.asList("温柔", "可爱"));
        labels.setLabelClickListener(taps::add);
        show(labels);
        assertEquals("可爱", text(1, R.id.label_tv).getText().toString());
        assertEquals(Color.parseColor("#333333"), text(0, R.id.label_tv).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), text(1, R.id.label_tv).getCurrentTextColor());
        assertEquals(R.drawable.clx_spurn_spermatozoa_unrenewable_blue, resId(text(0, R.id.label_tv)));
        row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    /**
     * The type also picks the day of the create time, so type 2 gives the date that row 1 is
     * expected to show.
     */
    private static CLXLevigateVenereologyStereophonicBean record(int type, double money, String remark) {
        CLXLevigateVenereologyStereophonicBean bean = new CLXLevigateVenereologyStereophonicBean();
        bean.setType(type);
        bean.setMoney(money);
        bean.setRemark(remark);
        bean.setCreate_time("2020-01-0" + type);
        bean.setTrade_type("支付宝");
        return bean;
    }

    @Test
    public void recordRowsShowRechargeOrWithdraw() {
        start(AppCompatActivity.class);
        CLXWadeCateyedTroopAdapter records = new CLXWadeCateyedTroopAdapter();
        records.setRecords(Arrays.asList(record(1, 50.0, "元"), record(2, 20.0, "元")));
        show(records);
        // The double 50.0 shows through Java's default double-to-string form, hence the trailing
        // .0.
        assertEquals("充值50.0元", text(0, R.id.content_tv).getText().toString());
        assertEquals("提现20.0", text(1, R.id.content_tv).getText().toString());
        assertEquals("2020-01-02", text(1, R.id.time_tv).getText().toString());
        assertEquals("支付宝", text(1, R.id.price_name_tv).getText().toString());
    }

    /**
     * coinSort and sex feed the styling checked below; status and tag are the same for every user
     * so each row shows the same secondary text.
     */
    private static CLXDeclareGastronomerBean user(String id, String name, int coinSort, int sex) {
        CLXDeclareGastronomerBean bean = new CLXDeclareGastronomerBean();
        bean.setUser_id(id);
        bean.setNick_name(name);
        bean.setCoin_sort(coinSort);
        bean.setSex(sex);
        bean.setStatus("在线");
        bean.setTag("健身");
        return bean;
    }

    @Test
    public void followedUserRowsShowTheUserAndRemoveReportsTheUserId() {
        start(AppCompatActivity.class);
        CLXRoqueSartorialDisinheritAdapter follows = new CLXRoqueSartorialDisinheritAdapter();
        follows.setData(Arrays.asList(user("u1", "小明", 1, 1), user("u2", "小红", 5, 2)));
        follows.setRemoverInter(taps::add);
        show(follows);
        assertEquals("小红", text(1, R.id.name_tv).getText().toString());
        assertEquals("在线", text(1, R.id.time_tv).getText().toString());
        assertEquals("健身", text(1, R.id.title_tv).getText().toString());
        assertEquals(Color.parseColor("#C71585"), text(1, R.id.name_tv).getCurrentTextColor());
        assertEquals(Typeface.BOLD, text(1, R.id.name_tv).getTypeface().getStyle());
        assertEquals(Color.parseColor("#333333"), text(0, R.id.name_tv).getCurrentTextColor());
        assertEquals(View.GONE, row(0).findViewById(R.id.head_iv1).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.head_iv1).getVisibility());
        text(1, R.id.remove_tv).performClick();
        assertEquals(Arrays.asList("u2"), taps);
    }

    private static CLXClericalistFuggyBean gift(String name, String price) {
        CLXClericalistFuggyBean bean = new CLXClericalistFuggyBean();
        bean.setGift_name(name);
        bean.setPrice(price);
        return bean;
    }

    private static CLXScratchbuildAlgebraBean topUp(String money, String price) {
        CLXScratchbuildAlgebraBean bean = new CLXScratchbuildAlgebraBean();
        bean.setMoney(money);
        bean.setPrice(price);
        return bean;
    }

    @Test
    public void giftAndTopUpRowsMarkTheSelectedOneAndReportTaps() {
        start(AppCompatActivity.class);
        CLXGreenflyAssheadedAdapter gifts = new CLXGreenflyAssheadedAdapter();
        // as the gift popup does: a tap selects the gift
        gifts.setGiftClickListener(position -> {
            taps.add(position);
            gifts.setSelectedPosition(position);
        });
        gifts.setData(Arrays.asList(gift("玫瑰", "10"), gift("跑车", "520")));
        show(gifts);
        assertEquals("跑车", text(1, R.id.gift_adapter_name_tv).getText().toString());
        assertEquals("520", text(1, R.id.gift_price_tv).getText().toString());
        assertNotNull(row(0).getBackground());
        row(1).performClick();
        // The new layout pass lets the change made by setSelectedPosition in the listener show
        // before the backgrounds are read.
        show(gifts);
        assertEquals(Arrays.asList(1), taps);
        assertNull(row(0).getBackground());
        assertNotNull(row(1).getBackground());

        taps.clear();
        CLXTeentsySemiconductorBotanizeAdapter topUps = new CLXTeentsySemiconductorBotanizeAdapter();
        topUps.setRows(Arrays.asList(topUp("60钻", "6"), topUp("300钻", "30")));
        topUps.setItemClickListener(taps::add);
        // Selection is set before the adapter is attached, so the first bind already marks row 1.
        topUps.setSelectedPosition(1);
        show(topUps);
        assertEquals("300钻", text(1, R.id.top_up_tv).getText().toString());
        assertEquals("30", text(1, R.id.price_tv).getText().toString());
        assertNull(row(0).getBackground());
        assertNotNull(row(1).getBackground());
        // Nothing here changes the selection on tap, so the click is only recorded.
        row(0).performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void popupListsShowTheirNames() {
        start(AppCompatActivity.class);
        CLXWashdownRevitalizeTrilinearBeam server = new CLXWashdownRevitalizeTrilinearBeam();
        server.setNick_name("客服小美");
        CLXDeaminateSubliminalAdaprer servers = new CLXDeaminateSubliminalAdaprer();
        // The first bean has no name set; only row 1's text is checked.
        servers.setList(Arrays.asList(new CLXWashdownRevitalizeTrilinearBeam(), server));
        show(servers);
        assertEquals("客服小美", text(1, R.id.name_tv).getText().toString());
    }

    @Test
    public void fixedPlayListShowsItsSixEntries() {
        start(AppCompatActivity.class);
        // The adapter gets no data from the test: its six entries are built in, and all six rows
        // fit in the laid-out height, so the child count equals the item count.
        show(new CLXNucleateChangeAdapter());
        assertEquals(6, list.getChildCount());
        assertEquals("看电影", text(0, R.id.about_play_tv).getText().toString());
        assertEquals("美食", text(5, R.id.about_play_tv).getText().toString());
    }

    @Test
    public void skillAndJobRowsReportTheirIds() {
        start(AppCompatActivity.class);
        CLXKnottedDeemBean skill = new CLXKnottedDeemBean();
        skill.setSkill_name("唱歌");
        skill.setSkill_id(7);
        CLXHorrifyFatwaAdapter skills = new CLXHorrifyFatwaAdapter(null);
        skills.setSkillList(Arrays.asList(new CLXKnottedDeemBean(), skill));
        skills.setSkillListener(new CLXParamorphismSimulateRadiantSkill() {
            @Override
            public void deleteT_AA(String chirdid) {
                taps.add("delete " + chirdid);
            }

            @Override
            public void onclicFk_AA(int position, String chirdid) {
                taps.add(position + " " + chirdid);
            }
        });
        show(skills);
        assertEquals("唱歌", text(1, R.id.name_tv).getText().toString());
        row(1).performClick();
        // delete_tv has its own click handler, apart from the row's, and reports only the id.
        text(1, R.id.delete_tv).performClick();

        CLXIntensivePercivalStokeBean job = new CLXIntensivePercivalStokeBean();
        job.setJ_id(3);
        job.setJob("教师");
        CLXAutomatizeInvolutionIngeniousAdapter jobs = new CLXAutomatizeInvolutionIngeniousAdapter();
        jobs.setItems(Arrays.asList(job));
        jobs.setJobClickListener((name, id) -> taps.add(name + " " + id));
        show(jobs);
        assertEquals("教师", text(0, R.id.job_tv).getText().toString());
        row(0).performClick();
        assertEquals(Arrays.asList("1 7", "delete 7", "教师 3"), taps);
    }
}

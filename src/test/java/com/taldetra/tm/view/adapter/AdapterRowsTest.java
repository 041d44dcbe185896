/*
 * Robolectric tests for the list adapters in view.adapter. setUp puts a RecyclerView with a
 * vertical LinearLayoutManager into a fresh AppCompatActivity. show attaches an adapter and forces
 * a measure and layout at 1080 by 4000 pixels, so rows are bound before any assertion. row and
 * text then read the bound views by adapter position, and each tap listener appends to the shared
 * taps list, whose exact contents are compared after clicks. A few tests leave the RecyclerView to
 * check a marquee, a fragment pager and the login check behind an avatar strip.
 */
package com.taldetra.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.stx.xmarqueeview.XMarqueeView;
import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXArteriolarMerbrominTransplantO;
import com.taldetra.tm.bean.childbean.CLXAthabascanVitiateO;
import com.taldetra.tm.bean.childbean.CLXCinchonizeHogskinO;
import com.taldetra.tm.bean.childbean.CLXComplexionalDogmatizeBateauEntity;
import com.taldetra.tm.bean.childbean.CLXDerequisitionDyeableBean;
import com.taldetra.tm.bean.childbean.CLXFlatteringLeukocyteKnapBean;
import com.taldetra.tm.bean.childbean.CLXFormularizeVenireO;
import com.taldetra.tm.bean.childbean.CLXHistoneLilacyBean;
import com.taldetra.tm.bean.childbean.CLXHoggerPreconcertBean;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.bean.childbean.CLXLoyalismDentalizeBean;
import com.taldetra.tm.bean.childbean.CLXNuzzleSapricRimDuser;
import com.taldetra.tm.bean.childbean.CLXPinyExtrapolationDiaboliseBean;
import com.taldetra.tm.bean.childbean.CLXStatueBargemasterO;
import com.taldetra.tm.bean.childbean.CLXUntransferablePerforateCovererO;
import com.taldetra.tm.bean.message.CLXApplauseUnderestimateO;
import com.taldetra.tm.bean.message.CLXArsenicateImposingPhagosomeO;
import com.taldetra.tm.bean.message.CLXCommorantSenorO;
import com.taldetra.tm.bean.message.CLXDanaideanMacaroniHarbourBean;
import com.taldetra.tm.bean.message.CLXTensileChastiseO;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXHackMercenaryBoxtreeListerner;
import com.taldetra.tm.listener.CLXImpulsePrayListener;
import com.taldetra.tm.listener.CLXSeptemviralGerminateState;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.view.activity.home.CLXFuckedRoyaleActivity;
import com.taldetra.tm.view.adapter.adapterclass.CLXDionysianOpusculumUntangleHoulder1;
import com.taldetra.tm.view.adapter.adapterclass.CLXEchinateRefractHoulder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list adapters of view.adapter, one test per purpose, each shown in a RecyclerView of a
 * started activity: rows show the items handed in, taps reach the listener, selection and count
 * rules show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterRowsTest {

    private AppCompatActivity activity;
    private RecyclerView list;
    /**
     * The list holds mixed types, because listeners add positions, ids and strings; each test
     * starts with it empty.
     */
    private final List<Object> taps = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Without an item animator, a rebind after a change replaces the row at once instead of
        // animating between two view holders.
        list.setItemAnimator(null);
        activity.setContentView(list);
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        // setAdapter is skipped for the adapter already shown, so a repeat show only lays the list
        // out again to pick up changes.
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
        layout(list);
    }

    private static void layout(View view) {
        // Exact specs fix the size, and the 4000 px height gives room for every row a test creates
        // to be laid out and bound.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    private static View row(RecyclerView in, int position) {
        // A position that was not laid out has no holder; the assertion turns that into a failure
        // naming the position.
        RecyclerView.ViewHolder holder = in.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private View row(int position) {
        return row(list, position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /**
     * Only id, name and price are set; every other field keeps its default.
     */
    private static CLXHypnogogicMiddleScroochBean gift(int id, String name, String price) {
        CLXHypnogogicMiddleScroochBean bean = new CLXHypnogogicMiddleScroochBean();
        bean.setGift_id(id);
        bean.setGift_name(name);
        bean.setPrice(price);
        return bean;
    }

    @Test
    public void giftListsShowGiftsMarkTheSelectedOneAndReportTaps() {
        List<CLXHypnogogicMiddleScroochBean> gifts = Arrays.asList(gift(1, "玫瑰", "10"), gift(2, "跑车", "520"));
        CLXJotterVauntKnavishAdapter jotter = new CLXJotterVauntKnavishAdapter(gifts);
        // as the gift popup does: a tap selects the gift
        jotter.setItemClickListener(po -> {
            // The listener receives the tapped position, and selecting it here is what moves the
            // mark.
            taps.add(po);
            jotter.setSelectedPosition(po);
        });
        show(jotter);
        assertEquals(2, list.getChildCount());
        assertEquals("跑车", text(1, R.id.gift_adapter_name_tv));
        assertEquals("520", text(1, R.id.gift_price_tv));
        // Position 0 starts selected: the selected row has a background drawable and the others
        // have none.
        assertNotNull(row(0).getBackground());
        assertNull(row(1).getBackground());

        row(1).performClick();
        // Showing again lays the list out, so the rows are rebound after the selection changed.
        show(jotter);
        assertEquals(Arrays.asList(1), taps);
        assertNull(row(0).getBackground());
        assertNotNull(row(1).getBackground());

        // a service form shows its gifts with its chosen gift marked; a tap changes the choice
        CLXHistoneLilacyBean form = new CLXHistoneLilacyBean();
        form.setForm_name("陪玩");
        form.setMini_price("10");
        // The chosen gift is stored as a string and matched against the int gift ids, so "2" marks
        // the second gift.
        form.setMy_gift_id("2");
        form.setGifts(gifts);
        CLXReseedStrabismusUncircumcisedAdapter forms = new CLXReseedStrabismusUncircumcisedAdapter();
        forms.setForms(Arrays.asList(form));
        show(forms);
        assertEquals("陪玩", text(0, R.id.name_tv));
        // Each form row holds its own nested RecyclerView of gifts, read through the static row
        // helper.
        RecyclerView giftRow = row(0).findViewById(R.id.gift_rv);
        assertEquals("跑车", ((TextView) row(giftRow, 1).findViewById(R.id.name_tv)).getText().toString());
        assertNull(row(giftRow, 0).getBackground());
        assertNotNull(row(giftRow, 1).getBackground());

        row(giftRow, 0).performClick();
        show(forms);
        // Tapping the nested gift at position 0 writes its id, 1, back into the form as the string
        // "1".
        assertEquals("1", form.getMy_gift_id());
        // The nested list is fetched again, because the relayout may have rebound the form row.
        giftRow = row(0).findViewById(R.id.gift_rv);
        assertNotNull(row(giftRow, 0).getBackground());
        assertNull(row(giftRow, 1).getBackground());
    }

    @Test
    public void pictureAndTextRowsShowTheirItemsAndReportTaps() {
        CLXFlatteringLeukocyteKnapBean skill = new CLXFlatteringLeukocyteKnapBean();
        skill.setSkill_name("王者荣耀");
        CLXFlatteringLeukocyteKnapBean other = new CLXFlatteringLeukocyteKnapBean();
        other.setSkill_name("唱歌");
        CLXBackstabTurnipyAdapter skills = new CLXBackstabTurnipyAdapter();
        // taps::add records the int position the listener receives.
        skills.setCategoryClickListener(taps::add);
        skills.setRows(Arrays.asList(skill, other));
        show(skills);
        assertEquals("唱歌", text(1, R.id.about_play_tv));
        row(1).performClick();
        assertEquals(Arrays.asList(1), taps);

        show(new CLXScourianMortuaryAdapter(Arrays.asList("一", "二")));
        assertEquals("二", text(1, R.id.group_child_tv));
        show(new CLXFretfulConstatationAdapter(Arrays.asList("钱包", "设置")));
        assertEquals("设置", text(1, R.id.text_tv));
        CLXRebutAswirlOnsideAdapter tips = new CLXRebutAswirlOnsideAdapter();
        tips.setTips(Arrays.asList("红包24小时内有效", "过期退回"));
        show(tips);
        assertEquals("过期退回", text(1, R.id.tip_tv));
        // The same bean fills both rows; only row 1 is checked.
        com.taldetra.tm.bean.childbean.CLXSemitransparentGuileVinifyUnlock unlock = new com.taldetra.tm.bean.childbean.CLXSemitransparentGuileVinifyUnlock();
        unlock.setName("置顶");
        unlock.setBrief("排在最前");
        show(new CLXElaterinHarmonizeAdapter(Arrays.asList(unlock, unlock)));
        assertEquals("置顶", text(1, R.id.title_tv));
        assertEquals("排在最前", text(1, R.id.content_tv));
    }

    @Test
    public void messageListShowsTheMarkOnlyInModeOne() {
        CLXDivisionistLaiciseNeurohypophysealAdapter messages = new CLXDivisionistLaiciseNeurohypophysealAdapter();
        messages.setItemClickListener(taps::add);
        messages.setItems(Arrays.asList(new CLXArsenicateImposingPhagosomeO(), new CLXArsenicateImposingPhagosomeO()));
        show(messages);
        // Before the mode call the check mark is hidden; after the call with 1 it is visible.
        assertEquals(View.GONE, row(1).findViewById(R.id.check_iv).getVisibility());
        messages.duizhi_manjiang_zhaoding_bihuang_zhanpang_youpan(1);
        show(messages);
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.check_iv).getVisibility());
        row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    /**
     * likes is the up count shown in dz_tv, and liked is the is_up flag that selects the text
     * colour.
     */
    private static CLXComplexionalDogmatizeBateauEntity post(int id, String title, int likes, int liked) {
        CLXComplexionalDogmatizeBateauEntity post = new CLXComplexionalDogmatizeBateauEntity();
        post.setId(id);
        post.setUser_name("小美");
        post.setTitle(title);
        post.setUp_num(likes);
        post.setIs_up(liked);
        return post;
    }

    @Test
    public void postListsShowPostsAndReportLikesAndPictureTaps() {
        CLXSquitchElectrolyzeHumousAdapter posts = new CLXSquitchElectrolyzeHumousAdapter(activity);
        posts.setDzListener((item, id) -> taps.add(item + ":" + id));
        posts.setData(Arrays.asList(post(7, "今天天气好", 3, 1), post(9, "周末去哪", 0, 0)), "u1");
        show(posts);
        assertEquals("周末去哪", text(1, R.id.title_tv));
        assertEquals("3", text(0, R.id.dz_tv));
        // A liked post (is_up 1) and an unliked one (is_up 0) show their counts in different fixed
        // colours.
        assertEquals(0xFFFF4081, ((TextView) row(0).findViewById(R.id.dz_tv)).getCurrentTextColor());
        assertEquals(0xFF999999, ((TextView) row(1).findViewById(R.id.dz_tv)).getCurrentTextColor());
        // The like listener receives the position and then the post id: row 1 holds post 9, so
        // taps gets "1:9".
        row(1).findViewById(R.id.dz_tv).performClick();
        assertEquals(Arrays.asList("1:9"), taps);

        CLXPalpitateScorebookAtypicAdapter pictures = new CLXPalpitateScorebookAtypicAdapter();
        pictures.setImageClickListener(taps::add);
        pictures.setImages(Arrays.asList("a.png", "b.png"), 1);
        show(pictures);
        row(1).performClick();
        // The picture list reports the tapped index, 1, after the earlier "1:9".
        assertEquals(Arrays.asList("1:9", 1), taps);

        CLXScotophilicEnrichInchonAdapter photos = new CLXScotophilicEnrichInchonAdapter();
        photos.setImages(Arrays.asList(new com.taldetra.tm.bean.login.CLXAtheisticalNotcheryBean(), new com.taldetra.tm.bean.login.CLXAtheisticalNotcheryBean()));
        show(photos);
        // index_tv shows position plus one over the count, so row 1 of 2 reads "2/2".
        assertEquals("2/2", text(1, R.id.index_tv));
    }

    private static CLXTensileChastiseO packet(String name, String total, int left, int num) {
        CLXTensileChastiseO packet = new CLXTensileChastiseO();
        packet.setName(name);
        packet.setTotal_amount(total);
        packet.setRemaining_packet(left);
        packet.setNum(num);
        return packet;
    }

    @Test
    public void redPacketListShowsPacketsLeftAndReportsTaps() {
        // the red packet list is a logged-in screen: it reads the stored token
        CLXUnderlapIntracardialAuxotrophTools.zhechu_shizhong_wanxi_bentu_tiaofu_pinxing(AppContext.applicationContext, "token", "abcdefgh123");
        // The row texts come from the beans; the name, total amount and remaining over total
        // packets are checked.
        CLXSynclasticAssimilationAdapter packets = new CLXSynclasticAssimilationAdapter(2);
        packets.setRedPacketClickListener(taps::add);
        packets.setRows(Arrays.asList(packet("恭喜发财", "10.00", 3, 5), packet("大吉大利", "5.00", 0, 2)));
        show(packets);
        assertEquals("大吉大利", text(1, R.id.name_tv));
        assertEquals("5.00", text(1, R.id.amount_tv));
        // num_tv shows packets left over the total: 0 left of 2 reads "0/2", and the first packet
        // would read "3/5".
        assertEquals("0/2", text(1, R.id.num_tv));
        row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    private static CLXAthabascanVitiateO up(String img) {
        CLXAthabascanVitiateO up = new CLXAthabascanVitiateO();
        up.setHeader_img(img);
        return up;
    }

    @Test
    public void tagDetailListShowsTheCountFirstThenOneAvatarPerUser() {
        CLXSetaDeflagrateAdapter ups = new CLXSetaDeflagrateAdapter();
        ups.setUps(Arrays.asList(up("a"), up("b"), up("c")));
        show(ups);
        assertEquals(3, list.getChildCount());
        // The holder classes are compared exactly: position 0 is the header holder that shows the
        // user count, and later positions use the avatar holder.
        assertSame(CLXEchinateRefractHoulder.class, list.findViewHolderForAdapterPosition(0).getClass());
        assertEquals("3", text(0, R.id.num_tv));
        assertSame(CLXDionysianOpusculumUntangleHoulder1.class, list.findViewHolderForAdapterPosition(2).getClass());
    }

    @Test
    public void selectableListsMarkTheSelectedRowAndReportTaps() {
        CLXIndurateUnguiformMotetAdapter cities = new CLXIndurateUnguiformMotetAdapter();
        cities.setItemClickListener(taps::add);
        cities.setCities(Arrays.asList(new CLXApplauseUnderestimateO(), new CLXApplauseUnderestimateO()));
        show(cities);
        // nothing is selected until a selection is set
        assertNull(row(0).getBackground());
        assertNull(row(1).getBackground());
        // Selecting 1 marks only that row; row 0 still has no background.
        cities.duizhi_manjiang_zhaoding_bihuang_zhanpang_youpan(1);
        show(cities);
        assertNull(row(0).getBackground());
        assertNotNull(row(1).getBackground());
        // A tap reports its position, 0, and the listener here does not change the selection.
        row(0).performClick();
        assertEquals(Arrays.asList(0), taps);

        // The options come straight from the array; after this tap, taps holds 0 and then 1.
        CLXSlamSubsensibleAdapter orders = new CLXSlamSubsensibleAdapter(new String[]{"全部", "待接单"});
        orders.setOptionClickListener(taps::add);
        show(orders);
        assertEquals("待接单", text(1, R.id.order_tv));
        row(1).performClick();
        assertEquals(Arrays.asList(0, 1), taps);
    }

    /**
     * Builds a day with the given date and that many empty child beans.
     */
    private static CLXPinyExtrapolationDiaboliseBean day(String date, int rows) {
        CLXPinyExtrapolationDiaboliseBean day = new CLXPinyExtrapolationDiaboliseBean();
        day.setDate(date);
        List<CLXCinchonizeHogskinO> list = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            list.add(new CLXCinchonizeHogskinO());
        }
        day.setRows(list);
        return day;
    }

    @Test
    public void likeListsGroupByDayAndReportTheTappedDayRowAndAvatar() {
        CLXExcruciateNuncupationAdapter days = new CLXExcruciateNuncupationAdapter();
        days.setItemClickListener(new CLXHackMercenaryBoxtreeListerner() {
            @Override
            public void ChildonclickH_AA(String chirdid) {
                taps.add("row " + chirdid);
            }

            @Override
            public void onclickOP_AA(int postion) {
                taps.add("day " + postion);
            }
        });
        days.setData(Arrays.asList(day("05-01", 1), day("05-02", 2)));
        show(days);
        assertEquals("05-02", text(1, R.id.date_tv));
        RecyclerView rows = row(1).findViewById(R.id.child_rv);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The child row is tapped before the day row, and taps holds exactly one entry for each,
        // so a child tap does not also report its day.
        row(rows, 1).performClick();
        row(1).performClick();
        assertEquals(Arrays.asList("row 1", "day 1"), taps);

        CLXStatueBargemasterO liker = new CLXStatueBargemasterO();
        liker.setHeader_img("b.png");
        CLXUntransferablePerforateCovererO likes = new CLXUntransferablePerforateCovererO();
        likes.setDate("05-03");
        likes.setRows(Arrays.asList(new CLXStatueBargemasterO(), liker));
        CLXBepuzzleRenduAdapter likeDays = new CLXBepuzzleRenduAdapter();
        likeDays.setLikeListener(new CLXImpulsePrayListener() {
            @Override
            public void OnclicACk_AA(int position, int type) {
            }

            @Override
            public void StartOnAbclick_AA(String imgUrl) {
                taps.add(imgUrl);
            }
        });
        likeDays.setRows(Arrays.asList(likes));
        show(likeDays);
        ViewGroup heads = row(0).findViewById(R.id.head_ll);
        // head_ll gets one child view per liker, two here.
        assertEquals(2, heads.getChildCount());
        heads.getChildAt(1).performClick();
        // The entry is at index 2, because taps already holds the two entries from the day list.
        assertEquals("b.png", taps.get(2));
    }

    @Test
    public void taskListsShowTasksAndDaysAndReportTaps() {
        CLXFormularizeVenireO task = new CLXFormularizeVenireO();
        task.setTitle("每日签到");
        task.setAmount("+5");
        CLXFormularizeVenireO share = new CLXFormularizeVenireO();
        share.setTitle("分享好友");
        // The tasks come in the constructor; the second has no amount set.
        CLXDisequilibrateFinderIdiocrasyA tasks = new CLXDisequilibrateFinderIdiocrasyA(Arrays.asList(task, share));
        tasks.setTaskClickListener(taps::add);
        show(tasks);
        assertEquals("+5", text(0, R.id.amount_tv));
        assertEquals("分享好友", text(1, R.id.title_tv));
        row(1).performClick();
        assertEquals(Arrays.asList(1), taps);

        show(new CLXSwiftenOboeAdapter1(Arrays.asList(new com.taldetra.tm.bean.childbean.CLXDowndriftJugularRelaunderO(),
                new com.taldetra.tm.bean.childbean.CLXDowndriftJugularRelaunderO())));
        // Day rows are titled from their position, so row 1 shows the number 2, one more than the
        // index.
        assertEquals("第2天", text(1, R.id.title_tv));
    }

    @Test
    public void shareRankingShowsRankNameAndAmount() {
        CLXCommorantSenorO user = new CLXCommorantSenorO();
        user.setNick_name("阿强");
        CLXArteriolarMerbrominTransplantO first = new CLXArteriolarMerbrominTransplantO();
        first.setRelation_user(new CLXCommorantSenorO());
        CLXArteriolarMerbrominTransplantO second = new CLXArteriolarMerbrominTransplantO();
        second.setRelation_user(user);
        second.setAmount("8.8");
        show(new CLXSuppositiveLiferTattleAdapter(Arrays.asList(first, second), 0));
        // rank_tv shows position plus one, so row 1 reads "2"; the first entry's user has no name
        // set.
        assertEquals("2", text(1, R.id.rank_tv));
        assertEquals("阿强", text(1, R.id.name_tv));
        assertEquals("8.8", text(1, R.id.amount_tv));
    }

    @Test
    public void orderAndUserListsShowTheirRowsAndReportTaps() {
        CLXLoyalismDentalizeBean buyer = new CLXLoyalismDentalizeBean();
        buyer.setNick_name("小王");
        CLXDerequisitionDyeableBean order = new CLXDerequisitionDyeableBean();
        order.setUserInfo(buyer);
        order.setSkill_name("陪聊");
        order.setPrice("30");
        CLXMicroalloyVocativeStaggerAdapter orders = new CLXMicroalloyVocativeStaggerAdapter();
        orders.setOrderClickListener(new CLXSeptemviralGerminateState() {
            @Override
            public void onOrderClick(int firstVisibileItem) {
                taps.add(firstVisibileItem);
            }

            @Override
            public void shandao_binglang_wenliang_lizu(int firstVisibileItem, int visibleItemCount) {
            }
        });
        // The same order bean fills both rows; a tap reports the row position through
        // onOrderClick.
        orders.setData(Arrays.asList(order, order));
        show(orders);
        assertEquals("小王", text(1, R.id.name_tv));
        assertEquals("陪聊", text(1, R.id.title_tv));
        row(1).performClick();
        assertEquals(Arrays.asList(1), taps);

        CLXDanaideanMacaroniHarbourBean item = new CLXDanaideanMacaroniHarbourBean();
        item.setTitle("隐身访问");
        item.setNums(3);
        CLXBifunctionalContrastAdapter privacy = new CLXBifunctionalContrastAdapter(Arrays.asList(item, item));
        // This listener takes no argument, so "privacy" only records that a tap happened; it lands
        // at index 1, after the order tap's 1.
        privacy.setItemClickListener(() -> taps.add("privacy"));
        show(privacy);
        assertEquals("隐身访问", text(1, R.id.title_tv));
        assertEquals("3", text(1, R.id.num_tv));
        row(1).performClick();
        assertEquals("privacy", taps.get(1));
    }

    private static CLXNuzzleSapricRimDuser member(String name) {
        CLXNuzzleSapricRimDuser user = new CLXNuzzleSapricRimDuser();
        user.setNick_name(name);
        return user;
    }

    @Test
    public void marqueeShowsEachNewMemberMasked() {
        XMarqueeView marquee = new XMarqueeView(activity);
        activity.setContentView(marquee);
        marquee.setAdapter(new CLXRedisposeNontitleAdapter(Arrays.asList(member("张小明"), member("李四")), activity, marquee));
        assertEquals(2, marquee.getChildCount());
        // A three-character name keeps its first two characters followed by "***", while the
        // two-character name below is shown whole.
        assertEquals("张小*** 刚开通精英认证", ((TextView) marquee.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("李四 刚开通精英认证", ((TextView) marquee.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void pagerShowsTheFragmentsItIsGiven() {
        ViewPager pager = new ViewPager(activity);
        // The fragment manager places pages into the pager by view id, so the pager needs one.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        CLXHibernalProbabilizeAdapter pages = new CLXHibernalProbabilizeAdapter(activity.getSupportFragmentManager());
        ArrayList<Fragment> fragments = new ArrayList<>(Arrays.asList(new Fragment(), new Fragment()));
        pages.setFragments(fragments);
        pager.setAdapter(pages);
        // After moving to page 1 and laying out, the second fragment must have been added.
        pager.setCurrentItem(1);
        layout(pager);
        assertEquals(2, pages.getCount());
        assertTrue(fragments.get(1).isAdded());
    }

    @Test
    public void avatarStripLeavesOutTheLastThreeUsersAndOpensAUserPageOnlyWhenLoggedIn() {
        List<CLXHoggerPreconcertBean> users = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            CLXHoggerPreconcertBean user = new CLXHoggerPreconcertBean();
            // The user ids are "40" to "44" in list order.
            user.setUser_id("4" + i);
            users.add(user);
        }
        // The strip shows three fewer users than it is given, so 2 users give 0 items and 5 give
        // 2.
        assertEquals(0, new CLXExtolYesterOtekAdapte(users.subList(0, 2)).getItemCount());
        show(new CLXExtolYesterOtekAdapte(users));
        assertEquals(2, list.getChildCount());

        // With no stored token, a tap shows the login prompt toast and starts nothing.
        row(1).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once a token is stored, the same tap opens the user page and passes user_id "41", the
        // second user's id.
        CLXUnderlapIntracardialAuxotrophTools.zhechu_shizhong_wanxi_bentu_tiaofu_pinxing(activity, "token", "abcdefgh12");
        row(1).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CLXFuckedRoyaleActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("41", page.getStringExtra("user_id"));
    }
}

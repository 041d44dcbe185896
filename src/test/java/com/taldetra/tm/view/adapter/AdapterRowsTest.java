package com.taldetra.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list adapters of view.adapter, each shown in a RecyclerView of a started activity: rows
 * show the items handed in, taps reach the listener, selection and count rules show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterRowsTest {

    private AppCompatActivity activity;
    private RecyclerView list;
    private final List<Object> taps = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private View row(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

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
        jotter.shujin_weiji_yinshang_honglun_zhihua_shuisheng(po -> {
            taps.add(po);
            jotter.zaonie_xionghua_xianjiu_weixi_fuxun_zaokou(po);
        });
        show(jotter);
        assertEquals(2, list.getChildCount());
        assertEquals("跑车", text(1, R.id.gift_adapter_name_tv));
        assertEquals("520", text(1, R.id.gift_price_tv));
        assertNotNull(row(0).getBackground());
        assertNull(row(1).getBackground());

        row(1).performClick();
        show(jotter);
        assertEquals(Arrays.asList(1), taps);
        assertNull(row(0).getBackground());
        assertNotNull(row(1).getBackground());
    }
}

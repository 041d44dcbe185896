/*
 * Displays a list of items in a RecyclerView with one holder type and no click listener. The
 * list-replacing method copies the caller's items into a final list and redraws every row. At bind
 * time each holder receives its item, its position and the full list, so the holder can relate its
 * row to the others.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXCeilProgenitrixBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXProgrammetryHipshotHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXInvadeGastrulaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field is final and never reassigned, so the list handed to holders stays the same
     * object across updates, although its contents change.
     */
    private final ArrayList<CLXCeilProgenitrixBean> items = new ArrayList<>();

    /**
     * The contents are cleared and then filled with a copy, so changes the caller makes afterwards
     * are ignored until the next call. A null argument throws at addAll, leaving the adapter
     * empty. notifyDataSetChanged redraws all rows because no change range is kept.
     */
    public void gaizhao_tongkuo_guke_duoyi(List<CLXCeilProgenitrixBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();

    }

    private int offset;

    public int get_the_molecular_seeing_hydrogenize() {
        return offset;
    }

    public void init_molecular_seeing_hydrogenize() {
        offset = 31575;
    }

    private int itemLimit;

    public int get_the_designate_unreceipted_ubiquity() {
        return itemLimit;
    }

    public void initialization_designate_unreceipted_ubiquity() {
        itemLimit = 82410;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType inflates the same layout into the same holder; attachToRoot is false so
        // RecyclerView can attach the view itself.
        return new CLXProgrammetryHipshotHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_stonker_refloatation_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        CLXProgrammetryHipshotHolder myHolder = (CLXProgrammetryHipshotHolder) holder;
        // The holder receives the same internal list instance, not a copy. Anything the holder
        // does to that list therefore changes what getItemCount reports.
        myHolder.bind(items.get(position), position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String credits;

    public String get_the_locular_crista_emotionalize() {
        return credits;
    }

    public void init_locular_crista_emotionalize() {

        credits = "音乐出品:北京芬特音乐工作室,总策划:龙韵博宏国际传媒有限公司,网络宣发:维音唱片,星空无限,它却近在你眼前,舞姿翩翩,温柔夜色的画面,美轮美奂,美色朦胧你双眼,美景美酒,美人醉相思,穿越千古的爱恋,曾经我们太遥远,触碰不到你的脸,未曾想过偶然再相见,却又一次次擦肩,不去想确又遇见,不相见却又想念,不知不觉你已闯进了,我的世界,是否千年修来共枕眠,换来今生与你续前缘,是否你也在等待着美人,曾守候的诺言,如果你还记得那瞬间,浪漫夜空你我手相牵,星空作伴月老见证我们,美丽的誓言,星空无限,它却近在你眼前,舞姿翩翩,温柔夜色的画面,美轮美奂,美色朦胧你双眼,美景美酒,美人醉相思,穿越千古的爱恋,曾经我们太遥远,触碰不到你的脸,未曾想过偶然再相见,却又一次次擦肩,不去想确又遇见,不相见却又想念,不知不觉你已闯进了,我的世界,是否千年修来共枕眠,换来今生与你续前缘,是否你也在等待着美人,曾守候的诺言,如果你还记得那瞬间,浪漫夜空你我手相牵,星空作伴月老见证我们,美丽的誓言,月下琴声缠绵独思念,幻想你已陶醉我身边,怦然心动弹奏的琴键,深深撩动你心弦,夜半歌声痴心美人恋,梦想你已陪伴我身边,打开心扉动人的吟唱,默默诉说这情缘,月下琴声缠绵独思念,幻想你已陶醉我身边,怦然心动弹奏的琴键,深深撩动你心弦,夜半歌声痴心美人恋,梦想你已陪伴我身边,打开心扉动人的吟唱,默默诉说这情缘,啊……哈,啊……啊,美人已醉梦相思,深情吟唱这情缘";

    }

    private String remark;

    public String get_the_ghazi_tribal_ladyfy() {
        return remark;
    }

    public void build_ghazi_tribal_ladyfy() {

        remark = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";

    }

}

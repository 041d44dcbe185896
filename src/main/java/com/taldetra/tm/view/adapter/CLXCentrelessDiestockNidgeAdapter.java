/*
 * Shows a list of CLXProtonotaryFuritlessBean items in a RecyclerView, with one
 * CLXStammrelOverdoKakapoHolder per row inflated from a single layout. Callers load data through
 * jingguan_kexiao_tanchang_fengyi_foduo_kaimen_ershi, which refills the adapter's own list and
 * redraws every row. They set the click listener through baisi_lishu_anbian_linghua_nijiu. Each
 * bind passes the holder the row position, the whole list and the current listener, so a listener
 * set after rows are bound reaches only rows bound later. The remaining number and text fields
 * stay at their defaults until their own init method runs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.activity.CLXProtonotaryFuritlessBean;
import com.taldetra.tm.listener.CLXDeerweedHylomorphicListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXStammrelOverdoKakapoHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXCentrelessDiestockNidgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and never shares it out. Callers' items are copied in, so later
     * edits to the caller's list don't appear until the loading method runs again.
     */
    private final List<CLXProtonotaryFuritlessBean> beanList = new ArrayList<>();

    /**
     * Package-private so code in this package can also read or replace it. It is null until
     * baisi_lishu_anbian_linghua_nijiu runs, and holders bound before then receive null.
     */
    CLXDeerweedHylomorphicListener publishNeedListener;


    /**
     * Replaces the contents rather than appending: loading 3 items over 5 leaves getItemCount at
     * 3. A null argument makes addAll throw after clear has already run, which leaves the adapter
     * empty.
     */
    public void jingguan_kexiao_tanchang_fengyi_foduo_kaimen_ershi(List<CLXProtonotaryFuritlessBean> list) {
        beanList.clear();
        beanList.addAll(list);
        // The notification covers the whole data set, with no per-item diff, so every visible row
        // is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // viewType is ignored because there is only one row type. Passing parent with false gives
        // the view the parent's layout params but leaves attaching to RecyclerView.
        viewHolder = new CLXStammrelOverdoKakapoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_disassemble_cool_publishneedadapter, parent, false));
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder creates no other holder type. The holder gets the
     * full list and picks its own item by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CLXStammrelOverdoKakapoHolder) holder).bind(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        // Follows the internal list, so it is 0 before the first load.
        return beanList.size();
    }


    /**
     * Only stores the reference. Rows already on screen keep whatever listener they were bound
     * with until they are rebound.
     */
    public void baisi_lishu_anbian_linghua_nijiu(CLXDeerweedHylomorphicListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }
    public CLXCentrelessDiestockNidgeAdapter() {
    }
    /**
     * Stays 0 until initialize_abominate_mihrab_dextrous assigns its fixed value.
     */
    private int abominate_mihrab_dextrous;
    public int get_the_abominate_mihrab_dextrous() {
        return abominate_mihrab_dextrous;
    }

    public void initialize_abominate_mihrab_dextrous() {
        this.abominate_mihrab_dextrous = 23914;
    }
    /**
     * Stays null until build_firer_emblaze_choreiform assigns the literal.
     */
    private String firer_emblaze_choreiform;
    public String get_the_firer_emblaze_choreiform() {
        return firer_emblaze_choreiform;
    }

    public void build_firer_emblaze_choreiform() {
        this.firer_emblaze_choreiform = "\u65f6\u95f4\u5df2\u5f00\u59cb\u4e00\u70b9\u4e00\u6ef4,\u6572\u6253\u7740\u6211\u5bc2\u5bde\u4ee5\u4e45\u7684\u5fc3,\u7a7a\u865a\u7684\u8bb0\u5fc6\u90fd\u88ab\u9057\u5f03,\u968f\u68a6\u5883\u878d\u5165\u5230\u8fd9\u4e2a\u96e8\u5b63,\u5962\u6c42\u7684\u5e78\u798f\u6d6e\u5728\u6c34\u91cc,\u4eff\u4f5b\u8f7b\u8f7b\u78b0\u5230\u5b83\u5c31\u4f1a\u788e,\u4e0a\u5347\u7684\u7a7a\u6c14\u84dd\u8272\u7684\u538b\u529b,\u65e0\u9650\u7684\u5b81\u9759\u4f1a\u8ba9\u6211\u7a92\u606f,\u4e0d\u60f3\u5728\u8fd9\u5bc2\u5bde\u7684\u591c\u53ea\u5269\u4e0b\u6211\u7684\u547c\u5438,\u6bcf\u4e00\u6b21\u5f53\u6211\u770b\u5230\u6709\u5bd2\u6d41\u8981\u7ecf\u8fc7\u8fd9\u91cc,\u5374\u4e0d\u77e5\u8981\u5982\u4f55\u6e29\u6696\u81ea\u5df1,\u627e\u4e0d\u5230\u54ea\u6015\u4e00\u70b9\u70b9\u5c5e\u4e8e\u5e78\u798f\u7684\u75d5\u8ff9,\u6bcf\u4e00\u5929\u53ea\u7559\u4e0b\u968f\u7740\u6f6e\u6c50\u6c89\u6d6e\u7684\u8bb0\u5fc6,\u4eff\u4f5b\u4e16\u754c\u53ea\u5269\u4e0b\u6211\u81ea\u5df1,\u5962\u6c42\u7684\u5e78\u798f\u6d6e\u5728\u6c34\u91cc,\u4eff\u4f5b\u8f7b\u8f7b\u78b0\u5230\u5b83\u5c31\u4f1a\u788e,\u4e0a\u5347\u7684\u7a7a\u6c14\u84dd\u8272\u7684\u538b\u529b,\u65e0\u9650\u7684\u5b81\u9759\u4f1a\u8ba9\u6211\u7a92\u606f,\u4e0d\u60f3\u5728\u8fd9\u5bc2\u5bde\u7684\u591c\u53ea\u5269\u4e0b\u6211\u7684\u547c\u5438,\u6bcf\u4e00\u6b21\u5f53\u6211\u770b\u5230\u6709\u5bd2\u6d41\u8981\u7ecf\u8fc7\u8fd9\u91cc,\u5374\u4e0d\u77e5\u8981\u5982\u4f55\u6e29\u6696\u81ea\u5df1,\u627e\u4e0d\u5230\u54ea\u6015\u4e00\u70b9\u70b9\u5c5e\u4e8e\u5e78\u798f\u7684\u75d5\u8ff9,\u6bcf\u4e00\u5929\u53ea\u7559\u4e0b\u968f\u7740\u6f6e\u6c50\u6c89\u6d6e\u7684\u8bb0\u5fc6,\u4eff\u4f5b\u4e16\u754c\u53ea\u5269\u4e0b\u6211\u81ea\u5df1";
    }
    /**
     * Stays 0 until init_forehoof_nazify_afric runs.
     */
    private int forehoof_nazify_afric;
    public int get_the_forehoof_nazify_afric() {
        return forehoof_nazify_afric;
    }

    public void init_forehoof_nazify_afric() {
        this.forehoof_nazify_afric = 40360;
    }

    /**
     * Stays null until build_grumous_spintherism_unfurl runs, so its getter can return null.
     */
    private String grumous_spintherism_unfurl;
    public String get_the_grumous_spintherism_unfurl() {
        return grumous_spintherism_unfurl;
    }

    public void build_grumous_spintherism_unfurl() {
        this.grumous_spintherism_unfurl = "\u7fa4\u5c71\u7761\u610f\u6d53,\u591c\u8272\u6b63\u6726\u80e7,\u54e6 \u4e00\u88ad\u8f7b\u7eb1\u821e,\u7167\u4e2d\u79cb,\u4e91\u4e2d\u4e0d\u89c1\u9526\u4e66\u6765,\u7ea2\u989c\u843d\u5c3d\u5929\u8272\u7f9e,\u770b\u5c3d\u82b1\u53f6\u821e\u7ea2\u8896,\u95f2\u6101\u95ee\u665a,\u95f2\u6101\u95ee\u665a\u660e\u6708\u4e2d,\u554a,\u770b\u5c3d\u82b1\u53f6\u821e\u7ea2\u8896,\u95f2\u6101\u95ee\u665a\u660e\u6708\u4e2d,\u660e\u6708\u4e2d,\u8c01\u6653\u76f8\u601d\u610f,\u6811\u5f71\u4e5f\u8471\u830f,\u54e6~\u5782\u9493\u6df1\u79cb\u666f,\u5c0f\u8239\u8361\u60a0\u60a0,\u8361\u60a0\u60a0,\u6708\u8272\u65e0\u7720\u6b63\u5f53\u7a7a,\u82b3\u5fc3\u65e0\u5bc4\u8d70\u6625\u68a6,\u6cea\u773c\u671b\u6708\u6708\u4e0d\u8bed,\u5e74\u5e74\u76f8\u601d,\u5e74\u5e74\u76f8\u601d\u4f55\u65f6\u4f11,\u554a,\u6cea\u773c\u671b\u6708\u6708\u4e0d\u8bed,\u5e74\u5e74\u76f8\u601d\u4f55\u65f6\u4f11,\u4f55\u65f6\u4f11";
    }
}

/*
 * Shows a list of items in a RecyclerView, one row per item, each inflated from a single layout
 * and filled by its holder. The adapter keeps its own list, so setData copies the caller's items
 * and redraws all rows. On binding, the holder gets the item, its position, an id cut from the
 * stored token in the constructor, and whatever invite listener is set at that moment, so the
 * listener should be set before rows appear. The text fields and their getter and setter pairs
 * stand apart from this binding path.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSemihumanProvenanceRepaveO;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXVanpoolUngroundedListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.view.adapter.adapterclass.CLXForeskinCatagmaticHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXUncountedDiscombobulateRadiusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty rather than null, so getItemCount returns 0 before setData is first called.
     */
    private List<CLXSemihumanProvenanceRepaveO> data = new ArrayList<>();
    private int type = -1;
    String uid;
    private String guessText;
    private String lyrics;
    private String historyNote;
    private String proverb;
    CLXVanpoolUngroundedListener inviteListener;

    /**
     * Clears, then adds, so the adapter keeps no reference to the caller's list; passing an empty
     * list leaves zero rows.
     */
    public void setData(List<CLXSemihumanProvenanceRepaveO> itemQueryBeans) {
        data.clear();
        data.addAll(itemQueryBeans);
        notifyDataSetChanged();
    }

    /**
     * The stored token must have at least 8 characters, since substring(0, 8) throws otherwise.
     */
    public CLXUncountedDiscombobulateRadiusAdapter(){
        // uid is the first 8 characters of the stored token
        uid = CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext, "token").substring(0, 8);
    }

    /**
     * Stores the value and forces a full redraw of every row.
     */
    public void duoda_xiaoou_luoliao_maoqin_tugong_wanshe(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXForeskinCatagmaticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_incapsulate_grad_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXForeskinCatagmaticHolder) holder).zhufu_wuzhang_wupeng_xingqi(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Binding reads this field each time, so rows bound before this call received the previous
     * value, possibly null.
     */
    public void gualie_juru_huiqiu_zaotian_xifan_suzhi_dingmao(CLXVanpoolUngroundedListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_guess_adenoidal_satinpod() {
        return guessText;
    }

    public void constant_guess_adenoidal_satinpod() {
        this.guessText = "指违背本意而隐匿。";
    }

    public String get_the_postmeridian_wag_infrasound() {
        return lyrics;
    }

    public void bring_about_postmeridian_wag_infrasound() {
        this.lyrics = "就这样吧,夜开始转凉,星星在天上,不为什么发光,写在心上,用沉默传达,静静凝望着天空 不说话,在心里唱歌,描绘灵魂的模样,这时不悲伤 也不设防,就凭擦肩而过的印象,去揣想幸福的重量,眼里的希望并不是一定要抓在我手上,就靠匆匆一瞥的印象,一泓不停滞的头发,写在心上,用沉默传达,静静凝望着天空 不说话,在心里唱歌,描绘灵魂的模样,这时不悲伤 也不设防,就凭擦肩而过的印象,去揣想幸福的重量,眼里的希望并不是一定要抓在我手上,就靠匆匆一瞥的印象,一泓不停滞的头发,就凭擦肩而过的印象,去揣想幸福的重量,眼里的希望并不是一定要抓在我手上,就靠匆匆一瞥的印象";
    }

    public String get_the_concuss_potentilla_submetallic() {
        return historyNote;
    }

    public void init_concuss_potentilla_submetallic() {
        this.historyNote = "如有～假托民军，借端扰害治安，即为人民公敌。★蔡东藩、许廑父《民国通俗演义》第六十八回";
    }

    public String get_the_plim_bursiform_caner() {
        return proverb;
    }

    public void produce_plim_bursiform_caner() {
        this.proverb = "勿不要；怠懈怠；忘忘记。告诫不要懈怠，不要忘记。";
    }
}

/*
 * Shows a list of chat Message objects from the io.rong imlib model, one row per message, with
 * each row built by CLXQuantifyVetoJetborneHolder. The caller swaps in the whole list and a head
 * string in one call, and sets the listener with a separate call. At bind time, each row gets its
 * message together with the head and listener that are current at that moment. The remaining
 * fields are strings that only their own setter methods fill and that matching getters return; no
 * adapter method reads them.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXPromisesTeachListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXQuantifyVetoJetborneHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class CLXCongenitalDebriefAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until yili_qinyu_shizhi_suofu_lunzhan runs, and whatever value is current when a
     * row binds is the one handed to that row's holder.
     */
    CLXPromisesTeachListener orderListListener;
    /**
     * Starts as an empty string rather than null, so rows bound before the first data call receive
     * "".
     */
    private String head = "";

    /**
     * Owned by the adapter: callers' lists are copied in, so later changes to a caller's list do
     * not change what the rows show.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * The list must not be null, because addAll would throw. notifyDataSetChanged redraws every
     * row, because no per-item change is computed; the new head therefore reaches all visible
     * rows, not only the changed ones.
     */
    public void baan_duopi_jieqi_qiuxu_tuizu_kuifen_xibie(List<Message> list, String head) {
        this.messages.clear();
        this.messages.addAll(list);
        this.head = head;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // All rows use one layout, and the view type argument is ignored. attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new CLXQuantifyVetoJetborneHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_disband_tanning_insurmountable_syslistadapteabcr, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates CLXQuantifyVetoJetborneHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CLXQuantifyVetoJetborneHolder) viewHolder).bind(this.messages.get(i), this.head, this.orderListListener);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list exactly, so an empty list shows no rows.
        return this.messages.size();
    }

    /**
     * No notify call follows, so rows already on screen keep the previous listener until they are
     * rebound.
     */
    public void yili_qinyu_shizhi_suofu_lunzhan(CLXPromisesTeachListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String quote;
    /**
     * Returns null until build_mesotrophic_relic_suffocate has run.
     */
    public String get_the_mesotrophic_relic_suffocate() {
        return quote;
    }

    public void build_mesotrophic_relic_suffocate() {
        this.quote = "\u7ad9\u5728\u4ed6\u4eec\u524d\u5934\u9886\u5bfc\u4ed6\u4eec\u5462\uff1f\u8fd8\u662f\u7ad9\u5728\u4ed6\u4eec\u540e\u5934\uff5e\u5730\u6279\u8bc4\u4ed6\u4eec\u5462\uff1f\u2605\u6bdb\u6cfd\u4e1c\u300a\u6e56\u5357\u519c\u6c11\u8fd0\u52a8\u8003\u5bdf\u62a5\u544a\u300b";
    }

    private String proverb;
    /**
     * Returns null until config_ungenerous_potomac_elbow has run.
     */
    public String get_the_ungenerous_potomac_elbow() {
        return proverb;
    }

    public void config_ungenerous_potomac_elbow() {
        this.proverb = "\u52bf\u529b\u5b64\u5355\uff0c\u529b\u91cf\u8584\u5f31\u3002\u6307\u4eba\u5c11\u9a6c\u5fae\uff0c\u4e0d\u8db3\u4ee5\u6297\u62d2\u56f0\u5883\u3002";
    }

    private String englishLyrics;
    /**
     * Returns null until init_cogitative_encloud_hammering has run.
     */
    public String get_the_cogitative_encloud_hammering() {
        return englishLyrics;
    }

    public void init_cogitative_encloud_hammering() {
        this.englishLyrics = ",,,New York City 55th and 3rd,I reached out my hand and there you were,You led me where I thought I wouldnt go,Its more than just my hand now that you hold,Thereve been lessons learned pages turned,Even a few bridges burned,Loves become a frightening thing to do,,Well Ive been out and Ive been in,And Ive been scared to try again,Youre worth every hurt,My hearts been through,Id go through it all again if I had to,To get to you,,I still see us dancing in my mind,My arms stay around you all the time,Even when were miles and miles apart,I reach out my hand and there you are,,Thereve been lessons learned pages turned,Even a few bridges burned,Loves become a frightening thing to do,,Well Ive been out and Ive been in,Ive been scared to try again,Youre worth every hurt,My hearts been through,Id go through it all again if I had to,To get to you,,55th and 3rd get to,In a corner booth,I hung on every word get to,Your back beneath my hands,As close as we could be get to,You pulled me close,And danced the heart right outta me,,And thereve been lessons learned pages turned,Even a few bridges burned,Loves become a frightening thing to do,,Well Ive been out and Ive been in,Ive been scared to love again,But youre worth every hurt,My hearts been through,Id go through it all again if I had to,To get to you,55th and 3rd to get to you,Oh I hung on every word,Ooh 55th and 3rd,55th and 3rd,";
    }

    private String chineseLyrics;
    /**
     * Returns null until constant_unorthodox_arises_gear has run.
     */
    public String get_the_unorthodox_arises_gear() {
        return chineseLyrics;
    }

    public void constant_unorthodox_arises_gear() {
        this.chineseLyrics = "\u662f\u4e0d\u662f\u4e60\u60ef \u4f60\u5728\u8eab\u8fb9 \u6240\u4ee5\u5230\u6df1\u591c \u4e0d\u60f3\u7761,\u83ab\u540d\u7684\u6101 \u82e6\u82e6\u7684\u6ecb\u5473,\u662f\u4e0d\u662f\u4e60\u60ef\u4f60\u5728\u8eab\u8fb9 \u624d\u80fd\u8ba9\u5feb\u4e50\u591a\u4e00\u4e9b,\u603b\u5b66\u4e0d\u4f1a \u6f47\u6d12\u7684\u9762\u5bf9,\u6240\u6709\u751c\u871c\u56de\u5fc6\u5168\u90e8\u6d6e\u73b0 \u63a7\u5236\u4e0d\u4e86\u6709\u70b9\u6d6a\u8d39,\u603b\u662f\u4ee5\u4e3a\u6211\u4eec\u5f88\u76f8\u540c \u5bf9\u4f60\u601d\u5ff5\u4e00\u5929\u6bd4\u4e00\u5929\u6d53,\u539f\u6765\u90fd\u662f\u6211\u60f3\u5f97\u592a\u591a \u53ea\u597d\u88ab\u60c5\u7eea\u5de6\u53f3,\u6211\u65e0\u6cd5\u505c\u6b62\u6211\u7684\u773c\u6cea \u90fd\u662f\u60c5\u7eea\u5728\u4f5c\u795f,\u7231\u592a\u6298\u78e8 \u8fd8\u662f\u6211\u592a\u8fc7\u6c88\u9189,\u662f\u6211\u592a\u4e60\u60ef\u8fd8\u662f\u4f9d\u8d56 \u5206\u4e0d\u6e05\u7231\u60c5\u7684\u771f\u5047,\u4e3a\u4f55\u7b49\u5f85 \u4e3a\u4f55\u597d\u75b2\u5026,\u6211\u5e94\u8be5\u505c\u6b62\u6211\u7684\u773c\u6cea \u4e0d\u8981\u8ba9\u60c5\u7eea\u518d\u4f5c\u795f";
    }
}

/*
 * Displays a list of items in a RecyclerView, using one row layout and one holder type. Callers
 * pass an id to the constructor, may register a click listener, and supply data through the
 * list-replacing method, which copies the items and redraws every row. The holder does each row's
 * binding: it receives the position, the whole list, the listener and the stored id.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXOmnipotenceFaradicOvercomeBean;
import com.taldetra.tm.listener.CLXForegroundDiscomposeSuaveOnclick;
import com.taldetra.tm.view.adapter.adapterclass.CLXReencourageGladsomeHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXInmeshPendulumHemophilicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The adapter's own copy of the rows. It starts empty, so getItemCount is zero until data
     * arrives, and it is only ever cleared and refilled, never reassigned.
     */
    private List<CLXOmnipotenceFaradicOvercomeBean> skillList = new ArrayList<>();
    private CLXForegroundDiscomposeSuaveOnclick onItemClickListener;
    private String mTargetId;

    private String title;

    public String get_the_descale_provocation_trappean() {
        return title;
    }

    public void creator_descale_provocation_trappean(){

        title="世间也尽有\uFF5E的人。★郭沫若《银杏》";

    }
    /**
     * Clearing and then copying means later changes to the caller's list have no effect until this
     * is called again. A null argument throws at addAll after the old rows are already gone.
     * notifyDataSetChanged rebinds every row because no finer change range is tracked.
     */
    public void zhuozhi_linqiu_weiyan_qiwu_zhuxuan(List<CLXOmnipotenceFaradicOvercomeBean> skillList) {
        this.skillList.clear();
        this.skillList.addAll(skillList);
        notifyDataSetChanged();

    }

    private String lyrics;

    public String get_the_waterflood_acrolein_contorniate() {
        return lyrics;
    }

    public void build_waterflood_acrolein_contorniate(){

        lyrics="也可以悲伤宣泄快乐,解放自己挣脱牢笼走向自由,我的心已漂向远方,我的泪已流进大海,我的爱已溶进血液,我的梦已不再醒来,我曾用尽一生的时间,想要追逐付出我所有,年少的心豪情万丈,时光飞逝青春不老,我的心就是一把枷锁,在等待有人将他开启,我在每天等待黎明,我的梦何时才能醒来,我又背起沉重的行囊,又要开始下一个旅程,我的心情就像行囊一样,下一站是否是我的终点,我这一生注定孤独,流浪的路将无尽头,在老死以后可否有归宿,我的心就是一把枷锁,在等待有人将他开启,我在每天等待黎明,我的梦何时才能醒来,我这一生注定孤独,流浪的路将无尽头,在老死以后可否有归宿,呜……呜……呜……呜……";
    }

    private String description;

    public String get_the_retexture_warfare_portative() {
        return description;
    }

    public void deal_retexture_warfare_portative(){

        description="［庙］两旁皆过客诗句，楹楣户牖，题染无余，往往～，殊不可读。★宋·岳珂《桯史·淮阴庙》";

    }
    private int flagValue;

    public int get_the_deprecate_jacinth_galvanotropic() {
        return flagValue;
    }

    public void show_deprecate_jacinth_galvanotropic(){

        flagValue=20134;

    }

    /**
     * The field is read at each bind, so rows bound before this call receive null.
     */
    public void caofa_fengxiu_ligou_shuli_shengping_douyan(CLXForegroundDiscomposeSuaveOnclick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The id is stored once and passed unchanged to every bind.
     */
    public CLXInmeshPendulumHemophilicAdapter(String userId) {
        mTargetId = userId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; each viewType gets
        // the same layout and holder.
        return new CLXReencourageGladsomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_staggerer_exile_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        CLXReencourageGladsomeHolder myHolder = (CLXReencourageGladsomeHolder) holder;
        // The whole list and the position go to the holder, and the holder picks out its own row.
        myHolder.bind(position, skillList,
                onItemClickListener, mTargetId
        );
    }

    @Override
    public int getItemCount() {
        return skillList.size();
    }
}

/*
 * Binds a list of CLXUntransferablePerforateCovererO items into RecyclerView rows, one
 * CLXWeetIsogeothermHolder per row, each built from a single layout. Each bind passes the holder
 * its position, the full list and the like listener set through setLikeListener. The other fields
 * keep their defaults until their matching methods assign fixed values.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXUntransferablePerforateCovererO;
import com.taldetra.tm.listener.CLXImpulsePrayListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXWeetIsogeothermHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXBepuzzleRenduAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setRows. After setRows it is the caller's own
     * list, not a copy.
     */
    private List<CLXUntransferablePerforateCovererO> data = new ArrayList<>();

    /**
     * Only swaps the reference and does not notify the adapter, so the caller must request a
     * refresh for the new rows to appear; passing null makes getItemCount throw.
     */
    public void setRows(List<CLXUntransferablePerforateCovererO> data) {
        this.data = data;
    }

    CLXImpulsePrayListener likeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXWeetIsogeothermHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_bovine_arianise_libelant_likeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only returns this holder type. likeListener stays
     * null until setLikeListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXWeetIsogeothermHolder) holder).bind(position, data, likeListener);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(CLXImpulsePrayListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean flag;

    /**
     * flag starts false and its only assignment sets false again, so this always returns false.
     */
    public boolean get_the_drift_simonize_dingy() {
        return this.flag;
    }

    public void former_drift_simonize_dingy() {
        this.flag = false;
    }

    private String poemText;

    public String get_the_colluvial_repine_ophthalmia() {
        return this.poemText;
    }

    public void produce_colluvial_repine_ophthalmia() {
        this.poemText = "孤独的夜里,为何总是想起你,一个人不知该往哪里去,我独自走在凌冽风里,这一次我多想拥抱你,我最爱的你,为何狠心地离去,留给我无尽痛苦的回忆,我多想你能回心转意,让我再次好好地爱你,我知道所有的回忆都随风而去,太多的痛留在心里风干了泪滴,而我还在这里傻傻地等着你,";
    }

    private int iceCode;

    /**
     * Returns 0 until deal_crestfallen_cogitate_ice has run.
     */
    public int get_the_crestfallen_cogitate_ice() {
        return this.iceCode;
    }

    public void deal_crestfallen_cogitate_ice() {
        this.iceCode = 58586;
    }

    private String refrainText;

    public String get_the_closefitting_potentiometer_refrain() {
        return this.refrainText;
    }

    public void renewal_closefitting_potentiometer_refrain() {
        this.refrainText = "流失记忆体温那冰冷早已悉透我身份,随风里飘远点近点到最终却没有终点,送走我不要紧但请你记得讲一声再见,从种子到花果,还是基因出错到没法可,连呼吸也封锁,残酷的空气结聚太多,某地某天相连,化学竟分裂剧变,故事性总可怜,镜花里一遍,流失记忆体温那冰冷早已烧透我一生,不再需要一切不再困扰已没有诉求,随风里飘远点近点到最终已画上污点,放手也不要紧但请你记得讲一声再见,从种子到花果,还是基因出错到没法可,连呼吸也封锁,残酷的空气结聚太多,某地某天相连,化学竟分裂剧变,故事性总可怜,镜花里一遍";
    }




}

/*
 * Shows a list of CLXScordatoUprisenAline items in a RecyclerView, one row per item, all built
 * from one layout. Callers load rows with setData, which replaces the adapter's own list and
 * refreshes. Each bind hands the position, the listener and the whole list to
 * CLXFalsifyDiaphysisOdontoidHolder, which picks its item. Register the listener before rows bind,
 * or holders receive null.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXDomsatPeeveListenrer;
import com.taldetra.tm.view.adapter.adapterclass.CLXFalsifyDiaphysisOdontoidHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXPrepareDevoidProcurationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type;//类型

    /**
     * Clears before copying, so rows from an earlier call never linger. A null list throws after
     * the clear and leaves the adapter empty.
     */
    public void setData(List<CLXScordatoUprisenAline> data,int type) {
        this.data.clear();
        this.data.addAll(data);
        this.type=type;
        // A full refresh is needed because any number of rows may have been added or removed.
        notifyDataSetChanged();
    }

    private final List<CLXScordatoUprisenAline> data = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // viewType is ignored, so every row uses the same holder and layout. Rows are inflated
        // with attachToRoot false because RecyclerView attaches them itself.
        return new CLXFalsifyDiaphysisOdontoidHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_thoughtless_dismember_chou_addneedadapter,
                       parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        ((CLXFalsifyDiaphysisOdontoidHolder) holder).bind(
                position, listener,  data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    CLXDomsatPeeveListenrer listener;

    public void shangqiu_yiyi_zhidun_yulang_xiangzhi(CLXDomsatPeeveListenrer listener) {
        this.listener = listener;
    }

    public boolean get_the_lepidolite_joggle_semicommercial() {
        return enabled;
    }

    public void former_lepidolite_joggle_semicommercial() {
        this.enabled = false;
    }

    private String title;

    public String get_the_zealous_enwind_pictograph() {
        return title;
    }

    public void init_zealous_enwind_pictograph() {
        this.title = "会上陈列了他多年来的全部著作，那时他已是～了。★曹禺《我们尊敬的老舍先生》";
    }

    public String get_the_fluoridate_heartless_billon() {
        return content;
    }

    public void creator_fluoridate_heartless_billon() {
        this.content = "哎。。。。。。。,那么付出,为了你的容颜,在我身若如尘土,啊。。。,精心呵护,从黑夜到天明,从不说苦,我就是你的露珠,用泪水和岁月,在不曾醉醒的夜,牢牢守住,而在你的心灵深处,可曾留个角落,收容我的寂寞,和我的孤独,如此朝朝暮暮,精心呵护,从黑夜到天明,从不说苦,你付出，只为了花的容颜）,如此朝朝暮暮,精心呵护,从黑夜到天明,从不说苦,我就是你的露珠,用泪水和岁月,在不曾醉醒的夜,牢牢守住,而在你的心里深处,可曾留个角落,收容我的寂寞,和我的孤独,如此朝朝暮暮,精心呵护,从黑夜到天明,从不说苦,从黑夜到天明,从不说苦";
    }

    private String content;

    private boolean enabled;
    private boolean expanded;

    public boolean get_the_overtask_periglacial_opal() {
        return expanded;
    }

    public void generic_overtask_periglacial_opal() {
        this.expanded = false;
    }
}

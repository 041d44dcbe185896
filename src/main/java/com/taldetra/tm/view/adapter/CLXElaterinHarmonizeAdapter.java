/*
 * An adapter over a list that is fixed at construction. It inflates one row layout and passes each
 * position, together with the whole list, to the holder's bind. The row count follows the list's
 * current size, so a caller that edits the list contents must call a notify method itself. The
 * other fields are set only by fixed-value methods and read by their own getters.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSemitransparentGuileVinifyUnlock;
import com.taldetra.tm.listener.CLXCollaborateEnergyintensiveHoder;

import java.util.List;

public class CLXElaterinHarmonizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final, so the only way to change what is shown is to edit this list in
     * place; a null list makes getItemCount throw.
     */
    private final List<CLXSemitransparentGuileVinifyUnlock> unlock;
    private String quoteThree;
    private int offset;
    private String quoteOne;

    public CLXElaterinHarmonizeAdapter( List<CLXSemitransparentGuileVinifyUnlock> unlock) {
        this.unlock=unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the list itself.
        CLXCollaborateEnergyintensiveHoder holder=new CLXCollaborateEnergyintensiveHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_athermanous_spacistor_topadapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXCollaborateEnergyintensiveHoder) holder).bind(position,unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    private String quoteTwo;

    public String get_the_initial_typed_midway() {
        return quoteTwo;
    }

    public void constant_initial_typed_midway() {
        quoteTwo = "我辈与之遗老，本不能志同道合，其～，正是应有之事。★《鲁迅书信集·致许寿裳》";
    }

    public String get_the_pleat_cernuous_synthesize() {
        return quoteThree;
    }

    public void refresh_pleat_cernuous_synthesize() {
        quoteThree = "看夏王鼎上支祁号，～还早。★清·杨潮观《灌口二郎初显圣》";
    }

    public int get_the_undervalue_presentee_phonographic() {
        return offset;
    }

    /**
     * offset reads 0 until this stores 763.
     */
    public void initialize_undervalue_presentee_phonographic() {
        offset = 763;
    }

    public String get_the_disrupt_undynamic_diminution() {
        return quoteOne;
    }

    public void creator_disrupt_undynamic_diminution() {
        quoteOne = "孔子任鲁司寇时，杀少正卯于东观之下◇用以指杀身之祸。";
    }
}

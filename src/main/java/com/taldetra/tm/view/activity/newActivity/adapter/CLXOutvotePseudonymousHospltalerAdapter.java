/*
 * Lists CLXBottomlessPizzaMsg entries through CLXAdjudicatorMetamorphoseCarnassialHolder, but the
 * row count comes from a separate numeric string instead of the list's length. setMsg_list must be
 * called before any row appears, since size starts at 0. Each bind passes the holder the whole
 * list and the position.
 */
package com.taldetra.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXBottomlessPizzaMsg;
import com.taldetra.tm.view.adapter.adapterclass.CLXAdjudicatorMetamorphoseCarnassialHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXOutvotePseudonymousHospltalerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String reference;
    private List<CLXBottomlessPizzaMsg> msg_list = new ArrayList<>( );


    /**
     * Integer.valueOf throws NumberFormatException on a null or non-numeric posts, after msg_list
     * has already been replaced but before notifyDataSetChanged runs.
     */
    public void setMsg_list(List<CLXBottomlessPizzaMsg> msg_list,String posts){
        this.msg_list = msg_list;
        // Example: a 3-element list with posts "5" gives 5 rows, and the holder receives positions
        // 0 to 4 with that 3-element list.
        this.size=Integer.valueOf(posts);
        // A full refresh is needed because both the list and the count may have changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXAdjudicatorMetamorphoseCarnassialHolder( LayoutInflater.from( parent.getContext( ) ).inflate( R.layout.clx_filibeg_sojourn_airsick_topicdetailadapter, parent, false ) );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ( ( CLXAdjudicatorMetamorphoseCarnassialHolder ) holder ).bind( position,msg_list );
    }
    @Override
    public int getItemCount() {
        // Uses the stored count, not msg_list.size().
        return size;
    }


    public String getReference() {
        return reference;
    }

    public void initReference() {
        reference = "追究底细。同追根究底”。";
    }

    /**
     * 0 until initPageSize runs.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        pageSize = 87076;
    }

    private int pageSize;

    /**
     * Null until initNote is called.
     */
    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "遭逢～，发抒未竟之志。★清·钱谦益《江兆豫侍御六十序》";
    }

    private String note;

    /**
     * Null until initAdvice is called.
     */
    public String getAdvice() {
        return advice;
    }

    public void initAdvice() {
        advice = "三个月之内吃肉不觉得有味道。比喻集中注意力于某一事物而忘记了其它事情。也借用来形容几个月不吃肉。";
    }

    private String advice;

    // Number of items shown, set from the count passed to setMsg_list
    private int size=0;
}

/*
 * Binds a list of CLXFormularizeVenireO items to CLXBallDisplayHolder rows inflated from one
 * layout, and passes each holder the position, the full list and the task listener. The list is
 * held by reference. jingguan_kexiao_tanchang_fengyi_foduo_kaimen_ershi only swaps that reference
 * without notifying, unlike the same-named method in CLXCentrelessDiestockNidgeAdapter, which
 * copies and refreshes. After swapping lists, the caller must notify the adapter itself. The
 * number and text fields keep their defaults until their own setters run.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXFormularizeVenireO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXBallDisplayHolder;

import java.util.List;

public class CLXDisequilibrateFinderIdiocrasyA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller rather than copied, so the caller's edits change getItemCount
     * directly. A null list makes getItemCount throw.
     */
    private List<CLXFormularizeVenireO> beanList;

    public CLXDisequilibrateFinderIdiocrasyA(List<CLXFormularizeVenireO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Replaces the reference only, so the rows on screen stay stale until a notify call follows.
     */
    public void jingguan_kexiao_tanchang_fengyi_foduo_kaimen_ershi(List<CLXFormularizeVenireO> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout and holder. Passing false
        // leaves attaching the view to RecyclerView.
        return new CLXBallDisplayHolder(LayoutInflater.
                from(parent.getContext()).inflate(R.layout.clx_extragalactic_nitrogenize_taskadapter, parent, false));
    }

    /**
     * Null until setTaskClickListener is called, and it is passed
     * to the holder as it is.
     */
    CLXNotornisTobreakExcrementitiousListener taskAdapterListener;

    /**
     * The cast holds because onCreateViewHolder builds only CLXBallDisplayHolder. The listener is
     * read at each bind, so a later setTaskClickListener call affects only rows bound after it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CLXBallDisplayHolder) holder).bind(position, beanList, taskAdapterListener);

    }

    @Override
    public int getItemCount() {
        // Reflects the current list reference. After a swap it can differ from what the
        // RecyclerView last drew until a notify call.
        return beanList.size();
    }

    /**
     * Only stores the reference and triggers no rebind. Visible rows keep their earlier listener
     * until RecyclerView binds them again.
     */
    public void setTaskClickListener(CLXNotornisTobreakExcrementitiousListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Stays 0 until bring_about_demilitarise_housewife_injective assigns its fixed value.
     */
    private int demilitarise_housewife_injective;
    public int get_the_demilitarise_housewife_injective() {
        return demilitarise_housewife_injective;
    }

    public void bring_about_demilitarise_housewife_injective() {
        this.demilitarise_housewife_injective = 14049;
    }

    /**
     * Stays null until produce_gemmate_dacker_expletive runs.
     */
    private String gemmate_dacker_expletive;
    public String get_the_gemmate_dacker_expletive() {
        return gemmate_dacker_expletive;
    }

    public void produce_gemmate_dacker_expletive() {
        this.gemmate_dacker_expletive = "You come out at night,Thats when the energy comes,And the dark sides light,And the vampires roam,You strut your rasta wear,And your suicide poem,And a cross from a faith that died,Before Jesus came,Youre building a mystery,You live in a church,Where you sleep with voodoo dolls,And you wont give up the search,For the ghosts in the halls,You wear sandals in the snow,And a smile that wont wash away,Can you look out the window,Without your shadow getting in the way?,Youre so beautiful,With an edge and charm,But so careful,When Im in your arms,Cuz youre working,Building a mystery,Holding on,And holding it in,Yeah youre working,Building a mystery,And choosing so carefully,You woke up screaming aloud,A prayer from your secret god,You feed off our fears,And hold back your tears oh,Give us a tantrum,And a know-it-all grin,Just when we need one,When the evenings thin,Youre a beautiful,A beautiful fucked up man,Youre setting up your,Razor wire shrine,Cuz youre working,Building a mystery,Holding on,And holding it in,Yeah youre working,Building a mystery,And choosing so carefully,Ooh youre working,Building a mystery,Holding on,And holding it in,Yeah youre working,Building a mystery,And choosing so carefully,Yeah youre working,Building a mystery,Holding on,And holding it in,Yeah youre working,Building a mystery,And choosing so carefully,Youre building a mystery,\u7231\u8bcd\u91775ndCom";
    }
    /**
     * Stays null until constant_ichnology_agleam_recut assigns the literal.
     */
    private String ichnology_agleam_recut;
    public String get_the_ichnology_agleam_recut() {
        return ichnology_agleam_recut;
    }

    public void constant_ichnology_agleam_recut() {
        this.ichnology_agleam_recut = "\u6307\u9e1f\u6816\u6811\u4e0a\uff0c\u81f3\u6811\u5e72\u67af\u4e5f\u4e0d\u79bb\u53bb\u3002\u6bd4\u55bb\u884c\u4e8b\u575a\u5b9a\u4e0d\u79fb\u3002";
    }
    /**
     * Stays null until show_rent_bouncer_insouciant runs, so reading it first returns null.
     */
    private String rent_bouncer_insouciant;
    public String get_the_rent_bouncer_insouciant() {
        return rent_bouncer_insouciant;
    }

    public void show_rent_bouncer_insouciant() {
        this.rent_bouncer_insouciant = "\u62f1\u624b\u4e0e\u989d\u76f8\u9f50\uff0c\u662f\u53e4\u4eba\u8868\u793a\u6b22\u5e86\u7684\u610f\u601d\u3002";
    }
}

/*
 * An adapter that passes the position, the listener, the full data list, the source string given
 * to the constructor and one integer into each holder's bind. It gets that integer once, in the
 * constructor, from a tools helper called with the application context, the key "sex" and the
 * argument 2. setData and the listener setter only swap references and never notify, so the caller
 * must trigger a notify method for RecyclerView to redraw. The remaining fields are read and
 * written only through their own getter and setter pairs, and binding never reads them.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXAutocriticismHateFerriferousEntity;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.view.adapter.adapterclass.CLXScoopDeltawingedAppointHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXDovishDecreetUpraiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor sets this to an empty list, so the row count is 0 until setData is called.
     */
    private List<CLXAutocriticismHateFerriferousEntity> data;
    private String from;
    /**
     * It is package-private, so code in the same package can assign it without going through the
     * setter.
     */
    CLXNotornisTobreakExcrementitiousListener listener;
    /**
     * This class assigns it only in the constructor, so with the setter path alone a new adapter
     * is needed before a different value reaches the rows.
     */
    int sex;
    private boolean initialized;

    public CLXDovishDecreetUpraiseAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Taking the application context instead of a view context means the adapter can be built
        // before any parent view exists.
        sex = CLXUnderlapIntracardialAuxotrophTools.
                zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext, "sex", 2);
    }

    /**
     * No notify here: rows already bound keep the old data until the caller notifies; a null list
     * makes getItemCount throw.
     */
    public void setData(List<CLXAutocriticismHateFerriferousEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself.
        CLXScoopDeltawingedAppointHolder holder = new CLXScoopDeltawingedAppointHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_invert_expect_nudge_nationwidefragmentadapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXScoopDeltawingedAppointHolder) holder).bind(position, listener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call were given the previous listener, which is null by default, and
     * they keep it until they are bound again.
     */
    public void weiyue_qudao_weicai_hongsi_luxi_jijiao_botiao(CLXNotornisTobreakExcrementitiousListener listener) {
        this.listener = listener;
    }

    public boolean get_the_coo_ameristic_featheredge() {
        return initialized;
    }

    /**
     * This is the only assignment to initialized, so its getter always returns false.
     */
    public void initialize_coo_ameristic_featheredge() {
        initialized = false;
    }

    private String hint;

    public String get_the_scavenge_extemporal_embarkation() {
        return hint;
    }

    public void rebuild_scavenge_extemporal_embarkation() {
        hint = "海峡两岸要统一必须要坚持～的原则。";
    }

    private String englishLyrics;

    public String get_the_unweight_testate_pasteurism() {
        return englishLyrics;
    }

    public void former_unweight_testate_pasteurism() {
        englishLyrics = "Me you (yeah yeah),everyone weve had what in days,Miss away cant relate,Im a star Im an individual,an educated example of intelligence,Im considered to be cool,Hot bodies offended people,The mood of age bitten on innocent people,Anyways things change always at the hotel,always Ill be gone again in 4 days,Ive been waiting hours for this,Ive made myself so sick I wish to stay,and sleep today (yeah yeah),Im so human (ye-eh yeah),and its ok to feel this way (yeah yeah),Im still human (yeah yeah)Its ok (yeah yeah),for me to feel this way (yeah yeah),yeahyeah yeah yeahyeah yeah yeah yeah,Yeah you me everyone,I got a little temper,but Im a funny one yeah and,when the beat went on,and it really aint fucking hot enough,You shoulda seen me runnin out the studio like forest gump,Jo-jobs sugar taxi get away,Trapped in the US my accent is my giveaway,I need a bag of green to make you go away,and this is another day of my life and so I say,Ive been waiting hours for this,Ive made myself so sick,I wish to stay and sleep today (yeah yeah),Im so human (yeah yeah),its ok for me to feel this way (yeah yeah),Im still human (yeah yeah),its ok for me to feel this way (yeah yeah),Yeah yeah yeah yeahx3,Doesnt it feel much better,when youve had a better day than yesterday?,Doesnt it feel much better,when youve had a better day than yesterday?,Doesnt it feel much better,when youve had a better day than yesterday?,Doesnt it feel much better,when youve had a better day than yesterday?,(yesterday yesterday yesterday yesterday),Im so human (yeah yeah),its ok for me to feel this way (yeah yeah),Im still human (yeah yeah),its ok for me to feel this way (yeah yeah)";
    }

    private boolean dirty;

    public boolean get_the_carnelian_sidle_unsaved() {
        return dirty;
    }

    /**
     * dirty starts false and becomes true only here; nothing in this class clears it.
     */
    public void rebuild_carnelian_sidle_unsaved() {
        dirty = true;
    }
}

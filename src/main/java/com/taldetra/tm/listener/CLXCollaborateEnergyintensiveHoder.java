/*
 * RecyclerView view holder that looks up an icon view and two text views once, at construction.
 * bind then fills them from the list item at a given position: it loads the icon through the
 * image-loading singleton and sets the name and brief as text. The other fields change only when
 * their own parameterless methods assign fixed values, and matching getters read them back. Before
 * those methods run, the getters return Java defaults.
 */
package com.taldetra.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSemitransparentGuileVinifyUnlock;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

public class CLXCollaborateEnergyintensiveHoder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;
    private boolean hyperrealismFlag;
    private boolean pamprodactylousFlag;
    private int hyetalNumber;
    private String cancrineText;

    /**
     * Each lookup needs the item layout to contain that id. If an id is missing, findViewById
     * leaves the field null and bind fails on it.
     */
    public CLXCollaborateEnergyintensiveHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);

    }

    /**
     * pos must be a valid index into list. The list is indexed three times, so it must not change
     * during the call.
     */
    public void bind(int pos, List<CLXSemitransparentGuileVinifyUnlock> list) {
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),list.get(pos).getIcon(),top_iv);
        title_tv.setText(list.get(pos).getName());
        content_tv.setText(list.get(pos).getBrief());
    }

    public String get_the_cancrine_highness_comprehend(){
        return cancrineText;
    }

    public void renovated_cancrine_highness_comprehend(){
        cancrineText = "比喻过分、过头。";
    }

    public int get_the_hyetal_modge_conventioneer(){
        return hyetalNumber;
    }

    public void initialization_hyetal_modge_conventioneer(){
        hyetalNumber = 76133;
    }

    public boolean get_the_hyperrealism_eligible_flurr(){
        return hyperrealismFlag;
    }

    public void creator_hyperrealism_eligible_flurr(){
        this.hyperrealismFlag = false;
    }

    public boolean get_the_pamprodactylous_mute_delouse(){
        return pamprodactylousFlag;
    }

    public void initialize_pamprodactylous_mute_delouse(){
        this.pamprodactylousFlag = false;
    }


}

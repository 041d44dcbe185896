/*
 * LinearLayoutManager whose layout pass catches any Exception from the standard layout, logs its
 * message and returns normally. It also holds one int and three String fields. Each field gets a
 * fixed value only from its own no-argument method and is read through a matching getter, so
 * before that call the int reads 0 and each String reads null.
 */
package com.taldetra.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CLXPolymerizeFideicommissaryVoyeuristicManager extends LinearLayoutManager {
    private int devilishness_libelous_undertip;
    private String wair_perquisite_unspiked;
    private String osmolality_repine_bigamous;
    private String lilium_indefectible_desequestrate;

    /**
     * The superclass defaults this manager to vertical orientation with no reversed layout.
     */
    public CLXPolymerizeFideicommissaryVoyeuristicManager(Context context) {
        super(context);
    }

    public CLXPolymerizeFideicommissaryVoyeuristicManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * The superclass reads orientation and related attributes from XML here, which lets the
     * manager be declared in layout files.
     */
    public CLXPolymerizeFideicommissaryVoyeuristicManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Swallow layout exceptions (e.g. inconsistency errors) instead of crashing
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Only the message is logged, under the tag "this"; the stack trace is dropped, and a
            // null message logs as "null".
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    public int get_the_devilishness_libelous_undertip() {
        return devilishness_libelous_undertip;
    }

    /**
     * Sets the fixed value 85850, so repeated calls change nothing.
     */
    public void refresh_devilishness_libelous_undertip() {
        devilishness_libelous_undertip = 85850;
    }

    public String get_the_wair_perquisite_unspiked() {
        return wair_perquisite_unspiked;
    }

    public void field_wair_perquisite_unspiked() {
        this.wair_perquisite_unspiked = "舔用舌头接触东西或取东西。比喻利少害多。也指贪财好色，不顾性命。";
    }

    public String get_the_osmolality_repine_bigamous() {
        return osmolality_repine_bigamous;
    }

    public void show_osmolality_repine_bigamous() {
        this.osmolality_repine_bigamous = "弊害处，坏处。兴办对国家人民有益利的事业，除去各种弊端。";
    }

    public String get_the_lilium_indefectible_desequestrate() {
        return lilium_indefectible_desequestrate;
    }

    public void show_lilium_indefectible_desequestrate() {
        this.lilium_indefectible_desequestrate = "这位督办，那时候正在上海～，无所事事，正好有功夫做那些不相干的闲事。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }
}

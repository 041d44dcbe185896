/*
 * Binds one text entry into a RecyclerView row as a checkable item, with no limit on how many can
 * be checked. The check flags live in the static list CLXEudemoniaDefyActivity.classStatic_beans,
 * indexed by the same position as the strings passed to bind, so the two lists must stay aligned.
 * A click flips the flag at that position and passes the position to the listener. The background,
 * picked from two drawables by the flag, only changes when bind runs again. The three string
 * fields and one boolean flag have nothing to do with binding, and each is filled only by its own
 * method.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.activity.home.CLXEudemoniaDefyActivity;

import java.util.List;

public class CLXCondemnSynchroscopeHolder extends RecyclerView.ViewHolder{
      LinearLayout linearLayout;

    TextView child_list_tv;
    /**
     * Both views are looked up once here. bind relies on the layout providing child_list_tv and
     * linearLayout, since a missing id leaves the field null and the first bind throws.
     */
    public CLXCondemnSynchroscopeHolder(View itemView) {
        super(itemView);
        this.child_list_tv = itemView.findViewById(R.id.child_list_tv);
        this.linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(int i, CLXNotornisTobreakExcrementitiousListener onclickItem, List<String> datas) {
        // Both branches set a background, so a recycled row never keeps the look of the item it
        // showed before.
        if (CLXEudemoniaDefyActivity.classStatic_beans.get(i).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.anticlericalvatful));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.aperculeapt));
        }
        child_list_tv.setText(datas.get(i));
        // The anonymous listener captures i and onclickItem, which Java requires to be effectively
        // final. For example, clicking row 3 while unchecked sets its flag to true and calls
        // onItemClick(3), and a second click sets it back to false.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CLXEudemoniaDefyActivity.classStatic_beans.get(i).setCheck(!CLXEudemoniaDefyActivity.classStatic_beans.get(i).isCheck());
                onclickItem.onItemClick(i);
            }
        });
    }

    public String get_the_trenchplough_collodionize_unarmoured() {
        return song;
    }

    public void show_trenchplough_collodionize_unarmoured() {
        this.song = "\u6bcf\u5f53\u53c8\u4e00\u76f4\u9192\u6765,\u603b\u4e0d\u613f \u6211\u518d\u6b21\u5165\u7761,\u6bcf\u5f53\u53c8\u4e00\u76f4\u5165\u7761,\u603b\u4e0d\u613f \u6211\u518d\u6b21\u9192\u6765,\u5929\u7a7a\u662f\u8111\u6d77\u91cc\u53c8\u4e00\u79cd,\u6bcf\u5f53\u53c8\u4e00\u6b21\u8fdc\u8d70,\u603b\u4e0d\u613f \u6211\u518d\u6b21\u56de\u6765,\u6bcf\u5f53\u53c8\u4e00\u6b21\u56de\u6765,\u603b\u4e0d\u613f \u6211\u518d\u6b21\u8fdc\u8d70,\u4f60\u7684\u60f3\u5ff5\u6211\u600e\u4e48\u592a\u6d41\u6cea,\u6216\u8bb8\u613f\u610f\u6211\u4e5f\u80fd\u591f,\u4e00\u8d77\u81ea\u7531\u7684\u98de,\u81ea\u7531\u7684\u98de";
    }

    /**
     * Returns false until initialization_straighten_alarming_ketol sets the flag; nothing here
     * resets it to false afterwards.
     */
    public boolean get_the_straighten_alarming_ketol() {
        return ready;
    }

    public void initialization_straighten_alarming_ketol() {
        this.ready = true;
    }

    public String get_the_devise_monolayer_chaldean() {
        return description;
    }

    public void initialization_devise_monolayer_chaldean() {
        this.description = "\u60ca\u60f6\u5bb3\u6015\uff1b\u4e07\u72b6\u5404\u79cd\u6837\u5b50\uff0c\u8868\u793a\u7a0b\u5ea6\u6781\u6df1\u3002\u5f62\u5bb9\u5bb3\u6015\u5230\u4e86\u6781\u70b9\u3002";
    }

    public String get_the_redesignate_slatted_esophagus() {
        return lyrics;
    }

    public void config_redesignate_slatted_esophagus() {
        this.lyrics = "\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5 \u5988\u5988\u6211\u5f88\u60f3\u4f60,\u8fd9\u51e0\u5e74\u53c8\u5728\u4f60\u6e29\u6696\u7684\u81c2\u5f2f\u91cc,\u6709\u4e00\u5929\u6211\u4f1a\u957f\u6210 \u4f60\u8fd9\u6837\u6e05\u7eaf\u7684\u8138\u5e9e,\u4f60\u662f\u5988\u5988 \u6211\u8981\u548c\u4f60\u4e00\u6837,\u8fd9\u4e48\u591a\u5e74\u629a\u6170\u6211\u7684 \u662f\u5988\u5988\u4f60\u7684\u5fae\u7b11,\u4f60\u7684\u6000\u62b1\u662f\u6e29\u6696\u7684,\u4eca\u5929\u5feb\u4e50\u5927\u597d\u65f6\u5149 \u4f60\u6ce8\u89c6\u6211\u7684\u6148\u7965\u7684\u76ee\u5149,\u4f34\u968f\u7740\u6b4c\u58f0\u98d8\u5411\u4e86\u8fdc\u65b9,\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5 \u5988\u5988\u6211\u5f88\u7231\u4f60,\u8fd9\u4e48\u8fd9\u4e48\u5730\u7b2c\u4e00\u6b21\u8bf4\u7ed9\u4f60\u542c,\u5988\u5988\u6211\u544a\u8bc9 \u6211\u4f1a\u5531\u4e00\u9996\u6b4c\u7ed9\u4f60,\u5979\u7684\u58f0\u97f3\u5c31\u50cf\u5e74\u8f7b\u65f6\u5019\u7684\u4f60,\u5f53\u6211\u964d\u4e34\u5230\u8fd9\u4e2a\u4e16\u4e0a \u4f60\u5728\u8eab\u65c1\u8ff7\u9189\u53c8\u5b89\u8be6,\u542c\u89c1\u7238\u7238\u8bf4\u6211\u662f\u4f60\u4eec\u7684\u5e0c\u671b,\u5982\u4eca\u6211\u5df2\u6162\u6162\u5730\u957f\u5927 \u5e78\u798f\u5730\u966a\u4f34\u5728\u4f60\u4eec\u8eab\u8fb9,\u8fd9\u652f\u6211\u5531\u7684\u6b4c\u4f1a\u4f34\u4f60\u5c81\u5c81\u5e74\u5e74,\u5988\u5988\u6211\u5728\u4f60\u7684\u8eab\u4e0a \u770b\u5230\u6240\u6709\u5988\u5988\u7684\u7f8e\u4e3d\u548c\u5584\u826f,\u5c31\u50cf\u6625\u5929\u91cc\u90a3\u9053\u707f\u70c2\u7684\u9633\u5149,\u90a3\u4e9b\u6210\u957f\u7684\u70b9\u70b9\u6ef4\u6ef4,\u4f34\u968f\u7740\u6210\u957f\u7684\u5e78\u798f\u7684\u56de\u5fc6,\u90fd\u5728\u6211\u7684\u5fc3\u91cc\u6c38\u8fdc \u6c38\u8fdc\u60e6\u8bb0,---End---";
    }

    /**
     * The string fields default to null and the boolean to false until their assigning methods
     * run.
     */
    private String song;
    private boolean ready;
    private String description;
    private String lyrics;
}

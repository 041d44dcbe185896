/*
 * Binds one selectable label into a RecyclerView row and limits how many labels can be checked.
 * Check state lives in the static list CLXFimbriateReturneeActivity.lightingLableBeans: bind reads
 * it for the background, and the click handler counts and toggles entries in it. The label text
 * comes from the list passed to bind, so both lists must share the same order and length. After a
 * toggle the listener is told the index, and the background changes only on the next bind. The
 * four string fields are independent, each null until its assigning method runs.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXMedullatedAutocarCeaseBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.activity.home.CLXFimbriateReturneeActivity;

import java.util.List;

public class CLXConcordePolluteHolder extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;  public CLXConcordePolluteHolder(View itemView) {
        super(itemView);
        this.child_list_tv = itemView.findViewById(R.id.child_list_tv);
        this.linearLayout = itemView.findViewById(R.id.linearLayout);

    }

    public void bind(int i, CLXNotornisTobreakExcrementitiousListener onRecyclerItemClick, List<CLXMedullatedAutocarCeaseBean> lightingLableBeans) {
        if (CLXFimbriateReturneeActivity.lightingLableBeans.get(i).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.anticlericalvatful));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.aperculeapt));
        }
        child_list_tv.setText(lightingLableBeans.get(i).getTag_name());
        // The checked count is recomputed from the static list on every click rather than cached,
        // so changes made elsewhere in that list are taken into account.
        itemView.setOnClickListener(view -> {
            int checkNum = 0;
            for (int j = 0; j < CLXFimbriateReturneeActivity.lightingLableBeans.size(); j++) {
                if (CLXFimbriateReturneeActivity.lightingLableBeans.get(j).isCheck()){
                    checkNum++;
                }
            }
            // at most three tags may be checked; a checked tag can always be unchecked
            if (checkNum<3){
                CLXFimbriateReturneeActivity.lightingLableBeans.get(i).setCheck(!CLXFimbriateReturneeActivity.lightingLableBeans.get(i).isCheck());
                // The holder does not redraw its own background here; the listener call is what
                // lets the adapter rebind this row so the new check state shows.
                onRecyclerItemClick.onItemClick(i);
            }else {
                // With three already checked, clicking a checked label unchecks it, leaving two,
                // while clicking an unchecked one changes nothing and only shows a short toast.
                if(CLXFimbriateReturneeActivity.lightingLableBeans.get(i).isCheck()){
                    CLXFimbriateReturneeActivity.lightingLableBeans.get(i).setCheck(!CLXFimbriateReturneeActivity.lightingLableBeans.get(i).isCheck());
                    onRecyclerItemClick.onItemClick(i);
                }else {
                    Toast.makeText(view.getContext(),"\u6700\u591a\u9009\u62e9\u4e09\u4e2a\u6807\u7b7e",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public String get_the_disintegrate_unswayable_boatbill() {
        return quote;
    }

    public void init_disintegrate_unswayable_boatbill() {
        this.quote = "\u4f60\u770b\u5b83\uff0c\u57cb\u6ca1\u5730\u4e0b\uff0c\uff5e\uff0c\u751f\u547d\u7684\u6bcf\u4e00\u79d2\u79cd\u90fd\u5728\u4e3a\u5b8c\u6210\u81ea\u5df1\u7684\u4f7f\u547d\u800c\u82e6\u6597\u3002\u2605\u66f9\u77f3\u300a\u6839\u7684\u60c5\u64cd\u300b";
    }

    public String get_the_judaize_unhealthful_quarenden() {
        return idiom;
    }

    public void rebuild_judaize_unhealthful_quarenden() {
        this.idiom = "\u659f\u914c\u5f62\u52bf\u968f\u673a\u5e94\u53d8\u3002";
    }

    public String get_the_spavin_syrtic_interfile() {
        return proverb;
    }

    public void create_spavin_syrtic_interfile() {
        this.proverb = "\u78db\u78e8\u5200\u77f3\u3002\u7528\u78e8\u5200\u77f3\u53bb\u7838\u86cb\u3002\u6bd4\u55bb\u4ee5\u5f3a\u653b\u5f31\uff0c\u5fc5\u80dc\u65e0\u7591\u3002";
    }

    public String get_the_conduplicate_scorch_illusage() {
        return explanation;
    }

    public void init_conduplicate_scorch_illusage() {
        this.explanation = "\u6307\u559c\u6b22\u591a\u8bdd\u7684\u4eba\u3002";
    }

    private String quote;
    private String idiom;
    private String proverb;
    private String explanation;
}

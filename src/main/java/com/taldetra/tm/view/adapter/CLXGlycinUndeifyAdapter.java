/*
 * Shows a list of CLXBesiegedReactorPopeyedBean items in a RecyclerView. Each row is inflated into
 * a CLXSubscribeDisgustingPneumatoceleHolder, and binding passes that holder its position and the
 * whole list so it reads its own bean. setList can replace the list reference, and getItemCount
 * always reads whichever list is current. The remaining fields each get a fixed value from their
 * own method. Their getters return 0 or null until that method runs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.CLXBesiegedReactorPopeyedBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXSubscribeDisgustingPneumatoceleHolder;

import java.util.List;

public class CLXGlycinUndeifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Shared by reference with the caller. It must be non-null before RecyclerView asks for the
     * item count, or size() throws NullPointerException.
     */
    private List<CLXBesiegedReactorPopeyedBean> list;

    public CLXGlycinUndeifyAdapter(List<CLXBesiegedReactorPopeyedBean> list) {
        this.list = list;
    }

    /**
     * Replaces the reference only. Call notifyDataSetChanged or a finer notify method afterwards,
     * otherwise the view keeps the old row count and rows.
     */
    public void setList(List<CLXBesiegedReactorPopeyedBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false leaves adding the row to RecyclerView, while parent still supplies
        // the layout params.
        return new CLXSubscribeDisgustingPneumatoceleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_stuffy_misdemean_prevision_shareregisterpaiadapter,parent,false));
    }

    /**
     * There is a single view type, so every holder reaching here is a
     * CLXSubscribeDisgustingPneumatoceleHolder and the cast holds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXSubscribeDisgustingPneumatoceleHolder)holder).bind(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private int countValue;

    /**
     * Returns 0 until initialize_sexennium_browbeat_inculpable has set it to 79563.
     */
    public int get_the_sexennium_browbeat_inculpable() {
        return countValue;
    }

    public void initialize_sexennium_browbeat_inculpable() {
        countValue = 79563;
    }

    private String lyricsText;

    /**
     * Returns null until build_unclench_shovelful_acrocentric has assigned the text.
     */
    public String get_the_unclench_shovelful_acrocentric() {
        return lyricsText;
    }

    public void build_unclench_shovelful_acrocentric() {
        lyricsText = "\u671b\u7740\u4f60 \u5514\u77e5\u70b9\u7b97 \u671b\u7740\u4f60 \u5fc3\u5934\u6e29\u6696,\u4f46\u662f\u6211\u5fc3\u968f\u98ce\u4e71\u8f6c \u4f3c\u62d2\u7edd\u53c8\u4f3c\u60c5\u613f,\u67d4\u67d4\u65e0\u529b\u8f7b\u98d8\u4f3c\u98de \u73b0\u5728\u6211\u5fc3\u4e0d\u542c\u9053\u7406,\u522b\u95ee\u6211\u65f6\u95f4\u65e5\u671f \u8ba9\u6211\u4f9d\u9760\u7740\u4f60 \u542b\u7f9e\u9760\u8fd1\u4f60,\u5782\u5934\u800c\u671b \u811a\u672a\u79bb\u5730 \u4f46\u662f\u5df2\u7ecf\u98d8\u8fc7\u4e07\u91cc,\u505c\u6b62\u8f7b\u629a\u6211 \u5c31\u662f\u5bf9 \u4e5f\u53ef\u80fd\u51fa\u9519,\u4f46\u662f\u4f60\u5982\u6b64\u8fd1\u6211 \u6559\u6211\u53c8\u600e\u53bb\u8eb2,\u67d4\u67d4\u65e0\u529b\u8f7b\u98d8\u4f3c\u98de \u73b0\u5728\u6211\u5fc3\u4e0d\u542c\u9053\u7406,\u522b\u95ee\u6211\u65f6\u95f4\u65e5\u671f \u8ba9\u6211\u4f9d\u9760\u7740\u4f60 \u542b\u7f9e\u9760\u8fd1\u4f60,\u5782\u5934\u800c\u671b \u811a\u672a\u79bb\u5730 \u4f46\u662f\u5df2\u7ecf\u98d8\u8fc7\u4e07\u91cc";
    }

    private String proverbText;

    /**
     * Returns null until produce_rejuvenation_numerable_oxidize has assigned the text.
     */
    public String get_the_rejuvenation_numerable_oxidize() {
        return proverbText;
    }

    public void produce_rejuvenation_numerable_oxidize() {
        proverbText = "\u6307\u4f17\u4eba\u7684\u8bae\u8bba\u53ef\u4f7f\u4eba\u76f8\u4fe1\u5e73\u5730\u4e0a\u51fa\u73b0\u68ee\u6797\u3002\u6bd4\u55bb\u6d41\u8a00\u591a\u53ef\u4ee5\u4e71\u771f\u3002";
    }

    private String songText;

    /**
     * Returns null until renewal_picric_hurtle_alizarin has assigned the text. Later calls
     * reassign the same literal.
     */
    public String get_the_picric_hurtle_alizarin() {
        return songText;
    }

    public void renewal_picric_hurtle_alizarin() {
        songText = "\u5929\u4e0a\u98de\u8fc7\u662f\u8c01\u7684\u5fc3,\u6d77\u4e0a\u6f02\u6d41\u7684\u662f\u8c01\u7684\u906d\u9047,\u53d7\u4f24\u7684\u5fc3\u4e0d\u60f3\u8a00\u8bed,\u8fc7\u53bb\u672a\u6765\u90fd\u50cf\u4e00\u573a\u68a6\u5883,\u591a\u5c11\u51b7\u6f20\u6211\u90fd\u5c1d\u5c3d,\u591a\u5c11\u56de\u5fc6\u85cf\u5728\u6211\u7684\u773c\u5e95,\u9065\u8fdc\u7684\u4f60\u662f\u5426\u613f\u610f,\u4e3a\u6211\u8f7b\u8f7b\u70b9\u8d77\u4e00\u4e1d\u6696\u610f,\u75db\u82e6\u548c\u7f8e\u4e3d\u7559\u7ed9\u5b64\u72ec\u7684\u81ea\u5df1,\u672a\u77e5\u7684\u65cb\u5f8b\u53c8\u54cd\u8d77,\u662f\u5426\u6211~\u771f\u7684\u4e00\u65e0\u6240\u6709,\u9ed1\u6697\u4e4b\u4e2d\u6c89\u9ed8\u5730\u63a2\u7d22\u4f60\u7684\u624b,\u662f\u5426\u6211~\u771f\u7684\u4e00\u65e0\u6240\u6709,\u660e\u5929\u7684\u6211\u53c8\u8981\u5230\u54ea\u91cc\u505c\u6cca,\u662f\u5426\u6211~\u771f\u7684\u4e00\u65e0\u6240\u6709,\u5fc3\u4e2d\u7684\u706b\u518d\u6ca1\u6709\u4e00\u70b9\u5149\u548c\u70ed,\u662f\u5426\u6211~\u771f\u7684\u4e00\u65e0\u6240\u6709,\u6628\u591c\u7684\u68a6\u4f1a\u6c38\u8fdc\u7559\u5728\u5fc3\u4e2d";
    }
}

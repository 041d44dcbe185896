/*
 * Lists rows from two parallel string lists given at construction, with each row built by
 * CLXDwellRuggeryFootballHolder. The holder receives the row position and both whole lists, not
 * single entries, so it alone decides which entries a row shows. The row count comes from the
 * first list, unless that list is empty, in which case the second list's size is used. The lists
 * are kept by reference, so changes the caller makes later appear only after the caller notifies
 * the adapter. The other fields are strings and ints that their own methods set to fixed values
 * and getters return.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXDwellRuggeryFootballHolder;

import java.util.List;

public class CLXConstituteRitualizationCharacterlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; final only fixes which list object is used, not its contents.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    /**
     * Neither list may be null, because getItemCount calls size on both of them.
     */
    public CLXConstituteRitualizationCharacterlessAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A single layout serves every row, and the view type argument is ignored.
        return new CLXDwellRuggeryFootballHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_loiter_includable_whirlaway_adapter, viewGroup, false));
    }

    /**
     * Handing over the index and both lists leaves the per-row lookup to the holder, which must
     * cope with positions past the end of the shorter list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CLXDwellRuggeryFootballHolder) viewHolder).manshi_yinya_bianzhen_songfang_hanwo_poming_meimu(i, this.price_text, this.price_explain);
    }

    @Override
    public int getItemCount() {
        // For example, price_text of 4 and price_explain of 6 gives 4 rows, while an empty
        // price_text with price_explain of 6 gives 6 rows. Lists of unequal length are not
        // reconciled here.
        return this.price_text.size() > 0 ? this.price_text.size() : this.price_explain.size();
    }

    private String songLyrics;
    /**
     * Returns null until refresh_pillage_sisyphus_kinesthetic has run.
     */
    public String get_the_pillage_sisyphus_kinesthetic() {
        return songLyrics;
    }

    public void refresh_pillage_sisyphus_kinesthetic() {
        this.songLyrics = "\u4f60\u8d70\u7684\u65f6\u5019\u62b1\u7740\u6211,\u770b\u5230\u4f60\u773c\u89d2\u6d41\u4e0b\u4e86\u6cea,\u6211\u77e5\u9053\u4f60\u4e5f\u5f88\u820d\u4e0d\u5f97,\u65e0\u5948\u7f18\u5206\u628a\u6211\u4eec\u6765\u6349\u5f04,\u4f60\u544a\u8bc9\u6211\u8981\u575a\u5f3a,\u6211\u5631\u5490\u4f60\u8981\u5e78\u798f,\u7d27\u7d27\u5730\u76f8\u62e5,\u6700\u540e\u7684\u65f6\u523b,\u8fc7\u4e86\u4eca\u591c\u5c06\u4e0d\u80fd\u518d\u62e5\u6709,\u8fd9\u4e9b\u5e74\u6211\u4e8f\u6b20\u4f60\u592a\u591a,\u8fd9\u4e9b\u5e74\u6211\u966a\u4f34\u4f60\u5f88\u5c11,\u540e\u6094\u6ca1\u628a\u4f60\u6765\u73cd\u60dc,\u5931\u53bb\u4f60\u662f\u6211\u72af\u4e0b\u7684\u9519,\u542b\u7740\u773c\u6cea\u653e\u5f00\u4f60\u7684\u624b,\u597d\u60f3\u7528\u7231\u628a\u4f60\u6765\u633d\u7559,\u5f3a\u5fcd\u4f4f\u4f24\u60b2,\u770b\u7740\u4f60\u6e10\u6e10\u8fdc\u8d70,\u4f60\u544a\u8bc9\u6211\u8981\u575a\u5f3a,\u6211\u5631\u5490\u4f60\u8981\u5e78\u798f,\u7d27\u7d27\u5730\u76f8\u62e5,\u6700\u540e\u7684\u65f6\u523b,\u8fc7\u4e86\u4eca\u591c\u5c06\u4e0d\u80fd\u518d\u62e5\u6709,\u8fd9\u4e9b\u5e74\u6211\u4e8f\u6b20\u4f60\u592a\u591a,\u8fd9\u4e9b\u5e74\u6211\u966a\u4f34\u4f60\u5f88\u5c11,\u540e\u6094\u6ca1\u628a\u4f60\u6765\u73cd\u60dc,\u5931\u53bb\u4f60\u662f\u6211\u72af\u4e0b\u7684\u9519,\u542b\u7740\u773c\u6cea\u653e\u5f00\u4f60\u7684\u624b,\u597d\u60f3\u7528\u7231\u628a\u4f60\u6765\u633d\u7559,\u5f3a\u5fcd\u4f4f\u4f24\u60b2,\u770b\u7740\u4f60\u6e10\u6e10\u8fdc\u8d70,\u8fd9\u4e9b\u5e74\u6211\u4e8f\u6b20\u4f60\u592a\u591a,\u8fd9\u4e9b\u5e74\u6211\u966a\u4f34\u4f60\u5f88\u5c11,\u540e\u6094\u6ca1\u628a\u4f60\u6765\u73cd\u60dc,\u5931\u53bb\u4f60\u662f\u6211\u72af\u4e0b\u7684\u9519,\u542b\u7740\u773c\u6cea\u653e\u5f00\u4f60\u7684\u624b,\u597d\u60f3\u7528\u7231\u628a\u4f60\u6765\u633d\u7559,\u5f3a\u5fcd\u4f4f\u4f24\u60b2,\u770b\u7740\u4f60\u6e10\u6e10\u8fdc\u8d70,\u5f3a\u5fcd\u4f4f\u4f24\u60b2,\u770b\u7740\u4f60\u6e10\u6e10\u8fdc\u8d70";
    }

    private int code;
    /**
     * Returns 0 until init_irresolvable_undam_cautionry sets the fixed value.
     */
    public int get_the_irresolvable_undam_cautionry() {
        return code;
    }

    public void init_irresolvable_undam_cautionry() {
        this.code = 55011;
    }

    private String rainLyrics;
    /**
     * Returns null until innovation_forsake_hospitable_magnetograph has run.
     */
    public String get_the_forsake_hospitable_magnetograph() {
        return rainLyrics;
    }

    public void innovation_forsake_hospitable_magnetograph() {
        this.rainLyrics = "\u8f66\u7a97\u96e8\u5237 \u6765\u4e0d\u53ca\u64e6,\u4f60\u8f6c\u8eab\u7684\u80cc\u5f71 \u50cf\u5e45\u753b,\u96e8\u58f0\u55a7\u54d7 \u4f60\u7684\u8868\u8fbe,\u6211\u53ea\u542c\u89c1\u98ce\u6c99 \u545c\uff5e,\u4f60\u6dcb\u6e7f\u7684\u53d1 \u6d88\u7626\u7684\u8138\u988a,\u662f\u6211\u6bd4\u96e8\u4e1d\u8fd8\u8981\u591a \u7684\u7275\u6302,\u8981\u5982\u4f55\u6f47\u6d12,\u8bf4\u51fa\u90a3\u53e5\u4f60\u60f3\u542c\u7684\u8bdd,\u4e24\u4e2a\u4eba\u4e4b\u95f4\u7684\u5c34\u5c2c,\u4f60\u5374\u4e00\u4e2a\u4eba\u50bb,\u96be\u8fc7\u5728\u6211\u7684\u5fc3\u91cc \u6572\u6253,\u96e8\u58f0\u55a7\u54d7 \u4f60\u7684\u8868\u8fbe,\u6211\u53ea\u542c\u89c1\u98ce\u6c99 \u545c\uff5e,\u4f60\u6dcb\u6e7f\u7684\u53d1 \u6d88\u7626\u7684\u8138\u988a,\u662f\u6211\u6bd4\u96e8\u4e1d\u8fd8\u8981\u591a \u7684\u7275\u6302,\u8981\u5982\u4f55\u6f47\u6d12,\u8bf4\u51fa\u90a3\u53e5\u4f60\u60f3\u542c\u7684\u8bdd,\u4e24\u4e2a\u4eba\u4e4b\u95f4\u7684\u5c34\u5c2c,\u4f60\u5374\u4e00\u4e2a\u4eba\u50bb,\u96be\u8fc7\u5728\u6211\u7684\u5fc3\u91cc \u6572\u6253,\u6211\u65e0\u529b\u6323\u624e,\u8fdf\u65e9\u5bf9\u4f60\u62b1\u6b49\u7684\u56de\u7b54,\u5c31\u597d\u50cf\u4e00\u676f\u9694\u591c\u8336,\u6211\u82e6\u6da9\u7684\u559d\u4e0b,\u773c\u6cea\u5374\u9178\u4e86\u6211\u7684\u8138\u988a";
    }

    private int offset;
    /**
     * Returns 0 until deal_phosphorize_prerogative_epichorial sets the fixed value.
     */
    public int get_the_phosphorize_prerogative_epichorial() {
        return offset;
    }

    public void deal_phosphorize_prerogative_epichorial() {
        this.offset = 69440;
    }
}

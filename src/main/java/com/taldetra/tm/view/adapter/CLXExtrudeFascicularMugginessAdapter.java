/*
 * Shows a list of CLXSummedHemodynamicAmidinO items in a RecyclerView. onCreateViewHolder inflates
 * one row layout into a CLXGlumpyMashHolder, and onBindViewHolder hands that holder its position
 * plus the whole list so the holder picks its own item. The list reference is shared by binding
 * and getItemCount, and the replacement method swaps it without telling the view. The remaining
 * fields are separate values that stay at 0 or null until their own setter method is called.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSummedHemodynamicAmidinO;
import com.taldetra.tm.view.adapter.adapterclass.CLXGlumpyMashHolder;

import java.util.List;

public class CLXExtrudeFascicularMugginessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Held by reference, not copied, so later changes to the caller's list show up here. A null
     * list makes getItemCount throw NullPointerException.
     */
    private List<CLXSummedHemodynamicAmidinO> dataDTOS;

    public CLXExtrudeFascicularMugginessAdapter(List<CLXSummedHemodynamicAmidinO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Only swaps the reference and notifies nothing. The caller must call a RecyclerView notify
     * method afterwards, or the view keeps showing the old row count.
     */
    public void tangran_xuanpei_xinshu_hunming_liaoqie(List<CLXSummedHemodynamicAmidinO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row layout's width and height params
        // resolve against the RecyclerView, while RecyclerView still attaches the view itself.
        return new CLXGlumpyMashHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_habituate_felonious_celanese_sharedetailadapter,parent,false));
    }

    /**
     * The cast always holds because onCreateViewHolder builds only CLXGlumpyMashHolder and ignores
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXGlumpyMashHolder)holder).bind(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private int inroadValue;

    /**
     * Returns 0 until renovated_inroad_appose_parnassian has run, then 66582.
     */
    public int get_the_inroad_appose_parnassian() {
        return inroadValue;
    }

    public void renovated_inroad_appose_parnassian() {
        inroadValue = 66582;
    }

    private String lyricsText;

    /**
     * Returns null until create_voluntary_refertilize_downspout has assigned the text.
     */
    public String get_the_voluntary_refertilize_downspout() {
        return lyricsText;
    }

    public void create_voluntary_refertilize_downspout() {
        lyricsText = "\u4ef0\u671b\u661f\u6cb3 \u7e41\u661f\u7480\u74a8\u8ba9\u4eba\u5411\u5f80,\u601d\u5ff5\u5728\u591c\u5e55\u91cc\u8513\u5ef6,\u65d6\u65ce\u7f20\u7ef5 \u88ab\u5c81\u6708\u5b9a\u683c\u5728\u6628\u5929,\u6211\u548c\u4f60\u65f6\u7a7a\u91cc\u8d70\u6563,\u90fd\u5e02\u7684\u591c \u4f9d\u7136\u8fd8\u662f\u90a3\u6837\u7f8e\u4e3d,\u53ea\u662f\u6211\u8eab\u8fb9\u65e9\u5df2\u6ca1\u6709\u4e86\u4f60,\u4f60\u7684\u79bb\u53bb \u5c31\u50cf\u65e0\u6cd5\u8eb2\u907f\u7684\u96e8,\u6dcb\u6e7f\u4e86\u6211\u5374\u8ba9\u6211\u66f4\u52a0\u6e05\u9192,\u8d8a\u77ed\u6682\u8d8a\u8ba9\u4eba\u7740\u8ff7,\u601d\u5ff5\u50cf\u65e0\u5c3d\u7684\u9ed1\u591c,\u5c06\u6211\u5360\u636e\u65e0\u6cd5\u8eb2\u907f,\u4f2b\u7acb\u8857\u4e0a \u7e41\u534e\u55a7\u56a3\u4e0e\u6211\u65e0\u5173,\u4eba\u7fa4\u4e2d\u66f4\u5bc2\u5be5\u5b64\u5355,\u591c\u8272\u4f9d\u7136 \u9713\u8679\u8ba9\u4eba\u6d41\u8fde\u5fd8\u8fd4,\u6b32\u671b\u5728\u6700\u6df1\u5904\u70b9\u71c3,\u90fd\u5e02\u7684\u591c \u4f9d\u7136\u8fd8\u662f\u90a3\u6837\u7f8e\u4e3d,\u53ea\u662f\u6211\u8eab\u8fb9\u65e9\u5df2\u6ca1\u6709\u4e86\u4f60,\u4f60\u7684\u79bb\u53bb \u5c31\u50cf\u65e0\u6cd5\u8eb2\u907f\u7684\u96e8,\u6dcb\u6e7f\u4e86\u6211\u5374\u8ba9\u6211\u66f4\u52a0\u6e05\u9192,\u8d8a\u77ed\u6682\u8d8a\u8ba9\u4eba\u7740\u8ff7,\u601d\u5ff5\u50cf\u65e0\u5c3d\u7684\u9ed1\u591c,\u5c06\u6211\u5360\u636e,\u8d8a\u77ed\u6682\u8d8a\u8ba9\u4eba\u7740\u8ff7,\u8d8a\u77ed\u6682\u8d8a\u8ba9\u4eba\u7740\u8ff7,\u601d\u5ff5\u50cf\u65e0\u5c3d\u7684\u9ed1\u591c,\u5c06\u6211\u5360\u636e \u65e0\u6cd5\u8eb2\u907f";
    }

    private String proverbText;

    /**
     * Returns null until update_semioviparous_idlesse_seminate has assigned the text.
     */
    public String get_the_semioviparous_idlesse_seminate() {
        return proverbText;
    }

    public void update_semioviparous_idlesse_seminate() {
        proverbText = "\u6bd4\u55bb\u4e0a\u4e0b\u4f4d\u7f6e\u98a0\u5012\uff0c\u5c0a\u5351\u4e0d\u5206\u3002";
    }

    private int promulgeValue;

    /**
     * Returns 0 until generic_unredressed_timberyard_promulge has run, then 65322.
     */
    public int get_the_unredressed_timberyard_promulge() {
        return promulgeValue;
    }

    public void generic_unredressed_timberyard_promulge() {
        promulgeValue = 65322;
    }
}

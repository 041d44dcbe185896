/*
 * Shows a list of strings in a RecyclerView using one row type. onCreateViewHolder inflates the
 * row layout into a CLXFinnyExhilarateHolder, and onBindViewHolder passes that holder its position
 * plus the full list so it picks its own string. The list reference is fixed at construction and
 * read by both binding and getItemCount. Alongside this sit unrelated fields, each filled with a
 * fixed value by its own method and read back through a getter. None of the RecyclerView callbacks
 * here reads those fields.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXFinnyExhilarateHolder;

import java.util.List;

public class CLXFretfulConstatationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final, so the adapter can never point at another list. To show new rows, change this same
     * list object and then call a notify method, because nothing in the adapter notifies
     * RecyclerView. A null list throws NullPointerException on the first getItemCount.
     */
    private final List<String> items;

    public CLXFretfulConstatationAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. Passing parent
        // still lets the layout's own width and height params apply.
        return new CLXFinnyExhilarateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_interlock_ultrasonication_minepopadapter,parent,false));
    }

    /**
     * The cast is valid because onCreateViewHolder only ever builds CLXFinnyExhilarateHolder,
     * whatever viewType arrives. The holder gets the whole list so it can index it with position
     * itself.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((CLXFinnyExhilarateHolder)holder).bind(position,items);

    }

    @Override
    public int getItemCount() {
        // Reads the list's size at each call, so items appended to the shared list appear once
        // RecyclerView has been notified.
        return items.size();
    }

    private String lyricsText;

    /**
     * Returns null until former_veinal_epilate_craniometrist has run.
     */
    public String get_the_veinal_epilate_craniometrist() {
        return lyricsText;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the value unchanged.
     */
    public void former_veinal_epilate_craniometrist() {
        lyricsText = "\uff41\uff49\uff4b\uff4f,LRC BY QM,\u3042\u306a\u305f\u306e\u8a00\u53f6\u306b \u604b\u3092\u3057\u305f\u8a00\u53f6\u3067,\u4f18\u3057\u304f\u53b3\u3057\u304f\u3082\u3042\u308b\u305d\u306e\u6307\u306f,\u3044\u3064\u3082\u7231\u3092\u77e5\u308b,\u7231\u3088\u308a\u3082\u5927\u4e8b\u306a\u3082\u306e\u306f\u3042\u308a\u307e\u3059\u304b\uff1f,\u300c\u30dc\u30af\u306f\u4f55\u3092\u3059\u308c\u3070\u3044\u3044\uff1f\u300d,\u300c\u3042\u305f\u3057\u3092\u597d\u304d\u3067\u3044\u3066\u304f\u308c\u308c\u3070\u305d\u308c\u3067\u3044\u3044\u300d,\u6c17\u3065\u304b\u308c\u305f \u89c1\u3064\u3081\u3066\u305f\u30b3\u30c8,\u3042\u3063\u305f\u304b\u3044\u90e8\u5c4b\u306e\u4e2d\u3067 \u3042\u305f\u3057\u60ca\u3044\u305f\u306e\u306f,\u305d\u3093\u306a\u7d20\u654c\u306a\u989c\u3092\u3059\u308b\u304b\u3089,\u304a\u305b\u3063\u304b\u3044\u3084\u304f\u3063\u3066\u5b09\u3057\u3044\u30b3\u30c8\u306a\u306e\u306d,\u7720\u308c\u306a\u3044\u306e\u306a\u3089\u6b4c\u3063\u3066\u3042\u3052\u308b \u3044\u3064\u3067\u3082\u201c\u7231\u306e\u3046\u305f\u201d,\u305d\u3046\u3084\u3063\u3066\u3064\u306d\u3063\u3066 \u4eca\u3092\u786e\u304b\u3081\u308b\u306a\u3089,\u3042\u305f\u3057\u304c\u670d\u306e\u30b9\u30bd\u3064\u307e\u3093\u3067,\u540e\u308d\u5411\u3044\u305f\u3089\u6559\u3048\u3066\u3042\u3052\u308b,\u60f3\u3063\u3066\u305f\u771f\u3093\u4e2d\u75db\u3044\u7a0b,\u4e8c\u4eba\u306e\u8a3c\u6b8b\u3057\u3066,\u308f\u304b\u3063\u3066\u305f \u3046\u3093\u3068\u8fd1\u304f\u306b\u3044\u305f\u3044\u30b3\u30c8,\u51b7\u305f\u3044\u638c\u304b\u3089 \u3053\u306e\u706f\u3068\u3082\u3057\u305f\u3089,\u305a\u3063\u3068\u3044\u3064\u307e\u3067\u3082\u6d88\u3048\u306a\u3044\u3067\u3044\u3066,\u6c17\u3065\u304b\u308c\u305f \u89c1\u3064\u3081\u3066\u305f\u30b3\u30c8,\u3042\u3063\u305f\u304b\u3044\u90e8\u5c4b\u306e\u4e2d\u3067 \u3042\u305f\u3057\u60ca\u3044\u305f\u306e\u306f,\u305d\u3093\u306a\u7d20\u654c\u306a\u989c\u3092\u3059\u308b\u304b\u3089,\u304a\u308f\u308a";
    }

    private int coproduceValue;

    /**
     * Returns 0 before deal_preclusive_vespers_coproduce and 27545 after it.
     */
    public int get_the_preclusive_vespers_coproduce() {
        return coproduceValue;
    }

    public void deal_preclusive_vespers_coproduce() {
        coproduceValue = 27545;
    }

    /**
     * Both the default value and the only assignment are false, so
     * get_the_totemism_nearshore_extubate returns false in every case.
     */
    private boolean enabledFlag;

    public boolean get_the_totemism_nearshore_extubate() {
        return enabledFlag;
    }

    public void deal_totemism_nearshore_extubate() {
        enabledFlag = false;
    }

    private String songText;

    /**
     * Returns null until deal_rehalogenize_gametal_elchee has assigned the text.
     */
    public String get_the_rehalogenize_gametal_elchee() {
        return songText;
    }

    /**
     * Each call assigns the same literal again, so the getter's result does not change after the
     * first call.
     */
    public void deal_rehalogenize_gametal_elchee() {
        songText = "\u6df1\u523b\u7684\u753b\u9762,\u6a21\u7cca\u7684\u89c6\u7ebf,\u4f20\u8bf4\u4e2d\u7684\u59d1\u5a18\u9690\u7ea6\u5728\u7559\u604b,\u5bfb\u627e\u68a6\u4e2d\u4e16\u754c\u6ca1\u6709\u7ec8\u70b9,\u6211\u4e00\u751f\u90fd\u4e0d\u6028,\u5fc3\u5374\u75db\u4e86 \u68a6\u5c31\u9192\u4e86,\u5b64\u5355\u7684\u9065\u8fdc,\u79bb\u522b\u7684\u601d\u5ff5,\u5316\u6210\u5343\u53e4\u4e0d\u53d8\u4e00\u751f\u7684\u8a93\u8a00,\u8c01\u8bf4\u82e5\u6709\u4e07\u91cc\u4e5f\u80fd\u5a75\u5a1f,\u8ba9\u6b7b\u5fc3\u53c8\u590d\u71c3,\u60c5\u5230\u6df1\u5904 \u8981\u4e00\u751f\u4e0d\u53d8,\u5377\u6210\u5708 \u53c8\u8fde\u6210\u7ebf,\u4e24\u4e2a\u4eba \u7684\u4e4b\u95f4,\u80fd\u76f8\u89c1 \u4fbf\u662f\u7f18,\u54ed\u4e86\u773c \u53c8\u53d8\u6210\u751c,\u6843\u82b1\u604b \u8774\u8776\u7f16,\u5bfb\u60c5\u8230 \u5df2\u6401\u6d45,\u6211\u54ea\u91cc\u53bb\u627e \u6211\u7684\u7f18,\u6df1\u523b\u7684\u753b\u9762,\u6a21\u7cca\u7684\u89c6\u7ebf,\u4f20\u8bf4\u4e2d\u7684\u59d1\u5a18\u9690\u7ea6\u5728\u7559\u604b,\u5bfb\u627e\u68a6\u4e2d\u4e16\u754c\u6ca1\u6709\u7ec8\u70b9,\u6211\u4e00\u751f\u90fd\u4e0d\u6028,\u5fc3\u5374\u75db\u4e86 \u68a6\u5c31\u9192\u4e86,\u5b64\u5355\u7684\u9065\u8fdc,\u79bb\u522b\u7684\u601d\u5ff5,\u5316\u6210\u5343\u53e4\u4e0d\u53d8\u4e00\u751f\u7684\u8a93\u8a00,\u8c01\u8bf4\u82e5\u6709\u4e07\u91cc\u4e5f\u80fd\u5a75\u5a1f,\u8ba9\u6b7b\u5fc3\u53c8\u590d\u71c3,\u60c5\u5230\u6df1\u5904 \u8981\u4e00\u751f\u4e0d\u53d8,\u5377\u6210\u5708 \u53c8\u8fde\u6210\u7ebf,\u4e24\u4e2a\u4eba \u7684\u4e4b\u95f4,\u80fd\u76f8\u89c1 \u4fbf\u662f\u7f18,\u54ed\u4e86\u773c \u53c8\u53d8\u6210\u751c,\u6843\u82b1\u604b \u8774\u8776\u7f16,\u5bfb\u60c5\u8230 \u5df2\u6401\u6d45,\u5377\u6210\u5708 \u53c8\u8fde\u6210\u7ebf,\u4e24\u4e2a\u4eba \u7684\u4e4b\u95f4,\u80fd\u76f8\u89c1 \u4fbf\u662f\u7f18,\u54ed\u4e86\u773c \u53c8\u53d8\u6210\u751c,\u6843\u82b1\u604b \u8774\u8776\u7f16,\u5bfb\u60c5\u8230 \u5df2\u6401\u6d45,\u6211\u54ea\u91cc\u53bb\u627e \u6211\u7684\u7f18";
    }
}

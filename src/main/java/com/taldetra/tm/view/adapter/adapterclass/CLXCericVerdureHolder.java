/*
 * Binds one interest tag into a RecyclerView row. The constructor looks up a single text view
 * once, and the binding method writes the tag at a given index of a caller-supplied array into it,
 * with a leading "#". Alongside that, four private string fields follow one pattern: a no-argument
 * method assigns a fixed literal and a matching getter reads it back. Each getter therefore
 * returns null until its assigning method has been called. No state is shared with other classes.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;

public class CLXCericVerdureHolder extends RecyclerView.ViewHolder {

    /**
     * Cached from the item layout in the constructor, so each bind only calls setText instead of
     * searching the view tree again.
     */
    TextView interest_tv;
    public CLXCericVerdureHolder(View itemView) {
        super(itemView);
        // If the inflated layout lacks this id, findViewById returns null and the later setText
        // call throws a NullPointerException, so the row layout must contain interest_tv.
        this.interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * The index must be within the array bounds or an ArrayIndexOutOfBoundsException is thrown.
     * For example, with {"music", "travel"} and i = 1 the view shows "#travel". A null element
     * shows "#null", because string concatenation turns null into that text.
     */
    public void pufan_kuarong_xieyou_qixiu_yaxu_shangjie_xiaohui(int i, String[] mtagtext) {
        interest_tv.setText("#"+ mtagtext[i]);
    }

    /**
     * Returns null until deal_uloid_dispatch_landsturm has assigned the literal; later calls
     * return that same string.
     */
    public String get_the_uloid_dispatch_landsturm() {
        return caption;
    }

    public void deal_uloid_dispatch_landsturm() {
        this.caption = "\u6797\u8fb9\u573a\u56ed\u91cc\uff0c\u6652\u8c46\u5b50\u7684\uff0c\u6253\u829d\u9ebb\u7684\uff0c\u5265\u5305\u7c73\u7684\uff0c\u5230\u5904\uff5e\uff0c\u662f\u4e00\u6d3e\u70ed\u95f9\u7684\u4e30\u6536\u666f\u8c61\u3002\u2605\u300a\u730e\u6237\u300b";
    }

    public String get_the_ironclad_limnobiology_superheat() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same literal on every call, so calling it twice has no further
     * effect.
     */
    public void initialization_ironclad_limnobiology_superheat() {
        this.lyrics = "\u5f53\u8f66\u5b50\u8d8a\u6765\u8d8a\u8fd1,\u6162\u6162\u5f00\u5230\u6211\u7684\u773c\u524d,\u6211\u6392\u7740\u961f\u843d\u5230\u6700\u540e\u7684\u4e00\u6392,\u53d1\u73b0\u4f60\u5df2\u7ecf\u5728\u8fd9\u91cc,\u5c31\u5ea7\u5728\u6211\u7684\u8eab\u8fb9,\u8ba9\u6211\u611f\u5230\u4f60\u7684\u7f8e\u4e3d,\u73bb\u7483\u7a97\u5c06\u628a\u4f60\u53cd\u5f71,\u8ba9\u6211\u770b\u5230\u4f60\u7684\u8138,\u4e00\u5f20\u53ef\u7231\u52a8\u4eba\u7684\u8138,\u4e0d\u77e5\u9053\u4f60\u4f1a\u5230\u54ea\u91cc,\u5ffd\u7136\u5e0c\u671b\u8f66\u5b50\u6ca1\u6709\u7ec8\u70b9,\u597d\u60f3\u8f66\u5b50\u6162\u6162\u7684\u8d70,\u8ba9\u65f6\u5149\u6162\u6162\u7684\u6d41,\u4e0d\u77e5\u9053\u4e0b\u4e00\u7ad9\u4f1a\u4e0d\u4f1a\u628a\u4f60\u5e26\u8d70,woo \u7a97\u5916\u7684\u98ce\u8f7b\u8f7b\u7684\u5439,\u5439\u5230\u4f60\u6211\u7684\u8eab\u8fb9,\u597d\u60f3\u8ba9\u7f8e\u597d\u7684\u4e00\u5207,\u6c38\u8fdc\u505c\u7559,\u5f53\u8f66\u5b50\u8d8a\u6765\u8d8a\u8fd1,\u6162\u6162\u5f00\u5230\u6211\u7684\u773c\u524d,\u6211\u6392\u7740\u961f\u843d\u5230\u6700\u540e\u7684\u4e00\u6392,\u53d1\u73b0\u4f60\u5df2\u7ecf\u5728\u8fd9\u91cc,\u5c31\u5ea7\u5728\u6211\u7684\u8eab\u8fb9,\u8ba9\u6211\u611f\u5230\u4f60\u7684\u7f8e\u4e3d,\u73bb\u7483\u7a97\u5c06\u628a\u4f60\u53cd\u5f71,\u8ba9\u6211\u770b\u5230\u4f60\u7684\u8138,\u4e00\u5f20\u53ef\u7231\u52a8\u4eba\u7684\u8138,\u4e0d\u77e5\u9053\u4f60\u4f1a\u5230\u54ea\u91cc,\u5ffd\u7136\u5e0c\u671b\u8f66\u5b50\u6ca1\u6709\u7ec8\u70b9,\u597d\u60f3\u8f66\u5b50\u6162\u6162\u7684\u8d70,\u8ba9\u65f6\u5149\u6162\u6162\u7684\u6d41,\u4e0d\u77e5\u9053\u4e0b\u4e00\u7ad9\u4f1a\u4e0d\u4f1a\u628a\u4f60\u5e26\u8d70,woo\u7a97\u5916\u7684\u98ce\u8f7b\u8f7b\u7684\u5439,\u5439\u5230\u4f60\u6211\u7684\u8eab\u8fb9,\u597d\u60f3\u8ba9\u7f8e\u597d\u7684\u4e00\u5207,\u6c38\u8fdc\u505c\u7559,\u5f53\u8f66\u5b50\u8d8a\u6765\u8d8a\u8fd1,\u6162\u6162\u5f00\u5230\u6211\u7684\u773c\u524d,\u6211\u6392\u7740\u961f\u843d\u5230\u6700\u540e\u7684\u4e00\u6392,\u53d1\u73b0\u4f60\u5df2\u7ecf\u5728\u8fd9\u91cc,\u5c31\u5ea7\u5728\u6211\u7684\u8eab\u8fb9,\u8ba9\u6211\u611f\u5230\u4f60\u7684\u7f8e\u4e3d,\u73bb\u7483\u7a97\u5c06\u628a\u4f60\u53cd\u5f71,\u8ba9\u6211\u770b\u5230\u4f60\u7684\u8138,\u4e00\u5f20\u53ef\u7231\u52a8\u4eba\u7684\u8138,\u4e0d\u77e5\u9053\u4f60\u4f1a\u5230\u54ea\u91cc,\u5ffd\u7136\u5e0c\u671b\u8f66\u5b50\u6ca1\u6709\u7ec8\u70b9,\u597d\u60f3\u8f66\u5b50\u6162\u6162\u7684\u8d70,\u8ba9\u65f6\u5149\u6162\u6162\u7684\u6d41,\u4e0d\u77e5\u9053\u4e0b\u4e00\u7ad9\u4f1a\u4e0d\u4f1a\u628a\u4f60\u5e26\u8d70,woo\u7a97\u5916\u7684\u98ce\u8f7b\u8f7b\u7684\u5439,\u5439\u5230\u4f60\u6211\u7684\u8eab\u8fb9,\u597d\u60f3\u8ba9\u7f8e\u597d\u7684\u4e00\u5207,\u6c38\u8fdc\u505c\u7559";
    }

    public String get_the_overgrow_nakhodka_eluvial() {
        return description;
    }

    public void innovation_overgrow_nakhodka_eluvial() {
        this.description = "\u6307\u5df2\u5a5a\u5987\u5973\u53c8\u4e71\u641e\u7537\u5973\u5173\u7cfb\u3002";
    }

    public String get_the_phraseology_topping_academize() {
        return quote;
    }

    public void bring_about_phraseology_topping_academize() {
        this.quote = "\u5c24\u5176\u662f\u8c08\u5979\u81ea\u5df1\u7684\u513f\u5973\uff0c\u90a3\u771f\u662f\uff5e\uff0c\u7ec6\u81f4\u5165\u5fae\uff0c\u6ca1\u5b8c\u6ca1\u4e86\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u4e5d\u7ae0";
    }

    /**
     * These fields start as null and are written only by the assigning methods above.
     */
    private String caption;
    private String lyrics;
    private String description;
    private String quote;
}

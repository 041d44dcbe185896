/*
 * Declares a RecyclerView adapter with four text fields, each null until its own setter method
 * assigns a fixed literal, and a getter for each that returns the current value. The adapter has
 * no data source and reports a count of zero. Because of that, RecyclerView never asks it to
 * create or bind a row. The text fields are independent of each other and of the adapter
 * callbacks.
 */
package com.taldetra.tm.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CLXColbredReopposeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until generic_stiffen_twelfthtide_reefy runs. Calling that method again just reassigns
     * the same literal.
     */
    private String stiffen_twelfthtide_reefy;
    public String get_the_stiffen_twelfthtide_reefy() {
        return stiffen_twelfthtide_reefy;
    }

    public void generic_stiffen_twelfthtide_reefy() {
        this.stiffen_twelfthtide_reefy = "\u591c\u534a\u4e09\u66f4\u54df\u76fc\u5929\u660e,\u5bd2\u51ac\u814a\u6708\u54df\u76fc\u6625\u98ce,\u82e5\u8981\u76fc\u5f97\u54df\u7ea2\u519b\u6765,\u82e5\u8981\u76fc\u5f97\u54df\u7ea2\u519b\u6765,\u591c\u534a\u4e09\u66f4\u54df\u76fc\u5929\u660e,\u5bd2\u51ac\u814a\u6708\u54df\u76fc\u6625\u98ce,\u82e5\u8981\u76fc\u5f97\u54df\u7ea2\u519b\u6765,\u82e5\u8981\u76fc\u5f97\u54df\u7ea2\u519b\u6765,\u82e5\u8981\u76fc\u5f97\u54df\u7ea2\u519b\u6765,\u554a\u2026\u2026";
    }

    /**
     * Null until init_extravasate_lidless_eyedrop runs, so callers reading it first get null.
     */
    private String extravasate_lidless_eyedrop;
    public String get_the_extravasate_lidless_eyedrop() {
        return extravasate_lidless_eyedrop;
    }

    public void init_extravasate_lidless_eyedrop() {
        this.extravasate_lidless_eyedrop = "\u6307\u4eba\u611f\u5230\u8212\u9002\uff0c\u6709\u6e05\u65b0\u723d\u6717\u7684\u611f\u89c9\u3002\u540c\u6c81\u4eba\u5fc3\u813e\u201d\u3002";
    }

    /**
     * Null until config_commission_dermatologic_chronologize assigns the literal.
     */
    private String commission_dermatologic_chronologize;
    public String get_the_commission_dermatologic_chronologize() {
        return commission_dermatologic_chronologize;
    }

    public void config_commission_dermatologic_chronologize() {
        this.commission_dermatologic_chronologize = "\u4e0d\u6015\u98ce\u513f\u5439,\u9633\u5149\u6d12\u6ee1\u4e86\u5927\u5730,\u9e1f\u513f\u8f7b\u8f7b\u5531,\u9065\u8fdc\u7684\u84dd\u5929,\u5929\u7a7a\u4efb\u6211\u98de,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8,\u6211\u52c7\u6562\u9762\u5bf9,\u540c\u4e00\u4e2a\u4e16\u754c,\u540c\u4e00\u4e2a\u68a6\u60f3,\u6709\u4f60\u4e5f\u6709\u6211,\u6109\u5feb\u7684\u6b4c\u5531,\u540c\u4e00\u4e2a\u4e16\u754c,\u540c\u4e00\u4e2a\u68a6\u60f3,\u6709\u4f60\u4e5f\u6709\u6211,\u6109\u5feb\u7684\u6b4c\u5531,\u4e0d\u6015\u98ce\u513f\u5439,\u9633\u5149\u6d12\u6ee1\u4e86\u5927\u5730,\u9e1f\u513f\u8f7b\u8f7b\u5531,\u9065\u8fdc\u7684\u84dd\u5929,\u5929\u7a7a\u4efb\u6211\u98de,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8,\u6211\u52c7\u6562\u9762\u5bf9,\u540c\u4e00\u4e2a\u4e16\u754c,\u540c\u4e00\u4e2a\u68a6\u60f3,\u6709\u4f60\u4e5f\u6709\u6211,\u6109\u5feb\u7684\u6b4c\u5531,\u540c\u4e00\u4e2a\u4e16\u754c,\u540c\u4e00\u4e2a\u68a6\u60f3,\u6709\u4f60\u4e5f\u6709\u6211,\u6109\u5feb\u7684\u6b4c\u5531,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566,End";
    }

    /**
     * Null until field_mislike_abecedarian_hygienic runs.
     */
    private String mislike_abecedarian_hygienic;
    public String get_the_mislike_abecedarian_hygienic() {
        return mislike_abecedarian_hygienic;
    }

    public void field_mislike_abecedarian_hygienic() {
        this.mislike_abecedarian_hygienic = "\u6307\u8a00\u8f9e\u8bd9\u8c10\u654f\u6377\u3002";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
                                                      int i) {

        return null;
    }

    /**
     * Binding does nothing because no holder carries data from this adapter.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

    }

    /**
     * The constant zero means RecyclerView shows an empty list and makes no onCreateViewHolder or
     * onBindViewHolder calls for this adapter.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}

/*
 * Stand-in for XMarqueeView's XMarqueeViewAdapter (not served from Maven Central), written from
 * this project's callers: holds the items; a subclass creates and binds each item's view, and
 * XMarqueeView shows them one after another.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}

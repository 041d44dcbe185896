/*
 * Connects CLXWorsenFlamingThionateHolder to its layout. The constructor looks up three required
 * views by id and stores them in the holder's package-private fields, and unbind sets those fields
 * back to null.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldetra.tm.R;

public class CLXWorsenFlamingThionateHolder_ViewBinding implements Unbinder {
    private CLXWorsenFlamingThionateHolder target;

    public CLXWorsenFlamingThionateHolder_ViewBinding(CLXWorsenFlamingThionateHolder target, View source) {
        this.target = target;

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CLXWorsenFlamingThionateHolder target = this.target;
        // Clearing target makes each binding single-use, so a second unbind call throws instead of
        // quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
    }
}

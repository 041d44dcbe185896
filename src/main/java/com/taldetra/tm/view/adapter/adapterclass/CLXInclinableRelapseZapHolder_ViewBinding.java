/*
 * Connects a CLXInclinableRelapseZapHolder to its row layout. The constructor finds each TextView
 * by id in the source view and stores it on the holder, and unbind later nulls those same fields.
 * Each binding instance can be unbound only once.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldetra.tm.R;

public class CLXInclinableRelapseZapHolder_ViewBinding implements Unbinder {
  private CLXInclinableRelapseZapHolder target;

  public CLXInclinableRelapseZapHolder_ViewBinding(CLXInclinableRelapseZapHolder target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    // The quoted label only appears in the error ButterKnife throws when this id is missing or is
    // not a TextView.
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CLXInclinableRelapseZapHolder target = this.target;
    // Clearing target right after this check makes a second unbind call throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
    target.statusTv = null;
  }
}

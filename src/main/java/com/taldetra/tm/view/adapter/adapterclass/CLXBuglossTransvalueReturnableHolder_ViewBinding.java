/*
 * Binds three child views of a row layout onto the holder's fields when constructed: each view is
 * looked up by id in the source view and cast to its expected widget type. unbind undoes this by
 * clearing both its own reference and those fields.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldetra.tm.R;

public class CLXBuglossTransvalueReturnableHolder_ViewBinding implements Unbinder {
  private CLXBuglossTransvalueReturnableHolder target;

  public CLXBuglossTransvalueReturnableHolder_ViewBinding(CLXBuglossTransvalueReturnableHolder target, View source) {
    this.target = target;

    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CLXBuglossTransvalueReturnableHolder target = this.target;
    // The first unbind nulls target, so any later call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}

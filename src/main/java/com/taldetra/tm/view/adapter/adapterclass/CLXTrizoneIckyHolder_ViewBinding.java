/*
 * Binds and releases the holder's single view: the constructor finds style_tv in the source view
 * and assigns it to the holder, and unbind clears that field along with its own target reference.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldetra.tm.R;

public class CLXTrizoneIckyHolder_ViewBinding implements Unbinder {
  private CLXTrizoneIckyHolder target;

  public CLXTrizoneIckyHolder_ViewBinding(CLXTrizoneIckyHolder target, View source) {
    this.target = target;

    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CLXTrizoneIckyHolder target = this.target;
    // Because target is cleared below, a second unbind call throws here, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}

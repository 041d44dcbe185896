/*
 * Connects a CLXDesertGelatiniformWindows to the views of its inflated layout. The constructor
 * looks up each required id in source and casts four of the views to ImageView before storing them
 * in the target. It also installs one debouncing click listener per image view, and each listener
 * calls target.onViewClicked. The binding keeps its own references to those four views so that
 * unbind can remove the listeners later; unbind works once, because target is cleared on the first
 * call.
 */
package com.taldetra.tm.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldetra.tm.R;

public class CLXDesertGelatiniformWindows_ViewBinding implements Unbinder {
  private CLXDesertGelatiniformWindows target;

  private View weichatIvView;
  private View qqIvView;
  private View wbIvView;
  private View phoneIvView;

  public CLXDesertGelatiniformWindows_ViewBinding(CLXDesertGelatiniformWindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // main_v is bound without a cast or a listener, so it stays a plain View.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CLXDesertGelatiniformWindows target = this.target;
    // Clearing target on the first call makes any repeated unbind hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;
    // Removing the listeners keeps the anonymous classes, which hold target, from staying
    // reachable through the views.
    weichatIvView.setOnClickListener(null);
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
  }
}

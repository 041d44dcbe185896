/*
 * Wires the activity's main_content layout and mTabHost fields to views found by id, and nulls
 * them again on unbind. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. unbind works once and then throws.
 */
package com.taldetra.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldetra.tm.R;
import com.taldetra.tm.view.custom.tabhost.XFragmentTabHost;

public class CLXToothsomeObstructActivity_ViewBinding implements Unbinder {
    private CLXToothsomeObstructActivity target;

    public CLXToothsomeObstructActivity_ViewBinding(CLXToothsomeObstructActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CLXToothsomeObstructActivity_ViewBinding(CLXToothsomeObstructActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and the message
        // names the field.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
    }

    @Override
    public void unbind() {
        CLXToothsomeObstructActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}

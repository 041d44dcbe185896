/*
 * A fragment that only inflates the first-tab layout and sets up no views; its public static
 * FristNum starts at zero and is shared by every instance.
 */
package com.taldetra.tm.view.fragment.main;

import android.os.Bundle;

import com.taldetra.tm.R;
import com.taldetra.tm.common.base.CLXDisthroneGillyFragment;

/**
 * The main screen's first tab.
 */
public class CLXHuzzyArticularMisapplyFirst extends CLXDisthroneGillyFragment {
    public static int FristNum = 0;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_main_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}

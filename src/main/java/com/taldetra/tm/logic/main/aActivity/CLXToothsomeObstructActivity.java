/*
 * Builds the main screen: it sets the layout, binds views, then sets up the tab host and adds two
 * tabs in order. The "first" tab shows CLXHuzzyArticularMisapplyFirst and the "ya" tab shows
 * YAFragment1, each with no arguments.
 */
package com.taldetra.tm.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.ui.frag.YAFragment1;
import com.taldetra.tm.R;
import com.taldetra.tm.view.custom.tabhost.XFragmentTabHost;
import com.taldetra.tm.view.fragment.main.CLXHuzzyArticularMisapplyFirst;

import butterknife.ButterKnife;

/**
 * The main screen: a tab host whose tabs show their fragments in main_content.
 */
public class CLXToothsomeObstructActivity extends AppCompatActivity {
    RelativeLayout main_content;
    XFragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // The host is given the activity's fragment manager and android.R.id.tabcontent as the
        // container for tab fragments, before any tab is added.
        mTabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        // The tag "first" identifies this tab, and its label comes from a string resource.
        mTabHost.addTab(mTabHost.newTabSpec("first").setIndicator(getString(R.string.tab_first)),
                CLXHuzzyArticularMisapplyFirst.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("ya").setIndicator(getString(R.string.tab_ya)), YAFragment1.class, null);
    }
}

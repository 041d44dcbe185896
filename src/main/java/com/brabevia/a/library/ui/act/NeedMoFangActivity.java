/*
 * Shows a page whose only content is its title and a back arrow.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * The "魔方" page opened from the card page.
 */
public class NeedMoFangActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;

    @Override
    protected int initRootView() {
        return R.layout.needmofangactivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("魔方");
    }

    /**
     * Nothing is loaded; the page only sets its title.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    /**
     * iv_back is the only view given this listener, so every click here means back and closes the
     * page.
     */
    @Override
    public void onClick(View v) {
        finish();
    }
}

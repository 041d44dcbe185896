package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen of the library: sets the layout from initRootView, then runs initViews, initTitle,
 * initData and initListener in that order.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initRootView());
        initViews();
        initTitle();
        initData();
        initListener();
    }

    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initTitle();

    protected abstract void initData();

    protected abstract void initListener();
}

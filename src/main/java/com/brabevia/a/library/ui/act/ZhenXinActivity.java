/*
 * Reads one UserInfoBean from the extras and shows its avatar and nickname under a fixed title.
 * The back arrow is its only action.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;

/**
 * The page of the user passed under "userInfoBean": avatar and name.
 */
public class ZhenXinActivity extends YABaseActivity {
    private ImageView iv_back, head_iv;
    private TextView tv_title, name_tv;

    @Override
    protected int initRootView() {
        return R.layout.zhenxinactivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("真心");
    }

    @Override
    protected void initData() {
        // The caller must put a UserInfoBean under this key into the extras, for example through a
        // Bundle given to AppManager.jumpActivity. This line and the two after it assume the bean
        // is there.
        UserInfoBean userInfoBean = (UserInfoBean) getIntent().getExtras().getSerializable("userInfoBean");
        Glide.with(this).load(userInfoBean.getHeader_img()).into(head_iv);
        name_tv.setText(userInfoBean.getNick_name());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    /**
     * Only iv_back gets this listener, so every click closes the page.
     */
    @Override
    public void onClick(View v) {
        finish();
    }
}

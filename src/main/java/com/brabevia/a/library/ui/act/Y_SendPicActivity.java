/*
 * Shows one picture that the user can replace. A tap opens the chooser, and the result comes back
 * through onActivityResult, where Glide loads it into the same view.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Picking a picture to send: a tap on the picture opens the system's image chooser and the
 * chosen image is shown.
 */
public class Y_SendPicActivity extends YABaseActivity {
    private ImageView iv_back, pic_iv;
    private TextView tv_title;

    @Override
    protected int initRootView() {
        return R.layout.y_sendpicactivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        pic_iv = findViewById(R.id.pic_iv);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("发图片");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        pic_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.pic_iv) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the chooser is cancelled, the result is not RESULT_OK, so the picture shown before
        // stays.
        if (resultCode == RESULT_OK && data != null) {
            // getData holds the chosen image's Uri, which Glide loads directly.
            Glide.with(this).load(data.getData()).into(pic_iv);
        }
    }
}

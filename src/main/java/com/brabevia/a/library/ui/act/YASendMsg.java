/*
 * Shows the other user's name, phone and avatar from the intent extras and keeps a running log of
 * sent texts on screen. The texts live only in msg_tv's text and are not stored anywhere else.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Writing to the user given by "username", "phone" and "head": each sent text is added to the
 * list of messages on the screen.
 */
public class YASendMsg extends YABaseActivity {
    private ImageView iv_back, head_iv;
    private TextView tv_title, phone_tv, msg_tv, send_tv;
    private EditText msg_et;

    @Override
    protected int initRootView() {
        return R.layout.yasendmsg;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        head_iv = findViewById(R.id.head_iv);
        phone_tv = findViewById(R.id.phone_tv);
        msg_tv = findViewById(R.id.msg_tv);
        msg_et = findViewById(R.id.msg_et);
        send_tv = findViewById(R.id.send_tv);
    }

    @Override
    protected void initTitle() {
        // getStringExtra returns null when the extra is missing, and the title then shows empty.
        tv_title.setText(getIntent().getStringExtra("username"));
    }

    @Override
    protected void initData() {
        phone_tv.setText(getIntent().getStringExtra("phone"));
        Glide.with(this).load(getIntent().getStringExtra("head")).into(head_iv);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        send_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.send_tv && msg_et.getText().length() > 0) {
            // Each message ends with a newline, so sending "hi" and then "ok" leaves "hi\nok\n".
            msg_tv.append(msg_et.getText() + "\n");
            // The input is cleared after sending, so a second tap does not send the same text
            // again.
            msg_et.setText("");
        }
    }
}

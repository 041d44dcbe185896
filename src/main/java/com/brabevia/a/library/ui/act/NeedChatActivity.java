/*
 * Shows users loaded from DbUtils with argument 1 in a grid and opens ZhenXinActivity for a tapped
 * user, passing that user as the Serializable extra "userInfoBean". The base class drives setup,
 * and initViews must run before initData because initData uses the RecyclerView and DbUtils
 * created there.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.NeedChatAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

public class NeedChatActivity extends YABaseActivity {
    NeedChatAdapter adapter;
    RecyclerView chat_rv;
    DbUtils dbUtils;
    private ImageView iv_back;
    List<UserInfoBean> list;

    @Override
    protected int initRootView() {
        return R.layout.needchatactivity;
    }

    @Override
    protected void initViews() {
        chat_rv = findViewById(R.id.chat_rv);
        iv_back = findViewById(R.id.iv_back);
        dbUtils = new DbUtils(this);

    }


    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // Loads only while list is still null, so a repeated initData on the same instance reuses
        // the users already loaded.
        if (list == null) {
            list = dbUtils.userInfoList(1);

        }
        // Two columns, so users fill each row left to right: items 0 and 1 share the first row.
        chat_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new NeedChatAdapter(list);
        chat_rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The click position indexes the same list the adapter was built from, so the
                // passed user matches the tapped cell.
                bundle.putSerializable("userInfoBean", list.get(position));
                AppManager.getInstance().jumpActivity(NeedChatActivity.this, ZhenXinActivity.class, bundle);
            }
        });

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}

/*
 * Shows users from the local database as a stack of swipeable cards and sends taps to other
 * screens. getDatas reads the list once through DbUtils. Each time it runs, it builds a fresh
 * OverLayCardLayoutManager, an adapter over that list, and a TanTanCallback touch helper. onResume
 * and pull-to-refresh both post getDatas with a 500 ms delay, and the refresh also closes the
 * loading dialog and the spinner. initView must run before initListener and getDatas, because both
 * use the views and the DbUtils it sets.
 */
package com.brabevia.a.library.ui.frag;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.mcxtzhang.commonadapter.rv.ViewHolder;
import com.mcxtzhang.layoutmanager.swipecard.CardConfig;
import com.mcxtzhang.layoutmanager.swipecard.OverLayCardLayoutManager;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.NeedChatActivity;
import com.brabevia.a.library.ui.act.NeedMoFangActivity;
import com.brabevia.a.library.ui.act.XinDongActivity;
import com.brabevia.a.library.ui.act.Y_SendPicActivity;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.TanTanCallback;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.List;

public class YAFragment1 extends YABaseFragment implements SwipeRefreshLayout.OnRefreshListener, OnClickVoidListener {
    VerticalSwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    CommonAdapter<UserInfoBean> mAdapter;
    ItemTouchHelper helper;
    RelativeLayout mofang_layout;
    RelativeLayout chat_layout;
    private ImageView push_iv;
    private TextView y_time_tv;
    DbUtils dbUtils;
    /**
     * Filled on the first getDatas call and kept afterwards, so every rebuilt adapter and swipe
     * callback shares this same list object.
     */
    List<UserInfoBean> list;
    UserInfoBean userInfoBean;

    /**
     * Counts calls to onItemClick, starting from 0.
     */
    int position = 0;


    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a1;
    }


    @Override
    protected void initView() {
        // Views are looked up in the whole activity hierarchy rather than the fragment's own root,
        // so each id must resolve to the intended view across the activity.
        y_time_tv = getActivity().findViewById(R.id.y_time_tv);
        push_iv = getActivity().findViewById(R.id.push_iv);
        recyclerView = getActivity().findViewById(R.id.recyclerView);
        swipeRefreshLayout = getActivity().findViewById(R.id.swipeRefreshLayout);
        mofang_layout = getActivity().findViewById(R.id.mofang_layout);
        chat_layout = getActivity().findViewById(R.id.chat_layout);
        dbUtils = new DbUtils(getActivity());


    }

    /**
     * Rebuilds the card stack on the list held in the list field: a new layout manager, adapter
     * and touch helper on every call.
     */
    public void getDatas() {
        // A rebuild posted on resume or refresh can run after the fragment has left its activity.
        if (getActivity() == null) {
            return;
        }
        // The database is queried only while list is null, so later refreshes redisplay the cached
        // entries instead of reading again.
        if (list == null) {
            list = dbUtils.userInfoList(1);
        }
        //设置布局管理器
        recyclerView.setLayoutManager(new OverLayCardLayoutManager());
        // Binds each UserInfoBean to item_swipe_card: name, avatar, a background image, a sex
        // badge, and a button that opens XinDongActivity.
        mAdapter = new CommonAdapter<UserInfoBean>(getActivity(), list, R.layout.item_swipe_card) {
            public static final String TAG = "zxt/Adapter";

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                Log.d(TAG, "onCreateViewHolder() called with: parent = [" + parent + "], viewType = [" + viewType + "]");
                return super.onCreateViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                Log.d(TAG, "onBindViewHolder() called with: holder = [" + holder + "], position = [" + position + "]");
                super.onBindViewHolder(holder, position);
            }

            @Override
            public void convert(ViewHolder viewHolder, final UserInfoBean swipeCardBean) {
                Log.d(TAG, "convert() called with: viewHolder = [" + viewHolder + "], swipeCardBean = [" + swipeCardBean + "]");
                viewHolder.setText(R.id.name_tv, swipeCardBean.getNick_name());
                Glide.with(getActivity()).load(swipeCardBean.getHeader_img()).into((ImageView) viewHolder.getView(R.id.head_iv));
                // An empty imgs string falls back to the avatar as background. Otherwise the
                // string is split on "JPEG," if it contains that, else on commas, and the first
                // piece is loaded; for example, "u1,u2" loads "u1".
                if (swipeCardBean.getImgs().length() > 0) {
                    if (swipeCardBean.getImgs().contains("JPEG,")) {
                        GlideRoundTransUtils.loadHeadImg(getActivity(), (ImageView) viewHolder.getView(R.id.bg_iv), swipeCardBean.getImgs().split("JPEG,")[0]);
                    } else {
                        GlideRoundTransUtils.loadHeadImg(getActivity(), (ImageView) viewHolder.getView(R.id.bg_iv), swipeCardBean.getImgs().split(",")[0]);
                    }
                } else {
                    Glide.with(getActivity()).load(swipeCardBean.getHeader_img()).into((ImageView) viewHolder.getView(R.id.bg_iv));
                }
                TextView age_tv = viewHolder.getView(R.id.age_tv);
                TextView tiaozhan_tv = viewHolder.getView(R.id.tiaozhan_tv);
                // Sex "1" selects the male icon, label and background; any other value selects the
                // female ones.
                Drawable drawable = getResources().getDrawable(swipeCardBean.getSex().equals("1") ? R.mipmap.y_nan : R.mipmap.y_nv);
                // setCompoundDrawables draws a drawable within its own bounds, so without this the
                // icon would not show at its natural size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                age_tv.setCompoundDrawables(drawable, null, null, null);
                age_tv.setText(swipeCardBean.getSex().equals("1") ? "男" : "女");
                age_tv.setBackgroundResource(swipeCardBean.getSex().equals("1") ? R.drawable.y_boder_all__sex_mnan : R.drawable.y_boder_all__sex_womnan);
                // The bound bean is put into the Bundle as a Serializable under "userInfoBean" for
                // XinDongActivity to read.
                tiaozhan_tv.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("userInfoBean", swipeCardBean);
                    AppManager.getInstance().jumpActivity(getActivity(), XinDongActivity.class, bundle);
                });
            }

        };
        recyclerView.setAdapter(mAdapter);
        CardConfig.initConfig(getActivity());
        // The callback gets the new adapter and the shared list, so swipes act on what is
        // currently displayed.
        ItemTouchHelper.Callback callback = new TanTanCallback(recyclerView, mAdapter, list);
        // The previous touch helper still holds the previous adapter: it is detached, so swipes
        // update the adapter that is shown.
        if (helper != null) {
            helper.attachToRecyclerView(null);
        }
        helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(recyclerView);
    }


    @Override
    public void onResume() {
        super.onResume();
        // A no-argument Handler posts to the calling thread's looper, here the main thread, so
        // getDatas runs on the UI thread 500 ms after resume.
        new Handler().postDelayed(() -> {
            getDatas();
        }, 500);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {
        push_iv.setOnClickListener(this);
        mofang_layout.setOnClickListener(this);
        chat_layout.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // After the 500 ms delay, the cards are rebuilt and then the loading dialog and the
        // refresh spinner are closed, in that order.
        new Handler().postDelayed(() -> {
            getDatas();
            LoadingDialog.closeDialog();
            closeRefresh(swipeRefreshLayout);
        }, 500);

    }

    /**
     * The post button opens Y_SendPicActivity with type "2"; the other two layouts open their
     * activities with no extras.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.push_iv) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "2");
            AppManager.getInstance().jumpActivity(getActivity(), Y_SendPicActivity.class, bundle);
        } else if (view.getId() == R.id.mofang_layout) {
            AppManager.getInstance().jumpActivity(getActivity(), NeedMoFangActivity.class, null);
        } else if (view.getId() == R.id.chat_layout) {
            AppManager.getInstance().jumpActivity(getActivity(), NeedChatActivity.class, null);
        }
    }

    @Override
    public void onItemClick() {
        position++;
        if (position > 4) {
        }

    }
}

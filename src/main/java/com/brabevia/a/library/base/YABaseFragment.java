package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base fragment of the library: inflates initRootView and, once that view is in the activity
 * (subclasses may find their views through getActivity()), runs initArguments, initView,
 * initData, initListener and loadData.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initArguments(getArguments());
        initView();
        initData();
        initListener();
        loadData();
    }

    /**
     * Stops the refresh spinner.
     */
    protected void closeRefresh(SwipeRefreshLayout refreshLayout) {
        refreshLayout.setRefreshing(false);
    }

    protected abstract int initRootView();

    protected abstract void initView();

    protected abstract void initArguments(Bundle bundle);

    public abstract void initData();

    protected abstract void loadData();

    protected abstract void initListener();
}

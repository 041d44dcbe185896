/*
 * Base fragment that inflates a layout chosen by the subclass, binds its views with ButterKnife
 * and keeps itself registered on the default EventBus while its view exists. onCreateView
 * inflates, binds, caches the host activity as context and registers before calling
 * initAllMembersView, so subclass setup can already use bound views and receive events.
 * onDestroyView unbinds and then unregisters. The flag and string accessors keep their defaults
 * (false or null) until their matching setter-style methods run.
 */
package com.taldetra.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class   CLXDisthroneGillyFragment extends Fragment {

    private boolean initialized;
    private String definition;
    protected View mRootView;
    private Unbinder unBinder;

    protected Context context;

    private String lyrics;

    private boolean dirty;

    /**
     * Layout resource id inflated each time the view is created.
     */
    public abstract int getContentViewId();
    /**
     * Runs last in onCreateView, after binding and registration; savedInstanceState is passed
     * through unchanged and is null on first creation.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // The Unbinder is kept so onDestroyView can release the bound view references.
        unBinder = ButterKnife.bind(this, mRootView);
        // Nothing clears this, so it still holds the activity after onDestroyView.
        context = getActivity();
        // EventBus throws if the same object registers twice, hence the check; registration also
        // needs at least one @Subscribe method, which the Message handler below gives every
        // subclass.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    //此处使用的是android中的Message
    @Subscribe
    public void zhenqie_wuhai_ewu_tongru_zuowang(Message msg) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields ButterKnife bound in onCreateView.
        unBinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    /**
     * False until initialization_tongued_grab_unguent is called; no method sets it back.
     */
    public boolean get_the_tongued_grab_unguent(){
        return initialized;
    }

    public void initialization_tongued_grab_unguent(){
        this.initialized = true;
    }

    public String get_the_dancing_ladylike_aggrade() {
        return definition;
    }

    /**
     * Assigns a fixed string; the getter above returns null before this runs.
     */
    public void constant_dancing_ladylike_aggrade() {
        this.definition = "莺、燕比喻女子；俦伴侣。指男子的妻室或情侣。";
    }

    public boolean get_the_underrate_noxious_fescue() {
        return dirty;
    }

    /**
     * Only ever assigns false, so the getter above always returns false.
     */
    public void rebuild_underrate_noxious_fescue() {
        this.dirty = false;
    }

    public String get_the_platycephalic_kantist_invent() {
        return lyrics;
    }

    /**
     * Assigns one fixed string built by compile-time concatenation; the getter returns null until
     * this runs.
     */
    public void constant_platycephalic_kantist_invent() {
        this.lyrics = "相爱的人 恋爱的人," +
                "听爱情的歌 快乐的歌," +
                "歌声难忘记," +
                "可我爱的人 爱我的人," +
                "我哪里寻找你," +
                "我只能在梦里 梦里见到你," +
                "我听见 我听见," +
                "听见你的声音," +
                "听见你要和我相随," +
                "我看见 我看见," +
                "看见你的样子," +
                "你的样子真美丽," +
                "牛郎织女相会七月七," +
                "我和你 约会在梦里," +
                "看那火辣辣的情," +
                "看那火辣辣的爱," +
                "火辣辣的爱情滋味," +
                "看那恩恩爱爱," +
                "再看双双对对," +
                "爱情真是美," +
                "看那现实中的我," +
                "奢求爱情的我," +
                "始终没有机会," +
                "求求你们," +
                "可怜可怜我," +
                "不要让我梦里约会," +
                "我听见 我听见," +
                "听见你的声音," +
                "听见你要和我相随," +
                "我看见 我看见," +
                "看见你的样子," +
                "你的样子真美丽," +
                "牛郎织女," +
                "相会七月七," +
                "我和你 约会在梦里," +
                "牛郎织女," +
                "相会七月七," +
                "我和你 约会在梦里," +
                "我听见 我听见," +
                "听见你的声音," +
                "听见你要和我相随," +
                "我看见 我看见," +
                "看见你的样子," +
                "你的样子真美丽," +
                "我听见 我听见," +
                "听见你的声音," +
                "听见你要和我相随," +
                "我看见 我看见," +
                "看见你的样子," +
                "你的样子真美丽";
    }
}

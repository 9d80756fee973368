/*
 * Fragment base that inflates its layout once and then reuses it. It runs initData and initEvents
 * either on every view creation or, in lazy mode, only when the view exists and the fragment is
 * visible. Visibility hints and view creation both call lazyLoad, so whichever comes last triggers
 * the load. needsLoad stops repeat loads unless isKeepLoaded is true.
 */
package com.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.DaggerFragment;

public abstract class CommonFragment extends DaggerFragment {
    protected Activity activity;
    protected View rootView;
    protected LayoutInflater inflater;

    protected boolean isViewCreated = false;//view初始化后设置为true
    protected boolean isLoaded = false;//是否已加载数据
    protected boolean needsLoad;//是否需要重新加载数据

    protected abstract int getLayoutId();

    protected abstract void initData();

    protected boolean isLazyLoad() {
        return true;
    }

    protected boolean isKeepLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView survives onDestroyView, so a recreated view reuses it, and needsLoad is set
        // only on the first inflation.
        if (rootView == null) {
            this.inflater = inflater;
            rootView = inflater.inflate(getLayoutId(), container, false); //在父容器中填充布局内容，不过同时会根据容器自适应
            needsLoad = true;
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // needsLoad is kept, so a recreated view does not reload unless isKeepLoaded is true.
        isViewCreated = false;
        isLoaded = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isLazyLoad()) {
            isViewCreated = true;
            lazyLoad();
        } else {
            initData();
            initEvents();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isLazyLoad())
            lazyLoad();
    }

    private void lazyLoad() {
        //只有view创建后才能懒加载
        if (!isViewCreated)
            return;
        // Example: a hint of true that arrives before onViewCreated is ignored, and onViewCreated
        // then loads. A later hint of false calls onInvisible, and a hint of true after that skips
        // initData because needsLoad is false.
        if (getUserVisibleHint()) {
            if (needsLoad) {
                initData();
                initEvents();
                if (!isKeepLoaded())
                    needsLoad = false;
            }
            isLoaded = true;
        } else {
            if (isLoaded)
                onInvisible();
        }
    }

    protected void onInvisible() {
    }

    protected void initEvents() {
    }
}

/*
 * Inflates the data-bound view once, keeps it across view recreation, and decides when the
 * subclass loads its data. With lazy loading on, the default, lazyLoad runs the first time the
 * view exists and the fragment is also marked visible, whichever of onViewCreated and
 * setUserVisibleHint comes second. With lazy loading off, lazyLoad and onVisibleLoaded run on each
 * onViewCreated. Three flags coordinate this: isLazyLoadEnabled, isViewReady and isVisibleLoaded.
 */
package com.calvalio.app.base;

import android.databinding.BaseObservable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.base.BasePresenter;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Base fragment using data binding, with optional lazy loading once the
 * fragment becomes visible to the user.
 */
@SuppressWarnings("unused")
public abstract class BaseDataBindingFragment
        <Presenter extends BasePresenter, DataBinding extends ViewDataBinding, ViewModel extends BaseObservable>
        extends DaggerFragment {
    @Inject protected Presenter presenter;
    @Inject protected ViewModel viewModel;
    protected DataBinding binding;
    protected View rootView;
    protected boolean isLazyLoadEnabled = false;
    protected boolean isVisibleLoaded = false;
    protected boolean isViewReady;
    protected LayoutInflater inflater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // rootView survives onDestroyView, so a recreated view reuses the same binding and
        // isViewReady is not set true again.
        if (rootView == null) {
            this.inflater = inflater;
            rootView = createBindingView(inflater, container);
            isViewReady = true;
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags turns later visibility hints into no-ops until onViewCreated
        // switches lazy loading back on; isViewReady keeps its value.
        isLazyLoadEnabled = false;
        isVisibleLoaded = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isLazyEnabled()) {
            isLazyLoadEnabled = true;
            lazyLoadIfVisible();
        } else {
            lazyLoad();
            onVisibleLoaded();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isLazyEnabled()) {
            lazyLoadIfVisible();
        }
    }

    private View createBindingView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (getViewModelId() != 0) {
            binding.setVariable(getViewModelId(), viewModel);
        }
        if (getPresenterId() != 0) {
            binding.setVariable(getPresenterId(), presenter);
        }
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void lazyLoadIfVisible() {
        // setUserVisibleHint can arrive before the view exists. isLazyLoadEnabled is still false
        // then, so the call is ignored and onViewCreated makes the decision instead.
        if (!isLazyLoadEnabled) {
            return;
        }
        if (getUserVisibleHint()) {
            if (isViewReady) {
                lazyLoad();
                onVisibleLoaded();
                // Trace: a true hint loads and clears isViewReady, a false hint then calls
                // onInvisible, and a second true hint loads nothing. If shouldReload returns true,
                // isViewReady stays true and every true hint reloads.
                if (!shouldReload()) {
                    isViewReady = false;
                }
            }
            // Set even when the view was not ready, so a later false hint still calls onInvisible.
            isVisibleLoaded = true;
        } else {
            if (isVisibleLoaded) {
                onInvisible();
            }
        }
    }

    protected void onInvisible() {
    }

    @LayoutRes
    protected abstract int getLayoutId();

    public abstract int getViewModelId();

    public int getPresenterId() {
        return 0;
    }

    protected boolean isLazyEnabled() {
        return true;
    }

    protected abstract void lazyLoad();

    protected void onVisibleLoaded() {
    }

    protected boolean shouldReload() {
        return false;
    }

    public void hideLoading() {

    }

    public void showLoading() {

    }

    public DataBinding getBinding() {
        return binding;
    }
}

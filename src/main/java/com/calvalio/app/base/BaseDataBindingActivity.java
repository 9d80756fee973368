/*
 * Sets up a data-bound activity in onCreate: status bar, optional full-screen flag, the binding,
 * the subclass hooks initViews and onAfterCreate, and finally registration with ActivityHandler.
 * onDestroy removes the activity from ActivityHandler, unbinds when a binding exists, and destroys
 * the presenter.
 */
package com.calvalio.app.base;

import android.databinding.BaseObservable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.WindowManager;

import com.common.base.BasePresenter;
import com.common.base.CommonActivity;
import com.common.utils.ActivityHandler;
import com.common.utils.StatusBarUtils;

import javax.inject.Inject;

/**
 * Base activity that inflates its layout with data binding and binds the
 * view model and the presenter as binding variables.
 */
@SuppressWarnings("unused")
public abstract class BaseDataBindingActivity
        <Presenter extends BasePresenter, DataBinding extends ViewDataBinding, ViewModel extends BaseObservable>
        extends CommonActivity {
    @Inject public Presenter presenter;
    @Inject protected ViewModel viewModel;
    protected DataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this);
        if (isFullScreen()) {
            setFullScreenFlags();
        }
        initBinding();
        initViews();
        onAfterCreate();
        ActivityHandler.getInstance().push(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityHandler.getInstance().finishActivity(this);
        if (binding != null) {
            binding.unbind();
        }
        presenter.onDestroy();
    }

    private void initBinding() {
        // DataBindingUtil.setContentView both inflates the layout and sets it as the content, so
        // no separate setContentView call is made.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // An id of 0 means "none" and skips that variable. getPresenterId returns 0 by default, so
        // the presenter is bound only when a subclass overrides it.
        if (getViewModelId() != 0) {
            binding.setVariable(getViewModelId(), viewModel);
        }
        if (getPresenterId() != 0) {
            binding.setVariable(getPresenterId(), presenter);
        }
        // Running the pending bindings right away puts the bound values into the views before
        // initViews runs; a subclass that returns false leaves them to the next frame.
        if (needsPendingBindings()) {
            binding.executePendingBindings();
        }
    }

    public boolean needsPendingBindings() {
        return true;
    }

    private void setFullScreenFlags() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected boolean isFullScreen() {
        return false;
    }

    public abstract int getViewModelId();

    public int getPresenterId() {
        return 0;
    }

    public abstract void initViews();

    public void onAfterCreate() {

    }

    public DataBinding getBinding() {
        return binding;
    }

    public void hideLoading() {

    }

    public void showLoading() {

    }
}

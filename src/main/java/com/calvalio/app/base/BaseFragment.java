/*
 * Relies on the inherited fields rootView and activity. Once super.onCreateView has produced
 * rootView, views are bound and the toolbar is looked up. After the view is created, the immersion
 * bar is set up if a subclass enables it. onDestroy releases the bindings, the immersion bar and
 * the presenter, each only if it exists.
 */
package com.calvalio.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.common.base.BasePresenter;
import com.common.base.CommonFragment;
import com.gyf.barlibrary.ImmersionBar;
import com.calvalio.app.R;

import javax.inject.Inject;

/**
 * Base fragment that binds views with ButterKnife and sets up the toolbar
 * views and the immersion bar when enabled.
 */
@SuppressWarnings("unused")
public abstract class BaseFragment<P extends BasePresenter> extends CommonFragment {
    @Inject protected P presenter;
    protected ImmersionBar immersionBar;
    protected Toolbar toolbar;
    protected RelativeLayout titleLayout;
    protected TextView titleView;
    protected ImageView leftButton;
    protected ImageView rightButton;
    protected TextView rightTextView;
    private Unbinder unbinder;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // rootView must be set by super.onCreateView, since binding and the toolbar lookup both
        // run against it, and it is that field, not the super result, that is returned.
        unbinder = ButterKnife.bind(this, rootView);
        if (isToolbarEnabled()) {
            initToolbarViews(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is null if onCreateView never ran, and EMPTY when the fragment has no
        // ButterKnife bindings; both cases skip unbind.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
        }
        if (immersionBar != null) {
            immersionBar.destroy();
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again after being hidden has its immersion bar re-applied. Hiding does
        // nothing, and with immersion off the bar is null and nothing runs.
        if (!hidden && immersionBar != null) {
            immersionBar.init();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isImmersionEnabled()) {
            initImmersionBar();
        }
    }

    protected void initToolbarViews(View view) {
        toolbar = view.findViewById(R.id.toolbar);
        // The host activity is cast to AppCompatActivity, so a layout with a toolbar requires such
        // a host; without a toolbar view, the toolbar fields stay null.
        if (toolbar != null) {
            ((AppCompatActivity) activity).setSupportActionBar(toolbar);
            titleLayout = view.findViewById(R.id.title_bar);
            titleView = view.findViewById(R.id.title_view);
            leftButton = view.findViewById(R.id.left_button);
            rightButton = view.findViewById(R.id.right_button);
            rightTextView = view.findViewById(R.id.right_tv);
        }
    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    protected boolean isImmersionEnabled() {
        return false;
    }

    protected void initImmersionBar() {
        immersionBar = ImmersionBar.with(this);
        immersionBar.keyboardEnable(true).navigationBarWithKitkatEnable(false).init();
    }

    public void hideLoading() {

    }

    public void showLoading() {

    }
}

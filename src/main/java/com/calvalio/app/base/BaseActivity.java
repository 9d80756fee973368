/*
 * Runs activity setup in a fixed order inside onCreate: status bar, optional full-screen flag,
 * layout, binding, toolbar, optional immersion bar, then the subclass hooks initView and
 * onAfterCreate, and finally registration with ActivityHandler. onDestroy undoes these steps and
 * destroys the injected presenter. A static count of live instances ties crash-reporter
 * registration to the first activity created and unregistration to the last one destroyed.
 */
package com.calvalio.app.base;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.common.base.BasePresenter;
import com.common.base.CommonActivity;
import com.common.utils.ActivityHandler;
import com.common.utils.StatusBarUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.pgyersdk.crash.PgyCrashManager;
import com.calvalio.app.R;

import javax.inject.Inject;

/**
 * Base activity that sets the layout, binds views with ButterKnife and sets up
 * the toolbar views and the immersion bar when enabled.
 */
public abstract class BaseActivity<P extends BasePresenter> extends CommonActivity {
    protected Toolbar toolbar;
    protected RelativeLayout titleLayout;
    protected TextView titleView;
    protected ImageView leftButton;
    protected ImageView rightButton;
    protected TextView rightTextView;
    @Inject protected P presenter;
    private Unbinder unbinder;
    /**
     * Shared by every subclass and touched only in onCreate and onDestroy, which run on the main
     * thread.
     */
    private static int crashRegisterCount;

    protected ImmersionBar immersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this);
        if (isFullScreen()) {
            setFullScreenFlags();
        }
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views it looks up exist only once the
        // layout is inflated; initToolbarViews and initView then run with bound fields.
        unbinder = ButterKnife.bind(this);
        if (isToolbarEnabled()) {
            initToolbarViews();
        }
        if (isImmersionEnabled()) {
            initImmersionBar();
        }
        initView();
        onAfterCreate();
        ActivityHandler.getInstance().push(this);
        // The post-increment compares the old value: with no live activity the count goes from 0
        // to 1 and the crash manager registers; a second activity takes it from 1 to 2 and skips
        // registration.
        if (crashRegisterCount++ == 0) {
            PgyCrashManager.register(getApplicationContext());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityHandler.getInstance().finishActivity(this);
        if (immersionBar != null) {
            immersionBar.destroy();
        }
        // ButterKnife hands back Unbinder.EMPTY when the class has no bindings, and that one is
        // left alone.
        if (unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
        }
        presenter.onDestroy();
        // The pre-decrement mirrors onCreate: closing the second of two activities takes the count
        // from 2 to 1 and keeps the registration, while closing the last takes it from 1 to 0 and
        // unregisters.
        if (--crashRegisterCount == 0) {
            PgyCrashManager.unregister();
        }
    }

    private void setFullScreenFlags() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected void initImmersionBar() {
        immersionBar = ImmersionBar.with(this);
        immersionBar.init();
    }

    public boolean isImmersionEnabled() {
        return false;
    }

    protected void initToolbarViews() {
        toolbar = findViewById(R.id.toolbar);
        // A layout without a toolbar view leaves toolbar and the five title fields null, so
        // subclasses should check for null before using them.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            titleLayout = findViewById(R.id.title_bar);
            titleView = findViewById(R.id.title_view);
            leftButton = findViewById(R.id.left_button);
            rightButton = findViewById(R.id.right_button);
            rightTextView = findViewById(R.id.right_tv);
        }
    }

    @Override
    public abstract int getLayoutId();

    public abstract void initView();

    public void showLoading() {

    }

    public void onAfterCreate() {

    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    public void hideLoading() {

    }
}

/*
 * Activity base that sets the layout from getLayoutId, keeps the application context, and
 * registers itself with ActivityHandler in onCreate, releasing it again in onDestroy.
 */
package com.common.base;

import android.content.Context;
import android.os.Bundle;

import com.common.utils.ActivityHandler;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class CommonActivity extends DaggerAppCompatActivity {
    protected Context context;

    /**
     * Layout resource used as the content view
     */
    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context outlives this activity, so holding it does not keep the activity
        // alive.
        context = this.getApplicationContext();
        ActivityHandler.getInstance().push(this);//用于管理Activity
        setContentView(getLayoutId());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityHandler.getInstance().finishActivity(this);
    }
}

// Stand-in for SmartRefreshLayout 1.0.x RefreshHeader (not served by any registry): the view shown above the content.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshHeader {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /** The content is pulled down by offset pixels; percent is offset / headerHeight. */
    void onPullingDown(float percent, int offset, int headerHeight, int extendHeight);

    /** The refresh starts. */
    void onStartAnimator(RefreshLayout layout, int height, int extendHeight);

    /** The refresh ends; returns how long (ms) the header wants to stay before it closes. */
    int onFinish(RefreshLayout layout, boolean success);
}

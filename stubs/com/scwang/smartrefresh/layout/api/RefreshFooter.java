// Stand-in for SmartRefreshLayout 1.0.x RefreshFooter (not served by any registry): the view shown below the content.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshFooter {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /** The content is pulled up by offset pixels; percent is offset / footerHeight. */
    void onPullingUp(float percent, int offset, int footerHeight, int extendHeight);

    /** The load-more starts. */
    void onStartAnimator(RefreshLayout layout, int height, int extendHeight);

    /** The load-more ends; returns how long (ms) the footer wants to stay before it closes. */
    int onFinish(RefreshLayout layout, boolean success);

    /** No more data: the footer says so and stays. Returns whether the footer shows that state. */
    boolean setLoadmoreFinished(boolean finished);
}

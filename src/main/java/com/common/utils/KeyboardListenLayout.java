/*
 * RelativeLayout that reports its own height changes to one listener. A shrink counts as the
 * keyboard showing and a grow counts as it hiding.
 */
package com.common.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class KeyboardListenLayout extends RelativeLayout {

    public interface onSizeChangedListener {
        void onSizeChanged(boolean isShow, int w, int h);
    }

    private onSizeChangedListener listener;

    public KeyboardListenLayout(Context context) {
        super(context);
    }

    public KeyboardListenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KeyboardListenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Skips the first layout, where the old size is 0, so only real resizes are reported.
        if (listener != null && oldw != 0 && oldh != 0) {
            boolean isShow = h < oldh;
            // Passes the new and old heights through the parameters named w and h. A change in
            // width only reports isShow as false with equal heights.
            listener.onSizeChanged(isShow, h, oldh);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops the reports.
     */
    public void setOnSizeChangedListener(onSizeChangedListener listener) {
        this.listener = listener;
    }
}

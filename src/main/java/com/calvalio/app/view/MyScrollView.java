/*
 * Forwards each scroll-position change of this vertical scroll container to one optional listener,
 * after the base class has handled it. Setting a new listener replaces the old one, and null stops
 * the forwarding.
 */
package com.calvalio.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports every scroll change to the listener from setScrollChangedListener.
 */
public class MyScrollView extends ScrollView {
    private ScrollChangedListener scrollChangedListener;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollChangedListener(ScrollChangedListener scrollChangedListener) {
        this.scrollChangedListener = scrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        // The field stays null until a listener is set, so scrolling works without one.
        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged(x, y, oldX, oldY);
        }
    }

    public interface ScrollChangedListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }
}

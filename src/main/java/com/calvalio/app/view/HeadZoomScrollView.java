package com.calvalio.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * ScrollView whose head, the first child of its content, grows while the list is pulled down at
 * the top and snaps back on release. Every scroll change goes to the listener from
 * setScrollChangedListener.
 */
public class HeadZoomScrollView extends ScrollView {
    /**
     * Share of the finger's travel added to the head height: a 100 px pull makes it 40 px taller.
     */
    private static final float ZOOM_RATIO = 0.4f;

    private View zoomView;
    private int zoomViewHeight;
    private float startY;
    private boolean zooming;
    private ScrollChangedListener scrollChangedListener;

    public HeadZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollChangedListener(ScrollChangedListener scrollChangedListener) {
        this.scrollChangedListener = scrollChangedListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) getChildAt(0);
            if (content.getChildCount() > 0) {
                zoomView = content.getChildAt(0);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (zoomView == null) {
            return super.onTouchEvent(ev);
        }
        // The laid-out height is read on the first touch, when layout has certainly run.
        if (zoomViewHeight == 0) {
            zoomViewHeight = zoomView.getHeight();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Zooming starts only once the content is scrolled to the very top.
                if (!zooming) {
                    if (getScrollY() == 0) {
                        startY = ev.getY();
                        zooming = true;
                    }
                    break;
                }
                int distance = (int) ((ev.getY() - startY) * ZOOM_RATIO);
                // Moving up again hands the gesture back to normal scrolling.
                if (distance < 0) {
                    break;
                }
                setZoom(distance);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                zooming = false;
                setZoom(0);
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setZoom(int extraHeight) {
        ViewGroup.LayoutParams lp = zoomView.getLayoutParams();
        lp.height = zoomViewHeight + extraHeight;
        zoomView.setLayoutParams(lp);
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged(left, top, oldLeft, oldTop);
        }
    }

    public interface ScrollChangedListener {
        void onScrollChanged(int left, int top, int oldLeft, int oldTop);
    }
}

/*
 * Keeps the focused input visible when the soft keyboard opens. attach makes the window resize for
 * the keyboard and starts with it hidden. listen then picks a strategy by container type:
 * KeyboardListenLayout reacts to its own size callback, ScrollView and RecyclerView scroll by the
 * covered amount, and any other ViewGroup is shifted up with a negative top padding. Each strategy
 * waits 50 ms after the layout event before measuring, and setOffset adds extra pixels to every
 * computed shift. The two global-layout strategies share lastHeight to skip events where the
 * keyboard height has not changed.
 */
package com.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.common.R;

public class InputManagerHelper {
    private Activity activity;
    /**
     * Last seen difference between the root height and the visible frame height, in pixels. Seeing
     * the same value again means nothing changed, and the handler returns early.
     */
    private int lastHeight;
    /**
     * Extra pixels added to every scroll or padding shift. It is 0 unless setOffset is called.
     */
    private int offset;

    private InputManagerHelper(Activity activity) {
        this.activity = activity;
    }

    private int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform status_bar_height dimension by name, giving 0 if the resource is
        // not found.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelOffset(resourceId);
        }
        return result;
    }

    public static InputManagerHelper attach(Activity activity) {
        // ADJUST_RESIZE shrinks the window when the keyboard shows, which the visible-frame and
        // size-change measurements below rely on. STATE_HIDDEN keeps the keyboard closed when the
        // screen opens.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return new InputManagerHelper(activity);
    }

    private void addScrollListener(final ViewGroup parent) {
        parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // new Handler() binds to the looper of the calling thread, which is the UI thread
                // in a layout callback. The 50 ms delay lets the resized layout settle before
                // measuring.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int parentHeight = parent.getRootView().getHeight();
                        Rect r = new Rect();
                        parent.getWindowVisibleDisplayFrame(r);
                        int parentVisibleHeight = (r.bottom - r.top);
                        // The part of the root view hidden below the visible frame, which is
                        // mostly the keyboard.
                        int bottomHeight = parentHeight - parentVisibleHeight;
                        if (bottomHeight == lastHeight) {
                            return;
                        } else {
                            lastHeight = bottomHeight;
                        }
                        View focusView = activity.getWindow().getCurrentFocus();
                        // More than 300 hidden pixels counts as the keyboard being open. Only a
                        // focused TextView, which includes EditText, is scrolled into view.
                        if (bottomHeight > 300 && focusView != null && focusView instanceof TextView) {
                            int mainVisibleBottom = parentHeight - bottomHeight;
                            int viewLocate[] = new int[2];
                            focusView.getLocationOnScreen(viewLocate);
                            int inputTop = viewLocate[1];
                            int inputBottom = inputTop + focusView.getHeight();
                            if (inputBottom > mainVisibleBottom) {
                                // Example: with a visible bottom of 1200, an input bottom of 1350,
                                // a 60-pixel status bar and an offset of 20, the scroll is 1350 -
                                // 1200 - 60 + 20 = 110 pixels. Only ScrollView and RecyclerView
                                // parents scroll.
                                int scrollByHeight = inputBottom - mainVisibleBottom - getStatusBarHeight() + offset;
                                if (parent instanceof ScrollView) {
                                    ((ScrollView) parent).smoothScrollBy(0, scrollByHeight);
                                } else if (parent instanceof RecyclerView) {
                                    ((RecyclerView) parent).smoothScrollBy(0, scrollByHeight);
                                }
                            }
                        }
                    }
                }, 50);

            }
        });
    }

    private void adjustForKeyboardLayout(final KeyboardListenLayout parent, final View targetView) {
        parent.setOnSizeChangedListener(new KeyboardListenLayout.onSizeChangedListener() {
            @Override
            public void onSizeChanged(final boolean isShow, final int w, final int oldW) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the given target view if there is one, and otherwise whatever view
                        // has focus. That view is measured below.
                        View focusView = targetView == null ? activity.getCurrentFocus() : targetView;
                        if (isShow) {
                            int childInputBottom;
                            // KeyboardListenLayout passes the new and old heights in the
                            // parameters named w and oldW. oldW - (oldW - w) reduces to w, the
                            // layout's new height.
                            int keyboardHeight = oldW - (oldW - w);
                            int viewLocate[] = new int[2];
                            focusView.getLocationOnScreen(viewLocate);
                            // How far the input's bottom lies below the shrunken layout. Example:
                            // an input bottom at screen y 1500, a new height of 1000 and a
                            // 60-pixel status bar give 440.
                            int inputBottom = viewLocate[1] + focusView.getHeight() - keyboardHeight - getStatusBarHeight();
                            // Applies only to an AppCompatActivity. When it shows a support action
                            // bar, the actionBarSize height is also subtracted.
                            if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null && ((AppCompatActivity) activity).getSupportActionBar().isShowing()) {
                                int actionBarHeight = getActionBarHeight();
                                childInputBottom = inputBottom - actionBarHeight;
                            } else {
                                childInputBottom = inputBottom;
                            }
                            childInputBottom += offset;
                            // Only a positive overlap shifts the layout. A negative top padding
                            // moves the children up by that many pixels.
                            if (childInputBottom > 0) {
                                parent.setPadding(0, -childInputBottom, 0, 0);
                            }
                        } else {
                            // When the layout grows back, the padding is reset so the children
                            // return to their places.
                            parent.setPadding(0, 0, 0, 0);
                        }
                    }
                }, 50);
            }
        });
    }

    /**
     * Converts the theme's actionBarSize attribute to pixels. It gives 0 when there is no support
     * action bar or the attribute does not resolve. The cast needs an AppCompatActivity, which the
     * only caller checks first.
     */
    private int getActionBarHeight() {
        int actionBarHeight = 0;
        if (((AppCompatActivity) activity).getSupportActionBar() != null) {
            TypedValue tv = new TypedValue();
            if (activity.getTheme().resolveAttribute(R.attr.actionBarSize, tv, true))
                actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }

    private void addLayoutListener(final ViewGroup main, final View scrollToView) {
        main.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Measures the same way as addScrollListener, but shifts the content with
                        // padding instead of scrolling it.
                        View focusView = scrollToView == null ? activity.getCurrentFocus() : scrollToView;
                        int parentHeight = main.getRootView().getHeight();
                        Rect r = new Rect();
                        main.getWindowVisibleDisplayFrame(r);
                        int displayHeight = (r.bottom - r.top);
                        int bottomHeight = parentHeight - displayHeight;
                        if (bottomHeight == lastHeight) {
                            return;
                        } else {
                            lastHeight = bottomHeight;
                        }
                        // Below 300 hidden pixels the keyboard counts as closed, and any earlier
                        // shift is undone.
                        if (bottomHeight < 300) {
                            //软件盘未弹出
                            main.setPadding(0, 0, 0, 0);
                            return;
                        }
                        int viewLocate[] = new int[2];
                        focusView.getLocationOnScreen(viewLocate);
                        // How far the target's bottom lies below the visible area after the status
                        // bar. Example: a bottom of 1400, a display height of 1100 and a 60-pixel
                        // status bar give 240.
                        int inputBottom = viewLocate[1] + focusView.getHeight() - displayHeight - getStatusBarHeight();
                        inputBottom += offset;
                        if (inputBottom > 0) {
                            main.setPadding(0, -inputBottom, 0, 0);
                        }

                    }
                }, 50);

            }
        });
    }

    /**
     * The offset is read each time an event is handled, so setting it after listen still applies
     * to later events. Returns this for chaining.
     */
    public InputManagerHelper setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Each call registers another listener. Both global-layout strategies share lastHeight.
     */
    public InputManagerHelper listen(ViewGroup main, View scrollToView) {
        if (main instanceof KeyboardListenLayout) {
            adjustForKeyboardLayout((KeyboardListenLayout) main, scrollToView);
        } else if (main instanceof RecyclerView || main instanceof ScrollView) {
            addScrollListener(main);
        } else {
            addLayoutListener(main, scrollToView);
        }
        return this;
    }

}

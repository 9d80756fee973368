package com.calvalio.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.calvalio.app.R;

/**
 * Asks before the cache is cleared. Wraps an AlertDialog in the given theme that is shown as soon
 * as it is constructed, with its own layout (cancel and comfirm buttons).
 */
public class ClearCacheDialog {
    private final Window window;// 显示哪个窗口
    private final Dialog dialog;// 实例化弹窗
    private boolean dismissOnBack;

    public ClearCacheDialog(Context ctx, int themeResId) {
        this(ctx, themeResId, R.layout.dialog_clear_cache);
    }

    /** With another layout, for the confirmations built the same way. */
    protected ClearCacheDialog(Context ctx, int themeResId, int layoutResID) {
        // 获取弹出窗实例
        this.dialog = new AlertDialog.Builder(ctx, themeResId).create();
        dialog.setCancelable(false);
        // show() runs before setContentView, so the layout set below replaces the content
        // AlertDialog installs when first shown.
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);// 设置点击弹窗组件外的区域，弹窗消失
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Back dismisses only after setDismissOnBack(true), and only on the first press;
                // key repeats are ignored. Otherwise back is consumed and the dialog stays.
                if (keyCode == KeyEvent.KEYCODE_BACK && dismissOnBack
                        && event.getRepeatCount() == 0) {
                    ClearCacheDialog.this.dialog.dismiss();
                }
                return keyCode == KeyEvent.KEYCODE_BACK && !dismissOnBack;
            }
        });
        // 获取窗口
        this.window = this.dialog.getWindow();
        // 设置显示哪个界面
        window.setContentView(layoutResID);
    }

    public <T extends View> T findView(int id) {
        return window.findViewById(id);
    }

    public void setDismissOnBack(boolean dismissOnBack) {
        this.dismissOnBack = dismissOnBack;
    }

    /**
     * 关闭弹窗
     */
    public void dismissIfShowing() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Dismisses and then shows the same instance, so content and listeners are kept.
     */
    public void reshow() {
        dialog.dismiss();
        dialog.show();
    }
}

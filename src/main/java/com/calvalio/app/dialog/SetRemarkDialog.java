package com.calvalio.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.calvalio.app.R;

/**
 * Input for a remark. Wraps an AlertDialog that is shown as soon as it is constructed, with the
 * layout the caller hands in, keeping the default window size and position. Every dismissal is
 * passed to the listener from setDismissListener.
 */
public class SetRemarkDialog {
    private final Window window;// 显示哪个窗口
    private final Dialog dialog;// 实例化弹窗

    private MyOnDismissListener dismissListener;

    public SetRemarkDialog(Context ctx, int layoutResID) {
        // 获取弹出窗实例
        this.dialog = new AlertDialog.Builder(ctx, R.style.dialog).create();
        dialog.setCancelable(false);
        // show() runs before setContentView, so the layout set below replaces the content
        // AlertDialog installs when first shown.
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);// 设置点击弹窗组件外的区域，弹窗消失
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Only the first back press dismisses; key repeats are ignored.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    SetRemarkDialog.this.dialog.dismiss();
                }
                return false;
            }
        });
        // 获取窗口
        this.window = this.dialog.getWindow();
        // 设置显示哪个界面
        window.setContentView(layoutResID);
        // AlertDialog keeps the soft keyboard away when its own content has no text field. The
        // layout set above has one, so the flag is cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });
    }

    public <T extends View> T findView(int id) {
        return window.findViewById(id);
    }

    public void setDismissListener(MyOnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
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

    public interface MyOnDismissListener {
        public void onDismiss(DialogInterface dialog);
    }
}

/*
 * Builds and immediately shows a dialog whose window holds the given layout, leaving size and
 * position at the window defaults. Callers find views through findViewById and close or re-display
 * the dialog with dismiss and reshow.
 */
package com.calvalio.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.calvalio.app.R;

public class OperationDialog {
    private final Window window;// 显示粗哪个窗口
    private final Dialog dialog;// 实例化弹窗
    private final Context context;

    public OperationDialog(Context ctx, int layoutResID) {
        this.context = ctx;
        // 获取弹出窗实例
        this.dialog = new AlertDialog.Builder(context, R.style.dialog).create();
        // 不可取消
        dialog.setCancelable(false);
        // Shown before the layout is set, so that the layout replaces the content AlertDialog
        // installs when it is first shown.
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);// 设置点击弹窗组件外的区域，弹窗消失
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Dismisses on the first back event of a press; returning false keeps the default
                // key handling.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    OperationDialog.this.dialog.dismiss();
                }
                return false;
            }
        });
        // 获取窗口
        this.window = this.dialog.getWindow();
        // 设置显示哪个界面
        window.setContentView(layoutResID);
    }

    public View findViewById(int id) {
        return window.findViewById(id);
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Dismisses and then shows the same window again; if it was already hidden, the dismiss does
     * nothing and show brings it back.
     */
    public void reshow() {
        if (dialog != null) {
            dialog.dismiss();
            dialog.show();
        }
    }
}

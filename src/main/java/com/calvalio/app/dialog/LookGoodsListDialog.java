/*
 * Wraps a plain dialog that is shown as soon as it is built, fills its window with the given
 * layout and pins it full width to the bottom of the screen. Callers reach its views through
 * findView and close or re-display it through dismissIfShowing and reshow. Each dismissal is
 * passed on to dismissListener when one is set.
 */
package com.calvalio.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.calvalio.app.R;

public class LookGoodsListDialog {
    private final Window window;// 显示粗哪个窗口
    private final Dialog dialog;// 实例化弹窗

    private MyOnDismissListener dismissListener;

    public LookGoodsListDialog(Context ctx, int layoutResID) {
        // 获取弹出窗实例
        this.dialog = new AlertDialog.Builder(ctx, R.style.dialog).create();
        // 不可取消
        dialog.setCancelable(false);
        // show runs before setContentView because AlertDialog installs its own content when first
        // shown; setting the layout afterwards makes it replace that content.
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);// 设置点击弹窗组件外的区域，弹窗消失
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Only the first back event of a press dismisses the dialog; returning false still
                // lets the dialog's default key handling run.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    LookGoodsListDialog.this.dialog.dismiss();
                }
                return false;
            }
        });
        // 获取窗口
        this.window = this.dialog.getWindow();
        // 设置显示哪个界面
        window.setContentView(layoutResID);
        // 弹窗最外层位置和大小
        window.setWindowAnimations(R.style.fragment_in_and_out_anim);
        WindowManager.LayoutParams dlp = window.getAttributes();
        dlp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dlp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dlp.gravity = Gravity.BOTTOM;// 位置
        window.setAttributes(dlp);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });
    }

    /**
     * The caller chooses the result type; asking for the wrong type fails with a
     * ClassCastException at the call site, and an unknown id gives null.
     */
    public <T extends View> T findView(int id) {
        return window.findViewById(id);
    }

    /**
     * 关闭弹窗
     */
    public void dismissIfShowing() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Closes and then shows the same window again; when the dialog was showing, the dismiss also
     * fires the dismiss listener.
     */
    public void reshow() {
        if (dialog != null) {
            dialog.dismiss();
            dialog.show();
        }
    }

    public interface MyOnDismissListener {
        public void onDismiss(DialogInterface dialog);
    }
}

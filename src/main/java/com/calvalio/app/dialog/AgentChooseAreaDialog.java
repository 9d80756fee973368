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

import com.common.utils.UIUtils;
import com.calvalio.app.R;

/**
 * Area list dropped down under the agent list's area bar. Wraps an AlertDialog that is shown as
 * soon as it is constructed, with its own layout (one recyclerview), full width from topOffset
 * down to the bottom of the screen.
 */
public class AgentChooseAreaDialog {
    private final Window window;// 显示哪个窗口
    private final Dialog dialog;// 实例化弹窗

    public AgentChooseAreaDialog(Context ctx, int topOffset) {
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
                    AgentChooseAreaDialog.this.dialog.dismiss();
                }
                return false;
            }
        });
        // 获取窗口
        this.window = this.dialog.getWindow();
        // 设置显示哪个界面
        window.setContentView(R.layout.dialog_agent_choose_area);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Screen height less the offset and the status bar, as in LocationSearchDialog.
        wlp.height = UIUtils.getScreenInfo()[1] - topOffset - UIUtils.getScreenInfo()[2];
        wlp.gravity = Gravity.TOP;
        // With TOP gravity, y is counted down from the top edge.
        wlp.y = topOffset;
        wlp.windowAnimations = R.style.fragment_slide_down_anim;
        window.setAttributes(wlp);
    }

    public <T extends View> T findView(int id) {
        return window.findViewById(id);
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

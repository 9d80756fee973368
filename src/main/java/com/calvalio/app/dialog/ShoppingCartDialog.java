package com.calvalio.app.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.calvalio.app.R;

/**
 * Quick menu along the bottom of the screen: home, address, orders and cart. It is a PopupWindow
 * shown over the given anchor's window; every entry's click goes to the listener from
 * setClickListener, which tells them apart by view id.
 */
public class ShoppingCartDialog {
    private final PopupWindow popupWindow;
    private final View anchor;
    private final View[] entries;

    public ShoppingCartDialog(Activity activity, View anchor) {
        this.anchor = anchor;
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_shopping_cart, null);
        entries = new View[]{contentView.findViewById(R.id.ll_tab_home), contentView.findViewById(R.id.tv_buygoods_address),
                contentView.findViewById(R.id.tv_buygoods_record), contentView.findViewById(R.id.tv_buy_cart)};
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background is needed for a tap outside to close the window.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.fragment_in_and_out_anim);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        for (View entry : entries) {
            entry.setOnClickListener(clickListener);
        }
    }

    /**
     * The anchor only supplies the window token; the menu sits at the bottom of the screen.
     */
    public void showDialog() {
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
    }

    public void dismissDialog() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}

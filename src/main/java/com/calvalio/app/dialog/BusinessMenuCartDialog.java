package com.calvalio.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.calvalio.app.R;

/**
 * The cart of the business menu. Its layout holds the back icon, the clear-cart text, the cart
 * list, the count, the total and the submit button; the caller sizes the window and wires them
 * after show().
 */
public class BusinessMenuCartDialog extends Dialog {

    public BusinessMenuCartDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_business_menu_cart);
    }
}

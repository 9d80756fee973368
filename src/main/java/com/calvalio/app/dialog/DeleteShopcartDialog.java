package com.calvalio.app.dialog;

import android.content.Context;

import com.calvalio.app.R;

/**
 * Asks before goods are removed from the cart: a ClearCacheDialog with its own layout (cancel and
 * confirm buttons).
 */
public class DeleteShopcartDialog extends ClearCacheDialog {
    public DeleteShopcartDialog(Context ctx, int themeResId) {
        super(ctx, themeResId, R.layout.dialog_delete_shopcart);
    }
}

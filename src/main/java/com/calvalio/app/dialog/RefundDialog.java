package com.calvalio.app.dialog;

import android.content.Context;

/**
 * Refund prompt: an IssueCommodityDialog with the layout the caller hands in.
 */
public class RefundDialog extends IssueCommodityDialog {
    public RefundDialog(Context ctx, int layoutResID) {
        super(ctx, layoutResID);
    }
}

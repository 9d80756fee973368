package com.calvalio.app.dialog;

import android.content.Context;

/**
 * Bottom sheet for choosing the delivery option: a LookGoodsListDialog with the layout the caller
 * hands in.
 */
public class ChooseLogisticsDialog extends LookGoodsListDialog {
    public ChooseLogisticsDialog(Context ctx, int layoutResID) {
        super(ctx, layoutResID);
    }
}

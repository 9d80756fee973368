package com.calvalio.app.dialog;

import android.content.Context;

/**
 * Bottom sheet with the sex options: a LookGoodsListDialog with the layout the caller hands in.
 */
public class ChooseSexDialog extends LookGoodsListDialog {
    public ChooseSexDialog(Context ctx, int layoutResID) {
        super(ctx, layoutResID);
    }
}

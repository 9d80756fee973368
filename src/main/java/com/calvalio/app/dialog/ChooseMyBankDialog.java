package com.calvalio.app.dialog;

import android.content.Context;

/**
 * Bottom sheet listing the user's bank cards: a LookGoodsListDialog with the layout the caller hands in.
 */
public class ChooseMyBankDialog extends LookGoodsListDialog {
    public ChooseMyBankDialog(Context ctx, int layoutResID) {
        super(ctx, layoutResID);
    }
}

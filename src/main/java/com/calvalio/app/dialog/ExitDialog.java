package com.calvalio.app.dialog;

import android.content.Context;

import com.calvalio.app.R;

/**
 * Asks before logging out: a DeleteBankDialog with its own layout (cancel and confirm buttons).
 */
public class ExitDialog extends DeleteBankDialog {
    public ExitDialog(Context ctx, int themeResId) {
        super(ctx, themeResId, R.layout.dialog_exit);
    }
}

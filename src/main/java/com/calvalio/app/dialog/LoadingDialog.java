package com.calvalio.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.calvalio.app.R;

/**
 * Small progress dialog shown while a request runs. Callers show and dismiss it themselves; a tap
 * outside does not close it, the back key does.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.loading_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
    }
}

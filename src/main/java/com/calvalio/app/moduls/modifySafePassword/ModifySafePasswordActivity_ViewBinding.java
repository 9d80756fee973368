/*
 * Connects a ModifySafePasswordActivity to its inflated layout. The constructor looks up the three
 * password fields by id and wires the back and confirm buttons to onViewClicked. It keeps the two
 * button views so that unbind can detach their listeners, and unbind also clears the activity's
 * fields.
 */
package com.calvalio.app.moduls.modifySafePassword;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ModifySafePasswordActivity_ViewBinding implements Unbinder {
    private ModifySafePasswordActivity target;

    private View viewBack;

    private View viewConfirm;

    public ModifySafePasswordActivity_ViewBinding(final ModifySafePasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not an
        // AppCompatEditText, so a layout that loses one of these ids fails when binding rather
        // than later.
        target.mEtOldPsd = Utils.findRequiredViewAsType(source, R.id.et_old_psd, "field 'mEtOldPsd'", AppCompatEditText.class);
        target.mEtNewPsd = Utils.findRequiredViewAsType(source, R.id.et_new_psd, "field 'mEtNewPsd'", AppCompatEditText.class);
        target.mEtConfirm = Utils.findRequiredViewAsType(source, R.id.et_confirm, "field 'mEtConfirm'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        viewBack = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // posted back, so a quick double tap on a button reaches the presenter once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ModifySafePasswordActivity target = this.target;
        // A second unbind finds target null and throws, so unbind must be called exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtOldPsd = null;
        target.mEtNewPsd = null;
        target.mEtConfirm = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}

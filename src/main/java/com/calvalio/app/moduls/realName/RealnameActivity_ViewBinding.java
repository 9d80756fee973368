/*
 * Connects RealnameActivity's annotated fields and click handler to the inflated layout. The
 * constructor looks up each view by id, stores it in the activity and attaches listeners that call
 * onViewClicked, and unbind reverses this. The three clickable views are kept in fields so that
 * unbind can detach their listeners.
 */
package com.calvalio.app.moduls.realName;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class RealnameActivity_ViewBinding implements Unbinder {
    /**
     * Set to null once unbind has run, which is how a second unbind is detected.
     */
    private RealnameActivity target;

    private View verificationView;
    private View topLeftView;
    private View topRightView;

    public RealnameActivity_ViewBinding(RealnameActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw when an id is missing from the layout or the view has the
        // wrong type, and the message names the field.
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mEtRealname = Utils.findRequiredViewAsType(source, R.id.et_realname, "field 'mEtRealname'", EditText.class);
        target.mEtIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'mEtIdcard'", EditText.class);
        target.mEtVerification = Utils.findRequiredViewAsType(source, R.id.et_verification, "field 'mEtVerification'", EditText.class);
        // tv_verification is both a field and a click source, so it is found once, cast for the
        // field, and reused for the listener.
        view = Utils.findRequiredView(source, R.id.tv_verification, "field 'mTvVerification' and method 'onViewClicked'");
        target.mTvVerification = Utils.castView(view, R.id.tv_verification, "field 'mTvVerification'", TextView.class);
        verificationView = view;
        // Debouncing listeners drop a repeat tap that arrives before the first has been handled,
        // so a very fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_top_left, "method 'onViewClicked'");
        topLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_top_right, "method 'onViewClicked'");
        topRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RealnameActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPhone = null;
        target.mEtRealname = null;
        target.mEtIdcard = null;
        target.mEtVerification = null;
        target.mTvVerification = null;

        // The anonymous listeners capture the activity, so removing them stops the views from
        // holding on to it.
        verificationView.setOnClickListener(null);
        verificationView = null;
        topLeftView.setOnClickListener(null);
        topLeftView = null;
        topRightView.setOnClickListener(null);
        topRightView = null;
    }
}

/*
 * Binds four text fields two-way to a ModifyPasswordVM and routes two clicks to a
 * ModifyPasswordPresenter. Each field pairs one getter with one setter: oldPasswordInput with
 * code, newPasswordInput with phone, confirmPasswordInput with oldPassword, and phoneInput with
 * newPassword. Setters and view-model callbacks set bits in dirtyFlags and request a rebind;
 * executeBindings snapshots and clears the bits, refreshes only the matching views, and on a full
 * refresh (0x80) attaches the text watchers and the submit callback. submitButton reaches
 * submitChangePassword through _internalCallbackOnClick, while hintText reaches sendSmsCode
 * through OnClickListenerImpl.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.R;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordPresenter;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordVM;

public class ActivityModifyPasswordBinding  extends ViewDataBinding implements OnClickListener.Listener{
    /**
     * Eight slots; the root in slot 0 includes the toolbar layout, which is placed in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts
            = new ViewDataBinding.IncludedLayouts(8);
    /**
     * Without an id map, the views are located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    static {
        includedLayouts.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{7},
                new int[]{R.layout.toolbar});
    }
    /**
     * Reads oldPasswordInput on each text change and stores it with setCode, the same property
     * executeBindings reads back into this field; the edit is dropped while no view model is set.
     */
    private InverseBindingListener oldPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oldPasswordText = TextViewBindingAdapter.getTextString(ActivityModifyPasswordBinding.this.oldPasswordInput);
            ModifyPasswordVM viewModel = ActivityModifyPasswordBinding.this.viewModel;
            if ((viewModel != null ? true : false)) {
                viewModel.setCode(oldPasswordText);
            }
        }
    };
    /**
     * newPasswordInput writes setPhone, matching the getPhone value shown in it.
     */
    private InverseBindingListener newPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newPasswordText = TextViewBindingAdapter.getTextString(ActivityModifyPasswordBinding.this.newPasswordInput);
            ModifyPasswordVM viewModel = ActivityModifyPasswordBinding.this.viewModel;
            if ((viewModel != null ? true : false)) {
                viewModel.setPhone(newPasswordText);
            }
        }
    };
    /**
     * confirmPasswordInput writes setOldPassword, matching getOldPassword.
     */
    private InverseBindingListener confirmPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String confirmPasswordText = TextViewBindingAdapter.getTextString(ActivityModifyPasswordBinding.this.confirmPasswordInput);
            ModifyPasswordVM viewModel = ActivityModifyPasswordBinding.this.viewModel;
            if ((viewModel != null ? true : false)) {
                viewModel.setOldPassword(confirmPasswordText);
            }
        }
    };
    /**
     * phoneInput writes setNewPassword, matching getNewPassword.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneText = TextViewBindingAdapter.getTextString(ActivityModifyPasswordBinding.this.phoneInput);
            ModifyPasswordVM viewModel = ActivityModifyPasswordBinding.this.viewModel;
            if ((viewModel != null ? true : false)) {
                viewModel.setNewPassword(phoneText);
            }
        }
    };
    // bit flags of the bindings that still have to be evaluated
    private long dirtyFlags = -1L;
    // views
    @NonNull
    public final android.support.v7.widget.AppCompatEditText oldPasswordInput;
    @NonNull
    private final android.widget.LinearLayout formLayout;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText newPasswordInput;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText confirmPasswordInput;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText phoneInput;
    @NonNull
    private final android.support.v7.widget.AppCompatButton submitButton;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * The single numbered callback, id 1, attached to submitButton.
     */
    private final View.OnClickListener submitClickCallback;
    // variables
    private ModifyPasswordVM viewModel;
    private ModifyPasswordPresenter presenter;
    /**
     * Created on the first rebind that has a presenter and then reused; it drives hintText's
     * click.
     */
    private OnClickListenerImpl clickListenerImpl;

    /**
     * Casts the tagged views out of the eight-slot array, clears their tags, registers the toolbar
     * as a child binding, creates the submit callback and schedules the first pass.
     */
    public ActivityModifyPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed local fields: 0 for the view model and 1 for the toolbar.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap);
        this.oldPasswordInput = (AppCompatEditText) bindings[2];
        this.oldPasswordInput.setTag(null);
        this.formLayout = (LinearLayout) bindings[0];
        this.formLayout.setTag(null);
        this.newPasswordInput = (AppCompatEditText) bindings[1];
        this.newPasswordInput.setTag(null);
        this.confirmPasswordInput = (AppCompatEditText) bindings[4];
        this.confirmPasswordInput.setTag(null);
        this.phoneInput = (AppCompatEditText) bindings[5];
        this.phoneInput.setTag(null);
        this.submitButton = (AppCompatButton) bindings[6];
        this.submitButton.setTag(null);
        this.toolbar = (ToolbarBinding) bindings[7];
        setContainedBinding(this.toolbar);
        this.hintText = (TextView) bindings[3];
        this.hintText.setTag(null);
        setRootTag(root);
        submitClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * sourceId is not checked because submitButton's callback is the only one; the presenter is
     * read at click time, and a click with none set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ModifyPasswordPresenter presenter = this.presenter;
        if ((presenter != null ? true : false)) {
            presenter.submitChangePassword();
        }
    }
    /**
     * Swaps the observed object at local field 0 so property changes reach onViewModelChanged; bit
     * 0x1 makes all four fields re-read their text.
     */
    public void setViewModel(@Nullable ModifyPasswordVM viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * The presenter is not observed; bit 0x4 refreshes hintText's click listener on the next pass.
     */
    public void setPresenter(@Nullable ModifyPasswordPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Variable id 35 is the view model and 8 the presenter; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 35 : {
                setViewModel((ModifyPasswordVM) variable);
                return true;
            }
            case 8 : {
                setPresenter((ModifyPasswordPresenter) variable);
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 0 is the view model and 1 the toolbar; other ids are not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ModifyPasswordVM) object, fieldId);
            case 1 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Property id to bit: 0 (whole object) to 0x1, 34 to 0x8 (phone), 80 to 0x10 (code), 40 to
     * 0x20 (old password), 38 to 0x40 (new password); other ids return false and cause no rebind.
     */
    private boolean onViewModelChanged(ModifyPasswordVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any toolbar change sets 0x2, although the toolbar is rebound on each pass anyway.
     */
    private boolean onToolbarChanged(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 view model, 0x2 toolbar, 0x4 presenter, 0x8 to 0x40 single properties, 0x80 full
     * refresh. Example: property 40 changes, so the flags become 0x20; 0x20 & 0xf9 and 0x20 & 0xa1
     * are non-zero while 0x91, 0xc1 and 0x89 give zero, so only getOldPassword runs and only
     * confirmPasswordInput is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during this pass sets new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelOldPassword = null;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelNewPassword = null;
        ModifyPasswordVM viewModel = this.viewModel;
        ModifyPasswordPresenter presenter = this.presenter;
        OnClickListenerImpl presenterOnClickListener = null;
        java.lang.String viewModelPhone = null;

        // A getter runs when its property bit, the view-model bit 0x1 or the full-refresh bit 0x80
        // is set; with no view model the value stays null and the field is blanked.
        if ((dirtyFlags & 0xf9L) != 0) {
                if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
                    viewModelCode = viewModel.getCode();
                }
                if ((dirtyFlags & 0xa1L) != 0 && viewModel != null) {
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                if ((dirtyFlags & 0xc1L) != 0 && viewModel != null) {
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                if ((dirtyFlags & 0x89L) != 0 && viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                }
        }
        // Skipped without a presenter, which leaves the listener null so hintText's click is
        // cleared below.
        if ((dirtyFlags & 0x84L) != 0 && presenter != null) {
            OnClickListenerImpl listenerImpl;
            if (this.clickListenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                this.clickListenerImpl = listenerImpl;
            } else {
                listenerImpl = this.clickListenerImpl;
            }
            presenterOnClickListener = listenerImpl.setValue(presenter);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.oldPasswordInput, viewModelCode);
        }
        // Watchers and the submit callback depend on no variable, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.oldPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldPasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            this.submitButton.setOnClickListener(submitClickCallback);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.newPasswordInput, viewModelPhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelOldPassword);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, viewModelNewPassword);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                this.hintText.setOnClickListener(presenterOnClickListener);
        }
        // The toolbar child binding runs after this binding's own views on every pass.
        executeBindingsOn(this.toolbar);
    }
    /**
     * Pending while this binding has bits set or the toolbar has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so this one bit refreshes all
                // views; it overwrites narrower pending bits, which it covers.
                this.dirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ModifyPasswordPresenter value;
        /**
         * Returns null for a null presenter so the view gets no listener, otherwise this same
         * instance.
         */
        public OnClickListenerImpl setValue(ModifyPasswordPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener is attached only after setValue
            // received a presenter.
            this.value.sendSmsCode(arg0); 
        }
    }
}

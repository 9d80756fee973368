/*
 * Connects a registration screen's views to a RegisterVM and a RegisterPresenter through Android
 * data binding. The constructor pulls the views out of the inflated layout, builds numbered click
 * callbacks and marks everything dirty. Setters and change callbacks set bits in mDirtyFlags under
 * a lock, and executeBindings takes and clears that mask, then writes only the affected view-model
 * values into the views. Text typed by the user flows back into the view model through the
 * InverseBindingListener fields. Clicks reach presenter methods either through
 * _internalCallbackOnClick, keyed by callback id, or through OnClickListenerImpl, and the included
 * toolbar binding is invalidated and executed together with this one.
 */
package com.calvalio.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.calvalio.app.R;

public class ActivityRegisterBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener{
    /**
     * Describes the single included toolbar layout, which lands in slot 12 of the 17-slot bindings
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Views that have no binding expressions are located by resource id and given slots 13 to 16,
     * after all the slots used by expressions.
     */
    private static final SparseIntArray viewIds;
    public final android.support.v7.widget.AppCompatButton firstButton;
    public final android.support.v7.widget.AppCompatButton secondButton;
    public final android.support.v7.widget.AppCompatEditText firstEditText;
    public final android.support.v7.widget.AppCompatEditText secondEditText;
    public final android.support.v7.widget.AppCompatEditText thirdEditText;
    public final android.support.v7.widget.AppCompatEditText fourthEditText;
    public final android.support.v7.widget.AppCompatEditText fifthEditText;
    public final android.widget.ImageView imageView;
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView textView;
    public final com.calvalio.app.databinding.ToolbarBinding toolbar;
    public final TextView actionText;
    public final TextView loginText;

    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    private com.calvalio.app.moduls.register.RegisterVM viewModel;
    private com.calvalio.app.moduls.register.RegisterPresenter presenter;
    private OnClickListenerImpl presenterClickImpl;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener1;
    /**
     * Bitmask of pending work. 0x1 means the view model was replaced or changed as a whole, 0x2
     * the toolbar, 0x4 the presenter, and 0x8 through 0x100 a single view-model property each.
     * 0x200 means a full rebind. It starts at -1 so every bit is set before the first
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        includedLayouts.setIncludes(0, new String[]{"toolbar"},
            new int[]{12}, new int[]{R.layout.toolbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.divider3, 13);
        viewIds.put(R.id.divider2, 14);
        viewIds.put(R.id.divider4, 15);
        viewIds.put(R.id.divider1, 16);
    }
    public ActivityRegisterBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observable slots: slot 0 for the view model, registered in
        // setViewModel, and slot 1 for the toolbar. onFieldChange dispatches on those same two
        // numbers.
        super(bindingComponent, root, 2);
        // Fills an array of 17 entries indexed by the numbers from the layout. The casts below
        // depend on each index holding the view type it is cast to.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, includedLayouts, viewIds);
        this.firstButton = (android.support.v7.widget.AppCompatButton) bindings[10];
        // Each tag is cleared once its view has been found, so the tag is not left on the view.
        this.firstButton.setTag(null);
        this.secondButton = (android.support.v7.widget.AppCompatButton) bindings[11];
        this.secondButton.setTag(null);
        this.firstEditText = (android.support.v7.widget.AppCompatEditText) bindings[3];
        this.firstEditText.setTag(null);
        this.secondEditText = (android.support.v7.widget.AppCompatEditText) bindings[2];
        this.secondEditText.setTag(null);
        this.thirdEditText = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.thirdEditText.setTag(null);
        this.fourthEditText = (android.support.v7.widget.AppCompatEditText) bindings[6];
        this.fourthEditText.setTag(null);
        this.fifthEditText = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.fifthEditText.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[8];
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[9];
        this.textView.setTag(null);
        this.toolbar = (com.calvalio.app.databinding.ToolbarBinding) bindings[12];
        // Registers the toolbar as a child binding, so that changes in it are reported through
        // local field 1.
        setContainedBinding(this.toolbar);
        this.actionText = (TextView) bindings[7];
        this.actionText.setTag(null);
        this.loginText = (TextView) bindings[5];
        this.loginText.setTag(null);

        this.divider1 = (View) bindings[16];
        this.divider2 = (View) bindings[14];
        this.divider3 = (View) bindings[13];
        this.divider4 = (View) bindings[15];

        // Associates this binding with the root view so that it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.clickListener5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings installs the listeners and
        // fills every field.
        invalidateAll();
    }
    private InverseBindingListener firstEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reverse direction for the phone field: text typed into firstEditText is pushed into
            // the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            com.calvalio.app.moduls.register.RegisterVM viewModel = ActivityRegisterBinding.this.viewModel;

            if ((viewModel) != null) {
                viewModel.setPhone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener secondEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as above: secondEditText writes into the view model's realName.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondEditText);
            // localize variables for thread safety
            com.calvalio.app.moduls.register.RegisterVM viewModel = ActivityRegisterBinding.this.viewModel;

            if ((viewModel) != null) {
                viewModel.setRealName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener thirdEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern: thirdEditText writes into nickname.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdEditText);
            // localize variables for thread safety
            com.calvalio.app.moduls.register.RegisterVM viewModel = ActivityRegisterBinding.this.viewModel;

            if ((viewModel) != null) {
                viewModel.setNickname(callbackArg_0);
            }
        }
    };
    private InverseBindingListener fourthEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern: fourthEditText writes into recommendCode.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fourthEditText);
            // localize variables for thread safety
            com.calvalio.app.moduls.register.RegisterVM viewModel = ActivityRegisterBinding.this.viewModel;

            if ((viewModel) != null) {
                viewModel.setRecommendCode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener fifthEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern: fifthEditText writes into code.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fifthEditText);
            // localize variables for thread safety
            com.calvalio.app.moduls.register.RegisterVM viewModel = ActivityRegisterBinding.this.viewModel;

            if ((viewModel) != null) {
                viewModel.setCode(callbackArg_0);
            }
        }
    };

    private InverseBindingListener actionTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // actionText is two-way bound to password and also has the click callback with id 1.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(actionText);
            // localize variables for thread safety
            com.calvalio.app.moduls.register.RegisterVM viewModel = ActivityRegisterBinding.this.viewModel;

            if ((viewModel) != null) {
                viewModel.setPassword(callbackArg_0);
            }
        }
    };
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced. 0x200 is part of
                // every mask tested in executeBindings, which makes every branch run.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if the included toolbar has unexecuted changes, even when
        // this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or setContainedBinding. Returning
        // true causes a rebind to be scheduled.
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.calvalio.app.moduls.register.RegisterVM) object, fieldId);
            case 1 :
                return onToolbarChanged((com.calvalio.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onVmChanged(com.calvalio.app.moduls.register.RegisterVM VmChanged, int fieldId) {
        // fieldId 0 means the whole object changed, so bit 0x1 is set and every view-model
        // property is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids do not affect this layout, so no rebind is requested.
        return false;
    }
    private boolean onToolbarChanged(com.calvalio.app.databinding.ToolbarBinding ToolbarChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public void setViewModel(com.calvalio.app.moduls.register.RegisterVM viewModel) {
        // Moves the observer in slot 0 to the new object, so property changes on it come back
        // through onVmChanged. Passing null just stops observing.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 66 is the same variable id that setVariable uses for the view model.
        notifyPropertyChanged(66);
        // Only schedules the rebind. The views change when executeBindings runs, not inside this
        // setter.
        super.requestRebind();
    }
    /**
     * No observer is registered for the presenter. Its methods are looked up on the field when a
     * click happens, and bit 0x4 only refreshes loginText's listener.
     */
    public void setPresenter(com.calvalio.app.moduls.register.RegisterPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.calvalio.app.moduls.register.RegisterVM) variable);
        }
        else if (8 == variableId) {
            setPresenter((com.calvalio.app.moduls.register.RegisterPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }



    /**
     * Forwards loginText clicks to the presenter's onSendCode. One instance is cached and reused,
     * and only the presenter it points to is replaced.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calvalio.app.moduls.register.RegisterPresenter value;
        public OnClickListenerImpl setValue(com.calvalio.app.moduls.register.RegisterPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the caller ends up attaching no listener
            // rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendCode(arg0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Changes made after this point set fresh
        // bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeViewModel = null;
        java.lang.String phone = null;
        com.calvalio.app.moduls.register.RegisterPresenter presenter = this.presenter;
        com.calvalio.app.moduls.register.RegisterVM viewModel = this.viewModel;
        java.lang.String realName = null;
        java.lang.String recommendCode = null;
        java.lang.String nicknameViewModel = null;

        OnClickListenerImpl presenterClickImpl = null;
        java.lang.String passwordViewModel = null;

        // 0x204 is the presenter bit plus the full-rebind bit. When the presenter is null, the
        // local stays null and loginText's listener is cleared further down.
        if ((dirtyFlags & 0x204L) != 0) {
            if (presenter != null) {
                 // read presenter::onSendCode
                if (this.presenterClickImpl == null) {
                    presenterClickImpl = new OnClickListenerImpl();
                    this.presenterClickImpl = presenterClickImpl;
                }
                presenterClickImpl = this.presenterClickImpl.setValue(presenter);
            }
        }
        // 0x3f9 is the union of every view-model bit and 0x200. Each getter below runs only when
        // its own mask matches, and otherwise stays null. That null is never written, because each
        // setText is guarded by the same mask.
        if (((dirtyFlags & 0x3f9L) != 0)) {

                  // read viewModel.code
            codeViewModel = (((dirtyFlags & 0x241L) != 0 && viewModel != null) ? viewModel.getCode() : null);
                  // read viewModel.phone
            phone = (((dirtyFlags & 0x221L) != 0 && viewModel != null) ? viewModel.getPhone() : null);
                 // read viewModel.realName
            realName = (((dirtyFlags & 0x211L) != 0 && viewModel != null) ? viewModel.getRealName() : null);
                 // read viewModel.recommendCode
            recommendCode = (((dirtyFlags & 0x281L) != 0 && viewModel != null) ? viewModel.getRecommendCode() : null);
                 // read viewModel.nickname
            nicknameViewModel = (((dirtyFlags & 0x209L) != 0 && viewModel != null) ? viewModel.getNickname() : null);
                  // read viewModel.password
            passwordViewModel = (((dirtyFlags & 0x301L) != 0 && viewModel != null) ? viewModel.getPassword() : null);
        }
        // Listeners and text watchers are installed only on a full rebind. Ordinary property
        // changes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.secondButton.setOnClickListener(this.clickListener5);
            this.firstButton.setOnClickListener(this.clickListener4);
            TextViewBindingAdapter.setTextWatcher(firstEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstEditTextListener);
            TextViewBindingAdapter.setTextWatcher(secondEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondEditTextListener);
            TextViewBindingAdapter.setTextWatcher(thirdEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, thirdEditTextListener);
            TextViewBindingAdapter.setTextWatcher(fourthEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fourthEditTextListener);
            TextViewBindingAdapter.setTextWatcher(fifthEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fifthEditTextListener);
            this.imageView.setOnClickListener(this.clickListener2);
            this.textView.setOnClickListener(this.clickListener3);
            actionText.setOnClickListener(this.clickListener1);
            TextViewBindingAdapter.setTextWatcher(actionText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, actionTextListener);
        }
        // For example, after setViewModel the flags are 0x1, and all six masks contain 0x1, so
        // every edit text is refreshed from the new object. A null view model writes null text
        // into each field.
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.firstEditText, phone);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.secondEditText, realName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.thirdEditText, nicknameViewModel);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.fourthEditText, recommendCode);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.fifthEditText, codeViewModel);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, passwordViewModel);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.loginText.setOnClickListener(presenterClickImpl);
        }
        // Runs the included toolbar's pending bindings in the same pass.
        executeBindingsOn(this.toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to the OnClickListener objects in the constructor. An unknown id
        // does nothing.
        switch(sourceId) {
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // The presenter is read at click time, so a presenter set after binding is used
                // without a rebind. A click before any presenter is set is ignored.
                com.calvalio.app.moduls.register.RegisterPresenter presenter = this.presenter;


                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {

                    presenter.submit();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.calvalio.app.moduls.register.RegisterPresenter presenter = this.presenter;


                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {

                    presenter.toggleMode();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.calvalio.app.moduls.register.RegisterPresenter presenter = this.presenter;


                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {



                    presenter.onAddressClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.calvalio.app.moduls.register.RegisterPresenter presenter = this.presenter;


                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {


                    presenter.toggleAgreement();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.calvalio.app.moduls.register.RegisterPresenter presenter = this.presenter;


                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {

                    presenter.openAgreement();
                }
                break;
            }
        }
    }

}

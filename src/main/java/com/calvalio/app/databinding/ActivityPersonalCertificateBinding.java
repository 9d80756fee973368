/*
 * Binds a certificate form screen to a PersonalCertificateVM and a PersonalCertificatePresenter.
 * Ten text views show strings read from the view model, and each pushes edited text back through a
 * matching setter. Change notifications reach onFieldChange, which sets one bit per changed
 * property in mDirtyFlags; the base class then schedules executeBindings, which snapshots and
 * clears the bits, calls only the getters whose masks match and writes their text. Five click
 * callbacks share _internalCallbackOnClick, which reads mPresenter at click time and calls one
 * presenter action per source ID. The included toolbar binding is invalidated, polled and executed
 * together with this one.
 */
package com.calvalio.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source ID.
 */
public class ActivityPersonalCertificateBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 20 binding slots. The root layout in slot 0 includes the toolbar layout, whose
        // binding lands in slot 16.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{16}, new int[]{com.calvalio.app.R.layout.toolbar});
        // Views found by resource ID rather than by binding tag go to slots 17 to 19. The scroll
        // view's ID comes from the bar library's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gyf.barlibrary.R.id.scrollView, 17);
        sViewsWithIds.put(com.calvalio.app.R.id.ivHelp, 18);
        sViewsWithIds.put(com.calvalio.app.R.id.progressBar, 19);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivFront;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivHelp;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llUpload;
    /**
     * Binding of the included toolbar layout. onFieldChange handles it as local field 0.
     */
    @Nullable
    public final com.calvalio.app.databinding.ToolbarBinding toolbar;
    // variables
    @Nullable
    private com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter mPresenter;
    /**
     * The getters of this view model feed the text views and its setters receive edited text.
     * setViewModel registers it as local field 1.
     */
    @Nullable
    private com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM mViewModel;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change in etName. The current text is copied into the view model
        // through setRealName, and executeBindings fills the same view from getRealName, so both
        // directions use one property.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // Reads mViewModel once into a local, so the null check and the setter call see the
            // same reference.
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the edit is dropped. The text stays only in the view until a
            // view model arrives; setViewModel then sets bit 0x2, and that pass overwrites the
            // text.
            if (viewModelJavaLangObjectNull) {




                viewModel.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etIdNumber. Its forward value comes from getIdCard under bit 0x200.
     */
    private android.databinding.InverseBindingListener etIdNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNumber
            //         is viewModel.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIdCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etPhone. Its forward value comes from getPhone under bit 0x400.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvStatus is editable text too. Its forward value comes from getAddress under bit 0x1000, so
     * the round trip stays on the address property.
     */
    private android.databinding.InverseBindingListener tvStatusandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.status
            //         is viewModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvDate pairs setValidUntil with getValidUntil, tracked by bit 0x80.
     */
    private android.databinding.InverseBindingListener tvDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date
            //         is viewModel.setValidUntil((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setValidUntil(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvExpire pairs setIssueAuthority with getIssueAuthority, tracked by bit 0x40.
     */
    private android.databinding.InverseBindingListener tvExpireandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expire
            //         is viewModel.setIssueAuthority((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpire);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIssueAuthority(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvType pairs setOccupation with getOccupation, tracked by bit 0x100.
     */
    private android.databinding.InverseBindingListener tvTypeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type
            //         is viewModel.setOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvType);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOccupation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvIssuer pairs setNationality with getNationality, tracked by bit 0x10.
     */
    private android.databinding.InverseBindingListener tvIssuerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuer
            //         is viewModel.setNationality((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvIssuer);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNationality(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvNumber pairs setBirthDate with getBirthDate, tracked by bit 0x8.
     */
    private android.databinding.InverseBindingListener tvNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number
            //         is viewModel.setBirthDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setBirthDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvTitle pairs setGender with getGender, tracked by bit 0x20.
     */
    private android.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            //         is viewModel.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setGender(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * These views are private; only this class's text updates and inverse listeners touch them.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatEditText etName;
    @NonNull
    private final android.support.v7.widget.AppCompatButton btnSubmit;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText etIdNumber;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText etPhone;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvExpire;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvIssuer;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvTitle;
    // callback impls
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the inflated view tree into 20 slots and caches each view. It clears the binding tags
     * on tagged views, builds the five click callbacks and then calls invalidateAll, so the first
     * pass does the initial binding.
     */
    public ActivityPersonalCertificateBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields: 0 for the toolbar and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.ivFront = (android.widget.ImageView) bindings[13];
        this.ivFront.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[14];
        this.ivBack.setTag(null);
        // ivHelp, scrollView and progressBar come from the ID map rather than from tags, so no tag
        // is cleared for them.
        this.ivHelp = (android.widget.ImageView) bindings[18];
        this.ivClose = (android.widget.ImageView) bindings[3];
        this.ivClose.setTag(null);
        this.llUpload = (android.widget.LinearLayout) bindings[11];
        this.llUpload.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.etName = (android.support.v7.widget.AppCompatEditText) bindings[10];
        this.etName.setTag(null);
        this.btnSubmit = (android.support.v7.widget.AppCompatButton) bindings[15];
        this.btnSubmit.setTag(null);
        this.etIdNumber = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.etIdNumber.setTag(null);
        this.etPhone = (android.support.v7.widget.AppCompatEditText) bindings[9];
        this.etPhone.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[19];
        this.scrollView = (android.widget.ScrollView) bindings[17];
        this.toolbar = (com.calvalio.app.databinding.ToolbarBinding) bindings[16];
        setContainedBinding(this.toolbar);
        this.tvStatus = (android.widget.TextView) bindings[12];
        this.tvStatus.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[6];
        this.tvDate.setTag(null);
        this.tvExpire = (android.widget.TextView) bindings[5];
        this.tvExpire.setTag(null);
        this.tvType = (android.widget.TextView) bindings[7];
        this.tvType.setTag(null);
        this.tvIssuer = (android.widget.TextView) bindings[2];
        this.tvIssuer.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[1];
        this.tvNumber.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[4];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned. It replaces the initial
        // all-ones value of mDirtyFlags with the initial-binding bit and requests the first pass,
        // which reads those fields.
        invalidateAll();
    }

    /**
     * A change reported with field ID 0 on the toolbar sets bit 0x1; other IDs return false and
     * change nothing. executeBindings never tests this bit, because it runs the toolbar's own pass
     * every time.
     */
    private boolean onChangeToolbar(com.calvalio.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a property ID reported by the view model into one dirty bit, as listed in the flag
     * mapping at the end. ID 0 sets 0x2, which every text mask includes, so all fields refresh.
     * Returning true tells the base class a rebind is needed; unknown IDs return false. Example:
     * ID 61 sets 0x200, which matches mask 0x2202 in executeBindings, so only getIdCard is re-read
     * and only etIdNumber is rewritten.
     */
    private boolean onChangeViewModel(com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * True while this binding holds any dirty bit or while the included toolbar still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all dirty bits with 8192 (0x2000, the initial-binding bit). Every mask in
     * executeBindings includes this bit, so the next pass re-reads every getter and reinstalls
     * listeners and text watchers. The toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8192;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Dispatches a generic variable ID: 8 goes to setPresenter and 81 to setViewModel, each behind
     * a cast that throws on a wrong type. Any other ID returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setPresenter((com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter) variable);
        }
        else if (81 == variableId) {
            setViewModel((com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x4. No mask in executeBindings tests that bit. The click
     * handlers read mPresenter when they fire, so a new presenter takes effect on the next click.
     */
    public void setPresenter(@Nullable com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * updateRegistration runs before the field is stored, so change notifications come from the
     * new view model as local field 1. Bit 0x2 then refreshes every text view; with a null view
     * model, each view gets null text.
     */
    public void setViewModel(@Nullable com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    /**
     * Routes a change notification by local field index: 0 to the toolbar handler and 1 to the
     * view model handler. Any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calvalio.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelIdNumber = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelExpire = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelIssuer = null;
        java.lang.String viewModelNumber = null;
        java.lang.String viewModelTitle = null;
        com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM viewModel = mViewModel;

        // 0x3ffa covers the view model bit, property bits 3 to 12 and the initial bit; if none of
        // these is set, no getter is called. The toolbar bit 0x1 and the presenter bit 0x4 lie
        // outside it.
        if ((dirtyFlags & 0x3ffaL) != 0) {


            // Each mask below is one property bit plus 0x2 and 0x2000. Example: 0x2202 = 0x2000 |
            // 0x200 | 0x2, so getIdCard is read on the initial pass, when the whole view model
            // changes, or after property ID 61.
            if ((dirtyFlags & 0x2202L) != 0) {

                    // read viewModel.idNumber
                    if (viewModel != null) {
                        viewModelIdNumber = viewModel.getIdCard();
                    }
            }
            // Bit 0x40 is set by property ID 54; the value goes to tvExpire.
            if ((dirtyFlags & 0x2042L) != 0) {

                    // read viewModel.expire
                    if (viewModel != null) {
                        viewModelExpire = viewModel.getIssueAuthority();
                    }
            }
            // Bit 0x400 is set by property ID 24; the value goes to etPhone.
            if ((dirtyFlags & 0x2402L) != 0) {

                    // read viewModel.phone
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            // Bit 0x8 is set by property ID 37; the birth date goes to tvNumber.
            if ((dirtyFlags & 0x200aL) != 0) {

                    // read viewModel.number
                    if (viewModel != null) {
                        viewModelNumber = viewModel.getBirthDate();
                    }
            }
            // Bit 0x20 is set by property ID 55; the gender goes to tvTitle.
            if ((dirtyFlags & 0x2022L) != 0) {

                    // read viewModel.title
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getGender();
                    }
            }
            // Bit 0x800 is set by property ID 10; the value goes to etName.
            if ((dirtyFlags & 0x2802L) != 0) {

                    // read viewModel.name
                    if (viewModel != null) {
                        viewModelName = viewModel.getRealName();
                    }
            }
            // Bit 0x80 is set by property ID 9; the value goes to tvDate.
            if ((dirtyFlags & 0x2082L) != 0) {

                    // read viewModel.date
                    if (viewModel != null) {
                        viewModelDate = viewModel.getValidUntil();
                    }
            }
            // Bit 0x10 is set by property ID 36; the nationality goes to tvIssuer.
            if ((dirtyFlags & 0x2012L) != 0) {

                    // read viewModel.issuer
                    if (viewModel != null) {
                        viewModelIssuer = viewModel.getNationality();
                    }
            }
            // Bit 0x100 is set by property ID 76; the occupation goes to tvType.
            if ((dirtyFlags & 0x2102L) != 0) {

                    // read viewModel.type
                    if (viewModel != null) {
                        viewModelType = viewModel.getOccupation();
                    }
            }
            // Bit 0x1000 is set by property ID 84; the address goes to tvStatus.
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read viewModel.status
                    if (viewModel != null) {
                        viewModelStatus = viewModel.getAddress();
                    }
            }
        }
        // Runs only when the initial bit is set, meaning the first pass or a pass after
        // invalidateAll. It wires the five click callbacks and gives each of the ten text views a
        // watcher whose change hook is its inverse listener. Later passes leave these in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivFront.setOnClickListener(mCallback3);
            this.ivBack.setOnClickListener(mCallback4);
            this.ivClose.setOnClickListener(mCallback1);
            this.llUpload.setOnClickListener(mCallback2);
            // Only the last argument is non-null, so an edit triggers just the inverse listener
            // that copies the text into the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.btnSubmit.setOnClickListener(mCallback5);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpire, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpireandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIssuer, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIssuerandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // Each write uses the same mask as its read above, so the value written was read in this
        // pass. The value is null when the view model is null.
        if ((dirtyFlags & 0x2802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelName);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, viewModelIdNumber);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhone);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, viewModelExpire);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelType);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssuer, viewModelIssuer);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelNumber);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        // Runs the included toolbar's pending bindings on every pass, whatever the state of bit
        // 0x1.
        executeBindingsOn(this.toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter presenter = mPresenter;



        // Source IDs match the callbacks built in the constructor: 1 is ivClose, 2 is llUpload, 3
        // is ivFront, 4 is ivBack and 5 is btnSubmit. With no presenter the click does nothing,
        // and an ID outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Closing through ivClose calls toggleShareDialog, not a finish call.
                    presenter.toggleShareDialog();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Tapping the upload row calls openAddressPicker.
                    presenter.openAddressPicker();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // ivFront and ivBack call separate photo pickers, so the presenter can tell
                    // the two sides apart.
                    presenter.openFrontPhotoPicker();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.openBackPhotoPicker();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel.number
        flag 4 (0x10L): viewModel.issuer
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.expire
        flag 7 (0x80L): viewModel.date
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel.idNumber
        flag 10 (0x400L): viewModel.phone
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.status
        flag 13 (0x2000L): initial binding
    flag mapping end*/
}

/*
 * Binds a QR screen layout to a QRVM: tvTitle shows getUrl and tvHint shows getInviteCode. The
 * text refreshes through the same dirty-bit cycle as the other bindings, with the included toolbar
 * invalidated and executed alongside. Property changes from the view model set bit 0x8 or 0x10 in
 * onChangeViewModel, and executeBindings re-reads only the getter whose mask matches. The text
 * views are filled one way only; no text watchers or click callbacks are installed.
 */
package com.calvalio.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityQrBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the two bound text views at 1 and 2, the toolbar include at
        // 3, and views found by ID at 4 to 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{com.calvalio.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvalio.app.R.id.rlContent, 4);
        sViewsWithIds.put(com.calvalio.app.R.id.ivBack, 5);
        sViewsWithIds.put(com.calvalio.app.R.id.ivScan, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivScan;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @Nullable
    public final com.calvalio.app.databinding.ToolbarBinding toolbar;
    // variables
    @Nullable
    private com.calvalio.app.moduls.qr.QRPresenter mPresenter;
    @Nullable
    private com.calvalio.app.moduls.qr.QRVM mViewModel;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Only the root and the two bound text views have their tags cleared; the other views come
     * from the ID map. invalidateAll runs last and requests the first pass.
     */
    public ActivityQrBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivBack = (android.widget.ImageView) bindings[5];
        this.ivScan = (android.widget.ImageView) bindings[6];
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.rlContent = (android.widget.RelativeLayout) bindings[4];
        this.toolbar = (com.calvalio.app.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.toolbar);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvHint = (android.widget.TextView) bindings[2];
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
     * Property ID 39 sets 0x8 and ID 63 sets 0x10. ID 0 sets 0x2, which both text masks include.
     * Example: ID 63 gives 0x10, which matches mask 0x32, so only getInviteCode is re-read and
     * only tvHint changes. Other IDs return false.
     */
    private boolean onChangeViewModel(com.calvalio.app.moduls.qr.QRVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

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
     * 32 is 0x20, the initial bit. It is in both text masks, so the next pass refreshes both
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * ID 8 goes to setPresenter and ID 60 to setViewModel; any other ID returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setPresenter((com.calvalio.app.moduls.qr.QRPresenter) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.calvalio.app.moduls.qr.QRVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit, sends no notification and requests no
     * rebind.
     */
    public void setPresenter(@Nullable com.calvalio.app.moduls.qr.QRPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Registers the new view model as local field 1 before storing it, then sets bit 0x2 so both
     * texts refresh on the next pass, or become null when the view model is null.
     */
    public void setViewModel(@Nullable com.calvalio.app.moduls.qr.QRVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calvalio.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calvalio.app.moduls.qr.QRVM) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.hint
        java.lang.String viewModelHint = null;
        // viewModel
        com.calvalio.app.moduls.qr.QRVM viewModel = mViewModel;



        // 0x3a covers the view model bit, both property bits and the initial bit. 0x32 = 0x20 |
        // 0x10 | 0x2 selects the invite code, and 0x2a = 0x20 | 0x8 | 0x2 selects the URL.
        if ((dirtyFlags & 0x3aL) != 0) {


                if ((dirtyFlags & 0x32L) != 0 && viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelHint = viewModel.getInviteCode();
                }
                if ((dirtyFlags & 0x2aL) != 0 && viewModel != null) {
                    // read viewModel.url
                    viewModelTitle = viewModel.getUrl();
                }
        }
        // Writes use the read masks, so a view not selected in this pass keeps its text.
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelHint);
        }
        // The toolbar's bindings run on every pass.
        executeBindingsOn(this.toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.hint
        flag 5 (0x20L): initial binding
    flag mapping end*/
}

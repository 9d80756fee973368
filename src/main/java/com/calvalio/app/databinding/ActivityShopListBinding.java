/*
 * Binds a shop list screen: textSearch is two-way bound to the VM's text, and one presenter-backed
 * click listener is shared by the filter image, search image, close image and search text. Setters
 * and the VM property callback set bits in mDirtyFlags and request a rebind, and executeBindings
 * clears the bits and rewrites only what changed. Text typed into textSearch flows back through
 * the inverse listener into vm.setText, and a VM change that sets bit 0x4 pushes the text back
 * out.
 */
package com.calvalio.app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class ActivityShopListBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three id-only views are mapped to slots 5 to 7 (layoutSearch, refreshLayout, recyclerShops),
     * so the constructor does not clear their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231082, 5);
        sViewsWithIds.put(2131231161, 6);
        sViewsWithIds.put(2131231149, 7);
    }
    // views
    public final android.widget.ImageView imageFilter;
    public final android.widget.ImageView imageSearch;
    public final android.widget.ImageView imgSearchClose;
    public final android.widget.LinearLayout layoutSearch;
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.RecyclerView recyclerShops;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.widget.TextView textSearch;
    // variables
    private com.calvalio.app.moduls.shopList.ShoppingListVM mVm;
    private com.calvalio.app.moduls.shopList.ShopListPresenter mPresenter;
    // listeners
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener textSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.text
            //         is vm.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.calvalio.app.moduls.shopList.ShoppingListVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vm.setText(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityShopListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed local field is reserved, slot 0 for the VM.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imageFilter = (android.widget.ImageView) bindings[1];
        this.imageFilter.setTag(null);
        this.imageSearch = (android.widget.ImageView) bindings[4];
        this.imageSearch.setTag(null);
        this.imgSearchClose = (android.widget.ImageView) bindings[3];
        this.imgSearchClose.setTag(null);
        this.layoutSearch = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerShops = (android.support.v7.widget.RecyclerView) bindings[7];
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6];
        this.textSearch = (android.widget.TextView) bindings[2];
        this.textSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 appears in all three masks (0xd, 0xa, 0x8), so everything is rebound, and only this
     * bit installs the text watcher.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setVm((com.calvalio.app.moduls.shopList.ShoppingListVM) variable);
        }
        else if (8 == variableId) {
            setPresenter((com.calvalio.app.moduls.shopList.ShopListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls in mask 0xd, so a new VM re-reads text.
     */
    public void setVm(com.calvalio.app.moduls.shopList.ShoppingListVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0xa, so a new presenter re-attaches the click listeners.
     */
    public void setPresenter(com.calvalio.app.moduls.shopList.ShopListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.calvalio.app.moduls.shopList.ShoppingListVM) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets 0x1 and id 68 sets 0x4, and both make the next pass re-read text; any other id
     * returns false.
     */
    private boolean onChangeVm(com.calvalio.app.moduls.shopList.ShoppingListVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        com.calvalio.app.moduls.shopList.ShoppingListVM vm = mVm;
        java.lang.String vmText = null;
        com.calvalio.app.moduls.shopList.ShopListPresenter presenter = mPresenter;
        OnClickListenerImpl presenterOnClickAndroidViewViewOnClickListener = null;

        // Example: dirty 0x4 gives 0x4 & 0xd = 0x4, so text is read again, but 0x4 & 0xa = 0, so
        // the listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.text
                vmText = vm.getText();
            }
        }
        // With a null presenter the local stays null, so the four views below are given a null
        // listener.
        if ((dirtyFlags & 0xaL) != 0) {
            if (presenter != null) {
                // reuse one click listener bound to the current presenter
                if (mPresenterOnClickAndroidViewViewOnClickListener == null) {
                    mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One listener object is reused and repointed at the current presenter;
                // withPresenter returns the same instance for a non-null presenter.
                presenterOnClickAndroidViewViewOnClickListener = mPresenterOnClickAndroidViewViewOnClickListener.withPresenter(presenter);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.imageFilter.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.imageSearch.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.imgSearchClose.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.textSearch.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textSearch, vmText);
        }
        // Installed once per full invalidation, the watcher passes no before, on or after
        // callbacks and calls the inverse listener when the text changes.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.textSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calvalio.app.moduls.shopList.ShopListPresenter value;
        /**
         * Returns null for a null presenter so the caller sets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl withPresenter(com.calvalio.app.moduls.shopList.ShopListPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

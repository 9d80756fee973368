/*
 * Binds a row of seven views (a root LinearLayout, an ImageView and five TextViews) to an
 * AdapterMyCommodityListVM. setViewModel starts observing the model in slot 0, sets dirty bit 0x1
 * and asks for a rebind. A later change notification from the model reaches onFieldChange, which
 * sets the same bit. executeBindings then takes and clears the dirty bits under a lock, reads six
 * strings and a click listener from the model, and pushes them into the views.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.myCommodity.commodityList.AdapterMyCommodityListVM;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.AdapterRecommendCommodityListVM;

/**
 * Binds one of the user's goods to an AdapterMyCommodityListVM: icon, name, real and original
 * price, sales count and review status, and a click on the whole row.
 */
public class ItemCommodityListBinding extends ViewDataBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds the seven views by their
     * binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private AdapterMyCommodityListVM viewModel;
    /**
     * Created on the first bind that has a model, then kept and pointed at whichever model is
     * current, so binding again allocates nothing.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2, so a
     * new binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommodityListBinding(DataBindingComponent bindingComponent, View root) {
        // 1 is the number of observable slots. Only slot 0 is used, by updateRegistration in
        // setViewModel.
        super(bindingComponent, root, 1);
        // 7 is the count of bound views. They fill slots 0 to 6, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);

        // Queues the first bind, so the views are reset even before a model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same object lock guards every read and write of mDirtyFlags, because setters and
        // change callbacks can run apart from the bind pass.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind flag. It passes the 0x3 mask like a new view model does.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private boolean onChangeViewModel(AdapterMyCommodityListVM ViewModel, int fieldId) {
        // Only fieldId 0, the notifyChange of setData and onClick, marks the row dirty.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AdapterMyCommodityListVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false.
        if (1 == variableId) {
            setViewModel((AdapterMyCommodityListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(AdapterMyCommodityListVM ViewModel) {
        // Moves the change listener from the previous model to the new one. The listener must be
        // attached for later model changes to reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is the same variable id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot then clear. A change that arrives while the views are being updated sets a
            // fresh bit and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdapterMyCommodityListVM viewModel = this.viewModel;
        String viewModelIcon = null;
        String viewModelGoodsName = null;
        String viewModelRealPrice = null;
        String viewModelPrice = null;
        String viewModelSellCount = null;
        String viewModelReviewStatus = null;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3 = viewModel 0x1 + full rebind 0x2. With a null view model the texts stay null and
        // the row loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.realPrice
                    viewModelRealPrice = viewModel.getRealPrice();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.sellCount
                    viewModelSellCount = viewModel.getSellCount();
                    // read viewModel.reviewStatus
                    viewModelReviewStatus = viewModel.getReviewStatus();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Example: on a fresh binding, setViewModel(vm) leaves the flags at 0x2 | 0x1 = 0x3. This
        // passes the mask, so all seven views are updated and the flags drop to 0. A later field-0
        // change sets 0x1 and again refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The "image" attribute's adapter, declared on the recommended list's row view model.
            AdapterRecommendCommodityListVM.loadImage(this.mboundView1, viewModelIcon);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRealPrice);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSellCount);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelReviewStatus);
        }
    }
    public AdapterMyCommodityListVM getViewModel() {
        return viewModel;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AdapterMyCommodityListVM value;
        public OnClickListenerImpl setValue(AdapterMyCommodityListVM value) {
            this.value = value;
            // Returning null for a null model gives the row a null listener rather than one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model handed to setValue just before this listener was returned and
            // attached to the row.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

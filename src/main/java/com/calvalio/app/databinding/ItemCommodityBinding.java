/*
 * Tracks pending work in one bit mask, mDirtyFlags, which every method touches only while holding
 * this object's lock. The constructor looks up eight views, keeps them and then calls
 * invalidateAll. setViewModel stores the view model, watches it through observation slot 0, sets a
 * flag and asks for a rebind. executeBindings later takes the flags, reads each getter of the view
 * model once and pushes the values into the views. Changes the view model reports come back
 * through onFieldChange, which sets the same flag and leads to the same rebind.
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

import com.calvalio.app.R;
import com.calvalio.app.moduls.collect.commodity.CommodityAdapterVM;
import com.calvalio.app.view.RatingBar;

/**
 * Binds one collected-shop row to a CommodityAdapterVM: picture, name, subtitle, price,
 * consumption and business-time texts, and a click on the whole row. The star view is set by the
 * adapter.
 */
public class ItemCommodityBinding extends ViewDataBinding  {

    /**
     * The row has no included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The one view with no expression, placed at binding slot 7, where the adapter sets the
        // stars.
        sViewsWithIds.put(R.id.star_view, 7);
    }

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    public final RatingBar starView;
    private CommodityAdapterVM viewModel;
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll narrows the
     * mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommodityBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; slot 0 is the one setViewModel registers
        // the view model in.
        super(bindingComponent, root, 1);
        // 8 is the number of bound views: indexes 0 to 6 come from the layout's tagged views and
        // index 7 is star_view from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view, so the view's tag is free again.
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
        this.starView = (RatingBar) bindings[7];
        // Links the binding to its root view, so it can be looked up from that view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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

    private boolean onChangeViewModel(CommodityAdapterVM ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the row dirty.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change mattered, so it schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CommodityAdapterVM) object, fieldId);
        }
        // Only slot 0 is registered, so any other slot is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false.
        if (1 == variableId) {
            setViewModel((CommodityAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(CommodityAdapterVM ViewModel) {
        // Moves the observation in slot 0 from the old view model to the new one, so later change
        // notices from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable id 1, the same id setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a flag set while binding
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommodityAdapterVM viewModel = this.viewModel;
        String viewModelSrc = null;
        String viewModelName = null;
        String viewModelSubtitle = null;
        String viewModelPrice = null;
        String viewModelConsumptionText = null;
        String viewModelBusinessTimeText = null;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3 = viewModel 0x1 + full rebind 0x2. With a null view model the texts stay null and
        // the row loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.src
                    viewModelSrc = viewModel.getSrc();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.consumptionText
                    viewModelConsumptionText = viewModel.getConsumptionText();
                    // read viewModel.businessTimeText
                    viewModelBusinessTimeText = viewModel.getBusinessTimeText();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The picture is loaded through the static CommodityAdapterVM.loadImage, which gets a
            // null source when there is no view model.
            CommodityAdapterVM.loadImage(this.mboundView1, viewModelSrc);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelConsumptionText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBusinessTimeText);
        }
    }
    public CommodityAdapterVM getViewModel() {
        return viewModel;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommodityAdapterVM value;
        public OnClickListenerImpl setValue(CommodityAdapterVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener, so onClick
            // never runs with value null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever view model the last setValue stored, because the same listener is
            // reused across rebinds.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

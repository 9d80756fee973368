package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsVM;
import com.calvalio.app.moduls.goodsConsignment.AdapterGoodsConsignmentVM;

/**
 * Binds one goods line of a seller order to a DeliveryGoodsVM: icon, name and count text.
 */
public class ItemDeliveryGoodsBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private DeliveryGoodsVM viewModel;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDeliveryGoodsBinding(DataBindingComponent bindingComponent, View root) {
        // One observed field, slot 0, registered by setViewModel.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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

    private boolean onChangeViewModel(DeliveryGoodsVM ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the row dirty.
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
                return onChangeViewModel((DeliveryGoodsVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false.
        if (1 == variableId) {
            setViewModel((DeliveryGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(DeliveryGoodsVM ViewModel) {
        // Replaces the object observed in slot 0, dropping change events from the previous view
        // model.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeliveryGoodsVM viewModel = this.viewModel;
        String viewModelIconUrl = null;
        String viewModelName = null;
        String viewModelCountText = null;

        // 0x3 = viewModel 0x1 + full rebind 0x2. With a null view model the texts stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.countText
                    viewModelCountText = viewModel.getCountText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The "imageUrl" attribute's adapter, declared on the shipping screen's goods view
            // model.
            AdapterGoodsConsignmentVM.loadImage(this.mboundView1, viewModelIconUrl);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCountText);
        }
    }
    public DeliveryGoodsVM getViewModel() {
        return viewModel;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

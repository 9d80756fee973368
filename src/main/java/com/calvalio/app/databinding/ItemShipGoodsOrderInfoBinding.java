package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.shipGoodsOrderInfo.AdapterShipGoodsOrderInfoVM;

/**
 * Binds one goods line of an order to an AdapterShipGoodsOrderInfoVM: icon, name, subtitle,
 * count and price texts.
 */
public class ItemShipGoodsOrderInfoBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private AdapterShipGoodsOrderInfoVM vm;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShipGoodsOrderInfoBinding(DataBindingComponent bindingComponent, View root) {
        // One observed field, slot 0, registered by setVm.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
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

    private boolean onChangeVm(AdapterShipGoodsOrderInfoVM Vm, int fieldId) {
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
                return onChangeVm((AdapterShipGoodsOrderInfoVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false.
        if (1 == variableId) {
            setVm((AdapterShipGoodsOrderInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(AdapterShipGoodsOrderInfoVM Vm) {
        // Replaces the object observed in slot 0, dropping change events from the previous view
        // model.
        updateRegistration(0, Vm);
        this.vm = Vm;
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
        AdapterShipGoodsOrderInfoVM vm = this.vm;
        String vmIconUrl = null;
        String vmGoodsName = null;
        String vmSubtitle = null;
        String vmCountText = null;
        String vmPriceText = null;

        // 0x3 = vm 0x1 + full rebind 0x2. With a null view model the texts stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.iconUrl
                    vmIconUrl = vm.getIconUrl();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.subtitle
                    vmSubtitle = vm.getSubtitle();
                    // read vm.countText
                    vmCountText = vm.getCountText();
                    // read vm.priceText
                    vmPriceText = vm.getPriceText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AdapterShipGoodsOrderInfoVM.loadImage(this.mboundView1, vmIconUrl);
            TextViewBindingAdapter.setText(this.mboundView2, vmGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, vmSubtitle);
            TextViewBindingAdapter.setText(this.mboundView4, vmCountText);
            TextViewBindingAdapter.setText(this.mboundView5, vmPriceText);
        }
    }
    public AdapterShipGoodsOrderInfoVM getVm() {
        return vm;
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

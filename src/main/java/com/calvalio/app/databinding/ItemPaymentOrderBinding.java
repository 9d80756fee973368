package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.R;
import com.calvalio.app.moduls.buyRecord.adapter.AdapterPaymentOrderVM;
import com.calvalio.app.moduls.goodsConsignment.AdapterGoodsConsignmentVM;

/**
 * Binds one purchase order to an AdapterPaymentOrderVM: seller head and name, order status and the
 * goods name; a click on the row opens the order. The goods pictures are filled by the adapter.
 */
public class ItemPaymentOrderBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The one view with no expression, placed at binding slot 5, where the adapter sets the
        // goods pictures.
        sViewsWithIds.put(R.id.rv_goods_picture, 5);
    }

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    public final RecyclerView rvGoodsPicture;
    public final TextView tvGoodsName;
    public final TextView tvOrderStatus;
    private AdapterPaymentOrderVM vm;
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPaymentOrderBinding(DataBindingComponent bindingComponent, View root) {
        // One observed field, slot 0, registered by setVm.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvGoodsPicture = (RecyclerView) bindings[5];
        this.tvGoodsName = (TextView) bindings[4];
        this.tvGoodsName.setTag(null);
        this.tvOrderStatus = (TextView) bindings[3];
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);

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
            // 0x2 is the full-rebind flag. It passes the 0x3 mask and also attaches the click
            // callback.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private boolean onChangeVm(AdapterPaymentOrderVM Vm, int fieldId) {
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
                return onChangeVm((AdapterPaymentOrderVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false.
        if (1 == variableId) {
            setVm((AdapterPaymentOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(AdapterPaymentOrderVM Vm) {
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
        AdapterPaymentOrderVM vm = this.vm;
        String vmSellerHead = null;
        String vmSellerUsername = null;
        String vmStatusText = null;
        String vmGoodsName = null;

        // 0x3 = vm 0x1 + full rebind 0x2. With a null view model the texts stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.sellerHead
                    vmSellerHead = vm.getSellerHead();
                    // read vm.sellerUsername
                    vmSellerUsername = vm.getSellerUsername();
                    // read vm.statusText
                    vmStatusText = vm.getStatusText();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The "imageUrl" attribute's adapter, declared on the shipping screen's goods view
            // model.
            AdapterGoodsConsignmentVM.loadImage(this.mboundView1, vmSellerHead);
            TextViewBindingAdapter.setText(this.mboundView2, vmSellerUsername);
            TextViewBindingAdapter.setText(this.tvGoodsName, vmGoodsName);
            TextViewBindingAdapter.setText(this.tvOrderStatus, vmStatusText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The callback is final and reused, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean vmJavaLangObjectNull = false;
        AdapterPaymentOrderVM vm = this.vm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // The view model reads the order at click time, not from the last binding.
            vm.openOrderInfo();
        }
    }
    public AdapterPaymentOrderVM getVm() {
        return vm;
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.R;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsOrderVM;

/**
 * Binds one seller-order row to a DeliveryGoodsOrderVM: order number, order time and an action
 * text that opens the order. The goods list below is filled by the adapter.
 */
public class ItemDeliveryGoodsOrderBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The one view with no expression, placed at binding slot 4, where the adapter sets the
        // goods list.
        sViewsWithIds.put(R.id.rv_goods, 4);
    }

    public final TextView actionView;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    public final RecyclerView rvGoods;
    private DeliveryGoodsOrderVM viewModel;
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDeliveryGoodsOrderBinding(DataBindingComponent bindingComponent, View root) {
        // One observed field, slot 0, registered by setViewModel.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.actionView = (TextView) bindings[3];
        this.actionView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvGoods = (RecyclerView) bindings[4];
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

    private boolean onChangeViewModel(DeliveryGoodsOrderVM ViewModel, int fieldId) {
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
                return onChangeViewModel((DeliveryGoodsOrderVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. Any other id returns false.
        if (13 == variableId) {
            setViewModel((DeliveryGoodsOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(DeliveryGoodsOrderVM ViewModel) {
        // Replaces the object observed in slot 0, dropping change events from the previous view
        // model.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeliveryGoodsOrderVM viewModel = this.viewModel;
        String viewModelOrderNoText = null;
        String viewModelOrderTimeText = null;
        String viewModelActionText = null;

        // 0x3 = viewModel 0x1 + full rebind 0x2. With a null view model the texts stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNoText
                    viewModelOrderNoText = viewModel.getOrderNoText();
                    // read viewModel.orderTimeText
                    viewModelOrderTimeText = viewModel.getOrderTimeText();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.actionView, viewModelActionText);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNoText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderTimeText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The callback is final and reused, so it is attached only on a full rebind.
            this.actionView.setOnClickListener(this.mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean viewModelJavaLangObjectNull = false;
        DeliveryGoodsOrderVM viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The view model reads the order at click time, not from the last binding.
            viewModel.openDetail();
        }
    }
    public DeliveryGoodsOrderVM getViewModel() {
        return viewModel;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

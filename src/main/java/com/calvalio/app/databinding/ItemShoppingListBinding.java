package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.shopList.ShoppingListAdapterVM;

/**
 * Binds one goods row of a shop to a ShoppingListAdapterVM: icon, name, real and original price
 * and sales count. A click on the row opens the goods; a click on the cart icon adds it.
 */
public class ItemShoppingListBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public final LinearLayout clGoodsItem;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final ImageView mboundView6;
    private ShoppingListAdapterVM viewModel;
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShoppingListBinding(DataBindingComponent bindingComponent, View root) {
        // One observed field, slot 0, registered by setViewModel.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.clGoodsItem = (LinearLayout) bindings[0];
        this.clGoodsItem.setTag(null);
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
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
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

    private boolean onChangeViewModel(ShoppingListAdapterVM ViewModel, int fieldId) {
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
                return onChangeViewModel((ShoppingListAdapterVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 83 is accepted. Any other id returns false.
        if (83 == variableId) {
            setViewModel((ShoppingListAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ShoppingListAdapterVM ViewModel) {
        // Replaces the object observed in slot 0, dropping change events from the previous view
        // model.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShoppingListAdapterVM viewModel = this.viewModel;
        String viewModelIcon = null;
        String viewModelGoodsName = null;
        String viewModelRealPrice = null;
        String viewModelPrice = null;
        String viewModelSellNumberText = null;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3 = viewModel 0x1 + full rebind 0x2. With a null view model the texts stay null and
        // both views lose their click listener.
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
                    // read viewModel.sellNumberText
                    viewModelSellNumberText = viewModel.getSellNumberText();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener serves both views; ShoppingListAdapterVM.onClick tells them apart by
            // view id.
            this.clGoodsItem.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            ShoppingListAdapterVM.loadImage(this.mboundView1, viewModelIcon);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRealPrice);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSellNumberText);
            this.mboundView6.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    public ShoppingListAdapterVM getViewModel() {
        return viewModel;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShoppingListAdapterVM value;
        public OnClickListenerImpl setValue(ShoppingListAdapterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one purchase-record list row to a BuyOrderVM. It fills goods summary and total price
 * texts, plus a pay text and an operate text that act as buttons, and shows an action row only
 * when at least one of those two texts exists. Setting the model, or a whole-object change on it,
 * raises bit 0x1; invalidateAll raises 0x2. executeBindings then reads the model once per pass and
 * refreshes every bound view together. Clicks on the two action texts arrive through numbered
 * callbacks and call the model's order handlers with its current values.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.buyRecord.allOrder.BuyOrderVM;

public class ItemBuyRecordBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view found through this key is stored in slot 6, which the constructor reads as the
        // nested recycler view.
        sViewsWithIds.put(2131231148, 6);
    }

    private final LinearLayout linearRoot;
    private final TextView textOne;
    private final RelativeLayout relativeRoot;
    public final RecyclerView recyclerView;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    private BuyOrderVM viewModel;
    /**
     * Each callback carries its number (1 for the pay text, 2 for the operate text), and
     * _internalCallbackOnClick switches on that number.
     */
    private final View.OnClickListener callbackOne;
    private final View.OnClickListener callbackTwo;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyRecordBinding(DataBindingComponent bindingComponent, View root) {
        // One observed slot, index 0, for the view model.
        super(bindingComponent, root, 1);
        // Seven slots: views with binding expressions at 0 to 5 and the recycler view at 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.linearRoot = (LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.textOne = (TextView) bindings[2];
        this.textOne.setTag(null);
        this.relativeRoot = (RelativeLayout) bindings[3];
        this.relativeRoot.setTag(null);
        this.recyclerView = (RecyclerView) bindings[6];
        this.textTwo = (TextView) bindings[1];
        this.textTwo.setTag(null);
        this.textThree = (TextView) bindings[4];
        this.textThree.setTag(null);
        this.textFour = (TextView) bindings[5];
        this.textFour.setTag(null);
        setRootTag(root);
        // listeners
        callbackOne = new OnClickListener(this, 1);
        callbackTwo = new OnClickListener(this, 2);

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
            // 0x2 also passes the 0x3 test, so a full invalidation refreshes every text and
            // visibility as well as both listeners.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only fieldId 0, a whole-object change, is acted on. A change notified for a single property
     * returns false and leaves the row unchanged until the model is set again or the whole object
     * is notified.
     */
    private boolean onChangeViewModel(BuyOrderVM ViewModel, int fieldId) {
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
                return onChangeViewModel((BuyOrderVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((BuyOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BuyOrderVM ViewModel) {
        // Re-registers slot 0 on the new model so its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyOrderVM viewModel = this.viewModel;
        String viewModelPayText = null;
        String viewModelGoodsSummary = null;
        String viewModelOperateText = null;
        String viewModelTotalPrice = null;
        boolean viewModelPayTextJavaLangObjectNull = false;
        boolean viewModelOperateTextJavaLangObjectNull = false;
        int payTextVisibility = 0;
        int operateTextVisibility = 0;
        int actionBarVisibility = 0;

        // A single mask, 0x3, guards all reads, so any change rebinds everything together. With a
        // null model all four strings stay null, which clears the texts and hides both action
        // texts and the action row.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payText
                    viewModelPayText = viewModel.getPayText();
                    // read viewModel.goodsSummary
                    viewModelGoodsSummary = viewModel.getGoodsSummary();
                    // read viewModel.operateText
                    viewModelOperateText = viewModel.getOperateText();
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }

                // read viewModel.payText == null
                viewModelPayTextJavaLangObjectNull = (viewModelPayText) == (null);
                // read viewModel.operateText == null
                viewModelOperateTextJavaLangObjectNull = (viewModelOperateText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPayTextJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelOperateTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.payText == null ? View.GONE : View.VISIBLE
                payTextVisibility = ((viewModelPayTextJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.operateText == null ? View.GONE : View.VISIBLE
                operateTextVisibility = ((viewModelOperateTextJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));

            // the action row is hidden only when there is neither a pay nor an operate action
            boolean noAction = viewModelPayTextJavaLangObjectNull && viewModelOperateTextJavaLangObjectNull;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noAction ? 0x200L : 0x100L;
            }
            // Example: a pay text with a null operate text gives a visible pay text, a hidden
            // operate text and a visible row. Both null hides all three.
            actionBarVisibility = noAction ? View.GONE : View.VISIBLE;
        }
        // Visibility follows nullness, not emptiness, so an empty pay text still shows as an
        // empty, clickable view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textOne, viewModelGoodsSummary);
            this.relativeRoot.setVisibility(actionBarVisibility);
            TextViewBindingAdapter.setText(this.textTwo, viewModelTotalPrice);
            TextViewBindingAdapter.setText(this.textThree, viewModelPayText);
            this.textThree.setVisibility(payTextVisibility);
            TextViewBindingAdapter.setText(this.textFour, viewModelOperateText);
            this.textFour.setVisibility(operateTextVisibility);
        }
        // The listeners are attached only on the full-invalidation bit. They read the model at
        // click time, so a later setViewModel needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textThree.setOnClickListener(this.callbackOne);
            this.textFour.setOnClickListener(this.callbackTwo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                BuyOrderVM viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // All four arguments are read from the model at click time, so they reflect
                    // its current values even if the row has not rebound since.
                    viewModel.handleOrderAction(viewModel.getOrderState(), viewModel.getGuid(), viewModel.getTotalPrice(), viewModel.getOrderNo());
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                BuyOrderVM viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The operate action passes only the state and the guid, not the price or the
                    // order number.
                    viewModel.onOrderOperation(viewModel.getOrderState(), viewModel.getGuid());
                }
                break;
            }
        }
    }
    /**
     * Returns the last model given to setViewModel, or null before the first call.
     */
    public BuyOrderVM getViewModel() {
        return viewModel;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.payText != null
        flag 3 (0x8L): viewModel.payText == null
        flag 4 (0x10L): viewModel.operateText != null
        flag 5 (0x20L): viewModel.operateText == null
        flag 6 (0x40L): viewModel.payText != null
        flag 7 (0x80L): viewModel.payText == null
        flag 8 (0x100L): viewModel.payText != null || viewModel.operateText != null
        flag 9 (0x200L): viewModel.payText == null && viewModel.operateText == null
    flag mapping end*/
}

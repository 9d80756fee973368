/*
 * Binds the ship-goods order detail screen to a ShipGoodsOrderInfoVM and a
 * ShipGoodsOrderInfoPresenter. Setters and VM property-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only the VM getters whose bits are set, and writes the text, image and visibility into the
 * matching views. Bit 0x4000000 is set by invalidateAll and by the initial all-ones value, so the
 * first pass writes every view and attaches the three click callbacks. Clicks return through
 * _internalCallbackOnClick with source ids 1 to 3 and go to the presenter with values read from
 * the VM at click time, while the included toolbar binding is invalidated, queried and executed
 * together with this one.
 */
package com.calvalio.app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * send every click, tagged with its source id, into _internalCallbackOnClick.
 */
public class ActivityShipGoodsOrderInfoBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    
    /**
     * One included layout, "toolbar", lives under root slot 0 and is stored in binding slot 25.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four id-only views to slots 26 to 29; they are found by id rather than by a binding
     * tag, so the constructor leaves their tags untouched.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Sized to the same 30 slots that the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {25}, new int[] {2131362058});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230977, 26);
        sViewsWithIds.put(2131231172, 27);
        sViewsWithIds.put(2131230962, 28);
        sViewsWithIds.put(2131231148, 29);
    }
    // views
    public final android.widget.ImageView imageBack;
    public final android.widget.ImageView imageShare;
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Each mboundViewN field holds the view found in binding slot N; only views that carry a bound
     * expression are kept as fields.
     */
    private final ImageView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView secondaryTextView;
    private final TextView textVolume;
    private final TextView textDate;
    private final TextView textDate2;
    public final RecyclerView recyclerGoods;
    public final RelativeLayout panelTop;
    public final RelativeLayout footerLayout;
    public final ToolbarBinding toolbar;
    public final TextView mboundView8;
    public final TextView textConfirm;
    public final TextView tertiaryTextView;
    public final TextView textDelete;
    public final TextView textTitle;
    // variables
    private com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM mVm;
    /**
     * Read only by the click callbacks, never by executeBindings, so the current presenter is
     * picked up at click time.
     */
    private com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter mPresenter;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * The numeric suffix does not match the callback id: mCallback4 carries id 1, mCallback5 id 2
     * and mCallback6 id 3, and the id alone decides which case of _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;

    /**
     * The 2 passed to super reserves two observed local fields, 0 for the VM and 1 for the
     * toolbar, which matches the cases in onFieldChange; mapBindings fills the 30 view slots.
     */
    public ActivityShipGoodsOrderInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.imageBack = (android.widget.ImageView) bindings[28];
        this.imageShare = (android.widget.ImageView) bindings[26];
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Once a view found through its layout tag has been stored, its tag is cleared; the same
        // step repeats for every bound view below.
        this.layoutRoot.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.secondaryTextView = (android.widget.TextView) bindings[3];
        this.secondaryTextView.setTag(null);
        this.textVolume = (android.widget.TextView) bindings[6];
        this.textVolume.setTag(null);
        this.textDate = (android.widget.TextView) bindings[7];
        this.textDate.setTag(null);
        this.textDate2 = (android.widget.TextView) bindings[9];
        this.textDate2.setTag(null);
        this.recyclerGoods = (android.support.v7.widget.RecyclerView) bindings[29];
        this.panelTop = (android.widget.RelativeLayout) bindings[27];
        this.footerLayout = (android.widget.RelativeLayout) bindings[4];
        this.footerLayout.setTag(null);
        this.toolbar = (com.calvalio.app.databinding.ToolbarBinding) bindings[25];
        // Links the included toolbar binding to this one so its changes and pending state are seen
        // from here.
        setContainedBinding(this.toolbar);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textConfirm = (android.widget.TextView) bindings[24];
        this.textConfirm.setTag(null);
        this.tertiaryTextView = (android.widget.TextView) bindings[1];
        this.tertiaryTextView.setTag(null);
        this.textDelete = (android.widget.TextView) bindings[5];
        this.textDelete.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[2];
        this.textTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Called last, after every view field and callback exists, because it schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x4000000 rather than OR-ing it in; every mask tested in executeBindings contains
     * that bit, so any earlier pending bits are covered by the full rewrite anyway.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if the included toolbar has
        // its own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setVm((com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM) variable);
        }
        else if (8 == variableId) {
            setPresenter((com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observer slot 0 onto the new VM so its property changes reach
     * onChangeVm; bit 0x1 appears in every getter mask in executeBindings, so a new VM re-reads
     * all of its values.
     */
    public void setVm(com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings, so a new presenter rewrites no view; the
     * rebind request still runs, and the click callbacks read mPresenter when clicked.
     */
    public void setPresenter(com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM) object, fieldId);
            case 1 :
                return onChangeToolbar((com.calvalio.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each VM property id to one dirty bit, with id 0 (a whole-object change) setting 0x1 as
     * a new VM would. Example: id 46 sets 0x8, which only the outer mask 0x7fffff9 and 0x4000009
     * contain, so just statusLabel is read again and written to tertiaryTextView. Id 43 sets
     * 0x2000000, which only re-runs the 0x6000001 block for textConfirm. Unknown ids return false
     * and cause no rebind.
     */
    private boolean onChangeVm(com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests; the toolbar's own views are refreshed
     * by executeBindingsOn(toolbar) at the end of each pass.
     */
    private boolean onChangeToolbar(com.calvalio.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        ShipGoodsOrderInfoVM vm = mVm;
        ShipGoodsOrderInfoPresenter presenter = mPresenter;
        int answerVisibility = 0;
        int orderCancelVisibility = 0;
        int footerVisibility = 0;
        String vmOrderNo = null;
        String vmStatusTitle = null;
        String vmStatus = null;
        String vmReceiverAddr = null;
        String vmNumberTitle = null;
        String vmPriceTitle = null;
        String vmCountry = null;
        String vmPayDateTitle = null;
        String vmReceiverTitle = null;
        String vmLogisticsCode = null;
        String vmSubmitDate = null;
        String vmContactType = null;
        String vmVipUidTitle = null;
        String vmContact = null;
        String vmNeedBuyFlag = null;
        String vmWeightTitle = null;
        String vmSourceName = null;
        String vmPayWayTitle = null;
        String vmVipUid = null;
        String vmSourceTitle = null;
        String vmOrderCancel = null;
        String vmAnswer = null;

        // The mask covers bit 0 and bits 3 to 26 but not 0x2 or 0x4, so a change to only the
        // toolbar or the presenter skips every VM read.
        if ((dirtyFlags & 0x7fffff9L) != 0) {
            if ((dirtyFlags & 0x4010001L) != 0 && vm != null) {
                // read vm.paymentMethodText
                vmVipUidTitle = vm.getPaymentMethodText();
            }
            if ((dirtyFlags & 0x4000801L) != 0 && vm != null) {
                // read vm.receiver
                vmPayDateTitle = vm.getReceiver();
            }
            // Example: primaryActionText of null gives GONE for mboundView23, while any non-null
            // text, even an empty one, gives VISIBLE.
            if ((dirtyFlags & 0x5000001L) != 0) {
                if (vm != null) {
                    // read vm.primaryActionText
                    vmOrderCancel = vm.getPrimaryActionText();
                }
                boolean orderCancelNull = vmOrderCancel == null;
                // branch flags kept as generated; no later check reads them
                if ((dirtyFlags & 0x5000001L) != 0) {
                    dirtyFlags |= orderCancelNull ? 0x10000000L : 0x8000000L;
                }
                orderCancelVisibility = orderCancelNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4000081L) != 0 && vm != null) {
                // read vm.statusHint
                vmReceiverAddr = vm.getStatusHint();
            }
            if ((dirtyFlags & 0x4020001L) != 0 && vm != null) {
                // read vm.paymentTimeText
                vmContact = vm.getPaymentTimeText();
            }
            if ((dirtyFlags & 0x4004001L) != 0 && vm != null) {
                // read vm.orderNumberText
                vmSubmitDate = vm.getOrderNumberText();
            }
            if ((dirtyFlags & 0x4000401L) != 0 && vm != null) {
                // read vm.contactDisplay
                vmCountry = vm.getContactDisplay();
            }
            if ((dirtyFlags & 0x4200001L) != 0 && vm != null) {
                // read vm.remark
                vmPayWayTitle = vm.getRemark();
            }
            if ((dirtyFlags & 0x4001001L) != 0 && vm != null) {
                // read vm.trackingNumber
                vmReceiverTitle = vm.getTrackingNumber();
            }
            if ((dirtyFlags & 0x4000101L) != 0 && vm != null) {
                // read vm.shopName
                vmNumberTitle = vm.getShopName();
            }
            if ((dirtyFlags & 0x4000201L) != 0 && vm != null) {
                // read vm.expectTime
                vmPriceTitle = vm.getExpectTime();
            }
            if ((dirtyFlags & 0x4002001L) != 0 && vm != null) {
                // read vm.logisticsCompany
                vmLogisticsCode = vm.getLogisticsCompany();
            }
            if ((dirtyFlags & 0x4008001L) != 0 && vm != null) {
                // read vm.deliveryTimeText
                vmContactType = vm.getDeliveryTimeText();
            }
            if ((dirtyFlags & 0x4000009L) != 0 && vm != null) {
                // read vm.statusLabel
                vmOrderNo = vm.getStatusLabel();
            }
            if ((dirtyFlags & 0x4040001L) != 0 && vm != null) {
                // read vm.priceText
                vmNeedBuyFlag = vm.getPriceText();
            }
            if ((dirtyFlags & 0x4100001L) != 0 && vm != null) {
                // read vm.personalLabel
                vmSourceName = vm.getPersonalLabel();
            }
            if ((dirtyFlags & 0x4800001L) != 0 && vm != null) {
                // read vm.signedText
                vmSourceTitle = vm.getSignedText();
            }
            if ((dirtyFlags & 0x4000011L) != 0 && vm != null) {
                // read vm.actualPaymentText
                vmStatusTitle = vm.getActualPaymentText();
            }
            if ((dirtyFlags & 0x4400001L) != 0 && vm != null) {
                // read vm.extraNote
                vmVipUid = vm.getExtraNote();
            }
            if ((dirtyFlags & 0x4000021L) != 0 && vm != null) {
                // read vm.amountDueText
                vmStatus = vm.getAmountDueText();
            }
            // A null vm counts as status 0 and hides the footer; e.g. status 4 gives VISIBLE and
            // status 3 gives GONE.
            if ((dirtyFlags & 0x4000041L) != 0) {
                // the footer is shown only for order state 4
                boolean orderStateFour = (vm != null ? vm.getOrderStatus() : 0) == 4;
                if ((dirtyFlags & 0x4000041L) != 0) {
                    dirtyFlags |= orderStateFour ? 0x100000000L : 0x80000000L;
                }
                footerVisibility = orderStateFour ? View.VISIBLE : View.GONE;
            }
            // Same rule as the primary action: a null secondaryActionText hides textConfirm, and
            // any non-null value shows it.
            if ((dirtyFlags & 0x6000001L) != 0) {
                if (vm != null) {
                    // read vm.secondaryActionText
                    vmAnswer = vm.getSecondaryActionText();
                }
                boolean answerNull = vmAnswer == null;
                answerVisibility = answerNull ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x6000001L) != 0) {
                    dirtyFlags |= answerNull ? 0x40000000L : 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x4080001L) != 0 && vm != null) {
                // read vm.merchantLabel
                vmWeightTitle = vm.getMerchantLabel();
            }
        }

        if ((dirtyFlags & 0x4001001L) != 0) {
            // mboundView10 gets trackingNumber through the VM's static loadImage. With no vm, the
            // value passed is null.
            ShipGoodsOrderInfoVM.loadImage(this.mboundView10, vmReceiverTitle);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmLogisticsCode);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmSubmitDate);
        }
        // Only the full-invalidation bit reaches this block, so the three listeners are attached
        // once per invalidateAll and not on each VM change.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView23.setOnClickListener(mCallback5);
            this.textConfirm.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmContactType);
        }
        if ((dirtyFlags & 0x4010001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmVipUidTitle);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmContact);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmNeedBuyFlag);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmWeightTitle);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmSourceName);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, vmPayWayTitle);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmVipUid);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, vmSourceTitle);
        }
        // Text and visibility are written together because the same null check decides both; this
        // view also sends click id 2.
        if ((dirtyFlags & 0x5000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmOrderCancel);
            this.mboundView23.setVisibility(orderCancelVisibility);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryTextView, vmStatus);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            TextViewBindingAdapter.setText(this.textVolume, vmNumberTitle);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            TextViewBindingAdapter.setText(this.textDate, vmPriceTitle);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            TextViewBindingAdapter.setText(this.textDate2, vmPayDateTitle);
        }
        // Uses the visibility worked out from the order status above.
        if ((dirtyFlags & 0x4000041L) != 0) {
            this.footerLayout.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmCountry);
        }
        // textConfirm takes its text, visibility and click id 3 from the secondary action.
        if ((dirtyFlags & 0x6000001L) != 0) {
            TextViewBindingAdapter.setText(this.textConfirm, vmAnswer);
            this.textConfirm.setVisibility(answerVisibility);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {
            TextViewBindingAdapter.setText(this.tertiaryTextView, vmOrderNo);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            TextViewBindingAdapter.setText(this.textDelete, vmReceiverAddr);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, vmStatusTitle);
        }
        // Runs after this binding's own views so the included toolbar flushes its pending changes
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case ids match those given to the callbacks: 1 from mboundView13 copies the order number
        // text, 2 from mboundView23 calls operateOrder and 3 from textConfirm calls
        // performOrderAction, each with the order status.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ShipGoodsOrderInfoVM vm = mVm;
                ShipGoodsOrderInfoPresenter presenter = mPresenter;
                // A click is ignored while either the VM or the presenter is unset, and the values
                // are read now rather than at bind time.
                if (presenter != null && vm != null) {
                    presenter.copyToClipboard(vm.getOrderNumberText());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ShipGoodsOrderInfoVM vm = mVm;
                ShipGoodsOrderInfoPresenter presenter = mPresenter;
                if (presenter != null && vm != null) {
                    presenter.operateOrder(vm.getOrderStatus());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ShipGoodsOrderInfoVM vm = mVm;
                ShipGoodsOrderInfoPresenter presenter = mPresenter;
                if (presenter != null && vm != null) {
                    presenter.performOrderAction(vm.getOrderStatus());
                }
                break;
            }
        }
    }
}

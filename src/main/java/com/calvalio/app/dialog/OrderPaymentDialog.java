/*
 * Bottom sheet for choosing how to pay an order. Three option frames change the selected method
 * code and its check icon, any other clicked view closes the dialog, and submitPayment passes the
 * choice, with the stored amount and order details, to the registered listener. The amount text
 * reaches the layout through a view model that is bound at inflation and told to refresh once the
 * main thread goes idle. setPaymentInfo and setClickListener must be called before their values
 * are shown or submitted.
 */
package com.calvalio.app.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.calvalio.app.R;
import com.calvalio.app.databinding.DialogOrderPaymentBinding;

public class OrderPaymentDialog extends DialogFragment {
    DialogOrderPaymentBinding binding;
    private Window window;
    /**
     * 1:银行卡;2:支付宝;3:微信 (the codes SM_PayOrder and the presenters read)
     */
    private int payMethod = 3;
    private MyClickListener clickListener;
    private OrderPaymentDialogVM viewModel = new OrderPaymentDialogVM();
    private ImageView[] tabIcons;

    private String orderNo;// 订单号
    private String payType;
    private String price;

    private void setupBinding(DialogOrderPaymentBinding binding) {
        // Icon order is not method order: index 0 is imageTwo, 1 is imageThree and 2 is imageOne,
        // and onClick relies on this when mapping codes to indices.
        tabIcons = new ImageView[]{binding.imageTwo, binding.imageThree, binding.imageOne};
        // The refresh runs once, when the message queue next goes idle, and returning false
        // removes the handler. The view model setters do not notify, so this is what pushes the
        // values from setPaymentInfo into the views.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                viewModel.refreshFields();
                return false;
            }
        });
    }

    public void submitPayment() {
        // Requires setClickListener to have been called first. The method code goes in the first
        // argument and the stored payType string in the last.
        clickListener.onConfirm(payMethod, price, orderNo, payType);
    }

    public void selectPayMethod(int method) {
        // method is an icon index from 0 to 2, not a method code; every other icon is reset to the
        // unselected image.
        for (int i = 0; i < tabIcons.length; ++i) {
            if (i == method) {
                tabIcons[i].setImageResource(R.drawable.ic_choos2);
            } else {
                tabIcons[i].setImageResource(R.drawable.ic_normal);
            }
        }
    }

    public void setClickListener(MyClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setPaymentInfo(String remainingTime, String amount, String orderNo, String payType) {
        // Example: an amount of 20 gives the title 支付20元 and the amount text 20元, while price
        // keeps the bare 20 for submitPayment.
        viewModel.setPayTitle("支付" + amount + "元");
        viewModel.setAmount(amount + "元");
        price = amount;
        this.orderNo = orderNo;
        this.payType = payType;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // Code 2 selects index 2.
            case R.id.fl_alipay:// 支付宝
                payMethod = 2;
                selectPayMethod(2);
                break;
            // Code 1 selects index 1.
            case R.id.fl_bank_card:// 银行卡支付
                payMethod = 1;
                selectPayMethod(1);
                break;
            // Code 3, the default, selects index 0.
            case R.id.fl_wechat:// 微信支付
                payMethod = 3;
                selectPayMethod(0);
                break;
            // Any other clicked view closes the dialog.
            default:
                dismiss();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A fresh binding is inflated on each call, and the icon array and idle refresh are set up
        // again for it.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_order_payment, container, false);
        binding.setViewModel(viewModel);
        // Exposes this dialog to the layout's binding expressions.
        binding.setDialog(this);
        setupBinding(binding);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置Dialog宽高
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        wlp.windowAnimations = R.style.fragment_in_and_out_anim;
        window.setAttributes(wlp);
    }

    public interface MyClickListener {
        /**
         * @param payType  : 1:银行卡;2:支付宝;3:微信
         * @param orderNo  : 订单号
         */
        public void onConfirm(int payType, String price, String orderNo, String dialType);
    }

}

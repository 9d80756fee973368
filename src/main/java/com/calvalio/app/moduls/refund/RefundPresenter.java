/*
 * Drives the refund screen through one click handler that serves both the activity's bound views
 * and the dialog and picker buttons this presenter listens to itself. In the goods-state dialog a
 * tap only changes selectedStatus; confirm copies it to confirmedStatus and pushes it to the view.
 * The reason picker reports the chosen index and text. Injection sets activity and calls onStart,
 * which queues the idle handler, and onIdle then builds the icons, the reason list and the picker.
 */
package com.calvalio.app.moduls.refund;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.base.BasePresenter;
import com.calvalio.app.R;
import com.calvalio.app.dialog.RefundDialog;

import java.util.ArrayList;
import java.util.List;

public class RefundPresenter extends BasePresenter<RefundContract.View>
        implements View.OnClickListener {
    RefundActivity activity;
    private Drawable arrowUpIcon;
    private Drawable arrowDownIcon;
    private TextView receivedOption;
    private TextView unreceivedOption;
    private RefundDialog refundDialog;
    private OptionsPickerView reasonPicker;
    /**
     * Index into refundReasons of the last chosen reason. It is restored as the wheel position
     * each time the picker opens.
     */
    private int selectedReasonIndex = 0;
    /**
     * Static, so every presenter shares one list, and the list is replaced whenever any presenter
     * reaches onIdle.
     */
    private static List<String> refundReasons;
    /**
     * Status codes match RefundActivity.setGoodsState: 0 none, 1 received, 2 not received.
     * selectedStatus is the dialog's unconfirmed choice, and confirmedStatus is what the view
     * shows.
     */
    private int selectedStatus = 0;
    private int confirmedStatus = 0;






    public RefundPresenter(RefundContract.View view) {
        super(view);
    }

    /**
     * Needs refundReasons to exist, because setPicker reads it and the select listener indexes it
     * with the first-wheel position options1.
     */
    private void initReasonPicker() {
        reasonPicker = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, android.view.View v) {
                view.setReason(refundReasons.get(options1));
                selectedReasonIndex = options1;
            }
        })

                .setLayoutRes(R.layout.pickerview_options, new CustomListener() {
                    @Override
                    public void customLayout(android.view.View v) {
                        v.findViewById(R.id.tv_finish).setOnClickListener(RefundPresenter.this);
                        v.findViewById(R.id.tv_cancel).setOnClickListener(RefundPresenter.this);
                    }
                })
                .setContentTextSize(21)
                .isDialog(true)
                .build();

        reasonPicker.setPicker(refundReasons);
    }

    private void showReasonPicker() {
        // Before onIdle has built the picker, a tap on the reason row does nothing.
        if (reasonPicker != null) {
            reasonPicker.setSelectOptions(selectedReasonIndex);
            reasonPicker.show();
        }
    }

    private void dismissReasonPicker() {
        if (reasonPicker != null) {
            reasonPicker.dismiss();
        }
    }

    private void initDrawablesAndReasons() {
        arrowDownIcon = activity.getResources().getDrawable(R.drawable.arrow_down_green);
        arrowUpIcon = activity.getResources().getDrawable(R.drawable.arrow_up_gray);
        refundReasons = new ArrayList<>();
        refundReasons.add("订单不能按预计时间送达");
        refundReasons.add("不想买了");
        refundReasons.add("其他渠道价格更低");
        refundReasons.add("操作有误（商品、地址等选错）");
        refundReasons.add("重复下单、误下单");
        refundReasons.add("商品无货");
        refundReasons.add("其他原因");
    }

    private void initRefundDialog() {
        refundDialog = new RefundDialog(activity, R.layout.dialog_refund);
        refundDialog.findView(R.id.btn_cancel).setOnClickListener(this);
        refundDialog.findView(R.id.btn_confirm).setOnClickListener(this);
        receivedOption = (TextView) (refundDialog.findView(R.id.tv_received));
        unreceivedOption = (TextView) (refundDialog.findView(R.id.tv_unreceived));
        receivedOption.setOnClickListener(this);
        unreceivedOption.setOnClickListener(this);
    }

    public void handleClick(android.view.View view) {
        switch (view.getId()) {
            case R.id.tv_unreceived:
                selectedStatus = 2;
                // The tapped option gets arrowUpIcon and the other gets arrowDownIcon. The choice
                // stays unconfirmed until btn_confirm.
                receivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownIcon, null);
                unreceivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUpIcon, null);
                break;
            case R.id.tv_received:
                selectedStatus = 1;
                receivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUpIcon, null);
                unreceivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownIcon, null);

                break;
            case R.id.tv_finish:
                // returnData hands the wheel's current position to the select listener in
                // initReasonPicker, which updates the view and selectedReasonIndex.
                reasonPicker.returnData();
                // fall through: the picker is closed after finishing
            case R.id.tv_cancel:
                dismissReasonPicker();
                break;
            case R.id.tv_goods_state:

                // The dialog and its option views are created on the first tap and reused on later
                // taps.
                if (refundDialog == null) {
                    initRefundDialog();
                } else {
                    refundDialog.reshow();
                }
                // Reopening discards an unconfirmed choice. For example, with 1 confirmed, tapping
                // not received and then cancel leaves confirmedStatus at 1, so the next opening
                // resets selectedStatus to 1 and highlights received again.
                selectedStatus = confirmedStatus;
                if (confirmedStatus == 1) {
                    receivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUpIcon, null);
                    unreceivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownIcon, null);
                } else if (confirmedStatus == 2) {
                    receivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownIcon, null);
                    unreceivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUpIcon, null);
                }else{
                    receivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownIcon, null);
                    unreceivedOption.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownIcon, null);

                }
                break;
            case R.id.btn_right:
                activity.finish();
                break;
            case R.id.tv_reason:
                showReasonPicker();
                break;
            case R.id.btn_confirm:
                // Confirming with nothing chosen sends 0, which setGoodsState ignores.
                confirmedStatus = selectedStatus;
                this.view.setGoodsState(confirmedStatus);
                // fall through: the dialog is closed after confirming
            case R.id.btn_cancel:
                refundDialog.dismissIfShowing();
                break;

             default:
                break;
        }
    }


    @Override
    protected boolean onIdle() {
        // The reason list must be built before the picker that reads it.
        initDrawablesAndReasons();
        initReasonPicker();
        return super.onIdle();
    }


    @Override
    public void onStart() {
        // Registers the inherited idleHandler with this thread's MessageQueue; Android runs an
        // IdleHandler when the queue has no pending messages.
        Looper.myQueue().addIdleHandler(idleHandler);
    }
    @Override
    public void onClick(android.view.View view) {
        handleClick(view);
    }
}

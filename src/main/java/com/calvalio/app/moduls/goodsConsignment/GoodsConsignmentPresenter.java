/*
 * Drives the shipping screen. It fills the consignee header and goods list from the order in the
 * launching Intent, fetches the express company list to build a picker, and posts the shipment.
 * Setup is deferred: onStart queues the inherited idleHandler on this thread's message queue, and
 * the onIdle override then takes the binding, builds the list and starts the express request. The
 * chosen company's code is kept in expressCode and its name in the view model, and submitExpress
 * checks both inputs before calling submitConsignment.
 */
package com.calvalio.app.moduls.goodsConsignment;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.ExpressListBean;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityGoodsConsignmentBinding;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.LineDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsConsignmentPresenter extends BasePresenter<GoodsConsignmentContract.View> implements View.OnClickListener {

    @Inject
    RequestApi requestApi;
    @Inject
    GoodsConsignmentActivity activity;
    @Inject
    GoodsConsignmentVM viewModel;
    /**
     * Set only in onIdle, and everything that reads it, including submitExpress, depends on that
     * having run.
     */
    ActivityGoodsConsignmentBinding binding;
    private List<Sellerorder.Goodslist> goodsList;
    /**
     * Stays null until the express list arrives with code 1, which is how showPicker tells loading
     * apart from ready.
     */
    private OptionsPickerView pickerView;
    private List<ExpressListBean.Data> expressList;
    private Sellerorder order;
    /**
     * Set only by a picker selection, so an empty value means no company has been chosen yet.
     */
    private String expressCode;

    public GoodsConsignmentPresenter(GoodsConsignmentContract.View view) {
        super(view);
    }

    private void initRecyclerView() {
        goodsList = new ArrayList<>();
        Intent intent = activity.getIntent();
        // The order arrives as a Serializable extra under the key OrderInfo.
        order = (Sellerorder) intent.getSerializableExtra("OrderInfo");

        String phone = order.phone;
        String destName = order.consignee;
        String address = order.address;

        // Name and phone are joined by two spaces; for example, consignee A with phone 123 gives
        // "A  123".
        viewModel.setConsigneeInfo(destName + "  " + phone);
        viewModel.setAddress(address);

        List<Sellerorder.Goodslist> orders = order.goodslist;
        // Copies the entries into this presenter's own list, which the adapter then holds by
        // reference.
        goodsList.addAll(orders);

        RecyclerView recyclerView = binding.recyclerView;
        AdapterGoodsConsignment adapter = new AdapterGoodsConsignment(goodsList);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new LineDecoration(context, R.drawable.item_divider));
        recyclerView.setAdapter(adapter);
    }

    public void submitConsignment(int state,String orderId, String expressCode, String courierNumber) {

        // RequestArgumentsFromat is used through static calls, so it is cleared first to keep keys
        // from earlier requests out of this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("handletype", 2);
        RequestArgumentsFromat.put("orderstate", state);
        RequestArgumentsFromat.put("orderid", orderId);
        RequestArgumentsFromat.put("expresscode", expressCode);
        RequestArgumentsFromat.put("couriernumber", courierNumber);
        String arguments = RequestArgumentsFromat.toJson();

        subscribe(requestApi.postConfirm("api/SM_OrderHandle", arguments), new BaseObserver() {
            public void onSuccess(CommonBean commonBean) {
                String info = "";
                // Only code 1 counts as success: the screen closes and a fixed message is shown.
                // Any other code shows the server's msg and leaves the screen open.
                if(commonBean.code == 1){
                    activity.finish();
                    info = "发货成功";
                }else{
                    info = commonBean.msg;
                }
                ToastUtils.showShort(info);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Object o) {
                // The observer receives an untyped Object, so the response is cast here and routed
                // to onSuccess.
                onSuccess((CommonBean) o);
            }
        });
    }


    public void showExpressPicker(final List<ExpressListBean.Data> expressItems) {
        pickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                viewModel.setExpressName(expressItems.get(options1).name);
                // options1 is an index into expressItems. The name goes to the view model for
                // display, and the code goes to expressCode for submitExpress.
                expressCode = expressItems.get(options1).code;
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // Both custom buttons route to this presenter's onClick, which decides whether to
                // commit the selection.
                v.findViewById(R.id.tv_confirm).setOnClickListener(GoodsConsignmentPresenter.this);
                v.findViewById(R.id.tv_finish).setOnClickListener(GoodsConsignmentPresenter.this);
                ((TextView) v.findViewById(R.id.tv_title)).setText("选择物流公司");
            }
        })
                .setContentTextSize(18)
                .isDialog(true)
                .build();
        pickerView.setPicker(expressItems);
    }

    @Override
    protected boolean onIdle() {
        // The binding is read here rather than at construction, and it must be set before
        // initRecyclerView reads binding.recyclerView.
        binding = view.getBinding();
        initRecyclerView();
        loadExpressCodes();
        return super.onIdle();
    }


    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }



    public void showNotOpen() {
        Log.e("TAG", "暂未开放");
    }

    public void submitExpress() {
        // The checks run in order, company first and then tracking number; each failure shows a
        // toast and sends nothing.
        if(TextUtils.isEmpty(expressCode)){
            ToastUtils.showShort("请选择快递公司");
            return;
        }

        String expressNumber = binding.getViewModel().getExpressNumber();
        if(TextUtils.isEmpty(expressNumber)){
            ToastUtils.showShort("请输入快递单号");
            return;
        }

        // Sends state 3 and the order's guid together with the chosen company code and the typed
        // number.
        submitConsignment(3,order.guid,expressCode,expressNumber);

    }

    public void loadExpressCodes() {
        subscribe(requestApi.getExpressList("api/SM_ExpressCode"), new BaseObserver() {
            public void onSuccess(ExpressListBean expressListBean) {
                if(expressListBean.code == 1){
                    // Any code other than 1 leaves expressList and pickerView untouched, so
                    // showPicker keeps reporting that data is loading.
                    expressList = expressListBean.data;
                    showExpressPicker(expressList);
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Object o) {
                onSuccess((ExpressListBean) o);
            }
        });
    }

    public void showPicker() {
        if (pickerView != null) {
            pickerView.show();
        } else {
            ToastUtils.showShort("加载快递数据中...");
        }
    }

    public void dismissPicker() {
        if (pickerView != null) {
            pickerView.dismiss();
        }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_confirm:
                // returnData passes the wheel's current position to the select listener, and
                // control then falls into the dismiss case.
                pickerView.returnData();
                // falls through: confirming also dismisses the picker
            case R.id.tv_finish:
                dismissPicker();
                break;

            default:
                break;
        }
    }
}

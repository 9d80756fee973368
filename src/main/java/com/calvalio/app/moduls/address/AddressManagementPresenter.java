/*
 * Drives the address list screen. It fetches pages of the user's saved addresses, toggles an
 * address's default flag, deletes an address after a confirmation dialog, and opens the add or
 * modify screens with request code 555. Each request clears and refills the static
 * RequestArgumentsFromat holder, sends it as JSON through a RequestApi call, and passes the result
 * to the base class's subscribe. Results go back through the contract View, and after an update or
 * delete the presenter edits the view's own list and adapter in place. requestApi and activity are
 * public fields that the members injector fills before it calls onStart.
 */
package com.calvalio.app.moduls.address;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.OperationDialog;
import com.calvalio.app.moduls.address.add.NewAddressActivity;
import com.calvalio.app.moduls.address.modify.ModifyAddressActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class AddressManagementPresenter extends BasePresenter<AddressManagementcontract.View> implements View.OnClickListener {

    /**
     * Page last requested. It starts at 1, onRefresh resets it to 1, onLoadMore increments it, and
     * a failed load-more steps it back by one.
     */
    private int pageIndex = 1;
    /**
     * Sent as pagesize on every list request.
     */
    private int pageSize = 8;
    /**
     * Built on the first delete tap and reused after that. Its submit button carries the target
     * row position in its tag.
     */
    private OperationDialog operationDialog;
    /**
     * Set by the members injector, not by the constructor, and needed by loadAddressList,
     * updateAddress and deleteAddress.
     */
    public RequestApi requestApi;
    /**
     * Set by the members injector. It is used to start the add and modify screens for a result and
     * to finish the screen.
     */
    public AddressManagementActivity activity;


    public AddressManagementPresenter(AddressManagementcontract.View view) {
        super(view);
    }


    /**
     * 获取地址数据
     * @param pageIndex
     */
    public void loadAddressList(int pageIndex) {
        // The argument holder is shared static state, so it is cleared first to drop keys left by
        // an earlier request, such as addressguid from an update or delete.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);
        subscribe(requestApi.getAddressManagement("api/SM_GetUserAddress",
                RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object t) {
                // The response is cast to AddressManagementBean. showAddresses receives this
                // call's pageIndex parameter, not the field.
                handleAddressList((AddressManagementBean) t);
            }

            @Override
            public void onComplete() {
                // This checks the page this request asked for to decide which indicator to stop.
                if (pageIndex == 1)
                    view.finishRefresh();
                else
                    view.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more rolls the field back only if it still equals this request's
                // page, so a refresh that has since reset it to 1 is left alone. Example: the
                // field is 3, the request for page 3 fails, the field becomes 2, and the next
                // onLoadMore asks for page 3 again.
                if (pageIndex == 1)
                    view.finishRefresh();
                else {
                    view.finishLoadMore();
                    if (AddressManagementPresenter.this.pageIndex == pageIndex) AddressManagementPresenter.this.pageIndex--;
                }
                ToastUtils.showShort(UIUtils.getString(R.string.wrong_message));
            }

            /**
             * 处理地址管理接口返回
             */
            public void handleAddressList(AddressManagementBean t) {
                // Any code other than 1 shows the server's msg, and the list is not touched.
                if (t.code == 1) { // 1-成功
                    List<AddressManagementBean.Data> data = t.data;
                    view.showAddresses(data, pageIndex);
                } else {
                    ToastUtils.showShort(t.msg);
                }
            }
        });
    }


    /**
     * 处理子条目点击事件
     * @param adapter
     * @param view
     * @param position
     */
    public void handleItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Proceeds only when Utils.isClickAllowed() returns true; repeated taps are dropped
        // otherwise.
        if (!Utils.isClickAllowed())
            return;
        // The tapped address is read from the adapter's own data at the given position.
        AddressManagementBean.Data address = (AddressManagementBean.Data) adapter.getData().get(position);
        switch (view.getId()) {
            case R.id.tv_tag:
                // Loading is shown here and hidden by the observer in updateAddress.
                this.view.showLoading();
                updateAddress(address, position);   // 修改默认标识
                break;
            case R.id.tv_ra_first:
                Intent intent = new Intent(activity, ModifyAddressActivity.class);
                intent.putExtra("Address", address);
                // Uses the same request code 555 as the add screen opened from onClick.
                activity.startActivityForResult(intent, 555);
                break;
            case R.id.tv_ra_second:
                // The dialog and its two button listeners are set up once, and this presenter's
                // onClick handles both buttons.
                if (operationDialog == null) {
                    operationDialog = new OperationDialog(activity, R.layout.dialog_delete_address);
                    operationDialog.findViewById(R.id.delete_cancel).setOnClickListener(this);
                    operationDialog.findViewById(R.id.tv_delete_submit).setOnClickListener(this);
                    ((TextView) operationDialog.findViewById(R.id.delete_message)).setText(UIUtils.getString(R.string.confirm_delete_address));
                } else {
                    operationDialog.reshow();
                }
                // The position is written to the submit button on every tap, so onClick deletes
                // the row tapped most recently.
                operationDialog.findViewById(R.id.tv_delete_submit).setTag(position);
                break;
            default:
                break;
        }
    }


    /**
     * 设置选中默认状态
     * @param address
     * @param position
     */
    public void updateAddress(AddressManagementBean.Data address, int position) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("addressguid", address.guid);
        RequestArgumentsFromat.put("uname", address.mname);
        RequestArgumentsFromat.put("uphone", address.mphone);
        RequestArgumentsFromat.put("uaddress", address.maddress);
        RequestArgumentsFromat.put("areasaddress", address.areasaddress);
        // isdefault is sent inverted, so each tap toggles the flag: a default address is unset,
        // and any other address becomes the default.
        RequestArgumentsFromat.put("isdefault", !address.isdefault);
        subscribe(requestApi.postCollect("api/SM_UpdateUserAddress",
                RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object t) {
                handleResult((CommonBean) t);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
                ToastUtils.showShort(UIUtils.getString(R.string.wrong_message));
            }

            /**
             * 处理更新地址接口
             */
            public void handleResult(CommonBean t) {
                if (t.code == 1) { // 1-成功
                    // address.isdefault still holds the value from before the toggle. If it was
                    // false, every other row is cleared and this row is set true, so only this row
                    // is default in the local list. If it was true, only this row is cleared.
                    if (!address.isdefault) {  // 刷新数据
                        for (int i = 0; i < view.getAddressList().size(); i++) {
                            if (position != i)
                                view.getAddressList().get(i).isdefault = false;
                        }
                        view.getAddressList().get(position).isdefault = true;
                    } else {
                        view.getAddressList().get(position).isdefault = false;
                    }
                    view.getAdapter().notifyDataSetChanged();
                } else {
                    // On a non-1 code, loading is hidden here and again by onComplete.
                    ToastUtils.showShort(t.msg);
                    view.hideLoading();
                }
            }
        });
    }


    /**
     * 下拉刷新
     * @param refreshLayout
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from page 1, and loadAddressList then stops the refresh
        // indicator rather than the load-more one.
        this.pageIndex = 1;
        loadAddressList(pageIndex);
    }

    /**
     * 删除地址
     * @param addressguid
     */
    public void deleteAddress(String addressguid, int position) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("addressguid", addressguid);
        // Loading was shown by onClick before this call. It is hidden only on error, on a non-1
        // code, or by the delayed success step.
        subscribe(requestApi.postAddress("api/SM_DeleteUserAddress",
                RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object t) {
                handleResult((CommonBean) t);
            }

            // Left empty so that on success the loading indicator stays up until the delayed
            // removal below runs.
            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
                ToastUtils.showShort(UIUtils.getString(R.string.wrong_message));
            }

            /**
             * 处理删除地址接口
             */
            public void handleResult(CommonBean t) {
                if (t.code == 1) { // 1-成功
                    // The local removal waits 1500 ms. The entry removed is whatever sits at the
                    // captured position when the delay ends.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.hideLoading();
                            view.getAddressList().remove(position);
                            view.getAdapter().notifyDataSetChanged();
                            // Rebinds every remaining row after the removal, from index 0 to the
                            // adapter's new data size.
                            view.getAdapter().notifyItemRangeChanged(0, view.getAdapter().getData().size());
                            ToastUtils.showShort(UIUtils.getString(R.string.delete_address_success));
                        }
                    }, 1500);
                } else {
                    ToastUtils.showShort(t.msg);
                    view.hideLoading();
                }
            }
        });
    }

    @Override
    protected boolean onIdle() {
        // Starts a refresh, then returns the base class result unchanged.
        view.autoRefresh();
        // Each call starts a view refresh before returning the base result.
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // The members injector calls this last, after requestApi and activity are set. It
        // registers the base class's idleHandler on the calling thread's message queue.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    /**
     * Does the same as the tv_ra_first branch of handleItemChildClick, but for a tap on the whole
     * row, with the same debounce check.
     */
    public void openModifyAddress(BaseQuickAdapter adapter, View view, int position) {
        if (Utils.isClickAllowed()) {
            AddressManagementBean.Data address = (AddressManagementBean.Data) adapter.getData().get(position);
            Intent intent = new Intent(activity, ModifyAddressActivity.class);
            intent.putExtra("Address", address);
            activity.startActivityForResult(intent, 555);
        }
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        // The field moves forward before the request is sent, and loadAddressList's onError steps
        // it back if that page fails.
        pageIndex++;
        loadAddressList(pageIndex);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_delete_submit:
                if (Utils.isClickAllowed()) {
                    // The tag holds the position set in handleItemChildClick. The guid is read
                    // from the view's list at that position, and the same position is passed on
                    // for the delayed removal.
                    int  position = (int) v.getTag();
                    Log.e("TYL", "position:  " + position);
                    operationDialog.dismiss();
                    view.showLoading();
                    deleteAddress(view.getAddressList().get(position).guid, position);
                }
                break;
            case R.id.delete_cancel:
                operationDialog.dismiss();
                break;
            // This listener also handles the new-address and back buttons, besides the two dialog
            // buttons.
            case R.id.btn_new:
                if (Utils.isClickAllowed()) {
                    Intent intent = new Intent(activity, NewAddressActivity.class);
                    activity.startActivityForResult(intent, 555);
                }
                break;
            case R.id.left_button:
                activity.finish();
                break;
        }
    }
}

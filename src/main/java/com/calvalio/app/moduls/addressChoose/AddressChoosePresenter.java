/*
 * Loads the current user's addresses page by page and handles the chooser's navigation.
 * loadAddresses posts uid, page index and page size to the address endpoint and reports each page
 * back through the view contract; onRefresh restarts at page 1 and onLoadmore advances pageIndex.
 * The first load is triggered indirectly: onStart registers an idle handler, onIdle asks the view
 * to auto-refresh, and that refresh calls back into onRefresh. Edit and new-address screens open
 * with request code 555, and choosing a row returns its fields with result code 666 and closes the
 * activity.
 */
package com.calvalio.app.moduls.addressChoose;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.address.add.NewAddressActivity;
import com.calvalio.app.moduls.address.modify.ModifyAddressActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import javax.inject.Inject;

public class AddressChoosePresenter extends BasePresenter<AddressChoosecontract.View> implements View.OnClickListener {

    /**
     * Last page requested, starting at 1; onError winds it back when a load-more fails so the same
     * page is requested again.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    @Inject
    public RequestApi requestApi;

    @Inject
    public AddressChooseActivity activity;

    @Inject
    public AddressChoosePresenter(AddressChoosecontract.View view) {
        super(view);
    }


    public void loadAddresses(final int page) {
        // The argument builder is static and shared, so it is cleared first to keep a previous
        // call's arguments out of this request.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", page);
        RequestArgumentsFromat.put("pagesize", pageSize);
        subscribe(requestApi.getAddressManagement("api/SM_GetUserAddress", RequestArgumentsFromat.toJson()), new BaseObserver() {
            public void handleResult(AddressManagementBean addressManagementBean) {
                // A code of 1 means success; any other code shows the returned msg and leaves the
                // list unchanged.
                if (addressManagementBean.code == 1) {
                    List <AddressManagementBean.Data> addressList=  addressManagementBean.data;
                    // Passes the page this request asked for. The view treats 1 as
                    // a full reload.
                    view.showAddresses(addressList, page);
                } else {
                    ToastUtils.showShort(addressManagementBean.msg);
                }
            }

            @Override
            public void onComplete() {
                // Uses the captured page argument, not the field, so the right indicator stops
                // even if pageIndex has moved since this request started.
                if (page == 1)
                    view.finishRefreshing();
                else view.finishLoadingMore();
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                if (page == 1)
                    view.finishRefreshing();
                else {
                    view.finishLoadingMore();
                    // Undoes the increment only if no newer request has changed pageIndex; e.g. a
                    // failed page 3 puts pageIndex back to 2, so the next load-more asks for page
                    // 3 again.
                    if (pageIndex == page) pageIndex--;
                }
                ToastUtils.showShort(UIUtils.getString(2131624150));
            }

            @Override
            public void onNext(Object o) {
                handleResult((AddressManagementBean) o);
            }
        });
    }

    public void editAddress(BaseQuickAdapter adapter, View view, int position) {
        if (Utils.isClickAllowed()) {
            // position indexes the adapter's data, which is the activity's address list.
            AddressManagementBean.Data address = (AddressManagementBean.Data) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_address_edit:
                    Intent addAddressIntent = new Intent(activity, ModifyAddressActivity.class);
                    addAddressIntent.putExtra("Address", address);
                    // The activity reloads from page 1 when this request returns with an intent.
                    activity.startActivityForResult(addAddressIntent, 555);
                    break;
            }
        }
    }

    /**
     * Request the loading of data.
     */
    public void onRefresh(RefreshLayout refreshlayout) {
        pageIndex = 1;
        loadAddresses(pageIndex);
    }

    @Override
    protected boolean onIdle() {
        view.refreshAddresses();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Called by the members injector after requestApi and activity are set, which the refresh
        // that follows needs.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void selectAddress(BaseQuickAdapter adapter, View view, int position) {
        if (Utils.isClickAllowed()) {
            AddressManagementBean.Data address = (AddressManagementBean.Data) adapter.getData().get(position);
            // Reuses the intent that launched the activity as the result, so the incoming
            // addressid extra is overwritten with the chosen guid and any other incoming extras go
            // back with it.
            Intent resultIntent = activity.getIntent();
            resultIntent.putExtra("name", address.mname);
            resultIntent.putExtra("addressid", address.guid);
            resultIntent.putExtra("phone", address.mphone);
            resultIntent.putExtra("address", address.areasaddress + address.maddress);
            resultIntent.putExtra("isdefault", address.isdefault);
            activity.setResult(666, resultIntent);
            activity.finish();
        }
    }

    /**
     * Request to load more data.
     */
    public void onLoadmore(RefreshLayout refreshlayout) {
        // Advanced before the request; onError rolls it back if this page fails.
        pageIndex++;
        loadAddresses(pageIndex);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_new:
                if (Utils.isClickAllowed()) {
                    Intent addAddressIntent = new Intent(activity, NewAddressActivity.class);
                    activity.startActivityForResult(addAddressIntent, 555);
                }
                break;
            case R.id.left_button:
                activity.finish();
                break;
        }
    }
}

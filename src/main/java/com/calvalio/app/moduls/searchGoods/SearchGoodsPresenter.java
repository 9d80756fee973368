/*
 * Turns a search term into a goods list request and sends the reply to the view, or shows the
 * server message when the reply is not a success. It also closes the activity when the cancel view
 * is clicked.
 */
package com.calvalio.app.moduls.searchGoods;

import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopListBean;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import javax.inject.Inject;

public class SearchGoodsPresenter extends BasePresenter<SearchGoodsContract.View> {

    @Inject
    RequestApi requestApi;

    @Inject
    SearchGoodsActivity activity;

    public SearchGoodsPresenter(SearchGoodsContract.View view) {
        super(view);
    }


    //商品列表
    public void searchGoods(String goods) {


        // The argument builder is static and shared, so it is cleared first to keep keys from an
        // earlier request out of this one; a single page of up to 1000 goods is requested.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("goodsname", goods);
        RequestArgumentsFromat.put("pageindex", 1);
        RequestArgumentsFromat.put("pagesize", 1000);

        String content = RequestArgumentsFromat.toJson();

        subscribe(requestApi.getShopList("/api/SM_GoodsList", content), new BaseObserver() {

            public void handleShopList(ShopListBean shopListBean) {
                // Only code 1 counts as success; any other code shows msg as a toast and leaves
                // the list unchanged.
                if (shopListBean.code == 1) {
                    view.showGoodsList(shopListBean.data);
                } else {
                    ToastUtils.showShort(shopListBean.msg);
                }
            }

            @Override
            public void onNext(Object o) {
                handleShopList((ShopListBean) o);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onComplete() {
            }
        });
    }


    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_cancel:
                activity.finish();
                break;
        }
    }
}

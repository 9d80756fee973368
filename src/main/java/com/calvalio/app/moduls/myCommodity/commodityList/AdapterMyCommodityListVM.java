/*
 * Row view model for one published item. setData swaps in a bean, and notifyChange refreshes every
 * bound getter, each of which formats one field for display. The getters read data without a null
 * check, so setData must run before the row's bindings are evaluated.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import android.databinding.BaseObservable;
import android.view.View;

import com.calvalio.app.bean.MyCommodityListBean;

public class AdapterMyCommodityListVM extends BaseObservable {

    private final MyCommodityListContract.Presenter presenter;
    private MyCommodityListBean.Data data;

    public AdapterMyCommodityListVM(MyCommodityListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public String getGoodsName() {
        return data.goodsname;
    }

    public void setData(MyCommodityListBean.Data data) {
        this.data = data;
        notifyChange();
    }

    public String getRealPrice() {
        return "￥" + data.goodsrealprice;
    }

    public String getPrice() {
        return "￥" + data.goodsprice;
    }

    /**
     * For example, a goodssellnumber of 5 is shown as "5人付款".
     */
    public String getSellCount() {
        return data.goodssellnumber + "人付款";
    }

    /**
     * isreview 0 maps to the not-reviewed label and 1 to the approved label. isreview 2 maps to
     * the rejected label followed by failureinfo. Any other value shows an empty string.
     */
    public String getReviewStatus() {
        if (data.isreview == 0) {
            return "未审核";
        } else if (data.isreview == 1) {
            return "审核通过";
        } else if (data.isreview == 2) {
            return "审核未通过，原因：" + data.failureinfo ;
        }
        return "";
    }

    public String getIcon() {
        return data.goodsicon;
    }

    /**
     * Only approved items (isreview 1) forward the click, with the item id, to the presenter,
     * which opens the goods detail screen.
     */
    public void onClick(View view) {
        if (data.isreview == 1) {
            presenter.onClick(view, data.id);
            notifyChange();
        }
    }
}

/*
 * Per-row view model read by the item layout's binding expressions. Getters format fields of the
 * current TradingAreaStoreCollectBean.Data, loadImage fetches the picture with Glide, and onClick
 * passes the row's spid to the presenter. setData must run before any getter, because each getter
 * reads data without a null check.
 */
package com.calvalio.app.moduls.collect.commodity;

import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calvalio.app.bean.TradingAreaStoreCollectBean;

public class CommodityAdapterVM extends BaseObservable {

    private final CommodityContract.Presenter presenter;

    private TradingAreaStoreCollectBean.Data data;

    public CommodityAdapterVM(CommodityContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public static void loadImage(ImageView iv, String src) {
        // src is appended to a fixed server base address, so it is expected to be a relative path.
        Glide.with(iv.getContext()).load("http://www.shop.example:8080/" + src).into(iv);
    }


    public String getSrc() {
        return data.src;
    }

    public void setData(TradingAreaStoreCollectBean.Data data) {
        this.data = data;
    }

    public String getName() {
        return data.name;
    }

    public String getPrice() {
        // Price is remark1 with a currency sign in front, e.g. "25" becomes "￥25".
        return "￥" + data.remark1;
    }

    public String getSubtitle() {
        return data.remark2;
    }

    public String getConsumptionText() {
        // An empty or null value is returned as it is, so the suffix only appears when there is a
        // number to show; getBusinessTimeText follows the same rule.
        return !TextUtils.isEmpty(data.consumptionnumber)
                ? data.consumptionnumber + "人消费" : data.consumptionnumber;
    }

    public String getBusinessTimeText() {
        return !TextUtils.isEmpty(data.dobusinesstime)
                ? data.dobusinesstime + "营业" : data.dobusinesstime;
    }

    public void onClick(View view) {
        presenter.onClick(view, data.spid);
        // notifyChange marks every property as changed, so all of the row's bound expressions are
        // evaluated again.
        notifyChange();
    }
}

/*
 * Item view model for one collected commodity row. The adapter supplies a data record through
 * setCommodity, the row layout reads the formatted getters, and a click is passed to the presenter
 * with that record's goods id. Both the setter and the click call notifyChange, so every bound
 * expression reads the getters again.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calvalio.app.bean.CommodityCollectBean;

public class AdapterTradingAreaVM extends BaseObservable {
    private CommodityCollectBean.Data commodity;

    private final TradingAreaContract.Presenter presenter;
    public AdapterTradingAreaVM(TradingAreaContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Binding adapter for the collectIcon attribute. Glide loads the icon's relative path,
     * appended to a fixed server base, into the view.
     */
    @BindingAdapter({"collectIcon"})
    public static void loadImage(ImageView view, String url){
        Glide.with(view.getContext()).load("http://www.mall.example:8080/"+url).into(view);
    }

    /**
     * Every getter dereferences commodity, so none may be read before setCommodity has supplied a
     * record.
     */
    public String getGoodsName(){return commodity.goodsname;}
    public String getRealPrice(){return "￥"+commodity.goodsrealprice;}
    public String getPrice(){return "￥"+commodity.goodsprice;}
    public String getSellNumber(){return commodity.goodssellnumber+"人付款";}
    public String getIcon(){return commodity.goodsicon;}
    public void onItemClick(android.view.View v){
        presenter.openGoodsDetails(v,commodity.goodsid);
        notifyChange();}
    public void setCommodity(CommodityCollectBean.Data commodityCollectBean) {


        this.commodity = commodityCollectBean;
        notifyChange();
    }
}

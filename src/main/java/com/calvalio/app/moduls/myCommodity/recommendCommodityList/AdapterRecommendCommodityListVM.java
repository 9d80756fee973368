/*
 * Binds one commodity row for data binding: the adapter hands it a MyCommodityListBean.Data
 * through setCommodity, which calls notifyChange so the layout re-reads each @Bindable getter. A
 * static binding adapter loads the row's icon with Glide.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calvalio.app.bean.MyCommodityListBean;

public class AdapterRecommendCommodityListVM extends BaseObservable {
    private final RecommendCommodityListContract.Presenter presenter;
    private MyCommodityListBean.Data commodity;

    public AdapterRecommendCommodityListVM(RecommendCommodityListContract.Presenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Runs for any view that sets the image attribute; url is a relative path appended to a fixed
     * server base, so a value of a/b.png loads that file from that base.
     */
    @BindingAdapter(value = {"image"})
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load("http://www.mall.example:8080/" + url)
                .into(imageView);
    }

    @Bindable
    public String getGoodsName() {
        return commodity.goodsname;
    }

    /**
     * Every getter dereferences commodity, so this must run before the layout evaluates them;
     * notifyChange then refreshes all bound properties at once.
     */
    public void setCommodity(MyCommodityListBean.Data commodity) {
        this.commodity = commodity;
        notifyChange();
    }

    @Bindable
    public String getRealPrice() {
        return "￥" + commodity.goodsrealprice;
    }

    @Bindable
    public String getPrice() {
        return "￥" + commodity.goodsprice;
    }

    @Bindable
    public String getSellCountText() {
        return String.valueOf(commodity.goodssellnumber) + "人付款";
    }

    @Bindable
    public String getReviewStatus(){
        // Maps codes 0, 1 and 2 to three review-state labels; any other code yields an empty
        // string.
        if (commodity.isreview == 0)
            return "未审核";
        else if (commodity.isreview == 1)
            return "审核通过";
        else if (commodity.isreview == 2)
            return "审核未通过";
        else
            return "";
    }

    @Bindable
    public String getIcon(){
        return commodity.goodsicon;
    }

    public void onClick(View view) {
        int status = commodity.isreview;
    }


}

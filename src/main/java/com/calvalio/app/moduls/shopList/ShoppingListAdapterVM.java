/*
 * A per-row view model that shows one goods item's fields as display strings for data binding and
 * turns row clicks into presenter calls. setData swaps the item and calls notifyChange so the
 * bound getters are read again. The getters read goods directly, so setData must run before they
 * are used. The static loadImage loads an image path relative to a fixed server base into an
 * ImageView.
 */
package com.calvalio.app.moduls.shopList;

import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.common.base.CommonApplication;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopListBean;

public class ShoppingListAdapterVM extends BaseObservable {

    private ShopListBean.Data goods;

    ShopListContract.Presenter presenter;

    public ShoppingListAdapterVM(ShopListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public static void loadImage(ImageView iv, String url) {
        Glide.with(CommonApplication.getContext())
                .load("http://www.shop.example:8080/" + url)
                .into(iv);
    }

    public String getGoodsName() {
        return goods.goodsname;
    }

    public void setData(ShopListBean.Data data) {

        goods = data;

        notifyChange();
    }

    public String getIcon() {
        return goods.goodsicon;
    }

    public String getPrice() {

        return String.valueOf(goods.goodsprice);
    }

    public String getRealPrice() {
        // Adds the yuan sign in front, so a real price of 12.5 shows as ￥12.5.
        return "￥" + goods.goodsrealprice;
    }

    public String getSellNumberText() {
        return goods.goodssellnumber + "人付款";
    }

    public void onClick(View view) {

        // A click on the whole item opens details with no login check. Any other clicked view
        // needs a stored UserId. Items with specifications then open the specification picker, and
        // other items are added to the cart unless stock is exactly zero. With zero stock a short
        // toast is shown and notifyChange is skipped.
        if (view.getId() == R.id.cl_goods_item) {

            presenter.openGoodsDetails(goods.guid);
        } else if (TextUtils.isEmpty((String) Sptools.get("UserId", ""))) {
            presenter.requireLogin();
        } else if (goods.isgoodsspecification) {
            presenter.openSpecification(goods.guid);
        } else {
            if (goods.goodsstock==0){
                ToastUtils.showShort("商品库存不足");
                return;
            }

            presenter.addToCart(goods.guid);
        }
        notifyChange();
    }
}

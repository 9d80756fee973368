/*
 * Supplies one goods row's name, quantity text and icon path to the item layout, plus an imageUrl
 * binding adapter that loads that path with Glide.
 */
package com.calvalio.app.moduls.goodsConsignment;

import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calvalio.app.bean.Sellerorder;

public class AdapterGoodsConsignmentVM extends BaseObservable {

    private Sellerorder.Goodslist goods;

    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView view, String url){
        // A null or empty path skips loading and leaves the view's current image; any other path
        // is appended to a fixed server base.
        if(!TextUtils.isEmpty(url)){
            Glide.with(view.getContext())
                    .load("http://api.store.example:8080/" + url)
                    .into(view);
        }
    }

    public String getName(){
        return goods.name;
    }

    public void setGoods(Sellerorder.Goodslist goods) {
        this.goods = goods;
        // All getters read goods, so notifyChange makes every bound expression re-read them.
        notifyChange();
    }

    public String getCountText(){
        return "数量 X" + goods.count;
    }

    public String getIconUrl(){
        return goods.smallicon;
    }
}

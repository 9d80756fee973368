/*
 * Shows a grid or list of dish images: the quick adapter calls convert for each Image item, which
 * passes it to loadDishImage, and that asks Glide to load the picture into the holder's image
 * view.
 */
package com.calvalio.app.moduls.businessInfo;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.bean.BusinessInfoBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class BusinessInfoDishAdapter extends BaseQuickAdapter<BusinessInfoBean.Image, BusinessInfoDishAdapter.ViewHolder> {


    public BusinessInfoDishAdapter(int layoutResId, List<BusinessInfoBean.Image> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, BusinessInfoBean.Image item) {
        loadDishImage(helper,item);
    }

    /**
     * The address is the fixed host prefix, which ends in a slash, with the item's Src appended
     * unchanged, so a Src that starts with a slash produces a double slash.
     */
    protected  void loadDishImage(ViewHolder vh,BusinessInfoBean.Image item){
        GlideApp.with(mContext)
                .load("http://"+"www.shop.example:8080/"+item.Src)
                .into(vh.imageView);

    }

    class ViewHolder extends BaseViewHolder {

        private final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder, so rebinding a recycled row reuses the
            // reference instead of searching the item view again.
            imageView = (ImageView) itemView.findViewById(2131231005);
        }

    }
}

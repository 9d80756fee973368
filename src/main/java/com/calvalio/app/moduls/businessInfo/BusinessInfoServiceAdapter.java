/*
 * Shows a list of services, each with a name and a picture. The quick adapter calls convert for
 * each Service item, which passes it to bindServiceItem. That method sets the name text and has
 * Glide load the image into the holder's views, which are found once when the holder is created.
 */
package com.calvalio.app.moduls.businessInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.bean.BusinessInfoBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class BusinessInfoServiceAdapter extends BaseQuickAdapter<BusinessInfoBean.Service, BusinessInfoServiceAdapter.ViewHolder>{


    public BusinessInfoServiceAdapter(int layoutResId, List<BusinessInfoBean.Service> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, BusinessInfoBean.Service item) {
        bindServiceItem(helper,item);
    }


    /**
     * The text is set synchronously, while the image loads afterwards from the fixed host prefix
     * with the item's Src appended unchanged, so a recycled row can show its new name before its
     * new picture.
     */
    protected  void bindServiceItem(ViewHolder vh, BusinessInfoBean.Service item){
        vh.nameView.setText(item.Name);
        GlideApp.with(mContext)
                .load("http://"+"www.shop.example:8080/"+item.Src)
                .into(vh.imageView);
    }

    class ViewHolder extends BaseViewHolder {

        private final TextView nameView;
        private final ImageView imageView;

        /**
         * Both child views are found once per holder, so a recycled row rebinds without searching
         * its view tree again.
         */
        ViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(2131231441);
            imageView = (ImageView) itemView.findViewById(2131231026);
        }

    }
}

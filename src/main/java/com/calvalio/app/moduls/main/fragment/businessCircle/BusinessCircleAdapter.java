/*
 * Binds each shop entry of the business-circle list to its row: image, name, star rating, price
 * and remark texts, distance in metres or kilometres, and optional consumer-count and opening-time
 * labels. The image is loaded by Glide from a fixed server prefix plus the entry's Src. convert
 * forwards to fillItem, which subclasses can override. The inner ViewHolder looks up the row's
 * views in its constructor so binding does no lookups.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessCircleBean;
import com.calvalio.app.module.GlideApp;
import com.calvalio.app.utils.DoubleUtil;
import com.calvalio.app.view.RatingBar;

import java.util.List;

public class BusinessCircleAdapter extends BaseQuickAdapter<BusinessCircleBean.Data, BusinessCircleAdapter.ViewHolder> {

    public BusinessCircleAdapter(int layoutResId, List<BusinessCircleBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder holder, BusinessCircleBean.Data item) {
        fillItem(holder, item);
    }

    protected void fillItem(ViewHolder holder, BusinessCircleBean.Data item) {
        // Src is appended directly to the fixed host prefix, so it is used as a path relative to
        // that host.
        final String url = "http://www.mall.example:8080/" + item.Src;
        GlideApp.with(mContext).load(url).into(holder.imageView);
        holder.nameView.setText(item.Name);
        holder.ratingBar.setStar(item.StarLevel);
        // Remark1 is shown with a yuan sign in front.
        holder.remark1View.setText("￥" + item.Remark1);
        holder.remark2View.setText(item.Remark2);
        // Distance is in metres. 1500 becomes DoubleUtil.divide(1500, 1000.0, 2) with a km suffix,
        // where 2 is the scale passed to that helper. 850.7 is cast to int and shows as 850m, and
        // exactly 1000 is not above the threshold, so it shows as 1000m.
        if (item.Distance > 1000) {
            holder.distanceView.setText(DoubleUtil.divide(item.Distance, 1000.0, 2) + "km");
        } else {
            holder.distanceView.setText((int) item.Distance + "m");
        }
        // When ConsumptionNumber is empty or null the view is still set to that value, so a reused
        // row shows no leftover text from an earlier item.
        if (!TextUtils.isEmpty(item.ConsumptionNumber)) {
            holder.consumptionView.setText(item.ConsumptionNumber + "人消费");
        } else {
            holder.consumptionView.setText(item.ConsumptionNumber);
        }
        // Same pattern: the opening-time suffix is added only to a non-empty DoBusinessTime.
        if (!TextUtils.isEmpty(item.DoBusinessTime)) {
            holder.businessTimeView.setText(item.DoBusinessTime + "营业");
        } else {
            holder.businessTimeView.setText(item.DoBusinessTime);
        }
    }

    /**
     * Caches the row's views. Each id must exist in the row layout, or findViewById leaves that
     * field null.
     */
    class ViewHolder extends BaseViewHolder {

        private final ImageView imageView;
        private final TextView nameView;
        private final com.calvalio.app.view.RatingBar ratingBar;
        private final TextView remark1View;
        private final TextView remark2View;
        private final TextView distanceView;
        private final TextView consumptionView;
        private final TextView businessTimeView;

        ViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.iv_business_image);
            nameView = (TextView) view.findViewById(R.id.tv_name);
            ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
            remark1View = (TextView) view.findViewById(R.id.tv_remark1);
            remark2View = (TextView) view.findViewById(R.id.tv_remark2);
            distanceView = (TextView) view.findViewById(R.id.tv_distance);
            consumptionView = (TextView) view.findViewById(R.id.tv_consumptionNumber);
            businessTimeView = (TextView) view.findViewById(R.id.tv_doBusinessTime);
        }
    }

}

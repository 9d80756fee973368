/*
 * Renders each list entry into one row: a circular avatar, the nickname with an optional remark,
 * the team size, and a tag shown only for partners. BaseQuickAdapter calls convert for each row it
 * binds, and convert delegates to bindItem with that row's ViewHolder.
 */
package com.calvalio.app.moduls.myRecommend;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.MyRecommendBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class MyRecommendAdapter extends BaseQuickAdapter<MyRecommendBean.Data, MyRecommendAdapter.ViewHolder> {

    public MyRecommendAdapter(List<MyRecommendBean.Data> data) {
        super(R.layout.item_my_recommend, data);
    }

    @Override
    protected void convert(ViewHolder helper, MyRecommendBean.Data item) {
        bindItem(helper, item);
    }

    protected void bindItem(ViewHolder holder, MyRecommendBean.Data data) {

        // The image path is appended to a fixed server base URL, and the loaded image is cropped
        // to a circle.
        GlideApp.with(mContext)
                .load("http://www.app-server.example:8080/" + data.headimg)
                .apply(RequestOptions.circleCropTransform())
                .into(holder.mIvHead);

         // A null or empty remark shows just the nickname; otherwise nickname "A" with remark "B"
         // shows as "A (B)".
         if(TextUtils.isEmpty(data.remark)){
             holder.mTvName.setText(data.nickname);
         }else {
             holder.mTvName.setText(data.nickname+" ("+data.remark+")");
         }
         holder.mTvPeopleNumber.setText("小队人数:"+data.recommendnumber+"人");

        // INVISIBLE keeps the tag's space, so rows line up whether or not the tag shows.
        if(data.ispartner){
            holder.mTvRelation.setVisibility(View.VISIBLE);
        }else {
            holder.mTvRelation.setVisibility(View.INVISIBLE);
        }

    }


    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_head)
        ImageView mIvHead;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_people_number)
        TextView mTvPeopleNumber;
        @BindView(R.id.tv_relation)
        TextView mTvRelation;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}

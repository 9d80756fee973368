/*
 * Binds one project row per item of a plain list. convert casts each item to MyProjectBean.Data
 * and fills a custom ViewHolder that caches every child view. createBaseViewHolder makes the base
 * adapter build that ViewHolder, and the cast in convert relies on it. Text built from several
 * parts is colored by cutting it at spaces, so field values placed in those strings must not
 * contain spaces.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class MyProjectJoinAdapter extends BaseQuickAdapter {
    public MyProjectJoinAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }
    protected void bindProject(ViewHolder holder, MyProjectBean.Data data) {
        holder.nameText.setText(data.projectname);
        holder.moneyText.setText(data.money);
        // The rate is cast to int for the bar, so any fractional part is dropped.
        holder.progressBar.setProgress((int) data.projectrate);
        // The picture path is appended to a fixed image host, and Glide loads it into the cover
        // asynchronously.
        GlideApp.with(mContext)
                .load("http://images.example:8080/" +data.projectpicture)
                .into(holder.coverImage);

        holder.rateText.setText(UIUtils.getString(R.string.the_completion_rate) + data.projectrate +"%");
        // Shows the supporter count followed by the total people count in parentheses.
        holder.supporterCountText.setText(data.inputpeoplenumber+"名支持者(总人数"+ data.peoplenumber + "名)");

        String str = "项目发起人占股： " + data.projectsponsorrate + "% ,出资： ￥"+ data.projectsponsormoney
                + " \n项目参与人占股： " + data.projectparticipantrate+ "% ,出资： ￥"+ data.projectparticipantmoney
                ;

        // The seven spaces in str split it into alternating grey labels and red values; for rate
        // 30 and money 3000 the first line gives index1 = 8, index2 = 12, index3 = 17 and index4 =
        // 23, so " 30%" is red from 8 to 12 and " ￥3000" from 17 to 23.
        int index1 = str.indexOf(" ");
        int index2 = str.indexOf(" ", index1 +1);
        int index3 = str.indexOf(" ", index2 +1);
        int index4 = str.indexOf(" ", index3 +1);
        int index5 = str.indexOf(" ", index4 +1);
        int index6 = str.indexOf(" ", index5 +1);
        int index7 = str.indexOf(" ", index6 +1);

        SpannableString ss = new SpannableString(str);
        // Each span boundary sits on a space, so the space before each value turns red with it; a
        // value that contains a space would move every later boundary.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, index1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index1 , index2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index2, index3 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index3 , index4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index4 , index5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index5 , index6 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index6 , index7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index7 , str.length() , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.sponsorShareText.setText(ss);


        // Label and remaining time are split at the first space, so the label resource must
        // contain no space for the whole time to turn red.
        String timeStr = UIUtils.getString(R.string.residual_time)+" " + data.time;
        int index21 = timeStr.indexOf(" ");

        SpannableString ss2 = new SpannableString(timeStr);
        ss2.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, index21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index21 , timeStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.timeText.setText(ss2);

        holder.inputTimeText.setText(UIUtils.getString(R.string.sponsor_time) + data.inputtime);

        String money ;
        // Rows where the user started the project show the sponsor amount; all other rows show the
        // participant amount.
        if(data.projectinitiatepeople){
            money = "￥" + data.projectsponsormoney;
        }else {
            money = "￥" + data.projectparticipantmoney;
        }
        String str3 = mContext.getString(R.string.my_project_amount,money);
        // Splits the formatted string at its first space: the part before it is dark at
        // textSize_24, and the rest is red at textSize_32.
        int index31 = str3.indexOf(" ");
        SpannableString ss3 = new SpannableString(str3);
        ss3.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, index31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2B48")), index31 , str3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.textSize_24)) , 0, index31 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss3.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.textSize_32)) , index31 , str3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.amountText.setText(ss3);

        holder.statusText.setText(data.statestr);

        // Registers the icon for child clicks, which reach the OnItemChildClickListener rather
        // than the item click listener.
        holder.addOnClickListener(R.id.project_title_extra);
    }


    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Both casts assume the list holds only MyProjectBean.Data and that createBaseViewHolder
        // produced this ViewHolder.
        bindProject((ViewHolder) helper, (MyProjectBean.Data) item);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Looks up every child view once when the row is created, so bindProject only sets values.
     */
    class ViewHolder extends BaseViewHolder {
        private final ImageView coverImage;
        private final TextView nameText;
        private final TextView moneyText;
        private final ImageView clickableIcon;
        private final ProgressBar progressBar;
        private final TextView rateText;
        private final TextView supporterCountText;
        private final TextView sponsorShareText;
        private final TextView timeText;
        private final TextView inputTimeText;
        private final TextView statusText;
        private final TextView amountText;
        private final TextView extraText;


        ViewHolder(View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.item_my_project_cover_image);
            nameText = itemView.findViewById(R.id.item_my_project_information_title);
            moneyText = itemView.findViewById(R.id.item_my_project_information_price);
            clickableIcon = itemView.findViewById(R.id.project_title_extra);
            progressBar = itemView.findViewById(R.id.pro);
            rateText = itemView.findViewById(R.id.item_my_project_progress_tv);
            supporterCountText = itemView.findViewById(R.id.item_my_project_customer_count);
            sponsorShareText = itemView.findViewById(R.id.item_my_project_customer_counts_tips);
            timeText = itemView.findViewById(R.id.item_my_project_residue_time);
            inputTimeText = itemView.findViewById(R.id.item_my_project_operation_time);
            statusText = itemView.findViewById(R.id.item_my_project_status);
            amountText = itemView.findViewById(R.id.item_my_project_price);
            extraText = itemView.findViewById(R.id.item_my_project_status_tv);

        }

    }


}

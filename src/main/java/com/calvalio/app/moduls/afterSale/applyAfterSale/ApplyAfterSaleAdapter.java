/*
 * Renders each after-sale project row. convert() hands the holder and its AfterSaleBean.Data item
 * to bind(), which fills the text, progress and image views. Several texts are first built as
 * plain strings and then split at space characters, and the split positions set the
 * ForegroundColorSpan and AbsoluteSizeSpan ranges. The share icon is registered as a child-click
 * target, so its taps reach the OnItemChildClickListener that the hosting screen sets.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.calvalio.app.bean.AfterSaleBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

/**
 * The adapter displays the list object it is given, so a caller that edits that same list must
 * call a notify method afterwards before the rows change.
 */
public class ApplyAfterSaleAdapter extends BaseQuickAdapter<AfterSaleBean.Data, ApplyAfterSaleAdapter.ViewHolder> {
    public ApplyAfterSaleAdapter(int layoutResId, List<AfterSaleBean.Data> data) {
        super(layoutResId, data);
    }

    /**
     * Each child view is looked up once per holder and reused on every rebind. The row layout must
     * contain all of these ids, or bind() dereferences a null view.
     */
    class ViewHolder extends BaseViewHolder {
        private final ImageView image;
        private final TextView nameText;
        private final TextView moneyText;
        private final ImageView shareIcon;
        private final ProgressBar progressBar;
        private final TextView rateText;
        private final TextView supporterText;
        private final TextView shareInfoText;
        private final TextView timeText;
        private final TextView inputTimeText;
        private final TextView stateText;
        private final TextView amountText;
        private final TextView extraText;
        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            nameText = view.findViewById(R.id.name_text);
            moneyText = view.findViewById(R.id.money_text);
            shareIcon = view.findViewById(R.id.share_icon);
            progressBar = view.findViewById(R.id.progress_bar);
            rateText = view.findViewById(R.id.rate_text);
            supporterText = view.findViewById(R.id.supporter_text);
            shareInfoText = view.findViewById(R.id.share_info_text);
            timeText = view.findViewById(R.id.time_text);
            inputTimeText = view.findViewById(R.id.input_time_text);
            stateText = view.findViewById(R.id.state_text);
            amountText = view.findViewById(R.id.amount_text);
            extraText = view.findViewById(R.id.extra_text);
        }
    }

    protected void bind(ViewHolder holder, AfterSaleBean.Data item){
        holder.nameText.setText(item.projectname);
        holder.moneyText.setText(item.money);
        // If projectrate holds a fraction, the int cast truncates it: 45.7 fills the bar to 45,
        // while rateText shows the value as it is.
        holder.progressBar.setProgress((int)item.projectrate);
        GlideApp.with(mContext).load("http://www.shop.example:8080/" + item.projectpicture).into(holder.image);
        holder.rateText.setText(UIUtils.getString(R.string.finish_rate) + item.projectrate + "%");
        holder.supporterText.setText(item.inputpeoplenumber + "名支持者(总人数" + item.peoplenumber +"名)");
        // The text contains seven literal spaces: one after each of the four full-width colons,
        // one before each of the two commas, and one before the line break.
        String succeedShare = "项目发起人占股： " + item.projectsponsorrate + "% ,出资： ￥" + item.projectsponsormoney +
                " \n项目参与人占股： " + item.projectparticipantrate + "% ,出资： ￥" + item.projectparticipantmoney;
        // segments between spaces alternate between grey labels and red values
        int one = succeedShare.indexOf(" ");
        // one through g are those seven space positions, found in order, with each search starting
        // just past the previous one. An inserted value that contains a space would shift every
        // later boundary. Example: with a sponsor rate of 30, the range one..b covers " 30%" as a
        // value, and b..c covers the following comma and payment label.
        int b = succeedShare.indexOf(" ",one + 1);
        int c = succeedShare.indexOf(" ",b + 1);
        int d = succeedShare.indexOf(" ",c + 1);
        int e = succeedShare.indexOf(" ",d + 1);
        int f = succeedShare.indexOf(" ",e + 1);
        int g = succeedShare.indexOf(" ",f + 1);
        SpannableString ssShareInfo = new SpannableString(succeedShare);
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")),0, one,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), one,b,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")),b,c,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")),c,d,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")),d,e,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")),e,f,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")),f,g,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last value runs to the end of the string because no space follows the participant's
        // payment.
        ssShareInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")),g,succeedShare.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.shareInfoText.setText(ssShareInfo);

        String shareTime = UIUtils.getString(R.string.share_time) +  " " + item.time;
        // The split is at the first space. That is the space added above only if the share_time
        // resource has no space of its own; everything after it, including the time, gets the
        // second color.
        int i = shareTime.indexOf(" ");
        SpannableString ssTime = new SpannableString(shareTime);
        ssTime.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")),0, i,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssTime.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), i,shareTime.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.timeText.setText(ssTime);
        holder.inputTimeText.setText(UIUtils.getString(R.string.start_time) +item.inputtime );
        // Uses the sponsor's payment when projectinitiatepeople is set and the participant's
        // otherwise, prefixed with the currency sign before it is formatted into
        // project_paid_amount.
        String money = "￥" + (item.projectinitiatepeople?item.projectsponsormoney:item.projectparticipantmoney);
        String moneyText = mContext.getString(R.string.project_paid_amount, money);
        // The formatted text must contain a space. The part before the first space gets the first
        // color and size, and the rest gets the second. Without a space, indexOf returns -1 and
        // the first span's end would be invalid.
        int a = moneyText.indexOf(" ");
        SpannableString ssMoney = new SpannableString(moneyText);
        ssMoney.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")),0, a,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssMoney.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2B48")),a,moneyText.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The sizes are read as pixel values from dimension resources, because AbsoluteSizeSpan
        // with one argument takes pixels.
        ssMoney.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.sp13)),0, a,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssMoney.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.sp17)),a,moneyText.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.amountText.setText(ssMoney);
        holder.stateText.setText(item.statestr);
        // Taps on the share icon go to the OnItemChildClickListener with this row's position, not
        // to the row-wide item click listener.
        holder.addOnClickListener(R.id.share_icon);
    }
    @Override
    protected void convert(ViewHolder helper, AfterSaleBean.Data item) {
        bind(helper, item);
    }
}

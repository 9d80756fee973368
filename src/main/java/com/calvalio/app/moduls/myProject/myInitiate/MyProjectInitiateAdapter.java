/*
 * Turns each project record into one list row: title, amount, progress bar, a cover image loaded
 * with Glide, and several texts whose parts are coloured and sized with spans. convert passes each
 * row to bindItem, which works only through the holder's cached views. The action icon is
 * registered as a child click target, so taps on it reach the host's child-click listener.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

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
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class MyProjectInitiateAdapter extends BaseQuickAdapter<MyProjectBean.Data, MyProjectInitiateAdapter.ViewHolder> {

    /**
     * Looks up each row view once, when the row is created, so binding a reused row does not
     * search the view tree again.
     */
    class ViewHolder extends BaseViewHolder {

        private final ImageView cover;
        private final TextView titleText;
        private final TextView moneyText;
        private final ImageView actionIcon;
        private final ProgressBar progressBar;
        private final TextView rateText;
        private final TextView supporterText;
        private final TextView sponsorText;
        private final TextView timeText;
        private final TextView inputTimeText;
        private final TextView stateText;
        private final TextView amountText;
        private final TextView extraText;

        ViewHolder(View itemView) {
            super(itemView);
            // Every id must exist in the row layout; a missing one leaves the field null and
            // binding fails on it.
            cover = itemView.findViewById(R.id.covor);
            titleText = itemView.findViewById(R.id.text_title);
            moneyText = itemView.findViewById(R.id.text_money);
            actionIcon = itemView.findViewById(R.id.action_icon);
            progressBar = itemView.findViewById(R.id.master_progress);
            rateText = itemView.findViewById(R.id.text_rate);
            supporterText = itemView.findViewById(R.id.text_supporters);
            sponsorText = itemView.findViewById(R.id.text_sponsor_rate_money);
            timeText = itemView.findViewById(R.id.text_project_time);
            inputTimeText = itemView.findViewById(R.id.text_input_time);
            stateText = itemView.findViewById(R.id.text_state);
            amountText = itemView.findViewById(R.id.text_amount);
            extraText = itemView.findViewById(R.id.text_extra);
        }
    }

    public MyProjectInitiateAdapter(int layoutResId, List<MyProjectBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, MyProjectBean.Data item) {
        bindItem(helper, item);
    }

    /**
     * Runs on every bind, including reused rows, so each view it sets is overwritten and data from
     * an earlier item does not remain. It is protected, so a subclass can override it while
     * keeping convert.
     */
    protected void bindItem(ViewHolder holder, MyProjectBean.Data item) {
        holder.titleText.setText(item.projectname);
        holder.moneyText.setText(item.money);
        // The cast drops any fraction, so a rate of 66.7 sets progress 66 while the rate text
        // shows 66.7%.
        holder.progressBar.setProgress((int) item.projectrate);
        // item.projectpicture is appended to a fixed base address to form the image URL.
        GlideApp.with(mContext).load("http://www.images.example:8080/" + item.projectpicture).into(holder.cover);
        String projectrate = UIUtils.getString(R.string.project_success_rate);
        holder.rateText.setText(projectrate + item.projectrate + "%");
        holder.supporterText.setText(item.inputpeoplenumber + "名支持者" + "(总人数" + item.peoplenumber + "名)");
        // 空格分隔的各段交替着色
        String originStr = "项目发起人占股： " + item.projectsponsorrate + "% ,出资： ￥" + item.projectsponsormoney +
                " \n项目参与人占股： " + item.projectparticipantrate + "% ,出资： ￥" + item.projectparticipantmoney;
        // Each search starts just past the previous space, finding seven in order. The inserted
        // values must contain no spaces, or the boundaries move onto the wrong parts, and a
        // missing space gives -1.
        int index01 = originStr.indexOf(" ");
        int index02 = originStr.indexOf(" ", index01 + 1);
        int index03 = originStr.indexOf(" ", index02 + 1);
        int index04 = originStr.indexOf(" ", index03 + 1);
        int index05 = originStr.indexOf(" ", index04 + 1);
        int index06 = originStr.indexOf(" ", index05 + 1);
        int index07 = originStr.indexOf(" ", index06 + 1);
        SpannableString
                ss_originStr = new SpannableString(originStr);
        // Traced on the string above: from 0 to the first space the sponsor-share label is grey, "
        // rate%" is red, " ,出资：" is grey and " ￥money" is red. The line break and participant
        // label are grey, and so on, until the participant money is red up to the end.
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, index01,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index01,
                index02,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index02,
                index03,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index03,
                index04,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index04,
                index05,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index05,
                index06,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index06,
                index07,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_originStr.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index07,
                originStr.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.sponsorText.setText(ss_originStr);
        // The label and the time are joined by one space, so the label is grey up to the first
        // space and the time is red; a space inside the label would move that split.
        String timeStr = UIUtils.getString(R.string.join_time) + " " + item.time;
        int indextime = timeStr.indexOf(" ");
        SpannableString ss_timeStr = new SpannableString(timeStr);
        ss_timeStr.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, indextime,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_timeStr.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), indextime,
                timeStr.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.timeText.setText(ss_timeStr);
        String inputTimeStr = UIUtils.getString(R.string.input_time) + item.inputtime;
        holder.inputTimeText.setText(inputTimeStr);
        // Sponsors see the sponsor's amount and everyone else the participant's amount, each
        // passed into the same format string.
        String amountStr;
        //是发起人
        if (item.projectinitiatepeople) {
            amountStr = mContext.getString(R.string.projectamount, "￥" + item.projectsponsormoney);
        }
        //非发起人
        else {
            amountStr = mContext.getString(R.string.projectamount, "￥" + item.projectparticipantmoney);
        }
        // The formatted text needs a space before the amount. The part before it is drawn dark at
        // text_20 size and the rest red at text_30. With no space, indexOf gives -1 and setSpan
        // rejects the range.
        int indexAmount = amountStr.indexOf(" ");
        SpannableString ss_amountStr = new SpannableString(amountStr);
        ss_amountStr.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, indexAmount,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_amountStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2B48")), indexAmount,
                amountStr.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_amountStr.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.text_20)),
                0, indexAmount, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_amountStr.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.text_30)),
                indexAmount, amountStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.amountText.setText(ss_amountStr);
        holder.stateText.setText(item.statestr);
        // Sends taps on the action icon to the child-click listener instead of the row's own click
        // listener.
        holder.addOnClickListener(R.id.action_icon);
    }

}

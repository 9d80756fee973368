/*
 * Binds each fundraising project into a card showing its name, amount, progress, cover image,
 * supporter counts, share and funding details, and time. Label parts of the detail and time texts
 * are drawn in one color and value parts in another, with span boundaries found by searching for
 * spaces. Clicks on the two buttons and the action image are registered as child clicks, so the
 * adapter's child-click listener receives them.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.RaiseBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class RaiseAdapter extends BaseQuickAdapter {
    public RaiseAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindRaise(((ViewHolder) helper), ((RaiseBean.Data) item));
    }

    protected void bindRaise(ViewHolder holder, RaiseBean.Data entity) {
        holder.projectName.setText(entity.projectname);
        holder.money.setText(entity.money);
        // The int cast drops any fraction the rate has, so the bar may show a lower whole number
        // than rateText, which prints the raw value.
        holder.progressBar.setProgress((int) (entity.projectrate));
        GlideApp.with(mContext)
                .load("http://api.storefront.example:8080/" + entity.projectpicture)
                .into(holder.cover);
        holder.rateText.setText(UIUtils.getString(R.string.raise_detail_rate) + entity.projectrate + "%");
        holder.peopleText.setText(entity.inputpeoplenumber + "名支持者(总人数" + entity.peoplenumber + "名)");
        // Spaces are placed so that each label ends just before a space and each value starts with
        // one. The values must contain no spaces of their own, or the color boundaries below will
        // shift.
        String content = "项目发起人占股： " +
                entity.projectsponsorrate + "% ," +
                "出资： ￥" + entity.projectsponsormoney + " "
                + "\n项目参与人占股： " +
                entity.projectparticipantrate + "% ," +
                "出资： ￥" + entity.projectparticipantmoney;


        // The seven spaces split the text into eight segments. For example, with sponsor rate 30
        // and money 500, the segments are the sponsor share label, " 30%", " ,出资：", " ￥500 " up to
        // the line break, and then the same four for the participant line.
        int index1 = content.indexOf(" ");
        int index2 = content.indexOf(" ", index1 + 1);
        int index3 = content.indexOf(" ", index2 + 1);
        int index4 = content.indexOf(" ", index3 + 1);
        int index5 = content.indexOf(" ", index4 + 1);
        int index6 = content.indexOf(" ", index5 + 1);
        int index7 = content.indexOf(" ", index6 + 1);
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#656565"));
        // Even segments get the first color (labels) and odd segments get the second (values), so
        // the percentages and amounts stand out.
        spannableString.setSpan(span, 0, index1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#e76160"));
        spannableString.setSpan(span1, index1, index2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#656565"));
        spannableString.setSpan(span2, index2, index3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#e76160"));
        spannableString.setSpan(span3, index3, index4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span4 = new ForegroundColorSpan(Color.parseColor("#656565"));
        spannableString.setSpan(span4, index4, index5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span5 = new ForegroundColorSpan(Color.parseColor("#e76160"));
        spannableString.setSpan(span5, index5, index6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span6 = new ForegroundColorSpan(Color.parseColor("#656565"));
        spannableString.setSpan(span6, index6, index7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span7 = new ForegroundColorSpan(Color.parseColor("#e76160"));
        spannableString.setSpan(span7, index7, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.detailText.setText(spannableString);

        // Only the first space matters here, so the label from R.string.raise_detail_time must
        // itself contain no space. The time value may contain spaces and stays in the value color.
        String time = UIUtils.getString(R.string.raise_detail_time) + " " + entity.time;
        int endIndex = time.indexOf(" ");
        SpannableString timeSpannableString = new SpannableString(time);
        ForegroundColorSpan timespan = new ForegroundColorSpan(Color.parseColor("#656565"));
        timeSpannableString.setSpan(timespan, 0, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan timespan1 = new ForegroundColorSpan(Color.parseColor("#e76160"));
        timeSpannableString.setSpan(timespan1, endIndex, time.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.timeText.setText(timeSpannableString);
        // Registering these ids forwards taps on the two buttons and the action image to the
        // adapter's child-click callback, with the row position.
        holder.addOnClickListener(R.id.first_button);
        holder.addOnClickListener(R.id.second_button);
        holder.addOnClickListener(R.id.iv_action);
    }

    /**
     * Caches every view of the project card, found once per inflated row.
     */
    class ViewHolder extends BaseViewHolder {

        private final ImageView cover;
        private final ImageView actionImage;
        private final TextView projectName;
        private final TextView money;
        private final ProgressBar progressBar;
        private final TextView rateText;
        private final TextView peopleText;
        private final TextView detailText;
        private final TextView timeText;
        private final Button firstButton;
        private final Button secondButton;

        ViewHolder(View itemView) {
            super(itemView);
            cover = (ImageView) itemView.findViewById(R.id.iv_cover);
            projectName = (TextView) itemView.findViewById(R.id.tv_name);
            money = (TextView) itemView.findViewById(R.id.tv_money);
            actionImage = (ImageView) itemView.findViewById(R.id.iv_action);
            progressBar = (ProgressBar) itemView.findViewById(R.id.pb_progress);
            rateText = (TextView) itemView.findViewById(R.id.tv_rate);
            peopleText = (TextView) itemView.findViewById(R.id.tv_people_number);
            detailText = (TextView) itemView.findViewById(R.id.tv_detail);
            timeText = (TextView) itemView.findViewById(R.id.tv_time);
            firstButton = (Button) itemView.findViewById(R.id.first_button);
            secondButton = (Button) itemView.findViewById(R.id.second_button);
        }
    }
}

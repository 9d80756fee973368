/*
 * Lists bank cards for selection, showing each one as a bank icon, the bank name and the last four
 * characters of the card number. It supplies its own holder through createBaseViewHolder, so
 * convert can cast the holder and bindBank can use its cached text view.
 */
package com.calvalio.app.moduls.withdraw;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.MyBankBean;
import com.calvalio.app.utils.GetBankDrawable;

import java.util.List;

public class WithdrawBankAdapter extends BaseQuickAdapter {


    public WithdrawBankAdapter(List<MyBankBean.Data> bankList) {
        super(R.layout.item_choose_bank, bankList);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The holder cast holds because createBaseViewHolder returns ViewHolder; each item is cast
        // to MyBankBean.Data, the element type the constructor takes.
        ViewHolder view = (ViewHolder) helper;
        bindBank(view, (MyBankBean.Data) item);
    }

    protected void bindBank(ViewHolder holder, MyBankBean.Data info) {
        holder.tvBank.setCompoundDrawablesWithIntrinsicBounds(GetBankDrawable.getBankDrawable(mContext, info.bankname), null, null, null);
        // Uses the same last-four rule as the withdrawal screen: a card ending "1234" shows
        // "1234", and a number shorter than four characters makes substring throw.
        String id = info.cardnumber.substring(info.cardnumber.length() - 4, info.cardnumber.length());
        holder.tvBank.setText(info.bankname + "    (" + id + ")");
    }

    class ViewHolder extends BaseViewHolder {
        private final TextView tvBank;

        ViewHolder(View view) {
            super(view);
            tvBank = view.findViewById(R.id.tv_bank_name);
        }
    }

}

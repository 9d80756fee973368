/*
 * Renders each bank card as a row of item_yhk_view, showing the bank name with its icon and the
 * last four digits of the card. createBaseViewHolder returns its own ViewHolder, and convert casts
 * back to that type to reach the bound text views.
 */
package com.calvalio.app.moduls.myBank;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.MyBankBean;
import com.calvalio.app.utils.GetBankDrawable;

import java.util.List;

public class MyBankAdapter  extends BaseQuickAdapter<MyBankBean.Data ,BaseViewHolder>{


  /**
   * Raw List; every element is read as MyBankBean.Data by convert.
   */
  public MyBankAdapter(List list) {
    super(R.layout.item_yhk_view, list);
  }

  @Override
  protected BaseViewHolder createBaseViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  protected void convert(BaseViewHolder helper, MyBankBean.Data item) {

   // The cast holds because createBaseViewHolder creates every holder this adapter uses.
   bindBankCard((ViewHolder) helper,item);
  }

  class ViewHolder extends BaseViewHolder{
    @BindView(R.id.tv_bankname) TextView mTvBankname;
    @BindView(R.id.tv_banknum) TextView mTvBanknum;
    ViewHolder(View view) {
      super(view);
      // Fills the two text views through MyBankAdapter$ViewHolder_ViewBinding.
      ButterKnife.bind(this, view);
    }


  }

  protected void bindBankCard(ViewHolder holder,MyBankBean.Data data){

    holder.mTvBankname.setText(data.bankname);
    // The icon is chosen from the bank name, so names the lookup does not know get whatever
    // GetBankDrawable returns for them.
    Drawable drawable = GetBankDrawable.getBankIconDrawable(mContext,data.bankname);
    // Puts the icon at the left of the bank name, sized to the drawable's own bounds.
    holder.mTvBankname.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);

    // Keeps the last four characters, for example "6222020200001234" becomes "1234". It expects
    // cardnumber to have at least four characters.
    String cardNumberSufix = data.cardnumber.substring(data.cardnumber.length()-4, data.cardnumber.length()) ;
    holder.mTvBanknum.setText(cardNumberSufix);
  }

}

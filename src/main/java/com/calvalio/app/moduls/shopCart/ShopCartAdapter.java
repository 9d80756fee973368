/*
 * Renders one cart goods row for each ShopCartGoodsBean.Goodslist item through BaseQuickAdapter,
 * using the shopcart_item_layout row. convert forwards each item to bindItem. bindItem sets the
 * selection icon from ischoose and loads the goods image from a fixed server base plus goodsicon.
 * It fills the texts, builds two styled price strings and registers child clicks for the minus,
 * plus and choose icons. The nested ViewHolder looks its views up once per row, so bindItem only
 * reads fields.
 */
package com.calvalio.app.moduls.shopCart;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.module.GlideApp;

public class ShopCartAdapter extends BaseQuickAdapter<ShopCartGoodsBean.Goodslist, ShopCartAdapter.ViewHolder>  {
    /**
     * The layout id is passed to BaseQuickAdapter, which inflates it for every row.
     */
    protected ShopCartAdapter ()  {
        super(R.layout.shopcart_item_layout);

    }


    @Override()
    protected void convert(ViewHolder baseViewHolder, ShopCartGoodsBean.Goodslist item)  {
        bindItem(baseViewHolder, item);
    }


    protected void bindItem(ViewHolder viewholder, ShopCartGoodsBean.Goodslist data)  {
        // Both branches set an image, so a recycled row never keeps the previous item's selection
        // icon.
        if (data.ischoose) {
            viewholder.chooseIcon.setImageResource(R.mipmap.ic_choosed_yes);
        }else {
            viewholder.chooseIcon.setImageResource(R.mipmap.ic_shopcart_select_nor);
        }
        // goodsicon is used as a path relative to the server root.
        GlideApp.with(mContext).load("http://www.mall.example:8080/" + data.goodsicon).into(viewholder.goodsIcon);
        viewholder.nameText.setText(data.goodsname);
        viewholder.descText.setText(data.goodsdesc);
        // Converted to text first, because TextView.setText with an int argument looks up a string
        // resource instead of showing the number.
        viewholder.numberText.setText(String.valueOf(data.goodsnumber));

        // 市场价rich text
        // 处理市场价字体
        String price = "市场价:￥ " + data.goodsprice;
        // The first space comes right after the currency sign, so the split falls after the sign.
        // For goodsprice 99 the text "市场价:￥ 99" splits at index 5: label and sign get the 7sp
        // size, and the space and amount get the 13sp size.
        int marketLine1EndPos = price.indexOf(" ");
        SpannableString spannableString = new SpannableString(price);
        spannableString.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.tx_7sp)), 0, marketLine1EndPos,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.tx_13sp)), marketLine1EndPos, price.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewholder.marketPriceText.setText(spannableString);

        // 处理会员价
        String vipPrice = "会员价: ￥" + data.goodsrealprice;
        // Here the space comes before the currency sign. For "会员价: ￥99" indexOf gives 4, so the
        // label is dark and the space, sign and amount are red.
        int vipLine1EndPos = vipPrice.indexOf(" ");
        SpannableString vipPriceString = new SpannableString(vipPrice);
        vipPriceString.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, vipLine1EndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        vipPriceString.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), vipLine1EndPos, vipPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewholder.memberPriceText.setText(vipPriceString);

        // Registers these ids with BaseQuickAdapter's child-click handling, so taps on minus, plus
        // and choose reach the adapter's item-child click listener with this row's position.
        viewholder.addOnClickListener(R.id.icon1_minus);
        viewholder.addOnClickListener(R.id.icon2_plus);
        viewholder.addOnClickListener(R.id.icon_choose);
    }


    class ViewHolder extends BaseViewHolder  {

        private final ImageView chooseIcon;


        private final ImageView goodsIcon;


        private final TextView nameText;


        private final TextView descText;


        private final TextView marketPriceText;


        private final TextView memberPriceText;


        private final ImageView minusIcon;


        private final TextView numberText;


        private final ImageView plusIcon;


        /**
         * Every id looked up here must exist in shopcart_item_layout; otherwise findViewById
         * returns null and bindItem throws when it uses that field.
         */
        ViewHolder(View view)  {
            super(view);

            chooseIcon = view.findViewById(R.id.icon_choose);
            goodsIcon = view.findViewById(R.id.icon_goods);
            nameText = view.findViewById(R.id.tv_name);
            descText = view.findViewById(R.id.tv_desc);
            marketPriceText = view.findViewById(R.id.tv_market_price);
            memberPriceText = view.findViewById(R.id.tv_member_price);
            minusIcon = view.findViewById(R.id.icon1_minus);
            numberText = view.findViewById(R.id.tv_number);
            plusIcon = view.findViewById(R.id.icon2_plus);
        }


    }

}

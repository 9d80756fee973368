/*
 * Drives a grouped cart list in which each group's header row (view type 0) is followed by that
 * group's goods rows, built on RecyclerExpandBaseAdapter's groupList and indexList. indexList maps
 * each adapter position to a group index and, for goods rows, a child index. Every bind and click
 * handler resolves positions through it before reading groupList. onCreateViewHolder wires header
 * taps to the head listener and hands the child and item listeners to each SubItemHolder, so those
 * two setters must run before rows are created. toggleChoose flips one group's ischoose flag and
 * redraws the whole list.
 */
package com.calvalio.app.moduls.shopCart;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.module.GlideApp;
import com.calvalio.app.view.pinnedheader.RecyclerExpandBaseAdapter;

public class ShopCartHeadAdapter extends RecyclerExpandBaseAdapter<ShopCartGoodsBean.Data, ShopCartGoodsBean.Goodslist, RecyclerView.ViewHolder>  {

    /**
     * Copied into each SubItemHolder when it is created; changing it later reaches only holders
     * created afterwards.
     */
    private MyItemChildClickListener childClickListener;


    /**
     * Read when a header is tapped, not when the holder is created, so it must be set before the
     * first header click.
     */
    private MyItemHeadClickListener headClickListener;


    /**
     * Called on a long press of a goods row. Like the child listener, it is copied into holders at
     * creation.
     */
    private MyItemClickListener itemClickListener;


    /**
     * 更改选中状态
     */
    public void toggleChoose(int position)  {
        // position is an adapter position. Even for a goods row this flips the owning group's
        // flag, and the children's ischoose flags are left as they are.
        int groupPos = indexList.get(position).getGroupIndex();
        groupList.get(groupPos).getGroupData().ischoose = !groupList.get(groupPos).getGroupData().ischoose;

        notifyDataSetChanged();
    }


    public interface MyItemChildClickListener  {
        /**
         * groupPos and childPostion index groupList and its child list and are resolved at tap
         * time. itemView is the tapped view itself (minus, plus, choose, image, name or
         * description), so the listener can branch on its id.
         */
        void onChildClick(ShopCartHeadAdapter parent, View itemView, int groupPos, int childPostion);


    }


    public interface MyItemClickListener  {
        void onItemClick(ShopCartHeadAdapter parent, View itemView, int groupPos, int childPosition);


    }


    public interface MyItemHeadClickListener  {
        /**
         * groupPosition comes from the tag that onBindViewHolder stores on the header view.
         */
        void onHeadClick(View itemView, int groupPosition);


    }


    public void setOnItemChildClickListener(MyItemChildClickListener listener)  {
        childClickListener = listener;
    }


    public void setOnItemClickListener(MyItemClickListener listener)  {
        itemClickListener = listener;
    }


    public void setOnItemHeadClickListener(MyItemHeadClickListener listener)  {
        headClickListener = listener;
    }


    /**
     * Maps an adapter position to its group; works for header positions and goods positions alike.
     */
    public int getGroupIndex(int pos)  {
        return indexList.get(pos).getGroupIndex();
    }


    @Override()
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i)  {
        // Type 0 marks a header row; every other type is bound as a goods row.
        if (getItemViewType(i) == 0) {
            TitleItemHolder holder = (TitleItemHolder) viewholder;

            final int groupPosition = indexList.get(i).getGroupIndex();
            // The click listener from onCreateViewHolder reads this tag back with an int cast, so
            // it must be set on every bind.
            holder.itemView.setTag(groupPosition);
            ShopCartGoodsBean.Data data = groupList.get(groupPosition).getGroupData();

            holder.usernameText.setText(data.username);
            GlideApp.with(holder.avatarIcon.getContext()).load("http://www.mall.example:8080/" + data.userhead).
                    apply(RequestOptions.circleCropTransform()).into(holder.avatarIcon);
            // Both branches set the icon, so a recycled header never shows the previous group's
            // state.
            if (data.ischoose) {
                holder.checkIcon.setImageResource(R.mipmap.ic_choosed_yes);
            }else {
                holder.checkIcon.setImageResource(R.mipmap.ic_shopcart_select_nor);
            }

        }else {
            SubItemHolder holder = (SubItemHolder) viewholder;
            final int groupPosition = indexList.get(i).getGroupIndex();
            final int childPosition = indexList.get(i).getChildIndex();

            ShopCartGoodsBean.Goodslist data = groupList.get(groupPosition).getChildList().get(childPosition);
            holder.itemView.setTag(data);

            if (data.ischoose) {
                holder.chooseIcon.setImageResource(R.mipmap.ic_choosed_yes);
            }else {
                holder.chooseIcon.setImageResource(R.mipmap.ic_shopcart_select_nor);
            }
            GlideApp.with(holder.goodsIcon.getContext()).load("http://www.mall.example:8080/" + data.goodsicon).into(holder.goodsIcon);
            holder.nameText.setText(data.goodsname);

            // 商品规格
            String desc = "";
            // Each specification appends "name:value ,". Two entries, color red and size L,
            // produce "color:red ,size:L ,".
            for (int n = 0; n < data.goodsspecification.size(); n++) {
                desc = desc + data.goodsspecification.get(n).name
                        + ":" + data.goodsspecification.get(n).value + " ,";
            }
            // An empty specification list leaves desc empty, so the plain goodsdesc is shown
            // instead.
            if (!TextUtils.isEmpty(desc)) {
                holder.descText.setText(desc);
            }else {
                holder.descText.setText(data.goodsdesc);
            }
            holder.numberText.setText(String.valueOf(data.goodsnumber));

            // 市场价rich text
            // 处理市场价字体
            String price = "市场价:￥ " + data.goodsprice;
            // Splits at the first space, just after the currency sign. For "市场价:￥ 12.5" the index
            // is 5: label and sign use 7sp, and the space and amount use 13sp.
            int marketLine1EndPos = price.indexOf(" ");
            SpannableString spannableString = new SpannableString(price);
            spannableString.setSpan(new AbsoluteSizeSpan(holder.marketPriceText.getContext().getResources().getDimensionPixelSize(R.dimen.tx_7sp)),
                    0, marketLine1EndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(holder.marketPriceText.getContext().getResources().getDimensionPixelSize(R.dimen.tx_13sp)),
                    marketLine1EndPos, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.marketPriceText.setText(spannableString);

            // 处理会员价
            String vipPrice = "会员价: ￥" + data.goodsrealprice;
            // For "会员价: ￥12.5" the space is at index 4, before the sign, so the dark color covers
            // only the label and red covers the sign and amount.
            int vipLine1EndPos = vipPrice.indexOf(" ");
            SpannableString vipPriceString = new SpannableString(vipPrice);
            vipPriceString.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")),
                    0, vipLine1EndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            vipPriceString.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")),
                    vipLine1EndPos, vipPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.memberPriceText.setText(vipPriceString);

        }
    }


    @Override()
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)  {
        // Layouts are chosen by the same type rule as binding: 0 inflates the header layout, and
        // anything else inflates the goods layout.
        if (viewType == 0) {
            TitleItemHolder titleItemHolder = new TitleItemHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.shopcart_head_item_layout, viewGroup, false));
            // One listener per header holder. It reads the group from the tag at click time, so a
            // recycled holder reports the group it currently shows.
            titleItemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int groupPosition = (int) view.getTag();
                    headClickListener.onHeadClick(view, groupPosition);
                }
            });
            return titleItemHolder;
        }else {
            // The holder receives the listeners' current values, not a link to the adapter fields.
            SubItemHolder subItemHolder = new SubItemHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.shopcart_item_layout, viewGroup, false),
                    childClickListener, itemClickListener);
            return subItemHolder;
        }
    }


    /**
     * Handles all input for a goods row. Short taps on six child views go to the child listener,
     * and long presses on the whole row go to the item listener.
     */
    class SubItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {

        private MyItemChildClickListener childClickListener;


        private MyItemClickListener itemClickListener;


        private final ImageView chooseIcon;


        private final ImageView goodsIcon;


        private final TextView nameText;


        private final TextView descText;


        private final TextView marketPriceText;


        private final TextView memberPriceText;


        private final ImageView minusIcon;


        private final TextView numberText;


        private final ImageView plusIcon;


        SubItemHolder(View view, MyItemChildClickListener childClickListener, MyItemClickListener itemClickListener)  {
            super(view);
            this.chooseIcon = view.findViewById(R.id.icon_choose);
            this.goodsIcon = view.findViewById(R.id.icon_goods);
            this.nameText = view.findViewById(R.id.tv_name);
            this.descText = view.findViewById(R.id.tv_desc);
            this.marketPriceText = view.findViewById(R.id.tv_market_price);
            this.memberPriceText = view.findViewById(R.id.tv_member_price);
            this.minusIcon = view.findViewById(R.id.icon1_minus);
            this.numberText = view.findViewById(R.id.tv_number);
            this.plusIcon = view.findViewById(R.id.icon2_plus);
            this.childClickListener = childClickListener;
            this.itemClickListener = itemClickListener;

            // Six child views share this holder as their click listener; onClick passes the tapped
            // view on so the receiver can tell which one was hit.
            minusIcon.setOnClickListener(SubItemHolder.this);
            plusIcon.setOnClickListener(SubItemHolder.this);
            chooseIcon.setOnClickListener(SubItemHolder.this);
            goodsIcon.setOnClickListener(SubItemHolder.this);
            nameText.setOnClickListener(SubItemHolder.this);
            descText.setOnClickListener(SubItemHolder.this);

            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // getAdapterPosition returns NO_POSITION while the row is being removed or
                    // before a pending layout is done, so such presses are dropped instead of
                    // indexing indexList with -1.
                    if (SubItemHolder.this.itemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        int groupPosition = indexList.get(getAdapterPosition()).getGroupIndex();
                        int childPosition = indexList.get(getAdapterPosition()).getChildIndex();
                        SubItemHolder.this.itemClickListener.onItemClick(ShopCartHeadAdapter.this, view, groupPosition, childPosition);
                    }
                    // The long press is reported as not consumed.
                    return false;
                }
            });

        }


        @Override()
        public void onClick(View view)  {
            // Positions are looked up at tap time from the holder's current adapter position, not
            // from values saved at bind time; NO_POSITION taps are ignored.
            if (childClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                int groupPosition = indexList.get(getAdapterPosition()).getGroupIndex();
                int childPosition = indexList.get(getAdapterPosition()).getChildIndex();
                childClickListener.onChildClick(ShopCartHeadAdapter.this, view, groupPosition, childPosition);
            }
        }


    }


    /**
     * Header row views only; click handling for the header is attached in onCreateViewHolder.
     */
    class TitleItemHolder extends RecyclerView.ViewHolder  {

        private final ImageView checkIcon;


        private final ImageView avatarIcon;


        private final TextView usernameText;


        TitleItemHolder(View view)  {
            super(view);
            this.checkIcon = view.findViewById(R.id.icon_check);
            this.avatarIcon = view.findViewById(R.id.icon_avatar);
            this.usernameText = view.findViewById(R.id.tv_username);
        }


    }

}

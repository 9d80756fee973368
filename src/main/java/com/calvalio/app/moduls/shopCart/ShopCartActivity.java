/*
 * Android screen that shows a shopping cart as sellers (groups) with their goods (children), and
 * tracks which goods are chosen, how many there are and their total price, up to checkout. Cart
 * pages reach it through showCartData or appendCartData, which rebuild groupList and the flat
 * allGoods list. Taps go to the presenter, which calls back into showCount, updateGoodsItem,
 * toggleAllChosen and checkout. All of these share chosenCount, compared against allGoods.size()
 * for the select-all icon, and a running total that lives only as text in mTvTotalPrice and is
 * parsed back on each change.
 */
package com.calvalio.app.moduls.shopCart;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.dialog.DeleteShopcartDialog;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;
import com.calvalio.app.utils.DoubleUtil;
import com.calvalio.app.view.pinnedheader.ExpandGroupItemEntity;
import com.calvalio.app.view.pinnedheader.PinnedHeaderItemDecoration;
import com.calvalio.app.view.pinnedheader.PinnedHeaderRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 购物车页面
 */
public class ShopCartActivity extends BaseActivity<ShopCartPresenter>
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, ShopCartContract.View, ShopCartHeadAdapter.MyItemChildClickListener,
        OnRefreshLoadmoreListener, SwipeMenuItemClickListener {
    /**
     * Bound by ButterKnife; this view is both the select-all toggle and the label that shows the
     * chosen count as "(n)" after the check_all text.
     */
    @BindView(R.id.mTvChooseAll)
    TextView mTvChooseAll;
    /**
     * Holds the running total as text such as "12.50"; every handler reads it back with
     * Double.parseDouble, so anything written here must be a plain dot-decimal number.
     */
    @BindView(R.id.mTvTotalPrice)
    TextView mTvTotalPrice;
    @BindView(R.id.mTvClear)
    TextView mTvClear;
    /**
     * Footer with select-all, total and checkout; hidden when a first page arrives empty or null.
     */
    @BindView(R.id.mLlFoot)
    LinearLayout mLlFoot;
    @BindView(R.id.mRecyclerview)
    PinnedHeaderRecyclerView mRecyclerview;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Shown by the presenter through showLoading and hideLoading; created in initView.
     */
    private LoadingDialog loadingDialog;
    private ShopCartHeadAdapter headAdapter;
    /**
     * One entry per seller group; each child list is its own ArrayList but holds the same
     * Goodslist objects as allGoods, so an ischoose flag set through either is seen by both.
     */
    private List<ExpandGroupItemEntity<ShopCartGoodsBean.Data, ShopCartGoodsBean.Goodslist>> groupList;
    private LinearLayoutManager layoutManager;
    /**
     * Every good across all groups; its size is the count at which chosenCount means everything is
     * selected.
     */
    private List<ShopCartGoodsBean.Goodslist> allGoods;
    //选择的商品数量
    private int chosenCount = 0;
    /**
     * Checkbox icons, loaded from resources on first use and then reused.
     */
    private Drawable selectedDrawable;
    private Drawable unselectedDrawable;
    /**
     * Built on the first delete tap and reused afterwards through reshow.
     */
    private DeleteShopcartDialog deleteDialog;
    //待删除商品的位置
    private int deleteGroupPosition;
    /**
     * Kept in fields because the confirm listener is created once; it reads these at click time,
     * so a reused dialog deletes the most recently tapped good.
     */
    private int deleteChildPosition;
    //第一次进入标志
    private boolean firstResume = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopcart;
    }

    @Override
    public void onAfterCreate() {
        mTvChooseAll.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        mTvClear.setOnClickListener(this);

        //上拉加载监听
        mRefreshLayout.setOnRefreshLoadmoreListener(this);

        //商品加减点击监听
        headAdapter.setOnItemChildClickListener(this);
        // Group header tap flips the group flag and then moves each child to that flag, changing
        // the total and count only for children whose state actually changes. Example: one child
        // chosen (2 × 5.00) and one not (1 × 3.50); choosing the group adds only 3.50 and
        // chosenCount rises by one.
        headAdapter.setOnItemHeadClickListener(new ShopCartHeadAdapter.MyItemHeadClickListener() {
            @Override
            public void onHeadClick(View view, int groupPosition) {
                Log.e("TYL", "groupIndex : " + groupPosition);
                ShopCartGoodsBean.Data data = groupList.get(groupPosition).getGroupData();
                data.ischoose = !data.ischoose;
                // The starting point is the total currently displayed, not a sum recomputed from
                // the data.
                double totalPrice = Double.parseDouble(mTvTotalPrice.getText().toString().trim());
                for (int i = 0; i < groupList.get(groupPosition).getChildList().size(); i++) {
                    ShopCartGoodsBean.Goodslist goodslist = groupList.get(groupPosition).getChildList().get(i);
                    if (data.ischoose) {
                        if (!goodslist.ischoose) {
                            double itemPrice = DoubleUtil.mul(goodslist.goodsnumber, Double.parseDouble(goodslist.goodsrealprice));
                            totalPrice = DoubleUtil.add(totalPrice, itemPrice);
                            chosenCount++;
                            // Reaching allGoods.size() means every good in the cart is now chosen,
                            // so the select-all icon turns on.
                            if (chosenCount == allGoods.size()) {
                                //全选
                                if (selectedDrawable == null) {
                                    selectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_selected);
                                }
                                mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(selectedDrawable, null, null, null);
                            }
                            mTvChooseAll.setText(UIUtils.getString(R.string.check_all) + "(" + chosenCount + ")");
                        }
                    } else {
                        if (goodslist.ischoose) {
                            double itemPrice = DoubleUtil.mul(goodslist.goodsnumber, Double.parseDouble(goodslist.goodsrealprice));
                            totalPrice = DoubleUtil.sub(totalPrice, itemPrice);
                            // Checked before the decrement: the icon is switched off only if the
                            // count was at full selection just before this child was removed.
                            if (chosenCount == allGoods.size()) {
                                if (unselectedDrawable == null) {
                                    unselectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_unselected);
                                }
                                mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(unselectedDrawable, null, null, null);
                            }
                            chosenCount--;
                            // At zero the label drops the "(n)" suffix.
                            if (chosenCount == 0) {
                                mTvChooseAll.setText(UIUtils.getString(R.string.check_all));
                            } else {
                                mTvChooseAll.setText(UIUtils.getString(R.string.check_all) + "(" + chosenCount + ")");
                            }
                        }
                    }
                    // Assigned after the comparisons above, so they still see the child's old
                    // state.
                    goodslist.ischoose = data.ischoose;
                }
                headAdapter.notifyDataSetChanged();
                // Locale.US fixes the decimal separator to a dot so the next parseDouble of this
                // label works; "0.00" gives two decimals, e.g. 12.5 becomes "12.50".
                DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
                mTvTotalPrice.setText(df.format(totalPrice));
            }
        });
        // Header pinned at the top of the list: same work as the header tap above, but the group
        // flag is toggled by headAdapter.toggleChoose and the loop then follows whatever value
        // data.ischoose holds afterwards.
        mRecyclerview.setOnPinnedHeaderClickListener(new PinnedHeaderRecyclerView.OnPinnedHeaderClickListener() {
            @Override
            public void onPinnedHeaderClick(int adapterPosition) {
                headAdapter.toggleChoose(adapterPosition);
                // Converts the position in the flattened adapter list into an index into
                // groupList.
                int groupPosition = headAdapter.getGroupIndex(adapterPosition);
                ShopCartGoodsBean.Data data = groupList.get(groupPosition).getGroupData();
                double totalPrice = Double.parseDouble(mTvTotalPrice.getText().toString().trim());
                for (int i = 0; i < groupList.get(groupPosition).getChildList().size(); i++) {
                    ShopCartGoodsBean.Goodslist goodslist = groupList.get(groupPosition).getChildList().get(i);
                    if (data.ischoose) {
                        if (!goodslist.ischoose) {
                            double itemPrice = DoubleUtil.mul(goodslist.goodsnumber, Double.parseDouble(goodslist.goodsrealprice));
                            totalPrice = DoubleUtil.add(totalPrice, itemPrice);
                            chosenCount++;
                            if (chosenCount == allGoods.size()) {
                                //全选
                                if (selectedDrawable == null) {
                                    selectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_selected);
                                }
                                mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(selectedDrawable, null, null, null);
                            }
                            mTvChooseAll.setText(UIUtils.getString(R.string.check_all) + "(" + chosenCount + ")");
                        }
                    } else {
                        if (goodslist.ischoose) {
                            double itemPrice = DoubleUtil.mul(goodslist.goodsnumber, Double.parseDouble(goodslist.goodsrealprice));
                            totalPrice = DoubleUtil.sub(totalPrice, itemPrice);
                            if (chosenCount == allGoods.size()) {
                                if (unselectedDrawable == null) {
                                    unselectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_unselected);
                                }
                                mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(unselectedDrawable, null, null, null);
                            }
                            chosenCount--;
                            if (chosenCount == 0) {
                                mTvChooseAll.setText(UIUtils.getString(R.string.check_all));
                            } else {
                                mTvChooseAll.setText(UIUtils.getString(R.string.check_all) + "(" + chosenCount + ")");
                            }
                        }
                    }
                    goodslist.ischoose = data.ischoose;
                }
                headAdapter.notifyDataSetChanged();
                DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
                mTvTotalPrice.setText(df.format(totalPrice));
            }
        });
        //商品删除点击监听
        headAdapter.setOnItemClickListener(new ShopCartHeadAdapter.MyItemClickListener() {

            // Tap on a good asks for deletion: remembers which good was tapped and shows the
            // confirm dialog.
            @Override
            public void onItemClick(ShopCartHeadAdapter adapter, View view, final int groupPosition, final int childPosition) {
                Log.e("TYL", "groupIndex : " + groupPosition);
                Log.e("TYL", "childIndex : " + childPosition);
                deleteGroupPosition = groupPosition;
                deleteChildPosition = childPosition;
                if (deleteDialog == null) {
                    deleteDialog = new DeleteShopcartDialog(ShopCartActivity.this, R.style.DialogTheme);
                    deleteDialog.findView(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteDialog.dismissIfShowing();
                        }
                    });
                    deleteDialog.findView(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the stored positions at click time and sends only that good's
                            // goodsid to the presenter.
                            presenter.deleteGoods(groupList.get(deleteGroupPosition).getChildList().get(deleteChildPosition).goodsid);
                            deleteDialog.dismissIfShowing();
                        }
                    });
                    // Lets the back key close the dialog.
                    deleteDialog.setDismissOnBack(true);
                } else {
                    deleteDialog.reshow();
                }
            }
        });
    }

    /**
     * Builds one right-side swipe item labelled with the cart_delete string, white text at size
     * 16, its width taken from the size_81 dimension.
     */
    private SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.size_81);
            swipeRightMenu.addMenuItem(new SwipeMenuItem(ShopCartActivity.this)
                    .setBackgroundColorResource(R.color.lucency_20)
                    .setText(UIUtils.getString(R.string.cart_delete))
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(width)
                    .setHeight(Color.WHITE)
            );
        }
    };

    @Override
    public void initView() {
        // Creates the dialog, both lists and the adapter that onAfterCreate later wires up.
        loadingDialog=new LoadingDialog(this);
        leftButton.setImageResource(R.mipmap.icon_backfinsh);
        titleView.setText(R.string.cart);
        mRefreshLayout.setDragRate(0.5f);
        // Load-more starts switched off; showCartData sets the finished flag as pages arrive.
        mRefreshLayout.setEnableLoadmore(false);
        groupList = new ArrayList<>();
        allGoods = new ArrayList<>();
        headAdapter = new ShopCartHeadAdapter();
        // Decoration that draws the current group header pinned at the top while scrolling.
        mRecyclerview.addItemDecoration(new PinnedHeaderItemDecoration());
        layoutManager = new LinearLayoutManager(this);
        mRecyclerview.setLayoutManager(layoutManager);
        mRecyclerview.setAdapter(headAdapter);
    }

    /**
     * 刷新购物车数据
     */
    public void requestCartData() {
        // Skips the request when no presenter is attached.
        if (presenter != null) {
            presenter.refreshCart();
        }
    }

    @Override
    public void showCount(int type, int groupPosition, int childPosition) {
        ShopCartGoodsBean.Goodslist goodslist = headAdapter.getData().get(groupPosition).
                getChildList().get(childPosition);
        if (type == 1) {
            //减
            if (goodslist.goodsnumber == 1) {
                // At quantity 1 the minus tap does nothing, with no change to total or list.
                return;
            }
            goodslist.goodsnumber--;
            headAdapter.notifyDataSetChanged();
            //商品被选中，需手动计算价格
            if (goodslist.ischoose) {
                double price = Double.parseDouble(mTvTotalPrice.getText().toString().trim());
                double goodsPrice = Double.parseDouble(goodslist.goodsrealprice);
                price = DoubleUtil.sub(price, goodsPrice);
                DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
                mTvTotalPrice.setText(df.format(price));
            }
        } else {
            //加
            goodslist.goodsnumber++;
            headAdapter.notifyDataSetChanged();
            if (goodslist.ischoose) {
                double price = Double.parseDouble(mTvTotalPrice.getText().toString().trim());
                double goodsPrice = Double.parseDouble(goodslist.goodsrealprice);
                price = DoubleUtil.add(price, goodsPrice);
                DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
                mTvTotalPrice.setText(df.format(price));
            }
        }
    }

    @Override
    public void updateGoodsItem(ShopCartGoodsBean.Goodslist goodslist, int groupPosition, int position) {
        goodslist.ischoose = !goodslist.ischoose;
        //商品的点击事件
        double totalPrice = Double.parseDouble(mTvTotalPrice.getText().toString().trim());
        if (goodslist.ischoose) {
            //选中状态
            double itemPrice = DoubleUtil.mul(goodslist.goodsnumber, Double.parseDouble(goodslist.goodsrealprice));
            totalPrice = DoubleUtil.add(totalPrice, itemPrice);
            chosenCount++;
            if (chosenCount == allGoods.size()) {
                //全选
                if (selectedDrawable == null) {
                    selectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_selected);
                }
                mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(selectedDrawable, null, null, null);
            }
            mTvChooseAll.setText(UIUtils.getString(R.string.check_all) + "(" + chosenCount + ")");
        } else {
            double itemPrice = DoubleUtil.mul(goodslist.goodsnumber, Double.parseDouble(goodslist.goodsrealprice));
            totalPrice = DoubleUtil.sub(totalPrice, itemPrice);
            // Compared before the decrement, so the icon turns off only when leaving full
            // selection.
            if (chosenCount == allGoods.size()) {
                if (unselectedDrawable == null) {
                    unselectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_unselected);
                }
                mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(unselectedDrawable, null, null, null);
            }
            chosenCount--;
            if (chosenCount == 0) {
                mTvChooseAll.setText(UIUtils.getString(R.string.check_all));
            } else {
                mTvChooseAll.setText(UIUtils.getString(R.string.check_all) + "(" + chosenCount + ")");
            }
        }
        headAdapter.notifyDataSetChanged();
        DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
        mTvTotalPrice.setText(df.format(totalPrice));
        //改变父布局的状态
        boolean parentIschooseAll = true;
        // The group counts as chosen only if every child is chosen; the loop stops at the first
        // unchosen one. An empty child list leaves the flag true.
        for (int i = 0; i < groupList.get(groupPosition).getChildList().size(); i++) {
            parentIschooseAll = groupList.get(groupPosition).getChildList().get(i).ischoose;
            if (!parentIschooseAll) {
                break;
            }
        }
        if (parentIschooseAll) {
            groupList.get(groupPosition).getGroupData().ischoose = true;
        } else {
            groupList.get(groupPosition).getGroupData().ischoose = false;
        }
    }

    @Override
    public void onChildClick(ShopCartHeadAdapter adapter, View view, int groupPosition, int childPosition) {
        // Forwards plus/minus and similar child taps to the presenter, which decides which
        // callback to run.
        presenter.onChildClick(adapter, view, groupPosition, childPosition);
    }

    @Override
    public void showCartData(List<ShopCartGoodsBean.Data> data, int page) {
        if (page == 1) {
            //下拉刷新
            if (data == null || data.size() == 0) {
                mLlFoot.setVisibility(View.GONE);
            } else {
                mLlFoot.setVisibility(View.VISIBLE);
            }
            groupList.clear();
            allGoods.clear();
            // A fresh first page allows loading more again.
            mRefreshLayout.setLoadmoreFinished(false);
            chosenCount = 0;
            // The total and count restart from zero here; only the ischoose flags of goods the
            // user toggles later change them.
            mTvTotalPrice.setText("0.00");
            if (unselectedDrawable == null) {
                unselectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_unselected);
            }
            mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(unselectedDrawable, null, null, null);
            mTvChooseAll.setText(UIUtils.getString(R.string.check_all));

            // The null check in the loop condition lets an empty or null first page simply clear
            // the list.
            for (int i = 0; data != null && i < data.size(); i++) {
                ExpandGroupItemEntity entity = new ExpandGroupItemEntity();
                entity.setGroupData(data.get(i));
                entity.setExpand(true);
                List<ShopCartGoodsBean.Goodslist> childList = new ArrayList<>();
                // The group's child list and allGoods get the same Goodslist objects.
                childList.addAll(data.get(i).goodslist);
                allGoods.addAll(data.get(i).goodslist);
                entity.setChildList(childList);
                groupList.add(entity);
            }
        } else {
            //上拉加载更多
            if (data != null && data.size() > 0) {
                //有新商品
                for (int i = 0; i < data.size(); i++) {
                    ExpandGroupItemEntity entity = new ExpandGroupItemEntity();
                    entity.setGroupData(data.get(i));
                    entity.setExpand(true);
                    List<ShopCartGoodsBean.Goodslist> childList = new ArrayList<>();
                    childList.addAll(data.get(i).goodslist);
                    allGoods.addAll(data.get(i).goodslist);
                    entity.setChildList(childList);
                    groupList.add(entity);
                }
            } else {
                //没有更多了
                mRefreshLayout.setLoadmoreFinished(true);
                return;
            }
        }
        // Hands the same groupList to the adapter after every rebuild or append.
        headAdapter.setData(groupList);
        headAdapter.notifyDataSetChanged();
    }

    @Override
    public void appendCartData(List<ShopCartGoodsBean.Data> data, int page) {
        if (page == 1) {
            //下拉刷新
            if (data == null || data.size() == 0) {
                mLlFoot.setVisibility(View.GONE);
            } else {
                mLlFoot.setVisibility(View.VISIBLE);
            }
            // Page 1 here clears groupList and allGoods and resets the count, total and icon.
            groupList.clear();
            allGoods.clear();
            chosenCount = 0;
            mTvTotalPrice.setText("0.00");
            if (unselectedDrawable == null) {
                unselectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_unselected);
            }
            mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(unselectedDrawable, null, null, null);
            mTvChooseAll.setText(UIUtils.getString(R.string.check_all));
            for (int i = 0; data != null && i < data.size(); i++) {
                ExpandGroupItemEntity entity = new ExpandGroupItemEntity();
                entity.setGroupData(data.get(i));
                entity.setExpand(true);
                List<ShopCartGoodsBean.Goodslist> childList = new ArrayList<>();
                childList.addAll(data.get(i).goodslist);
                allGoods.addAll(data.get(i).goodslist);
                entity.setChildList(childList);
                groupList.add(entity);
            }
        } else {
            //上拉加载更多
            if (data != null && data.size() > 0) {
                //有新商品
                for (int i = 0; i < data.size(); i++) {
                    ExpandGroupItemEntity entity = new ExpandGroupItemEntity();
                    entity.setGroupData(data.get(i));
                    entity.setExpand(true);
                    List<ShopCartGoodsBean.Goodslist> childList = new ArrayList<>();
                    childList.addAll(data.get(i).goodslist);
                    allGoods.addAll(data.get(i).goodslist);
                    entity.setChildList(childList);
                    groupList.add(entity);
                }
            } else {
                //没有更多了
                mRefreshLayout.setLoadmoreFinished(true);
                // Nothing new: loading is marked finished and the adapter is left as it was.
                return;
            }
        }
        headAdapter.setData(groupList);
        headAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        // Uses the dialog built in initView, so it must not run before initView.
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.onItemClick(adapter, view, position);
    }

    @Override
    protected void onResume() {
        // Skips the first resume and reloads the cart on every later one, such as when returning
        // from the payment screen.
        super.onResume();
        if (firstResume) {
            firstResume = false;
        } else {
            //不是第一次，则刷新购物车数据
            requestCartData();
        }
    }

    @Override
    public void finishLoadMore() {
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.onRefresh(refreshLayout);
    }

    @Override
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        presenter.onLoadMore(refreshLayout);
    }

    @Override
    public void toggleAllChosen() {
        if (chosenCount == allGoods.size()) {
            //全选状态，点击后全部置为未选
            for (int i = 0; i < groupList.size(); i++) {
                groupList.get(i).getGroupData().ischoose = false;
                for (int j = 0; j < groupList.get(i).getChildList().size(); j++) {
                    groupList.get(i).getChildList().get(j).ischoose = false;
                }
            }
            headAdapter.notifyDataSetChanged();
            if (unselectedDrawable == null) {
                unselectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_unselected);
            }
            mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(unselectedDrawable, null, null, null);
            mTvChooseAll.setText(UIUtils.getString(R.string.check_all));
            chosenCount = 0;
            mTvTotalPrice.setText("0.00");
        } else {
            //部分选或者全未选，点击后全部置为选中状态
            if (groupList.size() > 0) {
                double totalPrice = 0.00;
                for (int i = 0; i < groupList.size(); i++) {
                    groupList.get(i).getGroupData().ischoose = true;
                    for (int j = 0; j < groupList.get(i).getChildList().size(); j++) {
                        groupList.get(i).getChildList().get(j).ischoose = true;
                        // Each good adds quantity × price, e.g. 2 × 5.00 plus 1 × 3.50 gives
                        // 13.50, so no earlier displayed total is carried over.
                        double goodsPrice = DoubleUtil.mul(groupList.get(i).getChildList().get(j).goodsnumber, Double.parseDouble(groupList.get(i).getChildList().get(j).goodsrealprice));
                        totalPrice = DoubleUtil.add(totalPrice, goodsPrice);
                    }
                }
                headAdapter.notifyDataSetChanged();
                if (selectedDrawable == null) {
                    selectedDrawable = getResources().getDrawable(R.mipmap.icon_choose_selected);
                }
                mTvChooseAll.setCompoundDrawablesWithIntrinsicBounds(selectedDrawable, null, null, null);
                // Set directly rather than counted, since every good in allGoods was just marked
                // chosen.
                chosenCount = allGoods.size();
                mTvChooseAll.setText(UIUtils.getString(R.string.check_all) + "(" + chosenCount + ")");
                DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
                mTvTotalPrice.setText(df.format(totalPrice));
            }
        }
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        presenter.onMenuItemClick(menuBridge);
    }

    @Override
    public void checkout() {
        //去结算
        if (chosenCount == 0) {
            ToastUtils.showShort(UIUtils.getString(R.string.select_goods));
            return;
        }
        //支付金额
        String mTotalPrice = mTvTotalPrice.getText().toString().trim();
        //选中的商品
        ArrayList<ShopCartGoodsBean.Data> chooseList = new ArrayList<>();
        for (int i = 0; i < groupList.size(); i++) {
            List<ShopCartGoodsBean.Goodslist> goodslist = new ArrayList<>();
            for (int j = 0; j < groupList.get(i).getChildList().size(); j++) {
                if (groupList.get(i).getChildList().get(j).ischoose) {
                    //被选中
                    goodslist.add(groupList.get(i).getChildList().get(j));
                }
            }
            // Groups without any chosen good are left out; only userhead, username and ischoose
            // are copied into the new group object.
            if (goodslist.size() > 0) {
                //父布局有被选中的商品，才去加进来
                ShopCartGoodsBean.Data shopCartHeadBean = new ShopCartGoodsBean.Data();
                shopCartHeadBean.goodslist = goodslist;
                shopCartHeadBean.userhead = groupList.get(i).getGroupData().userhead;
                shopCartHeadBean.username = groupList.get(i).getGroupData().username;
                shopCartHeadBean.ischoose = groupList.get(i).getGroupData().ischoose;
                chooseList.add(shopCartHeadBean);
            }
        }
        Intent paymentIntent = new Intent(this, NewConfirmPaymentActivity.class);
        paymentIntent.putExtra("totalPrice", mTotalPrice);
        // Passing the list this way requires ShopCartGoodsBean.Data to be Parcelable.
        paymentIntent.putParcelableArrayListExtra("chooseList", chooseList);
        startActivity(paymentIntent);
    }
}

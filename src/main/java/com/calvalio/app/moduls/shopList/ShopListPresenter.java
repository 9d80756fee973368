/*
 * Runs the goods-list screen. After injection, onStart queues an idle handler, and onIdle then
 * builds the two-column grid, reads "typeid" from the activity's intent, loads the first page and
 * attaches the refresh listener. loadGoodsList fills goodsList, which the ShoppingListAdapter
 * displays: page 1 replaces the contents and later pages append to them. onClick handles the back
 * button, search, the cart dialog and its entries. Address, record and cart screens need a stored
 * UserId; without one the user is sent to LoginActivity.
 */
package com.calvalio.app.moduls.shopList;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.GridSpacingItemDecoration;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.ShopListBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityShopListBinding;
import com.calvalio.app.dialog.ShoppingCartDialog;
import com.calvalio.app.moduls.address.AddressManagementActivity;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class ShopListPresenter extends BasePresenter<ShopListContract.View> implements View.OnClickListener, ShopListContract.Presenter {
    RequestApi requestApi;
    ShopListActivity activity;
    ActivityShopListBinding binding;
    private ShoppingListAdapter adapter;
    /**
     * This is the same instance passed to the adapter, and it is only changed in place before
     * notifyDataSetChanged.
     */
    private List<ShopListBean.Data> goodsList;
    /**
     * Read once in setupViews and reused for every refresh and load-more.
     */
    private String typeId;
    private ShoppingCartDialog cartDialog;
    private int pageIndex = 1;
    private int pageSize = 10;

    public ShopListPresenter(ShopListContract.View view) {
        super(view);
    }

    /**
     * Refresh resets pageIndex to 1 before loading, and load-more raises it first. This method
     * uses binding and typeId, so it has to run after setupViews, which assigns both.
     */
    private void setupRefresh() {
        binding.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadGoodsList(typeId);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                pageIndex = pageIndex + 1;
                loadGoodsList(typeId);
            }
        });
    }

    /**
     * binding has to be taken from the view before refreshLayout is touched. goodsList has to
     * exist before the adapter is built around it.
     */
    private void setupViews() {
        goodsList = new ArrayList<>();
        binding = view.getBinding();
        binding.refreshLayout.setPrimaryColors(new int[]{Color.parseColor("#ebeced"), Color.parseColor("#212222")});

        RecyclerView recyclerView = binding.recyclerShops;
        recyclerView.setHasFixedSize(true);
        // The spacing decoration and the GridLayoutManager both use a span count of 2.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, context.getResources().getDimensionPixelSize(2131100442), true));
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new ShoppingListAdapter(goodsList, this);
        recyclerView.setAdapter(adapter);

        // getStringExtra returns null when the launching intent has no "typeid" extra, and that
        // null is passed on to loadGoodsList.
        typeId = activity.getIntent().getStringExtra("typeid");
        loadGoodsList(typeId);

        cartDialog = new ShoppingCartDialog(activity, binding.layoutSearch);
        cartDialog.setClickListener(this);
    }

    /**
     * setupViews has to run before setupRefresh because setupViews assigns binding and typeId.
     */
    @Override
    protected boolean onIdle() {
        setupViews();
        setupRefresh();
        return super.onIdle();
    }

    /**
     * ShopListPresenter_MembersInjector calls this after context, activity and requestApi are set.
     * Looper.myQueue() needs a thread that has a Looper.
     */
    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    /**
     * 打开商品详情页
     */
    @Override
    public void openGoodsDetails(String goodsId) {
        Intent intent = new Intent(activity, GoodsDetailsActivity.class);
        intent.putExtra("GoodsId", goodsId);
        activity.startActivity(intent);
    }

    /**
     * Shows a long toast and opens LoginActivity without finishing this screen.
     */
    @Override
    public void requireLogin() {
        ToastUtils.showLong("请先登录！！！");
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开商品详情并展示规格属性
     */
    @Override
    public void openSpecification(String goodsId) {
        Intent intent = new Intent(activity, GoodsDetailsActivity.class);
        intent.putExtra("GoodsId", goodsId);
        intent.putExtra("ShowSpecification", true);
        activity.startActivity(intent);
    }

    /**
     * 加载商品列表
     *
     * @param goodsType 商品类型
     */
    public void loadGoodsList(String goodsType) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("goodstype", goodsType);
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);
        String json = RequestArgumentsFromat.toJson();

        // The callbacks read the pageIndex field when the response arrives. For example, a refresh
        // replaces the list with page 1's 10 items, and a following load-more appends page 2 for a
        // total of 20.
        subscribe(requestApi.getShopList("/api/SM_GoodsList", json), new BaseObserver() {
            public void onSuccess(ShopListBean bean) {
                // Any code other than 1 leaves the list unchanged and shows no message.
                if (bean.code == 1) {
                    if (pageIndex == 1) {
                        goodsList.clear();
                    }
                    goodsList.addAll(bean.data);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onComplete() {
                if (pageIndex == 1) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadmore();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (pageIndex == 1) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadmore();
                    // Rolling back the counter lets the next load-more ask for the same page
                    // again.
                    pageIndex--;
                }
            }

            @Override
            public void onNext(Object o) {
                onSuccess((ShopListBean) o);
            }
        });
    }


    /**
     * 添加购物车
     *
     * @param goodsId 商品id
     */
    @Override
    public void addToCart(String goodsId) {
        // The shared builder is cleared so goodstype and paging keys from loadGoodsList are not
        // sent with this request.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("goodsid", goodsId);
        String json = RequestArgumentsFromat.toJson();

        postAddToCart(json);
    }

    /**
     * The server's msg is shown for any code. This observer has no onError override, so failures
     * are handled only by BaseObserver.onError.
     */
    public void postAddToCart(String json) {
        subscribe(requestApi.postUpdate("/api/SM_AddShoppingCart", json), new BaseObserver() {
            public void onSuccess(CommonBean bean) {
                ToastUtils.showShort(bean.msg);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                onSuccess((CommonBean) o);
            }
        });
    }

    /**
     * UserId is read from Sptools on each click, with "" as the default. An empty value sends the
     * address, record and cart entries to requireLogin. The address and record entries dismiss the
     * dialog first, whether or not the user is logged in.
     */
    @Override
    public void onClick(View v) {
        String userId = (String) Sptools.get("UserId", "");
        Intent intent;
        switch (v.getId()) {
            case R.id.iv_back:
                activity.finish();
                break;
            case R.id.iv_cart_buy:
                cartDialog.showDialog();
                break;
            case R.id.layout_search:
                intent = new Intent(activity, SearchGoodsActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.tv_buygoods_address:
                cartDialog.dismissDialog();
                if (TextUtils.isEmpty(userId)) {
                    requireLogin();
                } else {
                    intent = new Intent(activity, AddressManagementActivity.class);
                    activity.startActivity(intent);
                }
                break;

            case R.id.tv_buygoods_record:
                cartDialog.dismissDialog();
                if (TextUtils.isEmpty(userId)) {
                    requireLogin();
                } else {
                    intent = new Intent(activity, BuyRecordActivity.class);
                    activity.startActivity(intent);
                }
                break;
            case R.id.tv_buy_cart:
                if (TextUtils.isEmpty(userId)) {
                    requireLogin();
                } else {
                    intent = new Intent(activity, ShopCartActivity.class);
                    activity.startActivity(intent);
                }
                break;
        }
    }
}

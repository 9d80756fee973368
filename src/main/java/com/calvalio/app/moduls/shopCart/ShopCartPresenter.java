/*
 * Runs the shopping-cart screen: it builds each request in the shared static
 * RequestArgumentsFromat buffer, sends it through requestApi, and passes the results or the server
 * message to the ShopCartContract.View. After injection, onStart queues an idle handler, and the
 * first idle pass asks the view to auto-refresh. onRefresh and onLoadMore keep pageIndex in step
 * with the page passed to loadCartPage. deleteGoods calls refreshCart after a successful delete to
 * reload the current page. The click handlers either forward to the view, change a quantity
 * through updateGoodsNumber, or open GoodsDetailsActivity with the tapped goods id.
 */
package com.calvalio.app.moduls.shopCart;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.pinnedheader.ExpandGroupItemEntity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;

import java.util.List;

public class ShopCartPresenter extends BasePresenter<ShopCartContract.View> {
    /**
     * requestApi and activity are assigned by ShopCartPresenter_MembersInjector after the
     * constructor has run, so both are null inside the constructor.
     */
    public RequestApi requestApi;
    public ShopCartActivity activity;
    /**
     * Page counter used by onRefresh, onLoadMore and refreshCart. It starts at 1 and onRefresh
     * resets it to 1.
     */
    private int pageIndex = 1;
    /**
     * Fixed page size sent with every cart query.
     */
    private int pageSize = 1000;

    public ShopCartPresenter(ShopCartContract.View view) {
        super(view);
    }

    /**
     * The shared static builder is cleared first, so keys put by an earlier request (such as
     * goodsid) are not sent with this query.
     */
    public void loadCartPage(int page) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", page);
        RequestArgumentsFromat.put("pagesize", pageSize);
        String json = RequestArgumentsFromat.toJson();

        // The observer captures the page argument, so its callbacks choose finishRefresh for page
        // 1 and finishLoadMore for any other page. For example, a failed load-more for page 3
        // calls finishLoadMore and lowers pageIndex from 3 to 2.
        subscribe(requestApi.getShopCartGoods("api/SM_MyShoppingCart", json), new BaseObserver() {
            public void onSuccess(ShopCartGoodsBean bean) {
                // Only code 1 reaches view.showCartData. Any other code shows the server's msg as
                // a toast and leaves the displayed list as it was.
                if (bean.code == 1) {
                    List<ShopCartGoodsBean.Data> goodsList = bean.data;
                    view.showCartData(goodsList, page);
                } else {
                    ToastUtils.showShort(bean.msg);
                }
            }

            @Override
            public void onComplete() {
                if (page == 1) {
                    view.finishRefresh();
                } else {
                    view.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (page == 1) {
                    view.finishRefresh();
                } else {
                    view.finishLoadMore();
                    // Rolling back the counter lets the next load-more request the same page again
                    // instead of skipping past it.
                    pageIndex--;
                }
                ToastUtils.showShort(UIUtils.getString(2131624150));
            }

            // Each emission is cast to ShopCartGoodsBean and handed to onSuccess. Any other type
            // would throw ClassCastException.
            @Override
            public void onNext(Object o) {
                onSuccess((ShopCartGoodsBean) o);
            }
        });
    }

    /**
     * Reached through idleHandler, which onStart adds to this thread's Looper queue. The automatic
     * refresh therefore waits until that queue is idle instead of running during injection.
     */
    @Override
    protected boolean onIdle() {
        view.autoRefresh();
        return super.onIdle();
    }

    /**
     * ShopCartPresenter_MembersInjector calls this after setting context, requestApi and activity.
     * Looper.myQueue() needs a thread that has a Looper, such as the main thread.
     */
    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    /**
     * The counter is raised before the request, so a pageIndex of 1 becomes 2 and page 2 is
     * requested.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageIndex = pageIndex + 1;
        loadCartPage(pageIndex);
    }

    /**
     * Resetting to 1 makes every refresh request the first page, which also makes loadCartPage's
     * callbacks use finishRefresh.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        loadCartPage(pageIndex);
    }

    /**
     * Re-queries the page at the current pageIndex and passes the result to view.appendCartData
     * rather than showCartData. Unlike loadCartPage, it does not finish the refresh layout and
     * does not change pageIndex on error.
     */
    public void refreshCart() {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);
        String json = RequestArgumentsFromat.toJson();

        // The callbacks read the pageIndex field when the response arrives, not the value it had
        // when the request was sent.
        subscribe(requestApi.getShopCartGoods("api/SM_MyShoppingCart", json), new BaseObserver() {
            public void onSuccess(ShopCartGoodsBean bean) {
                if (bean.code == 1) {
                    List<ShopCartGoodsBean.Data> goodsList = bean.data;
                    view.appendCartData(goodsList, pageIndex);
                } else {
                    ToastUtils.showShort(bean.msg);
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort(UIUtils.getString(2131624150));
            }

            @Override
            public void onNext(Object o) {
                onSuccess((ShopCartGoodsBean) o);
            }
        });
    }

    /**
     * The numeric case closes the activity, and the choose-all control asks the view to toggle
     * selection. The checkout control calls view.checkout only when Utils.isClickAllowed() returns
     * true. Ids not listed in the switch are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {

            case 2131230973: activity.finish();
                break;
            case R.id.tv_purchase_shop_choose_all:view.toggleAllChosen();
                break;
            case R.id.tv_shop_purchase_clear:
                if (Utils.isClickAllowed()) {
                    view.checkout();
                }
                break;
        }
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position 0 is the header row
        if (Utils.isClickAllowed() && position > 0) {
            // The adapter must hold ShopCartGoodsBean.Goodslist. With the header offset, tapping position 3
            // opens data item 2.
            ShopCartGoodsBean.Goodslist data = (ShopCartGoodsBean.Goodslist) adapter.getData().get(position - 1);
            Intent intent = new Intent(activity, GoodsDetailsActivity.class);
            intent.putExtra("GoodsId", data.goodsid);
            activity.startActivity(intent);
        }
    }

    /**
     * Finds the tapped goods through the ExpandGroupItemEntity at groupPosition and its child at
     * childPosition. The name, description and image open GoodsDetailsActivity with that goods id,
     * the choose icon is forwarded to the view, and the minus and plus icons send a new quantity
     * through updateGoodsNumber.
     */
    public void onChildClick(ShopCartHeadAdapter adapter, View view, int groupPosition, int childPosition) {
        ExpandGroupItemEntity groupItemEntity = (ExpandGroupItemEntity) adapter.getData().get(groupPosition);
        ShopCartGoodsBean.Goodslist goodslist = (ShopCartGoodsBean.Goodslist) groupItemEntity.getChildList().get(childPosition);
        // Defaults fit the plus icon, and the minus icon overrides them. For example, with
        // goodsnumber 3, plus sends 4 with type 2, and minus sends 2 with type 1.
        int number = 1;
        int type = 2;
        switch (view.getId()) {
            case R.id.tv_name:
                Intent intent = new Intent(activity, GoodsDetailsActivity.class);
                intent.putExtra("GoodsId", goodslist.goodsid);
                activity.startActivity(intent);
                break;

            case R.id.icon_choose:
                // The this. prefix is needed because the parameter named view shadows the
                // presenter's view field.
                this.view.updateGoodsItem(goodslist, groupPosition, childPosition);
                break;

            case R.id.icon1_minus:
                // A quantity of 1 is never lowered, so no request is sent. The number <= 0 check
                // also stops stored values below 1; for example, a stored 0 gives -1 and returns.
                if (goodslist.goodsnumber == 1) {
                    return;
                } else {
                    type = 1;
                    number = goodslist.goodsnumber - 1;
                    Log.e("TYL", "number:   " + number);
                    if (number <= 0) {
                        return;
                    }
                }
                updateGoodsNumber(goodslist, number, groupPosition, childPosition, type);
                break;

            case R.id.icon2_plus:
                number = goodslist.goodsnumber + 1;
                updateGoodsNumber(goodslist, number, groupPosition, childPosition, type);
                break;

            case R.id.tv_desc:
                Intent intent1 = new Intent(activity, GoodsDetailsActivity.class);
                intent1.putExtra("GoodsId", goodslist.goodsid);
                activity.startActivity(intent1);
                break;

            case R.id.icon_goods:
                Intent intent2 = new Intent(activity, GoodsDetailsActivity.class);
                intent2.putExtra("GoodsId", goodslist.goodsid);
                activity.startActivity(intent2);
                break;
        }
    }

    /**
     * Sends the new absolute quantity for goodsid, not a change amount. On code 1 the view
     * receives only type and the two positions, and it adjusts the row itself. The loading
     * indicator is hidden on both completion and error.
     */
    public void updateGoodsNumber(ShopCartGoodsBean.Goodslist goodslist, int number, int groupPosition, int childPosition, int type) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("goodsid", goodslist.goodsid);
        RequestArgumentsFromat.put("goodsnumber", number);
        String json = RequestArgumentsFromat.toJson();

        subscribe(requestApi.postCommand("api/SM_UpdateGoodsNumber", json), new BaseObserver() {
            public void onSuccess(CommonBean bean) {
                if (bean.code == 1) {
                    // type is 1 when the call comes from the minus icon and 2 when it comes from
                    // the plus icon in onChildClick.
                    view.showCount(type, groupPosition, childPosition);
                } else {
                    ToastUtils.showShort(bean.msg);
                }

            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
                ToastUtils.showShort(UIUtils.getString(2131624150));
            }

            @Override
            public void onNext(Object o) {
                onSuccess((CommonBean) o);
            }
        });
    }

    /**
     * Closes the swipe menu and logs its adapter position, but only when Utils.isClickAllowed()
     * returns true.
     */
    public void onMenuItemClick(SwipeMenuBridge menuBridge) {
        if (Utils.isClickAllowed()) {
            menuBridge.closeMenu();
            menuBridge.getDirection();
            int adapterPosition = menuBridge.getAdapterPosition();
            menuBridge.getPosition();
            Log.e("TYL", "adapterPosition:" + adapterPosition);
        }
    }

    /**
     * goodsIds goes to the server as one string under "goodsids". Loading is shown before the
     * request and hidden in onComplete or onError. On code 1 a toast appears and refreshCart
     * reloads the current page; any other code shows the server's msg.
     */
    public void deleteGoods(String goodsIds) {
        view.showLoading();
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("goodsids", goodsIds);
        String json = RequestArgumentsFromat.toJson();

        subscribe(requestApi.postNotify("api/SM_DelShoppingCart", json), new BaseObserver() {
            public void onSuccess(CommonBean bean) {
                if (bean.code == 1) {
                    ToastUtils.showShort(UIUtils.getString(2131624161));
                    refreshCart();
                } else {
                    ToastUtils.showShort(bean.msg);
                }

            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
                ToastUtils.showShort(UIUtils.getString(2131624150));
            }

            @Override
            public void onNext(Object o) {
                onSuccess((CommonBean) o);
            }
        });
    }
}

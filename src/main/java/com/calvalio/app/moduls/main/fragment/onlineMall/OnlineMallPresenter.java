/*
 * Runs the online mall screen. It loads the top-level goods types once the main thread goes idle
 * after injection, then child goods types and banners for a chosen type, and sends header and tab
 * clicks to other screens. Every request fills the static RequestArgumentsFromat builder, clearing
 * it first, so one request's arguments must be put and serialized before another request starts.
 * requestApi and fragment are set by member injection after the constructor, and the injector
 * calls onStart only after that.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.OnlineMallBannerBean;
import com.calvalio.app.bean.OnlineMallBean;
import com.calvalio.app.moduls.address.AddressManagementActivity;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;

public class OnlineMallPresenter extends BasePresenter<OnlineMallContract.View> {

    /**
     * Null until OnlineMallPresenter_MembersInjector runs, so no request may be started from the
     * constructor.
     */
    public RequestApi requestApi;

    /**
     * Injected, and used only to pass to the scan permission dispatcher.
     */
    OnlineMallFragment fragment;
    Activity activity;

    public OnlineMallPresenter(OnlineMallContract.View view) {
        super(view);
        this.activity = view.getHostActivity();
    }

    /**
     * Shows the loading state and asks SM_GoodsType for the children of typeId. Response code 1
     * hands data to showGoods; any other code shows the text that ErrorCodeMsg maps it to.
     */
    public void loadGoodsTypes(String typeId) {
        view.showLoading();
        // The builder is shared across requests, so clearing first keeps keys from an earlier call
        // out of this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("parentgoodstypeid", typeId);
        subscribe(requestApi.getOnlineMall("api/SM_GoodsType", RequestArgumentsFromat.toJson()),
                new BaseObserver<OnlineMallBean>() {
                    public void handleResponse(OnlineMallBean entity) {
                        if (entity.code == 1) {
                            view.showGoods(entity.data);
                        } else {
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(entity.code));
                        }
                    }

                    @Override
                    public void onNext(OnlineMallBean projectSelectEntity) {
                        handleResponse(projectSelectEntity);
                    }


                    @Override
                    public void onError(Throwable e) {
                        // onError and onComplete never both fire for one stream, so loading must
                        // also be hidden here or it would stay on screen after a failure.
                        super.onError(e);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void onStart() {
        // Defers loadTypes until the main looper's queue is empty, instead of running it inside
        // injection.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle() {
        // Fetches the top-level types on idle, then returns whatever the base class returns.
        loadTypes();
        return super.onIdle();
    }

    /**
     * Fetches banners for one goods type without a loading indicator. Code 1 passes data to
     * showBanners; errors are left to the base observer.
     */
    public void loadBanners(String goodsTypeId) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("goodstypeid", goodsTypeId);
        subscribe(requestApi.getOnlineMallBanner("api/SM_GetGoodsTypeBanner", RequestArgumentsFromat.toJson()),
                new BaseObserver<OnlineMallBannerBean>() {
                    public void handleResponse(OnlineMallBannerBean entity) {
                        if (entity.code == 1) {
                            view.showBanners(entity.data);
                        } else {
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(entity.code));
                        }
                    }

                    @Override
                    public void onNext(OnlineMallBannerBean bean) {
                        handleResponse(bean);
                    }


                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Uses the same endpoint as loadGoodsTypes but sends no parentgoodstypeid, and the result goes
     * to showTypes instead of showGoods.
     */
    public void loadTypes() {
        RequestArgumentsFromat.clear();
        // The builder was cleared and nothing was added, so the body is the serialized empty
        // argument set.
        subscribe(requestApi.getOnlineMall("api/SM_GoodsType", RequestArgumentsFromat.toJson()), new BaseObserver<OnlineMallBean>() {
            @Override
            public void onNext(OnlineMallBean onlineMallBean) {
                handleResponse(onlineMallBean);
            }

            public void handleResponse(OnlineMallBean entity) {
                if (entity.code == 1) {
                    view.showTypes(entity.data);
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(entity.code));
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }


    public void onClick(View v) {
        // An empty string, the default, means no user is logged in.
        String userId = (String) Sptools.get("UserId", "");
        // Branches ending in break must assign intent, because it reaches startActivity at the
        // end. Branches that start nothing or start their own screen return early.
        Intent intent = null;
        switch (v.getId()) {
            // 超市首页-搜索
            case R.id.iv_search: {
                intent = new Intent(activity, SearchGoodsActivity.class);
                break;
            }
            // 超市首页－扫一扫
            case R.id.iv_scan: {
                // The scan action goes through the generated permission check on the injected
                // fragment and has no intent of its own.
                OnlineMallFragmentPermissionsDispatcher.openScannerWithCheck(fragment);
                return;
            }
            // 超市首页－消息
            case R.id.iv_message: {
                ToastUtils.showShort(R.string.toast_message);
                return;
            }
            // 超市首页－购物车
            case R.id.iv_shop_cart: {
                // The cart needs a login: with no UserId a toast is shown and the login screen
                // opens instead.
                if (TextUtils.isEmpty(userId)) {
                    ToastUtils.showLong("请先登录！！！");
                    intent = new Intent(activity, LoginActivity.class);
                } else {
                    intent = new Intent(activity, ShopCartActivity.class);
                }
                break;
            }
            // 底部导航－首页
            case R.id.ll_tab_home: {
                view.showCart();
                return;
            }
            // 底部导航－地址
            case R.id.tv_buygoods_address: {
                // The address and order tabs start their screen here and also call hideCart, which
                // is why they return instead of breaking.
                if (TextUtils.isEmpty(userId)) {
                    ToastUtils.showLong("请先登录！！！");
                    intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                    view.hideCart();
                    return;
                } else {
                    intent = new Intent(activity, AddressManagementActivity.class);
                    activity.startActivity(intent);
                    view.hideCart();
                    return;
                }
            }
            // 底部导航—订单
            case R.id.tv_buygoods_record: {
                if (TextUtils.isEmpty(userId)) {
                    ToastUtils.showLong("请先登录！！！");
                    intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                    view.hideCart();
                    return;
                } else {
                    intent = new Intent(activity, BuyRecordActivity.class);
                    activity.startActivity(intent);
                    view.hideCart();
                    return;
                }
            }
            default:
                // Returning keeps a null intent from reaching startActivity for ids this method
                // does not handle.
                return;
        }

        activity.startActivity(intent);
    }
}

/*
 * Drives a product detail screen and its pop-up dialog for choosing a variant, quantity and buy
 * mode. loadGoodsDetail fetches the list of variants. The first variant is shown by default, and
 * if the intent asked for it the dialog opens. Selections in the dialog re-bind the matching
 * variant through bindGoodsData and update which option values are flagged. onClick sends every
 * tap either to a request (cart, favourite) or to a new activity, usually routing to login first
 * when no user id is stored.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.GoodsDetailsBean;
import com.calvalio.app.bean.GoodsSpecificationBean;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.GoodsSpecificationDialog;
import com.calvalio.app.module.GlideApp;
import com.calvalio.app.moduls.address.AddressManagementActivity;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.DoubleUtil;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class GoodsDetailsPresenter extends BasePresenter<GoodsDetailsContract.View> implements View.OnClickListener {

    /**
     * Must be assigned before onStart, because onIdle reads the intent from it and the dialog,
     * Glide and every Intent use it as their context.
     */
    public GoodsDetailsActivity activity;
    public RequestApi requestApi;
    //是否已收藏
    boolean isCollected = false;

    //联系记录
    private boolean selectedFlag = false;
    /**
     * 购物车弹出窗Dialog
     */
    private GoodsSpecificationDialog specificationDialog;
    /**
     * Mirrors the number shown in the dialog's quantity field. It is sent as "number" on a cart
     * add, multiplied into the total on an immediate buy, and reset to 1 after a successful cart
     * add.
     */
    private int quantity = 1;
    /**
     * Read from the "ShowSpecification" intent extra in onIdle. When true, a successful detail
     * load opens the dialog right away.
     */
    private boolean showSpecification;
    /**
     * 1 加入购物车，2 立即购买
     */
    private int buyMode = 1;
    /**
     * This and the dialog view fields below exist only after showSpecificationDialog has run.
     * bindGoodsData writes to them, so it must not be called before the dialog is built.
     */
    private RecyclerView specificationRecycler;
    private GoodsSpecificationAdapter specificationAdapter;
    /**
     * One row per specification key of the first variant. Each row holds the values of that key
     * across all variants, and the adapter renders this same list.
     */
    private List<GoodsSpecificationBean.Data> specificationList;
    private TextView quantityText;
    private ImageView goodsImage;
    private TextView marketPriceText;
    private String stock;
    private String marketPrice;
    private String realPrice;
    private TextView symbiosisScoreText;
    private String goodsIcon;
    private TextView memberPriceText;
    private TextView stockText;
    private int specificationCount;
    private List<GoodsSpecificationBean.Data> specificationItems = new ArrayList<>();
    private String goodsId;
    private boolean isContactShown = false;
    /**
     * Every variant returned by the detail request. Index 0 is the one bound by default, and
     * onSelect searches all entries by value id to find the variant to bind.
     */
    private List<GoodsDetailsBean.Data> goodsDataList;

    public GoodsDetailsPresenter(GoodsDetailsContract.View view) {
        super(view);
    }

    /**
     * The variant currently displayed. It starts as goodsDataList[0] and is replaced by
     * bindGoodsData, so stock checks, order building and the dismiss summary all follow the latest
     * selection.
     */
    private GoodsDetailsBean.Data goodsData;
    /**
     * 将要传递的值集合
     */
    private List<String> selectedSpecValues = new ArrayList<>();

    /**
     * 商品规格属性对话框
     */
    private void showSpecificationDialog() {
        // Nothing is built until a detail load has succeeded. Otherwise the dialog stays null and
        // callers will try again on the next tap.
        if (goodsData != null) {
            //商品规格属性对话框
            specificationDialog = new GoodsSpecificationDialog(activity, 2131362016);
            //关闭商品规格属性对话框
            specificationDialog.findView(R.id.dialogcancel).setOnClickListener(this);
            //商品图片
            goodsImage = (ImageView) specificationDialog.findView(R.id.dialog_goods_image);
            //市场价
            marketPriceText = (TextView) specificationDialog.findView(R.id.marketPriceText);
            //共生值
            symbiosisScoreText = (TextView) specificationDialog.findView(R.id.symbiosisScoreText);
            memberPriceText = (TextView) specificationDialog.findView(R.id.memberPriceText);
            stockText = (TextView) specificationDialog.findView(R.id.stockText);
            // The labels are filled from the cached strings that loadGoodsDetail copied from the
            // default variant. bindGoodsData later overwrites them when a variant is picked.
            stockText.setText("库存：" + stock);
            String memberPriceTextStr = "会员价: ￥" + realPrice;
            // The split point is the space after the colon. For "会员价: ￥99" the label "会员价:" gets
            // the first colour, and " ￥99" gets the second.
            int indexMemberPriceTextStr = memberPriceTextStr.indexOf(" ");
            SpannableString symbiosisMarketSpannableString = new SpannableString(memberPriceTextStr);
            symbiosisMarketSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, indexMemberPriceTextStr, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            symbiosisMarketSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), indexMemberPriceTextStr, memberPriceTextStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            memberPriceText.setText(symbiosisMarketSpannableString);
            // A score of -1 hides the line. INVISIBLE rather than GONE keeps its space, so the
            // rest of the dialog layout does not move.
            if (goodsData.goodssymbiosisscore == -1) {
                symbiosisScoreText.setVisibility(View.INVISIBLE);
            } else {
                symbiosisScoreText.setVisibility(View.VISIBLE);
                String symbiosisMarketStr = "共生值: ￥" + goodsData.goodssymbiosisscore;
                int indexSymbiosisMarketStr = symbiosisMarketStr.indexOf(" ");
                SpannableString symbiosisScoreStr = new SpannableString(symbiosisMarketStr);
                symbiosisScoreStr.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, indexSymbiosisMarketStr, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                symbiosisScoreStr.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), indexSymbiosisMarketStr, symbiosisMarketStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                symbiosisScoreText.setText(symbiosisScoreStr);
            }
            // Here the space comes after the currency sign. For "市场价:￥ 120", "市场价:￥" gets the
            // first size and " 120" gets the second.
            String markPriceStr = "市场价:￥ " + marketPrice;
            int indexMarketPriceStr = markPriceStr.indexOf(" ");
            SpannableString memberMarketPriceStr = new SpannableString(markPriceStr);
            memberMarketPriceStr.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(2131100553)),
                    0, indexMarketPriceStr, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            memberMarketPriceStr.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(2131100709)),
                    indexMarketPriceStr, markPriceStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            marketPriceText.setText(memberMarketPriceStr);
            //设置商品的图片
            GlideApp.with(activity).load("http://www.mall.example:8080/" + goodsIcon).into(goodsImage);
            //商品规格属性RecyclerView
            specificationRecycler = (RecyclerView) specificationDialog.findView(R.id.goods_specification_list);
            //加入购物车
            specificationDialog.findView(R.id.addcar).setOnClickListener(this);
            //数量增加
            specificationDialog.findView(R.id.jiaBtn).setOnClickListener(this);
            //数量减少
            specificationDialog.findView(R.id.jianBtn).setOnClickListener(this);
            //输入的数量
            quantityText = (TextView) specificationDialog.findView(R.id.numInputTv);
            //规格List
            specificationList = new ArrayList<>();
            // The adapter is given the same list instance that is filled below, so the later
            // addAll followed by notifyDataSetChanged is what makes the rows appear.
            specificationAdapter = new GoodsSpecificationAdapter(2131361990, specificationList, activity);
            specificationRecycler.setItemAnimator(new MyDefaultltemAnimator());
            specificationRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            specificationRecycler.setAdapter(specificationAdapter);
            List<GoodsSpecificationBean.Data> specificationListTmp = new ArrayList<>();
            // Seeds one row per key from the first variant, each with that variant's single value.
            // GoodsSpecificationBean is created only to serve as the outer instance that these
            // inner-class constructors require.
            for (int i = 0; i < goodsData.goodsspecification.size(); i++) {
                GoodsSpecificationBean.Data d = new GoodsSpecificationBean().new Data();
                d.name = goodsData.goodsspecification.get(i).key;
                d.desc = new ArrayList<>();
                GoodsSpecificationBean.Desc dd = new GoodsSpecificationBean().new Desc();
                dd.desc = goodsData.goodsspecification.get(i).value;
                dd.id = goodsData.goodsspecification.get(i).id;
                d.desc.add(dd);
                specificationListTmp.add(d);
            }
            // Appends the values of every later variant to the row with the same key name. Keys
            // absent from the first variant are dropped. Values are not de-duplicated, so a value
            // shared by two variants appears twice. Example: A{Color:red, Size:S} and
            // B{Color:blue, Size:M} give rows Color[red, blue] and Size[S, M].
            if (goodsDataList.size() > 1) {
                for (int number = 1; number < goodsDataList.size(); number++) {
                    GoodsDetailsBean.Data data = goodsDataList.get(number);
                    for (int i = 0; i < data.goodsspecification.size(); i++) {
                        String key = data.goodsspecification.get(i).key;
                        for (int j = 0; j < specificationListTmp.size(); j++) {
                            if (key.equals(specificationListTmp.get(j).name)) {
                                GoodsSpecificationBean.Desc dd = new GoodsSpecificationBean().new Desc();
                                dd.desc = data.goodsspecification.get(i).value;
                                dd.id = data.goodsspecification.get(i).id;
                                specificationListTmp.get(j).desc.add(dd);
                            }
                        }
                    }
                }
            }
            specificationList.addAll(specificationListTmp);
            specificationAdapter.notifyDataSetChanged();
            // selectedSpecValues is index-aligned with specificationList, and "" means no value is
            // picked in that row. onSelect reads it by row position, so it must have one entry per
            // row.
            for (int i = 0; i < specificationList.size(); i++) {
                selectedSpecValues.add("");
            }
            // The adapter reports the row position, the row itself (with its chosen index in
            // select) and the set of selected indexes. An empty set means the row's choice was
            // cleared.
            specificationAdapter.setOnSelectListener(new GoodsSpecificationAdapter.MyOnSelectListener() {
                @Override
                public void onSelect(Set<Integer> sels, GoodsSpecificationBean.Data
                        itemSection, int position) {
                    List<Integer> list = new ArrayList<>(sels);
                    // isEveryItemNull is true when this is the first pick since every row was
                    // cleared.
                    if (sels.size() > 0) {
                        boolean isEveryItemNull = true;
                        for (int i = 0; i < selectedSpecValues.size(); i++) {
                            String item_value = selectedSpecValues.get(i);
                            if (!TextUtils.isEmpty(item_value)) {
                                isEveryItemNull = false;
                                break;
                            }
                        }
                        //初始化
                        if (isEveryItemNull) {
                            // On a first pick, it binds the variant whose specification entries
                            // include the chosen value's id. If several variants share that id,
                            // the last one in the list is the one left bound.
                            for (int i = 0; i < goodsDataList.size(); i++) {
                                for (int j = 0; j < goodsDataList.get(i).goodsspecification.size(); j++) {
                                    String id_ = goodsDataList.get(i).goodsspecification.get(j).id;
                                    if (id_.equals(itemSection.desc.get(itemSection.select).id)) {
                                        bindGoodsData(goodsDataList.get(i));
                                    }
                                }
                            }

                        }
                        // When the row had no value yet, the pick is added to the existing
                        // selection without clearing the other rows.
                        if (TextUtils.isEmpty(selectedSpecValues.get(position))) {
                            selectedSpecValues.set(position, itemSection.desc.get(itemSection.select).desc);
                            // For the variant containing the chosen id, every value in every row
                            // matched by one of that variant's keys is flagged. The variant's own
                            // value gets isChoose=false and the others get true. Example with
                            // B{blue, M} chosen: red=true, blue=false, S=true, M=false.
                            for (int i = 0; i < goodsDataList.size(); i++) {
                                for (int j = 0; j < goodsDataList.get(i).goodsspecification.size(); j++) {
                                    String id_ = goodsDataList.get(i).goodsspecification.get(j).id;
                                    if (id_.equals(itemSection.desc.get(itemSection.select).id)) {
                                        for (int k = 0; k < goodsDataList.get(i).goodsspecification.size(); k++) {
                                            for (int l = 0; l < specificationList.size(); l++) {
                                                if (goodsDataList.get(i).goodsspecification.get(k).key.equals(specificationList.get(l).name)) {
                                                    for (int m = 0; m < specificationList.get(l).desc.size(); m++) {
                                                        if (specificationList.get(l).desc.get(m).id.equals(goodsDataList.get(i).goodsspecification.get(k).id)) {
                                                            specificationList.get(l).desc.get(m).isChoose = false;
                                                        } else {
                                                            specificationList.get(l).desc.get(m).isChoose = true;
                                                        }
                                                    }

                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Picking again in a row that already had a value starts over. Every
                            // row's choice and flag is wiped, and only this row is marked isSelect
                            // with the new value.
                            for (int i = 0; i < selectedSpecValues.size(); i++) {
                                selectedSpecValues.set(i, "");
                            }
                            for (int i = 0; i < specificationList.size(); i++) {
                                specificationList.get(i).isSelect = false;
                                for (int j = 0; j < specificationList.get(i).desc.size(); j++) {
                                    specificationList.get(i).desc.get(j).isChoose = false;
                                }
                            }
                            specificationList.get(position).isSelect = true;
                            selectedSpecValues.set(position, itemSection.desc.get(itemSection.select).desc);
                            for (int i = 0; i < goodsDataList.size(); i++) {
                                for (int j = 0; j < goodsDataList.get(i).goodsspecification.size(); j++) {
                                    String id_ = goodsDataList.get(i).goodsspecification.get(j).id;
                                    if (id_.equals(itemSection.desc.get(itemSection.select).id)) {
                                        // The new value's variant is re-bound here. bindGoodsData
                                        // also changes goodsId, so a following cart add or
                                        // purchase uses this variant's guid.
                                        bindGoodsData(goodsDataList.get(i));
                                    }
                                }
                            }

                            // Recomputes the isChoose flags from the newly bound variant, using
                            // the same rule as the additive branch above.
                            for (int i = 0; i < goodsDataList.size(); i++) {
                                for (int j = 0; j < goodsDataList.get(i).goodsspecification.size(); j++) {
                                    String id_ = goodsDataList.get(i).goodsspecification.get(j).id;
                                    if (id_.equals(itemSection.desc.get(itemSection.select).id)) {
                                        for (int k = 0; k < goodsDataList.get(i).goodsspecification.size(); k++) {
                                            for (int l = 0; l < specificationList.size(); l++) {
                                                if (goodsDataList.get(i).goodsspecification.get(k).key.equals(specificationList.get(l).name)) {
                                                    for (int m = 0; m < specificationList.get(l).desc.size(); m++) {
                                                        if (specificationList.get(l).desc.get(m).id.equals(goodsDataList.get(i).goodsspecification.get(k).id)) {
                                                            specificationList.get(l).desc.get(m).isChoose = false;
                                                        } else {
                                                            specificationList.get(l).desc.get(m).isChoose = true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // Clearing a row empties only its slot. Flags are reset only once every
                        // slot is empty, and goodsData keeps the last bound variant.
                        selectedSpecValues.set(position, "");
                        boolean isEveryItemNull = true;
                        for (int i = 0; i < selectedSpecValues.size(); i++) {
                            String item_value = selectedSpecValues.get(i);
                            if (!TextUtils.isEmpty(item_value)) {
                                isEveryItemNull = false;
                                break;
                            }
                        }
                        if (isEveryItemNull) {
                            for (int i = 0; i < specificationList.size(); i++) {
                                specificationList.get(i).isSelect = false;
                                for (int j = 0; j < specificationList.get(i).desc.size(); j++) {
                                    specificationList.get(i).desc.get(j).isChoose = false;
                                }
                            }
                        }
                    }
                    // Flags and the stored selection have been changed in place on the shared
                    // list, so the adapter must redraw every row.
                    specificationAdapter.notifyDataSetChanged();
                }
            });

            // The summary is built from the bound variant's own specification entries whose
            // value is picked in the dialog rows. The entries are joined with " , ".
            specificationDialog.setDismissListener(new GoodsSpecificationDialog.MyOnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // Runs on every dismissal, whether from cancel, a successful cart add or a
                    // purchase, and pushes the summary to the view.
                    String specName = "";
                    for (int i = 0; i < goodsData.goodsspecification.size(); i++) {
                        GoodsDetailsBean.Goodsspecification g = goodsData.goodsspecification.get(i);
                        if (selectedSpecValues.contains(g.value)) {
                            specName += g.value + " , ";
                        }
                    }
                    String tmpStr = specName;
                    // Cuts the final two characters of the " , " separator, so "red , M , "
                    // becomes "red , M " with a space left at the end. An empty summary stays "".
                    if (tmpStr.length() > 2) {
                        tmpStr = specName.substring(0, specName.length() - 2);
                    }
                    view.showSpecification(tmpStr);
                }
            });

        }

    }

    /**
     * Copies one variant into the cached fields and redraws both the page and the dialog's price,
     * stock, score and image. It is only called from the dialog's select listener, after those
     * views exist.
     */
    public void bindGoodsData(GoodsDetailsBean.Data data) {
        specificationCount = data.goodsspecification.size();
        view.showDetails(data);
        isCollected = data.iscollect;
        view.setCollectIcon(isCollected);
        stock = String.valueOf(data.goodsstock);
        marketPrice = data.goodsprice;
        realPrice = data.goodsrealprice;
        goodsIcon = data.goodsicon;
        goodsData = data;
        // goodsId now tracks the bound variant rather than the id from the intent.
        goodsId = goodsData.guid;
        stockText.setText("库存：" + stock);
        String markPriceStr = "市场价:￥ " + marketPrice;
        int indexMarketPriceStr = markPriceStr.indexOf(" ");
        SpannableString memberMarketPriceStr = new SpannableString(markPriceStr);
        memberMarketPriceStr.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(2131100553)),
                0, indexMarketPriceStr, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        memberMarketPriceStr.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(2131100709)),
                indexMarketPriceStr, markPriceStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        marketPriceText.setText(memberMarketPriceStr);
        if (goodsData.goodssymbiosisscore == -1) {
            symbiosisScoreText.setVisibility(View.INVISIBLE);
        } else {
            symbiosisScoreText.setVisibility(View.VISIBLE);
            String symbiosisMarketStr = "共生值: ￥" + goodsData.goodssymbiosisscore;
            int indexSymbiosisMarketStr = symbiosisMarketStr.indexOf(" ");
            SpannableString symbiosisScoreStr = new SpannableString(symbiosisMarketStr);
            symbiosisScoreStr.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, indexSymbiosisMarketStr, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            symbiosisScoreStr.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), indexSymbiosisMarketStr, symbiosisMarketStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            symbiosisScoreText.setText(symbiosisScoreStr);
        }
        String memberPriceTextStr = "会员价: ￥" + realPrice;
        int indexMemberPriceTextStr = memberPriceTextStr.indexOf(" ");
        SpannableString symbiosisMarketSpannableString = new SpannableString(memberPriceTextStr);
        symbiosisMarketSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, indexMemberPriceTextStr, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        symbiosisMarketSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), indexMemberPriceTextStr, memberPriceTextStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        memberPriceText.setText(symbiosisMarketSpannableString);
        //设置商品的图片
        GlideApp.with(activity).load("http://www.mall.example:8080/" + goodsIcon).into(goodsImage);
    }

    /**
     * Uses the shared static argument builder, which has to be cleared before filling. Otherwise
     * keys left over from an earlier request would be sent as well.
     */
    public void addToCart(String goodsId) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("goodsid", goodsId);
        RequestArgumentsFromat.put("number", quantity);
        //加入购物车
        subscribe(requestApi.postCommand("/api/SM_AddShoppingCart",
                RequestArgumentsFromat.toJson()), new BaseObserver() {

            private void handleAddToCartResult(CommonBean cartBean) {
                // Only code 1 closes the dialog and resets the quantity to 1. Any other code only
                // shows the server message, and the dialog and quantity stay as they are.
                if (cartBean.code == 1) {
                    specificationDialog.dismissIfShowing();
                    ToastUtils.showShort(cartBean.msg);
                    //重置数量
                    quantity = 1;
                    quantityText.setText("1");

                } else {
                    ToastUtils.showShort(cartBean.msg);
                }

            }

            @Override
            public void onNext(Object bean) {
                handleAddToCartResult((CommonBean) bean);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    protected boolean onIdle() {
        // Runs from the idle handler that onStart registers, so the load starts after the queue
        // drains rather than during startup. goodsId is seeded from the intent until a variant is
        // bound.
        goodsId = activity.getIntent().getStringExtra("GoodsId");
        showSpecification = activity.getIntent().getBooleanExtra("ShowSpecification", false);
        loadGoodsDetail(goodsId);
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Registers the base class's idleHandler on the current thread's queue. Loading happens in
        // onIdle, not here.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    /**
     * Calls the same endpoint to toggle the favourite status. The local flag is only flipped after
     * a successful response, so the icon never changes when the request fails.
     */
    public void toggleCollect(String goodsId) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("goodsid", goodsId);
        subscribe(requestApi.postSetting("/api/SM_GoodsCollection",
                RequestArgumentsFromat.toJson()), new BaseObserver() {

            private void handleCollectResult(CommonBean collectBean) {
                if (collectBean.code == 1) {
                    // A code of 1 means the server accepted the toggle. The icon state is inverted
                    // locally instead of being re-fetched.
                    isCollected = !isCollected;
                    view.setCollectIcon(isCollected);
                }
                ToastUtils.showShort(collectBean.msg);
            }

            @Override
            public void onNext(Object bean) {
                handleCollectResult((CommonBean) bean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads every variant of the product. Only this request fills goodsDataList, which
     * showSpecificationDialog and onSelect depend on.
     */
    public void loadGoodsDetail(String goodsid) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("goodsid", goodsid);
        //网络请求
        subscribe(requestApi.getGoodsDetails("/api/SM_GoodsGroupDetail",
                RequestArgumentsFromat.toJson()), new BaseObserver() {
            private void handleDetailResult(GoodsDetailsBean goodsDetailsBean) {
                if (goodsDetailsBean.code == 1) {
                    goodsDataList = goodsDetailsBean.data;
                    // The first variant is taken as the default display. An empty data list with
                    // code 1 would fail at get(0).
                    GoodsDetailsBean.Data data = goodsDataList.get(0);
                    specificationCount = data.goodsspecification.size();
                    view.showDetails(data);
                    isCollected = data.iscollect;
                    view.setCollectIcon(isCollected);
                    stock = String.valueOf(data.goodsstock);
                    marketPrice = data.goodsprice;
                    realPrice = data.goodsrealprice;
                    goodsIcon = data.goodsicon;
                    // goodsData and goodsDataList are set together, which is what lets
                    // showSpecificationDialog pass its null check.
                    goodsData = data;
                    if (showSpecification) {
                        showSpecificationDialog();
                    }

                } else {
                    ToastUtils.showShort(goodsDetailsBean.msg);
                }
            }

            @Override
            public void onNext(Object bean) {
                handleDetailResult((GoodsDetailsBean) bean);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 所有点击事件都在这里
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        Intent i;
        // An empty stored "UserId" means not logged in. Cases that need a login then route to
        // LoginActivity instead of acting.
        String loginId = (String) Sptools.get("UserId", "");
        // Cases that open another screen assign i and break to the shared startActivity at the
        // end. Every other case returns inside its own branch.
        switch (v.getId()) {
            case R.id.addcar://确认加入购物车或购买
                if (TextUtils.isEmpty(loginId)) {
                    ToastUtils.showLong("请先登录！！！");
                    i = new Intent(activity, LoginActivity.class);
                } else {

                    // The checks run in order: stock, then specification completeness, then buy
                    // mode. The stock and selection checks use the bound variant, while
                    // completeness requires every row to be marked isSelect.
                    if (goodsData.goodsstock == 0) {
                        ToastUtils.showShort("商品库存不足");
                    } else {
                        if (goodsData.goodsspecification.size() != 0) {
                            boolean flag = true;
                            for (int j = 0; j < specificationList.size(); j++) {
                                if (!specificationList.get(j).isSelect) {
                                    flag = false;
                                }
                            }
                            if (!flag) {
                                ToastUtils.showShort("请先选择规格");
                                return;
                            }
                        }
                        // buyMode 2 skips the cart and opens payment with a one-item order built
                        // from the bound variant. Afterwards the mode goes back to 1 so the next
                        // confirm adds to the cart.
                        if (buyMode == 2) {
                            ArrayList<ShopCartGoodsBean.Data> cartList = new ArrayList<>();
                            ArrayList<ShopCartGoodsBean.Goodslist> goodslists = new ArrayList<>();
                            ShopCartGoodsBean.Goodslist goodslist = new ShopCartGoodsBean.Goodslist();
                            goodslist.goodsid = goodsId;
                            goodslist.goodsrealprice = realPrice;
                            goodslist.goodsnumber = quantity;
                            goodslist.goodsdesc = goodsData.goodsdesc;
                            goodslist.goodsicon = goodsData.goodsicon;
                            goodslist.goodsname = goodsData.goodsname;
                            goodslist.goodsexpressmoney = goodsData.goodsexpressmoney;
                            goodslist.goodsspecification = new ArrayList<>();
                            if (goodsData.goodsspecification.size() > 0) {
                                for (int y = 0; y < goodsData.goodsspecification.size(); y++) {
                                    ShopCartGoodsBean.Goodsspecification g = new ShopCartGoodsBean.Goodsspecification();
                                    g.name = goodsData.goodsspecification.get(y).key;
                                    g.value = goodsData.goodsspecification.get(y).value;
                                    goodslist.goodsspecification.add(g);
                                }
                            }
                            goodslists.add(goodslist);

                            if (goodslists.size() > 0) {
                                ShopCartGoodsBean.Data data = new ShopCartGoodsBean.Data();
                                data.goodslist = goodslists;
                                data.userhead = goodsData.goodsuploaduserhead;
                                data.username = goodsData.goodsuploadusername;

                                cartList.add(data);
                            }


                            double totalPrice;
                            // The total is the member price times the quantity. For example,
                            // "12.5" with quantity 3 gives 37.5, passed as the string "37.5".
                            double realPriceD = Double.parseDouble(realPrice);
                            //计算总价
                            totalPrice = DoubleUtil.mul(realPriceD, quantity);
                            i = new Intent(activity, NewConfirmPaymentActivity.class);
                            i.putExtra("totalPrice", String.valueOf(totalPrice));
                            i.putParcelableArrayListExtra("chooseList", cartList);
                            activity.startActivity(i);
                            buyMode = 1;
                            specificationDialog.dismissIfShowing();

                        } else {
                            addToCart(goodsId);
                        }
                    }
                    return;
                }
                break;
            case R.id.jianBtn://减少数量
                // The quantity is read back from the field text rather than from quantity, then
                // written to both. The decrement stops at 1.
                int quantityTmp1 = Integer.parseInt(quantityText.getText().toString().trim());
                if (quantityTmp1 > 1) {
                    quantityTmp1--;
                    quantityText.setText(String.valueOf(quantityTmp1));
                    quantity = quantityTmp1;

                } else {
                    quantity = quantityTmp1;
                }
                return;
            case R.id.jiaBtn://增加数量
                int quantityTmp = Integer.parseInt(quantityText.getText().toString().trim());
                // The increment is capped at the bound variant's stock. For example, with stock 3
                // and a field showing 3, only the toast appears and quantity stays 3.
                if (quantityTmp < goodsData.goodsstock) {
                    quantityTmp++;
                    quantityText.setText(String.valueOf(quantityTmp));
                    quantity = quantityTmp;
                } else {
                    ToastUtils.showShort("超出数量范围");
                    quantity = quantityTmp;
                }
                return;
            case R.id.dialogcancel:
                specificationDialog.dismissIfShowing();
                return;
            case R.id.ll_weixin:
                view.copyWechat();
                return;
            case R.id.tv_add_shopcart://加入购物车
                if (TextUtils.isEmpty(loginId)) {
                    ToastUtils.showLong("请先登录！！！");
                    i = new Intent(activity, LoginActivity.class);
                } else {
                    // Sets the mode before opening the dialog, so the dialog's confirm button adds
                    // to the cart. The dialog is built once and reshown afterwards, so earlier
                    // selections and quantity are kept.
                    buyMode = 1;
                    if (specificationDialog == null) {
                        //显示商品规格属性对话框
                        showSpecificationDialog();
                    } else {
                        specificationDialog.reshow();
                    }
                    return;
                }
                break;
            // Opens the dialog without touching buyMode, so confirming keeps whichever mode was
            // set last.
            case 2131231057://选择规格
                if (specificationDialog == null) {
                    showSpecificationDialog();
                } else {
                    specificationDialog.reshow();
                }
                return;
            case R.id.img_back:
                activity.finish();
                return;
            case R.id.img_more:
                view.showCartDialog();
                return;
            case 2131230979://购物车
                if (TextUtils.isEmpty(loginId)) {
                    ToastUtils.showLong("请先登录！！！");
                    i = new Intent(activity, LoginActivity.class);
                } else {
                    i = new Intent(activity, ShopCartActivity.class);
                }
                break;
            case R.id.tv_buy_now:
                if (TextUtils.isEmpty(loginId)) {
                    ToastUtils.showLong("请先登录！！！");
                    i = new Intent(activity, LoginActivity.class);
                } else {
                    // Same as adding to the cart but with mode 2, so the dialog's confirm button
                    // goes straight to payment.
                    buyMode = 2;
                    if (specificationDialog == null) {
                        showSpecificationDialog();
                    } else {
                        specificationDialog.reshow();
                    }
                    return;
                }
                break;
            case R.id.tv_buygoods_address:
                // The cart pop-up is hidden before navigating, whether or not the user is logged
                // in.
                view.hideCartDialog();
                if (TextUtils.isEmpty(loginId)) {
                    ToastUtils.showLong("请先登录！！！");
                    i = new Intent(activity, LoginActivity.class);
                } else {
                    i = new Intent(activity, AddressManagementActivity.class);
                }
                break;
            case R.id.tv_buygoods_record:
                view.hideCartDialog();
                if (TextUtils.isEmpty(loginId)) {
                    ToastUtils.showLong("请先登录！！！");
                    i = new Intent(activity, LoginActivity.class);
                } else {
                    i = new Intent(activity, BuyRecordActivity.class);
                }
                break;
            case R.id.tv_goods_collection://关注
                toggleCollect(goodsId);
                return;
            case R.id.tv_goods_moreinfo://更多信息
                selectedFlag = !selectedFlag;
                view.setMoreInfoExpanded(selectedFlag);
                return;
            case R.id.tv_phone:
                view.callPhone();
                return;
            case R.id.tv_goods_contact:
                // Both the WeChat id and the phone number must be present before the contact panel
                // can be toggled.
                if (TextUtils.isEmpty(goodsData.customerserviceweChat) || TextUtils.isEmpty(goodsData.customerservicetelephone)) {
                    ToastUtils.showLong("该商户暂未添加联系方式");
                } else {
                    if (isContactShown) {
                        isContactShown = false;
                    } else {
                        isContactShown = true;
                    }
                    view.setServiceVisible(isContactShown);
                }
                return;

            default:
                return;
        }
        activity.startActivity(i);
    }
}

/*
 * Shows a shop's menu as two linked lists, dish types on the left and dishes grouped under sticky
 * type headers on the right, and keeps a cart in cartDishes with a running unit count and price
 * total. showMenu fills the shared types list from the presenter's data. Add and remove taps, from
 * the dish list or from the cart dialog, change both the dish's GoodsNumber and the cart entry
 * with the same Guid, then refresh the bottom bar. Tapping a type scrolls the dish list, and
 * scrolling the dish list highlights the type that owns the top dish; the isScrolled and isFirst
 * flags coordinate these two directions. onAfterCreate attaches listeners to adapters that
 * initView creates, so initView has to run first.
 */
package com.calvalio.app.moduls.businessMenu;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.BusinessMenuBean;
import com.calvalio.app.bean.BusinessMenuCartBean;
import com.calvalio.app.dialog.BusinessMenuCartDialog;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.utils.DoubleUtil;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 商家菜单获取及下单逻辑
 */
public class BusinessMenuActivity extends BaseActivity<BusinessMenuPresenter>
        implements View.OnClickListener, BusinessMenuContract.View {

    @BindView(R.id.recyclerview_type)
    RecyclerView mRecyclerviewType;
    @BindView(R.id.recyclerview_dish)
    RecyclerView mRecyclerviewDish;
    @BindView(R.id.tv_cart_empty)
    TextView mTvCartEmpty;
    @BindView(R.id.tv_total_price)
    TextView mTvTotalPrice;
    @BindView(R.id.tv_number)
    TextView mTvNumber;
    @BindView(R.id.rl_cart)
    RelativeLayout mRlCart;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;

    private LoadingDialog loadingDialog;
    private String businessId;
    private String businessName;
    private String businessTable;
    private BusinessMenuTypeAdapter typeAdapter;
    private List<BusinessMenuBean.Type> types;
    private BusinessMenuDishAdapter dishAdapter;
    private LinearLayoutManager dishLayoutManager;
    private List<BusinessMenuCartBean.Data> cartDishes;
    private BusinessMenuCartAdapter cartAdapter;
    /**
     * Total units in the cart, summed over the GoodsNumber of every cart entry; it drives the
     * badge and the empty/non-empty switch of the bottom bar.
     */
    private int cartCount;
    /**
     * Running sum of BazaarPrice for each unit added, updated through DoubleUtil on every add and
     * remove, and forced back to 0 whenever the cart empties.
     */
    private double cartTotal;
    private BusinessMenuCartDialog cartDialog;//购物车Dialog
    private TextView tvClearCart;
    private TextView tvDialogTotal;
    private RecyclerView cartRecyclerView;
    private TextView tvDialogCount;
    private TextView btnDialogSubmit;

    /**
     * Index into types of the currently highlighted type; selectType clears this entry before
     * marking the new one.
     */
    private int selectedTypeIndex;
    private boolean isScrolled;// 标记接下来的onScrolled是由点击类型触发的
    private boolean isFirst;// 标记滚动结束后需再次定位到指定位置

    public BusinessMenuActivity() {
        selectedTypeIndex = 0;
        isScrolled = false;
        isFirst = false;
        cartCount = 0;
        cartTotal = 0;
    }

    /**
     * 设置类型选中
     *
     * @param currentPosition 当前类型索引
     */
    private void selectType(int currentPosition) {
        // Unmarking the old index before marking the new one keeps exactly one type flagged; both
        // indexes have to be valid positions in types, so it cannot be called before showMenu has
        // filled the list.
        types.get(selectedTypeIndex).isChoose = false;
        types.get(currentPosition).isChoose = true;
        mRecyclerviewType.scrollToPosition(currentPosition);
        selectedTypeIndex = currentPosition;
        typeAdapter.notifyDataSetChanged();
    }

    /**
     * 购物车Dialog
     *
     * @param mActivity
     */
    private void showCartDialog(Activity mActivity) {
        // Built only on the first cart tap, and later taps reuse it, so the dialog view fields
        // below stay null until then.
        cartDialog = new BusinessMenuCartDialog(mActivity, R.style.MyDialog);
        Window window = cartDialog.getWindow();
        cartDialog.setCanceledOnTouchOutside(true);
        cartDialog.setCancelable(true);
        cartDialog.show();
        // Window attributes are changed after show so the dialog fills the screen, sits at the
        // bottom and dims what lies behind it by half.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        params.dimAmount = 0.5f;
        window.setAttributes(params);

        tvClearCart = cartDialog.findViewById(R.id.tv_clear_cart);
        tvDialogTotal = cartDialog.findViewById(R.id.tv_dialog_total);
        btnDialogSubmit = cartDialog.findViewById(R.id.btn_dialog_submit);
        // The dialog's submit button goes through the activity's onClick, which passes it to the
        // presenter like the main submit button.
        btnDialogSubmit.setOnClickListener(this);
        tvDialogCount = cartDialog.findViewById(R.id.tv_dialog_count);
        cartRecyclerView = cartDialog.findViewById(R.id.cart_recycler_view);
        DividerItemDecoration itemDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_dialog_one));
        cartRecyclerView.addItemDecoration(itemDecoration);
        cartRecyclerView.setItemAnimator(new MyDefaultltemAnimator());
        cartRecyclerView.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The dialog list uses the same cartAdapter, and so the same cartDishes list, as the rest
        // of the activity, so cart changes appear here once notified.
        cartRecyclerView.setAdapter(cartAdapter);
        cartDialog.findViewById(R.id.dialog_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cartDialog.dismiss();
            }
        });
        tvClearCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing resets counts, totals and every dish quantity, and also dismisses the
                // dialog.
                onCartUpdated();//清空购物车
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_menu;
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        // businessId is handed to the presenter through getBusinessId; the name is shown as the
        // title.
        businessId = getIntent().getStringExtra("BusinessId");
        businessName = getIntent().getStringExtra("BusinessName");
        businessTable = getIntent().getStringExtra("BusinessTable");
        toolbar.setBackgroundColor(Color.parseColor("#fafafa"));
        titleView.setText(businessName);
        leftButton.setImageResource(R.mipmap.ic_back_prev);

        // The same types list object is given to both the type adapter and the dish adapter, so
        // filling it in showMenu feeds both lists.
        types = new ArrayList<>();
        typeAdapter = new BusinessMenuTypeAdapter(R.layout.item_type, types);
        mRecyclerviewType.setHasFixedSize(true);
        DividerItemDecoration spacesTypeItemDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        spacesTypeItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_type));
        mRecyclerviewType.addItemDecoration(spacesTypeItemDecoration);
        mRecyclerviewType.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerviewType.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerviewType.setAdapter(typeAdapter);
        DividerItemDecoration spacesDishItemDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        spacesDishItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_dialog_one));
        mRecyclerviewDish.addItemDecoration(spacesDishItemDecoration);
        dishLayoutManager = new LinearLayoutManager(this);
        mRecyclerviewDish.setLayoutManager(dishLayoutManager);
        dishAdapter = new BusinessMenuDishAdapter(types, this);
        mRecyclerviewDish.setAdapter(dishAdapter);

        // cartDishes is shared by cartAdapter and getCartItems, so every cart edit below goes
        // straight to what the dialog and the presenter see.
        cartDishes = new ArrayList<>();
        cartAdapter = new BusinessMenuCartAdapter(R.layout.item_cart, cartDishes);
    }

    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
        // 购物车点击事件(自定义底部Dialog解决方案)
        mRlCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog text views exist only after showCartDialog, which is why the count
                // and total are set after this branch.
                if (cartDialog == null) {
                    showCartDialog(BusinessMenuActivity.this);
                } else {
                    cartDialog.show();
                }
                tvDialogCount.setText(String.valueOf(cartCount));//更新Dialog
                tvDialogTotal.setText("\uffe5" + String.valueOf(cartTotal));
                cartAdapter.notifyDataSetChanged();
            }
        });
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Highlight first, then scroll; isScrolled is set last so that the scroll callback
                // this jump causes skips reselecting a type and clears the flag instead.
                selectType(position);
                scrollToType(position);//定位到对应类型的菜品
                isScrolled = true;// 标记接下来的onScrolled是由点击类型触发的
            }
        });
        // 自定义item点击事件,对应类型的 添加 减少
        dishAdapter.setOnItemChildClickListener(new BusinessMenuDishAdapter.MyItemChildClickListener() {
            @Override
            public void onItemChildClick(View view, int position) {
                // position indexes the dish adapter's flat dish list, not a position inside one
                // type.
                List<BusinessMenuBean.Dish> dishes = dishAdapter.getDishes();
                BusinessMenuBean.Dish dish = dishes.get(position);
                switch (view.getId()) {
                    // 添加
                    case R.id.iv_add:
                        // 如果是第一次添加,则显示底部布局
                        if (mTvTotalPrice.getVisibility() == View.GONE) {
                            mTvCartEmpty.setVisibility(View.GONE);
                            mTvTotalPrice.setVisibility(View.VISIBLE);
                            mRlCart.setVisibility(View.VISIBLE);
                            mTvSubmit.setBackgroundColor(Color.parseColor("#FF2B48"));
                        }
                        // The count is raised before the check below, so a value of 1 means the
                        // dish just entered the cart and needs a new entry, while 2 or more means
                        // an entry with this Guid already exists; for example 0 to 1 creates an
                        // entry with GoodsNumber 1, and 1 to 2 raises that entry to 2.
                        dish.GoodsNumber++;

                        if (dish.GoodsNumber > 1) {
                            // dialog购物车列表中存在该菜品,添加该菜品的数量
                            for (int i = 0; i < cartDishes.size(); i++) {
                                if (dish.Guid.equals(cartDishes.get(i).Guid)) {
                                    cartDishes.get(i).GoodsNumber++;
                                }
                            }
                        } else {
                            //dialog列表中没有该菜品，新增
                            BusinessMenuCartBean.Data bean = new BusinessMenuCartBean().new Data();
                            bean.Guid = dish.Guid;
                            bean.Name = dish.Name;
                            bean.GoodsTypeGuid = dish.GoodsTypeGuid;
                            bean.BazaarPrice = dish.BazaarPrice;
                            bean.AssociatorPrice = dish.AssociatorPrice;
                            bean.GoodsNumber = 1;
                            cartDishes.add(bean);
                        }

                        cartCount++;
                        // BazaarPrice is a string parsed on each tap; a value that is not numeric
                        // makes Double.parseDouble throw.
                        cartTotal = DoubleUtil.add(cartTotal, Double.parseDouble(dish.BazaarPrice));
                        break;
                    // 减少
                    case R.id.iv_remove:
                        // A remove tap on a dish already at 0 changes nothing apart from the
                        // refresh at the end.
                        if (dish.GoodsNumber > 0) {
                            //通过菜品guid比对删除dialog列表中对应的菜品或修改菜品数量
                            for (int i = 0; i < cartDishes.size(); i++) {
                                if (dish.Guid.equals(cartDishes.get(i).Guid)) {
                                    // The dish count is still the old value here: 1 means this was
                                    // the last unit, so the cart entry is dropped instead of
                                    // decremented.
                                    if (dish.GoodsNumber > 1) {
                                        cartDishes.get(i).GoodsNumber--;
                                    } else {
                                        cartDishes.remove(i);
                                    }
                                }
                            }
                            dish.GoodsNumber--;
                            cartCount--;
                            cartTotal = DoubleUtil.sub(cartTotal, Double.parseDouble(dish.BazaarPrice));
                            // 如果购物车菜品数量为空,则隐藏底部布局
                            if (cartCount == 0 && mTvTotalPrice.getVisibility() == View.VISIBLE) {
                                mTvCartEmpty.setVisibility(View.VISIBLE);
                                mTvTotalPrice.setVisibility(View.GONE);
                                mRlCart.setVisibility(View.GONE);
                                mTvSubmit.setBackgroundColor(Color.parseColor("#D6D6D6"));
                                cartTotal = 0;
                            }
                        }
                        break;
                }
                // The same list is passed back so the dish adapter redraws the new quantities.
                dishAdapter.setDishes(dishes);
                mTvNumber.setText(String.valueOf(cartCount));
                mTvTotalPrice.setText("\uffe5" + String.valueOf(cartTotal));
            }
        });
        // dialog购物车item子view事件(中间显示的是修改数量)
        cartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The entry is read from the adapter's data, which is cartDishes, so position is a
                // position in the cart list.
                BusinessMenuCartBean.Data data = (BusinessMenuCartBean.Data) adapter.getData().get(position);
                List<BusinessMenuBean.Dish> dishes = dishAdapter.getDishes();
                switch (view.getId()) {
                    //增加
                    case R.id.ivAdd:
                        data.GoodsNumber++;
                        cartCount++;
                        cartTotal = DoubleUtil.add(cartTotal, Double.parseDouble(data.BazaarPrice));
                        // 通过菜品guid比对菜品列表中对应的菜品数量
                        for (int i = 0; i < dishes.size(); i++) {
                            if (data.Guid.equals(dishes.get(i).Guid)) {
                                dishes.get(i).GoodsNumber++;
                            }
                        }
                        break;
                    // 减少
                    case R.id.ivMinus:
                        // At 1 the entry is removed from cartDishes and its row is removed from
                        // the list, otherwise only its count drops.
                        if (data.GoodsNumber == 1) {
                            cartDishes.remove(position);
                            cartAdapter.notifyItemRemoved(position);
                        } else {
                            data.GoodsNumber--;
                        }
                        cartCount--;
                        cartTotal = DoubleUtil.sub(cartTotal, Double.parseDouble(data.BazaarPrice));
                        // 通过菜品guid比对菜品列表中对应的菜品数量
                        for (int i = 0; i < dishes.size(); i++) {
                            if (data.Guid.equals(dishes.get(i).Guid)) {
                                dishes.get(i).GoodsNumber--;
                            }
                        }
                        //购物车内菜品为0则进行状态清空和关闭（dialog）
                        if (cartCount == 0) {
                            cartTotal = 0;
                            cartDialog.dismiss();
                            mTvCartEmpty.setVisibility(View.VISIBLE);
                            mTvTotalPrice.setVisibility(View.GONE);
                            mRlCart.setVisibility(View.GONE);
                            mTvSubmit.setBackgroundColor(Color.parseColor("#D6D6D6"));
                        }
                        break;
                }
                // Both the main bar and the dialog header show the same count and total, so both
                // are refreshed.
                cartAdapter.notifyDataSetChanged();
                dishAdapter.setDishes(dishes);
                mTvNumber.setText(String.valueOf(cartCount));
                tvDialogCount.setText(String.valueOf(cartCount));
                mTvTotalPrice.setText("\uffe5" + String.valueOf(cartTotal));
                tvDialogTotal.setText("\uffe5" + String.valueOf(cartTotal));
            }
        });
        // 菜品分组粘性标签
        StickyRecyclerHeadersDecoration headersDecoration =
                new StickyRecyclerHeadersDecoration(dishAdapter);
        // Headers are drawn as a decoration from dishAdapter, so they take no adapter positions
        // and dish positions stay a flat index.
        mRecyclerviewDish.addItemDecoration(headersDecoration);
        // 菜品类型根据菜品位置自动切换
        if (Build.VERSION.SDK_INT >= 23) {
            mRecyclerviewDish.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // isFirst is set by scrollToDish when the target was below the screen. This
                    // pass moves the target so its top sits header_footer_height below the list
                    // top: with target 20 and first visible 12, child 8 is used; if its top is 600
                    // and the offset is 40, the list scrolls by 560.
                    if (isFirst) {
                        isFirst = false;
                        int firstVisibleIndex = scrollToPosition - dishLayoutManager.findFirstVisibleItemPosition();
                        // Skips realignment if the target row is not among the attached children.
                        if (firstVisibleIndex >= 0 && firstVisibleIndex < mRecyclerviewDish.getChildCount()) {
                            int top = mRecyclerviewDish.getChildAt(firstVisibleIndex).getTop();
                            int scrollOffset = getResources().getDimensionPixelSize(R.dimen.header_footer_height);
                            mRecyclerviewDish.scrollBy(0, top - scrollOffset);
                        }
                    }
                    if (!isScrolled) {
                        // Highlight the type owning the dish at the first completely visible position, so the type list
                        // follows the dish list as it scrolls.
                        int lastPosition = dishLayoutManager.findFirstCompletelyVisibleItemPosition();
                        // Maps the dish position back to the index of the type that owns it, so
                        // the highlight follows manual scrolling.
                        int currentPosition = dishAdapter.getTypePosition(lastPosition);// 通过当菜品位置查询类型索引
                        selectType(currentPosition);
                    } else {
                        // The one callback after a type tap is skipped, so the tapped type stays
                        // highlighted.
                        isScrolled = false;
                    }
                }
            });
        } else {
            // Same behaviour as the API 23 branch: realign if isFirst, then highlight the owning
            // type unless isScrolled is set.
            mRecyclerviewDish.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (isFirst) {
                        isFirst = false;
                        int firstVisibleIndex = scrollToPosition - dishLayoutManager.findFirstVisibleItemPosition();
                        if (firstVisibleIndex >= 0 && firstVisibleIndex < mRecyclerviewDish.getChildCount()) {
                            int top = mRecyclerviewDish.getChildAt(firstVisibleIndex).getTop();
                            int scrollOffset = getResources().getDimensionPixelSize(R.dimen.header_footer_height);
                            mRecyclerviewDish.scrollBy(0, top - scrollOffset);
                        }
                    }
                    if (!isScrolled) {
                        int lastPosition = dishLayoutManager.findFirstCompletelyVisibleItemPosition();
                        int currentPosition = dishAdapter.getTypePosition(lastPosition);// 通过当菜品位置查询类型索引
                        selectType(currentPosition);
                    } else {
                        isScrolled = false;
                    }
                }
            });
        }
    }

    /**
     * Flat adapter position of the first dish of the tapped type; scrollToDish also reads it after
     * a long jump.
     */
    int scrollToPosition;// 类型位置对应的第一个菜品位置

    /**
     * 定位到对应类型的菜品
     *
     * @param currentPosition 当前类型索引
     */
    private void scrollToType(int currentPosition) {
        // Adds up the dish counts of every earlier type; with types of 3, 5 and 2 dishes, tapping
        // type 2 gives 3 + 5 = 8.
        scrollToPosition = 0;
        for (int i = 0; i < currentPosition; i++) {
            scrollToPosition += dishAdapter.getTypes().get(i).dish.size();
        }
        scrollToDish(scrollToPosition);
    }

    /**
     * Recycler定位到指定位置
     *
     * @param position 适配器项目位置
     */
    private void scrollToDish(int position) {
        // 获取当前屏幕第一个项目和最后一个项目的位置
        int firstVisibleItem = dishLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = dishLayoutManager.findLastVisibleItemPosition();
        // Targets at or above firstVisibleItem go through scrollToPosition(position) with no extra offset.
        if (position <= firstVisibleItem) {
            mRecyclerviewDish.scrollToPosition(position);
        } else if (position <= lastVisibleItem) {
            // The target is on screen, so its child index is position minus firstVisibleItem;
            // scrolling by its top minus the header height puts it just under the sticky header.
            // With position 8, first visible 5, top 300 and header 40, the list scrolls by 260.
            int topPosition = mRecyclerviewDish.getChildAt(position - firstVisibleItem).getTop();
            // 滚动到类型头的底部 dimen
            int scrollOffset = getResources().getDimensionPixelSize(R.dimen.header_footer_height);
            mRecyclerviewDish.scrollBy(0, topPosition - scrollOffset);
        } else {
            // A target below the screen only becomes visible after this jump, so isFirst asks the
            // next scroll callback to do the exact alignment.
            mRecyclerviewDish.scrollToPosition(position);
            scrollToPosition = position;
            isFirst = true;// 标记滚动列表移动结束后再次滚动特定的位置
        }
    }

    @Override
    public void showMenu(BusinessMenuBean.Data data) {
        // Each type is rebuilt with copies of the dishes whose GoodsTypeGuid equals its Guid, all
        // starting at GoodsNumber 0; this checks every dish against every type, and dishes whose
        // type Guid matches no type are left out.
        List<BusinessMenuBean.Type> tlist = data.tlist;
        List<BusinessMenuBean.Dish> glist = data.glist;
        for (int i = 0; i < tlist.size(); i++) {
            BusinessMenuBean bean = new BusinessMenuBean();
            BusinessMenuBean.Type type = bean.new Type();
            // The first type starts highlighted, which matches selectedTypeIndex 0.
            if (i == 0) {
                type.isChoose = true;
            }
            type.Guid = tlist.get(i).Guid;
            type.Name = tlist.get(i).Name;
            type.ShopsGuid = tlist.get(i).ShopsGuid;
            List<BusinessMenuBean.Dish> dishes = new ArrayList<>();
            for (int j = 0; j < glist.size(); j++) {
                BusinessMenuBean.Dish dish = new BusinessMenuBean().new Dish();
                dish.AssociatorPrice = glist.get(j).AssociatorPrice;
                dish.Src = glist.get(j).Src;
                dish.BazaarPrice = glist.get(j).BazaarPrice;
                dish.GoodsTypeGuid = glist.get(j).GoodsTypeGuid;
                dish.Guid = glist.get(j).Guid;
                dish.Name = glist.get(j).Name;
                dish.OrderNumber = glist.get(j).OrderNumber;
                dish.ShopsGuid = glist.get(j).ShopsGuid;
                dish.GoodsNumber = 0;
                // 比对类型Guid,将属于该类型的菜品填充并添加
                if (type.Guid.equals(dish.GoodsTypeGuid)) {
                    dishes.add(dish);
                }
            }
            type.dish.addAll(dishes);
            // New types are appended to the shared list, which both adapters already hold.
            types.add(type);
        }
        typeAdapter.notifyDataSetChanged();
        dishAdapter.setTypes(types);
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public List<BusinessMenuCartBean.Data> getCartItems() {
        // Returns the live cart list itself, the same one the dialog shows.
        return cartDishes;
    }

    @Override
    public void onCartUpdated() {
        // Resets everything the cart touches: count, total, entries, bottom bar and every dish's
        // quantity.
        cartCount = 0;
        cartTotal = 0;
        cartDishes.clear();
        mTvSubmit.setBackgroundColor(Color.parseColor("#D6D6D6"));
        mTvTotalPrice.setVisibility(View.GONE);
        mTvTotalPrice.setText("\uffe5" + String.valueOf(cartTotal));
        mRlCart.setVisibility(View.GONE);
        mTvCartEmpty.setVisibility(View.VISIBLE);
        mTvNumber.setText(String.valueOf(cartCount));
        List<BusinessMenuBean.Dish> dishes = dishAdapter.getDishes();
        for (int i = 0; i < dishes.size(); i++) {
            dishes.get(i).GoodsNumber = 0;
        }
        dishAdapter.setDishes(dishes);
        // The dialog views exist only once the dialog has been built, so they are updated and
        // dismissed only in that case.
        if (cartDialog != null) {
            tvDialogCount.setText(String.valueOf(cartCount));
            tvDialogTotal.setText("\uffe5" + String.valueOf(cartTotal));
            cartDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public String getBusinessId() {
        return businessId;
    }

    @Override
    public void onClick(View v) {
        // The back button, the main submit button and the dialog submit button all go to the
        // presenter.
        presenter.onClick(v);
    }

}

/*
 * Shows a search box and a vertical list of goods. Each non-empty text change asks the presenter
 * to search, and the presenter hands the results back through showGoodsList. Tapping a row opens
 * the goods details screen with that row's guid and then closes this screen. goodsList is one list
 * instance shared with the adapter, so results are written into it in place. initView must run
 * before onAfterCreate, since the adapter used there is created in initView.
 */
package com.calvalio.app.moduls.searchGoods;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.ShopListBean;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SearchGoodsActivity
        extends BaseActivity<SearchGoodsPresenter>
        implements TextWatcher, SearchGoodsContract.View

{

    @BindView(R.id.et_search)
    EditText mEtSearch;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    /**
     * Same instance the adapter renders, and click positions index into it, so it must not be
     * reassigned after initView.
     */
    List<ShopListBean.Data> goodsList;

    private SearchGoodsAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_goods;
    }

    @Override
    public void onAfterCreate() {

        mEtSearch.addTextChangedListener(this);

        // The position comes from the adapter over goodsList, so goodsList.get(position) is the
        // tapped row; finish() closes the search screen once details has been started.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(SearchGoodsActivity.this, GoodsDetailsActivity.class);
                intent.putExtra("GoodsId", goodsList.get(position).guid);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void initView() {

        goodsList = new ArrayList<>();
        adapter = new SearchGoodsAdapter(goodsList);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.item_decoration));
        mRecyclerview.addItemDecoration(dividerItemDecoration);

        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        mRecyclerview.setAdapter(adapter);

        //打开键盘
        final Timer timer = new Timer();
        // After a 200 ms delay the keyboard is requested for the search box; the task cancels its
        // own Timer first, so the timer's thread ends after this single run.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();

                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mEtSearch, 0);
            }
        }, 200);

    }

    @Override
    public void showGoodsList(List<ShopListBean.Data> goodsList) {
        // Clears and refills the adapter's own list instead of replacing the reference, then
        // notifies so every row redraws; a null argument would make addAll throw.
        this.goodsList.clear();
        this.goodsList.addAll(goodsList);
        adapter.notifyDataSetChanged();

    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Empty text sends no request, so clearing the box leaves the last results on screen;
        // every other change sends a new search.
        if (!TextUtils.isEmpty(s.toString())) {
            presenter.searchGoods(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }
}

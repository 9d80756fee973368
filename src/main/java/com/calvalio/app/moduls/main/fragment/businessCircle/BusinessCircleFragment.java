/*
 * Shows a pull-to-refresh list of shops under a header grid of category tabs. Refresh, load-more,
 * clicks and item clicks are forwarded to the presenter, which calls back through the contract
 * methods to fill both lists. initEvents attaches listeners to the adapters that initData creates,
 * so initData has to run first. Selecting a category marks only that entry as chosen and asks the
 * presenter for page 1 of it. A scanned QR code is parsed as JSON and opens the business menu for
 * its shop and table, and the camera permission result is handed to the permissions dispatcher.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.GridSpacingItemDecoration;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseFragment;
import com.calvalio.app.bean.BusinessCircleBean;
import com.calvalio.app.bean.BusinessCircleTypeBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;
import com.calvalio.app.moduls.captureQR.QRCaptureActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessCircleFragment extends BaseFragment<BusinessCirclePresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BusinessCircleContract.View, OnRefreshLoadmoreListener {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    /**
     * Not bound by ButterKnife, because it lives in the header view inflated in initData rather
     * than in the fragment layout.
     */
    RecyclerView headerRecyclerView;
    @BindView(R.id.fl_search)
    FrameLayout mFlSearch;
    @BindView(R.id.fl_scan)
    FrameLayout mFlScan;

    /**
     * The same list instance is held by businessCircleAdapter, so it is changed in place and
     * followed by notifyDataSetChanged.
     */
    private List<BusinessCircleBean.Data> businessCircleList;
    private BusinessCircleAdapter businessCircleAdapter;
    /**
     * Held by headerAdapter in the same way; the isChoose flag on its entries marks the selected
     * category.
     */
    private List<BusinessCircleTypeBean.Data> typeList;
    private BusinessCircleHeadAdapter headerAdapter;

    @Override
    protected void initData() {
        // Content moves half as far as the finger drags.
        mRefreshLayout.setDragRate(0.5f);
        businessCircleList = new ArrayList<>();
        businessCircleAdapter = new BusinessCircleAdapter(R.layout.item_business_circle, businessCircleList);
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(businessCircleAdapter);

        // Inflated without a parent because it is attached through addHeaderView below.
        @SuppressLint("InflateParams") View headView = LayoutInflater.from(getActivity()).inflate(R.layout.header_business_circle, null);
        typeList = new ArrayList<>();
        headerAdapter = new BusinessCircleHeadAdapter(R.layout.item_circle_tab, typeList);
        headerRecyclerView = (RecyclerView) headView.findViewById(R.id.rv_circle_tab);
        // The 4 passed here must match the GridLayoutManager span count set on the next line.
        headerRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.space_item), false));
        headerRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        headerRecyclerView.setAdapter(headerAdapter);

        businessCircleAdapter.addHeaderView(headView);

        // Shows whatever district MainActivity's location listener has stored by now. Since the
        // fix arrives asynchronously, showLocation can replace it later.
        mTvLocation.setText(UserInfo.getAccessToken());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.refresh(refreshLayout);
    }

    @Override
    public void showLocation(String address) {
        mTvLocation.setText(address);
    }

    @Override
    public void showTypes(List<BusinessCircleTypeBean.Data> data) {
        // Contents are replaced in place. For a non-empty list the first category becomes
        // selected; an empty list leaves no category selected.
        typeList.clear();
        typeList.addAll(data);
        if (typeList.size() > 0) {
            typeList.get(0).isChoose = true;
        }
        headerAdapter.notifyDataSetChanged();
    }

    @Override
    public void showBusinessCircles(List<BusinessCircleBean.Data> list, int pageIndex) {
        // Page 1 replaces the list and re-enables load-more. A later page with a null or empty
        // list marks load-more finished and keeps the current items. Example: page 1 with 10 items
        // shows 10, page 2 with 10 more shows 20, and page 3 with none stops further loading.
        if (pageIndex == 1) {
            businessCircleList.clear();
            mRefreshLayout.setLoadmoreFinished(false);//恢复上拉状态
        } else {
            if (list == null || list.size() <= 0) {
                mRefreshLayout.setLoadmoreFinished(true);//设置为没有更多数据
                return;
            }
        }
        businessCircleList.addAll(list);
        businessCircleAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initEvents() {
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        businessCircleAdapter.setOnItemClickListener(this);
        mTvLocation.setOnClickListener(this);
        mFlScan.setOnClickListener(this);
        headerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BusinessCircleTypeBean.Data data = typeList.get(position);
                if (data.isChoose == false) {
                    data.isChoose = true;
                }
                // Clears every other entry so only the clicked category stays chosen. Page 1 of
                // its Guid is then requested before the header redraws.
                for (int i = 0; i < typeList.size(); i++) {
                    if (position != i) {
                        typeList.get(i).isChoose = false;
                    }
                }
                presenter.loadShops(data.Guid, 1);
                headerAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        presenter.loadMore(refreshLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frament_business_circle;
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void finishRefresh() {
        mRefreshLayout.finishRefresh();//强制下拉刷新
    }

    @Override
    public void finishLoadMore() {
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void openQrScanner() {
        Intent intent = new Intent(getCurrentContext(), QRCaptureActivity.class);
        // Request code 7 ties this launch to the matching branch in onActivityResult.
        startActivityForResult(intent, 7);
    }

    public Context getCurrentContext() {
        return getContext();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 7 are handled, and a null result Intent is ignored.
        if (requestCode == 7) {
            if (null != data) {
                // The scanner's text is read from the QRCode extra; empty or missing text shows
                // the empty-code toast.
                String dataResult = data.getStringExtra("QRCode");
                if (TextUtils.isEmpty(dataResult)) {
                    ToastUtils.showShort(UIUtils.getString(R.string.empty_qrcode));
                } else {
                    Log.e("TYL", "QRCode :  " + dataResult);
                    try {
                        // The text must be a JSON object with shopid, shopname and tabid keys, or
                        // parsing throws JSONException and the error toast is shown. Example:
                        // {"shopid":"12","shopname":"A","tabid":"3"} opens BusinessMenuActivity
                        // with BusinessId 12, BusinessName A and BusinessTable 3.
                        JSONObject jsonObject = new JSONObject(dataResult);
                        Intent intent = new Intent(getActivity(), BusinessMenuActivity.class);
                        intent.putExtra("BusinessId", jsonObject.getString("shopid"));
                        intent.putExtra("BusinessName", jsonObject.getString("shopname"));
                        intent.putExtra("BusinessTable", jsonObject.getString("tabid"));
                        startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("这不是我们的二维码！！！");
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on the location text and the scan button go to the presenter, which decides what
        // each view does.
        presenter.onClick(v);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.onItemClick(adapter, view, position);
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher opens the scanner only when the request code is its camera request and
        // every requested permission was granted.
        BusinessCircleFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}

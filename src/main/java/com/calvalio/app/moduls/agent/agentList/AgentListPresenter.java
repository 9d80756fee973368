/*
 * Drives the agent list by sending paged list requests filtered by province, city and district
 * ids, and runs a three-level area picker dialog whose choices set those ids. Clicks arrive
 * through onClick and onItemClick. Each area choice stores the chosen position and id, clears the
 * lower levels when the choice changes, and calls view.reloadList, which comes back as refresh and
 * a page-1 loadAgents. pageIndex is shared between refresh, loadMore and the request callbacks.
 * onStart must run after activity and requestApi are injected, since the idle work it schedules
 * reloads the list and loads regions.
 */
package com.calvalio.app.moduls.agent.agentList;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.AgentAreaBean;
import com.calvalio.app.bean.AgentListBean;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.AgentAreaAdapter;
import com.calvalio.app.dialog.AgentChooseAreaDialog;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class AgentListPresenter extends BasePresenter<AgentListContract.View> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    AgentListActivity activity;
    public RequestApi requestApi;
    /**
     * Current page, starting at 1: refresh resets it to 1, loadMore increments it before
     * requesting, and a failed later page rolls it back.
     */
    int pageIndex = 1;
    int pageSize = 10;
    /**
     * Region tables read from ChinaCityAnalysisUtil on the first picker open. cities is indexed by
     * province position and counties by province and then city position, so positions chosen in
     * the picker index directly into them.
     */
    private List<ProvinceData> provinces;
    private List<List<CityData>> cities;
    private List<List<List<CountyData>>> counties;
    private AgentChooseAreaDialog areaDialog;
    private AgentAreaAdapter areaAdapter;
    // "shen" = province, "shi" = city, "qu" = district
    private String currentLevel;
    /**
     * Rows built once per level and reused until that level is invalidated. areaList holds these
     * same row objects, so the ischoose marks set in onItemClick persist across reopenings.
     */
    private List<AgentAreaBean> provinceItems;
    private List<AgentAreaBean> cityItems;
    private List<AgentAreaBean> countyItems;
    /**
     * Filter ids sent with every list request; they start null, are set from chosen rows and are
     * reset to empty strings by cancelChoose.
     */
    private String provinceId, cityId, countyId;
    RecyclerView recyclerView;
    List<AgentAreaBean> areaList;
    /**
     * -1 means nothing is chosen at that level; the city and district buttons check these before
     * opening the picker.
     */
    private int selectedProvinceIndex = -1;
    private int selectedCityIndex = -1;
    private int selectedCountyIndex = -1;

    public AgentListPresenter(AgentListContract.View view) {
        super(view);
    }

    public void loadAgents(int pageIndex, String provinceid, String cityid, String areaid) {
        // The argument builder is reused across calls, so it is cleared first to keep keys from an
        // earlier request out of this one.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("provinceid", provinceid);
        RequestArgumentsFromat.put("cityid", cityid);
        RequestArgumentsFromat.put("areaid", areaid);
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);
        subscribe(requestApi.getAgentList("api/CF_InvestmentAgent", RequestArgumentsFromat.toJson()), new BaseObserver<AgentListBean>() {
            @Override
            public void onNext(AgentListBean baseBean) {
                if (baseBean.code == 1) {
                    List<AgentListBean.Data> dataList = baseBean.data;
                    // Passes the pageIndex parameter, the page this request asked for, so the view
                    // knows whether to replace or append.
                    view.showAgentList(dataList, pageIndex);
                } else {
                    ToastUtils.showShort(baseBean.msg);
                }
            }

            @Override
            public void onComplete() {
                // Ends whichever indicator matches the current page: the pull-to-refresh one for
                // page 1, the load-more footer otherwise.
                if (AgentListPresenter.this.pageIndex == 1) {
                    view.finishRefresh();
                } else {
                    view.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (AgentListPresenter.this.pageIndex == 1) {
                    view.finishRefresh();
                } else {
                    view.finishLoadMore();
                    // Rolls back loadMore's increment so the next load-more asks for the same page
                    // again. Example: page 3 fails, pageIndex returns to 2, and the next load-more
                    // requests 3.
                    AgentListPresenter.this.pageIndex--;
                }
            }
        });
    }


    public void openApply(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the adapter's data. The region name sent to ApplyAgentActivity
        // follows the same type mapping as the list rows, and a type other than 1, 2 or 3 sends an
        // empty string.
        AgentListBean.Data data = (AgentListBean.Data) adapter.getData().get(position);
        Intent intent = new Intent(activity, ApplyAgentActivity.class);
        intent.putExtra("agentid", data.id);
        String agentArea = "";
        if (data.type == 1) {
            agentArea = data.provincename;
        } else if (data.type == 2) {
            agentArea = data.cityname;
        } else if (data.type == 3) {
            agentArea = data.areaname;
        }
        intent.putExtra("agentarea", agentArea);
        activity.startActivity(intent);
    }

    public void loadMore(RefreshLayout refreshlayout) {
        // Incremented before the request so loadAgents and its callbacks see the new page.
        pageIndex++;
        loadAgents(pageIndex, provinceId, cityId, countyId);
    }

    @Override
    protected boolean onIdle() {
        // Triggers the first list load through the refresh layout and starts loading region data
        // with the injected RequestApi; the return value is the base class's.
        view.reloadList();
        ChinaCityAnalysisUtil.loadRegions(requestApi);
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Adds the inherited idleHandler to this thread's message queue, so the idle work runs
        // once pending messages are handled.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void refresh(RefreshLayout refreshlayout) {
        pageIndex = 1;
        loadAgents(pageIndex, provinceId, cityId, countyId);
    }

    public void showAreaPicker() {
        // The first open creates the dialog, reads the region tables and sets up its list over
        // areaList. Later opens reshow the same dialog and keep those tables.
        if (areaDialog == null) {
            areaDialog = new AgentChooseAreaDialog(activity, view.getListTopOffset());
            provinces = ChinaCityAnalysisUtil.getProvinces();
            cities = ChinaCityAnalysisUtil.getCities();
            counties = ChinaCityAnalysisUtil.getCounties();
            recyclerView = (RecyclerView) areaDialog.findView(R.id.recyclerview);
            areaList = new ArrayList<>();
            areaAdapter = new AgentAreaAdapter(areaList);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new MyDefaultltemAnimator());
            recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(areaAdapter);
        } else {
            areaDialog.reshow();
        }
        // Each level fills areaList from its cached rows, building them on first use, then scrolls
        // to the top.
        if ("shen".equals(currentLevel)) {
            if (provinceItems == null) {
                provinceItems = new ArrayList<>();
                for (int i = 0; i < provinces.size(); i++) {
                    AgentAreaBean areaBean = new AgentAreaBean();
                    ProvinceData pro_item = provinces.get(i);
                    areaBean.id = pro_item.id;
                    areaBean.name = pro_item.name;
                    areaBean.ischoose = false;
                    provinceItems.add(areaBean);
                }
            }
            areaList.clear();
            areaList.addAll(provinceItems);
            areaAdapter.notifyDataSetChanged();
            recyclerView.smoothScrollToPosition(0);
        } else if ("shi".equals(currentLevel)) {
            if (cityItems == null) {
                cityItems = new ArrayList<>();
                // The city button refuses to open the picker while selectedProvinceIndex is -1, so
                // a province position is set here. Example: choosing the fourth province, position
                // 3, lists cities.get(3).
                List<CityData> citys_item = cities.get(selectedProvinceIndex);
                for (int i = 0; i < citys_item.size(); i++) {
                    AgentAreaBean areaBean = new AgentAreaBean();
                    CityData city_item = citys_item.get(i);
                    areaBean.id = city_item.id;
                    areaBean.name = city_item.name;
                    areaBean.ischoose = false;
                    cityItems.add(areaBean);
                }
            }
            areaList.clear();
            areaList.addAll(cityItems);
            areaAdapter.notifyDataSetChanged();
            recyclerView.smoothScrollToPosition(0);
        } else if ("qu".equals(currentLevel)) {
            if (countyItems == null) {
                countyItems = new ArrayList<>();
                // District rows come from counties at the chosen province and city positions;
                // positions 3 and 0 give counties.get(3).get(0).
                List<CountyData> counties_item = counties.get(selectedProvinceIndex).get(selectedCityIndex);
                for (int i = 0; i < counties_item.size(); i++) {
                    AgentAreaBean areaBean = new AgentAreaBean();
                    CountyData county_item = counties_item.get(i);
                    areaBean.id = county_item.id;
                    areaBean.name = county_item.name;
                    areaBean.ischoose = false;
                    countyItems.add(areaBean);
                }
            }
            areaList.clear();
            areaList.addAll(countyItems);
            areaAdapter.notifyDataSetChanged();
            recyclerView.smoothScrollToPosition(0);
        }
        // Set on every open, so row taps at all three levels come to onItemClick.
        areaAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Back finishes the screen, the right text clears all filters, and each area label opens
        // the picker at its level. City and district need the level above to be chosen first.
        switch (v.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.right_tv:
                cancelChoose();
                break;
            case R.id.mTvShen:
                currentLevel = "shen";
                showAreaPicker();
                break;
            case R.id.mTvShi:
                if (selectedProvinceIndex == -1) {
                    ToastUtils.showShort("请先选择一个省");
                    return;
                }
                currentLevel = "shi";
                showAreaPicker();
                break;
            case R.id.mTvQu:
                if (selectedCityIndex == -1) {
                    ToastUtils.showShort("请先选择一个市/区");
                    return;
                }
                currentLevel = "qu";
                showAreaPicker();
                break;
        }
    }

    private void cancelChoose() {
        // Resets every level and label and drops the cached rows so they are rebuilt without
        // marks. reloadList then reloads page 1 with empty filter ids, and the reset button stays
        // hidden until a province is chosen again.
        selectedProvinceIndex = -1;
        selectedCityIndex = -1;
        selectedCountyIndex = -1;
        currentLevel = "";
        provinceItems = null;
        cityItems = null;
        countyItems = null;
        provinceId = "";
        cityId = "";
        countyId = "";
        view.setProvince("");
        view.setCity("");
        view.setDistrict("");
        view.reloadList();
        view.setResetVisible(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View itemView, int position) {
        // Single selection: the tapped row is marked and every other row in the list is unmarked.
        // Because the rows are shared with the cached lists, the mark still shows when the level
        // is reopened.
        AgentAreaBean agentAreaBean = areaList.get(position);
        if (!agentAreaBean.ischoose) {
            agentAreaBean.ischoose = true;
        }
        for (int i = 0; i < areaList.size(); i++) {
            if (position != i) {
                areaList.get(i).ischoose = false;
            }
        }
        areaAdapter.notifyDataSetChanged();
        if ("shen".equals(currentLevel)) {
            // a different province invalidates the city and district choices
            if (selectedProvinceIndex != position) {
                cityItems = null;
                countyItems = null;
                selectedCityIndex = -1;
                selectedCountyIndex = -1;
                cityId = "";
                countyId = "";
                view.setCity("");
                view.setDistrict("");
            }
            // Choosing the same province again keeps the cached city and district rows, their
            // positions and their names.
            selectedProvinceIndex = position;
            view.setProvince(agentAreaBean.name);
            // The chosen row's id is converted to text for the request arguments.
            provinceId = String.valueOf(agentAreaBean.id);
            view.reloadList();
            // Only a province choice shows the reset button, which leads back to an unfiltered
            // list.
            view.setResetVisible(true);
        } else if ("shi".equals(currentLevel)) {
            // A different city invalidates only the district choice.
            if (selectedCityIndex != position) {
                countyItems = null;
                selectedCountyIndex = -1;
                countyId = "";
                view.setDistrict("");
            }
            selectedCityIndex = position;
            view.setCity(agentAreaBean.name);
            cityId = String.valueOf(agentAreaBean.id);
            view.reloadList();
        } else if ("qu".equals(currentLevel)) {
            // District is the lowest level, so nothing below it needs clearing.
            selectedCountyIndex = position;
            view.setDistrict(agentAreaBean.name);
            countyId = String.valueOf(agentAreaBean.id);
            view.reloadList();
        }
        // Closes the picker after a choice at any level.
        areaDialog.dismissIfShowing();
    }
}

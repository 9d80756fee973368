/*
 * Shows a project's detail images in a pull-to-refresh list and passes every refresh and click on
 * to ProjectInfoPresenter. The launching Intent sets the mode: "ProjectType" 1 carries a
 * RaiseBean.Data and shows the operation bar, 2 carries a MyProjectBean.Data and hides it, and any
 * other value shows a toast and finishes. The presenter reads the type and data back through the
 * getters to build its request. It then hands the results to showProjectInfo and calls
 * finishRefresh when the request ends.
 */
package com.calvalio.app.moduls.projectInfo;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.bean.ProjectInfoBean;
import com.calvalio.app.bean.RaiseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ProjectInfoActivity extends BaseActivity<ProjectInfoPresenter> implements View.OnClickListener, ProjectInfoContract.View, OnRefreshListener {

    @BindView(R.id.rv_project_info)
    RecyclerView mRecyclerview;
    @BindView(R.id.srl_project_info)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.tv_join)
    TextView mTvJoin;
    @BindView(R.id.ll_operation)
    LinearLayout mLlOperation;
    /**
     * Handed to the adapter at construction, so it must be changed in place and never reassigned.
     */
    private List<ProjectInfoBean.Data> projectInfos;
    private ProjectInfoAdapter adapter;
    private int projectType;//1:RaiseBean.Data,2:MyProjectBean.Data
    /**
     * Only the field that matches projectType is read from the Intent; the other stays null.
     */
    private RaiseBean.Data raiseData;
    private MyProjectBean.Data myProjectData;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both a user pull and autoRefresh() arrive here, so either one runs the presenter's
        // loadData.
        presenter.onRefresh(refreshLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_info_layout;
    }

    @Override
    public void onAfterCreate() {
        // All four click sources share onClick, which hands them to the presenter's switch on the
        // view id.
        leftButton.setOnClickListener(this);
        mIvShare.setOnClickListener(this);
        mTvJoin.setOnClickListener(this);
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initView() {
        titleView.setText(UIUtils.getString(R.string.project_info));
        leftButton.setImageResource(R.mipmap.back);
        // A missing extra defaults to 0 and takes the error branch; finish() does not leave this
        // method, so the list setup below still runs.
        projectType = getIntent().getIntExtra("ProjectType", 0);
        if (projectType == 1) {
            raiseData = getIntent().getParcelableExtra("ProjectData");
            mLlOperation.setVisibility(View.VISIBLE);
        } else if (projectType == 2) {
            myProjectData = getIntent().getParcelableExtra("ProjectData");
            mLlOperation.setVisibility(View.GONE);
        } else {
            ToastUtils.showShort("数据错误");
            finish();
        }
        // With this, the list offers pull-down refresh only and no load-more.
        mRefreshLayout.setDragRate(0.5f);
        mRefreshLayout.setEnableLoadmore(false);
        projectInfos = new ArrayList<>();
        adapter = new ProjectInfoAdapter(R.layout.item_project_info_layout, projectInfos);
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(ProjectInfoActivity.this, LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    public void showProjectInfo(List<ProjectInfoBean.Data> projectInfoBeans) {
        // Clear then addAll swaps the contents but keeps the list the adapter holds; for example,
        // 5 old items followed by 3 new ones leave 3.
        projectInfos.clear();
        projectInfos.addAll(projectInfoBeans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public RaiseBean.Data getRaiseData() {
        return raiseData;
    }

    @Override
    public MyProjectBean.Data getMyProjectData() {
        return myProjectData;
    }

    @Override
    public int getProjectType() {
        return projectType;
    }
}

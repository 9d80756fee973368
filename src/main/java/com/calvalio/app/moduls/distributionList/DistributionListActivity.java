/*
 * Shows a selectable list of share-distribution plans and returns the chosen one to the caller.
 * initView builds the list and adapter and reads the preselected id from the "chooseid" extra. The
 * presenter delivers data through showDistributionList, and taps move the single selection. The
 * title-bar buttons go through the presenter to either finish or finishWithResult, and chooseId
 * and chooseName carry the selection into the result extras.
 */
package com.calvalio.app.moduls.distributionList;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.DistributionListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 股份分配列表
 */
public class DistributionListActivity extends BaseActivity<DistributionListPresenter> implements View.OnClickListener,
        DistributionListContract.View {

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    private DistributionListAdapter adapter;
    /**
     * Handed to the adapter in initView and afterwards only changed in place, each change followed
     * by notifyDataSetChanged.
     */
    private List<DistributionListBean.Data> dataList;

    /**
     * Starts from the "chooseid" extra and stays null if none was passed and nothing is tapped.
     */
    private String chooseId;
    /**
     * Fixed prefix plus the 1-based position, e.g. index 2 gives the prefix followed by 3; null
     * until a match or a tap.
     */
    private String chooseName;


    @Override
    public void showDistributionList(List<DistributionListBean.Data> list) {
        dataList.clear();
        dataList.addAll(list);

        // The loop does not break, so with duplicate ids every match is marked and the last one
        // sets chooseName; other items keep the ischoose value they arrived with.
        if (!TextUtils.isEmpty(chooseId)) {
            for (int i = 0; i < dataList.size(); i++) {
                if (chooseId.equals(dataList.get(i).projectsharedistributionid)) {
                    dataList.get(i).ischoose = true;
                    chooseName = "方案" + (i+1);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_list;
    }

    @Override
    public void onAfterCreate() {
        // Relies on initView having already created adapter and dataList.
        leftButton.setOnClickListener(this);
        rightTextView.setOnClickListener(this);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DistributionListBean.Data data = dataList.get(position);
                // Tapping an item that is already chosen leaves chooseId and chooseName as they
                // are; otherwise position 0, for example, yields the prefix followed by 1.
                if (!data.ischoose) {
                    data.ischoose = true;
                    chooseName = "方案" + (position + 1);
                    chooseId = data.projectsharedistributionid;
                }

                // Clears every other item, so exactly one plan is chosen after a tap.
                for (int i = 0; i < dataList.size(); i++) {
                    if (position != i) {
                        dataList.get(i).ischoose = false;
                    }

                }
                DistributionListActivity.this.adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        titleView.setText("股份分配");
        leftButton.setImageResource(R.mipmap.ico_return);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("完成");
        chooseId = getIntent().getStringExtra("chooseid");

        dataList = new ArrayList<>();
        adapter = new DistributionListAdapter(dataList);
        mRecyclerView.setHasFixedSize(true);
        // 分割线
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.line_list));
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void finishWithResult() {
        // Reuses the launching intent as the result with code 46; both extras are null if nothing
        // was ever selected.
        Intent intent = getIntent();
        intent.putExtra("chooseid", chooseId);
        intent.putExtra("choosename", chooseName);
        setResult(46, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }
}

/*
 * Shows a tag list of specifications loaded by the presenter and lets the user pick some,
 * pre-marking the ones the caller passed in. initView creates the empty backing list and reads
 * earlier choices from the "setchoose" extra. Later, showSpecs appends the loaded items, installs
 * the adapter and marks the matches. getSelectedSpecs maps the chosen tag positions back to items,
 * and clicks on the title bar buttons go straight to the presenter.
 */
package com.calvalio.app.moduls.chooseSpec;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.IssueGoodsSpecificationBean;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 描述：选择规格
 */
public class ChooseSpecActivity extends BaseActivity<ChooseSpecPresenter> implements View.OnClickListener, ChooseSpecContract.View {


    @BindView(R.id.flow_spec)
    TagFlowLayout mFlowSpec;

    private TagAdapter adapter;
    /**
     * Backing list for the adapter; every position in the flow layout's selection is an index into
     * this list.
     */
    private List<IssueGoodsSpecificationBean.Data> specs;
    /**
     * Null when the caller sent no "setchoose" extra; showSpecs checks for that before matching.
     */
    private List<IssueGoodsSpecificationBean.Data> chosenSpecs;

    @Override
    public void showSpecs(List<IssueGoodsSpecificationBean.Data> specs) {
        // Appends to the list created in initView, so initView must have run before the presenter
        // delivers data.
        this.specs.addAll(specs);
        adapter = new ChooseSpecAdapter(LayoutInflater.from(this), this.specs);
        mFlowSpec.setAdapter(adapter);
        // Matches by id, not by object: with specs ids A, B, C and chosen ids C, A, the set
        // becomes {0, 2}; two specs sharing a chosen id would both be marked.
        if (chosenSpecs != null && chosenSpecs.size() > 0) {
            Set<Integer> setchoose = new HashSet<Integer>();
            for (int i = 0; i < this.specs.size(); i++) {
                for (int m = 0; m < chosenSpecs.size(); m++) {
                    if (this.specs.get(i).id.equals(chosenSpecs.get(m).id)) {
                        setchoose.add(i);
                    }
                }
            }
            adapter.setSelectedList(setchoose);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_spec;
    }

    @Override
    public void onAfterCreate() {
        // 注册各个按钮点击事件
        leftButton.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
    }

    @Override
    public void initView() {
        /* 设置主标题 */
        titleView.setText("选择规格");
        leftButton.setImageResource(2131492870);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("完成");

        specs = new ArrayList<>();
        chosenSpecs = getIntent().getParcelableArrayListExtra("setchoose");
    }

    @Override
    public List<IssueGoodsSpecificationBean.Data> getSelectedSpecs() {
        List<IssueGoodsSpecificationBean.Data> selectSpceList = new ArrayList<>();
        for (Integer integer : mFlowSpec.getSelectedList()) {
            // Each selected position indexes specs, so the result follows the order in which the
            // flow layout returns positions.
            selectSpceList.add(specs.get(integer));
        }
        return selectSpceList;
    }

    @Override
    public void onClick(View view) {
        presenter.onClick(view);
    }
}

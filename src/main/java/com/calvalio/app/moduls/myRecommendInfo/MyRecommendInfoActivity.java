/*
 * Screen with a back button; the layout id, back icon and fixed title are handed to BaseActivity
 * through its hooks.
 */
package com.calvalio.app.moduls.myRecommendInfo;

import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;

public class MyRecommendInfoActivity extends BaseActivity<MyRecommendInfoPresenter> implements View.OnClickListener, MyRecommendInfoContract.View
{

    @Override
    public int getLayoutId() {
        return R.layout.activity_myrecommendinfo;
    }

    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        leftButton.setImageResource(R.drawable.black_back_icon);
        titleView.setText("我是王老板");
    }

    @Override
    public void onClick(View v) {
        // Every click is forwarded, and the presenter's id switch decides what happens.
        presenter.onClick(v);
    }
}

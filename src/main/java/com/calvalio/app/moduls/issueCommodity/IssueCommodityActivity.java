/*
 * Hosts the commodity-publishing form: it sets up the toolbar, closes when the back icon is
 * tapped, and routes picker results to the presenter. A photo result (request code 233 or 666 with
 * RESULT_OK) sends the chosen path list to presenter.onPhotosPicked. A specification result
 * (request code 45) sends the chosen entries to presenter.showSpecifications and shows their
 * names, joined by commas, in labelText. The presenter and binding come from the base class and
 * the injector.
 */
package com.calvalio.app.moduls.issueCommodity;

import android.app.Activity;
import android.content.Intent;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.bean.IssueGoodsSpecificationBean;
import com.calvalio.app.databinding.ActivityIssueCommdityBinding;
import com.calvalio.app.moduls.CommoneVM;

import java.util.ArrayList;
import java.util.List;

public class IssueCommodityActivity extends BaseDataBindingActivity<IssueCommodityPresenter, ActivityIssueCommdityBinding, CommoneVM> implements IssueCommodityContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_issue_commdity;
    }

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public void initViews() {
        binding.toolbar.ivBack.setImageResource(2131492870);
        binding.toolbar.tvTitle.setText("发布商品");
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(view -> {
            finish();
        });

    }

    @Override
    public ActivityIssueCommdityBinding getBinding() {
        // Public so the activity meets IssueCommodityContract.View, which needs the binding.
        return super.getBinding();
    }


    /**
     * 图片与规格选择回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The specification branch checks only the request code and non-null data, not the result
        // code.
        if (resultCode == Activity.RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            if (data != null) {
                ArrayList<String> photos =
                        data.getStringArrayListExtra("SELECTED_PHOTOS");
                presenter.onPhotosPicked(photos);
            }
        } else if (requestCode == 45 && data != null) {
            List<IssueGoodsSpecificationBean.Data> datas = data.getParcelableArrayListExtra("choose");
            presenter.showSpecifications(datas);
            // Builds the label by appending each name plus a comma; names "red" and "XL" give
            // "red,XL," before trimming, and an empty list leaves the label blank.
            String str = "";
            for (int i = 0; i < datas.size(); i++) {
                str += datas.get(i).name + ",";
            }
            // drop the trailing comma
            if (!str.isEmpty()) {
                str = str.substring(0, str.length() - 1);
            }
            binding.labelText.setText(str);
        }

    }
}

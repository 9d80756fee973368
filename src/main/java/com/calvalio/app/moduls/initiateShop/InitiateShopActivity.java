/*
 * A shop-submission screen. It sets up the loading dialog and toolbar, sends view clicks and
 * photo-picker results to the injected presenter, and owns a three-level province, city and county
 * options picker. The presenter fills the picker through showOptions and opens it through
 * openCityPicker. The picker's finish and cancel views report back through onClick to the
 * presenter, which then calls confirmAddress and dismissPicker. pickerView is only assigned in
 * showOptions, so opening the picker earlier just shows a toast.
 */
package com.calvalio.app.moduls.initiateShop;

import android.content.Intent;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityInitiateShopBinding;
import com.calvalio.app.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class InitiateShopActivity extends
        BaseDataBindingActivity<InitiateShopPresenter, ActivityInitiateShopBinding, InitiateShopVM>
        implements InitiateShopContract.View, View.OnClickListener {
    /**
     * Null until showOptions runs with a non-null province list. openCityPicker and
     * dismissPicker both check for that.
     */
    private OptionsPickerView pickerView;
    /**
     * Created in initViews. showLoading and hideLoading test it for null, so calls made before
     * initViews do nothing.
     */
    private LoadingDialog loadingDialog;

    @Override
    public void hideLoading() {
        // Dismisses only while the dialog is showing, so a second hideLoading call, for example
        // after both an error and the original call, has no effect.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void showLoading() {
        // Shows only when the dialog is not already visible, so repeated showLoading calls do not
        // stack.
        if (loadingDialog != null && (!loadingDialog.isShowing()))
            loadingDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_initiate_shop;
    }

    @Override
    public int getViewModelId() {
        return 82;
    }

    @Override
    public int getPresenterId() {
        return 8;
    }

    @Override
    public void initViews() {
        // The dialog must exist before the presenter calls showLoading from submitApplication, or
        // that call is silently skipped.
        loadingDialog = new LoadingDialog(this);
        binding.toolbar.ivBack.setImageResource(R.drawable.icon_return);
        binding.toolbar.tvTitle.setText("发布商铺");
    }

    @Override
    public void onAfterCreate() {
        // The back icon shares this activity's onClick, which passes every click straight to
        // presenter.onClick.
        binding.toolbar.ivBack.setOnClickListener(this);
    }

    @Override
    public void openCityPicker() {
        // The picker does not exist until the presenter's onIdle has called showOptions with a
        // non-null province list.
        if (pickerView == null) {
            ToastUtils.showShort("正在解析数据，请稍后...");
            return;
        }
        pickerView.show();
    }

    @Override
    public void confirmAddress() {
        // returnData hands the picker's current selection to the select listener set in
        // showOptions. That listener forwards the three indices to presenter.onOptionsSelected,
        // which writes the address into the view model.
        pickerView.returnData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results carrying one of these two request codes are handled. A null
        // Intent is ignored, so the cover image is left unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 233 || requestCode == 666) {
                if (data == null)
                    return;
                // Selected file paths arrive under this extra. The presenter keeps only the first
                // one as the cover image.
                ArrayList<String> photos =
                        data.getStringArrayListExtra("SELECTED_PHOTOS");
                presenter.onPhotoSelected(photos);
            }
        }
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void showOptions(List<ProvinceData> provinces, List<List<CityData>> citys, List<List<List<CountyData>>> countys) {
        if(provinces == null){
            return;
        }
      // The picker is built as a dialog. Its select callback forwards the province, city and
      // county indices unchanged to the presenter.
      pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
          @Override
          public void onOptionsSelect(int options1, int option2, int options3, View v) {
              presenter.onOptionsSelected(options1, option2, options3, v);
          }
      }).setLayoutRes(R.layout.pickview_options, new CustomListener() {
          @Override
          public void customLayout(View v) {

              // The custom layout's finish and cancel views use this activity as their listener,
              // so they reach presenter.onClick. There the finish case confirms and then continues
              // into the dismiss case.
              v.findViewById(R.id.tvFinish).setOnClickListener(InitiateShopActivity.this);
              v.findViewById(R.id.iv_cancel).setOnClickListener(InitiateShopActivity.this);


          }
      }).setContentTextSize(21).isDialog(true).build();
      // The lists must line up by index: citys.get(i) holds the cities of province i, and
      // countys.get(i).get(j) holds the counties of that city.
      pickerView.setPicker(provinces,citys,countys);
    }

    @Override
    public void dismissPicker() {
        if (pickerView != null) {
            pickerView.dismiss();
        }
    }

    @Override
    public ActivityInitiateShopBinding getActivityBinding() {
        // The presenter stores this binding in onIdle and uses it for the cover image and the
        // agreement toggle.
        return super.getBinding();
    }
}

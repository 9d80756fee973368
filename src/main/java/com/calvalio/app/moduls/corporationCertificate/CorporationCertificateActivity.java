/*
 * Hosts the company-certification form. It builds a three-level province, city and county options
 * picker from lists the presenter hands over. It shows a loading dialog while the presenter
 * uploads, and it loads the picked photos into the two image views. Every click on its views goes
 * straight to presenter.onClick, including the picker's custom complete and cancel buttons, and
 * the presenter calls back into the View methods here. The picker exists only after
 * showAddressOptions has run; until then showPicker shows a toast instead.
 */
package com.calvalio.app.moduls.corporationCertificate;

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
import com.calvalio.app.databinding.ActivityCoporationCertificateBinding;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class CorporationCertificateActivity extends BaseDataBindingActivity<CorporationCertificatePresenter, ActivityCoporationCertificateBinding, CorporationCertificateVM> implements View.OnClickListener, CorporationCertificateContract.View {

    /**
     * Null until showAddressOptions builds it with non-null provinces; showPicker and
     * dismissPicker check for that.
     */
    private OptionsPickerView pickerView;
    private LoadingDialog loadingDialog;
    /**
     * Last confirmed province, city and county positions, starting at 0; showPicker restores them
     * with setSelectOptions so reopening the picker starts at the previous choice.
     */
    private int provinceIndex = 0;
    private int cityIndex = 0;
    private int countyIndex = 0;

    @Override
    public void showAddressOptions(List<ProvinceData> provinces, List<List<CityData>> cities, List<List<List<CountyData>>> counties) {
        // With no provinces no picker is built, so later showPicker calls only toast address_no.
        if (provinces == null) return;
        pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The presenter turns the three positions into names and ids on the view model;
                // the positions are stored here only to preselect them next time.
                presenter.onAddressSelected(options1, options2, options3, v);
                provinceIndex = options1;
                cityIndex = options2;
                countyIndex = options3;
            }
        })
                .setLayoutRes(R.layout.dialog_language_chose, new CustomListener() {
                    @Override
                    public void customLayout(View view) {
                        // The custom layout's complete and cancel buttons route to this activity's
                        // onClick, so the presenter decides what they do; the picker's own
                        // selection callback fires only through confirmAddress.
                        view.findViewById(R.id.complete).setOnClickListener(CorporationCertificateActivity.this);
                        view.findViewById(R.id.cancel).setOnClickListener(CorporationCertificateActivity.this);
                    }
                })
                .setContentTextSize(21)
                .isDialog(true)
                .build();
        // The lists are nested by index: cities.get(p) holds the cities of province p, and
        // counties.get(p).get(c) holds the counties of that city, matching how onAddressSelected
        // looks them up.
        pickerView.setPicker(provinces, cities, counties);
    }

    @Override
    public void showLoading() {
        // The isShowing check keeps a repeated show call from acting on an open dialog;
        // loadingDialog is created in initViews.
        if (loadingDialog != null && !loadingDialog.isShowing())
            loadingDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coporation_certificate;
    }

    @Override
    public int getViewModelId() {
        // data binding variable id
        return 82;
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void onAfterCreate() {
        // binding.toolbar.ivBack is the toolbar back button, while binding.ivBack is the back-side
        // photo view; both send clicks to the presenter.
        binding.toolbar.ivBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.ivFront.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        loadingDialog = new LoadingDialog(this);
        binding.toolbar.ivBack.setImageResource(R.mipmap.back_icon);
        binding.toolbar.tvTitle.setText("公司认证");
        // The project id comes from the launching intent's ProjectId extra and is later sent as
        // projectid; getStringExtra yields null when the extra is absent.
        viewModel.projectId = getIntent().getStringExtra("ProjectId");
    }

    @Override
    public int getPresenterId() {
        // data binding variable id
        return 8;
    }

    @Override
    public void showPicker() {
        if (pickerView != null) {
            pickerView.setSelectOptions(provinceIndex, cityIndex, countyIndex);
            pickerView.show();
        } else {
            ToastUtils.showShort(R.string.address_no);
        }
    }

    @Override
    public void confirmAddress() {
        // returnData makes the picker report its current selection to the OnOptionsSelectListener
        // above, which stores the indices and updates the presenter.
        pickerView.returnData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result carrying data is handled; a cancelled pick leaves the current
        // photos in place.
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<String> selectedPhotos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            if (selectedPhotos.size() > 0) {
                // Request code 333 is the one onClick passes for the front picker and 444 for the
                // back one; only the first path is used because both pickers are started with a
                // photo count of 1.
                if (requestCode == 333) {
                    GlideApp.with(this)
                            .load(selectedPhotos.get(0))
                            .into(binding.ivFront);
                } else if (requestCode == 444) {
                    GlideApp.with(this)
                            .load(selectedPhotos.get(0))
                            .into(binding.ivBack);
                }

                // The presenter keeps the same first path as the front or back image for the
                // upload.
                presenter.onPhotoSelected(selectedPhotos, requestCode);
            }

        }
    }

    @Override
    public void onClick(View view) {
        presenter.onClick(view);
    }

    @Override
    public void dismissPicker() {
        if (pickerView != null) {
            pickerView.dismiss();
        }
    }

    @Override
    public ActivityCoporationCertificateBinding getBinding() {
        // Exposed through the contract so the presenter can read the binding in onIdle.
        return super.getBinding();
    }
}

/*
 * Runs the project-creation screen as the view side of an MVP pair. It holds the photo grid, the
 * province/city/county picker, the loading dialog and the chosen distribution id, and passes every
 * click and picker selection to the injected presenter. The presenter supplies address data
 * through setAddressData once the main queue is idle. Until then addressPicker is null and
 * showAddressPicker shows a toast instead. Picked photos return through onActivityResult to the
 * presenter and come back through addPhotos into the list the adapter displays.
 */
package com.calvalio.app.moduls.initiateProject;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityInitiateProjectBinding;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.view.HotItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class InitiateProjectActivity extends BaseDataBindingActivity<InitiateProjectPresenter, ActivityInitiateProjectBinding, InitiateProjectVM> implements View.OnClickListener, InitiateProjectContract.View {

    private OptionsPickerView addressPicker;
    private MyPhotoAdapter photoAdapter;
    /**
     * Backing list shared by reference with MyPhotoAdapter and returned by getPhotoList. It starts
     * with one empty string at index 0, which uploadProject skips because the path is empty.
     */
    List<String> photos;
    /**
     * Set only from the distribution chooser's result. It stays null until then, and submitProject
     * rejects a null or empty id.
     */
    String distributionId;
    private LoadingDialog loadingDialog;

    @Override
    public void addPhotos(List<String> list) {
        // Appends in place, so new photos land after the leading empty entry: for example ["", a]
        // plus [b, c] becomes ["", a, b, c].
        photos.addAll(list);
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAddressData(List<ProvinceData> provinces, List<List<CityData>> cities, List<List<List<CountyData>>> counties) {
        // A null province list leaves addressPicker unset, so showAddressPicker keeps showing the
        // wait toast.
        if (provinces == null) {
            return;
        }
        addressPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                presenter.onOptionsSelected(options1, options2, options3, v);
            }
        })
                .setLayoutRes(2131362003, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        v.findViewById(R.id.tvFinish).setOnClickListener(InitiateProjectActivity.this);
                        v.findViewById(R.id.tvCancel).setOnClickListener(InitiateProjectActivity.this);
                    }
                })
                .setContentTextSize(21)
                .isDialog(true)
                .build();
        // The three lists must be index-aligned: cities.get(i) belongs to provinces.get(i), and
        // counties.get(i).get(j) belongs to that city.
        addressPicker.setPicker(provinces, cities, counties);
    }

    @Override
    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public int getLayoutId() {
        return 2131361848;
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(this);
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
        loadingDialog = new LoadingDialog(this);
        binding.toolbar.ivBack.setImageResource(2131492870);
        binding.toolbar.tvTitle.setText("发布项目");

        RecyclerView rvFunction = binding.recyclerView;
        photos = new ArrayList<>();
        // Placeholder that the adapter binds at position 0 as the add tile instead of a photo.
        photos.add("");
        rvFunction.setItemAnimator(new MyDefaultltemAnimator());
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvFunction.setLayoutManager(layoutManager);
        rvFunction.addItemDecoration(new HotItemDecoration(3, 8, false));
        photoAdapter = new MyPhotoAdapter(photos, this);
        rvFunction.setAdapter(photoAdapter);
    }

    @Override
    public List<String> getPhotoList() {
        return photos;
    }

    @Override
    public void showAddressPicker() {
        if (addressPicker != null) {
            addressPicker.show();
        } else {
            ToastUtils.showShort("正在解析数据，请稍后...");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            if (data != null) {
                ArrayList<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                presenter.onPhotosSelected(photos);
            }
        } else if (requestCode == 46 && data != null) {
            distributionId = data.getStringExtra("chooseid");
            binding.actionText.setText(data.getStringExtra("choosename"));
        }
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void confirmAddress() {
        // returnData makes the picker report its current indices to the OnOptionsSelectListener
        // set in setAddressData, which forwards them to presenter.onOptionsSelected.
        addressPicker.returnData();
    }

    @Override
    public String getDistributionId() {
        return distributionId;
    }

    @Override
    public void dismissPicker() {
        if (addressPicker != null) {
            addressPicker.dismiss();
        }
    }

    @Override
    public ActivityInitiateProjectBinding getBinding() {
        return super.getBinding();
    }
}

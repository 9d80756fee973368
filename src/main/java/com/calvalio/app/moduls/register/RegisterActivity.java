/*
 * Screen for registering, or for binding an external login to a phone number, with
 * RegisterPresenter as its presenter. The activity fills the toolbar and name field, gives its
 * binding to the presenter, and forwards the clicks it receives to presenter.onClick. These come
 * from the back icon and from the picker's cancel and confirm buttons. The presenter calls back
 * through RegisterContract.View to build, show, close and read the three-level province, city and
 * county picker, and to show or hide loading.
 */
package com.calvalio.app.moduls.register;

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
import com.calvalio.app.databinding.ActivityRegisterBinding;
import com.calvalio.app.dialog.LoadingDialog;

import java.util.List;

public class RegisterActivity extends BaseDataBindingActivity<RegisterPresenter, ActivityRegisterBinding, RegisterVM> implements View.OnClickListener, RegisterContract.View {

    /**
     * Stays null until initPicker runs with non-null provinces; showPicker, dismissPicker and
     * confirmAddress all work on this one instance.
     */
    private OptionsPickerView optionsPicker;
    @Override
    public int getViewModelId() {
        return 66;
    }

    @Override
    public int getPresenterId() {
        return 8;
    }

    @Override
    public void initViews() {
        binding.toolbar.ivBack.setImageResource(2131492870);
        binding.toolbar.tvTitle.setText("注册");
        // The "name" extra goes into thirdEditText, and setSelection with its length puts the
        // cursor after the last character, e.g. an 11-character value leaves the cursor at index
        // 11.
        String num = getIntent().getStringExtra("name");
        binding.thirdEditText.setText(num);
        binding.thirdEditText.setSelection(num.length());
    }

    @Override
    public void onAfterCreate() {
        // Gives the layout the presenter so that bound views can call its methods; ivBack clicks
        // reach onClick, which forwards them.
        binding.setPresenter(presenter);
        binding.toolbar.ivBack.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return 2131361881;
    }

    @Override
    public void initPicker(List<ProvinceData> provinces, List<List<CityData>> cities, List<List<List<CountyData>>> areas) {
        // With null provinces the picker is never built. showPicker then shows the wait toast and
        // dismissPicker does nothing.
        if (provinces == null)
            return;
        // A selection calls presenter.onAddressSelected with the three wheel indices, which index
        // the same lists passed to setPicker below.
        optionsPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                presenter.onAddressSelected(options1, options2, options3, v);
            }
        })
                .setLayoutRes(2131362003, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout's own cancel and confirm buttons report to this
                        // activity, whose onClick hands them to the presenter.
                        v.findViewById(R.id.cancel).setOnClickListener(RegisterActivity.this);
                        v.findViewById(R.id.confirm).setOnClickListener(RegisterActivity.this);
                    }
                })
                .setContentTextSize(21)
                .isDialog(true)
                .build();
        optionsPicker.setPicker(provinces, cities, areas);
    }

    @Override
    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    private LoadingDialog loadingDialog;
    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showPicker() {
        if (optionsPicker != null)
            optionsPicker.show();
        else ToastUtils.showShort("正在加载数据，请稍后...");
    }

    @Override
    public void dismissPicker() {
        if (optionsPicker != null)
            optionsPicker.dismiss();
    }

    @Override
    public void onClick(View v) {
       presenter.onClick(v);
    }

    @Override
    public void confirmAddress() {
        // returnData passes the current wheel positions to the listener set in initPicker, so the
        // chosen address reaches presenter.onAddressSelected; it expects initPicker to have built
        // the picker.
        optionsPicker.returnData();
    }

    @Override
    public ActivityRegisterBinding getBinding() {
        // Exposed through RegisterContract.View so the presenter can reach the views; the
        // presenter reads it in onIdle.
        return super.getBinding();
    }
}

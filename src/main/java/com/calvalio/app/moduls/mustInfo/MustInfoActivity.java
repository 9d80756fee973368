/*
 * Hosts the profile-completion form: nickname, real name and a province/city/county field, plus a
 * commit button and a back icon. Every click ends in MustInfoPresenter.onClick, which switches on
 * the view id. The form's own views reach it through the ButterKnife-bound onViewClicked. The
 * picker's input_tv and confirm_tv buttons reach it through onClick, because this activity is
 * their OnClickListener. The presenter hands over the address lists through showAddressPicker, and
 * pickerView stays null until that has run.
 */
package com.calvalio.app.moduls.mustInfo;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;

import java.util.List;

public class MustInfoActivity extends BaseActivity<MustInfoPresenter> implements View.OnClickListener, MustInfoContract.View {

    /**
     * Built in showAddressPicker and null before then, which is why showPicker and dismissPicker
     * test it first.
     */
    private OptionsPickerView pickerView;

    @BindView(R.id.et_nick_name)
    AppCompatEditText mEtNickName;
    @BindView(R.id.et_name)
    AppCompatEditText mEtName;
    @BindView(R.id.tv_city)
    TextView mTvCity;



    @Override
    public int getLayoutId() {
        return R.layout.activity_must_info;
    }


    @Override
    public void initView() {
        leftButton.setImageResource(R.drawable.home_back_icon);
        titleView.setText("完善信息");
    }


    @Override
    public void showAddressPicker(List<ProvinceData> options1Items, List<List<CityData>> options2Items, List<List<List<CountyData>>> options3Items) {
        // With no province list the picker is never built, so tapping the city field keeps showing
        // the loading toast instead of a picker.
        if (options1Items == null) {
            return;
        }
        // The three wheel positions go straight to the presenter, which resolves them against the
        // same nested lists given to setPicker below.
        pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                presenter.onAddressSelected(options1, options2, options3, v);
            }
        }).setLayoutRes(R.layout.pickerview_province, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // These two buttons live in the custom picker layout rather than the activity
                // layout, so they are wired to this activity's onClick by hand.
                v.findViewById(R.id.input_tv).setOnClickListener(MustInfoActivity.this);
                v.findViewById(R.id.confirm_tv).setOnClickListener(MustInfoActivity.this);
            }
        }).setContentTextSize(21).isDialog(true).build();
        pickerView.setPicker(options1Items, options2Items, options3Items);
    }

    @Override
    public void showPicker() {
        if(pickerView!=null){
            pickerView.show();
        }else{
            ToastUtils.showShort("正在加载数据，请稍后...");
        }
    }

    @Override
    public void dismissPicker() {
        if (pickerView != null) pickerView.dismiss();
    }


    @Override
    public void onClick(View view) {
        presenter.onClick(view);
    }

    @OnClick({ R.id.tv_city, R.id.rl_commit, R.id.iv_left})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }

    @Override
    public void confirmAddress() {
        // returnData makes the picker report its current wheel positions to the select listener
        // above, so the call lands in presenter.onAddressSelected; it expects showAddressPicker to
        // have built pickerView already.
        pickerView.returnData();
    }
}

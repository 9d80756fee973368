/*
 * Drives the profile-completion screen. It supplies the nested address lists to the view, turns a
 * picker selection into display text plus three stored ids, and validates and posts the form.
 * onStart runs at the end of injection and adds the inherited idleHandler to the current thread's
 * message queue. onIdle passes ChinaCityAnalysisUtil's province, city and county lists to
 * showAddressPicker. The ids written by onAddressSelected are read later by the commit branch of
 * onClick, so the request carries the last confirmed address, or 0 for each id if none was
 * confirmed.
 */
package com.calvalio.app.moduls.mustInfo;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.RequestArgumentsFromat;

import javax.inject.Inject;

public class MustInfoPresenter extends BasePresenter<MustInfoContract.View> {

    @Inject
    MustInfoActivity activity;

    /**
     * Ids of the last confirmed address; they keep the int default 0 until onAddressSelected runs.
     */
    private int provinceId;
    private int cityId;
    private int areaId;

    @Inject
    public RequestApi requestApi;
    public MustInfoPresenter(MustInfoContract.View view) {
        super(view);
    }


    /**
     * The positions index the same nested lists passed to the picker: the province by options1,
     * the city inside the options1 sublist, and the county inside the options1/option2 sublist.
     * For example, positions 2, 0, 3 give the third province, its first city and that city's
     * fourth county, and the field then reads the three names joined by single spaces.
     */
    public void onAddressSelected(int options1, int option2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        ProvinceData province = ChinaCityAnalysisUtil.getProvinces().get(options1);
        CityData city = ChinaCityAnalysisUtil.getCities().get(options1).get(option2);
        CountyData county = ChinaCityAnalysisUtil.getCounties().get(options1).get(option2).get(options3);
        Log.e("TYL", province.name + " " + city.name + " " + county.name);
        activity.mTvCity.setText(province.name + " " + city.name + " " + county.name);
        provinceId = province.id;
        cityId = city.id;
        areaId = county.id;
    }



    @Override
    protected boolean onIdle() {
        view.showAddressPicker(ChinaCityAnalysisUtil.getProvinces(), ChinaCityAnalysisUtil.getCities(), ChinaCityAnalysisUtil.getCounties());
        return super.onIdle();
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void onClick(android.view.View view) {
        switch (view.getId()){
            case R.id.rl_commit:
                // Nickname, real name and address text are each trimmed and checked in turn; the
                // first empty one shows its toast and the break skips the request.
                String nickName=activity.mEtNickName.getText().toString().trim();
                if(TextUtils.isEmpty(nickName)){
                    ToastUtils.showShort("请输入昵称");
                    break;
                }
                String  name=activity.mEtName.getText().toString().trim();
                if(TextUtils.isEmpty(name)){
                    ToastUtils.showShort("请输入真实姓名");
                    break;
                }

                String city=activity.mTvCity.getText().toString().trim();
                if(TextUtils.isEmpty(city)){
                    ToastUtils.showShort("请选择省市区");
                    break;
                }
                // Arguments go into RequestArgumentsFromat through static put calls and are
                // serialized by toJson in the request below.
                RequestArgumentsFromat.put("userid",UserInfo.getUserId());
                RequestArgumentsFromat.put("nickname",nickName);
                RequestArgumentsFromat.put("realname",name);
                RequestArgumentsFromat.put("provinceid",provinceId);
                RequestArgumentsFromat.put("cityid",cityId);
                RequestArgumentsFromat.put("areaid", areaId);

                subscribe(requestApi.postRemark("api/CF_PerfectUserInfo", RequestArgumentsFromat.toJson()), new BaseObserver<CommonBean>() {
                    @Override
                    public void onNext(CommonBean entry) {
                        handleResult(entry);
                    }

                    public void handleResult(CommonBean entry) {
                        // Only code 1 closes the screen; the server's msg is shown as a toast
                        // whether or not it succeeded.
                        if(entry.code==1){

                            activity.finish();
                        }
                        ToastUtils.showShort(entry.msg);
                    }

                    @Override
                    public void onError(Throwable e) { super.onError(e); }
                    @Override
                    public void onComplete() { }
                });
                break;
            case R.id.input_tv:
                // confirmAddress runs first so onAddressSelected updates the field and ids while
                // the picker still holds its positions; only then is the picker dismissed.
                this.view.confirmAddress();
                this.view.dismissPicker();
                break;
            case R.id.tv_city:
                this.view.showPicker();
               break;
            // This button only dismisses the picker, leaving the city field and the stored ids
            // unchanged.
            case R.id.confirm_tv:
                this.view.dismissPicker();
                break;
            case R.id.iv_left:
                activity.finish();
                break;
        }

    }
}

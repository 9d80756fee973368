/*
 * Drives the register screen: it checks the form, sends it to the login-binding endpoint, stores
 * the result and opens MainActivity. toggleMode switches the screen between two modes; binding
 * mode hides four input rows and skips the nickname, real name and recommend code checks. Setup
 * runs in a fixed order. The members injector fills viewModel, requestApi, sms and activity and
 * then calls onStart, which queues idleHandler. onIdle takes the binding, builds the picker and
 * reads the login extras from the activity's intent. Address picks go into viewModel's ids, which
 * submit later sends.
 */
package com.calvalio.app.moduls.register;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.LoginBean;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityRegisterBinding;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.utils.SMS;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements View.OnClickListener {
    public RegisterVM viewModel;
    public RequestApi requestApi;
    public SMS sms;
    /**
     * Null until onIdle assigns it, so methods that touch views rely on onIdle having run.
     */
    public ActivityRegisterBinding binding;
    RegisterActivity activity;
    /**
     * Changed only by toggleAgreement; submit refuses to send while it is false.
     */
    private boolean agreed = false;
    /**
     * False means registration and true means binding; toggleMode flips it together with the
     * visible rows.
     */
    private boolean bindingMode = false;

    public RegisterPresenter(RegisterContract.View view) {
        super(view);
    }

    public void onAddressSelected(int options1, int options2, int options3, View v) {
        // The three indices walk the same nested lists the picker was built from, e.g. options (2,
        // 0, 5) gives province 2, city 0 of province 2, and county 5 of that city.
        ProvinceData province = ChinaCityAnalysisUtil.getProvinces().get(options1);
        CityData city = ChinaCityAnalysisUtil.getCities().get(options1).get(options2);
        CountyData area = ChinaCityAnalysisUtil.getCounties().get(options1).get(options2).get(options3);
        Log.e("TYL", province.name + " " + city.name + " " + area.name);
        // Shows the names joined by spaces and keeps only the ids in viewModel for submit.
        binding.actionText.setText(province.name + " " + city.name + " " + area.name);
        viewModel.provinceId = province.id;
        viewModel.cityId = city.id;
        viewModel.areaId = area.id;
    }

    public void onSendCode(android.view.View view) {
        // Sends the code to viewModel's phone, passing 5 in binding mode and 4 otherwise, with
        // loginText handed to sms.
        if (bindingMode)
            sms.sendCode(viewModel.getPhone(), 5, binding.loginText);
        else sms.sendCode(viewModel.getPhone(), 4, binding.loginText);
    }

    @Override
    protected boolean onIdle() {
        binding = view.getBinding();
        view.initPicker(ChinaCityAnalysisUtil.getProvinces(), ChinaCityAnalysisUtil.getCities(), ChinaCityAnalysisUtil.getCounties());
        // The openid, headimg and type extras are kept for submit and handleLogin; a missing type
        // reads as 0.
        openid = activity.getIntent().getStringExtra("openid");
        headImg = activity.getIntent().getStringExtra("headimg");
        loginType = activity.getIntent().getIntExtra("type", 0);
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Registers idleHandler on the current thread's message queue; the members injector calls
        // this after every field is set.
        Looper.myQueue().addIdleHandler(idleHandler);

    }
    private String openid;

    private String headImg;

    private int loginType;

    public void submit() {
        // Emptied first so that no key from an earlier call, including keys put before a
        // validation return, ends up in this request's JSON.
        RequestArgumentsFromat.clear();
        String nickname = viewModel.getNickname();
        String realname = viewModel.getRealName();
        String recommendCode = viewModel.getRecommendCode();
        // Binding mode puts only bindingtype 2 from this block and skips the three name checks.
        if (bindingMode) {
            RequestArgumentsFromat.put("bindingtype", 2);
        } else {
            if (TextUtils.isEmpty(nickname)) {
                ToastUtils.showShort(2131624077);
                return;
            }
            if (TextUtils.isEmpty(realname)) {
                ToastUtils.showShort(2131624076);
                return;
            }
            if (TextUtils.isEmpty(recommendCode)) {
                ToastUtils.showShort(2131624083);
                return;
            }
            RequestArgumentsFromat.put("bindingtype", 1);
            RequestArgumentsFromat.put("realname", realname);
            RequestArgumentsFromat.put("recommendcode", recommendCode);
            // The address ids stay 0 unless an address was picked, and they are sent as they are.
            RequestArgumentsFromat.put("provinceid", viewModel.provinceId);
            RequestArgumentsFromat.put("cityid", viewModel.cityId);
            RequestArgumentsFromat.put("areaid", viewModel.areaId);
        }
        final String phone = viewModel.getPhone();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(2131624075);
            return;
        }
        String code = viewModel.getCode();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(2131624087);
            return;
        }
        // Checks run in this order: nickname, real name, recommend code, phone, code, agreement.
        // The first failure shows its toast and returns before loading starts.
        if (!agreed) {
            ToastUtils.showShort("请同意共生成平台服务协议");
            return;
        }
        view.showLoading();
        RequestArgumentsFromat.put("openid", openid);
        RequestArgumentsFromat.put("headimg", headImg);
        RequestArgumentsFromat.put("nickname", nickname);
        RequestArgumentsFromat.put("type", 1);
        RequestArgumentsFromat.put("phone", phone);
        RequestArgumentsFromat.put("code", code);
        // The reply goes to handleLogin; loading is hidden on error or on completion, and onError
        // runs BaseObserver's own handling first.
        subscribe(requestApi.postLoginByCode("api/CF_ThirdPartyLoginBinding", RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object o) {
                handleLogin((LoginBean) o, phone);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }

    public void handleLogin(LoginBean data, String phone) {
        // The server message is shown for every reply; only code 1 counts as success.
        ToastUtils.showShort(data.msg);
        if (data.code == 1) {
            // Binding mode saves the login type and openid, while registration saves the phone and
            // token; both then save the login data and pass the phone to setToken.
            if (bindingMode) {
                ToastUtils.showShort(2131624112);
                Sptools.put("UserLoginType", loginType);
                Sptools.put("UserOpenid", openid);
            } else {
                ToastUtils.showShort(2131624115);
                Sptools.put("UserAccount", phone);
                Sptools.put("UserLoginToken", data.data.logintoken);
            }
            UserInfo.saveLoginData(data.data);
            UserInfo.setToken(phone);
            Intent intent = new Intent(activity, MainActivity.class);
            // If MainActivity is already in the task, every activity above it, this one included,
            // is closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            // Any other code shows a long toast with ErrorCodeMsg's message for that code.
            ToastUtils.showLong(ErrorCodeMsg.getErrorMessage(data.code));
        }
    }

    public void toggleAgreement() {
        if (agreed) {
            // The image changes together with the flag, so the checkbox always shows the value of
            // agreed.
            binding.imageView.setImageResource(2131492983);
            agreed = false;
        } else {
            binding.imageView.setImageResource(2131492980);
            agreed = true;
        }
    }

    public void openAgreement() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri   content_url   =   Uri.parse("http://www.mall.example:8080/api/System_ServiceAgreement");
        intent.setData(content_url);
        activity.startActivity(intent);
    }

    public void onAddressClick() {
        view.showPicker();
    }

    public void toggleMode() {
        // Leaving binding mode shows the four hidden rows and their dividers again and resets the
        // button and title texts; the else branch does the reverse.
        if (bindingMode) {
            binding.divider2.setVisibility(android.view.View.VISIBLE);
            binding.secondEditText.setVisibility(android.view.View.VISIBLE);
            binding.divider1.setVisibility(android.view.View.VISIBLE);
            binding.actionText.setVisibility(android.view.View.VISIBLE);
            binding.divider3.setVisibility(android.view.View.VISIBLE);
            binding.thirdEditText.setVisibility(android.view.View.VISIBLE);
            binding.divider4.setVisibility(android.view.View.VISIBLE);
            binding.fourthEditText.setVisibility(android.view.View.VISIBLE);
            binding.firstButton.setText(2131623995);
            binding.toolbar.tvTitle.setText(2131624114);
            binding.secondButton.setText(2131624055);
            bindingMode = false;
        } else {
            binding.divider2.setVisibility(android.view.View.GONE);
            binding.secondEditText.setVisibility(android.view.View.GONE);
            binding.divider1.setVisibility(android.view.View.GONE);
            binding.actionText.setVisibility(android.view.View.GONE);
            binding.divider3.setVisibility(android.view.View.GONE);
            binding.thirdEditText.setVisibility(android.view.View.GONE);
            binding.divider4.setVisibility(android.view.View.GONE);
            binding.fourthEditText.setVisibility(android.view.View.GONE);
            binding.firstButton.setText(2131623996);
            binding.toolbar.tvTitle.setText(2131624111);
            binding.secondButton.setText(2131624110);
            bindingMode = true;
        }
    }

    @Override
    public void onClick(android.view.View view) {
        switch (view.getId()) {
            // Picker cancel and confirm clicks reach this switch through RegisterActivity.onClick.
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.cancel:
                this.view.confirmAddress();
                // falls through: the picker is closed as well
            case R.id.confirm:
                this.view.dismissPicker();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // sms is cancelled after the base teardown.
        sms.cancel();
    }
}

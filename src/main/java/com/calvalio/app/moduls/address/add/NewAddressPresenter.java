/*
 * Drives the new-address screen: it checks the form fields read from the view, posts the address
 * to the server and, on success, returns result code 555 to the activity. Province, city and
 * county lists come from ChinaCityAnalysisUtil or from a server request made in onIdle, and feed a
 * three-level options picker whose chosen names and indexes flow back to the view. A single
 * onClick handles every button, including the picker's own submit and cancel buttons, and keeps
 * the four tag toggles mutually exclusive. requestApi and activity must be set before onStart,
 * because the idle work uses both.
 */
package com.calvalio.app.moduls.address.add;

import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.bean.RegionData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewAddressPresenter extends
        BasePresenter<NewAddresscontract.View> implements View.OnClickListener {

    /**
     * These lists are static, so the lists stored by loadRegions are shared by every presenter
     * instance. Index i of cityLists and countyLists belongs to province i.
     */
    private static List<ProvinceData> provinces;
    private static List<List<CityData>> cityLists;
    private static List<List<List<CountyData>>> countyLists;
    private OptionsPickerView pickerView;

    /**
     * These hold the picker indexes of the last confirmed choice. openPicker reopens the dialog on
     * them, and they start at 0, 0, 0.
     */
    private int selectedProvince = 0, selectedCity = 0, selectedCounty = 0;

    @Inject
    public RequestApi requestApi;

    /**
     * These are tag toggles. onClick keeps at most one of the four true, and the save branch turns
     * that one into the remark text. isDefault is separate and is sent as isdefault.
     */
    private boolean isHome = false;
    private boolean isCompany = false;
    private boolean isSchool = false;
    private boolean isOther = false;
    private boolean isDefault = false;
    @Inject
    public NewAddressActivity activity;

    public NewAddressPresenter(NewAddresscontract.View view) {
        super(view);
    }

    //添加收货地址
    public void submitAddress(String name,String phone, String addr,String address,String tag){
        // The argument builder is used through static calls, so it is cleared first. The fields
        // are then put and serialized to JSON for the post.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("mname",name);
        RequestArgumentsFromat.put("mphone",phone);
        RequestArgumentsFromat.put("maddress",addr);
        RequestArgumentsFromat.put("areasaddress",address);
        RequestArgumentsFromat.put("remark",tag);
        RequestArgumentsFromat.put("isdefault",isDefault);
        subscribe(requestApi.postRecord("api/SM_CreateUserAddress",RequestArgumentsFromat.toJson()), new BaseObserver<CommonBean>() {
            @Override
            public void onNext(CommonBean data) {
                // Only code 1 counts as success: the activity hands back its own intent with
                // result code 555 and closes. Any other code only shows the server's msg and
                // leaves the form open.
                if (data.code == 1){
                    ToastUtils.showShort(UIUtils.getString(R.string.toast71));
                    Intent mintent = activity.getIntent();
                    activity.setResult(555,mintent);
                    activity.finish();
                }else {
                    ToastUtils.showShort(data.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Loading is hidden here as well as in onComplete, so the spinner started by the
                // save button ends on either path.
                super.onError(e);
                view.hideLoading();
                ToastUtils.showShort(UIUtils.getString(R.string.toast_error));
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }
    //展示选择框
    public void showPicker(List<ProvinceData> p, List<List<CityData>> c, List<List<List<CountyData>>> cc) {
        // Without data nothing is built and pickerView keeps its old value. If it was never built,
        // openPicker shows the region_failed toast.
        if (p == null) {
            //省市县数据未请求回来
            return;
        }

        //创建省市县选择对话框
        pickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                // Names and ids are read from p, c and cc, the same lists the picker shows, so the
                // indexes match.
                ProvinceData pd = p.get(option1);
                CityData cd = c.get(option1).get(option2);
                CountyData countyData = cc.get(option1).get(option2).get(option3);

                // The region text is the three names joined with no separator. For example,
                // indexes 0, 1, 2 pick p[0], c[0][1] and cc[0][1][2], and names "A", "B", "C" give
                // "ABC". The ids are passed to UserInfo, and the indexes are kept for the next
                // openPicker.
                String m=pd.name+cd.name+countyData.name;
                view.showRegion(m);
                UserInfo.setLoginState(pd.id);
                UserInfo.setCartCount(cd.id);
                UserInfo.setMessageCount(countyData.id);
                selectedProvince = option1;
                selectedCity = option2;
                selectedCounty = option3;
            }
        })
                .setLayoutRes(R.layout.layout_region_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout's submit and cancel buttons are routed to this
                        // presenter's onClick, where submit_picker calls returnData and
                        // cancel_picker only dismisses.
                        v.findViewById(R.id.submit_picker).setOnClickListener(NewAddressPresenter.this);
                        v.findViewById(R.id.cancel_picker).setOnClickListener(NewAddressPresenter.this);

                    }
                })
                .setContentTextSize(21)
                .isDialog(true)
                .build();

        // The three lists must line up by index: c.get(i) holds the cities of p.get(i), and
        // cc.get(i).get(j) holds the counties of that city.
        pickerView.setPicker(p, c, cc);

    }

    //主线程空闲时加载省市县数据
    @Override
    protected boolean onIdle() {
        // An empty province list in ChinaCityAnalysisUtil triggers a server request. Otherwise the
        // picker is built at once from the cached lists.
        if (ChinaCityAnalysisUtil.getProvinces().size() == 0) {
            loadRegions();
        } else {
            showPicker(ChinaCityAnalysisUtil.getProvinces(), ChinaCityAnalysisUtil.getCities(), ChinaCityAnalysisUtil.getCounties());
        }
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Registers idleHandler on the current thread's message queue. requestApi and activity
        // must already be set, because the idle work uses both.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void loadRegions() {
        subscribe(requestApi.getRegionData("api/CF_GetAddress"), new BaseObserver<RegionData>() {
            @Override
            public void onNext(RegionData data) {
                // Codes other than 1 are ignored, which leaves the picker unbuilt. On success the
                // nested response is flattened into the parallel lists the picker needs: for
                // province i, cityLists[i] is its city list and countyLists[i][j] is the area list
                // of its city j.
                if(data.code==1){
                    cityLists = new ArrayList<>();
                    countyLists = new ArrayList<>();
                    provinces = data.data;
                    for (ProvinceData pd : provinces) {
                        List<CityData> cities = pd.city;
                        cityLists.add(cities);
                        List<List<CountyData>> countyLevel = new ArrayList<>();
                        for (CityData c : cities) {
                            countyLevel.add(c.area);
                        }
                        countyLists.add(countyLevel);
                    }
                    showPicker(provinces, cityLists, countyLists);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /*  打开省市县选择对话框 */
    public void openPicker() {
        if (pickerView != null) {
            // Restores the last confirmed indexes before showing, so reopening starts on the
            // current choice.
            pickerView.setSelectOptions(selectedProvince, selectedCity, selectedCounty);
            pickerView.show();
        } else {
            ToastUtils.showShort(R.string.region_failed);
        }
    }

    public void dismissPicker() {
        if (pickerView != null) {
            pickerView.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.tv_recive_address_home:
                // Tapping a tag flips it and clears the other three, and tapping the same tag
                // again deselects it. Tab numbers 1 to 4 tell the view which tag to mark.
                isHome = !isHome;
                isCompany=false;
                isSchool=false;
                isOther=false;
                this.view.setTabSelected(1, isHome);
                break;
            case R.id.tv_recive_address_company:
                isHome = false;
                isCompany=!isCompany;
                isSchool=false;
                isOther=false;
                this.view.setTabSelected(2, isCompany);
                break;
            case R.id.tv_recive_address_school:
                isHome =false;
                isCompany=false;
                isSchool=!isSchool;
                isOther=false;
                this.view.setTabSelected(3, isSchool);
                break;
            case R.id.tv_recive_address_content:
                isHome =false;
                isCompany=false;
                isSchool=false;
                isOther=!isOther;
                this.view.setTabSelected(4, isOther);
                break;
            case R.id.tv_recive_address_confirm:
                this.view.confirmRemarkInput();
                break;
            case R.id.tv_receadd_remark_more:
                this.view.openRemarkInput();
                break;
            case R.id.ll_area:
                openPicker();
                break;
            case R.id.iv_receadd_default:
                isDefault = !isDefault;
                this.view.setDefaultChecked(isDefault);
                break;
            case R.id.tv_rece_add_chooseContact:
                //可以跳转联系人获取联系人电话
                Intent intentPhone = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                // Opens the system contact picker with request code 0. The chosen contact arrives
                // in the activity's onActivityResult, not in this presenter.
                activity.startActivityForResult(intentPhone, 0);
                break;
            case R.id.tv_recive_address_edit:
                this.view.reopenRemarkInput();
                break;
            case R.id.cancel_picker:
                dismissPicker();
                break;
            case R.id.submit_picker:
                // returnData makes the picker report its current options to the
                // OnOptionsSelectListener, which updates the region text and the saved indexes
                // before the dialog closes.
                pickerView.returnData();
                dismissPicker();
                break;
            case R.id.btn_receadd_save:
                // Fields are checked in the order name, phone, region, detail address. The first
                // empty one shows its toast and returns, so no request is sent.
                String name = this.view.getName();
                if(TextUtils.isEmpty(name)){
                    ToastUtils.showShort(UIUtils.getString(R.string.toast99));
                    return;
                }
                // getPhone returns the phone input here.
                String phone=this.view.getPhone();
                if(TextUtils.isEmpty(phone)){
                    ToastUtils.showShort(UIUtils.getString(R.string.toast101));
                    return;
                }
                String address=this.view.getRegion();
                if(TextUtils.isEmpty(address)){
                    ToastUtils.showShort("所在区域不能为空");
                    return;
                }
                String addr=this.view.getDetailAddress();
                if(TextUtils.isEmpty(addr)){
                    ToastUtils.showShort(UIUtils.getString(R.string.toast7));
                    return;
                }
                // Only one tag can be set, so this chain picks it. With none selected the remark
                // is the empty string, and the other tag uses the view's custom text.
                String tag="";
                if(isHome){
                    tag="家";
                }else if(isCompany){
                    tag="公司";
                }else if(isSchool){
                    tag="学校";
                }else if(isOther){
                    tag=this.view.getOtherTag();
                }
                this.view.showLoading();
                // In this argument order, addr (the detail address) becomes maddress and address
                // (the region text) becomes areasaddress.
                submitAddress(name,phone,addr,address,tag);
                break;
        }
    }

}

/*
 * Drives the edit-address screen: it restores the address tag from the "Address" intent extra,
 * lets the user pick a province, city and county from a three-level picker, tracks one of four
 * tags and a default flag, and posts the edited form. onStart queues an idle handler, and onIdle
 * then builds the picker, either from lists cached in ChinaCityAnalysisUtil or by fetching them
 * through loadAddressData. Every tap on the screen and on the picker's own buttons goes through
 * onClick. onClick validates the form before updateAddress sends it. On success the activity
 * finishes with result code 555.
 */
package com.calvalio.app.moduls.address.modify;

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
import com.calvalio.app.bean.AddressManagementBean;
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

/**
 *  修改地址
 */

public class ModifyAddressPresenter extends BasePresenter<ModifyAddresscontract.View>
		implements View.OnClickListener{


	/**
	 * Set by the members injector; used as the picker's context, for the intent extras, the result
	 * code and finish.
	 */
	public ModifyAddressActivity activity;

	public RequestApi requestApi;



	/**
	 * Stays null until initPicker runs, which is why showPicker and dismissPicker both check for
	 * null.
	 */
	private OptionsPickerView pickerView;


	/**
	 * Wheel positions of the last confirmed pick; they start at 0, so the first opening shows the
	 * first province, city and county.
	 */
	private int provinceIndex = 0;
	private int cityIndex = 0;
	private int countyIndex = 0;


	/**
	 * The address passed in the "Address" extra, read in onIdle only to restore the tag.
	 */
	private AddressManagementBean.Data addressData;

	/**
	 * Each tag handler clears the other three flags, so at most one is true; btn_save reads them
	 * in the order home, company, school, other.
	 */
	private boolean homeSelected ;
	private boolean companySelected;
	private boolean schoolSelected;
	private boolean otherSelected;


  /**
   * Toggled by iv_default or set through setDefault, and sent as "isdefault".
   */
  private boolean  isDefault = false;





	public ModifyAddressPresenter(ModifyAddresscontract.View view) {
		super(view);
	}




	/***
	 * 修改地址
	 * @param userName
	 * @param phone
	 * @param detailAdress
	 * @param regionAddress
	 * @param remark
	 */
	public void updateAddress(String userName , String phone , String detailAdress ,
							  String regionAddress , String remark){

		// The argument calls are made on the class itself, so it is cleared first and toJson below
		// carries only the keys added here.
		RequestArgumentsFromat.clear();
		RequestArgumentsFromat.put("uid", UserInfo.getUserId());

		//位置Guid
		RequestArgumentsFromat.put("addressguid", view.getAddressGuid());

		RequestArgumentsFromat.put("uname", userName);
		RequestArgumentsFromat.put("uphone", phone);

		RequestArgumentsFromat.put("uaddress", detailAdress);
		RequestArgumentsFromat.put("areasaddress", regionAddress);
		RequestArgumentsFromat.put("remark", remark);
		RequestArgumentsFromat.put("isdefault", Boolean.valueOf(isDefault));


		subscribe(requestApi.postCollect("api/SM_UpdateUserAddress",
				RequestArgumentsFromat.toJson()), new BaseObserver<CommonBean>(){
			@Override
			public void onNext(CommonBean commonBean) {
				// Only code 1 counts as success; any other code shows the server's msg and leaves
				// the screen open for another try.
				if(commonBean.code == 1 ){
					ToastUtils.showShort(UIUtils.getString(R.string.modify_address_success));
					Intent intent = activity.getIntent();
					// Hands the activity's own intent back to the caller with result code 555.
					activity.setResult(555 , intent);
					activity.finish();
				} else {
					ToastUtils.showShort(commonBean.msg);
				}
			}

			@Override
			public void onComplete() {
				// Pairs with showLoading in btn_save, so the indicator is hidden on both
				// completion and error.
				view.hideLoading();
			}


			@Override
			public void onError(Throwable e) {
				super.onError(e);
				view.hideLoading();
			}
		});

	}


	/**
	 *  初始化Picker
	 * @param provinces
	 * @param cities
	 * @param counties
	 */
	public void initPicker(final List<ProvinceData> provinces,
						   final List<List<CityData>> cities, final List<List<List<CountyData>>> counties){

		// With no data the picker stays null, and showPicker then shows the cities-loading toast
		// instead.
		if (provinces == null) {
			return;
		}

		//选项选择器
		pickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
			@Override
			public void onOptionsSelect(int options1, int options2, int options3, View v) {
				// The three indices address parallel lists: cities.get(p) holds the cities of
				// provinces.get(p), and counties.get(p).get(c) holds the counties of that city;
				// options (2, 0, 5) means the third province, its first city and that city's sixth
				// county.
				ProvinceData provinceEntity = provinces.get(options1);
				CityData cityEntity = cities.get(options1).get(options2);
				CountyData countyEntity = counties.get(options1).get(options2).get(options3);


				// The region text is the three names joined with no separator.
				view.setRegion(provinceEntity.name + cityEntity.name + countyEntity.name);

				//保存ID
				UserInfo.setLoginState(provinceEntity.id);
				UserInfo.setCartCount(cityEntity.id);
				UserInfo.setMessageCount(countyEntity.id);

				// Kept so that showPicker reopens the wheels at this pick.
				provinceIndex = options1;
				cityIndex = options2;
				countyIndex = options3;
			}
		})
				.setLayoutRes(R.layout.layout_pickerview_menu, new CustomListener() {
					@Override
					public void customLayout(View v) {
						// Both custom buttons route to onClick, where the finish button confirms
						// the wheels and the cancel button only dismisses them.
						v.findViewById(R.id.tv_view_finish).setOnClickListener(ModifyAddressPresenter.this);
						v.findViewById(R.id.tv_view_cancel).setOnClickListener(ModifyAddressPresenter.this);
					}
				})
				.setContentTextSize(21)
				.isDialog(true)
				.build();

		pickerView.setPicker(provinces, cities, counties);

	}


	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}



	@Override
	protected boolean onIdle() {

		/**
		 *  还没有初始化Picker，先获取数据
		 */
		if(ChinaCityAnalysisUtil.getProvinces().size() == 0) {//检测到省市区的数据还没有加载到内存中，需要重新加载
			// An empty province list means the region data is not in memory yet, so the picker is
			// built later, when the fetch succeeds.
			loadAddressData();
		} else {
			initPicker(ChinaCityAnalysisUtil.getProvinces(),
					ChinaCityAnalysisUtil.getCities(),
					ChinaCityAnalysisUtil.getCounties());
		}




		addressData = activity.getIntent().getParcelableExtra("Address");

		//1.家 2.公司 3.学校 4.其他
		if("家".equals(addressData.remark)){
			homeSelected = !homeSelected ;
			companySelected = false;
			schoolSelected = false;
			otherSelected = false;
			view.setAddressType(1 , true);

		} else if("公司".equals(addressData.remark)){

			homeSelected = false ;
			companySelected = !companySelected;
			schoolSelected = false;
			otherSelected = false;
			view.setAddressType(2 , true);

		} else if("学校".equals(addressData.remark)){

			homeSelected = false ;
			companySelected = false;
			schoolSelected = !schoolSelected;
			otherSelected = false;
			view.setAddressType(3 , true);

		} else {

			homeSelected = false ;
			companySelected = false;
			schoolSelected = false;
			otherSelected = !otherSelected;
			view.setRemark(addressData.remark);
			view.setAddressType(4 , true);

		}




		return super.onIdle();
	}

	@Override
	public void onStart() {

		/**
		 * onStart加到MessageQueue 等待执行
		 */
		Looper.myQueue().addIdleHandler(idleHandler);
	}





	/**
	 * Static, so these lists are shared by every presenter instance and replaced on each
	 * successful load.
	 */
	private static List<ProvinceData> provinces ;
	private static List<List<CityData>> cities;
	private static List<List<List<CountyData>>> counties;


	/**
	 *  加载地址数据
	 */
	public void loadAddressData(){

		subscribe(requestApi.getRegionData("api/CF_GetAddress"), new BaseObserver<RegionData>() {
			@Override
			public void onNext(RegionData regionData) {
				// A code other than 1 leaves the picker unbuilt, with no message to the user.
				if (regionData.code == 1) {

					// Flattens the nested data into lists aligned with provinces: a province with
					// two cities of 3 and 4 areas adds one two-city list to cities and a list of
					// two area lists (sizes 3 and 4) to counties.
					cities = new ArrayList<>();
					counties = new ArrayList<>();
					provinces = regionData.data;
					for (ProvinceData provinceEntity : provinces) {
						List<CityData> cityEntityList = provinceEntity.city;
						cities.add(cityEntityList);
						List<List<CountyData>> countyEntityList = new ArrayList<>();
						for (CityData cityEntity : cityEntityList) {
							List<CountyData> mCountyEntityList = cityEntity.area;
							countyEntityList.add(mCountyEntityList);

						}
						counties.add(countyEntityList);
					}
					initPicker(provinces, cities, counties);
				}
			}

			@Override
			public void onComplete() {

			}
		});

	}

	/**
	 *  显示地址管理器
	 */
	public void showPicker(){

		if (pickerView != null) {
			// Restores the last confirmed pick before showing.
			pickerView.setSelectOptions(provinceIndex , cityIndex , countyIndex);
			pickerView.show();
		} else {
			ToastUtils.showShort(R.string.cities_info_is_loaded);
		}
	}

	public void dismissPicker(){
		if (pickerView != null) {
			pickerView.dismiss();
		}

	}


	@Override
	public void onClick(View v) {


		switch (v.getId()){

			// 取消
			case R.id.tv_view_cancel :
				dismissPicker();
				break;
			// 确定
			case R.id.tv_view_finish:
				// Makes the picker deliver its current wheel positions to the select listener in
				// initPicker, which updates the region text and the saved indices.
				pickerView.returnData();
				dismissPicker();
				break;

			// 确认修改
			case R.id.btn_save:
				// The fields are checked in the order name, phone, region, detail; the first empty
				// one shows a toast and returns before any request is made.
				String userName = view.getUserName();
				if (TextUtils.isEmpty(userName)) {
					ToastUtils.showShort(UIUtils.getString(R.string.plz_input_user_name));
					return;
				}
				String userPhone = view.getUserPhone();
				if (TextUtils.isEmpty(userPhone)) {
					ToastUtils.showShort(UIUtils.getString(R.string.plz_input_user_phone));
					return;
				}
				String regionAddress = view.getRegionAddress();
				if (TextUtils.isEmpty(regionAddress)) {
					ToastUtils.showShort(("所在区域不能为空"));
					return;
				}
				String detailAddress = view.getDetailAddress();
				if (TextUtils.isEmpty(detailAddress)) {
					ToastUtils.showShort(UIUtils.getString(R.string.detail_address_can_not_be_null));
					return;
				}

				// Stays empty when no tag is selected; with the other tag, the user's custom text
				// is sent instead.
				String remark = "";

				//获取备注
				if(homeSelected){
					remark = "家";
				} else if(companySelected){
					remark = "公司";
				} else if(schoolSelected){
					remark = "学校";
				} else if(otherSelected){
					remark = view.getCustomRemark();

				}

				// Shown before the request and hidden in its onComplete or onError.
				view.showLoading();
				updateAddress( userName ,  userPhone ,  detailAddress,
						 regionAddress , remark);

				break;
			// 显示省市区选择器
			case 2131231047:
				showPicker();
				break;
			// 显示区域选择器
			case R.id.tv_remark_more:
				view.openRemarkInput();
				break;


			// 显示地址类型
			case R.id.tv_remark_more_confirm:
				view.confirmRemarkInput();
				break;

			// 显示其他
           case R.id.tv_remark_more_edit:
			   view.reopenRemarkInput();
			   break;
			// 设为默认
			case R.id.iv_default:
          		// Flips the flag and mirrors it in the checkbox, so each tap toggles it.
          		isDefault = !isDefault ;
				view.setDefaultChecked(isDefault);
				break;

			// 关闭此页面
			case R.id.left_button:
				activity.finish();
				break;
			// 获取联系人
			case R.id.tv_choose_contact:
				Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);

				// Opens the system contact picker with request code 0.
				activity.startActivityForResult(intent, 0);
				break;
			case R.id.tv_remark_home:

				// Tapping the selected tag again deselects it, which leaves no tag and sends an
				// empty remark; the keyboard is hidden after each tag change.
				homeSelected = !homeSelected ;
				companySelected = false;
				schoolSelected = false;
				otherSelected = false;
				view.setAddressType(1 , homeSelected);


				UIUtils.hideKeyboard(activity);
				break;
			case R.id.tv_remark_company:

				homeSelected = false ;
				companySelected = !companySelected;
				schoolSelected = false;
				otherSelected = false;
				view.setAddressType(2 , companySelected);

				UIUtils.hideKeyboard(activity);
				break;
			case R.id.tv_remark_school:

				homeSelected = false ;
				companySelected = false;
				schoolSelected = !schoolSelected;
				otherSelected = false;
				view.setAddressType(3 , schoolSelected);

				UIUtils.hideKeyboard(activity);
				break;
			case R.id.tv_remark_more_content:

				homeSelected = false ;
				companySelected = false;
				schoolSelected = false;
				otherSelected = !otherSelected;
				view.setAddressType(4 , otherSelected);

				UIUtils.hideKeyboard(activity);
				break;
		}
	}





}

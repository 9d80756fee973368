/*
 * Drives a screen for publishing a commodity: once the main thread goes idle it wires the bound
 * views, sets up two horizontal photo lists and requests the goods-type tree to build a
 * three-level options picker. Clicks from the layout, both photo adapters, the picker's custom
 * layout and the success dialog all arrive at the single onClick switch keyed by view id.
 * Publishing runs in two steps: buildGoodsParams validates every input and fills the shared
 * RequestArgumentsFromat builder, returning JSON, then publishGoods compresses each selected image
 * and sends it with that JSON as one multipart upload. State carried between steps includes
 * pickTarget, the spec inputs, selectedPhotoPaths and goodsGroupCode, which a successful upload
 * with specifications stores and later uploads send back.
 */
package com.calvalio.app.moduls.issueCommodity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.GoodsTypeTreeBean;
import com.calvalio.app.bean.IssueCommodityBean;
import com.calvalio.app.bean.IssueGoodsSpecificationBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityIssueCommdityBinding;
import com.calvalio.app.dialog.IssueCommodityDialog;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.HorizontalDecoration;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.iwf.photopicker.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static android.widget.LinearLayout.HORIZONTAL;

public class IssueCommodityPresenter extends BasePresenter<IssueCommodityContract.View> implements TextWatcher, View.OnClickListener, IssueCommodityContract.Presenter {

	/**
	 * Assigned by the members injector together with context before onStart runs; binding is only
	 * assigned in onIdle, so any member that touches binding must run after that.
	 */
	IssueCommodityActivity activity;
	ActivityIssueCommdityBinding binding;
	RequestApi requestApi;

	private IssueCommodityPhotoAdapter photoAdapter;
	private IssueCommodityPhotoDescriptionAdapter descriptionAdapter;

	private OptionsPickerView pricePicker;//商品类型选择图

	/**
	 * Each list starts with one "" entry added in initRecyclerViews, and picked paths are appended
	 * after it, so a list's size counts that entry too.
	 */
	private List<String> photoPaths;
	private List<String> descriptionPaths;
	/**
	 * 1:photo picking, 2:description picking, -1:not picking
	 */
	private int pickTarget = -1;

	/**
	 * Kept parallel to specifications by index: showSpecifications adds exactly one input per spec
	 * in the same order, and buildGoodsParams pairs specifications.get(i) with specInputs.get(i).
	 */
	private List<AppCompatEditText> specInputs = new ArrayList<>();//规格对应的输入框
	private List<IssueGoodsSpecificationBean.Data> specifications;//选中的规格类型集合

	private String goodsTypeId;//商品类型ID

	private List<String> selectedPhotoPaths;//选中的图片地址，包括商品展示图和商品详情图

	/**
	 * Set by buildGoodsParams to photoPaths.size() - 1; with photoPaths ["", a, b] it becomes 2.
	 */
	private int detailPicIndex = -1; //详情图片开始的位置索引

	private LoadingDialog loadingDialog;

	private boolean agreed = false;//是否同意商家入驻须知
	private String goodsGroupCode;//商品组码
	private IssueCommodityDialog successDialog;//上传成功之后添加更多款式提示框


	public IssueCommodityPresenter(IssueCommodityContract.View view) {
		super(view);
	}

	@Override
	protected boolean onIdle() {

		// Runs from the idle handler queued in onStart; binding is read first because
		// initRecyclerViews and bindListeners both dereference it.
		binding = view.getBinding();

		initRecyclerViews();
		bindListeners();

		loadGoodsTypes();
		return super.onIdle();
	}

	@Override
	public IssueCommodityActivity getActivity() {
		return activity;
	}

	/**
	 * 显示选择规格的样式
	 *
	 * @param list
	 */
	public void showSpecifications(List<IssueGoodsSpecificationBean.Data> list) {
		// A null or empty list returns at once and leaves the current rows and specifications as
		// they were.
		if(list != null && list.size() > 0){
			// Old rows are removed and specInputs cleared so the inputs stay aligned with the new
			// list.
			binding.photoContainer.removeAllViews();
			specifications = list;
			specInputs.clear();

			//动态创建children
			for (int i = 0; i < specifications.size(); i++) {
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(MATCH_PARENT, (int) context.getResources().getDimension(R.dimen.item_pay_type));
				p.gravity = Gravity.CENTER_VERTICAL;

				LinearLayout itemContain = new LinearLayout(context);
				itemContain.setOrientation(HORIZONTAL);
				int margin10 = (int) context.getResources().getDimension(R.dimen.dp10);
				itemContain.setPadding(margin10, 0, margin10, 0);
				itemContain.setGravity(Gravity.CENTER_VERTICAL);
				itemContain.setLayoutParams(p);

				LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.title_width), WRAP_CONTENT);

				TextView tvTitle = new TextView(context);
				tvTitle.setText(specifications.get(i).name);
				tvTitle.setTextColor(Color.parseColor("#656565"));
				tvTitle.setTextSize(15f);
				tvTitle.setLayoutParams(titleParams);
				itemContain.addView(tvTitle);

				p = new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
				p.gravity = Gravity.CENTER_VERTICAL;
				AppCompatEditText etContent = new AppCompatEditText(context);
				etContent.setGravity(Gravity.CENTER_VERTICAL);
				etContent.setBackgroundColor(Color.TRANSPARENT);
				etContent.setSingleLine(true);
				etContent.setTextColor(Color.parseColor("#656565"));
				etContent.setLayoutParams(p);
				etContent.setHintTextColor(Color.parseColor("#d4d4d4"));
				etContent.setHint("请填写"+specifications.get(i).name+"规格值");
				// This second call on tvTitle comes after the earlier 15f call, so titles render
				// at 14.
				tvTitle.setTextSize(14f);
				itemContain.addView(etContent);
				etContent.setFocusable(true);
				etContent.setFocusableInTouchMode(true);

				LinearLayout.LayoutParams style;

				style = new LinearLayout.LayoutParams(MATCH_PARENT, (int) context.getResources().getDimension(R.dimen.line_width));
				View divider = new View(context);
				divider.setBackgroundColor(Color.parseColor("#f3f3f3"));
				style.leftMargin = margin10;
				style.rightMargin = margin10;
				divider.setLayoutParams(style);

				binding.photoContainer.addView(itemContain);
				binding.photoContainer.addView(divider);
				// Only the input is kept; the title and divider are reachable only through
				// photoContainer.
				specInputs.add(etContent);
			}
			binding.divider.setVisibility(View.VISIBLE);
		}
	}

	private void bindListeners() {
		binding.hintText.setOnClickListener(this);
		binding.submitButton.setOnClickListener(this);
		binding.labelText.setOnClickListener(this);

		// All three price-style inputs share this presenter as TextWatcher, so afterTextChanged
		// trims decimals on each of them.
		binding.priceInput.addTextChangedListener(this);
		binding.stockInput.addTextChangedListener(this);
		binding.originInput.addTextChangedListener(this);

		binding.photoImage.setOnClickListener(this);

		binding.titleText.setOnClickListener(this);
	}

	private void initRecyclerViews() {

		// Created here because activity is only known after injection; publishGoods shows and
		// dismisses it.
		loadingDialog = new LoadingDialog(activity);

		RecyclerView firstRecycler = binding.firstList;
		firstRecycler.setHasFixedSize(true);
		firstRecycler.setItemAnimator(new MyDefaultltemAnimator());
		LinearLayoutManager firstLinearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
		firstRecycler.setLayoutManager(firstLinearLayoutManager);
		firstRecycler.addItemDecoration(new HorizontalDecoration(context, R.dimen.item_divider));

		photoPaths = new ArrayList<>();
		// The "" entry is the first item handed to the adapter before any photo is picked.
		photoPaths.add("");
		photoAdapter = new IssueCommodityPhotoAdapter(photoPaths, this);
		firstRecycler.setAdapter(photoAdapter);

		RecyclerView secondRecycler = binding.secondList;
		secondRecycler.setHasFixedSize(true);
		secondRecycler.setItemAnimator(new MyDefaultltemAnimator());
		LinearLayoutManager secondLinearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
		secondRecycler.setLayoutManager(secondLinearLayoutManager);
		secondRecycler.addItemDecoration(new HorizontalDecoration(context, R.dimen.item_divider));

		descriptionPaths = new ArrayList<>();
		descriptionPaths.add("");
		descriptionAdapter = new IssueCommodityPhotoDescriptionAdapter(descriptionPaths, this);
		secondRecycler.setAdapter(descriptionAdapter);

		// Filled only by buildGoodsParams, which publishGoods then reads.
		selectedPhotoPaths = new ArrayList<>();
	}

	@Override
	public void afterTextChanged(Editable s) {

		String value = s.toString();

		int m = 2; //小数点后2位

		int i = value.indexOf(".");

		// An index of -1 means no dot and 0 means the text starts with one; both leave the text
		// unchanged.
		if (i <= 0) {
			return;
		}

		// Counts the digits after the dot; for "12.345" the dot is at 2 and len is 6 - 2 - 1 = 3.
		int len = value.length() - i - 1;

		if (len > m) {
			// Removes one char, the first past the second decimal: "12.345" loses index 5 and
			// becomes "12.34". The edit calls this watcher again, so a longer pasted tail is
			// trimmed one digit per call.
			s.delete(i + m + 1, i + m + 2);
		}

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void onStart() {
		// Called by the members injector after the fields are set; the work that needs them waits
		// until the queue is idle and onIdle runs.
		Looper.myQueue().addIdleHandler(idleHandler);
	}

	//请求所有商品类型
	public void loadGoodsTypes(){
		subscribe(requestApi.getGoodsTypeTree("api/SM_GoodsTypeTree"), new BaseObserver<GoodsTypeTreeBean>() {
			@Override
			public void onNext(GoodsTypeTreeBean data) {
				// A code of 1 means success; any other code only shows the server's message, and
				// the picker is never built.
				if(data.code==1) onGoodsTypeTreeLoaded(data);
				else ToastUtils.showShort(data.msg);
			}

			@Override
			public void onComplete() {

			}
		});
	}

	/**
	 * Builds the parallel lists the picker needs: options2Items[i] holds the children of items[i],
	 * and options3Items[i][j] holds the children of the j-th second-level entry.
	 */
	public void onGoodsTypeTreeLoaded(GoodsTypeTreeBean data){
		List<GoodsTypeTreeBean.Data> items = data.data;
		List<List<GoodsTypeTreeBean.ChildGoodsType>> options2Items = new ArrayList<>();
		List<List<List<GoodsTypeTreeBean.ChildGoods>>> options3Items = new ArrayList<>();

		for (GoodsTypeTreeBean.Data item : items) {
			//所有一级标签
			List<GoodsTypeTreeBean.ChildGoodsType> childGoodsType = item.childgoodstype;
			options2Items.add(childGoodsType);//二级

			List<List<GoodsTypeTreeBean.ChildGoods>> childGoodsTypes = new ArrayList<>();
			for (GoodsTypeTreeBean.ChildGoodsType childGoodsItem : childGoodsType) {
				// A second-level entry with no children gets one ChildGoods with name "" so the
				// third column always has a row; this changes the received data in place. Picking
				// that row leaves hintText empty, which buildGoodsParams rejects.
				if(childGoodsItem.childgoodstype.size()==0){
					GoodsTypeTreeBean.ChildGoods position = new GoodsTypeTreeBean().new ChildGoods();
					position.name = "";
					childGoodsItem.childgoodstype.add(position);
				}
				childGoodsTypes.add(childGoodsItem.childgoodstype);
			}

			options3Items.add(childGoodsTypes);
		}
		showOptionsPicker(items,options2Items,options3Items);
	}

	private void showOptionsPicker(List<GoodsTypeTreeBean.Data> items,
								   List<List<GoodsTypeTreeBean.ChildGoodsType>> options2Items,
								   List<List<List<GoodsTypeTreeBean.ChildGoods>>> options3Items) {

		if(items==null) return;

		pricePicker = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
			@Override
			public void onOptionsSelect(int options1, int option2, int option3, View v) {
				//返回的分别是三个级别的选中位置
				if(options1<items.size()  && option2 < options2Items.get(options1).size()){
					// Choosing a type drops the spec rows and specifications chosen before, so
					// buildGoodsParams sends no specs until showSpecifications runs again.
					specifications=null;
					binding.photoContainer.removeAllViews();
					binding.divider.setVisibility(View.GONE);

					if(options3Items.get(options1).get(option2)!=null){
						GoodsTypeTreeBean.ChildGoods position = options3Items.get(options1).get(option2).get(option3);
						binding.hintText.setText(position.name);
						// goodsTypeId comes only from a third-level entry, never from the first
						// two levels.
						goodsTypeId = position.id;
					}
				}
			}
		}).setLayoutRes(R.layout.pickerview_options, new CustomListener() {

			@Override
			public void customLayout(View v) {
				// Both buttons of the custom layout call onClick; tv_finish dismisses the picker
				// and calls returnData, which fires onOptionsSelect above.
				View cancleTxt = v.findViewById(R.id.tv_cancel);
				cancleTxt.setOnClickListener(IssueCommodityPresenter.this);

				View finalTxt = v.findViewById(R.id.tv_finish);
				finalTxt.setOnClickListener(IssueCommodityPresenter.this);
			}
		}).setContentTextSize(20).isDialog(true).build();

		/*pickerview load data*/
		pricePicker.setPicker(items, options2Items, options3Items);
	}

	/**
	 * 发布商品
	 * @param json
	 */
	public void publishGoods(String json) {
		// Every exit from the image loop or the request dismisses this dialog again: decode
		// failure, exception, onError or onComplete.
		loadingDialog.show();
		//data请求实体数据
		MultipartBody.Part data = MultipartBody.Part.createFormData("data", json);//data参数

		//file 图片集合
		List<MultipartBody.Part> fileParts = new ArrayList<>();

		// One buffer serves all images and is reset before each, so every part gets only its own
		// bytes.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			for (int i = 0; i < selectedPhotoPaths.size(); i++) {
				String path = selectedPhotoPaths.get(i);

				// Empty paths are skipped but i still counts them, so part names follow positions
				// in selectedPhotoPaths: ["", a, b, "", c] yields file_1, file_2 and file_4.
				if(!TextUtils.isEmpty(path)){
					baos.reset();
					Bitmap bm = BitmapFactory.decodeFile(path);
					// A path that does not decode aborts the whole publish before any request is
					// sent.
					if(bm == null){
						ToastUtils.showShort("图片选择路径有错!");
						loadingDialog.dismiss();
						return;
					}
					// Every image is re-encoded as JPEG at quality 50, whatever its original
					// format.
					bm.compress(Bitmap.CompressFormat.JPEG, 50, baos);
					RequestBody temp = RequestBody.create(MediaType.parse("image/*"), baos.toByteArray());
					MultipartBody.Part formData = MultipartBody.Part.createFormData("file", "file_" + i, temp);
					fileParts.add(formData);
				}
			}
		}catch (Exception e){
			loadingDialog.dismiss();
			e.printStackTrace();
		}

		subscribe(requestApi.uploadCommodity("api/SM_CreateGoods",data,fileParts), new BaseObserver<IssueCommodityBean>() {
			@Override
			public void onNext(IssueCommodityBean data) {
				if(data.code==1){

					// Without specifications the screen closes at once; with them the server's
					// goodsgroupcode is kept and the dialog offers another style.
					if(specifications==null){//没有细分款式，直接提示上传成功
						ToastUtils.showShort(data.msg);
						activity.finish();
						return;
					}

					goodsGroupCode = data.data.goodsgroupcode;
					// The dialog and its two listeners are set up only once; later successes call
					// reshow on the same instance.
					if(successDialog==null) {
						successDialog = new IssueCommodityDialog(activity, R.layout.dialog_issue_commodity);
						//确定
						View ok = successDialog.findView(R.id.tv_indeedok);
						ok.setOnClickListener(IssueCommodityPresenter.this);

						//新增款式
						View addOther = successDialog.findView(R.id.add_more_style);
						addOther.setOnClickListener(IssueCommodityPresenter.this);
					}else{
						successDialog.reshow();
					}
				}
				// Shown on success with specifications and on every non-1 code.
				ToastUtils.showShort(data.msg);
			}

			@Override
			public void onError(Throwable throwable) {
				loadingDialog.dismiss();
				throwable.printStackTrace();
			}

			@Override
			public void onComplete() {
				loadingDialog.dismiss();
			}
		});
	}

	/**
	 * pickTarget is set by add_first_button or add_container just before the picker starts, and it
	 * is not reset here, so it keeps the last list chosen.
	 */
	public void onPhotosPicked(List<String> photosPicked) {
		if(pickTarget==1){
			photoPaths.addAll(photosPicked);
			photoAdapter.notifyDataSetChanged();
		}else if(pickTarget==2){
			descriptionPaths.addAll(photosPicked);
			descriptionAdapter.notifyDataSetChanged();
		}else{
			ToastUtils.showShort("选择图片出错");
		}
	}

	/**
	 * 验证并通过参数值，拼装后返回
	 */
	public String buildGoodsParams() {

		// Checks run in order and the first failure shows its toast and returns null, so nothing
		// is published.
		String goodsname = binding.titleInput.getText().toString().trim();
		if (TextUtils.isEmpty(goodsname)) {
			ToastUtils.showShort(R.string.hui_qing_prompt7);
			return null;
		}

		String goodsdetail = binding.descriptionInput.getText().toString().trim();
		if (TextUtils.isEmpty(goodsdetail)) {
			ToastUtils.showShort(R.string.hui_qing_prompt6);
			return null;
		}

		// photoPaths holds the leading "" entry, so this needs at least two picked display photos:
		// ["", a, b] has size 3 and passes.
		if (photoPaths.size()<3) {
			ToastUtils.showShort(R.string.hui_qing_prompt1);
			return null;
		}

		String goodsdesc = binding.categoryInput.getText().toString().trim();
		if (TextUtils.isEmpty(goodsdesc)) {
			ToastUtils.showShort(R.string.hui_qing_prompt8);
			return null;
		}

		// An empty hintText means no type was chosen, or the "" third-level row was picked.
		if (TextUtils.isEmpty(binding.hintText.getText().toString())) {
			ToastUtils.showShort(R.string.hui_qing_select);
			return null;
		}
		String goodsrealprice = binding.priceInput.getText().toString().trim();
		if (TextUtils.isEmpty(goodsrealprice)) {
			ToastUtils.showShort(R.string.hui_qing_prompt3);
			return null;
		}
		if (Double.parseDouble(goodsrealprice) <= 0) {
			ToastUtils.showShort("请输入大于0的价格");
			return null;
		}

		String goodsprice = binding.stockInput.getText().toString().trim();
		if (TextUtils.isEmpty(goodsprice)) {
			ToastUtils.showShort(R.string.hui_qing_prompt4);
			return null;
		}
		if (Double.parseDouble(goodsprice) <= 0) {
			ToastUtils.showShort("请输入大于0的价格");
			return null;
		}

		// Prices must satisfy goodsprice (read from stockInput) >= goodsrealprice >=
		// goodscostprice: 100, 80 and 60 pass, while a cost of 90 fails the check further down.
		if (Double.parseDouble(goodsprice) < Double.parseDouble(goodsrealprice)) {
			ToastUtils.showLong("市场价不能小于会员价");
			return null;
		}

		String goodscostprice = binding.originInput.getText().toString().trim();
		if (TextUtils.isEmpty(goodscostprice)) {
			ToastUtils.showShort(R.string.hui_qing_prompt2);
			return null;
		}
		if (Double.parseDouble(goodscostprice) <= 0) {
			ToastUtils.showShort("请输入大于0的价格");
			return null;
		}

		if (Double.parseDouble(goodsrealprice) < Double.parseDouble(goodscostprice)) {
			ToastUtils.showLong("会员价不能小于供货价");
			return null;
		}

		String goodsstock = binding.weightInput.getText().toString().trim();
		if (TextUtils.isEmpty(goodsstock)) {
			ToastUtils.showShort(R.string.hui_qing_prompt8_shul);
			return null;
		}

		// Stock must parse as an integer, unlike the prices, which parse as doubles.
		if(Integer.parseInt(goodsstock)<=0){
			ToastUtils.showShort("请输入大于0的库存");
			return null;
		}

		if(!agreed){
			ToastUtils.showShort("请同意示例商品商铺商家入驻须知");
			return null;
		}

		// The builder is shared, so it is cleared before this call's pairs are put in.
		RequestArgumentsFromat.clear();
		//规格示例如下
		/*[
			{
				key:"高度",
				value:"2cm"
			},
			{
				key:"宽度",
				value:"10cm"
			}
		]*/
		List<Map<String,String>> specs = new ArrayList<>();
		if(specifications != null && specifications.size() != 0){
			// Every spec value must be filled; the empty input's hint doubles as the error text.
			for (AppCompatEditText specInput : specInputs) {
				String specValue = specInput.getText().toString().trim();
				if(TextUtils.isEmpty(specValue)){
					ToastUtils.showShort(specInput.getHint().toString());
					return null;
				}
			}

			for (int i = 0; i < specifications.size(); i++) {
				Map<String,String> map = new HashMap<>();
				map.put("key",specifications.get(i).name);
				map.put("value",specInputs.get(i).getText().toString().trim());
				specs.add(map);
			}
		}

		// Rebuilt on each call: display paths first, then description paths, with detailPicIndex
		// set between them.
		selectedPhotoPaths.clear();
		selectedPhotoPaths.addAll(photoPaths);
		if (descriptionPaths.size() == 0) {
			detailPicIndex = -1;
		}else {
			detailPicIndex = this.photoPaths.size()-1;
			selectedPhotoPaths.addAll(descriptionPaths);
		}

		// 商品快递费
		String tvPostageExpressMoney = binding.brandInput.getText().toString().trim();

		RequestArgumentsFromat.put("goodsname", goodsname);
		RequestArgumentsFromat.put("goodsdesc", goodsdesc);
		RequestArgumentsFromat.put("goodsdetail", goodsdetail);
		RequestArgumentsFromat.put("goodsspecification", specs);
		RequestArgumentsFromat.put("goodstypeid", goodsTypeId);
		RequestArgumentsFromat.put("goodsprice", goodsprice);
		RequestArgumentsFromat.put("goodsrealprice", goodsrealprice);
		RequestArgumentsFromat.put("goodsstock", goodsstock);
		RequestArgumentsFromat.put("goodscostprice", goodscostprice);
		RequestArgumentsFromat.put("userid", UserInfo.getUserId());

		RequestArgumentsFromat.put("goodsdetailpicindex", detailPicIndex);
		// Null until a successful upload with specifications, then the stored code is sent with
		// each later style.
		RequestArgumentsFromat.put("goodsgroupcode", goodsGroupCode);
		// An empty express fee is sent as 0; otherwise the text must parse as an integer.
		RequestArgumentsFromat.put("goodsexpressmoney", TextUtils.isEmpty(tvPostageExpressMoney)? 0 :Integer.parseInt(tvPostageExpressMoney));

		return RequestArgumentsFromat.toJson();
	}

	public void showPricePicker() {
		// pricePicker stays null until the goods-type tree has loaded.
		if(pricePicker != null){
			pricePicker.show();
		}else{
			ToastUtils.showShort("正在加载数据，请稍后...");
		}
	}

	public void dismissPricePicker() {
		if(pricePicker != null) pricePicker.dismiss();
	}


	@Override
	public void onClick(View v) {
		String data;
		switch (v.getId()) {
			case R.id.tv_finish:
				//选择完成
				dismissPricePicker();
				// returnData fires onOptionsSelect with the current wheel positions, which sets
				// hintText and goodsTypeId.
				pricePicker.returnData();
				break;
			case R.id.tv_cancel:
				//取消
				dismissPricePicker();
				break;
			case R.id.add_more_style:
				// Type selection is locked so further styles keep the same type; title,
				// description, photos and goodsGroupCode stay, while spec values, prices and stock
				// are cleared.
				binding.labelText.setEnabled(false);
				binding.labelText.setClickable(false);
				binding.hintText.setEnabled(false);
				binding.hintText.setClickable(false);
				//再次发布，清除除了选择框之外的所有数据
				for (AppCompatEditText specInput : specInputs) {
					specInput.setText("");
				}
				binding.priceInput.setText("");
				binding.stockInput.setText("");
				binding.originInput.setText("");
				binding.weightInput.setText("");

				successDialog.dismissIfShowing();

				break;
			case R.id.choose_spec:
				//选择规格
				Intent intent = new Intent(activity, ChooseSpecActivity.class);
				//传递规格选择
				if(specifications!=null) intent.putParcelableArrayListExtra("setchoose", (ArrayList<? extends Parcelable>) specifications);
				// The current specifications go in as "setchoose" and the screen starts with
				// request code 45.
				activity.startActivityForResult(intent, 45);
				break;
			case R.id.tv_indeedok:
				//不在新增款式，返回上一步
				successDialog.dismissIfShowing();
				activity.finish();
				break;
			case R.id.photo_image:
				// Toggles agreed and its icon together; buildGoodsParams refuses to publish while
				// agreed is false.
				if (agreed) {
					binding.photoImage.setImageResource(R.mipmap.xieyi_bt_gray);
					agreed = false;
				}else {
					binding.photoImage.setImageResource(R.mipmap.xieyi_bt_red);
					agreed = true;
				}

				break;
			case R.id.title_text:
				//跳转协议
				Intent i = new Intent();
				i.setAction("android.intent.action.VIEW");
				Uri content_url = Uri.parse("http://www.mall.example:8080/api/System_SettlementAgreement");
				i.setData(content_url);
				activity.startActivity(i);
				break;
			case R.id.next_step_button:
				data = buildGoodsParams();
				// Only publishes when buildGoodsParams returned JSON; on any validation failure it
				// returns null.
				if(!TextUtils.isEmpty(data)) publishGoods(data);
				break;
			case R.id.first_cancel_button:
				//移除第一列表（展示图）的某一个图片
				int fIndex = (Integer) v.getTag();
				photoPaths.remove(fIndex);
				photoAdapter.notifyItemRemoved(fIndex);
				photoAdapter.notifyItemRangeChanged(0, photoAdapter.getItemCount());
				photoAdapter.notifyDataSetChanged();
				break;
			case R.id.delete_icon:
				//移除第二列表（详情图）的某一个图片
				int sIndex = (Integer) v.getTag();
				descriptionPaths.remove(sIndex);
				descriptionAdapter.notifyItemRemoved(sIndex);
				descriptionAdapter.notifyItemRangeChanged(0, descriptionAdapter.getItemCount());
				descriptionAdapter.notifyDataSetChanged();
				break;
			case R.id.add_first_button:
				// pickTarget tells onPhotosPicked which list receives the result; each pick allows
				// up to 9 photos in a 3-column grid.
				pickTarget = 1;
				PhotoPicker.builder()
						.setPhotoCount(9)
						.setGridColumnCount(3)
						.start(activity);
				break;
			case R.id.add_container:
				pickTarget = 2;
				PhotoPicker.builder()
						.setPhotoCount(9)
						.setGridColumnCount(3)
						.start(activity);
				break;
			case R.id.hint_text:
				//选择分类
				UIUtils.hideKeyboard(activity);
				showPricePicker();
				break;
		}
	}
}

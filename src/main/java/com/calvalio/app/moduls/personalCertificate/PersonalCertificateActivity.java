/*
 * Shows one crowdfunding project's details and hosts the personal attestation form for it: real
 * name, ID card, phone, an address chosen from a three-level picker, and two ID photos. The
 * project arrives as a parcelable intent extra, and initViews copies its fields into the bound
 * view model and the styled text views. The presenter builds the picker once the view is ready,
 * via showAddressPicker, and launches the photo pickers; their results come back to
 * onActivityResult. The presenter then reads the photo paths and project guid back through the
 * contract getters. Every click from the picker's custom layout is forwarded to the presenter.
 */
package com.calvalio.app.moduls.personalCertificate;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.bean.RaiseBean;
import com.calvalio.app.databinding.ActivityPersonalCertificateBinding;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class PersonalCertificateActivity extends BaseDataBindingActivity<PersonalCertificatePresenter, ActivityPersonalCertificateBinding, PersonalCertificateVM> implements View.OnClickListener, PersonalCertificateContract.View {
    private OptionsPickerView pickerView;
    /**
     * Last confirmed picker position, province, city and county. showPicker reapplies it, so the
     * picker reopens where the user left it. All three start at 0.
     */
    private int selectedProvinceIndex = 0;
    private int selectedCityIndex = 0;
    private int selectedCountyIndex = 0;
    /**
     * Local paths of the front and back ID photos, set only in onActivityResult. They stay null
     * until a photo is picked, and the presenter's submit rejects an empty path.
     */
    private String firstPhotoPath;
    private String secondPhotoPath;
    private LoadingDialog loadingDialog;
    /**
     * Project record from the launching intent. initViews and getProjectGuid both dereference it,
     * so the activity needs the "ProjectData" extra.
     */
    private RaiseBean.Data projectData;

    /**
     * Builds the address picker from three index-linked lists: cityDataList.get(p) holds the
     * cities of province p, and countyDataList.get(p).get(c) holds that city's counties. Until
     * this runs, pickerView is null, and showPicker shows a toast instead.
     */
    @Override
    public void showAddressPicker(List<ProvinceData> provinceDataList, List<List<CityData>> cityDataList, List<List<List<CountyData>>> countyDataList) {
        if (provinceDataList == null)
            return;

        pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The presenter turns the indices into the address text and ids first. The indices
                // are then kept so the next showPicker can restore the selection.
                presenter.onAddressSelected(options1, options2, options3, v);

                selectedProvinceIndex = options1;
                selectedCityIndex = options2;
                selectedCountyIndex = options3;

            }
        }).setLayoutRes(2131362003, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The custom layout supplies its own confirm and cancel buttons. Both go through
                // this activity's onClick to the presenter, which calls confirmAddress and/or
                // dismissPicker.
                v.findViewById(R.id.btn_comfirm).setOnClickListener(PersonalCertificateActivity.this);

                v.findViewById(R.id.btn_give_up).setOnClickListener(PersonalCertificateActivity.this);
            }
        }).setContentTextSize(21).isDialog(true).build();

        pickerView.setPicker(provinceDataList, cityDataList, countyDataList);
    }


    @Override
    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing())
            loadingDialog.show();
    }

    /**
     * Called when the custom confirm button is tapped. It asks the picker to report its current
     * selection to the onOptionsSelect listener above. It assumes showAddressPicker has already
     * built pickerView.
     */
    @Override
    public void confirmAddress() {
        pickerView.returnData();
    }

    @Override
    public int getViewModelId() {
        return 81;
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onAfterCreate() {
        binding.setPresenter(presenter);
    }

    @Override
    public void dismissPicker() {
        if (pickerView != null) {
            pickerView.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_certificate;
    }

    @Override
    public int getPresenterId() {
        return 8;
    }

    /**
     * Runs the one-time screen setup. The loading dialog is created here, so showLoading and
     * hideLoading do nothing before this point.
     */
    @Override
    public void initViews() {
        loadingDialog = new LoadingDialog(this);

        projectData = getIntent().getParcelableExtra("ProjectData");

        binding.toolbar.ivBack.setImageResource(2131492870);
        binding.toolbar.tvTitle.setText(UIUtils.getString(2131624247));

       viewModel.setBirthDate(projectData.projectname);

        viewModel.setNationality(projectData.money);

        // The progress bar takes an int, so the cast drops the fraction: a projectrate of 45.8
        // shows as 45.
        binding.progressBar.setProgress((int)projectData.projectrate);

        // The project's picture path is appended to a fixed server base URL and loaded into the
        // help image.
        GlideApp.with(context).load("http://www.backend.example:8080/" + projectData.projectpicture)
                .into(binding.ivHelp);

        // Builds the percentage text from a string resource, the rate and a "%". For example, a
        // rate of 45.8 ends in "45.8%".
        viewModel.setGender(UIUtils.getString(2131624248) + projectData.projectrate + "%");

        viewModel.setIssueAuthority(projectData.inputpeoplenumber + "名支持者(总人数" + projectData.peoplenumber + "名)");


        // The template has exactly seven spaces: one after each of the four labels and one before
        // each of the four values. The spaces mark the colour boundaries found below. If a field
        // value contains a space, the boundaries shift.
        String str = "项目发起人占股： " + projectData.projectsponsorrate + "% ,出资： ￥" + projectData.projectsponsormoney + " \n项目参与人占股： " + projectData.projectparticipantrate + "% ,出资： ￥" + projectData.projectparticipantmoney;

        // i1 to i7 are the positions of the first seven spaces, each search starting just past the
        // previous one.
        int i1 = str.indexOf(" ");
        int i2 = str.indexOf(" ", i1 + 1);
        int i3 = str.indexOf(" ", i2 + 1);
        int i4 = str.indexOf(" ", i3 + 1);
        int i5 = str.indexOf(" ", i4 + 1);
        int i6 = str.indexOf(" ", i5 + 1);
        int i7 = str.indexOf(" ", i6 + 1);

        SpannableString parTitle = new SpannableString(str);

        // Segments alternate: labels are grey (#656565) and the rate or amount after each label is
        // red (#e76160). Each span starts at a space, so every red segment begins with that space,
        // for example " 30%" or " ￥5000".
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, i1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), i1, i2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), i2, i3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), i3, i4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), i4, i5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), i5, i6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), i6, i7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), i7, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvDate.setText(parTitle);


        // The one space added between the label resource and the time is the split point. The
        // label is grey and the time is red. A space inside the label text itself would move the
        // split earlier.
        String str1 = UIUtils.getString(2131624249) + " " + projectData.time;

        int i = str1.indexOf(" ");

        SpannableString parTitle1 = new SpannableString(str1);

        parTitle1.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        parTitle1.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), i, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvType.setText(parTitle1);



    }

    /**
     * Restores the last confirmed selection before showing the picker. If the picker has not been
     * built yet, only a toast is shown.
     */
    @Override
    public void showPicker() {
        if(pickerView != null) {
            pickerView.setSelectOptions(selectedProvinceIndex, selectedCityIndex, selectedCountyIndex);
            pickerView.show();
        }else ToastUtils.showShort(2131624170);
    }

    /**
     * Handles the photo picker results. Request code 111 is the front photo and 222 the back
     * photo, matching the codes the presenter passes to PhotoPicker. Each picker allows one photo,
     * so only the first entry is used.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker, or a result with no intent, leaves the previous photo and path
        // unchanged.
        if(resultCode == RESULT_OK && data != null){
            ArrayList<String> arrayList = data.getStringArrayListExtra("SELECTED_PHOTOS");
            if(arrayList.size() > 0) {
                if (requestCode == 111) {
                    GlideApp.with(this)
                            .load(arrayList.get(0))
                            .into(binding.ivFront);

                    firstPhotoPath = arrayList.get(0);

                }else if(requestCode == 222){
                    GlideApp.with(this)
                            .load(arrayList.get(0))
                            .into(binding.ivBack);

                    secondPhotoPath = arrayList.get(0);
                }
            }
        }
    }

    /**
     * The activity holds no click logic of its own. Every registered view, including the picker
     * buttons, is routed to the presenter's switch.
     */
    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public String getFirstPhotoPath() {
        return firstPhotoPath;
    }

    @Override
    public String getSecondPhotoPath() {
        return secondPhotoPath;
    }

    @Override
    public String getProjectGuid() {
        return projectData.guid;
    }

    @Override
    public ActivityPersonalCertificateBinding getBinding() {
        return super.getBinding();
    }
}

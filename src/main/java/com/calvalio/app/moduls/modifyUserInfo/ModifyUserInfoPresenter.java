/*
 * Backs the user profile edit screen: it turns taps on profile rows into navigation, a photo
 * picker, a birthday picker or a sex-choice dialog, and sends the changes to the server through
 * requestApi. The presenter is also the click listener for the dialog and picker buttons, so
 * onClick routes those taps into updateSex, or into the picker's returnData, which fires
 * onTimeSelect and then updateBirthday. Each request first clears the static
 * RequestArgumentsFromat builder and then puts userid, so two request bodies must not be built at
 * the same time. On a response code of 1 the new value is saved in UserInfo and pushed to the
 * view; any other code is shown as a toast.
 */
package com.calvalio.app.moduls.modifyUserInfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.UploadMyHeadBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ChooseSexDialog;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;
import com.calvalio.app.moduls.newContact.NewContactActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import me.iwf.photopicker.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The activity and requestApi fields are filled by the members injector after the constructor
 * runs, so they are still null inside the constructor.
 */
public class ModifyUserInfoPresenter extends BasePresenter<ModifyUserInfoContract.View> implements View.OnClickListener {

    @Inject
    ModifyUserInfoActivity activity;
    @Inject
    public RequestApi requestApi;

    /**
     * Both are built lazily on the first tap of their row and reused on later taps.
     */
    private TimePickerView timePicker;
    private ChooseSexDialog sexDialog;

    /**
     * These are looked up from sexDialog only when the dialog is first built; updateSex recolors
     * them, so it relies on that dialog having been created first.
     */
    private TextView maleText;      //男
    private TextView femaleText;    //女
    private TextView secretText;    //保密

    public ModifyUserInfoPresenter(ModifyUserInfoContract.View view) {
        super(view);
    }

    /**
     * Decodes the image at path, recompresses it as JPEG and posts a multipart request with the
     * image bytes plus a JSON part holding userid.
     */
    public void uploadAvatar(String path) {
        ByteArrayOutputStream baos = null;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeFile(path);
            // decodeFile returns null when the file is missing or can't be decoded, so the user
            // gets a toast and no request is sent.
            if (bitmap == null) {
                ToastUtils.showShort(UIUtils.getString(R.string.error_image));
                return;
            }
            baos = new ByteArrayOutputStream();
            // Quality 50 on the 0–100 JPEG scale trades detail for a smaller upload.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing first keeps keys left over from an earlier request out of this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "file", RequestBody.create(MediaType.parse("image/*"), baos.toByteArray()));
        MultipartBody.Part jsonParams = MultipartBody.Part.createFormData("data", RequestArgumentsFromat.toJson());
        subscribe(requestApi.uploadHead("api/CF_UploadHeadImg", jsonParams, file),
                new BaseObserver<UploadMyHeadBean>() {
                    public void handleResponse(UploadMyHeadBean responseData) {
                        // The view gets the headimg value returned by the server, not the local
                        // path.
                        if (responseData.code == 1) {
                            ToastUtils.showShort(R.string.modify_success);
                            view.showHeadImage(responseData.data.headimg);
                        } else
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(responseData.code));
                    }

                    @Override
                    public void onNext(UploadMyHeadBean value) {
                        handleResponse(value);
                    }

                    // In RxJava onComplete does not follow onError, so the loading indicator has
                    // to be hidden here as well.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

    /**
     * 更新性别
     *
     * @param sex
     */
    public void updateSex(final int sex) {
        // sex is 1 for male, 2 for female, and any other value (0 from onClick) for private.
        view.showLoading();
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("sex", sex);
        subscribe(requestApi.uploadMyHead("api/CF_UploadHeadImg", RequestArgumentsFromat.toJson()),
                new BaseObserver<UploadMyHeadBean>() {
                    public void handleResponse(UploadMyHeadBean responseData) {
                        if (responseData.code == 1) {
                            ToastUtils.showShort(R.string.modify_success);
                            // The local copy changes only after the server reports success.
                            UserInfo.setSex(sex);
                            String sexString = null;
                            // For example, sex 2 gives "女" and the accent color on femaleText,
                            // while the other two options go back to the default color.
                            if (sex == 1) {
                                sexString = "男";
                                maleText.setTextColor(Color.parseColor("#FF2B48"));
                                femaleText.setTextColor(Color.parseColor("#212222"));
                                secretText.setTextColor(Color.parseColor("#212222"));
                            } else if (sex == 2) {
                                sexString = "女";
                                maleText.setTextColor(Color.parseColor("#212222"));
                                femaleText.setTextColor(Color.parseColor("#FF2B48"));
                                secretText.setTextColor(Color.parseColor("#212222"));
                            } else {
                                sexString = "保密";
                                maleText.setTextColor(Color.parseColor("#212222"));
                                femaleText.setTextColor(Color.parseColor("#212222"));
                                secretText.setTextColor(Color.parseColor("#FF2B48"));
                            }
                            view.setSex(sexString);
                        } else
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(responseData.code));
                    }

                    @Override
                    public void onNext(UploadMyHeadBean value) {
                        handleResponse(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

    /**
     * Dispatches taps on the profile rows by view id.
     */
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.btn_back:
                activity.finish();
                break;
            // One photo at most, camera allowed, GIFs hidden; the path comes back to the
            // activity's onActivityResult with request code 233.
            case R.id.row_head: {  //点击头像，弹出手机相册，选择一张照片作为头像。上传到服务器
                /*
                 * 选择照片，返回照片地址
                 */
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(true)
                        .setShowGif(false)
                        .setPreviewEnabled(true)
                        .start(activity, 233);
            }
            break;
            case R.id.row_nickname: {   //进入修改用户名
                intent = new Intent(activity, ModifyUserNameActivity.class);
                // The result comes back to the activity with request code 6.
                activity.startActivityForResult(intent, 6);
            }
            break;
            // The account name is view-only, so a tap only shows a toast.
            case R.id.row_username:    //不让修改用户账号，仅供查看
                ToastUtils.showShort("用户名不支持修改");
                break;
            case R.id.row_born:  //修改生日
                // The first tap builds the picker, and showTimePicker shows it; later taps reshow
                // the same instance.
                if (timePicker == null)
                    showTimePicker();
                else
                    timePicker.show();
                break;
            case R.id.row_sex:     //修改性别
                // On the first tap the dialog is built and its three options are wired to this
                // presenter's onClick; later taps reshow it.
                if (sexDialog == null) {
                    sexDialog = new ChooseSexDialog(activity, R.layout.dialog_choose_sex);
                    maleText = sexDialog.findView(R.id.male_text);
                    femaleText = sexDialog.findView(R.id.female_text);
                    secretText = sexDialog.findView(R.id.secret_text);

                    maleText.setOnClickListener(this);
                    femaleText.setOnClickListener(this);
                    secretText.setOnClickListener(this);
                } else {
                    sexDialog.reshow();
                }
                break;
            case R.id.layout_contacts:    //联系人列表
                intent = new Intent(activity, NewContactActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.layout_license: { //进入修改或上传营业执照
                intent = new Intent(activity, ModifyLicenseActivity.class);
                activity.startActivity(intent);
            }
            break;
        }
    }

    /**
     * 格式化日期
     */
    private String formatDate(Date date) {
        // The pattern gives a four-digit year, then a two-digit month and day, each followed by a
        // Chinese unit character. A new formatter is made on each call and uses the default
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        return sdf.format(date);
    }

    /**
     * 修改生日
     *
     * @param birthday   生日
     */
    public void updateBirthday(final String birthday) {
        // birthday is the string from formatDate; it is stored in UserInfo and shown only when the
        // server returns code 1.
        view.showLoading();
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("birthday", birthday);
        subscribe(requestApi.uploadMyHead("api/CF_UploadHeadImg", RequestArgumentsFromat.toJson()),
                new BaseObserver<UploadMyHeadBean>() {
                    public void handleResponse(UploadMyHeadBean responseData) {
                        if (responseData.code == 1) {
                            ToastUtils.showShort(R.string.modify_success);
                            UserInfo.setBirthday(birthday);
                            view.setBorn(birthday);
                        } else
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(responseData.code));
                    }

                    @Override
                    public void onNext(UploadMyHeadBean value) {
                        handleResponse(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

    /**
     * 获取生日
     */
    private void showTimePicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // Sets the calendar to its own year, month and day, so the time-of-day fields keep the
        // current time.
        selectedDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so this is January 1 of 1900.
        startDate.set(1900, 0, 1);//起始时间
        // Builds a year/month/day-only picker whose range ends at today, so future dates can't be
        // chosen. A tap outside the picker cancels it. onTimeSelect runs when returnData is called
        // from tv_finish.
        timePicker = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String birthday = formatDate(date);
                updateBirthday(birthday);
            }
        }).setLayoutRes(R.layout.layout_time_picker, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The custom layout's finish and cancel buttons are handled in this presenter's
                // onClick.
                v.findViewById(R.id.tv_finish).setOnClickListener(ModifyUserInfoPresenter.this);
                v.findViewById(R.id.tvCannel).setOnClickListener(ModifyUserInfoPresenter.this);
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setContentTextSize(21)
                .setOutSideCancelable(true).isCyclic(false).setDate(selectedDate).setRangDate(startDate, selectedDate)
                .setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false)
                .isDialog(false).build();
        timePicker.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each sex option closes the dialog before the request, sending 1, 2 or 0.
            case R.id.male_text: { //男
                sexDialog.dismissIfShowing();
                updateSex(1);
            }
            break;
            case R.id.female_text: { //女
                sexDialog.dismissIfShowing();
                updateSex(2);
            }
            break;
            case R.id.secret_text: { //保密
                sexDialog.dismissIfShowing();
                updateSex(0);
            }
            break;
            case R.id.tv_finish: { //生日选择完成
                // returnData passes the selected date to onTimeSelect, which starts
                // updateBirthday, and only then is the picker closed. Cancel closes it without
                // that call.
                timePicker.returnData();
                timePicker.dismiss();
            }
            break;
            case R.id.tvCannel: {//取消出生日期修改
                timePicker.dismiss();
            }
            break;
        }
    }
}

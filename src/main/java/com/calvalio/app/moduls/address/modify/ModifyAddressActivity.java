/*
 * Edits a saved address. initView fills the name, phone, detail address, region and default icon
 * from the "Address" parcelable in the launching intent, and hands the default flag to the
 * presenter. Every click is forwarded to the presenter, which calls back into the View methods
 * here; the getters give it trimmed field text and the stored guid. The tag row has three fixed
 * tags and one custom tag of at most five characters, whose widgets switch between an add button,
 * an input row and an operation row. Picking a contact comes back through onActivityResult and
 * overwrites the name and phone fields.
 */
package com.calvalio.app.moduls.address.modify;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.widget.AppCompatButton;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.dialog.LoadingDialog;

/**
 * Serves as the contract View for the presenter, as the click listener for every tappable widget,
 * and as the TextWatcher of the custom-tag input.
 */
public class ModifyAddressActivity extends BaseActivity<ModifyAddressPresenter> implements TextWatcher, View.OnClickListener, ModifyAddresscontract.View {
    @BindView(R.id.et_address_name)
    EditText mEtAddressName;
    @BindView(R.id.et_address_phone)
    EditText mEtAddressPhone;
    @BindView(R.id.tv_choose_contact)
    TextView mTvChooseContact;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.ll_area)
    LinearLayout mLlArea;
    @BindView(R.id.et_address)
    EditText mEtAddress;
    @BindView(R.id.tv_remark_home)
    TextView mTvRemarkHome;
    @BindView(R.id.tv_remark_company)
    TextView mTvRemarkCompany;
    @BindView(R.id.tv_remark_school)
    TextView mTvRemarkSchool;
    @BindView(R.id.tv_remark_more)
    TextView mTvRemarkMore;
    @BindView(R.id.et_remark_more_content)
    EditText mEtRemarkMoreContent;
    @BindView(R.id.tv_remark_more_confirm)
    TextView mTvRemarkMoreConfirm;
    @BindView(R.id.ll_remark_more_input)
    LinearLayout mLlRemarkMoreInput;
    @BindView(R.id.tv_remark_more_content)
    TextView mTvRemarkMoreContent;
    @BindView(R.id.view_remark_more_line)
    View mViewRemarkMoreLine;
    @BindView(R.id.tv_remark_more_edit)
    TextView mTvRemarkMoreEdit;
    @BindView(R.id.ll_remark_more_operation)
    LinearLayout mLlRemarkMoreOperation;
    @BindView(R.id.iv_default)
    ImageView mIvDefault;
    @BindView(R.id.btn_save)
    AppCompatButton mBtnSave;
    @BindView(R.id.scrollview)
    ScrollView mScrollview;
    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;
    /**
     * The address being edited, read from the intent in initView. getAddressGuid and the initial
     * field values depend on it, so nothing may read it before initView runs.
     */
    private AddressManagementBean.Data addressData;
    /**
     * Created in initView, so showLoading and hideLoading must only be called after that.
     */
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_address;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        //设置按钮背景
        if (TextUtils.isEmpty(charSequence)) {
            // Empty input gets the unclickable style. Empty-input clicks are ignored in
            // confirmRemarkInput.
            mTvRemarkMoreConfirm.setBackgroundResource(R.drawable.shape_address_remark_unclick);
        } else {
            // Any non-empty text switches the confirm button to its active style before the length
            // check runs.
            mTvRemarkMoreConfirm.setBackgroundResource(R.drawable.shape_address_remark_more);
            //只可输入5个字
            if (charSequence.length() > 5) {
                // setText calls onTextChanged again with five characters, so this branch does not
                // repeat and the toast appears once.
                mEtRemarkMoreContent.setText(charSequence.toString().substring(0, 5));
                ToastUtils.showShort("最多只能输入五个字哦~");
                // setText puts the caret at the start, so it is moved back to the end to keep
                // typing natural.
                mEtRemarkMoreContent.setSelection(mEtRemarkMoreContent.getText().toString().length());
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onAfterCreate() {
        // The title bar's back button and all the tappable views below share this activity as
        // their listener, and onClick sends them on to the presenter.
        leftButton.setOnClickListener(this);
        mBtnSave.setOnClickListener(this);
        mTvChooseContact.setOnClickListener(this);
        mLlArea.setOnClickListener(this);
        mTvRemarkHome.setOnClickListener(this);
        mTvRemarkCompany.setOnClickListener(this);
        mTvRemarkSchool.setOnClickListener(this);
        mTvRemarkMore.setOnClickListener(this);
        mTvRemarkMoreContent.setOnClickListener(this);
        mTvRemarkMoreConfirm.setOnClickListener(this);
        mTvRemarkMoreEdit.setOnClickListener(this);
        mIvDefault.setOnClickListener(this);
        // Attaching the watcher here is what enforces the five-character limit and the
        // confirm-button styling.
        mEtRemarkMoreContent.addTextChangedListener(this);
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        titleView.setText(getString(R.string.modify_address));
        leftButton.setImageResource(R.mipmap.close_icon);
        // The launching intent must carry the address under the key "Address", because the lines
        // below read its fields directly.
        addressData = getIntent().getParcelableExtra("Address");
        mEtAddressName.setText(addressData.mname);
        mEtAddressPhone.setText(addressData.mphone);
        mEtAddress.setText(addressData.maddress);
        mTvArea.setText(addressData.areasaddress);
        if (addressData.isdefault) {
            // The icon and the presenter's flag both start from the same stored value, so the
            // first tap on the default toggle begins from a consistent state.
            mIvDefault.setImageResource(R.mipmap.cart_selected);
        } else {
            mIvDefault.setImageResource(R.mipmap.cart_unselect);
        }
        presenter.setDefault(addressData.isdefault);
    }

    @Override
    public void onClick(View view) {
        // The presenter decides what each tap does based on which view was clicked.
        presenter.onClick(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is handled; a cancelled picker leaves the name and phone fields
        // as they were.
        if (resultCode == Activity.RESULT_OK) {
            ContentResolver reContentResolverol = getContentResolver();
            Uri contactData = data.getData();
            // managedQuery hands the contact cursor to the activity to manage. The phone cursor
            // below comes from ContentResolver.query and is closed explicitly.
            @SuppressWarnings("deprecation")
            Cursor cursor = managedQuery(contactData, null, null, null, null);
            cursor.moveToFirst();
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            // The contact's _ID is the key used to find its phone rows in the Phone table.
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            //取得电话号码
            Cursor phone = reContentResolverol.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId,
                    null, null);
            // Each phone row overwrites both fields, so a contact with two numbers ends up showing
            // the second one. A contact with no numbers changes neither field, not even the name.
            while (phone.moveToNext()) {
                String phoneNumber = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                mEtAddressName.setText(name);
                mEtAddressPhone.setText(phoneNumber);
            }
            phone.close();
        }
    }

    @Override
    public String getAddressGuid() {
        // Identifies which stored address is being modified.
        return addressData.guid;
    }


    @Override
    public String getUserName() {
        // Each of these getters trims its field, so surrounding spaces never reach the presenter.
        return mEtAddressName.getText().toString().trim();
    }

    @Override
    public String getUserPhone() {
        return mEtAddressPhone.getText().toString().trim();
    }

    @Override
    public String getDetailAddress() {
        return mEtAddress.getText().toString().trim();
    }

    @Override
    public String getRegionAddress() {
        return mTvArea.getText().toString().trim();
    }

    @Override
    public String getCustomRemark() {
        // The remark is read from the display label, not the input box, so only text confirmed
        // through confirmRemarkInput or setRemark counts.
        return mTvRemarkMoreContent.getText().toString().trim();
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void setAddressType(int type, boolean isCheck) {
        // Type 1 is home, 2 company, 3 school and 4 the custom tag. Each branch styles the chosen
        // tag as checked or unchecked according to isCheck and forces the others to unchecked, so
        // at most one tag looks selected. Any other type changes nothing.
        if (type == 1) {
            //家
            if (isCheck) {
                mTvRemarkHome.setBackgroundResource(R.drawable.shape_address_remark_checked);
                mTvRemarkHome.setTextColor(Color.parseColor("#ffffff"));
            } else {
                mTvRemarkHome.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
                mTvRemarkHome.setTextColor(Color.parseColor("#656565"));
            }

            mTvRemarkCompany.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));

            mTvRemarkSchool.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));

            mTvRemarkMoreContent.setBackgroundResource(R.drawable.shape_address_remark_more_content_normal);
            mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
            mViewRemarkMoreLine.setVisibility(View.GONE);
            mTvRemarkMoreEdit.setBackgroundResource(R.drawable.icon_remark_edit_normal);

            // If no custom text was ever confirmed, the custom slot falls back to the plain add
            // button. For example, opening the input, typing nothing and then tapping Home hides
            // the input row again.
            if (TextUtils.isEmpty(mTvRemarkMoreContent.getText().toString().trim())) {
                mTvRemarkMore.setVisibility(View.VISIBLE);
                mLlRemarkMoreOperation.setVisibility(View.GONE);
                mLlRemarkMoreInput.setVisibility(View.GONE);
            }
        } else if (type == 2) {
            //公司
            mTvRemarkHome.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkHome.setTextColor(Color.parseColor("#656565"));

            if (isCheck) {
                mTvRemarkCompany.setBackgroundResource(R.drawable.shape_address_remark_checked);
                mTvRemarkCompany.setTextColor(Color.parseColor("#ffffff"));
            } else {
                mTvRemarkCompany.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
                mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));
            }
            mTvRemarkSchool.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));

            mTvRemarkMoreContent.setBackgroundResource(R.drawable.shape_address_remark_more_content_normal);
            mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
            mViewRemarkMoreLine.setVisibility(View.GONE);
            mTvRemarkMoreEdit.setBackgroundResource(R.drawable.icon_remark_edit_normal);

            if (TextUtils.isEmpty(mTvRemarkMoreContent.getText().toString().trim())) {
                mTvRemarkMore.setVisibility(View.VISIBLE);
                mLlRemarkMoreOperation.setVisibility(View.GONE);
                mLlRemarkMoreInput.setVisibility(View.GONE);
            }
        } else if (type == 3) {
            //学校
            mTvRemarkHome.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkHome.setTextColor(Color.parseColor("#656565"));

            mTvRemarkCompany.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));

            if (isCheck) {
                mTvRemarkSchool.setBackgroundResource(R.drawable.shape_address_remark_checked);
                mTvRemarkSchool.setTextColor(Color.parseColor("#ffffff"));
            } else {
                mTvRemarkSchool.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
                mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));
            }

            mTvRemarkMoreContent.setBackgroundResource(R.drawable.shape_address_remark_more_content_normal);
            mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
            mViewRemarkMoreLine.setVisibility(View.GONE);
            mTvRemarkMoreEdit.setBackgroundResource(R.drawable.icon_remark_edit_normal);

            if (TextUtils.isEmpty(mTvRemarkMoreContent.getText().toString().trim())) {
                mTvRemarkMore.setVisibility(View.VISIBLE);
                mLlRemarkMoreOperation.setVisibility(View.GONE);
                mLlRemarkMoreInput.setVisibility(View.GONE);
            }
        } else if (type == 4) {
            //自定义
            mTvRemarkHome.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkHome.setTextColor(Color.parseColor("#656565"));

            mTvRemarkCompany.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));

            mTvRemarkSchool.setBackgroundResource(R.drawable.shape_address_remark_unchecked);
            mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));

            // When checked, the custom tag gets white text, a visible divider and an active edit
            // button, matching the look of the fixed tags when they are checked.
            if (isCheck) {
                mTvRemarkMoreContent.setBackgroundResource(R.drawable.shape_address_remark_more_content_selected);
                mTvRemarkMoreContent.setTextColor(Color.parseColor("#ffffff"));
                mViewRemarkMoreLine.setVisibility(View.VISIBLE);
                mTvRemarkMoreEdit.setBackgroundResource(R.drawable.shape_address_remark_more);
            } else {
                mTvRemarkMoreContent.setBackgroundResource(R.drawable.shape_address_remark_more_content_normal);
                mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
                mViewRemarkMoreLine.setVisibility(View.GONE);
                mTvRemarkMoreEdit.setBackgroundResource(R.drawable.icon_remark_edit_normal);
            }
        }
    }

    @Override
    public void setDefaultChecked(boolean checked) {
        if (checked) {
            mIvDefault.setImageResource(R.mipmap.cart_selected);
        } else {
            mIvDefault.setImageResource(R.mipmap.cart_unselect);
        }
    }

    @Override
    public void setRegion(String value) {
        // Replaces the region text that getRegionAddress later reads.
        mTvArea.setText(value);
    }

    @Override
    public void confirmRemarkInput() {
        // The text is trimmed first, so "  ab " becomes "ab", and input of only spaces is treated
        // as empty and ignored.
        String content = mEtRemarkMoreContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The confirmed text goes to the display label, which is what getCustomRemark returns. The
        // input box keeps its text for a later reopenRemarkInput.
        mTvRemarkMoreContent.setText(content);
        mLlRemarkMoreInput.setVisibility(View.GONE);
        mLlRemarkMoreOperation.setVisibility(View.VISIBLE);
        // Marking the custom tag as checked also resets home, company and school to unchecked.
        setAddressType(4, true);
        UIUtils.hideKeyboard(this);

    }

    @Override
    public void openRemarkInput() {
        //显示自定义
        mTvRemarkMore.setVisibility(View.GONE);
        // Focus has to be granted and requested before showSoftInput, because the input method
        // only opens for the focused view.
        mLlRemarkMoreInput.setVisibility(View.VISIBLE);
        mEtRemarkMoreContent.setFocusableInTouchMode(true);
        mEtRemarkMoreContent.setFocusable(true);
        mEtRemarkMoreContent.requestFocus();
        // Puts the caret after any text left from an earlier entry.
        mEtRemarkMoreContent.setSelection(mEtRemarkMoreContent.getText().toString().length());
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mEtRemarkMoreContent, 0);

    }

    @Override
    public void reopenRemarkInput() {
        // Goes from the operation row back to editing. The input box still holds the last typed
        // text, so the user edits it rather than starting again.
        mLlRemarkMoreInput.setVisibility(View.VISIBLE);
        mLlRemarkMoreOperation.setVisibility(View.GONE);
        mEtRemarkMoreContent.setFocusableInTouchMode(true);
        mEtRemarkMoreContent.setFocusable(true);
        mEtRemarkMoreContent.requestFocus();
        mEtRemarkMoreContent.setSelection(mEtRemarkMoreContent.getText().toString().length());
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mEtRemarkMoreContent, 0);
    }

    @Override
    public void setRemark(String remark) {
        // Shows the given remark in the operation row without calling setAddressType, so it does
        // not mark the custom tag as checked or uncheck the others.
        mTvRemarkMore.setVisibility(View.GONE);
        mLlRemarkMoreInput.setVisibility(View.GONE);
        mLlRemarkMoreOperation.setVisibility(View.VISIBLE);
        mTvRemarkMoreContent.setText(remark);
    }
}

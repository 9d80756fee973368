/*
 * Collects a contact name, phone number, region, detail address, a place tag and a default flag on
 * one form, and hands the trimmed text of each field to the presenter through getters such as
 * getName and getRegion. Every click on the form is forwarded unchanged to the presenter, which
 * drives this view back through calls like setTabSelected, setDefaultChecked, showRegion and the
 * remark-input methods. The custom tag moves between three visible states: the entry link, an
 * input row limited to five characters, and a confirmed row with its operation controls. A
 * successful result from the contact picker fills the name and phone fields from the contacts
 * provider.
 */
package com.calvalio.app.moduls.address.add;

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
import com.calvalio.app.dialog.LoadingDialog;

/**
 * Serves as its own click listener and as the text watcher for the custom tag input only; the
 * presenter type is fixed through BaseActivity's type parameter.
 */
public class NewAddressActivity extends BaseActivity<NewAddressPresenter> implements
        TextWatcher,View.OnClickListener,NewAddresscontract.View  {

    /**
     * NewAddressActivity_ViewBinding assigns these views by the same ids and sets them back to
     * null when it unbinds, so they are only valid between bind and unbind.
     */
    @BindView(R.id.et_address_name)
    EditText mEtAddressName;
    @BindView(R.id.et_address_phone)
    EditText mEtAddressPhone;
    @BindView(R.id.tv_rece_add_chooseContact)
    TextView mTvChooseContact;
    @BindView(R.id.tv_receadd_region)
    TextView mTvArea;
    @BindView(R.id.ll_area)
    LinearLayout mLlArea;
    @BindView(R.id.et_receadd_address)
    EditText mEtAddress;
    @BindView(R.id.tv_recive_address_home)
    TextView mTvRemarkHome;
    @BindView(R.id.tv_recive_address_company)
    TextView mTvRemarkCompany;
    @BindView(R.id.tv_recive_address_school)
    TextView mTvRemarkSchool;
    @BindView(R.id.tv_receadd_remark_more)
    TextView mTvRemarkMore;
    @BindView(R.id.et_receadd_remark_content)
    EditText mEtRemarkMoreContent;
    @BindView(R.id.tv_recive_address_confirm)
    TextView mTvRemarkMoreConfirm;
    @BindView(R.id.ll_recive_address_input)
    LinearLayout mLlRemarkMoreInput;
    @BindView(R.id.tv_recive_address_content)
    TextView mTvRemarkMoreContent;
    @BindView(R.id.view_recive_address_line)
    View mViewRemarkMoreLine;
    @BindView(R.id.tv_recive_address_edit)
    TextView mTvRemarkMoreEdit;
    @BindView(R.id.ll_recive_address_dele_edit)
    LinearLayout mLlRemarkMoreOperation;
    @BindView(R.id.iv_receadd_default)
    ImageView mIvDefault;
    @BindView(R.id.btn_receadd_save)
    AppCompatButton mBtnSave;
    @BindView(R.id.scrollview)
    ScrollView mScrollview;
    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;
    private LoadingDialog loadingDialog;

    //1:家 2:公司 3:学校 4:自定义标签；4及其他值不收起键盘
    @Override
    public void setTabSelected(int tabPosition,boolean isChecked) {
        // Each case from 1 to 3 gives its own tab the checked or unchecked style according to
        // isChecked and forces the other three tabs, including the custom tag, to the unchecked
        // style. It then breaks out to the keyboard hide after the switch. For example,
        // setTabSelected(2, false) leaves all four tabs unchecked and still hides the keyboard.
        switch (tabPosition){
            case 1:
                if(isChecked){
                    mTvRemarkHome.setBackgroundResource(2131165339);
                    mTvRemarkHome.setTextColor(Color.parseColor("#ffffff"));
                }
                else {
                    mTvRemarkHome.setBackgroundResource(2131165340);
                    mTvRemarkHome.setTextColor(Color.parseColor("#656565"));
                }

                mTvRemarkCompany.setBackgroundResource(2131165340);
                mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));

                mTvRemarkSchool.setBackgroundResource(2131165340);
                mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));

                mTvRemarkMoreContent.setBackgroundResource(2131165341);
                mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
                mViewRemarkMoreLine.setVisibility(View.GONE);

                mTvRemarkMoreEdit.setBackgroundResource(2131165345);
                // The custom tag rows collapse back to the entry link only when no tag text has
                // been confirmed. A confirmed tag keeps its row and operation controls visible and
                // is only drawn unchecked.
                if(TextUtils.isEmpty(mTvRemarkMoreContent.getText().toString().trim())){
                    mTvRemarkMore.setVisibility(View.VISIBLE);
                    mLlRemarkMoreOperation.setVisibility(View.GONE);
                    mLlRemarkMoreInput.setVisibility(View.GONE);
                }
                break;
            case 2:
                mTvRemarkHome.setBackgroundResource(2131165340);
                mTvRemarkHome.setTextColor(Color.parseColor("#656565"));


                if(isChecked){
                    mTvRemarkCompany.setBackgroundResource(2131165339);
                    mTvRemarkCompany.setTextColor(Color.parseColor("#ffffff"));
                }
                else {
                    mTvRemarkCompany.setBackgroundResource(2131165340);
                    mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));
                }

                mTvRemarkSchool.setBackgroundResource(2131165340);
                mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));

                mTvRemarkMoreContent.setBackgroundResource(2131165341);
                mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
                mViewRemarkMoreLine.setVisibility(View.GONE);
                mTvRemarkMoreEdit.setBackgroundResource(2131165345);
                if(TextUtils.isEmpty(mTvRemarkMoreContent.getText().toString().trim())){
                    mTvRemarkMore.setVisibility(View.VISIBLE);
                    mLlRemarkMoreOperation.setVisibility(View.GONE);
                    mLlRemarkMoreInput.setVisibility(View.GONE);
                }
                break;
            case 3:
                mTvRemarkHome.setBackgroundResource(2131165340);
                mTvRemarkHome.setTextColor(Color.parseColor("#656565"));

                mTvRemarkCompany.setBackgroundResource(2131165340);
                mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));

                if(isChecked){
                    mTvRemarkSchool.setBackgroundResource(2131165339);
                    mTvRemarkSchool.setTextColor(Color.parseColor("#ffffff"));
                }
                else {
                    mTvRemarkSchool.setBackgroundResource(2131165340);
                    mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));
                }

                mTvRemarkMoreContent.setBackgroundResource(2131165341);
                mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
                mViewRemarkMoreLine.setVisibility(View.GONE);
                mTvRemarkMoreEdit.setBackgroundResource(2131165345);
                if(TextUtils.isEmpty(mTvRemarkMoreContent.getText().toString().trim())){
                    mTvRemarkMore.setVisibility(View.VISIBLE);
                    mLlRemarkMoreOperation.setVisibility(View.GONE);
                    mLlRemarkMoreInput.setVisibility(View.GONE);
                }
                break;
            // Case 4 styles the confirmed custom tag rather than a fixed tab. When checked, it
            // also shows the divider and switches the edit control's background. It never changes
            // the visibility of the input or operation rows.
            case 4:
                mTvRemarkHome.setBackgroundResource(2131165340);
                mTvRemarkHome.setTextColor(Color.parseColor("#656565"));

                mTvRemarkCompany.setBackgroundResource(2131165340);
                mTvRemarkCompany.setTextColor(Color.parseColor("#656565"));

                mTvRemarkSchool.setBackgroundResource(2131165340);
                mTvRemarkSchool.setTextColor(Color.parseColor("#656565"));

                if(isChecked){
                    mTvRemarkMoreContent.setBackgroundResource(2131165342);
                    mTvRemarkMoreContent.setTextColor(Color.parseColor("#ffffff"));
                    mViewRemarkMoreLine.setVisibility(View.VISIBLE);
                    mTvRemarkMoreEdit.setBackgroundResource(2131165344);
                }
                else {
                    mTvRemarkMoreContent.setBackgroundResource(2131165341);
                    mTvRemarkMoreContent.setTextColor(Color.parseColor("#656565"));
                    mViewRemarkMoreLine.setVisibility(View.GONE);
                    mTvRemarkMoreEdit.setBackgroundResource(2131165345);
                }
                return;
            default:
                return;
        }
        UIUtils.hideKeyboard(this);
    }

    @Override
    public void showRegion(String region) {
        mTvArea.setText(region);
    }

    @Override
    public void setDefaultChecked(boolean isChecked) {
        // Only swaps the indicator image between two resources; this class stores no default flag
        // of its own.
        if(isChecked){
            mIvDefault.setImageResource(2131492865);
        }else {
            mIvDefault.setImageResource(2131492866);
        }
    }

    /**
     * Only onTextChanged is needed for the length limit, so this callback and beforeTextChanged
     * stay empty.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public int getLayoutId() {
        return 2131361866;
    }

    @Override
    public String getName() {
        // These getters return trimmed text, so a field holding only spaces reads as an empty
        // string to the caller.
        return mEtAddressName.getText().toString().trim();
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void onAfterCreate() {
        // Every listed control shares one listener, this activity, whose onClick passes the view
        // straight to the presenter, so the presenter must tell controls apart by the view it
        // receives.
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
        mEtRemarkMoreContent.addTextChangedListener(this);


    }

    @Override
    public void initView() {
        // hideLoading and showLoading use this dialog, so they must not run before initView.
        loadingDialog = new LoadingDialog(this);
        titleView.setText(getString(2131624151));
        leftButton.setImageResource(2131492870);
    }

    @Override
    public String getPhone() {
        return mEtAddressPhone.getText().toString().trim();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any result with RESULT_OK is handled here as a contact
        // pick.
        if (resultCode == Activity.RESULT_OK) {
            //处理返回的data,获取选择的联系人信息
            Uri uri = data.getData();
            ContentResolver contentResolver = getContentResolver();
            //根据URI查询所选联系人，返回一个光标
            Cursor cursor = managedQuery(uri, null, null, null, null);
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
             String contact = cursor.getString(nameFieldColumnIndex);
            //根据联系人ID获取联系人电话
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
             // Selects the phone rows whose contact id equals the id read from the first cursor
             // row.
             Cursor phone = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId,
                    null, null);
            // Both fields are rewritten on every phone row, so when a contact has several numbers
            // the last row returned wins. For example, numbers returned in the order A then B
            // leave B in the phone field. A contact with no phone rows leaves name and phone
            // unchanged.
            while (phone.moveToNext()) {
                String phoneNumber = phone.getString(phone.
                        getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
                mEtAddressName.setText(contact);
                mEtAddressPhone.setText(phoneNumber);
            }
            phone.close();
        }
    }

    @Override
    public void onClick(View v) {
        // Nothing is filtered here; the presenter decides what each click means from the view it
        // receives.
        presenter.onClick(v);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The confirm control uses one background while the input is empty and another once it
        // holds text.
        if(TextUtils.isEmpty(s)){
            mTvRemarkMoreConfirm.setBackgroundResource(2131165346);
        }else {
            mTvRemarkMoreConfirm.setBackgroundResource(2131165344);
            // Caps the tag at five characters. Typing a sixth character after "abcde" gives
            // "abcdef", and setText writes back "abcde". That fires this callback again with
            // length 5, so the truncation does not repeat. The selection is then placed at the end
            // so typing continues after the last character.
            if(s.length()>5) {
                mEtRemarkMoreContent.setText(s.toString().substring(0, 5));
                ToastUtils.showShort("最多只能输入五个字哦~");
                mEtRemarkMoreContent.setSelection(mEtRemarkMoreContent.getText().toString().length());
            }
        }
    }


    @Override
    public String getDetailAddress() {
        return mEtAddress.getText().toString().trim();
    }

    @Override
    public void openRemarkInput() {
        // Swaps the entry link for the input row. The field is made focusable in touch mode before
        // requestFocus, because focus cannot be taken by a view that is not focusable. The cursor
        // then goes to the end of any existing text, and the soft keyboard is asked to show for
        // this field.
        mTvRemarkMore.setVisibility(View.GONE);
        mLlRemarkMoreInput.setVisibility(View.VISIBLE);
        mEtRemarkMoreContent.setFocusableInTouchMode(true);
        mEtRemarkMoreContent.setFocusable(true);
        mEtRemarkMoreContent.requestFocus();
        mEtRemarkMoreContent.setSelection(mEtRemarkMoreContent.getText().toString().length());
        InputMethodManager inputMethodManager = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mEtRemarkMoreContent, 0);
    }

    @Override
    public void confirmRemarkInput() {
        String content = mEtRemarkMoreContent.getText().toString().trim();
        // A blank or spaces-only entry is ignored and the input row stays open, so an empty tag
        // can never be confirmed.
        if(TextUtils.isEmpty(content)) {
            return;
        }
        mTvRemarkMoreContent.setText(content);
        mLlRemarkMoreInput.setVisibility(View.GONE);
        mLlRemarkMoreOperation.setVisibility(View.VISIBLE);
        // setTabSelected(4, true) returns before reaching its keyboard hide, so the keyboard is
        // hidden explicitly on the next line.
        setTabSelected(4,true);
        UIUtils.hideKeyboard(this);
    }

    @Override
    public void reopenRemarkInput() {
        // Reopens input for a confirmed tag and keeps its text. Unlike openRemarkInput, it hides the
        // operation row rather than the "more" entry.
        mLlRemarkMoreInput.setVisibility(View.VISIBLE);
        mLlRemarkMoreOperation.setVisibility(View.GONE);
        mEtRemarkMoreContent.setFocusableInTouchMode(true);
        mEtRemarkMoreContent.setFocusable(true);
        mEtRemarkMoreContent.requestFocus();
        mEtRemarkMoreContent.setSelection(mEtRemarkMoreContent.getText().toString().length());
        InputMethodManager inputMethodManager = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mEtRemarkMoreContent, 0);
    }

    @Override
    public String getRegion() {
        // Reads back the region text last set by showRegion, trimmed.
        return mTvArea.getText().toString().trim();
    }

    @Override
    public String getOtherTag() {
        // Returns the confirmed tag text, not the text still in the input field. It stays empty
        // until confirmRemarkInput accepts a non-blank entry.
        return mTvRemarkMoreContent.getText().toString().trim();
    }
}

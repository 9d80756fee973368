/*
 * Drives the bank-card binding screen. Text changes feed onCardNumberChanged, which keeps a
 * space-free cardNumber and, once it exceeds 15 characters, asks a remote lookup for the bank and
 * shows its name. The bind button packs the user id, names and card number into the static
 * RequestArgumentsFromat and posts them. On a success code the activity returns a result chosen by
 * sourceType. That value comes from the launching intent only once the main thread is first idle
 * after injection.
 */
package com.calvalio.app.moduls.newBank;

import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.util.Log;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.AliBankName;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.GetBankName;
import com.calvalio.app.utils.RequestArgumentsFromat;

public class NewBankPresenter extends BasePresenter<NewBankContract.View>
{
    NewBankActivity activity;
    public RequestApi requestApi;
    /**
     * Stays null until onIdle runs readSourceType, and also when the intent has no "NewBank"
     * extra; handleResponse then sets no result.
     */
    private String sourceType;
    /**
     * Card number with spaces removed; null until the first text change.
     */
    private String cardNumber;

    public NewBankPresenter(NewBankContract.View view)
    {
        super(view);
    }

    private void readSourceType(){
        sourceType = activity.getIntent().getStringExtra("NewBank");
    }

    public void onCardNumberChanged(Editable editable) {
        // Example: "6222 0212 3456 7890" becomes 16 characters, more than 15, so a lookup starts;
        // with 15 characters the bank name is cleared instead, which makes checkInput fail. Each
        // edit past 15 characters starts another lookup.
        cardNumber = editable.toString().replaceAll(" ", "");
        Log.e("TYL", "number length : " + cardNumber.length());
        if (cardNumber.length() > 15) {
            queryBankName(cardNumber);
        } else {
            view.setBankName("");
        }
    }

    public void queryBankName(String cardNumber) {
        // The base address can be overridden with the app.server system property; the card number
        // is placed into the query string unchanged.
        String url = System.getProperty("app.server", "https://ccdcapi.alipay.com/") + "validateAndCacheCardInfo.json?_input_charset=utf-8&cardNo=" + cardNumber + "&cardBinCheck=true";
        subscribe(requestApi.getAliBankNames(url), new BaseObserver() {
            @Override
            public void onNext(Object o) {
                // The observer gets an untyped value and casts it, so the request must emit an
                // AliBankName.
                handleBankName((AliBankName) o);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    protected void handleBankName(AliBankName bankname){
        // A result that is not validated clears the name, so checkInput will reject the card.
        if (bankname.validated) {
            Log.e("TYL", "AliBankName :" + bankname.bank);
            // The bank field of the response is turned into a display name by GetBankName, with
            // the activity passed along.
            view.setBankName(GetBankName.getBankName(activity, bankname.bank));
        }else{
            view.setBankName("");
        }
    }


    @Override
    public void onStart()
    {
        // Called at the end of NewBankPresenter_MembersInjector.injectMembers, so activity is
        // already set when the idle callback later runs readSourceType.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle()
    {
        // Reading the extra is deferred to the idle callback.
        readSourceType();
        return super.onIdle();
    }

    public void submitBankCard(){
        // Posts whatever RequestArgumentsFromat holds at this moment, so it relies on onClick
        // having just cleared and filled it.
        subscribe(requestApi.postBind("api/CF_AddBankCard", RequestArgumentsFromat.toJson()), new BaseObserver()
        {
            @Override
            public void onNext(Object o)
            {
                handleResponse((CommonBean)o);
            }
            @Override
            public void onComplete()
            {

            }
        });
    }

    public void handleResponse(CommonBean bean)
    {
        // Only code 1 counts as success and closes the screen; any other code keeps it open. In
        // both cases the server's message is shown.
        if (bean.code==1) {
            if ("withdraw".equals(sourceType)){
                Intent intent = activity.getIntent();
                intent.putExtra("bankname", view.getBankName());
                intent.putExtra("accountname", view.getAccountName());
                intent.putExtra("cardnumber",cardNumber);
                // Hands back the caller's own intent, with bank name, holder name and card number
                // added, under result code 44; the mybank branch uses 55 and adds nothing.
                activity.setResult(44, intent);
            }else if ("mybank".equals(sourceType)){
                Intent intent = activity.getIntent();
                activity.setResult(55, intent);
            }
            // Any other or missing sourceType finishes without setting a result.
            activity.finish();
        }
        ToastUtils.showShort(bean.msg);
    }

    public void onClick(View v)
    {
        switch (v.getId()){
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.btn_binding:
                if (view.checkInput()){
                    // Cleared first because the argument store is static and may still hold
                    // entries from an earlier request.
                    RequestArgumentsFromat.clear();
                    RequestArgumentsFromat.put("userid", UserInfo.getUserId());
                    RequestArgumentsFromat.put("bankname", view.getBankName());
                    RequestArgumentsFromat.put("accountname", view.getAccountName());
                    // openaccountbank is always sent as an empty string.
                    RequestArgumentsFromat.put("openaccountbank", "");
                    RequestArgumentsFromat.put("cardnumber", cardNumber);
                    // Arguments are built even when Utils.isClickAllowed() blocks the submit.
                    if (Utils.isClickAllowed()){
                        submitBankCard();
                    }
                }
                break;
        }
    }
}

package com.calvalio.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pays an order through WeChat. Callers start it with the server's whole pay reply as the
 * "PayInfo" extra; its data object holds appid, partnerid, prepayid, noncestr, timestamp, package
 * and sign. WeChat reports back to this same activity, and the result code (0 paid, -2 cancelled,
 * any other not paid) is posted as an EventBus String to the screen that started the payment.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, ApiWxConfig.APP_ID);
        // Started by WeChat with a result, this hands it to onResp; started by a caller, the
        // request goes out below.
        if (api.handleIntent(getIntent(), this)) {
            return;
        }
        String payInfo = getIntent().getStringExtra("PayInfo");
        try {
            JSONObject data = new JSONObject(payInfo).getJSONObject("data");
            PayReq req = new PayReq();
            req.appId = data.getString("appid");
            req.partnerId = data.getString("partnerid");
            req.prepayId = data.getString("prepayid");
            req.nonceStr = data.getString("noncestr");
            req.timeStamp = data.getString("timestamp");
            req.packageValue = data.getString("package");
            req.sign = data.getString("sign");
            // sendReq is false when no WeChat app takes the request; the payment then ends unpaid.
            if (api.sendReq(req)) {
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        postResult(BaseResp.ErrCode.ERR_COMM);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        postResult(resp.errCode);
    }

    private void postResult(int errCode) {
        EventBus.getDefault().post(String.valueOf(errCode));
        finish();
    }
}

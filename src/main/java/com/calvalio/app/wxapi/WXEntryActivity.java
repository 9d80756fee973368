package com.calvalio.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calvalio.app.base.AppApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls back here after a sign-in or a share. A granted sign-in posts its code as an
 * EventBus String, which LoginPresenter exchanges for a token. A share result posts 100 plus the
 * negated error code (100 shared, 102 cancelled, 104 denied), which QRPresenter reads.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppApplication.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        AppApplication.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // A cancelled or denied sign-in posts nothing, so the login screen stays as it is.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                EventBus.getDefault().post(((SendAuth.Resp) resp).code);
            }
        } else {
            EventBus.getDefault().post(String.valueOf(100 - resp.errCode));
        }
        finish();
    }
}

/*
 * Observable view model exposing a url and an invite code through read-only getters.
 */
package com.calvalio.app.moduls.qr;

import android.databinding.BaseObservable;

public class QRVM extends BaseObservable {

    private String url;
    private String inviteCode;

    public String getUrl() {
        return url;
    }

    public String getInviteCode() {
        return inviteCode;
    }
}

/*
 * Declares what the presenter needs from its screen: the data binding and a way to display the
 * generated QR bitmap.
 */
package com.calvalio.app.moduls.qr;

import android.graphics.Bitmap;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityQrBinding;

public interface QRContract {

    interface View extends IBaseView {


        ActivityQrBinding getBinding();

        void showQrCode(Bitmap bitmap);
    }
}

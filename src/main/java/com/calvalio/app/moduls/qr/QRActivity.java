/*
 * Shows the QR screen for the user held in UserInfo. It fills the toolbar, avatar, hint and
 * nickname, then waits for the scan image to be laid out and asks the presenter to encode a server
 * URL at that size. The presenter draws the result back through showQrCode. Clicks on both toolbar
 * icons go to the presenter's onClick, which decides what each one does.
 */
package com.calvalio.app.moduls.qr;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bumptech.glide.request.RequestOptions;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityQrBinding;
import com.calvalio.app.module.GlideApp;

public class QRActivity extends BaseDataBindingActivity<QRPresenter, ActivityQrBinding, QRVM> implements View.OnClickListener, QRContract.View {
    /**
     * Called by the presenter once encoding succeeds; the bitmap is the cropped code, so it can be
     * smaller than the view.
     */
    @Override
    public void showQrCode(Bitmap bitmap) {
        binding.ivScan.setImageBitmap(bitmap);
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(this);
        binding.toolbar.ivRight.setOnClickListener(this);
    }

    @Override
    public void initViews() {

        binding.toolbar.ivBack.setImageResource(2131492870);
        binding.toolbar.tvTitle.setText("我的二维码");
        binding.toolbar.ivRight.setVisibility(View.VISIBLE);
        binding.toolbar.ivRight.setImageResource(2131493031);

        // The avatar request is skipped when the stored image path is null or empty, leaving
        // ivBack as the layout set it.
        if (!TextUtils.isEmpty(UserInfo.getHeadImg()))
            GlideApp.with(this).load("http://www.shop.example:8080/" + UserInfo.getHeadImg())
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.ivBack);

        binding.tvHint.setText("推荐码:" + UserInfo.getRecommendCode());

        binding.tvTitle.setText(UserInfo.getNickname());


        // Width and height are zero until the first layout pass, so encoding waits for a global
        // layout callback; the listener removes itself first so the code is encoded once even
        // though layout can run again.
        binding.ivScan.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.ivScan.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int w = binding.ivScan.getWidth();
                int h = binding.ivScan.getHeight();
                Log.e("QR", "url:http://www.shop.example:8080/" + UserInfo.getQrCodeUrl());
                presenter.createQrCode("http://www.shop.example:8080/" + UserInfo.getQrCodeUrl(), w, h);
            }
        });


    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public int getLayoutId() {
        return 2131361878;
    }

    @Override
    public int getViewModelId() {
        return 60;
    }

    /**
     * Exposed through QRContract.View so the presenter can fetch the binding in its onIdle.
     */
    @Override
    public ActivityQrBinding getBinding() {
        return super.getBinding();
    }
}

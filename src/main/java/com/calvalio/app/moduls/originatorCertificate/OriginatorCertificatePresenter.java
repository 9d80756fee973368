/*
 * Handles taps on the originator verification screen by opening the matching verification flow.
 * onClick starts the personal screen for tvPersonal and the corporation screen for tvCorporation.
 * Each time, it copies every extra of the current activity's intent into the new one, so whatever
 * the caller passed along reaches the next screen. Taps on any other view do nothing.
 */
package com.calvalio.app.moduls.originatorCertificate;

import android.content.Intent;
import android.view.View;

import com.common.base.BasePresenter;
import com.calvalio.app.R;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;

import javax.inject.Inject;

public class OriginatorCertificatePresenter extends BasePresenter<OriginatorCertificateContract.View> implements View.OnClickListener {

    @Inject
    OriginatorCertificateActivity activity;
    @Inject
    OriginatorCertificateVM viewModel;

    public OriginatorCertificatePresenter(OriginatorCertificateContract.View view) {
        super(view);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.tvPersonal:
                intent = new Intent(context, PersonalCertificateActivity.class);
                intent.putExtras(activity.getIntent());
                activity.startActivity(intent);
                break;
            case R.id.tvCorporation:
                intent = new Intent(context, CorporationCertificateActivity.class);
                intent.putExtras(activity.getIntent());
                activity.startActivity(intent);
                break;
        }
    }
}

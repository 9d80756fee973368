/*
 * Presenter for the buy-record screen whose onStart does nothing. activity and requestApi are
 * public so that BuyRecordPresenter_MembersInjector can assign them after construction.
 */
package com.calvalio.app.moduls.buyRecord;

import com.common.base.BasePresenter;
import com.calvalio.app.request.RequestApi;

public class BuyRecordPresenter extends BasePresenter<BuyRecordContract.View> {
    public BuyRecordActivity activity;
    public RequestApi requestApi;
    private int page = 1;
    private int pageSize = 10;

    public BuyRecordPresenter(BuyRecordContract.View view) {
        super(view);
    }

    @Override
    public void onStart() {

    }


}

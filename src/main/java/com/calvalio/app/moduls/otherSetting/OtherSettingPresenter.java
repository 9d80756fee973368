/*
 * Handles clicks for the settings screen and for its clear-cache dialog in one switch on view id,
 * so the dialog's cancel and comfirm buttons route back here as well. Confirming wipes the cache,
 * asks the view to re-read its size, closes the dialog and shows a toast. The upgrade row
 * registers with the update manager and offers a download dialog when a newer build is reported.
 * The activity field is filled by injection after construction, so the constructor cannot use it.
 */
package com.calvalio.app.moduls.otherSetting;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.dialog.ClearCacheDialog;
import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;

public class OtherSettingPresenter extends BasePresenter<OtherSettingContract.View> implements View.OnClickListener {

	OtherSettingActivity activity;

	/**
	 * Created on the first clear-cache tap and then reused. It is null until then, and the cancel
	 * and comfirm cases run only from buttons on this dialog.
	 */
	private ClearCacheDialog cacheDialog;

	public OtherSettingPresenter(OtherSettingContract.View view) {
		super(view);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.cancel:
				cacheDialog.dismissIfShowing();
				break;
			case R.id.comfirm:
				UIUtils.clearAllCache();
				// The clear runs before the refresh, so the label shows the size after deletion
				// rather than before it.
				view.refreshCacheSize();
				cacheDialog.dismissIfShowing();
				ToastUtils.showShort("清除成功");
				break;
			case R.id.clearCache:
				// The dialog is built once; later clicks show it again
				if (cacheDialog == null) {
					cacheDialog = new ClearCacheDialog(activity, R.style.SelectDialog);
					cacheDialog.findView(R.id.cancel).setOnClickListener(this);
					cacheDialog.findView(R.id.comfirm).setOnClickListener(this);
					cacheDialog.setDismissOnBack(true);
				} else {
					cacheDialog.reshow();
				}
				break;
			case R.id.upgradeItem:
				PgyUpdateManager.register(activity, new UpdateManagerListener() {
					@Override
					public void onUpdateAvailable(final String s) {
						// The raw string from the update callback is turned into a bean that holds
						// the release note and download URL used by the dialog below.
						final AppBean appBean = getAppBeanFromString(s);
						new AlertDialog.Builder(activity)
								.setTitle("更新提醒")
								.setMessage(appBean.getReleaseNote())
								.setPositiveButton("下载", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										startDownloadTask(activity, appBean.getDownloadURL());
									}
								}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}).show();
					}

					@Override
					public void onNoUpdateAvailable() {
						ToastUtils.showShort("当前已是最新版本");
					}
				});
				break;
			case R.id.backView:
				activity.finish();
				break;
			case R.id.languageItem:
			case R.id.aboutItem:
				ToastUtils.showShort(R.string.service_build);
				break;

		}
	}
}

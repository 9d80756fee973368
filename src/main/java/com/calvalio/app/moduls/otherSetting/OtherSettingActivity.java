/*
 * Settings screen that shows the current cache size and app version name, and passes taps on its
 * clear-cache, language, about, upgrade and back views straight to the injected presenter, which
 * acts on the view id. After the presenter clears the cache it calls refreshCacheSize back, so the
 * label is updated without rebuilding the screen.
 */
package com.calvalio.app.moduls.otherSetting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.utils.APKVersionCodeUtils;

public class OtherSettingActivity extends BaseActivity<OtherSettingPresenter> implements OtherSettingContract.View {
    @BindView(R.id.tvCache)
    TextView mTvCache;
    @BindView(R.id.tvVersion)
    TextView mTvVersion;


    @Override
    public int getLayoutId() {
        return R.layout.activity_other_set;
    }

    @Override
    public void initView() {
        titleView.setText("设置");
        leftButton.setImageResource(R.mipmap.ic_back);
        mTvCache.setText(UIUtils.getCacheSize());
        mTvVersion.setText(APKVersionCodeUtils.getVersionName(this));
    }

    @Override
    public void refreshCacheSize() {
        // Re-reads the size instead of taking it as an argument, so the label shows whatever the
        // clear step actually left on disk.
        mTvCache.setText(UIUtils.getCacheSize());
    }


    @OnClick({R.id.clearCache, R.id.languageItem, R.id.aboutItem, R.id.upgradeItem, R.id.backView})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }

}

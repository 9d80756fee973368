/*
 * Handles the evaluation screen's clicks by view id, using the activity reference filled in by
 * EvaluatePresenter_MembersInjector, so onClick must not run before injection. Back finishes the
 * screen. Publish checks that the text is not empty and strips the trailing "default" placeholder.
 * The layoutDefault row toggles checked and swaps the ivMoren icon.
 */
package com.calvalio.app.moduls.evaluate;

import android.text.TextUtils;
import android.view.View;

import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;

public class EvaluatePresenter extends BasePresenter<EvaluateContract.View> {

    public boolean checked = false;

    EvaluateActivity activity;

    public EvaluatePresenter(EvaluateContract.View view) {
        super(view);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                activity.finish();
                break;
            case R.id.right_text:
                if (TextUtils.isEmpty(activity.etEvaluateContent.getText().toString())) {
                    ToastUtils.showShort("评价内容不可为空");
                } else {
                    // Checking the last entry before removing it keeps a second publish tap from
                    // deleting a real photo once the placeholder is gone.
                    if (!activity.pictures.isEmpty()
                            && "default".equals(activity.pictures.get(activity.pictures.size() - 1))) {
                        activity.pictures.remove(activity.pictures.size() - 1);
                    }
                }
                break;
            case R.id.layout_default:
                // checked starts false, so the first tap sets it true and shows done_default, and
                // the next tap shows pitch_on_default again.
                if (checked == true) {
                    checked = false;
                    activity.ivMoren.setImageResource(R.mipmap.pitch_on_default);
                } else {
                    checked = true;
                    activity.ivMoren.setImageResource(R.mipmap.done_default);
                }

                break;
        }
    }
}

/*
 * Handles the screen's clicks; the back button finishes the activity.
 */
package com.calvalio.app.moduls.myProject;

import android.view.View;

import com.common.base.BasePresenter;
import com.calvalio.app.R;

public class MyProjectPresenter extends BasePresenter<MyProjectContract.View> implements View.OnClickListener {

  /**
   * The members injector sets this after construction, not the constructor; onClick relies on it.
   */
  MyProjectActivity activity;

  public MyProjectPresenter(MyProjectContract.View view) {
    super(view);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.left_button:
        activity.finish();
        break;
    }
  }

}

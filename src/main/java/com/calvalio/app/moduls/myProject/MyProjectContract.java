/*
 * Declares the view side of this screen, which adds nothing to the shared base view.
 */
package com.calvalio.app.moduls.myProject;

import com.common.mvp.IBaseView;

public interface MyProjectContract {
  interface View extends IBaseView {
  }
}

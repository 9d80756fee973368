/*
 * Defines the view side of the screen: base view behavior plus access to its binding.
 */
package com.calvalio.app.moduls.modifyPassword;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityModifyPasswordBinding;

public interface ModifyPasswordContract {
	interface View extends IBaseView {
		ActivityModifyPasswordBinding getBinding();
	}
}

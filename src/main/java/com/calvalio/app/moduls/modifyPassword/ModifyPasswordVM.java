/*
 * Holds the screen's four text inputs as observable properties for data binding, and the presenter
 * reads them on submit. Each setter stores its value and then notifies observers with that
 * property's own id, so bound views refresh.
 */
package com.calvalio.app.moduls.modifyPassword;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class ModifyPasswordVM extends BaseObservable {
	private String phone;
	private String code;
	private String newPassword;
	private String oldPassword;

	@Bindable
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
		// Each setter passes its own id, which must match the one its getter is registered under,
		// or bound views will not update.
		notifyPropertyChanged(34);
	}

	@Bindable
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
		notifyPropertyChanged(80);
	}

	@Bindable
	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
		notifyPropertyChanged(40);
	}

	@Bindable
	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
		notifyPropertyChanged(38);
	}
}

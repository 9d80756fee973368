package com.calvalio.app.moduls.address.modify;

import com.common.mvp.IBaseView;

public class ModifyAddresscontract {

	/**
	 * The screen implements this view. The presenter reads the form through the getters.
	 * setAddressType takes 1 for home, 2 for company, 3 for school and 4 for other.
	 */
	public interface View extends IBaseView {




		/**
		 * 设置地址类型
		 * @param type
		 * @param selected
		 */
		void setAddressType(int type, boolean selected);


		/**
		 * 设置所在区域
		 * @param address
		 */
		void setRegion(String address);



		/**
		 * 设置选中默认
		 * @param checked
		 */
		void setDefaultChecked(boolean checked);


		/**
		 * 设置地址类型备注
		 * @param remark
		 */
		void setRemark(String remark);

		/**
		 * 获取联系人名字
		 */
		String getUserName();

		/**
		 * 获取联系人手机号
		 */
		String getUserPhone();


		/**
		 * 获取详细地址
		 */
		String getDetailAddress();


		/**
		 * 获取地址ID
		 */
		String getAddressGuid();



		/**
		 * 显示自定义标签输入框
		 */
		void openRemarkInput();

		/**
		 * 确认自定义标签
		 */
		void confirmRemarkInput();

		/**
		 * 重新编辑自定义标签
		 */
		void reopenRemarkInput();

		/**
		 * 获取所在区域
		 */
		String getRegionAddress();


		/**
		 * 获取其他
		 */
		String getCustomRemark();

	}



}

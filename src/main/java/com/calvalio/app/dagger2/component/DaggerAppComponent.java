package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.calvalio.app.base.AppApplication;
import com.calvalio.app.base.AppApplication_MembersInjector;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AccountSafeActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AddressChooseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AddressManagementActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AfterSaleActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AgentListActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ApplyAgentActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BalanceActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BusinessInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BusinessMenuActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BuyRecordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ChooseSpecActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_CollectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ConfirmPaymentActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_CorporationCertificateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_DeliveryReleaseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_DistributionListActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_EvaluateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ForgetPasswordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GoodsDetailsActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GoodsOrderInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_InitiateProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_InitiateShopActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_IssueCommodityActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_JoinRaiseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyAddressActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyLicenseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyPasswordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifySafePasswordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyUserInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyUserNameActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MustInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyBankActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyCommodityActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyRecommendActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyRecommendInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewAddressActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewBankActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewConfirmPaymentActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewContactActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OrderTrackingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OriginatorCertificateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OtherSettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaySettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaymentDetailsActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaymentDetailsInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PersonalCertificateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_QRActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RealnameActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RefundActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RegisterActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SearchGoodsActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShipGoodsOrderInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShippedInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShopCartActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShopListActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SuccessPaymentActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_WithdrawActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_WithdrawRecordActivity;
import com.calvalio.app.dagger2.module.RemoteRequestModule;
import com.calvalio.app.dagger2.module.RemoteRequestModule_RequestFactory;
import com.calvalio.app.moduls.CommoneVM;
import com.calvalio.app.moduls.CommoneVM_Factory;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoActivity;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoActivity_MembersInjector;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoContract;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoPresenter;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoPresenter_Factory;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoVM;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoVM_Factory;
import com.calvalio.app.moduls.accountSafe.AccountSafeActivity;
import com.calvalio.app.moduls.accountSafe.AccountSafeActivity_MembersInjector;
import com.calvalio.app.moduls.accountSafe.AccountSafeContract;
import com.calvalio.app.moduls.accountSafe.AccountSafePresenter;
import com.calvalio.app.moduls.accountSafe.AccountSafePresenter_Factory;
import com.calvalio.app.moduls.accountSafe.AccountSafePresenter_MembersInjector;
import com.calvalio.app.moduls.address.AddressManagementActivity;
import com.calvalio.app.moduls.address.AddressManagementActivity_MembersInjector;
import com.calvalio.app.moduls.address.AddressManagementPresenter;
import com.calvalio.app.moduls.address.AddressManagementPresenter_Factory;
import com.calvalio.app.moduls.address.AddressManagementPresenter_MembersInjector;
import com.calvalio.app.moduls.address.AddressManagementcontract;
import com.calvalio.app.moduls.address.add.NewAddressActivity;
import com.calvalio.app.moduls.address.add.NewAddressActivity_MembersInjector;
import com.calvalio.app.moduls.address.add.NewAddressPresenter;
import com.calvalio.app.moduls.address.add.NewAddressPresenter_Factory;
import com.calvalio.app.moduls.address.add.NewAddressPresenter_MembersInjector;
import com.calvalio.app.moduls.address.add.NewAddresscontract;
import com.calvalio.app.moduls.address.modify.ModifyAddressActivity;
import com.calvalio.app.moduls.address.modify.ModifyAddressActivity_MembersInjector;
import com.calvalio.app.moduls.address.modify.ModifyAddressPresenter;
import com.calvalio.app.moduls.address.modify.ModifyAddressPresenter_Factory;
import com.calvalio.app.moduls.address.modify.ModifyAddressPresenter_MembersInjector;
import com.calvalio.app.moduls.address.modify.ModifyAddresscontract;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity_MembersInjector;
import com.calvalio.app.moduls.addressChoose.AddressChoosePresenter;
import com.calvalio.app.moduls.addressChoose.AddressChoosePresenter_Factory;
import com.calvalio.app.moduls.addressChoose.AddressChoosePresenter_MembersInjector;
import com.calvalio.app.moduls.addressChoose.AddressChoosecontract;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity_MembersInjector;
import com.calvalio.app.moduls.afterSale.AfterSaleContract;
import com.calvalio.app.moduls.afterSale.AfterSalePresenter;
import com.calvalio.app.moduls.afterSale.AfterSalePresenter_Factory;
import com.calvalio.app.moduls.afterSale.AfterSalePresenter_MembersInjector;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordComponent;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordContract;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordFragment;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordFragment_MembersInjector;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordPresenter;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordPresenter_Factory;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordPresenter_MembersInjector;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleComponent;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleContract;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleFragment;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleFragment_MembersInjector;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSalePresenter;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSalePresenter_Factory;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSalePresenter_MembersInjector;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity_MembersInjector;
import com.calvalio.app.moduls.agent.agentList.AgentListContract;
import com.calvalio.app.moduls.agent.agentList.AgentListPresenter;
import com.calvalio.app.moduls.agent.agentList.AgentListPresenter_Factory;
import com.calvalio.app.moduls.agent.agentList.AgentListPresenter_MembersInjector;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity_MembersInjector;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentContract;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentPresenter;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentPresenter_Factory;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentPresenter_MembersInjector;
import com.calvalio.app.moduls.balance.BalanceActivity;
import com.calvalio.app.moduls.balance.BalanceActivity_MembersInjector;
import com.calvalio.app.moduls.balance.BalanceContract;
import com.calvalio.app.moduls.balance.BalancePresenter;
import com.calvalio.app.moduls.balance.BalancePresenter_Factory;
import com.calvalio.app.moduls.balance.BalancePresenter_MembersInjector;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity_MembersInjector;
import com.calvalio.app.moduls.businessInfo.BusinessInfoContract;
import com.calvalio.app.moduls.businessInfo.BusinessInfoPresenter;
import com.calvalio.app.moduls.businessInfo.BusinessInfoPresenter_Factory;
import com.calvalio.app.moduls.businessInfo.BusinessInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity_MembersInjector;
import com.calvalio.app.moduls.businessMenu.BusinessMenuContract;
import com.calvalio.app.moduls.businessMenu.BusinessMenuPresenter;
import com.calvalio.app.moduls.businessMenu.BusinessMenuPresenter_Factory;
import com.calvalio.app.moduls.businessMenu.BusinessMenuPresenter_MembersInjector;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity_MembersInjector;
import com.calvalio.app.moduls.buyRecord.BuyRecordContract;
import com.calvalio.app.moduls.buyRecord.BuyRecordPresenter;
import com.calvalio.app.moduls.buyRecord.BuyRecordPresenter_Factory;
import com.calvalio.app.moduls.buyRecord.BuyRecordPresenter_MembersInjector;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderComponent;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderContract;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderFragment;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderFragment_MembersInjector;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderPresenter;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderPresenter_Factory;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderPresenter_MembersInjector;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayComponent;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayContract;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayFragment;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayFragment_MembersInjector;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayPresenter;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayPresenter_Factory;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayPresenter_MembersInjector;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsComponent;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsContract;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsFragment;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsFragment_MembersInjector;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsPresenter;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsPresenter_Factory;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsPresenter_MembersInjector;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingComponent;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingContract;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingFragment;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingFragment_MembersInjector;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingPresenter;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingPresenter_Factory;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingPresenter_MembersInjector;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity_MembersInjector;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecContract;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecPresenter;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecPresenter_Factory;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecPresenter_MembersInjector;
import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.moduls.collect.CollectActivity_MembersInjector;
import com.calvalio.app.moduls.collect.CollectContract;
import com.calvalio.app.moduls.collect.CollectPresenter;
import com.calvalio.app.moduls.collect.CollectPresenter_Factory;
import com.calvalio.app.moduls.collect.CollectPresenter_MembersInjector;
import com.calvalio.app.moduls.collect.commodity.CommodityComponent;
import com.calvalio.app.moduls.collect.commodity.CommodityContract;
import com.calvalio.app.moduls.collect.commodity.CommodityFragment;
import com.calvalio.app.moduls.collect.commodity.CommodityFragment_MembersInjector;
import com.calvalio.app.moduls.collect.commodity.CommodityPresenter;
import com.calvalio.app.moduls.collect.commodity.CommodityPresenter_Factory;
import com.calvalio.app.moduls.collect.commodity.CommodityPresenter_MembersInjector;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaComponent;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaContract;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaFragment;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaFragment_MembersInjector;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaPresenter;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaPresenter_Factory;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaPresenter_MembersInjector;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentActivity;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentActivity_MembersInjector;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentPresenter;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentPresenter_Factory;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentPresenter_MembersInjector;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentcontract;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity_MembersInjector;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentPresenter;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentPresenter_Factory;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentPresenter_MembersInjector;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentcontract;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity_MembersInjector;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateContract;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificatePresenter;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificatePresenter_Factory;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificatePresenter_MembersInjector;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateVM;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateVM_Factory;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity_MembersInjector;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsContract;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsPresenter;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsPresenter_Factory;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsPresenter_MembersInjector;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderComponent;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderContract;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderFragment;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderFragment_MembersInjector;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderPresenter;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderPresenter_Factory;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderPresenter_MembersInjector;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderComponent;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderContract;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderFragment;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderFragment_MembersInjector;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderPresenter;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderPresenter_Factory;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderPresenter_MembersInjector;
import com.calvalio.app.moduls.distributionList.DistributionListActivity;
import com.calvalio.app.moduls.distributionList.DistributionListActivity_MembersInjector;
import com.calvalio.app.moduls.distributionList.DistributionListContract;
import com.calvalio.app.moduls.distributionList.DistributionListPresenter;
import com.calvalio.app.moduls.distributionList.DistributionListPresenter_Factory;
import com.calvalio.app.moduls.distributionList.DistributionListPresenter_MembersInjector;
import com.calvalio.app.moduls.evaluate.EvaluateActivity;
import com.calvalio.app.moduls.evaluate.EvaluateActivity_MembersInjector;
import com.calvalio.app.moduls.evaluate.EvaluateContract;
import com.calvalio.app.moduls.evaluate.EvaluatePresenter;
import com.calvalio.app.moduls.evaluate.EvaluatePresenter_Factory;
import com.calvalio.app.moduls.evaluate.EvaluatePresenter_MembersInjector;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity_MembersInjector;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordContract;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordPresenter;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordPresenter_Factory;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordPresenter_MembersInjector;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordVM;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordVM_Factory;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity_MembersInjector;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentContract;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentPresenter;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentPresenter_Factory;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentPresenter_MembersInjector;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentVM;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentVM_Factory;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity_MembersInjector;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsContract;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsPresenter;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsPresenter_Factory;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsPresenter_MembersInjector;
import com.calvalio.app.moduls.guide.GuideActivity;
import com.calvalio.app.moduls.guide.GuideActivity_MembersInjector;
import com.calvalio.app.moduls.guide.GuideContract;
import com.calvalio.app.moduls.guide.GuidePresenter;
import com.calvalio.app.moduls.guide.GuidePresenter_Factory;
import com.calvalio.app.moduls.guide.GuidePresenter_MembersInjector;
import com.calvalio.app.moduls.initiateProject.InitiateProjectActivity;
import com.calvalio.app.moduls.initiateProject.InitiateProjectActivity_MembersInjector;
import com.calvalio.app.moduls.initiateProject.InitiateProjectContract;
import com.calvalio.app.moduls.initiateProject.InitiateProjectPresenter;
import com.calvalio.app.moduls.initiateProject.InitiateProjectPresenter_Factory;
import com.calvalio.app.moduls.initiateProject.InitiateProjectPresenter_MembersInjector;
import com.calvalio.app.moduls.initiateProject.InitiateProjectVM;
import com.calvalio.app.moduls.initiateProject.InitiateProjectVM_Factory;
import com.calvalio.app.moduls.initiateShop.InitiateShopActivity;
import com.calvalio.app.moduls.initiateShop.InitiateShopActivity_MembersInjector;
import com.calvalio.app.moduls.initiateShop.InitiateShopContract;
import com.calvalio.app.moduls.initiateShop.InitiateShopPresenter;
import com.calvalio.app.moduls.initiateShop.InitiateShopPresenter_Factory;
import com.calvalio.app.moduls.initiateShop.InitiateShopPresenter_MembersInjector;
import com.calvalio.app.moduls.initiateShop.InitiateShopVM;
import com.calvalio.app.moduls.initiateShop.InitiateShopVM_Factory;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity_MembersInjector;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityContract;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityPresenter;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityPresenter_Factory;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityPresenter_MembersInjector;
import com.calvalio.app.moduls.joinRaise.JoinRaiseActivity;
import com.calvalio.app.moduls.joinRaise.JoinRaiseActivity_MembersInjector;
import com.calvalio.app.moduls.joinRaise.JoinRaiseContract;
import com.calvalio.app.moduls.joinRaise.JoinRaisePresenter;
import com.calvalio.app.moduls.joinRaise.JoinRaisePresenter_Factory;
import com.calvalio.app.moduls.joinRaise.JoinRaisePresenter_MembersInjector;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.login.LoginActivity_MembersInjector;
import com.calvalio.app.moduls.login.LoginContract;
import com.calvalio.app.moduls.login.LoginPresenter;
import com.calvalio.app.moduls.login.LoginPresenter_Factory;
import com.calvalio.app.moduls.login.LoginPresenter_MembersInjector;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.main.MainActivity_MembersInjector;
import com.calvalio.app.moduls.main.MainContract;
import com.calvalio.app.moduls.main.MainPresenter;
import com.calvalio.app.moduls.main.MainPresenter_Factory;
import com.calvalio.app.moduls.main.MainPresenter_MembersInjector;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCircleComponent;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCircleContract;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCircleFragment;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCircleFragment_MembersInjector;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCirclePresenter;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCirclePresenter_Factory;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCirclePresenter_MembersInjector;
import com.calvalio.app.moduls.main.fragment.my.MyComponent;
import com.calvalio.app.moduls.main.fragment.my.MyContract;
import com.calvalio.app.moduls.main.fragment.my.MyFragment;
import com.calvalio.app.moduls.main.fragment.my.MyFragment_MembersInjector;
import com.calvalio.app.moduls.main.fragment.my.MyPresenter;
import com.calvalio.app.moduls.main.fragment.my.MyPresenter_Factory;
import com.calvalio.app.moduls.main.fragment.my.MyPresenter_MembersInjector;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallComponent;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallContract;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallFragment;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallFragment_MembersInjector;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallPresenter;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallPresenter_Factory;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallPresenter_MembersInjector;
import com.calvalio.app.moduls.main.fragment.raise.RaiseComponent;
import com.calvalio.app.moduls.main.fragment.raise.RaiseContract;
import com.calvalio.app.moduls.main.fragment.raise.RaiseFragment;
import com.calvalio.app.moduls.main.fragment.raise.RaiseFragment_MembersInjector;
import com.calvalio.app.moduls.main.fragment.raise.RaisePresenter;
import com.calvalio.app.moduls.main.fragment.raise.RaisePresenter_Factory;
import com.calvalio.app.moduls.main.fragment.raise.RaisePresenter_MembersInjector;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity_MembersInjector;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseContract;
import com.calvalio.app.moduls.modifyLicense.ModifyLicensePresenter;
import com.calvalio.app.moduls.modifyLicense.ModifyLicensePresenter_Factory;
import com.calvalio.app.moduls.modifyLicense.ModifyLicensePresenter_MembersInjector;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity_MembersInjector;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordContract;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordPresenter;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordPresenter_Factory;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordPresenter_MembersInjector;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordVM;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordVM_Factory;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity_MembersInjector;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordContract;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordPresenter;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordPresenter_Factory;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordPresenter_MembersInjector;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity_MembersInjector;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoContract;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoPresenter;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoPresenter_Factory;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity_MembersInjector;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameContract;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNamePresenter;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNamePresenter_Factory;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNamePresenter_MembersInjector;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity_MembersInjector;
import com.calvalio.app.moduls.mustInfo.MustInfoContract;
import com.calvalio.app.moduls.mustInfo.MustInfoPresenter;
import com.calvalio.app.moduls.mustInfo.MustInfoPresenter_Factory;
import com.calvalio.app.moduls.mustInfo.MustInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.myBank.MyBankActivity;
import com.calvalio.app.moduls.myBank.MyBankActivity_MembersInjector;
import com.calvalio.app.moduls.myBank.MyBankContract;
import com.calvalio.app.moduls.myBank.MyBankPresenter;
import com.calvalio.app.moduls.myBank.MyBankPresenter_Factory;
import com.calvalio.app.moduls.myBank.MyBankPresenter_MembersInjector;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity_MembersInjector;
import com.calvalio.app.moduls.myCommodity.MyCommodityContract;
import com.calvalio.app.moduls.myCommodity.MyCommodityPresenter;
import com.calvalio.app.moduls.myCommodity.MyCommodityPresenter_Factory;
import com.calvalio.app.moduls.myCommodity.MyCommodityPresenter_MembersInjector;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListContract;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListFragment;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListFragment_MembersInjector;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListPresenter;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListPresenter_Factory;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListPresenter_MembersInjector;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListContract;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListFragment;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListFragment_MembersInjector;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListPresenter;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListPresenter_Factory;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListPresenter_MembersInjector;
import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.moduls.myProject.MyProjectActivity_MembersInjector;
import com.calvalio.app.moduls.myProject.MyProjectContract;
import com.calvalio.app.moduls.myProject.MyProjectPresenter;
import com.calvalio.app.moduls.myProject.MyProjectPresenter_Factory;
import com.calvalio.app.moduls.myProject.MyProjectPresenter_MembersInjector;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiateComponent;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiateContract;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiateFragment;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiateFragment_MembersInjector;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiatePresenter;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiatePresenter_Factory;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiatePresenter_MembersInjector;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinComponent;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinContract;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinFragment;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinFragment_MembersInjector;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinPresenter;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinPresenter_Factory;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinPresenter_MembersInjector;
import com.calvalio.app.moduls.myRecommend.MyRecommendActivity;
import com.calvalio.app.moduls.myRecommend.MyRecommendActivity_MembersInjector;
import com.calvalio.app.moduls.myRecommend.MyRecommendContract;
import com.calvalio.app.moduls.myRecommend.MyRecommendPresenter;
import com.calvalio.app.moduls.myRecommend.MyRecommendPresenter_Factory;
import com.calvalio.app.moduls.myRecommend.MyRecommendPresenter_MembersInjector;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoActivity;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoActivity_MembersInjector;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoContract;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoPresenter;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoPresenter_Factory;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.newBank.NewBankActivity;
import com.calvalio.app.moduls.newBank.NewBankActivity_MembersInjector;
import com.calvalio.app.moduls.newBank.NewBankContract;
import com.calvalio.app.moduls.newBank.NewBankPresenter;
import com.calvalio.app.moduls.newBank.NewBankPresenter_Factory;
import com.calvalio.app.moduls.newBank.NewBankPresenter_MembersInjector;
import com.calvalio.app.moduls.newContact.NewContactActivity;
import com.calvalio.app.moduls.newContact.NewContactActivity_MembersInjector;
import com.calvalio.app.moduls.newContact.NewContactContract;
import com.calvalio.app.moduls.newContact.NewContactPresenter;
import com.calvalio.app.moduls.newContact.NewContactPresenter_Factory;
import com.calvalio.app.moduls.newContact.NewContactPresenter_MembersInjector;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity_MembersInjector;
import com.calvalio.app.moduls.orderTracking.OrderTrackingContract;
import com.calvalio.app.moduls.orderTracking.OrderTrackingPresenter;
import com.calvalio.app.moduls.orderTracking.OrderTrackingPresenter_Factory;
import com.calvalio.app.moduls.orderTracking.OrderTrackingPresenter_MembersInjector;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateActivity;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateActivity_MembersInjector;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateContract;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificatePresenter;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificatePresenter_Factory;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificatePresenter_MembersInjector;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateVM;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateVM_Factory;
import com.calvalio.app.moduls.otherSetting.OtherSettingActivity;
import com.calvalio.app.moduls.otherSetting.OtherSettingActivity_MembersInjector;
import com.calvalio.app.moduls.otherSetting.OtherSettingContract;
import com.calvalio.app.moduls.otherSetting.OtherSettingPresenter;
import com.calvalio.app.moduls.otherSetting.OtherSettingPresenter_Factory;
import com.calvalio.app.moduls.otherSetting.OtherSettingPresenter_MembersInjector;
import com.calvalio.app.moduls.paySetting.PaySettingActivity;
import com.calvalio.app.moduls.paySetting.PaySettingActivity_MembersInjector;
import com.calvalio.app.moduls.paySetting.PaySettingContract;
import com.calvalio.app.moduls.paySetting.PaySettingPresenter;
import com.calvalio.app.moduls.paySetting.PaySettingPresenter_Factory;
import com.calvalio.app.moduls.paySetting.PaySettingPresenter_MembersInjector;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity_MembersInjector;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsContract;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsPresenter;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsPresenter_Factory;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsPresenter_MembersInjector;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity_MembersInjector;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateContract;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter_Factory;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter_MembersInjector;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM_Factory;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity_MembersInjector;
import com.calvalio.app.moduls.projectInfo.ProjectInfoContract;
import com.calvalio.app.moduls.projectInfo.ProjectInfoPresenter;
import com.calvalio.app.moduls.projectInfo.ProjectInfoPresenter_Factory;
import com.calvalio.app.moduls.projectInfo.ProjectInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.qr.QRActivity;
import com.calvalio.app.moduls.qr.QRActivity_MembersInjector;
import com.calvalio.app.moduls.qr.QRContract;
import com.calvalio.app.moduls.qr.QRPresenter;
import com.calvalio.app.moduls.qr.QRPresenter_Factory;
import com.calvalio.app.moduls.qr.QRPresenter_MembersInjector;
import com.calvalio.app.moduls.qr.QRVM;
import com.calvalio.app.moduls.qr.QRVM_Factory;
import com.calvalio.app.moduls.realName.RealnameActivity;
import com.calvalio.app.moduls.realName.RealnameActivity_MembersInjector;
import com.calvalio.app.moduls.realName.RealnameContract;
import com.calvalio.app.moduls.realName.RealnamePresenter;
import com.calvalio.app.moduls.realName.RealnamePresenter_Factory;
import com.calvalio.app.moduls.realName.RealnamePresenter_MembersInjector;
import com.calvalio.app.moduls.refund.RefundActivity;
import com.calvalio.app.moduls.refund.RefundActivity_MembersInjector;
import com.calvalio.app.moduls.refund.RefundContract;
import com.calvalio.app.moduls.refund.RefundPresenter;
import com.calvalio.app.moduls.refund.RefundPresenter_Factory;
import com.calvalio.app.moduls.refund.RefundPresenter_MembersInjector;
import com.calvalio.app.moduls.register.RegisterActivity;
import com.calvalio.app.moduls.register.RegisterActivity_MembersInjector;
import com.calvalio.app.moduls.register.RegisterContract;
import com.calvalio.app.moduls.register.RegisterPresenter;
import com.calvalio.app.moduls.register.RegisterPresenter_Factory;
import com.calvalio.app.moduls.register.RegisterPresenter_MembersInjector;
import com.calvalio.app.moduls.register.RegisterVM;
import com.calvalio.app.moduls.register.RegisterVM_Factory;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity_MembersInjector;
import com.calvalio.app.moduls.searchGoods.SearchGoodsContract;
import com.calvalio.app.moduls.searchGoods.SearchGoodsPresenter;
import com.calvalio.app.moduls.searchGoods.SearchGoodsPresenter_Factory;
import com.calvalio.app.moduls.searchGoods.SearchGoodsPresenter_MembersInjector;
import com.calvalio.app.moduls.setting.SettingActivity;
import com.calvalio.app.moduls.setting.SettingActivity_MembersInjector;
import com.calvalio.app.moduls.setting.SettingContract;
import com.calvalio.app.moduls.setting.SettingPresenter;
import com.calvalio.app.moduls.setting.SettingPresenter_Factory;
import com.calvalio.app.moduls.setting.SettingPresenter_MembersInjector;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity_MembersInjector;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoContract;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter_Factory;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM_Factory;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity_MembersInjector;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoContract;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoPresenter;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoPresenter_Factory;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity_MembersInjector;
import com.calvalio.app.moduls.shopCart.ShopCartContract;
import com.calvalio.app.moduls.shopCart.ShopCartPresenter;
import com.calvalio.app.moduls.shopCart.ShopCartPresenter_Factory;
import com.calvalio.app.moduls.shopCart.ShopCartPresenter_MembersInjector;
import com.calvalio.app.moduls.shopList.ShopListActivity;
import com.calvalio.app.moduls.shopList.ShopListActivity_MembersInjector;
import com.calvalio.app.moduls.shopList.ShopListContract;
import com.calvalio.app.moduls.shopList.ShopListPresenter;
import com.calvalio.app.moduls.shopList.ShopListPresenter_Factory;
import com.calvalio.app.moduls.shopList.ShopListPresenter_MembersInjector;
import com.calvalio.app.moduls.shopList.ShoppingListVM;
import com.calvalio.app.moduls.shopList.ShoppingListVM_Factory;
import com.calvalio.app.moduls.splash.SplashActivity;
import com.calvalio.app.moduls.splash.SplashActivity_MembersInjector;
import com.calvalio.app.moduls.splash.SplashContract;
import com.calvalio.app.moduls.splash.SplashPresenter;
import com.calvalio.app.moduls.splash.SplashPresenter_Factory;
import com.calvalio.app.moduls.splash.SplashPresenter_MembersInjector;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity_MembersInjector;
import com.calvalio.app.moduls.successPayment.SuccessPaymentPresenter;
import com.calvalio.app.moduls.successPayment.SuccessPaymentPresenter_Factory;
import com.calvalio.app.moduls.successPayment.SuccessPaymentPresenter_MembersInjector;
import com.calvalio.app.moduls.successPayment.SuccessPaymentcontract;
import com.calvalio.app.moduls.withdraw.WithdrawActivity;
import com.calvalio.app.moduls.withdraw.WithdrawActivity_MembersInjector;
import com.calvalio.app.moduls.withdraw.WithdrawContract;
import com.calvalio.app.moduls.withdraw.WithdrawPresenter;
import com.calvalio.app.moduls.withdraw.WithdrawPresenter_Factory;
import com.calvalio.app.moduls.withdraw.WithdrawPresenter_MembersInjector;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordActivity;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordActivity_MembersInjector;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordContract;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordPresenter;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordPresenter_Factory;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordPresenter_MembersInjector;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.SMS;
import com.calvalio.app.utils.SMS_Factory;
import com.calvalio.app.utils.SMS_MembersInjector;
import com.common.dagger2.modules.CommonModule;
import com.common.dagger2.modules.CommonModule_ProvideContextFactory;
import com.common.dagger2.modules.HttpClientModule;
import com.common.dagger2.modules.HttpClientModule_ProvideBaseUrlFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideCacheFileFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideClientFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideInterceptFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideRetrofitFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Generated dependency injection component: holds the providers for every activity's
// subcomponent builder and injector factory, the dispatching injectors and the network stack.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each activity has two providers: a subcomponent builder and an injector factory. The factory
   * is typed as AndroidInjector.Factory<? extends Activity> so every activity's factory fits in
   * the single map in activityInjectorFactories, keyed by activity class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> qrActivityInjectorFactory;

  /**
   * One builder provider per activity. Because Provider.get() on an unscoped binding yields a
   * fresh object, each injected activity instance can get its own subcomponent.
   */
  private Provider<ActivityBindingModule_InitiateProjectActivity.InitiateProjectActivitySubcomponent.Builder> initiateProjectActivitySubcomponentBuilder;

  /**
   * Adding a new activity takes both a builder field and a factory field, and the factory must
   * also go into activityInjectorFactories. An activity with no map entry cannot be injected
   * through the dispatching injector.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> initiateProjectActivityInjectorFactory;

  private Provider<ActivityBindingModule_InitiateShopActivity.InitiateShopActivitySubcomponent.Builder> initiateShopActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> initiateShopActivityInjectorFactory;

  private Provider<ActivityBindingModule_PersonalCertificateActivity.PersonalCertificateActivitySubcomponent.Builder> personalCertificateActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> personalCertificateActivityInjectorFactory;

  private Provider<ActivityBindingModule_CorporationCertificateActivity.CorporationCertificateActivitySubcomponent.Builder> corporationCertificateActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> corporationCertificateActivityInjectorFactory;

  private Provider<ActivityBindingModule_OriginatorCertificateActivity.OriginatorCertificateActivitySubcomponent.Builder> originatorCertificateActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> originatorCertificateActivityInjectorFactory;

  private Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> settingActivityInjectorFactory;

  private Provider<ActivityBindingModule_BuyRecordActivity.BuyRecordActivitySubcomponent.Builder> buyRecordActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> buyRecordActivityInjectorFactory;

  private Provider<ActivityBindingModule_AddressManagementActivity.AddressManagementActivitySubcomponent.Builder> addressManagementActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> addressManagementActivityInjectorFactory;

  private Provider<ActivityBindingModule_ModifyAddressActivity.ModifyAddressActivitySubcomponent.Builder> modifyAddressActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> modifyAddressActivityInjectorFactory;

  private Provider<ActivityBindingModule_NewAddressActivity.NewAddressActivitySubcomponent.Builder> newAddressActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> newAddressActivityInjectorFactory;

  private Provider<ActivityBindingModule_ShopCartActivity.ShopCartActivitySubcomponent.Builder> shopCartActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> shopCartActivityInjectorFactory;

  private Provider<ActivityBindingModule_ConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.Builder> confirmPaymentActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> confirmPaymentActivityInjectorFactory;

  private Provider<ActivityBindingModule_SuccessPaymentActivity.SuccessPaymentActivitySubcomponent.Builder> successPaymentActivitySubcomponentBuilder;

  /**
   * Fields pair up by name, not by where they are declared. This factory belongs with
   * myBankActivitySubcomponentBuilder further down, not with the success-payment builder just
   * above it. Java field order has no effect on behavior.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> myBankActivityInjectorFactory;

  private Provider<ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent.Builder> agentListActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> agentListActivityInjectorFactory;

  private Provider<ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent.Builder> applyAgentActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> applyAgentActivityInjectorFactory;

  private Provider<ActivityBindingModule_PaymentDetailsInfoActivity.PaymentDetailsInfoActivitySubcomponent.Builder> paymentDetailsInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> paymentDetailsInfoActivityInjectorFactory;

  /**
   * The field and subcomponent are named DeliveryGoods while the module is named DeliveryRelease.
   * Search by the subcomponent name when tracing this binding.
   */
  private Provider<ActivityBindingModule_DeliveryReleaseActivity.DeliveryGoodsActivitySubcomponent.Builder> deliveryGoodsActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> deliveryGoodsActivityInjectorFactory;

  /**
   * The field and subcomponent are named GoodsConsignment while the module is named
   * GoodsOrderInfo. Search by the subcomponent name when tracing this binding.
   */
  private Provider<ActivityBindingModule_GoodsOrderInfoActivity.GoodsConsignmentActivitySubcomponent.Builder> goodsConsignmentActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> goodsConsignmentActivityInjectorFactory;

  private Provider<ActivityBindingModule_ShipGoodsOrderInfoActivity.ShipGoodsOrderInfoActivitySubcomponent.Builder> shipGoodsOrderInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> shipGoodsOrderInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent.Builder> addressChooseActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> addressChooseActivityInjectorFactory;

  private Provider<ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent.Builder> newConfirmPaymentActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> newConfirmPaymentActivityInjectorFactory;

  private Provider<ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> afterSaleActivityInjectorFactory;

  private Provider<ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent.Builder> modifyUserInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> modifyUserInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent.Builder> modifyUserNameActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> modifyUserNameActivityInjectorFactory;

  private Provider<ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder> refundActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> refundActivityInjectorFactory;

  private Provider<ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder> searchGoodsActivitySubcomponentBuilder;

  /**
   * Paired by name with successPaymentActivitySubcomponentBuilder, declared earlier. It is not
   * paired with the search-goods builder directly above.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> successPaymentActivityInjectorFactory;

  private Provider<ActivityBindingModule_ShopListActivity.ShopListActivitySubcomponent.Builder> shopListActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> shopListActivityInjectorFactory;

  private Provider<ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder> goodsDetailsActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> goodsDetailsActivityInjectorFactory;

  private Provider<ActivityBindingModule_CollectActivity.CollectActivitySubcomponent.Builder> collectActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> collectActivityInjectorFactory;

  private Provider<ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent.Builder> myCommodityActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> myCommodityActivityInjectorFactory;

  private Provider<ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent.Builder> myRecommendActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> myRecommendActivityInjectorFactory;

  private Provider<ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent.Builder> myRecommendInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> myRecommendInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent.Builder> withdrawActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> withdrawActivityInjectorFactory;

  private Provider<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder> balanceActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> balanceActivityInjectorFactory;

  private Provider<ActivityBindingModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder> withdrawRecordActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> withdrawRecordActivityInjectorFactory;

  private Provider<ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent.Builder> issueCommodityActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> issueCommodityActivityInjectorFactory;

  private Provider<ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder> paymentDetailsActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> paymentDetailsActivityInjectorFactory;

  private Provider<ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent.Builder> newBankActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> newBankActivityInjectorFactory;

  private Provider<ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent.Builder> myBankActivitySubcomponentBuilder;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

  /**
   * Paired by name with realnameActivitySubcomponentBuilder, which is declared later in the class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> realnameActivityInjectorFactory;

  /**
   * The lookup table for activity injection: activity class to a lazily resolved factory. Wrapping
   * each factory in a Provider means an activity's factory is only built when that activity is
   * injected, not when the map is.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> activityInjectorFactories;

  /**
   * DispatchingAndroidInjector picks the factory by the concrete class of the activity passed in.
   * For a class missing from the map, inject throws IllegalArgumentException and maybeInject
   * returns false.
   */
  private Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjector;

  /**
   * A dispatching injector exists for each of the five framework component types. Receivers,
   * services and content providers still need their own map entries before they can be injected.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingInjector;

  /**
   * Typed on android.app.Fragment, so it dispatches only framework fragments. Support-library
   * fragment classes are a different type and are not reached through this provider.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private Provider<DispatchingAndroidInjector<Service>> serviceDispatchingInjector;

  private Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderDispatchingInjector;

  /**
   * Performs field injection on AppApplication. Bindings it reads must already be set up when it
   * is used, so it depends on initialization having completed.
   */
  private MembersInjector<AppApplication> appApplicationMembersInjector;

  private Provider<Application> application;

  /**
   * The Context binding sits upstream of the cache file and HTTP providers, so those cannot be
   * resolved before application is set.
   */
  private Provider<Context> context;

  /**
   * A File used as a cache location. If it backs an OkHttp disk cache, the directory must be
   * writable by the app.
   */
  private Provider<File> cacheFile;

  private Provider<Interceptor> interceptor;

  /**
   * Built from the interceptor and cache bindings. If this is a scoped singleton, every Retrofit
   * call shares its connection pool and cache.
   */
  private Provider<OkHttpClient> okHttpClient;

  /**
   * An HttpUrl base. Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL path
   * ends in '/'. For example, a base with path "/api" is rejected and "/api/" is accepted.
   */
  private Provider<HttpUrl> baseUrl;

  /**
   * Retrofit.Builder.build throws IllegalStateException when no base URL was set, so resolving
   * this provider depends on baseUrl resolving first.
   */
  private Provider<Retrofit> retrofit;

  /**
   * The request interface is created from the Retrofit instance. Any change to converters or the
   * client there changes every call made through it.
   */
  private Provider<RequestApi> requestApi;

  /**
   * The MembersInjector means SMS has members injected after construction. Any object of that type
   * created outside this component has those members left unset.
   */
  private MembersInjector<SMS> smsMembersInjector;

  /**
   * Instances from this provider have had smsMembersInjector applied to them.
   */
  private Provider<SMS> sms;

  /**
   * Paired by name with searchGoodsActivitySubcomponentBuilder, declared earlier.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> searchGoodsActivityInjectorFactory;

  private Provider<ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent.Builder> accountSafeActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> accountSafeActivityInjectorFactory;

  private Provider<ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent.Builder> otherSettingActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> otherSettingActivityInjectorFactory;

  private Provider<ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent.Builder> chooseSpecActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> chooseSpecActivityInjectorFactory;

  private Provider<ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent.Builder> orderTrackingActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> orderTrackingActivityInjectorFactory;

  private Provider<ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent.Builder> distributionListActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> distributionListActivityInjectorFactory;

  private Provider<ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent.Builder> shippedInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> shippedInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_ModifySafePasswordActivity.ModifySafePasswordActivitySubcomponent.Builder> modifySafePasswordActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> modifySafePasswordActivityInjectorFactory;

  private Provider<ActivityBindingModule_PaySettingActivity.PaySettingActivitySubcomponent.Builder> paySettingActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> paySettingActivityInjectorFactory;

  private Provider<ActivityBindingModule_MustInfoActivity.MustInfoActivitySubcomponent.Builder> mustInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> mustInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_ModifyLicenseActivity.ModifyLicenseActivitySubcomponent.Builder> modifyLicenseActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> modifyLicenseActivityInjectorFactory;

  private Provider<ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder> evaluateActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> evaluateActivityInjectorFactory;

  private Provider<ActivityBindingModule_NewContactActivity.NewContactActivitySubcomponent.Builder> newContactActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> newContactActivityInjectorFactory;

  private Provider<ActivityBindingModule_RealnameActivity.RealnameActivitySubcomponent.Builder> realnameActivitySubcomponentBuilder;

  /**
   * Paired by name with mainActivitySubcomponentBuilder, declared earlier. It is not paired with
   * the realname builder directly above.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactory;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> guideActivityInjectorFactory;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactory;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> splashActivityInjectorFactory;

  private Provider<ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder> myProjectActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> myProjectActivityInjectorFactory;

  private Provider<ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder> projectInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> projectInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder> joinRaiseActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> joinRaiseActivityInjectorFactory;

  private Provider<ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent.Builder> businessInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> businessInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_BusinessMenuActivity.BusinessMenuActivitySubcomponent.Builder> businessMenuActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> businessMenuActivityInjectorFactory;

  private Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> registerActivityInjectorFactory;

  private Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> forgetPasswordActivityInjectorFactory;

  private Provider<ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder> modifyPasswordActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> modifyPasswordActivityInjectorFactory;

  /**
   * Paired by name with qrActivityInjectorFactory, the first field in the class.
   */
  private Provider<ActivityBindingModule_QRActivity.QRActivitySubcomponent.Builder> qrActivitySubcomponentBuilder;

    /**
     * Compile-time constant true, so the !assertionsOff guards in the subcomponent constructors
     * never run. Each subcomponent declares its own copy with the same value.
     */
    private static final boolean assertionsOff = true;

  /**
   * Private, so instances only come from builder(). Setup is split across two methods; a single
   * Java method body is limited to 64 KB of bytecode, and a component with this many bindings gets
   * close to that.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // A Java assert is checked only when assertions are enabled at run time. Otherwise a null
    // builder is caught only when initialize dereferences it.
    assert builder != null;
    // initialize must run before initialize2. If initialize2 reads any provider that initialize
    // assigns, swapping the calls leaves that field null at the moment it is read.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a new, unconfigured builder on every call. Each component built from it has its own
   * provider graph, so scoped instances are not shared between two components.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Sets the builder and injector-factory providers of the activities that initialize2 does not
   * set. initialize2 reads them when it builds the activity map, so this runs first.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    mainActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    mainActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) mainActivitySubcomponentBuilder;
    guideActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder get() {
        return new GuideActivitySubcomponentBuilder();
      }
    };
    guideActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) guideActivitySubcomponentBuilder;
    loginActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    loginActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilder;
    splashActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    splashActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashActivitySubcomponentBuilder;
    myProjectActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder get() {
        return new MyProjectActivitySubcomponentBuilder();
      }
    };
    myProjectActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) myProjectActivitySubcomponentBuilder;
    projectInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder get() {
        return new ProjectInfoActivitySubcomponentBuilder();
      }
    };
    projectInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) projectInfoActivitySubcomponentBuilder;
    joinRaiseActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder get() {
        return new JoinRaiseActivitySubcomponentBuilder();
      }
    };
    joinRaiseActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) joinRaiseActivitySubcomponentBuilder;
    businessInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent.Builder get() {
        return new BusinessInfoActivitySubcomponentBuilder();
      }
    };
    businessInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) businessInfoActivitySubcomponentBuilder;
    businessMenuActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_BusinessMenuActivity.BusinessMenuActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BusinessMenuActivity.BusinessMenuActivitySubcomponent.Builder get() {
        return new BusinessMenuActivitySubcomponentBuilder();
      }
    };
    businessMenuActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) businessMenuActivitySubcomponentBuilder;
    registerActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    registerActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) registerActivitySubcomponentBuilder;
    forgetPasswordActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
        return new ForgetPasswordActivitySubcomponentBuilder();
      }
    };
    forgetPasswordActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) forgetPasswordActivitySubcomponentBuilder;
    modifyPasswordActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder get() {
        return new ModifyPasswordActivitySubcomponentBuilder();
      }
    };
    modifyPasswordActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) modifyPasswordActivitySubcomponentBuilder;
    qrActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_QRActivity.QRActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_QRActivity.QRActivitySubcomponent.Builder get() {
        return new QRActivitySubcomponentBuilder();
      }
    };
    qrActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) qrActivitySubcomponentBuilder;
    initiateProjectActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_InitiateProjectActivity.InitiateProjectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_InitiateProjectActivity.InitiateProjectActivitySubcomponent.Builder get() {
        return new InitiateProjectActivitySubcomponentBuilder();
      }
    };
    initiateProjectActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) initiateProjectActivitySubcomponentBuilder;
    initiateShopActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_InitiateShopActivity.InitiateShopActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_InitiateShopActivity.InitiateShopActivitySubcomponent.Builder get() {
        return new InitiateShopActivitySubcomponentBuilder();
      }
    };
    initiateShopActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) initiateShopActivitySubcomponentBuilder;
    personalCertificateActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_PersonalCertificateActivity.PersonalCertificateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PersonalCertificateActivity.PersonalCertificateActivitySubcomponent.Builder get() {
        return new PersonalCertificateActivitySubcomponentBuilder();
      }
    };
    personalCertificateActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) personalCertificateActivitySubcomponentBuilder;
    corporationCertificateActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_CorporationCertificateActivity.CorporationCertificateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CorporationCertificateActivity.CorporationCertificateActivitySubcomponent.Builder get() {
        return new CorporationCertificateActivitySubcomponentBuilder();
      }
    };
    corporationCertificateActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) corporationCertificateActivitySubcomponentBuilder;
    originatorCertificateActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_OriginatorCertificateActivity.OriginatorCertificateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_OriginatorCertificateActivity.OriginatorCertificateActivitySubcomponent.Builder get() {
        return new OriginatorCertificateActivitySubcomponentBuilder();
      }
    };
    originatorCertificateActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) originatorCertificateActivitySubcomponentBuilder;
    settingActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    settingActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) settingActivitySubcomponentBuilder;
    buyRecordActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_BuyRecordActivity.BuyRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BuyRecordActivity.BuyRecordActivitySubcomponent.Builder get() {
        return new BuyRecordActivitySubcomponentBuilder();
      }
    };
    buyRecordActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) buyRecordActivitySubcomponentBuilder;
    addressManagementActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_AddressManagementActivity.AddressManagementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddressManagementActivity.AddressManagementActivitySubcomponent.Builder get() {
        return new AddressManagementActivitySubcomponentBuilder();
      }
    };
    addressManagementActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) addressManagementActivitySubcomponentBuilder;
    modifyAddressActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ModifyAddressActivity.ModifyAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ModifyAddressActivity.ModifyAddressActivitySubcomponent.Builder get() {
        return new ModifyAddressActivitySubcomponentBuilder();
      }
    };
    modifyAddressActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) modifyAddressActivitySubcomponentBuilder;
    newAddressActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_NewAddressActivity.NewAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewAddressActivity.NewAddressActivitySubcomponent.Builder get() {
        return new NewAddressActivitySubcomponentBuilder();
      }
    };
    newAddressActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) newAddressActivitySubcomponentBuilder;
    shopCartActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ShopCartActivity.ShopCartActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopCartActivity.ShopCartActivitySubcomponent.Builder get() {
        return new ShopCartActivitySubcomponentBuilder();
      }
    };
    shopCartActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) shopCartActivitySubcomponentBuilder;
    confirmPaymentActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.Builder get() {
        return new ConfirmPaymentActivitySubcomponentBuilder();
      }
    };
    confirmPaymentActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) confirmPaymentActivitySubcomponentBuilder;
    successPaymentActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_SuccessPaymentActivity.SuccessPaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SuccessPaymentActivity.SuccessPaymentActivitySubcomponent.Builder get() {
        return new SuccessPaymentActivitySubcomponentBuilder();
      }
    };
    successPaymentActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) successPaymentActivitySubcomponentBuilder;
    shopListActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ShopListActivity.ShopListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopListActivity.ShopListActivitySubcomponent.Builder get() {
        return new ShopListActivitySubcomponentBuilder();
      }
    };
    shopListActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) shopListActivitySubcomponentBuilder;
    goodsDetailsActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder get() {
        return new GoodsDetailsActivitySubcomponentBuilder();
      }
    };
    goodsDetailsActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) goodsDetailsActivitySubcomponentBuilder;
    collectActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_CollectActivity.CollectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CollectActivity.CollectActivitySubcomponent.Builder get() {
        return new CollectActivitySubcomponentBuilder();
      }
    };
    collectActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) collectActivitySubcomponentBuilder;
    myCommodityActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent.Builder get() {
        return new MyCommodityActivitySubcomponentBuilder();
      }
    };
    myCommodityActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) myCommodityActivitySubcomponentBuilder;
    myRecommendActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent.Builder get() {
        return new MyRecommendActivitySubcomponentBuilder();
      }
    };
    myRecommendActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) myRecommendActivitySubcomponentBuilder;
    myRecommendInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent.Builder get() {
        return new MyRecommendInfoActivitySubcomponentBuilder();
      }
    };
    myRecommendInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) myRecommendInfoActivitySubcomponentBuilder;
    withdrawActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent.Builder get() {
        return new WithdrawActivitySubcomponentBuilder();
      }
    };
    withdrawActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) withdrawActivitySubcomponentBuilder;
    balanceActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder get() {
        return new BalanceActivitySubcomponentBuilder();
      }
    };
    balanceActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) balanceActivitySubcomponentBuilder;
    withdrawRecordActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder get() {
        return new WithdrawRecordActivitySubcomponentBuilder();
      }
    };
    withdrawRecordActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) withdrawRecordActivitySubcomponentBuilder;
    issueCommodityActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent.Builder get() {
        return new IssueCommodityActivitySubcomponentBuilder();
      }
    };
    issueCommodityActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) issueCommodityActivitySubcomponentBuilder;
    paymentDetailsActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent.Builder get() {
        return new PaymentDetailsActivitySubcomponentBuilder();
      }
    };
    paymentDetailsActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) paymentDetailsActivitySubcomponentBuilder;
    newBankActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent.Builder get() {
        return new NewBankActivitySubcomponentBuilder();
      }
    };
    newBankActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) newBankActivitySubcomponentBuilder;
    myBankActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent.Builder get() {
        return new MyBankActivitySubcomponentBuilder();
      }
    };
    myBankActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) myBankActivitySubcomponentBuilder;
    agentListActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent.Builder get() {
        return new AgentListActivitySubcomponentBuilder();
      }
    };
    agentListActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) agentListActivitySubcomponentBuilder;
    applyAgentActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent.Builder get() {
        return new ApplyAgentActivitySubcomponentBuilder();
      }
    };
    applyAgentActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) applyAgentActivitySubcomponentBuilder;
    paymentDetailsInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_PaymentDetailsInfoActivity.PaymentDetailsInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PaymentDetailsInfoActivity.PaymentDetailsInfoActivitySubcomponent.Builder get() {
        return new PaymentDetailsInfoActivitySubcomponentBuilder();
      }
    };
    paymentDetailsInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) paymentDetailsInfoActivitySubcomponentBuilder;
    deliveryGoodsActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_DeliveryReleaseActivity.DeliveryGoodsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DeliveryReleaseActivity.DeliveryGoodsActivitySubcomponent.Builder get() {
        return new DeliveryGoodsActivitySubcomponentBuilder();
      }
    };
    deliveryGoodsActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) deliveryGoodsActivitySubcomponentBuilder;
    goodsConsignmentActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_GoodsOrderInfoActivity.GoodsConsignmentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GoodsOrderInfoActivity.GoodsConsignmentActivitySubcomponent.Builder get() {
        return new GoodsConsignmentActivitySubcomponentBuilder();
      }
    };
    goodsConsignmentActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) goodsConsignmentActivitySubcomponentBuilder;
    shipGoodsOrderInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ShipGoodsOrderInfoActivity.ShipGoodsOrderInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShipGoodsOrderInfoActivity.ShipGoodsOrderInfoActivitySubcomponent.Builder get() {
        return new ShipGoodsOrderInfoActivitySubcomponentBuilder();
      }
    };
    shipGoodsOrderInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) shipGoodsOrderInfoActivitySubcomponentBuilder;
    addressChooseActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent.Builder get() {
        return new AddressChooseActivitySubcomponentBuilder();
      }
    };
    addressChooseActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) addressChooseActivitySubcomponentBuilder;
    newConfirmPaymentActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent.Builder get() {
        return new NewConfirmPaymentActivitySubcomponentBuilder();
      }
    };
    newConfirmPaymentActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) newConfirmPaymentActivitySubcomponentBuilder;
    afterSaleActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent.Builder get() {
        return new AfterSaleActivitySubcomponentBuilder();
      }
    };
    afterSaleActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) afterSaleActivitySubcomponentBuilder;
    modifyUserInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent.Builder get() {
        return new ModifyUserInfoActivitySubcomponentBuilder();
      }
    };
    modifyUserInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) modifyUserInfoActivitySubcomponentBuilder;
    modifyUserNameActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent.Builder get() {
        return new ModifyUserNameActivitySubcomponentBuilder();
      }
    };
    modifyUserNameActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) modifyUserNameActivitySubcomponentBuilder;
  }

    /**
     * Assigns every provider field. Order matters: each create(...) call reads the fields it is
     * given at that moment, so a provider must be assigned before any line that passes it on. A
     * field still null when read is captured as null and fails only when that binding is first
     * requested.
     */
    private void initialize2(DaggerAppComponent.Builder builder) {
        // A plain Factory with no DoubleCheck, so every get() returns a new builder. Each activity
        // instance injected through this entry gets its own subcomponent, and nothing is shared
        // between two launches of the same activity.
        refundActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder get() {
                return new RefundActivitySubcomponentBuilder();
            }
        };
        // Same object as refundActivitySubcomponentBuilder, seen under the type the map needs. The
        // subcomponent builder serves as an AndroidInjector.Factory, but Provider generics are
        // invariant, so the cast goes through the raw Provider type. The lookup through the map
        // therefore returns a new builder on every call.
        refundActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) refundActivitySubcomponentBuilder;
        searchGoodsActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder get() {
                return new SearchGoodsActivitySubcomponentBuilder();
            }
        };
        // Same raw-cast pattern as the refund entry: this provider and
        // searchGoodsActivitySubcomponentBuilder are one object.
        searchGoodsActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) searchGoodsActivitySubcomponentBuilder;
        accountSafeActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent.Builder get() {
                return new AccountSafeActivitySubcomponentBuilder();
            }
        };
        accountSafeActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountSafeActivitySubcomponentBuilder;
        otherSettingActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent.Builder get() {
                return new OtherSettingActivitySubcomponentBuilder();
            }
        };
        otherSettingActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) otherSettingActivitySubcomponentBuilder;
        chooseSpecActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent.Builder get() {
                return new ChooseSpecActivitySubcomponentBuilder();
            }
        };
        // A new builder per get(), as for the other activity entries. The raw cast keeps this
        // field and chooseSpecActivitySubcomponentBuilder as one object.
        chooseSpecActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) chooseSpecActivitySubcomponentBuilder;
        orderTrackingActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent.Builder get() {
                return new OrderTrackingActivitySubcomponentBuilder();
            }
        };
        orderTrackingActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) orderTrackingActivitySubcomponentBuilder;
        distributionListActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent.Builder get() {
                return new DistributionListActivitySubcomponentBuilder();
            }
        };
        distributionListActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) distributionListActivitySubcomponentBuilder;
        shippedInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent.Builder get() {
                return new ShippedInfoActivitySubcomponentBuilder();
            }
        };
        shippedInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) shippedInfoActivitySubcomponentBuilder;
        modifySafePasswordActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ModifySafePasswordActivity.ModifySafePasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ModifySafePasswordActivity.ModifySafePasswordActivitySubcomponent.Builder get() {
                return new ModifySafePasswordActivitySubcomponentBuilder();
            }
        };
        modifySafePasswordActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) modifySafePasswordActivitySubcomponentBuilder;
        paySettingActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_PaySettingActivity.PaySettingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_PaySettingActivity.PaySettingActivitySubcomponent.Builder get() {
                return new PaySettingActivitySubcomponentBuilder();
            }
        };
        paySettingActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) paySettingActivitySubcomponentBuilder;
        mustInfoActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_MustInfoActivity.MustInfoActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_MustInfoActivity.MustInfoActivitySubcomponent.Builder get() {
                return new MustInfoActivitySubcomponentBuilder();
            }
        };
        mustInfoActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) mustInfoActivitySubcomponentBuilder;
        modifyLicenseActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_ModifyLicenseActivity.ModifyLicenseActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ModifyLicenseActivity.ModifyLicenseActivitySubcomponent.Builder get() {
                return new ModifyLicenseActivitySubcomponentBuilder();
            }
        };
        modifyLicenseActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) modifyLicenseActivitySubcomponentBuilder;
        evaluateActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder get() {
                return new EvaluateActivitySubcomponentBuilder();
            }
        };
        evaluateActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) evaluateActivitySubcomponentBuilder;
        newContactActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_NewContactActivity.NewContactActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_NewContactActivity.NewContactActivitySubcomponent.Builder get() {
                return new NewContactActivitySubcomponentBuilder();
            }
        };
        newContactActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) newContactActivitySubcomponentBuilder;
        realnameActivitySubcomponentBuilder = new dagger.internal.Factory<ActivityBindingModule_RealnameActivity.RealnameActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_RealnameActivity.RealnameActivitySubcomponent.Builder get() {
                return new RealnameActivitySubcomponentBuilder();
            }
        };
        // Last of the per-activity entries assigned here. Every factory named in the map below
        // must already hold its provider when the map is built, since the map stores the values it
        // reads.
        realnameActivityInjectorFactory = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) realnameActivitySubcomponentBuilder;
        // Links each activity class to the factory of its injector
        activityInjectorFactories = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(65)
                .put(MainActivity.class, mainActivityInjectorFactory).put(GuideActivity.class, guideActivityInjectorFactory).put(LoginActivity.class, loginActivityInjectorFactory)
                .put(SplashActivity.class, splashActivityInjectorFactory).put(MyProjectActivity.class, myProjectActivityInjectorFactory).put(ProjectInfoActivity.class, projectInfoActivityInjectorFactory)
                .put(JoinRaiseActivity.class, joinRaiseActivityInjectorFactory).put(BusinessInfoActivity.class, businessInfoActivityInjectorFactory).put(BusinessMenuActivity.class, businessMenuActivityInjectorFactory)
                .put(RegisterActivity.class, registerActivityInjectorFactory).put(ForgetPasswordActivity.class, forgetPasswordActivityInjectorFactory).put(ModifyPasswordActivity.class, modifyPasswordActivityInjectorFactory)
                .put(QRActivity.class, qrActivityInjectorFactory).put(InitiateProjectActivity.class, initiateProjectActivityInjectorFactory).put(InitiateShopActivity.class, initiateShopActivityInjectorFactory)
                .put(PersonalCertificateActivity.class, personalCertificateActivityInjectorFactory).put(CorporationCertificateActivity.class, corporationCertificateActivityInjectorFactory)
                .put(OriginatorCertificateActivity.class, originatorCertificateActivityInjectorFactory).put(SettingActivity.class, settingActivityInjectorFactory).put(BuyRecordActivity.class, buyRecordActivityInjectorFactory)
                .put(AddressManagementActivity.class, addressManagementActivityInjectorFactory).put(ModifyAddressActivity.class, modifyAddressActivityInjectorFactory).put(NewAddressActivity.class, newAddressActivityInjectorFactory)
                .put(ShopCartActivity.class, shopCartActivityInjectorFactory).put(ConfirmPaymentActivity.class, confirmPaymentActivityInjectorFactory).put(SuccessPaymentActivity.class, successPaymentActivityInjectorFactory)
                .put(ShopListActivity.class, shopListActivityInjectorFactory).put(GoodsDetailsActivity.class, goodsDetailsActivityInjectorFactory).put(CollectActivity.class, collectActivityInjectorFactory)
                .put(MyCommodityActivity.class, myCommodityActivityInjectorFactory).put(MyRecommendActivity.class, myRecommendActivityInjectorFactory).put(MyRecommendInfoActivity.class, myRecommendInfoActivityInjectorFactory)
                .put(WithdrawActivity.class, withdrawActivityInjectorFactory).put(BalanceActivity.class, balanceActivityInjectorFactory).put(WithdrawRecordActivity.class, withdrawRecordActivityInjectorFactory)
                .put(IssueCommodityActivity.class, issueCommodityActivityInjectorFactory).put(PaymentDetailsActivity.class, paymentDetailsActivityInjectorFactory).put(NewBankActivity.class, newBankActivityInjectorFactory)
                .put(MyBankActivity.class, myBankActivityInjectorFactory).put(AgentListActivity.class, agentListActivityInjectorFactory).put(ApplyAgentActivity.class, applyAgentActivityInjectorFactory)
                .put(PaymentDetailsInfoActivity.class, paymentDetailsInfoActivityInjectorFactory).put(DeliveryGoodsActivity.class, deliveryGoodsActivityInjectorFactory)
                .put(GoodsConsignmentActivity.class, goodsConsignmentActivityInjectorFactory).put(ShipGoodsOrderInfoActivity.class, shipGoodsOrderInfoActivityInjectorFactory)
                .put(AddressChooseActivity.class, addressChooseActivityInjectorFactory).put(NewConfirmPaymentActivity.class, newConfirmPaymentActivityInjectorFactory)
                .put(AfterSaleActivity.class, afterSaleActivityInjectorFactory).put(ModifyUserInfoActivity.class, modifyUserInfoActivityInjectorFactory).put(ModifyUserNameActivity.class, modifyUserNameActivityInjectorFactory)
                .put(RefundActivity.class, refundActivityInjectorFactory).put(SearchGoodsActivity.class, searchGoodsActivityInjectorFactory).put(AccountSafeActivity.class, accountSafeActivityInjectorFactory)
                .put(OtherSettingActivity.class, otherSettingActivityInjectorFactory).put(ChooseSpecActivity.class, chooseSpecActivityInjectorFactory).put(OrderTrackingActivity.class, orderTrackingActivityInjectorFactory)
                .put(DistributionListActivity.class, distributionListActivityInjectorFactory).put(ShippedInfoActivity.class, shippedInfoActivityInjectorFactory)
                .put(ModifySafePasswordActivity.class, modifySafePasswordActivityInjectorFactory).put(PaySettingActivity.class, paySettingActivityInjectorFactory).put(MustInfoActivity.class, mustInfoActivityInjectorFactory)
                .put(ModifyLicenseActivity.class, modifyLicenseActivityInjectorFactory).put(EvaluateActivity.class, evaluateActivityInjectorFactory).put(NewContactActivity.class, newContactActivityInjectorFactory)
                .put(RealnameActivity.class, realnameActivityInjectorFactory).build();
        // The map given here has 65 entries, one per put above; the 65 passed to builder only
        // sizes the map and matches that count. The dispatcher matches the exact runtime class of
        // the activity. An activity whose class has no entry cannot be injected through it, and
        // inject(...) throws instead of skipping. A new activity therefore needs its own put, with
        // the count raised to match.
        activityDispatchingInjector = DispatchingAndroidInjector_Factory.create(activityInjectorFactories);
        // Broadcast receivers, framework Fragments, services and content providers all get empty
        // maps. Any inject(...) call through these four dispatchers throws for every instance
        // until entries are added. The Fragment here is android.app.Fragment, so a support-library
        // fragment would not match this type at all.
        broadcastReceiverDispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        fragmentInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        serviceDispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        contentProviderDispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        // Needs all five dispatchers above to be assigned already, since it captures their
        // providers. These are the injectors AppApplication receives, which it uses to hand out
        // per-component injection.
        appApplicationMembersInjector = AppApplication_MembersInjector.create(activityDispatchingInjector, broadcastReceiverDispatchingInjector, fragmentInjector, serviceDispatchingInjector, contentProviderDispatchingInjector);
        // Wraps the Application set on the builder. Dagger's InstanceFactory rejects null, so the
        // builder must have been given an Application. Every get() returns that same object.
        application = InstanceFactory.create(builder.application);
        // Not wrapped in DoubleCheck, so the module method runs again on each get(). It yields
        // whatever Context CommonModule derives from the application on each call.
        context = CommonModule_ProvideContextFactory.create(builder.commonModule, application);
        // DoubleCheck memoizes. The module method runs at most once per component, on the first
        // get(), and later calls return that first result. Nothing here touches the file system
        // until something asks for the client.
        cacheFile = DoubleCheck.provider(HttpClientModule_ProvideCacheFileFactory.create(builder.httpClientModule, application));
        interceptor = DoubleCheck.provider(HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule));
        // Built from the single cacheFile and interceptor above. Every consumer of okHttpClient,
        // including Retrofit below, shares one client and therefore one cache and one interceptor
        // chain.
        okHttpClient = DoubleCheck.provider(HttpClientModule_ProvideClientFactory.create(builder.httpClientModule, cacheFile, interceptor));
        baseUrl = DoubleCheck.provider(HttpClientModule_ProvideBaseUrlFactory.create(builder.httpClientModule));
        // Depends on okHttpClient and baseUrl, which must both be assigned first. Memoized, so all
        // requests go through one Retrofit instance bound to the first base URL produced.
        retrofit = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule, okHttpClient, baseUrl));
        // The RequestApi is created once from the shared Retrofit. Every holder of it sees the
        // same instance for the component's lifetime.
        requestApi = DoubleCheck.provider(RemoteRequestModule_RequestFactory.create(builder.remoteRequestModule, retrofit));
        // Fills the injected fields of SMS with the shared requestApi after SMS is constructed.
        // This is why it is assigned after requestApi and before sms.
        smsMembersInjector = SMS_MembersInjector.create(requestApi);
        // Memoized, so one SMS instance per component. Its fields are populated through
        // smsMembersInjector as part of creation, before the first get() returns.
        sms = DoubleCheck.provider(SMS_Factory.create(smsMembersInjector));
    }

  @Override
  public void inject(AppApplication appApplication) {
    // appApplicationMembersInjector must be assigned before this is called; otherwise this line
    // throws a NullPointerException.
    appApplicationMembersInjector.injectMembers(appApplication);
  }

  /**
   * This is the graph for one RealnameActivity instance. The activity acts as the view, and the
   * presenter is given the shared context, the shared RequestApi and the activity.
   */
  private final class RealnameActivitySubcomponentImpl
      implements ActivityBindingModule_RealnameActivity.RealnameActivitySubcomponent {
    private MembersInjector<RealnameActivity> activityMembersInjector;

    /**
     * This field shadows the enclosing class's fragmentInjector. This one handles
     * android.support.v4.app.Fragment, while the outer one handles android.app.Fragment. Inside
     * initialize the bare name means this field, and the outer one is reached through
     * DaggerAppComponent.this.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<RealnameActivity> activityProvider;

    private MembersInjector<RealnamePresenter> presenterMembersInjector;

    private Provider<RealnamePresenter> presenterProvider;

    private Provider<RealnameContract.View> viewProvider;

    private RealnameActivitySubcomponentImpl(RealnameActivitySubcomponentBuilder builder) {
      // This check runs only when assertions are enabled. The constructor is private and is
      // reached only from the builder's build(), which never passes null.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(RealnameActivitySubcomponentBuilder builder) {
      // This injector is for support-library fragments and is built over an empty map, so it holds
      // no factories. It cannot inject any support fragment hosted by this activity. Framework
      // fragments go through the enclosing component's injector, which is passed alongside it
      // below.
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // InstanceFactory returns this same activity object on every get(). The builder has already
      // rejected null.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // From here on the order matters. Each create call captures the provider fields as they are
      // at that moment. The presenter injector must exist before the presenter factory, and the
      // factory before the activity injector. Reordering would hand a still-null field down the
      // chain.
      this.presenterMembersInjector =
          RealnamePresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              (Provider) activityProvider,
              DaggerAppComponent.this.requestApi);
      // The seeded activity itself serves as RealnameContract.View. The raw cast is unchecked, so
      // RealnameActivity must implement that interface. If it does not, a ClassCastException is
      // thrown when the presenter is created, not at compile time.
      this.viewProvider = (Provider) activityProvider;
      // No scoping wraps this factory, so each get() builds a fresh presenter. The presenter is
      // constructed with the view, and its fields are then filled by presenterMembersInjector.
      this.presenterProvider =
          RealnamePresenter_Factory.create(presenterMembersInjector, (Provider) viewProvider);
      // The activity receives both fragment injectors: first its own empty support-fragment
      // injector, then the application-wide one for framework fragments.
      this.activityMembersInjector =
          RealnameActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(RealnameActivity activity) {
      // Each call pulls a new presenter from presenterProvider. Injecting the same activity twice
      // therefore gives it a second presenter instance.
      activityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The activity must be supplied through seedInstance before build() is called.
   */
  private final class RealnameActivitySubcomponentBuilder
      extends ActivityBindingModule_RealnameActivity.RealnameActivitySubcomponent.Builder {
    private RealnameActivity activity;

    @Override
    public ActivityBindingModule_RealnameActivity.RealnameActivitySubcomponent build() {
      // build() fails fast if seedInstance was never called. It may be called more than once, and
      // each call yields a separate subcomponent wired around the same activity.
      if (this.activity == null) {
        throw new IllegalStateException(
            RealnameActivity.class.getCanonicalName() + " must be set");
      }
      return new RealnameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RealnameActivity activity) {
      // A null activity is rejected here with a NullPointerException, so it never reaches build().
      // A second call replaces the first activity.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This follows the same wiring and ordering rules as RealnameActivitySubcomponentImpl, with
   * NewContact types.
   */
  private final class NewContactActivitySubcomponentImpl
      implements ActivityBindingModule_NewContactActivity.NewContactActivitySubcomponent {
    private MembersInjector<NewContactActivity> activityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<NewContactActivity> activityProvider;

    private MembersInjector<NewContactPresenter> presenterMembersInjector;

    private Provider<NewContactPresenter> presenterProvider;

    private Provider<NewContactContract.View> viewProvider;

    private NewContactActivitySubcomponentImpl(NewContactActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(NewContactActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.presenterMembersInjector =
          NewContactPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              (Provider) activityProvider,
              DaggerAppComponent.this.requestApi);
      // NewContactActivity must implement NewContactContract.View for this unchecked cast to hold.
      this.viewProvider = (Provider) activityProvider;
      this.presenterProvider =
          NewContactPresenter_Factory.create(presenterMembersInjector, (Provider) viewProvider);
      this.activityMembersInjector =
          NewContactActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(NewContactActivity activity) {
      activityMembersInjector.injectMembers(activity);
    }
  }

  private final class NewContactActivitySubcomponentBuilder
      extends ActivityBindingModule_NewContactActivity.NewContactActivitySubcomponent.Builder {
    private NewContactActivity activity;

    @Override
    public ActivityBindingModule_NewContactActivity.NewContactActivitySubcomponent build() {
      if (this.activity == null) {
        throw new IllegalStateException(
            NewContactActivity.class.getCanonicalName() + " must be set");
      }
      return new NewContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewContactActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This follows the same wiring as RealnameActivitySubcomponentImpl, except that the presenter
   * receives no RequestApi.
   */
  private final class EvaluateActivitySubcomponentImpl
      implements ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent {
    private MembersInjector<EvaluateActivity> activityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<EvaluateActivity> activityProvider;

    private MembersInjector<EvaluatePresenter> presenterMembersInjector;

    private Provider<EvaluatePresenter> presenterProvider;

    private Provider<EvaluateContract.View> viewProvider;

    private EvaluateActivitySubcomponentImpl(EvaluateActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(EvaluateActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // Unlike most presenters here, EvaluatePresenter receives only the context and the activity.
      // No RequestApi is passed to it.
      this.presenterMembersInjector =
          EvaluatePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, (Provider) activityProvider);
      // EvaluateActivity must implement EvaluateContract.View for this unchecked cast to hold.
      this.viewProvider = (Provider) activityProvider;
      this.presenterProvider =
          EvaluatePresenter_Factory.create(presenterMembersInjector, (Provider) viewProvider);
      this.activityMembersInjector =
          EvaluateActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(EvaluateActivity activity) {
      activityMembersInjector.injectMembers(activity);
    }
  }

  private final class EvaluateActivitySubcomponentBuilder
      extends ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder {
    private EvaluateActivity activity;

    @Override
    public ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent build() {
      if (this.activity == null) {
        throw new IllegalStateException(EvaluateActivity.class.getCanonicalName() + " must be set");
      }
      return new EvaluateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaluateActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This follows the same wiring and ordering rules as RealnameActivitySubcomponentImpl, with
   * ModifyLicense types.
   */
  private final class ModifyLicenseActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyLicenseActivity.ModifyLicenseActivitySubcomponent {
    private MembersInjector<ModifyLicenseActivity> activityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<ModifyLicenseActivity> activityProvider;

    private MembersInjector<ModifyLicensePresenter> presenterMembersInjector;

    private Provider<ModifyLicensePresenter> presenterProvider;

    private Provider<ModifyLicenseContract.View> viewProvider;

    private ModifyLicenseActivitySubcomponentImpl(ModifyLicenseActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ModifyLicenseActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.presenterMembersInjector =
          ModifyLicensePresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              (Provider) activityProvider,
              DaggerAppComponent.this.requestApi);
      // ModifyLicenseActivity must implement ModifyLicenseContract.View for this unchecked cast to
      // hold.
      this.viewProvider = (Provider) activityProvider;
      this.presenterProvider =
          ModifyLicensePresenter_Factory.create(
              presenterMembersInjector, (Provider) viewProvider);
      this.activityMembersInjector =
          ModifyLicenseActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(ModifyLicenseActivity activity) {
      activityMembersInjector.injectMembers(activity);
    }
  }

  private final class ModifyLicenseActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyLicenseActivity.ModifyLicenseActivitySubcomponent.Builder {
    private ModifyLicenseActivity activity;

    @Override
    public ActivityBindingModule_ModifyLicenseActivity.ModifyLicenseActivitySubcomponent build() {
      if (this.activity == null) {
        throw new IllegalStateException(
            ModifyLicenseActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyLicenseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyLicenseActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This follows the same wiring and ordering rules as RealnameActivitySubcomponentImpl, with
   * MustInfo types.
   */
  private final class MustInfoActivitySubcomponentImpl
      implements ActivityBindingModule_MustInfoActivity.MustInfoActivitySubcomponent {
    private MembersInjector<MustInfoActivity> activityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<MustInfoActivity> activityProvider;

    private MembersInjector<MustInfoPresenter> presenterMembersInjector;

    private Provider<MustInfoPresenter> presenterProvider;

    private Provider<MustInfoContract.View> viewProvider;

    private MustInfoActivitySubcomponentImpl(MustInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(MustInfoActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.presenterMembersInjector =
          MustInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              (Provider) activityProvider,
              DaggerAppComponent.this.requestApi);
      // MustInfoActivity must implement MustInfoContract.View for this unchecked cast to hold.
      this.viewProvider = (Provider) activityProvider;
      this.presenterProvider =
          MustInfoPresenter_Factory.create(presenterMembersInjector, (Provider) viewProvider);
      this.activityMembersInjector =
          MustInfoActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(MustInfoActivity activity) {
      activityMembersInjector.injectMembers(activity);
    }
  }

  private final class MustInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_MustInfoActivity.MustInfoActivitySubcomponent.Builder {
    private MustInfoActivity activity;

    @Override
    public ActivityBindingModule_MustInfoActivity.MustInfoActivitySubcomponent build() {
      if (this.activity == null) {
        throw new IllegalStateException(
            MustInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MustInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MustInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This follows the same wiring as RealnameActivitySubcomponentImpl, except that the presenter
   * receives no RequestApi.
   */
  private final class PaySettingActivitySubcomponentImpl
      implements ActivityBindingModule_PaySettingActivity.PaySettingActivitySubcomponent {
    private MembersInjector<PaySettingActivity> activityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<PaySettingActivity> activityProvider;

    private MembersInjector<PaySettingPresenter> presenterMembersInjector;

    private Provider<PaySettingPresenter> presenterProvider;

    private Provider<PaySettingContract.View> viewProvider;

    private PaySettingActivitySubcomponentImpl(PaySettingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(PaySettingActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // PaySettingPresenter, like EvaluatePresenter, receives only the context and the activity.
      // No RequestApi is passed to it.
      this.presenterMembersInjector =
          PaySettingPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, (Provider) activityProvider);
      // PaySettingActivity must implement PaySettingContract.View for this unchecked cast to hold.
      this.viewProvider = (Provider) activityProvider;
      this.presenterProvider =
          PaySettingPresenter_Factory.create(presenterMembersInjector, (Provider) viewProvider);
      this.activityMembersInjector =
          PaySettingActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(PaySettingActivity activity) {
      activityMembersInjector.injectMembers(activity);
    }
  }

  private final class PaySettingActivitySubcomponentBuilder
      extends ActivityBindingModule_PaySettingActivity.PaySettingActivitySubcomponent.Builder {
    private PaySettingActivity activity;

    @Override
    public ActivityBindingModule_PaySettingActivity.PaySettingActivitySubcomponent build() {
      if (this.activity == null) {
        throw new IllegalStateException(
            PaySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new PaySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaySettingActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This follows the same wiring and ordering rules as RealnameActivitySubcomponentImpl, with
   * ModifySafePassword types.
   */
  private final class ModifySafePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ModifySafePasswordActivity.ModifySafePasswordActivitySubcomponent {
    private MembersInjector<ModifySafePasswordActivity> activityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<ModifySafePasswordActivity> activityProvider;

    private MembersInjector<ModifySafePasswordPresenter> presenterMembersInjector;

    private Provider<ModifySafePasswordPresenter> presenterProvider;

    private Provider<ModifySafePasswordContract.View> viewProvider;

    private ModifySafePasswordActivitySubcomponentImpl(ModifySafePasswordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ModifySafePasswordActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.presenterMembersInjector =
          ModifySafePasswordPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              (Provider) activityProvider,
              DaggerAppComponent.this.requestApi);
      // ModifySafePasswordActivity must implement ModifySafePasswordContract.View for this
      // unchecked cast to hold.
      this.viewProvider = (Provider) activityProvider;
      this.presenterProvider =
          ModifySafePasswordPresenter_Factory.create(
              presenterMembersInjector, (Provider) viewProvider);
      this.activityMembersInjector =
          ModifySafePasswordActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(ModifySafePasswordActivity activity) {
      activityMembersInjector.injectMembers(activity);
    }
  }

  private final class ModifySafePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifySafePasswordActivity.ModifySafePasswordActivitySubcomponent.Builder {
    private ModifySafePasswordActivity activity;

    @Override
    public ActivityBindingModule_ModifySafePasswordActivity.ModifySafePasswordActivitySubcomponent build() {
      if (this.activity == null) {
        throw new IllegalStateException(
            ModifySafePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifySafePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifySafePasswordActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This follows the same wiring and ordering rules as RealnameActivitySubcomponentImpl, with
   * ShippedInfo types.
   */
  private final class ShippedInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent {
    private MembersInjector<ShippedInfoActivity> activityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<ShippedInfoActivity> activityProvider;

    private MembersInjector<ShippedInfoPresenter> presenterMembersInjector;

    private Provider<ShippedInfoPresenter> presenterProvider;

    private Provider<ShippedInfoContract.View> viewProvider;

    private ShippedInfoActivitySubcomponentImpl(ShippedInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ShippedInfoActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.shippedInfoActivity);
      this.presenterMembersInjector =
          ShippedInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              (Provider) activityProvider,
              DaggerAppComponent.this.requestApi);
      // ShippedInfoActivity must implement ShippedInfoContract.View for this unchecked cast to
      // hold.
      this.viewProvider = (Provider) activityProvider;
      this.presenterProvider =
          ShippedInfoPresenter_Factory.create(presenterMembersInjector, (Provider) viewProvider);
      this.activityMembersInjector =
          ShippedInfoActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              (Provider) presenterProvider);
    }

    @Override
    public void inject(ShippedInfoActivity activity) {
      activityMembersInjector.injectMembers(activity);
    }
  }

    /**
     * Collects the activity for one ShippedInfoActivity subcomponent. seedInstance() must run
     * before build(), and each build() returns a new subcomponent bound to the seeded instance.
     */
    private final class ShippedInfoActivitySubcomponentBuilder
            extends ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent.Builder {
        private ShippedInfoActivity shippedInfoActivity;

        @Override
        public ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent build() {
            // Fails fast with an IllegalStateException naming the activity class when
            // seedInstance() was never called, rather than binding a null activity.
            if (shippedInfoActivity == null) {
                throw new IllegalStateException(ShippedInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new ShippedInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShippedInfoActivity instance) {
            // Throws NullPointerException on null, so a seeded instance is never null. A second
            // call replaces the first.
            this.shippedInfoActivity = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Same rules as the ShippedInfoActivity builder: seed a non-null DistributionListActivity,
     * then build. The subcomponent's initialize() reads this field directly.
     */
    private final class DistributionListActivitySubcomponentBuilder
            extends ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent.Builder {
        private DistributionListActivity distributionListActivity;

        @Override
        public ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent build() {
            if (distributionListActivity == null) {
                throw new IllegalStateException(DistributionListActivity.class.getCanonicalName() + " must be set");
            }
            return new DistributionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DistributionListActivity instance) {
            this.distributionListActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded OrderTrackingActivity with
     * IllegalStateException.
     */
    private final class OrderTrackingActivitySubcomponentBuilder
            extends ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent.Builder {
        private OrderTrackingActivity orderTrackingActivity;

        @Override
        public ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent build() {
            if (orderTrackingActivity == null) {
                throw new IllegalStateException(OrderTrackingActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderTrackingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderTrackingActivity instance) {
            this.orderTrackingActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded ChooseSpecActivity with
     * IllegalStateException.
     */
    private final class ChooseSpecActivitySubcomponentBuilder
            extends ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent.Builder {
        private ChooseSpecActivity chooseSpecActivity;

        @Override
        public ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent build() {
            if (chooseSpecActivity == null) {
                throw new IllegalStateException(ChooseSpecActivity.class.getCanonicalName() + " must be set");
            }
            return new ChooseSpecActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChooseSpecActivity instance) {
            this.chooseSpecActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded OtherSettingActivity with
     * IllegalStateException.
     */
    private final class OtherSettingActivitySubcomponentBuilder
            extends ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent.Builder {
        private OtherSettingActivity otherSettingActivity;

        @Override
        public ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent build() {
            if (otherSettingActivity == null) {
                throw new IllegalStateException(OtherSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new OtherSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OtherSettingActivity instance) {
            this.otherSettingActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded AccountSafeActivity with
     * IllegalStateException.
     */
    private final class AccountSafeActivitySubcomponentBuilder
            extends ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent.Builder {
        private AccountSafeActivity accountSafeActivity;

        @Override
        public ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent build() {
            if (accountSafeActivity == null) {
                throw new IllegalStateException(AccountSafeActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountSafeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountSafeActivity instance) {
            this.accountSafeActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded SearchGoodsActivity with
     * IllegalStateException.
     */
    private final class SearchGoodsActivitySubcomponentBuilder
            extends ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder {
        private SearchGoodsActivity searchGoodsActivity;

        @Override
        public ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent build() {
            if (searchGoodsActivity == null) {
                throw new IllegalStateException(SearchGoodsActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchGoodsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchGoodsActivity instance) {
            this.searchGoodsActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded RefundActivity with
     * IllegalStateException.
     */
    private final class RefundActivitySubcomponentBuilder
            extends ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder {
        private RefundActivity refundActivity;

        @Override
        public ActivityBindingModule_RefundActivity.RefundActivitySubcomponent build() {
            if (refundActivity == null) {
                throw new IllegalStateException(RefundActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundActivity instance) {
            this.refundActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph. DistributionListActivity doubles as the presenter's view, the presenter
     * receives context and requestApi through its members injector, and the activity receives both
     * fragment injectors and the presenter provider.
     */
    private final class DistributionListActivitySubcomponentImpl implements ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<DistributionListActivity> distributionListActivityProvider;
        private MembersInjector<DistributionListPresenter> distributionListPresenterMembersInjector;
        private Provider<DistributionListContract.View> distributionListContractViewProvider;
        private Provider<DistributionListPresenter> distributionListPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<DistributionListActivity> distributionListActivityMembersInjector;

        /**
         * This check never throws, because assertionsOff is a constant true. A null builder is
         * excluded anyway, since build() is the only caller and passes this.
         */
        private DistributionListActivitySubcomponentImpl(DistributionListActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        /**
         * Order matters here, because each create call reads fields set above it. The activity
         * provider must exist before the presenter injector and the view provider, and the
         * presenter provider must exist before the activity injector; moving a step up would pass
         * null. The unchecked suppression covers the raw Provider cast below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DistributionListActivitySubcomponentBuilder builder) {
            // Built from an empty map, so this support-fragment injector holds no factories and
            // can inject no android.support.v4.app.Fragment of this activity. Framework fragments
            // go through the component-wide fragmentInjector instead.
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Wraps the seeded activity, so every get() returns that same instance. build() has
            // already ensured it is non-null.
            this.distributionListActivityProvider = InstanceFactory.create(builder.distributionListActivity);
            // Argument order follows DistributionListPresenter_MembersInjector: context,
            // requestApi, then the activity. The order is not the same across features, so a block
            // copied between subcomponents must keep each injector's own order.
            this.distributionListPresenterMembersInjector =
                    DistributionListPresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            DaggerAppComponent.this.requestApi,
                            distributionListActivityProvider);
            // The activity provider is reused as the DistributionListContract.View provider
            // through a raw cast, so DistributionListActivity must implement that View. The cast
            // is not checked here, so a mismatch would only show as a ClassCastException once the
            // view reaches the presenter.
            this.distributionListContractViewProvider =
                    (Provider) distributionListActivityProvider;
            this.distributionListPresenterProvider =
                    DistributionListPresenter_Factory.create(distributionListPresenterMembersInjector,
                            distributionListContractViewProvider);
            // The support injector, the framework injector and the presenter provider are passed
            // in the order DistributionListActivity_MembersInjector.create expects.
            this.distributionListActivityMembersInjector =
                    DistributionListActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            distributionListPresenterProvider);
        }

        /**
         * Pass the same activity that was seeded into the builder. The presenter's view comes from
         * the seeded instance, so injecting a different activity would give it a presenter bound
         * to the first one.
         */
        @Override
        public void inject(DistributionListActivity activity) {
            distributionListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape as the DistributionList subcomponent. The presenter injector and factory are
     * obtained through newMembersInjector and newFactory rather than create.
     */
    private final class OrderTrackingActivitySubcomponentImpl implements ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<OrderTrackingActivity> orderTrackingActivityProvider;
        private MembersInjector<OrderTrackingPresenter> orderTrackingPresenterMembersInjector;
        private Provider<OrderTrackingContract.View> orderTrackingContractViewProvider;
        private Provider<OrderTrackingPresenter> orderTrackingPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<OrderTrackingActivity> orderTrackingActivityMembersInjector;

        private OrderTrackingActivitySubcomponentImpl(OrderTrackingActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final OrderTrackingActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.orderTrackingActivityProvider = InstanceFactory.create(builder.orderTrackingActivity);
            // Order here is context, activity, requestApi, with the activity placed before
            // requestApi, unlike DistributionList.
            this.orderTrackingPresenterMembersInjector =
                    OrderTrackingPresenter_MembersInjector.newMembersInjector(DaggerAppComponent.this.context,
                            orderTrackingActivityProvider, DaggerAppComponent.this.requestApi);
            // Raw cast, so OrderTrackingActivity must implement OrderTrackingContract.View. The
            // cast is not checked here.
            this.orderTrackingContractViewProvider =
                    (Provider) orderTrackingActivityProvider;
            this.orderTrackingPresenterProvider =
                    OrderTrackingPresenter_Factory.newFactory(orderTrackingPresenterMembersInjector,
                            orderTrackingContractViewProvider);
            this.orderTrackingActivityMembersInjector =
                    OrderTrackingActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            orderTrackingPresenterProvider);
        }

        @Override
        public void inject(OrderTrackingActivity activity) {
            orderTrackingActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape as the DistributionList subcomponent, with ChooseSpecActivity as the view.
     */
    private final class ChooseSpecActivitySubcomponentImpl implements ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<ChooseSpecActivity> chooseSpecActivityProvider;
        private MembersInjector<ChooseSpecPresenter> chooseSpecPresenterMembersInjector;
        private Provider<ChooseSpecContract.View> chooseSpecContractViewProvider;
        private Provider<ChooseSpecPresenter> chooseSpecPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<ChooseSpecActivity> chooseSpecActivityMembersInjector;

        private ChooseSpecActivitySubcomponentImpl(ChooseSpecActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final ChooseSpecActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.chooseSpecActivityProvider = InstanceFactory.create(builder.chooseSpecActivity);
            // Same argument order as DistributionList: context, requestApi, then the activity.
            this.chooseSpecPresenterMembersInjector =
                    ChooseSpecPresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            DaggerAppComponent.this.requestApi,
                            chooseSpecActivityProvider);
            // Raw cast, so ChooseSpecActivity must implement ChooseSpecContract.View.
            this.chooseSpecContractViewProvider =
                    (Provider) chooseSpecActivityProvider;
            this.chooseSpecPresenterProvider =
                    ChooseSpecPresenter_Factory.create(chooseSpecPresenterMembersInjector,
                            chooseSpecContractViewProvider);
            this.chooseSpecActivityMembersInjector =
                    ChooseSpecActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            chooseSpecPresenterProvider);
        }

        @Override
        public void inject(ChooseSpecActivity activity) {
            chooseSpecActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with OtherSettingActivity as the view. Its presenter gets no requestApi.
     */
    private final class OtherSettingActivitySubcomponentImpl implements ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<OtherSettingActivity> otherSettingActivityProvider;
        private MembersInjector<OtherSettingPresenter> otherSettingPresenterMembersInjector;
        private Provider<OtherSettingContract.View> otherSettingContractViewProvider;
        private Provider<OtherSettingPresenter> otherSettingPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<OtherSettingActivity> otherSettingActivityMembersInjector;

        private OtherSettingActivitySubcomponentImpl(OtherSettingActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final OtherSettingActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.otherSettingActivityProvider = InstanceFactory.create(builder.otherSettingActivity);
            // Takes only context and the activity, and passes no requestApi.
            this.otherSettingPresenterMembersInjector =
                    OtherSettingPresenter_MembersInjector.create(DaggerAppComponent.this.context,otherSettingActivityProvider);
            // Raw cast, so OtherSettingActivity must implement OtherSettingContract.View.
            this.otherSettingContractViewProvider =
                    (Provider) otherSettingActivityProvider;
            this.otherSettingPresenterProvider =
                    OtherSettingPresenter_Factory.create(otherSettingPresenterMembersInjector,
                            otherSettingContractViewProvider);
            this.otherSettingActivityMembersInjector =
                    OtherSettingActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            otherSettingPresenterProvider);
        }

        @Override
        public void inject(OtherSettingActivity activity) {
            otherSettingActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with AccountSafeActivity as the view. Its presenter gets no requestApi.
     */
    private final class AccountSafeActivitySubcomponentImpl implements ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<AccountSafeActivity> accountSafeActivityProvider;
        private MembersInjector<AccountSafePresenter> accountSafePresenterMembersInjector;
        private Provider<AccountSafeContract.View> accountSafeContractViewProvider;
        private Provider<AccountSafePresenter> accountSafePresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<AccountSafeActivity> accountSafeActivityMembersInjector;

        private AccountSafeActivitySubcomponentImpl(AccountSafeActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final AccountSafeActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.accountSafeActivityProvider = InstanceFactory.create(builder.accountSafeActivity);
            // Takes only context and the activity.
            this.accountSafePresenterMembersInjector =
                    AccountSafePresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            accountSafeActivityProvider);
            // Raw cast, so AccountSafeActivity must implement AccountSafeContract.View.
            this.accountSafeContractViewProvider =
                    (Provider) accountSafeActivityProvider;
            this.accountSafePresenterProvider =
                    AccountSafePresenter_Factory.create(accountSafePresenterMembersInjector,
                            accountSafeContractViewProvider);
            this.accountSafeActivityMembersInjector =
                    AccountSafeActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            accountSafePresenterProvider);
        }

        @Override
        public void inject(AccountSafeActivity activity) {
            accountSafeActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with SearchGoodsActivity as the view.
     */
    private final class SearchGoodsActivitySubcomponentImpl implements ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<SearchGoodsActivity> searchGoodsActivityProvider;
        private MembersInjector<SearchGoodsPresenter> searchGoodsPresenterMembersInjector;
        private Provider<SearchGoodsContract.View> searchGoodsContractViewProvider;
        private Provider<SearchGoodsPresenter> searchGoodsPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<SearchGoodsActivity> searchGoodsActivityMembersInjector;

        private SearchGoodsActivitySubcomponentImpl(SearchGoodsActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final SearchGoodsActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.searchGoodsActivityProvider = InstanceFactory.create(builder.searchGoodsActivity);
            // Order here is context, activity, requestApi, matching OrderTracking rather than
            // DistributionList.
            this.searchGoodsPresenterMembersInjector =
                    SearchGoodsPresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            searchGoodsActivityProvider,DaggerAppComponent.this.requestApi);
            // Raw cast, so SearchGoodsActivity must implement SearchGoodsContract.View.
            this.searchGoodsContractViewProvider =
                    (Provider) searchGoodsActivityProvider;
            this.searchGoodsPresenterProvider =
                    SearchGoodsPresenter_Factory.create(searchGoodsPresenterMembersInjector,
                            searchGoodsContractViewProvider);
            this.searchGoodsActivityMembersInjector =
                    SearchGoodsActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            searchGoodsPresenterProvider);
        }

        @Override
        public void inject(SearchGoodsActivity activity) {
            searchGoodsActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with RefundActivity as the view. Its presenter gets no requestApi.
     */
    private final class RefundActivitySubcomponentImpl implements ActivityBindingModule_RefundActivity.RefundActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<RefundActivity> refundActivityProvider;
        private MembersInjector<RefundPresenter> refundPresenterMembersInjector;
        private Provider<RefundContract.View> refundContractViewProvider;
        private Provider<RefundPresenter> refundPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<RefundActivity> refundActivityMembersInjector;

        private RefundActivitySubcomponentImpl(RefundActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final RefundActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.refundActivityProvider = InstanceFactory.create(builder.refundActivity);
            // Takes only context and the activity.
            this.refundPresenterMembersInjector =
                    RefundPresenter_MembersInjector.create(DaggerAppComponent.this.context, refundActivityProvider);
            // Raw cast, so RefundActivity must implement RefundContract.View.
            this.refundContractViewProvider =
                    (Provider) refundActivityProvider;
            this.refundPresenterProvider =
                    RefundPresenter_Factory.create(refundPresenterMembersInjector,
                            refundContractViewProvider);
            this.refundActivityMembersInjector =
                    RefundActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            refundPresenterProvider);
        }

        @Override
        public void inject(RefundActivity activity) {
            refundActivityMembersInjector.injectMembers(activity);
        }
    }

  /**
   * Subcomponent for one AddressChooseActivity instance. It is built once per activity through
   * AddressChooseActivitySubcomponentBuilder and holds that activity for the lifetime of the
   * graph.
   */
  private final class AddressChooseActivitySubcomponentImpl
      implements ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent {
    private Provider<AddressChooseActivity> activityProvider;

    private MembersInjector<AddressChoosePresenter> addressChoosePresenterMembersInjector;

    private Provider<AddressChoosePresenter> addressChoosePresenterProvider;

    private Provider<AddressChoosecontract.View> viewProvider;

    private MembersInjector<AddressChooseActivity> addressChooseActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private AddressChooseActivitySubcomponentImpl(
        AddressChooseActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final AddressChooseActivitySubcomponentBuilder builder) {
      // This support-fragment injector has no factories, so a support fragment hosted by this
      // activity cannot be injected through it. Framework fragments go through the app-wide
      // fragmentInjector passed alongside it.
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      // Always returns the one seeded activity. build() has already rejected a missing activity,
      // so builder.activity is non-null here.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // The order of these steps matters: create() captures the provider objects as they are now.
      // activityProvider must already be assigned, or the presenter injector keeps a null
      // provider. The argument order here (context, requestApi, activity) differs from the other
      // presenters and must match this injector's create signature.
      this.addressChoosePresenterMembersInjector =
          AddressChoosePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, 
              activityProvider);
      // The seeded activity doubles as the presenter's View. The raw cast is unchecked, so the
      // activity must implement AddressChoosecontract.View. Otherwise the mismatch surfaces only
      // when the presenter uses its view.
      this.viewProvider = (Provider) activityProvider;
      // The factory is not wrapped in a caching provider, so every get() builds a fresh presenter.
      // The members injector then fills it with context, requestApi and the activity.
      this.addressChoosePresenterProvider =
          AddressChoosePresenter_Factory.create(
              addressChoosePresenterMembersInjector, viewProvider);
      // Injects two fragment injectors and a presenter into the activity. A new presenter is
      // produced for each inject call.
      this.addressChooseActivityMembersInjector =
          AddressChooseActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              addressChoosePresenterProvider);
    }

    @Override
    public void inject(AddressChooseActivity activity) {
      addressChooseActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() may only be called after seedInstance. A second seedInstance before build() replaces
   * the first activity.
   */
  private final class AddressChooseActivitySubcomponentBuilder
      extends ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent.Builder {
    private AddressChooseActivity activity;

    @Override
    public ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent build() {
      // Fails fast with the activity's class name rather than building a graph around a null
      // activity.
      if (activity == null) {
        throw new IllegalStateException(AddressChooseActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddressChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressChooseActivity activity) {
      // A null activity is rejected here with a NullPointerException, so the later
      // IllegalStateException only covers a builder that was never seeded.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class NewConfirmPaymentActivitySubcomponentImpl
      implements ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent {
    private Provider<NewConfirmPaymentActivity> activityProvider;

    private MembersInjector<NewConfirmPaymentPresenter> newConfirmPaymentPresenterMembersInjector;

    private Provider<NewConfirmPaymentPresenter> newConfirmPaymentPresenterProvider;

    private Provider<NewConfirmPaymentcontract.View> viewProvider;

    private MembersInjector<NewConfirmPaymentActivity> newConfirmPaymentActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private NewConfirmPaymentActivitySubcomponentImpl(
        NewConfirmPaymentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final NewConfirmPaymentActivitySubcomponentBuilder builder) {
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // activityProvider is assigned on the line above; this create() captures it. The argument
      // order here is (context, activity, requestApi).
      this.newConfirmPaymentPresenterMembersInjector =
          NewConfirmPaymentPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, 
              activityProvider, 
              DaggerAppComponent.this.requestApi);
              
      // NewConfirmPaymentActivity must implement NewConfirmPaymentcontract.View; the raw cast does
      // not check it.
      this.viewProvider = (Provider) activityProvider;
      
      this.newConfirmPaymentPresenterProvider =
          NewConfirmPaymentPresenter_Factory.create(
              newConfirmPaymentPresenterMembersInjector, viewProvider);
      
      this.newConfirmPaymentActivityMembersInjector =
          NewConfirmPaymentActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              newConfirmPaymentPresenterProvider);
    }

    @Override
    public void inject(NewConfirmPaymentActivity activity) {
      newConfirmPaymentActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class NewConfirmPaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent.Builder {
    private NewConfirmPaymentActivity activity;

    @Override
    public ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(NewConfirmPaymentActivity.class.getCanonicalName()
            + " must be set");
      }
      return new NewConfirmPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewConfirmPaymentActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ModifyUserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent {
    private Provider<ModifyUserInfoActivity> activityProvider;

    private MembersInjector<ModifyUserInfoPresenter> modifyUserInfoPresenterMembersInjector;

    private Provider<ModifyUserInfoPresenter> modifyUserInfoPresenterProvider;

    private Provider<ModifyUserInfoContract.View> viewProvider;

    private MembersInjector<ModifyUserInfoActivity> modifyUserInfoActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private ModifyUserInfoActivitySubcomponentImpl(
        ModifyUserInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ModifyUserInfoActivitySubcomponentBuilder builder) {
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // The order is (context, activity, requestApi), with activityProvider already set one line
      // above.
      this.modifyUserInfoPresenterMembersInjector =
          ModifyUserInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, 
              activityProvider, 
              DaggerAppComponent.this.requestApi);
      // Same unchecked reuse of the activity as ModifyUserInfoContract.View.
      this.viewProvider = (Provider) activityProvider;
      this.modifyUserInfoPresenterProvider =
          ModifyUserInfoPresenter_Factory.create(
              modifyUserInfoPresenterMembersInjector, viewProvider);
      
      this.modifyUserInfoActivityMembersInjector =
          ModifyUserInfoActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              modifyUserInfoPresenterProvider);
    }

    @Override
    public void inject(ModifyUserInfoActivity activity) {
      modifyUserInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ModifyUserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent.Builder {
    private ModifyUserInfoActivity activity;

    @Override
    public ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ModifyUserInfoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ModifyUserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyUserInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ModifyUserNameActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent {
    private Provider<ModifyUserNameActivity> activityProvider;

    private MembersInjector<ModifyUserNamePresenter> modifyUserNamePresenterMembersInjector;

    private Provider<ModifyUserNamePresenter> modifyUserNamePresenterProvider;

    private Provider<ModifyUserNameContract.View> viewProvider;

    private MembersInjector<ModifyUserNameActivity> modifyUserNameActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private ModifyUserNameActivitySubcomponentImpl(
        ModifyUserNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ModifyUserNameActivitySubcomponentBuilder builder) {
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // activityProvider must be assigned before this call, since create() keeps the provider it
      // is given.
      this.modifyUserNamePresenterMembersInjector =
          ModifyUserNamePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, 
              activityProvider, 
              DaggerAppComponent.this.requestApi);
              
      // ModifyUserNameActivity is used as its own presenter's View through an unchecked raw cast.
      this.viewProvider = (Provider) activityProvider;
      this.modifyUserNamePresenterProvider =
          ModifyUserNamePresenter_Factory.create(
              modifyUserNamePresenterMembersInjector, viewProvider);
              
      this.modifyUserNameActivityMembersInjector =
          ModifyUserNameActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              modifyUserNamePresenterProvider);
    }

    @Override
    public void inject(ModifyUserNameActivity activity) {
      modifyUserNameActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ModifyUserNameActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent.Builder {
    private ModifyUserNameActivity activity;

    @Override
    public ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ModifyUserNameActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ModifyUserNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyUserNameActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one carries two fragment subcomponents. Its
   * support-fragment injector therefore has real entries.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent {
    private Provider<ApplyAfterSaleComponent.Builder> applyAfterSaleComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        applyAfterSaleFragmentInjectorFactoryProvider;

    private Provider<AfterSaleRecordComponent.Builder> afterSaleRecordComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        afterSaleRecordFragmentInjectorFactoryProvider;

    private Provider<AfterSaleActivity> activityProvider;

    private MembersInjector<AfterSalePresenter> afterSalePresenterMembersInjector;

    private Provider<AfterSalePresenter> afterSalePresenterProvider;

    private Provider<AfterSaleContract.View> viewProvider;

    private MembersInjector<AfterSaleActivity> afterSaleActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private AfterSaleActivitySubcomponentImpl(AfterSaleActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final AfterSaleActivitySubcomponentBuilder builder) {
      this.applyAfterSaleComponentBuilderProvider = 
          new dagger.internal.Factory<ApplyAfterSaleComponent.Builder>() {
            @Override
            public ApplyAfterSaleComponent.Builder get() {
              return new ApplyAfterSaleComponentBuilder();
            }
          };
      // The builder returned by the provider above is handed out as the fragment's
      // AndroidInjector.Factory. Each get() makes a new builder, so one fragment's seeded instance
      // never carries over to the next.
      this.applyAfterSaleFragmentInjectorFactoryProvider = 
          (Provider) applyAfterSaleComponentBuilderProvider;
      
      this.afterSaleRecordComponentBuilderProvider = 
          new dagger.internal.Factory<AfterSaleRecordComponent.Builder>() {
            @Override
            public AfterSaleRecordComponent.Builder get() {
              return new AfterSaleRecordComponentBuilder();
            }
          };
      this.afterSaleRecordFragmentInjectorFactoryProvider = 
          (Provider) afterSaleRecordComponentBuilderProvider;
      
      // Fragment injector that dispatches to the two fragment subcomponents below
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
          MapProviderFactory.
              <Class<? extends android.support.v4.app.Fragment>, 
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2)
              .put(
                  ApplyAfterSaleFragment.class, applyAfterSaleFragmentInjectorFactoryProvider)
              .put(
                  AfterSaleRecordFragment.class, afterSaleRecordFragmentInjectorFactoryProvider)
              .build());
      // This has to come before the presenter injector below, which captures activityProvider. The
      // two fragment subcomponents also read this field through
      // AfterSaleActivitySubcomponentImpl.this, and only lazily, when a fragment is injected.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // Only context and the activity are injected into this presenter; unlike the others, it gets
      // no requestApi.
      this.afterSalePresenterMembersInjector =
          AfterSalePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, activityProvider);
      this.viewProvider = (Provider) activityProvider;
      this.afterSalePresenterProvider =
          AfterSalePresenter_Factory.create(
              afterSalePresenterMembersInjector, viewProvider);
      this.afterSaleActivityMembersInjector =
          AfterSaleActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              afterSalePresenterProvider);
    }

    @Override
    public void inject(AfterSaleActivity activity) {
      afterSaleActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Per-fragment subcomponent nested in the activity subcomponent. Each ApplyAfterSaleFragment
     * injection creates a new one from a new builder.
     */
    private final class ApplyAfterSaleComponentImpl implements ApplyAfterSaleComponent {
      private Provider<ApplyAfterSaleFragment> applyAfterSaleFragmentProvider;

      private MembersInjector<ApplyAfterSalePresenter> applyAfterSalePresenterMembersInjector;

      private Provider<ApplyAfterSalePresenter> applyAfterSalePresenterProvider;

      private Provider<ApplyAfterSaleContract.View> viewProvider;

      private MembersInjector<ApplyAfterSaleFragment> applyAfterSaleFragmentMembersInjector;

      private ApplyAfterSaleComponentImpl(ApplyAfterSaleComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ApplyAfterSaleComponentBuilder builder) {
        // The fragment presenter gets the enclosing AfterSaleActivity from the activity
        // subcomponent, not the fragment. The fragment is used only as its View, two steps below.
        this.applyAfterSalePresenterMembersInjector =
            ApplyAfterSalePresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                AfterSaleActivitySubcomponentImpl.this.activityProvider,
                DaggerAppComponent.this.requestApi);
        // The seeded fragment; build() guarantees it is non-null.
        this.applyAfterSaleFragmentProvider = InstanceFactory.create(builder.fragment);
        
        // applyAfterSaleFragmentProvider must be set first; this cast captures whatever it holds.
        // The fragment must implement ApplyAfterSaleContract.View for the unchecked cast to hold.
        this.viewProvider = (Provider) applyAfterSaleFragmentProvider;
        this.applyAfterSalePresenterProvider =
            ApplyAfterSalePresenter_Factory.create(
                applyAfterSalePresenterMembersInjector, viewProvider);
        // Nested support fragments of this fragment are dispatched through the activity's
        // injector. So they can only be ApplyAfterSaleFragment or AfterSaleRecordFragment.
        this.applyAfterSaleFragmentMembersInjector =
            ApplyAfterSaleFragment_MembersInjector.create(
                AfterSaleActivitySubcomponentImpl.this.fragmentInjector,
                applyAfterSalePresenterProvider);
      }

      @Override
      public void inject(ApplyAfterSaleFragment fragment) {
        applyAfterSaleFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same rules as the activity builders: seed a non-null fragment before build(), or build()
     * throws IllegalStateException.
     */
    private final class ApplyAfterSaleComponentBuilder extends ApplyAfterSaleComponent.Builder {
      private ApplyAfterSaleFragment fragment;

      @Override
      public ApplyAfterSaleComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(
              ApplyAfterSaleFragment.class.getCanonicalName() + " must be set");
        }
        return new ApplyAfterSaleComponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyAfterSaleFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for AfterSaleRecordFragment. It shares the enclosing activity's
     * providers and support-fragment injector.
     */
    private final class AfterSaleRecordComponentImpl implements AfterSaleRecordComponent {
      private Provider<AfterSaleRecordFragment> afterSaleRecordFragmentProvider;

      private MembersInjector<AfterSaleRecordPresenter> afterSaleRecordPresenterMembersInjector;

      private Provider<AfterSaleRecordPresenter> afterSaleRecordPresenterProvider;

      private Provider<AfterSaleRecordContract.View> viewProvider;

      private MembersInjector<AfterSaleRecordFragment> afterSaleRecordFragmentMembersInjector;

      private AfterSaleRecordComponentImpl(AfterSaleRecordComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AfterSaleRecordComponentBuilder builder) {
        // As with ApplyAfterSale, the presenter receives the host AfterSaleActivity, not this
        // fragment, along with the app-wide context and requestApi.
        this.afterSaleRecordPresenterMembersInjector =
            AfterSaleRecordPresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                AfterSaleActivitySubcomponentImpl.this.activityProvider,
                DaggerAppComponent.this.requestApi);
        this.afterSaleRecordFragmentProvider = InstanceFactory.create(builder.fragment);
        // The unchecked cast relies on the fragment implementing AfterSaleRecordContract.View.
        // afterSaleRecordFragmentProvider must already be assigned when this runs.
        this.viewProvider = (Provider) afterSaleRecordFragmentProvider;
        this.afterSaleRecordPresenterProvider =
            AfterSaleRecordPresenter_Factory.create(
                afterSaleRecordPresenterMembersInjector, viewProvider);
        // Child support fragments go through the AfterSaleActivity's two-entry injector.
        this.afterSaleRecordFragmentMembersInjector =
            AfterSaleRecordFragment_MembersInjector.create(
                AfterSaleActivitySubcomponentImpl.this.fragmentInjector,
                afterSaleRecordPresenterProvider);
      }

      @Override
      public void inject(AfterSaleRecordFragment fragment) {
        afterSaleRecordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * seedInstance must be called with a non-null fragment before build(); otherwise build()
     * throws.
     */
    private final class AfterSaleRecordComponentBuilder extends AfterSaleRecordComponent.Builder {
      private AfterSaleRecordFragment fragment;

      @Override
      public AfterSaleRecordComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(
              AfterSaleRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new AfterSaleRecordComponentImpl(this);
      }

      @Override
      public void seedInstance(AfterSaleRecordFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Creates one AfterSaleActivitySubcomponentImpl per seeded activity. The fragment builders
   * inside it are created fresh on each fragment injection.
   */
  private final class AfterSaleActivitySubcomponentBuilder
      extends ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent.Builder {
    private AfterSaleActivity activity;

    @Override
    public ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(AfterSaleActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph. The payment details view-model is scoped here, so the activity and its
   * presenter share one instance. The presenter is unscoped.
   */
  private final class PaymentDetailsInfoActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentDetailsInfoActivity.PaymentDetailsInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjectorProvider;

    private Provider<PaymentDetailsInfoActivity> activityProvider;

    private Provider<PaymentDetailsInfoVM> paymentDetailsInfoVMProvider;

    private MembersInjector<PaymentDetailsInfoPresenter>
        paymentDetailsInfoPresenterMembersInjector;

    private Provider<PaymentDetailsInfoContract.View> viewProvider;

    private Provider<PaymentDetailsInfoPresenter> paymentDetailsInfoPresenterProvider;

    private MembersInjector<PaymentDetailsInfoActivity> paymentDetailsInfoActivityMembersInjector;

    private PaymentDetailsInfoActivitySubcomponentImpl(PaymentDetailsInfoActivitySubcomponentBuilder builder) {
      // Runs only when assertions are enabled. Null is kept out of the constructor by the
      // builder's build() check.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Unchecked warnings come from the raw Provider casts that treat the activity as its contract
     * view.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentDetailsInfoActivitySubcomponentBuilder builder) {
      // An empty map means no support fragment inside this activity can be injected through it. A
      // support fragment that asks for injection here finds no factory, and the dispatching
      // injector rejects it.
      this.fragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Always returns the one activity given to the builder. Every later provider in this method
      // captures this field, so it must be assigned before them.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // DoubleCheck caches the first instance. The presenter's members injector and the activity
      // injector both receive this same provider, so they see one shared view-model. Without
      // DoubleCheck, each would get its own copy.
      this.paymentDetailsInfoVMProvider =
          DoubleCheck.provider(PaymentDetailsInfoVM_Factory.create(MembersInjectors.<PaymentDetailsInfoVM>noOp()));
      this.paymentDetailsInfoPresenterMembersInjector =
          PaymentDetailsInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, activityProvider, paymentDetailsInfoVMProvider);
      // The activity itself serves as the contract view.
      this.viewProvider = (Provider) activityProvider;
      // Unscoped: every get() builds a new presenter around the view, then injects its fields
      // through the members injector above.
      this.paymentDetailsInfoPresenterProvider =
          PaymentDetailsInfoPresenter_Factory.create(
              paymentDetailsInfoPresenterMembersInjector, viewProvider);
      // Argument order is fixed by the injector's create method: support fragment injector,
      // framework fragment injector, presenter, view-model. Swapping the two fragment injectors
      // would still compile, since only the type argument differs after erasure.
      this.paymentDetailsInfoActivityMembersInjector =
          PaymentDetailsInfoActivity_MembersInjector.create(
              fragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              paymentDetailsInfoPresenterProvider,
              paymentDetailsInfoVMProvider);
    }

    @Override
    public void inject(PaymentDetailsInfoActivity activity) {
      paymentDetailsInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class GoodsConsignmentActivitySubcomponentBuilder
      extends ActivityBindingModule_GoodsOrderInfoActivity.GoodsConsignmentActivitySubcomponent
          .Builder {
    private GoodsConsignmentActivity activity;

    @Override
    public void seedInstance(GoodsConsignmentActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    /**
     * Fails fast if seedInstance was never called, so the subcomponent never captures a null
     * activity.
     */
    @Override
    public ActivityBindingModule_GoodsOrderInfoActivity.GoodsConsignmentActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(
            GoodsConsignmentActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsConsignmentActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the payment details graph. The presenter here also receives the app-wide
   * RequestApi, in front of the activity and view-model.
   */
  private final class GoodsConsignmentActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsOrderInfoActivity.GoodsConsignmentActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjectorProvider;

    private Provider<GoodsConsignmentActivity> activityProvider;

    private Provider<GoodsConsignmentVM> goodsConsignmentVMProvider;

    private MembersInjector<GoodsConsignmentPresenter>
        goodsConsignmentPresenterMembersInjector;

    private Provider<GoodsConsignmentContract.View> viewProvider;

    private Provider<GoodsConsignmentPresenter> goodsConsignmentPresenterProvider;

    private MembersInjector<GoodsConsignmentActivity> goodsConsignmentActivityMembersInjector;

    private GoodsConsignmentActivitySubcomponentImpl(GoodsConsignmentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsConsignmentActivitySubcomponentBuilder builder) {
      this.fragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.goodsConsignmentVMProvider =
          DoubleCheck.provider(GoodsConsignmentVM_Factory.create(MembersInjectors.<GoodsConsignmentVM>noOp()));
      this.goodsConsignmentPresenterMembersInjector =
          GoodsConsignmentPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, activityProvider, goodsConsignmentVMProvider);
      // The cast is unchecked. If the activity stopped implementing GoodsConsignmentContract.View,
      // nothing would fail here. The error would appear only where the provided value is used as
      // the view.
      this.viewProvider = (Provider) activityProvider;
      this.goodsConsignmentPresenterProvider =
          GoodsConsignmentPresenter_Factory.create(
              goodsConsignmentPresenterMembersInjector, viewProvider);
      this.goodsConsignmentActivityMembersInjector =
          GoodsConsignmentActivity_MembersInjector.create(
              fragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              goodsConsignmentPresenterProvider,
              goodsConsignmentVMProvider);
    }

    @Override
    public void inject(GoodsConsignmentActivity activity) {
      goodsConsignmentActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class DeliveryGoodsActivitySubcomponentBuilder
      extends ActivityBindingModule_DeliveryReleaseActivity.DeliveryGoodsActivitySubcomponent
          .Builder {
    private DeliveryGoodsActivity activity;

    @Override
    public void seedInstance(DeliveryGoodsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_DeliveryReleaseActivity.DeliveryGoodsActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(
            DeliveryGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new DeliveryGoodsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for the delivery activity. Unlike the other activities, it registers injector factories
   * for the two order fragments it hosts. They are built as inner classes, so each fragment graph
   * reaches this activity's providers and the app-level ones.
   */
  private final class DeliveryGoodsActivitySubcomponentImpl
      implements ActivityBindingModule_DeliveryReleaseActivity.DeliveryGoodsActivitySubcomponent {
    private Provider<UnfilledOrderComponent.Builder> unfilledOrderComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        unfilledOrderInjectorFactoryProvider;

    private Provider<AlreadyOrderComponent.Builder> alreadyOrderComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        alreadyOrderInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjectorProvider;

    private Provider<DeliveryGoodsActivity> providesActivityProvider;

    private Provider<DeliveryGoodsContract.View> providesViewProvider;

    private Provider<DeliveryGoodsPresenter> deliveryGoodsPresenterProvider;

    private MembersInjector<DeliveryGoodsPresenter> deliveryGoodsPresenterMembersInjector;

    private Provider<CommoneVM> commoneVMProvider;

    private MembersInjector<DeliveryGoodsActivity> deliveryGoodsActivityMembersInjector;

    private DeliveryGoodsActivitySubcomponentImpl(DeliveryGoodsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DeliveryGoodsActivitySubcomponentBuilder builder) {
      // A fresh builder on every get(). Each fragment injection therefore starts from an empty
      // builder and produces its own fragment component.
      this.unfilledOrderComponentBuilderProvider =
          new dagger.internal.Factory<UnfilledOrderComponent.Builder>() {
            @Override
            public UnfilledOrderComponent.Builder get() {
              return new UnfilledOrderComponentBuilder();
            }
          };

      // The builder itself serves as the fragment's injector factory. The dispatching injector
      // seeds it with the fragment and builds the component.
      this.unfilledOrderInjectorFactoryProvider =
          (Provider) unfilledOrderComponentBuilderProvider;
      this.alreadyOrderComponentBuilderProvider =
          new dagger.internal.Factory<AlreadyOrderComponent.Builder>() {
            @Override
            public AlreadyOrderComponent.Builder get() {
              return new AlreadyOrderComponentBuilder();
            }
          };

      this.alreadyOrderInjectorFactoryProvider = (Provider) alreadyOrderComponentBuilderProvider;
      // Injector factories for the two order fragments hosted by this activity.
      this.mapOfClassOfAndProviderOfFactoryOfFragmentProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(2)
              .put(AlreadyOrderFragment.class, alreadyOrderInjectorFactoryProvider)
              .put(UnfilledOrderFragment.class, unfilledOrderInjectorFactoryProvider)
              .build();

      // Must come after the map, because the create call captures the map provider's current
      // value.
      this.fragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfFragmentProvider);
      // The fragment presenters below also receive this provider. A presenter in either fragment
      // is therefore handed the hosting activity, not its fragment.
      this.providesActivityProvider = InstanceFactory.create(builder.activity);
      this.providesViewProvider = (Provider) providesActivityProvider;
      this.deliveryGoodsPresenterMembersInjector =
          DeliveryGoodsPresenter_MembersInjector.create(DaggerAppComponent.this.context);
      this.deliveryGoodsPresenterProvider =
          DeliveryGoodsPresenter_Factory.create(
              deliveryGoodsPresenterMembersInjector, providesViewProvider);
      // Not wrapped in DoubleCheck, so every get() makes a new CommoneVM. The activity and each
      // fragment each receive a separate instance, not a shared one.
      this.commoneVMProvider =
          CommoneVM_Factory.create(MembersInjectors.<CommoneVM>noOp());
      // Field assignment order matters. Every provider passed here must already be set, or the
      // injector would capture null.
      this.deliveryGoodsActivityMembersInjector =
          DeliveryGoodsActivity_MembersInjector.create(
              fragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              deliveryGoodsPresenterProvider,
              commoneVMProvider);
    }

    @Override
    public void inject(DeliveryGoodsActivity activity) {
      deliveryGoodsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Created once per AlreadyOrderFragment injection, through the builder from the map above.
     */
    private final class AlreadyOrderComponentImpl implements AlreadyOrderComponent {
      private Provider<AlreadyOrderFragment> fragmentProvider;

      private Provider<AlreadyOrderContract.View> providesViewProvider;

      private Provider<AlreadyOrderPresenter> alreadyOrderPresenterProvider;

      private MembersInjector<AlreadyOrderPresenter> alreadyOrderPresenterMembersInjector;

      private MembersInjector<AlreadyOrderFragment> alreadyOrderFragmentMembersInjector;

      private AlreadyOrderComponentImpl(AlreadyOrderComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AlreadyOrderComponentBuilder builder) {
        // The context and request API come from the app graph, and the activity from the enclosing
        // delivery graph. Only the view is the fragment itself.
        this.alreadyOrderPresenterMembersInjector =
            AlreadyOrderPresenter_MembersInjector.create(
                DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, DeliveryGoodsActivitySubcomponentImpl.this.providesActivityProvider);
        // The builder's build() guarantees this fragment is non-null.
        this.fragmentProvider = InstanceFactory.create(builder.fragment);
        this.providesViewProvider = (Provider) fragmentProvider;
        this.alreadyOrderPresenterProvider =
            AlreadyOrderPresenter_Factory.create(
                alreadyOrderPresenterMembersInjector, providesViewProvider);
        // Nested fragments use the activity's dispatching injector. So only the two fragment
        // classes registered in the map can be injected from inside this fragment.
        this.alreadyOrderFragmentMembersInjector =
            AlreadyOrderFragment_MembersInjector.create(
                DeliveryGoodsActivitySubcomponentImpl.this.fragmentInjectorProvider,
                alreadyOrderPresenterProvider,
                DeliveryGoodsActivitySubcomponentImpl.this.commoneVMProvider);
      }

      @Override
      public void inject(AlreadyOrderFragment fragment) {
        alreadyOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Mirrors the already-order graph for UnfilledOrderFragment. It draws its presenter inputs and
     * CommoneVM from the same sources.
     */
    private final class UnfilledOrderComponentImpl implements UnfilledOrderComponent {
      private Provider<UnfilledOrderFragment> fragmentProvider;

      private Provider<UnfilledOrderContract.View> providesViewProvider;

      private Provider<UnfilledOrderPresenter> unfilledOrderPresenterProvider;

      private MembersInjector<UnfilledOrderPresenter> unfilledOrderPresenterMembersInjector;

      private MembersInjector<UnfilledOrderFragment> unfilledOrderFragmentMembersInjector;

      private UnfilledOrderComponentImpl(UnfilledOrderComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UnfilledOrderComponentBuilder builder) {
        this.unfilledOrderPresenterMembersInjector =
            UnfilledOrderPresenter_MembersInjector.create(
                DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, DeliveryGoodsActivitySubcomponentImpl.this.providesActivityProvider);
        this.fragmentProvider = InstanceFactory.create(builder.fragment);
        this.providesViewProvider = (Provider) fragmentProvider;
        this.unfilledOrderPresenterProvider =
            UnfilledOrderPresenter_Factory.create(
                unfilledOrderPresenterMembersInjector, providesViewProvider);
        this.unfilledOrderFragmentMembersInjector =
            UnfilledOrderFragment_MembersInjector.create(
                DeliveryGoodsActivitySubcomponentImpl.this.fragmentInjectorProvider,
                unfilledOrderPresenterProvider,
                DeliveryGoodsActivitySubcomponentImpl.this.commoneVMProvider);
      }

      @Override
      public void inject(UnfilledOrderFragment fragment) {
        unfilledOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builds one component per seeded fragment. seedInstance rejects null with a
     * NullPointerException. build() throws IllegalStateException if seedInstance was skipped.
     */
    private final class AlreadyOrderComponentBuilder
        extends AlreadyOrderComponent.Builder {
      private AlreadyOrderFragment fragment;

      @Override
      public void seedInstance(AlreadyOrderFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AlreadyOrderComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(
              AlreadyOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new AlreadyOrderComponentImpl(this);
      }
    }

    private final class UnfilledOrderComponentBuilder
        extends UnfilledOrderComponent.Builder {
      private UnfilledOrderFragment fragment;

      @Override
      public void seedInstance(UnfilledOrderFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public UnfilledOrderComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(
              UnfilledOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new UnfilledOrderComponentImpl(this);
      }
    }
  }

  private final class ShipGoodsOrderInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ShipGoodsOrderInfoActivity.ShipGoodsOrderInfoActivitySubcomponent
            .Builder {
    private ShipGoodsOrderInfoActivity activity;

    @Override
    public void seedInstance(ShipGoodsOrderInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_ShipGoodsOrderInfoActivity.ShipGoodsOrderInfoActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(
            ShipGoodsOrderInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ShipGoodsOrderInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the goods consignment graph. The view-model is scoped here and shared by the
   * activity and its presenter, and there is an empty support fragment map.
   */
  private final class ShipGoodsOrderInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ShipGoodsOrderInfoActivity.ShipGoodsOrderInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjectorProvider;

    private Provider<ShipGoodsOrderInfoActivity> activityProvider;

    private Provider<ShipGoodsOrderInfoVM> shipGoodsOrderInfoVMProvider;

    private MembersInjector<ShipGoodsOrderInfoPresenter>
        shipGoodsOrderInfoPresenterMembersInjector;

    private Provider<ShipGoodsOrderInfoContract.View> viewProvider;

    private Provider<ShipGoodsOrderInfoPresenter> shipGoodsOrderInfoPresenterProvider;

    private MembersInjector<ShipGoodsOrderInfoActivity> shipGoodsOrderInfoActivityMembersInjector;

    private ShipGoodsOrderInfoActivitySubcomponentImpl(ShipGoodsOrderInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShipGoodsOrderInfoActivitySubcomponentBuilder builder) {
      this.fragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // The same cached instance reaches both the presenter's members injector and the activity
      // injector. Removing DoubleCheck would split them into two instances.
      this.shipGoodsOrderInfoVMProvider =
          DoubleCheck.provider(ShipGoodsOrderInfoVM_Factory.create(MembersInjectors.<ShipGoodsOrderInfoVM>noOp()));
      this.shipGoodsOrderInfoPresenterMembersInjector =
          ShipGoodsOrderInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, activityProvider, shipGoodsOrderInfoVMProvider);
      // Unchecked cast. The activity must implement ShipGoodsOrderInfoContract.View, or the
      // failure surfaces only when the presenter uses its view.
      this.viewProvider = (Provider) activityProvider;
      this.shipGoodsOrderInfoPresenterProvider =
          ShipGoodsOrderInfoPresenter_Factory.create(
              shipGoodsOrderInfoPresenterMembersInjector, viewProvider);
      this.shipGoodsOrderInfoActivityMembersInjector =
          ShipGoodsOrderInfoActivity_MembersInjector.create(
              fragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              shipGoodsOrderInfoPresenterProvider,
              shipGoodsOrderInfoVMProvider);
    }

    @Override
    public void inject(ShipGoodsOrderInfoActivity activity) {
      shipGoodsOrderInfoActivityMembersInjector.injectMembers(activity);
    }
  }


    /**
     * Builder for one ApplyAgentActivity subcomponent. seedInstance must be called before build().
     * Otherwise build() throws IllegalStateException naming the activity class.
     */
    private final class ApplyAgentActivitySubcomponentBuilder
            extends ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent
            .Builder {
        private ApplyAgentActivity activity;

        @Override
        public ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent build() {
            // Guards against build() without a seeded activity. Without it, InstanceFactory would
            // be given null during initialize.
            if (activity == null)
                throw new IllegalStateException(ApplyAgentActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new ApplyAgentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplyAgentActivity activity) {
            // A null activity is rejected here with a NullPointerException, so activity is null
            // only while seedInstance has not been called.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph. The presenter gets the activity as its view, and the activity gets that
     * presenter plus both fragment injectors.
     */
    private final class ApplyAgentActivitySubcomponentImpl implements
            ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent {
        private Provider<ApplyAgentActivity> activityProvider;
        private MembersInjector<ApplyAgentPresenter> applyAgentPresenterMembersInjector;
        private Provider<ApplyAgentContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<ApplyAgentPresenter> presenterProvider;
        private MembersInjector<ApplyAgentActivity> applyAgentActivityMembersInjector;

        private ApplyAgentActivitySubcomponentImpl(ApplyAgentActivitySubcomponentBuilder builder) {
            // Runs only when assertions are enabled. In this file the constructor's only caller is
            // build(), which passes itself.
            assert builder != null;
            initialize(builder);
        }

        /**
         * Covers the raw cast below, which binds the activity as the presenter's View without a
         * compile-time type check. If the activity stopped implementing ApplyAgentContract.View,
         * the failure would appear at runtime as a ClassCastException, not as a build error.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplyAgentActivitySubcomponentBuilder builder) {
            // Built from an empty map, so this injector holds no support-library Fragment
            // factories to dispatch to. Support fragments hosted by this activity get nothing
            // bound through it.
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Wraps the instance stored by seedInstance. Every get() returns that same activity,
            // so the presenter's view and its injected activity field are one object.
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.applyAgentPresenterMembersInjector =
                ApplyAgentPresenter_MembersInjector.create(
                    DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this
                        .requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // The presenter factory takes the members injector so that, after construction with
            // the view, the presenter's context, activity and request api fields are filled in.
            this.presenterProvider = ApplyAgentPresenter_Factory.create(
                    applyAgentPresenterMembersInjector,viewProvider);

            // The activity receives two fragment injectors. One is this subcomponent's injector
            // for support-library fragments. The other is the app-wide injector for framework
            // android.app.Fragment.
            this.applyAgentActivityMembersInjector =
                    ApplyAgentActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        /**
         * Fills the activity's injected fields, using a presenter bound to the activity given to
         * seedInstance.
         */
        @Override
        public void inject(ApplyAgentActivity activity) {
            applyAgentActivityMembersInjector.injectMembers(activity);
        }
    }



    /**
     * Builder for one AgentListActivity subcomponent. It follows the same rules: seed before
     * build, and null is rejected.
     */
    private final class AgentListActivitySubcomponentBuilder
            extends ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent
            .Builder {
        private AgentListActivity activity;

        @Override
        public ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(AgentListActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new AgentListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgentListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same wiring as the ApplyAgent subcomponent, applied to AgentListActivity and
     * AgentListPresenter.
     */
    private final class AgentListActivitySubcomponentImpl implements
            ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent {
        private Provider<AgentListActivity> activityProvider;
        private MembersInjector<AgentListPresenter> agentListPresenterMembersInjector;
        private Provider<AgentListContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<AgentListPresenter> presenterProvider;
        private MembersInjector<AgentListActivity> agentListActivityMembersInjector;

        private AgentListActivitySubcomponentImpl(AgentListActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AgentListActivitySubcomponentBuilder builder) {
            // Empty map, so no support-library Fragment factories are available to this activity.
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.agentListPresenterMembersInjector = AgentListPresenter_MembersInjector
                    .create(DaggerAppComponent.this.context, activityProvider,DaggerAppComponent
                            .this.requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // The activity provider and presenter injector must already be assigned, because both
            // are captured here.
            this.presenterProvider = AgentListPresenter_Factory.create(
                    agentListPresenterMembersInjector,viewProvider);

            this.agentListActivityMembersInjector =
                    AgentListActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(AgentListActivity activity) {
            agentListActivityMembersInjector.injectMembers(activity);
        }

    }



    /**
     * Builder for one MyBankActivity subcomponent. build() throws IllegalStateException if
     * seedInstance was never called.
     */
    private final class MyBankActivitySubcomponentBuilder
            extends ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent
            .Builder {
        private MyBankActivity activity;

        @Override
        public ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(MyBankActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new MyBankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyBankActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same wiring as the ApplyAgent subcomponent, applied to MyBankActivity and MyBankPresenter.
     */
    private final class MyBankActivitySubcomponentImpl implements
            ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent {
        private Provider<MyBankActivity> activityProvider;
        private MembersInjector<MyBankPresenter> myBankPresenterMembersInjector;
        private Provider<MyBankContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<MyBankPresenter> presenterProvider;
        private MembersInjector<MyBankActivity> myBankActivityMembersInjector;

        private MyBankActivitySubcomponentImpl(MyBankActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyBankActivitySubcomponentBuilder builder) {
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.myBankPresenterMembersInjector =
                MyBankPresenter_MembersInjector.create(
                    DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this
                        .requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // Captures the presenter injector and view provider assigned above, so those two lines
            // must stay before this one.
            this.presenterProvider = MyBankPresenter_Factory.create(
                    myBankPresenterMembersInjector,viewProvider);

            this.myBankActivityMembersInjector =
                    MyBankActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(MyBankActivity activity) {
            myBankActivityMembersInjector.injectMembers(activity);
        }

    }
    /**
     * Builder for one NewBankActivity subcomponent. seedInstance rejects null, and build() rejects
     * an unseeded builder.
     */
    private final class NewBankActivitySubcomponentBuilder
            extends ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent
            .Builder {
        private NewBankActivity activity;

        @Override
        public ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(NewBankActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new NewBankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewBankActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same wiring as the ApplyAgent subcomponent, applied to NewBankActivity and NewBankPresenter.
     */
    private final class NewBankActivitySubcomponentImpl implements
            ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent {
        private Provider<NewBankActivity> activityProvider;
        private MembersInjector<NewBankPresenter> newBankPresenterMembersInjector;
        private Provider<NewBankContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<NewBankPresenter> presenterProvider;
        private MembersInjector<NewBankActivity> newBankActivityMembersInjector;

        private NewBankActivitySubcomponentImpl(NewBankActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewBankActivitySubcomponentBuilder builder) {
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.newBankPresenterMembersInjector =
                    NewBankPresenter_MembersInjector.create(
                            DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this.requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // Depends on the two assignments above being done first.
            this.presenterProvider = NewBankPresenter_Factory.create(
                    newBankPresenterMembersInjector,viewProvider);

            this.newBankActivityMembersInjector =
                    NewBankActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(NewBankActivity activity) {
            newBankActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for one PaymentDetailsInfoActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class PaymentDetailsInfoActivitySubcomponentBuilder
            extends ActivityBindingModule_PaymentDetailsInfoActivity
            .PaymentDetailsInfoActivitySubcomponent.Builder {
        private PaymentDetailsInfoActivity activity;

        @Override
        public ActivityBindingModule_PaymentDetailsInfoActivity
                .PaymentDetailsInfoActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(PaymentDetailsInfoActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new PaymentDetailsInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentDetailsInfoActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for one PaymentDetailsActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class PaymentDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent
            .Builder {
        private PaymentDetailsActivity activity;

        @Override
        public ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(PaymentDetailsActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new PaymentDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentDetailsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like the ApplyAgent subcomponent, but the activity also receives a CommoneVM provider.
     */
    private final class PaymentDetailsActivitySubcomponentImpl implements
            ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent {
        private Provider<PaymentDetailsActivity> activityProvider;
        private MembersInjector<PaymentDetailsPresenter> paymentDetailsPresenterMembersInjector;
        private Provider<PaymentDetailsContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<PaymentDetailsPresenter> presenterProvider;
        private MembersInjector<PaymentDetailsActivity> paymentDetailsActivityMembersInjector;
        private Provider<CommoneVM> commoneVMProvider;

        private PaymentDetailsActivitySubcomponentImpl(PaymentDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaymentDetailsActivitySubcomponentBuilder builder) {

            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.paymentDetailsPresenterMembersInjector =
                    PaymentDetailsPresenter_MembersInjector.create(
                            DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this
                            .requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            this.presenterProvider = PaymentDetailsPresenter_Factory.create(
                    paymentDetailsPresenterMembersInjector, viewProvider);

            // MembersInjectors.noOp() means CommoneVM gets no field injection after it is
            // constructed. It is built with no dependencies from this component.
            this.commoneVMProvider =CommoneVM_Factory.create(MembersInjectors.noOp());

            // The argument order follows PaymentDetailsActivity_MembersInjector.create: support
            // fragment injector, framework fragment injector, presenter, CommoneVM. All four
            // providers must be assigned before this call.
            this.paymentDetailsActivityMembersInjector =
                    PaymentDetailsActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider,commoneVMProvider);

        }

        @Override
        public void inject(PaymentDetailsActivity activity) {
            paymentDetailsActivityMembersInjector.injectMembers(activity);
        }

    }


    /**
     * Builder for one IssueCommodityActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class IssueCommodityActivitySubcomponentBuilder
            extends ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent
            .Builder {
        private IssueCommodityActivity activity;

        @Override
        public ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(IssueCommodityActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new IssueCommodityActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IssueCommodityActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like the PaymentDetails subcomponent, the activity also receives a CommoneVM provider.
     */
    private final class IssueCommodityActivitySubcomponentImpl implements
            ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent {
        private Provider<IssueCommodityActivity> activityProvider;
        private MembersInjector<IssueCommodityPresenter> issueCommodityPresenterMembersInjector;
        private Provider<IssueCommodityContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<IssueCommodityPresenter> presenterProvider;
        private MembersInjector<IssueCommodityActivity> issueCommodityActivityMembersInjector;
        private Provider<CommoneVM> commoneVMProvider;

        private IssueCommodityActivitySubcomponentImpl(IssueCommodityActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final IssueCommodityActivitySubcomponentBuilder builder) {

            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            // The argument order here is context, request api, activity, which differs from the
            // other presenters. It must follow the parameter order of
            // IssueCommodityPresenter_MembersInjector.create, not the pattern used elsewhere in
            // this file.
            this.issueCommodityPresenterMembersInjector =
                    IssueCommodityPresenter_MembersInjector.create(
                            DaggerAppComponent.this.context,DaggerAppComponent.this.requestApi,activityProvider);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            this.presenterProvider = IssueCommodityPresenter_Factory.create(
                    issueCommodityPresenterMembersInjector,viewProvider);

            // As with PaymentDetails, a no-op members injector means CommoneVM gets no field
            // injection.
            this.commoneVMProvider =CommoneVM_Factory.create(MembersInjectors.noOp());

            // Captures the presenter and CommoneVM providers, so both must be assigned above this
            // line.
            this.issueCommodityActivityMembersInjector =
                    IssueCommodityActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider,commoneVMProvider);
        }

        @Override
        public void inject(IssueCommodityActivity activity) {
            issueCommodityActivityMembersInjector.injectMembers(activity);
        }

    }


    /**
     * Builder for one WithdrawRecordActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class WithdrawRecordActivitySubcomponentBuilder
            extends ActivityBindingModule_WithdrawRecordActivity
            .WithdrawRecordActivitySubcomponent
            .Builder {
        private WithdrawRecordActivity activity;

        @Override
        public ActivityBindingModule_WithdrawRecordActivity
                .WithdrawRecordActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(WithdrawRecordActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new WithdrawRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WithdrawRecordActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * The presenter here receives only the context through its members injector, not the activity
     * or request api.
     */
    private final class WithdrawRecordActivitySubcomponentImpl implements
            ActivityBindingModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent {
        private Provider<WithdrawRecordActivity> activityProvider;
        private MembersInjector<WithdrawRecordPresenter> withdrawRecordPresenterMembersInjector;
        private Provider<WithdrawRecordContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<WithdrawRecordPresenter> presenterProvider;
        private MembersInjector<WithdrawRecordActivity> withdrawRecordActivityMembersInjector;
        private WithdrawRecordActivitySubcomponentImpl
                (WithdrawRecordActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WithdrawRecordActivitySubcomponentBuilder builder) {

            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            // This presenter's members injector takes only the context, not the activity. So here,
            // unlike the other subcomponents, the activity provider can be created after it.
            this.withdrawRecordPresenterMembersInjector =
                    WithdrawRecordPresenter_MembersInjector.create(DaggerAppComponent.this.context);

            // This must still precede the view cast and the presenter factory below, which both
            // use it.
            this.activityProvider = InstanceFactory.create(builder.activity);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // Captures the view provider derived from the activity provider just above.
            this.presenterProvider = WithdrawRecordPresenter_Factory.create(
                    withdrawRecordPresenterMembersInjector,viewProvider);

            this.withdrawRecordActivityMembersInjector =
                    WithdrawRecordActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(WithdrawRecordActivity activity) {
            withdrawRecordActivityMembersInjector.injectMembers(activity);
        }

    }

    private final class BalanceActivitySubcomponentBuilder extends ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder {
    private BalanceActivity activity;

    /**
     * Fails with IllegalStateException when seedInstance was never called, so a subcomponent never
     * exists without its activity.
     */
    @Override
    public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new BalanceActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects null with a NullPointerException. A second call replaces
     * the stored activity if build has not run yet.
     */
    @Override
    public void seedInstance(BalanceActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Object graph for one BalanceActivity. Its providers are created once in initialize and live
     * as long as this subcomponent.
     */
    private final class BalanceActivitySubcomponentImpl implements ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<BalanceActivity> balanceActivityProvider;

    private Provider<BalanceContract.View> balanceContractViewProvider;

    private MembersInjector<BalancePresenter> balancePresenterMembersInjector;

    private Provider<BalancePresenter> balancePresenterProvider;

    private MembersInjector<BalanceActivity> balanceActivityMembersInjector;

    private BalanceActivitySubcomponentImpl(BalanceActivitySubcomponentBuilder builder) {
      // Only evaluated when assertions are enabled. Otherwise a null builder fails at
      // builder.activity inside initialize.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitySubcomponentBuilder builder) {
      // The fragment map is empty, so this dispatcher knows no support fragment classes. Asking it
      // to inject any support fragment hosted by this activity finds no factory. Only
      // MyCommodityActivity below has real entries.
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // The builder has already rejected a null activity, so this provider always returns the
      // seeded instance.
      this.balanceActivityProvider = InstanceFactory.create(builder.activity);
      // Must exist before the presenter factory below, which captures this reference. Moving it
      // after that call would hand the factory a null provider. Likewise, the presenter provider
      // must exist before the activity members injector.
      this.balancePresenterMembersInjector =
          BalancePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, balanceActivityProvider,
              DaggerAppComponent.this.requestApi);
      // Raw cast: the same provider also serves as the contract view, so the presenter's view is
      // the very activity seeded into the builder. It compiles only as an unchecked cast. It
      // relies on BalanceActivity implementing BalanceContract.View; if that stops being true, the
      // error surfaces as a ClassCastException at runtime, not at compile time.
      this.balanceContractViewProvider = (Provider)balanceActivityProvider;
      // No caching provider wraps this factory, so each get() goes back to
      // BalancePresenter_Factory. The result passes through the members injector above.
      this.balancePresenterProvider =
          BalancePresenter_Factory.create(
              balancePresenterMembersInjector,
              balanceContractViewProvider);
      // Two dispatchers are injected. The first handles support-library fragments and belongs to
      // this activity. The second handles android.app.Fragment and is shared from the root
      // component.
      this.balanceActivityMembersInjector =
          BalanceActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjector,
              balancePresenterProvider);
    }

    @Override
    public void inject(BalanceActivity activity) {
      // Sets the activity's injected members: both fragment dispatchers and a presenter.
      balanceActivityMembersInjector.injectMembers(activity);
    }
  }


  /**
   * Object graph for one WithdrawActivity, wired like the Balance subcomponent.
   */
  private final class WithdrawActivitySubcomponentImpl implements ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<WithdrawActivity> withdrawActivityProvider;

    private Provider<WithdrawContract.View> withdrawContractViewProvider;

    private MembersInjector<WithdrawPresenter> withdrawPresenterMembersInjector;

    private Provider<WithdrawPresenter> withdrawPresenterProvider;

    private MembersInjector<WithdrawActivity> withdrawActivityMembersInjector;

    private WithdrawActivitySubcomponentImpl(WithdrawActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.withdrawActivityProvider = InstanceFactory.create(builder.activity);
      this.withdrawPresenterMembersInjector =
          WithdrawPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
                  withdrawActivityProvider,
              DaggerAppComponent.this.requestApi);
      // WithdrawActivity must implement WithdrawContract.View, or the cast fails at runtime.
      this.withdrawContractViewProvider = (Provider)withdrawActivityProvider;
      this.withdrawPresenterProvider =
          WithdrawPresenter_Factory.create(
              withdrawPresenterMembersInjector,
              withdrawContractViewProvider);
      this.withdrawActivityMembersInjector =
          WithdrawActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjector,
              withdrawPresenterProvider);
    }

    @Override
    public void inject(WithdrawActivity activity) {
      withdrawActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WithdrawActivitySubcomponentBuilder
      extends ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent.Builder {
    private WithdrawActivity activity;

    @Override
    public ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyRecommendInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent.Builder {
    private MyRecommendInfoActivity activity;

    @Override
    public ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent
        build() {
      if (activity == null) {
        throw new IllegalStateException(MyRecommendInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecommendInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRecommendInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyRecommendInfoActivitySubcomponentImpl
      implements ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<MyRecommendInfoActivity> myRecommendInfoActivityProvider;

    private Provider<MyRecommendInfoContract.View> myRecommendInfoContractViewProvider;

    private MembersInjector<MyRecommendInfoPresenter> myRecommendInfoPresenterMembersInjector;

    private Provider<MyRecommendInfoPresenter> myRecommendInfoPresenterProvider;

    private MembersInjector<MyRecommendInfoActivity> myRecommendInfoActivityMembersInjector;

    private MyRecommendInfoActivitySubcomponentImpl(MyRecommendInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyRecommendInfoActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.myRecommendInfoActivityProvider = InstanceFactory.create(builder.activity);
      // Unlike the Balance, Withdraw and MyRecommend presenters, this one gets no RequestApi
      // provider.
      this.myRecommendInfoPresenterMembersInjector =
          MyRecommendInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
                  myRecommendInfoActivityProvider);
      this.myRecommendInfoContractViewProvider = (Provider)myRecommendInfoActivityProvider;
      this.myRecommendInfoPresenterProvider =
          MyRecommendInfoPresenter_Factory.create(
              myRecommendInfoPresenterMembersInjector,
              myRecommendInfoContractViewProvider);
      this.myRecommendInfoActivityMembersInjector =
          MyRecommendInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjector,
              myRecommendInfoPresenterProvider);
    }

    @Override
    public void inject(MyRecommendInfoActivity activity) {
      myRecommendInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MyRecommendActivitySubcomponentBuilder
      extends ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent.Builder {
    private MyRecommendActivity activity;

    @Override
    public ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyRecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRecommendActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyRecommendActivitySubcomponentImpl
      implements ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<MyRecommendActivity> myRecommendActivityProvider;

    private Provider<MyRecommendContract.View> myRecommendContractViewProvider;

    private MembersInjector<MyRecommendPresenter> myRecommendPresenterMembersInjector;

    private Provider<MyRecommendPresenter> myRecommendPresenterProvider;

    private MembersInjector<MyRecommendActivity> myRecommendActivityMembersInjector;

    private MyRecommendActivitySubcomponentImpl(MyRecommendActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyRecommendActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.myRecommendActivityProvider = InstanceFactory.create(builder.activity);
      this.myRecommendPresenterMembersInjector =
          MyRecommendPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
                  myRecommendActivityProvider,
              DaggerAppComponent.this.requestApi);
      this.myRecommendContractViewProvider = (Provider)myRecommendActivityProvider;
      this.myRecommendPresenterProvider =
          MyRecommendPresenter_Factory.create(
              myRecommendPresenterMembersInjector,
              myRecommendContractViewProvider);
      this.myRecommendActivityMembersInjector =
          MyRecommendActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjector,
              myRecommendPresenterProvider);
    }

    @Override
    public void inject(MyRecommendActivity activity) {
      myRecommendActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MyCommodityActivitySubcomponentBuilder
      extends ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent.Builder {
    private MyCommodityActivity activity;

    @Override
    public ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyCommodityActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCommodityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCommodityActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The one activity whose support-fragment dispatcher has entries. It also owns the two fragment
   * components nested below, which read its providers.
   */
  private final class MyCommodityActivitySubcomponentImpl
      implements ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent {
    private Provider<MyCommodityListComponent.Builder> myCommodityListComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> myCommodityListFragmentInjectorFactoryProvider;

    private Provider<RecommendCommodityListComponent.Builder> recommendCommodityListComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> recommendCommodityListFragmentInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> fragmentInjectorFactoryMapProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<MyCommodityActivity> myCommodityActivityProvider;

    private Provider<MyCommodityContract.View> myCommodityContractViewProvider;

    private MembersInjector<MyCommodityPresenter> myCommodityPresenterMembersInjector;

    private Provider<MyCommodityPresenter> myCommodityPresenterProvider;

    private Provider<CommoneVM> commoneVMProvider;

    private MembersInjector<MyCommodityActivity> myCommodityActivityMembersInjector;

    private final class MyCommodityListComponentBuilder
        extends com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent.Builder {
      private MyCommodityListFragment fragment;

      @Override
      public com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(MyCommodityListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCommodityListComponentImpl(this);
      }

      @Override
      public void seedInstance(MyCommodityListFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MyCommodityListComponentImpl
        implements com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent {
      private Provider<MyCommodityListFragment> myCommodityListFragmentProvider;

      private Provider<MyCommodityListContract.View> myCommodityListContractViewProvider;

      private MembersInjector<MyCommodityListPresenter> myCommodityListPresenterMembersInjector;

      private Provider<MyCommodityListPresenter> myCommodityListPresenterProvider;

      private MembersInjector<MyCommodityListFragment> myCommodityListFragmentMembersInjector;

      private MyCommodityListComponentImpl(MyCommodityListComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyCommodityListComponentBuilder builder) {
        // Read from the enclosing activity subcomponent when this fragment component is built.
        // Fragment builders come only from providers that exist once the activity subcomponent's
        // initialize has run, so these outer providers are already assigned by then. The list
        // presenter receives the host MyCommodityActivity, not the fragment.
        this.myCommodityListPresenterMembersInjector =
            MyCommodityListPresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                DaggerAppComponent.this.requestApi,
                MyCommodityActivitySubcomponentImpl.this.myCommodityActivityProvider);
        this.myCommodityListFragmentProvider =
            InstanceFactory.create(builder.fragment);
        // Same unchecked cast rule as the activity views: MyCommodityListFragment must implement
        // MyCommodityListContract.View.
        this.myCommodityListContractViewProvider = (Provider)myCommodityListFragmentProvider;
        this.myCommodityListPresenterProvider =
            MyCommodityListPresenter_Factory.create(
                myCommodityListPresenterMembersInjector,
                myCommodityListContractViewProvider);
        // The fragment receives the activity's support-fragment dispatcher, which holds both list
        // fragments, and the same commoneVMProvider that the activity uses.
        this.myCommodityListFragmentMembersInjector =
            MyCommodityListFragment_MembersInjector.create(
                MyCommodityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragmentProvider,
                myCommodityListPresenterProvider,
                MyCommodityActivitySubcomponentImpl.this.commoneVMProvider);
      }

      @Override
      public void inject(MyCommodityListFragment fragment) {
        myCommodityListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class RecommendCommodityListComponentBuilder
        extends
            com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent.Builder {
      private RecommendCommodityListFragment fragment;

      @Override
      public com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent
          build() {
        if (fragment == null) {
          throw new IllegalStateException(RecommendCommodityListFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendCommodityListComponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendCommodityListFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RecommendCommodityListComponentImpl
        implements
            com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent {
      private Provider<RecommendCommodityListFragment> recommendCommodityListFragmentProvider;

      private Provider<RecommendCommodityListContract.View> recommendCommodityListContractViewProvider;

      private MembersInjector<RecommendCommodityListPresenter> recommendCommodityListPresenterMembersInjector;

      private Provider<RecommendCommodityListPresenter> recommendCommodityListPresenterProvider;

      private MembersInjector<RecommendCommodityListFragment> recommendCommodityListFragmentMembersInjector;

      private RecommendCommodityListComponentImpl(RecommendCommodityListComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecommendCommodityListComponentBuilder builder) {
        // Only the Context provider is passed. This presenter receives neither RequestApi nor the
        // host activity.
        this.recommendCommodityListPresenterMembersInjector =
            RecommendCommodityListPresenter_MembersInjector.create(
                DaggerAppComponent.this.context);
        this.recommendCommodityListFragmentProvider =
            InstanceFactory.create(builder.fragment);
        // RecommendCommodityListFragment must implement RecommendCommodityListContract.View for
        // this cast to hold at runtime.
        this.recommendCommodityListContractViewProvider = (Provider)recommendCommodityListFragmentProvider;
        this.recommendCommodityListPresenterProvider =
            RecommendCommodityListPresenter_Factory.create(
                recommendCommodityListPresenterMembersInjector,
                recommendCommodityListContractViewProvider);
        this.recommendCommodityListFragmentMembersInjector =
            RecommendCommodityListFragment_MembersInjector.create(
                MyCommodityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragmentProvider,
                recommendCommodityListPresenterProvider,
                MyCommodityActivitySubcomponentImpl.this.commoneVMProvider);
      }

      @Override
      public void inject(RecommendCommodityListFragment fragment) {
        recommendCommodityListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private MyCommodityActivitySubcomponentImpl(MyCommodityActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyCommodityActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment instance gets its own component seeded
      // with that fragment.
      this.myCommodityListComponentBuilderProvider =
          new dagger.internal.Factory<MyCommodityListComponent.Builder>(){
            @Override
            public com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent.Builder get() {
              return new MyCommodityListComponentBuilder();
            }
          };
      // Raw cast from builder provider to injector-factory provider. The component builder is
      // handed to the dispatcher as an AndroidInjector.Factory, which builds one component per
      // fragment it injects.
      this.myCommodityListFragmentInjectorFactoryProvider =
          (Provider)
              myCommodityListComponentBuilderProvider;
      this.recommendCommodityListComponentBuilderProvider =
          new dagger.internal.Factory<RecommendCommodityListComponent.Builder>(){
            @Override
            public com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent.Builder
                get() {
              return new RecommendCommodityListComponentBuilder();
            }
          };
      this.recommendCommodityListFragmentInjectorFactoryProvider =
          (Provider)
              recommendCommodityListComponentBuilderProvider;
      // Keys are exact fragment classes. DispatchingAndroidInjector looks them up by the
      // instance's runtime class, so a subclass of either fragment is not matched. The 2 is the
      // expected entry count and matches the two put calls below.
      this.fragmentInjectorFactoryMapProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2)
              .put(
                  MyCommodityListFragment.class,
                  myCommodityListFragmentInjectorFactoryProvider)
              .put(
                  RecommendCommodityListFragment.class,
                  recommendCommodityListFragmentInjectorFactoryProvider)
              .build();
      // Backed by the populated map above, unlike the empty maps in the other activity
      // subcomponents.
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(fragmentInjectorFactoryMapProvider);

      // Assigned after the fragment builder providers. That order is fine because the fragment
      // components read this field only when they are built later.
      this.myCommodityActivityProvider = InstanceFactory.create(builder.activity);
      this.myCommodityPresenterMembersInjector =
          MyCommodityPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
                  myCommodityActivityProvider);
      // MyCommodityActivity must implement MyCommodityContract.View for this cast to hold.
      this.myCommodityContractViewProvider = (Provider)myCommodityActivityProvider;
      this.myCommodityPresenterProvider =
          MyCommodityPresenter_Factory.create(
              myCommodityPresenterMembersInjector,
              myCommodityContractViewProvider);
      // The no-op members injector means CommoneVM gets no field injection. Nothing here caches
      // this provider, so whether the activity and its two fragments share one CommoneVM depends
      // only on CommoneVM_Factory.
      this.commoneVMProvider =
          CommoneVM_Factory.create(MembersInjectors.<CommoneVM>noOp());
      // The activity shares commoneVMProvider with both fragment components, and its
      // support-fragment dispatcher is the populated one.
      this.myCommodityActivityMembersInjector =
          MyCommodityActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjector,
              myCommodityPresenterProvider, commoneVMProvider);
    }

    @Override
    public void inject(MyCommodityActivity activity) {
      myCommodityActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the SuccessPayment subcomponent. It holds the activity to be injected until
   * build() creates the subcomponent.
   */
  private final class SuccessPaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_SuccessPaymentActivity.SuccessPaymentActivitySubcomponent.Builder {
    private SuccessPaymentActivity activity;

    @Override
    public ActivityBindingModule_SuccessPaymentActivity.SuccessPaymentActivitySubcomponent build() {
      // build() requires seedInstance to have run first. An unseeded builder throws here instead
      // of producing a component with a null activity.
      if (activity == null) {
        throw new IllegalStateException(
            SuccessPaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new SuccessPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SuccessPaymentActivity activity) {
      // Null is rejected here, so build() only sees a null activity when seedInstance was never
      // called.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent that injects one SuccessPaymentActivity with its presenter and fragment
   * injectors. All providers are wired once in initialize.
   */
  private final class SuccessPaymentActivitySubcomponentImpl
      implements ActivityBindingModule_SuccessPaymentActivity.SuccessPaymentActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<SuccessPaymentPresenter> presenterMembersInjector;

    private Provider<SuccessPaymentActivity> activity;

    private Provider<SuccessPaymentcontract.View> view;

    private Provider<SuccessPaymentPresenter> presenter;

    private MembersInjector<SuccessPaymentActivity>
        activityMembersInjector;

    private SuccessPaymentActivitySubcomponentImpl(SuccessPaymentActivitySubcomponentBuilder builder) {
      // The assert runs only with assertions enabled. Without it, a null builder fails inside
      // initialize with a NullPointerException.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuccessPaymentActivitySubcomponentBuilder builder) {
      // The map is empty, so no support fragment hosted by this activity has an injector factory
      // here. Injecting one through this dispatcher fails.
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

        // This presenter members injector takes only the component context, so its position
        // relative to the activity provider does not matter.
        this.presenterMembersInjector =
          SuccessPaymentPresenter_MembersInjector.create(DaggerAppComponent.this.context);

        this.activity =
          InstanceFactory.create(builder.activity);

        // The seeded activity also serves as the contract View. The raw cast is unchecked, so an
        // activity that does not implement the View interface fails with a ClassCastException only
        // when the presenter is created.
        this.view = (Provider) this.activity;
        this.presenter =
          SuccessPaymentPresenter_Factory.create(presenterMembersInjector, view);

        // Two fragment injectors are passed: the activity's own one for support-library fragments
        // and the component-wide one for framework fragments.
        this.activityMembersInjector =
          SuccessPaymentActivity_MembersInjector.create(this.fragmentInjector, DaggerAppComponent.this.fragmentInjector, presenter);

    }
    @Override
    public void inject(SuccessPaymentActivity arg0) {
        // The presenter's View is the seeded activity, not arg0. Call this only with the same
        // activity that was passed to seedInstance.
        activityMembersInjector.injectMembers(arg0);
    }
}

  /**
   * Builder for the ConfirmPayment subcomponent. It holds the activity until build().
   */
  private final class ConfirmPaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_ConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent
          .Builder {
    private ConfirmPaymentActivity activity;

    @Override
    public ActivityBindingModule_ConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(
            ConfirmPaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmPaymentActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ConfirmPaymentActivity. Its presenter additionally receives the activity and
   * the request API.
   */
  private final class ConfirmPaymentActivitySubcomponentImpl
      implements ActivityBindingModule_ConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<ConfirmPaymentPresenter> presenterMembersInjector;

    private Provider<ConfirmPaymentActivity> activity;

    private Provider<ConfirmPaymentcontract.View> view;

    private Provider<ConfirmPaymentPresenter> presenter;

    private MembersInjector<ConfirmPaymentActivity>
        activityMembersInjector;

    private ConfirmPaymentActivitySubcomponentImpl(ConfirmPaymentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmPaymentActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

        // The activity provider must be assigned before the presenter members injector. The
        // field's current value is passed in that call, so moving this line down would hand it
        // null.
        this.activity =
          InstanceFactory.create(builder.activity);

        this.presenterMembersInjector =
          ConfirmPaymentPresenter_MembersInjector.create(DaggerAppComponent.this.context, activity,  DaggerAppComponent.this.requestApi);

        this.view = (Provider) this.activity;
        this.presenter =
          ConfirmPaymentPresenter_Factory.create(presenterMembersInjector, view);

        this.activityMembersInjector =
          ConfirmPaymentActivity_MembersInjector.create(this.fragmentInjector, DaggerAppComponent.this.fragmentInjector, presenter);

    }
    @Override
    public void inject(ConfirmPaymentActivity arg0) {
        activityMembersInjector.injectMembers(arg0);
    }
}

  /**
   * Builder for the ShopList subcomponent. It holds the activity until build().
   */
  private final class ShopListActivitySubcomponentBuilder
      extends ActivityBindingModule_ShopListActivity.ShopListActivitySubcomponent.Builder {
    private ShopListActivity activity;

    @Override
    public ActivityBindingModule_ShopListActivity.ShopListActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(
            ShopListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ShopListActivity. Beyond the presenter, it also supplies a ShoppingListVM.
   */
  private final class ShopListActivitySubcomponentImpl
      implements ActivityBindingModule_ShopListActivity.ShopListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<ShopListPresenter> presenterMembersInjector;

    private Provider<ShopListActivity> activity;

    private Provider<ShopListContract.View> view;

    private Provider<ShopListPresenter> presenter;

    private Provider<ShoppingListVM> viewModel;

    private MembersInjector<ShopListActivity>
            activityMembersInjector;
    private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopListActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

        // Must precede the presenter members injector, which receives this field's value at
        // creation.
        this.activity =
          InstanceFactory.create(builder.activity);

          this.presenterMembersInjector =
          ShopListPresenter_MembersInjector.create(DaggerAppComponent.this.context, activity, DaggerAppComponent.this.requestApi);

          this.view = (Provider) this.activity;
          this.presenter =
          DoubleCheck.provider(ShopListPresenter_Factory.create(presenterMembersInjector, view));
          // noOp means no fields of ShoppingListVM are injected. The view model receives nothing
          // from this component.
          this.viewModel =             DoubleCheck.provider(
                  ShoppingListVM_Factory.create(
                                  MembersInjectors.noOp()));

        this.activityMembersInjector =
          ShopListActivity_MembersInjector.create(this.fragmentInjector, DaggerAppComponent.this.fragmentInjector, presenter, viewModel);
    }
    @Override
    public void inject(ShopListActivity arg0) {
        activityMembersInjector.injectMembers(arg0);
    }
}

  /**
   * Builder for the GoodsDetails subcomponent. It holds the activity until build().
   */
  private final class GoodsDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder {
    private GoodsDetailsActivity activity;

    @Override
    public ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(
            GoodsDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for GoodsDetailsActivity. Its presenter receives the context, the activity and
   * the request API.
   */
  private final class GoodsDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<GoodsDetailsActivity> activity;

    private MembersInjector<GoodsDetailsPresenter> presenterMembersInjector;

    private Provider<GoodsDetailsContract.View> view;

    private Provider<GoodsDetailsPresenter> presenter;

    private MembersInjector<GoodsDetailsActivity>
        activityMembersInjector;

    private GoodsDetailsActivitySubcomponentImpl(GoodsDetailsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsDetailsActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());

      // Must precede the presenter members injector, which receives this field's value at
      // creation.
      this.activity =
          InstanceFactory.create(builder.activity);

    this.presenterMembersInjector =
              GoodsDetailsPresenter_MembersInjector.create(
                      DaggerAppComponent.this.context, activity, DaggerAppComponent.this.requestApi);

        this.view = (Provider) this.activity;
        this.presenter =
          GoodsDetailsPresenter_Factory.create(presenterMembersInjector, view);
          this.activityMembersInjector =
          GoodsDetailsActivity_MembersInjector.create(this.fragmentInjector, DaggerAppComponent.this.fragmentInjector, presenter);
    }

    @Override
    public void inject(GoodsDetailsActivity arg0) {
        activityMembersInjector.injectMembers(arg0);
    }
}

  /**
   * Builder for the Collect subcomponent. It holds the activity until build().
   */
  private final class CollectActivitySubcomponentBuilder
      extends ActivityBindingModule_CollectActivity.CollectActivitySubcomponent.Builder {
    private CollectActivity activity;

    @Override
    public ActivityBindingModule_CollectActivity.CollectActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(CollectActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CollectActivity. It also hosts the commodity and trading area fragment
   * components, which reuse this activity, its fragment dispatcher and its view model.
   */
  private final class CollectActivitySubcomponentImpl
      implements ActivityBindingModule_CollectActivity.CollectActivitySubcomponent {
    private Provider<CollectActivity> activity;

    private MembersInjector<CollectPresenter> presenterMembersInjector;

    private Provider<CollectContract.View> view;

    private Provider<CollectPresenter> presenter;

    private Provider<CommodityComponent.Builder> commodityComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        commodityInjectorFactory;

    private Provider<TradingAreaComponent.Builder> tradingAreaComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        tradingAreaInjectorFactory;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        fragmentInjectorFactories;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<CommoneVM> viewModel;

    private MembersInjector<CollectActivity>
        activityMembersInjector;

    private CollectActivitySubcomponentImpl(CollectActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }


    /**
     * Builder for a CommodityFragment component. Its instances come from
     * commodityComponentBuilderProvider.
     */
    private final class CommodityComponentBuilder
        extends CommodityComponent.Builder {
      private CommodityFragment fragment;

      @Override
      public CommodityComponent build() {
          // A fragment must be seeded before build(). Otherwise this throws and no presenter is
          // created.
          if (fragment == null) {
              throw new IllegalStateException(
                      CommodityFragment.class.getCanonicalName() + " must be set");
          }
          return new CommodityComponentImpl(this);
      }

      @Override
      public void seedInstance(CommodityFragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Component injecting one CommodityFragment. Its presenter also receives the enclosing
     * CollectActivity provider.
     */
    private final class CommodityComponentImpl implements CommodityComponent {
        private MembersInjector<CommodityPresenter> presenterMembersInjector;

        private Provider<CommodityFragment> fragment;

        private Provider<CommodityContract.View> view;

        private Provider<CommodityPresenter> presenter;

        private MembersInjector<CommodityFragment> fragmentMembersInjector;

      private CommodityComponentImpl(CommodityComponentBuilder builder) {
          assert builder != null;
          initialize(builder);
      }


        @SuppressWarnings("unchecked")
        private void initialize(final CommodityComponentBuilder builder) {

            // The enclosing activity, fragment injector and view model fields are read when this
            // component is built, which happens when a CommodityFragment is injected, after the
            // enclosing initialize has assigned them. Building it before that would pass null
            // providers.
            this.presenterMembersInjector =
                    CommodityPresenter_MembersInjector.create(
                            DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, CollectActivitySubcomponentImpl.this.activity);

            this.fragment =
                    InstanceFactory.create(builder.fragment);

            // The seeded fragment doubles as the contract View. This unchecked cast relies on
            // CommodityFragment implementing CommodityContract.View.
            this.view = (Provider) this.fragment;
            this.presenter =
                    CommodityPresenter_Factory.create(presenterMembersInjector, view);

            // Fragment injection uses the activity's support-fragment dispatcher, so nested
            // fragments resolve through the CollectActivity map.
            this.fragmentMembersInjector =
                    CommodityFragment_MembersInjector.create(
                            CollectActivitySubcomponentImpl.this.fragmentInjector, presenter, CollectActivitySubcomponentImpl.this.viewModel);
        }

        @Override
        public void inject(CommodityFragment fragment) {
            this.fragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * Builder for a TradingAreaFragment component. Its instances come from
     * tradingAreaComponentBuilderProvider.
     */
    private final class TradingAreaComponentBuilder extends TradingAreaComponent.Builder {
          private TradingAreaFragment fragment;

          @Override
          public TradingAreaComponent build() {
              // A fragment must be seeded before build(). Otherwise this throws and no presenter
              // is created.
              if (fragment == null) {
                  throw new IllegalStateException(
                          TradingAreaFragment.class.getCanonicalName() + " must be set");
              }
              return new TradingAreaComponentImpl(this);
          }

          @Override
          public void seedInstance(TradingAreaFragment fragment) {
              this.fragment = Preconditions.checkNotNull(fragment);
          }
      }

    /**
     * Component injecting one TradingAreaFragment. It is wired like the commodity component, from
     * the same enclosing fields.
     */
    private  final class TradingAreaComponentImpl implements TradingAreaComponent {

          private MembersInjector<TradingAreaPresenter> presenterMembersInjector;

          private Provider<TradingAreaFragment> fragment;

          private Provider<TradingAreaContract.View> view;

          private Provider<TradingAreaPresenter> presenter;

          private MembersInjector<TradingAreaFragment> fragmentMembersInjector;

          private TradingAreaComponentImpl(TradingAreaComponentBuilder builder) {
              assert builder != null;
              initialize(builder);
          }

          @SuppressWarnings("unchecked")
          private void initialize(final TradingAreaComponentBuilder builder) {

              // Same timing rule as the commodity component: these enclosing fields must already
              // be assigned when a TradingAreaFragment is injected.
              this.presenterMembersInjector =
                      TradingAreaPresenter_MembersInjector.create(
                              DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, CollectActivitySubcomponentImpl.this.activity);

              this.fragment =
                      InstanceFactory.create(builder.fragment);

              // The seeded fragment doubles as the contract View. This relies on
              // TradingAreaFragment implementing TradingAreaContract.View.
              this.view = (Provider) this.fragment;
              this.presenter =
                      TradingAreaPresenter_Factory.create(presenterMembersInjector, view);

              // Fragment injection uses the activity's support-fragment dispatcher, so nested
              // fragments resolve through the CollectActivity map.
              this.fragmentMembersInjector =
                      TradingAreaFragment_MembersInjector.create(
                              CollectActivitySubcomponentImpl.this.fragmentInjector, presenter, CollectActivitySubcomponentImpl.this.viewModel);
          }

        @Override
        public void inject(TradingAreaFragment fragment) {
            this.fragmentMembersInjector.injectMembers(fragment);
        }
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CollectActivitySubcomponentBuilder builder) {
        // This provider is created before activity, fragmentInjector and viewModel are assigned
        // below. That works only because the returned builders read those fields later, when
        // built. Each get() returns a fresh builder, so every fragment instance gets its own
        // component.
        this.commodityComponentBuilderProvider =
        new dagger.internal.Factory<CommodityComponent.Builder>() {
          @Override
          public CommodityComponent.Builder get() {
            return new CommodityComponentBuilder();
          }
        };

      // The raw cast works because the component builder is an AndroidInjector builder, which is
      // itself an AndroidInjector.Factory. The map below needs the Factory type.
      this.commodityInjectorFactory =
              (Provider) this.commodityComponentBuilderProvider;

        this.tradingAreaComponentBuilderProvider =
        new dagger.internal.Factory<TradingAreaComponent.Builder>() {
          @Override
          public TradingAreaComponent.Builder get() {
            return new TradingAreaComponentBuilder();
          }
        };

      this.tradingAreaInjectorFactory =
              (Provider) this.tradingAreaComponentBuilderProvider;

      // Keys are exact fragment classes, matched against the class of the fragment being injected.
      // A fragment class not listed here, including a subclass of a listed one, has no factory in
      // this activity. The 2 is the entry count and must change together with the puts.
      this.fragmentInjectorFactories =
              MapProviderFactory
                      .<Class<? extends android.support.v4.app.Fragment>,
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2)
                      .put(CommodityFragment.class, commodityInjectorFactory)
                      .put(TradingAreaFragment.class, tradingAreaInjectorFactory)
                      .build();

      // Support fragments inside CollectActivity are dispatched through this map. The
      // component-wide injector handles only framework fragments.
      this.fragmentInjector =
              DispatchingAndroidInjector_Factory.create(this.fragmentInjectorFactories);

      // Must precede the presenter members injector and view below, which read this field
      // immediately.
      this.activity =
          InstanceFactory.create(builder.activity);

      this.presenterMembersInjector =
          CollectPresenter_MembersInjector.create(DaggerAppComponent.this.context, activity);

      this.view = (Provider) this.activity;
      this.presenter =
          CollectPresenter_Factory.create(presenterMembersInjector, view);

      // The same view model provider goes to the activity and to both fragment injectors. noOp
      // means no fields of CommoneVM are injected.
      this.viewModel =     CommoneVM_Factory.create(
                      MembersInjectors.noOp());

      this.activityMembersInjector =
              CollectActivity_MembersInjector.create(
                      this.fragmentInjector, DaggerAppComponent.this.fragmentInjector, presenter, viewModel);
    }


    @Override
    public void inject(CollectActivity arg0) {
      // The presenter and both fragment components use the seeded activity, so arg0 should be that
      // same instance.
      activityMembersInjector.injectMembers(arg0);
    }
}

  /**
   * Subcomponent for one ShopCartActivity instance. It wires a ShopCartPresenter whose view is
   * that activity and binds no support-fragment factories.
   */
  private final class ShopCartActivitySubcomponentImpl
      implements ActivityBindingModule_ShopCartActivity.ShopCartActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ShopCartActivity> seedInstanceProvider;

    private MembersInjector<ShopCartPresenter> shopCartPresenterMembersInjector;

    private Provider<ShopCartContract.View> provideViewProvider;

    private Provider<ShopCartPresenter> shopCartPresenterProvider;

    private MembersInjector<ShopCartActivity> shopCartActivityMembersInjector;

    private ShopCartActivitySubcomponentImpl(ShopCartActivitySubcomponentBuilder builder) {
      // Asserts usually do not run on Android. The real non-null guarantee comes from the
      // builder's build() check.
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ShopCartActivitySubcomponentBuilder builder) {
      // With an empty map, this activity binds no support-fragment subcomponents. Any support
      // Fragment that asks this activity for injection finds no factory.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory
                  .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      // Wraps the seeded activity so every get() returns that same instance for the life of this
      // subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.shopCartActivity);
      // Arguments are passed by position and must match the create signature. This presenter takes
      // context, requestApi, view, while BuyRecordPresenter and WaitReceivingPresenter take
      // context, view, requestApi.
      this.shopCartPresenterMembersInjector =
          ShopCartPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              DaggerAppComponent.this.requestApi,
              seedInstanceProvider);
      // The raw cast lets the seeded activity itself act as ShopCartContract.View. Nothing checks
      // this when compiling, so if ShopCartActivity stops implementing the View interface, the
      // failure is a ClassCastException when the presenter uses its view.
      this.provideViewProvider = (Provider) seedInstanceProvider;
      // No scoping wrapper is applied, so each request goes through the factory. The factory
      // builds the presenter with the view, then runs the members injector to fill context,
      // requestApi and the view field.
      this.shopCartPresenterProvider =
          ShopCartPresenter_Factory.create(shopCartPresenterMembersInjector, provideViewProvider);
      // The order of the steps in initialize matters. Each create call receives the fields
      // assigned above it, so this must follow shopCartPresenterProvider or it is handed null.
      this.shopCartActivityMembersInjector =
          ShopCartActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              shopCartPresenterProvider);
    }

    @Override
    public void inject(ShopCartActivity activity) {
      // The presenter's view comes from the seeded instance, not from this argument. If this
      // subcomponent injects a different ShopCartActivity object, that object gets a presenter
      // whose view is still the seeded activity.
      shopCartActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ShopCart subcomponent. It must receive the activity through seedInstance
   * before build().
   */
  private final class ShopCartActivitySubcomponentBuilder
      extends ActivityBindingModule_ShopCartActivity.ShopCartActivitySubcomponent.Builder {
    private ShopCartActivity shopCartActivity;

    @Override
    public ActivityBindingModule_ShopCartActivity.ShopCartActivitySubcomponent build() {
      // build() before seedInstance fails here, so every Impl starts with a non-null seed. A
      // second seedInstance call replaces the first.
      if (shopCartActivity == null) {
        throw new IllegalStateException(ShopCartActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopCartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopCartActivity shopCartActivity) {
      // A null activity is rejected here, at seeding time, rather than later at build or injection
      // time.
      this.shopCartActivity = Preconditions.checkNotNull(shopCartActivity);
    }
  }

  /**
   * Subcomponent for one NewAddressActivity. Its wiring matches ShopCart's, including the activity
   * acting as the contract View through a raw cast.
   */
  private final class NewAddressActivitySubcomponentImpl
      implements ActivityBindingModule_NewAddressActivity.NewAddressActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<NewAddressActivity> seedInstanceProvider;

    private MembersInjector<NewAddressPresenter> newAddressPresenterMembersInjector;

    private Provider<NewAddresscontract.View> provideViewProvider;

    private Provider<NewAddressPresenter> newAddressPresenterProvider;

    private MembersInjector<NewAddressActivity> newAddressActivityMembersInjector;

    private NewAddressActivitySubcomponentImpl(NewAddressActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final NewAddressActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory
                  .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.newAddressActivity);
      this.newAddressPresenterMembersInjector =
          NewAddressPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              DaggerAppComponent.this.requestApi,
              seedInstanceProvider);
      this.provideViewProvider = (Provider) seedInstanceProvider;
      this.newAddressPresenterProvider =
          NewAddressPresenter_Factory.create(newAddressPresenterMembersInjector, provideViewProvider);
      this.newAddressActivityMembersInjector =
          NewAddressActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              newAddressPresenterProvider);
    }

    @Override
    public void inject(NewAddressActivity activity) {
      newAddressActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class NewAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_NewAddressActivity.NewAddressActivitySubcomponent.Builder {
    private NewAddressActivity newAddressActivity;

    @Override
    public ActivityBindingModule_NewAddressActivity.NewAddressActivitySubcomponent build() {
      if (newAddressActivity == null) {
        throw new IllegalStateException(
            NewAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new NewAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewAddressActivity newAddressActivity) {
      this.newAddressActivity = Preconditions.checkNotNull(newAddressActivity);
    }
  }

  /**
   * Subcomponent for one ModifyAddressActivity. The same rules apply: seed first, the activity
   * acts as the View, and there are no support-fragment factories.
   */
  private final class ModifyAddressActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyAddressActivity.ModifyAddressActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ModifyAddressActivity> seedInstanceProvider;

    private MembersInjector<ModifyAddressPresenter> modifyAddressPresenterMembersInjector;

    private Provider<ModifyAddresscontract.View> provideViewProvider;

    private Provider<ModifyAddressPresenter> modifyAddressPresenterProvider;

    private MembersInjector<ModifyAddressActivity> modifyAddressActivityMembersInjector;

    private ModifyAddressActivitySubcomponentImpl(
        ModifyAddressActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ModifyAddressActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory
                  .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.modifyAddressActivity);
      this.modifyAddressPresenterMembersInjector =
          ModifyAddressPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              DaggerAppComponent.this.requestApi,
              seedInstanceProvider);
      this.provideViewProvider = (Provider) seedInstanceProvider;
      this.modifyAddressPresenterProvider =
          ModifyAddressPresenter_Factory.create(
              modifyAddressPresenterMembersInjector, provideViewProvider);
      this.modifyAddressActivityMembersInjector =
          ModifyAddressActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              modifyAddressPresenterProvider);
    }

    @Override
    public void inject(ModifyAddressActivity activity) {
      modifyAddressActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ModifyAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyAddressActivity.ModifyAddressActivitySubcomponent.Builder {
    private ModifyAddressActivity modifyAddressActivity;

    @Override
    public ActivityBindingModule_ModifyAddressActivity.ModifyAddressActivitySubcomponent build() {
      if (modifyAddressActivity == null) {
        throw new IllegalStateException(
            ModifyAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyAddressActivity modifyAddressActivity) {
      this.modifyAddressActivity = Preconditions.checkNotNull(modifyAddressActivity);
    }
  }

  /**
   * Subcomponent for one AddressManagementActivity. It wires the same way as the other address
   * screens.
   */
  private final class AddressManagementActivitySubcomponentImpl
      implements ActivityBindingModule_AddressManagementActivity.AddressManagementActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AddressManagementActivity> seedInstanceProvider;

    private MembersInjector<AddressManagementPresenter> addressManagementPresenterMembersInjector;

    private Provider<AddressManagementcontract.View> provideViewProvider;

    private Provider<AddressManagementPresenter> addressManagementPresenterProvider;

    private MembersInjector<AddressManagementActivity> addressManagementActivityMembersInjector;

    private AddressManagementActivitySubcomponentImpl(
        AddressManagementActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final AddressManagementActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory
                  .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.addressManagementActivity);
      this.addressManagementPresenterMembersInjector =
          AddressManagementPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              DaggerAppComponent.this.requestApi,
              seedInstanceProvider);
      this.provideViewProvider = (Provider) seedInstanceProvider;
      this.addressManagementPresenterProvider =
          AddressManagementPresenter_Factory.create(
              addressManagementPresenterMembersInjector, provideViewProvider);
      this.addressManagementActivityMembersInjector =
          AddressManagementActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              addressManagementPresenterProvider);
    }

    @Override
    public void inject(AddressManagementActivity activity) {
      addressManagementActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AddressManagementActivitySubcomponentBuilder
      extends ActivityBindingModule_AddressManagementActivity.AddressManagementActivitySubcomponent
          .Builder {
    private AddressManagementActivity addressManagementActivity;

    @Override
    public ActivityBindingModule_AddressManagementActivity.AddressManagementActivitySubcomponent
        build() {
      if (addressManagementActivity == null) {
        throw new IllegalStateException(
            AddressManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressManagementActivity addressManagementActivity) {
      this.addressManagementActivity = Preconditions.checkNotNull(addressManagementActivity);
    }
  }

  /**
   * Of the activity subcomponents shown, this is the only one that binds support-fragment
   * subcomponents, one for each of the four order-list fragments.
   */
  private final class BuyRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BuyRecordActivity.BuyRecordActivitySubcomponent {
    private Provider<AllOrderComponent.Builder> allOrderComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        allOrderComponentFactoryProvider;

    private Provider<NotPayComponent.Builder> notPayComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        notPayComponentFactoryProvider;

    private Provider<NotSendGoodsComponent.Builder> notSendGoodsComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        notSendGoodsComponentFactoryProvider;

    private Provider<WaitReceivingComponent.Builder> waitReceivingComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        waitReceivingComponentFactoryProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOf;

    /**
     * Support-fragment dispatcher handed to every fragment injector below. It is distinct from the
     * framework-Fragment injector on the root component.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Read by the NotPay and AllOrder presenter injectors when those components initialize.
     */
    private Provider<BuyRecordActivity> seedInstanceProvider;

    private MembersInjector<BuyRecordPresenter> buyRecordPresenterMembersInjector;

    private Provider<BuyRecordContract.View> provideViewProvider;

    private Provider<BuyRecordPresenter> buyRecordPresenterProvider;

    private MembersInjector<BuyRecordActivity> buyRecordActivityMembersInjector;

    private BuyRecordActivitySubcomponentImpl(BuyRecordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BuyRecordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection creates a fresh AllOrder
      // subcomponent and never reuses an earlier one.
      this.allOrderComponentBuilderProvider =
          new dagger.internal.Factory<AllOrderComponent.Builder>() {
            @Override
            public AllOrderComponent.Builder get() {
              return new AllOrderComponentBuilder();
            }
          };
      // The same builder object is exposed as the fragment factory. The raw cast bridges the
      // generic types, since AndroidInjector.Builder implements AndroidInjector.Factory.
      this.allOrderComponentFactoryProvider =
          (Provider) allOrderComponentBuilderProvider;
      this.notPayComponentBuilderProvider =
          new dagger.internal.Factory<NotPayComponent.Builder>() {
            @Override
            public NotPayComponent.Builder get() {
              return new NotPayComponentBuilder();
            }
          };
      this.notPayComponentFactoryProvider =
          (Provider) notPayComponentBuilderProvider;
      this.notSendGoodsComponentBuilderProvider =
          new dagger.internal.Factory<NotSendGoodsComponent.Builder>() {
            @Override
            public NotSendGoodsComponent.Builder get() {
              return new NotSendGoodsComponentBuilder();
            }
          };
      this.notSendGoodsComponentFactoryProvider =
          (Provider) notSendGoodsComponentBuilderProvider;
      this.waitReceivingComponentBuilderProvider =
          new dagger.internal.Factory<WaitReceivingComponent.Builder>() {
            @Override
            public WaitReceivingComponent.Builder get() {
              return new WaitReceivingComponentBuilder();
            }
          };
      this.waitReceivingComponentFactoryProvider =
          (Provider) waitReceivingComponentBuilderProvider;
      // Sizes the map for exactly the four fragment factories below. DispatchingAndroidInjector
      // looks up the fragment's exact runtime class, so a subclass of one of these fragments finds
      // no entry.
      this.mapOfClassOfAndProviderOfFactoryOf =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(4)
              .put(AllOrderFragment.class, allOrderComponentFactoryProvider)
              .put(NotPayFragment.class, notPayComponentFactoryProvider)
              .put(NotSendGoodsFragment.class, notSendGoodsComponentFactoryProvider)
              .put(WaitReceivingFragment.class, waitReceivingComponentFactoryProvider)
              .build();
      // This must come after the map provider is assigned, because create captures the field's
      // value at this point. Moved higher, it would capture null.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOf);
      this.seedInstanceProvider = InstanceFactory.create(builder.buyRecordActivity);
      this.buyRecordPresenterMembersInjector =
          BuyRecordPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              seedInstanceProvider,
              DaggerAppComponent.this.requestApi);
      // The cast relies on BuyRecordActivity implementing BuyRecordContract.View. A mismatch
      // surfaces as a ClassCastException when the presenter uses its view.
      this.provideViewProvider = (Provider) seedInstanceProvider;
      this.buyRecordPresenterProvider =
          BuyRecordPresenter_Factory.create(buyRecordPresenterMembersInjector, provideViewProvider);
      this.buyRecordActivityMembersInjector =
          BuyRecordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              buyRecordPresenterProvider);
    }

    @Override
    public void inject(BuyRecordActivity activity) {
      buyRecordActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Per-fragment subcomponent, nested so it can reach the activity's dispatching injector and
     * the app-level context and requestApi.
     */
    private final class WaitReceivingComponentImpl implements WaitReceivingComponent {
      private Provider<WaitReceivingFragment> seedInstanceProvider;

      private MembersInjector<WaitReceivingPresenter> waitReceivingPresenterMembersInjector;

      private Provider<WaitReceivingContract.View> provideViewProvider;

      private Provider<WaitReceivingPresenter> waitReceivingPresenterProvider;

      private Provider<CommoneVM> commoneVMProvider;

      private MembersInjector<WaitReceivingFragment> waitReceivingFragmentMembersInjector;

      private WaitReceivingComponentImpl(WaitReceivingComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final WaitReceivingComponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.waitReceivingFragment);
        // The argument order here is context, view, requestApi and must match this create
        // signature.
        this.waitReceivingPresenterMembersInjector =
            WaitReceivingPresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                seedInstanceProvider,
                DaggerAppComponent.this.requestApi);
        this.provideViewProvider = (Provider) seedInstanceProvider;
        this.waitReceivingPresenterProvider =
            WaitReceivingPresenter_Factory.create(
                waitReceivingPresenterMembersInjector, provideViewProvider);
        // The no-op members injector means no fields of CommoneVM are injected. Each fragment
        // component creates its own factory here.
        this.commoneVMProvider =
            CommoneVM_Factory.create(MembersInjectors.<CommoneVM>noOp());
        this.waitReceivingFragmentMembersInjector =
            WaitReceivingFragment_MembersInjector.create(
                BuyRecordActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                waitReceivingPresenterProvider,
                commoneVMProvider);
      }

      @Override
      public void inject(WaitReceivingFragment fragment) {
        waitReceivingFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for a WaitReceiving subcomponent. Build fails unless the fragment was seeded with a
     * non-null instance.
     */
    private final class WaitReceivingComponentBuilder extends WaitReceivingComponent.Builder {
      private WaitReceivingFragment waitReceivingFragment;

      @Override
      public WaitReceivingComponent build() {
        if (waitReceivingFragment == null) {
          throw new IllegalStateException(
              WaitReceivingFragment.class.getCanonicalName() + " must be set");
        }
        return new WaitReceivingComponentImpl(this);
      }

      @Override
      public void seedInstance(WaitReceivingFragment waitReceivingFragment) {
        this.waitReceivingFragment = Preconditions.checkNotNull(waitReceivingFragment);
      }
    }

    /**
     * Per-fragment subcomponent for NotSendGoodsFragment. It uses the same activity-level injector
     * and app-level providers as WaitReceivingComponentImpl.
     */
    private final class NotSendGoodsComponentImpl implements NotSendGoodsComponent {
      private MembersInjector<NotSendGoodsPresenter> notSendGoodsPresenterMembersInjector;

      private Provider<NotSendGoodsFragment> seedInstanceProvider;

      private Provider<NotSendGoodsContract.View> provideViewProvider;

      private Provider<NotSendGoodsPresenter> notSendGoodsPresenterProvider;

      private Provider<CommoneVM> commoneVMProvider;

      private MembersInjector<NotSendGoodsFragment> notSendGoodsFragmentMembersInjector;

      private NotSendGoodsComponentImpl(NotSendGoodsComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final NotSendGoodsComponentBuilder builder) {
        // This presenter's members injector takes only context and requestApi. The view reaches it
        // solely through the factory below.
        this.notSendGoodsPresenterMembersInjector =
            NotSendGoodsPresenter_MembersInjector.create(
                DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi);
        this.seedInstanceProvider = InstanceFactory.create(builder.notSendGoodsFragment);
        this.provideViewProvider = (Provider) seedInstanceProvider;
        this.notSendGoodsPresenterProvider =
            NotSendGoodsPresenter_Factory.create(
                notSendGoodsPresenterMembersInjector, provideViewProvider);
        this.commoneVMProvider =
            CommoneVM_Factory.create(MembersInjectors.<CommoneVM>noOp());
        this.notSendGoodsFragmentMembersInjector =
            NotSendGoodsFragment_MembersInjector.create(
                BuyRecordActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                notSendGoodsPresenterProvider,
                commoneVMProvider);
      }

      @Override
      public void inject(NotSendGoodsFragment fragment) {
        notSendGoodsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the activity builders: seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class NotSendGoodsComponentBuilder
        extends NotSendGoodsComponent.Builder {
      private NotSendGoodsFragment notSendGoodsFragment;

      public NotSendGoodsComponent buildComponent() {
        if (notSendGoodsFragment == null) {
          throw new IllegalStateException(
              NotSendGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotSendGoodsComponentImpl(this);
      }

      @Override
      public void seedInstance(NotSendGoodsFragment fragment) {
        this.notSendGoodsFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AndroidInjector build() {
        return buildComponent();
      }
    }

    /**
     * build() throws IllegalStateException if no NotPayFragment was seeded. A null seed fails
     * earlier, in checkNotNull.
     */
    private final class NotPayComponentBuilder
        extends NotPayComponent.Builder {
      private NotPayFragment notPayFragment;

      public NotPayComponent buildComponent() {
        if (notPayFragment == null) {
          throw new IllegalStateException(
              NotPayFragment.class.getCanonicalName() + " must be set");
        }
        return new NotPayComponentImpl(this);
      }

      @Override
      public void seedInstance(NotPayFragment fragment) {
        this.notPayFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AndroidInjector build() {
        return buildComponent();
      }
    }

    /**
     * build() throws IllegalStateException if no AllOrderFragment was seeded. A null seed fails
     * earlier, in checkNotNull.
     */
    private final class AllOrderComponentBuilder
        extends AllOrderComponent.Builder {
      private AllOrderFragment allOrderFragment;

      public AllOrderComponent buildComponent() {
        if (allOrderFragment == null) {
          throw new IllegalStateException(
              AllOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new AllOrderComponentImpl(this);
      }

      @Override
      public void seedInstance(AllOrderFragment fragment) {
        this.allOrderFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AndroidInjector build() {
        return buildComponent();
      }
    }

    private final class NotPayComponentImpl
        implements NotPayComponent {
      private static final boolean $assertionsOff = true;

      private MembersInjector<NotPayPresenter> notPayPresenterMembersInjector;

      private Provider<NotPayFragment> notPayFragmentProvider;

      private Provider<NotPayContract.View> notPayContractViewProvider;

      private Provider<NotPayPresenter> notPayPresenterProvider;

      private Provider<CommoneVM> commoneVMProvider;

      private MembersInjector<NotPayFragment> notPayFragmentMembersInjector;

      private NotPayComponentImpl(NotPayComponentBuilder builder) {
        // $assertionsOff is fixed to true, so this check never throws. The builders only call this
        // constructor with themselves.
        if (!$assertionsOff && builder == null) {
          throw new AssertionError();
        }
        // All providers are wired once here. inject() only replays the prebuilt members injector,
        // so later changes to the builder have no effect.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NotPayComponentBuilder builder) {
        // Unlike AllOrder, this presenter injector takes no fragment provider, so it can run
        // before the fragment provider exists. It still needs the outer activity provider to be
        // set first.
        this.notPayPresenterMembersInjector =
            NotPayPresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                DaggerAppComponent.this.requestApi,
                BuyRecordActivitySubcomponentImpl.this.seedInstanceProvider);
        // Must be assigned before the cast below. The cast copies the field's current value, so
        // reordering would hand the presenter factory a null provider.
        this.notPayFragmentProvider = InstanceFactory.create(builder.notPayFragment);
        // Reuses the fragment's instance provider as the NotPayContract.View provider. The raw
        // cast is unchecked, so this relies on NotPayFragment being that View. A mismatch is not
        // caught here; it only surfaces when the presenter's view is read.
        this.notPayContractViewProvider = (Provider) notPayFragmentProvider;
        this.notPayPresenterProvider =
            NotPayPresenter_Factory.create(
                notPayPresenterMembersInjector, notPayContractViewProvider);
        // No DoubleCheck here, unlike the certificate VMs. This provider is not memoized, and it
        // is created separately in each fragment component, so CommoneVM instances are not shared
        // between fragments.
        this.commoneVMProvider =
            CommoneVM_Factory.create(MembersInjectors.<CommoneVM>noOp());
        // The fragment receives the activity's support-fragment dispatcher, a presenter provider
        // bound to this fragment as its View, and a fresh CommoneVM provider.
        this.notPayFragmentMembersInjector =
            NotPayFragment_MembersInjector.create(
                BuyRecordActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                notPayPresenterProvider,
                commoneVMProvider);
      }

      /**
       * Injects into the fragment that was passed in, not into the one seeded in the builder. The
       * presenter's view, however, is always the seeded fragment.
       */
      @Override
      public void inject(NotPayFragment fragment) {
        notPayFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AllOrderComponentImpl
        implements AllOrderComponent {
      private static final boolean $assertionsOff = true;

      private Provider<AllOrderFragment> allOrderFragmentProvider;

      private MembersInjector<AllOrderPresenter> allOrderPresenterMembersInjector;

      private Provider<AllOrderContract.View> allOrderContractViewProvider;

      private Provider<AllOrderPresenter> allOrderPresenterProvider;

      private Provider<CommoneVM> commoneVMProvider;

      private MembersInjector<AllOrderFragment> allOrderFragmentMembersInjector;

      private AllOrderComponentImpl(AllOrderComponentBuilder builder) {
        if (!$assertionsOff && builder == null) {
          throw new AssertionError();
        }
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllOrderComponentBuilder builder) {
        // Assigned first because the presenter members injector on the next line takes this
        // provider. Moving it below would pass null into that injector.
        this.allOrderFragmentProvider = InstanceFactory.create(builder.allOrderFragment);
        // Besides the shared context, requestApi and activity, this presenter injector also
        // receives the fragment itself.
        this.allOrderPresenterMembersInjector =
            AllOrderPresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                allOrderFragmentProvider,
                DaggerAppComponent.this.requestApi,
                BuyRecordActivitySubcomponentImpl.this.seedInstanceProvider);
        // Same unchecked View reuse as in NotPay. It relies on AllOrderFragment being the
        // AllOrderContract.View.
        this.allOrderContractViewProvider = (Provider) allOrderFragmentProvider;
        this.allOrderPresenterProvider =
            AllOrderPresenter_Factory.create(
                allOrderPresenterMembersInjector, allOrderContractViewProvider);
        this.commoneVMProvider =
            CommoneVM_Factory.create(MembersInjectors.<CommoneVM>noOp());
        this.allOrderFragmentMembersInjector =
            AllOrderFragment_MembersInjector.create(
                BuyRecordActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                allOrderPresenterProvider,
                commoneVMProvider);
      }

      /**
       * As in NotPay, the presenter's view comes from the builder's fragment, whatever instance is
       * passed here.
       */
      @Override
      public void inject(AllOrderFragment fragment) {
        allOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Collects the BuyRecordActivity instance. build() fails unless seedInstance was called first.
   */
  private final class BuyRecordActivitySubcomponentBuilder
      extends ActivityBindingModule_BuyRecordActivity.BuyRecordActivitySubcomponent.Builder {
    private BuyRecordActivity buyRecordActivity;

    public ActivityBindingModule_BuyRecordActivity.BuyRecordActivitySubcomponent
        buildComponent() {
      // Reached when build() runs without a prior seedInstance. The IllegalStateException names
      // the missing type.
      if (buyRecordActivity == null) {
        throw new IllegalStateException(
            BuyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyRecordActivity activity) {
      // Rejects a null activity immediately, so buildComponent's null check only catches a builder
      // that was never seeded.
      this.buyRecordActivity = Preconditions.checkNotNull(activity);
    }

    /**
     * Returns the raw AndroidInjector type, so callers get the same subcomponent that
     * buildComponent returns.
     */
    @Override
    public AndroidInjector build() {
      return buildComponent();
    }
  }

  /**
   * Collects the SettingActivity instance. build() throws IllegalStateException if seedInstance
   * was skipped.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity settingActivity;

    public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent
        buildComponent() {
      if (settingActivity == null) {
        throw new IllegalStateException(
            SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity activity) {
      this.settingActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AndroidInjector build() {
      return buildComponent();
    }
  }

  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_SettingActivity.SettingActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

    private Provider<SettingActivity> settingActivity;

    private Provider<SettingContract.View> settingContractViewProvider;

    private Provider<SettingPresenter> settingPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // Built over an empty map, so this dispatching injector has no bindings and can inject no
      // support fragment hosted by this activity. Fragments that need injection must be bound
      // here.
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // InstanceFactory hands back the one seeded activity on every get(), so the presenter and
      // the View cast below both refer to that same activity.
      this.settingActivity = InstanceFactory.create(builder.settingActivity);
      // The presenter injector receives the activity provider, so it must be assigned after the
      // settingActivity field.
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, settingActivity);
      // Unchecked reuse of the activity provider as SettingContract.View. It relies on
      // SettingActivity being that View.
      this.settingContractViewProvider = (Provider) settingActivity;
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(
              settingPresenterMembersInjector, settingContractViewProvider);
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              fragmentInjector, DaggerAppComponent.this.fragmentInjector, settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity activity) {
      settingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the OriginatorCertificateActivity. build() throws IllegalStateException if it is
   * missing, and seedInstance rejects null.
   */
  private final class OriginatorCertificateActivitySubcomponentBuilder
      extends
          ActivityBindingModule_OriginatorCertificateActivity
              .OriginatorCertificateActivitySubcomponent.Builder {
    private OriginatorCertificateActivity originatorCertificateActivity;

    public ActivityBindingModule_OriginatorCertificateActivity
            .OriginatorCertificateActivitySubcomponent
        buildComponent() {
      if (originatorCertificateActivity == null) {
        throw new IllegalStateException(
            OriginatorCertificateActivity.class
                .getCanonicalName()
                + " must be set");
      }
      return new OriginatorCertificateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OriginatorCertificateActivity activity) {
      this.originatorCertificateActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AndroidInjector build() {
      return buildComponent();
    }
  }

  private final class OriginatorCertificateActivitySubcomponentImpl
      implements
      ActivityBindingModule_OriginatorCertificateActivity.OriginatorCertificateActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private MembersInjector<OriginatorCertificatePresenter>
        originatorCertificatePresenterMembersInjector;

    private Provider<OriginatorCertificateActivity> originatorCertificateActivity;

    private Provider<OriginatorCertificateVM> originatorCertificateVMProvider;

    private Provider<OriginatorCertificateContract.View> originatorCertificateContractViewProvider;

    private Provider<OriginatorCertificatePresenter> originatorCertificatePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<OriginatorCertificateActivity> originatorCertificateActivityMembersInjector;

    private OriginatorCertificateActivitySubcomponentImpl(
        OriginatorCertificateActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OriginatorCertificateActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.originatorCertificateActivity =
          InstanceFactory.create(builder.originatorCertificateActivity);
      // DoubleCheck memoizes, so one OriginatorCertificateVM is built per subcomponent instance.
      // The same provider feeds both the presenter injector and the activity injector, so they
      // share that VM. Dropping DoubleCheck would give each of them a separate VM.
      this.originatorCertificateVMProvider =
          DoubleCheck.provider(
              OriginatorCertificateVM_Factory.newFactory(
                  MembersInjectors.<OriginatorCertificateVM>noOp()));
      this.originatorCertificatePresenterMembersInjector =
          OriginatorCertificatePresenter_MembersInjector.newMembersInjector(
              DaggerAppComponent.this.context,
              originatorCertificateActivity,
              originatorCertificateVMProvider);
      // Unchecked reuse of the activity as OriginatorCertificateContract.View. It relies on the
      // activity being that View.
      this.originatorCertificateContractViewProvider = (Provider) originatorCertificateActivity;
      this.originatorCertificatePresenterProvider =
          OriginatorCertificatePresenter_Factory.newFactory(
              originatorCertificatePresenterMembersInjector,
              originatorCertificateContractViewProvider);
      // The VM provider passed here is the same memoized one the presenter received, so the
      // activity and presenter share state.
      this.originatorCertificateActivityMembersInjector =
          OriginatorCertificateActivity_MembersInjector
              .newMembersInjector(
                  fragmentInjector,
                  DaggerAppComponent.this.fragmentInjector,
                  originatorCertificatePresenterProvider,
                  originatorCertificateVMProvider);
    }

    @Override
    public void inject(OriginatorCertificateActivity activity) {
      originatorCertificateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the CorporationCertificateActivity. build() requires seedInstance to have been
   * called.
   */
  private final class CorporationCertificateActivitySubcomponentBuilder
      extends
          ActivityBindingModule_CorporationCertificateActivity
              .CorporationCertificateActivitySubcomponent.Builder {
    private CorporationCertificateActivity corporationCertificateActivity;

    public ActivityBindingModule_CorporationCertificateActivity
            .CorporationCertificateActivitySubcomponent
        buildComponent() {
      if (corporationCertificateActivity == null) {
        throw new IllegalStateException(
            CorporationCertificateActivity.class
                .getCanonicalName()
                + " must be set");
      }
      return new CorporationCertificateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CorporationCertificateActivity activity) {
      this.corporationCertificateActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AndroidInjector build() {
      return buildComponent();
    }
  }

  private final class CorporationCertificateActivitySubcomponentImpl
      implements
          ActivityBindingModule_CorporationCertificateActivity
              .CorporationCertificateActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private MembersInjector<CorporationCertificatePresenter>
        corporationCertificatePresenterMembersInjector;

    private Provider<CorporationCertificateVM> corporationCertificateVMProvider;

    private Provider<CorporationCertificateActivity> corporationCertificateActivity;

    private Provider<CorporationCertificateContract.View>
        corporationCertificateContractViewProvider;

    private Provider<CorporationCertificatePresenter> corporationCertificatePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<CorporationCertificateActivity>
        corporationCertificateActivityMembersInjector;

    private CorporationCertificateActivitySubcomponentImpl(
        CorporationCertificateActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CorporationCertificateActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Memoized like the other certificate VMs. The presenter's injector and the activity's
      // injector below both receive this one provider, so they see the same
      // CorporationCertificateVM.
      this.corporationCertificateVMProvider =
          DoubleCheck.provider(
              CorporationCertificateVM_Factory.create(
                  MembersInjectors.<CorporationCertificateVM>noOp()));
      // Must precede the presenter injector and the View cast, both of which take this provider.
      this.corporationCertificateActivity =
          InstanceFactory.create(builder.corporationCertificateActivity);
      // Arguments are positional and must match
      // CorporationCertificatePresenter_MembersInjector.create. The personal-certificate injector
      // takes the same four providers in a different order (VM, activity, requestApi), so the two
      // calls cannot be copied into each other.
      this.corporationCertificatePresenterMembersInjector =
          CorporationCertificatePresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              corporationCertificateVMProvider,
              DaggerAppComponent.this.requestApi,
              corporationCertificateActivity);
      // Unchecked reuse of the activity as CorporationCertificateContract.View. It relies on the
      // activity being that View.
      this.corporationCertificateContractViewProvider = (Provider) corporationCertificateActivity;
      this.corporationCertificatePresenterProvider =
          CorporationCertificatePresenter_Factory.create(
              corporationCertificatePresenterMembersInjector,
              corporationCertificateContractViewProvider);
      this.corporationCertificateActivityMembersInjector =
          CorporationCertificateActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              corporationCertificatePresenterProvider,
              corporationCertificateVMProvider);
    }

    @Override
    public void inject(CorporationCertificateActivity activity) {
      corporationCertificateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the PersonalCertificateActivity. build() requires seedInstance to have been called
   * with a non-null activity.
   */
  private final class PersonalCertificateActivitySubcomponentBuilder
      extends
          ActivityBindingModule_PersonalCertificateActivity
              .PersonalCertificateActivitySubcomponent.Builder {
    private PersonalCertificateActivity personalCertificateActivity;

    public ActivityBindingModule_PersonalCertificateActivity
            .PersonalCertificateActivitySubcomponent
        buildComponent() {
      if (personalCertificateActivity == null) {
        throw new IllegalStateException(
            PersonalCertificateActivity.class.getCanonicalName()
                + " must be set");
      }
      return new PersonalCertificateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalCertificateActivity activity) {
      this.personalCertificateActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AndroidInjector build() {
      return buildComponent();
    }
  }

  private final class PersonalCertificateActivitySubcomponentImpl
      implements
          ActivityBindingModule_PersonalCertificateActivity
              .PersonalCertificateActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private MembersInjector<PersonalCertificatePresenter>
        personalCertificatePresenterMembersInjector;

    private Provider<PersonalCertificateVM> personalCertificateVMProvider;

    private Provider<PersonalCertificateActivity> personalCertificateActivity;

    private Provider<PersonalCertificateContract.View> personalCertificateContractViewProvider;

    private Provider<PersonalCertificatePresenter> personalCertificatePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<PersonalCertificateActivity>
        personalCertificateActivityMembersInjector;

    private PersonalCertificateActivitySubcomponentImpl(
        PersonalCertificateActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonalCertificateActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // One PersonalCertificateVM per subcomponent, shared by the presenter and the activity
      // through this single provider.
      this.personalCertificateVMProvider =
          DoubleCheck.provider(
              PersonalCertificateVM_Factory.create(
                  MembersInjectors.<PersonalCertificateVM>noOp()));
      // Must be set before the presenter injector and the View cast, which both capture it.
      this.personalCertificateActivity =
          InstanceFactory.create(builder.personalCertificateActivity);
      // Order here is context, VM, activity, requestApi. It must follow
      // PersonalCertificatePresenter_MembersInjector.create, not the corporation variant.
      this.personalCertificatePresenterMembersInjector =
          PersonalCertificatePresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              personalCertificateVMProvider,
              personalCertificateActivity,
              DaggerAppComponent.this.requestApi);
      // Unchecked reuse of the activity as PersonalCertificateContract.View. It relies on the
      // activity being that View.
      this.personalCertificateContractViewProvider = (Provider) personalCertificateActivity;
      this.personalCertificatePresenterProvider =
          PersonalCertificatePresenter_Factory.create(
              personalCertificatePresenterMembersInjector,
              personalCertificateContractViewProvider);
      // The activity gets both fragment dispatchers, the presenter provider and the same memoized
      // VM the presenter holds.
      this.personalCertificateActivityMembersInjector =
          PersonalCertificateActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              personalCertificatePresenterProvider,
              personalCertificateVMProvider);
    }

    @Override
    public void inject(PersonalCertificateActivity activity) {
      personalCertificateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for the InitiateShop subcomponent. Each builder instance holds exactly one
   * activity.
   */
  private final class InitiateShopActivitySubcomponentBuilder
      extends ActivityBindingModule_InitiateShopActivity.InitiateShopActivitySubcomponent.Builder {
    private InitiateShopActivity seedInstance;

    @Override
    public ActivityBindingModule_InitiateShopActivity.InitiateShopActivitySubcomponent build() {
      // build() needs seedInstance to have been called. Without it, build() fails with
      // IllegalStateException rather than creating a graph with no view.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InitiateShopActivity.class.getCanonicalName() + " must be set");
      }
      return new InitiateShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InitiateShopActivity instance) {
      // A null activity is rejected here with NullPointerException, so build() never sees an
      // explicitly passed null.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph. The VM instance lives as long as this object does.
   */
  private final class InitiateShopActivitySubcomponentImpl
      implements ActivityBindingModule_InitiateShopActivity.InitiateShopActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<InitiateShopActivity> initiateShopActivityProvider;

    private Provider<InitiateShopVM> initiateShopVMProvider;

    private MembersInjector<InitiateShopPresenter> initiateShopPresenterMembersInjector;

    private Provider<InitiateShopContract.View> provideViewProvider;

    private Provider<InitiateShopPresenter> initiateShopPresenterProvider;

    private MembersInjector<InitiateShopActivity> initiateShopActivityMembersInjector;

    private InitiateShopActivitySubcomponentImpl(InitiateShopActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InitiateShopActivitySubcomponentBuilder builder) {
      // The support-Fragment injector map is empty. Any support Fragment that asks this activity
      // to inject it finds no registered factory.
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // The seeded activity is supplied as-is on every get(), with no copy and no new instance.
      this.initiateShopActivityProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the VM a single instance per subcomponent. This provider goes to both
      // the presenter's members injector and the activity's members injector, so both hold the
      // same InitiateShopVM. Without the wrapper each would get its own copy and changes made by
      // one would not be seen by the other.
      this.initiateShopVMProvider =
          DoubleCheck.provider(InitiateShopVM_Factory.create(MembersInjectors.<InitiateShopVM>noOp()));
      // The create calls receive provider objects, not the fields themselves. Every provider
      // passed here must be assigned earlier in this method, or a null is captured for good. Keep
      // the assignment order when adding bindings.
      this.initiateShopPresenterMembersInjector =
          InitiateShopPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              initiateShopActivityProvider,
              initiateShopVMProvider,
              DaggerAppComponent.this.requestApi);
      // The raw cast hands the seeded activity over as the contract's View. Nothing is checked
      // here because generic types are erased at runtime. If InitiateShopActivity stops
      // implementing InitiateShopContract.View, the ClassCastException appears only when the
      // presenter's view is read, not while this graph is built.
      this.provideViewProvider = (Provider) initiateShopActivityProvider;
      // The presenter factory is not wrapped in DoubleCheck, so every get() builds a new presenter
      // for the seeded view and then runs the members injector on it.
      this.initiateShopPresenterProvider =
          InitiateShopPresenter_Factory.create(
              initiateShopPresenterMembersInjector, provideViewProvider);
      // The activity gets two fragment injectors: the local, empty one for support Fragments and
      // the outer component's one for framework Fragments. The order must match the create
      // signature.
      this.initiateShopActivityMembersInjector =
          InitiateShopActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              initiateShopPresenterProvider,
              initiateShopVMProvider);
    }

    @Override
    public void inject(InitiateShopActivity arg0) {
      // One call fills every injected member of the activity. This includes a freshly built
      // presenter and the shared VM.
      initiateShopActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The builder for the InitiateProject subcomponent. It has the same seeding rule as the other
   * builders: seedInstance first, then build().
   */
  private final class InitiateProjectActivitySubcomponentBuilder
      extends ActivityBindingModule_InitiateProjectActivity.InitiateProjectActivitySubcomponent
          .Builder {
    private InitiateProjectActivity seedInstance;

    @Override
    public ActivityBindingModule_InitiateProjectActivity.InitiateProjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InitiateProjectActivity.class.getCanonicalName() + " must be set");
      }
      return new InitiateProjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InitiateProjectActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InitiateProjectActivitySubcomponentImpl
      implements ActivityBindingModule_InitiateProjectActivity.InitiateProjectActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<InitiateProjectActivity> initiateProjectActivityProvider;

    private Provider<InitiateProjectVM> initiateProjectVMProvider;

    private MembersInjector<InitiateProjectPresenter> initiateProjectPresenterMembersInjector;

    private Provider<InitiateProjectContract.View> provideViewProvider;

    private Provider<InitiateProjectPresenter> initiateProjectPresenterProvider;

    private MembersInjector<InitiateProjectActivity> initiateProjectActivityMembersInjector;

    private InitiateProjectActivitySubcomponentImpl(InitiateProjectActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InitiateProjectActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.initiateProjectActivityProvider = InstanceFactory.create(builder.seedInstance);
      // This VM is shared by the presenter and the activity within one subcomponent because both
      // receive this one DoubleCheck provider.
      this.initiateProjectVMProvider =
          DoubleCheck.provider(InitiateProjectVM_Factory.create(MembersInjectors.<InitiateProjectVM>noOp()));
      this.initiateProjectPresenterMembersInjector =
          InitiateProjectPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              initiateProjectActivityProvider,
              initiateProjectVMProvider,
              DaggerAppComponent.this.requestApi);
      // This relies on InitiateProjectActivity implementing InitiateProjectContract.View. A
      // mismatch fails only when the view is used.
      this.provideViewProvider = (Provider) initiateProjectActivityProvider;
      // A new presenter is created on each get(). Nothing caches it.
      this.initiateProjectPresenterProvider =
          InitiateProjectPresenter_Factory.create(
              initiateProjectPresenterMembersInjector, provideViewProvider);
      this.initiateProjectActivityMembersInjector =
          InitiateProjectActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              initiateProjectPresenterProvider,
              initiateProjectVMProvider);
    }

    @Override
    public void inject(InitiateProjectActivity arg0) {
      initiateProjectActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The builder for the QR subcomponent. build() throws IllegalStateException until seedInstance
   * has been called.
   */
  private final class QRActivitySubcomponentBuilder
      extends ActivityBindingModule_QRActivity.QRActivitySubcomponent.Builder {
    private QRActivity seedInstance;

    @Override
    public ActivityBindingModule_QRActivity.QRActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QRActivity.class.getCanonicalName() + " must be set");
      }
      return new QRActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QRActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class QRActivitySubcomponentImpl
      implements ActivityBindingModule_QRActivity.QRActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<QRVM> qRVMProvider;

    private Provider<QRActivity> qRActivityProvider;

    private MembersInjector<QRPresenter> qRPresenterMembersInjector;

    private Provider<QRContract.View> provideViewProvider;

    private Provider<QRPresenter> qRPresenterProvider;

    private MembersInjector<QRActivity> qRActivityMembersInjector;

    private QRActivitySubcomponentImpl(QRActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QRActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // The VM is assigned before the activity provider here, unlike InitiateShop. Either order
      // works as long as both come before the presenter members injector that captures them.
      this.qRVMProvider =
          DoubleCheck.provider(QRVM_Factory.create(MembersInjectors.<QRVM>noOp()));
      this.qRActivityProvider = InstanceFactory.create(builder.seedInstance);
      // The QR presenter receives no RequestApi, only the context, the VM and the activity.
      this.qRPresenterMembersInjector =
          QRPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, qRVMProvider, qRActivityProvider);
      // The unchecked cast is valid only while QRActivity implements QRContract.View.
      this.provideViewProvider = (Provider) qRActivityProvider;
      this.qRPresenterProvider =
          QRPresenter_Factory.create(qRPresenterMembersInjector, provideViewProvider);
      this.qRActivityMembersInjector =
          QRActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              qRPresenterProvider,
              qRVMProvider);
    }

    @Override
    public void inject(QRActivity arg0) {
      qRActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The builder for the ModifyPassword subcomponent. A null activity passed to seedInstance throws
   * at once.
   */
  private final class ModifyPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent
          .Builder {
    private ModifyPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModifyPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPasswordActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ModifyPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<ModifyPasswordVM> modifyPasswordVMProvider;

    private Provider<ModifyPasswordActivity> modifyPasswordActivityProvider;

    private MembersInjector<ModifyPasswordPresenter> modifyPasswordPresenterMembersInjector;

    private Provider<ModifyPasswordContract.View> provideViewProvider;

    private Provider<ModifyPasswordPresenter> modifyPasswordPresenterProvider;

    private MembersInjector<ModifyPasswordActivity> modifyPasswordActivityMembersInjector;

    private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPasswordActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // A single VM is shared by the presenter and the activity for this subcomponent.
      this.modifyPasswordVMProvider =
          DoubleCheck.provider(ModifyPasswordVM_Factory.create(MembersInjectors.<ModifyPasswordVM>noOp()));
      this.modifyPasswordActivityProvider = InstanceFactory.create(builder.seedInstance);
      // The arguments match positionally with the create signature. Here SMS comes before
      // RequestApi, the reverse of ForgetPassword and Register, so copying an argument list
      // between them is not safe.
      this.modifyPasswordPresenterMembersInjector =
          ModifyPasswordPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              modifyPasswordVMProvider,
              DaggerAppComponent.this.sms,
              DaggerAppComponent.this.requestApi,
              modifyPasswordActivityProvider);
      // This is the View binding for the ModifyPassword presenter. It depends on
      // ModifyPasswordActivity implementing the contract's View.
      this.provideViewProvider = (Provider) modifyPasswordActivityProvider;
      this.modifyPasswordPresenterProvider =
          ModifyPasswordPresenter_Factory.create(
              modifyPasswordPresenterMembersInjector, provideViewProvider);
      this.modifyPasswordActivityMembersInjector =
          ModifyPasswordActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              modifyPasswordPresenterProvider,
              modifyPasswordVMProvider);
    }

    @Override
    public void inject(ModifyPasswordActivity arg0) {
      modifyPasswordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The builder for the ForgetPassword subcomponent. It must be seeded before build().
   */
  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent
          .Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<ForgetPasswordVM> forgetPasswordVMProvider;

    private Provider<ForgetPasswordActivity> forgetPasswordActivityProvider;

    private MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector;

    private Provider<ForgetPasswordContract.View> provideViewProvider;

    private Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

    private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityMembersInjector;

    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.forgetPasswordVMProvider =
          DoubleCheck.provider(ForgetPasswordVM_Factory.create(MembersInjectors.<ForgetPasswordVM>noOp()));
      this.forgetPasswordActivityProvider = InstanceFactory.create(builder.seedInstance);
      // The presenter gets the outer context, RequestApi and SMS providers plus this
      // subcomponent's VM and activity, in this positional order.
      this.forgetPasswordPresenterMembersInjector =
          ForgetPasswordPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              forgetPasswordVMProvider,
              DaggerAppComponent.this.requestApi,
              DaggerAppComponent.this.sms,
              forgetPasswordActivityProvider);
      // The unchecked cast is valid only while ForgetPasswordActivity implements
      // ForgetPasswordContract.View.
      this.provideViewProvider = (Provider) forgetPasswordActivityProvider;
      this.forgetPasswordPresenterProvider =
          ForgetPasswordPresenter_Factory.create(
              forgetPasswordPresenterMembersInjector, provideViewProvider);
      this.forgetPasswordActivityMembersInjector =
          ForgetPasswordActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              forgetPasswordPresenterProvider,
              forgetPasswordVMProvider);
    }

    @Override
    public void inject(ForgetPasswordActivity arg0) {
      forgetPasswordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The builder for the Register subcomponent. Calling build() unseeded throws
   * IllegalStateException.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<RegisterVM> registerVMProvider;

    private Provider<RegisterActivity> registerActivityProvider;

    private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

    private Provider<RegisterContract.View> provideViewProvider;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // The one VM per subcomponent is shared by RegisterPresenter and RegisterActivity.
      this.registerVMProvider =
          DoubleCheck.provider(RegisterVM_Factory.create(MembersInjectors.<RegisterVM>noOp()));
      this.registerActivityProvider = InstanceFactory.create(builder.seedInstance);
      // The argument order follows RegisterPresenter_MembersInjector.create: context, VM,
      // RequestApi, SMS, activity.
      this.registerPresenterMembersInjector =
          RegisterPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              registerVMProvider,
              DaggerAppComponent.this.requestApi,
              DaggerAppComponent.this.sms,
              registerActivityProvider);
      this.provideViewProvider = (Provider) registerActivityProvider;
      this.registerPresenterProvider =
          RegisterPresenter_Factory.create(registerPresenterMembersInjector, provideViewProvider);
      this.registerActivityMembersInjector =
          RegisterActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              registerPresenterProvider,
              registerVMProvider);
    }

    @Override
    public void inject(RegisterActivity arg0) {
      registerActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The builder for the BusinessMenu subcomponent. It has the same seeding rule as the others.
   */
  private final class BusinessMenuActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessMenuActivity.BusinessMenuActivitySubcomponent.Builder {
    private BusinessMenuActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessMenuActivity.BusinessMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BusinessMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessMenuActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent has no VM binding. The presenter and the activity receive no shared state
   * object, only the activity, context and RequestApi.
   */
  private final class BusinessMenuActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessMenuActivity.BusinessMenuActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<BusinessMenuActivity> businessMenuActivityProvider;

    private MembersInjector<BusinessMenuPresenter> businessMenuPresenterMembersInjector;

    private Provider<BusinessMenuContract.View> provideViewProvider;

    private Provider<BusinessMenuPresenter> businessMenuPresenterProvider;

    private MembersInjector<BusinessMenuActivity> businessMenuActivityMembersInjector;

    private BusinessMenuActivitySubcomponentImpl(BusinessMenuActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusinessMenuActivitySubcomponentBuilder builder) {
      this.fragmentInjector =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.businessMenuActivityProvider = InstanceFactory.create(builder.seedInstance);
      // Every provider here must be assigned before this call, because create keeps the provider
      // objects it is given.
      this.businessMenuPresenterMembersInjector =
          BusinessMenuPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              businessMenuActivityProvider,
              DaggerAppComponent.this.requestApi);
      this.provideViewProvider = (Provider) businessMenuActivityProvider;
      this.businessMenuPresenterProvider =
          BusinessMenuPresenter_Factory.create(
              businessMenuPresenterMembersInjector, provideViewProvider);
      // Only three arguments are passed, since BusinessMenuActivity has no VM member to inject.
      this.businessMenuActivityMembersInjector =
          BusinessMenuActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              businessMenuPresenterProvider);
    }

    @Override
    public void inject(BusinessMenuActivity arg0) {
      // Each call injects a newly built BusinessMenuPresenter, because its factory is not cached.
      businessMenuActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Holds the SplashActivity until build, which refuses to run without it.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity arg0) {
      // Rejects null at once with a NullPointerException. Calling again replaces the earlier
      // instance.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
      // Reached when seedInstance was never called. The subcomponent cannot be built without the
      // activity it injects.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }
  }

  /**
   * One instance per SplashActivity injection, with its providers wired once in initialize.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        supportFragmentInjectorProvider;

    private Provider<SplashActivity> arg0Provider;

    private MembersInjector<SplashPresenter> splashPresenterMembersInjector;

    private Provider<SplashContract.View> viewProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Steps run in dependency order: each provider is assigned before the create call that takes
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // The map is empty, so the support-fragment injector given to this activity has no factory
      // for any support fragment class. Injecting one under SplashActivity fails instead of doing
      // nothing.
      this.supportFragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());

      // Must be assigned before the members injector and view provider below, because those calls
      // capture the field's current value. Moving this line further down would hand them null.
      this.arg0Provider = InstanceFactory.create(builder.seedInstance);

      // Argument order follows each presenter's create signature. Splash takes context,
      // requestApi, view; ProjectInfo and BusinessInfo take context, view, requestApi; MyProject
      // and JoinRaise take no requestApi. Swapping two providers of different types would not
      // compile, but the order must be rechecked when a signature changes.
      this.splashPresenterMembersInjector =
          SplashPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              DaggerAppComponent.this.requestApi,
              arg0Provider);
      // The seeded activity doubles as the contract view. The raw cast skips the generic check, so
      // if SplashActivity stopped implementing SplashContract.View, the mismatch would show up
      // only as a ClassCastException at runtime, not at compile time.
      this.viewProvider = (Provider) arg0Provider;
      this.splashPresenterProvider =
          SplashPresenter_Factory.create(
              splashPresenterMembersInjector, viewProvider);

      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(
              supportFragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              this.splashPresenterProvider);
    }

    /**
     * Injects the activity passed in, while the presenter's view comes from the seeded instance.
     * Both are expected to be the same activity.
     */
    @Override
    public void inject(SplashActivity arg0) {
      // Each call asks the presenter provider again. That provider is not wrapped in a caching
      // provider here, so this component holds no single presenter instance.
      splashActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MyProjectActivitySubcomponentBuilder
      extends ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder {
    private MyProjectActivity seedInstance;

    @Override
    public void seedInstance(MyProjectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    public ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyProjectActivity.class.getCanonicalName() + " must be set");
      }
      return new MyProjectActivitySubcomponentImpl(this);
    }
  }

  private final class MyProjectActivitySubcomponentImpl
      implements ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent {
    private Provider<MyProjectInitiateComponent.Builder> myProjectInitiateComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindMyProjectInitiateFragmentInjectorFactoryProvider;

    private Provider<MyProjectJoinComponent.Builder> myProjectJoinComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindMyProjectJoinFragmentInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfFragmentAndProviderOfFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<MyProjectActivity> arg0Provider;

    private MembersInjector<MyProjectPresenter> myProjectPresenterMembersInjector;

    private Provider<MyProjectContract.View> viewProvider;

    private Provider<MyProjectPresenter> myProjectPresenterProvider;

    private MembersInjector<MyProjectActivity> myProjectActivityMembersInjector;

    private MyProjectActivitySubcomponentImpl(MyProjectActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyProjectActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment injection seeds its own instance
      // and never reuses another fragment's subcomponent.
      this.myProjectInitiateComponentBuilderProvider =
          new dagger.internal.Factory<MyProjectInitiateComponent.Builder>() {
            @Override
            public MyProjectInitiateComponent.Builder get() {
              return new MyProjectInitiateComponentBuilder();
            }
          };
      // The raw cast stores the builder provider as a provider of injector factories. It relies on
      // MyProjectInitiateComponent.Builder being an AndroidInjector.Factory, which the generics
      // here do not check.
      this.bindMyProjectInitiateFragmentInjectorFactoryProvider =
          (Provider) myProjectInitiateComponentBuilderProvider;

      this.myProjectJoinComponentBuilderProvider =
          new dagger.internal.Factory<MyProjectJoinComponent.Builder>() {
            @Override
            public MyProjectJoinComponent.Builder get() {
              return new MyProjectJoinComponentBuilder();
            }
          };
      this.bindMyProjectJoinFragmentInjectorFactoryProvider =
          (Provider) myProjectJoinComponentBuilderProvider;

      // Keys are fragment classes, and the size passed to builder matches the two put calls. A new
      // fragment under MyProjectActivity needs its own put here, or its injection finds no
      // factory.
      this.mapOfClassOfFragmentAndProviderOfFactoryProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2)
              .put(
                  MyProjectInitiateFragment.class,
                  bindMyProjectInitiateFragmentInjectorFactoryProvider)
              .put(
                  MyProjectJoinFragment.class,
                  bindMyProjectJoinFragmentInjectorFactoryProvider)
              .build();
      // Built after the map it reads. This is the only activity here whose support-fragment
      // injector has entries.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfFragmentAndProviderOfFactoryProvider);

      // Assigned before the presenter injector and before any child fragment subcomponent exists.
      // Both child components read this field through MyProjectActivitySubcomponentImpl.this.
      this.arg0Provider = InstanceFactory.create(builder.seedInstance);

      this.myProjectPresenterMembersInjector =
          MyProjectPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, arg0Provider);
      // Raw cast: the seeded MyProjectActivity is used as MyProjectContract.View, which is checked
      // only at runtime.
      this.viewProvider = (Provider) arg0Provider;
      this.myProjectPresenterProvider =
          MyProjectPresenter_Factory.create(
              myProjectPresenterMembersInjector, viewProvider);

      // Unlike the other activities, this one receives the populated dispatching injector, so
      // MyProjectInitiateFragment and MyProjectJoinFragment can be injected from it.
      this.myProjectActivityMembersInjector =
          MyProjectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              this.myProjectPresenterProvider);
    }

    @Override
    public void inject(MyProjectActivity arg0) {
      myProjectActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Builds the subcomponent for one MyProjectInitiateFragment. It is an inner class so the new
     * component can reach this activity subcomponent's providers.
     */
    private final class MyProjectInitiateComponentBuilder
        extends MyProjectInitiateComponent.Builder {
      private MyProjectInitiateFragment seedInstance;

      @Override
      public void seedInstance(MyProjectInitiateFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      public MyProjectInitiateComponent build() {
        // Reached when no fragment was seeded. Only a non-null fragment can get past seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyProjectInitiateFragment.class.getCanonicalName() + " must be set");
        }
        return new MyProjectInitiateComponentImpl(this);
      }
    }

    /**
     * Builds the subcomponent for one MyProjectJoinFragment, with the same seeding rules as the
     * initiate builder.
     */
    private final class MyProjectJoinComponentBuilder extends MyProjectJoinComponent.Builder {
      private MyProjectJoinFragment seedInstance;

      @Override
      public void seedInstance(MyProjectJoinFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      public MyProjectJoinComponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyProjectJoinFragment.class.getCanonicalName() + " must be set");
        }
        return new MyProjectJoinComponentImpl(this);
      }
    }

    /**
     * Serves one MyProjectInitiateFragment and shares the outer activity subcomponent's context,
     * request API and activity instance.
     */
    private final class MyProjectInitiateComponentImpl implements MyProjectInitiateComponent {
      private MembersInjector<MyProjectInitiatePresenter> myProjectInitiatePresenterMembersInjector;

      private Provider<MyProjectInitiateFragment> arg0Provider;

      private Provider<MyProjectInitiateContract.View> viewProvider;

      private Provider<MyProjectInitiatePresenter> myProjectInitiatePresenterProvider;

      private MembersInjector<MyProjectInitiateFragment> myProjectInitiateFragmentMembersInjector;

      private MyProjectInitiateComponentImpl(MyProjectInitiateComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyProjectInitiateComponentBuilder builder) {
        // The presenter's members come from the hosting MyProjectActivity through the outer
        // arg0Provider, while its view below is this fragment. One presenter therefore receives
        // two different objects. This works because the outer provider is assigned before any
        // child builder can be obtained from the map.
        this.myProjectInitiatePresenterMembersInjector =
            MyProjectInitiatePresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                MyProjectActivitySubcomponentImpl.this.arg0Provider,
                DaggerAppComponent.this.requestApi);

        this.arg0Provider = InstanceFactory.create(builder.seedInstance);
        // Raw cast: the seeded fragment is used as MyProjectInitiateContract.View, which is
        // checked only at runtime.
        this.viewProvider = (Provider) arg0Provider;

        this.myProjectInitiatePresenterProvider =
            MyProjectInitiatePresenter_Factory.create(
                myProjectInitiatePresenterMembersInjector, viewProvider);

        this.myProjectInitiateFragmentMembersInjector =
            MyProjectInitiateFragment_MembersInjector.create(
                MyProjectActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                this.myProjectInitiatePresenterProvider);
      }

      @Override
      public void inject(MyProjectInitiateFragment arg0) {
        myProjectInitiateFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Serves one MyProjectJoinFragment and shares the outer activity subcomponent's context,
     * request API and activity instance.
     */
    private final class MyProjectJoinComponentImpl implements MyProjectJoinComponent {
      private MembersInjector<MyProjectJoinPresenter> myProjectJoinPresenterMembersInjector;

      private Provider<MyProjectJoinFragment> arg0Provider;

      private Provider<MyProjectJoinContract.View> viewProvider;

      private Provider<MyProjectJoinPresenter> myProjectJoinPresenterProvider;

      private MembersInjector<MyProjectJoinFragment> myProjectJoinFragmentMembersInjector;

      private MyProjectJoinComponentImpl(MyProjectJoinComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyProjectJoinComponentBuilder builder) {
        // Same split as the initiate fragment: members come from the hosting activity, the view
        // from this fragment.
        this.myProjectJoinPresenterMembersInjector =
            MyProjectJoinPresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                MyProjectActivitySubcomponentImpl.this.arg0Provider,
                DaggerAppComponent.this.requestApi);

        // Assigned after the presenter members injector because that injector uses the outer
        // activity's arg0Provider, not this one. The view provider needs this one and follows
        // right after.
        this.arg0Provider = InstanceFactory.create(builder.seedInstance);
        // Raw cast: the seeded fragment is used as MyProjectJoinContract.View, which is checked
        // only at runtime.
        this.viewProvider = (Provider) arg0Provider;

        this.myProjectJoinPresenterProvider =
            MyProjectJoinPresenter_Factory.create(
                myProjectJoinPresenterMembersInjector, viewProvider);

        this.myProjectJoinFragmentMembersInjector =
            MyProjectJoinFragment_MembersInjector.create(
                MyProjectActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                this.myProjectJoinPresenterProvider);
      }

      @Override
      public void inject(MyProjectJoinFragment arg0) {
        myProjectJoinFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  private final class ProjectInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder {
    private ProjectInfoActivity seedInstance;

    @Override
    public void seedInstance(ProjectInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    public ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProjectInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectInfoActivitySubcomponentImpl(this);
    }
  }

  private final class ProjectInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        supportFragmentInjectorProvider;

    private Provider<ProjectInfoActivity> arg0Provider;

    private MembersInjector<ProjectInfoPresenter> projectInfoPresenterMembersInjector;

    private Provider<ProjectInfoContract.View> viewProvider;

    private Provider<ProjectInfoPresenter> projectInfoPresenterProvider;

    private MembersInjector<ProjectInfoActivity> projectInfoActivityMembersInjector;

    private ProjectInfoActivitySubcomponentImpl(ProjectInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectInfoActivitySubcomponentBuilder builder) {
      // Empty map, as for SplashActivity: no support fragment can be injected under
      // ProjectInfoActivity.
      this.supportFragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());

      this.arg0Provider = InstanceFactory.create(builder.seedInstance);

      this.projectInfoPresenterMembersInjector =
          ProjectInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              arg0Provider,
              DaggerAppComponent.this.requestApi);
      this.viewProvider = (Provider) arg0Provider;
      this.projectInfoPresenterProvider =
          ProjectInfoPresenter_Factory.create(
              projectInfoPresenterMembersInjector, viewProvider);

      this.projectInfoActivityMembersInjector =
          ProjectInfoActivity_MembersInjector.create(
              supportFragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              this.projectInfoPresenterProvider);
    }

    @Override
    public void inject(ProjectInfoActivity arg0) {
      projectInfoActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class BusinessInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent.Builder {
    private BusinessInfoActivity seedInstance;

    @Override
    public void seedInstance(BusinessInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    public ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessInfoActivitySubcomponentImpl(this);
    }
  }

  private final class BusinessInfoActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        supportFragmentInjectorProvider;

    private Provider<BusinessInfoActivity> arg0Provider;

    private MembersInjector<BusinessInfoPresenter> businessInfoPresenterMembersInjector;

    private Provider<BusinessInfoContract.View> viewProvider;

    private Provider<BusinessInfoPresenter> businessInfoPresenterProvider;

    private MembersInjector<BusinessInfoActivity> businessInfoActivityMembersInjector;

    private BusinessInfoActivitySubcomponentImpl(BusinessInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusinessInfoActivitySubcomponentBuilder builder) {
      // Empty map, as for SplashActivity: no support fragment can be injected under
      // BusinessInfoActivity.
      this.supportFragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());

      this.arg0Provider = InstanceFactory.create(builder.seedInstance);

      this.businessInfoPresenterMembersInjector =
          BusinessInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              arg0Provider,
              DaggerAppComponent.this.requestApi);
      this.viewProvider = (Provider) arg0Provider;
      this.businessInfoPresenterProvider =
          BusinessInfoPresenter_Factory.create(
              businessInfoPresenterMembersInjector, viewProvider);

      this.businessInfoActivityMembersInjector =
          BusinessInfoActivity_MembersInjector.create(
              supportFragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              this.businessInfoPresenterProvider);
    }

    @Override
    public void inject(BusinessInfoActivity arg0) {
      businessInfoActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class JoinRaiseActivitySubcomponentBuilder
      extends ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder {
    private JoinRaiseActivity seedInstance;

    @Override
    public void seedInstance(JoinRaiseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    public ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JoinRaiseActivity.class.getCanonicalName() + " must be set");
      }
      return new JoinRaiseActivitySubcomponentImpl(this);
    }
  }

  private final class JoinRaiseActivitySubcomponentImpl
      implements ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        supportFragmentInjectorProvider;

    private Provider<JoinRaiseActivity> arg0Provider;

    private MembersInjector<JoinRaisePresenter> joinRaisePresenterMembersInjector;

    private Provider<JoinRaiseContract.View> viewProvider;

    private Provider<JoinRaisePresenter> joinRaisePresenterProvider;

    private MembersInjector<JoinRaiseActivity> joinRaiseActivityMembersInjector;

    private JoinRaiseActivitySubcomponentImpl(JoinRaiseActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final JoinRaiseActivitySubcomponentBuilder builder) {
      // Empty map, as for SplashActivity: no support fragment can be injected under
      // JoinRaiseActivity.
      this.supportFragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());

      this.arg0Provider = InstanceFactory.create(builder.seedInstance);

      // This presenter's members injector takes only the context and the activity; no request API
      // is passed.
      this.joinRaisePresenterMembersInjector =
          JoinRaisePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, arg0Provider);
      this.viewProvider = (Provider) arg0Provider;
      this.joinRaisePresenterProvider =
          JoinRaisePresenter_Factory.create(
              joinRaisePresenterMembersInjector, viewProvider);

      this.joinRaiseActivityMembersInjector =
          JoinRaiseActivity_MembersInjector.create(
              supportFragmentInjectorProvider,
              DaggerAppComponent.this.fragmentInjector,
              this.joinRaisePresenterProvider);
    }

    @Override
    public void inject(JoinRaiseActivity arg0) {
      joinRaiseActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Receives the activity through seedInstance() and then build(); the two calls must come in that
   * order.
   */
  private final class GuideActivitySubcomponentBuilder
      extends ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public ActivityBindingModule_GuideActivity.GuideActivitySubcomponent build() {
      // Calling build() without a seed fails here with IllegalStateException rather than producing
      // a component with a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity seedInstance) {
      // A null activity is rejected at once with NullPointerException, so the null check in
      // build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * One instance per built builder; it holds the seeded activity and the providers needed to
   * inject it.
   */
  private final class GuideActivitySubcomponentImpl
      implements ActivityBindingModule_GuideActivity.GuideActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjector;

    private MembersInjector<GuidePresenter> guidePresenterMembersInjector;

    private Provider<GuideActivity> seedInstanceProvider;

    private Provider<GuideContract.View> viewProvider;

    private Provider<GuidePresenter> guidePresenterProvider;

    private MembersInjector<GuideActivity> guideActivityMembersInjector;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      // Checked only when JVM assertions are enabled; otherwise a null builder fails later inside
      // initialize().
      assert builder != null;
      initialize(builder);
    }

    /**
     * Unchecked because of the raw Provider cast used for the view binding.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      // Built from an empty map, so this activity's support-fragment injector has no bindings and
      // cannot inject any support fragment attached to it.
      this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.guidePresenterMembersInjector =
          GuidePresenter_MembersInjector.create(DaggerAppComponent.this.context);
      // Always returns the same activity instance; it never creates one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw, unchecked cast, so the seeded activity itself serves as the contract view. It holds
      // only while GuideActivity is a GuideContract.View; otherwise the failure surfaces only
      // where the view is used.
      this.viewProvider = (Provider) seedInstanceProvider;
      // Not wrapped in a caching provider here, so every get() yields a new presenter built around
      // the seeded view.
      this.guidePresenterProvider = GuidePresenter_Factory.create(guidePresenterMembersInjector, viewProvider);
      // Argument order follows GuideActivity_MembersInjector.create: the activity-local support
      // injector, then the component-wide framework fragment injector, then the presenter
      // provider.
      this.guideActivityMembersInjector = GuideActivity_MembersInjector.create(supportFragmentInjector, DaggerAppComponent.this.fragmentInjector, guidePresenterProvider);
    }

    @Override
    public void inject(GuideActivity activity) {
      // Fills the injected fields of the given activity; it is meant to be the activity held as
      // the seed.
      guideActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Mirrors the guide subcomponent, except that the presenter also receives requestApi and the
   * activity itself as injected members.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjector;

    private Provider<LoginActivity> seedInstanceProvider;

    private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

    private Provider<LoginContract.View> viewProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Assigned before loginPresenterMembersInjector because that injector takes this provider;
      // the login activity reaches the presenter both as its view and as an injected member.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, seedInstanceProvider);
      this.viewProvider = (Provider) seedInstanceProvider;
      this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector, viewProvider);
      this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(supportFragmentInjector, DaggerAppComponent.this.fragmentInjector, loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }


  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Unlike the other activities, this one owns a real support-fragment injector covering four
   * fragment types, each with its own nested subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each fragment has two fields: the typed builder provider, and the same object viewed as an
     * injector factory for the map.
     */
    private Provider<RaiseComponent.Builder> raiseComponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        raiseComponentBuilderProvider2;
    private Provider<OnlineMallComponent.Builder> onlineMallComponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        onlineMallComponentBuilderProvider2;
    private Provider<BusinessCircleComponent.Builder> businessCircleComponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        businessCircleComponentBuilderProvider2;
    private Provider<MyComponent.Builder> myComponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        myComponentBuilderProvider2;
    /**
     * Map from fragment class to injector factory; it backs the fragmentInjector field below.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
            fragmentInjectorProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private MembersInjector<MainPresenter> mainPresenterMembersInjector;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainContract.View> viewProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent
      // seeded with that fragment; nothing is shared between two RaiseFragment instances.
      this.raiseComponentBuilderProvider =
          new dagger.internal.Factory<RaiseComponent.Builder>() {
            @Override
            public RaiseComponent.Builder get() {
              return new RaiseComponentBuilder();
            }
          };
      // Same builder object, reached through a raw cast, so it can go into the fragment injector
      // map. It works only while RaiseComponent.Builder is an AndroidInjector.Factory for
      // RaiseFragment.
      this.raiseComponentBuilderProvider2 =
          (Provider) raiseComponentBuilderProvider;

      this.onlineMallComponentBuilderProvider =
          new dagger.internal.Factory<OnlineMallComponent.Builder>() {
            @Override
            public OnlineMallComponent.Builder get() {
              return new OnlineMallComponentBuilder();
            }
          };
      this.onlineMallComponentBuilderProvider2 =
          (Provider) onlineMallComponentBuilderProvider;

      this.businessCircleComponentBuilderProvider =
          new dagger.internal.Factory<BusinessCircleComponent.Builder>() {
            @Override
            public BusinessCircleComponent.Builder get() {
              return new BusinessCircleComponentBuilder();
            }
          };
      this.businessCircleComponentBuilderProvider2 =
          (Provider) businessCircleComponentBuilderProvider;
      this.myComponentBuilderProvider =
          new dagger.internal.Factory<MyComponent.Builder>() {
            @Override
            public MyComponent.Builder get() {
              return new MyComponentBuilder();
            }
          };
      this.myComponentBuilderProvider2 =
          (Provider) myComponentBuilderProvider;
      // Keys are exact fragment classes, and the dispatching injector looks up a fragment's
      // runtime class, so a subclass of any of these four has no entry. The expected size of 4
      // matches the four puts below.
      this.fragmentInjectorProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(4)
                  .put(RaiseFragment.class, raiseComponentBuilderProvider2)
                  .put(OnlineMallFragment.class, onlineMallComponentBuilderProvider2)
                  .put(BusinessCircleFragment.class,
                       businessCircleComponentBuilderProvider2)
                  .put(MyFragment.class, myComponentBuilderProvider2)
                  .build();

      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(fragmentInjectorProvider);
      this.mainPresenterMembersInjector =
          MainPresenter_MembersInjector.create(
              DaggerAppComponent.this.context,
              DaggerAppComponent.this.requestApi);
      // The seed is needed only by the view binding here, since the main presenter's members
      // injector takes just context and requestApi.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.viewProvider = (Provider) seedInstanceProvider;
      this.mainPresenterProvider =
          MainPresenter_Factory.create(mainPresenterMembersInjector, viewProvider);
      // The activity receives its own four-entry support-fragment injector together with the
      // component-wide framework fragment injector, so its fragments resolve against the map built
      // above.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              fragmentInjector, DaggerAppComponent.this.fragmentInjector, mainPresenterProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }

    private final class RaiseComponentBuilder
        extends RaiseComponent.Builder{
      private RaiseFragment seedInstance;

      @Override
      public RaiseComponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RaiseFragment.class.getCanonicalName() + " must be set");
        }
        return new RaiseComponentImpl(this);
      }

      @Override
      public void seedInstance(RaiseFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * A new instance is created for every RaiseFragment build; its presenter provider is not
     * cached either.
     */
    private final class RaiseComponentImpl
        implements RaiseComponent {
      private MembersInjector<RaisePresenter> raisePresenterMembersInjector;
      private Provider<RaiseFragment> seedInstanceProvider;
      private Provider<RaiseContract.View> viewProvider;
      private Provider<RaisePresenter> raisePresenterProvider;
      private MembersInjector<RaiseFragment> raiseFragmentMembersInjector;

      private RaiseComponentImpl(RaiseComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RaiseComponentBuilder builder) {
        this.raisePresenterMembersInjector =
            RaisePresenter_MembersInjector.create(DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.viewProvider = (Provider) seedInstanceProvider;
        this.raisePresenterProvider =
            RaisePresenter_Factory.create(raisePresenterMembersInjector, viewProvider);
        // Fragment subcomponents reuse the enclosing activity's dispatching injector, so support
        // fragments nested inside a RaiseFragment see the same four bindings.
        this.raiseFragmentMembersInjector =
            RaiseFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.fragmentInjector, raisePresenterProvider);
      }

      @Override
      public void inject(RaiseFragment fragment) {
        raiseFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OnlineMallComponentBuilder
        extends OnlineMallComponent.Builder{
      private OnlineMallFragment seedInstance;

      @Override
      public OnlineMallComponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineMallFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineMallComponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineMallFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Mirrors RaiseComponentImpl, except that the presenter also receives the fragment as an
     * injected member.
     */
    private final class OnlineMallComponentImpl
        implements OnlineMallComponent {
      private Provider<OnlineMallFragment> seedInstanceProvider;
      private MembersInjector<OnlineMallPresenter> onlineMallPresenterMembersInjector;
      private Provider<OnlineMallContract.View> viewProvider;
      private Provider<OnlineMallPresenter> onlineMallPresenterProvider;
      private MembersInjector<OnlineMallFragment> onlineMallFragmentMembersInjector;

      private OnlineMallComponentImpl(OnlineMallComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OnlineMallComponentBuilder builder) {
        // This assignment must stay ahead of the presenter members injector below, which receives
        // seedInstanceProvider; if the two were swapped, that injector would be built from a null
        // provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.onlineMallPresenterMembersInjector =
            OnlineMallPresenter_MembersInjector.create(DaggerAppComponent.this.context, seedInstanceProvider, DaggerAppComponent.this.requestApi);
        this.viewProvider = (Provider) seedInstanceProvider;
        this.onlineMallPresenterProvider =
            OnlineMallPresenter_Factory.create(onlineMallPresenterMembersInjector, viewProvider);
        this.onlineMallFragmentMembersInjector =
            OnlineMallFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.fragmentInjector, onlineMallPresenterProvider);
      }

      @Override
      public void inject(OnlineMallFragment fragment) {
        onlineMallFragmentMembersInjector.injectMembers(fragment);
      }
    }


    private final class BusinessCircleComponentBuilder
        extends BusinessCircleComponent.Builder{
      private BusinessCircleFragment seedInstance;

      @Override
      public BusinessCircleComponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BusinessCircleFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessCircleComponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessCircleFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same shape as OnlineMallComponentImpl: the fragment serves as the view and is also injected
     * into the presenter.
     */
    private final class BusinessCircleComponentImpl
        implements BusinessCircleComponent {
      private Provider<BusinessCircleFragment> seedInstanceProvider;
      private MembersInjector<BusinessCirclePresenter> businessCirclePresenterMembersInjector;
      private Provider<BusinessCircleContract.View> viewProvider;
      private Provider<BusinessCirclePresenter> businessCirclePresenterProvider;
      private MembersInjector<BusinessCircleFragment> businessCircleFragmentMembersInjector;

      private BusinessCircleComponentImpl(BusinessCircleComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BusinessCircleComponentBuilder builder) {
        // This must run before the presenter members injector is created, because that injector
        // takes seedInstanceProvider as an argument; in the reverse order it would capture null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.businessCirclePresenterMembersInjector =
            BusinessCirclePresenter_MembersInjector.create(DaggerAppComponent.this.context, seedInstanceProvider, DaggerAppComponent.this.requestApi);
        this.viewProvider = (Provider) seedInstanceProvider;
        this.businessCirclePresenterProvider =
            BusinessCirclePresenter_Factory.create(businessCirclePresenterMembersInjector, viewProvider);
        this.businessCircleFragmentMembersInjector =
            BusinessCircleFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.fragmentInjector, businessCirclePresenterProvider);
      }

      @Override
      public void inject(BusinessCircleFragment fragment) {
        businessCircleFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyComponentBuilder
        extends MyComponent.Builder{
      private MyFragment seedInstance;

      @Override
      public MyComponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyFragment.class.getCanonicalName() + " must be set");
        }
        return new MyComponentImpl(this);
      }

      @Override
      public void seedInstance(MyFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same shape as RaiseComponentImpl: the presenter gets only context and requestApi as members.
     */
    private final class MyComponentImpl
        implements MyComponent {
      private MembersInjector<MyPresenter> myPresenterMembersInjector;
      private Provider<MyFragment> seedInstanceProvider;
      private Provider<MyContract.View> viewProvider;
      private Provider<MyPresenter> myPresenterProvider;
      private MembersInjector<MyFragment> myFragmentMembersInjector;

      private MyComponentImpl(MyComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyComponentBuilder builder) {
        this.myPresenterMembersInjector =
            MyPresenter_MembersInjector.create(DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.viewProvider = (Provider) seedInstanceProvider;
        this.myPresenterProvider =
            MyPresenter_Factory.create(myPresenterMembersInjector, viewProvider);
        this.myFragmentMembersInjector =
            MyFragment_MembersInjector.create(MainActivitySubcomponentImpl.this.fragmentInjector, myPresenterProvider);
      }

      @Override
      public void inject(MyFragment fragment) {
        myFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Application and HttpClientModule must be supplied; build() creates a fresh CommonModule and
   * RemoteRequestModule when they are unset.
   */
  private static final class Builder implements AppComponent.Builder {
    private CommonModule commonModule;
    private HttpClientModule httpClientModule;
    private RemoteRequestModule remoteRequestModule;
    private Application application;


    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected when this method is called; a second call replaces the earlier
      // application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder httpClientModule(HttpClientModule httpClientModule) {
      // Required: build() throws if this was never called.
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    /**
     * The checks run in order, so if both required values are missing, the error names
     * HttpClientModule.
     */
    @Override
    public AppComponent build() {
      // A default module is created here, so callers never need to provide one.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      if (httpClientModule == null) {
        throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
      }
      if (remoteRequestModule == null) {
        this.remoteRequestModule = new RemoteRequestModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}

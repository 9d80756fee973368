package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.common.dagger2.modules.CommonModule_ProvideContextFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideBaseUrlFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideCacheFileFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideClientFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideInterceptFactory;
import com.common.dagger2.modules.HttpClientModule_ProvideRetrofitFactory;
import com.calvalio.app.base.AppApplication;
import com.calvalio.app.base.AppApplication_MembersInjector;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AccountSafeActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ChooseSpecActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_DistributionListActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_EvaluateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyLicenseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifySafePasswordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MustInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewContactActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OrderTrackingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OtherSettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaySettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RealnameActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RefundActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SearchGoodsActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShippedInfoActivity;
import com.calvalio.app.dagger2.module.RemoteRequestModule_RequestFactory;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoActivity;
import com.calvalio.app.moduls.accountSafe.AccountSafeActivity;
import com.calvalio.app.moduls.address.AddressManagementActivity;
import com.calvalio.app.moduls.address.add.NewAddressActivity;
import com.calvalio.app.moduls.address.modify.ModifyAddressActivity;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity;
import com.calvalio.app.moduls.balance.BalanceActivity;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity;
import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.moduls.confirmPayment.ConfirmPaymentActivity;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;
import com.calvalio.app.moduls.distributionList.DistributionListActivity;
import com.calvalio.app.moduls.evaluate.EvaluateActivity;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.guide.GuideActivity;
import com.calvalio.app.moduls.initiateProject.InitiateProjectActivity;
import com.calvalio.app.moduls.initiateShop.InitiateShopActivity;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity;
import com.calvalio.app.moduls.joinRaise.JoinRaiseActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity;
import com.calvalio.app.moduls.myBank.MyBankActivity;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;
import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.moduls.myRecommend.MyRecommendActivity;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoActivity;
import com.calvalio.app.moduls.newBank.NewBankActivity;
import com.calvalio.app.moduls.newContact.NewContactActivity;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateActivity;
import com.calvalio.app.moduls.otherSetting.OtherSettingActivity;
import com.calvalio.app.moduls.paySetting.PaySettingActivity;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;
import com.calvalio.app.moduls.qr.QRActivity;
import com.calvalio.app.moduls.realName.RealnameActivity;
import com.calvalio.app.moduls.refund.RefundActivity;
import com.calvalio.app.moduls.register.RegisterActivity;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity;
import com.calvalio.app.moduls.setting.SettingActivity;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.moduls.shopList.ShopListActivity;
import com.calvalio.app.moduls.splash.SplashActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;
import com.calvalio.app.moduls.withdraw.WithdrawActivity;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.SMS;
import com.calvalio.app.utils.SMS_Factory;
import com.calvalio.app.utils.SMS_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the app. It holds one provider per binding and wires them together in
 * initializeInjectorsAndNetwork. Each activity is injected through its own subcomponent, reached
 * by looking up the activity's class in activityInjectorFactoryMap.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> qrActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> initiateProjectActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> initiateShopActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> personalCertificateActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> corporationCertificateActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> originatorCertificateActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> settingActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> buyRecordActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> addressManagementActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> modifyAddressActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> newAddressActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> shopCartActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> confirmPaymentActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> myBankActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> agentListActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> applyAgentActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> paymentDetailsInfoActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> deliveryGoodsActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> goodsConsignmentActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> shipGoodsOrderInfoActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> addressChooseActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> newConfirmPaymentActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> afterSaleActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> modifyUserInfoActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> modifyUserNameActivityInjectorFactory;
    /**
     * Builder providers and injector-factory providers come in pairs. For each activity that has
     * both fields, the two fields hold the same object under different types, and the factory
     * field is the one placed in the activity map.
     */
    private Provider<ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder> refundActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> refundActivityInjectorFactory;
    private Provider<ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder> searchGoodsActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> successPaymentActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> shopListActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> goodsDetailsActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> collectActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> myCommodityActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> myRecommendActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> myRecommendInfoActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> withdrawActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> balanceActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> withdrawRecordActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> issueCommodityActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> paymentDetailsActivityInjectorFactory;
    private Provider<AndroidInjector.Factory<? extends Activity>> newBankActivityInjectorFactory;
    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> realnameActivityInjectorFactory;
    /**
     * Keyed by concrete activity class. The value is the provider of that activity's subcomponent
     * builder, which serves as the injector factory. It is the only source the activity dispatcher
     * consults.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> activityInjectorFactoryMap;
    /**
     * Activity dispatcher built from activityInjectorFactoryMap. It is the only one of the five
     * dispatchers with a non-empty map.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjector;
    private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjector;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;
    private Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjector;
    private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingContentProviderInjector;
    /**
     * Injects the five dispatchers into AppApplication. It must be applied to the application
     * before any activity asks for injection, otherwise the dispatchers are not yet available to
     * it.
     */
    private MembersInjector<AppApplication> appApplicationMembersInjector;
    /**
     * Provides the Application passed to the builder. CommonModule and HttpClientModule take their
     * inputs from here.
     */
    private Provider<Application> application;
    private Provider<Context> context;
    /**
     * Memoized in initializeInjectorsAndNetwork, like the other network bindings below it. One
     * instance is shared per component.
     */
    private Provider<File> cacheFile;
    private Provider<Interceptor> interceptor;
    private Provider<OkHttpClient> okHttpClient;
    private Provider<HttpUrl> baseUrl;
    private Provider<Retrofit> retrofit;
    private Provider<RequestApi> requestApi;
    /**
     * Set before sms, because the SMS factory receives this injector and uses it on each instance
     * it creates.
     */
    private MembersInjector<SMS> smsMembersInjector;
    private Provider<SMS> sms;
    /**
     * Shares its object with searchGoodsActivitySubcomponentBuilder; see the cast where both are
     * assigned.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> searchGoodsActivityInjectorFactory;
    private Provider<ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent.Builder> accountSafeActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> accountSafeActivityInjectorFactory;
    private Provider<ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent.Builder> otherSettingActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> otherSettingActivityInjectorFactory;
    private Provider<ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent.Builder> chooseSpecActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> chooseSpecActivityInjectorFactory;

    /**
     * Assigns every provider field. Order matters: each create(...) call reads the fields it is
     * given at that moment, so a provider must be assigned before any line that passes it on. A
     * field still null when read is captured as null and fails only when that binding is first
     * requested.
     */
    private void initializeInjectorsAndNetwork(DaggerAppComponent.Builder builder) {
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
        activityInjectorFactoryMap = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(65)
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
        dispatchingActivityInjector = DispatchingAndroidInjector_Factory.create(activityInjectorFactoryMap);
        // Broadcast receivers, framework Fragments, services and content providers all get empty
        // maps. Any inject(...) call through these four dispatchers throws for every instance
        // until entries are added. The Fragment here is android.app.Fragment, so a support-library
        // fragment would not match this type at all.
        dispatchingBroadcastReceiverInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        dispatchingFragmentInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        dispatchingServiceInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        dispatchingContentProviderInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
        // Needs all five dispatchers above to be assigned already, since it captures their
        // providers. These are the injectors AppApplication receives, which it uses to hand out
        // per-component injection.
        appApplicationMembersInjector = AppApplication_MembersInjector.create(dispatchingActivityInjector, dispatchingBroadcastReceiverInjector, dispatchingFragmentInjector, dispatchingServiceInjector, dispatchingContentProviderInjector);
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
}

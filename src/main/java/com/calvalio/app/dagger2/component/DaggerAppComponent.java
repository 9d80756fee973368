package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.calvalio.app.base.AppApplication;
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
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.SMS;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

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
}

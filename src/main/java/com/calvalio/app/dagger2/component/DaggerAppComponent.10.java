package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AddressManagementActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BusinessInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BuyRecordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_JoinRaiseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyAddressActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewAddressActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShopCartActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.moduls.CommoneVM;
import com.calvalio.app.moduls.CommoneVM_Factory;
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
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity_MembersInjector;
import com.calvalio.app.moduls.buyRecord.BuyRecordContract;
import com.calvalio.app.moduls.buyRecord.BuyRecordPresenter;
import com.calvalio.app.moduls.buyRecord.BuyRecordPresenter_Factory;
import com.calvalio.app.moduls.buyRecord.BuyRecordPresenter_MembersInjector;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderComponent;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderFragment;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayComponent;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayFragment;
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
import com.calvalio.app.moduls.shopCart.ShopCartActivity;
import com.calvalio.app.moduls.shopCart.ShopCartActivity_MembersInjector;
import com.calvalio.app.moduls.shopCart.ShopCartContract;
import com.calvalio.app.moduls.shopCart.ShopCartPresenter;
import com.calvalio.app.moduls.shopCart.ShopCartPresenter_Factory;
import com.calvalio.app.moduls.shopCart.ShopCartPresenter_MembersInjector;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The context, requestApi and framework-fragment injector providers held here are
 * read by every activity and fragment subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilder;

  /**
   * Injector for framework android.app.Fragment. Every activity subcomponent shown passes it to
   * its activity's members injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private Provider<Context> context;

  private Provider<RequestApi> requestApi;

  /**
   * Each activity has a pair of fields: a provider of its subcomponent builder and the same
   * provider typed as an AndroidInjector.Factory for dispatch by activity class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactory;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> guideActivityInjectorFactory;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactory;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> splashActivityInjectorFactory;

  private Provider<ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder>
      myProjectActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> myProjectActivityInjectorFactory;

  private Provider<
          ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder>
      projectInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> projectInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder>
      joinRaiseActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> joinRaiseActivityInjectorFactory;

  private Provider<
          ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent.Builder>
      businessInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> businessInfoActivityInjectorFactory;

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

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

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
    }
  }
}

package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_CollectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ConfirmPaymentActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GoodsDetailsActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_JoinRaiseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShopListActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SuccessPaymentActivity;
import com.calvalio.app.moduls.CommoneVM;
import com.calvalio.app.moduls.CommoneVM_Factory;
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
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity_MembersInjector;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsContract;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsPresenter;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsPresenter_Factory;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsPresenter_MembersInjector;
import com.calvalio.app.moduls.shopList.ShopListActivity;
import com.calvalio.app.moduls.shopList.ShopListActivity_MembersInjector;
import com.calvalio.app.moduls.shopList.ShopListContract;
import com.calvalio.app.moduls.shopList.ShopListPresenter;
import com.calvalio.app.moduls.shopList.ShopListPresenter_Factory;
import com.calvalio.app.moduls.shopList.ShopListPresenter_MembersInjector;
import com.calvalio.app.moduls.shopList.ShoppingListVM;
import com.calvalio.app.moduls.shopList.ShoppingListVM_Factory;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;
import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity_MembersInjector;
import com.calvalio.app.moduls.successPayment.SuccessPaymentPresenter;
import com.calvalio.app.moduls.successPayment.SuccessPaymentPresenter_Factory;
import com.calvalio.app.moduls.successPayment.SuccessPaymentPresenter_MembersInjector;
import com.calvalio.app.moduls.successPayment.SuccessPaymentcontract;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

// Dagger component wiring the activity and fragment injectors of the app.
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilder;

  /**
   * Component-wide dispatcher for framework fragments. Every activity subcomponent passes it to
   * its activity's members injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private Provider<Context> context;

  private Provider<RequestApi> requestApi;

  /**
   * Builder provider cast to the Factory type, so it can serve as an activity injector factory.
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

  private Provider<ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder>
      projectInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> projectInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder>
      joinRaiseActivitySubcomponentBuilder;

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
          DoubleCheck.a(ShopListPresenter_Factory.create(presenterMembersInjector, view));
          // noOp means no fields of ShoppingListVM are injected. The view model receives nothing
          // from this component.
          this.viewModel =             DoubleCheck.a(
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
        new Factory<CommodityComponent.Builder>() {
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
        new Factory<TradingAreaComponent.Builder>() {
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

}

package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AddressChooseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_DeliveryReleaseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GoodsOrderInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_JoinRaiseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaymentDetailsInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShipGoodsOrderInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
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
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;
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
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentActivity_MembersInjector;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentContract;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentPresenter;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentPresenter_Factory;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentPresenter_MembersInjector;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentVM;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentVM_Factory;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity_MembersInjector;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoContract;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter_Factory;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM;
import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoVM_Factory;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. The context, request API and framework fragment injector held here
 * are shared by every activity subcomponent below. Each subcomponent reads them through
 * DaggerAppComponent.this, so it lives no longer than this object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilder;

  /**
   * Dispatches framework (android.app) fragments. Every activity injector below receives it as its
   * second argument, after that activity's own support-library fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private Provider<Context> context;

  private Provider<RequestApi> requestApi;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      mainActivityInjectorFactory;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      guideActivityInjectorFactory;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      loginActivityInjectorFactory;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      splashActivityInjectorFactory;

  private Provider<ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder>
      myProjectActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      myProjectActivityInjectorFactory;

  private Provider<ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder>
      projectInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      projectInfoActivityInjectorFactory;

  private Provider<ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder>
      joinRaiseActivitySubcomponentBuilder;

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
              DaggerAppComponent.this.fragmentInjectorProvider,
              paymentDetailsInfoPresenterProvider,
              paymentDetailsInfoVMProvider);
    }
  }

  /**
   * Only holds the seeded activity. seedInstance rejects null with a NullPointerException.
   */
  private final class AddressChooseActivitySubcomponentBuilder
      extends ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent.Builder {
    private AddressChooseActivity activity;

    @Override
    public void seedInstance(AddressChooseActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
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
              DaggerAppComponent.this.fragmentInjectorProvider,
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
              DaggerAppComponent.this.fragmentInjectorProvider,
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
              DaggerAppComponent.this.fragmentInjectorProvider,
              shipGoodsOrderInfoPresenterProvider,
              shipGoodsOrderInfoVMProvider);
    }

    @Override
    public void inject(ShipGoodsOrderInfoActivity activity) {
      shipGoodsOrderInfoActivityMembersInjector.injectMembers(activity);
    }
  }
}

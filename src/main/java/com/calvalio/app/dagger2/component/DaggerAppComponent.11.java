package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BuyRecordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_CorporationCertificateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_InitiateShopActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OriginatorCertificateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PersonalCertificateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.moduls.CommoneVM;
import com.calvalio.app.moduls.CommoneVM_Factory;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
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
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsFragment;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity_MembersInjector;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateContract;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificatePresenter;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificatePresenter_Factory;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificatePresenter_MembersInjector;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateVM;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateVM_Factory;
import com.calvalio.app.moduls.initiateShop.InitiateShopActivity;
import com.calvalio.app.moduls.initiateShop.InitiateShopContract;
import com.calvalio.app.moduls.initiateShop.InitiateShopPresenter;
import com.calvalio.app.moduls.initiateShop.InitiateShopVM;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateActivity;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateActivity_MembersInjector;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateContract;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificatePresenter;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificatePresenter_Factory;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificatePresenter_MembersInjector;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateVM;
import com.calvalio.app.moduls.originatorCertificate.OriginatorCertificateVM_Factory;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity_MembersInjector;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateContract;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter_Factory;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificatePresenter_MembersInjector;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateVM_Factory;
import com.calvalio.app.moduls.setting.SettingActivity;
import com.calvalio.app.moduls.setting.SettingActivity_MembersInjector;
import com.calvalio.app.moduls.setting.SettingContract;
import com.calvalio.app.moduls.setting.SettingPresenter;
import com.calvalio.app.moduls.setting.SettingPresenter_Factory;
import com.calvalio.app.moduls.setting.SettingPresenter_MembersInjector;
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

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers (context, requestApi, the framework Fragment
 * injector), and each activity subcomponent reads them through DaggerAppComponent.this. Each
 * subcomponent reads these fields when its own initialize runs, not later, so they must already be
 * assigned by then.
 */
public final class DaggerAppComponent implements AppComponent {
  private static final boolean $assertionsOff;

  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private Provider<Context> context;

  private Provider<RequestApi> requestApi;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilder;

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

  private Provider<ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder>
      projectInfoActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> projectInfoActivityInjectorFactory;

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
   * Activity-scoped component for BuyRecordActivity. Its fragment components read activity and
   * fragmentInjector through BuyRecordActivitySubcomponentImpl.this, so those fields must be set
   * before any fragment component is built.
   */
  private final class BuyRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BuyRecordActivity.BuyRecordActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private Provider<AllOrderComponent.Builder> allOrderBuilder;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        allOrderFactory;

    private Provider<NotPayComponent.Builder> notPayBuilder;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        notPayFactory;

    private Provider<NotSendGoodsComponent.Builder> notSendGoodsBuilder;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        notSendGoodsFactory;

    /**
     * Support-fragment dispatcher handed to every fragment injector below. It is distinct from the
     * framework-Fragment injector on the root component.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    /**
     * Read by the NotPay and AllOrder presenter injectors when those components initialize.
     */
    private Provider<BuyRecordActivity> activity;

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

    private final class NotSendGoodsComponentImpl
        implements NotSendGoodsComponent {
      private MembersInjector<NotSendGoodsFragment> notSendGoodsFragmentMembersInjector;

      @Override
      public void inject(NotSendGoodsFragment fragment) {
        notSendGoodsFragmentMembersInjector.injectMembers(fragment);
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
                BuyRecordActivitySubcomponentImpl.this.activity);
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
                BuyRecordActivitySubcomponentImpl.this.fragmentInjector,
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
                BuyRecordActivitySubcomponentImpl.this.activity);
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
                BuyRecordActivitySubcomponentImpl.this.fragmentInjector,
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
              OriginatorCertificateVM_Factory.create(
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
          OriginatorCertificatePresenter_Factory.create(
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

  private final class InitiateShopActivitySubcomponentImpl
      implements ActivityBindingModule_InitiateShopActivity.InitiateShopActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private Provider<InitiateShopActivity> activityProvider;

    private Provider<InitiateShopVM> initiateShopVMProvider;

    private MembersInjector<InitiateShopPresenter> presenterMembersInjector;

    private Provider<InitiateShopContract.View> initiateShopContractViewProvider;

    private Provider<InitiateShopPresenter> mPresenterProvider;

    private MembersInjector<InitiateShopActivity> activityMembersInjector;
  }
}

package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.base.AppApplication;
import com.calvalio.app.dagger2.module.ActivityBindingModule_EvaluateActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyLicenseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifySafePasswordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MustInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewContactActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaySettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RealnameActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShippedInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.moduls.evaluate.EvaluateActivity;
import com.calvalio.app.moduls.evaluate.EvaluateActivity_MembersInjector;
import com.calvalio.app.moduls.evaluate.EvaluateContract;
import com.calvalio.app.moduls.evaluate.EvaluatePresenter;
import com.calvalio.app.moduls.evaluate.EvaluatePresenter_Factory;
import com.calvalio.app.moduls.evaluate.EvaluatePresenter_MembersInjector;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseActivity_MembersInjector;
import com.calvalio.app.moduls.modifyLicense.ModifyLicenseContract;
import com.calvalio.app.moduls.modifyLicense.ModifyLicensePresenter;
import com.calvalio.app.moduls.modifyLicense.ModifyLicensePresenter_Factory;
import com.calvalio.app.moduls.modifyLicense.ModifyLicensePresenter_MembersInjector;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity_MembersInjector;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordContract;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordPresenter;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordPresenter_Factory;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordPresenter_MembersInjector;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity;
import com.calvalio.app.moduls.mustInfo.MustInfoActivity_MembersInjector;
import com.calvalio.app.moduls.mustInfo.MustInfoContract;
import com.calvalio.app.moduls.mustInfo.MustInfoPresenter;
import com.calvalio.app.moduls.mustInfo.MustInfoPresenter_Factory;
import com.calvalio.app.moduls.mustInfo.MustInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.newContact.NewContactActivity;
import com.calvalio.app.moduls.newContact.NewContactActivity_MembersInjector;
import com.calvalio.app.moduls.newContact.NewContactContract;
import com.calvalio.app.moduls.newContact.NewContactPresenter;
import com.calvalio.app.moduls.newContact.NewContactPresenter_Factory;
import com.calvalio.app.moduls.newContact.NewContactPresenter_MembersInjector;
import com.calvalio.app.moduls.paySetting.PaySettingActivity;
import com.calvalio.app.moduls.paySetting.PaySettingActivity_MembersInjector;
import com.calvalio.app.moduls.paySetting.PaySettingContract;
import com.calvalio.app.moduls.paySetting.PaySettingPresenter;
import com.calvalio.app.moduls.paySetting.PaySettingPresenter_Factory;
import com.calvalio.app.moduls.paySetting.PaySettingPresenter_MembersInjector;
import com.calvalio.app.moduls.realName.RealnameActivity;
import com.calvalio.app.moduls.realName.RealnameActivity_MembersInjector;
import com.calvalio.app.moduls.realName.RealnameContract;
import com.calvalio.app.moduls.realName.RealnamePresenter;
import com.calvalio.app.moduls.realName.RealnamePresenter_Factory;
import com.calvalio.app.moduls.realName.RealnamePresenter_MembersInjector;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity_MembersInjector;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoContract;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoPresenter;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoPresenter_Factory;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoPresenter_MembersInjector;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level graph. It holds the shared Context, the shared RequestApi and the
 * framework-fragment injector. For each activity it also holds a subcomponent class and a builder
 * class, and each subcomponent builds a presenter whose view is the activity itself.
 */
public final class DaggerAppComponent implements AppComponent {
  private MembersInjector<AppApplication> appApplicationMembersInjector;

  private Provider<Context> context;

  private Provider<RequestApi> requestApi;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> guideActivityInjectorFactory;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactory;

  /**
   * This injector handles framework android.app.Fragment instances. Every activity subcomponent
   * hands it to its activity next to that subcomponent's own support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilder;

  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactory;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilder;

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
      this.activityProvider = InstanceFactory.create(builder.activity);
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

  private final class ShippedInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent.Builder {
    private ShippedInfoActivity activity;
  }
}

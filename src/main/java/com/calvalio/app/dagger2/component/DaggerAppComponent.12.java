package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BusinessMenuActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ForgetPasswordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_InitiateProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_InitiateShopActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyPasswordActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_QRActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RegisterActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity_MembersInjector;
import com.calvalio.app.moduls.businessMenu.BusinessMenuContract;
import com.calvalio.app.moduls.businessMenu.BusinessMenuPresenter;
import com.calvalio.app.moduls.businessMenu.BusinessMenuPresenter_Factory;
import com.calvalio.app.moduls.businessMenu.BusinessMenuPresenter_MembersInjector;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordActivity_MembersInjector;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordContract;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordPresenter;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordPresenter_Factory;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordPresenter_MembersInjector;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordVM;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordVM_Factory;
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
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity_MembersInjector;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordContract;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordPresenter;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordPresenter_Factory;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordPresenter_MembersInjector;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordVM;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordVM_Factory;
import com.calvalio.app.moduls.qr.QRActivity;
import com.calvalio.app.moduls.qr.QRActivity_MembersInjector;
import com.calvalio.app.moduls.qr.QRContract;
import com.calvalio.app.moduls.qr.QRPresenter;
import com.calvalio.app.moduls.qr.QRPresenter_Factory;
import com.calvalio.app.moduls.qr.QRPresenter_MembersInjector;
import com.calvalio.app.moduls.qr.QRVM;
import com.calvalio.app.moduls.qr.QRVM_Factory;
import com.calvalio.app.moduls.register.RegisterActivity;
import com.calvalio.app.moduls.register.RegisterActivity_MembersInjector;
import com.calvalio.app.moduls.register.RegisterContract;
import com.calvalio.app.moduls.register.RegisterPresenter;
import com.calvalio.app.moduls.register.RegisterPresenter_Factory;
import com.calvalio.app.moduls.register.RegisterPresenter_MembersInjector;
import com.calvalio.app.moduls.register.RegisterVM;
import com.calvalio.app.moduls.register.RegisterVM_Factory;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.SMS;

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
 * This is the root injector. Each activity listed below has a Builder that must be seeded with its
 * activity before build(). Each also has an Impl that wires that activity's presenter, view and VM
 * once, in initialize, and reuses the wiring on every inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder and injector-factory providers cover activities whose subcomponents are not
   * defined in this class.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
  private Provider<Context> contextProvider;
  private Provider<RequestApi> requestApiProvider;
  private Provider<SMS> smsProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactory;
  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilder;
  private Provider<AndroidInjector.Factory<? extends Activity>> guideActivityInjectorFactory;
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilder;
  private Provider<AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactory;
  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilder;
  private Provider<AndroidInjector.Factory<? extends Activity>> splashActivityInjectorFactory;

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
              DaggerAppComponent.this.contextProvider,
              initiateShopActivityProvider,
              initiateShopVMProvider,
              DaggerAppComponent.this.requestApiProvider);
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
              DaggerAppComponent.this.contextProvider,
              initiateProjectActivityProvider,
              initiateProjectVMProvider,
              DaggerAppComponent.this.requestApiProvider);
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
              DaggerAppComponent.this.contextProvider, qRVMProvider, qRActivityProvider);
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
              DaggerAppComponent.this.contextProvider,
              modifyPasswordVMProvider,
              DaggerAppComponent.this.smsProvider,
              DaggerAppComponent.this.requestApiProvider,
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
              DaggerAppComponent.this.contextProvider,
              forgetPasswordVMProvider,
              DaggerAppComponent.this.requestApiProvider,
              DaggerAppComponent.this.smsProvider,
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
              DaggerAppComponent.this.contextProvider,
              registerVMProvider,
              DaggerAppComponent.this.requestApiProvider,
              DaggerAppComponent.this.smsProvider,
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
              DaggerAppComponent.this.contextProvider,
              businessMenuActivityProvider,
              DaggerAppComponent.this.requestApiProvider);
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
}

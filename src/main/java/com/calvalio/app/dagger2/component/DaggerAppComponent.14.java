package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.common.dagger2.modules.CommonModule;
import com.common.dagger2.modules.HttpClientModule;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BusinessInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_JoinRaiseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.dagger2.module.RemoteRequestModule;
import com.calvalio.app.moduls.guide.GuideActivity;
import com.calvalio.app.moduls.guide.GuideActivity_MembersInjector;
import com.calvalio.app.moduls.guide.GuideContract;
import com.calvalio.app.moduls.guide.GuidePresenter;
import com.calvalio.app.moduls.guide.GuidePresenter_Factory;
import com.calvalio.app.moduls.guide.GuidePresenter_MembersInjector;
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
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents are non-static inner classes, so they read context,
 * requestApi and fragmentInjector from this instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity has a typed subcomponent-builder provider paired with an injector-factory
   * provider; both are expected to hand out the same builder for that activity.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
  mainActivitySubcomponentBuilder;
  /**
   * Injector for framework fragments, shared by every activity subcomponent and passed to each
   * activity alongside its own support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
  private Provider<Context> context;
  private Provider<RequestApi> requestApi;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> joinRaiseActivityInjectorFactory;
  private Provider<ActivityBindingModule_BusinessInfoActivity.BusinessInfoActivitySubcomponent.Builder>
  businessInfoActivitySubcomponentBuilder;
  private Provider<AndroidInjector.Factory<? extends Activity>> businessInfoActivityInjectorFactory;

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
          new Factory<RaiseComponent.Builder>() {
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
          new Factory<OnlineMallComponent.Builder>() {
            @Override
            public OnlineMallComponent.Builder get() {
              return new OnlineMallComponentBuilder();
            }
          };
      this.onlineMallComponentBuilderProvider2 =
          (Provider) onlineMallComponentBuilderProvider;

      this.businessCircleComponentBuilderProvider =
          new Factory<BusinessCircleComponent.Builder>() {
            @Override
            public BusinessCircleComponent.Builder get() {
              return new BusinessCircleComponentBuilder();
            }
          };
      this.businessCircleComponentBuilderProvider2 =
          (Provider) businessCircleComponentBuilderProvider;
      this.myComponentBuilderProvider =
          new Factory<MyComponent.Builder>() {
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

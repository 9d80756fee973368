package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BusinessInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_JoinRaiseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity_MembersInjector;
import com.calvalio.app.moduls.businessInfo.BusinessInfoContract;
import com.calvalio.app.moduls.businessInfo.BusinessInfoPresenter;
import com.calvalio.app.moduls.businessInfo.BusinessInfoPresenter_Factory;
import com.calvalio.app.moduls.businessInfo.BusinessInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.joinRaise.JoinRaiseActivity;
import com.calvalio.app.moduls.joinRaise.JoinRaiseActivity_MembersInjector;
import com.calvalio.app.moduls.joinRaise.JoinRaiseContract;
import com.calvalio.app.moduls.joinRaise.JoinRaisePresenter;
import com.calvalio.app.moduls.joinRaise.JoinRaisePresenter_Factory;
import com.calvalio.app.moduls.joinRaise.JoinRaisePresenter_MembersInjector;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.login.LoginContract;
import com.calvalio.app.moduls.login.LoginPresenter;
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
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity_MembersInjector;
import com.calvalio.app.moduls.projectInfo.ProjectInfoContract;
import com.calvalio.app.moduls.projectInfo.ProjectInfoPresenter;
import com.calvalio.app.moduls.projectInfo.ProjectInfoPresenter_Factory;
import com.calvalio.app.moduls.projectInfo.ProjectInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.splash.SplashActivity;
import com.calvalio.app.moduls.splash.SplashActivity_MembersInjector;
import com.calvalio.app.moduls.splash.SplashContract;
import com.calvalio.app.moduls.splash.SplashPresenter;
import com.calvalio.app.moduls.splash.SplashPresenter_Factory;
import com.calvalio.app.moduls.splash.SplashPresenter_MembersInjector;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. Its subcomponent classes are inner, not static, so they read
 * context, requestApi and fragmentInjector from here through DaggerAppComponent.this when they
 * initialize. Those fields must therefore hold providers before any activity or fragment is
 * injected, or null is captured instead.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Injector for framework android.app fragments, shared by every activity subcomponent. Each
   * activity's support-fragment injector is separate from it.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private Provider<Context> context;

  private Provider<RequestApi> requestApi;

  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivitySubcomponentProvider;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> guideActivitySubcomponentProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> loginActivitySubcomponentProvider;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      splashActivitySubcomponentProvider;

  private Provider<ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder>
      myProjectActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      myProjectActivitySubcomponentProvider;

  private Provider<ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder>
      projectInfoActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      projectInfoActivitySubcomponentProvider;

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        supportFragmentInjectorProvider;

    private Provider<LoginActivity> arg0Provider;

    private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

    private Provider<LoginContract.View> viewProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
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

}

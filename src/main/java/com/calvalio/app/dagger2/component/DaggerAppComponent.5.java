package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AddressChooseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AfterSaleActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyUserInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyUserNameActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewConfirmPaymentActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity;
import com.calvalio.app.moduls.addressChoose.AddressChooseActivity_MembersInjector;
import com.calvalio.app.moduls.addressChoose.AddressChoosePresenter;
import com.calvalio.app.moduls.addressChoose.AddressChoosePresenter_Factory;
import com.calvalio.app.moduls.addressChoose.AddressChoosePresenter_MembersInjector;
import com.calvalio.app.moduls.addressChoose.AddressChoosecontract;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity_MembersInjector;
import com.calvalio.app.moduls.afterSale.AfterSaleContract;
import com.calvalio.app.moduls.afterSale.AfterSalePresenter;
import com.calvalio.app.moduls.afterSale.AfterSalePresenter_Factory;
import com.calvalio.app.moduls.afterSale.AfterSalePresenter_MembersInjector;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordComponent;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordContract;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordFragment;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordFragment_MembersInjector;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordPresenter;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordPresenter_Factory;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordPresenter_MembersInjector;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleComponent;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleContract;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleFragment;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleFragment_MembersInjector;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSalePresenter;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSalePresenter_Factory;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSalePresenter_MembersInjector;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentActivity_MembersInjector;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentPresenter;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentPresenter_Factory;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentPresenter_MembersInjector;
import com.calvalio.app.moduls.confirmPaymentNew.NewConfirmPaymentcontract;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity_MembersInjector;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoContract;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoPresenter;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoPresenter_Factory;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity_MembersInjector;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameContract;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNamePresenter;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNamePresenter_Factory;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNamePresenter_MembersInjector;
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
 * App-wide component that owns the shared context and requestApi providers. Each activity
 * subcomponent below is an inner class and reaches them via DaggerAppComponent.this, so all
 * activities and fragments share the same two providers.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Context> context;

  private Provider<RequestApi> requestApi;

  private Provider
      <AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactory;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilder;

  private Provider
      <AndroidInjector.Factory<? extends Activity>> guideActivityInjectorFactory;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilder;

  private Provider
      <AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactory;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilder;

  private Provider
      <AndroidInjector.Factory<? extends Activity>> splashActivityInjectorFactory;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilder;

  private Provider
      <AndroidInjector.Factory<? extends Activity>> myProjectActivityInjectorFactory;

  private Provider
      <ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder>
      myProjectActivitySubcomponentBuilder;

  private Provider
      <AndroidInjector.Factory<? extends Activity>> projectInfoActivityInjectorFactory;

  private Provider
      <ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder>
      projectInfoActivitySubcomponentBuilder;

  /**
   * Injector for framework android.app.Fragment instances. It is shared by every activity
   * subcomponent, next to each activity's own support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  /**
   * Subcomponent for one AddressChooseActivity instance. It is built once per activity through
   * AddressChooseActivitySubcomponentBuilder and holds that activity for the lifetime of the
   * graph.
   */
  private final class AddressChooseActivitySubcomponentImpl
      implements ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent {
    private Provider<AddressChooseActivity> activityProvider;

    private MembersInjector<AddressChoosePresenter> addressChoosePresenterMembersInjector;

    private Provider<AddressChoosePresenter> addressChoosePresenterProvider;

    private Provider<AddressChoosecontract.View> viewProvider;

    private MembersInjector<AddressChooseActivity> addressChooseActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private AddressChooseActivitySubcomponentImpl(
        AddressChooseActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final AddressChooseActivitySubcomponentBuilder builder) {
      // This support-fragment injector has no factories, so a support fragment hosted by this
      // activity cannot be injected through it. Framework fragments go through the app-wide
      // fragmentInjector passed alongside it.
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      // Always returns the one seeded activity. build() has already rejected a missing activity,
      // so builder.activity is non-null here.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // The order of these steps matters: create() captures the provider objects as they are now.
      // activityProvider must already be assigned, or the presenter injector keeps a null
      // provider. The argument order here (context, requestApi, activity) differs from the other
      // presenters and must match this injector's create signature.
      this.addressChoosePresenterMembersInjector =
          AddressChoosePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, DaggerAppComponent.this.requestApi, 
              activityProvider);
      // The seeded activity doubles as the presenter's View. The raw cast is unchecked, so the
      // activity must implement AddressChoosecontract.View. Otherwise the mismatch surfaces only
      // when the presenter uses its view.
      this.viewProvider = (Provider) activityProvider;
      // The factory is not wrapped in a caching provider, so every get() builds a fresh presenter.
      // The members injector then fills it with context, requestApi and the activity.
      this.addressChoosePresenterProvider =
          AddressChoosePresenter_Factory.create(
              addressChoosePresenterMembersInjector, viewProvider);
      // Injects two fragment injectors and a presenter into the activity. A new presenter is
      // produced for each inject call.
      this.addressChooseActivityMembersInjector =
          AddressChooseActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              addressChoosePresenterProvider);
    }

    @Override
    public void inject(AddressChooseActivity activity) {
      addressChooseActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() may only be called after seedInstance. A second seedInstance before build() replaces
   * the first activity.
   */
  private final class AddressChooseActivitySubcomponentBuilder
      extends ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent.Builder {
    private AddressChooseActivity activity;

    @Override
    public ActivityBindingModule_AddressChooseActivity.AddressChooseActivitySubcomponent build() {
      // Fails fast with the activity's class name rather than building a graph around a null
      // activity.
      if (activity == null) {
        throw new IllegalStateException(AddressChooseActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddressChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressChooseActivity activity) {
      // A null activity is rejected here with a NullPointerException, so the later
      // IllegalStateException only covers a builder that was never seeded.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class NewConfirmPaymentActivitySubcomponentImpl
      implements ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent {
    private Provider<NewConfirmPaymentActivity> activityProvider;

    private MembersInjector<NewConfirmPaymentPresenter> newConfirmPaymentPresenterMembersInjector;

    private Provider<NewConfirmPaymentPresenter> newConfirmPaymentPresenterProvider;

    private Provider<NewConfirmPaymentcontract.View> viewProvider;

    private MembersInjector<NewConfirmPaymentActivity> newConfirmPaymentActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private NewConfirmPaymentActivitySubcomponentImpl(
        NewConfirmPaymentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final NewConfirmPaymentActivitySubcomponentBuilder builder) {
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // activityProvider is assigned on the line above; this create() captures it. The argument
      // order here is (context, activity, requestApi).
      this.newConfirmPaymentPresenterMembersInjector =
          NewConfirmPaymentPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, 
              activityProvider, 
              DaggerAppComponent.this.requestApi);
              
      // NewConfirmPaymentActivity must implement NewConfirmPaymentcontract.View; the raw cast does
      // not check it.
      this.viewProvider = (Provider) activityProvider;
      
      this.newConfirmPaymentPresenterProvider =
          NewConfirmPaymentPresenter_Factory.create(
              newConfirmPaymentPresenterMembersInjector, viewProvider);
      
      this.newConfirmPaymentActivityMembersInjector =
          NewConfirmPaymentActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              newConfirmPaymentPresenterProvider);
    }

    @Override
    public void inject(NewConfirmPaymentActivity activity) {
      newConfirmPaymentActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class NewConfirmPaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent.Builder {
    private NewConfirmPaymentActivity activity;

    @Override
    public ActivityBindingModule_NewConfirmPaymentActivity.NewConfirmPaymentActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(NewConfirmPaymentActivity.class.getCanonicalName()
            + " must be set");
      }
      return new NewConfirmPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewConfirmPaymentActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ModifyUserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent {
    private Provider<ModifyUserInfoActivity> activityProvider;

    private MembersInjector<ModifyUserInfoPresenter> modifyUserInfoPresenterMembersInjector;

    private Provider<ModifyUserInfoPresenter> modifyUserInfoPresenterProvider;

    private Provider<ModifyUserInfoContract.View> viewProvider;

    private MembersInjector<ModifyUserInfoActivity> modifyUserInfoActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private ModifyUserInfoActivitySubcomponentImpl(
        ModifyUserInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ModifyUserInfoActivitySubcomponentBuilder builder) {
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // The order is (context, activity, requestApi), with activityProvider already set one line
      // above.
      this.modifyUserInfoPresenterMembersInjector =
          ModifyUserInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.context, 
              activityProvider, 
              DaggerAppComponent.this.requestApi);
      // Same unchecked reuse of the activity as ModifyUserInfoContract.View.
      this.viewProvider = (Provider) activityProvider;
      this.modifyUserInfoPresenterProvider =
          ModifyUserInfoPresenter_Factory.create(
              modifyUserInfoPresenterMembersInjector, viewProvider);
      
      this.modifyUserInfoActivityMembersInjector =
          ModifyUserInfoActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              modifyUserInfoPresenterProvider);
    }

    @Override
    public void inject(ModifyUserInfoActivity activity) {
      modifyUserInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ModifyUserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent.Builder {
    private ModifyUserInfoActivity activity;

    @Override
    public ActivityBindingModule_ModifyUserInfoActivity.ModifyUserInfoActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ModifyUserInfoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ModifyUserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyUserInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ModifyUserNameActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent {
    private Provider<ModifyUserNameActivity> activityProvider;

    private MembersInjector<ModifyUserNamePresenter> modifyUserNamePresenterMembersInjector;

    private Provider<ModifyUserNamePresenter> modifyUserNamePresenterProvider;

    private Provider<ModifyUserNameContract.View> viewProvider;

    private MembersInjector<ModifyUserNameActivity> modifyUserNameActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private ModifyUserNameActivitySubcomponentImpl(
        ModifyUserNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ModifyUserNameActivitySubcomponentBuilder builder) {
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
        MapProviderFactory.empty());
      this.activityProvider = InstanceFactory.create(builder.activity);
      // activityProvider must be assigned before this call, since create() keeps the provider it
      // is given.
      this.modifyUserNamePresenterMembersInjector =
          ModifyUserNamePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, 
              activityProvider, 
              DaggerAppComponent.this.requestApi);
              
      // ModifyUserNameActivity is used as its own presenter's View through an unchecked raw cast.
      this.viewProvider = (Provider) activityProvider;
      this.modifyUserNamePresenterProvider =
          ModifyUserNamePresenter_Factory.create(
              modifyUserNamePresenterMembersInjector, viewProvider);
              
      this.modifyUserNameActivityMembersInjector =
          ModifyUserNameActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              modifyUserNamePresenterProvider);
    }

    @Override
    public void inject(ModifyUserNameActivity activity) {
      modifyUserNameActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ModifyUserNameActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent.Builder {
    private ModifyUserNameActivity activity;

    @Override
    public ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ModifyUserNameActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ModifyUserNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyUserNameActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one carries two fragment subcomponents. Its
   * support-fragment injector therefore has real entries.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent {
    private Provider<ApplyAfterSaleComponent.Builder> applyAfterSaleComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        applyAfterSaleFragmentInjectorFactoryProvider;

    private Provider<AfterSaleRecordComponent.Builder> afterSaleRecordComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        afterSaleRecordFragmentInjectorFactoryProvider;

    private Provider<AfterSaleActivity> activityProvider;

    private MembersInjector<AfterSalePresenter> afterSalePresenterMembersInjector;

    private Provider<AfterSalePresenter> afterSalePresenterProvider;

    private Provider<AfterSaleContract.View> viewProvider;

    private MembersInjector<AfterSaleActivity> afterSaleActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> fragmentInjector;

    private AfterSaleActivitySubcomponentImpl(AfterSaleActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final AfterSaleActivitySubcomponentBuilder builder) {
      this.applyAfterSaleComponentBuilderProvider = 
          new dagger.internal.Factory<ApplyAfterSaleComponent.Builder>() {
            @Override
            public ApplyAfterSaleComponent.Builder get() {
              return new ApplyAfterSaleComponentBuilder();
            }
          };
      // The builder returned by the provider above is handed out as the fragment's
      // AndroidInjector.Factory. Each get() makes a new builder, so one fragment's seeded instance
      // never carries over to the next.
      this.applyAfterSaleFragmentInjectorFactoryProvider = 
          (Provider) applyAfterSaleComponentBuilderProvider;
      
      this.afterSaleRecordComponentBuilderProvider = 
          new dagger.internal.Factory<AfterSaleRecordComponent.Builder>() {
            @Override
            public AfterSaleRecordComponent.Builder get() {
              return new AfterSaleRecordComponentBuilder();
            }
          };
      this.afterSaleRecordFragmentInjectorFactoryProvider = 
          (Provider) afterSaleRecordComponentBuilderProvider;
      
      // Fragment injector that dispatches to the two fragment subcomponents below
      this.fragmentInjector = DispatchingAndroidInjector_Factory.create(
          MapProviderFactory.
              <Class<? extends android.support.v4.app.Fragment>, 
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2)
              .put(
                  ApplyAfterSaleFragment.class, applyAfterSaleFragmentInjectorFactoryProvider)
              .put(
                  AfterSaleRecordFragment.class, afterSaleRecordFragmentInjectorFactoryProvider)
              .build());
      // This has to come before the presenter injector below, which captures activityProvider. The
      // two fragment subcomponents also read this field through
      // AfterSaleActivitySubcomponentImpl.this, and only lazily, when a fragment is injected.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // Only context and the activity are injected into this presenter; unlike the others, it gets
      // no requestApi.
      this.afterSalePresenterMembersInjector =
          AfterSalePresenter_MembersInjector.create(
              DaggerAppComponent.this.context, activityProvider);
      this.viewProvider = (Provider) activityProvider;
      this.afterSalePresenterProvider =
          AfterSalePresenter_Factory.create(
              afterSalePresenterMembersInjector, viewProvider);
      this.afterSaleActivityMembersInjector =
          AfterSaleActivity_MembersInjector.create(
              fragmentInjector,
              DaggerAppComponent.this.fragmentInjector,
              afterSalePresenterProvider);
    }

    @Override
    public void inject(AfterSaleActivity activity) {
      afterSaleActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Per-fragment subcomponent nested in the activity subcomponent. Each ApplyAfterSaleFragment
     * injection creates a new one from a new builder.
     */
    private final class ApplyAfterSaleComponentImpl implements ApplyAfterSaleComponent {
      private Provider<ApplyAfterSaleFragment> applyAfterSaleFragmentProvider;

      private MembersInjector<ApplyAfterSalePresenter> applyAfterSalePresenterMembersInjector;

      private Provider<ApplyAfterSalePresenter> applyAfterSalePresenterProvider;

      private Provider<ApplyAfterSaleContract.View> viewProvider;

      private MembersInjector<ApplyAfterSaleFragment> applyAfterSaleFragmentMembersInjector;

      private ApplyAfterSaleComponentImpl(ApplyAfterSaleComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ApplyAfterSaleComponentBuilder builder) {
        // The fragment presenter gets the enclosing AfterSaleActivity from the activity
        // subcomponent, not the fragment. The fragment is used only as its View, two steps below.
        this.applyAfterSalePresenterMembersInjector =
            ApplyAfterSalePresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                AfterSaleActivitySubcomponentImpl.this.activityProvider,
                DaggerAppComponent.this.requestApi);
        // The seeded fragment; build() guarantees it is non-null.
        this.applyAfterSaleFragmentProvider = InstanceFactory.create(builder.fragment);
        
        // applyAfterSaleFragmentProvider must be set first; this cast captures whatever it holds.
        // The fragment must implement ApplyAfterSaleContract.View for the unchecked cast to hold.
        this.viewProvider = (Provider) applyAfterSaleFragmentProvider;
        this.applyAfterSalePresenterProvider =
            ApplyAfterSalePresenter_Factory.create(
                applyAfterSalePresenterMembersInjector, viewProvider);
        // Nested support fragments of this fragment are dispatched through the activity's
        // injector. So they can only be ApplyAfterSaleFragment or AfterSaleRecordFragment.
        this.applyAfterSaleFragmentMembersInjector =
            ApplyAfterSaleFragment_MembersInjector.create(
                AfterSaleActivitySubcomponentImpl.this.fragmentInjector,
                applyAfterSalePresenterProvider);
      }

      @Override
      public void inject(ApplyAfterSaleFragment fragment) {
        applyAfterSaleFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same rules as the activity builders: seed a non-null fragment before build(), or build()
     * throws IllegalStateException.
     */
    private final class ApplyAfterSaleComponentBuilder extends ApplyAfterSaleComponent.Builder {
      private ApplyAfterSaleFragment fragment;

      @Override
      public ApplyAfterSaleComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(
              ApplyAfterSaleFragment.class.getCanonicalName() + " must be set");
        }
        return new ApplyAfterSaleComponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyAfterSaleFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for AfterSaleRecordFragment. It shares the enclosing activity's
     * providers and support-fragment injector.
     */
    private final class AfterSaleRecordComponentImpl implements AfterSaleRecordComponent {
      private Provider<AfterSaleRecordFragment> afterSaleRecordFragmentProvider;

      private MembersInjector<AfterSaleRecordPresenter> afterSaleRecordPresenterMembersInjector;

      private Provider<AfterSaleRecordPresenter> afterSaleRecordPresenterProvider;

      private Provider<AfterSaleRecordContract.View> viewProvider;

      private MembersInjector<AfterSaleRecordFragment> afterSaleRecordFragmentMembersInjector;

      private AfterSaleRecordComponentImpl(AfterSaleRecordComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AfterSaleRecordComponentBuilder builder) {
        // As with ApplyAfterSale, the presenter receives the host AfterSaleActivity, not this
        // fragment, along with the app-wide context and requestApi.
        this.afterSaleRecordPresenterMembersInjector =
            AfterSaleRecordPresenter_MembersInjector.create(
                DaggerAppComponent.this.context,
                AfterSaleActivitySubcomponentImpl.this.activityProvider,
                DaggerAppComponent.this.requestApi);
        this.afterSaleRecordFragmentProvider = InstanceFactory.create(builder.fragment);
        // The unchecked cast relies on the fragment implementing AfterSaleRecordContract.View.
        // afterSaleRecordFragmentProvider must already be assigned when this runs.
        this.viewProvider = (Provider) afterSaleRecordFragmentProvider;
        this.afterSaleRecordPresenterProvider =
            AfterSaleRecordPresenter_Factory.create(
                afterSaleRecordPresenterMembersInjector, viewProvider);
        // Child support fragments go through the AfterSaleActivity's two-entry injector.
        this.afterSaleRecordFragmentMembersInjector =
            AfterSaleRecordFragment_MembersInjector.create(
                AfterSaleActivitySubcomponentImpl.this.fragmentInjector,
                afterSaleRecordPresenterProvider);
      }

      @Override
      public void inject(AfterSaleRecordFragment fragment) {
        afterSaleRecordFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * seedInstance must be called with a non-null fragment before build(); otherwise build()
     * throws.
     */
    private final class AfterSaleRecordComponentBuilder extends AfterSaleRecordComponent.Builder {
      private AfterSaleRecordFragment fragment;

      @Override
      public AfterSaleRecordComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(
              AfterSaleRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new AfterSaleRecordComponentImpl(this);
      }

      @Override
      public void seedInstance(AfterSaleRecordFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Creates one AfterSaleActivitySubcomponentImpl per seeded activity. The fragment builders
   * inside it are created fresh on each fragment injection.
   */
  private final class AfterSaleActivitySubcomponentBuilder
      extends ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent.Builder {
    private AfterSaleActivity activity;

    @Override
    public ActivityBindingModule_AfterSaleActivity.AfterSaleActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(AfterSaleActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}

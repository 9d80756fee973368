package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BalanceActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_JoinRaiseActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyCommodityActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyProjectActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyRecommendActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyRecommendInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ProjectInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_WithdrawActivity;
import com.calvalio.app.moduls.CommoneVM;
import com.calvalio.app.moduls.CommoneVM_Factory;
import com.calvalio.app.moduls.balance.BalanceActivity;
import com.calvalio.app.moduls.balance.BalanceActivity_MembersInjector;
import com.calvalio.app.moduls.balance.BalanceContract;
import com.calvalio.app.moduls.balance.BalancePresenter;
import com.calvalio.app.moduls.balance.BalancePresenter_Factory;
import com.calvalio.app.moduls.balance.BalancePresenter_MembersInjector;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity_MembersInjector;
import com.calvalio.app.moduls.myCommodity.MyCommodityContract;
import com.calvalio.app.moduls.myCommodity.MyCommodityPresenter;
import com.calvalio.app.moduls.myCommodity.MyCommodityPresenter_Factory;
import com.calvalio.app.moduls.myCommodity.MyCommodityPresenter_MembersInjector;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListContract;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListFragment;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListFragment_MembersInjector;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListPresenter;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListPresenter_Factory;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListPresenter_MembersInjector;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListContract;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListFragment;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListFragment_MembersInjector;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListPresenter;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListPresenter_Factory;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListPresenter_MembersInjector;
import com.calvalio.app.moduls.myRecommend.MyRecommendActivity;
import com.calvalio.app.moduls.myRecommend.MyRecommendActivity_MembersInjector;
import com.calvalio.app.moduls.myRecommend.MyRecommendContract;
import com.calvalio.app.moduls.myRecommend.MyRecommendPresenter;
import com.calvalio.app.moduls.myRecommend.MyRecommendPresenter_Factory;
import com.calvalio.app.moduls.myRecommend.MyRecommendPresenter_MembersInjector;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoActivity;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoActivity_MembersInjector;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoContract;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoPresenter;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoPresenter_Factory;
import com.calvalio.app.moduls.myRecommendInfo.MyRecommendInfoPresenter_MembersInjector;
import com.calvalio.app.moduls.withdraw.WithdrawActivity;
import com.calvalio.app.moduls.withdraw.WithdrawActivity_MembersInjector;
import com.calvalio.app.moduls.withdraw.WithdrawContract;
import com.calvalio.app.moduls.withdraw.WithdrawPresenter;
import com.calvalio.app.moduls.withdraw.WithdrawPresenter_Factory;
import com.calvalio.app.moduls.withdraw.WithdrawPresenter_MembersInjector;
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
 * Root component. Each activity binding has a builder/impl pair of inner, non-static classes, so
 * their initialize methods can read the root's providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    private final class BalanceActivitySubcomponentBuilder extends ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder {
    private BalanceActivity activity;

    /**
     * Fails with IllegalStateException when seedInstance was never called, so a subcomponent never
     * exists without its activity.
     */
    @Override
    public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new BalanceActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects null with a NullPointerException. A second call replaces
     * the stored activity if build has not run yet.
     */
    @Override
    public void seedInstance(BalanceActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Object graph for one BalanceActivity. Its providers are created once in initialize and live
     * as long as this subcomponent.
     */
    private final class BalanceActivitySubcomponentImpl implements ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<BalanceActivity> balanceActivityProvider;

    private Provider<BalanceContract.View> balanceContractViewProvider;

    private MembersInjector<BalancePresenter> balancePresenterMembersInjector;

    private Provider<BalancePresenter> balancePresenterProvider;

    private MembersInjector<BalanceActivity> balanceActivityMembersInjector;

    private BalanceActivitySubcomponentImpl(BalanceActivitySubcomponentBuilder builder) {
      // Only evaluated when assertions are enabled. Otherwise a null builder fails at
      // builder.activity inside initialize.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitySubcomponentBuilder builder) {
      // The fragment map is empty, so this dispatcher knows no support fragment classes. Asking it
      // to inject any support fragment hosted by this activity finds no factory. Only
      // MyCommodityActivity below has real entries.
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // The builder has already rejected a null activity, so this provider always returns the
      // seeded instance.
      this.balanceActivityProvider = InstanceFactory.create(builder.activity);
      // Must exist before the presenter factory below, which captures this reference. Moving it
      // after that call would hand the factory a null provider. Likewise, the presenter provider
      // must exist before the activity members injector.
      this.balancePresenterMembersInjector =
          BalancePresenter_MembersInjector.create(
              DaggerAppComponent.this.contextProvider, balanceActivityProvider,
              DaggerAppComponent.this.requestApiProvider);
      // Raw cast: the same provider also serves as the contract view, so the presenter's view is
      // the very activity seeded into the builder. It compiles only as an unchecked cast. It
      // relies on BalanceActivity implementing BalanceContract.View; if that stops being true, the
      // error surfaces as a ClassCastException at runtime, not at compile time.
      this.balanceContractViewProvider = (Provider)balanceActivityProvider;
      // No caching provider wraps this factory, so each get() goes back to
      // BalancePresenter_Factory. The result passes through the members injector above.
      this.balancePresenterProvider =
          BalancePresenter_Factory.create(
              balancePresenterMembersInjector,
              balanceContractViewProvider);
      // Two dispatchers are injected. The first handles support-library fragments and belongs to
      // this activity. The second handles android.app.Fragment and is shared from the root
      // component.
      this.balanceActivityMembersInjector =
          BalanceActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjectorProvider,
              balancePresenterProvider);
    }

    @Override
    public void inject(BalanceActivity activity) {
      // Sets the activity's injected members: both fragment dispatchers and a presenter.
      balanceActivityMembersInjector.injectMembers(activity);
    }
  }

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactoryProvider;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> guideActivityInjectorFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactoryProvider;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> splashActivityInjectorFactoryProvider;

  private Provider<ActivityBindingModule_MyProjectActivity.MyProjectActivitySubcomponent.Builder> myProjectActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> myProjectActivityInjectorFactoryProvider;

  private Provider<ActivityBindingModule_ProjectInfoActivity.ProjectInfoActivitySubcomponent.Builder> projectInfoActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> projectInfoActivityInjectorFactoryProvider;

  private Provider<ActivityBindingModule_JoinRaiseActivity.JoinRaiseActivitySubcomponent.Builder> joinRaiseActivitySubcomponentBuilderProvider;

  /**
   * These three root providers are read by the nested subcomponents' initialize methods. They must
   * be assigned before any activity subcomponent is built, or those subcomponents capture null.
   */
  private Provider<Context> contextProvider;

  /**
   * Dispatcher for framework android.app.Fragment. It is distinct from the per-activity
   * android.support.v4 dispatchers built in the subcomponents.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private Provider<RequestApi> requestApiProvider;


  /**
   * Object graph for one WithdrawActivity, wired like the Balance subcomponent.
   */
  private final class WithdrawActivitySubcomponentImpl implements ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<WithdrawActivity> withdrawActivityProvider;

    private Provider<WithdrawContract.View> withdrawContractViewProvider;

    private MembersInjector<WithdrawPresenter> withdrawPresenterMembersInjector;

    private Provider<WithdrawPresenter> withdrawPresenterProvider;

    private MembersInjector<WithdrawActivity> withdrawActivityMembersInjector;

    private WithdrawActivitySubcomponentImpl(WithdrawActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.withdrawActivityProvider = InstanceFactory.create(builder.activity);
      this.withdrawPresenterMembersInjector =
          WithdrawPresenter_MembersInjector.create(
              DaggerAppComponent.this.contextProvider,
                  withdrawActivityProvider,
              DaggerAppComponent.this.requestApiProvider);
      // WithdrawActivity must implement WithdrawContract.View, or the cast fails at runtime.
      this.withdrawContractViewProvider = (Provider)withdrawActivityProvider;
      this.withdrawPresenterProvider =
          WithdrawPresenter_Factory.create(
              withdrawPresenterMembersInjector,
              withdrawContractViewProvider);
      this.withdrawActivityMembersInjector =
          WithdrawActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjectorProvider,
              withdrawPresenterProvider);
    }

    @Override
    public void inject(WithdrawActivity activity) {
      withdrawActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WithdrawActivitySubcomponentBuilder
      extends ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent.Builder {
    private WithdrawActivity activity;

    @Override
    public ActivityBindingModule_WithdrawActivity.WithdrawActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyRecommendInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent.Builder {
    private MyRecommendInfoActivity activity;

    @Override
    public ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent
        build() {
      if (activity == null) {
        throw new IllegalStateException(MyRecommendInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecommendInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRecommendInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyRecommendInfoActivitySubcomponentImpl
      implements ActivityBindingModule_MyRecommendInfoActivity.MyRecommendInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<MyRecommendInfoActivity> myRecommendInfoActivityProvider;

    private Provider<MyRecommendInfoContract.View> myRecommendInfoContractViewProvider;

    private MembersInjector<MyRecommendInfoPresenter> myRecommendInfoPresenterMembersInjector;

    private Provider<MyRecommendInfoPresenter> myRecommendInfoPresenterProvider;

    private MembersInjector<MyRecommendInfoActivity> myRecommendInfoActivityMembersInjector;

    private MyRecommendInfoActivitySubcomponentImpl(MyRecommendInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyRecommendInfoActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.myRecommendInfoActivityProvider = InstanceFactory.create(builder.activity);
      // Unlike the Balance, Withdraw and MyRecommend presenters, this one gets no RequestApi
      // provider.
      this.myRecommendInfoPresenterMembersInjector =
          MyRecommendInfoPresenter_MembersInjector.create(
              DaggerAppComponent.this.contextProvider,
                  myRecommendInfoActivityProvider);
      this.myRecommendInfoContractViewProvider = (Provider)myRecommendInfoActivityProvider;
      this.myRecommendInfoPresenterProvider =
          MyRecommendInfoPresenter_Factory.create(
              myRecommendInfoPresenterMembersInjector,
              myRecommendInfoContractViewProvider);
      this.myRecommendInfoActivityMembersInjector =
          MyRecommendInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjectorProvider,
              myRecommendInfoPresenterProvider);
    }

    @Override
    public void inject(MyRecommendInfoActivity activity) {
      myRecommendInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MyRecommendActivitySubcomponentBuilder
      extends ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent.Builder {
    private MyRecommendActivity activity;

    @Override
    public ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyRecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRecommendActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyRecommendActivitySubcomponentImpl
      implements ActivityBindingModule_MyRecommendActivity.MyRecommendActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<MyRecommendActivity> myRecommendActivityProvider;

    private Provider<MyRecommendContract.View> myRecommendContractViewProvider;

    private MembersInjector<MyRecommendPresenter> myRecommendPresenterMembersInjector;

    private Provider<MyRecommendPresenter> myRecommendPresenterProvider;

    private MembersInjector<MyRecommendActivity> myRecommendActivityMembersInjector;

    private MyRecommendActivitySubcomponentImpl(MyRecommendActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyRecommendActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.myRecommendActivityProvider = InstanceFactory.create(builder.activity);
      this.myRecommendPresenterMembersInjector =
          MyRecommendPresenter_MembersInjector.create(
              DaggerAppComponent.this.contextProvider,
                  myRecommendActivityProvider,
              DaggerAppComponent.this.requestApiProvider);
      this.myRecommendContractViewProvider = (Provider)myRecommendActivityProvider;
      this.myRecommendPresenterProvider =
          MyRecommendPresenter_Factory.create(
              myRecommendPresenterMembersInjector,
              myRecommendContractViewProvider);
      this.myRecommendActivityMembersInjector =
          MyRecommendActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjectorProvider,
              myRecommendPresenterProvider);
    }

    @Override
    public void inject(MyRecommendActivity activity) {
      myRecommendActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MyCommodityActivitySubcomponentBuilder
      extends ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent.Builder {
    private MyCommodityActivity activity;

    @Override
    public ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyCommodityActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCommodityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCommodityActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The one activity whose support-fragment dispatcher has entries. It also owns the two fragment
   * components nested below, which read its providers.
   */
  private final class MyCommodityActivitySubcomponentImpl
      implements ActivityBindingModule_MyCommodityActivity.MyCommodityActivitySubcomponent {
    private Provider<MyCommodityListComponent.Builder> myCommodityListComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> myCommodityListFragmentInjectorFactoryProvider;

    private Provider<RecommendCommodityListComponent.Builder> recommendCommodityListComponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> recommendCommodityListFragmentInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> fragmentInjectorFactoryMapProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<MyCommodityActivity> myCommodityActivityProvider;

    private Provider<MyCommodityContract.View> myCommodityContractViewProvider;

    private MembersInjector<MyCommodityPresenter> myCommodityPresenterMembersInjector;

    private Provider<MyCommodityPresenter> myCommodityPresenterProvider;

    private Provider<CommoneVM> commoneVMProvider;

    private MembersInjector<MyCommodityActivity> myCommodityActivityMembersInjector;

    private final class MyCommodityListComponentBuilder
        extends com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent.Builder {
      private MyCommodityListFragment fragment;

      @Override
      public com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent build() {
        if (fragment == null) {
          throw new IllegalStateException(MyCommodityListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCommodityListComponentImpl(this);
      }

      @Override
      public void seedInstance(MyCommodityListFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MyCommodityListComponentImpl
        implements com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent {
      private Provider<MyCommodityListFragment> myCommodityListFragmentProvider;

      private Provider<MyCommodityListContract.View> myCommodityListContractViewProvider;

      private MembersInjector<MyCommodityListPresenter> myCommodityListPresenterMembersInjector;

      private Provider<MyCommodityListPresenter> myCommodityListPresenterProvider;

      private MembersInjector<MyCommodityListFragment> myCommodityListFragmentMembersInjector;

      private MyCommodityListComponentImpl(MyCommodityListComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyCommodityListComponentBuilder builder) {
        // Read from the enclosing activity subcomponent when this fragment component is built.
        // Fragment builders come only from providers that exist once the activity subcomponent's
        // initialize has run, so these outer providers are already assigned by then. The list
        // presenter receives the host MyCommodityActivity, not the fragment.
        this.myCommodityListPresenterMembersInjector =
            MyCommodityListPresenter_MembersInjector.create(
                DaggerAppComponent.this.contextProvider,
                DaggerAppComponent.this.requestApiProvider,
                MyCommodityActivitySubcomponentImpl.this.myCommodityActivityProvider);
        this.myCommodityListFragmentProvider =
            InstanceFactory.create(builder.fragment);
        // Same unchecked cast rule as the activity views: MyCommodityListFragment must implement
        // MyCommodityListContract.View.
        this.myCommodityListContractViewProvider = (Provider)myCommodityListFragmentProvider;
        this.myCommodityListPresenterProvider =
            MyCommodityListPresenter_Factory.create(
                myCommodityListPresenterMembersInjector,
                myCommodityListContractViewProvider);
        // The fragment receives the activity's support-fragment dispatcher, which holds both list
        // fragments, and the same commoneVMProvider that the activity uses.
        this.myCommodityListFragmentMembersInjector =
            MyCommodityListFragment_MembersInjector.create(
                MyCommodityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragmentProvider,
                myCommodityListPresenterProvider,
                MyCommodityActivitySubcomponentImpl.this.commoneVMProvider);
      }

      @Override
      public void inject(MyCommodityListFragment fragment) {
        myCommodityListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class RecommendCommodityListComponentBuilder
        extends
            com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent.Builder {
      private RecommendCommodityListFragment fragment;

      @Override
      public com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent
          build() {
        if (fragment == null) {
          throw new IllegalStateException(RecommendCommodityListFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendCommodityListComponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendCommodityListFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RecommendCommodityListComponentImpl
        implements
            com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent {
      private Provider<RecommendCommodityListFragment> recommendCommodityListFragmentProvider;

      private Provider<RecommendCommodityListContract.View> recommendCommodityListContractViewProvider;

      private MembersInjector<RecommendCommodityListPresenter> recommendCommodityListPresenterMembersInjector;

      private Provider<RecommendCommodityListPresenter> recommendCommodityListPresenterProvider;

      private MembersInjector<RecommendCommodityListFragment> recommendCommodityListFragmentMembersInjector;

      private RecommendCommodityListComponentImpl(RecommendCommodityListComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecommendCommodityListComponentBuilder builder) {
        // Only the Context provider is passed. This presenter receives neither RequestApi nor the
        // host activity.
        this.recommendCommodityListPresenterMembersInjector =
            RecommendCommodityListPresenter_MembersInjector.create(
                DaggerAppComponent.this.contextProvider);
        this.recommendCommodityListFragmentProvider =
            InstanceFactory.create(builder.fragment);
        // RecommendCommodityListFragment must implement RecommendCommodityListContract.View for
        // this cast to hold at runtime.
        this.recommendCommodityListContractViewProvider = (Provider)recommendCommodityListFragmentProvider;
        this.recommendCommodityListPresenterProvider =
            RecommendCommodityListPresenter_Factory.create(
                recommendCommodityListPresenterMembersInjector,
                recommendCommodityListContractViewProvider);
        this.recommendCommodityListFragmentMembersInjector =
            RecommendCommodityListFragment_MembersInjector.create(
                MyCommodityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragmentProvider,
                recommendCommodityListPresenterProvider,
                MyCommodityActivitySubcomponentImpl.this.commoneVMProvider);
      }

      @Override
      public void inject(RecommendCommodityListFragment fragment) {
        recommendCommodityListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private MyCommodityActivitySubcomponentImpl(MyCommodityActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyCommodityActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment instance gets its own component seeded
      // with that fragment.
      this.myCommodityListComponentBuilderProvider =
          new dagger.internal.Factory<MyCommodityListComponent.Builder>(){
            @Override
            public com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListComponent.Builder get() {
              return new MyCommodityListComponentBuilder();
            }
          };
      // Raw cast from builder provider to injector-factory provider. The component builder is
      // handed to the dispatcher as an AndroidInjector.Factory, which builds one component per
      // fragment it injects.
      this.myCommodityListFragmentInjectorFactoryProvider =
          (Provider)
              myCommodityListComponentBuilderProvider;
      this.recommendCommodityListComponentBuilderProvider =
          new dagger.internal.Factory<RecommendCommodityListComponent.Builder>(){
            @Override
            public com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListComponent.Builder
                get() {
              return new RecommendCommodityListComponentBuilder();
            }
          };
      this.recommendCommodityListFragmentInjectorFactoryProvider =
          (Provider)
              recommendCommodityListComponentBuilderProvider;
      // Keys are exact fragment classes. DispatchingAndroidInjector looks them up by the
      // instance's runtime class, so a subclass of either fragment is not matched. The 2 is the
      // expected entry count and matches the two put calls below.
      this.fragmentInjectorFactoryMapProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2)
              .put(
                  MyCommodityListFragment.class,
                  myCommodityListFragmentInjectorFactoryProvider)
              .put(
                  RecommendCommodityListFragment.class,
                  recommendCommodityListFragmentInjectorFactoryProvider)
              .build();
      // Backed by the populated map above, unlike the empty maps in the other activity
      // subcomponents.
      this.dispatchingAndroidInjectorOfFragmentProvider =
          DispatchingAndroidInjector_Factory.create(fragmentInjectorFactoryMapProvider);

      // Assigned after the fragment builder providers. That order is fine because the fragment
      // components read this field only when they are built later.
      this.myCommodityActivityProvider = InstanceFactory.create(builder.activity);
      this.myCommodityPresenterMembersInjector =
          MyCommodityPresenter_MembersInjector.create(
              DaggerAppComponent.this.contextProvider,
                  myCommodityActivityProvider);
      // MyCommodityActivity must implement MyCommodityContract.View for this cast to hold.
      this.myCommodityContractViewProvider = (Provider)myCommodityActivityProvider;
      this.myCommodityPresenterProvider =
          MyCommodityPresenter_Factory.create(
              myCommodityPresenterMembersInjector,
              myCommodityContractViewProvider);
      // The no-op members injector means CommoneVM gets no field injection. Nothing here caches
      // this provider, so whether the activity and its two fragments share one CommoneVM depends
      // only on CommoneVM_Factory.
      this.commoneVMProvider =
          CommoneVM_Factory.create(MembersInjectors.<CommoneVM>noOp());
      // The activity shares commoneVMProvider with both fragment components, and its
      // support-fragment dispatcher is the populated one.
      this.myCommodityActivityMembersInjector =
          MyCommodityActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              DaggerAppComponent.this.fragmentInjectorProvider,
              myCommodityPresenterProvider, commoneVMProvider);
    }

    @Override
    public void inject(MyCommodityActivity activity) {
      myCommodityActivityMembersInjector.injectMembers(activity);
    }
  }
}

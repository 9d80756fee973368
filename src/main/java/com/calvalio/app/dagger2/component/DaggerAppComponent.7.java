package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AgentListActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ApplyAgentActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_BalanceActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_IssueCommodityActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MyBankActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_NewBankActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaymentDetailsActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_PaymentDetailsInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_WithdrawRecordActivity;
import com.calvalio.app.moduls.CommoneVM;
import com.calvalio.app.moduls.CommoneVM_Factory;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoActivity;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity_MembersInjector;
import com.calvalio.app.moduls.agent.agentList.AgentListContract;
import com.calvalio.app.moduls.agent.agentList.AgentListPresenter;
import com.calvalio.app.moduls.agent.agentList.AgentListPresenter_Factory;
import com.calvalio.app.moduls.agent.agentList.AgentListPresenter_MembersInjector;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity_MembersInjector;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentContract;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentPresenter;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentPresenter_Factory;
import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentPresenter_MembersInjector;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity_MembersInjector;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityContract;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityPresenter;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityPresenter_Factory;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityPresenter_MembersInjector;
import com.calvalio.app.moduls.myBank.MyBankActivity;
import com.calvalio.app.moduls.myBank.MyBankActivity_MembersInjector;
import com.calvalio.app.moduls.myBank.MyBankContract;
import com.calvalio.app.moduls.myBank.MyBankPresenter;
import com.calvalio.app.moduls.myBank.MyBankPresenter_Factory;
import com.calvalio.app.moduls.myBank.MyBankPresenter_MembersInjector;
import com.calvalio.app.moduls.newBank.NewBankActivity;
import com.calvalio.app.moduls.newBank.NewBankActivity_MembersInjector;
import com.calvalio.app.moduls.newBank.NewBankContract;
import com.calvalio.app.moduls.newBank.NewBankPresenter;
import com.calvalio.app.moduls.newBank.NewBankPresenter_Factory;
import com.calvalio.app.moduls.newBank.NewBankPresenter_MembersInjector;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity_MembersInjector;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsContract;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsPresenter;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsPresenter_Factory;
import com.calvalio.app.moduls.paymentDetails.PaymentDetailsPresenter_MembersInjector;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordActivity;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordActivity_MembersInjector;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordContract;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordPresenter;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordPresenter_Factory;
import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordPresenter_MembersInjector;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the app-wide providers (context, request api, framework fragment
 * injector), which the per-activity subcomponents below read through DaggerAppComponent.this. Any
 * subcomponent must therefore be created after those fields are set.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilder;
    /**
     * App-level injector for framework android.app.Fragment. It is separate from the per-activity
     * injectors for android.support.v4.app.Fragment.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * Shared by every subcomponent's presenter members injector. All presenters receive this same
     * provider.
     */
    private Provider<Context> context;
    /**
     * Shared by every presenter that takes the request api, except the withdraw-record presenter,
     * which is given only the context.
     */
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


    /**
     * Builder for one ApplyAgentActivity subcomponent. seedInstance must be called before build().
     * Otherwise build() throws IllegalStateException naming the activity class.
     */
    private final class ApplyAgentActivitySubcomponentBuilder
            extends ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent
            .Builder {
        private ApplyAgentActivity activity;

        @Override
        public ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent build() {
            // Guards against build() without a seeded activity. Without it, InstanceFactory would
            // be given null during initialize.
            if (activity == null)
                throw new IllegalStateException(ApplyAgentActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new ApplyAgentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplyAgentActivity activity) {
            // A null activity is rejected here with a NullPointerException, so activity is null
            // only while seedInstance has not been called.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph. The presenter gets the activity as its view, and the activity gets that
     * presenter plus both fragment injectors.
     */
    private final class ApplyAgentActivitySubcomponentImpl implements
            ActivityBindingModule_ApplyAgentActivity.ApplyAgentActivitySubcomponent {
        private Provider<ApplyAgentActivity> activityProvider;
        private MembersInjector<ApplyAgentPresenter> applyAgentPresenterMembersInjector;
        private Provider<ApplyAgentContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<ApplyAgentPresenter> presenterProvider;
        private MembersInjector<ApplyAgentActivity> applyAgentActivityMembersInjector;

        private ApplyAgentActivitySubcomponentImpl(ApplyAgentActivitySubcomponentBuilder builder) {
            // Runs only when assertions are enabled. In this file the constructor's only caller is
            // build(), which passes itself.
            assert builder != null;
            initialize(builder);
        }

        /**
         * Covers the raw cast below, which binds the activity as the presenter's View without a
         * compile-time type check. If the activity stopped implementing ApplyAgentContract.View,
         * the failure would appear at runtime as a ClassCastException, not as a build error.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplyAgentActivitySubcomponentBuilder builder) {
            // Built from an empty map, so this injector holds no support-library Fragment
            // factories to dispatch to. Support fragments hosted by this activity get nothing
            // bound through it.
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Wraps the instance stored by seedInstance. Every get() returns that same activity,
            // so the presenter's view and its injected activity field are one object.
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.applyAgentPresenterMembersInjector =
                ApplyAgentPresenter_MembersInjector.create(
                    DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this
                        .requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // The presenter factory takes the members injector so that, after construction with
            // the view, the presenter's context, activity and request api fields are filled in.
            this.presenterProvider = ApplyAgentPresenter_Factory.create(
                    applyAgentPresenterMembersInjector,viewProvider);

            // The activity receives two fragment injectors. One is this subcomponent's injector
            // for support-library fragments. The other is the app-wide injector for framework
            // android.app.Fragment.
            this.applyAgentActivityMembersInjector =
                    ApplyAgentActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        /**
         * Fills the activity's injected fields, using a presenter bound to the activity given to
         * seedInstance.
         */
        @Override
        public void inject(ApplyAgentActivity activity) {
            applyAgentActivityMembersInjector.injectMembers(activity);
        }
    }



    /**
     * Builder for one AgentListActivity subcomponent. It follows the same rules: seed before
     * build, and null is rejected.
     */
    private final class AgentListActivitySubcomponentBuilder
            extends ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent
            .Builder {
        private AgentListActivity activity;

        @Override
        public ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(AgentListActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new AgentListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgentListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same wiring as the ApplyAgent subcomponent, applied to AgentListActivity and
     * AgentListPresenter.
     */
    private final class AgentListActivitySubcomponentImpl implements
            ActivityBindingModule_AgentListActivity.AgentListActivitySubcomponent {
        private Provider<AgentListActivity> activityProvider;
        private MembersInjector<AgentListPresenter> agentListPresenterMembersInjector;
        private Provider<AgentListContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<AgentListPresenter> presenterProvider;
        private MembersInjector<AgentListActivity> agentListActivityMembersInjector;

        private AgentListActivitySubcomponentImpl(AgentListActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AgentListActivitySubcomponentBuilder builder) {
            // Empty map, so no support-library Fragment factories are available to this activity.
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.agentListPresenterMembersInjector = AgentListPresenter_MembersInjector
                    .create(DaggerAppComponent.this.context, activityProvider,DaggerAppComponent
                            .this.requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // The activity provider and presenter injector must already be assigned, because both
            // are captured here.
            this.presenterProvider = AgentListPresenter_Factory.create(
                    agentListPresenterMembersInjector,viewProvider);

            this.agentListActivityMembersInjector =
                    AgentListActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(AgentListActivity activity) {
            agentListActivityMembersInjector.injectMembers(activity);
        }

    }



    /**
     * Builder for one MyBankActivity subcomponent. build() throws IllegalStateException if
     * seedInstance was never called.
     */
    private final class MyBankActivitySubcomponentBuilder
            extends ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent
            .Builder {
        private MyBankActivity activity;

        @Override
        public ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(MyBankActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new MyBankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyBankActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same wiring as the ApplyAgent subcomponent, applied to MyBankActivity and MyBankPresenter.
     */
    private final class MyBankActivitySubcomponentImpl implements
            ActivityBindingModule_MyBankActivity.MyBankActivitySubcomponent {
        private Provider<MyBankActivity> activityProvider;
        private MembersInjector<MyBankPresenter> myBankPresenterMembersInjector;
        private Provider<MyBankContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<MyBankPresenter> presenterProvider;
        private MembersInjector<MyBankActivity> myBankActivityMembersInjector;

        private MyBankActivitySubcomponentImpl(MyBankActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyBankActivitySubcomponentBuilder builder) {
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.myBankPresenterMembersInjector =
                MyBankPresenter_MembersInjector.create(
                    DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this
                        .requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // Captures the presenter injector and view provider assigned above, so those two lines
            // must stay before this one.
            this.presenterProvider = MyBankPresenter_Factory.create(
                    myBankPresenterMembersInjector,viewProvider);

            this.myBankActivityMembersInjector =
                    MyBankActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(MyBankActivity activity) {
            myBankActivityMembersInjector.injectMembers(activity);
        }

    }
    /**
     * Builder for one NewBankActivity subcomponent. seedInstance rejects null, and build() rejects
     * an unseeded builder.
     */
    private final class NewBankActivitySubcomponentBuilder
            extends ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent
            .Builder {
        private NewBankActivity activity;

        @Override
        public ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(NewBankActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new NewBankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewBankActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same wiring as the ApplyAgent subcomponent, applied to NewBankActivity and NewBankPresenter.
     */
    private final class NewBankActivitySubcomponentImpl implements
            ActivityBindingModule_NewBankActivity.NewBankActivitySubcomponent {
        private Provider<NewBankActivity> activityProvider;
        private MembersInjector<NewBankPresenter> newBankPresenterMembersInjector;
        private Provider<NewBankContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<NewBankPresenter> presenterProvider;
        private MembersInjector<NewBankActivity> newBankActivityMembersInjector;

        private NewBankActivitySubcomponentImpl(NewBankActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewBankActivitySubcomponentBuilder builder) {
            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.newBankPresenterMembersInjector =
                    NewBankPresenter_MembersInjector.create(
                            DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this.requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // Depends on the two assignments above being done first.
            this.presenterProvider = NewBankPresenter_Factory.create(
                    newBankPresenterMembersInjector,viewProvider);

            this.newBankActivityMembersInjector =
                    NewBankActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(NewBankActivity activity) {
            newBankActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for one PaymentDetailsInfoActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class PaymentDetailsInfoActivitySubcomponentBuilder
            extends ActivityBindingModule_PaymentDetailsInfoActivity
            .PaymentDetailsInfoActivitySubcomponent.Builder {
        private PaymentDetailsInfoActivity activity;

        @Override
        public ActivityBindingModule_PaymentDetailsInfoActivity
                .PaymentDetailsInfoActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(PaymentDetailsInfoActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new PaymentDetailsInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentDetailsInfoActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    private final class PaymentDetailsInfoActivitySubcomponentImpl implements
            ActivityBindingModule_PaymentDetailsInfoActivity
                    .PaymentDetailsInfoActivitySubcomponent {
        private MembersInjector<PaymentDetailsInfoActivity> paymentDetailsInfoActivityMembersInjector;

        private PaymentDetailsInfoActivitySubcomponentImpl
                (PaymentDetailsInfoActivitySubcomponentBuilder builder) {
            assert builder != null;
        }

        @Override
        public void inject(PaymentDetailsInfoActivity activity) {
            paymentDetailsInfoActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for one PaymentDetailsActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class PaymentDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent
            .Builder {
        private PaymentDetailsActivity activity;

        @Override
        public ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(PaymentDetailsActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new PaymentDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentDetailsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like the ApplyAgent subcomponent, but the activity also receives a CommoneVM provider.
     */
    private final class PaymentDetailsActivitySubcomponentImpl implements
            ActivityBindingModule_PaymentDetailsActivity.PaymentDetailsActivitySubcomponent {
        private Provider<PaymentDetailsActivity> activityProvider;
        private MembersInjector<PaymentDetailsPresenter> paymentDetailsPresenterMembersInjector;
        private Provider<PaymentDetailsContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<PaymentDetailsPresenter> presenterProvider;
        private MembersInjector<PaymentDetailsActivity> paymentDetailsActivityMembersInjector;
        private Provider<CommoneVM> commoneVMProvider;

        private PaymentDetailsActivitySubcomponentImpl(PaymentDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaymentDetailsActivitySubcomponentBuilder builder) {

            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            this.paymentDetailsPresenterMembersInjector =
                    PaymentDetailsPresenter_MembersInjector.create(
                            DaggerAppComponent.this.context, activityProvider,DaggerAppComponent.this
                            .requestApi);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            this.presenterProvider = PaymentDetailsPresenter_Factory.create(
                    paymentDetailsPresenterMembersInjector, viewProvider);

            // MembersInjectors.noOp() means CommoneVM gets no field injection after it is
            // constructed. It is built with no dependencies from this component.
            this.commoneVMProvider =CommoneVM_Factory.create(MembersInjectors.noOp());

            // The argument order follows PaymentDetailsActivity_MembersInjector.create: support
            // fragment injector, framework fragment injector, presenter, CommoneVM. All four
            // providers must be assigned before this call.
            this.paymentDetailsActivityMembersInjector =
                    PaymentDetailsActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider,commoneVMProvider);

        }

        @Override
        public void inject(PaymentDetailsActivity activity) {
            paymentDetailsActivityMembersInjector.injectMembers(activity);
        }

    }


    /**
     * Builder for one IssueCommodityActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class IssueCommodityActivitySubcomponentBuilder
            extends ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent
            .Builder {
        private IssueCommodityActivity activity;

        @Override
        public ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(IssueCommodityActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new IssueCommodityActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IssueCommodityActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like the PaymentDetails subcomponent, the activity also receives a CommoneVM provider.
     */
    private final class IssueCommodityActivitySubcomponentImpl implements
            ActivityBindingModule_IssueCommodityActivity.IssueCommodityActivitySubcomponent {
        private Provider<IssueCommodityActivity> activityProvider;
        private MembersInjector<IssueCommodityPresenter> issueCommodityPresenterMembersInjector;
        private Provider<IssueCommodityContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<IssueCommodityPresenter> presenterProvider;
        private MembersInjector<IssueCommodityActivity> issueCommodityActivityMembersInjector;
        private Provider<CommoneVM> commoneVMProvider;

        private IssueCommodityActivitySubcomponentImpl(IssueCommodityActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final IssueCommodityActivitySubcomponentBuilder builder) {

            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.activityProvider = InstanceFactory.create(builder.activity);

            // The argument order here is context, request api, activity, which differs from the
            // other presenters. It must follow the parameter order of
            // IssueCommodityPresenter_MembersInjector.create, not the pattern used elsewhere in
            // this file.
            this.issueCommodityPresenterMembersInjector =
                    IssueCommodityPresenter_MembersInjector.create(
                            DaggerAppComponent.this.context,DaggerAppComponent.this.requestApi,activityProvider);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            this.presenterProvider = IssueCommodityPresenter_Factory.create(
                    issueCommodityPresenterMembersInjector,viewProvider);

            // As with PaymentDetails, a no-op members injector means CommoneVM gets no field
            // injection.
            this.commoneVMProvider =CommoneVM_Factory.create(MembersInjectors.noOp());

            // Captures the presenter and CommoneVM providers, so both must be assigned above this
            // line.
            this.issueCommodityActivityMembersInjector =
                    IssueCommodityActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider,commoneVMProvider);
        }

        @Override
        public void inject(IssueCommodityActivity activity) {
            issueCommodityActivityMembersInjector.injectMembers(activity);
        }

    }


    /**
     * Builder for one WithdrawRecordActivity subcomponent. It keeps the same seed-before-build
     * rule.
     */
    private final class WithdrawRecordActivitySubcomponentBuilder
            extends ActivityBindingModule_WithdrawRecordActivity
            .WithdrawRecordActivitySubcomponent
            .Builder {
        private WithdrawRecordActivity activity;

        @Override
        public ActivityBindingModule_WithdrawRecordActivity
                .WithdrawRecordActivitySubcomponent build() {
            if (activity == null)
                throw new IllegalStateException(WithdrawRecordActivity.class.getCanonicalName() + " " +
                        "must be set");
            return new WithdrawRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WithdrawRecordActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * The presenter here receives only the context through its members injector, not the activity
     * or request api.
     */
    private final class WithdrawRecordActivitySubcomponentImpl implements
            ActivityBindingModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent {
        private Provider<WithdrawRecordActivity> activityProvider;
        private MembersInjector<WithdrawRecordPresenter> withdrawRecordPresenterMembersInjector;
        private Provider<WithdrawRecordContract.View> viewProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
        private Provider<WithdrawRecordPresenter> presenterProvider;
        private MembersInjector<WithdrawRecordActivity> withdrawRecordActivityMembersInjector;
        private WithdrawRecordActivitySubcomponentImpl
                (WithdrawRecordActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WithdrawRecordActivitySubcomponentBuilder builder) {

            this.dispatchingInjector = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            // This presenter's members injector takes only the context, not the activity. So here,
            // unlike the other subcomponents, the activity provider can be created after it.
            this.withdrawRecordPresenterMembersInjector =
                    WithdrawRecordPresenter_MembersInjector.create(DaggerAppComponent.this.context);

            // This must still precede the view cast and the presenter factory below, which both
            // use it.
            this.activityProvider = InstanceFactory.create(builder.activity);

            // the activity itself serves as the presenter's view
            this.viewProvider = (Provider) activityProvider;

            // Captures the view provider derived from the activity provider just above.
            this.presenterProvider = WithdrawRecordPresenter_Factory.create(
                    withdrawRecordPresenterMembersInjector,viewProvider);

            this.withdrawRecordActivityMembersInjector =
                    WithdrawRecordActivity_MembersInjector.create(dispatchingInjector,
                            DaggerAppComponent.this.fragmentInjector,presenterProvider);
        }

        @Override
        public void inject(WithdrawRecordActivity activity) {
            withdrawRecordActivityMembersInjector.injectMembers(activity);
        }

    }


    private final class BalanceActivitySubcomponentImpl implements
            ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingInjector;
    }
}

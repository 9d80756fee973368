package com.calvalio.app.dagger2.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.calvalio.app.dagger2.module.ActivityBindingModule_AccountSafeActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ChooseSpecActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_DistributionListActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_GuideActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_LoginActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_MainActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ModifyUserNameActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OrderTrackingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_OtherSettingActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_RefundActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SearchGoodsActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_ShippedInfoActivity;
import com.calvalio.app.dagger2.module.ActivityBindingModule_SplashActivity;
import com.calvalio.app.moduls.accountSafe.AccountSafeActivity;
import com.calvalio.app.moduls.accountSafe.AccountSafeActivity_MembersInjector;
import com.calvalio.app.moduls.accountSafe.AccountSafeContract;
import com.calvalio.app.moduls.accountSafe.AccountSafePresenter;
import com.calvalio.app.moduls.accountSafe.AccountSafePresenter_Factory;
import com.calvalio.app.moduls.accountSafe.AccountSafePresenter_MembersInjector;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecActivity_MembersInjector;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecContract;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecPresenter;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecPresenter_Factory;
import com.calvalio.app.moduls.chooseSpec.ChooseSpecPresenter_MembersInjector;
import com.calvalio.app.moduls.distributionList.DistributionListActivity;
import com.calvalio.app.moduls.distributionList.DistributionListActivity_MembersInjector;
import com.calvalio.app.moduls.distributionList.DistributionListContract;
import com.calvalio.app.moduls.distributionList.DistributionListPresenter;
import com.calvalio.app.moduls.distributionList.DistributionListPresenter_Factory;
import com.calvalio.app.moduls.distributionList.DistributionListPresenter_MembersInjector;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameActivity;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNameContract;
import com.calvalio.app.moduls.modifyUserName.ModifyUserNamePresenter;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity_MembersInjector;
import com.calvalio.app.moduls.orderTracking.OrderTrackingContract;
import com.calvalio.app.moduls.orderTracking.OrderTrackingPresenter;
import com.calvalio.app.moduls.orderTracking.OrderTrackingPresenter_Factory;
import com.calvalio.app.moduls.orderTracking.OrderTrackingPresenter_MembersInjector;
import com.calvalio.app.moduls.otherSetting.OtherSettingActivity;
import com.calvalio.app.moduls.otherSetting.OtherSettingActivity_MembersInjector;
import com.calvalio.app.moduls.otherSetting.OtherSettingContract;
import com.calvalio.app.moduls.otherSetting.OtherSettingPresenter;
import com.calvalio.app.moduls.otherSetting.OtherSettingPresenter_Factory;
import com.calvalio.app.moduls.otherSetting.OtherSettingPresenter_MembersInjector;
import com.calvalio.app.moduls.refund.RefundActivity;
import com.calvalio.app.moduls.refund.RefundActivity_MembersInjector;
import com.calvalio.app.moduls.refund.RefundContract;
import com.calvalio.app.moduls.refund.RefundPresenter;
import com.calvalio.app.moduls.refund.RefundPresenter_Factory;
import com.calvalio.app.moduls.refund.RefundPresenter_MembersInjector;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity;
import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity_MembersInjector;
import com.calvalio.app.moduls.searchGoods.SearchGoodsContract;
import com.calvalio.app.moduls.searchGoods.SearchGoodsPresenter;
import com.calvalio.app.moduls.searchGoods.SearchGoodsPresenter_Factory;
import com.calvalio.app.moduls.searchGoods.SearchGoodsPresenter_MembersInjector;
import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;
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
 * App-wide graph. It holds the Context, RequestApi and framework Fragment injector providers, and
 * each activity builder below makes a fresh subcomponent per activity, which reads those providers
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * context, requestApi and fragmentInjector are read by every subcomponent's initialize(), so
     * they must be assigned before the first subcomponent is built. Otherwise a null provider is
     * captured and kept for that activity's whole graph.
     */
    private Provider<Context> context;
    private Provider<RequestApi> requestApi;
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactory;

    private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
            guideActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> guideActivityInjectorFactory;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilder;
    private Provider<AndroidInjector.Factory<? extends Activity>> loginActivityInjectorFactory;

    private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilder;

    /**
     * Compile-time constant true, so the !assertionsOff guards in the subcomponent constructors
     * never run. Each subcomponent declares its own copy with the same value.
     */
    private static final boolean assertionsOff = true;

    /**
     * Collects the activity for one ShippedInfoActivity subcomponent. seedInstance() must run
     * before build(), and each build() returns a new subcomponent bound to the seeded instance.
     */
    private final class ShippedInfoActivitySubcomponentBuilder
            extends ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent.Builder {
        private ShippedInfoActivity shippedInfoActivity;

        @Override
        public ActivityBindingModule_ShippedInfoActivity.ShippedInfoActivitySubcomponent build() {
            // Fails fast with an IllegalStateException naming the activity class when
            // seedInstance() was never called, rather than binding a null activity.
            if (shippedInfoActivity == null) {
                throw new IllegalStateException(ShippedInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new ShippedInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShippedInfoActivity instance) {
            // Throws NullPointerException on null, so a seeded instance is never null. A second
            // call replaces the first.
            this.shippedInfoActivity = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Same rules as the ShippedInfoActivity builder: seed a non-null DistributionListActivity,
     * then build. The subcomponent's initialize() reads this field directly.
     */
    private final class DistributionListActivitySubcomponentBuilder
            extends ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent.Builder {
        private DistributionListActivity distributionListActivity;

        @Override
        public ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent build() {
            if (distributionListActivity == null) {
                throw new IllegalStateException(DistributionListActivity.class.getCanonicalName() + " must be set");
            }
            return new DistributionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DistributionListActivity instance) {
            this.distributionListActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded OrderTrackingActivity with
     * IllegalStateException.
     */
    private final class OrderTrackingActivitySubcomponentBuilder
            extends ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent.Builder {
        private OrderTrackingActivity orderTrackingActivity;

        @Override
        public ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent build() {
            if (orderTrackingActivity == null) {
                throw new IllegalStateException(OrderTrackingActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderTrackingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderTrackingActivity instance) {
            this.orderTrackingActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded ChooseSpecActivity with
     * IllegalStateException.
     */
    private final class ChooseSpecActivitySubcomponentBuilder
            extends ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent.Builder {
        private ChooseSpecActivity chooseSpecActivity;

        @Override
        public ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent build() {
            if (chooseSpecActivity == null) {
                throw new IllegalStateException(ChooseSpecActivity.class.getCanonicalName() + " must be set");
            }
            return new ChooseSpecActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChooseSpecActivity instance) {
            this.chooseSpecActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded OtherSettingActivity with
     * IllegalStateException.
     */
    private final class OtherSettingActivitySubcomponentBuilder
            extends ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent.Builder {
        private OtherSettingActivity otherSettingActivity;

        @Override
        public ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent build() {
            if (otherSettingActivity == null) {
                throw new IllegalStateException(OtherSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new OtherSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OtherSettingActivity instance) {
            this.otherSettingActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded AccountSafeActivity with
     * IllegalStateException.
     */
    private final class AccountSafeActivitySubcomponentBuilder
            extends ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent.Builder {
        private AccountSafeActivity accountSafeActivity;

        @Override
        public ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent build() {
            if (accountSafeActivity == null) {
                throw new IllegalStateException(AccountSafeActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountSafeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountSafeActivity instance) {
            this.accountSafeActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded SearchGoodsActivity with
     * IllegalStateException.
     */
    private final class SearchGoodsActivitySubcomponentBuilder
            extends ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder {
        private SearchGoodsActivity searchGoodsActivity;

        @Override
        public ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent build() {
            if (searchGoodsActivity == null) {
                throw new IllegalStateException(SearchGoodsActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchGoodsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchGoodsActivity instance) {
            this.searchGoodsActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build rules. build() rejects an unseeded RefundActivity with
     * IllegalStateException.
     */
    private final class RefundActivitySubcomponentBuilder
            extends ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder {
        private RefundActivity refundActivity;

        @Override
        public ActivityBindingModule_RefundActivity.RefundActivitySubcomponent build() {
            if (refundActivity == null) {
                throw new IllegalStateException(RefundActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundActivity instance) {
            this.refundActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph. DistributionListActivity doubles as the presenter's view, the presenter
     * receives context and requestApi through its members injector, and the activity receives both
     * fragment injectors and the presenter provider.
     */
    private final class DistributionListActivitySubcomponentImpl implements ActivityBindingModule_DistributionListActivity.DistributionListActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<DistributionListActivity> distributionListActivityProvider;
        private MembersInjector<DistributionListPresenter> distributionListPresenterMembersInjector;
        private Provider<DistributionListContract.View> distributionListContractViewProvider;
        private Provider<DistributionListPresenter> distributionListPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<DistributionListActivity> distributionListActivityMembersInjector;

        /**
         * This check never throws, because assertionsOff is a constant true. A null builder is
         * excluded anyway, since build() is the only caller and passes this.
         */
        private DistributionListActivitySubcomponentImpl(DistributionListActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        /**
         * Order matters here, because each create call reads fields set above it. The activity
         * provider must exist before the presenter injector and the view provider, and the
         * presenter provider must exist before the activity injector; moving a step up would pass
         * null. The unchecked suppression covers the raw Provider cast below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DistributionListActivitySubcomponentBuilder builder) {
            // Built from an empty map, so this support-fragment injector holds no factories and
            // can inject no android.support.v4.app.Fragment of this activity. Framework fragments
            // go through the component-wide fragmentInjector instead.
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Wraps the seeded activity, so every get() returns that same instance. build() has
            // already ensured it is non-null.
            this.distributionListActivityProvider = InstanceFactory.create(builder.distributionListActivity);
            // Argument order follows DistributionListPresenter_MembersInjector: context,
            // requestApi, then the activity. The order is not the same across features, so a block
            // copied between subcomponents must keep each injector's own order.
            this.distributionListPresenterMembersInjector =
                    DistributionListPresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            DaggerAppComponent.this.requestApi,
                            distributionListActivityProvider);
            // The activity provider is reused as the DistributionListContract.View provider
            // through a raw cast, so DistributionListActivity must implement that View. The cast
            // is not checked here, so a mismatch would only show as a ClassCastException once the
            // view reaches the presenter.
            this.distributionListContractViewProvider =
                    (Provider) distributionListActivityProvider;
            this.distributionListPresenterProvider =
                    DistributionListPresenter_Factory.create(distributionListPresenterMembersInjector,
                            distributionListContractViewProvider);
            // The support injector, the framework injector and the presenter provider are passed
            // in the order DistributionListActivity_MembersInjector.create expects.
            this.distributionListActivityMembersInjector =
                    DistributionListActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            distributionListPresenterProvider);
        }

        /**
         * Pass the same activity that was seeded into the builder. The presenter's view comes from
         * the seeded instance, so injecting a different activity would give it a presenter bound
         * to the first one.
         */
        @Override
        public void inject(DistributionListActivity activity) {
            distributionListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape as the DistributionList subcomponent. The presenter injector and factory are
     * obtained through newMembersInjector and newFactory rather than create.
     */
    private final class OrderTrackingActivitySubcomponentImpl implements ActivityBindingModule_OrderTrackingActivity.OrderTrackingActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<OrderTrackingActivity> orderTrackingActivityProvider;
        private MembersInjector<OrderTrackingPresenter> orderTrackingPresenterMembersInjector;
        private Provider<OrderTrackingContract.View> orderTrackingContractViewProvider;
        private Provider<OrderTrackingPresenter> orderTrackingPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<OrderTrackingActivity> orderTrackingActivityMembersInjector;

        private OrderTrackingActivitySubcomponentImpl(OrderTrackingActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final OrderTrackingActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.orderTrackingActivityProvider = InstanceFactory.create(builder.orderTrackingActivity);
            // Order here is context, activity, requestApi, with the activity placed before
            // requestApi, unlike DistributionList.
            this.orderTrackingPresenterMembersInjector =
                    OrderTrackingPresenter_MembersInjector.newMembersInjector(DaggerAppComponent.this.context,
                            orderTrackingActivityProvider, DaggerAppComponent.this.requestApi);
            // Raw cast, so OrderTrackingActivity must implement OrderTrackingContract.View. The
            // cast is not checked here.
            this.orderTrackingContractViewProvider =
                    (Provider) orderTrackingActivityProvider;
            this.orderTrackingPresenterProvider =
                    OrderTrackingPresenter_Factory.newFactory(orderTrackingPresenterMembersInjector,
                            orderTrackingContractViewProvider);
            this.orderTrackingActivityMembersInjector =
                    OrderTrackingActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            orderTrackingPresenterProvider);
        }

        @Override
        public void inject(OrderTrackingActivity activity) {
            orderTrackingActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape as the DistributionList subcomponent, with ChooseSpecActivity as the view.
     */
    private final class ChooseSpecActivitySubcomponentImpl implements ActivityBindingModule_ChooseSpecActivity.ChooseSpecActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<ChooseSpecActivity> chooseSpecActivityProvider;
        private MembersInjector<ChooseSpecPresenter> chooseSpecPresenterMembersInjector;
        private Provider<ChooseSpecContract.View> chooseSpecContractViewProvider;
        private Provider<ChooseSpecPresenter> chooseSpecPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<ChooseSpecActivity> chooseSpecActivityMembersInjector;

        private ChooseSpecActivitySubcomponentImpl(ChooseSpecActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final ChooseSpecActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.chooseSpecActivityProvider = InstanceFactory.create(builder.chooseSpecActivity);
            // Same argument order as DistributionList: context, requestApi, then the activity.
            this.chooseSpecPresenterMembersInjector =
                    ChooseSpecPresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            DaggerAppComponent.this.requestApi,
                            chooseSpecActivityProvider);
            // Raw cast, so ChooseSpecActivity must implement ChooseSpecContract.View.
            this.chooseSpecContractViewProvider =
                    (Provider) chooseSpecActivityProvider;
            this.chooseSpecPresenterProvider =
                    ChooseSpecPresenter_Factory.create(chooseSpecPresenterMembersInjector,
                            chooseSpecContractViewProvider);
            this.chooseSpecActivityMembersInjector =
                    ChooseSpecActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            chooseSpecPresenterProvider);
        }

        @Override
        public void inject(ChooseSpecActivity activity) {
            chooseSpecActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with OtherSettingActivity as the view. Its presenter gets no requestApi.
     */
    private final class OtherSettingActivitySubcomponentImpl implements ActivityBindingModule_OtherSettingActivity.OtherSettingActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<OtherSettingActivity> otherSettingActivityProvider;
        private MembersInjector<OtherSettingPresenter> otherSettingPresenterMembersInjector;
        private Provider<OtherSettingContract.View> otherSettingContractViewProvider;
        private Provider<OtherSettingPresenter> otherSettingPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<OtherSettingActivity> otherSettingActivityMembersInjector;

        private OtherSettingActivitySubcomponentImpl(OtherSettingActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final OtherSettingActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.otherSettingActivityProvider = InstanceFactory.create(builder.otherSettingActivity);
            // Takes only context and the activity, and passes no requestApi.
            this.otherSettingPresenterMembersInjector =
                    OtherSettingPresenter_MembersInjector.create(DaggerAppComponent.this.context,otherSettingActivityProvider);
            // Raw cast, so OtherSettingActivity must implement OtherSettingContract.View.
            this.otherSettingContractViewProvider =
                    (Provider) otherSettingActivityProvider;
            this.otherSettingPresenterProvider =
                    OtherSettingPresenter_Factory.create(otherSettingPresenterMembersInjector,
                            otherSettingContractViewProvider);
            this.otherSettingActivityMembersInjector =
                    OtherSettingActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            otherSettingPresenterProvider);
        }

        @Override
        public void inject(OtherSettingActivity activity) {
            otherSettingActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with AccountSafeActivity as the view. Its presenter gets no requestApi.
     */
    private final class AccountSafeActivitySubcomponentImpl implements ActivityBindingModule_AccountSafeActivity.AccountSafeActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<AccountSafeActivity> accountSafeActivityProvider;
        private MembersInjector<AccountSafePresenter> accountSafePresenterMembersInjector;
        private Provider<AccountSafeContract.View> accountSafeContractViewProvider;
        private Provider<AccountSafePresenter> accountSafePresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<AccountSafeActivity> accountSafeActivityMembersInjector;

        private AccountSafeActivitySubcomponentImpl(AccountSafeActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final AccountSafeActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.accountSafeActivityProvider = InstanceFactory.create(builder.accountSafeActivity);
            // Takes only context and the activity.
            this.accountSafePresenterMembersInjector =
                    AccountSafePresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            accountSafeActivityProvider);
            // Raw cast, so AccountSafeActivity must implement AccountSafeContract.View.
            this.accountSafeContractViewProvider =
                    (Provider) accountSafeActivityProvider;
            this.accountSafePresenterProvider =
                    AccountSafePresenter_Factory.create(accountSafePresenterMembersInjector,
                            accountSafeContractViewProvider);
            this.accountSafeActivityMembersInjector =
                    AccountSafeActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            accountSafePresenterProvider);
        }

        @Override
        public void inject(AccountSafeActivity activity) {
            accountSafeActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with SearchGoodsActivity as the view.
     */
    private final class SearchGoodsActivitySubcomponentImpl implements ActivityBindingModule_SearchGoodsActivity.SearchGoodsActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<SearchGoodsActivity> searchGoodsActivityProvider;
        private MembersInjector<SearchGoodsPresenter> searchGoodsPresenterMembersInjector;
        private Provider<SearchGoodsContract.View> searchGoodsContractViewProvider;
        private Provider<SearchGoodsPresenter> searchGoodsPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<SearchGoodsActivity> searchGoodsActivityMembersInjector;

        private SearchGoodsActivitySubcomponentImpl(SearchGoodsActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final SearchGoodsActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.searchGoodsActivityProvider = InstanceFactory.create(builder.searchGoodsActivity);
            // Order here is context, activity, requestApi, matching OrderTracking rather than
            // DistributionList.
            this.searchGoodsPresenterMembersInjector =
                    SearchGoodsPresenter_MembersInjector.create(DaggerAppComponent.this.context,
                            searchGoodsActivityProvider,DaggerAppComponent.this.requestApi);
            // Raw cast, so SearchGoodsActivity must implement SearchGoodsContract.View.
            this.searchGoodsContractViewProvider =
                    (Provider) searchGoodsActivityProvider;
            this.searchGoodsPresenterProvider =
                    SearchGoodsPresenter_Factory.create(searchGoodsPresenterMembersInjector,
                            searchGoodsContractViewProvider);
            this.searchGoodsActivityMembersInjector =
                    SearchGoodsActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            searchGoodsPresenterProvider);
        }

        @Override
        public void inject(SearchGoodsActivity activity) {
            searchGoodsActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape, with RefundActivity as the view. Its presenter gets no requestApi.
     */
    private final class RefundActivitySubcomponentImpl implements ActivityBindingModule_RefundActivity.RefundActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<RefundActivity> refundActivityProvider;
        private MembersInjector<RefundPresenter> refundPresenterMembersInjector;
        private Provider<RefundContract.View> refundContractViewProvider;
        private Provider<RefundPresenter> refundPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<RefundActivity> refundActivityMembersInjector;

        private RefundActivitySubcomponentImpl(RefundActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final RefundActivitySubcomponentBuilder builder) {
            this.dispatchingFragmentInjector =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.refundActivityProvider = InstanceFactory.create(builder.refundActivity);
            // Takes only context and the activity.
            this.refundPresenterMembersInjector =
                    RefundPresenter_MembersInjector.create(DaggerAppComponent.this.context, refundActivityProvider);
            // Raw cast, so RefundActivity must implement RefundContract.View.
            this.refundContractViewProvider =
                    (Provider) refundActivityProvider;
            this.refundPresenterProvider =
                    RefundPresenter_Factory.create(refundPresenterMembersInjector,
                            refundContractViewProvider);
            this.refundActivityMembersInjector =
                    RefundActivity_MembersInjector.create(dispatchingFragmentInjector,
                            DaggerAppComponent.this.fragmentInjector,
                            refundPresenterProvider);
        }

        @Override
        public void inject(RefundActivity activity) {
            refundActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ModifyUserNameActivitySubcomponentImpl implements ActivityBindingModule_ModifyUserNameActivity.ModifyUserNameActivitySubcomponent {
        private static final boolean assertionsOff = true;
        private Provider<ModifyUserNameActivity> modifyUserNameActivityProvider;
        private MembersInjector<ModifyUserNamePresenter> modifyUserNamePresenterMembersInjector;
        private Provider<ModifyUserNameContract.View> modifyUserNameContractViewProvider;
        private Provider<ModifyUserNamePresenter> modifyUserNamePresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingFragmentInjector;
        private MembersInjector<ModifyUserNameActivity> modifyUserNameActivityMembersInjector;

        private ModifyUserNameActivitySubcomponentImpl(ModifyUserNameActivitySubcomponentBuilder builder) {
            if (!assertionsOff && builder == null) {
                throw new AssertionError();
            }
            initialize(builder);
        }
    }

}

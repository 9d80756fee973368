/*
 * Dagger member injector for the presenter. It fills context, viewModel, activity and requestApi
 * from their providers and then calls onStart. Fields are assigned in a fixed order, and onStart
 * comes last, after all four are set.
 */
package com.calvalio.app.moduls.personalCertificate;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalCertificatePresenter_MembersInjector
  implements MembersInjector<PersonalCertificatePresenter>
{
  private final Provider<PersonalCertificateActivity> activityProvider;
  private final Provider<Context> contextProvider;
  private final Provider<RequestApi> requestApiProvider;
  private final Provider<PersonalCertificateVM> viewModelProvider;

  /**
   * The constructor and create take context, view model, activity and request API in that order.
   * This differs from the order the fields are declared in, so callers must follow the parameter
   * order.
   */
  public PersonalCertificatePresenter_MembersInjector(Provider<Context> paramProvider, Provider<PersonalCertificateVM> paramProvider1, Provider<PersonalCertificateActivity> paramProvider2, Provider<RequestApi> paramProvider3)
  {
    assert paramProvider != null;
    this.contextProvider = paramProvider;
    assert paramProvider1 != null;
    this.viewModelProvider = paramProvider1;
    assert paramProvider2 != null;
    this.activityProvider = paramProvider2;
    assert paramProvider3 != null;
    this.requestApiProvider = paramProvider3;
  }

  public static MembersInjector<PersonalCertificatePresenter> create(Provider<Context> paramProvider, Provider<PersonalCertificateVM> paramProvider1, Provider<PersonalCertificateActivity> paramProvider2, Provider<RequestApi> paramProvider3)
  {
    return new PersonalCertificatePresenter_MembersInjector(paramProvider, paramProvider1, paramProvider2, paramProvider3);
  }

  /**
   * A null presenter throws a NullPointerException before any provider is called.
   */
  public void injectPresenter(PersonalCertificatePresenter presenter)
  {
    if (presenter == null)
      throw new NullPointerException("Cannot inject members into a null reference");
    presenter.context = this.contextProvider.get();
    presenter.viewModel = this.viewModelProvider.get();
    presenter.activity = this.activityProvider.get();
    presenter.requestApi = this.requestApiProvider.get();
    // onStart registers the idle handler, so it must come after the fields are set: by then
    // activity, viewModel and requestApi are all available to the later setup and clicks.
    presenter.onStart();
  }

  @Override
  public void injectMembers(PersonalCertificatePresenter presenter)
  {
    injectPresenter(presenter);
  }
}

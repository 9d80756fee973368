/*
 * Dagger Android subcomponent that injects one ApplyAfterSaleFragment; its Builder creates an
 * injector for each fragment instance.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public abstract interface ApplyAfterSaleComponent extends AndroidInjector<ApplyAfterSaleFragment> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<ApplyAfterSaleFragment> {}
}

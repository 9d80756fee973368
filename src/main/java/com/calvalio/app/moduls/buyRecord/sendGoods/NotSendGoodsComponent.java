/*
 * Dagger Android injector type for NotSendGoodsFragment, with an abstract builder based on
 * AndroidInjector.Builder.
 */
package com.calvalio.app.moduls.buyRecord.sendGoods;

import dagger.android.AndroidInjector;

public interface NotSendGoodsComponent extends AndroidInjector<NotSendGoodsFragment> {

    abstract class Builder extends AndroidInjector.Builder<NotSendGoodsFragment> {}
}

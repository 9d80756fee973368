/*
 * Observer base that turns any stream error into a short network-error toast plus a stack trace;
 * subclasses still supply onNext and onComplete.
 */
package com.common.base;

import com.common.R;
import com.common.utils.ToastUtils;

import io.reactivex.observers.DisposableObserver;

/**
 * Description: 主要用于异常处理
 */
public abstract class BaseObserver <T> extends DisposableObserver<T> {

    @Override
    public void onError(Throwable e) {
        ToastUtils.showShort(R.string.net_error);
        e.printStackTrace();
    }
}

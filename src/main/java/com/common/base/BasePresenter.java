/*
 * Presenter base that holds the view and runs each stream on the io scheduler while delivering
 * results on the main thread. Every observer is tracked, so onDestroy can cancel them all
 * together. An idle handler lets subclasses do work when the main message queue has nothing else
 * to run.
 */
package com.common.base;

import android.content.Context;
import android.os.MessageQueue;

import com.common.mvp.IBaseView;
import com.common.rxerrorhandler.functions.RetryWithInterceptDelay;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class BasePresenter<V extends IBaseView> {

    protected V view;
    protected CompositeDisposable disposables; //管理事件
    public Context context;

    public BasePresenter(V view) {
        this.view = view;
        disposables = new CompositeDisposable();
    }

    public <T> void subscribe(Observable<T> observable, final DisposableObserver<T> disposableObserver) {
        // Errors first go to RetryWithInterceptDelay through retryWhen, so the observer's onError
        // is reached only when that handler stops retrying.
        observable.retryWhen(new RetryWithInterceptDelay(1, 3))//处理错误
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(disposableObserver); //用于指定observable的观察者
        // Once onDestroy has disposed the composite, any observer added here is disposed at once.
        disposables.add(disposableObserver);
    }

    public void onStart(){}

    public void onDestroy(){
        if (disposables != null){
            disposables.dispose();
        }
    }

    /**
     * 只有在消息队列空闲时才会执行
     */
    protected MessageQueue.IdleHandler idleHandler = new MessageQueue.IdleHandler() {
        @Override
        public boolean queueIdle() {
            return onIdle();
        }
    };

    /**
     * Returning false removes the idle handler after one run; return true to keep it registered.
     */
    protected boolean onIdle() {
        return false;
    }
}

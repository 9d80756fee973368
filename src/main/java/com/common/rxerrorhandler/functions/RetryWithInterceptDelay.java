/*
 * retryWhen handler for RxJava 2 that turns each error either into a timer or into the final
 * error. When the timer fires, the source is resubscribed after a growing delay. Delays start at 1
 * second and grow by delayStep seconds per attempt, for up to maxRetries attempts. Subclasses can
 * limit which errors are retried by overriding shouldRetry.
 */
package com.common.rxerrorhandler.functions;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RetryWithInterceptDelay implements Function<Observable<? extends Throwable>, Observable<?>> {
    public final String tag = getClass().getSimpleName();
    private final int maxRetries;
    private final int initialDelay;
    private final int delayStep;
    /**
     * Counts attempts over the life of this object and is never reset, so all subscriptions using
     * one instance draw on the same retry budget.
     */
    private int retryCount = 0;

    public RetryWithInterceptDelay(int maxRetries, int delayStep) {
        this.maxRetries = maxRetries;
        this.initialDelay = 1;
        this.delayStep = delayStep;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> inputObservable) throws Exception {
        return inputObservable.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) throws Exception {
                // The counter goes up before shouldRetry is checked, so an error that is not
                // retried still uses up an attempt.
                if (++retryCount <= maxRetries && shouldRetry(throwable)) {
                    // When this Observable calls onNext, the original
                    // Observable will be retried (i.e. re-subscribed).

                    int increaseSecond = delayStep * (retryCount - 1);
                    // Example with delayStep 2: attempts 1, 2 and 3 wait 1, 3 and 5 seconds.
                    int delaySec = initialDelay + increaseSecond;

                    Log.d(tag, "get error, it will try after " + delaySec
                            + " second, retry count " + retryCount);
                    return Observable.timer(delaySec, TimeUnit.SECONDS);
                }
                // Max retries hit. Just pass the error along.
                return Observable.error(throwable);
            }
        });
    }

    /**
     * 判断是否要进行重试，
     * 可以根据Throwable的类型来过滤哪些异常需要重试、哪些不需要
     *
     * @param throwable
     * @return true:重试，false：不重试
     */
    protected boolean shouldRetry(Throwable throwable) {
        // By default every error type is retried.
        return true;
    }
}

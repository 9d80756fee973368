/*
 * Wraps one ThreadPoolExecutor that is built on the first execute call from the sizes given to the
 * constructor. Keep-alive is counted in milliseconds, tasks wait in an unbounded
 * LinkedBlockingQueue, threads come from the default factory and rejected tasks go to AbortPolicy.
 */
package com.common.factory;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

//线程池管理器
public class ThreadPoolExecuterManager {
    //线程池执行器
    volatile ThreadPoolExecutor executor;
    //线程池核心线程数量
    int corePoolSize = 3;
    //线程池最大线程数量
    int maximumPoolSize = 128;
    //线程存活时间
    long keepAliveTime = 3;

    public ThreadPoolExecuterManager(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
        this.keepAliveTime = keepAliveTime;
    }

    /**
     * 获取线程池唯一实例
     * 采用双重检查懒加载单例模式
     *
     * @return
     */
    private ThreadPoolExecutor getExecutor() {
        // Double-checked creation. Because executor is volatile, a thread that sees it non-null
        // also sees a fully built pool. The lock is on the class, so all manager instances share
        // it.
        if (null == executor) {
            synchronized (ThreadPoolExecuterManager.class) {
                if (null == executor) {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // With an unbounded queue, new tasks are queued once corePoolSize threads
                    // exist, so the pool does not grow toward maximumPoolSize.
                    BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
                    java.util.concurrent.ThreadFactory threadFactory = Executors.defaultThreadFactory();
                    RejectedExecutionHandler handler = new ThreadPoolExecutor.AbortPolicy();
                    executor = new ThreadPoolExecutor(
                            corePoolSize,
                            maximumPoolSize,
                            keepAliveTime,
                            unit,
                            workQueue,
                            threadFactory,
                            handler
                    );
                }
            }
        }
        return executor;
    }

    public void execute(Runnable runnable) {
        // Runs first so the field is set before the next line reads it.
        getExecutor();
        executor.execute(runnable);
    }

}

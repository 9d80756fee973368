/*
 * Checks three pieces of the common network layer in isolation: the HttpClientModule builder's
 * base-URL check, that RequestIntercept passes a form POST through with its body intact, and the
 * delay schedule of RetryWithInterceptDelay. The retry tests replace RxJava's computation
 * scheduler with a TestScheduler so that delays elapse only when the test advances the clock by
 * hand; resetRx removes that hook after each test so it cannot leak into other tests.
 */
package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.common.dagger2.modules.HttpClientModule;
import com.common.network.intercept.RequestIntercept;
import com.common.rxerrorhandler.functions.RetryWithInterceptDelay;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP client module's rules: base URL, the logging interceptor and the retry function. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    @After
    public void resetRx() {
        // Clears the scheduler handler set by the retry tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void builderRefusesAnEmptyBaseUrl() {
        try {
            // setBaseUrl throws on its own, before any build step, with the exact message checked
            // below.
            HttpClientModule.builder().setBaseUrl("");
            fail("an empty base URL was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("baseurl can not be empty", expected.getMessage());
        }
    }

    @Test
    public void interceptorPassesTheRequestOnAndLeavesTheBodyReadable() throws Exception {
        // Port 0 lets the system pick a free port on loopback; the handler echoes the request body
        // back.
        HttpServer echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echo.createContext("/", exchange -> {
            byte[] body = readAll(exchange.getRequestBody());
            // The charset lets body().string() decode the echo as UTF-8.
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        echo.start();
        try {
            // Only the interceptor under test is added, so any change to the request comes from
            // it.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RequestIntercept()).build();
            Request request = new Request.Builder()
                    .url("http://127.0.0.1:" + echo.getAddress().getPort() + "/api/CF_SendSMS")
                    .post(new FormBody.Builder().add("data", "{\"phone\":\"13800000000\"}").build())
                    .build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals(200, response.code());
                // The echo is the URL-encoded form body, so the server received the full body even
                // after the interceptor had handled it.
                assertEquals("data=%7B%22phone%22%3A%2213800000000%22%7D", response.body().string());
            }
        } finally {
            // Inside finally, so the port is freed even when an assert fails.
            echo.stop(0);
        }
    }

    @Test
    public void retryResubscribesTheSetNumberOfTimesThenGivesUp() {
        TestScheduler clock = new TestScheduler();
        // Every computation scheduler request now gets the test clock, so retry delays wait until
        // advanceTimeBy is called.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AtomicInteger subscriptions = new AtomicInteger();
        IllegalStateException failure = new IllegalStateException("offline");
        // The source fails on every subscription, so counting subscriptions counts tries.
        TestObserver<Object> observer = Observable.error(failure)
                .doOnSubscribe(d -> subscriptions.incrementAndGet())
                .retryWhen(new RetryWithInterceptDelay(2, 2))
                .test();

        // test() subscribes at once, so the first try happens with no time passing.
        assertEquals(1, subscriptions.get());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);   // first retry after 1 s
        assertEquals(2, subscriptions.get());
        clock.advanceTimeBy(2, TimeUnit.SECONDS);   // not yet: the second waits 1 + 2 s
        assertEquals(2, subscriptions.get());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals(3, subscriptions.get());
        // The observer receives the original exception once the retries are used up.
        observer.assertError(failure);
    }

    @Test
    public void retrySucceedsWhenALaterTryWorks() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AtomicInteger tries = new AtomicInteger();
        TestObserver<String> observer = Observable.fromCallable(() -> {
            if (tries.incrementAndGet() == 1) {
                throw new IllegalStateException("timeout");
            }
            return "ok";
        }).retryWhen(new RetryWithInterceptDelay(1, 3)).test();

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        observer.assertResult("ok");
        assertTrue(tries.get() == 2);
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Copies 1024-byte chunks until read reports no more bytes.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

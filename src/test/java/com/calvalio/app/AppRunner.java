package com.calvalio.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.splash.SplashActivity;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.common.utils.Utils;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.ShopServer;
import server.User;

/**
 * Runs the app under Robolectric as a phone does: the application from the manifest, activities
 * started by the app itself pushed on a stack, results handed back, finished ones destroyed, and
 * the app's timers, main-thread posts and background calls let run.
 */
public final class AppRunner {
    private static final String[] START_PERMISSIONS = {
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CALL_PHONE",
            "android.permission.READ_CONTACTS", "android.permission.READ_PHONE_STATE"};

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> startIntents = new ArrayList<>();
    private final List<Intent> outside = new ArrayList<>();
    private final List<Intent> pending = new ArrayList<>();

    /**
     * A run is a fresh process: static state that outlives a test in this JVM is cleared — the
     * double-click guards (the app's own, whose clock starts again at zero, and ButterKnife's,
     * which an earlier run may have left shut), the toast ToastUtils reuses and its handler (made
     * for an earlier run's application) and the default event bus, which still holds the screens
     * of earlier runs.
     */
    public AppRunner() {
        try {
            Field lastClick = Utils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field toast = ToastUtils.class.getDeclaredField("toast");
            toast.setAccessible(true);
            toast.set(null, null);
            Field handler = ToastUtils.class.getDeclaredField("handler");
            handler.setAccessible(true);
            handler.set(null, new Handler(Looper.getMainLooper()));
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the server stand-in on 127.0.0.1 and points the app at it; call before the
     * application is created (a @BeforeClass method).
     */
    public static ShopServer startServer() throws IOException {
        ShopServer server = ShopServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        return server;
    }

    /** An account with its profile filled in, as after a first login and MustInfo. */
    public static User member(ShopServer server, String phone) {
        User user = server.addUser(phone);
        user.nickname = "用户" + phone.substring(phone.length() - 4);
        user.realname = "张三";
        user.provinceid = 1;
        user.cityid = 11;
        user.areaid = 101;
        return user;
    }

    /** The permissions a user grants when the app asks for them. */
    public static void grantPermissions() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(START_PERMISSIONS);
    }

    /**
     * What a phone holds after an earlier run: the guide seen and, with a user, the login that
     * the splash logs in again with (as LoginPresenter stores it).
     */
    public static void returningUser(User user) {
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Sptools.FILE_NAME, Context.MODE_PRIVATE).edit();
        prefs.putBoolean("FirstFlag", false);
        if (user != null) {
            prefs.putString("UserAccount", user.phone);
            prefs.putString("UserLoginToken", user.logintoken);
            prefs.putString("UserId", user.userid);
            prefs.putInt("UserLoginType", 0);
        }
        prefs.commit();
    }

    /** Starts the app from the launcher and runs until the main screen shows. */
    public MainActivity startToMain() {
        grantPermissions();
        launch(SplashActivity.class);
        return runUntilShown(MainActivity.class);
    }

    /** Opens an activity as the launcher or an explicit intent does. */
    public <T extends Activity> T launch(Class<T> type) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            stack.add(controller);
            startIntents.add(intent);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity on top. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : stack) {
            list.add(controller.get());
        }
        return list;
    }

    /** Lets the app run for the given time of its clock, in steps, following its navigation. */
    public void run(long millis) {
        for (long t = 0; t < millis; t += 50) {
            step(50);
        }
    }

    /** Runs until the condition holds, at most 20 s of the app's clock. */
    public void runUntil(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            step(50);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("the app did not get there; on screen: " + describe());
        }
    }

    /** Runs until an activity of that type is on top, and returns it. */
    public <T extends Activity> T runUntilShown(Class<T> type) {
        runUntil(() -> type.isInstance(current()));
        return type.cast(current());
    }

    private void step(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            Thread.sleep(5);   // the io threads' network calls take real time
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Starts what the app started and closes what it finished. */
    private void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next = nextStarted();
            if (next != null && !isOwnActivity(next)) {
                outside.add(next);
                changed = true;
            } else if (next != null) {
                if (!stack.isEmpty()) {
                    stack.get(stack.size() - 1).pause();
                }
                launch(next);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0 && !changed; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    close(i);
                    changed = true;
                }
            }
        }
    }

    /**
     * The earliest start not yet followed: Robolectric hands out the latest first, while a phone
     * opens activities started one after another in that order, the last on top.
     */
    private Intent nextStarted() {
        int at = pending.size();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            pending.add(at, intent);
        }
        return pending.isEmpty() ? null : pending.remove(0);
    }

    /** Screens of the app itself; the rest (browser, dialer, gallery, camera) stay outside. */
    private static boolean isOwnActivity(Intent intent) {
        if (intent.getComponent() == null) {
            return false;
        }
        try {
            RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** What the app asked of apps and devices outside it, in order. */
    public List<Intent> outside() {
        return outside;
    }

    /** Hands the top activity the result an outside app gives for the intent it started. */
    public void answer(Intent started, int resultCode, Intent data) {
        Shadows.shadowOf(current()).receiveResult(started, resultCode, data);
        step(50);
    }

    private void close(int i) {
        ActivityController<? extends Activity> controller = stack.remove(i);
        Intent started = startIntents.remove(i);
        Activity activity = controller.get();
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        if (i > 0 && i == stack.size()) {
            ActivityController<? extends Activity> caller = stack.get(i - 1);
            ShadowActivity shadow = Shadows.shadowOf(activity);
            try {
                Shadows.shadowOf(caller.get()).receiveResult(started, shadow.getResultCode(),
                        shadow.getResultIntent());
            } catch (RuntimeException notForResult) {
                // started with startActivity: nothing to hand back
            }
            caller.resume();
        }
    }

    /** The activity on top and the texts it shows. */
    public String describe() {
        Activity activity = current();
        if (activity == null) {
            return "(no activity)";
        }
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return activity.getClass().getName() + " " + texts;
    }

    /** The visible texts of a screen, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    /** The list row (a RecyclerView's child) that shows the text, or null. */
    public static View row(View root, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = row(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Posts the form field data to a path of the server stand-in, as the app does. */
    public static void post(ShopServer server, String path, String json) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("data=" + URLEncoder.encode(json, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        if (http.getResponseCode() != 200) {
            throw new AssertionError(path + " answered " + http.getResponseCode());
        }
        http.getInputStream().close();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

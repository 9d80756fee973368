package com.calvalio.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.calvalio.app.moduls.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ShopServer;

/**
 * The start command (README): the app as a launcher starts it, on the server stand-in; prints the
 * screen that shows with its texts and saves target/screen.png. The phone has run the app before
 * (the guide was seen); -Dfirst=true starts it as on its first run, -Dphone=NUMBER as that user
 * logged in earlier (an account the stand-in makes); the phone is in Chengdu, -Dapp.location=
 * "province,city,district,latitude,longitude" puts it elsewhere. -Dactivity=NAME opens that activity (a class
 * name under com.calvalio.app.moduls, e.g. joinRaise.JoinRaiseActivity) instead, as an explicit
 * intent does. Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRunner.startServer();
        if (System.getProperty("app.location") == null) {
            System.setProperty("app.location", "四川省,成都市,锦江区,30.6574,104.0817");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        AppRunner.grantPermissions();
        if (!Boolean.getBoolean("first")) {
            String phone = System.getProperty("phone", "");
            AppRunner.returningUser(phone.isEmpty() ? null : server.addUser(phone));
        }
        AppRunner app = new AppRunner();
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            app.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class));
        } else {
            app.launch(new Intent(RuntimeEnvironment.getApplication(),
                    Class.forName("com.calvalio.app.moduls." + name)));
        }
        app.run(Long.getLong("millis", 6000));

        System.out.println("On screen: " + app.describe());
        Activity activity = app.current();
        if (activity != null) {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(System.getProperty("screen", "target/screen.png"));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved to " + file.getAbsolutePath());
        }
    }
}

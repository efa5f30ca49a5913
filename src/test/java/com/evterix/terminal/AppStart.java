/*
 * Walks the app from its launcher intent to its main screen against the backend that StandInServer
 * starts, then draws whatever screen it ends on to a PNG. The single test builds WelcomeActivity
 * with the launch intent. At each step it performs that screen's action (the guide button, or
 * filling and submitting the login form), idles the main looper until an activity start is
 * recorded, and then builds that activity. On MainActivity it first waits for home_text_money to
 * fill.
 */
package com.evterix.terminal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.activity.GuideActivity;
import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.activity.MainActivity;
import com.evterix.terminal.activity.WelcomeActivity;
import com.evterix.terminal.server.StandInServer;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app from its launcher against the stand-in backend, follows the screens it
 * opens (welcome, guide, login with the seed user) to the main screen, prints it and saves
 * target/appstart.png. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        System.out.println("stand-in backend at " + server.origin());
        // The launcher intent is handed to WelcomeActivity so that it starts the way a launcher
        // tap would start it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        // At most 20 screens are visited, so the walk ends even if screens keep starting one
        // another without reaching MainActivity.
        for (int step = 0; step < 20 && !(screen instanceof MainActivity); step++) {
            System.out.println("screen: " + screen.getClass().getSimpleName());
            if (screen instanceof GuideActivity) {
                TestSupport.tap(screen, R.id.viewpager_button);
            } else if (screen instanceof LoginActivity) {
                // These credentials have to match a user in the backend's store. If the login
                // starts no screen, the wait below runs out and the walk ends on LoginActivity.
                TestSupport.type(screen, R.id.login_et_phonenumber, "13800000001");
                TestSupport.type(screen, R.id.login_et_password, "123456");
                TestSupport.tap(screen, R.id.login_btn_login);
            }
            Intent next = null;
            // Each try advances the looper clock by 100 ms and sleeps 20 ms of real time, which
            // lets callbacks from other threads post to the main looper. The 100 tries cover about
            // 10 s of looper time.
            for (int wait = 0; wait < 100 && next == null; wait++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // When no new screen was started within the wait, the walk stops and the current
            // screen is the one saved.
            if (next == null) {
                break;
            }
            // The started intent names its class only as a string, so the class is loaded by name
            // and built with that same intent so that its extras reach it.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
        if (screen instanceof MainActivity) {
            TextView money = (TextView) screen.findViewById(R.id.home_text_money);
            // The view fills only after the screen has loaded it; waitFor fails the test if it is
            // still empty after 10 s.
            TestSupport.waitFor(() -> money.getText().length() > 0);
            // A further 4 s of looper time (40 × 100 ms) and about 2 s of real time (40 × 50 ms)
            // let the rest of the screen settle before drawing.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
        }
        View view = screen.getWindow().getDecorView();
        // The size comes from layout under the @Config qualifiers. NATIVE graphics mode makes draw
        // produce real pixels, and ARGB_8888 keeps the full colour for the PNG.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target/
        // does not exist.
        try (FileOutputStream out = new FileOutputStream("target/appstart.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("reached " + screen.getClass().getSimpleName() + ", saved target/appstart.png");
        server.stop();
    }
}

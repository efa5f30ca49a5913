package com.evterix.terminal;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.evterix.terminal.server.StandInServer;
import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: starts the stand-in backend and waits for answers on the main looper.
 */
public class TestSupport {
    /** Starts the stand-in backend; it sets terminal.server to its origin. */
    public static StandInServer startServer() {
        return StandInServer.start();
    }

    /** Idles the main looper every 20 ms until cond holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

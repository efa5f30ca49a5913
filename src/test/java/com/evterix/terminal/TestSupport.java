package com.evterix.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Shared by the tests: the stand-in backend, waiting on the main looper, taps, lists, started screens and the
 * logged-in user.
 */
public class TestSupport {
    /**
     * This is set only by startServer; stored, setUser and online read it, so startServer must run
     * first.
     */
    private static StandInServer server;

    /** Starts the stand-in backend; it sets terminal.server to its origin. */
    public static StandInServer startServer() {
        server = StandInServer.start();
        return server;
    }

    /** Idles the main looper every 20 ms until cond holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier cond) {
        // The deadline uses wall-clock time, because idle() runs due tasks without moving the
        // looper clock.
        long end = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            // Each round runs what is due on the main looper, then sleeps so other threads, such
            // as network calls, can deliver.
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            // A negative wait is clamped to 0, since Thread.sleep throws on negative values.
            Thread.sleep(Math.max(0, millis));
        } catch (InterruptedException e) {
            // The interrupt is rethrown unchecked so the helpers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the view once xUtils lets it through: it drops an @Event click within 300 ms of the last one it ran. */
    public static void tap(View view) {
        // The private static field is read reflectively from the nested DynamicHandler class, by
        // name.
        long last = ReflectionHelpers.getStaticField(ReflectionHelpers.loadClass(TestSupport.class.getClassLoader(),
                "org.xutils.view.EventListenerManager$DynamicHandler"), "lastClickTime");
        // Example: if the last click ran at 1000 and now is 1200, this sleeps 110, so the click
        // lands 310 after the last one, just past the 300 ms window.
        sleep(last + 310 - System.currentTimeMillis());
        view.performClick();
    }

    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Caches the store's user as the login leaves it: with a session, the password, its store's name and address. */
    public static void setUser(String userId) {
        // The row is deep-copied so the fields added below do not alter the store's row.
        JsonObject user = server.store().find("users", "userId", userId).deepCopy();
        JsonObject shop = server.store().find("stores", "storeId", Store.get(user, "storeId"));
        user.addProperty("storeName", Store.get(shop, "tmnStoreName"));
        user.addProperty("address", Store.get(shop, "address"));
        user.addProperty("sessionid", "s1");
        user.addProperty("PWD", Store.get(user, "pwd"));
        CacheUtils.setUser(GsonUtils.fromJson(user.toString(), User.class));
    }

    /** Logs in through the login screen; gives the screen, finished or showing why not. */
    public static LoginActivity logIn(String phone, String pwd) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_et_phonenumber, phone);
        type(login, R.id.login_et_password, pwd);
        // The toast count is taken before the tap so that only a new toast ends the wait, not one
        // left from earlier.
        int shown = ShadowToast.shownToastCount();
        tap(login, R.id.login_btn_login);
        waitFor(() -> login.isFinishing() || ShadowToast.shownToastCount() > shown);
        return login;
    }

    /** A field of a row of the backend's store. */
    public static String stored(String table, String key, String value, String field) {
        return Store.get(server.store().find(table, key, value), field);
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(Dialog dialog, int id) {
        return text(dialog.getWindow().getDecorView(), id);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the view and gives the toast that follows (from the screen's check or the server's answer). */
    public static String toastOf(Activity activity, int id) {
        int shown = ShadowToast.shownToastCount();
        tap(activity, id);
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        return toast();
    }

    /** The dialog on show, once it is the one holding the view id. */
    public static Dialog dialogWith(int id) {
        // This waits until the newest dialog is showing and holds the id, since an earlier dialog
        // can still be the latest one for a while.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The list with the id (a pull-to-refresh list's inner list). */
    public static ListView list(View root, int id) {
        View view = root.findViewById(id);
        return view instanceof PullToRefreshListView ? ((PullToRefreshListView) view).getRefreshableView() : (ListView) view;
    }

    public static ListView list(Activity activity, int id) {
        return list(activity.getWindow().getDecorView(), id);
    }

    /** The list's own adapter (a pull-to-refresh list wraps it for its header and footer). */
    public static Adapter adapter(AdapterView<?> list) {
        Adapter adapter = list.getAdapter();
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    public static int count(AdapterView<?> list) {
        // A list with no adapter yet counts as empty.
        return adapter(list) == null ? 0 : adapter(list).getCount();
    }

    /** The bound row of the item at position, made by the list's adapter. */
    public static View row(AdapterView<?> list, int position) {
        // A new row is bound each call (convertView is null); it is not the view on screen.
        return adapter(list).getView(position, null, list);
    }

    /** Taps the row of the item at position as a user does (a list's header rows come first). */
    public static void tapRow(AdapterView<?> list, int position) {
        // The adapter position is shifted past the header rows. Example: with one header, position
        // 0 is clicked at 1, and its id is read from the wrapping adapter at that same index.
        int at = position + (list instanceof ListView ? ((ListView) list).getHeaderViewsCount() : 0);
        list.performItemClick(row(list, position), at, list.getAdapter().getItemId(at));
    }

    /** Once the list is laid out, drags it by dy (up when negative) and lets go, as a finger does. */
    public static void pull(View list, float dy) {
        // Idling first lets layout finish, so the touches hit a measured list.
        shadowOf(Looper.getMainLooper()).idle();
        // Example for dy = -300: the y values are 200, 50, 196 and -100, all at x = 100.
        float[] at = {200, 200 + dy / 2, 200 + Math.signum(dy) * 4, 200 + dy};
        for (int i = 0; i < at.length; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, at[i], 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 200 + dy, 0));
    }

    /** Sends the requests that follow to a backend that has closed, as when the network drops, until online(). */
    public static void offline() {
        // A server is started and stopped only to get an origin nothing serves, so requests fail
        // as if offline.
        StandInServer gone = StandInServer.start();
        String closed = gone.origin();
        gone.stop();
        // The app reads its backend origin from this property, as startServer sets it.
        System.setProperty("terminal.server", closed);
    }

    public static void online() {
        System.setProperty("terminal.server", server.origin());
    }

    /** The intent of the next screen started. */
    public static Intent nextStarted() {
        // Each call takes the intent off the queue of started screens, so a second call gives the
        // one after, or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static void assertStarted(Class<?> type) {
        assertEquals(type.getName(), nextStarted().getComponent().getClassName());
    }

    /** Builds the next screen started (not for a result), after checking its class. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The started intent is passed on so its extras reach the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the screen the parent started for a result, lets choose act there, and hands its result back. */
    public static <T extends Activity> void pick(Activity parent, Class<T> type, Consumer<T> choose) {
        ShadowActivity.IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        T child = Robolectric.buildActivity(type, started.intent).setup().get();
        choose.accept(child);
        // choose must finish the child; otherwise its result code and intent are not final yet.
        assertTrue(child.isFinishing());
        // This delivers the child's result to the parent's onActivityResult for the request that
        // started it.
        shadowOf(parent).receiveResult(started.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** Runs the list screen the parent started for a result: once its list shows rows items, taps one. */
    public static void pickRow(Activity parent, Class<? extends Activity> type, int listId, int rows, int position) {
        pick(parent, type, screen -> {
            ListView list = list(screen, listId);
            // Waiting for the exact row count makes the tap land on loaded rows.
            waitFor(() -> count(list) == rows);
            tapRow(list, position);
        });
    }

    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }
}

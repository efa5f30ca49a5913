/*
 * Runs the account screens end to end against a backend that StandInServer starts for each test
 * and stops after it, using the TestSupport helpers. Screens are built with Robolectric, fields
 * are typed and buttons tapped, and the results are read from toasts, started activities, the user
 * cached in CacheUtils and the backend's store. Started activities are read from a queue in order
 * by nextStarted, assertStarted and next, so a test that logs in and then opens another screen
 * clears the MainActivity start first. The validation tests submit with fields missing or wrong
 * and compare each toast in turn.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.assertStarted;
import static com.evterix.terminal.TestSupport.logIn;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.nextStarted;
import static com.evterix.terminal.TestSupport.startServer;
import static com.evterix.terminal.TestSupport.stored;
import static com.evterix.terminal.TestSupport.tap;
import static com.evterix.terminal.TestSupport.text;
import static com.evterix.terminal.TestSupport.toast;
import static com.evterix.terminal.TestSupport.toastOf;
import static com.evterix.terminal.TestSupport.type;
import static com.evterix.terminal.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.AboutActivity;
import com.evterix.terminal.activity.AgreementActivity;
import com.evterix.terminal.activity.BeShopOwnerActivity;
import com.evterix.terminal.activity.ChangePWActivity;
import com.evterix.terminal.activity.FeedbackActivity;
import com.evterix.terminal.activity.ForgetPWActivity;
import com.evterix.terminal.activity.GuideActivity;
import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.activity.MainActivity;
import com.evterix.terminal.activity.MyPharmacyActivity;
import com.evterix.terminal.activity.PendingActivity;
import com.evterix.terminal.activity.SystemSetActivity;
import com.evterix.terminal.activity.WelcomeActivity;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.PreferenceUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Issue 8: log in, passwords, the shop-owner request, feedback, about, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The tests read this server's store to check what the screens sent.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        // Every test gets a new backend, and the tests depend on that: forgetPasswordChecks
        // expects user 13800000002 to still have password 123456, even though j06 changes it.
        server = startServer();
    }

    @After
    public void tearDown() {
        // Because this runs after each test, the backend is stopped even when a test fails.
        server.stop();
    }

    @Test
    public void j01_logIn() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Two seconds of looper time let the welcome screen move on to the guide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertStarted(GuideActivity.class);
        assertTrue(welcome.isFinishing());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        tap(guide, R.id.viewpager_button);
        assertStarted(LoginActivity.class);
        // The guide button starts the login screen and nothing else.
        assertNull(nextStarted());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_et_phonenumber, "13800000001");
        type(login, R.id.login_et_password, "654321");
        // A wrong password produces the backend's error toast and leaves the screen open, so the
        // right password can be tried next.
        assertEquals("手机号或密码错误", toastOf(login, R.id.login_btn_login));
        type(login, R.id.login_et_password, "123456");
        tap(login, R.id.login_btn_login);
        // A successful login finishes the screen, starts MainActivity and caches the user together
        // with the password that was typed.
        waitFor(login::isFinishing);
        assertStarted(MainActivity.class);
        assertEquals("王建华", CacheUtils.getUser().getUserName());
        assertEquals("123456", CacheUtils.getUser().getPWD());

        // The home tab logs in again on each resume and keeps the user on the main screen.
        String session = CacheUtils.getUser().getSessionid();
        // Building MainActivity logs in again, so waitFor watches for a new session id. Pausing
        // and resuming must then renew the session id once more.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !session.equals(CacheUtils.getUser().getSessionid()));
        String renewed = CacheUtils.getUser().getSessionid();
        main.pause().resume();
        waitFor(() -> !renewed.equals(CacheUtils.getUser().getSessionid()));
        // The cached phone and password stay the same through both renewals.
        assertEquals("13800000001", CacheUtils.getUser().getPhone());
        assertEquals("123456", CacheUtils.getUser().getPWD());
        assertNull(nextStarted());

        // The next start skips the form.
        assertTrue(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
        // After the first run, the login screen starts MainActivity itself.
        assertStarted(MainActivity.class);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Once logged in, the welcome screen leads to LoginActivity instead of GuideActivity.
        assertStarted(LoginActivity.class);
    }

    @Test
    public void loginChecksTheFields() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With both fields empty the phone check fires first. Once the phone is filled, the
        // password check fires, so the checks run in field order.
        assertEquals("\u8bf7\u586b\u5199\u624b\u673a\u53f7\u7801", toastOf(login, R.id.login_btn_login));
        type(login, R.id.login_et_phonenumber, "13800000001");
        assertEquals("\u8bf7\u586b\u5199\u5bc6\u7801", toastOf(login, R.id.login_btn_login));
        tap(login, R.id.login_btn_forgetpassword);
        assertStarted(ForgetPWActivity.class);
    }

    @Test
    public void j06_resetForgottenPassword() {
        ForgetPWActivity forget = Robolectric.buildActivity(ForgetPWActivity.class).setup().get();
        type(forget, R.id.fogetpw_et_phonenumber, "13800000002");
        tap(forget, R.id.fogetpw_tv_getidentifyid);
        TextView getCode = (TextView) forget.findViewById(R.id.fogetpw_tv_getidentifyid);
        // The button's label turns into a countdown only after a code has been requested for a
        // registered phone.
        waitFor(() -> getCode.getText().toString().endsWith("s后重新获取"));
        // The code is read from the backend's store, which keeps it per phone number after the
        // request.
        type(forget, R.id.fogetpw_et_identifyid, server.store().codes.get("13800000002"));
        type(forget, R.id.fogetpw_et_password, "abcdef");
        // A valid code with a six-character password resets the password and finishes the screen.
        // The new password then works on the login screen.
        assertEquals("修改密码成功", toastOf(forget, R.id.fogetpw_btn_next));
        assertTrue(forget.isFinishing());

        assertTrue(logIn("13800000002", "abcdef").isFinishing());
        assertStarted(MainActivity.class);
    }

    @Test
    public void forgetPasswordChecks() {
        ForgetPWActivity forget = Robolectric.buildActivity(ForgetPWActivity.class).setup().get();
        // The checks are met one at a time: an empty phone, then an unregistered phone (…099),
        // then on the submit button an empty password, then a three-character one.
        assertEquals("请输入手机号码", toastOf(forget, R.id.fogetpw_tv_getidentifyid));
        type(forget, R.id.fogetpw_et_phonenumber, "13800000099");
        assertEquals("该手机号尚未注册", toastOf(forget, R.id.fogetpw_tv_getidentifyid));
        assertEquals("请输入密码", toastOf(forget, R.id.fogetpw_btn_next));
        type(forget, R.id.fogetpw_et_password, "abc");
        assertEquals("密码不能少于6位", toastOf(forget, R.id.fogetpw_btn_next));
        type(forget, R.id.fogetpw_et_phonenumber, "13800000002");
        tap(forget, R.id.fogetpw_tv_getidentifyid);
        waitFor(() -> text(forget, R.id.fogetpw_tv_getidentifyid).endsWith("s后重新获取"));
        type(forget, R.id.fogetpw_et_identifyid, "000000x");
        type(forget, R.id.fogetpw_et_password, "abcdef");
        // A code that cannot match is refused, and the stored password stays 123456.
        assertEquals("验证码错误", toastOf(forget, R.id.fogetpw_btn_next));
        assertEquals("123456", stored("users", "phone", "13800000002", "pwd"));
        // The countdown runs on, so a new code can be asked for once it ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // Sixty seconds of looper time cover the whole countdown, so the label returns to its
        // starting text.
        assertEquals("获取验证码", text(forget, R.id.fogetpw_tv_getidentifyid));
        assertTrue(forget.findViewById(R.id.fogetpw_tv_getidentifyid).isClickable());
    }

    @Test
    public void j07_askToBecomeShopOwner() {
        logIn("13800000001", "123456");
        // logIn leaves the MainActivity start in the queue; discarding it here lets next read the
        // screen this test opens.
        nextStarted();
        MyPharmacyActivity pharmacy = Robolectric.buildActivity(MyPharmacyActivity.class).setup().get();
        assertEquals("修改店长", text(pharmacy, R.id.title_right));
        tap(pharmacy, R.id.title_right);
        BeShopOwnerActivity owner = next(BeShopOwnerActivity.class);
        // The name is checked before the phone, and an empty phone fails the format check.
        assertEquals("请输入店长姓名", toastOf(owner, R.id.beshopowner_btn_commit));
        type(owner, R.id.beshopowner_et_name, "赵丽");
        assertEquals("请输入正确格式的手机号", toastOf(owner, R.id.beshopowner_btn_commit));
        type(owner, R.id.beshopowner_et_phone, "13900000011");
        tap(owner, R.id.beshopowner_btn_commit);
        waitFor(owner::isFinishing);
        // The request is stored in ownerChanges with the logged-in user's id and store id and
        // status 0.
        assertEquals("赵丽", stored("ownerChanges", "phone", "13900000011", "name"));
        assertEquals("1001", stored("ownerChanges", "phone", "13900000011", "userId"));
        assertEquals("201", stored("ownerChanges", "phone", "13900000011", "storeId"));
        assertEquals("0", stored("ownerChanges", "phone", "13900000011", "status"));

        PendingActivity screen = next(PendingActivity.class);
        assertEquals("如遇到问题，请联系客服:400-555-0100",
                ((TextView) screen.findViewById(R.id.pending_tv_help)).getText().toString());
        // The pending screen's button only closes it and starts nothing, as the null check below
        // shows.
        tap(screen, R.id.btn_know);
        assertTrue(screen.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void j32_changePassword() {
        logIn("13800000001", "123456");
        nextStarted();
        SystemSetActivity settings = Robolectric.buildActivity(SystemSetActivity.class).setup().get();
        tap(settings, R.id.system_set_relative_change);
        ChangePWActivity change = next(ChangePWActivity.class);
        type(change, R.id.etOldPassword, "123456");
        type(change, R.id.etPassword, "654321");
        type(change, R.id.etPassword2, "654321");
        // On success, the new password replaces the one cached for the current user.
        assertEquals("修改密码成功", toastOf(change, R.id.bCommit));
        assertTrue(change.isFinishing());
        assertEquals("654321", CacheUtils.getUser().getPWD());

        // Clearing isLogin makes the login screen show its form instead of finishing at once, so
        // the old password can be tried.
        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "isLogin", false);
        logIn("13800000001", "123456");
        // logIn returns once a toast appears; here the old password is refused.
        assertEquals("手机号或密码错误", toast());
        assertTrue(logIn("13800000001", "654321").isFinishing());
    }

    @Test
    public void changePasswordChecks() {
        logIn("13800000001", "123456");
        ChangePWActivity change = Robolectric.buildActivity(ChangePWActivity.class).setup().get();
        // Each check fires in turn: old password, new password, confirmation, at least six
        // characters, matching entries. Only when all of these pass is the wrong old password
        // 111111 reported, and the screen stays open.
        assertEquals("请输入旧密码", toastOf(change, R.id.bCommit));
        type(change, R.id.etOldPassword, "111111");
        assertEquals("请输入新密码", toastOf(change, R.id.bCommit));
        type(change, R.id.etPassword, "abc");
        assertEquals("请确认密码", toastOf(change, R.id.bCommit));
        type(change, R.id.etPassword2, "abc");
        assertEquals("密码长度最少为6位", toastOf(change, R.id.bCommit));
        type(change, R.id.etPassword, "abcdef");
        type(change, R.id.etPassword2, "abcdeg");
        assertEquals("两次输入的密码不一致", toastOf(change, R.id.bCommit));
        type(change, R.id.etPassword2, "abcdef");
        assertEquals("旧密码错误", toastOf(change, R.id.bCommit));
        assertFalse(change.isFinishing());
    }

    @Test
    public void j33_sendFeedback() {
        logIn("13800000001", "123456");
        SystemSetActivity settings = Robolectric.buildActivity(SystemSetActivity.class).setup().get();
        tap(settings, R.id.system_set_relative_feedback);
        FeedbackActivity feedback = next(FeedbackActivity.class);
        type(feedback, R.id.etContent, "扫码后请显示患者姓名");
        assertEquals("意见提交成功", toastOf(feedback, R.id.bCommit));
        assertTrue(feedback.isFinishing());
        // The first feedback row holds the logged-in user's id and the typed text.
        assertEquals("1001", Store.get(server.store().table("feedback").get(0), "userId"));
        assertEquals("扫码后请显示患者姓名", Store.get(server.store().table("feedback").get(0), "content"));
    }

    @Test
    public void feedbackChecksTheLength() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals("请输入您的宝贵意见", toastOf(feedback, R.id.bCommit));
        // 121 copies of one character is one over the limit of 120, so the text is refused and no
        // feedback row is stored.
        type(feedback, R.id.etContent, new String(new char[121]).replace('\0', '药'));
        assertEquals("最多可以出入120个字符", toastOf(feedback, R.id.bCommit));
        assertTrue(server.store().table("feedback").isEmpty());
    }

    @Test
    public void j34_aboutAndAgreement() {
        // This test runs without logging in.
        SystemSetActivity settings = Robolectric.buildActivity(SystemSetActivity.class).setup().get();
        tap(settings, R.id.system_set_relative_about);
        AboutActivity about = next(AboutActivity.class);
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        // The same settings screen is tapped again; each tap's start is read in order from the
        // queue.
        tap(settings, R.id.system_set_relative_agreement);
        assertNotNull(next(AgreementActivity.class));
    }

    @Test
    public void j35_logOut() {
        logIn("13800000001", "123456");
        nextStarted();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SystemSetActivity settings = Robolectric.buildActivity(SystemSetActivity.class).setup().get();
        // Logging out starts the login screen and finishes both the settings screen and the main
        // screen built before it.
        tap(settings, R.id.system_set_btn_exit);
        assertStarted(LoginActivity.class);
        assertTrue(main.isFinishing());
        assertTrue(settings.isFinishing());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The form now shows instead of being skipped, and it keeps the phone number of the user
        // who logged out.
        assertFalse(login.isFinishing());
        assertEquals("13800000001",
                ((EditText) login.findViewById(R.id.login_et_phonenumber)).getText().toString());
    }
}

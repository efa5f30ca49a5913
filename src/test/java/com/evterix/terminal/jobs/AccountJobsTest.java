package com.evterix.terminal.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.activity.AboutActivity;
import com.evterix.terminal.activity.AgreementActivity;
import com.evterix.terminal.activity.BeShopOwnerActivity;
import com.evterix.terminal.activity.ChangePWActivity;
import com.evterix.terminal.activity.FeedbackActivity;
import com.evterix.terminal.activity.ForgetPWActivity;
import com.evterix.terminal.activity.GuideActivity;
import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.activity.MainActivity;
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
import org.robolectric.shadows.ShadowToast;

/** Issue 8: log in, passwords, the shop-owner request, feedback, about, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private StandInServer server;
    static long lastClick;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        lastClick = System.currentTimeMillis();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Clicks a view; xUtils drops an @Event click that comes within 300 ms (real time) of the last. */
    static void click(Activity a, int id) {
        try {
            Thread.sleep(Math.max(0, lastClick + 310 - System.currentTimeMillis()));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        a.findViewById(id).performClick();
        lastClick = System.currentTimeMillis();
    }

    /** Clicks and returns the next toast (from the screen's check or the server's answer). */
    static String toastOf(Activity a, int id) {
        int shown = ShadowToast.shownToastCount();
        click(a, id);
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String startedClass(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Logs in through the real login screen; returns the screen. */
    static LoginActivity logIn(String phone, String pwd) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_et_phonenumber, phone);
        type(login, R.id.login_et_password, pwd);
        int shown = ShadowToast.shownToastCount();
        click(login, R.id.login_btn_login);
        TestSupport.waitFor(() -> login.isFinishing() || ShadowToast.shownToastCount() > shown);
        return login;
    }

    @Test
    public void j01_logIn() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(GuideActivity.class.getName(), startedClass(nextStarted()));
        assertTrue(welcome.isFinishing());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        click(guide, R.id.viewpager_button);
        assertEquals(LoginActivity.class.getName(), startedClass(nextStarted()));
        assertNull(nextStarted());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_et_phonenumber, "13800000001");
        type(login, R.id.login_et_password, "654321");
        assertEquals("手机号或密码错误", toastOf(login, R.id.login_btn_login));
        type(login, R.id.login_et_password, "123456");
        click(login, R.id.login_btn_login);
        TestSupport.waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), startedClass(nextStarted()));
        assertEquals("王建华", CacheUtils.getUser().getUserName());
        assertEquals("123456", CacheUtils.getUser().getPWD());

        // The home tab logs in again on each resume and keeps the user on the main screen.
        String session = CacheUtils.getUser().getSessionid();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.waitFor(() -> !session.equals(CacheUtils.getUser().getSessionid()));
        String renewed = CacheUtils.getUser().getSessionid();
        main.pause().resume();
        TestSupport.waitFor(() -> !renewed.equals(CacheUtils.getUser().getSessionid()));
        assertEquals("13800000001", CacheUtils.getUser().getPhone());
        assertEquals("123456", CacheUtils.getUser().getPWD());
        assertNull(nextStarted());

        // The next start skips the form.
        assertTrue(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
        assertEquals(MainActivity.class.getName(), startedClass(nextStarted()));
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(LoginActivity.class.getName(), startedClass(nextStarted()));
    }

    @Test
    public void loginChecksTheFields() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("\u8bf7\u586b\u5199\u624b\u673a\u53f7\u7801", toastOf(login, R.id.login_btn_login));
        type(login, R.id.login_et_phonenumber, "13800000001");
        assertEquals("\u8bf7\u586b\u5199\u5bc6\u7801", toastOf(login, R.id.login_btn_login));
        click(login, R.id.login_btn_forgetpassword);
        assertEquals(ForgetPWActivity.class.getName(), startedClass(nextStarted()));
    }

    @Test
    public void j06_resetForgottenPassword() {
        ForgetPWActivity forget = Robolectric.buildActivity(ForgetPWActivity.class).setup().get();
        type(forget, R.id.fogetpw_et_phonenumber, "13800000002");
        click(forget, R.id.fogetpw_tv_getidentifyid);
        TextView getCode = (TextView) forget.findViewById(R.id.fogetpw_tv_getidentifyid);
        TestSupport.waitFor(() -> getCode.getText().toString().endsWith("s后重新获取"));
        type(forget, R.id.fogetpw_et_identifyid, server.store().codes.get("13800000002"));
        type(forget, R.id.fogetpw_et_password, "abcdef");
        assertEquals("修改密码成功", toastOf(forget, R.id.fogetpw_btn_next));
        assertTrue(forget.isFinishing());

        assertTrue(logIn("13800000002", "abcdef").isFinishing());
        assertEquals(MainActivity.class.getName(), startedClass(nextStarted()));
    }

    @Test
    public void forgetPasswordChecks() {
        ForgetPWActivity forget = Robolectric.buildActivity(ForgetPWActivity.class).setup().get();
        assertEquals("请输入手机号码", toastOf(forget, R.id.fogetpw_tv_getidentifyid));
        type(forget, R.id.fogetpw_et_phonenumber, "13800000099");
        assertEquals("该手机号尚未注册", toastOf(forget, R.id.fogetpw_tv_getidentifyid));
        assertEquals("请输入密码", toastOf(forget, R.id.fogetpw_btn_next));
        type(forget, R.id.fogetpw_et_password, "abc");
        assertEquals("密码不能少于6位", toastOf(forget, R.id.fogetpw_btn_next));
        type(forget, R.id.fogetpw_et_phonenumber, "13800000002");
        click(forget, R.id.fogetpw_tv_getidentifyid);
        TestSupport.waitFor(() -> server.store().codes.containsKey("13800000002"));
        type(forget, R.id.fogetpw_et_identifyid, "000000x");
        type(forget, R.id.fogetpw_et_password, "abcdef");
        assertEquals("验证码错误", toastOf(forget, R.id.fogetpw_btn_next));
        assertEquals("123456", Store.get(server.store().find("users", "phone", "13800000002"), "pwd"));
    }

    @Test
    public void j07_askToBecomeShopOwner() {
        BeShopOwnerActivity owner = Robolectric.buildActivity(BeShopOwnerActivity.class).setup().get();
        assertEquals("请输入店长姓名", toastOf(owner, R.id.beshopowner_btn_commit));
        type(owner, R.id.beshopowner_et_name, "李小梅");
        assertEquals("请输入正确格式的手机号", toastOf(owner, R.id.beshopowner_btn_commit));
        type(owner, R.id.beshopowner_et_phone, "13800000002");
        click(owner, R.id.beshopowner_btn_commit);
        TestSupport.waitFor(owner::isFinishing);

        Intent pending = nextStarted();
        assertEquals(PendingActivity.class.getName(), startedClass(pending));
        PendingActivity screen = Robolectric.buildActivity(PendingActivity.class, pending).setup().get();
        assertEquals("如遇到问题，请联系客服:400-555-0100",
                ((TextView) screen.findViewById(R.id.pending_tv_help)).getText().toString());
        click(screen, R.id.btn_know);
        assertTrue(screen.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void j32_changePassword() {
        logIn("13800000001", "123456");
        nextStarted();
        SystemSetActivity settings = Robolectric.buildActivity(SystemSetActivity.class).setup().get();
        click(settings, R.id.system_set_relative_change);
        ChangePWActivity change = Robolectric.buildActivity(ChangePWActivity.class, nextStarted()).setup().get();
        type(change, R.id.etOldPassword, "123456");
        type(change, R.id.etPassword, "654321");
        type(change, R.id.etPassword2, "654321");
        assertEquals("修改密码成功", toastOf(change, R.id.bCommit));
        assertTrue(change.isFinishing());
        assertEquals("654321", CacheUtils.getUser().getPWD());

        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "isLogin", false);
        logIn("13800000001", "123456");
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(logIn("13800000001", "654321").isFinishing());
    }

    @Test
    public void changePasswordChecks() {
        logIn("13800000001", "123456");
        ChangePWActivity change = Robolectric.buildActivity(ChangePWActivity.class).setup().get();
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
        click(settings, R.id.system_set_relative_feedback);
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, nextStarted()).setup().get();
        type(feedback, R.id.etContent, "扫码后请显示患者姓名");
        assertEquals("意见提交成功", toastOf(feedback, R.id.bCommit));
        assertTrue(feedback.isFinishing());
        assertEquals("1001", Store.get(server.store().table("feedback").get(0), "userId"));
        assertEquals("扫码后请显示患者姓名", Store.get(server.store().table("feedback").get(0), "content"));
    }

    @Test
    public void feedbackChecksTheLength() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals("请输入您的宝贵意见", toastOf(feedback, R.id.bCommit));
        type(feedback, R.id.etContent, new String(new char[121]).replace('\0', '药'));
        assertEquals("最多可以出入120个字符", toastOf(feedback, R.id.bCommit));
        assertTrue(server.store().table("feedback").isEmpty());
    }

    @Test
    public void j34_aboutAndAgreement() {
        SystemSetActivity settings = Robolectric.buildActivity(SystemSetActivity.class).setup().get();
        click(settings, R.id.system_set_relative_about);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, nextStarted()).setup().get();
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        click(settings, R.id.system_set_relative_agreement);
        Intent agreement = nextStarted();
        assertEquals(AgreementActivity.class.getName(), startedClass(agreement));
        assertNotNull(Robolectric.buildActivity(AgreementActivity.class, agreement).setup().get());
    }

    @Test
    public void j35_logOut() {
        logIn("13800000001", "123456");
        nextStarted();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SystemSetActivity settings = Robolectric.buildActivity(SystemSetActivity.class).setup().get();
        click(settings, R.id.system_set_btn_exit);
        assertEquals(LoginActivity.class.getName(), startedClass(nextStarted()));
        assertTrue(main.isFinishing());
        assertTrue(settings.isFinishing());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertFalse(login.isFinishing());
        assertEquals("13800000001",
                ((EditText) login.findViewById(R.id.login_et_phonenumber)).getText().toString());
    }
}

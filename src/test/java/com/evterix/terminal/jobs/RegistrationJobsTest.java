/*
 * Drives sign-up, which has three parts: step 1 with phone, password and SMS code; step 2 with
 * store, name, job and head picture; and the form for registering a new store. setUp grants camera
 * and storage permissions and puts one PNG into the media store, so every gallery pick finds
 * exactly one picture; picture keeps its Uri so a test can empty it. registerNext opens step 2 the
 * way step 1 does, with the code already stored on the server for the phone. pickPicture walks the
 * photo menu, the gallery and its commit. Each test then checks the toast the form gives for a bad
 * field, or the user and store rows the server saved.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.assertStarted;
import static com.evterix.terminal.TestSupport.count;
import static com.evterix.terminal.TestSupport.grant;
import static com.evterix.terminal.TestSupport.list;
import static com.evterix.terminal.TestSupport.logIn;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.nextStarted;
import static com.evterix.terminal.TestSupport.pick;
import static com.evterix.terminal.TestSupport.pickRow;
import static com.evterix.terminal.TestSupport.row;
import static com.evterix.terminal.TestSupport.startServer;
import static com.evterix.terminal.TestSupport.tap;
import static com.evterix.terminal.TestSupport.tapRow;
import static com.evterix.terminal.TestSupport.text;
import static com.evterix.terminal.TestSupport.toast;
import static com.evterix.terminal.TestSupport.toastOf;
import static com.evterix.terminal.TestSupport.type;
import static com.evterix.terminal.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.CheckMapActivity;
import com.evterix.terminal.activity.GalleryActivity;
import com.evterix.terminal.activity.JobChooseActivity;
import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.activity.PendingActivity;
import com.evterix.terminal.activity.RegisterActivity;
import com.evterix.terminal.activity.RegisterNextActivity;
import com.evterix.terminal.activity.StoreChooseActivity;
import com.evterix.terminal.activity.StoreRegisterActivity;
import com.evterix.terminal.bean.response.StoreInfo;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;

import com.google.gson.JsonObject;

import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Issue 8: registration, steps 1 and 2, with a new store. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobsTest {
    /**
     * Not a seeded user, so registering with it can succeed; 13800000001 is used where the number
     * must already be registered.
     */
    private static final String PHONE = "13800000009";
    private StandInServer server;
    private Uri picture;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A picture on the device, for the gallery.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "shop.png");
        // insert returns the Uri of the new media row, which the gallery then lists as its only
        // picture.
        picture = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(picture)) {
            // A 40x30 PNG is written so the picture decodes to a bitmap, until registerStep2Checks
            // empties it.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Step 2 as step 1 opens it, with the code that suggest.do sent. */
    private ActivityController<RegisterNextActivity> registerNext() {
        // The code is put on the server by hand, because the registration call in step 2 is what
        // checks it.
        server.store().codes.put(PHONE, "246810");
        Intent intent = new Intent().putExtra("activityName", "RegisterActivity").putExtra("phoneNumber", PHONE)
                .putExtra("password", "abc123").putExtra("identifyId", "246810");
        return Robolectric.buildActivity(RegisterNextActivity.class, intent).setup();
    }

    /** Opens the photo menu with the view, picks the album and there the device's one picture. */
    private static void pickPicture(Activity from, int view) {
        tap(from, view);
        ShadowDialog.getLatestDialog().findViewById(R.id.pick_photo_album).performClick();
        // The photo menu must ask the gallery for a single picture.
        assertEquals(1, shadowOf(from).peekNextStartedActivityForResult().intent.getIntExtra("MAX_NUM", 0));
        // pick runs the gallery for the result. The test waits for its one tile, selects it,
        // checks the counter reads 1 and commits, which returns the path to from.
        pick(from, GalleryActivity.class, gallery -> {
            GridView grid = (GridView) gallery.findViewById(R.id.gv);
            waitFor(() -> count(grid) == 1);
            tapRow(grid, 0);
            assertEquals("1", text(gallery, R.id.tvNum));
            gallery.findViewById(R.id.bCommit).performClick();
        });
    }

    @Test
    public void j03_registerStep1() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.login_tv_register);
        RegisterActivity register = next(RegisterActivity.class);
        type(register, R.id.registeractivity_et_phonenumber, PHONE);
        type(register, R.id.registeractivity_et_password, "abc123");
        tap(register, R.id.registeractivity_tv_getidentifyid);
        // Idling the main looper runs the countdown's first tick, which leaves 59 seconds on the
        // button.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("59s后重新发送", text(register, R.id.registeractivity_tv_getidentifyid));
        // The code is requested in the background, hence the wait for it to appear in the server's
        // code map.
        waitFor(() -> server.store().codes.containsKey(PHONE));

        // Once the code is sent, next passes it on; the server checks it with the registration.
        type(register, R.id.registeractivity_et_identifyid, server.store().codes.get(PHONE));
        // next is tapped again on each wait check until an activity has been started.
        waitFor(() -> {
            tap(register, R.id.registeractivity_btn_next);
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        Intent next = nextStarted();
        assertEquals(RegisterNextActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PHONE, next.getStringExtra("phoneNumber"));
        assertEquals("abc123", next.getStringExtra("password"));
        // Step 1 passes the typed code on unchecked, together with the phone, the password and the
        // name of the calling screen.
        assertEquals(server.store().codes.get(PHONE), next.getStringExtra("identifyId"));
        assertEquals("RegisterActivity", next.getStringExtra("activityName"));
    }

    @Test
    public void registerRefusesAWrongCode() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.registeractivity_et_phonenumber, PHONE);
        type(register, R.id.registeractivity_et_password, "abc123");
        tap(register, R.id.registeractivity_tv_getidentifyid);
        waitFor(() -> server.store().codes.containsKey(PHONE));
        // A five-digit code that differs from the stored one; step 1 still moves on, and step 2's
        // registration is refused.
        type(register, R.id.registeractivity_et_identifyid, "12345");
        waitFor(() -> {
            tap(register, R.id.registeractivity_btn_next);
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        RegisterNextActivity next = next(RegisterNextActivity.class);
        tap(next, R.id.registerstoreactivity_ll_choosestore);
        pickRow(next, StoreChooseActivity.class, R.id.storechoose_lv, 2, 1);
        type(next, R.id.registerstoreactivity_tv_yourname, "赵丽");
        tap(next, R.id.registerstoreactivity_ll_yourjob);
        pick(next, JobChooseActivity.class, job -> tap(job, R.id.jobchoose_btn2));
        pickPicture(next, R.id.registerstoreactivity_rl_setheadimage);
        assertEquals("验证码错误", toastOf(next, R.id.registerstoreactivity_btn_doneregister));
        assertFalse(next.isFinishing());
        // The refused registration creates no user row and leaves step 2 open.
        assertNull(server.store().find("users", "phone", PHONE));
    }

    @Test
    public void registerStep1Checks() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Ten digits fail the format check on both buttons.
        type(register, R.id.registeractivity_et_phonenumber, "1380000000");
        assertEquals("请输入正确格式的手机号码", toastOf(register, R.id.registeractivity_tv_getidentifyid));
        assertEquals("请输入正确格式的手机号码", toastOf(register, R.id.registeractivity_btn_next));
        // 13800000001 has a valid format, so the next check reached is the password length.
        type(register, R.id.registeractivity_et_phonenumber, "13800000001");
        assertEquals("密码长度最少为6位", toastOf(register, R.id.registeractivity_btn_next));
        type(register, R.id.registeractivity_et_password, "abc123");
        assertEquals("请输入验证码", toastOf(register, R.id.registeractivity_btn_next));
        // Asking for a code is refused because this number is already registered.
        assertEquals("该手机号已注册", toastOf(register, R.id.registeractivity_tv_getidentifyid));
    }

    @Test
    public void j04_registerStep2() {
        RegisterNextActivity next = registerNext().get();
        tap(next, R.id.registerstoreactivity_ll_choosestore);
        // pickRow chooses a row from StoreChooseActivity's list; that store is shown here and is
        // saved as store 202 below.
        pickRow(next, StoreChooseActivity.class, R.id.storechoose_lv, 2, 1);
        assertEquals("仁济药房（南京路店）", text(next, R.id.registerstoreactivity_tv_storename));

        type(next, R.id.registerstoreactivity_tv_yourname, "赵丽");
        tap(next, R.id.registerstoreactivity_ll_yourjob);
        // Job button 2 sets the job text checked next and tmnUserType 2 in the saved user.
        pick(next, JobChooseActivity.class, job -> tap(job, R.id.jobchoose_btn2));
        assertEquals("\u6267\u4e1a\u836f\u5e08", text(next, R.id.registerstoreactivity_tv_yourjob));
        pickPicture(next, R.id.registerstoreactivity_rl_setheadimage);

        // Unticking the agreement disables the done button, yet a click still produces the
        // agreement toast.
        tap(next, R.id.registerstore_btn_read);
        assertFalse(next.findViewById(R.id.registerstoreactivity_btn_doneregister).isEnabled());
        assertEquals("请勾选我已阅读并同意《医家亲用户协议》", toastOf(next, R.id.registerstoreactivity_btn_doneregister));
        tap(next, R.id.registerstore_btn_read);
        tap(next, R.id.registerstoreactivity_btn_doneregister);
        waitFor(next::isFinishing);

        // The server saved the password, name, job type and store as entered, with checkStatus 0
        // and an uploaded head picture.
        JsonObject user = server.store().find("users", "phone", PHONE);
        assertEquals("abc123", Store.get(user, "pwd"));
        assertEquals("赵丽", Store.get(user, "userName"));
        assertEquals("2", Store.get(user, "tmnUserType"));
        assertEquals("202", Store.get(user, "storeId"));
        assertEquals("0", Store.get(user, "checkStatus"));
        assertTrue(Store.get(user, "pic").startsWith("/upload/"));

        PendingActivity done = next(PendingActivity.class);
        assertTrue(text(done, R.id.pending_tv_note).startsWith("恭喜,注册成功!"));
        tap(done, R.id.btn_know);
        assertStarted(LoginActivity.class);
        logIn(PHONE, "abc123");
        // Logging in with the new account gives the under-review message instead of opening the
        // main screen.
        assertEquals("账号正在审核中，审核完成后会短信通知您", toast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes as a device does: an empty picture gives no bitmap
    public void registerStep2Checks() throws Exception {
        RegisterNextActivity next = registerNext().get();
        int done = R.id.registerstoreactivity_btn_doneregister;
        assertEquals("请选择药店", toastOf(next, done));
        tap(next, R.id.registerstoreactivity_ll_choosestore);
        // A store result is sent by hand with only a name set, which is enough to pass the store
        // check.
        StoreInfo chosen = new StoreInfo();
        chosen.setStoreName("康宁大药房（人民路店）");
        shadowOf(next).receiveResult(shadowOf(next).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("storeInfo", chosen));
        assertEquals("请填写您的姓名", toastOf(next, done));
        type(next, R.id.registerstoreactivity_tv_yourname, "赵丽");
        assertEquals("请选择您的职位", toastOf(next, done));
        tap(next, R.id.registerstoreactivity_ll_yourjob);
        pick(next, JobChooseActivity.class, job -> tap(job, R.id.jobchoose_btn3));
        assertEquals("请设置您的头像", toastOf(next, done));

        // A picture left empty on the device gives no head image to upload.
        RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(picture, "wt").close();
        pickPicture(next, R.id.registerstoreactivity_rl_setheadimage);
        assertEquals("请上传头像", toastOf(next, done));
        // No dialog is left showing after the refused upload.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With read permission denied, the album choice shows the settings hint instead of opening
        // the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(next, R.id.registerstoreactivity_rl_setheadimage);
        ShadowDialog.getLatestDialog().findViewById(R.id.pick_photo_album).performClick();
        assertEquals("存储卡读写权限未打开，请去设置-应用管理打开后重试", toast());
    }

    @Test
    public void j05_registerNewStore() {
        ActivityController<RegisterNextActivity> controller = registerNext();
        RegisterNextActivity next = controller.get();
        tap(next, R.id.registerstoreactivity_ll_choosestore);
        // The chooser is built from the for-result intent that step 2 started. Its right title
        // button opens the new-store form.
        StoreChooseActivity stores = Robolectric.buildActivity(StoreChooseActivity.class,
                shadowOf(next).getNextStartedActivityForResult().intent).setup().get();
        stores.findViewById(R.id.title_right).performClick();
        StoreRegisterActivity store = next(StoreRegisterActivity.class);
        type(store, R.id.storeregister_et_storename, "安心药房（虹口店）");
        type(store, R.id.storeregister_et_storeplace, "上海市虹口区四川北路1号");
        type(store, R.id.storeregister_et_storephone, "021-55550123");

        tap(store, R.id.storeregister_btn_ydzp);
        Intent sample = nextStarted();
        // The sample button opens the image viewer with the sample photo resource.
        assertEquals(R.mipmap.zp, sample.getIntExtra("resId", 0));
        Robolectric.buildActivity(CheckMapActivity.class, sample).setup();
        int[] photos = {R.id.storeregister_tv_ydzp, R.id.storeregister_tv_yyzz, R.id.storeregister_tv_gspzs,
                R.id.storeregister_tv_ypyyxkz};
        for (int photo : photos) {
            // Each of the four photo slots hides its placeholder text once a picture has been
            // picked.
            pickPicture(store, photo);
            assertEquals(View.GONE, store.findViewById(photo).getVisibility());
        }
        // The viewer's right button deletes a photo.
        tap(store, R.id.storeregister_iv_gspzs);
        // Tapping the GSP image opens the viewer. Its title right button deletes the photo, the
        // placeholder shows again, and commit then asks for the GSP certificate.
        pick(store, CheckMapActivity.class, viewer -> tap(viewer, R.id.title_right));
        waitFor(() -> store.findViewById(R.id.storeregister_tv_gspzs).getVisibility() == View.VISIBLE);
        assertEquals("请上传GSP证书", toastOf(store, R.id.storeregister_btn_commit));
        pickPicture(store, R.id.storeregister_tv_gspzs);
        tap(store, R.id.storeregister_btn_commit);
        // With all fields and four photos present, commit finishes the form at once.
        assertTrue(store.isFinishing());

        // singleTask: the open step 2 gets the new store through onNewIntent.
        controller.newIntent(nextStarted());
        // controller.newIntent delivered the intent that the store form started, so step 2 now
        // shows the new store.
        assertEquals("安心药房（虹口店）", text(next, R.id.registerstoreactivity_tv_storename));
        type(next, R.id.registerstoreactivity_tv_yourname, "孙强");
        tap(next, R.id.registerstoreactivity_ll_yourjob);
        pick(next, JobChooseActivity.class, job -> tap(job, R.id.jobchoose_btn1));
        pickPicture(next, R.id.registerstoreactivity_rl_setheadimage);
        tap(next, R.id.registerstoreactivity_btn_doneregister);
        waitFor(next::isFinishing);

        // The user row points to the newly created store, which keeps the entered name, address
        // and phone, checkStatus 0 and all four uploaded pictures.
        JsonObject user = server.store().find("users", "phone", PHONE);
        JsonObject shop = server.store().find("stores", "storeId", Store.get(user, "storeId"));
        assertEquals("安心药房（虹口店）", Store.get(shop, "tmnStoreName"));
        assertEquals("上海市虹口区四川北路1号", Store.get(shop, "address"));
        assertEquals("021-55550123", Store.get(shop, "storeTel"));
        assertEquals("0", Store.get(shop, "checkStatus"));
        for (String cert : new String[]{"url", "licenseCert", "gspCert", "permitCert"}) {
            assertTrue(cert, Store.get(shop, cert).startsWith("/upload/"));
        }
        assertStarted(PendingActivity.class);

        // Once approved, the store is offered in the chooser.
        shop.addProperty("checkStatus", "1");
        // Once checkStatus is 1, the chooser lists three stores, with the new one first.
        ListView approved = list(Robolectric.buildActivity(StoreChooseActivity.class).setup().get(), R.id.storechoose_lv);
        waitFor(() -> count(approved) == 3);
        assertEquals("安心药房（虹口店）", text(row(approved, 0), R.id.tv_storename));
    }

    @Test
    public void storeRegisterChecks() {
        StoreRegisterActivity store = Robolectric.buildActivity(StoreRegisterActivity.class).setup().get();
        int commit = R.id.storeregister_btn_commit;
        // Fields are checked in the order name, phone, address and then store photo; each refusal
        // leaves the form open.
        assertEquals("请输入药店名称", toastOf(store, commit));
        type(store, R.id.storeregister_et_storename, "安心药房");
        assertEquals("请输入药店电话", toastOf(store, commit));
        type(store, R.id.storeregister_et_storephone, "021-55550123");
        assertEquals("请输入药店地址", toastOf(store, commit));
        type(store, R.id.storeregister_et_storeplace, "上海市虹口区");
        assertEquals("请上传药店照片", toastOf(store, commit));
        assertFalse(store.isFinishing());
    }
}

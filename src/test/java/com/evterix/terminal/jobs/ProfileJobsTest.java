/*
 * Checks the profile editor, the QR code screen and the customer service call, each reached by
 * logging in and opening the mine tab of the main screen. setUp keeps user 1001's row from the
 * server store in me; the tests read it after the app's edits, and one test changes the user's
 * store row before loading. mine returns the main screen's controller only after the mine tab
 * shows the user's name, so a caller can pause and resume it. Wherever the store holds the
 * expected value, assertions read it from there instead of repeating a fixed text.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.dialogWith;
import static com.evterix.terminal.TestSupport.grant;
import static com.evterix.terminal.TestSupport.logIn;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.nextStarted;
import static com.evterix.terminal.TestSupport.startServer;
import static com.evterix.terminal.TestSupport.tap;
import static com.evterix.terminal.TestSupport.text;
import static com.evterix.terminal.TestSupport.toast;
import static com.evterix.terminal.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ImageView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.GalleryActivity;
import com.evterix.terminal.activity.MainActivity;
import com.evterix.terminal.activity.MyChangeInfoActivity;
import com.evterix.terminal.activity.MyEWMActivity;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Issue 13: my profile, my QR code, contacting customer service (J29-J31). */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private StandInServer server;
    /**
     * The row found in the server store; assertions read it after the app's changes, so the server
     * updates this same object.
     */
    private JsonObject me;

    @Before
    public void setUp() {
        server = startServer();
        me = server.store().find("users", "userId", "1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs in and opens the mine tab, once it shows the user's name. */
    private ActivityController<MainActivity> mine() {
        // Clearing the activities started during login leaves nextStarted and next to see only
        // what the test opens afterwards.
        shadowOf(logIn("13800000001", "123456")).clearNextStartedActivities();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(main.get(), R.id.main_rb_mine);
        // Pager index 2 is the mine tab.
        assertEquals(2, ((ViewPager) main.get().findViewById(R.id.main_viewpager)).getCurrentItem());
        waitFor(() -> Store.get(me, "name").equals(text(main.get(), R.id.my_tv_name)));
        return main;
    }

    @Test
    public void j29_editMyProfile() throws IOException {
        ActivityController<MainActivity> main = mine();
        tap(main.get(), R.id.my_imageview_head);
        MyChangeInfoActivity edit = next(MyChangeInfoActivity.class);
        EditText name = edit.findViewById(R.id.mychangeinfo_edit_name);
        // The editor fills the name from the server, so the test waits for it before changing
        // anything.
        waitFor(() -> Store.get(me, "name").equals(name.getText().toString()));

        // Commit is refused until a head picture is chosen, even though the name is filled.
        tap(edit, R.id.mychangeinfo_bCommit);
        assertEquals("请选择头像", toast());

        // a picture from the gallery
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storage permissions were granted above, so choosing the album opens the gallery for a
        // result.
        tap(edit, R.id.mychangeinfo_relative);
        dialogWith(R.id.pick_photo_album).findViewById(R.id.pick_photo_album).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(GalleryActivity.class.getName(), gallery.intent.getComponent().getClassName());
        // The gallery is asked for at most one picture.
        assertEquals(1, gallery.intent.getIntExtra("MAX_NUM", -1));
        File picture = new File(edit.getCacheDir(), "face.png");
        // A real 64x64 PNG is written to the cache so the app has a readable file to upload.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", picture);
        // The gallery's result is delivered by hand, with the file's path in the PATHS array.
        shadowOf(edit).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().putExtra("PATHS", new String[] {picture.getAbsolutePath()}));

        // A name made only of a space counts as no name.
        name.setText(" ");
        tap(edit, R.id.mychangeinfo_bCommit);
        assertEquals("请输入姓名", toast());

        name.setText("李明");
        tap(edit, R.id.mychangeinfo_bCommit);
        waitFor(edit::isFinishing);
        assertEquals("修改资料成功", toast());
        assertEquals("李明", Store.get(me, "name"));
        // The stored pic path starts with /upload/; removing that prefix gives the file's name in
        // the server's uploads directory, and the file must not be empty.
        File kept = new File(StandInServer.UPLOADS, Store.get(me, "pic").substring("/upload/".length()));
        assertTrue(kept.length() > 0);

        // back on the mine tab, the new name
        main.pause().resume();
        // Pausing and resuming the main screen makes the mine tab reload and show the new name.
        waitFor(() -> "李明".equals(text(main.get(), R.id.my_tv_name)));
    }

    @Test
    public void j30_showMyQrCode() {
        MainActivity main = mine().get();
        tap(main, R.id.my_ewm);
        MyEWMActivity qr = next(MyEWMActivity.class);
        // The description is the user's msgWxInfo, with each ';' turned into a line break.
        assertEquals(Store.get(me, "msgWxInfo").replace(";", "\n"), text(qr, R.id.tv_myewm_desc));
        ImageView code = qr.findViewById(R.id.iv_ewm);
        ImageView icon = qr.findViewById(R.id.iv_icon);
        // Both images load asynchronously, so the test waits for each drawable to be set.
        waitFor(() -> code.getDrawable() != null && icon.getDrawable() != null);
    }

    @Test
    public void j31_callCustomerService() {
        MainActivity main = mine().get();
        tap(main, R.id.my_relative_contact);
        Dialog contact = dialogWith(R.id.dialog_text);
        // The expected number is the kfPhone of the logged-in user's store.
        String kfPhone = Store.get(server.store().find("stores", "storeId", Store.get(me, "storeId")), "kfPhone");
        assertEquals(kfPhone, text(contact, R.id.dialog_text));

        contact.findViewById(R.id.dialog_sure).performClick();
        Intent call = nextStarted();
        // Confirming the dialog starts a direct call to that number instead of opening the dialer.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:" + kfPhone), call.getData());
    }

    @Test
    public void storeWithoutServicePhoneShowsTheDefaultNumber() {
        // An empty kfPhone makes the app show its fixed default number.
        server.store().find("stores", "storeId", Store.get(me, "storeId")).addProperty("kfPhone", "");
        MainActivity main = mine().get();
        tap(main, R.id.my_relative_contact);
        assertEquals("021-55550100", text(dialogWith(R.id.dialog_text), R.id.dialog_text));
    }
}

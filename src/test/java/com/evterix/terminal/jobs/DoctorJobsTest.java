/*
 * Exercises the appointment, doctor-finding, request, history and video-meeting screens under
 * Robolectric, each test against a fresh StandInServer. setUp logs in and waits until the
 * department and city caches have refilled, so every test starts from a logged-in session with
 * both lists loaded. Tests move from screen to screen through TestSupport helpers that tap views,
 * pick rows in child screens and return the next started activity. They then check both the text
 * on screen and the rows the server's Store kept. Static state in PhotoPicker and FileProvider
 * outlives a single test, so tearDown resets it.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.count;
import static com.evterix.terminal.TestSupport.grant;
import static com.evterix.terminal.TestSupport.list;
import static com.evterix.terminal.TestSupport.logIn;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.offline;
import static com.evterix.terminal.TestSupport.nextStarted;
import static com.evterix.terminal.TestSupport.pick;
import static com.evterix.terminal.TestSupport.pickRow;
import static com.evterix.terminal.TestSupport.row;
import static com.evterix.terminal.TestSupport.setUser;
import static com.evterix.terminal.TestSupport.startServer;
import static com.evterix.terminal.TestSupport.tap;
import static com.evterix.terminal.TestSupport.tapRow;
import static com.evterix.terminal.TestSupport.text;
import static com.evterix.terminal.TestSupport.toast;
import static com.evterix.terminal.TestSupport.type;
import static com.evterix.terminal.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.CityChooseActivity;
import com.evterix.terminal.activity.DepartmentChooseActivity;
import com.evterix.terminal.activity.GalleryActivity;
import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.activity.MYZD2Activity;
import com.evterix.terminal.activity.MYZD3Activity;
import com.evterix.terminal.activity.MYZDActivity;
import com.evterix.terminal.activity.MYZDXQActivity;
import com.evterix.terminal.activity.RegisteredHistoryActivity;
import com.evterix.terminal.activity.TreatmentChooseActivity;
import com.evterix.terminal.activity.XZJZRActivity;
import com.evterix.terminal.activity.XZYYActivity;
import com.evterix.terminal.activity.YCHZActivity;
import com.evterix.terminal.activity.YYGHActivity;
import com.evterix.terminal.activity.YYHZActivity;
import com.evterix.terminal.bean.response.PlaceItemInfo;
import com.evterix.terminal.recorder.RecordPanel;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.widget.PhotoPicker;
import com.evterix.terminal.widget.QuickIndex;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import us.zoom.sdk.MeetingService;
import us.zoom.sdk.ZoomSDK;

@RunWith(RobolectricTestRunner.class)
public class DoctorJobsTest {
    /**
     * Started in setUp and stopped in tearDown for every test; assertions read what the app sent
     * through server.store().
     */
    private StandInServer server;

    /** The device's photo gallery (MediaStore images) that GalleryActivity lists. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by a test before the provider is registered; each query builds its rows from
         * whatever array is here at that moment, and the empty default gives an empty cursor.
         */
        static String[] paths = {};

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded, so queries reach it.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Uses the caller's projection as column names and fills each row by position as path,
            // file name, then the index twice. For paths[1] ending in g2.jpg the row is {that
            // path, g2.jpg, 1, 1}. A projection of other than four columns makes addRow throw.
            MatrixCursor cursor = new MatrixCursor(columns);
            for (int i = 0; i < paths.length; i++) {
                cursor.addRow(new Object[]{paths[i], new File(paths[i]).getName(), i, i});
            }
            return cursor;
        }

        /**
         * Only reads are exercised: the type lookup returns null and the write methods change
         * nothing and report zero rows.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        server = startServer();
        // Clearing both caches first lets the wait below tell that this login reloaded them,
        // rather than passing on lists left over from an earlier test.
        CacheUtils.setDepartments(null);
        CacheUtils.setComCities(null);
        LoginActivity login = logIn("13800000001", "123456");
        // The login screen finishing is not enough, because the booking and doctor screens read
        // departments and cities from CacheUtils, so the wait also needs both to be non-empty.
        waitFor(() -> login.isFinishing() && !CacheUtils.getDepartments().isEmpty()
                && !CacheUtils.getComCities().isEmpty());
    }

    @After
    public void tearDown() {
        server.stop();
        PhotoPicker.MAX_COUNT = 3; // as YYGHActivity.onDestroy does
        // The count is static; zeroing it keeps photos picked in one test from carrying over into
        // the next.
        PhotoPicker.photoCount = 0;
        // FileProvider keeps its roots, which name this test's own folders
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    static File file(Activity activity, String name, String content) throws Exception {
        // Writes the content as UTF-8 into the activity's app-specific external files folder and
        // replaces any existing file of that name, since Files.write truncates by default.
        File file = new File(activity.getExternalFilesDir(null), name);
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file;
    }

    /** The content of a file the backend kept, by the path it serves it under. */
    static String kept(String served) {
        try {
            // Drops the first eight characters, the length of "/upload/", whatever they are, and
            // resolves the rest under StandInServer.UPLOADS. For example, "/upload/a1.jpg" reads
            // UPLOADS/a1.jpg, and a string shorter than eight characters throws
            // StringIndexOutOfBoundsException.
            return new String(Files.readAllBytes(new File(StandInServer.UPLOADS,
                    served.substring("/upload/".length())).toPath()), "UTF-8");
        } catch (IOException e) {
            // Rethrown unchecked so the helper can be called inside lambdas such as the forEach
            // over pics, which cannot throw IOException.
            throw new IllegalStateException(e);
        }
    }

    /** Picks the day so many days from today in the appointment's date dialog; gives it as yyyy-MM-dd. */
    static String chooseDate(YYGHActivity yygh, int days) {
        // The tap must open the date dialog right before getLatestDialog, so no other dialog may
        // appear in between.
        tap(yygh, R.id.yygh_relative_date);
        DatePickerDialog dates = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls over months and years, so 5 days after the 30th of a 31-day month
        // gives the 4th of the next month.
        day.add(Calendar.DAY_OF_MONTH, days);
        dates.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dates.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the screen's date handling before the caller reads the label
        // or the toast.
        shadowOf(Looper.getMainLooper()).idle();
        // %tF formats the same Calendar as yyyy-MM-dd, the form the screen shows and the server
        // keeps as regTime.
        return String.format("%tF", day);
    }

    @Test
    public void j12_bookAppointment() throws Exception {
        // Microphone and storage are granted first; without them the screen only toasts, and the
        // photo and recording steps below open nothing.
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        YYGHActivity yygh = Robolectric.buildActivity(YYGHActivity.class).setup().get();
        assertEquals("上海市", text(yygh, R.id.yygh_jzcs_area));

        tap(yygh, R.id.yygh_relative_choice_city);
        pick(yygh, CityChooseActivity.class, city -> {
            QuickIndex index = (QuickIndex) city.findViewById(R.id.index_bar);
            // Laying the bar out at 20 by 260 gives the touch below real coordinates to map to a
            // letter; y=135 is just past the middle of that height.
            index.layout(0, 0, 20, 260);
            index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 135, 0)); // N
            assertEquals("N", text(city, R.id.tv_index));
            ListView cities = list(city, R.id.lv);
            // The jump to the letter's section is posted, so the looper must run before the
            // selected position can be checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(4, cities.getSelectedItemPosition());
            tapRow(cities, 0);
        });
        assertEquals("北京市", text(yygh, R.id.yygh_jzcs_area));

        tap(yygh, R.id.yygh_relative_patient);
        pickRow(yygh, XZJZRActivity.class, R.id.ptrlv, 2, 0);
        assertEquals("赵德明", text(yygh, R.id.yygh_choice_patient));

        tap(yygh, R.id.yygh_relative_jzks);
        pick(yygh, DepartmentChooseActivity.class, departments -> {
            tapRow(list(departments, R.id.lv1), 1);
            tapRow(list(departments, R.id.lv2), 2);
        });
        assertEquals("骨科", text(yygh, R.id.yygh_jzks_name));

        tap(yygh, R.id.yygh_relative_jzyy);
        pickRow(yygh, XZYYActivity.class, R.id.ptrlv, 1, 0);
        assertEquals("北京协和医院", text(yygh, R.id.yygh_jzyy_name));

        String date = chooseDate(yygh, 5);
        assertEquals(date, text(yygh, R.id.yygh_date));
        type(yygh, R.id.yygh_miaoshu, "胸闷两周");

        // Paths are set before the provider is registered so its first query sees both files;
        // their contents are what the server must keep.
        Gallery.paths = new String[]{file(yygh, "g1.jpg", "photo one").getPath(), file(yygh, "g2.jpg", "photo two").getPath()};
        // Registered under the authority media, the one MediaStore queries use, so
        // GalleryActivity's image query reaches this class.
        Robolectric.setupContentProvider(Gallery.class, "media");
        ((ViewGroup) yygh.findViewById(R.id.llIV)).getChildAt(0).performClick();
        // The first child of llIV opens the photo source dialog, and choosing the album leads to
        // GalleryActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.pick_photo_album).performClick();
        pick(yygh, GalleryActivity.class, gallery -> {
            AdapterView<?> grid = (AdapterView<?>) gallery.findViewById(R.id.gv);
            // Waits until both gallery rows are shown before tapping them.
            waitFor(() -> count(grid) == 2);
            tapRow(grid, 0);
            tapRow(grid, 1);
            gallery.findViewById(R.id.bCommit).performClick();
        });
        assertEquals(3, ((ViewGroup) yygh.findViewById(R.id.llIV)).getChildCount());

        // The panel is found by tag anywhere in the window, and its first child group holds the
        // buttons: child 0 starts and stops a recording, and child 1 is the one left disabled when
        // playback fails.
        ViewGroup panel = (ViewGroup) ((ViewGroup) yygh.getWindow().getDecorView().findViewWithTag("record_panel")).getChildAt(0);
        panel.getChildAt(0).performClick();
        // voicePanel is private, so its record path is read by reflection; the test writes the
        // file's bytes itself, and the server must keep exactly those bytes.
        File audio = new File(((RecordPanel) ReflectionHelpers.getField(yygh, "voicePanel")).getRecordPath());
        Files.write(audio.toPath(), "voice".getBytes("UTF-8"));
        // ShadowMediaPlayer answers only for data sources it has a MediaInfo for. Keying it by the
        // same FileProvider Uri the app plays gives the recording a 3000 ms duration and no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(yygh,
                FileProvider.getUriForFile(yygh, "com.evterix.terminal.fileprovider", audio)),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Advancing the looper clock three seconds before the second tap makes the recorded time
        // 3, which is the audioTime checked at the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        panel.getChildAt(0).performClick();

        // system_set_btn_exit is the form's submit button here.
        tap(yygh, R.id.system_set_btn_exit);
        waitFor(yygh::isFinishing);
        assertEquals("预约挂号已提交", toast());
        JsonObject booked = server.store().table("registrations").get(0);
        assertEquals("1001", Store.get(booked, "tmnUserId"));
        assertEquals("p1", Store.get(booked, "guId"));
        assertEquals("110100", Store.get(booked, "areaId"));
        assertEquals("北京协和医院", Store.get(booked, "hospital"));
        assertEquals("骨科", Store.get(booked, "depName"));
        assertEquals(date, Store.get(booked, "regTime"));
        assertEquals("胸闷两周", Store.get(booked, "remark"));
        // A TreeSet makes the check ignore the order the photos were uploaded in; each served path
        // is mapped back to the bytes written to g1.jpg and g2.jpg.
        Set<String> pics = new TreeSet<>();
        booked.getAsJsonArray("pics").forEach(pic -> pics.add(kept(pic.getAsString())));
        assertEquals(new TreeSet<>(Arrays.asList("photo one", "photo two")), pics);
        assertEquals("voice", kept(Store.get(booked, "audio")));
        assertEquals("3", Store.get(booked, "audioTime"));
    }

    @Test
    public void j12_recordingThatCannotPlayIsNotOffered() {
        YYGHActivity yygh = Robolectric.buildActivity(YYGHActivity.class).setup().get();
        ViewGroup panel = (ViewGroup) ((ViewGroup) yygh.getWindow().getDecorView().findViewWithTag("record_panel")).getChildAt(0);
        // Starts and stops a recording with no MediaInfo registered for it, unlike the booking
        // test, so the player cannot load it.
        panel.getChildAt(0).performClick();
        panel.getChildAt(0).performClick();
        assertFalse(panel.getChildAt(1).isEnabled());
    }

    @Test
    public void j12_dateOnlyWithinAMonth() {
        YYGHActivity yygh = Robolectric.buildActivity(YYGHActivity.class).setup().get();
        // 40 days is past the one-month limit, so the chosen date is rejected and the label keeps
        // its prompt.
        chooseDate(yygh, 40);
        assertEquals("只可选择最近一个月的日期", toast());
        assertEquals("请选择就诊日期", text(yygh, R.id.yygh_date));
    }

    @Test
    public void j12_formIsCheckedBeforeSending() {
        YYGHActivity yygh = Robolectric.buildActivity(YYGHActivity.class).setup().get();
        // Submitting an empty form stops at the first missing field, the patient, and leaves the
        // button usable.
        tap(yygh, R.id.system_set_btn_exit);
        assertEquals("请选择就诊人", toast());
        assertTrue(yygh.findViewById(R.id.system_set_btn_exit).isEnabled());
        // The store already holds two registrations, so a size of two means nothing was sent.
        assertEquals(2, server.store().table("registrations").size());
    }

    @Test
    public void j12_deniedPermissionsAreToldAndNothingOpens() {
        // No permissions are granted in this test, so opening the screen already toasts about the
        // microphone.
        YYGHActivity yygh = Robolectric.buildActivity(YYGHActivity.class).setup().get();
        assertEquals("麦克风权限未打开，请去设置-应用管理打开后重试", toast());
        ((ViewGroup) yygh.findViewById(R.id.llIV)).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pick_photo_album).performClick();
        assertEquals("存储卡读写权限未打开，请去设置-应用管理打开后重试", toast());
        // nextStarted hands back the started intents one by one until none are left. An intent
        // without a component is implicit and passes, but none may name GalleryActivity.
        for (Intent i = nextStarted(); i != null; i = nextStarted()) {
            assertTrue(i.getComponent() == null || !GalleryActivity.class.getName().equals(i.getComponent().getClassName()));
        }
    }

    @Test
    public void j12_citySearchAndHotCities() {
        YYGHActivity yygh = Robolectric.buildActivity(YYGHActivity.class).setup().get();
        tap(yygh, R.id.yygh_relative_choice_city);
        pick(yygh, CityChooseActivity.class, city -> {
            EditText search = (EditText) city.findViewById(R.id.citychoose_et_searchtext);
            search.setText("京");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertEquals(2, count(list(city, R.id.lv)));
            // A search with no match makes tv1 visible, while the hot-city grid of three still
            // takes a tap.
            search.setText("拉萨");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertEquals(View.VISIBLE, city.findViewById(R.id.tv1).getVisibility());
            AdapterView<?> hot = (AdapterView<?>) city.findViewById(R.id.gv_hotcity);
            assertEquals(3, count(hot));
            tapRow(hot, 2);
        });
        assertEquals("广州市", text(yygh, R.id.yygh_jzcs_area));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void j12_hospitalSearchHoldsWhenPulled() {
        // The city comes through the placeItemInfo extra; for 310100 the list first shows two
        // hospitals.
        XZYYActivity hospitals = Robolectric.buildActivity(XZYYActivity.class,
                new Intent().putExtra("placeItemInfo", new PlaceItemInfo("上海市", "310100"))).setup().get();
        ListView lv = list(hospitals, R.id.ptrlv);
        waitFor(() -> count(lv) == 2);
        EditText query = (EditText) hospitals.findViewById(R.id.etQuery);
        query.setText("瑞金");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> count(lv) == 1);
        // A pull-down is simulated by marking the view refreshing without scrolling and then
        // calling the private listener directly. The list must still hold the single match
        // afterwards, so the refresh keeps the typed query.
        PullToRefreshListView pull = (PullToRefreshListView) hospitals.findViewById(R.id.ptrlv);
        pull.setRefreshing(false);
        ((PullToRefreshBase.OnRefreshListener2<ListView>) ReflectionHelpers.getField(pull, "mOnRefreshListener2"))
                .onPullDownToRefresh(pull);
        waitFor(() -> !pull.isRefreshing());
        assertEquals(1, count(lv));
    }

    @Test
    public void j13_appointmentHistory() {
        RegisteredHistoryActivity history = Robolectric.buildActivity(RegisteredHistoryActivity.class).setup().get();
        ListView lv = list(history, R.id.ptr_history);
        // Waits for the logged-in user's two registrations to load.
        waitFor(() -> count(lv) == 2);
        View first = row(lv, 0);
        assertEquals("赵德明", text(first, R.id.tv_registerhistory_name));
        assertEquals("上海市第一人民医院", text(first, R.id.tv_registerhistory_hos));
        assertEquals("心血管内科", text(first, R.id.tv_registerhistory_dep));
        assertEquals("已预约", text(first, R.id.tv_registerhistory_status));
        assertEquals("2025-05-26", text(first, R.id.tv_registerhistory_time));
        // tv1 is the empty-list note, and it stays invisible while rows exist.
        assertEquals(View.INVISIBLE, history.findViewById(R.id.tv1).getVisibility());
    }

    @Test
    public void j13_emptyHistoryShowsItsNote() {
        // User 1002 has no registrations, so the list stays empty and the note shows.
        setUser("1002");
        RegisteredHistoryActivity history = Robolectric.buildActivity(RegisteredHistoryActivity.class).setup().get();
        waitFor(() -> history.findViewById(R.id.tv1).getVisibility() == View.VISIBLE);
        assertEquals(0, count(list(history, R.id.ptr_history)));
    }

    @Test
    public void j14_findDoctorAndRequestSurgery() {
        MYZD3Activity menu = Robolectric.buildActivity(MYZD3Activity.class).setup().get();
        // The myzdnew_yaoyue entry opens MYZDActivity with the consultation title and three
        // doctors.
        tap(menu, R.id.myzdnew_yaoyue);
        MYZDActivity doctors = next(MYZDActivity.class);
        assertEquals("邀约会诊", text(doctors, R.id.title_text));
        ListView lv = list(doctors, R.id.ptrlv);
        waitFor(() -> count(lv) == 3);

        tap(doctors, R.id.tvQBDQ);
        pick(doctors, CityChooseActivity.class, city -> tapRow(list(city, R.id.lv), 5)); // 上海市
        // Each filter reloads the list from the server: the city narrows three doctors to two, and
        // the department narrows them to one.
        waitFor(() -> count(lv) == 2);
        tap(doctors, R.id.tvQBKS);
        pick(doctors, DepartmentChooseActivity.class, departments -> tapRow(list(departments, R.id.lv2), 0)); // 全部内科
        assertEquals("内科", text(doctors, R.id.tvQBKS));
        waitFor(() -> count(lv) == 1);
        tap(doctors, R.id.tvYYHZ);
        // Choosing treatment_tv2 changes the request kind and the title and reloads the list, so
        // the wait also checks the doctor's name before the row is used.
        pick(doctors, TreatmentChooseActivity.class, treatment -> tap(treatment, R.id.treatment_tv2));
        assertEquals("预约手术", text(doctors, R.id.title_text));
        waitFor(() -> count(lv) == 1 && "陈建国".equals(text(row(lv, 0), R.id.tv_doctor_name)));
        assertEquals(View.VISIBLE, row(lv, 0).findViewById(R.id.iv_doctor_renzheng).getVisibility());

        tapRow(lv, 0);
        MYZDXQActivity detail = next(MYZDXQActivity.class);
        waitFor(() -> "陈建国".equals(text(detail, R.id.tv_doctordetail_name)));
        assertEquals("上海市第一人民医院", text(detail, R.id.tv_doctordetail_hos));
        // The detail's request button carries the kind chosen on the list screen.
        assertEquals("预约手术", text(detail, R.id.btn_doctordet_yyhz));
        tap(detail, R.id.btn_doctordet_yyhz);

        YYHZActivity request = next(YYHZActivity.class);
        assertEquals("预约手术", text(request, R.id.title_text));
        tap(request, R.id.yyhz_relative2);
        pickRow(request, XZJZRActivity.class, R.id.ptrlv, 2, 1);
        assertEquals("孙丽华", text(request, R.id.yyhz_name));
        // Choosing a patient also fills the phone field from that patient's record.
        assertEquals("13900000012", text(request, R.id.et_yyhz_telphone));
        type(request, R.id.et_yyhz_desc, "膝关节置换");
        tap(request, R.id.btn_commit);
        waitFor(request::isFinishing);
        assertEquals("需求已提交", toast());
        // sType 2 matches the kind chosen through treatment_tv2, and the title joins that kind
        // with the doctor's name.
        JsonObject sent = server.store().table("surgeries").get(0);
        assertEquals("1001", Store.get(sent, "userId"));
        assertEquals("d1", Store.get(sent, "docId"));
        assertEquals("p2", Store.get(sent, "guId"));
        assertEquals("2", Store.get(sent, "sType"));
        assertEquals("孙丽华", Store.get(sent, "name"));
        assertEquals("膝关节置换", Store.get(sent, "desc"));
        assertEquals("预约手术-陈建国", Store.get(sent, "title"));
    }

    @Test
    public void j14_requestNeedsPatientAndDescription() {
        // Opened with type 1 and no doctor extra.
        YYHZActivity request = Robolectric.buildActivity(YYHZActivity.class,
                new Intent().putExtra("type", "1")).setup().get();
        tap(request, R.id.btn_commit);
        assertEquals("请选择患者", toast());
        tap(request, R.id.yyhz_relative2);
        pickRow(request, XZJZRActivity.class, R.id.ptrlv, 2, 0);
        tap(request, R.id.btn_commit);
        assertEquals("请输入问题描述", toast());
        // surgeries keeps its two starting rows, so neither failed check sent anything.
        assertEquals(2, server.store().table("surgeries").size());
    }

    @Test
    public void j14_plusOpensARequestWithoutDoctor() {
        MYZDActivity doctors = Robolectric.buildActivity(MYZDActivity.class, new Intent().putExtra("type", "1")).setup().get();
        // title_right opens a list dialog of request kinds, and its row 2 is picked.
        doctors.findViewById(R.id.title_right).performClick();
        ListView types = ShadowAlertDialog.getLatestAlertDialog().getListView();
        tapRow(types, 2);
        YYHZActivity request = next(YYHZActivity.class);
        assertEquals("异地手术", text(request, R.id.title_text));
        assertNull(request.getIntent().getSerializableExtra("doctor"));
    }

    @Test
    public void j14_failedNextPageKeepsTheDoctorsShown() {
        MYZDActivity doctors = Robolectric.buildActivity(MYZDActivity.class, new Intent().putExtra("type", "1")).setup().get();
        ListView lv = list(doctors, R.id.ptrlv);
        waitFor(() -> count(lv) == 3);
        // Going offline only after the first page has loaded makes only the next page fail.
        offline();
        doctors.onPullUpToRefresh(null);
        waitFor(() -> "网络错误".equals(toast()));
        // The failure leaves the list shown and the empty hint hidden instead of swapping to the
        // hint.
        assertEquals(View.VISIBLE, doctors.findViewById(R.id.ptrlv).getVisibility());
        assertEquals(View.INVISIBLE, doctors.findViewById(R.id.tvHint).getVisibility());
    }

    @Test
    public void j14_doctorDetailWithoutDoctorCloses() {
        // Built without a doctor extra, the detail screen toasts and closes itself.
        MYZDXQActivity detail = Robolectric.buildActivity(MYZDXQActivity.class).setup().get();
        assertEquals("数据错误", toast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void j15_videoConsultation() {
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MYZD3Activity menu = Robolectric.buildActivity(MYZD3Activity.class).setup().get();
        tap(menu, R.id.myzdnew_zxwz);
        YCHZActivity zoom = next(YCHZActivity.class);
        ListView lv = list(zoom, R.id.ychz_ptr);
        waitFor(() -> count(lv) == 2);
        View second = row(lv, 1);
        assertEquals("王丽", text(second, R.id.tv_doctor_name));
        second.findViewById(R.id.zoomdoctor_mswz).performClick();
        // Tapping the second doctor's button leaves a zoomRecords row with that row's relId r2 and
        // the current user.
        waitFor(() -> !server.store().table("zoomRecords").isEmpty());
        assertEquals("r2", Store.get(server.store().table("zoomRecords").get(0), "relId"));
        assertEquals("1001", Store.get(server.store().table("zoomRecords").get(0), "userId"));
        // The meeting service reports the meeting number and display name the app joined with.
        MeetingService meetings = ZoomSDK.getInstance().getMeetingService();
        assertEquals("8612345602", meetings.getJoinedMeetingNo());
        assertEquals("王建华", meetings.getJoinedName());
    }

    @Test
    public void j15_nextPageKeepsTheListsPlace() {
        // Ten copies of the first doctor, each with its own relId, join the two seeded rows,
        // making 12: a first page of 10 and a second page of 2.
        for (int i = 0; i < 10; i++) {
            JsonObject doctor = server.store().table("zoomDoctors").get(0).deepCopy();
            doctor.addProperty("relId", "x" + i);
            server.store().add("zoomDoctors", doctor);
        }
        YCHZActivity zoom = Robolectric.buildActivity(YCHZActivity.class).setup().get();
        ListView lv = list(zoom, R.id.ychz_ptr);
        waitFor(() -> count(lv) == 10);
        // Scrolling near the end makes the first visible position non-zero, so an unchanged
        // position after loading shows the list did not jump back to the top.
        lv.setSelection(8);
        shadowOf(Looper.getMainLooper()).idle();
        int first = lv.getFirstVisiblePosition();
        assertTrue(first > 0);
        // The next page is requested directly; a count of 12 means the last two rows were
        // appended.
        zoom.onPullUpToRefresh(null);
        waitFor(() -> count(lv) == 12);
        assertEquals(first, lv.getFirstVisiblePosition());
    }

    @Test
    public void j16_myRequestsAndJoiningAPaidOnesMeeting() {
        MYZD2Activity mine = Robolectric.buildActivity(MYZD2Activity.class).setup().get();
        ListView lv = list(mine, R.id.ptr_doctor);
        waitFor(() -> count(lv) == 2);
        // Row 0 is a paid request and row 1 an untreated one; only the paid row shows btn_doctor2.
        View paid = row(lv, 0);
        View open = row(lv, 1);
        assertEquals("已付费", text(paid, R.id.tv_doctor2_status));
        assertEquals("服务费:200元", text(paid, R.id.tv_doctor2_money));
        assertEquals("需要远程问诊", text(paid, R.id.tv_doctor2_isremote));
        assertEquals("未处理", text(open, R.id.tv_doctor2_status));
        assertEquals(View.GONE, open.findViewById(R.id.btn_doctor2).getVisibility());

        paid.findViewById(R.id.btn_doctor2).performClick();
        MeetingService meetings = ZoomSDK.getInstance().getMeetingService();
        // Joining finishes later, so the test waits on the meeting number instead of asserting at
        // once.
        waitFor(() -> "8600000501".equals(meetings.getJoinedMeetingNo()));
        assertEquals("王建华", meetings.getJoinedName());
    }
}

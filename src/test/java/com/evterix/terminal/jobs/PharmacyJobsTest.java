/*
 * Drives the pharmacy screens under Robolectric against a local server that is started before each
 * test and stopped after it, with user 1001 as the current user unless a test switches to 1002.
 * Each test builds an activity and waits with waitFor until server data has loaded into its views.
 * It then taps and clicks as a user would, and checks the texts shown, the next activity started,
 * toasts and the rows stored in the server's tables. The helpers tab and orderRow find one order
 * tab's list, and an order's row in it, by reading the fragments' mode argument and the adapter
 * items, so tests never rely on fragment or row positions. Most tests change seeded rows before
 * the screen that reads them loads; one removes an order after its row is shown, so the server's
 * call fails.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.adapter;
import static com.evterix.terminal.TestSupport.count;
import static com.evterix.terminal.TestSupport.list;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.nextStarted;
import static com.evterix.terminal.TestSupport.pick;
import static com.evterix.terminal.TestSupport.row;
import static com.evterix.terminal.TestSupport.setUser;
import static com.evterix.terminal.TestSupport.startServer;
import static com.evterix.terminal.TestSupport.stored;
import static com.evterix.terminal.TestSupport.tap;
import static com.evterix.terminal.TestSupport.text;
import static com.evterix.terminal.TestSupport.toast;
import static com.evterix.terminal.TestSupport.type;
import static com.evterix.terminal.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.AddClerkActivity;
import com.evterix.terminal.activity.CFActivity;
import com.evterix.terminal.activity.ClerkDetailActivity;
import com.evterix.terminal.activity.ClerkTypeActivity;
import com.evterix.terminal.activity.MyPharmacyActivity;
import com.evterix.terminal.activity.PharmacyMemberActivity;
import com.evterix.terminal.activity.SetPriceActivity;
import com.evterix.terminal.activity.StoreOrderActivity;
import com.evterix.terminal.bean.response.OrderBean;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.widget.fitchart.FitChartValue;
import com.evterix.terminal.widget.util.PictureDirUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * J17 pharmacy dashboard, J21 staff, J22 orders and prescriptions, then their rules and error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class PharmacyJobsTest {
    /**
     * Started in setUp and stopped in tearDown for every test; tests read and change its tables
     * through store() and stored.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = startServer();
        // 1001 is the default user for these tests; clerkSeesNoStaffRanksNorAddTileNorFreezeAction
        // replaces it with 1002 before opening any screen.
        setUser("1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The list of the tab showing mode 1 (new), 2 (in progress) or 3 (finished). */
    private static ListView tab(StoreOrderActivity orders, int mode) {
        // Matches on each fragment's "mode" argument instead of its index in getFragments. It
        // returns null when no fragment has that mode, for example before all three tabs are
        // attached, which is why openOrders waits for three fragments first.
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("mode") == mode) {
                return (ListView) f.getView().findViewById(R.id.storeorder_lv);
            }
        }
        return null;
    }

    /** The row of the order in the list. */
    private static View orderRow(ListView list, String orderId) {
        // Scans adapter items instead of visible positions, so it still finds an order after the
        // order has moved to another tab. It returns null when the id isn't listed, and a chained
        // findViewById then throws and fails the test.
        for (int i = 0; i < count(list); i++) {
            if (orderId.equals(((OrderBean) adapter(list).getItem(i)).getOrderId())) {
                return row(list, i);
            }
        }
        return null;
    }

    private static ActivityController<StoreOrderActivity> openOrders() {
        // setup runs create, start and resume. The tabs fill from the server afterwards, so the
        // helper first waits for all three fragments and then for the seed data, one order in each
        // tab, before any test acts on them.
        ActivityController<StoreOrderActivity> screen = Robolectric.buildActivity(StoreOrderActivity.class).setup();
        StoreOrderActivity orders = screen.get();
        waitFor(() -> orders.getSupportFragmentManager().getFragments().size() == 3);
        waitFor(() -> count(tab(orders, 1)) == 1 && count(tab(orders, 2)) == 1 && count(tab(orders, 3)) == 1);
        // The controller is returned, not just the activity, so a test can destroy the screen when
        // it is done.
        return screen;
    }

    private static ClerkDetailActivity openClerk(PharmacyMemberActivity members, int position) {
        AdapterView<?> grid = (AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member);
        // performItemClick with a null view still runs the grid's item-click listener for that
        // position; the test then takes the detail screen that the listener opened.
        grid.performItemClick(null, position, position);
        return next(ClerkDetailActivity.class);
    }

    private PharmacyMemberActivity openMembers(int expected) {
        PharmacyMemberActivity members = Robolectric.buildActivity(PharmacyMemberActivity.class).setup().get();
        // expected counts the grid's tiles, including the manager's add tile: four for the seed
        // data, five after a clerk is added, and three for a clerk, who gets no add tile.
        waitFor(() -> count((AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member)) == expected);
        return members;
    }

    @Test
    public void j17_pharmacyDashboard() {
        MyPharmacyActivity pharmacy = Robolectric.buildActivity(MyPharmacyActivity.class).setup().get();
        ListView staff = (ListView) pharmacy.findViewById(R.id.mypharmacy_lv_dytj);
        // The dashboard loads its figures asynchronously. Waiting for both the card text and the
        // three staff rows keeps the assertions below from reading empty views.
        waitFor(() -> !text(pharmacy, R.id.mypharmacy_tv_wdfks).isEmpty() && count(staff) == 3);
        assertEquals("康宁大药房（人民路店）", text(pharmacy, R.id.mypharmacy_tv_shorename));
        assertEquals("6张", text(pharmacy, R.id.mypharmacy_tv_wdfks));
        assertEquals("4张", text(pharmacy, R.id.mypharmacy_tv_wdzsyzs));
        assertEquals("1280.50元", text(pharmacy, R.id.mypharmacy_tv_zzqs));
        assertEquals("500.00元", text(pharmacy, R.id.mypharmacy_tv_ytxje));

        // all time: 15 cards applied, 10 issued, 7 used; the manager issued 6 of them
        tap(pharmacy, R.id.mypharmacy_rbtn4);
        // Choosing the all-time period reloads the figures, so the applied-card total is awaited
        // before the other totals and the staff rank are read.
        waitFor(() -> "15".equals(text(pharmacy, R.id.mypharmacy_tv_zsqzs)));
        assertEquals("10", text(pharmacy, R.id.mypharmacy_tv_zfkzs));
        assertEquals("7", text(pharmacy, R.id.mypharmacy_tv_zsyzs));
        assertEquals("6", text(row(staff, 0), R.id.clerkcount_tv_count));

        // Only the class of the started intent is checked; the member screen itself is not built
        // here.
        tap(pharmacy, R.id.mypharmacy_rl_ydcy);
        assertEquals(PharmacyMemberActivity.class.getName(),
                nextStarted().getComponent().getClassName());
    }

    @Test
    public void j17_periodWithoutCardsDrawsEmptyRings() {
        // Clearing both tables leaves no applications or sent cards in any period, so each ring
        // should be fed a zero value.
        server.store().table("applications").clear();
        server.store().table("sendRecords").clear();
        MyPharmacyActivity pharmacy = Robolectric.buildActivity(MyPharmacyActivity.class).setup().get();
        View ring = pharmacy.findViewById(R.id.my_pharmacy_fitChart1);
        // The ring's values field is private, so it is read by reflection. It stays empty until
        // the chart is fed, hence the wait before reading it.
        waitFor(() -> !((List<?>) ReflectionHelpers.getField(ring, "values")).isEmpty());
        List<FitChartValue> values = ReflectionHelpers.getField(ring, "values");
        // The first ring value must be exactly zero, compared with a delta of zero.
        assertEquals(0f, values.get(0).getValue(), 0f);
    }

    @Test
    public void j21_staff() {
        PharmacyMemberActivity members = openMembers(4);
        AdapterView<?> grid = (AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member);
        // Position 3 is the last of the four tiles, the manager's add tile; clicking it starts the
        // add-clerk screen instead of a detail screen.
        grid.performItemClick(null, 3, 3);
        assertEquals(AddClerkActivity.class.getName(),
                nextStarted().getComponent().getClassName());

        // Position 1 is the member with user id 1002, whose stored frozen flag is checked after
        // the freeze below.
        ClerkDetailActivity clerk = openClerk(members, 1);
        ListView records = (ListView) clerk.findViewById(R.id.clerkdetail_lv_fkju);
        waitFor(() -> count(records) == 2);
        assertEquals("店员", text(clerk.getWindow().getDecorView(), R.id.clerkdetail_tv_job));
        assertEquals("缬沙坦胶囊——亲亲卡3张", text(row(records, 0), R.id.sendcardrecoder_tv_cardtype));

        // The title's right button reveals the more button. For an active member its label is the
        // delete text, and confirming the dialog freezes the member on the server.
        clerk.findViewById(R.id.title_right).performClick();
        Button more = (Button) clerk.findViewById(R.id.clerkdetail_btn_more);
        assertEquals("删除员工", more.getText().toString());
        more.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure).performClick();
        waitFor(() -> "冻结成功".equals(toast()));
        assertEquals("1", stored("users", "userId", "1002", "frozenFLag"));
        // After the freeze the same button switches to the unfreeze label without reopening the
        // screen.
        assertEquals("解除冻结", more.getText().toString());

        // Reopening the grid reloads the members from the server, so item 1 now carries the frozen
        // flag set above.
        members = openMembers(4);
        assertEquals("1", ((PharmacyMember) adapter((AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member))
                .getItem(1)).getFrozenFlag());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the saved picture is decoded for the gallery
    public void j22_ordersAndPrescriptions() {
        // In the seed data o1 is in the new tab, o2 in progress and o3 finished.
        StoreOrderActivity orders = openOrders().get();
        ListView fresh = tab(orders, 1);
        ListView inProgress = tab(orders, 2);
        ListView history = tab(orders, 3);

        // Cancel on a new order refuses it. The order leaves the new tab and joins the finished
        // tab, which then holds two orders.
        orderRow(fresh, "o1").findViewById(R.id.btnCancel).performClick();
        waitFor(() -> count(fresh) == 0 && count(history) == 2);
        assertEquals("已拒绝", text(orderRow(history, "o1"), R.id.tvStatus));

        // The paid in-progress order shows the complete label on its buy button; completing it
        // moves the order to history and stores status 5.
        View paid = orderRow(inProgress, "o2");
        assertEquals("完成订单", text(paid, R.id.btnBuy));
        paid.findViewById(R.id.btnBuy).performClick();
        waitFor(() -> count(inProgress) == 0 && count(history) == 3);
        assertEquals("订单已完成", text(orderRow(history, "o2"), R.id.tvStatus));
        assertEquals("5", stored("orders", "orderId", "o2", "orderStatus"));

        // The check link on a finished order opens that order's prescription.
        orderRow(history, "o3").findViewById(R.id.tvCheck).performClick();
        CFActivity cf = next(CFActivity.class);
        // The prescription loads from the server after the screen opens, so its number appearing
        // is the signal that the other fields are filled.
        waitFor(() -> "CF20250510003".equals(text(cf, R.id.tvNumber)));
        assertEquals("赵德明", text(cf, R.id.tvName));
        assertEquals("男  66岁  上海市", text(cf, R.id.tvSex));
        assertTrue(text(cf, R.id.tvMedicine).startsWith("1.  阿托伐他汀钙片 20mg*7片"));

        // Saving writes the prescription as a picture named after the patient, and the test
        // expects exactly one file, so the picture directory must start empty.
        cf.findViewById(R.id.btn_save).performClick();
        assertEquals("保存图片成功，请去相册查看", toast());
        String[] saved = PictureDirUtils.getPictureDir(cf).list();
        assertTrue(saved.length == 1 && saved[0].startsWith("赵德明") && saved[0].endsWith(".jpg"));
    }

    @Test
    public void j21_addedClerkAppearsInTheStaffList() {
        // The job is chosen on ClerkTypeActivity through pick, which hands its result back to the
        // add screen. The third job button leads to user type 3 below.
        AddClerkActivity add = Robolectric.buildActivity(AddClerkActivity.class).setup().get();
        type(add, R.id.addclerk_et_name, "周小燕");
        type(add, R.id.addclerk_et_phone, "13800000077");
        tap(add, R.id.addclerk_rl_job);
        pick(add, ClerkTypeActivity.class, type -> tap(type, R.id.jobchoose_btn3));
        tap(add, R.id.addclerk_btn_commit);
        // The add screen finishes only once the commit has gone through, so the member grid opened
        // next already includes the new clerk.
        waitFor(add::isFinishing);

        // three seed members, the new clerk and the manager's "add" tile
        PharmacyMemberActivity members = openMembers(5);
        // The new clerk is listed first, at index 0, ahead of the seed members.
        PharmacyMember clerk = (PharmacyMember) adapter((AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member))
                .getItem(0);
        assertEquals("周小燕", clerk.getUserName());
        assertEquals("3", clerk.getUserType());
    }

    @Test
    public void j21_reusedStaffCellShowsItsMember() {
        GridView grid = (GridView) openMembers(4).findViewById(R.id.pharmacymember_gv_member);
        View cell = row(grid, 3); // the add tile
        // getView is called directly with a recycled cell, so the adapter must reset every
        // visibility and text that the add tile changed.
        adapter(grid).getView(2, cell, grid); // scrolled into use for the frozen clerk
        // Position 2 is the frozen clerk. Its name and job show again, and the job text shows the
        // frozen state.
        assertEquals(View.VISIBLE, cell.findViewById(R.id.pharmacymember1_tv_name).getVisibility());
        assertEquals("冻结", text(cell, R.id.pharmacymember1_tv_job));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.pharmacymember1_tv_job).getVisibility());
        // Turning the cell back into the add tile must hide the gray overlay again.
        adapter(grid).getView(3, cell, grid);
        assertEquals(View.INVISIBLE, cell.findViewById(R.id.pharmacymember1_iv_gray).getVisibility());
    }

    @Test
    public void j22_pricedOrderMovesToTheInProgressTab() {
        ActivityController<StoreOrderActivity> screen = openOrders();
        ListView fresh = tab(screen.get(), 1);
        ListView inProgress = tab(screen.get(), 2);
        // Buy on the new order opens the price screen, with the order as a parcelable extra named
        // "medicine".
        row(fresh, 0).findViewById(R.id.btnBuy).performClick();
        Intent next = nextStarted();
        assertEquals("o1", ((OrderBean) next.getParcelableExtra("medicine")).getOrderId());
        // The price screen is built by hand from that intent, because the started intent is only
        // recorded and not launched.
        SetPriceActivity price = Robolectric.buildActivity(SetPriceActivity.class, next).setup().get();
        ListView medicines = list(price, R.id.setprice_lv);
        ((EditText) row(medicines, 0).findViewById(R.id.etPrice)).setText("12.5");
        ((EditText) row(medicines, 1).findViewById(R.id.etPrice)).setText("8");
        tap(price, R.id.setprice_btn_commit);
        waitFor(price::isFinishing);

        // After the prices are committed, the order reloads into the in-progress tab with a
        // two-decimal total fee and stored status 2.
        waitFor(() -> count(fresh) == 0 && count(inProgress) == 2);
        OrderBean priced = (OrderBean) adapter(inProgress).getItem(0);
        assertEquals("o1", priced.getOrderId());
        assertEquals("33.00", priced.getTotalFee());
        assertEquals("2", stored("orders", "orderId", "o1", "orderStatus"));
        screen.destroy(); // leaves the event bus
    }

    @Test
    public void unpricedMedicineIsNotSent() {
        // The order is read straight from the server's table and converted with Gson, so the price
        // screen can be opened without going through the orders list.
        OrderBean order = GsonUtils.fromJson(server.store().find("orders", "orderId", "o1").toString(), OrderBean.class);
        SetPriceActivity price = Robolectric.buildActivity(SetPriceActivity.class,
                new Intent().putExtra("medicine", order)).setup().get();
        // Commit with no price typed is refused with a toast before anything is sent.
        tap(price, R.id.setprice_btn_commit);
        assertEquals("请输入药品价格", toast());
    }

    @Test
    public void reusedPriceRowShowsItsOwnMedicine() {
        OrderBean order = GsonUtils.fromJson(server.store().find("orders", "orderId", "o1").toString(), OrderBean.class);
        SetPriceActivity price = Robolectric.buildActivity(SetPriceActivity.class,
                new Intent().putExtra("medicine", order)).setup().get();
        ListView medicines = list(price, R.id.setprice_lv);
        // Row 0's view is fed back to the adapter for position 1 and then position 0. The typed
        // price must stay with its own medicine and not remain in the reused EditText.
        View first = row(medicines, 0);
        ((EditText) first.findViewById(R.id.etPrice)).setText("12.5");
        adapter(medicines).getView(1, first, medicines); // scrolled into use for the second medicine
        assertEquals("", text(first, R.id.etPrice));
        // A medicine with no price entered shows 0.0 as its item price.
        assertEquals("0.0", text(first, R.id.tvItemPrice));
        adapter(medicines).getView(0, first, medicines); // and back
        assertEquals("12.5", text(first, R.id.etPrice));
        // A lone dot is not a number. Only the toast count is compared, so exactly one new toast
        // is required whatever its text.
        int shown = ShadowToast.shownToastCount();
        ((EditText) first.findViewById(R.id.etPrice)).setText(".");
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void clerkSeesNoStaffRanksNorAddTileNorFreezeAction() {
        setUser("1002");
        MyPharmacyActivity pharmacy = Robolectric.buildActivity(MyPharmacyActivity.class).setup().get();
        // Waiting for the clerk's own card count makes sure the role-based layout has been applied
        // before any visibility is checked.
        waitFor(() -> "4张".equals(text(pharmacy, R.id.mypharmacy_tv_wdfks)));
        assertEquals(View.GONE, pharmacy.findViewById(R.id.mypharmacy_ll).getVisibility());
        assertEquals(View.GONE, pharmacy.findViewById(R.id.title_right).getVisibility());

        // The clerk sees three tiles, with no add tile, and even on another member's page the
        // title action stays hidden.
        ClerkDetailActivity clerk = openClerk(openMembers(3), 2);
        assertEquals(View.GONE, clerk.findViewById(R.id.title_right).getVisibility());
    }

    @Test
    public void frozenClerkIsUnfrozenWithoutDialog() {
        // Position 2 is the frozen seed member, user 1003, so the more button offers to unfreeze.
        ClerkDetailActivity clerk = openClerk(openMembers(4), 2);
        clerk.findViewById(R.id.title_right).performClick();
        Button more = (Button) clerk.findViewById(R.id.clerkdetail_btn_more);
        assertEquals("解除冻结", more.getText().toString());
        // Unfreezing goes straight to the server with no confirmation; getLatestDialog returning
        // null shows that no dialog was ever created.
        more.performClick();
        waitFor(() -> "解冻成功".equals(toast()));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("0", stored("users", "userId", "1003", "frozenFLag"));
    }

    @Test
    public void cancelledOrderMovesToHistory() {
        StoreOrderActivity orders = openOrders().get();
        // Cancel on an in-progress order gives a cancelled status, not the refused status that a
        // new order gets.
        orderRow(tab(orders, 2), "o2").findViewById(R.id.btnCancel).performClick();
        waitFor(() -> count(tab(orders, 2)) == 0 && count(tab(orders, 3)) == 2);
        assertEquals("已取消", text(orderRow(tab(orders, 3), "o2"), R.id.tvStatus));
    }

    @Test
    public void unpaidOrderCannotBeCompleted() {
        // Setting o2 to status 2 before the list loads makes it unpaid. Its row then hides the
        // address, and buy gives no toast, changes no status and starts no screen.
        server.store().find("orders", "orderId", "o2").addProperty("orderStatus", "2");
        StoreOrderActivity orders = openOrders().get();
        View unpaid = orderRow(tab(orders, 2), "o2");
        assertEquals(View.GONE, unpaid.findViewById(R.id.llAddress).getVisibility());
        unpaid.findViewById(R.id.btnBuy).performClick();
        assertNull(toast());
        assertEquals("2", stored("orders", "orderId", "o2", "orderStatus"));
        assertNull(nextStarted());
    }

    @Test
    public void vanishedOrderShowsTheServerReason() {
        StoreOrderActivity orders = openOrders().get();
        // The row is taken while the order still exists, and the order is removed afterwards, so
        // the cancel request reaches a server without it and the app shows the server's message.
        View row = orderRow(tab(orders, 1), "o1");
        server.store().table("orders").remove(server.store().find("orders", "orderId", "o1"));
        row.findViewById(R.id.btnCancel).performClick();
        waitFor(() -> "订单不存在".equals(toast()));
    }

    @Test
    public void unfinishedOrderPrescriptionCannotBeSaved() {
        // Opened directly with an epId and status 1; once the prescription has loaded the save
        // button is gone.
        CFActivity cf = Robolectric.buildActivity(CFActivity.class,
                new Intent().putExtra("epId", "ep1").putExtra("orderStatus", "1")).setup().get();
        waitFor(() -> "CF20250520001".equals(text(cf.getWindow().getDecorView(), R.id.tvNumber)));
        assertEquals(View.GONE, cf.findViewById(R.id.btn_save).getVisibility());
    }

    @Test
    public void prescriptionNotLoadedIsNotSaved() {
        CFActivity cf = Robolectric.buildActivity(CFActivity.class,
                new Intent().putExtra("epId", "ep9").putExtra("orderStatus", "5")).setup().get();
        // ep9 has no prescription on the server. After the loading dialog closes, save must write
        // no file.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        cf.findViewById(R.id.btn_save).performClick();
        assertEquals(0, PictureDirUtils.getPictureDir(cf).list().length);
    }

    @Test
    public void prescriptionWithoutIdIsRefused() {
        // Without an epId the screen shows a toast and finishes during setup.
        ActivityController<CFActivity> cf = Robolectric.buildActivity(CFActivity.class,
                new Intent().putExtra("orderStatus", "5")).setup();
        assertEquals("数据异常", toast());
        assertTrue(cf.get().isFinishing());
    }
}

package com.evterix.terminal.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.activity.AddClerkActivity;
import com.evterix.terminal.activity.CFActivity;
import com.evterix.terminal.activity.ClerkDetailActivity;
import com.evterix.terminal.activity.MyPharmacyActivity;
import com.evterix.terminal.activity.PharmacyMemberActivity;
import com.evterix.terminal.activity.StoreOrderActivity;
import com.evterix.terminal.bean.response.OrderBean;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.widget.util.PictureDirUtils;
import com.google.gson.JsonObject;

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

/**
 * J17 pharmacy dashboard, J21 staff, J22 orders and prescriptions, then their rules and error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class PharmacyJobsTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        logIn("1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The store's user as the login leaves it cached (with the store's name and address). */
    private void logIn(String userId) {
        JsonObject user = server.store().find("users", "userId", userId).deepCopy();
        JsonObject shop = server.store().find("stores", "storeId", Store.get(user, "storeId"));
        user.addProperty("storeName", Store.get(shop, "tmnStoreName"));
        user.addProperty("address", Store.get(shop, "address"));
        user.addProperty("sessionid", "s1");
        CacheUtils.setUser(GsonUtils.fromJson(user.toString(), User.class));
    }

    /** Clicks a view wired by @Event; xUtils drops a click within 300 ms of the one before. */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(300);
        view.performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Adapter adapter(AdapterView<?> list) {
        return list.getAdapter();
    }

    private static int count(AdapterView<?> list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    /** A bound row of the list, made by its adapter. */
    private static View row(AdapterView<?> list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String orderStatus(StandInServer server, String orderId) {
        return Store.get(server.store().find("orders", "orderId", orderId), "orderStatus");
    }

    /** The list of the tab showing mode 1 (new), 2 (in progress) or 3 (finished). */
    private static ListView tab(StoreOrderActivity orders, int mode) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("mode") == mode) {
                return (ListView) f.getView().findViewById(R.id.storeorder_lv);
            }
        }
        return null;
    }

    /** The row of the order in the list. */
    private static View orderRow(ListView list, String orderId) {
        for (int i = 0; i < count(list); i++) {
            if (orderId.equals(((OrderBean) adapter(list).getItem(i)).getOrderId())) {
                return row(list, i);
            }
        }
        return null;
    }

    private static StoreOrderActivity openOrders() {
        StoreOrderActivity orders = Robolectric.buildActivity(StoreOrderActivity.class).setup().get();
        TestSupport.waitFor(() -> orders.getSupportFragmentManager().getFragments().size() == 3);
        TestSupport.waitFor(() -> count(tab(orders, 1)) == 1 && count(tab(orders, 2)) == 1 && count(tab(orders, 3)) == 1);
        return orders;
    }

    private static ClerkDetailActivity openClerk(PharmacyMemberActivity members, int position) {
        AdapterView<?> grid = (AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member);
        grid.performItemClick(null, position, position);
        Intent next = shadowOf(members).getNextStartedActivity();
        return Robolectric.buildActivity(ClerkDetailActivity.class, next).setup().get();
    }

    private PharmacyMemberActivity openMembers(int expected) {
        PharmacyMemberActivity members = Robolectric.buildActivity(PharmacyMemberActivity.class).setup().get();
        TestSupport.waitFor(() -> count((AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member)) == expected);
        return members;
    }

    @Test
    public void j17_pharmacyDashboard() throws Exception {
        MyPharmacyActivity pharmacy = Robolectric.buildActivity(MyPharmacyActivity.class).setup().get();
        ListView staff = (ListView) pharmacy.findViewById(R.id.mypharmacy_lv_dytj);
        TestSupport.waitFor(() -> !text(pharmacy.getWindow().getDecorView(), R.id.mypharmacy_tv_wdfks).isEmpty() && count(staff) == 3);
        View root = pharmacy.getWindow().getDecorView();
        assertEquals("康宁大药房（人民路店）", text(root, R.id.mypharmacy_tv_shorename));
        assertEquals("6张", text(root, R.id.mypharmacy_tv_wdfks));
        assertEquals("4张", text(root, R.id.mypharmacy_tv_wdzsyzs));
        assertEquals("1280.50元", text(root, R.id.mypharmacy_tv_zzqs));

        // all time: 15 cards applied, 10 issued, 7 used; the manager issued 6 of them
        tap(pharmacy.findViewById(R.id.mypharmacy_rbtn4));
        TestSupport.waitFor(() -> "15".equals(text(root, R.id.mypharmacy_tv_zsqzs)));
        assertEquals("10", text(root, R.id.mypharmacy_tv_zfkzs));
        assertEquals("7", text(root, R.id.mypharmacy_tv_zsyzs));
        assertEquals("6", text(row(staff, 0), R.id.clerkcount_tv_count));

        tap(pharmacy.findViewById(R.id.mypharmacy_rl_ydcy));
        assertEquals(PharmacyMemberActivity.class.getName(),
                shadowOf(pharmacy).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void j21_staff() {
        PharmacyMemberActivity members = openMembers(4);
        AdapterView<?> grid = (AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member);
        grid.performItemClick(null, 3, 3);
        assertEquals(AddClerkActivity.class.getName(),
                shadowOf(members).getNextStartedActivity().getComponent().getClassName());

        ClerkDetailActivity clerk = openClerk(members, 1);
        ListView records = (ListView) clerk.findViewById(R.id.clerkdetail_lv_fkju);
        TestSupport.waitFor(() -> count(records) == 2);
        assertEquals("店员", text(clerk.getWindow().getDecorView(), R.id.clerkdetail_tv_job));
        assertEquals("缬沙坦胶囊——亲亲卡3张", text(row(records, 0), R.id.sendcardrecoder_tv_cardtype));

        clerk.findViewById(R.id.title_right).performClick();
        Button more = (Button) clerk.findViewById(R.id.clerkdetail_btn_more);
        assertEquals("删除员工", more.getText().toString());
        more.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure).performClick();
        TestSupport.waitFor(() -> "冻结成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", Store.get(server.store().find("users", "userId", "1002"), "frozenFLag"));
        assertEquals("解除冻结", more.getText().toString());

        members = openMembers(4);
        assertEquals("1", ((PharmacyMember) adapter((AdapterView<?>) members.findViewById(R.id.pharmacymember_gv_member))
                .getItem(1)).getFrozenFlag());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the saved picture is decoded for the gallery
    public void j22_ordersAndPrescriptions() throws Exception {
        StoreOrderActivity orders = openOrders();
        ListView fresh = tab(orders, 1);
        ListView inProgress = tab(orders, 2);
        ListView history = tab(orders, 3);

        orderRow(fresh, "o1").findViewById(R.id.btnCancel).performClick();
        TestSupport.waitFor(() -> count(fresh) == 0 && count(history) == 2);
        assertEquals("已拒绝", text(orderRow(history, "o1"), R.id.tvStatus));

        View paid = orderRow(inProgress, "o2");
        assertEquals("完成订单", text(paid, R.id.btnBuy));
        paid.findViewById(R.id.btnBuy).performClick();
        TestSupport.waitFor(() -> count(inProgress) == 0 && count(history) == 3);
        assertEquals("订单已完成", text(orderRow(history, "o2"), R.id.tvStatus));
        assertEquals("5", orderStatus(server, "o2"));

        orderRow(history, "o3").findViewById(R.id.tvCheck).performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        CFActivity cf = Robolectric.buildActivity(CFActivity.class, next).setup().get();
        View root = cf.getWindow().getDecorView();
        TestSupport.waitFor(() -> "CF20250510003".equals(text(root, R.id.tvNumber)));
        assertEquals("赵德明", text(root, R.id.tvName));
        assertEquals("男  66岁  上海市", text(root, R.id.tvSex));
        assertTrue(text(root, R.id.tvMedicine).startsWith("1.  阿托伐他汀钙片 20mg*7片"));

        cf.findViewById(R.id.btn_save).performClick();
        assertEquals("保存图片成功，请去相册查看", ShadowToast.getTextOfLatestToast());
        String[] saved = PictureDirUtils.getPictureDir(cf).list();
        assertTrue(saved.length == 1 && saved[0].startsWith("赵德明") && saved[0].endsWith(".jpg"));
    }

    @Test
    public void clerkSeesNoStaffRanksNorAddTileNorFreezeAction() {
        logIn("1002");
        MyPharmacyActivity pharmacy = Robolectric.buildActivity(MyPharmacyActivity.class).setup().get();
        View root = pharmacy.getWindow().getDecorView();
        TestSupport.waitFor(() -> "4张".equals(text(root, R.id.mypharmacy_tv_wdfks)));
        assertEquals(View.GONE, pharmacy.findViewById(R.id.mypharmacy_ll).getVisibility());

        ClerkDetailActivity clerk = openClerk(openMembers(3), 2);
        assertEquals(View.GONE, clerk.findViewById(R.id.title_right).getVisibility());
    }

    @Test
    public void frozenClerkIsUnfrozenWithoutDialog() {
        ClerkDetailActivity clerk = openClerk(openMembers(4), 2);
        clerk.findViewById(R.id.title_right).performClick();
        Button more = (Button) clerk.findViewById(R.id.clerkdetail_btn_more);
        assertEquals("解除冻结", more.getText().toString());
        more.performClick();
        TestSupport.waitFor(() -> "解冻成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("0", Store.get(server.store().find("users", "userId", "1003"), "frozenFLag"));
    }

    @Test
    public void cancelledOrderMovesToHistory() {
        StoreOrderActivity orders = openOrders();
        orderRow(tab(orders, 2), "o2").findViewById(R.id.btnCancel).performClick();
        TestSupport.waitFor(() -> count(tab(orders, 2)) == 0 && count(tab(orders, 3)) == 2);
        assertEquals("已取消", text(orderRow(tab(orders, 3), "o2"), R.id.tvStatus));
    }

    @Test
    public void unpaidOrderCannotBeCompleted() {
        server.store().find("orders", "orderId", "o2").addProperty("orderStatus", "2");
        StoreOrderActivity orders = openOrders();
        View unpaid = orderRow(tab(orders, 2), "o2");
        assertEquals(View.GONE, unpaid.findViewById(R.id.llAddress).getVisibility());
        unpaid.findViewById(R.id.btnBuy).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("2", orderStatus(server, "o2"));
        assertNull(shadowOf(orders).getNextStartedActivity());
    }

    @Test
    public void vanishedOrderShowsTheServerReason() {
        StoreOrderActivity orders = openOrders();
        View row = orderRow(tab(orders, 1), "o1");
        server.store().table("orders").remove(server.store().find("orders", "orderId", "o1"));
        row.findViewById(R.id.btnCancel).performClick();
        TestSupport.waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void unfinishedOrderPrescriptionCannotBeSaved() {
        CFActivity cf = Robolectric.buildActivity(CFActivity.class,
                new Intent().putExtra("epId", "ep1").putExtra("orderStatus", "1")).setup().get();
        TestSupport.waitFor(() -> "CF20250520001".equals(text(cf.getWindow().getDecorView(), R.id.tvNumber)));
        assertEquals(View.GONE, cf.findViewById(R.id.btn_save).getVisibility());
    }

    @Test
    public void prescriptionWithoutIdIsRefused() {
        ActivityController<CFActivity> cf = Robolectric.buildActivity(CFActivity.class,
                new Intent().putExtra("orderStatus", "5")).setup();
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
        assertTrue(cf.get().isFinishing());
    }
}

package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.bean.response.OrderBean;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.GsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreOrderActivityTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        Screens.loginSeedManager();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The list of the tab showing mode 1 (new), 2 (in progress) or 3 (finished). */
    private ListView tab(StoreOrderActivity orders, int mode) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("mode") == mode) {
                return (ListView) f.getView().findViewById(R.id.storeorder_lv);
            }
        }
        return null;
    }

    @Test
    public void pricedOrderMovesToTheInProgressTab() {
        ActivityController<StoreOrderActivity> screen = Robolectric.buildActivity(StoreOrderActivity.class).setup();
        StoreOrderActivity orders = screen.get();
        TestSupport.waitFor(() -> orders.getSupportFragmentManager().getFragments().size() == 3);
        ListView fresh = tab(orders, 1);
        ListView inProgress = tab(orders, 2);
        TestSupport.waitFor(() -> Screens.count(fresh) == 1 && Screens.count(inProgress) == 1);

        Screens.row(fresh, 0).findViewById(R.id.btnBuy).performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals("o1", ((OrderBean) next.getParcelableExtra("medicine")).getOrderId());
        SetPriceActivity price = Robolectric.buildActivity(SetPriceActivity.class, next).setup().get();
        ListView medicines = (ListView) price.findViewById(R.id.setprice_lv);
        ((EditText) Screens.row(medicines, 0).findViewById(R.id.etPrice)).setText("12.5");
        ((EditText) Screens.row(medicines, 1).findViewById(R.id.etPrice)).setText("8");
        Screens.tap(price.findViewById(R.id.setprice_btn_commit));
        TestSupport.waitFor(price::isFinishing);

        TestSupport.waitFor(() -> Screens.count(fresh) == 0 && Screens.count(inProgress) == 2);
        OrderBean priced = (OrderBean) Screens.adapter(inProgress).getItem(0);
        assertEquals("o1", priced.getOrderId());
        assertEquals("33.00", priced.getTotalFee());
        assertEquals("2", Store.get(server.store().find("orders", "orderId", "o1"), "orderStatus"));
        screen.destroy(); // leaves the event bus
    }

    @Test
    public void unpricedMedicineIsNotSent() {
        OrderBean order = GsonUtils.fromJson(server.store().find("orders", "orderId", "o1").toString(), OrderBean.class);
        SetPriceActivity price = Robolectric.buildActivity(SetPriceActivity.class,
                new Intent().putExtra("medicine", order)).setup().get();
        Screens.tap(price.findViewById(R.id.setprice_btn_commit));
        assertEquals("请输入药品价格", ShadowToast.getTextOfLatestToast());
    }
}

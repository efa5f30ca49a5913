package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StoreChooseActivityTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pickedStoreComesBackToRegistration() {
        Intent start = new Intent().putExtra("activityName", "RegisterActivity").putExtra("phoneNumber", "13800000009")
                .putExtra("password", "123456").putExtra("identifyId", "000000");
        RegisterNextActivity register = Robolectric.buildActivity(RegisterNextActivity.class, start).setup().get();
        Screens.tap(register.findViewById(R.id.registerstoreactivity_ll_choosestore));
        ShadowActivity.IntentForResult request = shadowOf(register).getNextStartedActivityForResult();

        StoreChooseActivity choose = Robolectric.buildActivity(StoreChooseActivity.class, request.intent).setup().get();
        ListView list = (ListView) choose.findViewById(R.id.storechoose_lv);
        TestSupport.waitFor(() -> Screens.count(list) == 2);
        list.performItemClick(Screens.row(list, 1), 1, 1);
        assertTrue(choose.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());

        shadowOf(register).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(choose).getResultIntent());
        TextView storeName = (TextView) register.findViewById(R.id.registerstoreactivity_tv_storename);
        assertEquals("仁济药房（南京路店）", storeName.getText().toString());
    }
}

package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.GridView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AddClerkActivityTest {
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

    @Test
    public void addedClerkAppearsInTheStaffList() {
        AddClerkActivity add = Robolectric.buildActivity(AddClerkActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.addclerk_et_name)).setText("周小燕");
        ((EditText) add.findViewById(R.id.addclerk_et_phone)).setText("13800000077");
        Screens.tap(add.findViewById(R.id.addclerk_rl_job));
        ShadowActivity.IntentForResult request = shadowOf(add).getNextStartedActivityForResult();
        ClerkTypeActivity type = Robolectric.buildActivity(ClerkTypeActivity.class, request.intent).setup().get();
        Screens.tap(type.findViewById(R.id.jobchoose_btn3));
        shadowOf(add).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(type).getResultIntent());

        Screens.tap(add.findViewById(R.id.addclerk_btn_commit));
        TestSupport.waitFor(add::isFinishing);

        PharmacyMemberActivity members = Robolectric.buildActivity(PharmacyMemberActivity.class).setup().get();
        GridView grid = (GridView) members.findViewById(R.id.pharmacymember_gv_member);
        // three seed members, the new clerk and the manager's "add" tile
        TestSupport.waitFor(() -> Screens.count(grid) == 5);
        PharmacyMember clerk = (PharmacyMember) Screens.adapter(grid).getItem(0);
        assertEquals("周小燕", clerk.getUserName());
        assertEquals("3", clerk.getUserType());
    }
}

package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllActivityTest {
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
    public void tapOnAnActivityOpensItsDetail() {
        AllActivity all = Robolectric.buildActivity(AllActivity.class).setup().get();
        ListView list = (ListView) all.findViewById(R.id.all_lv);
        TestSupport.waitFor(() -> Screens.count(list) == server.store().table("activities").size());

        list.performItemClick(Screens.row(list, 0), 0, 0);
        Intent next = shadowOf(all).getNextStartedActivity();
        assertEquals(ActDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("a1", ((ActBean) next.getSerializableExtra("actbean")).getActId());
    }
}

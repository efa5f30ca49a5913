package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApplyQQKActivityTest {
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
    public void chosenCardsAreApplied() {
        ApplyQQKActivity apply = Robolectric.buildActivity(ApplyQQKActivity.class).setup().get();
        ListView list = ((PullToRefreshListView) apply.findViewById(R.id.ptrlv)).getRefreshableView();
        TestSupport.waitFor(() -> Screens.count(list) > 0);
        // the first enterprise's first card, two of them
        ListView cards = (ListView) Screens.row(list, 0).findViewById(R.id.elv);
        View card = Screens.row(cards, 0);
        card.findViewById(R.id.ivPlus).performClick();
        card.findViewById(R.id.ivPlus).performClick();
        assertEquals("{c1=2}", apply.getSelectedCards().toString());

        Screens.tap(apply.findViewById(R.id.bCommit));
        TestSupport.waitFor(apply::isFinishing);
        JsonObject applied = server.store().table("applications").get(0);
        assertEquals("c1", Store.get(applied, "cID"));
        assertEquals("2", Store.get(applied, "num"));
        assertEquals("18", Store.get(server.store().find("cards", "cID", "c1"), "availableNums"));
    }

    @Test
    public void nothingChosenIsNotSent() {
        ApplyQQKActivity apply = Robolectric.buildActivity(ApplyQQKActivity.class).setup().get();
        Screens.tap(apply.findViewById(R.id.bCommit));
        assertEquals("请选择亲亲卡", ShadowToast.getTextOfLatestToast());
    }
}

package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.fragment.RaftingCardFragment;
import com.evterix.terminal.fragment.ReceivedCardFragment;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatientApplyActivityTest {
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

    private ListView tab(PatientApplyActivity apply, Class<? extends Fragment> type) {
        for (Fragment f : apply.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return ((PullToRefreshListView) f.getView().findViewById(R.id.card_ptrlv)).getRefreshableView();
            }
        }
        return null;
    }

    @Test
    public void issuedPatientCardLeavesTheApplications() {
        PatientApplyActivity apply = Robolectric.buildActivity(PatientApplyActivity.class).setup().get();
        TestSupport.waitFor(() -> tab(apply, ReceivedCardFragment.class) != null && tab(apply, RaftingCardFragment.class) != null);
        ListView qinqin = tab(apply, ReceivedCardFragment.class);
        ListView drifting = tab(apply, RaftingCardFragment.class);
        TestSupport.waitFor(() -> Screens.count(qinqin) == 2 && Screens.count(drifting) == 1);
        assertEquals("赵德明", ((Card) Screens.adapter(qinqin).getItem(0)).getApplyuser());

        Screens.row(qinqin, 0).findViewById(R.id.tvCommit).performClick();
        TestSupport.waitFor(() -> Screens.count(qinqin) == 1);
        assertEquals("1", Store.get(server.store().find("cardApplications", "ceId", "ca1"), "status"));
        assertEquals("10", Store.get(server.store().find("cards", "cID", "c1"), "extendAbleNum"));
        assertEquals("2", Store.get(server.store().table("sendRecords").get(0), "countNum"));
    }
}

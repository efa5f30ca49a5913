package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.fragment.HomeFragment;
import com.evterix.terminal.fragment.MessageFragment;
import com.evterix.terminal.fragment.MineFragment;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.util.ActivityStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void showsTheThreeTabsAndClosesWithTheStack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.main_viewpager);
        TextView money = (TextView) main.findViewById(R.id.home_text_money);
        TestSupport.waitFor(() -> "1280.50".equals(money.getText().toString()));
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof HomeFragment);
        assertTrue(pager.getAdapter().instantiateItem(pager, 1) instanceof MessageFragment);
        assertTrue(pager.getAdapter().instantiateItem(pager, 2) instanceof MineFragment);

        Screens.tap(main.findViewById(R.id.main_rb_mine));
        assertEquals(2, pager.getCurrentItem());
        TextView name = (TextView) main.findViewById(R.id.my_tv_name);
        TestSupport.waitFor(() -> "王建华".equals(name.getText().toString()));

        ActivityStack.getInstance().finishAll();
        assertTrue(main.isFinishing());
    }
}

package com.evterix.terminal.activity;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;

import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;

/**
 * Shared by the screen tests: the seed store manager as the logged-in user, and list rows.
 */
class Screens {
    static void loginSeedManager() {
        CacheUtils.setUser(GsonUtils.fromJson("{id:'1001',userId:'1001',phone:'13800000001',PWD:'123456',"
                + "storeId:'201',tmnUserType:'1',sendType:'2',sessionid:'s1'}", User.class));
    }

    /** The list's own adapter (a pull-to-refresh list wraps it for its header and footer). */
    static Adapter adapter(AdapterView<?> list) {
        Adapter adapter = list.getAdapter();
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    static int count(AdapterView<?> list) {
        return adapter(list) == null ? 0 : adapter(list).getCount();
    }

    /** Clicks a view wired by xUtils @Event, which drops a click that comes within 300 ms of the last one. */
    static void tap(View view) {
        try {
            Thread.sleep(310);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
    }

    /** A bound row of the list, made by its adapter. */
    static View row(AdapterView<?> list, int position) {
        return adapter(list).getView(position, null, list);
    }
}

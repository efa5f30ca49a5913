/*
 * Fills a RecyclerView through OrderListAdapter with ten placeholder strings, "x===0" to "x===9",
 * inside a SwipeRefreshLayout. A swipe refresh does not reload anything; it only hides the spinner
 * after two seconds.
 */
package com.evterix.terminal.activity;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.OrderListAdapter;
import com.evterix.terminal.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_takeorder)
public class TakeOrderActivity extends BaseActivity {

    @ViewInject(R.id.swipRefreshLayout)
    private SwipeRefreshLayout refreshLayout;

    @ViewInject(R.id.recycleView)
    private RecyclerView recyclerView;

    private List<String> items;

    @Override
    protected void initViews() {
        refreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The Handler is created in onRefresh on the main thread, so the delayed
                        // Runnable also runs there and can touch the view. The item list is left
                        // unchanged.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.setRefreshing(false);
                            }
                        }, 2000);
                    }
                }
        );

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        items = new ArrayList<>();
        // The items are fixed at creation; nothing else in this activity adds to or changes the
        // list.
        for (int i = 0; i < 10; i++) {
            items.add("x===" + i);
        }
        OrderListAdapter adapter = new OrderListAdapter(this, items);
        recyclerView.setAdapter(adapter);

    }
}

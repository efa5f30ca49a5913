/*
 * Shows a paged list of test entries fetched from the server, loading the next page when the user
 * pulls up and opening a detail screen when a row is tapped. initViews sets up the pull-to-refresh
 * list, attaches the adapter and loads page 1. Each later pull calls loadData(false), which
 * requests the following page and appends it. pageNumber is shared between requests and their
 * callbacks, so a failed load-more rolls it back.
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.DtListAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.DtListInfo;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.util.HttpClient;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_dt)
public class DTActivity extends BaseActivity {

    @ViewInject(R.id.ptrlv)
    PullToRefreshListView listView;
    private DtListAdapter adapter;
    /**
     * Holds the page last requested. It is 0 before any load, set to 1 by a refresh and raised by
     * one for each pull.
     */
    private int pageNumber = 0;

    /**
     * Example: after the first load pageNumber is 1; a pull raises it to 2 and requests page 2. If
     * that request fails, onError sets it back to 1, so the next pull asks for page 2 again. A
     * refresh is never rolled back, since it always restarts at 1.
     */
    private void loadData(final boolean refresh) {
        if (refresh) {
            pageNumber = 1;
        } else {
            pageNumber++;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", CacheUtils.getUser().getId());
            jsonObject.put("sessionid", CacheUtils.getUser().getSessionid());
            // userType is always sent as "3", whatever the cached user's own type is.
            jsonObject.put("userType", "3");
            jsonObject.put("currentPage", String.valueOf(pageNumber));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/getTestList.do", jsonObject, new Callback.ProgressCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // On refresh the old rows are cleared only once a reply arrives, so they stay
                // visible while the request is in flight.
                if (refresh) {
                    adapter.clear();
                }
                NetEntity netEntity = GsonUtils.fromJson(result, NetEntity.class);
                // A code of "-1" shows the server message and adds no rows.
                if (!netEntity.getCode().equals("-1")) {
                    List<DtListInfo> quizzes = netEntity.toList(DtListInfo.class);
                    adapter.addItems(quizzes);
                    listView.onRefreshComplete();
                } else {
                    showToast(netEntity.getMessage());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (!refresh) {
                    pageNumber--;
                }
                listView.onRefreshComplete();
                showToast("网络错误");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {

            }
        });

    }
    @Override
    protected void initViews() {
        // Only pull-up is enabled, so the user can only load more pages; the refresh to page 1
        // happens once, from initViews.
        listView.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        listView.setScrollingWhileRefreshingEnabled(true);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadData(false);
            }
        });
        adapter = new DtListAdapter(DTActivity.this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              Bundle bundle = new Bundle();
                // Subtracts one from the list position to get the adapter index, because row 0 of
                // the pull-to-refresh list is a header that the adapter does not hold. The item is
                // passed as a Serializable under the key "DTDetailActivity".
                bundle.putSerializable("DTDetailActivity",(Serializable)adapter.getItem( position-1));
                navigateTo(DTDetailActivity.class, bundle);
            }
        });
        loadData(true);

    }
}

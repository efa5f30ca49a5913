/*
 * Shows the user's registration records as a paged list with pull-to-refresh in both directions.
 * Pulling down reloads page 1 and replaces the list, and pulling up asks for the next page and
 * appends it. pageNumber is the one piece of shared state: pull-up advances it before the request,
 * and a failed append takes it back, so the same page is asked for again next time. Each success
 * switches between the list and the empty text view depending on whether the adapter holds any
 * rows.
 */
package com.evterix.terminal.activity;

import android.view.View;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.RegisteredHistoryAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.RegisteredHistory;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_registerhistory)
public class RegisteredHistoryActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2 {

    @ViewInject(R.id.ptr_history)
    private PullToRefreshListView listView;
    @ViewInject(R.id.tv1)
    private TextView emptyView;
    private RegisteredHistoryAdapter adapter;

    /**
     * The page most recently asked for, starting at 1.
     */
    private int pageNumber = 1;
    private List<RegisteredHistory> historyList;

    /**
     * 加载注册历史
     *
     * @param refresh 是否刷新
     */
    private void loadHistory(final boolean refresh) {

        if (refresh) {
            // A refresh always restarts from the first page, whatever has been loaded.
            pageNumber = 1;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("tmnUserId", CacheUtils.getUser().getUserId());
            object.put("userType", CacheUtils.getUser().getUsertype());
            object.put("sessionid", CacheUtils.getUser().getSessionid());
            // Sent as a string; for example, a second pull-up after a refresh asks for "3".
            object.put("currentPage", "" + pageNumber);
            object.put("version", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/queryRegisterRecordList.do", object, new ApiCallback<String>() {
            @Override
            public void onSuccess(NetEntity netEntity) {
                historyList = netEntity.toList(RegisteredHistory.class);
                if (refresh) {
                    // Clearing happens only once new data has arrived, so a failed refresh keeps
                    // the old rows on screen.
                    adapter.clear();
                }
                adapter.addItems(historyList);
                if (adapter.getCount() == 0) {
                    listView.setVisibility(View.INVISIBLE);
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    listView.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.INVISIBLE);
                }
                listView.onRefreshComplete();
            }

            @Override
            public void onFailure(String errorMessage) {
                showToast(errorMessage);
                if (!refresh) {
                    // Undoes the increment from onPullUpToRefresh; for example, a failed load of
                    // page 3 leaves pageNumber at 2.
                    pageNumber--;
                }
                listView.onRefreshComplete();
            }

        });
    }

    @Override
    protected void initViews() {

        loadHistory(true);

        adapter = new RegisteredHistoryAdapter(this);

        // BOTH enables the pull-down and the pull-up gestures routed to the two handlers below.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        listView.setDividerDrawable(null);
        listView.getRefreshableView().setAdapter(adapter);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadHistory(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        pageNumber++;
        loadHistory(false);
    }
}

/*
 * Shows the current user's system messages in a pull-to-refresh list that pages through server
 * results. Pulling down reloads page 1 and replaces the list on success; pulling up asks for the
 * next page and appends to it. pageIndex is advanced before each request and stepped back when a
 * load-more fails, so a retry asks for the same page. Every successful load broadcasts
 * REFRESH_MSG.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.SystemMsgAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.SystemMsgInfo;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

//消息界面
@ContentView(R.layout.activity_system_msg)
public class SystemMsgActivity extends BaseActivity
{

    @ViewInject(R.id.system_msg_ptrlv)
    private PullToRefreshListView msgListView;


    private SystemMsgAdapter adapter;

    private int pageIndex;

    @Override
    protected void initViews() {
        loadMessages(true);

        // BOTH enables both pull directions. In onRefresh, a negative scrollY means the list was
        // pulled down from the top.
        msgListView.setMode(PullToRefreshBase.Mode.BOTH);
        msgListView.setScrollingWhileRefreshingEnabled(true);
        msgListView.setOnRefreshListener(
                new PullToRefreshBase.OnRefreshListener<ListView>() {
                    @Override
                    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                        // 如果是下拉刷新
                        if (msgListView.getScrollY() < 0) {
                            loadMessages(true);
                        } else { // 如果是上拉
                            loadMessages(false);
                        }
                    }
                }
        );
        adapter =new SystemMsgAdapter(this);
        msgListView.setAdapter(adapter);
    }

    /**
     * Example: after pages 1 and 2 have loaded, pageIndex is 2. A load-more asks for page 3, and
     * if it fails the index drops back to 2. A refresh always resets it to 1.
     */
    private void loadMessages(final boolean refresh) {
        if (refresh) {
            pageIndex = 1;
        } else {
            pageIndex++;
        }

        JSONObject paramJson = new JSONObject();
        try {
            // The request sends userType "3", the page number as a string and the cached user's
            // id.
            paramJson.put("userType", "3");
            paramJson.put("currentPage", String.valueOf(pageIndex));
            paramJson.put("userId", CacheUtils.getUser().getUserId());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/getSysMsg.do", paramJson, new ApiCallback<String>() {
            @Override
            public void onFailure(String errorInfo) {
                if (!refresh) {
                    pageIndex--;
                }
                msgListView.onRefreshComplete();
                showToast(errorInfo);
            }

            @Override
            public void onSuccess(NetEntity ne) {
                if (refresh) {
                    // The list is cleared only when a refresh succeeds, so a failed refresh keeps
                    // the old items on screen.
                    adapter.clear();
                }
                List<SystemMsgInfo> msgs = ne.toList(SystemMsgInfo.class);
                adapter.addItems(msgs);

                msgListView.onRefreshComplete();

                Intent brodIntent = new Intent("REFRESH_MSG");
                sendBroadcast(brodIntent);
            }
        });

    }
}

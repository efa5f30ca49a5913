/*
 * Paged pull-to-refresh list of Doctor2 records. The page field is shared state: a pull-down
 * resets it to 1 and replaces the adapter contents, while a pull-up increments it before loading
 * and appends the results. Both success and failure end the refresh indicator. A failed append
 * steps the page back, so the next pull-up asks for the same page again.
 */
package com.evterix.terminal.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.Doctor2Adapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Doctor2;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_myzd2)
public class MYZD2Activity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2{
    @ViewInject(R.id.ptr_doctor)
    private PullToRefreshListView listView;

    private List<Doctor2> doctors;
    private Doctor2Adapter adapter;
    /**
     * One-based page number sent as currentPage.
     */
    private int page = 1;

    private void loadData(final boolean refresh) {
        if (refresh) {
            page = 1;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("userId", CacheUtils.getUser().getUserId());
            params.put("userType", CacheUtils.getUser().getUsertype());
            params.put("sessionid", CacheUtils.getUser().getSessionid());
            params.put("currentPage", page + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.1/app/mysurgerylist.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
                // Undoes the increment made in onPullUpToRefresh, e.g. a failed load of page 3
                // returns page to 2.
                if (!refresh) {
                    page--;
                }
                listView.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity entity) {
                doctors = entity.toList(Doctor2.class);
                // The adapter is cleared only after a successful refresh, so the old rows stay
                // visible when a refresh fails.
                if (refresh) {
                    adapter.clear();
                }
                adapter.addItems(doctors);
                listView.onRefreshComplete();
            }
        });
    }


    @Override
    protected void initViews() {
        adapter=new Doctor2Adapter(this);
        // BOTH enables pull-down refresh and pull-up loading, which are routed to the two
        // callbacks below.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        listView.getRefreshableView().setAdapter(adapter);
        loadData(true);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadData(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // The page is incremented before the request; the failure path in loadData takes it back.
        page++;
        loadData(false);
    }
}

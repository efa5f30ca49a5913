/*
 * Shows a paged list of doctors fetched from a remote endpoint, where the user pulls down to
 * reload or pulls up to append the next page. initViews binds the adapter and loads page 1. Both
 * pull callbacks go through loadDoctors, which shares currentPage with them and clears or extends
 * the adapter when the reply arrives. The refresh indicator is closed on success and on failure
 * alike.
 */
package com.evterix.terminal.activity;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.ZoomDoctorAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ZoomDoctor;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_ychz)
public class YCHZActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2 {

    @ViewInject(R.id.ychz_ptr)
    private PullToRefreshListView pullToRefreshList;
    private ZoomDoctorAdapter adapter;
    private List<ZoomDoctor> doctors;
    private ListView listView;
    /**
     * 1-based page number sent to the server. It is reset to 1 on each refresh and raised by one
     * before each load-more request.
     */
    private int currentPage=1;

    @Override
    protected void initViews() {
        adapter=new ZoomDoctorAdapter(YCHZActivity.this);
        // BOTH enables pull-down and pull-up, which arrive as onPullDownToRefresh and
        // onPullUpToRefresh below.
        pullToRefreshList.setMode(PullToRefreshBase.Mode.BOTH);
        listView = pullToRefreshList.getRefreshableView();
        listView.setAdapter(adapter);
        pullToRefreshList.setOnRefreshListener(this);
        loadDoctors(true);
    }
    private void loadDoctors(final boolean refresh) {
        JSONObject params=new JSONObject();
        if(refresh){
            currentPage=1;
        }
        try {
            params.put("currentPage", currentPage);
            params.put("sessionid", CacheUtils.getUser().getSessionid());
            params.put("qry", "");
            params.put("userId",CacheUtils.getUser().getUserId());
            params.put("userType","2");
            params.put("os","Android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/selectZoomDocList.do", params, new ApiCallback<String>() {

            @Override
            public void onFailure(String msg) {
                if(!refresh){
                    // Undoes the increment made in onPullUpToRefresh so the next pull-up asks for
                    // the same page again. For example, a failed load of page 3 leaves currentPage
                    // at 2.
                    currentPage--;
                }
                pullToRefreshList.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity entity) {
                doctors=entity.toList(ZoomDoctor.class);
                if(refresh){
                    // A refresh replaces the rows. A load-more keeps the existing rows and appends
                    // the new page; a null list appends nothing.
                    adapter.clear();
                }
                if(doctors!=null)
                    adapter.addItems(doctors);
                pullToRefreshList.onRefreshComplete();
            }
        });
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadDoctors(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Advanced before the request so loadDoctors sends the next page number; onFailure rolls
        // it back.
        currentPage++;
        loadDoctors(false);
    }
}

/*
 * Shows the user's point balance and a paged point history fetched from the server. Pull-down
 * reloads page one and pull-up appends the next page. loadPoints builds each request from the
 * cached user and the shared currentPage. Its callback stores pointBalance, which the exchange
 * button later reads to choose between the no-points dialog and the exchange screen. initViews
 * must create the adapter before the first load, because the success callback uses it, and
 * returning to the screen reloads page one so the balance is refreshed.
 */
package com.evterix.terminal.activity;

import android.view.View;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.PointExchangeAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.PointExchangeInfo;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_mypoints)
public class MyPointsActivity extends BaseActivity
        implements PullToRefreshBase.OnRefreshListener2 {

    @ViewInject(R.id.mypoints_point)
    private TextView pointsText;

    @ViewInject(R.id.my_points_listview)
    private PullToRefreshListView pointsListView;

    /**
     * Shared by every page load: a refresh clears it and a next-page load appends to it.
     */
    private PointExchangeAdapter adapter;
    private List<PointExchangeInfo> exchangeInfos;
    private CenterMenuDialog exchangeDialog;
    private int[] dialogIds = new int[]{R.id.dialog_onpoint_sure};
    /**
     * 1-based page sent to the server. onPullUpToRefresh raises it before the request, and the
     * failure path lowers it again.
     */
    private int currentPage = 1;
    /**
     * Balance text from the last successful load; it stays null until one succeeds.
     */
    private String pointBalance;

    private void loadPoints(final boolean isRefresh) {
        // A refresh restarts at page 1, whatever page had been reached.
        if (isRefresh) currentPage = 1;
        JSONObject object = new JSONObject();
        User user = CacheUtils.getUser();
        try {
            object.put("userId", user.getUserId());
            object.put("userType", user.getUsertype());
            object.put("currentPage", currentPage + "");
            object.put("sendType", user.getSendType());
            object.put("sessionid", user.getSessionid());
            object.put("storeId", user.getStoreId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/qryMyIntegralList.do", object, new ApiCallback<String>() {
            @Override
            public void onFailure(String error) {
                showToast(error);
                // Undoes the increment made by onPullUpToRefresh, so the next pull-up asks for the
                // same page again; a failed refresh leaves the page at 1.
                if (!isRefresh) currentPage--;
                pointsListView.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                exchangeInfos = netEntity.toList(PointExchangeInfo.class);
                pointBalance = netEntity.getSpare();
                // An empty balance is shown as 0, which is also one of the values getEvent treats
                // as having no points.
                if ("".equals(pointBalance)) pointBalance = "0";
                pointsText.setText(pointBalance);
                if (isRefresh)
                    adapter.clear();
                // Row count taken before appending, so the selection below lands on the first new
                // row. With 20 rows shown and 10 more arriving, row 20 is selected; after a
                // refresh the count is 0 and the list returns to the top.
                int pos = adapter.getCount();
                adapter.addItems(exchangeInfos);
                pointsListView.setAdapter(adapter);
                pointsListView.getRefreshableView().setSelection(pos);
                pointsListView.onRefreshComplete();
            }
        });
    }

    private void initListView() {
        pointsListView.setMode(PullToRefreshBase.Mode.BOTH);
        pointsListView.setOnRefreshListener(this);
        adapter = new PointExchangeAdapter(MyPointsActivity.this);
    }

    private void initExchangeDialog() {
        exchangeDialog = new CenterMenuDialog(this, R.layout.dialog_point_layout, dialogIds);
        exchangeDialog.setClickListener(new CenterMenuDialog.CenterMenuListener() {
            @Override
            public void onMenuItemClick(CenterMenuDialog dialog, View view) {
                switch (view.getId()) {
                    case R.id.dialog_onpoint_sure:
                        dialog.dismiss();
                        break;
                }
            }
        });
    }

    @Event(value = {R.id.mypoints_pointexchange})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.mypoints_pointexchange:
                // With no points, empty or 0, a notice dialog is shown instead of the exchange
                // screen.
                if ("".equals(pointBalance) || "0".equals(pointBalance)) {
                    exchangeDialog.show();
                } else {
                    navigateTo(PointsExchangeActivity.class);
                }
                break;
        }
    }

    @Override
    protected void initViews() {
        // initListView runs first because the load's success callback needs the adapter it
        // creates.
        initListView();
        loadPoints(true);
        initExchangeDialog();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadPoints(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // The page is advanced before the request; loadPoints(false) keeps it, and its failure
        // path rolls it back.
        currentPage++;
        loadPoints(false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loadPoints(true);
    }
}

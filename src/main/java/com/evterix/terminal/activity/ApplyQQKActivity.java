/*
 * Applies for cards grouped by enterprise. A pull-to-refresh list pages through the store's cards,
 * filtered by an optional search term. selectedCards maps card id to requested quantity; this
 * class never fills it, so entries only arrive through the map returned by getSelectedCards.
 * submitApply posts that map as JSON and closes on success.
 */
package com.evterix.terminal.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.OuterCardListAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.XZQQK;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 申请亲亲卡：按企业分组的卡列表，每张卡选择申请数量
 */
@ContentView(R.layout.activity_applyqqk)
public class ApplyQQKActivity extends BaseActivity {

    @ViewInject(R.id.ptrlv)
    private PullToRefreshListView listView;
    @ViewInject(R.id.etQuery)
    private EditText queryEdit;

    /**
     * One-based number of the last page requested; after a refresh and two pulls from the bottom
     * it is 3.
     */
    private int currentPage;
    private OuterCardListAdapter adapter;
    // 卡ID -> 申请数量
    private Map<String, String> selectedCards = new HashMap<>();

    private void loadPage(final boolean isRefresh) {
        currentPage = isRefresh ? 1 : currentPage + 1;
        JSONObject params = new JSONObject();
        try {
            params.put("sessionid", CacheUtils.getUser().getSessionid());
            // Both requests send the user type as the fixed "3", not the cached user's own value.
            params.put("userType", "3");
            params.put("userId", CacheUtils.getUser().getUserId());
            params.put("storeId", CacheUtils.getUser().getStoreId());
            params.put("currentPage", String.valueOf(currentPage));
            // The search term is read at request time, so paging keeps whatever filter is in the
            // box; an empty box sends an empty query.
            params.put("query", queryEdit.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/qryQQKCardlist.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                // Stopping the refresh indicator on failure as well keeps the list from staying in
                // its loading state.
                listView.onRefreshComplete();
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity result) {
                // A refresh clears the old rows first; a next-page load appends to them.
                if (isRefresh) {
                    adapter.clear();
                }
                adapter.addItems(result.toList(XZQQK.class));
                listView.onRefreshComplete();
            }
        });
    }

    private void submitApply() {
        // Nothing is posted while the map holds no card.
        if (selectedCards.size() <= 0) {
            showToast("请选择亲亲卡");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("sessionid", CacheUtils.getUser().getSessionid());
            params.put("userType", "3");
            params.put("userId", CacheUtils.getUser().getUserId());
            params.put("storeId", CacheUtils.getUser().getStoreId());
            // The whole map goes as one JSON string in the data field, e.g. {"12":"2"} for two of
            // card 12.
            params.put("data", GsonUtils.toJson(selectedCards));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/applyQQKCard.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity result) {
                showToast("申请成功");
                finish();
            }
        });
    }

    @Override
    protected void initViews() {
        // BOTH allows pulling from the top and from the bottom.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // A negative scroll offset means the pull came from the top, which refreshes from
                // page 1; a pull from the bottom loads the next page.
                loadPage(listView.getScrollY() < 0);
            }
        });
        adapter = new OuterCardListAdapter(this);
        listView.setAdapter(adapter);
        queryEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either the keyboard's search action or an Enter key event starts a fresh search.
                // Other actions return false, so the system still handles them.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    loadPage(true);
                    return true;
                }
                return false;
            }
        });
        loadPage(true);
    }

    @Event({R.id.tvClear, R.id.bCommit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.tvClear:
                // Emptying the box and reloading from page 1 removes the filter.
                queryEdit.setText(null);
                loadPage(true);
                break;
            case R.id.bCommit:
                submitApply();
                break;
        }
    }

    /**
     * Returns the live map, not a copy, so whatever is changed through it is exactly what
     * submitApply sends.
     */
    public Map<String, String> getSelectedCards() {
        return selectedCards;
    }
}

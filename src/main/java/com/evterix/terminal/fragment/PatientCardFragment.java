/*
 * Lists the logged-in store's patient card applications of one apply type as a pull-to-refresh
 * list and lets staff issue a card. Subclasses choose the apply type and the adapter; initViews
 * creates the adapter and then loads page 1. A pull-down reloads from page 1 and replaces the
 * rows, a pull-up fetches the next page and appends it, and a successful grant reloads page 1.
 * Every load shares page, which is advanced before each request is sent.
 */
package com.evterix.terminal.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseFragment;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 患者申请的一个标签：待发放的申请列表（applyType），点击发放
 */
@ContentView(R.layout.fragment_card)
public abstract class PatientCardFragment extends BaseFragment {
    @ViewInject(R.id.card_ptrlv)
    private PullToRefreshListView listView;
    @ViewInject(R.id.card_tv_hint)
    private TextView hintView;

    private BaseListAdapter<Card, ?> adapter;
    /**
     * The last page requested. It resets to 1 on refresh and grows by one on each load-more before
     * the post, whatever the reply.
     */
    private int page;

    /** "1" 亲亲卡, "2" 漂流卡 */
    protected abstract String getApplyType();

    /** The list's adapter; its issue button calls grantCard. */
    protected abstract BaseListAdapter<Card, ?> createAdapter();

    @Override
    protected void initViews() {
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // A pull from the top leaves the list at a negative scroll offset and picks a full
                // refresh; otherwise the next page is loaded.
                loadCards(listView.getScrollY() < 0);
            }
        });
        // The adapter must exist before the first load, because the response callbacks write into
        // it.
        adapter = createAdapter();
        listView.setAdapter(adapter);
        loadCards(true);
    }

    private void loadCards(final boolean isRefresh) {
        // After pages 1 and 2 have loaded, a pull-up asks for page 3, and a pull-down asks for
        // page 1 again.
        page = isRefresh ? 1 : page + 1;
        User user = CacheUtils.getUser();
        JSONObject params = new JSONObject();
        try {
            params.put("sessionid", user.getSessionid());
            params.put("userType", "3");
            params.put("userId", user.getUserId());
            params.put("storeId", user.getStoreId());
            params.put("currentPage", String.valueOf(page));
            params.put("applyType", getApplyType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/getPatientCardList.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
                listView.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity entity) {
                // Rows are cleared only once a refresh succeeds, so a failed refresh keeps the old
                // rows on screen.
                if (isRefresh) {
                    adapter.clear();
                }
                adapter.addItems(entity.toList(Card.class));
                // The empty hint shows when no rows remain after the merge, for example when page
                // 1 comes back empty.
                hintView.setVisibility(adapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                // Called on both the success and the failure path; without it the pull header
                // would stay in its loading state.
                listView.onRefreshComplete();
            }
        });
    }

    /**
     * Called from the subclass adapters' click listeners. It sends the card's ceId with the same
     * store and session fields as the list request.
     */
    protected void grantCard(Card card) {
        User user = CacheUtils.getUser();
        JSONObject params = new JSONObject();
        try {
            params.put("sessionid", user.getSessionid());
            params.put("userType", "3");
            params.put("userId", user.getUserId());
            params.put("storeId", user.getStoreId());
            params.put("ceId", card.getCeId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/grantPatientCard.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                showToast("发放成功");
                // Reloads from page 1 so the list shows the server's state after the grant.
                loadCards(true);
            }
        });
    }
}

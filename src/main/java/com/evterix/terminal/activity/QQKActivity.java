/*
 * Shows the user's cards from the server in a pull-to-refresh list, one page per request. onResume
 * and a pull from the top reload page 1 and replace the items; a pull from the bottom fetches the
 * next page and appends it, with page as the shared counter. Tapping a card opens SetCCActivity
 * with that card, and the right-hand apply action is offered only when the cached user's sendType
 * is "2".
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.CardAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 亲亲卡列表
 */
@ContentView(R.layout.activity_qqk)
public class QQKActivity extends BaseActivity {

    @ViewInject(R.id.ptrlv)
    PullToRefreshListView listView;
    @ViewInject(R.id.tvHint)
    private TextView hintView;

    private CardAdapter cardAdapter;
    private int page;

    @Override
    protected void initViews() {

        if (CacheUtils.getUser().getSendType().equals("2")) {
            setRightText("申请亲亲卡");
        } else {
            // Passing null clears the right-hand text for every other sendType.
            setRightText(null);
        }
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setScrollingWhileRefreshingEnabled(true);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {

                // A negative scroll offset is taken as a pull from the top, which reloads from
                // page 1; otherwise the next page is loaded.
                loadCards(listView.getScrollY() < 0);
            }
        });
        cardAdapter = new CardAdapter(this);
        listView.setAdapter(cardAdapter);
        cardAdapter.setClickListener(new CardAdapter.OnCardClickListener() {
            @Override
            public void onCardClick(Card card) {

                Bundle args = new Bundle();
                // The card travels as a Serializable under the key "CARD_SET_CC".
                args.putSerializable("CARD_SET_CC", card);
                navigateTo(SetCCActivity.class, args);
            }
        });
    }

    @Override
    protected void onRightClicked() {
        //仅 sendType 为 2 时可申请
        if (CacheUtils.getUser().getSendType().equals("2")) {
            navigateTo(ApplyQQKActivity.class);
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Reloads page 1 every time the screen comes to the front, including after returning from
        // a card or the apply screen.
        loadCards(true);
    }

    private void loadCards(final boolean isRefresh) {

        if (isRefresh) {
            page = 1;
        } else {
            // The page is advanced before the request and a failed load-more rolls it back, so
            // page goes 2 to 3 and back to 2.
            page++;
        }
        JSONObject bizContent = new JSONObject();
        try {
            bizContent.put("sessionid", "" + CacheUtils.getUser().getSessionid());
            // userType is always "3" here rather than the cached user's type.
            bizContent.put("userType", "3");
            bizContent.put("currentPage", String.valueOf(page));
            bizContent.put("storeId", CacheUtils.getUser().getStoreId());
            bizContent.put("sendType", CacheUtils.getUser().getSendType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/mycardlistUpgrade.do", bizContent, new ApiCallback<String>() {
            @Override
            public void onSuccess(NetEntity response) {

                // Old items are cleared only once new data has arrived, so a failed refresh keeps
                // the current list.
                if (isRefresh) cardAdapter.clear();

                List<Card> list = response.toList(Card.class);

                cardAdapter.addItems(list);
                if (cardAdapter.getCount() > 0) {
                    hintView.setVisibility(View.GONE);
                } else {
                    hintView.setVisibility(View.VISIBLE);
                }
                listView.onRefreshComplete();
            }

            @Override
            public void onFailure(String error) {

                if (!isRefresh) page--;
                if (cardAdapter.getCount() > 0) {
                    hintView.setVisibility(View.GONE);
                } else {
                    hintView.setVisibility(View.VISIBLE);
                }
                // Called on both paths so the pull indicator is released whether the request
                // succeeds or fails.
                listView.onRefreshComplete();
            }
        });
    }
}

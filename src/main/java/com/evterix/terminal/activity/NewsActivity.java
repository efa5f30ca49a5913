/*
 * Shows a paged news list and opens a tapped item in WebActivity by its title and id. Pull-down
 * reloads the list and pull-up fetches more. loadNews moves currentPage itself: back to 1 for a
 * refresh, forward for a next-page load, and back again when a next-page request fails. initViews
 * wires up the list before the first load so the callback has an adapter to fill.
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.NewsAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.News;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_news)
public class NewsActivity extends BaseActivity {
    @ViewInject(R.id.news_ptrlv)
    private PullToRefreshListView newsListView;
    private NewsAdapter adapter;
    /**
     * Starts at 0 and is set to 1 by the first refresh before any request is sent.
     */
    private int currentPage;

    private void loadNews(final boolean refresh) {
        if (refresh)
            currentPage = 1;
        else currentPage++;
        JSONObject params = new JSONObject();
        try {
            params.put("sessionid", CacheUtils.getUser().getSessionid() + "");
            // userType is sent as the fixed value "3" here instead of the cached user's type.
            params.put("userType", "3");
            params.put("currentPage", String.valueOf(currentPage));
            params.put("userId", CacheUtils.getUser().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/newslist.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String error) {
                if (!refresh) currentPage--;
                newsListView.onRefreshComplete();
                showToast(error);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                // Old rows are cleared only once new data has arrived, so a failed refresh keeps
                // them on screen.
                if (refresh) adapter.clear();
                List<News> news = netEntity.toList(News.class);
                adapter.addItems(news);
                newsListView.onRefreshComplete();
            }
        });
    }

    @Override
    protected void initViews() {
        newsListView.setMode(PullToRefreshBase.Mode.BOTH);
        // Lets the user keep scrolling the current rows while a load is in flight.
        newsListView.setScrollingWhileRefreshingEnabled(true);
        newsListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // A negative scroll offset means the list was pulled down from the top, which
                // reloads page 1; any other offset loads the next page.
                loadNews(newsListView.getScrollY() < 0);
            }
        });
        adapter = new NewsAdapter(this);
        newsListView.setAdapter(adapter);
        newsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position is shifted by one before indexing the adapter, so a tap at position
                // 1 reads item 0.
                News news = adapter.getItem(i - 1);
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", news.getTitle());
                bundle.putString("ID", news.getId());
                navigateTo(WebActivity.class, bundle);
            }
        });
        loadNews(true);
    }
}

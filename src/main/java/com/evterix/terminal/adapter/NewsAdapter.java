/*
 * Shows News items in adapter_news rows. Each row gets a NewsHolder, and binding passes the item
 * at the position to bindNews.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.News;

public class NewsAdapter extends BaseListAdapter<News,NewsHolder> {

    public NewsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_news;
    }

    @Override
    protected NewsHolder createViewHolder(View itemView) {
        return new NewsHolder(itemView);
    }

    @Override
    protected void bindViewHolder(NewsHolder holder, int position) {
        // getItem looks up the item in the base adapter's data.
        holder.bindNews(getItem(position));
    }
}

/*
 * ListView adapter over a mutable list, using the view-holder pattern. A row view is inflated from
 * getItemLayoutId only when the list has none to recycle, and its holder is made once and stored
 * in the view's tag. Every getView ends in bindViewHolder for the current position. Subclasses
 * supply the layout, holder and binding; callers change the data with clear and addItems, and each
 * of these refreshes the list.
 */
package com.evterix.terminal.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evterix.terminal.util.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends BaseAdapter {
    protected Context context;
    /**
     * The constructor keeps the list it is given instead of copying it, so outside changes to that
     * list show after the next notify.
     */
    private List<T> items;

    public BaseListAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public BaseListAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    protected abstract int getItemLayoutId();

    protected abstract VH createViewHolder(View itemView);

    protected abstract void bindViewHolder(VH holder, int position);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getItemLayoutId(), parent, false);
            holder = createViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled view was built in the branch above, so its tag holds the holder that was
            // made for it.
            holder = (VH) convertView.getTag();
        }
        bindViewHolder(holder, position);
        return convertView;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<? extends T> list) {
        if (list != null) {
            items.addAll(list);
        }
        // Notifies even when list is null, which just redraws the current rows.
        notifyDataSetChanged();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }
}

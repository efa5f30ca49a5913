// Stand-in for us.zoom.androidlib.widget.ZMMenuAdapter of the videobox UI library: a list adapter of
// menu items, one text row each.
package us.zoom.androidlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ZMMenuAdapter<T> extends BaseAdapter {
    private final Context mContext;
    private final List<T> mItems = new ArrayList<T>();

    // The flag of the library's constructor changes nothing here.
    public ZMMenuAdapter(Context context, boolean flag) {
        mContext = context;
    }

    public void addItem(T item) {
        mItems.add(item);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(mContext)
                .inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(String.valueOf(getItem(position)));
        return view;
    }
}

/*
 * Feeds a RecyclerView with one order row per string in items and a single footer row after them.
 * getItemCount and getItemViewType together put the footer at index items.size().
 * onCreateViewHolder inflates layout_order or layout_footer according to that type, and binding an
 * order row attaches a fresh MedicineAdapter to its embedded list.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evterix.terminal.R;
import com.evterix.terminal.widget.ListViewForRecycleView;

import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<String> items;

    public static int TYPE_ITEM = 1;

    public static int TYPE_FOOTER = 2;

    public OrderListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the footer, so 3 items give a count of 4, and an empty list still
        // shows the footer.
        return items.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OrderHolder) {
            // A new adapter built from the context alone is set on each bind; the string at this
            // position is not passed to it.
            MedicineAdapter adapter = new MedicineAdapter(context);
            ((OrderHolder) holder).orderList.setAdapter(adapter);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items, positions 0 to 2 are orders and position 3 is the footer.
        return position == items.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_ITEM ? new OrderHolder(LayoutInflater.from(context).inflate(R.layout.layout_order, parent, false))
                : new FooterHolder(LayoutInflater.from(context).inflate(R.layout.layout_footer, parent, false));
    }

    class OrderHolder extends RecyclerView.ViewHolder {


        public ListViewForRecycleView orderList;

        public OrderHolder(View itemView) {
            super(itemView);
            orderList = (ListViewForRecycleView) itemView.findViewById(R.id.lv);
        }
    }

    class FooterHolder extends RecyclerView.ViewHolder{

        public FooterHolder(View itemView) {
            super(itemView);
        }
    }
}

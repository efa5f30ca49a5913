/*
 * Lists image file paths for a picker and tracks the selected ones in a single set that every row
 * holder checks when it is bound.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;

import java.util.HashSet;

public class GalleryAdapter extends BaseListAdapter<String, GalleryViewHolder> {

    /**
     * Paths the user has selected; a HashSet keeps each path at most once, and getSelectedPaths
     * returns this same set, so changes made through it show on the next bind.
     */
    private HashSet<String> selectedPaths;

    public GalleryAdapter(Context context) {
        super(context);
        this.selectedPaths = new HashSet<>();
    }

    @Override
    protected int getItemLayoutId () {
        return R.layout.adapter_gallery;
    }

    @Override
    protected GalleryViewHolder createViewHolder(View convertView) {
        return new GalleryViewHolder(convertView);
    }

    @Override
    protected void bindViewHolder(GalleryViewHolder holder, int position) {
        holder.bind(getItem(position), selectedPaths);
    }

    public HashSet<String> getSelectedPaths() {
        return selectedPaths;
    }
}

/*
 * Draws one gallery cell for a local file path and marks it as selected when the adapter's set
 * contains that path.
 */
package com.evterix.terminal.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.util.BaseViewHolder;

import java.util.HashSet;

import org.xutils.view.annotation.ViewInject;

class GalleryViewHolder extends BaseViewHolder{

    @ViewInject(R.id.iv)
    private ImageView imageView;

    @ViewInject(R.id.cb)
    private CheckBox checkBox;

    private String currentPath;


    /**
     * Parsed once for the whole class, since every holder uses the same highlight colour.
     */
    private static int selectedColor;
    static {
        selectedColor = Color.parseColor("#ff33b5e5");
    }


    public GalleryViewHolder(View view) {
        super(view);
        currentPath = null;
    }

    public void bind(String path, HashSet<String> selectedPaths) {
        // Reload the image only when the holder gets a different path, so rebinding the same cell
        // after a selection change doesn't load it again.
        if (!path.equals(currentPath)){
            ImageLoader.getInstance().displayImage("file://" + path, imageView);
            currentPath = path;
        }

        // Both branches set the background and the check state, so a reused cell never keeps the
        // look of the path it showed before.
        if (selectedPaths.contains(path)){
            view.setBackgroundColor(selectedColor);
            checkBox.setChecked(true);
        }
        else{
            view.setBackgroundColor(Color.TRANSPARENT);
            checkBox.setChecked(false);
        }
    }


}

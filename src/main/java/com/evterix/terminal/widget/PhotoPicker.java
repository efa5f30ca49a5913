/*
 * Builds photo cells inside a LinearLayout. The constructor adds the add button, and its dialog's
 * item clicks come back through onMenuItemClick to the caller's listener. The caller then feeds
 * the chosen file paths to addPhoto. Paths are kept per picker and returned by getPhotos, while
 * the limit counter is shared by all pickers.
 */
package com.evterix.terminal.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.dialog.BottomMenuDialog;
import com.evterix.terminal.util.ImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of picked photos with an add button in the given container. The add button opens the
 * camera/album chooser (dialog_pick_photo) and hands the clicked view to the PhotoPickListener.
 * At most MAX_COUNT photos; photoCount is static, the screens reset both when they close.
 */
public class PhotoPicker implements BottomMenuDialog.BottomMenuListener {

    public interface PhotoPickListener {
        void onPhotoPickClick(PhotoPicker picker, View v);
    }

    public static int MAX_COUNT = 3;
    /**
     * Static, so photos added in any picker count toward one limit: with two photos already taken
     * elsewhere, this picker accepts only one more until photoCount is reset to 0.
     */
    public static int photoCount = 0;

    private Activity activity;
    private LinearLayout container;
    private TextView addButton;
    private List<String> photos = new ArrayList<>();
    private PhotoPickListener photoPickListener;

    public PhotoPicker(Activity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
        addButton = new TextView(activity);
        addButton.setText("+");
        addButton.setTextSize(30);
        addButton.setGravity(Gravity.CENTER);
        addButton.setBackgroundColor(Color.LTGRAY);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomMenuDialog dialog = new BottomMenuDialog(PhotoPicker.this.activity, R.layout.dialog_pick_photo,
                        new int[]{R.id.pick_photo_camera, R.id.pick_photo_album, R.id.pick_photo_cancel});
                // The picker itself is the dialog's listener, which is how menu taps reach
                // onMenuItemClick.
                dialog.setClickListener(PhotoPicker.this);
                dialog.show();
            }
        });
        container.addView(addButton, cellParams());
    }

    public void setOnPhotoPickListener(PhotoPickListener photoPickListener) {
        this.photoPickListener = photoPickListener;
    }

    @Override
    public void onMenuItemClick(BottomMenuDialog dialog, View view) {
        // With no listener set, choosing camera, album or cancel does nothing.
        if (photoPickListener != null) {
            photoPickListener.onPhotoPickClick(this, view);
        }
    }

    /**
     * Adds a photo before the add button; ignored once MAX_COUNT photos are picked.
     */
    public void addPhoto(String path) {
        // Checked against the shared counter, not photos.size().
        if (photoCount >= MAX_COUNT) {
            return;
        }
        photos.add(path);
        photoCount++;
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageOptions.init(activity);
        ImageLoader.getInstance().displayImage("file://" + path, imageView, ImageOptions.getDefaultOptions());
        // Inserting at the add button's index keeps the button last: with two photos the button
        // sits at index 2, the new photo takes index 2 and the button moves to 3.
        container.addView(imageView, container.indexOfChild(addButton), cellParams());
        if (photoCount >= MAX_COUNT) {
            addButton.setVisibility(View.GONE);
        }
    }

    public String[] getPhotos() {
        return photos.toArray(new String[photos.size()]);
    }

    private LinearLayout.LayoutParams cellParams() {
        // Cells are 70 dp square, with a right gap of a seventh of that; at density 2.0 this gives
        // 140 px cells and a 20 px margin.
        int size = (int) (70 * activity.getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.rightMargin = size / 7;
        return params;
    }
}

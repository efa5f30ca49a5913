/*
 * Builds a padded text view that shows a name with an optional avatar to its left, for use as a
 * custom dialog title.
 */
package com.belrozo.videobox.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

public class DialogUtils {
    /**
     * A dialog title showing the name, after the avatar when there is one.
     */
    public static View createAvatarDialogTitleView(Context context, String name, Bitmap avatar) {
        TextView title = new TextView(context);
        title.setText(name);
        // Converts 16 density-independent pixels to physical pixels, e.g. 32 on a screen of
        // density 2; half of that value separates the avatar from the text.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        title.setCompoundDrawablePadding(padding / 2);
        if (avatar != null) {
            title.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(context.getResources(), avatar),
                    null, null, null);
        }
        return title;
    }
}

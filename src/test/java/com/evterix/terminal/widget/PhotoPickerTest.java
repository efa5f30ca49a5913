/*
 * Checks that PhotoPicker keeps at most MAX_COUNT photos, counts them in its static photoCount,
 * and hides its add button once full.
 */
package com.evterix.terminal.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {

    /**
     * MAX_COUNT and photoCount are static, so they are reset before each test; otherwise counts
     * left by an earlier picker would carry over.
     */
    @Before
    public void resetCounts() {
        PhotoPicker.MAX_COUNT = 3;
        PhotoPicker.photoCount = 0;
    }

    @Test
    public void addPhotoStopsAtMaxCountAndHidesAddButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        PhotoPicker picker = new PhotoPicker(activity, container);

        for (int i = 1; i <= 4; i++) {
            picker.addPhoto("/photos/p" + i + ".jpg");
        }

        assertArrayEquals(new String[]{"/photos/p1.jpg", "/photos/p2.jpg", "/photos/p3.jpg"}, picker.getPhotos());
        assertEquals(3, PhotoPicker.photoCount);
        // Three photo views plus the add button, which is the fourth child and is hidden because
        // the limit of three was reached.
        assertEquals(4, container.getChildCount());
        assertEquals(View.GONE, container.getChildAt(3).getVisibility());
    }
}

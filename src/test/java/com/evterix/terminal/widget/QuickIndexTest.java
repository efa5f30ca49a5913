/*
 * Checks that QuickIndex maps a touch's y position to a letter and reports each letter once while
 * the finger stays on it, and that PinyinUtils turns names into uppercase pinyin, keeping Latin
 * letters and putting a leading # before a name that starts with a digit.
 */
package com.evterix.terminal.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;

import com.evterix.terminal.util.PinyinUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickIndexTest {

    @Test
    public void touchReportsTheLetterUnderTheFingerOncePerLetter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuickIndex index = new QuickIndex(activity);
        index.layout(0, 0, 20, 260); // 10 px per letter
        final List<String> letters = new ArrayList<>();
        index.setOnLetterChangeListener(new QuickIndex.OnLetterChangeListener() {
            @Override
            public void onLetterChanged(String letter) {
                letters.add(letter);
            }
        });

        // y=25 falls in the third 10 px band, 20 to 30, so C is reported; y=28 stays in that band
        // and adds nothing; y=255 lies in the last band, 250 to 260, so Z follows.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 25, 0));
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 28, 0));
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 255, 0));

        assertEquals(Arrays.asList("C", "Z"), letters);
    }

    @Test
    public void cityNamesSortUnderTheirUppercaseFirstPinyinLetterOrHash() {
        assertEquals("SHANGHAISHI", PinyinUtils.toPinyin("上海市"));
        assertEquals("ABC", PinyinUtils.toPinyin("abc"));
        assertEquals("#3HAO", PinyinUtils.toPinyin("3号"));
    }
}

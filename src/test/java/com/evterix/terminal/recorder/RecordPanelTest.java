/*
 * Checks that a RecordPanel built on a fresh activity, with nothing recorded, reports an empty
 * record path.
 */
package com.evterix.terminal.recorder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordPanelTest {

    @Test
    public void nothingRecordedGivesEmptyPathAndStopPlaybackIsSafe() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordPanel panel = new RecordPanel(activity, activity.getWindow().getDecorView());

        // Called before any playback has started; the test passes only if this does not throw.
        panel.stopPlayback();

        assertEquals("", panel.getRecordPath());
    }
}

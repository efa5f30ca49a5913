/*
 * Drives the webinar attendee list through VideoboxExample helpers. Each test opens the list, taps
 * a row by position, picks an action by its label, and then checks the shared ConfMgr instance,
 * the list's shown text, toasts or dialogs. setUp calls holdWebinarAndRequests before each test
 * and tearDown closes the screens after it, because every test reads and changes the same ConfMgr.
 */
package com.belrozo.videobox;

import static com.belrozo.videobox.VideoboxExample.choose;
import static com.belrozo.videobox.VideoboxExample.press;
import static com.belrozo.videobox.VideoboxExample.shown;
import static com.belrozo.videobox.VideoboxExample.showAttendees;
import static com.belrozo.videobox.VideoboxExample.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.belrozo.videobox.VideoboxExample.AttendeeListFragment;
import com.belrozo.videobox.confapp.ConfMgr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WebinarAttendeeListFragmentTest {
    /**
     * This is the instance ConfMgr.getInstance returns, so the assertions read panelists,
     * attendees, confStatus and raised hands from it rather than from the screen.
     */
    private final ConfMgr conf = ConfMgr.getInstance();

    @Before
    public void setUp() {
        VideoboxExample.holdWebinarAndRequests();
    }

    @After
    public void tearDown() {
        VideoboxExample.closeScreens();
    }

    @Test
    public void promoteToPanelist() {
        AttendeeListFragment list = showAttendees();
        // Row 0 is the attendee whose address, ann@webinar, appears in the panelist list checked
        // below.
        tap(list, 0);
        choose("Promote to Panelist");

        assertEquals(Arrays.asList("ann@webinar"), conf.panelists);
        // After the promotion only the other two rows remain, and the second one still carries its
        // raised-hand marker.
        assertEquals("[Bob (hand raised)] [Cyd] ", shown(list.getView()));
        assertEquals("Ann will rejoin as a panelist.", ShadowToast.getTextOfLatestToast());
        // No dialog is left attached under this tag once the promotion is done.
        assertNull(list.getFragmentManager().findFragmentByTag("FreshWaitingDialog"));
    }

    @Test
    public void promoteInLockedMeetingUnlocksFirst() {
        // With the meeting locked, choosing the promotion first shows a dialog asking to unlock,
        // so panelists stay empty until that dialog is confirmed.
        conf.confStatus.locked = true;
        AttendeeListFragment list = showAttendees();
        tap(list, 0);
        choose("Promote to Panelist");
        assertTrue(conf.panelists.isEmpty());
        assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("The meeting is locked."));

        // Confirming the dialog unlocks the meeting and then carries out the pending promotion.
        press(AlertDialog.BUTTON_POSITIVE);

        assertFalse(conf.confStatus.locked);
        assertEquals(Arrays.asList("ann@webinar"), conf.panelists);
    }

    @Test
    public void expelAfterConfirming() {
        AttendeeListFragment list = showAttendees();
        tap(list, 2);
        choose("Expel");
        // Choosing Expel only opens a confirmation, so the attendee at row 2 is still present
        // until the positive button is pressed.
        assertTrue(conf.attendees.containsKey("cyd@webinar"));

        press(AlertDialog.BUTTON_POSITIVE);

        assertFalse(conf.attendees.containsKey("cyd@webinar"));
    }

    @Test
    public void lowerHand() {
        AttendeeListFragment list = showAttendees();
        tap(list, 1);
        choose("Lower Hand");

        // Row 1 is the attendee with the raised hand, so lowering it leaves the raised-hand
        // collection empty.
        assertTrue(conf.getRaiseHandAPIObj().raisedHands.isEmpty());
    }
}

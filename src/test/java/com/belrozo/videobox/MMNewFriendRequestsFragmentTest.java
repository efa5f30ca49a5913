/*
 * Checks that the contact-request screen refreshes its list when a request arrives. The shared
 * setup seeds two requests and the screen shows two rows. A third request delivered through the
 * messenger singleton must add a row that reads "jid: message".
 */
package com.belrozo.videobox;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.belrozo.videobox.ptapp.ZoomMessengerUI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MMNewFriendRequestsFragmentTest {
    @Before
    public void setUp() {
        VideoboxExample.holdWebinarAndRequests();
    }

    @After
    public void tearDown() {
        VideoboxExample.closeScreens();
    }

    @Test
    public void newRequestReloadsList() {
        SimpleActivity screen = VideoboxExample.showContactRequests();
        ListView list = VideoboxExample.find(screen.getWindow().getDecorView(), ListView.class);
        assertEquals(2, list.getCount());

        ZoomMessengerUI.getInstance().receiveSubscribeRequest("finn@contacts", "Can we talk?");

        assertEquals(3, list.getCount());
        assertEquals("finn@contacts: Can we talk?", list.getItemAtPosition(2));
    }
}

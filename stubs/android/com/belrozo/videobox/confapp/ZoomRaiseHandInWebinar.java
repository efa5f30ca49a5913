// Stand-in for com.belrozo.videobox.confapp.ZoomRaiseHandInWebinar of the videobox conference engine:
// the jids of the attendees whose hand is raised.
package com.belrozo.videobox.confapp;

import java.util.LinkedHashSet;
import java.util.Set;

public class ZoomRaiseHandInWebinar {
    public final Set<String> raisedHands = new LinkedHashSet<String>();

    public boolean lowerHand(String jid) {
        return raisedHands.remove(jid);
    }
}

// Stand-in for com.belrozo.videobox.confapp.CmmConfContext of the videobox conference engine: the
// meeting's settings.
package com.belrozo.videobox.confapp;

public class CmmConfContext {
    public int participantLimit = 100;

    public int getParticipantLimit() {
        return participantLimit;
    }
}

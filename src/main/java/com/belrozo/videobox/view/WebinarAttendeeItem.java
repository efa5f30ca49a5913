/*
 * Holds one attendee's identifier, display name and raised-hand flag; being Serializable lets it
 * travel inside a Bundle, as the chat screen needs.
 */
package com.belrozo.videobox.view;

import java.io.Serializable;

/**
 * One attendee in a webinar attendee list.
 */
public class WebinarAttendeeItem implements Serializable {
    public String jid;
    public String name;
    public boolean handRaised;

    public WebinarAttendeeItem(String jid, String name, boolean handRaised) {
        this.jid = jid;
        this.name = name;
        this.handRaised = handRaised;
    }

    public boolean isHandRaised() {
        return handRaised;
    }
}

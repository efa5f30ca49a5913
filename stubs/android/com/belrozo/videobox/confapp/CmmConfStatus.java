// Stand-in for com.belrozo.videobox.confapp.CmmConfStatus of the videobox conference engine: the
// meeting's lock state.
package com.belrozo.videobox.confapp;

public class CmmConfStatus {
    public boolean locked;

    public boolean isConfLocked() {
        return locked;
    }
}

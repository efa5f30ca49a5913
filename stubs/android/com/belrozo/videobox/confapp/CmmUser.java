// Stand-in for com.belrozo.videobox.confapp.CmmUser of the videobox conference engine: a meeting user
// and the role the engine gives it.
package com.belrozo.videobox.confapp;

public class CmmUser {
    public boolean host;
    public boolean coHost;

    public boolean isHost() {
        return host;
    }

    public boolean isCoHost() {
        return coHost;
    }
}

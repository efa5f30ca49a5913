// Stand-in for com.belrozo.videobox.ptapp.ZoomMessengerUI of the videobox messenger engine: holds the
// pending contact requests in memory and tells the listeners when a new one arrives.
package com.belrozo.videobox.ptapp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ZoomMessengerUI {
    private static final ZoomMessengerUI sInstance = new ZoomMessengerUI();
    private final List<IZoomMessengerUIListener> mListeners = new ArrayList<IZoomMessengerUIListener>();
    /** Pending contact requests, jid to the request's message. */
    public final Map<String, String> subscribeRequests = new LinkedHashMap<String, String>();

    public interface IZoomMessengerUIListener {
        boolean onNotifySubscribeRequest(String jid, String request);
    }

    public static class SimpleZoomMessengerUIListener implements IZoomMessengerUIListener {
        @Override
        public boolean onNotifySubscribeRequest(String jid, String request) {
            return false;
        }
    }

    public static ZoomMessengerUI getInstance() {
        return sInstance;
    }

    public void addListener(IZoomMessengerUIListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(IZoomMessengerUIListener listener) {
        mListeners.remove(listener);
    }

    /** A contact request arrives from jid. */
    public void receiveSubscribeRequest(String jid, String request) {
        subscribeRequests.put(jid, request);
        for (IZoomMessengerUIListener listener : new ArrayList<IZoomMessengerUIListener>(mListeners)) {
            listener.onNotifySubscribeRequest(jid, request);
        }
    }
}

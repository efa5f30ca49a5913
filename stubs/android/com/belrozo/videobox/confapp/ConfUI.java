// Stand-in for com.belrozo.videobox.confapp.ConfUI of the videobox conference engine: hands the
// engine's status events to the registered listeners.
package com.belrozo.videobox.confapp;

import java.util.ArrayList;
import java.util.List;

public class ConfUI {
    private static final ConfUI sInstance = new ConfUI();
    private final List<IConfUIListener> mListeners = new ArrayList<IConfUIListener>();

    public interface IConfUIListener {
        boolean onConfStatusChanged2(int event, long data);
    }

    public static class SimpleConfUIListener implements IConfUIListener {
        @Override
        public boolean onConfStatusChanged2(int event, long data) {
            return false;
        }
    }

    public static ConfUI getInstance() {
        return sInstance;
    }

    public void addListener(IConfUIListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(IConfUIListener listener) {
        mListeners.remove(listener);
    }

    void onConfStatusChanged2(int event, long data) {
        for (IConfUIListener listener : new ArrayList<IConfUIListener>(mListeners)) {
            listener.onConfStatusChanged2(event, data);
        }
    }
}

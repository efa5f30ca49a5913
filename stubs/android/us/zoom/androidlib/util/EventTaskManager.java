// Stand-in for us.zoom.androidlib.util.EventTaskManager of the videobox UI library: runs event tasks
// on its UI element from the main thread's queue.
package us.zoom.androidlib.util;

import android.os.Handler;
import android.os.Looper;

public class EventTaskManager {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final IUIElement mTarget;

    public EventTaskManager(IUIElement target) {
        mTarget = target;
    }

    public void pushLater(String name, final EventAction action) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                action.run(mTarget);
            }
        });
    }
}

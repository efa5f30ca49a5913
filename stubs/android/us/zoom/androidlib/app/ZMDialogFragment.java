// Stand-in for us.zoom.androidlib.app.ZMDialogFragment of the videobox UI library: a DialogFragment
// that is a UI element with its own event task manager.
package us.zoom.androidlib.app;

import android.support.v4.app.DialogFragment;

import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;

public class ZMDialogFragment extends DialogFragment implements IUIElement {
    private final EventTaskManager mEventTaskManager = new EventTaskManager(this);

    public EventTaskManager getEventTaskManager() {
        return mEventTaskManager;
    }
}

// Stand-in for us.zoom.androidlib.util.EventAction of the videobox UI library: a named task run on a
// UI element.
package us.zoom.androidlib.util;

public abstract class EventAction {
    public EventAction(String name) {
    }

    public abstract void run(IUIElement target);
}

// Stand-in for us.zoom.androidlib.widget.ZMSimpleMenuItem of the videobox UI library: a menu row with
// an action id and a label.
package us.zoom.androidlib.widget;

public class ZMSimpleMenuItem {
    private final int mAction;
    private final String mLabel;

    public ZMSimpleMenuItem(int action, String label) {
        mAction = action;
        mLabel = label;
    }

    public int getAction() {
        return mAction;
    }

    @Override
    public String toString() {
        return mLabel;
    }
}

// Stand-in for us.zoom.androidlib.util.IUIElement of the videobox UI library: a UI element that
// event tasks run on.
package us.zoom.androidlib.util;

public interface IUIElement {
}

// Stand-in for us.zoom.androidlib.util.StringUtil of the videobox UI library.
package us.zoom.androidlib.util;

public class StringUtil {
    public static boolean isEmptyOrNull(String s) {
        return s == null || s.length() == 0;
    }
}

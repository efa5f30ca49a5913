// Stand-in for us.zoom.androidlib.app.ZMActivity of the videobox UI library: the activity base class.
package us.zoom.androidlib.app;

import android.support.v4.app.FragmentActivity;

public class ZMActivity extends FragmentActivity {
}

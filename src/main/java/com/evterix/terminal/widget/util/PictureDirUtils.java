package com.evterix.terminal.widget.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The directory that saved pictures go into: the app's external Pictures dir, or one under the
 * internal files dir when there is no external storage.
 */
public class PictureDirUtils {

    public static File getPictureDir(Context context) {
        // Null when shared storage is not available.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        // Creates the folder when it is missing; the result isn't checked, so the path is returned
        // either way.
        dir.mkdirs();
        return dir;
    }
}

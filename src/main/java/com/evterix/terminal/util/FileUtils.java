package com.evterix.terminal.util;

import android.content.Context;

import java.io.File;

import org.xutils.x;

/**
 * New files for photos and recordings, under the app's external files folder (or its files
 * folder), both covered by res/xml/file_paths.xml.
 */
public class FileUtils {

    static File getDir() {
        Context context = x.app();
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, so the internal
        // files folder is used instead.
        return dir != null ? dir : context.getFilesDir();
    }

    public static File createPhotoFile() {
        // Only a File object is made; nothing is written to disk. Names come from the millisecond
        // clock, so two calls in the same millisecond give the same name.
        return new File(getDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    public static File createAudioFile() {
        return new File(getDir(), "AUD_" + System.currentTimeMillis() + ".amr");
    }
}

package com.evterix.terminal.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    /**
     * Saves the picture at srcImagePath, scaled down to at most about 1280 px, as a JPEG named
     * fileName in FileUtils' folder; returns the source file if it cannot be decoded or written.
     */
    public static File saveBitmap(String srcImagePath, String fileName) {
        // The bounds-only decode fills outWidth and outHeight without allocating pixels.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcImagePath, opts);
        opts.inSampleSize = 1;
        // The sample size doubles until the longer side fits. For 4000x3000: 4000 and 2000 are
        // over 1280, 1000 is not, so the size is 4 and the decode is 1000x750.
        while (Math.max(opts.outWidth, opts.outHeight) / opts.inSampleSize > 1280) {
            opts.inSampleSize *= 2;
        }
        opts.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(srcImagePath, opts);
        // If the file cannot be decoded, the caller gets the source path back unchanged.
        if (bitmap == null) {
            return new File(srcImagePath);
        }
        File file = new File(FileUtils.getDir(), fileName + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An existing file of the same name is overwritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            return new File(srcImagePath);
        }
        return file;
    }
}

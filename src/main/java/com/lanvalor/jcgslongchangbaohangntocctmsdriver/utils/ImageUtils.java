/*
 * Converts base64 text into a Bitmap and writes Bitmaps as JPEG files in the app cache directory.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        // Returns null when the decoded bytes are not an image that BitmapFactory can read.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static String saveBitmapInPath(Context context, Bitmap bitmap) {
        // The file name is the current time in milliseconds.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 out of 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The path is returned whether or not the write succeeded; a failed write is only printed
        // as a stack trace.
        return file.getAbsolutePath();
    }
}

/*
 * Holds two independent steps. rotateBitmap builds a new bitmap through a Matrix, rotating first
 * and then optionally flipping. saveBitmap writes a bitmap as a quality-90 JPEG into the public
 * Pictures directory and records the file's absolute path in a static field that getLastSavedPath
 * reads back.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Turns camera pictures upright and saves them as JPEG files under the shared Pictures folder. */
public final class ImageUtils {
    /**
     * Set only after compress ran without an IOException, so a failed save leaves the previous
     * path in place.
     */
    private static String lastSavedPath;

    private ImageUtils() {
    }

    /**
     * Rotates by the given degrees and, for the front camera, mirrors left to right. With recycle
     * the source bitmap is recycled once a new one was made.
     */
    public static Bitmap rotateBitmap(Bitmap source, int degrees, boolean mirror, boolean recycle) {
        // When there is nothing to do, the source itself is returned, so recycle has no effect and
        // the caller still owns the bitmap.
        if (degrees == 0 && !mirror) {
            return source;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        if (mirror) {
            // The flip is applied after the rotation, so it mirrors the already rotated image; for
            // example, 90 degrees with mirror turns the image first and then flips it across its
            // vertical axis.
            matrix.postScale(-1, 1);
        }
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, false);
        // createBitmap can hand back the source itself when the matrix changes nothing (for
        // example 360 degrees), so recycling is skipped then; otherwise the caller would get back
        // a recycled bitmap.
        if (recycle && rotated != source) {
            source.recycle();
        }
        return rotated;
    }

    public static void saveBitmap(Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w("ImageUtils", "cannot create " + dir);
            return;
        }
        // The name is the current epoch milliseconds, so saves in different milliseconds get
        // distinct files.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            lastSavedPath = file.getAbsolutePath();
        } catch (IOException e) {
            // A failure is only logged; since the method returns nothing, callers learn of success
            // only through getLastSavedPath.
            Log.w("ImageUtils", "cannot save " + file, e);
        }
    }

    /** Path of the file the last successful saveBitmap wrote, or null. */
    public static String getLastSavedPath() {
        return lastSavedPath;
    }
}

/*
 * Inserts an empty JPEG entry into the MediaStore images collection, then writes the bitmap into
 * that entry through the resolver. If writing throws, the entry is deleted again, and the result
 * is true only when compress reports success.
 */
package app.consent

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

/**
 * Saves a picture into the device's gallery (the shared Pictures collection).
 */
object ImageSaver {

    fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Boolean {
        val values = ContentValues().apply {
            // The name is the current time in milliseconds, so two saves in the same millisecond
            // get the same display name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // The RELATIVE_PATH column is only set from API 29, where MediaStore defines it.
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        return try {
            // Quality 100 is the highest JPEG setting, and a null stream gives false.
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
        } catch (e: Exception) {
            // Removes the entry made above, so a failed write leaves no empty picture in the
            // gallery.
            resolver.delete(uri, null, null)
            false
        }
    }
}

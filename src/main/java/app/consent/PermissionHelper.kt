/*
 * Reads this app's own requested permissions from PackageManager, keeps the ones not yet granted
 * and asks for all of them in one request with code 100.
 */
package app.consent

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Asks for every permission the manifest requests that is not granted yet. */
object PermissionHelper {
    private const val REQUEST_CODE = 100

    @JvmStatic
    fun requestAll(activity: Activity) {
        val requested = activity.packageManager
            .getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: return
        val missing = requested.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        // With every permission already granted, no request is made.
        if (missing.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
        }
    }
}

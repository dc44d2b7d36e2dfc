// Stands in for androidx.activity 1.8's enableEdgeToEdge(), which this build's androidx.activity
// (1.3.1, the newest that links against API 29 resources) does not have.
package androidx.activity

import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Lets the content draw behind the system bars and makes both bars transparent.
 */
fun ComponentActivity.enableEdgeToEdge() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
    // Unlike androidx, this sets no bar scrims or icon appearance.
    window.navigationBarColor = Color.TRANSPARENT
}

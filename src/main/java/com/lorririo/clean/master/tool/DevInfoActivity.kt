/*
 * Collects display, multitouch, RAM and storage figures once in onCreate and writes them into
 * fixed views, including two progress bars. RAM figures come from ActivityManager.MemoryInfo.
 * Storage figures come from StorageUtils, and its useSize, totalSize and p values are shown
 * unchanged.
 */
package com.lorririo.clean.master.tool

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import base.BaseActivity

class DevInfoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activitydev_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.maindevice)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        val dpi = displayMetrics.densityDpi

        val hasMultiTouch = packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH)




        // apply fills the newly created MemoryInfo in place through getMemoryInfo before its
        // fields are read.
        val memoryInfo = ActivityManager.MemoryInfo().apply { (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(this) }
        val ramTotal = memoryInfo.totalMem
        val ramAvailable = memoryInfo.availMem
        // Used RAM is total minus available; for example, 8 GB total with 2 GB available gives 6
        // GB.
        val ramUsed = ramTotal - ramAvailable
        val storageInfo = StorageUtils.getStorageInfo(this)

        findViewById<TextView>(R.id.textDeviceModel).text = Build.MODEL.toString()
        findViewById<TextView>(R.id.textAndroidVersion).text = "Android Version " + Build.VERSION.RELEASE

        findViewById<TextView>(R.id.textUseRam).text = StorageUtils.formatSize(ramUsed)
        findViewById<TextView>(R.id.textUseRamAll).text = "/" + StorageUtils.formatSize(ramTotal)
        // The percentage is truncated toward zero, so 6 of 8 GB gives 75 and 2.9 of 4 GB gives 72.
        findViewById<ProgressBar>(R.id.progressRam).progress = ((ramUsed.toDouble() / ramTotal) * 100).toInt()

        findViewById<TextView>(R.id.textUseSt).text = storageInfo.useSize
        findViewById<TextView>(R.id.textUseStAll).text = storageInfo.totalSize
        findViewById<ProgressBar>(R.id.progressSt).progress = storageInfo.p

        // widthPixels and heightPixels follow the current orientation, so rotating the device
        // swaps the two numbers.
        findViewById<TextView>(R.id.textScreen).text = "${screenWidth}x${screenHeight}"
        findViewById<TextView>(R.id.textDpi).text = "$dpi DPI"
        // Shows one of two fixed Chinese literals for multitouch supported or not supported,
        // rather than a string resource.
        findViewById<TextView>(R.id.textSupport).text = if (hasMultiTouch) "支持" else "不支持"


    }
}

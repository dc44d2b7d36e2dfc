/*
 * Settings screen with a back button, a rate action, a share action and a version label. rateApp
 * first tries a market: link and falls back to the web store page if no app handles it. shareApp
 * sends the web store link as plain text through a system chooser. Both links are built from this
 * app's own package name.
 */
package com.lorririo.clean.master.tool

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class NCSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activitysetting_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainsetting)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }
        findViewById<LinearLayout>(R.id.lCheck).setOnClickListener {
            rateApp(this)
        }

        findViewById<LinearLayout>(R.id.lShare).setOnClickListener {
            shareApp(this)
        }

        // Reads this app's own package info; the versionName is inserted into the version_format
        // string.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.textVersion).text = getString(R.string.version_format, versionName)
    }

    /**
     * Takes a Context, but the only callers here pass this activity.
     */
    fun rateApp(context: Context) {
        val uri = "market://details?id=${context.packageName}".toUri()

        val goToMarket = Intent(Intent.ACTION_VIEW, uri).apply {
            // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
            // NEW_TASK together with MULTIPLE_TASK launches it in a separate task.
            addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
        }

        try {
            context.startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Log.d("TAG", "checkApp: $e")
            // The fallback intent is started without the flags set above.
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/details?id=${context.packageName}".toUri()
                )
            )
        }
    }

    fun shareApp(context: Context) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=${context.packageName}"
            )
        }
        // The chooser lets the user pick the target app each time, using the share_chooser_title
        // string as its title.
        context.startActivity(Intent.createChooser(shareIntent, getString(R.string.share_chooser_title)))
    }
}

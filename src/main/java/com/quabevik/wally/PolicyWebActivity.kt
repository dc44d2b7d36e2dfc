package com.quabevik.wally

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a terms or policy page: its title and its address come in the starting intent.
 */
class PolicyWebActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        fun start(activity: Activity, title: String, url: String) {
            val intent = Intent(activity, PolicyWebActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_URL, url)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        title = intent.getStringExtra(EXTRA_TITLE)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }
}

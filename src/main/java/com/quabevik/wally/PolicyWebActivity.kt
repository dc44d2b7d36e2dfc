/*
 * start packs a title and a url into an Intent under private keys and opens this screen. onCreate
 * reads them back, shows the title, loads the url into the web view and closes on the back
 * control.
 */
package com.quabevik.wally

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quabevik.wally.databinding.ScreenTermsContentBinding

/**
 * A policy page: its title over a web view that loads its url.
 */
class PolicyWebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ScreenTermsContentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.customBack.setOnClickListener { finish() }
        binding.customTitle.text = intent.getStringExtra(EXTRA_TITLE)
        // orEmpty keeps a missing url extra from reaching loadUrl as null.
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    // Named, so that callers may write both PolicyWebActivity.start(...) and PolicyWebActivity.launcher.start(...).
    companion object launcher {
        /**
         * The keys are private, so start is the only way shown to build a matching Intent.
         */
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_URL = "url"

        fun start(context: Context, title: String, url: String) {
            val intent = Intent(context, PolicyWebActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
            context.startActivity(intent)
        }
    }
}

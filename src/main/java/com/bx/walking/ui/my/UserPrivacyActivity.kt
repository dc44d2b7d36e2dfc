/*
 * Displays one fixed address inside an embedded WebView, and its back icon finishes the activity.
 */
package com.bx.walking.ui.my

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.bx.walking.databinding.ActivityUserPrivacyBinding

class UserPrivacyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUserPrivacyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityUserPrivacyBinding.inflate(layoutInflater)

        setContentView(binding.root)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The client keeps page navigation inside this WebView rather than launching an external
        // browser.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl("http://隐私政策地址")

    }
}

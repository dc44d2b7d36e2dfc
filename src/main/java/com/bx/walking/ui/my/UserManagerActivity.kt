/*
 * Displays one fixed address in an embedded WebView, with a back icon that finishes the activity.
 */
package com.bx.walking.ui.my

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.bx.walking.databinding.ActivityUserManagerBinding

class UserManagerActivity : AppCompatActivity() {
    private lateinit var  binding: ActivityUserManagerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityUserManagerBinding.inflate(layoutInflater)

        setContentView(binding.root)
        binding.ivBack.setOnClickListener {
           finish()
        }
        // Without a WebViewClient, link clicks would be handed to an external browser instead of
        // staying in this view.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl("http://用户协议地址")
    }
}

/*
 * Hosts a single WebView page. onCreate inflates the binding, wires the back icon to finish, shows
 * the TITLE extra as the heading and loads the CONTENT extra as a URL. Setting a plain
 * WebViewClient keeps link navigation inside this WebView instead of handing it to a browser, and
 * the chrome client copies load progress onto the progress bar.
 */
package tools

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityWebToolBlueBinding

/** Shows the page given by the CONTENT extra (a URL) under the TITLE extra. */
open class WebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebToolBlueBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebToolBlueBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backIv.setOnClickListener { finish() }
        binding.titleTv.text = intent.getStringExtra("TITLE")
        binding.webview.webViewClient = WebViewClient()
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // Once progress reaches 100 the bar is removed from layout, and it shows again for
                // any later load that reports less than 100.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        // With no CONTENT extra nothing is loaded, so the page stays blank under the title.
        intent.getStringExtra("CONTENT")?.let { binding.webview.loadUrl(it) }
    }
}

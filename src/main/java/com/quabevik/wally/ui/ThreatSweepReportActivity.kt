/*
 * Shows the result screen: the number of activities that match a decoded intent, plus two controls
 * that both close the screen. onCreate pads the root view for the system bars, and initViews fills
 * two text views from getLauncherAppCount. The companion strings are decoded once and shared by
 * every instance.
 */
package com.quabevik.wally.ui

import ads.base.BaseBindingActivity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.text.StringDecoder
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.quabevik.wally.R
import com.quabevik.wally.databinding.ScreenThreatSummaryBinding

class ThreatSweepReportActivity : BaseBindingActivity<ScreenThreatSummaryBinding>() {

    companion object {
        private val title: String =
            StringDecoder.decryptString("", "")
        private val summaryLabel: String =
            StringDecoder.decryptString("", "")
        private val hintText: String =
            StringDecoder.decryptString("", "")
    }

    @Override
    override fun inflateBinding(inflater: LayoutInflater): ScreenThreatSummaryBinding {
        return ScreenThreatSummaryBinding.inflate(getLayoutInflater())
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This uses the same system-bar padding as the scan screen, and R.id.main must already be
        // in the layout once super.onCreate returns.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    /**
     * Builds an intent from a decoded action and category, then counts the activities
     * PackageManager resolves for it with no flags. An empty result gives 0, and each call runs a
     * fresh query.
     */
    fun getLauncherAppCount(): Int {
        val intent = Intent(
            StringDecoder.decryptString("", ""),
            null
        )
        intent.addCategory(StringDecoder.decryptString("", ""))
        return packageManager.queryIntentActivities(intent, 0).size
    }

    @Override
    override fun initViews() {
        val binding: ScreenThreatSummaryBinding = binding()
        // With 37 matches, app1 shows "37" and app2 shows "37" followed by the fixed suffix. The
        // two lines run separate queries.
        binding.app1.setText("" + getLauncherAppCount() + "")
        binding.app2.setText("" + getLauncherAppCount() + "个应用已被扫描")

        binding.titleIvBack.setOnClickListener {
            finish()
        }
        // pbRamPrompt2 closes the screen just as the back arrow does.
        binding.pbRamPrompt2.setOnClickListener {
            finish()
        }

    }

}

/*
 * Shows the labels and icons of up to four activities found by an intent query as a summary, and
 * opens the finale screen when the prompt is tapped.
 */
package com.quabevik.wally.ui

import android.content.Intent
import android.view.LayoutInflater
import com.quabevik.wally.databinding.ScreenCooldownSummaryBinding
import core.BaseBindingActivity
import text.StringDecoder

class ChillScanReportActivity : BaseBindingActivity<ScreenCooldownSummaryBinding>() {

    private companion object {}

    override fun inflateBinding(inflater: LayoutInflater): ScreenCooldownSummaryBinding =
        ScreenCooldownSummaryBinding.inflate(layoutInflater)

    override fun initView() {
        val icons = listOf(binding.image1, binding.image2, binding.image3, binding.image4)
        val texts = listOf(binding.text1, binding.text2, binding.text3, binding.text4)

        // The action and category are decoded at runtime; the null data URI means matching depends
        // only on them.
        val intentQuery = Intent(
            StringDecoder.decryptString("", ""),
            null
        ).apply {
            addCategory(StringDecoder.decryptString("", ""))
        }

        val resolveInfoList = packageManager.queryIntentActivities(intentQuery, 0)

        // Fills the four slots with the last four matching activities (fewer when fewer match).
        for (i in 0 until minOf(4, resolveInfoList.size)) {
            // Reads from the end of the list: with six matches, slots 0 to 3 get entries 5, 4, 3
            // and 2; with two matches, only slots 0 and 1 change.
            val info = resolveInfoList[resolveInfoList.size - i - 1]
            texts[i].text = info.loadLabel(packageManager).toString()
            icons[i].setImageDrawable(info.loadIcon(packageManager))
        }

        binding.pbRamPrompt2.setOnClickListener {
            startActivity(Intent(this@ChillScanReportActivity, ChillScanFinaleActivity::class.java))
            finish()
        }
    }
}

/*
 * Shows a finished-cleanup screen whose header gauge animates to a random value from 1 to 100,
 * with a title, a back button and an OK button. setupViews wires the header and buttons, then
 * queues a task on MainThreadExecutor that runs one second later. That task swaps each of four
 * category rows in the bottom layout from its progress indicator to its image. The OK button
 * passes this activity to AdDisplayLauncher.showAd and then closes the screen.
 */
package com.quabevik.wally.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.consent.MainThreadExecutor
import app.text.StringDecoder
import com.quabevik.wally.R
import com.quabevik.wally.base.BaseActivity
import com.quabevik.wally.databinding.RowCleanupCategoryBinding
import com.quabevik.wally.databinding.ScreenSweepDoneBinding
import com.quabevik.wally.weight.ArcGaugeProgressView
import ads.display.AdDisplayLauncher
import java.util.Random

class MemoryTrimActivity : BaseActivity<ScreenSweepDoneBinding>() {

    private companion object {
        /**
         * Decoded once, when the companion is first used, and then reused as the title text in
         * setupViews.
         */
        private val TITLE_TEXT = StringDecoder.decryptString("", "")
    }

    override fun inflateBinding(inflater: LayoutInflater
    ): ScreenSweepDoneBinding {

        return ScreenSweepDoneBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bars; returning the insets unconsumed leaves them available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }



    /**
     * Hides the progress view and shows the image for the APK, RAM, cache and residual rows. This
     * runs only from the delayed task in setupViews, so all four rows switch together.
     */
    private fun showJunkSortImages(bottomLayout: RowCleanupCategoryBinding
    ) {
        bottomLayout.junkSortItemApkProgress.visibility = View.GONE
        bottomLayout.junkSortItemApkImage.visibility = View.VISIBLE

        bottomLayout.junkSortItemRamProgress.visibility = View.GONE
        bottomLayout.junkSortItemRamImage.visibility = View.VISIBLE

        bottomLayout.junkSortItemCacheProgress.visibility = View.GONE
        bottomLayout.junkSortItemCacheImage.visibility = View.VISIBLE

        bottomLayout.junkSortItemResidualProgress.visibility = View.GONE
        bottomLayout.junkSortItemResidualImage.visibility = View.VISIBLE
    }

    private fun setupHeaderGauge(binding: ScreenSweepDoneBinding
    ) {
        // nextInt(100) returns 0 to 99, so adding 1 gives 1 to 100; a draw of 0 shows "1", and a
        // draw of 99 shows "100".
        val randomProgress = Random().nextInt(100) + 1
        val headerLayout = binding.silverHeaderLayout


        val gauge: ArcGaugeProgressView = headerLayout.semicircleProgressView
        // The pointer view is attached to the gauge before progress is set and the animations
        // start.
        gauge.addSubview(headerLayout.pointer)
        gauge.setTitle(randomProgress.toString())
        // The same random number is used as the title text and as the progress value, measured
        // against a maximum of 100.
        gauge.setProgress(randomProgress, 100)

        gauge.startAnimations()
    }

    override fun setupViews() {
        val binding = binding
        setupHeaderGauge(binding)

        binding.silverTitleLayout.titleIvBack.setOnClickListener { onBackClicked(it) }
        binding.silverTitleLayout.titleName.text = TITLE_TEXT

        binding.clearSilverOk.setOnClickListener { onOkClicked(it) }

        // The one-second delay lets the progress indicators show before they are replaced by the
        // category images.
        MainThreadExecutor.postDelayed( {
            showBottomLayoutDelayed(binding)
        }, 1000)
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onOkClicked(view: View) {
        // The ad call is made before finish, while this activity is still the active context.
        AdDisplayLauncher.showAd(this@MemoryTrimActivity, StringDecoder.decryptString("", ""))
        finish()
    }

    private fun showBottomLayoutDelayed(binding: ScreenSweepDoneBinding) {
        val bottomLayout = binding.silverBottomLayout
        this@MemoryTrimActivity.showJunkSortImages(bottomLayout)
    }
}

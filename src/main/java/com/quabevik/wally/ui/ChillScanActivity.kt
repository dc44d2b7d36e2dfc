/*
 * Runs an animated scan screen. The title is set, the back button closes the screen, and the
 * animation is loaded from its asset folder and file and then played. When the animation ends,
 * AdDisplayLauncher.showAd is called and the report screen replaces this one. System-bar insets
 * are applied as padding to the root view, so content stays clear of the status and navigation
 * bars.
 */
package com.quabevik.wally.ui

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.quabevik.wally.R
import com.quabevik.wally.databinding.ScreenCooldownScanBinding
import core.BaseBindingActivity
import ads.display.AdDisplayLauncher
import text.StringDecoder

class ChillScanActivity : BaseBindingActivity<ScreenCooldownScanBinding>() {

    private companion object {
        /**
         * The title, image folder and animation file names are decoded once, when the companion is
         * first used.
         */
        private val TITLE = StringDecoder.decryptString("", "")
        private val IMAGE_FOLDER = StringDecoder.decryptString("", "")
        private val ANIMATION_FILE = StringDecoder.decryptString("", "")
    }

    override fun inflateBinding(inflater: LayoutInflater): ScreenCooldownScanBinding =
        ScreenCooldownScanBinding.inflate(layoutInflater)

    override fun initView() {
        binding.titleLayout.titleName.text = TITLE
        binding.titleLayout.titleIvBack.setOnClickListener { finish() }
        setupAnimation()
    }

    private fun setupAnimation() {
        binding.clearCoolLott.apply {
            setImageAssetsFolder(IMAGE_FOLDER)
            setAnimation(ANIMATION_FILE)
            playAnimation()
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Only a natural end moves on; a cancelled animation leaves the user on this
                // screen.
                override fun onAnimationEnd(animation: Animator) {
                    navigateToReport()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    private fun navigateToReport() {
        AdDisplayLauncher.showAd(this, StringDecoder.decryptString("", ""))
        startActivity(Intent(this@ChillScanActivity, ChillScanReportActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing Back on the report does
        // not replay the scan.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val combined = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(combined.left, combined.top, combined.right, combined.bottom)
            insets
        }
    }
}

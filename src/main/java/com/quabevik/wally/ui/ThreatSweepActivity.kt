/*
 * Runs a scan screen that plays an animation and, once it ends, shows an ad and moves on to
 * ThreatSweepReportActivity. The title and animation asset name are decoded once into companion
 * fields that every instance shares. onCreate pads the root view for the system bars, and
 * initViews wires the title bar and starts playback. The listener added before playback is what
 * drives the move to the report.
 */
package com.quabevik.wally.ui

import ads.base.BaseBindingActivity
import ads.display.AdDisplayLauncher
import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.text.StringDecoder
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.quabevik.wally.R
import com.quabevik.wally.databinding.ScreenThreatScanBinding

class ThreatSweepActivity : BaseBindingActivity<ScreenThreatScanBinding>() {

    companion object {
        private val title: String =
            StringDecoder.decryptString("", "")
        private val animationName: String =
            StringDecoder.decryptString("", "")
    }

    @Override
    override fun inflateBinding(inflater: LayoutInflater): ScreenThreatScanBinding {
        return ScreenThreatScanBinding.inflate(getLayoutInflater())
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById(R.id.main) inside needs the content view attached, so this runs only after
        // super.onCreate.
        setupWindowInsets()
    }

    @Override
    override fun initViews() {
        setupTitleBar()
        startClearAnimation()
    }

    private fun setupTitleBar() {
        binding().titleLayout.apply {
            titleName.setText(title)
            // The back arrow closes this screen without going through openReport.
            titleIvBack.setOnClickListener {
                finish()
            }
        }
    }

    private fun startClearAnimation() {
        binding().clearSahduLott.apply {
            // The listener is attached before playAnimation so that the end event cannot be
            // missed.
            setAnimation(animationName)
            // Opens the report once the scan animation has finished
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    openReport()
                }

                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }
            })
            playAnimation()
        }
    }

    private fun openReport() {
        AdDisplayLauncher.showAd(
            this,
            StringDecoder.decryptString("", "")
        )
        // The report starts after the ad call. finish() then drops this screen, so pressing Back
        // on the report does not return to the scan.
        startActivity(Intent(this, ThreatSweepReportActivity::class.java))
        finish()
    }

    private fun setupWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Padding matches the bar sizes: a 63px status bar and a 126px navigation bar give a
            // top padding of 63 and a bottom padding of 126. Returning the insets unconsumed lets
            // child views still receive them.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }
}

/*
 * Plays a closing animation and finishes the activity when it ends, with no other interaction or
 * navigation.
 */
package com.quabevik.wally.ui

import android.animation.Animator
import android.view.LayoutInflater
import com.quabevik.wally.databinding.ScreenCooldownFinishBinding
import core.BaseBindingActivity
import text.StringDecoder

class ChillScanFinaleActivity : BaseBindingActivity<ScreenCooldownFinishBinding>() {

    private companion object {
        /**
         * Decoded once on first companion access; it names the animation asset to load.
         */
        private val ANIMATION_FILE = StringDecoder.decryptString("", "")
    }

    override fun inflateBinding(inflater: LayoutInflater): ScreenCooldownFinishBinding =
        ScreenCooldownFinishBinding.inflate(inflater)

    override fun initView() {
        playFinaleAnimation()
    }

    private fun playFinaleAnimation() {
        binding.clearCoolLott.apply {
            setAnimation(ANIMATION_FILE)
            playAnimation()
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Nothing is started here, so the user returns to whatever screen lies below
                    // in the back stack; a cancelled animation leaves this screen open.
                    finish()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }
}

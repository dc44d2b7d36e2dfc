/*
 * Launch screen that either asks for privacy consent or plays a Lottie progress animation, then
 * opens MainActivity. onCreate binds the views and loads the animation from assets. onResume reads
 * the MMKV flag "nc_first_run" to choose between the consent panel and the animation. Pressing the
 * consent button clears that flag and takes the same animation path. startLottieAnimation plays
 * the animation, and when it ends it starts MainActivity and finishes this activity.
 */
package com.lorririo.clean.master.tool

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.airbnb.lottie.LottieAnimationView
import com.tencent.mmkv.MMKV

class LaunActivity : AppCompatActivity() {

    lateinit var relativeLayout: RelativeLayout
    lateinit var progressBar: ProgressBar
    lateinit var lottiePb: LottieAnimationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activitylauncher_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_layout)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        relativeLayout = findViewById(R.id.sub_layout)
        progressBar = findViewById(R.id.progressbar)
        findViewById<TextView>(R.id.textPrivacy).paint.isUnderlineText = true
        // This listener uses lottiePb, which is only assigned further down. That works because the
        // listener runs on a click, after onCreate has returned.
        findViewById<AppCompatButton>(R.id.buttonPrivacy).setOnClickListener {
            // Writing false here makes every later onResume skip the consent panel and go straight
            // to the animation.
            MMKV.defaultMMKV().putBoolean("nc_first_run", false)
            relativeLayout.visibility = View.GONE
            lottiePb.visibility = View.VISIBLE
            startLottieAnimation()
        }
        lottiePb = findViewById(R.id.lottiePb)
        // Lottie resolves the image references inside data.json relative to this assets folder, so
        // both paths must match the packaged assets.
        lottiePb.imageAssetsFolder = "progressbar/images"
        lottiePb.setAnimation("progressbar/data.json")
    }

    override fun onResume() {
        super.onResume()
        // A missing key yields the default true, so a fresh install shows the consent panel.
        val firstRun = MMKV.defaultMMKV().getBoolean("nc_first_run", true)
        if (!firstRun){
            relativeLayout.visibility = View.GONE
            lottiePb.visibility = View.VISIBLE
            startLottieAnimation()
        } else {
            relativeLayout.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            lottiePb.visibility = View.GONE
        }

    }
    override fun onStop() {
        super.onStop()
    }

    private fun startLottieAnimation() {
        lottiePb.playAnimation()
        // The listener is attached after playback starts. Only onAnimationEnd acts; the other
        // callbacks are intentionally empty.
        lottiePb.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // If the user has already left, or the activity is being torn down, navigation is
                // skipped. This stops MainActivity from being launched from a dead screen.
                if (isFinishing || isDestroyed) return
                val intent = Intent(this@LaunActivity, MainActivity::class.java)
                startActivity(intent)
                finish()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
}

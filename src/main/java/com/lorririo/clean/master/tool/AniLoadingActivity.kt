/*
 * Plays a Lottie animation chosen by the "type" and "f" intent extras, then opens the next screen
 * when the animation ends. onCreate binds views through setupViews and picks the asset folder,
 * animation file and title for each type. It then starts playback and attaches a listener whose
 * end callback calls openNext. With mode 0 the next screen is the result screen for that type; any
 * other mode opens EndOKActivity with the same type, and this activity finishes in both cases.
 */
package com.lorririo.clean.master.tool

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import category.JunkScanner
import com.airbnb.lottie.LottieAnimationView
import model.BatteryInfoType
import model.DeviceInfoType
import model.JunkType
import base.BaseActivity

class AniLoadingActivity : BaseActivity() {

    /**
     * Read from the "f" extra: 0 selects the scanning animation and result screen, and any other
     * value selects the cleaning animation and EndOKActivity.
     */
    private var mode:Int = 0
    /**
     * Compared as a string against the toString of JunkType.JUNK, DeviceInfoType.DEVICE and
     * BatteryInfoType.BATTERY, so callers must put exactly those strings in the "type" extra.
     */
    private var type:String = JunkType.JUNK.toString()
    lateinit var textTitle:TextView
    lateinit var lottieAnimation:LottieAnimationView
    lateinit var textScanning:TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activityanimation_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainanimation)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Must run before the when block, which writes to the lateinit views that setupViews
        // assigns.
        setupViews()

        // The "type" extra is required here, because without it the cast to String throws and
        // onCreate fails.
        this.type = intent.getStringExtra("type") as String
        this.mode = intent.getIntExtra("f", 0)!!
        when(type){
            JunkType.JUNK.toString() ->{
                if (mode==0){
                    lottieAnimation.setImageAssetsFolder("junk/images")
                    lottieAnimation.setAnimation("junk/data.json")
                    // Only a junk scan in mode 0 calls preload, so the scanner starts its work
                    // while the animation is still playing before ResActivity opens.
                    JunkScanner.instance.preload()
                }else{
                    lottieAnimation.setImageAssetsFolder("cleaner/images")
                    lottieAnimation.setAnimation("cleaner/data.json")

                    textScanning.setText(getString(R.string.cleaning_in_progress))
                }
                textTitle.setText(getString(R.string.clean_junk))
            }
            DeviceInfoType.DEVICE.toString() ->{
                if (mode==0){
                    lottieAnimation.setImageAssetsFolder("device/images")
                    lottieAnimation.setAnimation("device/data.json")
                }else{
                    lottieAnimation.setImageAssetsFolder("cleaner/images")
                    lottieAnimation.setAnimation("cleaner/data.json")
                }
                textTitle.setText(getString(R.string.device_info))
            }

            BatteryInfoType.BATTERY.toString() ->{
                if (mode==0){
                    lottieAnimation.setImageAssetsFolder("battery/images")
                    lottieAnimation.setAnimation("battery/data.json")
                }else{
                    // When mode is not 0, the battery branch uses the waste assets rather than the
                    // cleaner assets that the other two types use.
                    lottieAnimation.setImageAssetsFolder("waste/images")
                    lottieAnimation.setAnimation("waste/data.json")
                }
                textTitle.setText(getString(R.string.battery_info))
            }
        }



        lottieAnimation.playAnimation()
        // openNext runs only from onAnimationEnd; the cancel and repeat callbacks do nothing.
        lottieAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                openNext()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    /**
     * In mode 0, a type outside the three known values starts no activity, so the screen just
     * finishes.
     */
    private fun openNext() {
        if (mode==0){
            if (type==JunkType.JUNK.toString()){
                startActivity(Intent(this, ResActivity::class.java))
            }else if (type == DeviceInfoType.DEVICE.toString()){
                startActivity(Intent(this, DevInfoActivity::class.java))
            }else if (type ==BatteryInfoType.BATTERY.toString()){
                startActivity(Intent(this, BattInfoActivity::class.java))
            }
        }else{
            startActivity(Intent(this, EndOKActivity::class.java).putExtra("type", type))
        }

        // Finishing removes the loading screen, so pressing Back on the next screen does not
        // return to it.
        finish()
    }

    private fun setupViews() {
        // Setup back button
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }
        textTitle = findViewById<TextView>(R.id.txtTitle)
        lottieAnimation = findViewById<LottieAnimationView>(R.id.lottieAni)
        textScanning = findViewById<TextView>(R.id.txtScanning)
    }
}

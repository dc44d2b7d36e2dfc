/*
 * Shows the completion screen, whose two buttons each restart AniLoadingActivity in scan mode, one
 * for device info and one for battery info. Each button starts the next screen and then closes
 * this one.
 */
package com.lorririo.clean.master.tool

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import model.BatteryInfoType
import model.DeviceInfoType
import base.BaseActivity

class EndOKActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activityend_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainresultend)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }
        // Mode "f" 0 makes AniLoadingActivity play the device scan animation and then open
        // DevInfoActivity.
        findViewById<Button>(R.id.buttonCheckDevice).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    AniLoadingActivity::class.java
                ).putExtra("f", 0).putExtra("type", DeviceInfoType.DEVICE.toString())
            )
            // Finishing after starting the next screen keeps this completion screen off the back
            // stack.
            finish()
        }
        // This is the same hand-off as above, but it ends at BattInfoActivity after the battery
        // animation.
        findViewById<Button>(R.id.buttonCheckBattery).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    AniLoadingActivity::class.java
                ).putExtra("f", 0).putExtra("type", BatteryInfoType.BATTERY.toString())
            )
            finish()
        }
    }
}

/*
 * Reads the sticky battery-changed broadcast once in onCreate and fills text views with level,
 * capacity, technology, voltage and two temperature values. Passing a null receiver to
 * registerReceiver only returns the last ACTION_BATTERY_CHANGED intent and registers nothing, so
 * the values never refresh while the screen is open. batterySize supplies the capacity text
 * through reflection.
 */
package com.lorririo.clean.master.tool

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.Locale
import controller.RandomValues
import base.BaseActivity

class BattInfoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activitybattery_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainbatteryinfo)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }

        val bm = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // If no sticky intent comes back, every field keeps its layout default.
        if (bm != null) {
            val level = bm.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val voltage = bm.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)
            val technology = bm.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)
            val temperature = bm.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 312 becomes 31.2, while -1
            // marks a missing reading.
            val temperatureC = if (temperature != -1) temperature / 10.0 else -1.0

            // Adds an offset from RandomValues with bounds -3.0 and 3.0, then rounds to one
            // decimal using Locale.US so that the dot-separated text parses back into a Double.
            val temperatureC1 = String.format(Locale.US, "%.1f", temperatureC + RandomValues.instance.nextDouble(-3.0, 3.0)).toDouble()
            findViewById<TextView>(R.id.textBatterLevel).text = "${level}%"
            //  capacity

            findViewById<TextView>(R.id.textBatterySize).text = batterySize()
            findViewById<TextView>(R.id.textBatteryType).text = technology?: "unknown"
            // EXTRA_VOLTAGE is in millivolts, so 4200 is shown as "4.2 V".
            findViewById<TextView>(R.id.textVoltage).text = if (voltage != -1)
                "${String.format("%.1f", voltage / 1000.0)} V" else "unknown"

            findViewById<TextView>(R.id.textT1).text = if (temperatureC != -1.0)
                "$temperatureC°C" else "unknown"
            // textT2 shows the offset value, but whether it says "unknown" still depends on the
            // unadjusted reading.
            findViewById<TextView>(R.id.textT2).text = if (temperatureC != -1.0)
                "$temperatureC1°C" else "unknown"
        }
    }
    /**
     * Builds PowerProfile by reflection and calls getBatteryCapacity on it; any exception, such as
     * a missing class or method or a result that is not a Double, returns "unknown".
     */
    private fun batterySize(): String {
        return try {
            val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
            val constructor = powerProfileClass.getConstructor(Context::class.java)
            val powerProfile = constructor.newInstance(this)
            val method = powerProfileClass.getMethod("getBatteryCapacity")
            val capacity = method.invoke(powerProfile) as Double
            "$capacity mAh"
        } catch (e: Exception) {
            "unknown"
        }
    }
}

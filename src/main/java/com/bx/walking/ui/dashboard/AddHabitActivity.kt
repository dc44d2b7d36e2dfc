/*
 * Lets the user toggle five habits, storing each choice as a boolean in the default MMKV store
 * under a "select_" key and showing its marker image when the choice is true. onCreate reads every
 * key to set the markers, then wires each row to a handler that flips the stored value, updates
 * the marker and posts true on the "today_habit_changed" MessageBus channel. Drink and breakfast
 * read as true when their key is missing, the other three as false, and each handler must use the
 * same default as onCreate.
 */
package com.bx.walking.ui.dashboard

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import bus.MessageBus
import com.bx.walking.databinding.ActivityAddHabitBinding
import com.tencent.mmkv.MMKV

class AddHabitActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAddHabitBinding
    /**
     * MMKV keeps values across launches, so choices made here are already saved when the screen
     * closes.
     */
    private val cache: MMKV = MMKV.defaultMMKV()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddHabitBinding.inflate(layoutInflater)
        setContentView(binding.root)


        binding.ivBack.setOnClickListener { onBackClicked(it) }

        // A missing key reads as true, so on first launch the drink marker is visible.
        if (cache.decodeBool("select_drink", true)) {
            binding.ivDrinkSelect.visibility = View.VISIBLE
        } else {
            binding.ivDrinkSelect.visibility = View.GONE
        }


        if (cache.decodeBool("select_breakfast", true)) {
            binding.ivBreakfastSelect.visibility = View.VISIBLE
        } else {
            binding.ivBreakfastSelect.visibility = View.GONE
        }

        // Run, fruit and sleep read as false when missing, so their markers start hidden.
        if (cache.decodeBool("select_run", false)) {
            binding.ivRunSelect.visibility = View.VISIBLE
        } else {
            binding.ivRunSelect.visibility = View.GONE
        }

        if (cache.decodeBool("select_fruit", false)) {
            binding.ivFruitSelect.visibility = View.VISIBLE
        } else {
            binding.ivFruitSelect.visibility = View.GONE
        }

        if (cache.decodeBool("select_sleep", false)) {
            binding.ivSleepSelect.visibility = View.VISIBLE
        } else {
            binding.ivSleepSelect.visibility = View.GONE
        }

        binding.clDrink.setOnClickListener {
            onDrinkClicked(it)
        }
        binding.clBreakfast.setOnClickListener {
            onBreakfastClicked(it)
        }
        binding.clRun.setOnClickListener {
            onRunClicked(it)
        }

        binding.clFruit.setOnClickListener {
            onFruitClicked(it)
        }

        binding.clSleep.setOnClickListener {
            onSleepClicked(it)
        }
    }

    private fun onSleepClicked(view: View) {
        // Uses the same default false as onCreate; a different default would make the first tap
        // disagree with what was shown.
        val isSelectSleep = cache.decodeBool("select_sleep", false)
        cache.encode("select_sleep", !isSelectSleep)
        // Visibility follows the new value: stored false becomes true, so the marker becomes
        // VISIBLE.
        binding.ivSleepSelect.visibility = if (isSelectSleep) View.GONE else View.VISIBLE
        // The payload is always true and carries no selection, so the new choice can only be read
        // back from the stored keys.
        MessageBus.channel("today_habit_changed", Boolean::class.java).post(true)
    }

    private fun onFruitClicked(view: View) {
        val isSelectFruit = cache.decodeBool("select_fruit", false)
        cache.encode("select_fruit", !isSelectFruit)
        binding.ivFruitSelect.visibility = if (isSelectFruit) View.GONE else View.VISIBLE
        MessageBus.channel("today_habit_changed", Boolean::class.java).post(true)
    }

    private fun onRunClicked(view: View) {
        val isSelectRun = cache.decodeBool("select_run", false)
        cache.encode("select_run", !isSelectRun)
        binding.ivRunSelect.visibility = if (isSelectRun) View.GONE else View.VISIBLE
        MessageBus.channel("today_habit_changed", Boolean::class.java).post(true)
    }

    private fun onBreakfastClicked(view: View) {
        // With default true, the first tap on a fresh install stores false and hides the marker.
        val isSelectBreakfast = cache.decodeBool("select_breakfast", true)
        cache.encode("select_breakfast", !isSelectBreakfast)
        binding.ivBreakfastSelect.visibility = if (isSelectBreakfast) View.GONE else View.VISIBLE
        MessageBus.channel("today_habit_changed", Boolean::class.java).post(true)
    }

    private fun onDrinkClicked(view: View) {
        val isSelectDrink = cache.decodeBool("select_drink", true)
        cache.encode("select_drink", !isSelectDrink)
        binding.ivDrinkSelect.visibility = if (isSelectDrink) View.GONE else View.VISIBLE
        MessageBus.channel("today_habit_changed", Boolean::class.java).post(true)
    }

    /**
     * Only closes the screen, because every tap has already written its choice.
     */
    private fun onBackClicked(view: View) {
        finish()
    }
}

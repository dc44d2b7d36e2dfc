/*
 * Shows a static about screen inflated through view binding; its back icon only finishes the
 * activity, returning to whatever screen launched it.
 */
package com.bx.walking.ui.my

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bx.walking.databinding.ActivityAboutBinding

class AboutActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAboutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}

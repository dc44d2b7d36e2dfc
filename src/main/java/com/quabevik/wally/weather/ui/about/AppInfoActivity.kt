/*
 * Supplies the about-screen binding to BaseBindingActivity. setupViews makes the toolbar's
 * navigation button close the screen and fills tvVersionCode from AppVersion.getVersionName.
 */
package com.quabevik.wally.weather.ui.about

import android.view.LayoutInflater
import app.network.AppVersion
import com.quabevik.wally.databinding.ScreenProfileAboutBinding
import com.quabevik.wally.weather.base.BaseBindingActivity

/**
 * About page: the app's version name.
 */
class AppInfoActivity : BaseBindingActivity<ScreenProfileAboutBinding>() {

    override fun createBinding(inflater: LayoutInflater): ScreenProfileAboutBinding =
        ScreenProfileAboutBinding.inflate(inflater)

    override fun setupViews() {
        viewBinding.toolbar.setNavigationOnClickListener { finish() }
        viewBinding.tvVersionCode.text = AppVersion.getVersionName(this)
    }
}

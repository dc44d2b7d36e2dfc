package com.quabevik.wally.weather.ui.about

import android.view.LayoutInflater
import app.network.AppVersion
import com.quabevik.wally.databinding.ScreenProfileAboutBinding
import com.quabevik.wally.weather.base.AdSceneInfo

/**
 * About page: the app's version name.
 */
class AppInfoActivity : AdSceneInfo<ScreenProfileAboutBinding>() {

    override fun createBinding(inflater: LayoutInflater): ScreenProfileAboutBinding =
        ScreenProfileAboutBinding.inflate(inflater)

    override fun setupViews() {
        viewBinding.toolbar.setNavigationOnClickListener { finish() }
        viewBinding.tvVersionCode.text = AppVersion.getVersionName(this)
    }
}

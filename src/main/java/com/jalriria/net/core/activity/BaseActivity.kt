/*
 * Base activity that inflates a view binding, sets it as the content view and then calls init, so
 * subclasses can use binding from init onward. Every context it attaches has its font scale forced
 * to 1.
 */
package com.jalriria.net.core.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB
    private lateinit var activity: Activity

    private fun wrapContext(context: Context): Context {
        val configuration = context.resources.configuration
        // The configuration is changed in place and a new context is built from it, so text
        // ignores the system font size setting.
        configuration.fontScale = 1f
        return context.createConfigurationContext(configuration)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(wrapContext(newBase))
    }

    abstract fun inflateBinding(): VB
    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        setContentView(binding.root)
        activity = this
        init()
    }

    companion object
}

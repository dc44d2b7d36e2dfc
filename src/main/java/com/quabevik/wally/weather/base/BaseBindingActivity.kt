/*
 * Subclasses supply createBinding and setupViews, and onCreate calls them in that order.
 * viewBinding is therefore set and shown as the content view before setupViews runs; reading it
 * before onCreate throws, because it is lateinit.
 */
package com.quabevik.wally.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Activity over a view binding: the binding is the content view before setupViews runs.
 */
abstract class BaseBindingActivity<VB : ViewBinding> : AppCompatActivity() {

    protected lateinit var viewBinding: VB

    protected abstract fun createBinding(inflater: LayoutInflater): VB

    protected abstract fun setupViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = createBinding(layoutInflater)
        setContentView(viewBinding.root)
        setupViews()
    }
}

/*
 * Subclasses supply only the binding inflation and their view setup, and onCreate always calls
 * them in that order.
 */
package core

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base screen over a view binding: inflates it, sets it as the content, then lets the subclass set up its views.
 */
abstract class BaseBindingActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this assignment throws; initView runs after it
        // and can use it freely.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        // initView runs after setContentView, so the binding's root is already the screen's
        // content when it runs.
        initView()
    }
}

/*
 * Subclasses supply inflateBinding and setUpViews. onCreateView stores the binding and returns its
 * root, and onViewCreated then calls setUpViews, so viewBinding is always set by that point.
 */
package com.quabevik.wally.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment over a view binding: the binding is made in onCreateView, setUpViews runs once the view exists.
 */
abstract class DataBoundFragment<VB : ViewBinding> : Fragment() {

    protected lateinit var viewBinding: VB

    /**
     * The container supplies layout params only. The fragment adds the returned root itself, so
     * the binding should be inflated without attaching to the container.
     */
    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    protected abstract fun setUpViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = inflateBinding(inflater, container)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }
}

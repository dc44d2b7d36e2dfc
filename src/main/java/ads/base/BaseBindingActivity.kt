/*
 * Base activity that inflates a view binding in onCreate, makes its root the content view and then
 * calls the subclass's initViews.
 */
package ads.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base screen over a view binding: inflates it, sets it as the content, then lets the subclass set up its views.
 */
abstract class BaseBindingActivity<VB : ViewBinding> : AppCompatActivity() {
    private lateinit var viewBinding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB
    abstract fun initViews()

    /**
     * Valid only once onCreate has inflated the binding; before that, reading the lateinit field
     * throws.
     */
    fun binding(): VB = viewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = inflateBinding(layoutInflater)
        setContentView(viewBinding.root)
        // initViews runs last, so a subclass can use binding() and finds the content view already
        // set.
        initViews()
    }
}

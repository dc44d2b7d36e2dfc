/*
 * Base fragment that creates the subclass's view binding in onCreateView, calls initViews once the
 * view exists, and clears the binding when the view is destroyed.
 */
package app.traffic.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * 描述：对fragment的统一封装
 */
abstract class ViewBindingFragment<VB : ViewBinding>: Fragment() {
    private var binding: VB? = null

    // 2. 创建 ViewBinding 实例
    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    // 4. 初始化 UI（子类实现）
    protected abstract fun initViews()

    /**
     * Returns null before onCreateView and after onDestroyView, so subclasses reach their views
     * through safe calls.
     */
    protected fun getBinding(): VB? {
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 3. 在 onViewCreated() 中调用 initViews()
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null // 避免内存泄漏
    }
}

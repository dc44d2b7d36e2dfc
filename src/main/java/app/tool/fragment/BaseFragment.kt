package app.tool.fragment

import androidx.fragment.app.Fragment

// 基础Fragment类
abstract class BaseFragment : Fragment()

/*
 * Builds the personal-center screen from a nullable binding and wires four rows to other screens.
 * Help opens the feedback screen, and about opens AboutActivity. The agreement and privacy rows
 * both open WebViewActivity, each passing its own TITLE and CONTENT extras. The binding is valid
 * only between onCreateView and onDestroyView.
 */
package com.bx.walking.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.tools.FeedbackActivity
import tools.WebViewActivity
import app.viewmodel.FragmentViewModel
import com.bx.walking.databinding.FragmentMineBinding

/**
 * 个人中心
 */

class MyFragment : Fragment() {



    private var _binding: FragmentMineBinding? = null
    /**
     * Non-null accessor that throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val notificationsViewModel =
            ViewModelProvider(this).get(FragmentViewModel::class.java)

        _binding = FragmentMineBinding.inflate(inflater, container, false)
        val root: LinearLayout = binding.root

        //帮助
        binding.tvHelp.setOnClickListener {
            // The activity is launched through requireActivity, which throws instead of quietly
            // skipping when the fragment is detached.
            val intent = Intent(activity, FeedbackActivity::class.java)
            requireActivity().startActivity(intent)
        }

        //用户协议
        binding.tvUserAgreement.setOnClickListener {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("TITLE", "用户协议")
            intent.putExtra("CONTENT", "https://www.appsite.example/user_agreement.html")
            requireActivity().startActivity(intent)
        }

        //隐私政策
        binding.tvUserPrivacy.setOnClickListener {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("TITLE", "隐私政策")
            intent.putExtra("CONTENT", "https://www.appsite.example/privacy_policy.html")
            requireActivity().startActivity(intent)
        }

        //关于我们
        binding.tvAboutUs.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), AboutActivity::class.java))
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the destroyed view tree from being held while the fragment
        // instance itself lives on, such as in the back stack.
        _binding = null
    }
}

/*
 * Inflates fragment_my and sets a single click: the mineYjfk view starts FeedbackActivity. The
 * binding is a local, so nothing keeps the views after onCreateView.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.tool.fragment.BaseFragment
import app.tools.FeedbackActivity
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentMyBinding

/** The setting tab (fragment_my); its feedback row opens FeedbackActivity. */
class MyFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false, because the fragment manager adds the returned view to container itself.
        val binding = FragmentMyBinding.inflate(inflater, container, false)
        binding.mineYjfk.setOnClickListener { startActivity(Intent(context, FeedbackActivity::class.java)) }
        return binding.root
    }
}

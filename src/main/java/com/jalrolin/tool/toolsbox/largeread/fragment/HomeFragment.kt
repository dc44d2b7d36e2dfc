/*
 * Shows a home screen of cards and quick buttons, each of which opens another screen. onCreateView
 * inflates the layout into _binding and wires every click listener to a private companion helper.
 * Each helper builds an explicit Intent from the fragment's context and starts it. Three helpers
 * share WebViewActivity and differ only in their TITLE and CONTENT extras. After that,
 * onViewCreated calls setupViews, which is empty.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.tool.fragment.BaseFragment
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentToolHomeBinding
import app.flash.FlashActivity
import app.flash.RecognizeActivity
import app.flashlight.LampClassifyActivity
import app.tools.CalculatorActivity
import app.tools.SpotQueryActivity
import app.tools.TextToolActivity
import app.tools.UtilityActivity
import tools.WebViewActivity
import app.wordplay.ChengYuActivity
import app.wordplay.MagazineActivity

class HomeFragment : BaseFragment() {

    /**
     * Set in onCreateView and null before that, so the binding getter below fails if it is read
     * too early.
     */
    private var _binding: FragmentToolHomeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentToolHomeBinding.inflate(inflater, container, false)
        // Inside with(binding), the view names resolve on the binding, so this@HomeFragment is
        // needed to pass the fragment itself.
        with(binding) {
            // Each listener hands over the fragment and the clicked view, and no helper uses the
            // view.
            magazineCard.setOnClickListener{ openMagazine(this@HomeFragment,it) }
            quick1.setOnClickListener{ openFlash(this@HomeFragment,it) }
            quick2.setOnClickListener{ openChengYu(this@HomeFragment,it) }
            quick3.setOnClickListener{ openRecognize(this@HomeFragment,it) }
            hCard1.setOnClickListener{      openToolList(this@HomeFragment, it) }
            hCard2.setOnClickListener{      openTextTool(this@HomeFragment, it) }
            hCard3.setOnClickListener{      openUtility(this@HomeFragment, it) }
            hCard4.setOnClickListener{      openCalculator(this@HomeFragment, it) }
            hCard5.setOnClickListener{      openSpotQuery(this@HomeFragment, it) }
            hCard6.setOnClickListener{      openWeightCalculator(this@HomeFragment, it) }
            hCard7.setOnClickListener{      openPhysicalFitnessTest(this@HomeFragment, it) }
            hCard8.setOnClickListener{      openRunningCalorie(this@HomeFragment, it) }
        }
        // Returns the root of this same binding, so the listeners set above are on the views that
        // are shown.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already set by the time setupViews is called.
        setupViews(view)
    }

    /**
     * Empty, so it adds nothing after the listeners are in place.
     */
    open fun setupViews(view: View) {

    }

    /**
     * The !! throws a NullPointerException when this is read before onCreateView has set _binding.
     */
    val binding: FragmentToolHomeBinding get() = _binding!!

    /**
     * Companion code has no fragment instance, so each helper takes the fragment as a parameter
     * and starts the activity through it.
     */
    companion object {
        private fun openToolList(fragment: HomeFragment, view: View) {
            // The context is read at click time, not when the listener is set up.
            val intent = Intent(fragment.context, LampClassifyActivity::class.java)
            fragment.startActivity(intent)
        }

        private fun openFlash(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, FlashActivity::class.java)
            fragment.startActivity(intent)
        }

        private fun openWeightCalculator(fragment: HomeFragment, view: View) {
            // The title and page address go out as String extras under the keys TITLE and CONTENT.
            val intent = Intent(fragment.context, WebViewActivity::class.java).apply {
                putExtra("TITLE", "标准体重计算器")
                putExtra("CONTENT", "https://toolonline.net/weight")
            }
            fragment.startActivity(intent)
        }

        private fun openChengYu(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, ChengYuActivity::class.java)
            fragment.startActivity(intent)
        }

        private fun openTextTool(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, TextToolActivity::class.java)
            fragment.startActivity(intent)
        }

        private fun openMagazine(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, MagazineActivity::class.java)
            fragment.startActivity(intent)
        }

        private fun openPhysicalFitnessTest(fragment: HomeFragment, view: View) {
            // Same WebViewActivity as the weight calculator, differing only in TITLE and CONTENT.
            val intent = Intent(fragment.context, WebViewActivity::class.java).apply {
                putExtra("TITLE", "体质综合测试")
                putExtra("CONTENT", "https://toolonline.net/physical-fitness-test")
            }
            fragment.startActivity(intent)
        }

        private fun openRecognize(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, RecognizeActivity::class.java).apply {
                // The value is stored as an Int extra, so it must be read back as an Int to get 5.
                putExtra("recognize_type", 5)
            }
            fragment.startActivity(intent)
        }

        private fun openRunningCalorie(fragment: HomeFragment, view: View) {
            // Same WebViewActivity again, with its own TITLE and CONTENT.
            val intent = Intent(fragment.context, WebViewActivity::class.java).apply {
                putExtra("TITLE", "跑步卡路里计算器")
                putExtra("CONTENT", "https://toolonline.net/running-calorie")
            }
            fragment.startActivity(intent)
        }

        /**
         * Carries no extras, so only the target class differs from openSpotQuery and openUtility
         * below.
         */
        private fun openCalculator(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, CalculatorActivity::class.java)
            fragment.startActivity(intent)
        }

        private fun openSpotQuery(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, SpotQueryActivity::class.java)
            fragment.startActivity(intent)
        }

        private fun openUtility(fragment: HomeFragment, view: View) {
            val intent = Intent(fragment.context, UtilityActivity::class.java)
            fragment.startActivity(intent)
        }
    }

}

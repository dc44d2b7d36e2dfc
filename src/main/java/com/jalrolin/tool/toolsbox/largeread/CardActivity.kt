/*
 * Shows four tab pages in a ViewPager and keeps the bottom bar in step with whichever page is
 * visible. Pages come from the factories in TABS, and bar i is paired with page i, so bars and
 * TABS must stay the same length and in the same order. A bar click only moves the pager. Marking
 * the selected bar is left to the page listener, which selects exactly one bar.
 */
package com.jalrolin.tool.toolsbox.largeread

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.tool.fragment.ConstellationFragment
import app.tool.fragment.GameToolFragment
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentCardBinding
import com.jalrolin.tool.toolsbox.largeread.fragment.HomeFragment
import com.jalrolin.tool.toolsbox.largeread.fragment.MyFragment

/**
 * The toolbox home (fragment_card): four tabs in a ViewPager, chosen from the bottom bar in its
 * order (home, tool, tool2, setting).
 */
class CardActivity : AppCompatActivity() {

    private lateinit var binding: FragmentCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val bars = listOf(binding.bottomBarHome, binding.bottomBarTool, binding.bottomBarTool2, binding.bottomBarSetting)
        // With this behaviour only the page on screen reaches the resumed state, and the others
        // stay started.
        binding.homeViewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = TABS.size

            override fun getItem(position: Int): Fragment = TABS[position]()
        }
        binding.homeViewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                bars.forEachIndexed { i, bar -> bar.isSelected = i == position }
            }
        })
        bars.forEachIndexed { i, bar -> bar.setOnClickListener { binding.homeViewpager.currentItem = i } }
        // The page listener is not called for the page shown at start, so that page's bar is
        // marked here.
        bars[binding.homeViewpager.currentItem].isSelected = true
    }

    companion object {
        private val TABS: List<() -> Fragment> = listOf(
            { HomeFragment() },
            { GameToolFragment() },
            { ConstellationFragment.newInstance() },
            { MyFragment() },
        )
    }
}

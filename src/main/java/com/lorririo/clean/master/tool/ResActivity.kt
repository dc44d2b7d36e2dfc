/*
 * Shows the result of the junk scan held in JunkScanner.sceneInfo. The screen has an animated
 * total size, a list of categories with selectable children, and a readout of the selected size.
 * JunkCategoryAdapter renders the categories and calls computeTotals on each item click. That
 * method sums the selected children and rewrites the size label. The clean button calls clean on
 * the scan result, then opens AniLoadingActivity and finishes this screen.
 */
package com.lorririo.clean.master.tool

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity
import category.JunkScanner
import category.JunkCategoryAdapter
import model.JunkType

class ResActivity : BaseActivity() {

    lateinit var textSize: TextView
    lateinit var adapter: JunkCategoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activityresult_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainresult)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }
        textSize = findViewById(R.id.textSize)

        val recycler = findViewById<RecyclerView>(R.id.recycler)

        findViewById<Button>(R.id.buttonClean).setOnClickListener {
            // The completion callback is empty. openLoading runs as soon as clean returns, without
            // waiting for that callback.
            JunkScanner.sceneInfo.scanResult().clean { }
            openLoading()
        }
        val data = JunkScanner.sceneInfo
        // The adapter receives the flat item list and the category-to-children map from the same
        // scan result. itemClick lets selection changes update the size label.
        adapter = JunkCategoryAdapter(
            recyclerView = recycler,
            allItems = data.scanResult().items(),
            childMap = data.scanResult().childMap(),
            itemClick = {
                computeTotals()
            }
        )
        recycler.layoutManager = LinearLayoutManager(this,
            RecyclerView.VERTICAL, false)

        recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        val data = JunkScanner.sceneInfo
        // Total junk is the sum of the system, app and cache sizes from the shared scan result.
        val junk = data.scanResult().systemSize() + data.scanResult().appSize() + data.scanResult().cacheSize()
        // Animates from 0 to the scaled number with its unit as a suffix. computeTotals below
        // writes the label at once, but for the next 1000 ms the animator keeps overwriting it.
        // The label ends on the full total until the next item click.
        animateNumber(textSize, 0f, StorageUtils.formatNumber(junk).toFloat(), 1000L, StorageUtils.getSizeUnit(junk))
        computeTotals()
    }

    fun animateNumber(textView: TextView, from: Float, to: Float, duration: Long, suffix: String) {
        val animator = ValueAnimator.ofFloat(from, to).apply {
            this.duration = duration
            addUpdateListener {
                val value = it.animatedValue as Float
                // Each frame shows one decimal place plus the suffix. For example, 12.34 becomes
                // "12.3" followed by the unit.
                textView.text = "${"%.1f".format(value)}$suffix"
            }
        }
        animator.start()
    }

    // State for selection counts/sizes
    private var selectedCount = 0
    private var selectedSize = 0L

    private fun computeTotals() {
        // count items and sizes in categories + their children
        selectedCount = 0
        selectedSize = 0L
        // Only child items are counted; a category contributes through its selected children. With
        // no selection the label shows the scaled form of 0.
        for (c in JunkScanner.sceneInfo.scanResult().categories()) {
            for (child in c.childItems) {
                if (child.bSelected) {
                    selectedCount++
                    selectedSize += child.size
                }
            }
        }
        // The value uses Float's default toString rather than the one-decimal format used by
        // animateNumber.
        textSize.text = "${StorageUtils.formatNumber(selectedSize).toFloat()}${StorageUtils.getSizeUnit(selectedSize)}"
    }

    private fun openLoading() {
        // The extras "f" = 1 and "type" = the JUNK name are passed for AniLoadingActivity to read.
        startActivity(
            Intent(
                this,
                AniLoadingActivity::class.java
            ).putExtra("f", 1).putExtra("type", JunkType.JUNK.toString())
        )
        // Finishing removes this results screen from the back stack.
        finish()
    }
}

/*
 * Shows one app's traffic and open events for a chosen period. init checks the "package_name" and
 * "date_type" extras, closing the screen if either is bad, and then starts a coroutine on
 * lifecycleScope that runs loadUsageDetails. That method gets metadata from AppUsageTracker and
 * fills the binding. tracker is set in init before the coroutine starts, so the load can use it.
 * Events are ordered by usageTimeLong, largest first, and only the first 20 go to the nested
 * AppEventAdapter, while the count label shows every event.
 */
package com.jalriria.net.core.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.navbar.ContentHolder
import app.traffic.stats.AppUsageTracker
import audit.traffic.ui.AppTrafficAdapter
import com.jalriria.net.R
import com.jalriria.net.core.model.AppOpenEvent
import com.jalriria.net.databinding.AuditActivityAppUsageDetailsBinding
import kotlinx.coroutines.launch

class AuditAppUsageDetailsActivity : BaseActivity<AuditActivityAppUsageDetailsBinding>() {
    
    private var tracker: AppUsageTracker? = null
    private var adapter: AppEventAdapter? = null
    
    override fun inflateBinding(): AuditActivityAppUsageDetailsBinding =
        AuditActivityAppUsageDetailsBinding.inflate(layoutInflater)
    
    override fun init() {
        ContentHolder.of(this).commit()

        binding.backImg.setOnClickListener { finish() }

        tracker = AppUsageTracker(this)
        
        val packageName = intent.getStringExtra("package_name")
        if (packageName == null) {
            finish()
            return
        }
        
        val dateTypeValue = intent.getIntExtra("date_type", -1)
        // "date_type" is read as an index into UsagePeriod.values(). A missing extra gives -1 and
        // fails this check. The title's when covers exactly DAILY, WEEKLY and MONTHLY with no
        // else, so only 0 to 2 pass, and the indexing below cannot go out of range.
        if (dateTypeValue < 0 || dateTypeValue >= AppUsageTracker.UsagePeriod.values().size) {
            finish()
            return
        }
        
        val dateType = AppUsageTracker.UsagePeriod.values()[dateTypeValue]
        
        lifecycleScope.launch {
            loadUsageDetails(packageName, dateType)
        }
    }

    private suspend fun loadUsageDetails(packageName: String, dateType: AppUsageTracker.UsagePeriod) {
        // If tracker is null or returns no metadata, the method stops here and leaves the layout
        // as inflated.
        val packageInfo = tracker?.loadAppUsageMetaData(packageName, dateType) ?: return
        
        // Update UI
        binding.title.text = when (dateType) {
            // This when has no else branch, so any new UsagePeriod constant needs its own title
            // here.
            AppUsageTracker.UsagePeriod.DAILY -> "今日使用情况"
            AppUsageTracker.UsagePeriod.WEEKLY -> "本周使用情况"
            AppUsageTracker.UsagePeriod.MONTHLY -> "本月使用情况"
        }
        
        binding.appIcon.setImageDrawable(packageInfo.appIcon)
        binding.tvAppName.text = packageInfo.appName
        // A new AppTrafficAdapter is created only so its formatBytes can be called, here and on
        // the next line.
        binding.tvMobileUsed.text = "移动网络: ${AppTrafficAdapter().formatBytes(packageInfo.mobileUsage)}"
        binding.tvWifiUsed.text = "WiFi: ${AppTrafficAdapter().formatBytes(packageInfo.wifiUsage)}"
        
        // Show events info
        val allEvents = packageInfo.events
        // The count comes from the full event list, even though the list below shows at most 20.
        binding.tvLaunchCount.text = "使用${allEvents.size}次（最多展示20次）"
        
        // Show appropriate layout based on data
        binding.emptyLayout.visibility = if (allEvents.isEmpty()) View.VISIBLE else View.GONE
        // This is the opposite of the line above, so exactly one of the empty layout and the list
        // is visible.
        binding.rvEvents.visibility = if (allEvents.isNotEmpty()) View.VISIBLE else View.GONE
        
        // Sort and limit events
        val sortedEvents = allEvents.sortedWith { a, b -> compareValues(b.usageTimeLong, a.usageTimeLong) }
        // With 5 events, all 5 are shown. With 30, only the 20 with the largest usageTimeLong are
        // kept.
        val showEvents = sortedEvents.take(20)

        // Each load makes a new adapter over a fixed list. Later changes reach the screen only by
        // calling this method again.
        adapter = AppEventAdapter(showEvents)
        binding.rvEvents.adapter = adapter
        
        // Update total usage time
        binding.tvTotalUsage.text = if (allEvents.isEmpty()) "0分钟0秒" else packageInfo.totalTimeUsed
    }

    companion object
    
    // 事件适配器
    class AppEventAdapter(private val items: List<AppOpenEvent>) : 
        RecyclerView.Adapter<AppEventAdapter.AppEventViewHolder>() {
        
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppEventViewHolder {
            // attachToRoot is false because RecyclerView attaches the holder's view itself.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.audit_open_events_items, parent, false)
            return AppEventViewHolder(view)
        }
        
        override fun onBindViewHolder(holder: AppEventViewHolder, position: Int) {
            val item = items[position]
            holder.bind(item)
        }
        
        override fun getItemCount(): Int = items.size
        
        inner class AppEventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(event: AppOpenEvent) {
                itemView.findViewById<TextView>(R.id.tv_open_time).text = event.openTimeFormatted
                itemView.findViewById<TextView>(R.id.tv_close_time).text = event.closeTimeFormatted
                itemView.findViewById<TextView>(R.id.tv_launch_time).text = event.usageTime
            }
        }
    }
}

/*
 * Shows per-app network traffic as a ranked list, with each row giving the app's share of the
 * total. setData stores the full list, and applyFilter builds the visible rows from it for either
 * the daily or the monthly figure. applyFilter sums that figure over all stored apps. It then
 * drops apps with no traffic, gives each remaining copy a percentage and a formatted size, sorts
 * the rows by share, and reports the row count and total to the caller. The view holder only draws
 * values already computed.
 */
package audit.traffic.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.net.R
import com.jalriria.net.core.model.AppTraffic
import kotlin.math.roundToInt

class AppTrafficAdapter : RecyclerView.Adapter<AppTrafficAdapter.AppTrafficViewHolder>() {

    /**
     * The unfiltered input from setData; applyFilter reads only this list, so it can be called
     * again with another period without reloading data.
     */
    private val items = mutableListOf<AppTraffic>()
    /**
     * The rows actually displayed; getItemCount and onBindViewHolder index into this list, not
     * items.
     */
    private val filteredItems = mutableListOf<AppTraffic>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppTrafficViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.audit_app_traffic_items, parent, false)
        return AppTrafficViewHolder(view)
    }

    override fun onBindViewHolder(holder: AppTrafficViewHolder, position: Int) {
        holder.bind(filteredItems[position])
    }

    override fun getItemCount(): Int = filteredItems.size

    // 格式化流量
    fun formatBytes(bytes: Long): String {
        return when {
            bytes < 1024 -> "${bytes}B"
            bytes < 1024 * 1024 -> "${String.format("%.1f", bytes / 1024.0)}KB"
            bytes < 1024 * 1024 * 1024 -> "${String.format("%.1f", bytes / (1024.0 * 1024.0))}MB"
            else -> "${String.format("%.1f", bytes / (1024.0 * 1024.0 * 1024.0))}GB"
        }
    }

    /**
     * Replaces all stored items and then filters right away, so the callback runs before this
     * method returns.
     */
    fun setData(data: List<AppTraffic>, isMonthly: Boolean, onFilterFinished: (filterItemSize: Int, totalTraffic: Long) -> Unit) {
        items.clear()
        items.addAll(data)
        applyFilter(isMonthly, onFilterFinished)
        notifyDataSetChanged()
    }

    fun applyFilter(isMonthly: Boolean, onFilterFinished: (filterItemSize: Int, totalTraffic: Long) -> Unit) {
        // The total covers every stored app, including the ones dropped below, so the percentages
        // are shares of the whole period.
        var total = 0L
        for (app in items) {
            total += if (isMonthly) app.monthlyTraffic else app.dailyTraffic
        }

        val cleaned = items
            .filter { (if (isMonthly) it.monthlyTraffic else it.dailyTraffic) > 0 }
            .map {
                val traffic = if (isMonthly) it.monthlyTraffic else it.dailyTraffic
                // Progress is a percentage of the total, for example 250 of 1000 bytes gives 25.0;
                // a zero total gives 0.0, and that row is then removed by the next filter.
                val rawProgress = if (total > 0) traffic * 100.0 / total else 0.0
                val rawTrafficBytes = formatBytes(traffic)
                it.copy(progress = rawProgress, progressBytes = rawTrafficBytes)
            }
            .filter { it.progress > 0.0 }
            .sortedWith { a, b -> compareValues(b.progress, a.progress) }

        filteredItems.clear()
        filteredItems.addAll(cleaned)
        notifyDataSetChanged()

        // Gets the visible row count and the unfiltered total, both for the chosen period.
        onFilterFinished(cleaned.size, total)
    }

    inner class AppTrafficViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val icon: ImageView = itemView.findViewById(R.id.app_icon)
        private val name: TextView = itemView.findViewById(R.id.app_name)
        private val trafficText: TextView = itemView.findViewById(R.id.app_traffic) // 文本显示
        private val progressBar: ProgressBar = itemView.findViewById(R.id.app_traffic_progressBar) // 进度条


        fun bind(item: AppTraffic) {
            icon.setImageDrawable(item.appIcon)
            name.text = item.appName
            trafficText.text = item.progressBytes // 显示今日/本月
            // The stored percentage is a Double and is rounded for the bar, so 24.6 shows as 25;
            // the true flag animates the change.
            progressBar.setProgress(item.progress.roundToInt(), true)
        }
    }


}

/*
 * Lists app usage entries, reusing the traffic row layout, and opens a details screen when a row
 * is tapped. updateItems replaces the whole list and sets a display mode. That mode never reorders
 * the items; it only picks which text each row shows. It must be set before binding because the
 * view holders read it from the adapter.
 */
package audit.traffic.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.traffic.stats.AppUsageTracker
import com.jalriria.net.R
import com.jalriria.net.core.activity.AuditAppUsageDetailsActivity
import com.jalriria.net.core.model.AppUsage

class AppUsageAdapter : RecyclerView.Adapter<AppUsageAdapter.AppUsageViewHolder>() {
    private val items = mutableListOf<AppUsage>()

    enum class SortMode {
        USAGE_TIME,
        LAST_USED
    }

    /**
     * Read by every view holder at bind time, so changing it through updateItems affects all rows
     * on the refresh that follows.
     */
    private var sortMode: SortMode = SortMode.USAGE_TIME


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppUsageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.audit_app_traffic_items, parent, false)
        return AppUsageViewHolder(view)
    }

    override fun onBindViewHolder(holder: AppUsageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Keeps the order of newItems as given; the type argument only switches the text shown in each
     * row.
     */
    fun updateItems(newItems: List<AppUsage>, type: SortMode) {
        items.clear()
        items.addAll(newItems)
        sortMode = type
        notifyDataSetChanged()
    }

    inner class AppUsageViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val icon: ImageView = itemView.findViewById(R.id.app_icon)
        private val name: TextView = itemView.findViewById(R.id.app_name)
        private val trafficText: TextView = itemView.findViewById(R.id.app_traffic)
        private val progressBar: ProgressBar = itemView.findViewById(R.id.app_traffic_progressBar)

        fun bind(item: AppUsage) {
            icon.setImageDrawable(item.appIcon)
            name.text = item.appName
            // Usage-time mode shows the formatted duration, and any other mode shows the last-used
            // text.
            if (sortMode == SortMode.USAGE_TIME){
                trafficText.text = item.timeUsageStr
            }else{
                trafficText.text = item.lastUsedTime
            }
            // Progress is already an Int here, unlike the traffic rows, so it goes straight to the
            // bar.
            progressBar.setProgress(item.progress, true)

            // 打印启动次数
            itemView.setOnClickListener {
                println("Opened count: ${item.totalOpenCount}")
                // The list holds today's usage, so the details open for today.
                itemView.context.startActivity(
                    Intent(itemView.context, AuditAppUsageDetailsActivity::class.java)
                        .putExtra("package_name", item.packageName)
                        .putExtra("date_type", AppUsageTracker.UsagePeriod.DAILY.ordinal)
                )
            }


        }
    }

}

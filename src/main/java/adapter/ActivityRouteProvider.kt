/*
 * Fills a BaseQuickAdapter list of HabitCountItem rows: each row's view comes from
 * item_habit_count, and binding writes the item's icon, title and day count into it.
 */
package adapter

import android.content.Context
import android.view.ViewGroup
import com.bx.walking.R
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import model.HabitCountItem

/** Statistics: each habit with the number of days it was checked in. */
class ActivityRouteProvider : BaseQuickAdapter<HabitCountItem, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_habit_count, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HabitCountItem?) {
        // A null item is skipped, so the row keeps whatever it showed before.
        item ?: return
        // The day count is turned into a string so that it shows as text.
        holder.setImageResource(R.id.ivIcon, item.iconRes)
            .setText(R.id.tvTitle, item.title)
            .setText(R.id.tvDayCount, item.dayCount.toString())
    }
}

/*
 * Binds each ScanInfo to an item_habit_check_in row by putting its icon resource, title and count
 * into the ivIcon, tvTitle and tvCount views. A null item leaves the row exactly as its previous
 * bind set it.
 */
package adapter

import android.content.Context
import android.view.ViewGroup
import com.bx.walking.R
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import model.ScanInfo

/** Habits checked in today, with their count. */
class AdSceneInfo : BaseQuickAdapter<ScanInfo, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_habit_check_in, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ScanInfo?) {
        item ?: return
        // The count is an Int, so it is turned into a String here; passing the Int to setText
        // would go to the resource-id overload instead.
        holder.setImageResource(R.id.ivIcon, item.iconRes)
            .setText(R.id.tvTitle, item.title)
            .setText(R.id.tvCount, item.count.toString())
    }
}

/*
 * Lists today's habits in a quick adapter, one item_habit_today row per entry showing its icon and
 * a name. An entry marked isMore shows the add-habit text instead of its habit name.
 */
package adapter

import android.content.Context
import android.view.ViewGroup
import com.bx.walking.R
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import model.BaseActivity

/** Today's habits; the last entry opens the habit choice. */
class AbstractPanel : BaseQuickAdapter<BaseActivity, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_habit_today, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: BaseActivity?) {
        // A null item returns early, so the row keeps whatever it showed from an earlier bind.
        item ?: return
        holder.setImageResource(R.id.ivIcon, item.iconRes)
            .setText(R.id.tvName, if (item.isMore) context.getString(R.string.add_habit) else item.habitName)
    }
}

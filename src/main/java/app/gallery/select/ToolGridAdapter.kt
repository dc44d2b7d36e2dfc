/*
 * Binds a fixed two-entry list to a RecyclerView grid. Each row shows an icon and a label from
 * resources, and tapping its layout starts the row's activity class through an explicit Intent.
 * The list is built once per adapter, so getItemCount() is always 2 and each position maps
 * straight to list order.
 */
package app.gallery.select

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quabevik.wally.R
import com.quabevik.wally.databinding.RowHomeFooterBinding
import com.quabevik.wally.ui.ChillScanActivity
import com.quabevik.wally.ui.MemoryTrimActivity

/**
 * The cleaner home's grid of further tools: each cell opens its screen.
 */
class ToolGridAdapter : RecyclerView.Adapter<ToolGridAdapter.EntryHolder>() {

    /**
     * Pairs the resource ids for the icon and the label with the activity class that is started on
     * tap.
     */
    private class Entry(val icon: Int, val name: Int, val target: Class<*>)

    private val entries = listOf(
        Entry(R.mipmap.glyph_phone_cooldown, R.string.phone_cooldown, ChillScanActivity::class.java),
        Entry(R.mipmap.glyph_memory_lag, R.string.memory_trim, MemoryTrimActivity::class.java)
    )

    class EntryHolder(val binding: RowHomeFooterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryHolder =
        EntryHolder(RowHomeFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = entries.size

    /**
     * The click listener is set again on every bind, so a recycled row always opens the entry for
     * its current position.
     */
    override fun onBindViewHolder(holder: EntryHolder, position: Int) {
        val entry = entries[position]
        holder.binding.itemHomeIcon.setImageResource(entry.icon)
        holder.binding.itemHomeName.setText(entry.name)
        holder.binding.itemHomeLayout.setOnClickListener {
            it.context.startActivity(Intent(it.context, entry.target))
        }
    }
}

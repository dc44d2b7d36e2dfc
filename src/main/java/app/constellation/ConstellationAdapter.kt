/*
 * Shows a list of constellation entries in a RecyclerView and, on a row tap, opens the DP screen
 * with the row's name and a bundled HTML page. Callers feed rows through addItems;
 * onCreateViewHolder inflates a row binding, and onBindViewHolder passes to bindItem, which fills
 * the icon and texts and attaches the click handler. The handler maps the row's position to an
 * asset page, stores it in the shared pageUrl field and starts the activity.
 */
package app.constellation

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.flashlight.DP

import com.jalrolin.tool.toolsbox.largeread.databinding.AdapterXingBinding

import app.constellation.model.ConstellationItem

class ConstellationAdapter (private val context: Context): RecyclerView.Adapter<ConstellationAdapter.ConstellationViewHolder>(){
    /**
     * Grows only; addItems appends, so repeated calls with the same data produce duplicate rows.
     */
    private val items = mutableListOf<ConstellationItem>()
    /**
     * Shared across all rows and overwritten on each tap; it only carries the chosen URL into the
     * intent.
     */
    private var pageUrl = ""

    override fun getItemCount(): Int {
        return items.size;
    }

    override fun onBindViewHolder(holder: ConstellationViewHolder, position: Int) {
        bindItem(holder, position)
    }

    fun addItems(data: List<ConstellationItem>) {
        items.addAll(data)
        // Rebinds every row, since the inserted range is not reported.
        notifyDataSetChanged()
    }

    class ConstellationViewHolder(val binding: AdapterXingBinding): RecyclerView.ViewHolder(binding.root){
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ConstellationViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding =
            AdapterXingBinding.inflate(
                LayoutInflater.from(
                    context,
                ),
                parent,
                false,
            )
        return ConstellationViewHolder(binding)
    }

    fun bindItem(holder: ConstellationViewHolder, position: Int) {
        holder.binding.icon.setImageResource(items[position].imageResId)
        holder.binding.nameTv.text = items[position].name
        holder.binding.monthTv.text = items[position].dateRange
        // The click captures the position at bind time, which selects both the page and the title.
        holder.binding.root.setOnClickListener { openDetail(position, this, it) }
    }

    private fun openDetail(
        position: Int,
        adapter: ConstellationAdapter,
        it: View?,
    ) {
        // Positions 0 to 11 each pick one asset page; any other position leaves pageUrl at
        // whatever it held before.
        when (position) {
            0 -> pageUrl =
                "file:///android_asset/constellation/aries.html"
            1 -> pageUrl =
                "file:///android_asset/constellation/taurus.html"
            2 -> pageUrl =
                "file:///android_asset/constellation/gemini.html"
            3 -> pageUrl =
                "file:///android_asset/constellation/cancer.html"
            4 -> pageUrl =
                "file:///android_asset/constellation/shizi.html"
            5 -> pageUrl =
                "file:///android_asset/constellation/virgo.html"
            6 -> pageUrl =
                "file:///android_asset/constellation/libra.html"
            7 -> pageUrl =
                "file:///android_asset/constellation/scorpio.html"
            8 -> pageUrl =
                "file:///android_asset/constellation/sagittarius.html"
            9 -> pageUrl =
                "file:///android_asset/constellation/capricornus.html"
            10 -> pageUrl =
                "file:///android_asset/constellation/aquarius.html"
            11 -> pageUrl =
                "file:///android_asset/constellation/pisces.html"
        }
        val intent = Intent(context, DP::class.java)
        intent.putExtra("TITLE", items[position].name)
        // The URL is stored under the key that DP.urlKey.key() returns, next to the row's name
        // under "TITLE".
        intent.putExtra(DP.urlKey.key(), pageUrl)
        context.startActivity(intent)
    }
}

/*
 * Fills a RecyclerView with twelve identical rows, each inflated from the watermark layout and
 * showing one shared label slanted at 45 degrees; onCreateViewHolder inflates rows and
 * onBindViewHolder passes to bind, which sets angle and text.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import text.StringDecoder
import com.quabevik.wally.R
import com.quabevik.wally.weight.SlantLabelTextView

class WatermarkAdapter(
    private val context: Context
) : RecyclerView.Adapter<WatermarkAdapter.WatermarkViewHolder>() {

    companion object {
        /**
         * Decoded once, when the class is first used, and shared by every row, so binding never
         * decodes again.
         */
        private val labelText = StringDecoder.decryptString("", "")
    }

    class WatermarkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return 12
    }

    override fun onBindViewHolder(holder: WatermarkViewHolder, position: Int) {
        return bind(holder, position)
    }

    fun bind(holder: WatermarkViewHolder, position: Int) {
        holder.itemView.findViewById<SlantLabelTextView>(R.id.lean_text).apply {
            degrees = 45
            text = labelText
        }
    }

    /**
     * Passing false for attachToRoot leaves adding the row view to the RecyclerView itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WatermarkViewHolder {
        return WatermarkViewHolder(LayoutInflater.from(context).inflate(
            R.layout.widget_image_watermark,
            parent,
            false)!!)
    }
}

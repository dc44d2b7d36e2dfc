/*
 * Fills RecyclerView rows with title, value and icon entries from a list that callers change
 * directly. On each bind, the row's root background is first tinted with tintColor in SRC_IN mode;
 * then the two text views are set and the icon resource is queued for loading into the image view.
 * The adapter sends no change notifications itself.
 */
package app.advice.adapter

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import app.image.request.ImageRequest
import com.quabevik.wally.databinding.RowAdviceEntryBinding

class AdviceAdapter : RecyclerView.Adapter<AdviceAdapter.AdviceViewHolder>() {

  data class ShowData(val title: String, val value: String, val iconRes: Int)
  class AdviceViewHolder(val binding: RowAdviceEntryBinding) :
    RecyclerView.ViewHolder(binding.root)

  val items = mutableListOf<AdviceAdapter.ShowData>()
  /**
   * Read on every bind, so a new value reaches only rows bound after the change.
   */
  var tintColor = -1

  private fun tintBackground(
    binding: RowAdviceEntryBinding
  ) {
    // Typed non-null, so a row root without a background would throw here.
    val background: Drawable = binding.root.background
    // SRC_IN keeps the drawable's shape and alpha but replaces its colour with tintColor.
    background.colorFilter = PorterDuffColorFilter(tintColor, tintMode)
    binding.root.background = background
  }

  private fun bindItem(
    binding: RowAdviceEntryBinding,
    item: AdviceAdapter.ShowData
  ) {
    binding.tvName.text = item.title
    binding.tvDesc.text = item.value
    binding.ivIcon.run {
      // Loads the icon resource into the image view asynchronously
      ImageLoader.get(context).enqueue(
        ImageRequest.Builder(context)
          .data(item.iconRes)
          .target(this)
          .build()
      )
    }
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): AdviceAdapter.AdviceViewHolder =
    AdviceViewHolder(
      RowAdviceEntryBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    )

  override fun onBindViewHolder(holder: AdviceAdapter.AdviceViewHolder, position: Int) {
    val binding = holder.binding
    // Re-tinting on every bind gives recycled rows the current tintColor.
    tintBackground(binding)
    bindItem(binding, items[position])
  }

  private companion object {
    private val tintMode = PorterDuff.Mode.SRC_IN
  }
}

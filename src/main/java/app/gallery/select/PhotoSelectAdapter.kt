/*
 * Shows scanned media files as selectable grid rows, each with a thumbnail, a formatted file size
 * and a source label. Tapping a row's checkbox flips the entry's own isSelect flag and keeps the
 * adapter's selectedEntries list in step, capped at six items. Each change is reported to the
 * registered SelectionListener. Tapping the image opens a preview, but only for pathType 0 entries
 * and only when the tap is not within a second of the previous one.
 */
package app.gallery.select

import android.app.Activity
import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import com.quabevik.wally.R
import com.quabevik.wally.bean.ScannedMediaFile
import com.quabevik.wally.databinding.RowPhotoSelectableBinding
import com.quabevik.wally.ui.PhotoPreviewActivity

class PhotoSelectAdapter(private val entries: List<ScannedMediaFile>,
               private val context: Context):
    RecyclerView.Adapter<PhotoSelectAdapter.PhotoViewHolder>() {
    /**
     * Starts at 0, so the first isDoubleClick call always compares against the epoch and returns
     * false.
     */
    private var lastClickTime: Long = 0
    private var selectionListener: SelectionListener? = null
    /**
     * Holds the same objects whose isSelect is true, with no duplicates, and never more than
     * maxSelectCount of them.
     */
    private var selectedEntries = ArrayList<ScannedMediaFile>()
    private val maxSelectCount = 6
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {

        val binding = DataBindingUtil.inflate<RowPhotoSelectableBinding>(
            LayoutInflater.from(context),R.layout.row_photo_selectable,parent,false
        )
        val holder = PhotoViewHolder(binding.root)
        return holder

    }

    override fun getItemCount(): Int {
        return entries.size
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        // A null binding means the view was not inflated through DataBindingUtil, so the row is
        // left unbound.
        val binding = DataBindingUtil.getBinding<RowPhotoSelectableBinding>(holder.itemView)?:return

        val item = entries[position]
        binding.itemImageSize.text = formatSize(item.fileSize.toString())
        setSourceLabel(binding.fromSource,item.path)
        binding.selectStatusView.setImageResource(selectIconRes(item.isSelect))
        // Listeners are replaced on every bind, so each one captures the item and position
        // currently shown by this recycled holder.
        binding.selectStatusView.setOnClickListener {
            toggleSelection(item, position,binding.selectStatusView)
        }
        binding.itemImgLayout.setOnClickListener {
            openPreview(item, position)
        }
        bindThumbnail(item, binding.itemImg,binding.fromSource)
    }
    private fun toggleSelection(
        entry: ScannedMediaFile,
        position: Int,
        targetView: ImageView
    ) {
        // The cap applies only to selecting. With six selected, tapping an unselected entry shows
        // the toast and changes nothing, while tapping a selected one still drops the count to
        // five.
        if (!entry.isSelect && selectedEntries.size >= maxSelectCount) {
            Toast.makeText(context, "单词操作只支持$maxSelectCount", Toast.LENGTH_SHORT).show()
            return
        }
        // The flag lives on the entry, so a rebound row redraws its checkbox from this value.
        entry.isSelect = !entry.isSelect
        targetView.setImageResource(selectIconRes(entry.isSelect))

        val current = entries[position]
        if (entry.isSelect) {
            if (!selectedEntries.contains(current)) {
                selectedEntries.add(current)
            }
        } else {
            selectedEntries.remove(current)
        }
        // The listener receives the live list rather than a copy, so later toggles change what it
        // holds.
        selectionListener?.onSelectionChanged(selectedEntries)
    }
    private fun openPreview(entry: ScannedMediaFile, position: Int) {
        if (isDoubleClick()) {
            return
        }
        if (entry.pathType == 0) {
            // Requires the adapter's context to be an Activity, otherwise the cast throws.
            PhotoPreviewActivity.Navigator.start(context as Activity, entries[position], position)
        }
    }
  private fun loadThumbnail(path: String, view: ImageView) {

      // Every pathType 0 thumbnail gets 10-pixel rounded corners and the placeholder while
      // loading.
      val requestOptionstt = RequestOptions.bitmapTransform(RoundedCorners(10))
        Glide.with(context)
            .load(path)
            .placeholder(R.drawable.glyph_placeholder)
            .apply(requestOptionstt)
            .into(view)
    }
    private fun selectIconRes(selected: Boolean): Int {
        return if (selected) {
            R.drawable.glyph_checkbox_on
        } else {
            R.drawable.glyph_checkbox_off
        }
    }
    private fun formatSize(sizeBytes: String): String {

        // The size goes through a string and back to a Long before Formatter turns the byte count
        // into a readable unit.
        return Formatter.formatFileSize(context, sizeBytes.toLong())
    }
    private fun setSourceLabel(label:TextView,path:String) {

        label.text = when {
            path.contains("")-> ""
            path.contains("")||path.contains("")-> ""
            path.contains("")-> ""
            path.contains("")-> ""
            path.contains("")-> ""
            else-> ""
        }

    }
    private fun bindThumbnail(item: ScannedMediaFile, view: ImageView,fromSource:TextView) {
        if (item.pathType == 0) {
            loadThumbnail(item.path, view)
            fromSource.visibility = View.VISIBLE
            return
        }
        fromSource.visibility = View.GONE
        // Entries that are not pathType 0 are decoded at frame time 0, center-cropped, and shown
        // without the source label.
        Glide.with(context)
            .setDefaultRequestOptions(RequestOptions().frame(0L).centerCrop())
            .load(item.path)
            .into(view)
    }

    // True when called again within one second of the previous call
    fun isDoubleClick(): Boolean {
        val timeStamp = System.currentTimeMillis()
        val double = timeStamp - lastClickTime < 1000
        // The timestamp is saved even when the call counts as a double click. Taps at 0, 800 and
        // 1700 ms therefore block both later taps, because 800 minus 0 and 1700 minus 800 are each
        // under 1000.
        lastClickTime = timeStamp
        return double
    }

    /**
     * Until this is called, selection changes are still applied but nobody is notified.
     */
    fun setSelectionListener(listener: SelectionListener) {
        this.selectionListener = listener
    }

    interface SelectionListener {
        fun onSelectionChanged(selected: ArrayList<ScannedMediaFile>)
    }
    class PhotoViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {

    }

}

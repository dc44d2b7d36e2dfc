/*
 * Flattens categories into visibleItems: each category row, followed by its child rows while it is
 * expanded. Clicks flip flags on the JunkItem objects themselves (bExpanded, bAllSelected,
 * bSelected), notify itemClick and call rebuildVisibleItems, which rebuilds the list and posts a
 * full refresh. getItemViewType, onCreateViewHolder and onBindViewHolder all branch on the item
 * class, so they must stay in step. Selection lives only in the items, so whoever passed them in
 * reads the result from the same objects.
 */
package category

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import app.clean.category.JunkItem
import com.lorririo.clean.master.tool.R
import com.lorririo.clean.master.tool.StorageUtils

/**
 * Adapter that flattens categories and the children of expanded categories into one list, with
 * category rows for groups and child rows for their entries.
 */
class JunkCategoryAdapter(
    private val recyclerView: RecyclerView,
    private val allItems: List<JunkItem.NCCategory>,
    private val childMap: Map<String, List<JunkItem.NCChild>>,
    // Called with "g" after a group selection toggle and "c" after a child selection toggle
    private val itemClick: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes; any other value makes onCreateViewHolder throw.
     */
    companion object {
        private const val TYPE_GROUP = 0
        private const val TYPE_CHILD = 2
    }

    /**
     * Rebuilt from scratch on every change. It is never edited in place.
     */
    private val visibleItems = ArrayList<JunkItem>()

    /**
     * Runs after visibleItems is set up because Kotlin runs property initializers and init blocks
     * in declaration order; moving this block above the property would touch a list not yet
     * created.
     */
    init {
        rebuildVisibleItems()
    }

    override fun getItemCount(): Int = visibleItems.size

    /**
     * The when has no else branch, so every JunkItem must be either an NCCategory or an NCChild.
     */
    override fun getItemViewType(position: Int): Int {
        return when (visibleItems[position]) {
            is JunkItem.NCCategory -> TYPE_GROUP
            is JunkItem.NCChild -> TYPE_CHILD
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_GROUP -> {
                // attachToRoot is false because RecyclerView adds the row itself.
                val view = inflater.inflate(R.layout.item_clean_pp, parent, false)
                GroupHolder(view)
            }
            TYPE_CHILD -> {
                val view = inflater.inflate(R.layout.item_clean_cc, parent, false)
                ChildHolder(view)
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * The casts hold because getItemViewType chose the holder type from the same item class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = visibleItems[position]) {
            is JunkItem.NCCategory -> {
                (holder as GroupHolder).bind(item)
            }
            is JunkItem.NCChild -> {
                (holder as ChildHolder).bind(item)
            }
        }
    }

    /**
     * Every category row is followed by its children only while it is expanded. A category id
     * missing from childMap adds no children.
     */
    fun rebuildVisibleItems() {
        // Example: category A expanded with two children and category B collapsed give [A, a1, a2,
        // B], so getItemCount becomes 4.
        visibleItems.clear()
        for (cat in allItems) {
            visibleItems.add(cat)
            if (cat.bExpanded) {
                val children = childMap[cat.strId] ?: emptyList()
                // Children come from childMap, not from cat.childItems.
                visibleItems.addAll(children)
            }
        }
        // The notification is posted instead of sent inline, so it runs after the constructor or
        // click handler that called this has returned.
        recyclerView.post {
            notifyDataSetChanged()
        }
    }

    /**
     * Views are looked up once per holder, while bind runs again each time the holder is reused
     * for another position.
     */
    inner class GroupHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleTv = view.findViewById<TextView>(R.id.txtTitle)
        private val dropImg = view.findViewById<ImageView>(R.id.imageDrop)
        private val sizeTv = view.findViewById<TextView>(R.id.textSize)
        private val chooseImg = view.findViewById<ImageView>(R.id.imgChoose)
        private val contentLayout = view.findViewById<LinearLayout>(R.id.linneItem)

        /**
         * Listeners are set anew on every bind, so each one acts on the category bound last.
         */
        fun bind(cat: JunkItem.NCCategory) {
            // Also checked in the click handler, so a category without children can never be
            // selected.
            val isEmptyOrNullChildren = childMap[cat.strId].isNullOrEmpty()
            titleTv.text = cat.strTitle
            chooseImg.setImageResource(
                if (cat.bAllSelected) R.mipmap.n_choose else R.mipmap.n_unchoose
            )
            // Shows unselected for an empty category even when bAllSelected is true.
            if (isEmptyOrNullChildren) {
                dropImg.visibility = View.GONE
                chooseImg.setImageResource(R.mipmap.n_unchoose)
            } else {
                dropImg.visibility = View.VISIBLE
            }
            // The arrow points the other way while expanded.
            dropImg.rotation = if (cat.bExpanded) 180f else 0f
            sizeTv.text = cat.totalSizeStr
            // Expanding works even with no children; it only rebuilds the same rows.
            contentLayout.setOnClickListener {
                // Collapsing leaves the children's bSelected flags as they are.
                cat.bExpanded = !cat.bExpanded
                rebuildVisibleItems()
            }
            chooseImg.setOnClickListener {
                // isEmptyOrNullChildren was captured at bind time; the posted refresh rebinds
                // every row, so it stays current.
                if (!isEmptyOrNullChildren) {
                    cat.bAllSelected = !cat.bAllSelected
                    val children = childMap[cat.strId]
                    // A group toggle forces every child to the group's new state, overwriting
                    // individual choices.
                    children?.forEach { child -> child.bSelected = cat.bAllSelected }
                    // The callback runs before the rebuild, when every child already holds the new
                    // state.
                    itemClick.invoke("g")
                    rebuildVisibleItems()
                }
            }
        }
    }

    inner class ChildHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val rootLayout = view.findViewById<LinearLayout>(R.id.linneItem)
        private val iconImg = view.findViewById<ImageView>(R.id.imageIcon)
        private val titleTv = view.findViewById<TextView>(R.id.txtTitle)
        private val sizeTv = view.findViewById<TextView>(R.id.textSize)
        private val chooseImg = view.findViewById<ImageView>(R.id.imgChoose)

        /**
         * Title, size and icon come straight from the child; StorageUtils.formatSize turns the
         * size into display text.
         */
        fun bind(child: JunkItem.NCChild) {
            titleTv.text = child.name
            sizeTv.text = StorageUtils.formatSize(child.size)
            // "A0" entries carry a Drawable icon; all others carry a drawable resource id
            if (child.cateId == "A0") {
                // Both casts throw ClassCastException when childIcon holds the other type.
                iconImg.setImageDrawable(child.childIcon as Drawable)
            } else {
                iconImg.setImageResource(child.childIcon as Int)
            }
            chooseImg.setImageResource(
                if (child.bSelected) R.mipmap.n_choose else R.mipmap.n_unchoose
            )
            if (child.cateId == "A0") {
                // "A0" entries cannot be selected
                chooseImg.visibility = View.GONE
                // The empty listener replaces any toggle listener left on a recycled holder by an
                // earlier binding.
                rootLayout.setOnClickListener {}
            } else {
                chooseImg.visibility = View.VISIBLE
                rootLayout.setOnClickListener {
                    // Flips this child only; the group flag below is derived from all children.
                    child.bSelected = !child.bSelected
                    // first() throws if no category has this child's cateId, so every
                    // selectable child must belong to a category in allItems.
                    val catItem = allItems.first { it.strId == child.cateId }
                    // Recomputed from catItem.childItems, not childMap, so both must hold the same
                    // child objects for this to stay consistent.
                    catItem.bAllSelected = catItem.childItems.all { it.bSelected }
                    // Reported only after both the child and group flags have changed.
                    itemClick.invoke("c")
                    rebuildVisibleItems()
                }
                rootLayout.setOnLongClickListener {
                    val snackBar = Snackbar.make(
                        rootLayout,
                        child.filePath.toString(),
                        Snackbar.LENGTH_LONG
                    )
                    // The view id comes from the material library's own resources.
                    val textView = snackBar.view.findViewById<TextView>(
                        com.google.android.material.R.id.snackbar_text
                    )
                    // Ellipsizes long paths after five lines. It is skipped if the snackbar layout
                    // has no such text view.
                    textView?.let { t ->
                        t.maxLines = 5
                        t.ellipsize = TextUtils.TruncateAt.END
                    }
                    snackBar.show()
                    // Returning true consumes the long press, so the click toggle does not also
                    // fire.
                    true
                }
            }
        }
    }
}

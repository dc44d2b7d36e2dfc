/*
 * Each visible slot inflates one row binding and gets the string at its position in its text view.
 * The row count is the list's size at the moment RecyclerView asks, so a list that grew without a
 * notify is not shown until one arrives.
 */
package listadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.largeread.databinding.AdapterChengyuItemBinding

/**
 * One row per idiom of the list it is given; the list is read as it stands at each bind, so a
 * caller changes it in place and notifies.
 */
open class IdiomListAdapter(private val items: List<String>) : RecyclerView.Adapter<IdiomListAdapter.IdiomHolder>() {

    /**
     * Keeps the binding so each bind reaches the text view without looking it up again.
     */
    class IdiomHolder(val binding: AdapterChengyuItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IdiomHolder =
        IdiomHolder(AdapterChengyuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: IdiomHolder, position: Int) {
        holder.binding.chengyuTv.text = items[position]
    }

    override fun getItemCount(): Int = items.size
}

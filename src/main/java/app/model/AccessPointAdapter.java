/*
 * Supplies a RecyclerView with one row per entry in an internal list. onCreateViewHolder builds an
 * AccessPointRowView inside a WifiItemViewHolder, and onBindViewHolder casts each entry to
 * ItemModel and hands it to that holder. setItems replaces the list contents and asks the view to
 * rebind every row.
 */
package app.model;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quabevik.wally.wifi.AccessPointRowView;

import java.util.LinkedList;
import java.util.List;

public class AccessPointAdapter extends RecyclerView.Adapter {

    /**
     * Created once in the constructor. setItems changes its contents in place and never swaps the
     * reference, so getItemCount reads whatever was loaded last.
     */
    private final List items;

    public AccessPointAdapter() {
        this.items = new LinkedList();
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns WifiItemViewHolder
        // instances.
        onBindItem((WifiItemViewHolder) viewHolder, position);
    }

    public void onBindItem(WifiItemViewHolder wifiItemViewHolder, int position) {
        ItemModel item = (ItemModel) items.get(position);
        wifiItemViewHolder.bind(item);
    }

    @Override
    public WifiItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AccessPointRowView rowView = new AccessPointRowView(viewGroup.getContext());
        // Each row fills the parent's width, and its height wraps the row's content.
        rowView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return new WifiItemViewHolder(rowView);
    }

    public void setItems(List items) {
        // Clearing first means an empty argument leaves zero rows. notifyDataSetChanged then
        // rebinds every visible row instead of animating single changes.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}

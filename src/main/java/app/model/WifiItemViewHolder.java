/*
 * RecyclerView holder that wraps an AbstractRenderView and passes each bound item model to it.
 */
package app.model;

import androidx.recyclerview.widget.RecyclerView;

import com.quabevik.wally.wifi.AbstractRenderView;

public class WifiItemViewHolder extends RecyclerView.ViewHolder {

    private AbstractRenderView renderView;

    public WifiItemViewHolder(AbstractRenderView itemView) {
        super(itemView);
        this.renderView = itemView;
    }

    /**
     * Rendering is delegated wholly to the view's setData, so the holder stores no per-item state.
     */
    public void bind(ItemModel model) {
        renderView.setData(model);
    }
}

/*
 * View holder for grid cells that keeps the cell view and its adapter; its own itemView field
 * shadows the RecyclerView one and is set to the same view, which the grid adapter casts back to
 * InflatedVodBrowseItemView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import android.view.View;

public final class VodBrowseGridViewHolder extends RecyclerView.ViewHolder {

    View itemView;

    final VodBrowseGridAdapter adapter;

    public VodBrowseGridViewHolder(VodBrowseGridAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.itemView = itemView;
    }
}

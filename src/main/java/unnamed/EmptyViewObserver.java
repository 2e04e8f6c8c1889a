/*
 * Forwards adapter change, insert and remove notifications to the owning EmptyViewRecyclerView,
 * which then rechecks whether its empty view should show. Item moves and in-place range changes
 * are not overridden; neither alters the item count.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class EmptyViewObserver extends RecyclerView.AdapterDataObserver {
    final EmptyViewRecyclerView recyclerView;

    EmptyViewObserver(EmptyViewRecyclerView recyclerView) {
        super();
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onChanged() {
        EmptyViewRecyclerView.access$2100(this.recyclerView);
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        EmptyViewRecyclerView.access$2100(this.recyclerView);
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        EmptyViewRecyclerView.access$2100(this.recyclerView);
    }
}

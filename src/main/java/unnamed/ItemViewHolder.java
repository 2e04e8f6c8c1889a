package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * ViewHolder for RecyclerView rows that keeps a reference to the row view.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Use this constructor for rows that are data items.
     *
     * @param view view for row.
     */
    public ItemViewHolder(final View view) {
        super(view);
        // Kept in this class's own public field so callers can read the row view directly.
        itemView = view;
    }

    /**
     * The view being wrapped.
     */
    public View itemView;
}

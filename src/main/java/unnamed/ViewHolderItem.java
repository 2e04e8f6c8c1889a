package unnamed;

import android.support.v7.widget.RecyclerView;

import android.view.View;

/** Holds the view of an item in a list or grid. */
public final class ViewHolderItem extends RecyclerView.ViewHolder {
    /**
     * The same view that is passed to the superclass constructor.
     */
    public View view;

    /**
     * Constructor.
     * @param view a View
     */
    public ViewHolderItem(View view) {
        super(view);
        this.view = view;
    }
}

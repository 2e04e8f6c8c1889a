package unnamed;

import android.view.View;

/** Holds the view of an item in a list or grid. */
public final class ViewHolderItem extends ViewHolderBase {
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

package unnamed;

import android.widget.AbsListView;
import android.widget.BaseAdapter;

/**
 * Utility adapter class to hook up our ScrollDispatcher to widgets like ListView and GridView.
 *
 */
public abstract class ScrollListenerAdapter extends BaseAdapter {

    /**
     * May be null. In that case attachScrollListener leaves the list view untouched.
     */
    private boi listener;

    /**
     * Constructor.
     *
     * @param scrollListener listener
     */
    public ScrollListenerAdapter(final boi scrollListener) {
        listener = scrollListener;
    }

    /**
     * Attach the scroll listener to a list view control.
     *
     * @param listview list view.
     */
    public void attachScrollListener(final AbsListView listview) {
        if (listener != null) {
            AbsListView.OnScrollListener actionScrollListener;
            // Subclasses that implement OnScrollListener also get callbacks through the
            // dispatcher. Others pass null.
            if (this instanceof AbsListView.OnScrollListener) {
                actionScrollListener = (AbsListView.OnScrollListener) this;
            } else {
                actionScrollListener = null;
            }

            ScrollDispatcher scrollDispatcher = new ScrollDispatcher(listener, false, actionScrollListener);
            // Replaces any scroll listener already set on the list view.
            listview.setOnScrollListener(scrollDispatcher);
        }
    }
}

package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

import android.widget.AbsListView;
import android.widget.BaseAdapter;

/**
 * Utility adapter class to hook up a PauseOnScrollListener to widgets like ListView and GridView.
 *
 */
public abstract class ScrollListenerAdapter extends BaseAdapter {

    /**
     * May be null. In that case attachScrollListener leaves the list view untouched.
     */
    private ImageLoader listener;

    /**
     * Constructor.
     *
     * @param scrollListener listener
     */
    public ScrollListenerAdapter(final ImageLoader scrollListener) {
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

            PauseOnScrollListener scrollDispatcher = new PauseOnScrollListener(listener, false, true, actionScrollListener);
            // Replaces any scroll listener already set on the list view.
            listview.setOnScrollListener(scrollDispatcher);
        }
    }
}

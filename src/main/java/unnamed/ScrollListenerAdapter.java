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
    private ImageLoader imageLoader;

    /**
     * Constructor.
     *
     * @param imageLoader image loader
     */
    public ScrollListenerAdapter(final ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Attach the scroll listener to a list view control.
     *
     * @param listview list view.
     */
    public void attachScrollListener(final AbsListView listview) {
        if (imageLoader != null) {
            AbsListView.OnScrollListener actionScrollListener;
            // Subclasses that implement OnScrollListener also get callbacks through the
            // PauseOnScrollListener. Others pass null.
            if (this instanceof AbsListView.OnScrollListener) {
                actionScrollListener = (AbsListView.OnScrollListener) this;
            } else {
                actionScrollListener = null;
            }

            PauseOnScrollListener pauseOnScrollListener = new PauseOnScrollListener(imageLoader, false, true, actionScrollListener);
            // Replaces any scroll listener already set on the list view.
            listview.setOnScrollListener(pauseOnScrollListener);
        }
    }
}

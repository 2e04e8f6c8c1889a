/*
 * Connects a list model to a RecyclerView. The constructor registers the adapter as the model's
 * listener, attaches a RecyclerScrollListener (wrapped with the image loader when one is given)
 * and starts the model. Scroll events then report the visible window back to the model through
 * getVisibleWindow. Model callbacks are handed to the UI thread as EmptyStateRunnable or
 * ErrorDisplayRunnable, which refresh the count and the view.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torvatro.haxeui.model.IListModelListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.ModelError;

/**
 * Support for model driven lists in a RecyclerView.
 *
 */
public abstract class RecyclerListAdapter extends RecyclerView.Adapter implements IListModelListener {

    public ListModelBase model;
    public Activity activity;
    View emptyView;
    protected EmptyViewRecyclerView recyclerView;
    protected int scrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * The last non-empty visible window seen while scrolling; it is sent again when scrolling
     * stops.
     */
    protected int windowStart;
    protected int windowCount;
    /**
     * Keeps the scroll listener from reporting windows until the constructor has finished.
     */
    boolean initialized = false;
    private int cachedCount = 0;
    /**
     * EmptyStateRunnable sets this, so the next getItemCount reads the model instead of the cache.
     */
    boolean countDirty = true;

    /**
     * When an image loader is given, the constructor replaces this with a wrapper.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerScrollListener(this);


    /**
     * Constructor.
     *
     * @param activity     activity
     * @param recyclerView recycler view control.
     * @param emptyView    view to use as the empty list.
     * @param listModel    list model.
     * @param imageLoader  image loader.
     */
    public RecyclerListAdapter(final Activity activity,
                               final EmptyViewRecyclerView recyclerView,
                               final View emptyView,
                               final ListModelBase listModel,
                               final ImageLoader imageLoader) {
        initialized = false;

        if (model != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);

            model.setListener(null);
            model.destroy();
            model = null;
        }

        this.activity = activity;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;

        if (imageLoader != null) {
            // Wraps the model scroll listener together with the given image loader.
            scrollListener = new ScrollListenerWrapper(imageLoader, scrollListener);
        }

        // setOnScrollListener replaces any listener previously set this way rather than adding
        // one.
        this.recyclerView.setOnScrollListener(scrollListener);

        model = listModel;
        // The listener is registered before start, so callbacks made during start reach this
        // adapter.
        model.setListener(this);
        model.start();

        initialized = true;
    }

    /**
     * Implementations return the first visible position at index 0 and the visible count at index
     * 1, which the scroll listener reads.
     */
    public abstract int[] getVisibleWindow(final RecyclerView rView);

    @Override
    public final int getItemCount() {
        if (countDirty) {
            // With no model, the old cached count is returned and the flag stays set for the next
            // call.
            if (model != null) {
                cachedCount = model.getCount();
                countDirty = false;
            }
        }
        return cachedCount;
    }

    @Override
    public void onIdsReady() {
        // When ids are ready, the first 15 positions are requested with the same false flag used
        // when scrolling stops, before any scroll has reported a window.
        this.model.setCurrentWindow(0, 15, false);
        updateEmptyView();
    }

    @Override
    public void onItemsReady(final int first, final int count) {
        updateEmptyView();
    }

    @Override
    public void onSizeChanged() {
        updateEmptyView();
    }

    @Override
    public void onError(final ModelError error) {
        updateEmptyView();
        // The empty-state refresh is queued before the error message, so the error text is set
        // after that refresh.
        if (error != null && !activity.isFinishing()) {
           activity.runOnUiThread(new ErrorDisplayRunnable(this, error));
        }
    }

    /**
     * updateEmptyView.
     */
    private void updateEmptyView() {
        if (!activity.isFinishing()) {
            activity.runOnUiThread(new EmptyStateRunnable(this));
        }
    }

    @Override
    public void onEmptyList() {
        updateEmptyView();
    }

    /* No operation implementations so subclasses can ignore them. */

    @Override
    public void onScrollToPosition(final int position) { }

    @Override
    public void onSelectionModeStarted(final int cursorPosition) { }

    @Override
    public void onSelectionModeEnded(final int cursorPosition) { }

    @Override
    public void onSelectionChanged(final int selectedIndex, final boolean distanceChanged) { }
}

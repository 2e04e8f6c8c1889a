package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ProgressBar;

import com.torvatro.haxeui.model.IListModelListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.ModelError;

/**
 * Adapter that can listen to scroll events we forward from the listview and pass them into our model.
 * This is stock model version, uses the old style of ListViews.
 *
 */
public abstract class ListModelAdapter
    extends ScrollListenerAdapter
    implements AbsListView.OnScrollListener, IListModelListener {

    public ListModelBase model;
    public Activity activity;
    AbsListView listView;
    View emptyView = null;
    ProgressBar progressBar = null;
    private int firstVisible;
    private int visibleCount;
    private int scrollState = SCROLL_STATE_IDLE;
    /**
     * Set whenever the model may have changed, so getCount rereads the model once.
     */
    boolean countDirty = true;
    private int cachedCount;
    // guard against scroll listener calls until initViews has finished processing
    private boolean initialized;

    /**
     * Constructor with a progress bar.
     *
     * @param activity       activity
     * @param lv             listview
     * @param emptyView      view shown for empty list
     * @param progressBar    progress bar
     * @param model          model
     * @param imageLoader    image loader
     */
    public ListModelAdapter(final Activity activity,
            final AbsListView lv,
            final View emptyView,
            final ProgressBar progressBar,
            final ListModelBase model,
            final ImageLoader imageLoader) {
        // The superclass stores the image loader before initViews attaches its scroll listener.
        super(imageLoader);
        initViews(activity, lv, emptyView, progressBar, model);
    }

    /**
     * Constructor without a progress bar.
     *
     * @param activity     activity
     * @param lv           listview
     * @param emptyView    view shown for empty list
     * @param model        model
     */
    public ListModelAdapter(final Activity activity,
            final AbsListView lv,
            final View emptyView,
            final ListModelBase model) {
        // With no image loader, the superclass attachScrollListener does nothing.
        super(null);
        initViews(activity, lv, emptyView, null, model);
    }

    /**
     * Attach the scroll listener to a list view control and start the model.
     * @param lv List view.
     */
    @Override
    public final void attachScrollListener(final AbsListView lv) {
        // The model starts only once a list view is attached. A null lv leaves the model
        // unstarted.
        super.attachScrollListener(lv);
        this.listView = lv;
        if (listView != null) {
            listView.setOnScrollListener(this);
            if (this.listView != null) {
                model.start();
            }
        }
    }

    /**
     * Init common base view stuff.
     *
     * @param activity1 activity
     * @param lv list view
     * @param emptyView1 view.
     * @param progressBar1 progress bar
     * @param model1 model
     */
    private void initViews(final Activity activity1,
                final AbsListView lv,
                final View emptyView1,
                final ProgressBar progressBar1,
            final ListModelBase model1) {

        // setModel runs before listView is assigned, so during construction only
        // attachScrollListener starts the model.
        initialized = false;
        this.activity = activity1;
        this.emptyView = emptyView1;
        this.progressBar = progressBar1;

        this.setModel(model1);
        attachScrollListener(lv);


        initialized = true;
    }

    /**
     * Set model on adapter.
     *
     * @param model1 model
     */
    public final void setModel(final ListModelBase model1) {
        // Invalidate first so the list stops reading from the old model.
        notifyDataSetInvalidated();

        // The adapter owns the models it is given: the previous one is detached and destroyed
        // here.
        releaseModel();

        this.model = model1;
        countDirty = true;
        // A null model1 throws NullPointerException here.
        this.model.setListener(this);
        if (listView != null) {
            model.start();
        }
    }

    @Override
    public int getCount() {
        // The count is cached until a refresh marks it dirty, so repeated layout calls do not
        // query the model.
        if (countDirty) {
            cachedCount = model.getCount();
            countDirty = false;
        }
        return cachedCount;
    }

    @Override
    public long getItemId(final int position) {
        // The row position doubles as the id.
        return position;
    }

    // Model Notifications

    @Override
    public void onItemsReady(final int first, final int count) {
        // new data has arrived so need to re-render
        refreshOnUiThread();
    }

    @Override
    public void onEmptyList() {
        // Skipped once the activity is finishing.
        if (!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new EmptyListRunnable(this));
        }
    }

    @Override
    public void onError(final ModelError error) {
        // Only non-null errors are shown.
        if (error != null) {
            activity.runOnUiThread(new ErrorRunnable(this, error));
        }
        new StringBuilder("A service side error occurred in adapter: ").append(this.getClass()
            .getName());
        new StringBuilder("Override onError in adapter: ").append(this.getClass().getName());
    }

    @Override
    public void onScrollToPosition(final int position) {
        // We need to move the first visible item on the UI thread
        activity.runOnUiThread(new ScrollToPositionRunnable(this, position));
    }

    @Override
    public void onIdsReady() {
        refreshOnUiThread();
    }

    @Override
    public void onSizeChanged() {
        // Posted in order: the list is revealed first, then the refresh rereads the count.
        activity.runOnUiThread(new SizeChangedRunnable(this));
        refreshOnUiThread();
    }

    /**
     * Trigger a refresh on UI Thread.
     */
    private void refreshOnUiThread() {
        // runOnUiThread runs at once when already on the UI thread and queues otherwise.
        activity.runOnUiThread(new RefreshRunnable(this));
    }

    // Scroll Listener

    @Override
    public void onScrollStateChanged(final AbsListView view, final int scrollState1) {

        this.scrollState = scrollState1;
        // When scrolling stops, the last accepted window is sent again with false.
        if (this.scrollState == SCROLL_STATE_IDLE) {
            model.setCurrentWindow(this.firstVisible, this.visibleCount, false);
        }
    }

    @Override
    public void onScroll(final AbsListView view, final int firstVisibleItem, final int vicount, final int totalItemCount) {
        // Empty windows and calls made during setup are ignored. The last accepted window is kept
        // for the idle update.
        if ((vicount != 0) && (totalItemCount != 0) && initialized) {
            model.setCurrentWindow(firstVisibleItem, vicount, true);
            this.firstVisible = firstVisibleItem;
            this.visibleCount = vicount;
        }
    }

    @Override
    public void onSelectionChanged(final int firstSelected, final boolean isScrollerDrag) {
        activity.runOnUiThread(new SelectionChangedRunnable(this, firstSelected));
    }

    @Override
    public void onSelectionModeStarted(final int cursorPosition) {

        activity.runOnUiThread(new SelectionModeStartRunnable(this));

    }

    @Override
    public void onSelectionModeEnded(final int cursorPosition) {
        activity.runOnUiThread(new SelectionModeEndRunnable(this, cursorPosition));
    }

    /**
     * Repeat calls do nothing once model is null.
     */
    public final void releaseModel() {
        if (model != null) {
            model.setListener(null);
            model.destroy();
            model = null;
        }
    }

    /**
     * Does nothing after releaseModel.
     */
    public final void selectIndex(final int index) {
        if (model != null) {
            model.setSelectedIndex(index);
        }
    }
}

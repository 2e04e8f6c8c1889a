package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

/**
 * View for a feed list item in the settings screen.
 * It inflates its own view from XML.
 */
public final class InflatedFeedSettingsItemView extends FeedSettingsItemView
        implements ViewFinder, InflateListener {
    /**
     * True if the view has already been inflated.
     */
    private boolean inflated = false;

    /**
     * Lifecycle helper. Manages binding views, and hooking up inflate callbacks.
     */
    private final ViewBinder lifecycleHelper = new ViewBinder();

    /**
     * Constructor. The layout is inflated in onFinishInflate().
     *
     * @param context context.
     */
    private InflatedFeedSettingsItemView(final Context context) {
        super(context);

        // Hook up lifecycles.
        final ViewBinder previousBinder =
                ViewBinder.replaceCurrent(this.lifecycleHelper);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    /**
     * Factory method that force-initializes the view, and returns the view handle.
     *
     * @param activityContext Calling activity's context.
     * @return inflated view for the calling activity.
     */
    public static FeedSettingsItemView create(final Context
                                                              activityContext) {
        final InflatedFeedSettingsItemView view =
                new InflatedFeedSettingsItemView(activityContext);
        // No parent inflates this view, so onFinishInflate is called here to load the layout and
        // bind the fields before the view is returned.
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate() {
        // The flag stops a later call from inflating the layout twice. The super call still runs
        // every time and sets a fresh row click listener.
        if (!inflated) {
            inflated  = true;
            inflate(getContext(), R.layout.inflated_feed_settings_item_view, this);
            // Must follow inflate so bindViews can find the children. The base onFinishInflate
            // needs rowLayout to be bound first.
            this.lifecycleHelper.notifyViewsChanged(this);
        }

        // Let the base class hook up its click listener.
        super.onFinishInflate();
    }

    @Override
    public final void bindViews(final ViewFinder viewFinder) {
        // All four ids must exist in the inflated layout.
        this.checkBox = (CheckBox) viewFinder.findViewById(R.id.check_box);
        this.titleView = (TivoTextView) viewFinder.findViewById(R.id.feed_title);
        this.icon = (ImageView) viewFinder.findViewById(R.id.reorder);
        this.rowLayout = (LinearLayout) viewFinder.findViewById(R.id.rowLayout);
    }
}

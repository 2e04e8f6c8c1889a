/*
 * Feed item view that builds itself in code. create constructs the view, registers it with its own
 * ViewBinder and calls onFinishInflate by hand, which inflates the item layout into the view.
 * bindViews then picks up the poster and attaches its click listener.
 */
package unnamed;

import android.content.Context;

public final class InflatingFeedItemView extends HydraWTWFeedItemView implements ViewFinder, InflateListener {
    private boolean attached = false;
    private final ViewBinder observer = new ViewBinder();

    private InflatingFeedItemView(Context context) {
        super(context);
        // Register this view with its own binder while it is the current one
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.observer);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    public static HydraWTWFeedItemView create(Context context) {
        InflatingFeedItemView view = new InflatingFeedItemView(context);
        // Called directly because the view is not inflated from XML; without this call the poster
        // stays null.
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void bindViews(ViewFinder viewFinder) {
        this.poster = ((TextImageLoadingView) viewFinder.findViewById(R.id.feed_item_poster));
        bindClickListener();
    }

    @Override
    public final void onFinishInflate() {
        // The flag keeps the layout from being inflated twice if onFinishInflate is called again.
        if (!this.attached) {
            this.attached = true;
            inflate(getContext(), R.layout.hydra_wtw_feed_item, this);
            this.observer.notifyViewsChanged(this);
        }
        super.onFinishInflate();
    }
}

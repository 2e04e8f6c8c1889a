/*
 * Builds a MyShowsItemView in code by inflating my_shows_item_view into itself and wiring its
 * poster image through a ViewBinder. The constructor registers the view with its own binder.
 * create then calls onFinishInflate, which inflates the layout and has the binder call findViews,
 * so posterImage is set before anyone can call bind.
 */
package unnamed;

import android.content.Context;

public final class InflatedMyShowsItemView extends MyShowsItemView implements ViewFinder, InflateListener {
    private boolean inflated;
    private final ViewBinder holder;

    private InflatedMyShowsItemView(Context context) {
        super(context);
        this.inflated = false;
        this.holder = new ViewBinder();
        // Register this view with its own binder, then restore the previous one.
        ViewBinder previous = ViewBinder.setCurrent(this.holder);
        ViewBinder.register((InflateListener)this);
        ViewBinder.setCurrent(previous);
    }

    public static MyShowsItemView create(Context context) {
        InflatedMyShowsItemView view = new InflatedMyShowsItemView(context);
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate() {
        // The inflated flag makes the layout inflate only once if onFinishInflate is called again.
        // The super call still runs every time.
        if(!this.inflated) {
            this.inflated = true;
            inflate(this.getContext(), R.layout.my_shows_item_view, this);
            this.holder.notifyViews((ViewFinder)this);
        }

        super.onFinishInflate();
    }

    @Override
    public final void findViews(ViewFinder finder) {
        this.posterImage = (TextImageLoadingView)finder.findViewById(R.id.image);
    }
}

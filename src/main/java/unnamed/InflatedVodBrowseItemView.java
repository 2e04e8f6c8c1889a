/*
 * Builds a VodBrowseListItemView in code rather than from XML. create() constructs the view, which
 * registers itself as inflate listener on its own ViewBinder, then calls onFinishInflate, which
 * inflates the item layout into it once and notifies that binder; bindViews then looks up the
 * channel text and poster and attaches the poster's click listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.widget.TivoTextView;

public final class InflatedVodBrowseItemView extends VodBrowseListItemView implements ViewFinder, InflateListener {

    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    private InflatedVodBrowseItemView(Context context) {
        super(context);
        // replace returns the binder that was active, so register attaches this view to its own
        // binder and the earlier binder is put back for other code.
        ViewBinder previousBinder = ViewBinder.replace(viewBinder);
        ViewBinder.register((InflateListener) this);
        ViewBinder.replace(previousBinder);
    }

    public static VodBrowseListItemView create(Context context) {
        InflatedVodBrowseItemView viewInstance = new InflatedVodBrowseItemView(context);
        viewInstance.onFinishInflate();
        return viewInstance;
    }

    @Override
    public final void onFinishInflate() {
        // The flag keeps the layout from being inflated twice, since create() calls
        // onFinishInflate directly and it may be called again.
        if(!inflated) {
            inflated = true;
            View.inflate(getContext(), R.layout.inflated_vod_browse_item_view, this);
            viewBinder.notifyViewsChanged((ViewFinder) this);
        }

        super.onFinishInflate();
    }

    @Override
    public final void bindViews(ViewFinder finder) {
        this.channelText = (TivoTextView)finder.findViewById(R.id.channel_view);
        this.posterImage = (TextImageLoadingView)finder.findViewById(R.id.watchlist_poster);
        // Must follow the lookups, because the click listener is set on posterImage.
        this.setupClickListener();
    }
}

/*
 * ContentDetailView built in code that inflates its own layout and fills the inherited view
 * fields. create() constructs the view, registers it as listener of a private ViewBinder, then
 * calls onFinishInflate by hand; that inflates content_details_view into this view once and asks
 * the binder to bind this view, which also serves as the ViewFinder for the id lookups in
 * bindViews. After create() returns, bindModel can be used.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.TivoTextView;

public final class InflatedContentDetailView extends ContentDetailView implements ViewFinder,
        InflateListener {

    /**
     * Guards against inflating twice if onFinishInflate is called again.
     */
    private boolean inflated = false;

    private final ViewBinder inflationHelper = new ViewBinder();

    private InflatedContentDetailView(Context context) {
        super(context);

        // The helper is made active only long enough to register this view as its listener; the
        // previously active binder is restored right after.
        ViewBinder previousActive = ViewBinder.activate(inflationHelper);
        ViewBinder.setListener(this);
        ViewBinder.activate(previousActive);
    }

    public final static ContentDetailView create(Context context) {
        InflatedContentDetailView ret = new InflatedContentDetailView(context);

        // A view made with new never gets the framework's onFinishInflate call, so create() makes
        // it to inflate and bind before returning.
        ret.onFinishInflate();
        return ret;
    }

    @Override
    public final void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(),
                    R.layout.content_details_view,
                    this);
            // Runs after inflate so the child views already exist when they are looked up.
            inflationHelper.bind(this);
        }

        super.onFinishInflate();
    }

    /**
     * Assigns all eighteen inherited view fields by id; each cast throws ClassCastException if the
     * view found is of another type.
     */
    @Override
    public final void bindViews(ViewFinder finder) {
        badge = (ImageView) finder.findViewById(R.id.details_badge);
        ratingText = (TivoTextView) finder.findViewById(R.id.details_rating_text);
        ratingBar = (RatingBar) finder.findViewById(R.id.rating_bar);
        iconView = (ImageView) finder.findViewById(R.id.details_icon);
        header = (TextImageLoadingView) finder.findViewById(R.id.details_header);
        switcher = (ViewSwitcher) finder.findViewById(R.id.details_header_switcher);
        statusIcon = (ImageView) finder.findViewById(R.id.details_download_status_icon);
        secondaryText = (TivoTextView) finder.findViewById(R.id.details_secondary_text);
        sourceLogo = (SourceLogoWidget) finder.findViewById(R.id.details_source_logo);
        channelInfo = (TivoTextView) finder.findViewById(R.id.details_channel_info);
        footer = (ActionButtonsLayout) finder.findViewById(R.id.details_footer);
        playIcon = (ImageView) finder.findViewById(R.id.details_play_button);
        description = (TivoTextView) finder.findViewById(R.id.details_description);
        metadataText = (TivoTextView) finder.findViewById(R.id.details_metadata);
        contentTitle = (TivoTextView) finder.findViewById(R.id.details_title);
        channelLogo = (ImageView) finder.findViewById(R.id.details_channel_logo);
        statusMessage = (StatusMessageWidget) finder.findViewById(R.id.details_desc_alternate);
        ratingLabel = (TivoTextView) finder.findViewById(R.id.rating_label);
    }
}

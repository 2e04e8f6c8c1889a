/*
 * Builds a ContentDetailsView in code rather than from XML. create constructs the view and calls
 * onFinishInflate by hand, which inflates the layout once and hands the view to a ViewBinder.
 * findSecondaryViews copies each child view, found by id, into the inherited fields. bindModel
 * does not bind at once: it posts a ContentBindRunnable to the main looper, which later calls
 * superBindModel to run the inherited binding on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public final class InflatingContentDetailsView extends ContentDetailsView
        implements ViewFinder, InflateListener {

    /**
     * The constructor is private, so create is the only way to get an instance, and
     * onFinishInflate always runs once right after construction.
     */
    private InflatingContentDetailsView(Context context) {
        super(context);
        // lifecycleHelper is already set here because field initializers run before the
        // constructor body. It is made current only while the inflate listener is registered, and
        // then the previous binder is restored, so outside code sees its old binder.
        ViewBinder previous = ViewBinder.replaceCurrent(lifecycleHelper);
        ViewBinder.setInflateListener(this);
        ViewBinder.replaceCurrent(previous);
    }

    public static ContentDetailsView create(Context context) {
        InflatingContentDetailsView v = new InflatingContentDetailsView(context);
        v.onFinishInflate();
        return v;
    }

    @Override
    public void onFinishInflate() {
        // The flag makes the layout inflate and bind only once, even if onFinishInflate is called
        // again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.content_details_item, this);
            lifecycleHelper.bind(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void findSecondaryViews(ViewFinder finder) {
        actionLinksView = (ActionLinksWidget) finder.findViewById(R.id.action_links_widget);
        ratingText = (TivoTextView) finder.findViewById(R.id.item_status_text);
        sourceLogoView = (SourceLogoWidget) finder.findViewById(R.id.source_logo_widget);
        metadataText = (TivoTextView) finder.findViewById(R.id.metadata_text);
        iconImage = (ImageView) finder.findViewById(R.id.content_view_details_icon);
        statusMessageView = (StatusMessageWidget) finder.findViewById(R.id.status_message_widget);
        genreText = (TivoTextView) finder.findViewById(R.id.genre_text);
        progressWidget = (ActionButtonsLayout) finder.findViewById(R.id.action_buttons_layout);
        titleText = (TivoTextView) finder.findViewById(R.id.item_title_text);
        extraImage = (ImageView) finder.findViewById(R.id.flag_viewswitcher);
        descriptionText = (TivoTextView) finder.findViewById(R.id.description_text);
        airDateText = (TivoTextView) finder.findViewById(R.id.content_view_details_airdate);
        flagsImage = (ImageView) finder.findViewById(R.id.flag_image);
        badgeImage = (ImageView) finder.findViewById(R.id.status_icon);
        ratingLabel = (TivoTextView) finder.findViewById(R.id.rating_label);
        ratingSwitcher = (ViewSwitcher) finder.findViewById(R.id.rating_view_switcher);
        ratingBar = (RatingBar) finder.findViewById(R.id.average_rating_bar);
        channelLogoImage = (ImageView) finder.findViewById(R.id.channel_logo_icon);
        detailsWidget = (TextImageLoadingView) finder.findViewById(R.id.detailswidget);
    }

    private final ViewBinder lifecycleHelper = new ViewBinder();

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean inflated = false;

    /**
     * This returns before any binding happens. An onActivate reset called after this but before
     * the posted runnable runs is overwritten when the runnable runs.
     */
    @Override
    public void bindModel(ContentViewModel model) {
        mainHandler.post(new ContentBindRunnable(this, model));
    }

    /**
     * Calling bindModel here would post again, so this bridge reaches the parent's binding
     * directly.
     */
    void superBindModel(ContentViewModel model) {
        super.bindModel(model);
    }
}

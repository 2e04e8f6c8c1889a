/*
 * Builds a subscription content view in code by inflating a fixed layout into itself and filling
 * the parent's protected widget fields from it. The constructor registers the view with its own
 * ViewBinder. newInstance then triggers the one-time inflation, which asks that binder to bind
 * views, with this view acting as the finder. Model binding is moved onto the main looper and then
 * handed to the parent's bindModel.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public final class InflatedSubscriptionContentView extends SubscriptionContentView implements ViewFinder, InflateListener {
    
    /**
     * Guards inflation so the layout is added and bound once, even if onFinishInflate runs again
     * after newInstance has called it.
     */
    private boolean inflated = false;
    private final ViewBinder notifier = new ViewBinder();
    /**
     * Bound to the main looper, so every posted bind runs on the UI thread whatever thread calls
     * bindModel.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    
    private InflatedSubscriptionContentView(Context context) {
        super(context);
        // Register this view with its own notifier, then restore the previous one.
        ViewBinder stackedNotifier = ViewBinder.replaceCurrent(notifier);
        ViewBinder.registerListener(this);
        ViewBinder.replaceCurrent(stackedNotifier);
    }

    /**
     * Only way to create this view, since the constructor is private; it calls onFinishInflate
     * itself so the returned view already has its layout inflated and its fields bound.
     */
    public static SubscriptionContentView newInstance(Context context) {
        InflatedSubscriptionContentView instance = new InflatedSubscriptionContentView(context);
        instance.onFinishInflate();
        return instance;

    }
    
    @Override
    public final void onFinishInflate() {
        
        if (!inflated) {
            inflated = true;
            // This view is passed as the root, so the layout's children are attached directly
            // under it.
            inflate(getContext(), R.layout.subscription_content_view, this);
            // Uses the notifier this view registered itself with in the constructor, passing this
            // view as the ViewFinder that resolves the ids.
            notifier.bindViews(this);
        }
        // The parent's onFinishInflate runs on every call, including repeated calls that skip
        // inflation.
        super.onFinishInflate();
    }
    
    @Override
    public final void bindViews(ViewFinder finder) {
        // Each cast must match the widget type declared for that id in the layout, or it throws
        // ClassCastException; the assigned fields are the ones SubscriptionContentView reads when
        // binding and in onActivate.
        costRow = (TableRow)finder.findViewById(R.id.costRow);
        scrollView = (ScrollView)finder.findViewById(R.id.scrollView);
        actionLinks = (ActionLinksWidget)finder.findViewById(R.id.actionLinks);
        infoLayout = (LinearLayout)finder.findViewById(R.id.infoLayout);
        includeRow = (TableRow)finder.findViewById(R.id.includeRow);
        secondBadge = (ImageView)finder.findViewById(R.id.secondBadge);
        startFromText = (TivoTextView)finder.findViewById(R.id.startFromText);
        statusMessage = (StatusMessageWidget)finder.findViewById(R.id.statusMessage);
        keepAtMostRow = (TableRow)finder.findViewById(R.id.keepAtMostRow);
        artworkView = (TextImageLoadingView)finder.findViewById(R.id.artworkView);
        keepAtMostText = (TivoTextView)finder.findViewById(R.id.keepAtMostText);
        seasonText = (TextView)finder.findViewById(R.id.seasonText);
        loadingProgress = (ProgressBar)finder.findViewById(R.id.loadingProgress);
        channelText = (TivoTextView)finder.findViewById(R.id.channelText);
        thumbnailImage = (ImageView)finder.findViewById(R.id.thumbnailImage);
        inHdWishlistRow = (TableRow)finder.findViewById(R.id.inHdWishlistRow);
        sourceLogo = (SourceLogoWidget)finder.findViewById(R.id.sourceLogo);
        posterImage = (ImageView)finder.findViewById(R.id.posterImage);
        firstBadge = (ImageView)finder.findViewById(R.id.firstBadge);
        inHdOnePassRow = (TableRow)finder.findViewById(R.id.inHdOnePassRow);
        detailsView = (ActionButtonsLayout)finder.findViewById(R.id.detailsView);
        rightsText = (TextView)finder.findViewById(R.id.rightsText);
        summaryText = (TivoTextView)finder.findViewById(R.id.summaryText);
        includeText = (TivoTextView)finder.findViewById(R.id.includeText);
        startFromRow = (TableRow)finder.findViewById(R.id.startFromRow);
        titleText = (TivoTextView)finder.findViewById(R.id.titleText);
        detailsLayout = (LinearLayout)finder.findViewById(R.id.detailsLayout);
        subtitleText = (TivoTextView)finder.findViewById(R.id.subtitleText);
        contentLayout = (RelativeLayout)finder.findViewById(R.id.contentLayout);
        inHdOnePassText = (TivoTextView)finder.findViewById(R.id.inHdOnePassText);
        bottomLayout = (LinearLayout)finder.findViewById(R.id.bottomLayout);
        iconImage = (ImageView)finder.findViewById(R.id.iconImage);
        descriptionText = (TivoTextView)finder.findViewById(R.id.descriptionText);
        expiresText = (TivoTextView)finder.findViewById(R.id.expiresText);
        footerText = (TivoTextView)finder.findViewById(R.id.footerText);
        switcher = (ViewSwitcher)finder.findViewById(R.id.switcher);
        yearText = (TextView)finder.findViewById(R.id.yearText);
        ratingBar = (RatingBar)finder.findViewById(R.id.ratingBar);
        inHdWishlistText = (TivoTextView)finder.findViewById(R.id.inHdWishlistText);
        keepUntilRow = (TableRow)finder.findViewById(R.id.keepUntilRow);
        genreText = (TivoTextView)finder.findViewById(R.id.genreText);
        costText = (TivoTextView)finder.findViewById(R.id.costText);
        keepUntilText = (TivoTextView)finder.findViewById(R.id.keepUntilText);
        headerLayout = (LinearLayout)finder.findViewById(R.id.headerLayout);
        contentFlipper = (ViewFlipper)finder.findViewById(R.id.contentFlipper);
        logoImage = (ImageView)finder.findViewById(R.id.logoImage);
    }
    
    @Override
    public final void bindModel(final ContentViewModel contentModel) {
        
        // Binding is always done on the main thread.
        mainHandler.post(new Runnable() {
            
            @Override
			public final void run() {
                InflatedSubscriptionContentView.this.invokeSuperBindModel(contentModel);
            }
        });
    }
    
    /**
     * Gives the posted runnable a route to the parent's bindModel; calling this class's bindModel
     * there would only post again without ever binding.
     */
    private void invokeSuperBindModel(ContentViewModel contentModel) {
        super.bindModel(contentModel);
    }
}

/*
 * Builds a content detail view in code. create runs the private constructor and then
 * onFinishInflate, which inflates content_detail_layout into the view and notifies its own
 * ViewBinder; bindViews assigns every widget field inherited from ContentViewBase by id. bindModel
 * does not bind directly. It posts the inherited binding onto the main looper, so callers on any
 * thread get the binding done on the main thread. The inherited binding reads these widget fields,
 * so they must be assigned before a posted bind runs.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

/**
 * Content view that inflates its layout, finds its widgets and binds the model on the main thread.
 */
public final class ContentView2 extends ContentViewBase implements ViewFinder, InflateListener
{

    /**
     * Guards against inflating and notifying twice: create calls onFinishInflate itself, and any
     * later call reaches only the super implementation.
     */
    private boolean inflated = false;
	/**
	 * Binder owned by this instance; the constructor registers the view with it and
	 * onFinishInflate notifies through it.
	 */
	private final ViewBinder bindingHelper;
    /**
     * Handler on the main looper; every bindModel call is queued through it.
     */
    private Handler mainHandler;


    private ContentView2(final Context ctx) {
        super(ctx);

        bindingHelper = new ViewBinder();
        mainHandler = new Handler(Looper.getMainLooper());

        // register this view as listener while its own notifier is current
        ViewBinder previousNotifier = ViewBinder.replaceCurrent(bindingHelper);
        // replaceCurrent returned the binder that was current before, and restoring it on the next
        // line keeps the swap limited to this one register call.
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousNotifier);
    }

    /**
     * Creates the view and binds all attached views.
     * @param ctx context from which this view is created
     * @return a new ContentViewBase or subclass
     */
    public static ContentViewBase create(Context ctx) {
        // The constructor is private, so create is how an instance is made; the onFinishInflate
        // call inflates the layout and notifies the binder before the view is returned.
        ContentView2 view = new ContentView2(ctx);
        view.onFinishInflate();
        return view;
    }

	@Override
	public final void onFinishInflate()
	{
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.content_detail_layout, this);
            // Notify only after inflate, once the children exist for this view's findViewById
            // lookups.
            bindingHelper.notifyViewsChanged(this);
        }
        // The super call runs every time, including repeat calls that the flag skips.
        super.onFinishInflate();
	}

	@Override
	public final void bindViews(ViewFinder parent) {
		// Each cast must match the widget type in content_detail_layout: a different type throws
		// ClassCastException here, and an id missing from the layout leaves its field null.
		liveIcon = (ImageView)parent.findViewById(R.id.iconImg);
		titleView = (TivoTextView)parent.findViewById(R.id.titleText);
		timeText = (TivoTextView)parent.findViewById(R.id.timeText);
		statusMessage = (StatusMessageWidget) parent.findViewById(R.id.statusMessage);
		progressText = (TextView) parent.findViewById(R.id.progressText);
		descriptionText = (TivoTextView)parent.findViewById(R.id.descriptionText);
		metadataWidget = (TextImageLoadingView)parent.findViewById(R.id.metadataImg);
		subtitleText = (TivoTextView)parent.findViewById(R.id.subtitleText);
		qualityIcon = (ImageView)parent.findViewById(R.id.qualityImg);
		badgeImage = (ImageView)parent.findViewById(R.id.badgeImg);
		airTimeText = (TivoTextView)parent.findViewById(R.id.airTimeText);
		ratingBar = (RatingBar)parent.findViewById(R.id.ratingBar);
		statusIcon = (ImageView)parent.findViewById(R.id.statusImg);
		channelInfoText = (TivoTextView) parent.findViewById(R.id.channelInfoText);
		channelNameText = (TivoTextView)parent.findViewById(R.id.channelNameText);
		channelLogo = (ImageView) parent.findViewById(R.id.channelLogoImg);
		viewSwitcher = (ViewSwitcher) parent.findViewById(R.id.ratingSwitcher);
		sourceLogo = (SourceLogoWidget) parent.findViewById(R.id.sourceLogo);
		streamableIcon = (ImageView) parent.findViewById(R.id.streamableImg);
		// progressWidget is where the inherited bindModel puts actions, and where onDeactivate
		// clears them on portrait-capable devices.
		progressWidget = (ActionButtonsLayout) parent.findViewById(R.id.actionButtonsLayout);
		progressBar = (ProgressBar) parent.findViewById(R.id.progressBar);
		progressLayout = (LinearLayout) parent.findViewById(R.id.progressLayout);
		progressStartText = (TivoTextView) parent.findViewById(R.id.progressStartText);
		progressEndText = (TivoTextView) parent.findViewById(R.id.progressEndText);
		actionLinks = (ActionLinksWidget) parent.findViewById(R.id.actionLinksWidget);
	}

    @Override
    public final void bindModel(final ContentViewModel model) {
        // will call super class implementation on main UI thread
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // ContentView2.super names the inherited bindModel. A plain bindModel call here
                // would post again instead of binding. A null model is posted as is and stops at
                // the inherited null check.
                ContentView2.super.bindModel(model);
            }
        });
    }
}

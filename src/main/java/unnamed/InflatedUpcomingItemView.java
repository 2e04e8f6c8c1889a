/*
 * Builds an UpcomingItemView in code by inflating upcoming_item_view into itself and binding its
 * child views. While the constructor registers the view, it makes this view's own ViewBinder
 * current and then restores the previous one. create() constructs the view and calls
 * onFinishInflate at once, and the inflated flag keeps a later call from inflating a second time.
 * onFinishInflate passes this view, which is itself a ViewFinder, to the binder's
 * notifyViewsChanged, and bindViews fills the inherited widget fields by id from the ViewFinder it
 * receives.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import com.torvatro.android.widget.TivoTextView;

public final class InflatedUpcomingItemView extends UpcomingItemView implements ViewFinder, InflateListener {
	/**
	 * Guards against inflating the layout twice if onFinishInflate runs more than once.
	 */
	private boolean inflated = false;

	private final ViewBinder viewHelper = new ViewBinder();

	private InflatedUpcomingItemView(Context context) {
		super(context);
		// The helper returned by the first call is passed back after this view is handed over.
		// This restores the previous ViewBinder state; keep this order.
		ViewBinder previousViewHelper = ViewBinder.replaceCurrent(viewHelper);
		ViewBinder.register(this);
		ViewBinder.replaceCurrent(previousViewHelper);
	}

	/**
	 * This is the only way to construct the view, so inflation and binding are done before the
	 * view is returned.
	 */
	public static UpcomingItemView create(Context context) {
		InflatedUpcomingItemView view = new InflatedUpcomingItemView(context);
		view.onFinishInflate();
		return view;
	}


	@Override
	public final void onFinishInflate() {
		if (!inflated) {
			inflated = true;
			inflate(getContext(), R.layout.upcoming_item_view, this);
			// bind views.
			this.viewHelper.notifyViewsChanged(this);
		}
		super.onFinishInflate();
	}

	/**
	 * Each id comes from upcoming_item_view, and each cast must match the widget type used in that
	 * layout.
	 */
	@Override
	public final void bindViews(ViewFinder viewHelper) {
		this.titleView = (TivoTextView) viewHelper.findViewById(R.id.scheduled_list_item_programTitle);
		this.detailsTable = (TableLayout) viewHelper.findViewById(R.id.scheduled_list_item_detail_table);
		this.airTimeView = (TivoTextView) viewHelper.findViewById(R.id.scheduled_list_item_programAirDate);
		this.loadingIndicator = (ProgressBar) viewHelper.findViewById(R.id.scheduled_list_item_loading_bar);
		this.statusIcon = (ImageView) viewHelper.findViewById(R.id.scheduled_list_item_statusIcon);
		this.hdBadge = (ImageView) viewHelper.findViewById(R.id.scheduled_list_item_hdBadge);
		this.episodeInfoView = (TivoTextView) viewHelper.findViewById(R.id.scheduled_list_item_episodeInfo);
		this.newBadge = (ImageView) viewHelper.findViewById(R.id.scheduled_list_item_newBadge);
		this.detailsContainer = (LinearLayout) viewHelper.findViewById(R.id.scheduled_list_item_detail_container);
		this.channelView = (TivoTextView) viewHelper.findViewById(R.id.scheduled_list_item_channelNameAndNumber);
	}
}

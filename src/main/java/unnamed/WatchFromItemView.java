/*
 * Provider row view that builds its own children. create calls onFinishInflate by hand, which
 * inflates the item layout into this view once. It then asks its binder to call bindViews, which
 * fills the parent's action button, air date, HD icon and title fields.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public final class WatchFromItemView extends WatchFromProviderItemView
		implements ViewFinder, InflateListener
{
	private final ViewBinder presenter;
	private boolean layoutInflated = false;

	public static WatchFromProviderItemView create(final Context context)
	{
		final WatchFromItemView obj = new WatchFromItemView(context);
		obj.onFinishInflate();
		return obj;
	}

	private WatchFromItemView(Context context)
	{
		super(context);
		this.presenter = new ViewBinder();
		// The view's own binder is current only while the view registers as its listener.
		// Afterwards the previous binder is restored.
		final ViewBinder previousBinder = ViewBinder.setCurrent(this.presenter);
		ViewBinder.addListener(this);
		ViewBinder.setCurrent(previousBinder);
	}

	@Override
	public final void onFinishInflate()
	{
		// The flag stops a later onFinishInflate call from inflating the layout a second time.
		if (!this.layoutInflated)
		{
			this.layoutInflated = true;
			inflate(this.getContext(), R.layout.watch_from_item_view, this);
			this.presenter.bind(this);
		}
		super.onFinishInflate();
	}

	@Override
	public final void bindViews(final ViewFinder viewFinder)
	{
		this.actionButton = (TivoButton)viewFinder.findViewById(R.id.watch_from_item_view_action_button);
		this.airDateText = (TivoTextView)viewFinder.findViewById(R.id.air_date_text);
		this.hdIcon = (ImageView)viewFinder.findViewById(R.id.watch_from_item_view_hd_icon);
		this.titleText = (TivoTextView)viewFinder.findViewById(R.id.watch_from_item_view_title_text);
	}
}

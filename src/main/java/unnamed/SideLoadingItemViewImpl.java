package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

/**
 * Inflating implementation of {@link SideLoadingItemView}. It inflates its layout once and
 * binds the child views when the layout has been inflated.
 */
public final class SideLoadingItemViewImpl extends SideLoadingItemView implements ViewFinder, InflateListener {
	/**
	 * Binder that owns this view's inflate registration.
	 */
	private final ViewBinder presenter;
	private boolean inflated = false;
	
	/**
	 * The constructor. Users should use the create method to create this view, not the constructor.
	 */
	private SideLoadingItemViewImpl(Context context) {
		super(context);
		//store off the current view binder
		presenter = new ViewBinder();
		// register goes to whichever binder is entered, so presenter is entered just for that
		// call. The binder entered before it is put back afterwards.
		final ViewBinder oldBinder = ViewBinder.enter(this.presenter);
		ViewBinder.register((InflateListener)this);
		ViewBinder.enter(oldBinder);
	}
	
	/**
	 * Convenience factory method to construct this view and inflate all the views from its xml file.
	 * @param context The view's context.
	 * @return The newly created view.
	 */
	public static SideLoadingItemView create(Context context) {
		// This view is not inflated from XML, so create calls onFinishInflate itself to inflate
		// the layout and bind the children.
		SideLoadingItemViewImpl newView = new SideLoadingItemViewImpl(context);
		newView.onFinishInflate();
		return newView;
	}
	
	@Override
	public final void onFinishInflate() {

		// The flag keeps the layout from being inflated a second time if onFinishInflate is called
		// again. A second inflate would add another copy of the layout as children.
		if(!inflated) {
			inflated = true;
			View.inflate(getContext(), R.layout.side_loading_list_item, this);
			// Runs after inflate so the child ids exist in this view's tree.
			presenter.bind(this);
		}
		super.onFinishInflate();
	}

	@Override
	public final void bindViews(ViewFinder finder) {
		this.badgeView = (TivoTextView) finder.findViewById(R.id.badgeView);
		this.sizeView = (TivoTextView) finder.findViewById(R.id.sizeView);
		this.titleView = (TivoTextView) finder.findViewById(R.id.titleView);
		this.statusBackground = (TextView) finder.findViewById(R.id.statusBackground);
		this.expiresIcon = (ImageView) finder.findViewById(R.id.expiresIcon);
		this.subtitleView = (TivoTextView) finder.findViewById(R.id.subtitleView);
		this.iconView = (ImageView) finder.findViewById(R.id.iconView);
		this.displayTimeView = (TivoTextView) finder.findViewById(R.id.displayTimeView);
		this.progressBar = (ProgressBar) finder.findViewById(R.id.progressBar);
		this.selectCheckBox = (CheckBox) finder.findViewById(R.id.selectCheckBox);
		this.switcher = (ViewSwitcher) finder.findViewById(R.id.switcher);
		this.downloadProgress = (ProgressBar) finder.findViewById(R.id.downloadProgress);
	}
}

package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.widget.TivoTextView;

/**
 * An Android-level object that can be used to display a {@link SearchListItemModel}
 * to a user.  Contains an image, title, and category label for a search result.
 */
public final class InflatedSearchResultItemView extends SearchResultItemView implements ViewFinder, InflateListener {

  private boolean inflated = false;
  private final ViewBinder inflater;

  private InflatedSearchResultItemView(Context context) {
    super(context);
    inflater = new ViewBinder();
    // Swaps in this view's own binder only long enough to register the listener, then restores the
    // previous binder.
    ViewBinder old = ViewBinder.replace(inflater);
    ViewBinder.addListener(this);
    ViewBinder.replace(old);
  }

  /**
   * Create a new search result item view for a given context.
   *
   * @param context the context.
   * @return the item view.
   */
  public static SearchResultItemView create(Context context) {
    // Built in code, so onFinishInflate is called directly to inflate the layout and bind its
    // views.
    InflatedSearchResultItemView view = new InflatedSearchResultItemView(context);
    view.onFinishInflate();
    return view;
  }

  @Override
  public final void onFinishInflate() {
    // The flag makes inflation happen only once, even if onFinishInflate runs again.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.search_result_item_view, this);
      inflater.bindViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    // Binds every field that bindItem uses; an id missing from the layout leaves its field null.
    subtitleView = (TivoTextView) finder.findViewById(R.id.search_result_item_category);
    posterView = (ImageLoadingView) finder.findViewById(R.id.search_result_item_image);
    contentLayout = (LinearLayout) finder.findViewById(R.id.search_result_item_content_view);
    titleView = (TivoTextView) finder.findViewById(R.id.search_result_item_title);
    progressBar = (ProgressBar) finder.findViewById(R.id.search_result_progress_bar);
  }
}

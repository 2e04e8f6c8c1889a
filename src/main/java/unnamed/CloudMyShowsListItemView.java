/*
 * Builds a My Shows row in code from the cloud row layout and wires its child views into the
 * fields the base row uses. create constructs the view, which registers itself with its own
 * ViewBinder, and then calls onFinishInflate by hand. That call inflates the layout once and
 * notifies the binder, and bindViews looks each child up by id.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

/** This view is for instantiating the row in the myshows list.
 */
public final class CloudMyShowsListItemView extends MyShowsListItemView implements ViewFinder, InflateListener {

    private final ViewBinder observers;

    private boolean inflated = false;

private CloudMyShowsListItemView(Context context) {
    super(context);
    observers = new ViewBinder();

    // register this view while its own binder is the current one, then restore the previous binder
    ViewBinder previous = ViewBinder.replaceCurrent(observers);
    ViewBinder.register(this);
    ViewBinder.replaceCurrent(previous);
}

public static MyShowsListItemView create(Context context) {
    CloudMyShowsListItemView view = new CloudMyShowsListItemView(context);
    // A view built with new rather than inflated from XML does not get onFinishInflate from the
    // framework, so this call is what inflates the layout.
    view.onFinishInflate();
    return view;
}

@Override
public void onFinishInflate() {
    // The flag makes any later onFinishInflate call skip inflating, so children are not added
    // twice.
    if (!inflated) {
        inflated = true;
        inflate(getContext(), R.layout.cloud_my_shows_list_item_view, this);
        observers.notifyViewsReady(this);
    }
    super.onFinishInflate();
}

@Override
public void bindViews(ViewFinder finder) {
    // Each lookup is cast to its widget type, so a layout whose id points at another widget type
    // fails here with a ClassCastException.
    contentSwitcher = (ViewSwitcher) finder.findViewById(R.id.switcher);
    folderCountView = (TivoTextView) finder.findViewById(R.id.episode_count);
    checkBox = (CheckBox) finder.findViewById(R.id.checkbox);
    titleView = (TivoTextView) finder.findViewById(R.id.title);
    timeView = (TivoTextView) finder.findViewById(R.id.time);
    progressBar = (ProgressBar) finder.findViewById(R.id.progress_bar);
    newIcon = (ImageView) finder.findViewById(R.id.new_icon);
    rowLayout = (LinearLayout) finder.findViewById(R.id.main_row);
    episodeTitleView = (TivoTextView) finder.findViewById(R.id.episode_title);
    dateView = (TivoTextView) finder.findViewById(R.id.date);
    subtitleLayout = (LinearLayout) finder.findViewById(R.id.episode_info);
    statusIcon = (ImageView) finder.findViewById(R.id.status_icon);
    adSkipIcon = (ImageView) finder.findViewById(R.id.ad_skip_icon);
}
}

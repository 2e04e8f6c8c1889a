/*
 * Fragment that shows the What to Watch feed as a vertical list of rows. bindModel stores the
 * model, shows its feed list through a new WhatToWatchFeedAdapter, then asks the activity to show
 * feed settings and rebuild the options menu. refresh clears the cached rows so they are bound
 * again. scrollToFeed finds a feed by its displayed title and either scrolls to it or records its
 * offset on the menu anchor. feedList and progressBar are expected to be assigned by a subclass
 * before showFeed or scrollToFeed runs.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ProgressBar;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.screens.wtw.WhatToWatchTabHostFragment_;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel;

import org.androidannotations.annotations.UiThread;

public class WhatToWatchFeedFragment extends Fragment implements IListItemSelectionListener {
    public WhatToWatchModel whatToWatchModel;
    protected TivoVerticalListView feedList;
    protected ProgressBar progressBar;
    public WhatToWatchFeedSettingsListModel settingsListModel;
    public AlertDialogFragment selectionHandler;
    WhatToWatchTabHostFragment_ tabHost;
    private WhatToWatchFeedAdapter feedAdapter;

    public WhatToWatchFeedFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @UiThread
    protected void showFeed(WhatToWatchFeedListModel feedListModel) {
        // Each call replaces the adapter, so rows are rebuilt from the new model; the progress bar
        // is hidden and the list shown only after the adapter is set.
        this.feedAdapter = new WhatToWatchFeedAdapter(this.getActivity(), feedListModel);
        this.feedList.setAdapter(this.feedAdapter);
        this.progressBar.setVisibility(View.GONE);
        this.feedList.setVisibility(View.VISIBLE);
    }

    @UiThread
    public void refresh() {
        // Before the first showFeed there is no adapter, so refresh does nothing.
        if(this.feedAdapter != null) {
            this.feedAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Returns -1 for the default entry, -2 if no feed has the title, -3 if the feed row is
     * already fully visible, otherwise the index that is scrolled to.
     */
    public final int scrollToFeed(String feedTitle) {
        int result;
        // The default-feed key is read from resources and compared as a whole string with the
        // title.
        if(feedTitle.equals(this.getResources().getString(R.string.what_to_watch_default_feed_key))) {
            result = -1;
        } else {
            WhatToWatchFeedListModel wtwListModel = this.whatToWatchModel.getWhatToWatchFeedListModel();
            int itemCount = wtwListModel.getCount();
            int index = 0;

            // A linear search over the feed's rows; the first row whose displayed title matches is
            // used.
            while(true) {
                if(index >= itemCount) {
                    result = -2;
                    break;
                }

                FeedTitleModel feedTitleModel = wtwListModel.getWhatToWatchListModel(index).getFeedTitleModel();
                String title = UiTextHelper.getFeedTitle(this.getActivity(), feedTitleModel);
                if(title != null && title.equals(feedTitle)) {
                    // Converts the adapter index to a child index. For example, index 7 with first
                    // visible position 5 reads child 2; a row that is not on screen gives null and
                    // falls through to scrolling.
                    View rowView = this.feedList.getChildAt(index - this.feedList.getFirstVisiblePosition());
                    if(rowView != null) {
                        float rowY = rowView.getY();
                        int rowTop = (int)rowY;
                        int rowHeight = rowView.getMeasuredHeight();
                        int listHeight = this.feedList.getMeasuredHeight();
                        // The row is fully visible when its top is at or below the list top and
                        // its whole height fits. For example, rowTop 100, rowHeight 300 and
                        // listHeight 500 pass because 400 >= 300, while rowTop 300 fails because
                        // 200 < 300.
                        if(rowTop >= 0 && listHeight - rowTop >= rowHeight) {
                            ((WhatToWatchActivity)this.getActivity()).menuAnchor.verticalOffset = rowTop;
                            result = -3;
                            break;
                        }
                    }

                    // This is reached when the row is off screen or only partly visible; the row
                    // is scrolled to the top of the list.
                    this.feedList.smoothScrollToPositionFromTop(index, 0);
                    result = index;
                    break;
                }

                ++index;
            }
        }

        return result;
    }

    public final void setScrollListener(AbsListView.OnScrollListener listener) {
        // Before the views are bound, the listener is dropped rather than stored.
        if(this.feedList != null) {
            this.feedList.setOnScrollListener(listener);
        }

    }

    @Override
    public void onSelectionStart() {
    }

    @Override
    public void onSelectionEnd() {
    }

    @Override
    public void onSelectionCount(int count) {
    }

    public final void bindModel(WhatToWatchModel model) {
        this.whatToWatchModel = model;
        WhatToWatchFeedListModel feedListModel = this.whatToWatchModel.getWhatToWatchFeedListModel();
        this.showFeed(feedListModel);
        WhatToWatchActivity activity = (WhatToWatchActivity)this.getActivity();
        WhatToWatchOptionsMenuRunnable optionsMenuRunnable = new WhatToWatchOptionsMenuRunnable(activity);
        // Dialogs are dismissed directly, while the menu update goes through runOnUiThread, which
        // runs it at once only when already on the UI thread.
        activity.runOnUiThread(optionsMenuRunnable);
        ((WhatToWatchActivity)this.getActivity()).dismissProgressDialogs();
    }
}

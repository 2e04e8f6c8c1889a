/*
 * Adds view binding and main-thread dispatch to WhatToWatchFeedFragment. onCreate registers the
 * fragment with its own ViewBinder, and onCreateView keeps the root view, inflating the feed
 * layout when the superclass returns none. onViewCreated then has the binder call bindViews, which
 * takes the progress bar and feed list from rootView and links the activity's tab host. refresh
 * and showFeed are reposted to the main looper, so they reach the superclass versions on the UI
 * thread whatever thread calls them.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedListModel;

public final class InflatingWhatToWatchFeedFragment extends WhatToWatchFeedFragment implements ViewFinder, InflateListener {
    private View rootView;
    private final ViewBinder viewBinder = new ViewBinder();
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public InflatingWhatToWatchFeedFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This fragment's binder is current only around super.onCreate, so the registration lands
        // there and the previous binder is then restored.
        ViewBinder previous = ViewBinder.replaceCurrent(this.viewBinder);
        ViewBinder.register((InflateListener)this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public final View findViewById(int id) {
        // Returns null until onCreateView has stored a root view, so lookups made earlier give
        // null views rather than throwing.
        return this.rootView == null?null:this.rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A root view from the superclass is kept when it has one; the layout is inflated only
        // when it returns null, with attachToRoot false so the framework attaches it later.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if(this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.inflating_what_to_watch_feed, container, false);
        }

        return this.rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens only here, after rootView exists, so findViewById can resolve the
        // progress bar and the feed list.
        this.viewBinder.notifyViewsReady((ViewFinder)this);
    }

    @Override
    public final void bindViews(ViewFinder finder) {
        this.progressBar = (ProgressBar)finder.findViewById(R.id.inflating_what_to_watch_feed_progress_bar);
        this.feedList = (TivoVerticalListView)finder.findViewById(R.id.inflating_what_to_watch_feed_feed_list);
        // The host activity must be a WhatToWatchActivity, or this cast throws; its tab host field
        // may still be null, which the next check handles.
        this.tabHost = ((WhatToWatchActivity)this.getActivity()).tabHostFragment;
        if(this.tabHost != null) {
            WhatToWatchTabsFragment tabsFragment = this.tabHost;
            tabsFragment.currentTabTag = getTag();
            // A tab host with no model gets one created; an existing model only has its time-frame
            // filter updated.
            if(tabsFragment.model == null) {
                tabsFragment.createModel();
            } else {
                tabsFragment.updateTimeFrameFilter();
            }
        }

    }

    @Override
    public final void refresh() {
        // Posting always defers the call to a later main-thread message, even when refresh is
        // already called on the main thread.
        this.mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                InflatingWhatToWatchFeedFragment.super.refresh();
            }
        });
    }

    @Override
    public final void showFeed(final WhatToWatchFeedListModel feedListModel) {
        // feedListModel is final so that the posted runnable can capture it and pass it on
        // unchanged.
        this.mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                InflatingWhatToWatchFeedFragment.super.showFeed(feedListModel);
            }
        });
    }
}

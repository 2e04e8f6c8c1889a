/*
 * Concrete feed fragment that inflates the feed layout, looks up its child views through a
 * ViewBinder and then loads its tab. onCreate registers the fragment with its own binder,
 * onCreateView stores the root view, and onViewCreated passes the fragment to the binder as a
 * ViewFinder. bindViews, the InflateListener callback, sets the inherited view fields and then
 * calls loadSelectedTab. The show methods are posted to the main looper, so view changes run on
 * the UI thread whatever thread calls them.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;

public final class HydraWTWGridFeedFragment extends HydraWTWFeedFragment
        implements ViewFinder, InflateListener {
    /**
     * Binder private to this fragment; registration counts only while this binder is installed as
     * the current one.
     */
    private final ViewBinder lifecycleHelper = new ViewBinder();
    private View rootView;
    /**
     * Handler on the main looper that moves show calls onto the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The previous binder is restored after super.onCreate, so outer registrations are
        // unaffected.
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.lifecycleHelper);
        // Registered during onCreate, so the binder knows this fragment before any view exists.
        ViewBinder.register(this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public final View findViewById(int id) {
        // Returns null before onCreateView has run, so lookups made too early leave the fields
        // null.
        return this.rootView == null ? null : this.rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the feed layout when the superclass supplies no view, which is what a plain
        // Fragment does by default.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_hydra_wtw_feed, container, false);
        }
        return this.rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the root view is stored, so findViewById can find children during binding.
        this.lifecycleHelper.notifyViewsChanged(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder) {
        titleView = ((TivoTextView) viewFinder.findViewById(R.id.feed_strip_title));
        gridView = ((TivoStaggeredGridView) viewFinder.findViewById(R.id.feed_grid));
        viewSwitcher = ((ViewSwitcher) viewFinder.findViewById(R.id.feed_view_switcher));
        gridContainer = ((RelativeLayout) viewFinder.findViewById(R.id.grid_feed_container));
        gridProgress = ((ProgressBar) viewFinder.findViewById(R.id.feed_grid_progress));
        gridSubtitle = ((TivoTextView) viewFinder.findViewById(R.id.feed_grid_subtitle));
        stripProgress = ((ProgressBar) viewFinder.findViewById(R.id.feed_strip_progress));
        stripContainer = ((RelativeLayout) viewFinder.findViewById(R.id.strip_feed_container));
        stripList = ((TivoVerticalListView) viewFinder.findViewById(R.id.feed_list));
        // Loading starts only after every view field is set, because loading ends in showFeedList,
        // which uses those fields.
        loadSelectedTab();
    }

    @Override
    public final void showStrip(HydraWTWStripModel stripModel) {
        // Posting delays the work to a later turn of the main loop, even when the caller is
        // already on the main thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Inside the anonymous Runnable, super has to be named through the outer class.
                HydraWTWGridFeedFragment.super.showStrip(stripModel);
            }
        });
    }

    @Override
    public final void showFeedList(HydraWTWFeedListModel feedListModel, boolean showSubtitle) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                HydraWTWGridFeedFragment.super.showFeedList(feedListModel, showSubtitle);
            }
        });
    }
}

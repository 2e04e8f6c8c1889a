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
    private final ViewBinder lifecycleHelper = new ViewBinder();
    private View rootView;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle param1Bundle) {
        // The previous binder is restored after super.onCreate, so outer registrations are
        // unaffected.
        ViewBinder param2 = ViewBinder.replaceCurrent(this.lifecycleHelper);
        ViewBinder.register(this);
        super.onCreate(param1Bundle);
        ViewBinder.replaceCurrent(param2);
    }

    @Override
    public final View findViewById(int param1Int) {
        // rootView is null before onCreateView, so earlier lookups find nothing.
        return this.rootView == null ? null : this.rootView.findViewById(param1Int);
    }

    @Override
    public final View onCreateView(LayoutInflater param1LayoutInflater, ViewGroup param1ViewGroup, Bundle param1Bundle) {
        this.rootView = super.onCreateView(param1LayoutInflater, param1ViewGroup, param1Bundle);
        // The base Fragment returns null here, so the feed layout is inflated without attaching;
        // the container attaches it.
        if (this.rootView == null) {
            this.rootView = param1LayoutInflater.inflate(R.layout.fragment_hydra_wtw_feed, param1ViewGroup, false);
        }
        return this.rootView;
    }

    @Override
    public final void onViewCreated(View param1View, Bundle param1Bundle) {
        super.onViewCreated(param1View, param1Bundle);
        // The binder is notified only after rootView is set, so lookups through findViewById see
        // the inflated layout.
        this.lifecycleHelper.notifyViewsChanged(this);
    }

    @Override
    public final void bindViews(ViewFinder param1ViewFinder) {
        titleView = ((TivoTextView) param1ViewFinder.findViewById(R.id.feed_strip_title));
        gridView = ((TivoStaggeredGridView) param1ViewFinder.findViewById(R.id.feed_grid));
        viewSwitcher = ((ViewSwitcher) param1ViewFinder.findViewById(R.id.feed_view_switcher));
        gridContainer = ((RelativeLayout) param1ViewFinder.findViewById(R.id.grid_feed_container));
        gridProgress = ((ProgressBar) param1ViewFinder.findViewById(R.id.feed_grid_progress));
        gridSubtitle = ((TivoTextView) param1ViewFinder.findViewById(R.id.feed_grid_subtitle));
        stripProgress = ((ProgressBar) param1ViewFinder.findViewById(R.id.feed_strip_progress));
        stripContainer = ((RelativeLayout) param1ViewFinder.findViewById(R.id.strip_feed_container));
        stripList = ((TivoVerticalListView) param1ViewFinder.findViewById(R.id.feed_list));
        // This must follow the assignments above, because loading uses gridView and may show a
        // list or a grid.
        loadSelectedTab();
    }

    @Override
    public final void showStrip(HydraWTWStripModel param1HydraWTWStripModel) {
        // Posted to the main looper, so the grid and title change on the UI thread after the
        // caller returns.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                HydraWTWGridFeedFragment.super.showStrip(param1HydraWTWStripModel);
            }
        });
    }

    @Override
    public final void showFeedList(HydraWTWFeedListModel param1HydraWTWFeedListModel, boolean showSubtitle) {
        // Posted the same way as showStrip; both arguments are captured at call time.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                HydraWTWGridFeedFragment.super.showFeedList(param1HydraWTWFeedListModel, showSubtitle);
            }
        });
    }
}

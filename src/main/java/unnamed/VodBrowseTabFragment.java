/*
 * Concrete browse tab fragment. It reads its tab index from arguments, inflates the tab layout
 * when the base class returns no view, and once the view exists notifies its ViewBinder so
 * bindViews looks up every widget and runs setupGridLayout. showModel is reposted to the main
 * thread before the base class builds adapters.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.AutoFitGridRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;

public final class VodBrowseTabFragment extends VodBrowseTabFragmentBase implements ViewFinder, InflateListener {

    private final ViewBinder viewBinder = new ViewBinder();
    private View rootView;
    private Handler mainHandler;
    public VodBrowseTabFragment() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This fragment's binder is active while register and super.onCreate run; the previous
        // binder is restored only after both.
        ViewBinder previousBinder = ViewBinder.replace(viewBinder);
        ViewBinder.register((InflateListener) this);
        Bundle args = this.getArguments();
        // The index is read before super.onCreate; without the mIndex key it stays at its default
        // of 0.
        if(args != null && args.containsKey("mIndex"))
            tabIndex = args.getInt("mIndex");

        super.onCreate(savedInstanceState);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public final View findViewById(int id) {
        // Before onCreateView, or if no view was made, lookups return null instead of throwing.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.vod_browse_tab, container, false);
        }

        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding waits for onViewCreated, when rootView is set, so every lookup in bindViews
        // finds its view.
        viewBinder.notifyViewsChanged((ViewFinder) this);
    }

    public static VodBrowseTabFragmentBuilder builder() {
        return new VodBrowseTabFragmentBuilder();
    }

    @Override
    public final void bindViews(ViewFinder finder) {
        this.stripList = (TivoVerticalListView)finder.findViewById(R.id.strip_list);
        this.logoImage = (ImageView)finder.findViewById(R.id.vod_browse_tab_logo_image);
        this.titleText = (TivoTextView)finder.findViewById(R.id.vod_browse_tab_title_text);
        this.flipper = (ViewFlipper)finder.findViewById(R.id.flipper);
        this.gridView = (AutoFitGridRecyclerView)finder.findViewById(R.id.grid_view);
        this.logoContainer = finder.findViewById(R.id.logo_container);

        this.progressBar = (ProgressBar)finder.findViewById(R.id.vod_browse_tab_progress_bar);
        this.listContainer = finder.findViewById(R.id.vod_browse_tab_list_container);
        // Runs last because it uses gridView and can lead to showModel, which needs stripList,
        // flipper and listContainer.
        this.setupGridLayout();
    }

    @Override
    public final void showModel(final VodBrowseListModel model) {
        // Posting defers the base showModel to a later main-looper turn even on the main thread,
        // so it runs after the current call chain, such as bindViews, has finished.
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                VodBrowseTabFragment.super.showModel(model);
            }
        });
    }
}

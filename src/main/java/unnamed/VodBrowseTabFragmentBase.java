/*
 * Holds the widgets and model of one VOD browse tab and switches it between a vertical strip list
 * and a grid. The tab model comes from the activity's tab header list by tabIndex; setBrowseModel
 * stores it, shows it with a new adapter and sets the background. headerLoaded decides whether the
 * title area shows the list's own logo and title or the generic on-demand title.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.widget.AutoFitGridRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseTabHeaderItemModel;

import org.androidannotations.annotations.UiThread;

public class VodBrowseTabFragmentBase extends Fragment {

    private GridSpacingDecoration gridDecoration;

    int tabIndex = 0;

    /**
     * Starts true; loadTabModel sets it true and setHeaderLoaded may set it false, which lets
     * updateTitleAndLogo show the list logo.
     */
    private boolean headerLoaded = true;
    protected TivoVerticalListView stripList;
    protected AutoFitGridRecyclerView gridView;
    protected TivoTextView titleText;
    protected ViewFlipper flipper;
    protected ImageView logoImage;
    protected View listContainer;

    VodBrowseListModel browseListModel;

    protected ProgressBar progressBar;
    protected View logoContainer;

    public VodBrowseTabFragmentBase() {
    }

    protected final void setupGridLayout() {
        this.loadTabModel();
        if (this.gridDecoration == null)
            gridDecoration = new GridSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_item_spacing));

        this.gridView.addItemDecoration(this.gridDecoration);
        VodBrowseActivity activity = (VodBrowseActivity)this.getActivity();
        // The getActivity() cast assumes a VodBrowseActivity host; its browse fragment's spinner
        // is hidden unless the activity is finishing.
        if(!activity.isFinishing()) {
            activity.browseFragment.hideProgress();
        }
    }
    @UiThread
    protected void showModel(VodBrowseListModel model) {
        // The strip adapter is always cleared, so a grid model leaves the strip list with no
        // adapter.
        this.stripList.setAdapter(null);
        VodBrowseListAdapter2 listAdapter;
        VodBrowseGridAdapter gridAdapter;
        // A view type other than strip or grid leaves both views as they were.
        if(model.getBrowseMixViewType() == VodBrowseMixViewType.STRIP_VIEW_TYPE) {
            listAdapter = new VodBrowseListAdapter2(getActivity(), stripList, listContainer, model);
            // The child to show is found by index, so the layout order of flipper children does
            // not matter.
            this.flipper.setDisplayedChild(this.flipper.indexOfChild(this.stripList));
            this.stripList.setAdapter(listAdapter);
            this.stripList.setVisibility(View.VISIBLE);
        } else if(model.getBrowseMixViewType() == VodBrowseMixViewType.GRID_VIEW_TYPE) {
            gridAdapter = new VodBrowseGridAdapter(getActivity(), gridView, listContainer, model, ImageLoader.getInstance());
            this.flipper.setDisplayedChild(this.flipper.indexOfChild(this.gridView));
            this.gridView.setAdapter(gridAdapter);
            // Integer division, e.g. 1000 px wide with 300 px columns gives 3 spans; a grid not
            // yet measured has width 0 and gets 0.
            this.gridDecoration.setSpanCount(gridView.getMeasuredWidth() / this.gridView.getColumnWidth());
        }
    }

    @Override
    public final void setUserVisibleHint(boolean value) {
        // The model is reloaded only when the tab becomes hidden while its header is not loaded;
        // becoming visible never loads it here.
        if(!value && !headerLoaded) {
            this.loadTabModel();
        }
        super.setUserVisibleHint(value);
    }

    private void loadTabModel() {
        // Without an attached activity that has a model nothing happens; a missing tab header
        // still marks the header as loaded.
        if(this.getActivity() != null && ((VodBrowseActivity)this.getActivity()).model != null) {
            VodBrowseTabHeaderItemModel tabModel = ((VodBrowseActivity)getActivity()).model.getVodBrowseTabHeaderItemModel(tabIndex);
            if(tabModel != null)  {
                this.setBrowseModel(tabModel.getVodBrowseListModel());
            }
            headerLoaded=true;
        }
    }

    public final void setBrowseModel(VodBrowseListModel model) {
        browseListModel = model;
        this.showModel(model);
        UiThemeType uiViewType = model.getUiViewType();
        int bgResource = R.drawable.browse_background;
        // SKY_APP falls through into default with its own background, while every other type keeps
        // browse_background; it is applied only when the view exists.
        switch (uiViewType) {
            case SKY_APP:
                bgResource = R.drawable.vod_browse_sky_app_background;
            default:
                if(getView() != null) {
                    getView().setBackgroundResource(bgResource);
                }
        }
    }

    public final void setHeaderLoaded(boolean isLoaded) {
        headerLoaded = isLoaded;
        // The pager makes a new page primary before the page is attached; it has no activity yet.
        if(getActivity() != null) {
            updateTitleAndLogo();
        }
    }

    public final void updateTitleAndLogo() {
        // The list's own logo or title is shown only while the header is not loaded and a list
        // model exists; otherwise the generic title shows and the logo area hides.
        if(!headerLoaded && (browseListModel != null)) {
            // The logo URL is requested at the logo dimens in pixels; a null URL makes the list
            // title the activity title instead.
            String uri = browseListModel.getVodBrowseListLogoUrl(DeviceAppUtils.getDimensionPx(getActivity(), R.dimen.vod_browse_list_logo_width), DeviceAppUtils.getDimensionPx(getActivity(), R.dimen.vod_browse_list_logo_height));
            if(uri != null) {
                getActivity().setTitle(R.string.on_demand_title);
                logoContainer.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);

                LogoLoadCallback callback = new LogoLoadCallback(this);
                // LogoLoadCallback later replaces the progress bar with the logo, or with the
                // title text on error.
                ArtworkLoader.loadArtwork(uri, logoImage, ImageOptionsFactory.imageOptionsForWatchListWithPlaceholder(null, false, false), callback, false);
            } else {
                getActivity().setTitle(browseListModel.getVodBrowseListTitle());
                if(logoContainer != null) {
                    logoContainer.setVisibility(View.GONE);
                }
            }
        } else {
            getActivity().setTitle(R.string.on_demand_title);
            if(logoContainer != null) {
                logoContainer.setVisibility(View.GONE);
            }
        }

    }
}

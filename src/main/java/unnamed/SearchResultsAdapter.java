package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.haxeui.model.ModelError;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.person.PersonModel;
import com.torvatro.haxeui.model.search.ISearchModelListener;
import com.torvatro.haxeui.model.search.SearchListItemModel;
import com.torvatro.haxeui.model.search.SearchListModel;

/**
 * List adapter over a search model; status callbacks are reposted to the UI thread before they
 * reach the listener.
 */
public final class SearchResultsAdapter extends ListModelAdapter implements ISearchModelListener {
  /**
   * Model for the list.
   */
  SearchListModel searchModel;
  /**
   * Object to receive notifications about search status.
   */
  public SearchResultsListener searchResultsListener;
  /**
   * Object to notify when an item of the search results has been selected.
   */
  private ChannelSearchCollapseListener dismissCallback;

  /**
   * Create a new adapter representing the passed in search model.
   *
   * @param parentActivity activity that manages the screen that shows this list.
   * @param model          model that keeps track of the search results.
   * @param dismiss        dismiss callback to notify when a result is selected.
   */
  public SearchResultsAdapter(Activity parentActivity, SearchListModel model, ChannelSearchCollapseListener dismiss) {
    super(parentActivity, null, null, model);
    searchModel = model;
    dismissCallback = dismiss;
    // Registering here routes search status and selection callbacks from the model to this
    // adapter.
    searchModel.setSearchModelListener(this);
  }

  @Override
  public Object getItem(int i) {
    return searchModel.getSearchListItemModel(i, false);
  }

  @Override
  public long getItemId(int position) {
    // Ids are positions, so they change whenever the results change.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    SearchResultItemView v = (InflatedSearchResultItemView) convertView;
    // Reuse the recycled row when one is given; otherwise create and inflate a new row.
    if (convertView == null) {
      v = InflatedSearchResultItemView.create(activity);
    }
    String searchTerm = searchModel.getSearchTerm();
    SearchListItemModel searchItem = searchModel.getSearchListItemModel(position, false);
    v.bindItem(searchTerm, searchItem);
    return v;
  }

  @Override
  public void onError(ModelError error) {
    // Model callbacks may come off the UI thread, so each status callback is posted through
    // runOnUiThread.
    activity.runOnUiThread(new SearchErrorRunnable(this));
  }

  @Override
  public void onSearchStarted() {
    activity.runOnUiThread(new SearchStartedRunnable(this));
  }

  @Override
  public void onSearchFinished() {
    activity.runOnUiThread(new SearchFinishedRunnable(this));
  }

  @Override
  public void onPersonSelected(PersonModel model) {
    // Collapse the search before navigating away from it.
    dismissSearch();
    ScreenNavigator.openPerson(activity, model);
  }

  @Override
  public void onProgrammingSelected(ExploreModel model) {
    dismissSearch();
    ScreenNavigator.openExplore(activity, model, false, true);
  }

  @Override
  public void onChannelSelected(ChannelItemModel model) {
    dismissSearch();
    // Inside the guide the channel is selected in place; elsewhere openGuide is called.
    if (activity instanceof GuideActivity) {
      GuideActivity guide = (GuideActivity) activity;
      guide.selectChannel(model);
    } else {
      ScreenNavigator.openGuide(activity, model, false);
    }
  }

  /**
   * Notify the dismiss callback, if there is one.
   */
  private void dismissSearch() {
    if (dismissCallback != null) {
      dismissCallback.onCollapse();
    }
  }
}

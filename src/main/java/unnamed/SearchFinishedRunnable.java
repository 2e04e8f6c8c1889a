package unnamed;

/**
 * Refreshes the list, then reports either no results (count 0) or results shown; it does nothing
 * more when no listener is set.
 */
final class SearchFinishedRunnable implements Runnable {
  final SearchResultsAdapter adapter;
  SearchFinishedRunnable(SearchResultsAdapter adapter1) {
    adapter = adapter1;
  }

  @Override
  public final void run() {
    adapter.notifyDataSetChanged();
    if (adapter.searchModel.getCount() == 0) {
      // tell listener that the search is finished and got no results.
      if (adapter.searchResultsListener != null) {
        adapter.searchResultsListener.onNoResults();
      }
    } else {
      // tell listener that the search is finished with list items shown.
      if (adapter.searchResultsListener != null) {
        adapter.searchResultsListener.onResultsShown();
      }
    }
  }
}

package unnamed;

/**
 * Forwards a search error to the listener on the UI thread, only when a listener is set.
 */
final class SearchErrorRunnable implements Runnable {
  final SearchResultsAdapter adapter;
  SearchErrorRunnable(SearchResultsAdapter adapter1) {
    adapter = adapter1;
  }

  @Override
  public final void run() {
    if (adapter.searchResultsListener != null) {
      // tell listener that there was an search error.
      adapter.searchResultsListener.onSearchError();
    }
  }
}

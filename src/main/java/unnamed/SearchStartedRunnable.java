package unnamed;

/**
 * Forwards a search start to the listener on the UI thread, only when a listener is set.
 */
final class SearchStartedRunnable implements Runnable {
  final SearchResultsAdapter adapter;
  SearchStartedRunnable(SearchResultsAdapter adapter1) {
    adapter = adapter1;
  }

  @Override
  public final void run() {
    if (adapter.searchResultsListener != null) {
      // tell listener that a search has been started.
      adapter.searchResultsListener.onSearchStarted();
    }
  }
}

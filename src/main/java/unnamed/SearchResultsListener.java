package unnamed;

/**
 * Interface for a listener that lets a client know about the state of a search.
 */
public interface SearchResultsListener {
  /**
   * Tell the listener that a search was started.
   */
  void onSearchStarted();

  /**
   * Tell the listener that the search finished with a list of items.
   */
  void onResultsShown();

  /**
   * Tell the listener that the search finished with no results.
   */
  void onNoResults();

  /**
   * Tell the listener that there was an error with the search.
   */
  void onSearchError();
}

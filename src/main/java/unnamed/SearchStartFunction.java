/*
 * Runs on the core thread to start a new search on the model held at index 0 of models. It sets
 * the default size, then stops and resets the query under the model's mutex, marks the model as
 * searching, notifies the listeners and preloads the first page.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Function to start a Search.
 * 
 */
public final class SearchStartFunction extends Function
{
  /**
   * Holds exactly one SearchListModelImpl, read with __get(0).
   */
  public Array models;

  public SearchStartFunction(final Array models)
  {
    super(0, 0);
    this.models = models;
  }

  @Override
  public final Object __hx_invoke0_o()
  {
    ((SearchListModelImpl) models.__get(0)).setDefaultCount(SearchListModelImpl.MAX_SEARCH_ITEMS);

    ((SearchListModelImpl) models.__get(0)).mMutex.acquire();
    // Cancel any existing Search.
    ((SearchListModelImpl) models.__get(0)).stop();
    // Clear Results.
    ((SearchListModelImpl) models.__get(0)).resetQuery();
    ((SearchListModelImpl) models.__get(0)).mMutex.release();

    ((SearchListModelImpl) models.__get(0)).mSearching = true;

    // Notify Search Started.
    ((SearchListModelImpl) models.__get(0)).mSearchModelListener.onSearchStarted();

    // Notify List Changed.
    if (((SearchListModelImpl) models.__get(0)).mListener != null)
    {
      ((SearchListModelImpl) models.__get(0)).mListener.onSizeChanged();
    }
    
    // Preload the first results.
    ((SearchListModelImpl) models.__get(0)).fetchItems(0, SearchListModelImpl.PRELOAD_SEARCH_ITEMS - 1);
    // Returns null because the function is run only for its effects.
    return null;
  }
}

/*
 * Drives a search-results list. Setting a term hands a start function to the core thread, which
 * resets the query and preloads results, and the base list model asks onCreateMinder for a result
 * source. If a unified search request can be built for the term, results come from a remote
 * count/offset query; otherwise the saved history of recently selected items is served as a static
 * result. While mSearching is true, getCount reports zero, and the first onItemsReady clears the
 * flag and notifies both listeners. Selecting an item puts it at the head of a per-device history,
 * stored in shared preferences as JSON strings, and then routes it to a listener method chosen by
 * its item type.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UnifiedItem;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.haxeui.model.search.ISearchModelListener;
import com.torvatro.haxeui.model.search.SearchListHistorySerialized;
import com.torvatro.haxeui.model.search.SearchListItemModel;
import com.torvatro.haxeui.model.search.SearchListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Search query that fetches its list through the common list model mechanism.
 * 
 */
public final class SearchListModelImpl extends QueryListModel implements SearchListModel
{
  /**
   * Passed as the name when fetching the RPC context for the current device in onCreateMinder.
   */
  public static String TAG = "SearchListModelImpl";
  /**
   * Default list size that SearchStartFunction sets before each new search.
   */
  public static int MAX_SEARCH_ITEMS = 1000;
  /**
   * Number of results fetched as soon as a search starts; SearchStartFunction requests indexes 0
   * through PRELOAD_SEARCH_ITEMS - 1, which is 0 to 9 at this value.
   */
  public static int PRELOAD_SEARCH_ITEMS = 10;
  
  /**
   * Builds a bare instance without running the initialising body, so this class's fields keep
   * their Java defaults, and mSearchHistory is null until set.
   */
  public SearchListModelImpl(final EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }

  /**
   * Full constructor: builds the base with the empty marker, then runs the static initialiser that
   * sets up list state and loads history.
   */
  public SearchListModelImpl()
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_haxeui_model_search_SearchListModelImpl(this);
  }

  /**
   * Base initialisation runs first. Then mSearching starts false so getCount reports the real
   * size, and loadHistory fills mSearchHistory, which onCreateMinder and saveHistory use without a
   * null check.
   */
  public static void __hx_ctor_com_torvatro_haxeui_model_search_SearchListModelImpl(final SearchListModelImpl model)
  {
    QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(model);
    model.mSearching = false;
    model.loadHistory();
  }

  /**
   * Runtime factory for an instance built through the empty-marker constructor, skipping
   * initialisation.
   */
  public static Object __hx_createEmpty() { return new SearchListModelImpl(EmptyObject.EMPTY); }

  /**
   * Runtime factory that ignores args and returns a fully initialised instance.
   */
  public static Object __hx_create(final Array args)
  {
    return new SearchListModelImpl();
  }

  /**
   * Retrieve the item at 'index'.
   */
  @Override
  public final SearchListItemModel getSearchListItemModel(final int index, final boolean processNow)
  {
    // Delegates to the base getItem with processNow unchanged; the cast fails if the base returns
    // an item that is not a SearchListItemModel.
    return (SearchListItemModel) super.getItem(index, processNow);
  }
  
  /**
   * @see SearchListModel
   */
  @Override
  public final void setSearchTerm(final String searchTerm)
  {
    // The model is wrapped in a one-element Array so the start function can read it back with
    // __get(0) on the core thread.
    final Array models = new Array(new SearchListModelImpl[] { this });
    // The term is stored before the transfer so that any minder created afterwards builds its
    // request from the new value.
    mSearchTerm = searchTerm;
    // The reset and preload run later on the core thread, so this method returns before the search
    // has actually started.
    CoreThreadUtils.transferToCoreThread(new SearchStartFunction(models));
  }
  
  /**
   * @see ListModelBase
   */
  @Override
  public final void start()
  {
  }

  /**
   * @see QueryListModel
   */
  @Override
  public final void onItemsReady(final int startIndex, final int count, final Array items)
  {
    // Base handling runs first so the items are stored before mSearching is cleared and the
    // listeners react.
    super.onItemsReady(startIndex, count, items);
    // Only the first delivery after a search start ends the searching state; later pages just go
    // to the base model.
    if (mSearching)
    {
      mSearching = false;
      // mSearchModelListener must be set before a search completes, since it is called without a
      // null check.
      mSearchModelListener.onSearchFinished();

      if (mListener != null)
      {
        // A size change is signalled because getCount switches from 0 to the base count once
        // mSearching is false.
        mListener.onSizeChanged();
      }
    }
  }

  /**
   * (non-Javadoc)
   * 
   * @see com.torvatro.haxeui.model.ListModelBase#getCount()
   */
  @Override
  public final int getCount()
  {
    // While a search is in flight the list reports itself empty, hiding whatever the base model
    // holds until the first result page arrives.
    if (mSearching)
    {
      return 0;
    }

    return super.getCount();
  }

  /*
   * @see SearchListModel
   */
  @Override
  public final String getSearchTerm()
  {
    return mSearchTerm;
  }

  /**
   * Load the search history which is a list of the most recent search items.
   */
  public final void loadHistory()
  {
    // Load from preferences
    final String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
    // History is kept per device: the key is the preference prefix with the current body id
    // appended, so each device has its own list; a null body id appends the text null.
    final String key = SharedPrefConstants.SEARCH_LIST_PREF_KEY + bodyId;
    // A missing preference gives null, which leaves the history empty.
    final SearchListHistorySerialized history = (SearchListHistorySerialized) SharedPreferences2.getObjectByKey(key);
    // The history is replaced, not merged: any in-memory list is discarded and rebuilt from
    // storage.
    mSearchHistory = new Array();
    if (history != null)
    {
      final Array unifiedItems = history.mUnifiedItems;
      int i = 0;
      while (i < unifiedItems.length)
      {
        // Each stored entry is one JSON string, in the form saveHistory writes.
        final String json = (String) unifiedItems.__get(i);
        i++;
        final ITrioObject prefObject = TrioObject.fromJsonString(json);
        // Entries that do not parse into an object are skipped, so the loaded list can be shorter
        // than the stored one.
        if (prefObject != null)
        {
          mSearchHistory.push(prefObject);
        }
      }
    }
  }

  /**
   * Save an item to the search history. The history is a list of unified items that is used when no search
   * request can be created. The items are saved in the user preferences.
   * 
   * @param item
   *          item to be added
   */
  public final void saveHistory(final UnifiedItem item)
  {
    // Remove any existing entry with the same id.
    final Array history = mSearchHistory;
    // Removes entries whose id matches the new item, so the item appears only once after it moves
    // to the front.
    int i = 0;
    while (i < history.length)
    {
      final ITrioObject itemToRemove = (ITrioObject) history.__get(i);
      i++;
      final Id itemId = getItemId(itemToRemove);
      // getItemId never returns null, so isEqual can be called on its result without a check.
      if (getItemId(item).isEqual(itemId))
      {
        // Found an item in the history that already matches, remove it.
        mSearchHistory.remove(itemToRemove);
      }
    }

    // Add the item to the top of the list
    mSearchHistory.unshift(item);

    // Limit the size to 10 items
    while (mSearchHistory.length > 10)
    {
      // Drops the oldest entries from the tail; for example, with 10 entries, adding an item with
      // a new id makes 11, and one pop brings the list back to 10.
      mSearchHistory.pop();
    }

    // Persist
    final SearchListHistorySerialized serialized = new SearchListHistorySerialized();
    // The whole list is rewritten each time, newest first, as JSON strings that loadHistory parses
    // back.
    serialized.mUnifiedItems = new Array();
    final Array historyToSave = mSearchHistory;
    int j = 0;
    while (j < historyToSave.length)
    {
      final ITrioObject obj = (ITrioObject) historyToSave.__get(j);
      j++;
      serialized.mUnifiedItems.push(obj.toJsonString());
    }

    final SharedPreferencesEdit editor = SharedPreferences2.getEditor();
    final String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
    // Same per-device key as loadHistory, so a later load reads back exactly this list.
    final String key = SharedPrefConstants.SEARCH_LIST_PREF_KEY + bodyId;
    editor.putObjectByKey(key, serialized);
    editor.commit();
  }

  /**
   * Retrieve the Id of any UnifiedItem object type.
   * 
   * @param item
   *          from which to retrieve the id
   * @return id
   */
  public final Id getItemId(final ITrioObject item)
  {
    // Each supported type keeps its id under a different key of its field map, and a TagResult
    // keeps it one level down, inside its nested Tag.
    Id result = null;
    if (item instanceof Collection)
    {
      final Object id = ((Collection) item).mFields.get(169);
      result = (id == null) ? null : (Id) id;
    }
    else if (item instanceof Content)
    {
      final Object id = ((Content) item).mFields.get(39);
      result = (id == null) ? null : (Id) id;
    }
    else if (item instanceof Person)
    {
      final Object id = ((Person) item).mFields.get(285);
      result = (id == null) ? null : (Id) id;
    }
    else if (item instanceof TagResult)
    {
      final TagResult typedItem = (TagResult) item;
      if (typedItem != null)
      {
        // The tag result's own map holds a Tag object, not the id; the id is read from that Tag's
        // fields.
        final Object tagField = typedItem.mFields.get(600);
        final Tag tag = (tagField != null) ? (Tag) tagField : null;
        if (tag != null)
        {
          final Object id = tag.mFields.get(569);
          if (id != null)
          {
            result = (Id) id;
          }
        }
      }
    }
    else if (item instanceof Channel)
    {
      final Object id = ((Channel) item).mFields.get(114);
      result = (id == null) ? null : (Id) id;
    }
    if (result == null)
    {
      // Unsupported types and items without an id get a placeholder Id instead of null, which
      // keeps saveHistory's isEqual call from failing.
      result = new Id("");
    }

    return result;
  }

  /**
   * @see QueryListModel
   */
  @Override
  public final ResultMinder onCreateMinder()
  {
    // Stays null when there is no current body id, or when neither a request nor any history is
    // available; in that case the list has no result source.
    ResultMinder minder = null;
    
    final String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
    if (bodyId != null)
    {
      // The device-type list sent with the request depends on the streaming type the shim reports
      // for this device.
      final Object streamingType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
      // Device type 8 is always requested, followed by the current streaming type when it differs.
      final Array deviceTypes = !haxe.lang.Runtime.eq(streamingType, Integer.valueOf(8))
          ? new Array(new Object[] { Integer.valueOf(8), streamingType })
          : new Array(new Object[] { streamingType });

      // The builder may return null for a term it cannot turn into a request, and that null is
      // what switches the list to showing history.
      final UnifiedItemSearch itemSearch = CommonRequestBuilder.createUnifiedItemSearchRequest(new Id(bodyId), mSearchTerm,
          true, deviceTypes);
      if (itemSearch != null)
      {
        // Remote results are paged by count and offset through the current device's RPC context,
        // named with TAG; the count delegate and the standard remote query properties shape the
        // query.
        minder = QueryMinderFactoryHolder.get().createCountOffsetMinder(MrpcServiceManager.getInstance()
            .getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), SearchListModelImpl.TAG), itemSearch, null,
            new SearchFieldsCountQueryDelegate(), QueryProperties.STANDARD_REMOTE_QUERY);
      }
      else
      {
        if (mSearchHistory.length > 0)
        {
          // The in-memory history array is passed as a static result, so the list shows recently
          // selected items instead of search results.
          minder = QueryMinderFactoryHolder.get().createStaticResultMinder(null, mSearchHistory, null);
          if (mListener != null)
          {
            // The size change is signalled here because the history is available at once, without
            // waiting for a remote reply.
            mListener.onSizeChanged();
          }
        }
      }
    }
    
    return minder;
  }

  @Override
  public final ListItemModel onCreateListItem(final ITrioObject item, final int index)
  {
    // Every row wraps its object as a UnifiedItem, together with its index and this model;
    // selectSearchItem later reads the item back from the row.
    return new UnifiedSearchListItem((UnifiedItem) item, index, this);
  }

  /**
   * Set the listener notified about search events.
   * 
   * @param listener
   */
  @Override
  public final void setSearchModelListener(final ISearchModelListener listener)
  {
    // Must be set before setSearchTerm or any selection, because those paths call the listener
    // without null checks.
    mSearchModelListener = listener;
  }

  /**
   * Notify the search item selection.
   * 
   * @param selectedItem
   *          selected search item
   */
  public final void selectSearchItem(final UnifiedSearchListItem selectedItem)
  {
    // Add to the history.
    saveHistory(selectedItem.getUnifiedItem());

    // Based on type, we call different model listener functions.
    switch (Type.enumIndex(selectedItem.getSearchItemType()))
    {
    // Type.enumIndex gives the position of the item's type within its enum. Index 2 goes to the
    // person handler, index 4 to the channel handler, and every other index to the programming
    // handler.
    case 2:
      mSearchModelListener.onPersonSelected(selectedItem.getPersonModel());
      break;
    case 4:
      mSearchModelListener.onChannelSelected(selectedItem.getChannelItemModel());
      break;
    default:
      mSearchModelListener.onProgrammingSelected(selectedItem.getExploreModel());
      break;
    }
  }

  @Override
  public final Object __hx_setField(final String field, final Object value, final boolean handleProperties)
  {
    // Lets the runtime set fields by name; unknown names go to the base class so inherited fields
    // stay reachable.
    switch (field)
    {
    case "mSearchTerm":
      // Values arrive untyped, so they are converted with the runtime helpers before assignment.
      mSearchTerm = haxe.lang.Runtime.toString(value);
      return value;
    case "mSearchModelListener":
      mSearchModelListener = (ISearchModelListener) value;
      return value;
    case "mSearchHistory":
      mSearchHistory = (Array) value;
      return value;
    case "mSearching":
      mSearching = haxe.lang.Runtime.toBool(value);
      return value;
    case "mMinder":
      mMinder = (CountOffsetMinder) value;
      return value;
    default:
      break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public final Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
      final boolean handleProperties)
  {
    // Methods are returned as closures bound to this instance and fields as their current values;
    // any name not listed is looked up in the base class.
    switch (field)
    {
    case "setSearchModelListener":
      return new Closure(this, "setSearchModelListener");
    case "mSearchTerm":
      return mSearchTerm;
    case "onCreateListItem":
      return new Closure(this, "onCreateListItem");
    case "getSearchTerm":
      return new Closure(this, "getSearchTerm");
    case "onCreateMinder":
      return new Closure(this, "onCreateMinder");
    case "mSearchModelListener":
      return mSearchModelListener;
    case "mSearchHistory":
      return mSearchHistory;
    case "mSearching":
      return mSearching;
    case "selectSearchItem":
      return new Closure(this, "selectSearchItem");
    case "setSearchTerm":
      return new Closure(this, "setSearchTerm");
    case "start":
      return new Closure(this, "start");
    case "mMinder":
      return mMinder;
    case "loadHistory":
      return new Closure(this, "loadHistory");
    case "getItemId":
      return new Closure(this, "getItemId");
    case "getSearchListItemModel":
      return new Closure(this, "getSearchListItemModel");
    case "saveHistory":
      return new Closure(this, "saveHistory");
    case "onItemsReady":
      return new Closure(this, "onItemsReady");
    case "getCount":
      return new Closure(this, "getCount");
    default:
      break;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public final Object __hx_invokeField(final String field, final Array args)
  {
    switch (field)
    {
    case "setSearchModelListener":
      setSearchModelListener((ISearchModelListener) args.__get(0));
      return null;
    case "onCreateListItem":
    case "onCreateMinder":
    case "getCount":
    case "onItemsReady":
    case "start":
      // These overridden list methods go through the runtime's slow path rather than being called
      // directly.
      return haxe.lang.Runtime.slowCallField(this, field, args);
    case "getSearchTerm":
      return getSearchTerm();
    case "selectSearchItem":
      selectSearchItem((UnifiedSearchListItem) args.__get(0));
      return null;
    case "setSearchTerm":
      setSearchTerm(haxe.lang.Runtime.toString(args.__get(0)));
      return null;
    case "loadHistory":
      loadHistory();
      return null;
    case "getItemId":
      return getItemId((ITrioObject) args.__get(0));
    case "getSearchListItemModel":
      // Both arguments are converted from untyped values to int and boolean before the call.
      return getSearchListItemModel(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
    case "saveHistory":
      saveHistory((UnifiedItem) args.__get(0));
      return null;
    default:
      break;
    }
    return super.__hx_invokeField(field, args);
  }

  @Override
  public final void __hx_getFields(final Array baseArr)
  {
    // Adds this class's field names before the base class appends its own.
    baseArr.push("mSearchHistory");
    baseArr.push("mSearching");
    baseArr.push("mSearchModelListener");
    baseArr.push("mSearchTerm");
    baseArr.push("mMinder");
    super.__hx_getFields(baseArr);
  }

  /**
   * Receives search start, finish and selection events; it is called without null checks.
   */
  public ISearchModelListener mSearchModelListener;
  public CountOffsetMinder mMinder;
  /**
   * Term used for the next unified search request; it is set by setSearchTerm.
   */
  public String mSearchTerm;
  /**
   * True from a search start until the first onItemsReady; while it is true, getCount returns
   * zero.
   */
  public boolean mSearching;
  /**
   * Recently selected items as parsed objects, newest first, with at most 10 after each save.
   */
  public Array mSearchHistory;
}

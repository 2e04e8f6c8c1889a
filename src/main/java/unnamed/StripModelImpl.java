/*
 * Models one strip of feed items. The constructor reads the caption, the related-feed captions and
 * names, and the expanded action from an entry feed item. It then picks the feed name to query,
 * restoring the user's earlier choice from shared preferences when that choice is still among the
 * related names. start() resets the view and fetches the first page, onCreateMinder builds the
 * feed-item query for mPrefFeedName, and onCreateListItem wraps each returned FeedItem in an item
 * model. setStripModifier saves a new choice and restarts, keeping the preference and
 * mPrefFeedName in step. The __hx_ methods expose fields and methods by string name.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWTitleModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWUiActionType;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWUiActionListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class StripModelImpl extends QueryListModel implements HydraWTWStripModel {
  public static String TAG = "HydraWTWStripModelImpl";
  /**
   * Page size used both by start() when fetching and by the request built in onCreateMinder, so
   * the first fetch asks for exactly one query page of 10 items.
   */
  public static int MAX_VISIBLE_ITEMS_IN_STRIP = 10;
  /**
   * Passed to setDefaultCount in the initializer as the list's default count.
   */
  public static int MAX_ITEMS_IN_STRIP = 1000;
  /**
   * Index into mRelatedFeedNamesList used when no valid saved choice exists, and the value
   * getPreferredStripModifier returns when there is no related-name map.
   */
  public static int PREF_DEFAULT_STRIP_MODIFIER = 0;

  public HydraWTWFeedListModel mParentModel;
  public HydraWTWModel mTopModel;
  public Id mBodyId;
  public Id mFeedId;
  public FeedItem mEntryFeedItem;
  public String mCaption;
  public String mExpandedViewCaption;
  public Array mRelatedFeedCaptionsList;
  public Array mRelatedFeedNamesList;
  /**
   * Maps each related feed name to its position in mRelatedFeedNamesList. It is built only when
   * the entry action lists at least one related name, and it is used to validate saved choices and
   * to answer getPreferredStripModifier.
   */
  public StringMap mRelatedFeedNameIndexMap;
  /**
   * Feed name sent with every items query. It comes from the saved preference, the first related
   * name, or the action's single feed name, and it stays null if none of these applies.
   */
  public String mPrefFeedName;

  public IHydraWTWItemSelectedListener mItemSelectedListener;
  public IHydraWTWUiActionListener mUiActionListener;
  public UiAction mExpandedUiAction;

  public QuestionAnswerQueryApi mStripItemsSearchQuery;

  public HydraWTWTitleModelImpl mTitleModel;

  /**
   * Delegates to the static initializer, so reflective creation through __hx_create takes the same
   * setup path.
   */
  public StripModelImpl(
      FeedItem entryFeedItem,
      IHydraWTWItemSelectedListener iHydraWTWItemSelectedListener,
      IHydraWTWUiActionListener iHydraWTWUiActionListener,
      HydraWTWFeedListModel parentModel,
      HydraWTWModel topModel) {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWStripModelImpl(this, entryFeedItem, iHydraWTWItemSelectedListener, iHydraWTWUiActionListener, parentModel, topModel);
  }

  /**
   * Order matters here. The base list is initialized first, and the title model is created before
   * the tab title and strip caption are written into it.
   */
  public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWStripModelImpl(
      StripModelImpl stripModel, FeedItem entryFeedItem,
      IHydraWTWItemSelectedListener iHydraWTWItemSelectedListener,
      IHydraWTWUiActionListener iHydraWTWUiActionListener,
      HydraWTWFeedListModel parentModel,
      HydraWTWModel topModel) {
    QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(stripModel);
    stripModel.mTitleModel = new HydraWTWTitleModelImpl();

    stripModel.setDefaultCount(MAX_ITEMS_IN_STRIP);

    stripModel.mParentModel = parentModel;
    stripModel.mTopModel = topModel;

    if(stripModel.mTopModel != null) {
      stripModel.mTitleModel.setSelectedTabTitle(stripModel.mTopModel.getSelectedTabTitle());
    }

    stripModel.mEntryFeedItem = entryFeedItem;
    stripModel.mFeedId = (Id) stripModel.mEntryFeedItem.mFields.get(318);
    // The body id comes from the current device rather than from the feed item. onCreateMinder
    // sends it with each query.
    stripModel.mBodyId = new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));

    // These two flags reduce to one test: the details are parsed only when the entry item is
    // non-null and carries a details object.
    boolean hasEntryItem = stripModel.mEntryFeedItem != null;
    boolean hasDetails;
    if (hasEntryItem) {
      hasDetails = ((FeedItemDetails) stripModel.mEntryFeedItem.mFields.get(858)) != null;
    } else {
      hasDetails = false;
    }
    boolean hasEntryDetails;
    if (hasEntryItem) {
      hasEntryDetails = hasDetails;
    } else {
      hasEntryDetails = false;
    }
    if (hasEntryDetails) {

      HydraWTWFeedItemDetails hydraWTWFeedItemDetails =
          HydraWTWUtils.getFeedItemDetails(
              (FeedItemDetails) stripModel.mEntryFeedItem.mFields.get(858));
      // A null parse result leaves the captions null, so getStripModifiersCount returns 0 and
      // getStripModifier returns null.
      if (hydraWTWFeedItemDetails != null) {
        stripModel.mCaption = hydraWTWFeedItemDetails.caption;
        stripModel.mTitleModel.setStripCaption(stripModel.mCaption);
        stripModel.mExpandedViewCaption = hydraWTWFeedItemDetails.expandedViewCaption;
        stripModel.mRelatedFeedCaptionsList = hydraWTWFeedItemDetails.relatedCaptions;
      }

      // Both listeners are stored only inside this branch. An entry without details leaves them
      // null, so executeStripUiAction does nothing and each item model gets a null selection
      // listener.
      stripModel.mItemSelectedListener = iHydraWTWItemSelectedListener;
      stripModel.mUiActionListener = iHydraWTWUiActionListener;
    }

    // This is the same null-guarded check as above, applied to the entry's UI action.
    boolean hasEntryItemForAction = stripModel.mEntryFeedItem != null;
    boolean hasUiAction;
    if (hasEntryItemForAction) {
      hasUiAction = ((UiAction) stripModel.mEntryFeedItem.mFields.get(319)) != null;
    } else {
      hasUiAction = false;
    }
    boolean hasEntryUiAction;
    if (hasEntryItemForAction) {
      hasEntryUiAction = hasUiAction;
    } else {
      hasEntryUiAction = false;
    }
    if (hasEntryUiAction) {

      HydraWTWUiActionData tmp_hydraWTWUiActionData =
          HydraWTWUtils.getUiAction((UiAction) stripModel.mEntryFeedItem.mFields.get(319));
      // Related names take priority, because a non-empty list enables the modifier switching
      // below. Otherwise a single feedName is used and the strip has no modifiers.
      if (tmp_hydraWTWUiActionData != null
          && tmp_hydraWTWUiActionData.relatedFeedNames != null
          && tmp_hydraWTWUiActionData.relatedFeedNames.length > 0) {

        stripModel.mExpandedUiAction = tmp_hydraWTWUiActionData.expandedUiAction;

        stripModel.mRelatedFeedNamesList = tmp_hydraWTWUiActionData.relatedFeedNames;
        stripModel.mRelatedFeedNameIndexMap = new StringMap<Integer>();
        // Example: the names [a, b, c] give a→0, b→1 and c→2. A repeated name keeps the index of
        // its last occurrence, because set overwrites the earlier entry.
        int nameIndex = 0;
        int nameCount = tmp_hydraWTWUiActionData.relatedFeedNames.length;
        while (nameIndex < nameCount) {
          int i = nameIndex++;
          stripModel.mRelatedFeedNameIndexMap.set(
              (String) tmp_hydraWTWUiActionData.relatedFeedNames.__get(i), i);
        }
        // The preference key joins the caption, a field of the entry item and a fixed suffix, so
        // each strip keeps its own choice. setStripModifier writes to the same key.
        String prefKeyPart = Runtime.toString(stripModel.mEntryFeedItem.mFields.get(317));
        String prefString =
            SharedPreferences2.getString(
                stripModel.mCaption + prefKeyPart + SharedPrefConstants.PREF_WTW_STRIP_MODIFIER, "default");
        // The saved value is used only if it still names a related feed. Otherwise the first
        // related name is chosen and written back, so the next construction finds a valid value.
        if (stripModel.mRelatedFeedNameIndexMap.exists(prefString)) {
          stripModel.mPrefFeedName = prefString;
        } else {
          stripModel.mPrefFeedName = (String) stripModel.mRelatedFeedNamesList.__get(PREF_DEFAULT_STRIP_MODIFIER);
          String savedKeyPart = Runtime.toString(stripModel.mEntryFeedItem.mFields.get(317));
          SharedPreferences2.getEditor().putString(stripModel.mCaption + savedKeyPart + SharedPrefConstants.PREF_WTW_STRIP_MODIFIER, stripModel.mPrefFeedName).commit();
        }
      } else if (tmp_hydraWTWUiActionData != null && tmp_hydraWTWUiActionData.feedName != null) {

        stripModel.mExpandedUiAction = tmp_hydraWTWUiActionData.expandedUiAction;

        stripModel.mPrefFeedName = tmp_hydraWTWUiActionData.feedName;
      }
    }
  }

  /**
   * Creates an instance without running the initializer, for reflective construction that fills in
   * the fields afterwards.
   */
  public static Object __hx_createEmpty() {
    return new StripModelImpl(EmptyObject.EMPTY);
  }

  /**
   * Reads the arguments by position, in the same order as the main constructor's parameters.
   */
  public static Object __hx_create(Array arr) {
    return new StripModelImpl(
        (FeedItem) (arr.__get(0)),
        (IHydraWTWItemSelectedListener) (arr.__get(1)),
        (IHydraWTWUiActionListener) (arr.__get(2)),
        (HydraWTWFeedListModel) (arr.__get(3)),
        (HydraWTWModel) (arr.__get(4)));
  }

  public StripModelImpl(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  @Override
  public final HydraWTWFeedItemModel getFeedItemModel(int index) {
    return (HydraWTWFeedItemModel) getItem(index, false);
  }

  @Override
  public final String getStripCaption() {
    return mCaption;
  }

  @Override
  public final String getStripExpandedViewCaption() {
    return mExpandedViewCaption;
  }

  @Override
    public final String getStripModifier(int index) {
      // A missing list or a negative or out-of-range index gives null. A valid caption is returned
      // in upper case, so "Movies" becomes "MOVIES".
      if (mRelatedFeedCaptionsList != null && index < mRelatedFeedCaptionsList.length && index >= 0) {
        return ((String) mRelatedFeedCaptionsList.__get(index)).toUpperCase();
      }
      return null;
    }

  @Override
  public final int getStripModifiersCount() {
    if (mRelatedFeedCaptionsList != null) {
      return mRelatedFeedCaptionsList.length;
    }
    return 0;
  }

  @Override
  public final void setStripModifier(int index) {
    // Indexes here address the names list, while getStripModifier indexes the captions list. An
    // out-of-range index is ignored, and nothing is saved or restarted.
    if (mRelatedFeedNamesList != null && index < mRelatedFeedNamesList.length && index >= 0) {
      String prefKeyPart =  Runtime.toString(mEntryFeedItem.mFields.get(317));
      String value =  (String) mRelatedFeedNamesList.__get(index);
      // The choice is saved before the restart, so a strip built later restores it.
      SharedPreferences2.getEditor().putString(mCaption + prefKeyPart + SharedPrefConstants.PREF_WTW_STRIP_MODIFIER, value).commit();
      mPrefFeedName = (String) mRelatedFeedNamesList.__get(index);
      // start() scrolls back to the top and fetches the first page again, now using the new
      // mPrefFeedName.
      start();
    }
  }

  @Override
  public final int getPreferredStripModifier() {
    // Returns the position of mPrefFeedName among the related names. The map exists only when the
    // constructor found related names, and destroy clears it.
    if(mRelatedFeedNameIndexMap != null) {
      return Runtime.toInt(mRelatedFeedNameIndexMap.get(mPrefFeedName));
    }
    return StripModelImpl.PREF_DEFAULT_STRIP_MODIFIER;
  }

  @Override
  public final void executeStripUiAction() {
    // Needs both a listener and an expanded action. For a grid gallery, the listener is told first
    // and then, if there is a top model, the parent list model is pushed onto its stack.
    if (mUiActionListener != null && mExpandedUiAction != null) {
      HydraWTWUiActionType uiActionType = HydraWTWUtils.getExpandedActionType(mExpandedUiAction);
      mUiActionListener.onStripUiActionSelected(uiActionType, this);
      if (uiActionType == HydraWTWUiActionType.LAUNCH_GRID_GALLERY && mTopModel != null) {
        mTopModel.addFeedListModelToStack(mParentModel);
      }
    }
  }

  @Override
  public final void start() {
    // The base list starts first. The view is then told the size changed and is scrolled to the
    // top, and the first page of up to MAX_VISIBLE_ITEMS_IN_STRIP items is fetched from offset 0.
    super.start();

    get_listener().onSizeChanged();
    get_listener().onScrollToPosition(0);
    fetchItems(0, ((StripModelImpl)(this)).MAX_VISIBLE_ITEMS_IN_STRIP);
  }

  @Override
  public final ResultMinder onCreateMinder() {
    // The request asks for one page of MAX_VISIBLE_ITEMS_IN_STRIP items from the feed named by
    // mPrefFeedName, for the current body id and the device's streaming type.
    DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();

    FeedItemFind request =
        CommonRequestBuilder.createFeedItemFindRequest(
            mBodyId,
            ShimUtil.getStreamingDeviceType(deviceInfo),
            ((StripModelImpl)(this)).MAX_VISIBLE_ITEMS_IN_STRIP,
            mPrefFeedName,
            0
        );

    QueryHeaders headers = new QueryHeaders((String) null);
    // Uses the same header version as the tabs query in TabsSearchCallback.
    headers.setMindVersion(20);

    // The minder is built on the current device's service context, tagged with TAG, and uses the
    // standard remote query properties.
    return QueryMinderFactoryHolder.get()
        .createCountOffsetMinder(
            MrpcServiceManager.getInstance().getContextForDevice(
                CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), ((StripModelImpl)(this)).TAG),
            request,
            headers,
            null,
            QueryProperties.STANDARD_REMOTE_QUERY);
  }

  @Override
  public final ListItemModel onCreateListItem(ITrioObject item, int index) {
    FeedItem feedItem;
    // Anything that is not a FeedItem, including null, produces no list item.
    if ((item instanceof FeedItem)) {
      feedItem = (FeedItem) item;
    } else {
      feedItem = null;
    }
    if (feedItem != null) {
      // Every item model shares this strip's selection listener, which is null when the entry had
      // no details.
      ListItemModel listItem = new HydraWTWFeedItemModelImpl(feedItem, mItemSelectedListener);
      return listItem;
    } else {
      return null;
    }
  }

  @Override
  public final void destroy() {
    // References are cleared before the base teardown. mFeedId, mParentModel, mTopModel and
    // mTitleModel are left as they are.
    mBodyId = null;
    mEntryFeedItem = null;
    mCaption = null;
    mExpandedViewCaption = null;
    mRelatedFeedCaptionsList = null;
    mRelatedFeedNamesList = null;
    mItemSelectedListener = null;
    mUiActionListener = null;
    mExpandedUiAction = null;
    mRelatedFeedNameIndexMap = null;
    mPrefFeedName = null;
    super.destroy();
  }

  @Override
  public final String getFeedKey() {

    // mFeedId is read from the entry item in the initializer, and the key is its string form.
    return mFeedId.toString();
  }

  @Override
  public final int getGridSpanCount() {
    // Whether the entry's action is a partner-app navigation decides which value the device info
    // returns as the span count.
    boolean isPartnerAppAction = ((UiAction) mEntryFeedItem.mFields.get(319)) instanceof PartnerAppUiNavigateAction;
    return CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getRetryLimit(isPartnerAppAction);
  }

  @Override
  public final HydraWTWTitleModel getScreenTitleModel() {
    return mTitleModel;
  }

  @Override
  public final Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      case "mItemSelectedListener":
        this.mItemSelectedListener = (IHydraWTWItemSelectedListener) value;
        return value;
      case "mRelatedFeedCaptionsList":
        this.mRelatedFeedCaptionsList = (Array) value;
        return value;
      case "mPrefFeedName":
        this.mPrefFeedName = Runtime.toString(value);
        return value;
      case "mCaption":
        this.mCaption = Runtime.toString(value);
        return value;
      case "mExpandedUiAction":
        this.mExpandedUiAction = (UiAction) value;
        return value;
      case "mParentModel":
        this.mParentModel = (HydraWTWFeedListModel) value;
        return value;
      case "mTopModel":
        this.mTopModel = (HydraWTWModel) value;
        return value;
      case "mBodyId":
        this.mBodyId = (Id) value;
        return value;
      case "mFeedId":
        this.mFeedId = (Id) value;
        return value;
      case "mEntryFeedItem":
        this.mEntryFeedItem = (FeedItem) value;
        return value;
      case "mRelatedFeedNameIndexMap":
        this.mRelatedFeedNameIndexMap = (StringMap) value;
        return value;
      case "mUiActionListener":
        this.mUiActionListener = (IHydraWTWUiActionListener) value;
        return value;
      case "mStripItemsSearchQuery":
        this.mStripItemsSearchQuery = (QuestionAnswerQueryApi) value;
        return value;
      case "mRelatedFeedNamesList":
        this.mRelatedFeedNamesList = (Array) value;
        return value;
      case "mExpandedViewCaption":
        this.mExpandedViewCaption = Runtime.toString(value);
        return value;
      case "mTitleModel":
        this.mTitleModel = (HydraWTWTitleModelImpl) value;
        return value;
      default:
        return super.__hx_setField(field, value, handleProperties);
    }
  }

  @Override
  public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "mItemSelectedListener":
        return this.mItemSelectedListener;
      case "getStripModifier":
        return new Closure(this, "getStripModifier");
      case "mRelatedFeedCaptionsList":
        return this.mRelatedFeedCaptionsList;
      case "mPrefFeedName":
        return this.mPrefFeedName;
      case "onCreateListItem":
        return new Closure(this, "onCreateListItem");
      case "mCaption":
        return this.mCaption;
      case "onCreateMinder":
        return new Closure(this, "onCreateMinder");
      case "mExpandedUiAction":
        return this.mExpandedUiAction;
      case "getStripCaption":
        return new Closure(this, "getStripCaption");
      case "getPreferredStripModifier":
        return new Closure(this, "getPreferredStripModifier");
      case "mParentModel":
        return this.mParentModel;
      case "mTopModel":
        return this.mTopModel;
      case "getGridSpanCount":
        return new Closure(this, "getGridSpanCount");
      case "getFeedItemModel":
        return new Closure(this, "getFeedItemModel");
      case "mBodyId":
        return this.mBodyId;
      case "mFeedId":
        return this.mFeedId;
      case "getFeedKey":
        return new Closure(this, "getFeedKey");
      case "start":
        return new Closure(this, "start");
      case "mEntryFeedItem":
        return this.mEntryFeedItem;
      case "setStripModifier":
        return new Closure(this, "setStripModifier");
      case "mRelatedFeedNameIndexMap":
        return this.mRelatedFeedNameIndexMap;
      case "mUiActionListener":
        return this.mUiActionListener;
      case "getStripExpandedViewCaption":
        return new Closure(this, "getStripExpandedViewCaption");
      case "mStripItemsSearchQuery":
        return this.mStripItemsSearchQuery;
      case "mRelatedFeedNamesList":
        return this.mRelatedFeedNamesList;
      case "executeStripUiAction":
        return new Closure(this, "executeStripUiAction");
      case "destroy":
        return new Closure(this, "destroy");
      case "mExpandedViewCaption":
        return this.mExpandedViewCaption;
      case "mTitleModel":
        return this.mTitleModel;
      case "getStripModifiersCount":
        return new Closure(this, "getStripModifiersCount");
      case "getScreenTitleModel":
        return new Closure(this, "getScreenTitleModel");
      default:
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
  }

  @Override
  public final Object __hx_invokeField(String field, Array value) {
    // Dispatches on the name's hash code, then confirms with equals because different names can
    // share a hash. Arguments are read from value by position. Some calls go through
    // Runtime.slowCallField instead of a direct call, and void methods return null.
    switch (field.hashCode()) {
      case -1241837140:
        if (field.equals("onCreateListItem")) {
          return Runtime.slowCallField(this, field, value);
        }
        break;
      case -973942758:
        if (field.equals("onCreateMinder")) {
          return Runtime.slowCallField(this, field, value);
        }
        break;
      case -590178780:
        if (field.equals("getStripCaption")) {
          return getStripCaption();
        }
        break;
      case -1681093031:
        if (field.equals("getStripModifier")) {
          return getStripModifier(Runtime.toInt(value.__get(0)));
        }
        break;
      case -577665532:
        if (field.equals("getPreferredStripModifier")) {
          return getPreferredStripModifier();
        }
        break;
      case -281409655:
        if (field.equals("getGridSpanCount")) {
          return getGridSpanCount();
        }
        break;
      case -261624798:
        if (field.equals("getFeedItemModel")) {
          return getFeedItemModel(Runtime.toInt(value.__get(0)));
        }
        break;
      case 60829611:
        if (field.equals("getFeedKey")) {
          return getFeedKey();
        }
        break;
      case 109757538:
        if (field.equals("start")) {
          return Runtime.slowCallField(this, field, value);
        }
        break;
      case 782431437:
        if (field.equals("setStripModifier")) {
          setStripModifier(Runtime.toInt(value.__get(0)));
          return null;
        }
        break;
      case 939339846:
        if (field.equals("getStripExpandedViewCaption")) {
          return getStripExpandedViewCaption();
        }
        break;
      case 1228261293:
        if (field.equals("executeStripUiAction")) {
          executeStripUiAction();
          return null;
        }
        break;
      case 1557372922:
        if (field.equals("destroy")) {
          return Runtime.slowCallField(this, field, value);
        }
        break;
      case 1943427061:
        if (field.equals("getStripModifiersCount")) {
          return getStripModifiersCount();
        }
        break;
      case 2049445043:
        if (field.equals("getScreenTitleModel")) {
          return getScreenTitleModel();
        }
        break;
    }
    return super.__hx_invokeField(field, value);
  }

  @Override
  public final void __hx_getFields(Array baseArr) {
    baseArr.push("mTitleModel");
    baseArr.push("mTopModel");
    baseArr.push("mParentModel");
    baseArr.push("mFeedId");
    baseArr.push("mUiActionListener");
    baseArr.push("mItemSelectedListener");
    baseArr.push("mStripItemsSearchQuery");
    baseArr.push("mExpandedUiAction");
    baseArr.push("mRelatedFeedNameIndexMap");
    baseArr.push("mRelatedFeedNamesList");
    baseArr.push("mRelatedFeedCaptionsList");
    baseArr.push("mPrefFeedName");
    baseArr.push("mExpandedViewCaption");
    baseArr.push("mCaption");
    baseArr.push("mBodyId");
    baseArr.push("mEntryFeedItem");
    super.__hx_getFields(baseArr);
  }
}
